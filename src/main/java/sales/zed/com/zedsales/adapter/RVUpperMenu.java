/*
 * Binds a list of MenuList items to menu rows. Each row shows the item's title with "Manage "
 * removed, plus the item's image. The row at position isselected gets a lighter background, and
 * every other row gets the darker one. The constructor highlights the last item, and setselected
 * moves the highlight. A row click sends the item's menu id minus one and the row's adapter
 * position to the listener registered through registerItemClickLisener. getcurrent maps a title
 * back to its list index.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.databinding.UppermenuBinding;
import sales.zed.com.zedsales.models.MenuList;

public class RVUpperMenu extends RecyclerView.Adapter<RVUpperMenu.ViewHolder> {
    private List<MenuList> listData;
    private LayoutInflater mInflater;
    private IonItemClickListener listener;
    Context mContext;

    /**
     * Each bind overwrites this field, so it holds the menu layout of the row bound most recently,
     * not of any particular item.
     */
    LinearLayout mainbg;

    /**
     * Adapter position of the highlighted row. It is -1 when the list is null or empty, so no row
     * matches.
     */
    int isselected = 0;

    public RVUpperMenu(Context mContext, List<MenuList> listData) {
        try {
            this.listData = listData;
            this.mContext = mContext;
            mInflater = LayoutInflater.from(mContext);
            // With 4 items, isselected becomes 3 and the last item starts highlighted. A null list
            // gives 0 - 1 = -1.
            isselected = getItemCount() - 1;
        }catch (Exception e){}
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        try {
            MenuList menuItem = listData.get(position);
            mainbg = holder.binding.menu;

            holder.binding.menu.setVisibility(View.VISIBLE);

            // Both branches set a color, so a recycled row never keeps the highlight from an
            // earlier bind.
            if (position == isselected) {
                holder.binding.menu.setBackgroundColor(Color.parseColor("#3577B4"));
            } else {
                holder.binding.menu.setBackgroundColor(Color.parseColor("#2C6D9D"));
            }
            // For example, "Manage Orders" becomes "Orders". replace removes every occurrence of
            // "Manage ", not only a leading one.
            holder.binding.txtViewTitle.setText(menuItem.getTitle().replace("Manage ", ""));
            holder.binding.imgViewLogo.setImageResource(menuItem.getImage());

        } catch (Exception e) {
        }
    }

    public  interface IonItemClickListener {
        /**
         * The second argument receives the clicked row's adapter position, not a list size.
         */
        void onItemClick(int pos, int size);
    }


    public void registerItemClickLisener(IonItemClickListener listener) {
        try {
            this.listener = listener;
        } catch (Exception e) {
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.uppermenu, parent, false);
        return new ViewHolder(view);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public UppermenuBinding binding;



        public ViewHolder(View item) {
            super(item);
            try {
                binding = DataBindingUtil.bind(item);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            try {
                                // A menu id of 3 gives pos 2. While a layout change is pending,
                                // getAdapterPosition can return -1. listData.get(-1) then throws,
                                // and the catch drops the click.
                                listener.onItemClick(listData.get(getAdapterPosition()).getMenuid() - 1, getAdapterPosition());
                            } catch (Exception e) {
                            }
                        }
                    }
                });

            } catch (Exception e) {
            }
        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is drawn until updatelist supplies data.
        if (listData == null) {
            return 0;
        } else {
            return listData.size();
        }
    }


    public void updatelist(List<MenuList> listData) {
        try {
            this.listData = listData;
            notifyDataSetChanged();
        } catch (Exception e) {
        }
    }
    public void setselected(int pos) {
        try {
            isselected= pos;
            // The full rebind recolors both the old and the new highlighted row.
            notifyDataSetChanged();
            notifyItemRangeChanged(pos, listData.size());
        } catch (Exception e) {
        }
    }


    public  int getIsselected() {

        return isselected;

    }


    /**
     * Compares titles ignoring case and returns the first match. With no match, or a null list,
     * the result is 0, the same as a match at the first item.
     */
    public int getcurrent(String title) {
        int matchIndex=0;
        try {
            for (int l=0;l<listData.size();l++){
                MenuList item=listData.get(l);
                if (item.getTitle().equalsIgnoreCase(title)) {
                    matchIndex= l;
                    break;
                }
            }

        } catch (Exception e) {
        }
        return  matchIndex;

    }



}
