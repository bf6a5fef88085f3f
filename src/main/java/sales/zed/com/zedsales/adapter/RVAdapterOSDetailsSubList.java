/*
 * Lists the serials of one opening stock row and lets each one be removed in place. The
 * constructor keeps the list object passed in, not a copy. Removals therefore change the caller's
 * list, and getListData returns that same object for the dialog to write back.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.databinding.OpeningstockInnerlistBinding;
import sales.zed.com.zedsales.models.SaleSerialListItems;

/**
 * The serials of one opening stock row, in the serial dialog of RVAdapterOSDetails. Each row's
 * remove button takes its serial out of the list.
 */
public class RVAdapterOSDetailsSubList extends RecyclerView.Adapter<RVAdapterOSDetailsSubList.ViewHolder> {
    private List<SaleSerialListItems> listData;
    private LayoutInflater mInflater;

    /**
     * rvAdapterOSDetails and parentPosition name the row the serials belong to; the dialog's close
     * button writes the list back to it.
     */
    public RVAdapterOSDetailsSubList(Context context, List<SaleSerialListItems> listData, RVAdapterOSDetails rvAdapterOSDetails, int parentPosition) {
        this.listData = listData;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Returns the live list, including any removals made so far.
     */
    public List<SaleSerialListItems> getListData() {
        return listData;
    }

    @Override
    public int getItemCount() {
        if (listData == null) {
            return 0;
        } else {
            return listData.size();
        }
    }

    @Override
    public RVAdapterOSDetailsSubList.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mInflater.inflate(R.layout.openingstock_innerlist, parent, false);
        return new RVAdapterOSDetailsSubList.ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RVAdapterOSDetailsSubList.ViewHolder holder, int position) {
        holder.binding.txtOsSerial.setText(listData.get(position).getSerial1());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        OpeningstockInnerlistBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.osSerialRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's place after earlier removals. With
                    // serials A, B, C, removing B leaves A, C, and C's holder then reports 1,
                    // which is its index in listData.
                    int position = getAdapterPosition();
                    // NO_POSITION is returned while the row is being removed or laid out, and the
                    // click is then ignored instead of removing index -1.
                    if (position != RecyclerView.NO_POSITION) {
                        listData.remove(position);
                        // notifyItemRemoved shifts the later rows up without rebinding the whole
                        // list.
                        notifyItemRemoved(position);
                    }
                }
            });
        }
    }
}
