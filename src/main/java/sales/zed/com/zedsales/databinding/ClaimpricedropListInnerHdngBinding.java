/*
 * Lets callers inflate the claimpricedrop_list_inner_hdng layout, or bind a view already inflated
 * from it, as a binding that keeps only the root LinearLayout. Both bind overloads check the
 * root's tag before the constructor runs. The constructor maps the view tree and then calls
 * invalidateAll, which sets one dirty bit and asks for a rebind. That rebind, executeBindings,
 * clears the flags under the same lock that hasPendingBindings reads them with.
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

public class ClaimpricedropListInnerHdngBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Begins with every bit set so that no window exists in which a new binding reports nothing
     * pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ClaimpricedropListInnerHdngBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the tagged root into slot 0 of a one-slot array; sIncludes and sViewsWithIds
        // are null, so no other views are looked up.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removing the layout tag prevents this root from passing bind's check a second time.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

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
            // Any set bit counts as pending, so the value after invalidateAll (0x1) and the
            // initial -1 both return true.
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
        // This layout has no variables, so the id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset inside one synchronized block, so an invalidateAll
            // racing with this call either lands before the reset or leaves a fresh bit after it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerHdngBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerHdngBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot, DataBindingUtil.inflate builds and returns the binding
        // for the inflated layout.
        return (sales.zed.com.zedsales.databinding.ClaimpricedropListInnerHdngBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.claimpricedrop_list_inner_hdng, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerHdngBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerHdngBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the view is returned unattached
        // and goes through the tag check in bind.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.claimpricedrop_list_inner_hdng, null, false), bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerHdngBinding bind(@NonNull android.view.View view) {
        // Uses the default component for callers that have none of their own.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.ClaimpricedropListInnerHdngBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the exact tag layout/claimpricedrop_list_inner_hdng_0 is accepted, so a view from
        // another layout throws with its actual tag in the message.
        if (!"layout/claimpricedrop_list_inner_hdng_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new sales.zed.com.zedsales.databinding.ClaimpricedropListInnerHdngBinding(bindingComponent, view);
    }
}
