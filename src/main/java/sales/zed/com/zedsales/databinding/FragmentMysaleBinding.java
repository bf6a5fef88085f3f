/*
 * Wraps an inflated fragment_mysale layout so callers reach its two CustomTextView children as
 * typed fields instead of looking them up by id. Both inflate paths end in a checked root: bind
 * tests the root's layout tag, or DataBindingUtil.inflate resolves the layout. The constructor
 * then has mapBindings walk the tree, place each view at the index given in sViewsWithIds, and
 * cast those slots into the fields. mDirtyFlags is guarded by synchronizing on the binding:
 * invalidateAll raises it and schedules a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import sales.zed.com.zedsales.R;

public class FragmentMysaleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps a view id to its slot in the array mapBindings returns; slot 0 is kept for the
        // root, so R.id.btn_txt_sale lands in bindings[1] and R.id.btn_txt_prev_sale in
        // bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_txt_sale, 1);
        sViewsWithIds.put(R.id.btn_txt_prev_sale, 2);
    }

    // views
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnTxtPrevSale;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView btnTxtSale;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, so a caller is told each variable was
     * accepted although no field changes.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public FragmentMysaleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 3 is the root at index 0 plus the two entries in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnTxtPrevSale = (sales.zed.com.zedsales.custom.CustomTextView) bindings[2];
        this.btnTxtSale = (sales.zed.com.zedsales.custom.CustomTextView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout-name marker that bind checked, before setRootTag
        // ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and requests a rebind, so hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a concurrent invalidateAll either lands before
        // the reset and is cleared, or after it and stays pending; no view property is set here.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (sales.zed.com.zedsales.databinding.FragmentMysaleBinding)android.databinding.DataBindingUtil.<sales.zed.com.zedsales.databinding.FragmentMysaleBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_mysale, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_mysale, null, false), bindingComponent);
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static sales.zed.com.zedsales.databinding.FragmentMysaleBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view with no tag or any other tag fails here; equals on null is false, so for an
        // untagged view the exception message ends in "null".
        if (!"layout/fragment_mysale_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new sales.zed.com.zedsales.databinding.FragmentMysaleBinding(bindingComponent, view);
    }
    
}
