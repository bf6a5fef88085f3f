/*
 * Shows a list of strings as rows in a RecyclerView, tints the row at selectedPos, and passes taps
 * to an IonItemSelect listener. The adapter never changes selectedPos itself. A tap only hands its
 * position to the listener, which decides what follows. Taps made before
 * registerOnItemClickListener is called are dropped.
 */
package sales.zed.com.zedsales.adapter;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.databinding.ListItemDialogBinding;

/**
 * The rows of the list picker dialog; the earlier choice (selectedPos, -1 for none) is marked.
 */
public class AdapterDialogListItem extends RecyclerView.Adapter<AdapterDialogListItem.ViewHolder> {
    private List<String> listData;
    private int selectedPos;
    private IonItemSelect listener;

    public AdapterDialogListItem(List<String> listData, int selectedPos) {
        this.listData = listData;
        this.selectedPos = selectedPos;
    }

    public void registerOnItemClickListener(IonItemSelect listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_dialog, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.txtItem.setText(listData.get(position));
        // Both branches set the colour because holders are reused. A row that once showed the
        // selected tint would otherwise keep it after being rebound to another position. With
        // selectedPos -1 no row matches, so every row is transparent.
        holder.binding.getRoot().setBackgroundColor(position == selectedPos
                ? ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.selected) : Color.TRANSPARENT);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return listData == null ? 0 : listData.size();
    }

    public interface IonItemSelect {
        void onItemSelect(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemDialogBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The position is read at tap time, so it names the row's current place,
                        // not the place it had when the holder was created.
                        listener.onItemSelect(getAdapterPosition());
                    }
                }
            });
        }
    }
}
