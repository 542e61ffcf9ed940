package com.quarevex.zyjtda.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings whose layouts have no variables and no views that code reads: it
 * holds the layout's roots, whether the mapper hands it one root or an array of them.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {

    protected PlainLayoutBinding(@Nullable DataBindingComponent bindingComponent, View... roots) {
        super(bindingComponent, roots[0], 0);
        // Like the generated bindings: the layout tag has done its work once the roots are bound.
        for (View root : roots) {
            root.setTag(null);
        }
        setRootTag(roots);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
