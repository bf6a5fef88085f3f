/*
 * Gives typed access to the two text views of the fragment_scheme_inner layout, held under a root
 * LinearLayout. The constructor calls mapBindings with a three-slot array: slot 0 is the root
 * found by its layout tag, and slots 1 and 2 come from the id table. The inflate overloads and
 * bind all end in that constructor once the root's tag has been checked. There are no variables or
 * observed fields, so executeBindings only clears the dirty flag.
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
import sales.zed.com.zedsales.custom.CustomTextView;

public class FragmentSchemeInnerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null, so mapBindings binds no child as a separate included layout.
        sIncludes = null;
        // Puts the two text view ids in slots 1 and 2. The root, found by tag, takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_view_current, 1);
        sViewsWithIds.put(R.id.txt_view_previous, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final CustomTextView txtViewCurrent;
    @NonNull
    public final CustomTextView txtViewPrevious;
    /**
     * All bits set until construction, so the binding starts out pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentSchemeInnerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 3 slots cover the root and the two text views. The highest slot, 2, plus one gives the
        // size.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Dropping the root's layout tag means a later bind on this view fails its tag check and
        // throws.
        this.mboundView0.setTag(null);
        this.txtViewCurrent = (CustomTextView) bindings[1];
        this.txtViewPrevious = (CustomTextView) bindings[2];
        // Attaches this binding to the root so DataBindingUtil.getBinding can recover it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then schedules a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nonzero flags mean executeBindings has not yet run since the last invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true and stores nothing for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @NonNull
    public static FragmentSchemeInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSchemeInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSchemeInnerBinding)DataBindingUtil.<FragmentSchemeInnerBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_scheme_inner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSchemeInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSchemeInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_scheme_inner, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSchemeInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSchemeInnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_scheme_inner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSchemeInnerBinding(bindingComponent, view);
    }
}
