/*
 * Holds typed references to the views of the fragment_correct_english layout: text views, four
 * linear ProgressBars, a CircularProgressBar, a ShadowLayout and a RecyclerView. The inflate
 * overloads create that layout and bind wraps an existing tree. The overloads without a component
 * fill in DataBindingUtil's default, and the concrete subclass passes the views it finds into the
 * constructor.
 */
package com.quarevex.zyjtda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zyjtda.R;
import com.lihang.ShadowLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public abstract class FragmentCorrectEnglishBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned once in the constructor.
   */
  @NonNull
  public final TextView essayAdvice;

  @NonNull
  public final TextView finished;

  @NonNull
  public final TextView fullScore;

  @NonNull
  public final ProgressBar grammarScore;

  @NonNull
  public final TextView score;

  @NonNull
  public final ShadowLayout scoreList;

  @NonNull
  public final CircularProgressBar scoreProgressBar;

  @NonNull
  public final RecyclerView sentsFeedback;

  @NonNull
  public final ProgressBar structureScore;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ProgressBar topicScore;

  @NonNull
  public final ProgressBar wordScore;

  /**
   * The four ProgressBar parameters (grammarScore, structureScore, topicScore, wordScore) share
   * one type. The subclass must pass them in exactly this order, because a swap would compile and
   * only show up as the wrong bar moving.
   */
  public FragmentCorrectEnglishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView essayAdvice, TextView finished, TextView fullScore,
      ProgressBar grammarScore, TextView score, ShadowLayout scoreList,
      CircularProgressBar scoreProgressBar, RecyclerView sentsFeedback,
      ProgressBar structureScore, ConstraintLayout topBar, ProgressBar topicScore,
      ProgressBar wordScore) {
    // A local field count of 0 means no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.essayAdvice = essayAdvice;
    this.finished = finished;
    this.fullScore = fullScore;
    this.grammarScore = grammarScore;
    this.score = score;
    this.scoreList = scoreList;
    this.scoreProgressBar = scoreProgressBar;
    this.sentsFeedback = sentsFeedback;
    this.structureScore = structureScore;
    this.topBar = topBar;
    this.topicScore = topicScore;
    this.wordScore = wordScore;
  }

  @NonNull
  public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this overload and the four-argument one share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent; the two-argument overload then inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id under root and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentCorrectEnglishBinding>inflateInternal(inflater, R.layout.fragment_correct_english, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached from any parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentCorrectEnglishBinding>inflateInternal(inflater, R.layout.fragment_correct_english, null, false, component);
  }

  public static FragmentCorrectEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which the cast narrows to this
    // class.
    return (FragmentCorrectEnglishBinding)bind(component, view, R.layout.fragment_correct_english);
  }
}
