/*
 * Provides the screen's view model type; it only passes the Application to BaseViewModel.
 */
package com.quarevex.zyjtda.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class ImageReportViewModel extends BaseViewModel {
    public ImageReportViewModel(@NonNull Application application) {
        super(application);
    }
}
