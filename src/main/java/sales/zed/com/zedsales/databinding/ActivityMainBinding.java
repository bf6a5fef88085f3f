/*
 * Gives MainActivity typed references to the six views of the activity_main layout that have ids,
 * found in one pass over the view tree when the binding is built. The layout declares no
 * variables, so nothing is ever bound. The dirty flag is set at construction and cleared by the
 * next executeBindings, and setVariable and onFieldChange do no work. The static inflate and bind
 * methods are the ways in, and bind accepts only a root carrying the activity_main layout tag.
 */
package sales.zed.com.zedsales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import sales.zed.com.zedsales.R;

public class ActivityMainBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_topbar, 1);
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.txt_notification, 3);
        sViewsWithIds.put(R.id.rv_uppermenu, 4);
        sViewsWithIds.put(R.id.frame_parent, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    @NonNull
    public final LinearLayout llTopbar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtNotification;
    @NonNull
    public final RecyclerView rvUppermenu;
    @NonNull
    public final FrameLayout frameParent;
    @NonNull
    public final ProgressBar progressBar;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 7 is the number of slots: the root plus the six views with ids.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.llTopbar = (LinearLayout) bindings[1];
        this.txtTitle = (TextView) bindings[2];
        this.txtNotification = (TextView) bindings[3];
        this.rvUppermenu = (RecyclerView) bindings[4];
        this.frameParent = (FrameLayout) bindings[5];
        this.progressBar = (ProgressBar) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker, so calling this class's bind on the
        // same root a second time throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending, and with no variables a single bit
                // is enough.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            // Returns true for every id and stores nothing, since the layout has no variables to
            // set.
            return true;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            // The flags are read and cleared under the lock, and there are no expressions to
            // evaluate with them.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks and binds the result through bind.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag marks a root inflated from activity_main. Any other view, or one whose tag has
        // been cleared, is rejected, and the tag is shown in the message.
        if ("layout/activity_main_0".equals(view.getTag())) {
            return new ActivityMainBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
