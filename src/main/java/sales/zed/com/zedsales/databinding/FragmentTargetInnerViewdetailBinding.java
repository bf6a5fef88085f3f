/*
 * Wraps a layout whose root is a LinearLayout holding five TextViews and a ProgressBar, and
 * exposes each child as a final field so callers skip findViewById. The static inflate overloads
 * either go through DataBindingUtil or inflate the layout directly and hand the view to bind,
 * which checks the root's tag before constructing. The constructor maps the views once.
 * mDirtyFlags is the shared state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import sales.zed.com.zedsales.R;

public class FragmentTargetInnerViewdetailBinding extends ViewDataBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; for example R.id.pd goes to slot 5,
        // so the constructor reads the ProgressBar from bindings[5]. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_targetlist_targetname, 1);
        sViewsWithIds.put(R.id.txt_targetlist_target, 2);
        sViewsWithIds.put(R.id.txt_targetlist_daysleft, 3);
        sViewsWithIds.put(R.id.txt_targetlist_achievement, 4);
        sViewsWithIds.put(R.id.pd, 5);
        sViewsWithIds.put(R.id.txt_achpercnt, 6);
    }
    @NonNull
    public final TextView txtTargetlistTargetname;
    @NonNull
    public final TextView txtTargetlistTarget;
    @NonNull
    public final TextView txtTargetlistDaysleft;
    @NonNull
    public final TextView txtTargetlistAchievement;
    @NonNull
    public final ProgressBar pd;
    @NonNull
    public final TextView txtAchpercnt;
    /**
     * Nonzero means a rebind is pending; hasPendingBindings reports exactly that.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTargetInnerViewdetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observed local fields, which matches onFieldChange having no
        // cases.
        super(bindingComponent, root, 0);
        // -1 sets every bit, so the binding counts as pending even before invalidateAll runs.
        this.mDirtyFlags = -1;
        // Size 7 is the root at index 0 plus the six ids registered in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.txtTargetlistTargetname = (TextView) bindings[1];
        this.txtTargetlistTarget = (TextView) bindings[2];
        this.txtTargetlistDaysleft = (TextView) bindings[3];
        this.txtTargetlistAchievement = (TextView) bindings[4];
        this.pd = (ProgressBar) bindings[5];
        this.txtAchpercnt = (TextView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout marker tag from the root once mapping has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    public void invalidateAll() {
        // Written under the same lock that hasPendingBindings and executeBindings use, so neither
        // sees a half-updated value.
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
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
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Reads and resets the flags in one locked step, so an invalidateAll arriving afterwards still
     * leaves a nonzero value; nothing is written to the views.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentTargetInnerViewdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTargetInnerViewdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class by layout id, and the cast relies on this layout
        // mapping to this class.
        return (FragmentTargetInnerViewdetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_target_inner_viewdetail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTargetInnerViewdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTargetInnerViewdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.fragment_target_inner_viewdetail, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentTargetInnerViewdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTargetInnerViewdetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag fails equals and falls through to the exception instead of
        // building a binding over the wrong layout.
        if ("layout/fragment_target_inner_viewdetail_0".equals(view.getTag())) {
            return new FragmentTargetInnerViewdetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
