/*
 * Wraps the inflated dilog_serial_popup layout, a ScrollView root holding a close image, a serials
 * container and an add text view, and exposes those views as typed fields. Every static inflate
 * and bind factory ends in the constructor, which finds the views through mapBindings and then
 * schedules a rebind. One dirty-flag word, guarded by the instance lock, records whether a rebind
 * is pending. The layout declares no variables, so a rebind only clears that word.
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
import android.widget.ScrollView;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;

public class DilogSerialPopupBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root, so the IDs start at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 1);
        sViewsWithIds.put(R.id.btn_serial_close, 2);
        sViewsWithIds.put(R.id.liner_serials, 3);
        sViewsWithIds.put(R.id.serial_add, 4);
    }
    @NonNull
    public final ImageView btnSerialClose;
    @NonNull
    public final LinearLayout linerSerials;
    @NonNull
    public final LinearLayout llMain;
    /**
     * Nonzero while a rebind is pending; it is read and written only inside synchronized blocks.
     */
    private long mDirtyFlags;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    public final CustomTextView serialAdd;

    public DilogSerialPopupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The count of 5 covers the root plus the four IDs above. For example,
        // R.id.btn_serial_close was put at 2, so bindings[2] is the close ImageView cast below.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnSerialClose = (ImageView) bindings[2];
        this.linerSerials = (LinearLayout) bindings[3];
        this.llMain = (LinearLayout) bindings[1];
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.serialAdd = (CustomTextView) bindings[4];
        setRootTag(root);
        // Replaces the starting -1 with 1 and requests a rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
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

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    /**
     * Takes any variable id, stores nothing and returns true, since the layout has no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Only resets the flags to 0 under the lock; there are no expressions to push into the views.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DilogSerialPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DilogSerialPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DilogSerialPopupBinding) DataBindingUtil.inflate(inflater, R.layout.dilog_serial_popup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DilogSerialPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DilogSerialPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply, and
        // then hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.dilog_serial_popup, null, false), bindingComponent);
    }

    @NonNull
    public static DilogSerialPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DilogSerialPopupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from dilog_serial_popup carries this tag. Any other view, including
        // one with a null tag, fails the equals test and reaches the exception.
        if ("layout/dilog_serial_popup_0".equals(view.getTag())) {
            return new DilogSerialPopupBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
