/*
 * Lists offline records with name, time and remark, and shows a sync button only for records whose
 * status is not "0". A press on that button hands the view and the holder's adapter position to
 * the MyAdapterListener, if one was given. updateData replaces the list contents in place and
 * redraws every row.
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
import sales.zed.com.zedsales.databinding.SynclayoutBinding;
import sales.zed.com.zedsales.interfaces.MyAdapterListener;
import sales.zed.com.zedsales.models.OffLineData;

public class RVOfflineData extends RecyclerView.Adapter<RVOfflineData.ViewHolder> {
    private List<OffLineData> listData;
    private LayoutInflater mInflater;
    private MyAdapterListener click_listener;

    /**
     * The list is kept by reference, so updateData's clear and addAll also change the caller's
     * list.
     */
    public RVOfflineData(Context context, List<OffLineData> listData, MyAdapterListener click_listener) {
        this.listData = listData;
        this.click_listener = click_listener;
        this.mInflater = LayoutInflater.from(context);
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
    public RVOfflineData.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mInflater.inflate(R.layout.synclayout, parent, false);
        return new RVOfflineData.ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RVOfflineData.ViewHolder holder, int position) {
        OffLineData offLineData = listData.get(position);
        holder.binding.txtName.setText(offLineData.getName());
        holder.binding.txtTime.setText(offLineData.getTime());
        holder.binding.txtStatus.setText(offLineData.getRemark());
        // getStatus must be non-null, or equalsIgnoreCase throws NullPointerException. Both
        // branches set visibility because a recycled view may still carry GONE or VISIBLE from the
        // item it showed before.
        if(offLineData.getStatus().equalsIgnoreCase("0"))
        {
            holder.binding.btnSync.setVisibility(View.GONE);
        }else {
            holder.binding.btnSync.setVisibility(View.VISIBLE);
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SynclayoutBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.btnSync.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Presses are ignored when the adapter was built with a null listener.
                    if (click_listener != null) {
                        click_listener.iconButtonViewOnClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * Does nothing when the current list is null. listDataNew must not be the same list as
     * listData.
     */
    public void updateData(List<OffLineData> listDataNew) {
        if (listData == null)
            return;
        if (listData != null && listData.size() > 0)
            listData.clear();
        // listDataNew must be non-null, or addAll throws NullPointerException. An empty new list
        // leaves the adapter empty.
        listData.addAll(listDataNew);
        // A full data-set change rebinds every visible row without item animations, because any
        // row may now differ.
        notifyDataSetChanged();
    }
}
