/*
 * Abstract view holder for the image report layout: its constructor stores thirteen views as
 * public final fields so callers reach them without findViewById. A subclass finds the views and
 * passes them in by position. The base ViewDataBinding keeps the component, the root and the local
 * field count.
 */
package com.quarevex.zyjtda.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of R.layout.activity_image_report.
 */
public abstract class ActivityImageReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRow1;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final LinearLayout llAddImg;

  @NonNull
  public final LinearLayout llImgList;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRptDate;

  @NonNull
  public final TextView tvRptOrgan;

  @NonNull
  public final TextView tvRptPeople;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned by position, so the order must match the subclass's super call.
   */
  public ActivityImageReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRow1, ImageView imgEdit, LinearLayout llAddImg, LinearLayout llImgList, LinearLayout llResult, LinearLayout llRow2, TextView tvRemark, TextView tvRptDate, TextView tvRptOrgan, TextView tvRptPeople, TextView tvSave, TextView tvSubTitle, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding tracks.
    // ActivityImageReportBindingImpl passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRow1 = clRow1;
    this.imgEdit = imgEdit;
    this.llAddImg = llAddImg;
    this.llImgList = llImgList;
    this.llResult = llResult;
    this.llRow2 = llRow2;
    this.tvRemark = tvRemark;
    this.tvRptDate = tvRptDate;
    this.tvRptOrgan = tvRptOrgan;
    this.tvRptPeople = tvRptPeople;
    this.tvSave = tvSave;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }
}
