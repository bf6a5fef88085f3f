/*
 * Shows the order lines being built, one row per SKU with its name, line price and quantity, and
 * keeps two outside text views holding the total quantity and the total amount. Unit prices come
 * from the SKU master list, which the constructor reads from the Room database once. Each line
 * price is that unit price times the quantity. Binding a row recomputes its line price, stores it
 * in the model and refreshes both totals, and the plus, minus and delete buttons change the model
 * and then refresh the totals again. The totals row is visible only while the summed quantity is
 * above zero.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextViewBold;
import sales.zed.com.zedsales.models.AddOrderModel;
import sales.zed.com.zedsales.models.SkuListsItem;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppSingle;

public class AddOrderAdapter extends RecyclerView.Adapter<AddOrderHolder> {

    List<AddOrderModel> listAddOrderData;
    private double totalamount = 0;
    private double totalqty = 0;
    CustomTextViewBold total_amount, total_qty;
    private LayoutInflater mAddOrderInflater;
    LinearLayout totallayout;

    private List<SkuListsItem> fetchSkuMasterList;

    /**
     * Scans the whole master list and compares the SKU id as text, ignoring case. The last match
     * wins, and an unknown id gives 0, which makes that line's price 0.
     */
    public float getprice(String skuId){
        float price = 0;
        for (int i = 0; i < fetchSkuMasterList.size(); i++) {
            if((fetchSkuMasterList.get(i).getSkuId()+"").equalsIgnoreCase(skuId)){
                price = Float.parseFloat(fetchSkuMasterList.get(i).getPrice()+"");
            }
        }
       return price;
    }
    /**
     * At most two decimals, no forced zeros: price 12.5 × qty 3 gives "37.5", and 10.0 gives "10".
     * The default locale's decimal sign is used ("37,5" in German), so the shown price is parsed
     * back with this format too.
     */
    NumberFormat numberFormat = new DecimalFormat("###.##");
     Context context;

    public AddOrderAdapter(Context context, List<AddOrderModel> listAddOrderData,
                           CustomTextViewBold total_amount, CustomTextViewBold total_qty, LinearLayout totallayout) {
        this.listAddOrderData = listAddOrderData;
        mAddOrderInflater = LayoutInflater.from(context);
        this.total_amount = total_amount;
        this.total_qty = total_qty;
        // The master list is read only here, so price changes made in the database later are not
        // seen by this adapter.
        fetchSkuMasterList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchSkuMasterList();
        this.context = context;
        this.totallayout = totallayout;
    }

    @Override
    public AddOrderHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View mAddOrderItemView = mAddOrderInflater.inflate(R.layout.myorder_orderlist_element_list, parent, false);
        return new AddOrderHolder(mAddOrderItemView);
    }

    /**
     * The same list object is refilled, also when it is empty, so the caller's reference sees the
     * new rows too.
     */
    public void updateData(List<AddOrderModel> productList) {
        if (listAddOrderData == null)
            return;
        if (listAddOrderData != null && listAddOrderData.size() > 0)
            listAddOrderData.clear();
        // The totals row is hidden here and shown again by gettotalqty when rebinding finds a
        // quantity above zero.
        totallayout.setVisibility(View.GONE);
        listAddOrderData.addAll(productList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final AddOrderHolder holder, final int position) {
        final AddOrderModel addorderdata = listAddOrderData.get(position);
        holder.mAddOrderSkuName.setText(addorderdata.getOrderskuName());
        // The line price is recomputed from the model on every bind. For example, unit price 20
        // and quantity "2" show "40" and store "40.0" as the order total price, which
        // gettotalamount later sums.
        holder.mAddOrderPrice.setText(numberFormat.format(getprice(listAddOrderData.get(position).getOrderskuId()) *
                Double.parseDouble(listAddOrderData.get(position).getOrderQuantity()))+"");
        listAddOrderData.get(position).setOrdertotalPrice((getprice(listAddOrderData.get(position).getOrderskuId()) *
                Double.parseDouble(listAddOrderData.get(position).getOrderQuantity()))+"");
        holder.mAddOrderQty.setText(addorderdata.getOrderQuantity());

        holder.mOrderDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeAt(position);
            }
        });


        holder.orderminus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int answer;
                    int quantity;
                    quantity = Integer.parseInt(listAddOrderData.get(position).getOrderQuantity());

                    // Quantity stops at 1, so removing a line is left to the delete button.
                    if (quantity > 1) {
                        answer = quantity - 1;
                        holder.mAddOrderQty.setText(String.valueOf(answer));
                        addorderdata.setOrdertotalPrice ((Float.parseFloat(addorderdata.getOrdertotalPrice()) - getprice(addorderdata.getOrderskuId()))+"");
                        // The shown price is parsed back with the same format and lowered by one
                        // unit price. notifyDataSetChanged then rebinds the row, which recomputes
                        // the price from the new quantity anyway.
                        holder.mAddOrderPrice.setText((numberFormat.format(numberFormat.parse(holder.mAddOrderPrice.getText().toString()).floatValue() - getprice(addorderdata.getOrderskuId()))) + "");
                        listAddOrderData.get(position).setOrderQuantity(answer + "");
                        gettotalqty();
                        gettotalamount();
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                }
            }
        });
        holder.orderplus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    int answer;
                    int quantity;
                    quantity = Integer.parseInt(listAddOrderData.get(position).getOrderQuantity());
                    // Quantity is capped at 999, and each tap below that adds exactly one unit
                    // price.
                    if (quantity < 999) {
                        answer = quantity + 1;
                        addorderdata.setOrdertotalPrice((Float.parseFloat(addorderdata.getOrdertotalPrice())+ getprice(addorderdata.getOrderskuId()))+"" );
                        holder.mAddOrderQty.setText(String.valueOf(answer));
                        holder.mAddOrderPrice.setText((numberFormat.format(numberFormat.parse(holder.mAddOrderPrice.getText().toString()).floatValue() + getprice(addorderdata.getOrderskuId()))) + "");
                        listAddOrderData.get(position).setOrderQuantity(answer + "");
                        gettotalqty();
                        gettotalamount();
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                }
            }
        });
        // Totals are refreshed on every bind, so they match the stored line prices after any data
        // change.
        gettotalqty();
        gettotalamount();
    }

    public void removeAt(int position) {
        listAddOrderData.remove(position);
        gettotalqty();
        gettotalamount();
        // notifyItemRemoved animates the removal, and the range change rebinds the rows that moved
        // up so their click handlers capture their new positions. With 5 rows, removing index 1
        // leaves 4 and rebinds indexes 1 to 3.
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, listAddOrderData.size() - position);
    }

    @Override
    public int getItemCount() {
        return listAddOrderData.size();

    }
    public List<AddOrderModel> getorderlist()
    {
        // Builds a new model for every line and copies the four fields, so callers can change the
        // returned list without touching the adapter's rows.
        List<AddOrderModel> orderdata=new ArrayList<AddOrderModel>();
        for(int i=0;i<listAddOrderData.size();i++) {
            AddOrderModel addOrderModel = new AddOrderModel();
            addOrderModel.setOrderskuId(listAddOrderData.get(i).getOrderskuId());
            addOrderModel.setOrderskuName(listAddOrderData.get(i).getOrderskuName());
            addOrderModel.setOrderQuantity(listAddOrderData.get(i).getOrderQuantity());
            addOrderModel.setOrdertotalPrice(listAddOrderData.get(i).getOrdertotalPrice());
            orderdata.add(addOrderModel);
        }
        return orderdata;
    }

    public void gettotalqty() {
        int quantitySum = 0;
        try {
            for (int i = 0; i < listAddOrderData.size(); i++) {
                // Quantities are parsed as decimals and truncated, so "2" and "3" give 5. The try
                // wraps the whole loop, so a bad value stops the sum and the total shows only what
                // was added before it.
                quantitySum = quantitySum + (int) Double.parseDouble(listAddOrderData.get(i).getOrderQuantity());
            }
        } catch (Exception e) {

        }
        total_qty.setText(quantitySum + "");
        if (quantitySum>0) {
            totallayout.setVisibility(View.VISIBLE);
        } else {

            totallayout.setVisibility(View.GONE);
        }
    }

    public void gettotalamount() {
        double amountSum = 0;
        for (int i = 0; i < listAddOrderData.size(); i++) {

            // Sums the stored line prices rather than the shown text, so it relies on
            // onBindViewHolder or the buttons having set them first. For example, "40.0" and
            // "37.5" give "77.5".
            amountSum = amountSum + Double.parseDouble(listAddOrderData.get(i).getOrdertotalPrice());

        }
        total_amount.setText(numberFormat.format(amountSum));
    }
}
