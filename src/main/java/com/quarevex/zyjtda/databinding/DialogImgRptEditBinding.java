package com.quarevex.zyjtda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zyjtda.R;

/**
 * Typed holder for the views of R.layout.dialog_img_rpt_edit.
 */
public abstract class DialogImgRptEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlter;

  @NonNull
  public final TextView tvDelete;

  /**
   * Views are assigned by position, so the order must match the subclass's super call.
   */
  public DialogImgRptEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlter, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlter = tvAlter;
    this.tvDelete = tvDelete;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, null, false, DataBindingUtil.getDefaultComponent());
  }
}
