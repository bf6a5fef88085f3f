/*
 * Binds the notificationlayout layout, exposing two RelativeLayouts and three TextViews under a
 * FrameLayout root, with no variables or observed fields. The inflate overloads either hand off to
 * DataBindingUtil.inflate, or inflate the layout themselves and pass the view to bind. bind
 * accepts the view only when its tag matches and then calls the constructor. The constructor uses
 * the static id-to-slot map to pull each view out of the array that mapBindings returns.
 * mDirtyFlags is the only mutable state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it, each under synchronized(this).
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import sales.zed.com.zedsales.R;

public class NotificationlayoutBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; for example, R.id.txt_time maps to 4,
     * so bindings[4] becomes txtTime in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 1);
        sViewsWithIds.put(R.id.view_foreground, 2);
        sViewsWithIds.put(R.id.txt_titel, 3);
        sViewsWithIds.put(R.id.txt_time, 4);
        sViewsWithIds.put(R.id.txt_description, 5);
    }
    @NonNull
    public final RelativeLayout viewBackground;
    @NonNull
    public final RelativeLayout viewForeground;
    @NonNull
    public final TextView txtTitel;
    @NonNull
    public final TextView txtTime;
    @NonNull
    public final TextView txtDescription;
    /**
     * A nonzero value means a rebind is pending; outside the constructor it is touched only under
     * synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    public NotificationlayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The count 6 covers the root at slot 0 plus the five mapped ids at slots 1 to 5; changing
        // the map without changing this count would leave slots missing or out of range.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.viewBackground = (RelativeLayout) bindings[1];
        this.viewForeground = (RelativeLayout) bindings[2];
        this.txtTitel = (TextView) bindings[3];
        this.txtTime = (TextView) bindings[4];
        this.txtDescription = (TextView) bindings[5];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's layout tag, so calling bind again on this same view throws; setRootTag
        // then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        // Requested after the flag is set, so the pending pass finds work to do.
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

    /**
     * Returns false for every id, because the binding observes no fields.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    /**
     * Returns true for any variable id while discarding the value, so nothing set here reaches the
     * views.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
            return true;
        }
    }

    /**
     * Only clears the dirty flag; there are no expressions to apply to the five exposed views.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static NotificationlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NotificationlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NotificationlayoutBinding) DataBindingUtil.inflate(inflater, R.layout.notificationlayout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NotificationlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NotificationlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, then goes through bind's
        // tag check.
        return bind(inflater.inflate(R.layout.notificationlayout, null, false), bindingComponent);
    }

    @NonNull
    public static NotificationlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NotificationlayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal-first equals makes a null tag return false rather than throw; a null or any
        // other tag ends in the RuntimeException.
        if ("layout/notificationlayout_0".equals(view.getTag())) {
            return new NotificationlayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
