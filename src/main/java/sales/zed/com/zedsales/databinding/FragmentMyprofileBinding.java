/*
 * Binds the profile screen shell: two header texts and a FrameLayout container, all under a
 * LinearLayout root. bind or inflate validates the layout tag and calls the constructor, which
 * pulls the four views from mapBindings into fields. No data is bound, so the dirty flag only
 * records that one rebind was requested and executeBindings just resets it.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import sales.zed.com.zedsales.R;

public class FragmentMyprofileBinding extends ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Three IDs in slots 1 to 3 plus the root at slot 0 give the array size of 4 used in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textview_prsnl_detail, 1);
        sViewsWithIds.put(R.id.textview_bank_detail, 2);
        sViewsWithIds.put(R.id.frame_profile, 3);
    }
    /**
     * Begins with every bit set so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout frameProfile;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView textviewBankDetail;
    @NonNull
    public final sales.zed.com.zedsales.custom.CustomTextView textviewPrsnlDetail;

    public FragmentMyprofileBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // frame_profile was registered at slot 3, so bindings[3] is cast to FrameLayout; a
        // different view type there throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.frameProfile = (android.widget.FrameLayout) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Dropping the marker tag means bind cannot be applied to this root again.
        this.mboundView0.setTag(null);
        this.textviewBankDetail = (sales.zed.com.zedsales.custom.CustomTextView) bindings[2];
        this.textviewPrsnlDetail = (sales.zed.com.zedsales.custom.CustomTextView) bindings[1];
        setRootTag(root);
        // Requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Same lock as invalidateAll, so the snapshot and reset cannot be split by a concurrent
        // invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentMyprofileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyprofileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMyprofileBinding)android.databinding.DataBindingUtil.<FragmentMyprofileBinding>inflate(inflater, sales.zed.com.zedsales.R.layout.fragment_myprofile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyprofileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyprofileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so no parent layout params; bind then checks the tag.
        return bind(inflater.inflate(sales.zed.com.zedsales.R.layout.fragment_myprofile, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMyprofileBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyprofileBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Exact string match against the tag; anything else, including null, throws
        // RuntimeException.
        if (!"layout/fragment_myprofile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyprofileBinding(bindingComponent, view);
    }
}
