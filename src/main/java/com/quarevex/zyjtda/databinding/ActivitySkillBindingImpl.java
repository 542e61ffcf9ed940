/*
 * Forwards its binding component and root views to PlainLayoutBinding and declares nothing else.
 */
package com.quarevex.zyjtda.databinding;

public class ActivitySkillBindingImpl extends PlainLayoutBinding {
    public ActivitySkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View... roots) {
        super(bindingComponent, roots);
    }
}
