/*
 * Exposes the views of the fragment_correct_chinese_result layout as typed, final fields so
 * callers reach them without looking up ids. The static inflate methods create the view tree from
 * that layout, and the bind methods wrap a tree that already exists. Both paths end in the data
 * binding base class, which builds the concrete subclass, and that subclass passes the views into
 * this constructor.
 */
package com.quarevex.zyjtda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zyjtda.R;

public abstract class FragmentCorrectChineseResultBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it refers to the same view for
   * the life of the binding.
   */
  @NonNull
  public final View divided;

  @NonNull
  public final TextView finish;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final View tagOne;

  @NonNull
  public final View tagTwo;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEssayFluence;

  @NonNull
  public final TextView tvGoodSent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSatisfyRequirement;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSentimentSincerity;

  @NonNull
  public final TextView tvStructureStrict;

  @NonNull
  public final TextView tvThemeExplicit;

  @NonNull
  public final TextView tvWholeScore;

  /**
   * The view parameters come in field-name order, not layout order. Many of them are TextViews, so
   * if the subclass swapped two of them the code would still compile but would wire the wrong view
   * to a field.
   */
  public FragmentCorrectChineseResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divided, TextView finish, LinearLayout llContent, View tagOne,
      View tagTwo, ConstraintLayout topBar, TextView tvChoose, TextView tvComment,
      TextView tvEssayFluence, TextView tvGoodSent, TextView tvName, TextView tvSatisfyRequirement,
      TextView tvScore, TextView tvSentimentSincerity, TextView tvStructureStrict,
      TextView tvThemeExplicit, TextView tvWholeScore) {
    // The subclass passes 0 as the local field count, so the base class tracks no observable
    // fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.divided = divided;
    this.finish = finish;
    this.llContent = llContent;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.topBar = topBar;
    this.tvChoose = tvChoose;
    this.tvComment = tvComment;
    this.tvEssayFluence = tvEssayFluence;
    this.tvGoodSent = tvGoodSent;
    this.tvName = tvName;
    this.tvSatisfyRequirement = tvSatisfyRequirement;
    this.tvScore = tvScore;
    this.tvSentimentSincerity = tvSentimentSincerity;
    this.tvStructureStrict = tvStructureStrict;
    this.tvThemeExplicit = tvThemeExplicit;
    this.tvWholeScore = tvWholeScore;
  }

  @NonNull
  public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument inflate, so every inflate
    // call reaches the same inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root at once or only uses root
    // for its layout parameters.
    return ViewDataBinding.<FragmentCorrectChineseResultBinding>inflateInternal(inflater, R.layout.fragment_correct_chinese_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectChineseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached, and the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<FragmentCorrectChineseResultBinding>inflateInternal(inflater, R.layout.fragment_correct_chinese_result, null, false, component);
  }

  public static FragmentCorrectChineseResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectChineseResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to this
    // class.
    return (FragmentCorrectChineseResultBinding)bind(component, view, R.layout.fragment_correct_chinese_result);
  }
}
