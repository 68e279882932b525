// Stands in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no registry
// serves. The app binds through static adapters only, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
