package com.quarevex.zyjtda.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the views of R.layout.fragment_home, the Chinese tab.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView chineseCorrect;

  @NonNull
  public final TextView chinesePaper;

  @NonNull
  public final TextView chineseSummary;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views are assigned by position, so the order must match the subclass's super call.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chineseCorrect, TextView chinesePaper, TextView chineseSummary, FrameLayout frameContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chineseCorrect = chineseCorrect;
    this.chinesePaper = chinesePaper;
    this.chineseSummary = chineseSummary;
    this.frameContainer = frameContainer;
    this.recyclerView = recyclerView;
  }
}
