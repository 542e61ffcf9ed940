/*
 * Holds typed references to the views of the fragment_english layout and one bindable
 * EmptyViewModel property. The view fields are final and set by the concrete subclass through the
 * constructor. The model is a plain field that the subclass's setMineFragmentViewModel fills after
 * construction. Inflate and bind follow the same default-component delegation used by the other
 * bindings.
 */
package com.quarevex.zyjtda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.viewmodel.EmptyViewModel;

public abstract class FragmentEnglishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView englishCorrect;

  @NonNull
  public final ImageView englishGrammar;

  @NonNull
  public final ImageView englishIc1;

  @NonNull
  public final ImageView englishPaper;

  @NonNull
  public final ImageView englishTranslate;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * The constructor never assigns this field, so it stays null until the setter runs.
   */
  @Bindable
  public EmptyViewModel mMineFragmentViewModel;

  /**
   * The model is not a parameter; only the views are fixed at construction.
   */
  public FragmentEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView englishCorrect, ImageView englishGrammar, ImageView englishIc1,
      ImageView englishPaper, ImageView englishTranslate, FrameLayout frameContainer,
      TextView textView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.englishCorrect = englishCorrect;
    this.englishGrammar = englishGrammar;
    this.englishIc1 = englishIc1;
    this.englishPaper = englishPaper;
    this.englishTranslate = englishTranslate;
    this.frameContainer = frameContainer;
    this.textView = textView;
    this.view = view;
  }

  /**
   * Left to the subclass, which owns how a new model reaches the views.
   */
  public abstract void setMineFragmentViewModel(@Nullable EmptyViewModel mineFragmentViewModel);

  @Nullable
  public EmptyViewModel getMineFragmentViewModel() {
    // Returns the field as stored, which is null if the setter has not been called.
    return mMineFragmentViewModel;
  }

  @NonNull
  public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnglishBinding>inflateInternal(inflater, R.layout.fragment_english, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<FragmentEnglishBinding>inflateInternal(inflater, R.layout.fragment_english, null, false, component);
  }

  public static FragmentEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned for this layout id to this class.
    return (FragmentEnglishBinding)bind(component, view, R.layout.fragment_english);
  }
}
