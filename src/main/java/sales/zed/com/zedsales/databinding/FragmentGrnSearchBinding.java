/*
 * Binds the GRN search layout and exposes its RecyclerView and ExpandableListView as typed fields;
 * filling them with data is left to callers. The static id table gives each of the two views a
 * slot, mapBindings fills the slots while walking the tree, and the constructor casts each slot
 * into its field. No variables are bound, so the dirty flag only tracks whether the first pass has
 * run. executeBindings clears that flag without touching either view.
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
import android.support.v7.widget.RecyclerView;
import android.widget.ExpandableListView;

import sales.zed.com.zedsales.R;

public class FragmentGrnSearchBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a child view id to its slot in the mapped array; slot 0 is always the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id rv_list_grn goes to slot 1 and becomes rvListGrn.
        sViewsWithIds.put(R.id.rv_list_grn, 1);
        // The view with id elv_grn_detail goes to slot 2 and becomes elvGrnDetail.
        sViewsWithIds.put(R.id.elv_grn_detail, 2);
    }
    @NonNull
    public final RecyclerView rvListGrn;
    @NonNull
    public final ExpandableListView elvGrnDetail;
    /**
     * Nonzero while a rebind is pending; guarded by this object's monitor.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentGrnSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Starts with every bit set, then invalidateAll narrows it to 1.
        this.mDirtyFlags = -1;
        // Count 3 gives slots 0 to 2: root, list, expandable list.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        // Throws ClassCastException if the view with this id is not a RecyclerView; the same
        // applies to the casts below.
        this.rvListGrn = (RecyclerView) bindings[1];
        this.elvGrnDetail = (ExpandableListView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping has used it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        // Schedules the pass that will reset the flag set above.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            // No observables are tracked, so every call returns false.
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            // Every id is accepted and nothing is stored.
            return true;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Cleared under the lock so an invalidation arriving during the pass is not lost.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentGrnSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGrnSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks this class from the layout id; the parent and attach flag pass
        // straight through.
        return (FragmentGrnSearchBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_grn_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGrnSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGrnSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the XML root's layout params are ignored, then verifies
        // the tag through bind.
        return bind(inflater.inflate(R.layout.fragment_grn_search, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentGrnSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGrnSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only views tagged with this layout's name are accepted; any other throws with the tag
        // that was found.
        if ("layout/fragment_grn_search_0".equals(view.getTag())) {
            return new FragmentGrnSearchBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
