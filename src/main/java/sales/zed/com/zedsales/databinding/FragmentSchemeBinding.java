/*
 * Gives typed access to the single FrameLayout inside the fragment_scheme layout. The constructor
 * maps the tagged root and that FrameLayout into a two-slot array through mapBindings. The static
 * inflate and bind overloads all reach that constructor after the root tag is validated. Holding
 * no variables, the binding's rebind only clears its dirty flag.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import sales.zed.com.zedsales.R;

public class FragmentSchemeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null, meaning no child view is treated as an included layout.
        sIncludes = null;
        // A single entry puts frame_scheme in slot 1. The root fills slot 0 by its tag, so two
        // slots suffice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_scheme, 1);
    }

    // views
    @NonNull
    public final FrameLayout frameScheme;

    /**
     * The root LinearLayout from slot 0. Its layout tag is removed right after mapping.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set at creation, so hasPendingBindings is true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSchemeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 2 slots: 0 for the root and 1 for the FrameLayout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.frameScheme = (FrameLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removing the root tag makes any later bind call on this view throw, so each view is
        // bound at most once.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which resets the flag to 0.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every id is accepted and the value discarded, since there is nowhere to store it.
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
    public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSchemeBinding)DataBindingUtil.<FragmentSchemeBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_scheme, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_scheme, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSchemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSchemeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_scheme_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSchemeBinding(bindingComponent, view);
    }
}
