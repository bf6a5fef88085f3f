/*
 * Gives the fragment_mysale_current screen typed access to 28 indexed child views: two header text
 * views, three edit fields, a barcode row, five RelativeLayout rows each holding two text views, a
 * quantity field, a RecyclerView and a submit area. bind, reached directly or from the inflate
 * overloads without a parent, rejects a root whose tag is not the expected layout marker. The
 * constructor then lets mapBindings fill a 29-slot array from sViewsWithIds and casts each slot
 * into its field. mDirtyFlags, touched only while holding the binding's lock, records pending
 * work: invalidateAll sets it, hasPendingBindings tests it and executeBindings resets it to zero.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import sales.zed.com.zedsales.R;

public class FragmentMysaleCurrentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array; slot 0 is reserved for the root, so
        // indices 1 to 28 need an array of 29. Example: R.id.btn_save_sale_submit maps to 28,
        // mapBindings puts that view in bindings[28], and the constructor casts it into
        // btnSaveSaleSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cur_txt_sale, 1);
        sViewsWithIds.put(R.id.btn_cur_prev_sale, 2);
        sViewsWithIds.put(R.id.et_customer_name, 3);
        sViewsWithIds.put(R.id.et_mobile_no, 4);
        sViewsWithIds.put(R.id.ed_invc_no, 5);
        sViewsWithIds.put(R.id.txt_salebar, 6);
        sViewsWithIds.put(R.id.iv_barcode, 7);
        sViewsWithIds.put(R.id.bar_add, 8);
        // From here the indices run in threes per row, a RelativeLayout then two CustomTextViews:
        // relative_brand 9, txt_view_brand 10, txt_select_1 11, and so on through
        // relative_serial_no 21, txt_view_serial_no 22, txt_select_5 23.
        sViewsWithIds.put(R.id.relative_brand, 9);
        sViewsWithIds.put(R.id.txt_view_brand, 10);
        sViewsWithIds.put(R.id.txt_select_1, 11);
        sViewsWithIds.put(R.id.relative_product, 12);
        sViewsWithIds.put(R.id.txt_view_product, 13);
        sViewsWithIds.put(R.id.txt_select_2, 14);
        sViewsWithIds.put(R.id.relative_model, 15);
        sViewsWithIds.put(R.id.txt_view_model, 16);
        sViewsWithIds.put(R.id.txt_select_3, 17);
        sViewsWithIds.put(R.id.relative_sku, 18);
        sViewsWithIds.put(R.id.txt_view_sku, 19);
        sViewsWithIds.put(R.id.txt_select_4, 20);
        sViewsWithIds.put(R.id.relative_serial_no, 21);
        sViewsWithIds.put(R.id.txt_view_serial_no, 22);
        sViewsWithIds.put(R.id.txt_select_5, 23);
        sViewsWithIds.put(R.id.tv_addsale_qty, 24);
        sViewsWithIds.put(R.id.below_add, 25);
        sViewsWithIds.put(R.id.rv_list_sales, 26);
        sViewsWithIds.put(R.id.below_submit_button_sale, 27);
        sViewsWithIds.put(R.id.btn_save_sale_submit, 28);
    }

    // views
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView barAdd;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView belowAdd;
    @NonNull
    public final android.widget.RelativeLayout belowSubmitButtonSale;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnCurPrevSale;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnCurTxtSale;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnSaveSaleSubmit;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText edInvcNo;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etCustomerName;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText etMobileNo;
    @NonNull
    public final android.widget.ImageView ivBarcode;
    /**
     * Kept private and held only so its tag can be cleared in the constructor; callers get the
     * root from getRoot() on the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout relativeBrand;
    @NonNull
    public final android.widget.RelativeLayout relativeModel;
    @NonNull
    public final android.widget.RelativeLayout relativeProduct;
    @NonNull
    public final android.widget.RelativeLayout relativeSerialNo;
    @NonNull
    public final android.widget.RelativeLayout relativeSku;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvListSales;
    /**
     * Typed as CustomEditText, not as a text view as its prefix suggests, so code that casts or
     * reassigns it must use that type.
     */
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomEditText tvAddsaleQty;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSalebar;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect1;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect2;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect3;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect4;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect5;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtViewBrand;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtViewModel;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtViewProduct;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtViewSerialNo;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtViewSku;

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
     * Accepts any variableId and returns true without storing the value, so setting a variable
     * never changes what this binding shows.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public FragmentMysaleCurrentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observed fields with the base class, which matches onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0);
        // Passes 29 so the array spans slot 0 for the root plus the 28 indices from sViewsWithIds;
        // every field below reads one slot by those indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.barAdd = (sales.zed.com.zedsales.custom.CustomTextView) bindings[8];
        this.belowAdd = (sales.zed.com.zedsales.custom.CustomTextView) bindings[25];
        this.belowSubmitButtonSale = (android.widget.RelativeLayout) bindings[27];
        this.btnCurPrevSale = (sales.zed.com.zedsales.custom.CustomTextView) bindings[2];
        this.btnCurTxtSale = (sales.zed.com.zedsales.custom.CustomTextView) bindings[1];
        this.btnSaveSaleSubmit = (sales.zed.com.zedsales.custom.CustomTextView) bindings[28];
        this.edInvcNo = (sales.zed.com.zedsales.custom.CustomEditText) bindings[5];
        this.etCustomerName = (sales.zed.com.zedsales.custom.CustomEditText) bindings[3];
        this.etMobileNo = (sales.zed.com.zedsales.custom.CustomEditText) bindings[4];
        this.ivBarcode = (android.widget.ImageView) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout-name tag that bind tested, so the root no longer carries that marker
        // once the binding owns it.
        this.mboundView0.setTag(null);
        this.relativeBrand = (android.widget.RelativeLayout) bindings[9];
        this.relativeModel = (android.widget.RelativeLayout) bindings[15];
        this.relativeProduct = (android.widget.RelativeLayout) bindings[12];
        this.relativeSerialNo = (android.widget.RelativeLayout) bindings[21];
        this.relativeSku = (android.widget.RelativeLayout) bindings[18];
        this.rvListSales = (android.support.v7.widget.RecyclerView) bindings[26];
        this.tvAddsaleQty = (sales.zed.com.zedsales.custom.CustomEditText) bindings[24];
        this.txtSalebar = (sales.zed.com.zedsales.custom.CustomTextView) bindings[6];
        this.txtSelect1 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[11];
        this.txtSelect2 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[14];
        this.txtSelect3 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[17];
        this.txtSelect4 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[20];
        this.txtSelect5 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[23];
        this.txtViewBrand = (sales.zed.com.zedsales.custom.CustomTextView) bindings[10];
        this.txtViewModel = (sales.zed.com.zedsales.custom.CustomTextView) bindings[16];
        this.txtViewProduct = (sales.zed.com.zedsales.custom.CustomTextView) bindings[13];
        this.txtViewSerialNo = (sales.zed.com.zedsales.custom.CustomTextView) bindings[22];
        this.txtViewSku = (sales.zed.com.zedsales.custom.CustomTextView) bindings[19];
        setRootTag(root);
        // Runs after all fields are assigned, so the rebind it requests never sees an unset field;
        // mDirtyFlags becomes 1 here.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts at all ones and is replaced by 1 when the constructor calls invalidateAll; any
     * nonzero value counts as pending in hasPendingBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed in one synchronized block so no invalidation is
        // half-applied; nothing after the block uses the snapshot, so the only effect is clearing
        // pending work.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the LayoutInflater meaning of attachToRoot: when true the new view is added to
        // root, and when false a non-null root only supplies layout parameters.
        return (sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding)android.databinding.DataBindingUtil.<sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_mysale_current, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with a null parent and false means the view is returned unattached and must be
        // added to a container by the caller.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_mysale_current, null, false), bindingComponent);
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Fails on any view not inflated from fragment_mysale_current, including an untagged one,
        // since equals against a null tag is false.
        if (!"layout/fragment_mysale_current_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding(bindingComponent, view);
    }
    
}
