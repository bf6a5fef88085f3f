/*
 * Gives typed access to the fragment_show_profilebank layout: two TextViews and nine
 * CustomTextView fields, such as tvAcName, tvIfscCode and tvGstinno, under a root LinearLayout.
 * The static sViewsWithIds table gives each of the eleven ids a slot from 1 to 11. mapBindings
 * fills a twelve-slot array from the inflated tree, and the constructor casts each slot into its
 * field. There are no variables, so the only binding state is the dirty flag that the first
 * scheduled pass clears.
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
import sales.zed.com.zedsales.custom.CustomTextView;

public class FragmentShowProfilebankBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here and the indexes read in the constructor must agree; changing one
        // without the other puts the wrong view in a field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_showbank_prsnl_detail, 1);
        sViewsWithIds.put(R.id.textview_showbank_bank_detail, 2);
        sViewsWithIds.put(R.id.tv_ac_name, 3);
        sViewsWithIds.put(R.id.tv_ac_no, 4);
        sViewsWithIds.put(R.id.tv_bankname, 5);
        sViewsWithIds.put(R.id.tv_branchname, 6);
        sViewsWithIds.put(R.id.tv_branchloc, 7);
        sViewsWithIds.put(R.id.tv_ifsc_code, 8);
        sViewsWithIds.put(R.id.tv_aadhar_no, 9);
        sViewsWithIds.put(R.id.tv_pan_no, 10);
        sViewsWithIds.put(R.id.tv_gstinno, 11);
    }
    @NonNull
    public final TextView textviewShowbankPrsnlDetail;
    @NonNull
    public final TextView textviewShowbankBankDetail;
    /**
     * CustomTextView comes from the imported custom package, and the casts below need the layout
     * to declare these views with that class.
     */
    @NonNull
    public final CustomTextView tvAcName;
    @NonNull
    public final CustomTextView tvAcNo;
    @NonNull
    public final CustomTextView tvBankname;
    @NonNull
    public final CustomTextView tvBranchname;
    @NonNull
    public final CustomTextView tvBranchloc;
    @NonNull
    public final CustomTextView tvIfscCode;
    @NonNull
    public final CustomTextView tvAadharNo;
    @NonNull
    public final CustomTextView tvPanNo;
    @NonNull
    public final CustomTextView tvGstinno;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentShowProfilebankBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 12 is the highest slot, 11, plus one, leaving slot 0 for the root.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.textviewShowbankPrsnlDetail = (TextView) bindings[1];
        this.textviewShowbankBankDetail = (TextView) bindings[2];
        this.tvAcName = (CustomTextView) bindings[3];
        this.tvAcNo = (CustomTextView) bindings[4];
        this.tvBankname = (CustomTextView) bindings[5];
        this.tvBranchname = (CustomTextView) bindings[6];
        this.tvBranchloc = (CustomTextView) bindings[7];
        this.tvIfscCode = (CustomTextView) bindings[8];
        this.tvAadharNo = (CustomTextView) bindings[9];
        this.tvPanNo = (CustomTextView) bindings[10];
        this.tvGstinno = (CustomTextView) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag held the layout marker; clearing it here means the tag no longer
        // identifies an unbound layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Storing 1 under the lock and calling requestRebind afterwards means the pass runs later, on
     * the library's schedule.
     */
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is set.
     */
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

    /**
     * Any id returns true and nothing is kept, so no variable can change what these views show.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Takes and clears the flags atomically; there is no view text to set, since no expressions
     * are bound.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentShowProfilebankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowProfilebankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentShowProfilebankBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_show_profilebank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentShowProfilebankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowProfilebankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parentless path inflates and then binds, so the tag check in bind applies to the
        // fresh root.
        return bind(inflater.inflate(R.layout.fragment_show_profilebank, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentShowProfilebankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowProfilebankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view without the layout/fragment_show_profilebank_0 tag by throwing a
        // RuntimeException with the tag it found.
        if ("layout/fragment_show_profilebank_0".equals(view.getTag())) {
            return new FragmentShowProfilebankBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
