/*
 * Binds the target_1_inner_elements layout, one target row, to typed view fields. Twelve
 * id-bearing views and the root LinearLayout are looked up once in the constructor through
 * mapBindings and kept as final fields. The static inflate overloads either let DataBindingUtil
 * inflate and wrap the layout, or inflate it directly and hand the view to bind. bind checks the
 * root's layout tag before building the object. No variables are declared, so the dirty-flag
 * methods only track whether the first rebind is still pending.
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
import android.widget.TextView;

import sales.zed.com.zedsales.R;

public class Target1InnerElementsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so the
     * ids take slots 1 to 12.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_target_main, 1);
        sViewsWithIds.put(R.id.txt_target_type, 2);
        sViewsWithIds.put(R.id.txt_target_sub_type, 3);
        sViewsWithIds.put(R.id.txt_target_period, 4);
        sViewsWithIds.put(R.id.txt_target_baseon, 5);
        sViewsWithIds.put(R.id.txt_target_sku, 6);
        sViewsWithIds.put(R.id.txt_moredetails, 7);
        sViewsWithIds.put(R.id.liner_achievement, 8);
        sViewsWithIds.put(R.id.txt_target_model, 9);
        sViewsWithIds.put(R.id.txt_target_below, 10);
        sViewsWithIds.put(R.id.txt_target_achieved, 11);
        sViewsWithIds.put(R.id.txt_below_achievements, 12);
    }
    @NonNull
    public final TextView txtTargetMain;
    @NonNull
    public final TextView txtTargetType;
    @NonNull
    public final TextView txtTargetSubType;
    @NonNull
    public final TextView txtTargetPeriod;
    @NonNull
    public final TextView txtTargetBaseon;
    @NonNull
    public final TextView txtTargetSku;
    @NonNull
    public final TextView txtMoredetails;
    @NonNull
    public final LinearLayout linerAchievement;
    @NonNull
    public final TextView txtTargetModel;
    @NonNull
    public final TextView txtTargetBelow;
    @NonNull
    public final TextView txtTargetAchieved;
    @NonNull
    public final TextView txtBelowAchievements;
    /**
     * Pending-rebind bits; any non-zero value makes hasPendingBindings report true.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public Target1InnerElementsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The size 13 covers the root at index 0 plus the twelve id slots, matching the reads of
        // bindings[0] to bindings[12] below.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.txtTargetMain = (TextView) bindings[1];
        this.txtTargetType = (TextView) bindings[2];
        this.txtTargetSubType = (TextView) bindings[3];
        this.txtTargetPeriod = (TextView) bindings[4];
        this.txtTargetBaseon = (TextView) bindings[5];
        this.txtTargetSku = (TextView) bindings[6];
        this.txtMoredetails = (TextView) bindings[7];
        this.linerAchievement = (LinearLayout) bindings[8];
        this.txtTargetModel = (TextView) bindings[9];
        this.txtTargetBelow = (TextView) bindings[10];
        this.txtTargetAchieved = (TextView) bindings[11];
        this.txtBelowAchievements = (TextView) bindings[12];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once it has been mapped, and setRootTag then ties the
        // root view to this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the base class to schedule
     * executeBindings.
     */
    public void invalidateAll() {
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

    /**
     * No observable fields are bound, so a field change never asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    /**
     * The switch has no cases, so every variable id returns true and the value is not kept.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * The rebind only clears the flags under the lock; nothing is written to the views.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static Target1InnerElementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Target1InnerElementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this class for this layout id.
        return (Target1InnerElementsBinding) DataBindingUtil.inflate(inflater, R.layout.target_1_inner_elements, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Target1InnerElementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Target1InnerElementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the root through bind.
        return bind(inflater.inflate(R.layout.target_1_inner_elements, null, false), bindingComponent);
    }

    @NonNull
    public static Target1InnerElementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Target1InnerElementsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/target_1_inner_elements_0" is accepted. Any other tag,
        // including null, throws a RuntimeException that names the tag.
        if ("layout/target_1_inner_elements_0".equals(view.getTag())) {
            return new Target1InnerElementsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
