/*
 * Stand-in for the maker's MVVM base library (com.svkj.basemvvm), which no registry serves: an
 * activity that binds getLayoutId() as its content, sets getViewModel() as the layout's
 * getBindingVariable(), then runs initView, initData and initListener.
 */
package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V mViewDataBinding;
    protected VM mViewModel;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    public void initListener() {
    }

    /** Whether the screen keeps the action bar. */
    public boolean enableToolbar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (!enableToolbar() && actionBar != null) {
            actionBar.hide();
        }
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
        initView();
        initData();
        initListener();
    }

    protected <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(modelClass);
    }
}
