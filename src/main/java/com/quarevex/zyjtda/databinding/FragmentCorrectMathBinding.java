/*
 * Gives typed access to the views of the fragment_correct_math layout, including two ImageViews,
 * three TextViews, a ShadowLayout and two ConstraintLayout bars. The inflate overloads create the
 * layout and bind wraps an existing tree. Both fall back to DataBindingUtil's default component
 * when none is given, and the concrete subclass supplies the views to the constructor.
 */
package com.quarevex.zyjtda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zyjtda.R;
import com.lihang.ShadowLayout;

public abstract class FragmentCorrectMathBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final TextView checkError;

  @NonNull
  public final ImageView correctView;

  @NonNull
  public final ShadowLayout next;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The subclass must keep this parameter order. back and correctView are both ImageViews, so
   * swapping them would still compile.
   */
  public FragmentCorrectMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bottomBar, TextView checkError, ImageView correctView,
      ShadowLayout next, TextView result, TextView tip, ConstraintLayout topBar) {
    // 0 local fields means nothing observable is registered for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBar = bottomBar;
    this.checkError = checkError;
    this.correctView = correctView;
    this.next = next;
    this.result = result;
    this.tip = tip;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, keeping a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentCorrectMathBinding>inflateInternal(inflater, R.layout.fragment_correct_math, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent, so the caller attaches getRoot().
    return ViewDataBinding.<FragmentCorrectMathBinding>inflateInternal(inflater, R.layout.fragment_correct_math, null, false, component);
  }

  public static FragmentCorrectMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectMathBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for this layout id.
    return (FragmentCorrectMathBinding)bind(component, view, R.layout.fragment_correct_math);
  }
}
