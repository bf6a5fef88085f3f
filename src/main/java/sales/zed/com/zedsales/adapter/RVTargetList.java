/*
 * Lists targets with name, target value, days left, achievement and achievement percentage, and
 * shows the percentage again as a progress bar. A tap on a row hands the view and the holder's
 * current adapter position to the MyAdapterListener, when one was given.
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
import sales.zed.com.zedsales.databinding.FragmentTargetInnerViewdetailBinding;
import sales.zed.com.zedsales.interfaces.MyAdapterListener;
import sales.zed.com.zedsales.models.TargetModel;

public class RVTargetList extends RecyclerView.Adapter<RVTargetList.ViewHolder> {
    private List<TargetModel> listData;
    private MyAdapterListener click_listener;
    private LayoutInflater mInflater;

    /**
     * The list is kept by reference, so later changes to it appear only after the caller sends a
     * notify call.
     */
    public RVTargetList(Context context, List<TargetModel> listData, MyAdapterListener click_listener) {
        this.listData = listData;
        this.click_listener = click_listener;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(RVTargetList.ViewHolder holder, int position) {
        TargetModel model = listData.get(position);
        holder.binding.txtTargetlistTargetname.setText(model.getTargetName());
        holder.binding.txtTargetlistTarget.setText(model.getTarget());
        // " Days" is appended by string concatenation, so a value of 5 shows "5 Days".
        holder.binding.txtTargetlistDaysleft.setText(model.getDaysLeft()+" Days");
        holder.binding.txtTargetlistAchievement.setText(model.getTargetAchieved());
        holder.binding.txtAchpercnt.setText(model.getAchievementPercent());
        // Text such as "72.5 %" has its percent sign and spaces removed, is parsed to 72.5, and is
        // cut to 72. Unparseable text empties the bar, so a recycled row does not keep the
        // previous item's value.
        try {
         // Further cases: "100%" gives 100, and a null percentage throws inside replace, so it
         // also lands in the catch and sets 0.
         holder.binding.pd.setProgress((int)Double.parseDouble( model.getAchievementPercent().replace("%","").trim()));
        }catch (Exception ex){ holder.binding.pd.setProgress(0); }
    }

    @Override
    public RVTargetList.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mInflater.inflate(R.layout.fragment_target_inner_viewdetail, parent, false);
        return new RVTargetList.ViewHolder(convertView);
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
        FragmentTargetInnerViewdetailBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored when the adapter was built with a null listener. A pending
                    // layout gives NO_POSITION (-1), which is passed on unchanged.
                    if (click_listener != null) {
                        click_listener.iconButtonViewOnClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }
}
