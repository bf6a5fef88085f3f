/*
 * Shows suggested order lines and turns the checked ones into AddOrderModel order lines. Check
 * state lives in listChecked, one Boolean per row at the same index as in listSuggestedData.
 * Quantity changes are written into the SuggestedItems objects themselves. getlist reads both, so
 * it reflects every tap made so far, and selectall sets all the flags at once.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.models.AddOrderModel;
import sales.zed.com.zedsales.models.SuggestedItems;

/**
 * Suggested order rows: SKU, current stock and a suggested quantity that can be changed, each row
 * with a check box. The checked rows become order lines.
 */
public class SuggestedAdapter extends RecyclerView.Adapter<SuggestedViewHolder> {

    private List<SuggestedItems> listSuggestedData;
    /**
     * The constructor fills this with false, giving it exactly as many entries as the list had at
     * that time.
     */
    private List<Boolean> listChecked = new ArrayList<Boolean>();
    private LayoutInflater mSuggestedInflater;

    public SuggestedAdapter(Context context, List<SuggestedItems> listSuggestedData) {
        this.listSuggestedData = listSuggestedData;
        this.mSuggestedInflater = LayoutInflater.from(context);
        for (int i = 0; i < listSuggestedData.size(); i++) {
            listChecked.add(false);
        }
    }

    @Override
    public SuggestedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mSuggestedInflater.inflate(R.layout.myorder_neworder_innerlist, parent, false);
        return new SuggestedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SuggestedViewHolder holder, final int position) {
        final SuggestedItems item = listSuggestedData.get(position);
        holder.mSuggestedSkuName.setText(item.getSkuName());
        holder.mSuggestedCurrentStock.setText(item.getCurrentStock());
        holder.mSuggestedQuantity.setText(item.getSuggestedQuantity());
        // The check mark comes from listChecked, not from the reused view, so a recycled row shows
        // its own state.
        holder.mSuggestedCheck.setChecked(listChecked.get(position));

        holder.mSuggestedCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox toggles itself before its click listener runs, so isChecked already
                // holds the new state.
                listChecked.set(position, holder.mSuggestedCheck.isChecked());
            }
        });
        // The quantity stays between 1 and 999, as on the order lines.
        holder.sminus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A quantity that is not a number throws here and is caught, leaving the row
                    // unchanged. For "5", a tap on minus gives "4"; at "1" nothing happens.
                    int quantity = Integer.parseInt(item.getSuggestedQuantity());
                    if (quantity > 1) {
                        item.setSuggestedQuantity((quantity - 1) + "");
                        holder.mSuggestedQuantity.setText(item.getSuggestedQuantity());
                    }
                } catch (Exception e) {
                }
            }
        });
        holder.splus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int quantity = Integer.parseInt(item.getSuggestedQuantity());
                    // "998" becomes "999", and at "999" the plus button does nothing.
                    if (quantity < 999) {
                        item.setSuggestedQuantity((quantity + 1) + "");
                        holder.mSuggestedQuantity.setText(item.getSuggestedQuantity());
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (listSuggestedData == null) {
            return 0;
        }
        return listSuggestedData.size();
    }

    /**
     * The checked rows as new order lines. The price is set by AddOrderAdapter when it binds them.
     */
    public List<AddOrderModel> getlist() {
        List<AddOrderModel> list = new ArrayList<AddOrderModel>();
        for (int i = 0; i < listSuggestedData.size(); i++) {
            // Rows are taken in list order. With rows 0 and 2 checked out of three, two order
            // lines come back, row 0's first.
            if (listChecked.get(i)) {
                AddOrderModel model = new AddOrderModel();
                model.setOrderskuId(listSuggestedData.get(i).getSkuId());
                model.setOrderskuName(listSuggestedData.get(i).getSkuName());
                model.setOrderQuantity(listSuggestedData.get(i).getSuggestedQuantity());
                model.setOrdertotalPrice("0");
                list.add(model);
            }
        }
        return list;
    }

    /**
     * Checks or unchecks every row; refresh redraws the rows.
     */
    public void selectall(boolean checked, boolean refresh) {
        for (int i = 0; i < listChecked.size(); i++) {
            listChecked.set(i, checked);
        }
        // With refresh false only the flags change. Rows already on screen keep their old check
        // marks until they are bound again.
        if (refresh) {
            notifyDataSetChanged();
        }
    }
}
