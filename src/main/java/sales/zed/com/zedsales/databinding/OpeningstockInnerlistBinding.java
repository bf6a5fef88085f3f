/*
 * Binds the openingstock_innerlist layout, exposing a TextView and an ImageView under a
 * LinearLayout root, with no variables or observed fields. The inflate overloads either hand off
 * to DataBindingUtil.inflate, or inflate the layout and pass it to bind. bind accepts the view
 * only if its tag matches and then builds the binding. The constructor reads each exposed view
 * from the slot the static id map assigns it. mDirtyFlags is the only mutable state: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it, under synchronized(this).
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
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import sales.zed.com.zedsales.R;

public class OpeningstockInnerlistBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots: R.id.txt_os_serial goes to 1 and R.id.os_serial_remove goes to
     * 2, matching the indexes read in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_os_serial, 1);
        sViewsWithIds.put(R.id.os_serial_remove, 2);
    }
    @NonNull
    public final TextView txtOsSerial;
    @NonNull
    public final ImageView osSerialRemove;
    /**
     * A nonzero value means a rebind is pending; after construction it is only touched under
     * synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public OpeningstockInnerlistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The count 3 holds the root at slot 0 plus the two mapped views at slots 1 and 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.txtOsSerial = (TextView) bindings[1];
        this.osSerialRemove = (ImageView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // After the tag is cleared, a second bind on this view fails the tag check; setRootTag
        // then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        // Scheduled after the flag is set, so the pass sees pending work.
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
     * Returns false for every id, since no fields are observed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    /**
     * Returns true for any variable id and keeps nothing, so the TextView and ImageView are set
     * only through their public fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Only clears the flag; no bound expression updates txtOsSerial or osSerialRemove.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OpeningstockInnerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpeningstockInnerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OpeningstockInnerlistBinding) DataBindingUtil.inflate(inflater, R.layout.openingstock_innerlist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OpeningstockInnerlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpeningstockInnerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.openingstock_innerlist, null, false), bindingComponent);
    }

    @NonNull
    public static OpeningstockInnerlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpeningstockInnerlistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal-first comparison turns a null tag into false instead of an exception; any
        // tag other than this string throws below.
        if ("layout/openingstock_innerlist_0".equals(view.getTag())) {
            return new OpeningstockInnerlistBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
