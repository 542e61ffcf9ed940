/*
 * Holds final references to the Math tab's views, ten TextViews and one FrameLayout, all fixed
 * once the constructor runs. A subclass looks each view up in the inflated layout and passes them
 * in the constructor's order.
 */
package com.quarevex.zyjtda.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of R.layout.fragment_math, the Math tab.
 */
public abstract class FragmentMathBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final TextView calculator;

  /**
   * The only parameter that is not a TextView, third in the list.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView mathCorrect;

  @NonNull
  public final TextView mathExp;

  @NonNull
  public final TextView mathIc1;

  @NonNull
  public final TextView mathPaper;

  @NonNull
  public final TextView protractor;

  @NonNull
  public final TextView ruler;

  @NonNull
  public final TextView volume;

  @NonNull
  public final TextView weight;

  /**
   * Views are assigned by position, so the order must match the subclass's super call.
   */
  public FragmentMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, TextView calculator, FrameLayout frameContainer, TextView mathCorrect, TextView mathExp, TextView mathIc1, TextView mathPaper, TextView protractor, TextView ruler, TextView volume, TextView weight) {
    // Parameters run in alphabetical order of field name, not layout order; as ten share the
    // TextView type, a subclass that passes two of them swapped still compiles and fills the wrong
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.calculator = calculator;
    this.frameContainer = frameContainer;
    this.mathCorrect = mathCorrect;
    this.mathExp = mathExp;
    this.mathIc1 = mathIc1;
    this.mathPaper = mathPaper;
    this.protractor = protractor;
    this.ruler = ruler;
    this.volume = volume;
    this.weight = weight;
  }
}
