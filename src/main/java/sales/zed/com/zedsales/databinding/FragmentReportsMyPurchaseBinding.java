/*
 * Gives typed access to the views of the fragment_reports_my_purchase layout through public final
 * fields. These include filter text views, date pickers, a RecyclerView list and a
 * charting-library PieChart, held in two LinearLayout containers. The constructor resolves all of
 * them in one tree walk: mapBindings fills a 25-slot array from the static id-to-slot table, and
 * each slot is cast into its field. The inflate overloads either go through DataBindingUtil or
 * inflate the layout themselves and call bind, which validates the root tag before constructing.
 * No variables or observed fields exist, so the dirty-flag cycle carries no data.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.PieChart;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;

public class FragmentReportsMyPurchaseBinding extends ViewDataBinding {

    /**
     * Null, so no child view is bound as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry sends a view id to an array slot from 1 to 24. The root takes slot 0 through
        // its layout tag instead of an id, which is why the array needs 25 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_report_grn, 1);
        sViewsWithIds.put(R.id.txt_report_previousgrn, 2);
        sViewsWithIds.put(R.id.ll_upper, 3);
        sViewsWithIds.put(R.id.relative_grnreport_brand, 4);
        sViewsWithIds.put(R.id.txt_grnreport_brand, 5);
        sViewsWithIds.put(R.id.txt_select_1, 6);
        sViewsWithIds.put(R.id.relative_grnreport_model, 7);
        sViewsWithIds.put(R.id.txt_grnreport_model, 8);
        sViewsWithIds.put(R.id.txt_select_3, 9);
        sViewsWithIds.put(R.id.txt_grnreport_fromdate, 10);
        sViewsWithIds.put(R.id.iv_grnreport_from, 11);
        sViewsWithIds.put(R.id.txt_grnreport_todate, 12);
        sViewsWithIds.put(R.id.iv_grnreport_to, 13);
        sViewsWithIds.put(R.id.relative_grnreport_stutes, 14);
        sViewsWithIds.put(R.id.txt_grnreport_stutes, 15);
        sViewsWithIds.put(R.id.txt_select_5, 16);
        sViewsWithIds.put(R.id.relative_grnreport_data, 17);
        sViewsWithIds.put(R.id.txt_grnreport_data, 18);
        sViewsWithIds.put(R.id.txt_select_4, 19);
        sViewsWithIds.put(R.id.btn_grn_process, 20);
        sViewsWithIds.put(R.id.purchase_list, 21);
        sViewsWithIds.put(R.id.rv_list_grnreport, 22);
        sViewsWithIds.put(R.id.purchase_graph, 23);
        sViewsWithIds.put(R.id.piechart, 24);
    }

    // views
    @NonNull
    public final CustomTextView btnGrnProcess;
    @NonNull
    public final ImageView ivGrnreportFrom;
    @NonNull
    public final ImageView ivGrnreportTo;
    @NonNull
    public final LinearLayout llUpper;
    /**
     * Filled from slot 24, the highest slot in the table, so it fixes the array size at 25.
     */
    @NonNull
    public final PieChart piechart;
    @NonNull
    public final LinearLayout purchaseGraph;
    @NonNull
    public final LinearLayout purchaseList;
    @NonNull
    public final RelativeLayout relativeGrnreportBrand;
    @NonNull
    public final RelativeLayout relativeGrnreportData;
    @NonNull
    public final RelativeLayout relativeGrnreportModel;
    @NonNull
    public final RelativeLayout relativeGrnreportStutes;
    @NonNull
    public final RecyclerView rvListGrnreport;
    @NonNull
    public final CustomTextView txtGrnreportBrand;
    @NonNull
    public final CustomTextView txtGrnreportData;
    @NonNull
    public final CustomTextView txtGrnreportFromdate;
    @NonNull
    public final CustomTextView txtGrnreportModel;
    @NonNull
    public final CustomTextView txtGrnreportStutes;
    @NonNull
    public final CustomTextView txtGrnreportTodate;
    @NonNull
    public final CustomTextView txtReportGrn;
    @NonNull
    public final CustomTextView txtReportPreviousgrn;
    @NonNull
    public final CustomTextView txtSelect1;
    @NonNull
    public final CustomTextView txtSelect3;
    @NonNull
    public final CustomTextView txtSelect4;
    @NonNull
    public final CustomTextView txtSelect5;

    /**
     * The root LinearLayout from slot 0. It is kept private and its layout tag is cleared once
     * mapped.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L sets every bit, so the binding counts as pending from creation until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentReportsMyPurchaseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 observed local fields agrees with onFieldChange, which has no cases.
        super(bindingComponent, root, 0);
        // 25 is the highest slot, 24, plus one. mapBindings puts each view found by tag or id into
        // the matching index.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.btnGrnProcess = (CustomTextView) bindings[20];
        this.ivGrnreportFrom = (ImageView) bindings[11];
        this.ivGrnreportTo = (ImageView) bindings[13];
        this.llUpper = (LinearLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping. A repeat bind on this view then fails the
        // tag test instead of building a second binding over the same views.
        this.mboundView0.setTag(null);
        this.piechart = (PieChart) bindings[24];
        this.purchaseGraph = (LinearLayout) bindings[23];
        this.purchaseList = (LinearLayout) bindings[21];
        this.relativeGrnreportBrand = (RelativeLayout) bindings[4];
        this.relativeGrnreportData = (RelativeLayout) bindings[17];
        this.relativeGrnreportModel = (RelativeLayout) bindings[7];
        this.relativeGrnreportStutes = (RelativeLayout) bindings[14];
        this.rvListGrnreport = (RecyclerView) bindings[22];
        this.txtGrnreportBrand = (CustomTextView) bindings[5];
        this.txtGrnreportData = (CustomTextView) bindings[18];
        this.txtGrnreportFromdate = (CustomTextView) bindings[10];
        this.txtGrnreportModel = (CustomTextView) bindings[8];
        this.txtGrnreportStutes = (CustomTextView) bindings[15];
        this.txtGrnreportTodate = (CustomTextView) bindings[12];
        this.txtReportGrn = (CustomTextView) bindings[1];
        this.txtReportPreviousgrn = (CustomTextView) bindings[2];
        this.txtSelect1 = (CustomTextView) bindings[6];
        this.txtSelect3 = (CustomTextView) bindings[9];
        this.txtSelect4 = (CustomTextView) bindings[19];
        this.txtSelect5 = (CustomTextView) bindings[16];
        // Records this binding as the root's binding tag, so DataBindingUtil can find it again
        // from the view.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind in the same step, so the first frame after
        // construction runs executeBindings.
        invalidateAll();
    }

    /**
     * Writes 0x1 under the lock before requestRebind. A concurrent executeBindings therefore
     * either sees the bit or runs again afterward.
     */
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, which lasts from invalidateAll until executeBindings
     * clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variable id and keeps nothing, since the binding has no variable
     * fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @NonNull
    public static FragmentReportsMyPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsMyPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentReportsMyPurchaseBinding)DataBindingUtil.<FragmentReportsMyPurchaseBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_reports_my_purchase, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReportsMyPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsMyPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_reports_my_purchase, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentReportsMyPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsMyPurchaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_reports_my_purchase_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentReportsMyPurchaseBinding(bindingComponent, view);
    }
}
