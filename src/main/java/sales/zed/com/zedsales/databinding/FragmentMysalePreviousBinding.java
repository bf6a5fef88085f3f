/*
 * Binds the fragment_mysale_previous layout, exposing 18 indexed child views as typed fields:
 * header text views, a container, brand, model and data rows, from and to date text views each
 * paired with an ImageView, a process button and a RecyclerView. Entry is through bind or the
 * inflate overloads; bind refuses a root whose tag is not this layout's marker. The constructor
 * hands sViewsWithIds to mapBindings, which returns a 19-slot array, then casts each slot into a
 * field and clears the root tag. A lock-guarded mDirtyFlags carries pending state between
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import sales.zed.com.zedsales.R;

public class FragmentMysalePreviousBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id names the array slot its view will occupy, with 0 left for the root; for example
        // R.id.btn_process maps to 17, so btnProcess is read from bindings[17].
        sViewsWithIds.put(R.id.btn_per_txt_sale, 1);
        sViewsWithIds.put(R.id.btn_pre_prev_sale, 2);
        sViewsWithIds.put(R.id.ll_sale_upper, 3);
        sViewsWithIds.put(R.id.relative_salereport_brand, 4);
        sViewsWithIds.put(R.id.txt_salereport_brand, 5);
        // txt_select_1, txt_select_3 and txt_select_4 land at 6, 9 and 16; mapBindings searches
        // only this layout's tree, so these slots hold this layout's views alone.
        sViewsWithIds.put(R.id.txt_select_1, 6);
        sViewsWithIds.put(R.id.relative_salereport_model, 7);
        sViewsWithIds.put(R.id.txt_salereport_model, 8);
        sViewsWithIds.put(R.id.txt_select_3, 9);
        // The dates come in pairs of text view and ImageView: fromdate 10 with iv_salereport_from
        // 11, todate 12 with iv_salereport_to 13.
        sViewsWithIds.put(R.id.txt_salereport_fromdate, 10);
        sViewsWithIds.put(R.id.iv_salereport_from, 11);
        sViewsWithIds.put(R.id.txt_salereport_todate, 12);
        sViewsWithIds.put(R.id.iv_salereport_to, 13);
        sViewsWithIds.put(R.id.relative_salereport_data, 14);
        sViewsWithIds.put(R.id.txt_salereport_data, 15);
        sViewsWithIds.put(R.id.txt_select_4, 16);
        sViewsWithIds.put(R.id.btn_process, 17);
        sViewsWithIds.put(R.id.rv_list_salesreport, 18);
    }

    // views
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnPerTxtSale;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnPrePrevSale;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnProcess;
    @NonNull
    public final android.widget.ImageView ivSalereportFrom;
    @NonNull
    public final android.widget.ImageView ivSalereportTo;
    @NonNull
    public final android.widget.LinearLayout llSaleUpper;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout relativeSalereportBrand;
    @NonNull
    public final android.widget.RelativeLayout relativeSalereportData;
    @NonNull
    public final android.widget.RelativeLayout relativeSalereportModel;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvListSalesreport;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSalereportBrand;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSalereportData;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSalereportFromdate;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSalereportModel;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSalereportTodate;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect1;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect3;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect4;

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
     * Returns true for any variableId and keeps nothing, so no variable can change this binding's
     * views.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public FragmentMysalePreviousBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class there are no observed fields, in line with onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        // 19 is slot 0 for the root plus indices 1 to 18 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.btnPerTxtSale = (sales.zed.com.zedsales.custom.CustomTextView) bindings[1];
        this.btnPrePrevSale = (sales.zed.com.zedsales.custom.CustomTextView) bindings[2];
        this.btnProcess = (sales.zed.com.zedsales.custom.CustomTextView) bindings[17];
        this.ivSalereportFrom = (android.widget.ImageView) bindings[11];
        this.ivSalereportTo = (android.widget.ImageView) bindings[13];
        this.llSaleUpper = (android.widget.LinearLayout) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout marker bind checked, so the root's tag no longer holds the layout name
        // after construction.
        this.mboundView0.setTag(null);
        this.relativeSalereportBrand = (android.widget.RelativeLayout) bindings[4];
        this.relativeSalereportData = (android.widget.RelativeLayout) bindings[14];
        this.relativeSalereportModel = (android.widget.RelativeLayout) bindings[7];
        this.rvListSalesreport = (android.support.v7.widget.RecyclerView) bindings[18];
        this.txtSalereportBrand = (sales.zed.com.zedsales.custom.CustomTextView) bindings[5];
        this.txtSalereportData = (sales.zed.com.zedsales.custom.CustomTextView) bindings[15];
        this.txtSalereportFromdate = (sales.zed.com.zedsales.custom.CustomTextView) bindings[10];
        this.txtSalereportModel = (sales.zed.com.zedsales.custom.CustomTextView) bindings[8];
        this.txtSalereportTodate = (sales.zed.com.zedsales.custom.CustomTextView) bindings[12];
        this.txtSelect1 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[6];
        this.txtSelect3 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[9];
        this.txtSelect4 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[16];
        setRootTag(root);
        // Called last, after every field is set, so the requested rebind sees a fully built
        // binding and hasPendingBindings turns true.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 1; zero only after
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock; the snapshot is not read afterwards,
        // so running this only clears pending work.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * With a non-null root and attachToRoot false, root only supplies layout parameters; with true
     * the new view is added to it.
     */
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding)android.databinding.DataBindingUtil.<sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_mysale_previous, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the returned view is detached and the caller must add it to a
        // container.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_mysale_previous, null, false), bindingComponent);
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any other or missing tag throws, with the actual tag, possibly null, in the message.
        if (!"layout/fragment_mysale_previous_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding(bindingComponent, view);
    }
    
}
