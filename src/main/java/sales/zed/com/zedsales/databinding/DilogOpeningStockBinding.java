/*
 * Binds the dilog_opening_stock layout, exposing as public fields a close image, brand, product,
 * model and sku rows with their labels and select texts, a quantity EditText and an add text. A
 * static table maps each view id to a slot from 1 to 15, and the constructor casts those slots
 * into typed fields, with the root in slot 0. Callers reach the binding through the inflate
 * overloads or through bind, which first checks the root's layout tag. The layout declares no
 * variables, so the dirty flags shared by invalidateAll, hasPendingBindings and executeBindings
 * only record whether a rebind is still queued.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import sales.zed.com.zedsales.custom.CustomTextView;

public class DilogOpeningStockBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance; the numbers are indices
        // into the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.btn_close, 1);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.dilog_relative_brand, 2);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.txt_dilog_brand, 3);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.txt_dilog_select_1, 4);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.dilog_relative_product, 5);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.txt_dilog_product, 6);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.txt_dilog_select_2, 7);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.dilog_relative_model, 8);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.txt_dilog_model, 9);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.txt_dilog_select_3, 10);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.dilog_relative_sku, 11);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.txt_dilog_sku, 12);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.txt_dilog_select_4, 13);
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.tv_dilog_addstock_qty, 14);
        // upper_add takes the highest index, 15, which fixes the array size passed to mapBindings
        // at 16.
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.upper_add, 15);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final RelativeLayout dilogRelativeBrand;
    @NonNull
    public final RelativeLayout dilogRelativeModel;
    @NonNull
    public final RelativeLayout dilogRelativeProduct;
    @NonNull
    public final LinearLayout dilogRelativeSku;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText tvDilogAddstockQty;
    @NonNull
    public final CustomTextView txtDilogBrand;
    @NonNull
    public final CustomTextView txtDilogModel;
    @NonNull
    public final CustomTextView txtDilogProduct;
    @NonNull
    public final CustomTextView txtDilogSelect1;
    @NonNull
    public final CustomTextView txtDilogSelect2;
    @NonNull
    public final CustomTextView txtDilogSelect3;
    @NonNull
    public final CustomTextView txtDilogSelect4;
    @NonNull
    public final CustomTextView txtDilogSku;
    @NonNull
    public final CustomTextView upperAdd;

    public DilogOpeningStockBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sixteen slots hold the root in slot 0 and the fifteen id-mapped views in slots 1 to 15;
        // a smaller size would leave high indices out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        // Each cast below must match the element type in the layout, or construction fails with
        // ClassCastException.
        this.btnClose = (ImageView) bindings[1];
        this.dilogRelativeBrand = (RelativeLayout) bindings[2];
        this.dilogRelativeModel = (RelativeLayout) bindings[8];
        this.dilogRelativeProduct = (RelativeLayout) bindings[5];
        // Slot 11 is cast to LinearLayout, unlike the RelativeLayout rows for brand, product and
        // model, so the layout element for dilog_relative_sku must be a LinearLayout.
        this.dilogRelativeSku = (LinearLayout) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag after mapping makes a later bind on the same view fail
        // its tag check.
        this.mboundView0.setTag(null);
        // Slot 14 is the EditText exposed to callers for reading the entered quantity.
        this.tvDilogAddstockQty = (EditText) bindings[14];
        this.txtDilogBrand = (CustomTextView) bindings[3];
        this.txtDilogModel = (CustomTextView) bindings[9];
        this.txtDilogProduct = (CustomTextView) bindings[6];
        this.txtDilogSelect1 = (CustomTextView) bindings[4];
        this.txtDilogSelect2 = (CustomTextView) bindings[7];
        this.txtDilogSelect3 = (CustomTextView) bindings[10];
        this.txtDilogSelect4 = (CustomTextView) bindings[13];
        this.txtDilogSku = (CustomTextView) bindings[12];
        // The last field assigned takes slot 15, the final entry in the id table.
        this.upperAdd = (CustomTextView) bindings[15];
        setRootTag(root);
        // Called after every field is set so that the queued rebind never sees an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit replaces the initial all-ones value; any nonzero value counts as
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock so the read cannot interleave with the copy and reset in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered by the super call, so every id reaches the default
        // branch and returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored because the layout has no variables, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means an invalidateAll racing with this call leaves its
            // bit set for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DilogOpeningStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DilogOpeningStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil.inflate creates the binding, attaching the view
        // only when attachToRoot is true.
        return (sales.zed.com.zedsales.databinding.DilogOpeningStockBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.dilog_opening_stock, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DilogOpeningStockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DilogOpeningStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent yields a detached root, which bind checks before constructing
        // the binding.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.dilog_opening_stock, null, false), bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DilogOpeningStockBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DilogOpeningStockBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly the tag layout/dilog_opening_stock_0; a view from a
        // different layout, or one already bound and cleared, throws with the tag it actually had.
        if (!"layout/dilog_opening_stock_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new sales.zed.com.zedsales.databinding.DilogOpeningStockBinding(bindingComponent, view);
    }
}
