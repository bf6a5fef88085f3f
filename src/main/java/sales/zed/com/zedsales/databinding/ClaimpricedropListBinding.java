/*
 * Lets callers inflate the claimpricedrop_list layout, or attach to a view already inflated from
 * it, and get a binding whose only tracked view is the root LinearLayout. Each inflate overload
 * ends in either DataBindingUtil.inflate or bind, and bind checks the root's layout tag before
 * running the constructor. The constructor maps the tree, clears that tag and marks the binding
 * dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's lock, and a rebind only clears those flags.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class ClaimpricedropListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ClaimpricedropListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree into a one-slot array; slot 0 receives the tagged root, and with no
        // includes or id table nothing else is collected.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag means a second bind on the same view sees a null tag and
        // throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (sales.zed.com.zedsales.databinding.ClaimpricedropListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.claimpricedrop_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view through bind's tag
        // check.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.claimpricedrop_list, null, false), bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the exact tag layout/claimpricedrop_list_0 passes, so a view from another layout,
        // or one this class has already bound, ends in the exception.
        if (!"layout/claimpricedrop_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new sales.zed.com.zedsales.databinding.ClaimpricedropListBinding(bindingComponent, view);
    }
}
