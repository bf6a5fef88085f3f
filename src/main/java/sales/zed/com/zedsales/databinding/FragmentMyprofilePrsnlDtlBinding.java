/*
 * Binds the fragment_myprofile_prsnl_dtl layout and exposes fourteen of its views to callers.
 * Thirteen are CustomEditText fields and one, btnprsnlupdate, is a CustomTextView. The static
 * table assigns each id a slot from 1 to 14, and mapBindings fills an array of 15 with the root
 * LinearLayout in slot 0. The constructor casts every slot into a public final field, clears the
 * root's tag and requests the first pass. There are no bound variables or observables, so
 * executeBindings only clears the dirty flag that invalidateAll set.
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

public class FragmentMyprofilePrsnlDtlBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block; it drives which views mapBindings places in which slot.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 13 hold the edit fields and slot 14 holds btnprsnlupdate. Each slot number
        // must match the cast at the same index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_enter_retailername, 1);
        sViewsWithIds.put(R.id.et_enter_regmobno, 2);
        sViewsWithIds.put(R.id.et_enter_altmobno, 3);
        sViewsWithIds.put(R.id.et_enter_email, 4);
        sViewsWithIds.put(R.id.et_enter_dob, 5);
        sViewsWithIds.put(R.id.et_married, 6);
        sViewsWithIds.put(R.id.et_enter_doa, 7);
        sViewsWithIds.put(R.id.et_enter_address, 8);
        sViewsWithIds.put(R.id.et_enter_city, 9);
        sViewsWithIds.put(R.id.et_enter_state, 10);
        sViewsWithIds.put(R.id.et_enter_pincode, 11);
        sViewsWithIds.put(R.id.et_enter_cp_value, 12);
        sViewsWithIds.put(R.id.et_enter_cp_volume, 13);
        sViewsWithIds.put(R.id.btnprsnlupdate, 14);
    }
    /**
     * Each public field below is set exactly once from its numbered slot and is read-only
     * afterwards.
     */
    @NonNull
    public final CustomEditText etEnterRetailername;
    @NonNull
    public final CustomEditText etEnterRegmobno;
    @NonNull
    public final CustomEditText etEnterAltmobno;
    @NonNull
    public final CustomEditText etEnterEmail;
    @NonNull
    public final CustomEditText etEnterDob;
    @NonNull
    public final CustomEditText etMarried;
    @NonNull
    public final CustomEditText etEnterDoa;
    @NonNull
    public final CustomEditText etEnterAddress;
    @NonNull
    public final CustomEditText etEnterCity;
    @NonNull
    public final CustomEditText etEnterState;
    @NonNull
    public final CustomEditText etEnterPincode;
    @NonNull
    public final CustomEditText etEnterCpValue;
    @NonNull
    public final CustomEditText etEnterCpVolume;
    /**
     * Typed as CustomTextView, so callers get a text view, not a Button, despite the name.
     */
    @NonNull
    public final CustomTextView btnprsnlupdate;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMyprofilePrsnlDtlBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set during mapping; the invalidateAll call at the end of the constructor
        // narrows this to 1.
        this.mDirtyFlags = -1;
        // 15 slots cover the fourteen mapped ids plus the root at index 0. A new id needs a higher
        // count, or its slot lies outside the array.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        // If the layout puts a different widget type under one of these ids, the cast here throws
        // ClassCastException during construction.
        this.etEnterRetailername = (CustomEditText) bindings[1];
        this.etEnterRegmobno = (CustomEditText) bindings[2];
        this.etEnterAltmobno = (CustomEditText) bindings[3];
        this.etEnterEmail = (CustomEditText) bindings[4];
        this.etEnterDob = (CustomEditText) bindings[5];
        this.etMarried = (CustomEditText) bindings[6];
        this.etEnterDoa = (CustomEditText) bindings[7];
        this.etEnterAddress = (CustomEditText) bindings[8];
        this.etEnterCity = (CustomEditText) bindings[9];
        this.etEnterState = (CustomEditText) bindings[10];
        this.etEnterPincode = (CustomEditText) bindings[11];
        this.etEnterCpValue = (CustomEditText) bindings[12];
        this.etEnterCpVolume = (CustomEditText) bindings[13];
        // The one slot cast to CustomTextView rather than CustomEditText; changing the widget in
        // the layout means changing both this cast and the field type.
        this.btnprsnlupdate = (CustomTextView) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root, which bind compared before constructing this object.
        this.mboundView0.setTag(null);
        // Saves this binding on the root so that DataBindingUtil lookups on it return this
        // instance.
        setRootTag(root);
        // Leaves the binding dirty with a pass requested, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    public void invalidateAll() {
        // Held so this write and the read-and-zero in executeBindings never overlap.
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        // The rebind request is made outside the lock and leads to executeBindings.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Returns true for any non-zero flag, which holds from invalidateAll until executeBindings
        // runs.
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field listeners exist, so a change notice never marks this binding dirty.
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
            // Clearing the flag is all the pass does, since the edit fields have no expressions
            // bound to them.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentMyprofilePrsnlDtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyprofilePrsnlDtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil maps this layout id to this class; passing a different layout id would
        // make the cast fail.
        return (FragmentMyprofilePrsnlDtlBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_myprofile_prsnl_dtl, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyprofilePrsnlDtlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyprofilePrsnlDtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent means the root's layout_ attributes are not applied. The inflated view
        // must still carry the expected layout tag for bind to accept it.
        return bind(inflater.inflate(R.layout.fragment_myprofile_prsnl_dtl, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentMyprofilePrsnlDtlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyprofilePrsnlDtlBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Compares the plain tag against this layout's name. A view from another layout, or a root
        // whose tag was already cleared by an earlier binding, throws.
        if ("layout/fragment_myprofile_prsnl_dtl_0".equals(view.getTag())) {
            return new FragmentMyprofilePrsnlDtlBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
