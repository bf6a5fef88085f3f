/*
 * Shows opening-stock SKU rows with name and quantity, and lets the user edit them in place.
 * Non-serial rows have plus and minus buttons that rewrite the row's quantity string. Serial rows
 * open a dialog whose list is driven by RVAdapterOSDetailsSubList. Closing that dialog writes the
 * serial list back, sets the quantity to its size and drops the row when the size is zero. All
 * edits go into the list given to the constructor, which getListData returns, and toasts use the
 * activity held by AppSingle.
 */
package sales.zed.com.zedsales.adapter;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.databinding.OpeningstockListBinding;
import sales.zed.com.zedsales.databinding.SeriallistEditableBinding;
import sales.zed.com.zedsales.interfaces.MyAdapterListener;
import sales.zed.com.zedsales.models.SaleSerialListItems;
import sales.zed.com.zedsales.models.SkuOpeningStockList;
import sales.zed.com.zedsales.support.AppSingle;

public class RVAdapterOSDetails  extends RecyclerView.Adapter<RVAdapterOSDetails.ViewHolder> {
    private List<SkuOpeningStockList> listData;
    private LayoutInflater mInflater;
    private MyAdapterListener click_listener;
    /**
     * Scratch value for quantity arithmetic, shared by every row. Bind writes to it, but each
     * button handler parses its own row's quantity again before using it.
     */
    int count = 0 ;
    /**
     * Handed to the sub-list adapter of each serial dialog, together with the row position.
     */
    RVAdapterOSDetails rvAdapterOSDetails;
    public RVAdapterOSDetails(Context context, List<SkuOpeningStockList> listData) {
        this.listData = listData;
        this.mInflater = LayoutInflater.from(context);
        rvAdapterOSDetails = RVAdapterOSDetails.this;
    }

    public void registerClickListener(MyAdapterListener click_listener) {
        this.click_listener = click_listener;
    }

