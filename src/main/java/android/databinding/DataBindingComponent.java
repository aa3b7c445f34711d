package android.databinding;

/**
 * The component that bindings are created with. No layout of this app uses a binding adapter,
 * so it declares no methods; the bindings only hand it on.
 */
public interface DataBindingComponent {
}
