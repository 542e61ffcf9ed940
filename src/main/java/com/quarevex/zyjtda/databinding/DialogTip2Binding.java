package com.quarevex.zyjtda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zyjtda.R;

/**
 * Typed holder for the views of R.layout.dialog_tip2.
 */
public abstract class DialogTip2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTip;

  /**
   * Views are assigned by position, so the order must match the subclass's super call.
   */
  public DialogTip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTip = tvTip;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, null, false, DataBindingUtil.getDefaultComponent());
  }
}
