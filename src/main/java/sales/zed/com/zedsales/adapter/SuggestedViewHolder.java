/*
 * Holds the views of one suggested-stock row: the SKU name, current stock, suggested quantity, a
 * selection checkbox, and minus and plus images with their container. The lookups run once, when
 * the row view is created, so a recycled row reuses them. A lookup for an id the layout lacks
 * leaves that field null, and the null shows up only when the field is first used.
 */
package sales.zed.com.zedsales.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;
import sales.zed.com.zedsales.custom.CustomTextViewBold;

public class SuggestedViewHolder extends RecyclerView.ViewHolder {
    public CustomTextViewBold mSuggestedSkuName;
    public CustomTextViewBold mSuggestedCurrentStock;
    /**
     * Displays the suggested quantity that sminus and splus are placed beside.
     */
    public CustomTextView mSuggestedQuantity;
    /**
     * Checkbox for selecting the row. A recycled row keeps its checked state until the binding
     * code resets it.
     */
    public CheckBox mSuggestedCheck;
    public ImageView sminus;
    public ImageView splus;
    /**
     * Container found through the ll_incremental id, which sits alongside the sminus and splus
     * images.
     */
    public LinearLayout llSplusminus;

    public SuggestedViewHolder(View view) {
        super(view);
        mSuggestedSkuName = view.findViewById(R.id.tv_skuname_suggested);
        mSuggestedCurrentStock = view.findViewById(R.id.tv_corrent_stock);
        mSuggestedQuantity = view.findViewById(R.id.tv_suggestedquantity);
        mSuggestedCheck = view.findViewById(R.id.suggest_check);
        sminus = view.findViewById(R.id.s_minus);
        splus = view.findViewById(R.id.s_plus);
        llSplusminus = view.findViewById(R.id.ll_incremental);
    }
}
