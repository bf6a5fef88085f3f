/*
 * Holds the views of the fargment_target_list layout, a LinearLayout root with two text buttons
 * and a RecyclerView, as public final fields. The inflate overloads either go through
 * DataBindingUtil.inflate or inflate directly and call bind. Bind checks the root's layout tag
 * before it runs the constructor, which fills the fields from mapBindings. mDirtyFlags is the only
 * mutable state: it is set to 1 on invalidation and cleared by executeBindings, both under the
 * instance lock.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;

public class FargmentTargetListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slot for each ID, 1 to 3. The root always takes slot 0, which is why mapBindings
     * is asked for 4 entries.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_targetlist_current, 1);
        sViewsWithIds.put(R.id.btn_targetlist_previous_prv, 2);
        sViewsWithIds.put(R.id.rv_list_traget, 3);
    }
    @NonNull
    public final CustomTextView btnTargetlistCurrent;
    @NonNull
    public final CustomTextView btnTargetlistPreviousPrv;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvListTraget;

    public FargmentTargetListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // With the mapping above, bindings[3] holds the view whose ID is rv_list_traget, and the
        // constructor casts it to RecyclerView. A mismatch between the layout and these casts
        // fails here with a ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnTargetlistCurrent = (CustomTextView) bindings[1];
        this.btnTargetlistPreviousPrv = (CustomTextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag from the root once the binding exists.
        this.mboundView0.setTag(null);
        this.rvListTraget = (RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The layout observes no fields, so no change notice ever marks this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FargmentTargetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that callers who have none get the app-wide one, or null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FargmentTargetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view joins root, and DataBindingUtil still
        // returns this binding for the layout's own root.
        return (FargmentTargetListBinding) DataBindingUtil.inflate(inflater, R.layout.fargment_target_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FargmentTargetListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FargmentTargetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fargment_target_list, null, false), bindingComponent);
    }

    @NonNull
    public static FargmentTargetListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FargmentTargetListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The exception message includes the actual tag, so a wrong layout passed to bind shows up
        // in the stack trace.
        if ("layout/fargment_target_list_0".equals(view.getTag())) {
            return new FargmentTargetListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
