/*
 * Abstract view holder for the report info edit dialog layout. Fourteen views become public final
 * fields, each assigned once by position from a subclass constructor. The static inflate method
 * builds the layout through ViewDataBinding.inflateInternal, which returns the concrete subclass
 * with those fields already set, so callers use the fields and never look views up themselves.
 */
package com.quarevex.zyjtda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zyjtda.R;

/**
 * Typed holder for the views of R.layout.dialog_img_report_edit_info.
 */
public abstract class DialogImgReportEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRemarkSwitch;

  @NonNull
  public final ImageView imgRptDateSwitch;

  @NonNull
  public final ImageView imgRptOrganSwitch;

  @NonNull
  public final ImageView imgRptPeopleSwitch;

  @NonNull
  public final ImageView imgSubTitleSwitch;

  @NonNull
  public final ImageView imgTitleSwitch;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRptDate;

  @NonNull
  public final TextView tvRptOrgan;

  @NonNull
  public final TextView tvRptPeople;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned by position, so the order must match the subclass's super call.
   */
  public DialogImgReportEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgRemarkSwitch, ImageView imgRptDateSwitch, ImageView imgRptOrganSwitch, ImageView imgRptPeopleSwitch, ImageView imgSubTitleSwitch, ImageView imgTitleSwitch, TextView tvConfirm, TextView tvRemark, TextView tvRptDate, TextView tvRptOrgan, TextView tvRptPeople, TextView tvSubTitle, TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    // DialogImgReportEditInfoBindingImpl passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgRemarkSwitch = imgRemarkSwitch;
    this.imgRptDateSwitch = imgRptDateSwitch;
    this.imgRptOrganSwitch = imgRptOrganSwitch;
    this.imgRptPeopleSwitch = imgRptPeopleSwitch;
    this.imgSubTitleSwitch = imgSubTitleSwitch;
    this.imgTitleSwitch = imgTitleSwitch;
    this.tvConfirm = tvConfirm;
    this.tvRemark = tvRemark;
    this.tvRptDate = tvRptDate;
    this.tvRptOrgan = tvRptOrgan;
    this.tvRptPeople = tvRptPeople;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is detached and the XML root's
    // layout params are not applied. The caller must place binding.getRoot() into a dialog or
    // parent itself.
    return ViewDataBinding.<DialogImgReportEditInfoBinding>inflateInternal(inflater, R.layout.dialog_img_report_edit_info, null, false, DataBindingUtil.getDefaultComponent());
  }
}
