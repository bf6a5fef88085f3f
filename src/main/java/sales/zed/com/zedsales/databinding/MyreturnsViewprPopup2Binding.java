/*
 * Binds the myreturns_viewpr_popup2 layout, mapping only its root LinearLayout, so no public view
 * fields are offered. No ids are mapped and no variables are declared, so mapBindings returns a
 * single slot and the dirty flag is simply set by invalidateAll and cleared by executeBindings.
 * The factories either go through bind, which checks the root's layout tag, or pass the layout id
 * to DataBindingUtil.inflate.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import sales.zed.com.zedsales.R;

public class MyreturnsViewprPopup2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without id or include tables, slot 0 holding the root is the only entry mapBindings
        // fills.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero while a rebind is still owed.
     */
    private long mDirtyFlags;

    public MyreturnsViewprPopup2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits set marks the new binding dirty; invalidateAll below then sets it to 1.
        this.mDirtyFlags = -1L;
        // The single slot holds the root view.
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // With the marker tag removed, binding this same root view a second time would fail the
        // tag check.
        this.mboundView0.setTag(null);
        // Records the binding on the root so it can be fetched from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes the flag under the lock and requests the rebind outside it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Stays true after construction or invalidateAll until executeBindings runs.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    /**
     * Ignores the value for any id, as no variables exist to set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Resets the flags atomically; nothing in the layout is bound.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Nothing is observed, so this never asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static MyreturnsViewprPopup2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil finds this binding class from the layout id.
     */
    @NonNull
    public static MyreturnsViewprPopup2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((MyreturnsViewprPopup2Binding) DataBindingUtil.inflate(inflater, R.layout.myreturns_viewpr_popup2, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static MyreturnsViewprPopup2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and then validates the root through bind.
     */
    @NonNull
    public static MyreturnsViewprPopup2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.myreturns_viewpr_popup2, null, false), bindingComponent);
    }

    @NonNull
    public static MyreturnsViewprPopup2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyreturnsViewprPopup2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/myreturns_viewpr_popup2_0 passes; any other or null tag throws
        // RuntimeException.
        if (!"layout/myreturns_viewpr_popup2_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new MyreturnsViewprPopup2Binding(bindingComponent, view);
    }
}
