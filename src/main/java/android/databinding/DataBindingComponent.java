package android.databinding;

// The data-binding toolchain generates this empty interface per app; this app has no binding adapters.
public interface DataBindingComponent {
}
