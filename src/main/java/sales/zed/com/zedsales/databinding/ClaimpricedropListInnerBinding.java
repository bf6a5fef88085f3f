/*
 * Lets callers inflate the claimpricedrop_list_inner layout, or wrap a view already inflated from
 * it, as a binding that tracks only its root LinearLayout. Construction maps the tree, strips the
 * root's layout tag and schedules a first rebind. There are no variables or observable fields, so
 * executeBindings does nothing but reset the dirty flags that invalidateAll and hasPendingBindings
 * share.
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

public class ClaimpricedropListInnerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set at first, so the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ClaimpricedropListInnerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 registers no observable fields, which is why onFieldChange has no case to
        // match.
        super(bindingComponent, root, 0);
        // The array has one slot because the root is the only view this class keeps.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a flag write from one thread from being lost when another thread is
        // swapping the flags out in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        // Every local field id falls to the default branch and reports that no rebind is needed.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored, and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the layout resource produces this binding type.
        return (sales.zed.com.zedsales.databinding.ClaimpricedropListInnerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.claimpricedrop_list_inner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.claimpricedrop_list_inner, null, false), bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not exactly layout/claimpricedrop_list_inner_0, including one whose
        // tag was already cleared by an earlier bind, is rejected.
        if (!"layout/claimpricedrop_list_inner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new sales.zed.com.zedsales.databinding.ClaimpricedropListInnerBinding(bindingComponent, view);
    }
}
