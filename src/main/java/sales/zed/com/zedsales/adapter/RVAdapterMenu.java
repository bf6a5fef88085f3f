/*
 * Binds each MenuList item to a grid cell with its title and icon. A tap on a cell becomes a call
 * to the listener set through registerItemClickLisener, carrying that item's menu id converted to
 * a zero-based number. Binding also handles the one-time page opening driven by the menu field,
 * which is cleared once it has fired.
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
import sales.zed.com.zedsales.databinding.AdapterMenuBinding;
import sales.zed.com.zedsales.fragment.FragmentMenu;
import sales.zed.com.zedsales.models.MenuList;

/**
 * Menu grid adapter. A menu value other than -1 makes the fragment open that page the first time
 * the last row is bound.
 */
public class RVAdapterMenu extends RecyclerView.Adapter<RVAdapterMenu.ViewHolder> {
    private IonItemClickListener listener;
    private List<MenuList> listData;
    private LayoutInflater mInflater;
    private boolean isShowing = false;
    /**
     * -1 means no page is pending. The constructor may overwrite it, and onBindViewHolder resets
     * it to -1 after use.
     */
    private int menu = -1;

    public RVAdapterMenu(Context context, List<MenuList> listData, int menu) {
        this.listData = listData;
        this.menu = menu;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * May be called at any time. Taps made before a listener is set are ignored, because the
     * handler checks for null.
     */
    public void registerItemClickLisener(RVAdapterMenu.IonItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RVAdapterMenu.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mInflater.inflate(R.layout.adapter_menu, parent, false);
        return new RVAdapterMenu.ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RVAdapterMenu.ViewHolder holder, int position) {
        MenuList list = listData.get(position);
        // The cell is made visible on every bind, so a recycled view shows whatever visibility it
        // had before.
        holder.binding.menu.setVisibility(View.VISIBLE);
        holder.binding.txtViewTitle.setText(list.getTitle());
        // getImage is passed as a resource id, so it must name a drawable resource.
        holder.binding.imgViewLogo.setImageResource(list.getImage());
        // Rebinds of the last row, as after scrolling, do not open the page again.
        if (position == listData.size() - 1 && (menu != -1)) {
            FragmentMenu.openPage(menu);
            menu = -1;
        }
    }

    @Override
    public int getItemCount() {
        if (listData == null) {
            return 0;
        } else {
            return listData.size();
        }
    }

    public boolean isShowing() {
        return isShowing;
    }

    public interface IonItemClickListener {
        void onItemClick(int pos);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterMenuBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The menu id is shifted to zero-based: an item with menu id 3 reports 2.
                        // The item is looked up by the holder's current position, so the id comes
                        // from the list as it is when tapped.
                        listener.onItemClick(listData.get(getAdapterPosition()).getMenuid() - 1);
                    }
                }
            });
        }
    }
}
