/*
 * Exposes the fragment_change_password views, three CustomEditText fields for the old, new and
 * confirm entries and a CustomTextView submit button, under a LinearLayout root. Creation always
 * runs through the constructor, reached from bind after a tag check or from
 * DataBindingUtil.inflate. The constructor pulls the views out of the tree by ID through
 * mapBindings and then calls invalidateAll. The shared dirty flag lets hasPendingBindings report a
 * pending rebind until executeBindings clears it. No variables or observed fields exist, so no
 * text is ever written into the fields here.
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

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomEditText;
import sales.zed.com.zedsales.custom.CustomTextView;

public class FragmentChangePasswordBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view ID a slot: the old field is 1 and the submit button is 4, so the array
     * holds 5 entries with the root at 0.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text__old, 1);
        sViewsWithIds.put(R.id.edit_text_new, 2);
        sViewsWithIds.put(R.id.edit_text_confirm, 3);
        sViewsWithIds.put(R.id.btn_text_view_submit, 4);
    }
    @NonNull
    public final CustomTextView btnTextViewSubmit;
    @NonNull
    public final CustomEditText editTextConfirm;
    @NonNull
    public final CustomEditText editTextNew;
    @NonNull
    public final CustomEditText editTextOld;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentChangePasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The ID edit_text__old is mapped to slot 1, so bindings[1] becomes editTextOld. The casts
        // below depend on the layout using these exact view classes.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnTextViewSubmit = (CustomTextView) bindings[4];
        this.editTextConfirm = (CustomEditText) bindings[3];
        this.editTextNew = (CustomEditText) bindings[2];
        this.editTextOld = (CustomEditText) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag that bind matched, leaving the root untagged.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and asks for a rebind, so the first frame clears the pending state.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports true whenever mDirtyFlags is nonzero, for example 1 straight after construction, and
     * false once executeBindings has set it to 0.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Always returns false, since no observable field is registered that could request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

    /**
     * Copies and resets the flag inside the lock; nothing is bound afterward because the layout
     * declares no expressions.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout resource directly, so the returned binding always wraps
        // fragment_change_password whether or not it is attached to root.
        return (FragmentChangePasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_change_password, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        // Looks up the default component, then defers to the two-argument bind for the tag check.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The comparison is made on the literal first, so a null tag gives false rather than a
        // NullPointerException, and then the exception is thrown.
        if ("layout/fragment_change_password_0".equals(view.getTag())) {
            return new FragmentChangePasswordBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
