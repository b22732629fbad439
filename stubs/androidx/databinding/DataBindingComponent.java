// Stand-in for the DataBindingComponent interface that the data binding compiler generates for an
// app (androidx.databinding); with no binding adapters of its own it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
