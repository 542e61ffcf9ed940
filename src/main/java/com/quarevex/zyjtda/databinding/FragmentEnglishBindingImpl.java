/*
 * Binds R.layout.fragment_english to FragmentEnglishBinding and accepts one view model variable.
 * The constructor maps the inflated tree into a nine-slot array, hands the eight id'd views to the
 * base class by slot, clears the root's tag, stores this binding on it and requests a first
 * rebind. The view model is only kept as a reference: executeBindings never reads it and just
 * resets the dirty flags while holding this object's lock.
 */
package com.quarevex.zyjtda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarevex.zyjtda.BR;
import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.viewmodel.EmptyViewModel;

public class FragmentEnglishBindingImpl extends FragmentEnglishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order the ids are listed, from 1 to 8; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.english_translate, 2);
        sViewsWithIds.put(R.id.english_ic1, 3);
        sViewsWithIds.put(R.id.english_grammar, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.english_paper, 6);
        sViewsWithIds.put(R.id.english_correct, 7);
        sViewsWithIds.put(R.id.frameContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the root plus the eight ids above; this count and the table must stay in
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot, so english_correct, in slot 7, is the first view
        // parameter and textView, in slot 1, the seventh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2; any nonzero value makes hasPendingBindings return true until
                // executeBindings sets the flags back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the layout's one variable is taken; any other id is refused.
        boolean variableSet = true;
        if (BR.mineFragmentViewModel == variableId) {
            // A value of another type throws ClassCastException here, while null passes the cast
            // and replaces the stored model with null.
            setMineFragmentViewModel((EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineFragmentViewModel(@Nullable EmptyViewModel MineFragmentViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mMineFragmentViewModel = MineFragmentViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
