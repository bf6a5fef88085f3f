/*
 * Shows notification entries in a RecyclerView, one row per item, filled through data binding with
 * title, time and description. The adapter keeps the caller's list by reference. removeItem and
 * restoreItem change that list in place and then report the changed position, so the RecyclerView
 * animates the row out or back in.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.databinding.NotificationlayoutBinding;
import sales.zed.com.zedsales.models.NotificationData;

public class RNNotificatiopn extends RecyclerView.Adapter<RNNotificatiopn.ViewHolder> {
    /**
     * Public, and overwritten by every ViewHolder constructor, so they hold the background and
     * foreground layouts of the most recently created holder, not those of any particular row.
     */
    public RelativeLayout viewBackground, viewForeground;
    private List<NotificationData> listData;
    private LayoutInflater mInflater;

    public RNNotificatiopn(Context context, List<NotificationData> data) {
        this.listData = data;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing when the RecyclerView asks for the
        // count.
        if (listData == null) {
            return 0;
        } else {
            return listData.size();
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NotificationData data = listData.get(position);
        holder.binding.txtTitel.setText(data.getTitle());
        holder.binding.txtTime.setText(data.getDateTime());
        holder.binding.txtDescription.setText(data.getDescription());

    }

    @Override
    public RNNotificatiopn.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                         int viewType) {
        View convertView = mInflater.inflate(R.layout.notificationlayout, parent, false);
        return new ViewHolder(convertView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        NotificationlayoutBinding binding;

        public ViewHolder(View view) {
            super(view);
            // bind attaches the generated binding to the inflated notification layout, giving
            // typed access to its views.
            binding = DataBindingUtil.bind(view);
            viewBackground = binding.viewBackground;
            viewForeground = binding.viewForeground;
        }
    }

    /**
     * position must be a valid index, or List.remove throws IndexOutOfBoundsException. The list is
     * changed before the notify call, so the count RecyclerView reads matches the animation.
     */
    public void removeItem(int position) {
        listData.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }

    /**
     * position may run from 0 to the list size, and adding at the size appends. Passing back an
     * item and index taken just before removeItem puts the row back where it was.
     */
    public void restoreItem(NotificationData item, int position) {
        listData.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
