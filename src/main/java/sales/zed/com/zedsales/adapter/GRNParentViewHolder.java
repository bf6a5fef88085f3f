/*
 * Holds the SKU name, price and quantity text views of a GRN parent row for the expandable
 * recycler library's parent holder, looked up once when the row is created.
 */
package sales.zed.com.zedsales.adapter;

import android.view.View;

import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;

public class GRNParentViewHolder extends ParentViewHolder {

    public CustomTextView mSkuName,mPrice,mQty;

    public GRNParentViewHolder(View itemView) {
        super(itemView);
        mSkuName=(CustomTextView)itemView.findViewById(R.id.tv_sku_name);
        mPrice=(CustomTextView)itemView.findViewById(R.id.tv_price);
        mQty=(CustomTextView)itemView.findViewById(R.id.tv_qty);
    }
}
