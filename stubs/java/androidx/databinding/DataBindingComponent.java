/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime): the component
 * type that bindings carry. No layout of this app declares binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
