/*
 * Binds the forgotten-password form layout, exposing its two text inputs, two buttons and message
 * text as typed fields that callers read and wire up directly. The static id table assigns each of
 * these views a slot, mapBindings fills the slots while walking the inflated tree, and the
 * constructor casts each slot into its field. No variables or observable fields are bound. The
 * dirty flag only records whether the initial pass has run, and executeBindings clears it without
 * touching any view.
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

public class FragmentForgetPasswordBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot index in the array that mapBindings returns; slot 0 is reserved
     * for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id edit_text_name lands in slot 1 and becomes editTextName.
        sViewsWithIds.put(R.id.edit_text_name, 1);
        sViewsWithIds.put(R.id.edit_text_access_key, 2);
        sViewsWithIds.put(R.id.btn_text_view_submit, 3);
        sViewsWithIds.put(R.id.btn_txt_back, 4);
        // Five entries fill slots 1 through 5, which is why the constructor asks for 6 slots.
        sViewsWithIds.put(R.id.txt_view_message, 5);
    }
    @NonNull
    public final EditText editTextName;
    @NonNull
    public final EditText editTextAccessKey;
    @NonNull
    public final Button btnTextViewSubmit;
    @NonNull
    public final Button btnTxtBack;
    @NonNull
    public final TextView txtViewMessage;
    /**
     * Nonzero while a binding pass is outstanding; read and written only under this object's
     * monitor.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentForgetPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Every bit is set at first; invalidateAll narrows the value to 1 before the constructor
        // returns.
        this.mDirtyFlags = -1;
        // Requests 6 slots, the root plus five id-mapped children, and fills each one from the id
        // table.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // A cast fails with ClassCastException if the view at that id is not an EditText, and
        // likewise for the casts below.
        this.editTextName = (EditText) bindings[1];
        this.editTextAccessKey = (EditText) bindings[2];
        this.btnTextViewSubmit = (Button) bindings[3];
        this.btnTxtBack = (Button) bindings[4];
        this.txtViewMessage = (TextView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping has used it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        // Schedules the pass that will clear the flag set just above.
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
            // No observed fields exist, so changes never trigger a rebind.
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            // Accepts every id without storing anything.
            return true;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flag under the same lock as invalidateAll keeps a concurrent
            // invalidation from being lost.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses this binding class from the layout id; the parent and attach
        // flag are passed through.
        return (FragmentForgetPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_forget_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the XML root's layout params are dropped, then checks the
        // tag and binds.
        return bind(inflater.inflate(R.layout.fragment_forget_password, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against binding a view from another layout; a mismatch throws with the found tag
        // in the message.
        if ("layout/fragment_forget_password_0".equals(view.getTag())) {
            return new FragmentForgetPasswordBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
