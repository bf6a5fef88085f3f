/*
 * Holds the views of one sale_item_list row, looked up once when the row is inflated, so
 * SaleAdapter can bind recycled rows without repeated findViewById calls. SaleAdapter reads and
 * changes the public fields directly. A lookup for an id missing from the layout leaves that field
 * null.
 */
package sales.zed.com.zedsales.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;

public class SaleViewHolder extends RecyclerView.ViewHolder {
    public TextView mSaleSkuName;
    public TextView mSaleSerial;
    /**
     * Shows the SKU quantity text. The plus and minus handlers rewrite it.
     */
    public CustomTextView mSaleQty;
    public ImageView mSaleDelete;
    public ImageView plus;
    public ImageView minus;
    /**
     * For mode 3 rows, SaleAdapter keeps a label as child 0 and adds the quantity text as child 1,
     * replacing that child on each rebind.
     */
    public LinearLayout serlayout;
    /**
     * Shown for rows whose quantity can be edited, hidden for serialised mode 3 rows.
     */
    public LinearLayout llPlusminus;

    public SaleViewHolder(View view) {
        super(view);
        mSaleSkuName = view.findViewById(R.id.tv_sale_sku_name);
        mSaleSerial = view.findViewById(R.id.tv_sale_serial);
        mSaleQty = view.findViewById(R.id.tv_sale_qty);
        mSaleDelete = view.findViewById(R.id.iv_delete);
        minus = view.findViewById(R.id.decrease);
        llPlusminus = view.findViewById(R.id.ll_plusminus);
        serlayout = view.findViewById(R.id.ll_serlayout);
        plus = view.findViewById(R.id.increase);
    }
}
