/*
 * Binds the fragment_myorder_neworder layout and hands callers typed references to eleven of its
 * views. These are two TextViews, three Buttons, a CheckBox, two RecyclerViews, a LinearLayout and
 * two bold custom text views. The static id table gives each view a fixed slot. The constructor
 * reads every slot out of the array that mapBindings fills and keeps the result in a public final
 * field, while slot 0 holds the root LinearLayout. No values flow from variables, so the dirty
 * flag only records whether a pass is still owed.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextViewBold;

public class FragmentMyorderNeworderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; without it mapBindings could not find the
     * eleven views that are exposed as fields.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each put ties one id to one slot. Slots 1 to 11 must match the casts in the constructor,
        // and slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_new_neworder, 1);
        sViewsWithIds.put(R.id.text_new_previousorder, 2);
        sViewsWithIds.put(R.id.btn_upperadd, 3);
        sViewsWithIds.put(R.id.suggest_allcheck, 4);
        sViewsWithIds.put(R.id.rv_listsuggested, 5);
        sViewsWithIds.put(R.id.btn_suggest_add, 6);
        sViewsWithIds.put(R.id.rv_addsuggestedlist, 7);
        sViewsWithIds.put(R.id.totallayout, 8);
        sViewsWithIds.put(R.id.txt_totel_qty, 9);
        sViewsWithIds.put(R.id.txt_totel_amount, 10);
        sViewsWithIds.put(R.id.btn_placeorder, 11);
    }
    /**
     * Each field below is filled once, in the constructor, from the slot with the matching number,
     * and is never reassigned.
     */
    @NonNull
    public final TextView textNewNeworder;
    @NonNull
    public final TextView textNewPreviousorder;
    @NonNull
    public final Button btnUpperadd;
    @NonNull
    public final CheckBox suggestAllcheck;
    @NonNull
    public final RecyclerView rvListsuggested;
    @NonNull
    public final Button btnSuggestAdd;
    @NonNull
    public final RecyclerView rvAddsuggestedlist;
    @NonNull
    public final LinearLayout totallayout;
    @NonNull
    public final CustomTextViewBold txtTotelQty;
    @NonNull
    public final CustomTextViewBold txtTotelAmount;
    @NonNull
    public final Button btnPlaceorder;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMyorderNeworderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Every bit is set while the views are mapped; invalidateAll at the end replaces this with
        // 1.
        this.mDirtyFlags = -1;
        // 12 is the eleven id-mapped views plus the root. Adding an id at slot 12 without raising
        // this count would write past the end of the array.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        // Each cast must agree with the widget type in the layout for that id; a mismatch throws
        // ClassCastException while the binding is being built.
        this.textNewNeworder = (TextView) bindings[1];
        this.textNewPreviousorder = (TextView) bindings[2];
        this.btnUpperadd = (Button) bindings[3];
        this.suggestAllcheck = (CheckBox) bindings[4];
        this.rvListsuggested = (RecyclerView) bindings[5];
        this.btnSuggestAdd = (Button) bindings[6];
        this.rvAddsuggestedlist = (RecyclerView) bindings[7];
        this.totallayout = (LinearLayout) bindings[8];
        // The two total fields are CustomTextViewBold, so callers can use that custom type's
        // members directly without casting.
        this.txtTotelQty = (CustomTextViewBold) bindings[9];
        this.txtTotelAmount = (CustomTextViewBold) bindings[10];
        this.btnPlaceorder = (Button) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's plain tag is cleared; bind checked this tag before calling the
        // constructor.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that DataBindingUtil lookups on that view find this
        // instance.
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    public void invalidateAll() {
        // Locked so the write cannot interleave with executeBindings reading and zeroing the same
        // flag.
        synchronized(this) {
                this.mDirtyFlags = 1;
        }
        // requestRebind is called outside the lock, and the pass it triggers ends in
        // executeBindings.
        requestRebind();
    }

    /**
     * Any non-zero flag means a pass is owed; only executeBindings brings it back to 0.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * With no observables registered, no field id ever causes a rebind here.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Zeroing the flag completes the pass, because these views have no bound expressions
            // to refresh.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentMyorderNeworderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyorderNeworderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects this class inside DataBindingUtil, which is what makes the cast
        // valid.
        return (FragmentMyorderNeworderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_myorder_neworder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyorderNeworderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyorderNeworderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout_ attributes are not applied, and then
        // validates the tag through bind.
        return bind(inflater.inflate(R.layout.fragment_myorder_neworder, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentMyorderNeworderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyorderNeworderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this exact layout tag is accepted; any other view, or a view whose
        // tag is already cleared, throws.
        if ("layout/fragment_myorder_neworder_0".equals(view.getTag())) {
            return new FragmentMyorderNeworderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
