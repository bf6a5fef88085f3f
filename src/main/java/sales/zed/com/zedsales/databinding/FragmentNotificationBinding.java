/*
 * Binds the fragment_notification layout so callers get its TextView and RecyclerView as typed
 * fields. bind, used directly or by the inflate overloads that take no parent, checks the root's
 * layout tag before construction; the constructor asks mapBindings for a 3-slot array keyed by
 * sViewsWithIds and casts the slots into fields. mDirtyFlags, guarded by the binding's lock, is
 * set by invalidateAll, tested by hasPendingBindings and cleared by executeBindings.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import sales.zed.com.zedsales.R;

public class FragmentNotificationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so R.id.tvunread goes to bindings[1] and R.id.rv_list_notification
        // to bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvunread, 1);
        sViewsWithIds.put(R.id.rv_list_notification, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvListNotification;
    /**
     * Typed as plain android.widget.TextView rather than CustomTextView, so code reading it gets
     * only TextView methods.
     */
    @NonNull
    public final android.widget.TextView tvunread;

    @Override
    public void invalidateAll() {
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

    /**
     * Reports every variableId as set while storing nothing, so no variable changes this binding's
     * output.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public FragmentNotificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 3 covers the root plus the two mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout-name marker that bind tested once the root is owned by this binding.
        this.mboundView0.setTag(null);
        this.rvListNotification = (android.support.v7.widget.RecyclerView) bindings[2];
        this.tvunread = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind after every field is assigned.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step; nothing uses the copy, so the call only
        // ends the pending state.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (sales.zed.com.zedsales.databinding.FragmentNotificationBinding)android.databinding.DataBindingUtil.<sales.zed.com.zedsales.databinding.FragmentNotificationBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_notification, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view comes back detached and the caller attaches it.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_notification, null, false), bindingComponent);
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentNotificationBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws for a view from any other layout or with no tag, since equals against null is
        // false.
        if (!"layout/fragment_notification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new sales.zed.com.zedsales.databinding.FragmentNotificationBinding(bindingComponent, view);
    }
    
}
