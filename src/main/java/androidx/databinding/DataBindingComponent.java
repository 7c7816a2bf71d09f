package androidx.databinding;

/**
 * The component handed to bindings. The app's binding adapters are all static, so it declares no
 * getters.
 */
public interface DataBindingComponent {
}
