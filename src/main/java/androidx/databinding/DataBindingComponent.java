package androidx.databinding;

/**
 * Every binding adapter of this app is static, so the component offers no instance adapters.
 */
public interface DataBindingComponent {
}
