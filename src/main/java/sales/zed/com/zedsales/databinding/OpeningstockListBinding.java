/*
 * Binds the openingstock_list layout, exposing an inner LinearLayout, two TextViews and two
 * ImageViews under a LinearLayout root, with no variables or observed fields. The inflate
 * overloads either go through DataBindingUtil.inflate, or inflate the layout themselves and pass
 * the view to bind. bind checks the tag and then constructs the binding. The constructor fills
 * each public field from the slot that the static id map assigns. mDirtyFlags, the only mutable
 * state, is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings, all
 * under synchronized(this).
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

public class OpeningstockListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to a bindings slot; for example, R.id.txt_list_os_qty maps to 4, so bindings[4]
     * becomes txtListOsQty, and R.id.os_plus maps to 5, so bindings[5] becomes osPlus.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_os_head, 1);
        sViewsWithIds.put(R.id.txt_list_os_skuname, 2);
        sViewsWithIds.put(R.id.os_minus, 3);
        sViewsWithIds.put(R.id.txt_list_os_qty, 4);
        sViewsWithIds.put(R.id.os_plus, 5);
    }
    @NonNull
    public final LinearLayout linearOsHead;
    @NonNull
    public final TextView txtListOsSkuname;
    @NonNull
    public final ImageView osMinus;
    @NonNull
    public final TextView txtListOsQty;
    @NonNull
    public final ImageView osPlus;
    /**
     * A nonzero value means a rebind is pending; after construction it is touched only under
     * synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public OpeningstockListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The count 6 is the root at slot 0 plus the five mapped ids at slots 1 to 5; it must stay
        // one above the largest slot in the map.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.linearOsHead = (LinearLayout) bindings[1];
        this.txtListOsSkuname = (TextView) bindings[2];
        this.osMinus = (ImageView) bindings[3];
        this.txtListOsQty = (TextView) bindings[4];
        this.osPlus = (ImageView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, so bind on this same view later throws; setRootTag then
        // attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        // Scheduled after the flag is set, so the rebind pass finds it pending.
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
     * Returns false for every id; no fields are observed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    /**
     * Returns true for every variable id and discards the value, so the quantity and name views
     * change only through direct use of the public fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Only clears the flag; no expression writes to any of the five exposed views.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OpeningstockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpeningstockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OpeningstockListBinding) DataBindingUtil.inflate(inflater, R.layout.openingstock_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OpeningstockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpeningstockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then passes the view through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.openingstock_list, null, false), bindingComponent);
    }

    @NonNull
    public static OpeningstockListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpeningstockListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Comparing from the literal keeps a null tag from throwing here; any non-matching tag
        // reaches the RuntimeException, which names the tag.
        if ("layout/openingstock_list_0".equals(view.getTag())) {
            return new OpeningstockListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
