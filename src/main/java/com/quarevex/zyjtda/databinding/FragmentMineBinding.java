/*
 * Holds final references to the Mine tab's views, six ConstraintLayout rows and one FrameLayout,
 * each set once in the constructor.
 */
package com.quarevex.zyjtda.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of R.layout.fragment_mine, the Mine tab.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final ConstraintLayout clPrivacyCenter;

  @NonNull
  public final ConstraintLayout clPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clUpdate;

  @NonNull
  public final ConstraintLayout clUserAgreement;

  @NonNull
  public final ConstraintLayout clUserSuggest;

  /**
   * The only FrameLayout, passed as the last parameter.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Views are assigned by position, so the order must match the subclass's super call.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContact, ConstraintLayout clPrivacyCenter, ConstraintLayout clPrivacyPolicy, ConstraintLayout clUpdate, ConstraintLayout clUserAgreement, ConstraintLayout clUserSuggest, FrameLayout frameContainer) {
    // Parameters follow alphabetical field names; as six share the ConstraintLayout type, a caller
    // mixing up their order still compiles and binds the wrong rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContact = clContact;
    this.clPrivacyCenter = clPrivacyCenter;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.clUpdate = clUpdate;
    this.clUserAgreement = clUserAgreement;
    this.clUserSuggest = clUserSuggest;
    this.frameContainer = frameContainer;
  }
}
