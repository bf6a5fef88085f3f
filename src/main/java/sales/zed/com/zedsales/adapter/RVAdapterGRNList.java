/*
 * Lists PendingGRN records, one row each, showing invoice number, invoice date, sender and total
 * quantity. Row views are looked up with findViewById when each holder is created, not through
 * data binding. A press on a row's view-detail button hands the button and the holder's current
 * adapter position to the MyAdapterListener given to the constructor.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;
import sales.zed.com.zedsales.interfaces.MyAdapterListener;
import sales.zed.com.zedsales.models.PendingGRN;

public class RVAdapterGRNList extends RecyclerView.Adapter<RVAdapterGRNList.ViewHolder> {
    private List<PendingGRN> listData;
    private LayoutInflater mInflater;
    /**
     * Must be non-null: the button handler calls it with no null check, so a null listener makes
     * the first button press throw NullPointerException.
     */
    private MyAdapterListener click_listener;

    public RVAdapterGRNList(Context context, List<PendingGRN> listData, MyAdapterListener click_listener) {
        // The list is kept by reference, so later changes to it by the caller show up only after
        // the caller sends a notify call.
        this.listData = listData;
        this.click_listener = click_listener;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public RVAdapterGRNList.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mInflater.inflate(R.layout.adapter_grn_list, parent, false);
        return new ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RVAdapterGRNList.ViewHolder holder, int position) {
        PendingGRN grn = listData.get(position);
        holder.tvinvnogrn.setText(grn.getInvoiceNumber());
        holder.tvinvdategrn.setText(grn.getInvoiceDate());
        holder.tvfromname.setText(grn.getFrom());
        holder.tvtotalqty.setText(grn.getTotalQuantity());
    }

    @Override
    public int getItemCount() {
        if (listData == null) {
            return 0;
        } else {
            return listData.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public CustomTextView tvinvnogrn, tvinvdategrn, tvfromname, tvtotalqty;
        Button viewdetail;

        public ViewHolder(View view) {
            super(view);
            // These lookups run once per holder, not on every bind, and the casts assume the
            // layout declares CustomTextView for these ids.
            tvinvnogrn = (CustomTextView) view.findViewById(R.id.tv_invno_grn);
            tvinvdategrn = (CustomTextView) view.findViewById(R.id.tv_inv_date_grn);
            tvfromname = (CustomTextView) view.findViewById(R.id.tv_from_name);
            tvtotalqty = (CustomTextView) view.findViewById(R.id.tv_total_qty);
            viewdetail = (Button) view.findViewById(R.id.btnViewDetail);
            viewdetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition gives the row's position at the moment of the click,
                    // which stays correct after inserts or removals since binding. While a layout
                    // pass is pending it returns RecyclerView.NO_POSITION (-1), and that value is
                    // passed on unchanged.
                    click_listener.iconButtonViewOnClick(view, getAdapterPosition());
                }
            });
        }
    }
}
