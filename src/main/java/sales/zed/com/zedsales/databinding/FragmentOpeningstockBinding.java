/*
 * Binds the fragment_openingstock layout and exposes five of its views to callers: a TextView, an
 * inner LinearLayout, two CustomTextViews and a RecyclerView. The static id table assigns these
 * views slots 1 to 5. mapBindings fills a six-element array whose slot 0 is the root LinearLayout,
 * and the constructor casts each slot into a public final field. There are no variables or
 * observables, so a pass only clears the dirty flag that construction and invalidateAll set.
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
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;

public class FragmentOpeningstockBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Built in the static block; without it mapBindings would collect only the root and the five
     * fields would stay null.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the casts in the constructor: the message view in slot 1,
        // the entry container in 2, the two CustomTextViews in 3 and 5, and the list in 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_os_message, 1);
        sViewsWithIds.put(R.id.ll_os_entry, 2);
        sViewsWithIds.put(R.id.btn_os_add, 3);
        sViewsWithIds.put(R.id.rv_list_os, 4);
        sViewsWithIds.put(R.id.btn_os_submit, 5);
    }
    /**
     * Each field below is assigned once from its slot and never changes afterwards.
     */
    @NonNull
    public final TextView txtOsMessage;
    @NonNull
    public final LinearLayout llOsEntry;
    @NonNull
    public final CustomTextView btnOsAdd;
    @NonNull
    public final RecyclerView rvListOs;
    @NonNull
    public final CustomTextView btnOsSubmit;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentOpeningstockBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set during mapping; invalidateAll narrows the flag to 1 once setup ends.
        this.mDirtyFlags = -1;
        // 6 covers the five mapped ids plus the root. An id given slot 6 without raising this
        // count would not fit in the array.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // A widget in the layout whose type differs from the cast at its slot throws
        // ClassCastException here, before the binding is usable.
        this.txtOsMessage = (TextView) bindings[1];
        this.llOsEntry = (LinearLayout) bindings[2];
        // Both btnOsAdd and btnOsSubmit are CustomTextView rather than Button, so their fields
        // must keep that type.
        this.btnOsAdd = (CustomTextView) bindings[3];
        this.rvListOs = (RecyclerView) bindings[4];
        this.btnOsSubmit = (CustomTextView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag, which bind checked before constructing this object.
        this.mboundView0.setTag(null);
        // Saves this binding on the root view for later DataBindingUtil lookups.
        setRootTag(root);
        // Requests the first pass, so the binding reports pending work until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        // Held so the write does not overlap executeBindings reading and zeroing the flag.
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        // The request is made outside the lock and leads to executeBindings.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // True from construction or any invalidateAll call until the flag is reset to 0.
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, every change notice is reported as having no effect.
        switch (localFieldId) {
            default:
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting to 0 finishes the pass, because none of the five views has a bound
            // expression.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOpeningstockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpeningstockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil maps the fragment_openingstock layout id to this class, which is what
        // keeps the cast valid.
        return (FragmentOpeningstockBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_openingstock, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOpeningstockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpeningstockBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the root's layout_ attributes are not applied, and bind still
        // requires the right tag.
        return bind(inflater.inflate(R.layout.fragment_openingstock, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOpeningstockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpeningstockBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or a root whose tag has already been cleared, fails this
        // check and throws a RuntimeException.
        if ("layout/fragment_openingstock_0".equals(view.getTag())) {
            return new FragmentOpeningstockBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
