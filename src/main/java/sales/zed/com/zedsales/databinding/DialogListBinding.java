/*
 * Binds the dialog_list layout, giving callers direct fields for its title text and its
 * RecyclerView alongside the private root LinearLayout. A static id table assigns each of the two
 * views a slot, and the constructor casts the mapped slots into the fields. Inflation goes through
 * DataBindingUtil or through bind, which checks the root tag first. No variables or observable
 * fields exist, so the dirty-flag methods only track whether a rebind is still queued.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import sales.zed.com.zedsales.custom.CustomTextView;

public class DialogListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once per class load and shared by every instance; each entry pairs a view id with
        // its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.txt_view_title, 1);
        // Slot 0 is not listed because it is reserved for the root, which is found by its layout
        // tag instead of an id.
        sViewsWithIds.put(sales.zed.com.zedsales.R.id.rv_list, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final CustomTextView txtViewTitle;

    public DialogListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 for the root, 1 for the title and 2 for the list; the size must exceed
        // the highest index in the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // If the rv_list view in the layout is not a RecyclerView, this cast throws
        // ClassCastException during construction.
        this.rvList = (RecyclerView) bindings[2];
        // Slot 1 comes from the txt_view_title entry in the id table, so editing one index without
        // the other points the field at the wrong view.
        this.txtViewTitle = (CustomTextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting a single bit is enough to make hasPendingBindings true until the queued
            // rebind runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the lock means a reset in progress in executeBindings is either fully
            // seen or not seen at all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no fields registered, every local id falls to the default branch and causes no
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held here, so true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DialogListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DialogListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (sales.zed.com.zedsales.databinding.DialogListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.dialog_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DialogListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DialogListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The detached inflation gives a root whose tag bind can then check.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.dialog_list, null, false), bindingComponent);
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DialogListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static sales.zed.com.zedsales.databinding.DialogListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not exactly layout/dialog_list_0, including one whose tag was
        // cleared by a previous bind, fails here and the message shows the tag it found.
        if (!"layout/dialog_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new sales.zed.com.zedsales.databinding.DialogListBinding(bindingComponent, view);
    }
}
