/*
 * Gives typed access to the views of the fragment_reports_my_current_stock layout through public
 * final fields. A static table maps view ids to slots; the constructor passes it to
 * ViewDataBinding.mapBindings, which walks the inflated tree once, and then casts each returned
 * slot into its field. Every static inflate and bind overload ends in that constructor, either
 * through DataBindingUtil or through bind, which first checks the root's layout tag. The class
 * holds no variables or observed fields, so a rebind only clears the dirty flag.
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
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;

public class FragmentReportsMyCurrentStockBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings treats no child view as an included layout with a binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is not
        // listed because the root is found by its layout tag, not by an id. The highest slot here
        // is 13, so the constructor asks for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_currentstock_brand, 1);
        sViewsWithIds.put(R.id.txt_currentstock_brand, 2);
        sViewsWithIds.put(R.id.relative_currentstock_model, 3);
        sViewsWithIds.put(R.id.txt_currentstock_model, 4);
        sViewsWithIds.put(R.id.relative_currentstock_sku, 5);
        sViewsWithIds.put(R.id.txt_currentstock_sku, 6);
        sViewsWithIds.put(R.id.txt_dilog_select_4, 7);
        sViewsWithIds.put(R.id.relative_currentstock_stocktype, 8);
        sViewsWithIds.put(R.id.txt_currentstock_stocktype, 9);
        sViewsWithIds.put(R.id.relative_currentstock_datatype, 10);
        sViewsWithIds.put(R.id.txt_currentstock_data, 11);
        sViewsWithIds.put(R.id.btn_currentstock_process, 12);
        sViewsWithIds.put(R.id.explist, 13);
    }

    // views
    @NonNull
    public final CustomTextView btnCurrentstockProcess;
    @NonNull
    public final ExpandableListView explist;
    @NonNull
    public final RelativeLayout relativeCurrentstockBrand;
    @NonNull
    public final RelativeLayout relativeCurrentstockDatatype;
    @NonNull
    public final RelativeLayout relativeCurrentstockModel;
    /**
     * Unlike the other relative fields, this one is a LinearLayout. The constructor casts slot 5
     * to this type, so the view class in the layout must match it or construction throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout relativeCurrentstockSku;
    @NonNull
    public final RelativeLayout relativeCurrentstockStocktype;
    @NonNull
    public final CustomTextView txtCurrentstockBrand;
    @NonNull
    public final CustomTextView txtCurrentstockData;
    @NonNull
    public final CustomTextView txtCurrentstockModel;
    @NonNull
    public final CustomTextView txtCurrentstockSku;
    @NonNull
    public final CustomTextView txtCurrentstockStocktype;
    @NonNull
    public final CustomTextView txtDilogSelect4;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentReportsMyCurrentStockBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 passed here is the count of observed local fields, which agrees with the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0);
        // An array of 14 slots covers indexes 0 to 13, the root plus the 13 id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnCurrentstockProcess = (CustomTextView) bindings[12];
        this.explist = (ExpandableListView) bindings[13];
        // Slot 0 is the root view whose tag bind has just checked. Clearing that tag means a
        // second bind call on the same view fails the check and throws.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeCurrentstockBrand = (RelativeLayout) bindings[1];
        this.relativeCurrentstockDatatype = (RelativeLayout) bindings[10];
        this.relativeCurrentstockModel = (RelativeLayout) bindings[3];
        this.relativeCurrentstockSku = (LinearLayout) bindings[5];
        this.relativeCurrentstockStocktype = (RelativeLayout) bindings[8];
        this.txtCurrentstockBrand = (CustomTextView) bindings[2];
        this.txtCurrentstockData = (CustomTextView) bindings[11];
        this.txtCurrentstockModel = (CustomTextView) bindings[4];
        this.txtCurrentstockSku = (CustomTextView) bindings[6];
        this.txtCurrentstockStocktype = (CustomTextView) bindings[9];
        this.txtDilogSelect4 = (CustomTextView) bindings[7];
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later return it
        // from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, so hasPendingBindings reports
        // true until that runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit while holding the lock, then asks the base class, outside the
     * lock, to schedule a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use.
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
     * Reports success for any id and ignores the value, because there is no variable field to
     * store it in.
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
    public static FragmentReportsMyCurrentStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsMyCurrentStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentReportsMyCurrentStockBinding)DataBindingUtil.<FragmentReportsMyCurrentStockBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_reports_my_current_stock, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReportsMyCurrentStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsMyCurrentStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_reports_my_current_stock, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentReportsMyCurrentStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsMyCurrentStockBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_reports_my_current_stock_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentReportsMyCurrentStockBinding(bindingComponent, view);
    }
}
