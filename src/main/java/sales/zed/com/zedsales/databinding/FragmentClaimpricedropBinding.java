/*
 * Wraps the fragment_claimpricedrop layout: a LinearLayout root, four CustomTextView controls and
 * a RelativeLayout, exposed as typed fields. Every static inflate and bind path arrives at the
 * constructor, which takes six views from mapBindings by their slot numbers. Then it tags the root
 * with this binding and schedules a rebind. The only mutable state is mDirtyFlags, written under
 * the instance lock by invalidateAll and executeBindings and read by hasPendingBindings. With no
 * layout variables, rebinding changes no view.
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
import android.widget.RelativeLayout;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;

public class FragmentClaimpricedropBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists five IDs in slots 1 to 5; the root takes slot 0 and has no ID entry.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_claimpricedrop, 1);
        sViewsWithIds.put(R.id.txt_view_previous_pricedrop, 2);
        sViewsWithIds.put(R.id.btn_txt_add, 3);
        sViewsWithIds.put(R.id.below_submit_button, 4);
        sViewsWithIds.put(R.id.textview_btnsearch, 5);
    }
    @NonNull
    public final RelativeLayout belowSubmitButton;
    @NonNull
    public final CustomTextView btnTxtAdd;
    /**
     * Zero means no rebind is pending. The constructor sets it to -1, and invalidateAll narrows it
     * to 1.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final CustomTextView textviewBtnsearch;
    @NonNull
    public final CustomTextView txtClaimpricedrop;
    @NonNull
    public final CustomTextView txtViewPreviousPricedrop;

    public FragmentClaimpricedropBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The count of 6 is five IDs plus the root. As an example, below_submit_button was put at
        // 4, so bindings[4] is the RelativeLayout assigned first below.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.belowSubmitButton = (RelativeLayout) bindings[4];
        this.btnTxtAdd = (CustomTextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root so it no longer matches the tag test in bind.
        this.mboundView0.setTag(null);
        this.textviewBtnsearch = (CustomTextView) bindings[5];
        this.txtClaimpricedrop = (CustomTextView) bindings[1];
        this.txtViewPreviousPricedrop = (CustomTextView) bindings[2];
        // Links the binding to the root view before invalidateAll requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write and the read in hasPendingBindings consistent across
                // threads.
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

    /**
     * The binding watches no observable objects, so any field-change notice is ignored by
     * returning false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    /**
     * Every variable id is accepted with a true result and then dropped, because the layout has
     * none to hold.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Consumes the pending flag by setting it to 0. With no bound expressions, the views are left
     * as they are.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentClaimpricedropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClaimpricedropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds this class for the
        // fragment_claimpricedrop resource and may attach the view to root.
        return (FragmentClaimpricedropBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_claimpricedrop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentClaimpricedropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClaimpricedropBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is detached and has no parent layout params, and
        // then validates it in bind.
        return bind(inflater.inflate(R.layout.fragment_claimpricedrop, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentClaimpricedropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClaimpricedropBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag matches only when the view is the root of fragment_claimpricedrop. Any other
        // tag, or a null tag, throws.
        if ("layout/fragment_claimpricedrop_0".equals(view.getTag())) {
            return new FragmentClaimpricedropBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
