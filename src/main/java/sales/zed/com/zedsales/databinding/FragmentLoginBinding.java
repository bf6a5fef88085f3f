/*
 * Binds the login form layout and exposes its three text inputs, login button and
 * forgotten-password text as typed fields for the screen to read and attach listeners to. The
 * static table assigns each view id a slot, mapBindings fills those slots from the inflated tree,
 * and the constructor casts each slot into its field. No values are bound into the views. The
 * dirty flag shared by invalidateAll, hasPendingBindings and executeBindings only records whether
 * a pass is pending.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import sales.zed.com.zedsales.R;

public class FragmentLoginBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the mapped array; slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id edit_text_user_code goes to slot 1 and becomes
        // editTextUserCode.
        sViewsWithIds.put(R.id.edit_text_user_code, 1);
        sViewsWithIds.put(R.id.edit_text_password, 2);
        sViewsWithIds.put(R.id.edit_text_access_token, 3);
        sViewsWithIds.put(R.id.btn_login, 4);
        // The fifth entry fills slot 5, so together with the root the constructor needs 6 slots.
        sViewsWithIds.put(R.id.txt_forget_password, 5);
    }
    @NonNull
    public final EditText editTextUserCode;
    @NonNull
    public final EditText editTextPassword;
    @NonNull
    public final EditText editTextAccessToken;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final TextView txtForgetPassword;
    /**
     * Nonzero while a rebind is pending; every access is synchronized on this.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Every bit is set until invalidateAll assigns 1.
        this.mDirtyFlags = -1;
        // Six slots: the root at 0 and the five id-mapped views at 1 to 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.editTextUserCode = (EditText) bindings[1];
        this.editTextPassword = (EditText) bindings[2];
        this.editTextAccessToken = (EditText) bindings[3];
        // Throws ClassCastException if the view with id btn_login is not a Button.
        this.btnLogin = (Button) bindings[4];
        this.txtForgetPassword = (TextView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Lets callers recover this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        // Queues the first pass after the flag is set.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            // Returned only after executeBindings has cleared the flag.
            return false;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            // Nothing is observed, so changes never lead to a rebind.
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            // Keeps no variables; every id is answered true.
            return true;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // The flag is read and zeroed under one lock so a concurrent invalidation is not lost.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds this class for the login layout id, using the parent and attach
        // flag given.
        return (FragmentLoginBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the XML root's layout params are not applied, then routes
        // the view through the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_login, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views that were not inflated from the login layout; the exception below names
        // the tag that was actually found.
        if ("layout/fragment_login_0".equals(view.getTag())) {
            return new FragmentLoginBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
