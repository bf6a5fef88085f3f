/*
 * Wraps the inflated order-report screen in an object that holds direct references to its twenty
 * ID-bearing views plus the root. A static inflate or bind call checks the root's layout tag and
 * builds the binding. The constructor collects all views in one pass, casts each slot into a
 * public field, then marks the binding dirty. The dirty flag is the only mutable state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import sales.zed.com.zedsales.R;

public class FragmentMyorderViewprBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings gets null and collects only views from this hierarchy.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view resource ID to its slot in the array returned by mapBindings; these slot
     * numbers must stay in step with the casts in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots run from 1 to 20 because slot 0 holds the root view, which is why the constructor
        // asks for an array of 21.
        sViewsWithIds.put(R.id.text_preview_neworder, 1);
        sViewsWithIds.put(R.id.text_preview_previousorder, 2);
        sViewsWithIds.put(R.id.ll_order_upper, 3);
        sViewsWithIds.put(R.id.relative_orderreport_brand, 4);
        sViewsWithIds.put(R.id.txt_orderreport_brand, 5);
        sViewsWithIds.put(R.id.txt_select_1, 6);
        sViewsWithIds.put(R.id.relative_orderreport_model, 7);
        sViewsWithIds.put(R.id.txt_orderreport_model, 8);
        sViewsWithIds.put(R.id.txt_select_3, 9);
        sViewsWithIds.put(R.id.txt_orderreport_fromdate, 10);
        sViewsWithIds.put(R.id.iv_orderreport_from, 11);
        sViewsWithIds.put(R.id.txt_orderreport_todate, 12);
        sViewsWithIds.put(R.id.iv_orderreport_to, 13);
        sViewsWithIds.put(R.id.relative_orderreport_data, 14);
        sViewsWithIds.put(R.id.txt_orderreport_data, 15);
        sViewsWithIds.put(R.id.txt_select_4, 16);
        sViewsWithIds.put(R.id.btn_report_order, 17);
        sViewsWithIds.put(R.id.ll_rv, 18);
        sViewsWithIds.put(R.id.btn_report_reset, 19);
        sViewsWithIds.put(R.id.rv_list_report_order, 20);
    }
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnReportOrder;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnReportReset;
    @NonNull
    public final android.widget.ImageView ivOrderreportFrom;
    @NonNull
    public final android.widget.ImageView ivOrderreportTo;
    @NonNull
    public final android.widget.LinearLayout llOrderUpper;
    @NonNull
    public final android.widget.LinearLayout llRv;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout relativeOrderreportBrand;
    @NonNull
    public final android.widget.RelativeLayout relativeOrderreportData;
    @NonNull
    public final android.widget.RelativeLayout relativeOrderreportModel;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvListReportOrder;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView textPreviewNeworder;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView textPreviewPreviousorder;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtOrderreportBrand;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtOrderreportData;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtOrderreportFromdate;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtOrderreportModel;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtOrderreportTodate;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect1;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect3;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView txtSelect4;

    public FragmentMyorderViewprBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the hierarchy once and fills an array indexed by the slots above; for example
        // R.id.btn_report_order was put at 17, so bindings[17] is that view. If the layout holds a
        // view of another type at a slot, the matching cast throws ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.btnReportOrder = (sales.zed.com.zedsales.custom.CustomTextView) bindings[17];
        this.btnReportReset = (sales.zed.com.zedsales.custom.CustomTextView) bindings[19];
        this.ivOrderreportFrom = (android.widget.ImageView) bindings[11];
        this.ivOrderreportTo = (android.widget.ImageView) bindings[13];
        this.llOrderUpper = (android.widget.LinearLayout) bindings[3];
        this.llRv = (android.widget.LinearLayout) bindings[18];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind checks, so a second bind on the same root fails that
        // check and throws.
        this.mboundView0.setTag(null);
        this.relativeOrderreportBrand = (android.widget.RelativeLayout) bindings[4];
        this.relativeOrderreportData = (android.widget.RelativeLayout) bindings[14];
        this.relativeOrderreportModel = (android.widget.RelativeLayout) bindings[7];
        this.rvListReportOrder = (android.support.v7.widget.RecyclerView) bindings[20];
        this.textPreviewNeworder = (sales.zed.com.zedsales.custom.CustomTextView) bindings[1];
        this.textPreviewPreviousorder = (sales.zed.com.zedsales.custom.CustomTextView) bindings[2];
        this.txtOrderreportBrand = (sales.zed.com.zedsales.custom.CustomTextView) bindings[5];
        this.txtOrderreportData = (sales.zed.com.zedsales.custom.CustomTextView) bindings[15];
        this.txtOrderreportFromdate = (sales.zed.com.zedsales.custom.CustomTextView) bindings[10];
        this.txtOrderreportModel = (sales.zed.com.zedsales.custom.CustomTextView) bindings[8];
        this.txtOrderreportTodate = (sales.zed.com.zedsales.custom.CustomTextView) bindings[12];
        this.txtSelect1 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[6];
        this.txtSelect3 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[9];
        this.txtSelect4 = (sales.zed.com.zedsales.custom.CustomTextView) bindings[16];
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Comes last so every view field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings, which reads and clears
        // the flag under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending; it drops to 0 only
            // inside executeBindings.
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
        // The super constructor was given 0 observable fields, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so an invalidateAll that lands after the snapshot
        // leaves a nonzero flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentMyorderViewprBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyorderViewprBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Unlike the inflater-only overloads, this lets the parent supply layout params and
        // optionally attaches the result to it.
        return (FragmentMyorderViewprBinding)android.databinding.DataBindingUtil.<FragmentMyorderViewprBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_myorder_viewpr, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyorderViewprBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyorderViewprBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params;
        // the view then still passes through bind's tag check.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_myorder_viewpr, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMyorderViewprBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyorderViewprBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag must match exactly; a view from another layout, or a root already bound whose
        // tag is now null, throws, e.g. with the message "view tag isn't correct on view:null".
        if (!"layout/fragment_myorder_viewpr_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyorderViewprBinding(bindingComponent, view);
    }
}
