/*
 * Gives typed access to the views of the fragment_prv_target layout: four TextViews, two
 * ImageViews, a Button, a RecyclerView and a LinearLayout. A static table assigns each view id an
 * array slot. mapBindings fills that array from the inflated tree, and the constructor copies the
 * slots into final fields. With no variables or observed fields, the dirty flag only records
 * whether the first binding pass is still due.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sales.zed.com.zedsales.R;

public class FragmentPrvTargetBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are slots. Slot 0 belongs to the root, so the nine ids take
        // 1 to 9, and each must match the cast on that slot in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_detail_targetcurrent, 1);
        sViewsWithIds.put(R.id.btn_detail_targetpreviousprv, 2);
        sViewsWithIds.put(R.id.ll_prv_target_upper, 3);
        sViewsWithIds.put(R.id.txt_target_fromdate, 4);
        sViewsWithIds.put(R.id.iv_target_from, 5);
        sViewsWithIds.put(R.id.txt_target_todate, 6);
        sViewsWithIds.put(R.id.iv_target_to, 7);
        sViewsWithIds.put(R.id.btn_target_process, 8);
        sViewsWithIds.put(R.id.rv_list_target_report, 9);
    }
    @NonNull
    public final TextView btnDetailTargetcurrent;
    @NonNull
    public final TextView btnDetailTargetpreviousprv;
    @NonNull
    public final LinearLayout llPrvTargetUpper;
    @NonNull
    public final TextView txtTargetFromdate;
    @NonNull
    public final ImageView ivTargetFrom;
    @NonNull
    public final TextView txtTargetTodate;
    @NonNull
    public final ImageView ivTargetTo;
    @NonNull
    public final Button btnTargetProcess;
    @NonNull
    public final RecyclerView rvListTargetReport;
    /**
     * A nonzero value means a binding pass is pending; after construction only 1 or 0 is ever
     * stored here.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPrvTargetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The size is the top slot plus one, so slots 0 to 9 give 10. A view whose type differs
        // from its cast makes the matching line below throw ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnDetailTargetcurrent = (TextView) bindings[1];
        this.btnDetailTargetpreviousprv = (TextView) bindings[2];
        this.llPrvTargetUpper = (LinearLayout) bindings[3];
        this.txtTargetFromdate = (TextView) bindings[4];
        this.ivTargetFrom = (ImageView) bindings[5];
        this.txtTargetTodate = (TextView) bindings[6];
        this.ivTargetTo = (ImageView) bindings[7];
        this.btnTargetProcess = (Button) bindings[8];
        this.rvListTargetReport = (RecyclerView) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Slot 0 is the root, and clearing its tag removes the marker that bind checks, so passing
        // this root to bind again throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the dirty bit under the lock, then calls requestRebind outside it, which schedules
     * executeBindings rather than running it here.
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
     * Returns false for every field id, so no observed data can mark this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    /**
     * Returns true for any id while storing nothing, so no variable ever reaches the views.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Reads and zeroes the flags in one locked step; with no expressions, clearing them is the
     * whole pass.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentPrvTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate returns the binding. With a non-null root and attachToRoot false,
     * root supplies layout params but the view is not added to it.
     */
    @NonNull
    public static FragmentPrvTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPrvTargetBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_prv_target, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPrvTargetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so root layout_ attributes that need one are not applied, then
     * validates the tag through bind.
     */
    @NonNull
    public static FragmentPrvTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_prv_target, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentPrvTargetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view tagged layout/fragment_prv_target_0 is accepted; any other tag, null included,
     * throws a RuntimeException that names the tag found.
     */
    @NonNull
    public static FragmentPrvTargetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_prv_target_0".equals(view.getTag())) {
            return new FragmentPrvTargetBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
