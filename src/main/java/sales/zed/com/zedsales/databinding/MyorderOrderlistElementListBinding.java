/*
 * Wraps the inflated myorder_orderlist_element_list layout so its name, price and quantity text
 * views, its plus, minus and delete icons, and its two inner rows can be reached as typed fields.
 * The static id table tells mapBindings which array slot each view goes into, and the constructor
 * casts each slot into its field. The layout declares no variables, so the invalidateAll,
 * requestRebind and executeBindings cycle only sets and clears a dirty flag. The factories either
 * call bind, which checks the root's layout tag before constructing, or pass the layout id to
 * DataBindingUtil.inflate.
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

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;
import sales.zed.com.zedsales.custom.CustomTextViewBold;

public class MyorderOrderlistElementListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each layout id with a slot in the array that mapBindings returns; slot 0 is kept
        // for the root, so the eight ids fill slots 1 to 8 and the array below is sized 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_addorder_skuname, 1);
        sViewsWithIds.put(R.id.tv_addorder_price, 2);
        sViewsWithIds.put(R.id.ll_add_plusminus, 3);
        sViewsWithIds.put(R.id.iv_addminus, 4);
        sViewsWithIds.put(R.id.tv_addorder_qty, 5);
        sViewsWithIds.put(R.id.iv_addpluse, 6);
        sViewsWithIds.put(R.id.ll_add_serlayout, 7);
        sViewsWithIds.put(R.id.iv_order_delete, 8);
    }
    @NonNull
    public final ImageView ivAddminus;
    @NonNull
    public final ImageView ivAddpluse;
    @NonNull
    public final ImageView ivOrderDelete;
    @NonNull
    public final LinearLayout llAddPlusminus;
    @NonNull
    public final LinearLayout llAddSerlayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final CustomTextViewBold tvAddorderPrice;
    @NonNull
    public final CustomTextView tvAddorderQty;
    @NonNull
    public final CustomTextViewBold tvAddorderSkuname;
    /**
     * Nonzero means a rebind is pending; invalidateAll sets it to 1 and executeBindings resets it
     * to 0.
     */
    private long mDirtyFlags;

    public MyorderOrderlistElementListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set so the binding starts out dirty; invalidateAll at the end narrows this
        // to 1, which is still nonzero.
        this.mDirtyFlags = -1L;
        // Walks the view tree under root once and returns the root in slot 0 and each mapped id's
        // view in its slot; the casts below throw ClassCastException if an id names a view of
        // another type.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.ivAddminus = ((ImageView) bindings[4]);
        this.ivAddpluse = ((ImageView) bindings[6]);
        this.ivOrderDelete = ((ImageView) bindings[8]);
        this.llAddPlusminus = ((LinearLayout) bindings[3]);
        this.llAddSerlayout = ((LinearLayout) bindings[7]);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Clears the layout marker tag that bind checks, so calling bind again on this same root
        // view throws.
        this.mboundView0.setTag(null);
        this.tvAddorderPrice = ((CustomTextViewBold) bindings[2]);
        this.tvAddorderQty = ((CustomTextView) bindings[5]);
        this.tvAddorderSkuname = ((CustomTextViewBold) bindings[1]);
        // Stores this binding on the root view so data binding helpers can find it from the view
        // later.
        setRootTag(root);
        // Schedules the first executeBindings pass for this instance.
        invalidateAll();
    }

    /**
     * The flag is written under the instance lock and the rebind is requested after the lock is
     * released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings has run and zeroed the
     * flag.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    /**
     * Accepts every variable id and ignores the value, because the layout declares no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Reads and zeroes the flags in one locked step; no view is updated because nothing is bound.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * No observable fields are tracked, so a field change never requests a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static MyorderOrderlistElementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil chooses the binding class from the layout id; root and attachToRoot work as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static MyorderOrderlistElementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((MyorderOrderlistElementListBinding) DataBindingUtil.inflate(inflater, R.layout.myorder_orderlist_element_list, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static MyorderOrderlistElementListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so parent layout params are not applied, then goes
     * through bind's tag check.
     */
    @NonNull
    public static MyorderOrderlistElementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.myorder_orderlist_element_list, null, false), bindingComponent);
    }

    @NonNull
    public static MyorderOrderlistElementListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyorderOrderlistElementListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout root carries this marker tag; a null tag or another layout's tag, such as
        // layout/myorder_popup_0, throws RuntimeException.
        if (!"layout/myorder_orderlist_element_list_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new MyorderOrderlistElementListBinding(bindingComponent, view);
    }
}
