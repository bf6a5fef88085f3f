/*
 * Holds typed references to the bank-detail form inside the profile screen: two section header
 * texts, nine CustomEditText inputs and one update control. Creation always goes through bind,
 * directly or after inflating, and bind rejects a view whose tag is not this layout's marker. The
 * constructor maps the twelve ID views plus the root into slots and assigns them to fields. It
 * then requests a rebind, which only clears the shared dirty flag because nothing in this layout
 * is bound to data.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import sales.zed.com.zedsales.R;

public class FragmentMyprofileBankDtlBinding extends ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Resource ID to array slot; slot 0 is the root, so IDs occupy 1 to 12 and the constructor
     * requests 13 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textview_updatebank_prsnl_detail, 1);
        sViewsWithIds.put(R.id.textview_updatebank_bank_detail, 2);
        sViewsWithIds.put(R.id.et_enter_ac_name, 3);
        sViewsWithIds.put(R.id.et_enter_ac_no, 4);
        sViewsWithIds.put(R.id.et_enter_bankname, 5);
        sViewsWithIds.put(R.id.et_enter_branchname, 6);
        sViewsWithIds.put(R.id.et_enter_branchloc, 7);
        sViewsWithIds.put(R.id.et_enter_ifsc_code, 8);
        sViewsWithIds.put(R.id.et_enter_aadhar_no, 9);
        sViewsWithIds.put(R.id.et_enter_pan_no, 10);
        sViewsWithIds.put(R.id.et_enter_gstinno, 11);
        sViewsWithIds.put(R.id.btnbankupdate, 12);
    }
    /**
     * All bits set at start, so the binding reads as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnbankupdate;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etEnterAadharNo;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etEnterAcName;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etEnterAcNo;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etEnterBankname;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etEnterBranchloc;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etEnterBranchname;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etEnterGstinno;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etEnterIfscCode;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etEnterPanNo;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView textviewUpdatebankBankDetail;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView textviewUpdatebankPrsnlDetail;

    public FragmentMyprofileBankDtlBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The returned array is indexed by the slots registered above, e.g.
        // R.id.et_enter_ifsc_code at 8 becomes etEnterIfscCode; changing a slot number without
        // changing its cast swaps or mis-types the field.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnbankupdate = (sales.zed.com.zedsales.custom.CustomTextView) bindings[12];
        this.etEnterAadharNo = (sales.zed.com.zedsales.custom.CustomEditText) bindings[9];
        this.etEnterAcName = (sales.zed.com.zedsales.custom.CustomEditText) bindings[3];
        this.etEnterAcNo = (sales.zed.com.zedsales.custom.CustomEditText) bindings[4];
        this.etEnterBankname = (sales.zed.com.zedsales.custom.CustomEditText) bindings[5];
        this.etEnterBranchloc = (sales.zed.com.zedsales.custom.CustomEditText) bindings[7];
        this.etEnterBranchname = (sales.zed.com.zedsales.custom.CustomEditText) bindings[6];
        this.etEnterGstinno = (sales.zed.com.zedsales.custom.CustomEditText) bindings[11];
        this.etEnterIfscCode = (sales.zed.com.zedsales.custom.CustomEditText) bindings[8];
        this.etEnterPanNo = (sales.zed.com.zedsales.custom.CustomEditText) bindings[10];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the marker tag here is what makes a repeated bind on this root fail instead of
        // creating a second binding.
        this.mboundView0.setTag(null);
        this.textviewUpdatebankBankDetail = (sales.zed.com.zedsales.custom.CustomTextView) bindings[2];
        this.textviewUpdatebankPrsnlDetail = (sales.zed.com.zedsales.custom.CustomTextView) bindings[1];
        setRootTag(root);
        // Called after all fields are set; it sets the flag to 1 and asks the framework to
        // schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and executeBindings has not yet taken the
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means each invalidation is consumed by exactly one
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentMyprofileBankDtlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyprofileBankDtlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which can honour the parent's layout params and the attach
        // choice.
        return (FragmentMyprofileBankDtlBinding)android.databinding.DataBindingUtil.<FragmentMyprofileBankDtlBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_myprofile_bank_dtl, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyprofileBankDtlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyprofileBankDtlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Parentless inflation; the resulting root goes through bind, so the tag check applies
        // here too.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_myprofile_bank_dtl, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMyprofileBankDtlBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyprofileBankDtlBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A mismatched or missing tag ends in a RuntimeException that quotes the tag actually
        // found.
        if (!"layout/fragment_myprofile_bank_dtl_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyprofileBankDtlBinding(bindingComponent, view);
    }
}
