/*
 * Finds each view in an inflated fragment_correct_chinese_result tree, passes the views to the
 * abstract parent, and runs the binding lifecycle. The layout declares no variables, and
 * executeBindings writes nothing to any view. mDirtyFlags therefore only records whether a rebind
 * pass is still pending, and every call that touches it holds the lock on this object.
 */
package com.quarevex.zyjtda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarevex.zyjtda.R;

public class FragmentCorrectChineseResultBindingImpl extends FragmentCorrectChineseResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // ConstraintLayout, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.finish, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_choose, 4);
        sViewsWithIds.put(R.id.tag_one, 5);
        sViewsWithIds.put(R.id.tv_score, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.tv_whole_score, 8);
        sViewsWithIds.put(R.id.tv_theme_explicit, 9);
        sViewsWithIds.put(R.id.tv_satisfy_requirement, 10);
        sViewsWithIds.put(R.id.tv_sentiment_sincerity, 11);
        sViewsWithIds.put(R.id.tv_structure_strict, 12);
        sViewsWithIds.put(R.id.tv_essay_fluence, 13);
        sViewsWithIds.put(R.id.tv_good_sent, 14);
        sViewsWithIds.put(R.id.divided, 15);
        sViewsWithIds.put(R.id.tag_two, 16);
        sViewsWithIds.put(R.id.tv_comment, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCorrectChineseResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 18: slot 0 plus the 17 ids registered above. Adding an id means using
        // the next index, 18, and raising this count to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCorrectChineseResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, so the indexes look shuffled. For
        // example, divided comes from slot 15 because R.id.divided was put at 15, and finish comes
        // from slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so a later bind on
        // that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a first pass as pending, although there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 under the lock. requestRebind then schedules a later pass that ends
                // in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending. Once executeBindings has run, the value
            // is 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id, known or not, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. With no expressions, the views keep whatever
            // values the fragment code set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
