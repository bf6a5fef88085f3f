/*
 * Lists the SKU lines of a sale. Each row shows the SKU name, its first serial and its quantity.
 * Plus and minus buttons change the quantity between 1 and 999 and write it back into the
 * SaleSkuListItem held in the list. Rows in serialised mode 3 hide the buttons and show the
 * quantity as plain text instead. Deleting a row removes it from the list and then fetches the
 * serial master for the logged-in user from the server, storing each returned serial in the Room
 * database while the fragment's progress bar is shown. One count field serves every row, so it is
 * reloaded from the clicked row before each change.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.fragment.BaseFragment;
import sales.zed.com.zedsales.interfaces.MyAdapterListener;
import sales.zed.com.zedsales.models.SaleSkuListItem;
import sales.zed.com.zedsales.models.SerialMaster;
import sales.zed.com.zedsales.models.SerialMasterList;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FeatchMaster;
import sales.zed.com.zedsales.support.NetworkUtil;

public class SaleAdapter extends RecyclerView.Adapter<SaleViewHolder> {

    private LayoutInflater mSaleInflater;
    private List<SaleSkuListItem> listSaleData;
    private Context context;
    private MyAdapterListener click_listener_sale;
    private BaseFragment baseFragment;
    /**
     * A scratch counter shared by all rows. Binding sets it from the row's quantity, and syncCount
     * sets it again before each plus or minus step.
     */
    private int count = 0;

    public SaleAdapter(Context context, List<SaleSkuListItem> listSaleData, BaseFragment baseFragment) {
        this.listSaleData = listSaleData;
        this.context = context;
        this.baseFragment = baseFragment;
        this.mSaleInflater = LayoutInflater.from(context);
    }


    @Override
    public void onBindViewHolder(final SaleViewHolder holder, int position) {
        // The click listeners below capture this bind-time position. removeAt rebinds the rows
        // that follow, so their captured positions are refreshed after a deletion.
        final SaleSkuListItem saleItem = listSaleData.get(position);
        holder.mSaleSkuName.setText(saleItem.getSkuName());

        try {
            // Only the first serial is shown. A null or empty serial list shows none, so a
            // recycled row does not keep its earlier item's serial.
            holder.mSaleSerial.setText(saleItem.getSerialList().get(0).getSerial1());
        } catch (Exception e) {
            holder.mSaleSerial.setText("");
        }

        holder.mSaleQty.setText(saleItem.getSkuQuantity());
        try {
            // A non-numeric quantity leaves count at whatever value an earlier row set.
            count = Integer.parseInt(saleItem.getSkuQuantity());
        } catch (Exception e) {

        }
        // Mode 3 rows cannot change their quantity here, so only the read-only quantity text is
        // shown.
        if (saleItem.getSerialisedMode() == 3) {
            holder.llPlusminus.setVisibility(View.GONE);
            holder.serlayout.setVisibility(View.VISIBLE);
            TextView textView = new TextView(context);
            textView.setText(saleItem.getSkuQuantity());
            textView.setTextColor(Color.parseColor("#000000"));
            // A rebound row drops the quantity text of its earlier bind (child 0 is the label)
            if (holder.serlayout.getChildCount() > 1) holder.serlayout.removeViewAt(1);
            holder.serlayout.addView(textView);
        } else {
            holder.llPlusminus.setVisibility(View.VISIBLE);
            holder.serlayout.setVisibility(View.GONE);
        }
        holder.mSaleDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAt swallows its own errors, so the serial master refresh runs even when
                // the removal failed.
                removeAt(position);
                callAsyncSerialMaster();
            }
        });
        holder.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syncCount(position);
                // The quantity never drops below 1. For example, 2 becomes 1, and at 1 the click
                // does nothing.
                if (count > 1) {
                    count--;
                    holder.mSaleQty.setText(String.valueOf(count));
                    // The new quantity is stored back as a String, so later binds and syncCount
                    // read the changed value.
                    listSaleData.get(position).setSkuQuantity(count + "");
                }
            }
        });

        holder.plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syncCount(position);
                // The quantity stops at 999. For example, 998 becomes 999, and further clicks do
                // nothing.
                if (count < 999) {
                    count++;
                    holder.mSaleQty.setText(String.valueOf(count));
                    listSaleData.get(position).setSkuQuantity(count + "");
                }
            }
        });

    }

    // The counter is shared by all rows, so reload it from the clicked row first
    private void syncCount(int position) {
        try {
            count = Integer.parseInt(listSaleData.get(position).getSkuQuantity());
        } catch (Exception e) {
        }
    }

    public void registerClickListener(MyAdapterListener myAdapterListener) {
        this.click_listener_sale = myAdapterListener;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        if (listSaleData == null) {
            return 0;
        }
        return listSaleData.size();
    }

    @Override
    public SaleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View saleItem = mSaleInflater.inflate(R.layout.sale_item_list, parent, false);
        return new SaleViewHolder(saleItem);
    }

    public void removeAt(int position) {
        try {
            listSaleData.remove(position);
            notifyItemRemoved(position);
            // Rows after the removed one shift up by one, so they are rebound with their new
            // positions. For example, removing index 1 of 5 rebinds the 3 rows from index 1.
            notifyItemRangeChanged(position, listSaleData.size() - position);
        } catch (Exception e) {
        }
    }

    /**
     * Downloads the serial master list and inserts each returned SerialMaster into the Room
     * database.
     */
    private void callAsyncSerialMaster() {
        // Without connectivity the refresh is skipped silently and no progress bar appears. The
        // adapter's context, as baseFragment may be detached (no activity).
        if (!NetworkUtil.isConnectivityAvailable(context)) {
            return;
        }

        ApiInterface apiInterface = ApiClient.getOtherClient().create(ApiInterface.class);
        // The request uses the logged-in user's id and the date held in the static
        // FeatchMaster.currentDate.
        Call<SerialMasterList> userResponseCall = apiInterface.getSerialMaster(AppSingle.getInstance().getLoginUser().getUserId(), FeatchMaster.currentDate);

        // The bar appears only after the connectivity check passes, and both onResponse and
        // onFailure hide it.
        baseFragment.showProgessBar();

        userResponseCall.enqueue(new Callback<SerialMasterList>() {
            @Override
            public void onResponse(Call<SerialMasterList> call, final Response<SerialMasterList> responser) {
                baseFragment.hideProgessBar();
                // Any status other than 200 only hides the bar and stores nothing.
                if (responser.code() == 200) {
                    // A null body, a null list or an empty list ends the callback without a
                    // database write.
                    if (responser.body() == null || responser.body().getSerialLists() == null || responser.body().getSerialLists().size() <= 0) {
                        return;
                    }
                    for (SerialMaster item : responser.body().getSerialLists()) {
                        // Inserts one row per serial. The database is opened with the activity
                        // held by AppSingle, not with this adapter's context.
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertSerialMaster(item);
                    }

                }
            }

            @Override
            public void onFailure(Call<SerialMasterList> call, Throwable t) {
                // A failed request only hides the bar. There is no retry and no message.
                baseFragment.hideProgessBar();
            }
        });

    }
}