    /**
     * Returns the live list, not a copy, so callers see every quantity and serial edit made
     * through this adapter.
     */
    public List<SkuOpeningStockList> getListData() {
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
    public RVAdapterOSDetails.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = mInflater.inflate(R.layout.openingstock_list, parent, false);
        return new RVAdapterOSDetails.ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(final RVAdapterOSDetails.ViewHolder holder, final int position) {
        // An exception during binding, such as a null item or an out-of-range position, is
        // reported with a toast. The recycled row then keeps whatever the view showed before.
        try{
            final SkuOpeningStockList stockList=listData.get(position);

        try {
            // A failed parse is ignored, and count keeps its old value until a handler parses
            // again.
            count = Integer.parseInt(stockList.getSkuQuantity());
        }catch (Exception ex){ }
        holder.binding.txtListOsSkuname.setText(stockList.getSkuName());
        holder.binding.txtListOsQty.setText(stockList.getSkuQuantity());
        // The listeners capture this bind's position and stockList and are replaced on every bind.
        // Because a removal rebinds the rows after it through notifyItemRangeChanged, the captured
        // positions are brought up to date.
        holder.binding.linearOsHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(stockList.isSerail()){
                    // Reads the serial list from the live list at position, not from the captured
                    // item.
                    openSerialDialog(listData.get(position).getSerialOpeningStockList(),position);
                }
                else
                    Toast.makeText(AppSingle.getInstance().getActivity(),"Record is non serial",Toast.LENGTH_LONG).show();
            }
        });
        // On serial rows the quantity follows the serial count, so the buttons are hidden. Both
        // handlers check again and show a toast if they are reached anyway.
        if (stockList.isSerail()) {
            holder.binding.osMinus.setVisibility(View.GONE);
            holder.binding.osPlus.setVisibility(View.GONE);
        } else {
            holder.binding.osMinus.setVisibility(View.VISIBLE);
            holder.binding.osPlus.setVisibility(View.VISIBLE);
        }
        holder.binding.osMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!stockList.isSerail()) {
                    // count is shared by all rows, so start from this row's quantity
                    try {
                        count = Integer.parseInt(listData.get(position).getSkuQuantity());
                    } catch (Exception ex) { count = 0; }
                    // The quantity never drops below 1 here; pressing minus at 1, or at a quantity
                    // that is not a number, does nothing.
                    if (count > 1) {
                        count--;
                        holder.binding.txtListOsQty.setText(String.valueOf(count));
                        listData.get(position).setSkuQuantity(count + "");
                    }
                } else
                    Toast.makeText(AppSingle.getInstance().getActivity(), "Record is serial", Toast.LENGTH_LONG).show();
            }
        });
        holder.binding.osPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if(!stockList.isSerail())
                {
                    // count is shared by all rows, so start from this row's quantity
                    try {
                        count = Integer.parseInt(listData.get(position).getSkuQuantity());
                    } catch (Exception ex) { count = 0; }
                    // There is no upper limit, so "9" becomes "10"; a quantity that is not a
                    // number becomes "1".
                    count++;
                   holder.binding.txtListOsQty.setText(String.valueOf(count));
                   listData.get(position).setSkuQuantity(count + "");
               }
               else
                   Toast.makeText(AppSingle.getInstance().getActivity(),"Record is serial",Toast.LENGTH_LONG).show();
            }
        });}
        catch (Exception ex){
            Toast.makeText(AppSingle.getInstance().getActivity(),"Error in list.",Toast.LENGTH_LONG).show();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        OpeningstockListBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (click_listener != null) {
                        click_listener.iconButtonViewOnClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * position must still point at the same row when the dialog closes, because the close handler
     * reads and writes listData by that index. For example, a row with 3 serials that closes with
     * 1 deleted ends with quantity "2".
     */
    protected void openSerialDialog(List<SaleSerialListItems> list, final int position) {
        // Inflated with no parent, because the dialog's window supplies the layout parameters once
        // setContentView runs.
        final SeriallistEditableBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppSingle.getInstance().getActivity().getApplicationContext()), R.layout.seriallist_editable,null,false);
        final Dialog dialog = new Dialog(AppSingle.getInstance().getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        // The window's current attributes are copied first, so only width and height change from
        // the dialog's defaults.
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // The back key and outside touches cannot close the dialog, so btnSerialClose is its only
        // exit, and the write-back below runs every time the dialog is dismissed.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        LinearLayoutManager linearlayoutmanager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
        final RecyclerView rvOsDilogList = binding.rvOsDilogList;
        rvOsDilogList.setHasFixedSize(true);
        rvOsDilogList.setLayoutManager(linearlayoutmanager);
        final RVAdapterOSDetailsSubList sublistAdapter = new RVAdapterOSDetailsSubList(AppSingle.getInstance().getActivity(), list, rvAdapterOSDetails,position);
        rvOsDilogList.setAdapter(sublistAdapter);
        binding.btnSerialClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listData.get(position).setSerialOpeningStockList(sublistAdapter.getListData());
                // The quantity becomes the serial count as text: a dialog closed with 3 serials
                // sets "3", and one closed with none sets "0".
                listData.get(position).setSkuQuantity(""+sublistAdapter.getListData().size());
                // A row whose serials were all removed is dropped from the list. The range change
                // that follows rebinds this position and the rows after it, up to the list's end.
                if(listData.get(position).getSkuQuantity().equalsIgnoreCase("0")) {
                    listData.remove(position);
                    notifyItemRemoved(position);
                }
                // Example: with 5 rows and position 1 removed, the size is 4 and the range is (1,
                // 3), covering rows 1 to 3. With no removal, the range is (1, 4).
                notifyItemRangeChanged(position,listData.size() - position);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * mdata must not be listData itself: clear would empty both, leaving nothing to add back.
     */
    public void updateData(List<SkuOpeningStockList> mdata)
    {
        listData.clear();
        listData.addAll(mdata);
        notifyDataSetChanged();
    }
    /**
     * Like updateData, except that an exception thrown by clear is ignored, and addAll then runs
     * on the list as it stands.
     */
    public void updateList(List<SkuOpeningStockList> mdata)
    {
        try
        {
            listData.clear();}catch(Exception ex){}
        listData.addAll(mdata);
        notifyDataSetChanged();
    }

}
