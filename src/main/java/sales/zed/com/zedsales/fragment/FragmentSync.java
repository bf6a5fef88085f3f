/*
 * Lists the records queued in the local Room database and lets the user send each one to the
 * server. onCreateView loads the rows once and wires each row's sync button to callAsync.
 * callAsync checks connectivity, shows the progress bar and sends the stored request data to the
 * sale or the order endpoint, chosen by the record type. A reply with status code 0 goes to
 * setSynced, which writes the new status and remark back to the database and reloads the adapter
 * from it. The title and top bar of the shared activity held by AppSingle are set on create and
 * reset when the view is destroyed.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.RVOfflineData;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.databinding.FragmentSyncBinding;
import sales.zed.com.zedsales.interfaces.MyAdapterListener;
import sales.zed.com.zedsales.models.AddOrderResponse;
import sales.zed.com.zedsales.models.ForgetModel;
import sales.zed.com.zedsales.models.OffLineData;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.NetworkUtil;

/**
 * The offline queue: sales (type "3") and orders (type "2") saved while offline. A row's sync
 * button sends its request; once the server takes it, the row is kept with status "0".
 */
public class FragmentSync extends BaseFragment {
    FragmentSyncBinding binding;
    /**
     * Rows read from the database in onCreateView; the row click handler looks records up in this
     * list by adapter position.
     */
    List<OffLineData> listData;
    RVOfflineData adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sync, container, false);
        AppSingle.getInstance().getActivity().setTitle("Offline Data", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        // Selects the top bar position that MainActivity.adapter reports for the title "Offline
        // Data".
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("Offline Data"));

        // The query runs synchronously, so the list is ready before the adapter is built from it.
        listData = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchOffLineData();
        // An empty queue only shows a toast; the adapter is still set up with the empty list.
        if (listData.size() == 0)
            showToast("List is empty");
        adapter = new RVOfflineData(AppSingle.getInstance().getActivity(), listData, new MyAdapterListener() {
            @Override
            public void iconButtonViewOnClick(View v, int position) {
                callAsync(listData.get(position));
            }
        });
        binding.rvListSync.setLayoutManager(new LinearLayoutManager(AppSingle.getInstance().getActivity()));
        binding.rvListSync.setAdapter(adapter);
        return binding.getRoot();
    }

    private void callAsync(final OffLineData offLineData) {
        // With no connectivity the method returns before the progress bar is shown, so there is
        // nothing to hide.
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        ApiInterface apiInterface = ApiClient.getDefaultClient2().create(ApiInterface.class);
        Integer userId = AppSingle.getInstance().getLoginUser().getUserId();
        showProgessBar();
        // Type "3", in any letter case, goes to saveSale; every other type, including "2", goes to
        // addorder. The stored request data is passed unchanged along with the user id.
        if (offLineData.getType().equalsIgnoreCase("3")) {
            apiInterface.saveSale(userId, offLineData.getRequestData()).enqueue(new Callback<ForgetModel>() {
                @Override
                public void onResponse(Call<ForgetModel> call, Response<ForgetModel> response) {
                    // The progress bar is hidden first on every reply, success or error.
                    hideProgessBar();
                    // The server's message is shown whatever its status code, but only status code
                    // 0 marks the record synced; with any other code the record stays pending and
                    // can be sent again.
                    if (response.code() == 200 && response.body() != null) {
                        showToast(response.body().getMessage());
                        if (response.body().getStatusCode() == 0)
                            setSynced(offLineData, response.body().getMessage());
                    } else {
                        // Non-200 codes and 200 replies with no body both go to the shared handler
                        // with the HTTP code.
                        showResponseMessage(response.code());
                    }
                }

                @Override
                public void onFailure(Call<ForgetModel> call, Throwable t) {
                    hideProgessBar();
                    // A transport failure leaves the record as it was, still pending.
                    showToast("Fail");
                }
            });
        } else {
            apiInterface.addorder(userId, offLineData.getRequestData()).enqueue(new Callback<AddOrderResponse>() {
                @Override
                public void onResponse(Call<AddOrderResponse> call, Response<AddOrderResponse> response) {
                    hideProgessBar();
                    if (response.code() == 200 && response.body() != null) {
                        showToast(response.body().getMessage());
                        // This status code is text, so it is compared with the string "0". For
                        // example, the message "Order saved" with order number 57 gives the remark
                        // "Order saved. Your Order No. 57".
                        if ("0".equals(response.body().getStatusCode()))
                            setSynced(offLineData, response.body().getMessage() + ". Your Order No. " + response.body().getOrderNumber());
                    } else {
                        showResponseMessage(response.code());
                    }
                }

                @Override
                public void onFailure(Call<AddOrderResponse> call, Throwable t) {
                    hideProgessBar();
                    showToast("Fail");
                }
            });
        }
    }

    /**
     * Marks the record sent (status "0" hides its sync button) and refreshes the list and the
     * pending count.
     */
    private void setSynced(OffLineData offLineData, String remark) {
        offLineData.setStatus("0");
        offLineData.setRemark(remark);
        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().updateOffLineData(offLineData);
        adapter.updateData(MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchOffLineData());
        MainActivity.setnotification();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Puts the shared activity back into its menu state: title "Menu", top bar off and no
        // selected entry (-1).
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }
}
