// Stand-in for androidx.databinding's runtime (not served): the component that bindings carry.
package androidx.databinding;

public interface DataBindingComponent {
}
