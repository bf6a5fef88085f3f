/*
 * Shows previous targets, one row each, with target, type, subtype, period, basis and SKU. Each
 * row also has an achievement section (model, total target, achieved and percentage) that opens
 * and closes when its label is tapped. The open or closed state lives only in each row view's
 * label text and is reset on every bind. Whole-row taps go to click_listener when it is non-null.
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
import sales.zed.com.zedsales.databinding.Target1InnerElementsBinding;
import sales.zed.com.zedsales.interfaces.MyAdapterListener;
import sales.zed.com.zedsales.models.PreviousTargetItems;

public class RVTargetPrvList extends RecyclerView.Adapter<RVTargetPrvList.ViewHolder> {
    private List<PreviousTargetItems> listData;
    private LayoutInflater mInflater;
    private MyAdapterListener click_listener;

    public RVTargetPrvList(Context context, List<PreviousTargetItems> listData) {
        this.listData = listData;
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
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final PreviousTargetItems previousTargetItems = listData.get(position);
        holder.binding.txtTargetMain.setText(previousTargetItems.getTarget());
        holder.binding.txtTargetType.setText(previousTargetItems.getTargetType());
        holder.binding.txtTargetSubType.setText(previousTargetItems.getTargetSubType());
        holder.binding.txtTargetPeriod.setText(previousTargetItems.getPeriod());
        holder.binding.txtTargetBaseon.setText(previousTargetItems.getTargetBasedOn());
        holder.binding.txtTargetSku.setText(previousTargetItems.getSkuName());
        // The toggle state is kept only in the label text, and the listener is replaced on each
        // bind. Bind collapses the section, so a recycled row does not keep the state its view
        // last had.
        holder.binding.txtMoredetails.setText("more Details");
        holder.binding.linerAchievement.setVisibility(View.GONE);
        holder.binding.txtMoredetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text is the state: a case-insensitive match on "more Details" opens
                // the section and switches the label to "less Details". Any other text closes it,
                // so the label must only ever hold one of these two strings, or the toggle would
                // lose track.
                if (holder.binding.txtMoredetails.getText().toString().equalsIgnoreCase("more Details")) {
                    holder.binding.txtMoredetails.setText("less Details");
                    holder.binding.linerAchievement.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.txtMoredetails.setText("more Details");
                    holder.binding.linerAchievement.setVisibility(View.GONE);
                }
            }
        });
        // The achievement fields are filled even while the section is closed, so opening it shows
        // current data without another bind.
        holder.binding.txtTargetModel.setText(previousTargetItems.getModelName());
        holder.binding.txtTargetBelow.setText(previousTargetItems.getTotalTarget());
        holder.binding.txtTargetAchieved.setText(previousTargetItems.getTargetAchieved());
        holder.binding.txtBelowAchievements.setText(previousTargetItems.getTargetAchievedPercent());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        Target1InnerElementsBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (click_listener != null) {
                        // A pending layout gives NO_POSITION (-1) here, which is passed on
                        // unchanged.
                        click_listener.iconButtonViewOnClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent for layout parameters but not attached, because RecyclerView adds
        // the view itself.
        View convertView = mInflater.inflate(R.layout.target_1_inner_elements, parent, false);
        return new ViewHolder(convertView);
    }
}
