/*
 * Gives typed access to the views of the fragment_show_profiledata layout under a root
 * LinearLayout: two TextViews, an ImageView named pedit, a nested LinearLayout llShowDoa and
 * fifteen CustomTextView fields. A static table assigns the nineteen ids slots 1 to 19, and
 * mapBindings fills a twenty-slot array from the inflated tree. The constructor casts every slot
 * into a final field. The binding declares no variables or observed fields, so after the first
 * scheduled pass the dirty flag stays zero unless invalidateAll is called again.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;

public class FragmentShowProfiledataBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the array slot for that id. The sequence runs 1 to 19 without gaps, and
        // the constructor reads the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_showprsnl_prsnl_detail, 1);
        sViewsWithIds.put(R.id.textview_showprsnl_bank_detail, 2);
        sViewsWithIds.put(R.id.pedit, 3);
        sViewsWithIds.put(R.id.tv_company_name, 4);
        sViewsWithIds.put(R.id.tv_retailer_code, 5);
        sViewsWithIds.put(R.id.tv_retailer_name, 6);
        sViewsWithIds.put(R.id.tv_reg_mobno, 7);
        sViewsWithIds.put(R.id.tv_altrnt_no, 8);
        sViewsWithIds.put(R.id.tv_enter_email, 9);
        sViewsWithIds.put(R.id.tv_enter_dob, 10);
        sViewsWithIds.put(R.id.tv_married, 11);
        // Slot 12 is a LinearLayout rather than a text view, and the constructor casts it that
        // way.
        sViewsWithIds.put(R.id.ll_show_doa, 12);
        sViewsWithIds.put(R.id.tv_enter_doa, 13);
        sViewsWithIds.put(R.id.tv_enter_address, 14);
        sViewsWithIds.put(R.id.tv_enter_city, 15);
        sViewsWithIds.put(R.id.tv_enter_state, 16);
        sViewsWithIds.put(R.id.tv_enter_pincode, 17);
        sViewsWithIds.put(R.id.tv_enter_cp_value, 18);
        sViewsWithIds.put(R.id.tv_enter_cp_volume, 19);
    }
    @NonNull
    public final TextView textviewShowprsnlPrsnlDetail;
    @NonNull
    public final TextView textviewShowprsnlBankDetail;
    @NonNull
    public final ImageView pedit;
    @NonNull
    public final CustomTextView tvCompanyName;
    @NonNull
    public final CustomTextView tvRetailerCode;
    @NonNull
    public final CustomTextView tvRetailerName;
    @NonNull
    public final CustomTextView tvRegMobno;
    @NonNull
    public final CustomTextView tvAltrntNo;
    @NonNull
    public final CustomTextView tvEnterEmail;
    @NonNull
    public final CustomTextView tvEnterDob;
    @NonNull
    public final CustomTextView tvMarried;
    @NonNull
    public final LinearLayout llShowDoa;
    @NonNull
    public final CustomTextView tvEnterDoa;
    @NonNull
    public final CustomTextView tvEnterAddress;
    @NonNull
    public final CustomTextView tvEnterCity;
    @NonNull
    public final CustomTextView tvEnterState;
    @NonNull
    public final CustomTextView tvEnterPincode;
    @NonNull
    public final CustomTextView tvEnterCpValue;
    @NonNull
    public final CustomTextView tvEnterCpVolume;
    /**
     * A bit field of pending work, touched only inside synchronized blocks on this object.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentShowProfiledataBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 tells the base class there are no observable fields to listen to.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Twenty slots hold nineteen ids plus slot 0 for the root. If a view in the layout is not
        // the type cast on its slot, construction throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.textviewShowprsnlPrsnlDetail = (TextView) bindings[1];
        this.textviewShowprsnlBankDetail = (TextView) bindings[2];
        this.pedit = (ImageView) bindings[3];
        this.tvCompanyName = (CustomTextView) bindings[4];
        this.tvRetailerCode = (CustomTextView) bindings[5];
        this.tvRetailerName = (CustomTextView) bindings[6];
        this.tvRegMobno = (CustomTextView) bindings[7];
        this.tvAltrntNo = (CustomTextView) bindings[8];
        this.tvEnterEmail = (CustomTextView) bindings[9];
        this.tvEnterDob = (CustomTextView) bindings[10];
        this.tvMarried = (CustomTextView) bindings[11];
        this.llShowDoa = (LinearLayout) bindings[12];
        this.tvEnterDoa = (CustomTextView) bindings[13];
        this.tvEnterAddress = (CustomTextView) bindings[14];
        this.tvEnterCity = (CustomTextView) bindings[15];
        this.tvEnterState = (CustomTextView) bindings[16];
        this.tvEnterPincode = (CustomTextView) bindings[17];
        this.tvEnterCpValue = (CustomTextView) bindings[18];
        this.tvEnterCpVolume = (CustomTextView) bindings[19];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout marker string, so a later bind on this view
        // fails the tag check.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 1, the single bit in use, then asks for a rebind once the lock is
     * released.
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
     * With no observed fields, every field id falls to the default and reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    /**
     * Returns true for every id without storing the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Copies and zeroes the flags together under the lock; no view is updated because nothing is
     * bound to data.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentShowProfiledataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowProfiledataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which inflates R.layout.fragment_show_profiledata and
        // returns its binding, cast here to this class.
        return (FragmentShowProfiledataBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_show_profiledata, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentShowProfiledataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowProfiledataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false mean the root is inflated standalone, then handed
        // to bind.
        return bind(inflater.inflate(R.layout.fragment_show_profiledata, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentShowProfiledataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowProfiledataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry exactly the tag layout/fragment_show_profiledata_0; otherwise a
        // RuntimeException reports the tag it had.
        if ("layout/fragment_show_profiledata_0".equals(view.getTag())) {
            return new FragmentShowProfiledataBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
