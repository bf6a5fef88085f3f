/*
 * Binds the fragment_bulletin layout: a LinearLayout root containing a ScrollView and, inside it,
 * a LinearLayout for bulletin entries. Callers reach the constructor through inflate or bind. The
 * constructor maps the three views, attaches the binding to the root and calls invalidateAll,
 * which requests a rebind. Because the layout has no variables or observed fields, the rebind only
 * clears mDirtyFlags.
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
import android.widget.ScrollView;

import sales.zed.com.zedsales.R;

public class FragmentBulletinBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * IDs map to slots 1 and 2; slot 0 is the root, which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bulletinscroll, 1);
        sViewsWithIds.put(R.id.liner_bulletins, 2);
    }
    @NonNull
    public final ScrollView bulletinscroll;
    @NonNull
    public final LinearLayout linerBulletins;
    /**
     * Starts at -1, so every bit is set before invalidateAll narrows it to 1; zero means no rebind
     * is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBulletinBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Asks for 3 slots, the root plus bulletinscroll and liner_bulletins, so bindings[1] is
        // the ScrollView and bindings[2] is the entry container.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.bulletinscroll = (ScrollView) bindings[1];
        this.linerBulletins = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can find it later from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // Holds the lock while writing the flag so a rebind on another thread cannot read a
        // half-set state.
        synchronized(this) {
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

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    /**
     * Returns true for every id without keeping the value; no variable exists to receive it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Takes a copy of the flags and zeroes them; the copy is unused because no view depends on any
     * variable.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBulletinBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_bulletin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Bypasses DataBindingUtil.inflate and relies on bind to match the root tag against
        // fragment_bulletin.
        return bind(inflater.inflate(R.layout.fragment_bulletin, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentBulletinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBulletinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or with a null tag, leads to the RuntimeException below.
        if ("layout/fragment_bulletin_0".equals(view.getTag())) {
            return new FragmentBulletinBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
