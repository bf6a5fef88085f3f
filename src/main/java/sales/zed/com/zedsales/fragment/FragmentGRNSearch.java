/*
 * On creation the fragment sets the activity's title and top strip, then fetches the logged-in
 * user's pending GRNs once with callAsync. A successful, non-empty reply is stored in
 * listPendingGRN and shown in the RecyclerView. The row listener reads that same list by position,
 * so the list and the adapter data must stay in step. showDetail turns the chosen GRN into parent
 * groups for the expandable list and makes that list visible.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.GRNEepdlistview;
import sales.zed.com.zedsales.adapter.RVAdapterGRNList;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.databinding.FragmentGrnSearchBinding;
import sales.zed.com.zedsales.interfaces.MyAdapterListener;
import sales.zed.com.zedsales.models.GRNParent;
import sales.zed.com.zedsales.models.GRNSerialList;
import sales.zed.com.zedsales.models.GRNSkuList;
import sales.zed.com.zedsales.models.PendingGRN;
import sales.zed.com.zedsales.models.PendingGRNList;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.NetworkUtil;

/**
 * The retailer's pending GRNs; a row's detail button shows its SKU lines with their serials.
 */
public class FragmentGRNSearch extends BaseFragment {
    private FragmentGrnSearchBinding binding;
    /**
     * Set only by a successful, non-empty response. It is the adapter's data and the list the
     * click listener indexes.
     */
    private List<PendingGRN> listPendingGRN;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_grn_search, container, false);
        AppSingle.getInstance().getActivity().setTitle("GRN", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        // Highlights "Manage GRN" in the top strip by asking MainActivity's shared adapter for
        // that title's position.
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("Manage GRN"));
        callAsync();
        return binding.getRoot();
    }

    private void callAsync() {
        // Each fresh call starts with its single 401 retry available again.
        retried = false;
        // Without connectivity nothing is requested and any list already shown stays as it was.
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        Call<PendingGRNList> call = ApiClient.getOtherClient().create(ApiInterface.class).getPendingGRN(AppSingle.getInstance().getLoginUser().getUserId());
        showProgessBar();
        call.enqueue(new Callback<PendingGRNList>() {
            @Override
            public void onResponse(Call<PendingGRNList> call, Response<PendingGRNList> response) {
                hideProgessBar();
                if (response.code() == 200) {
                    // A null body, a null list and an empty list all end in the "List is empty."
                    // toast, leaving the RecyclerView without a new adapter.
                    if (response.body() != null && response.body().getPendingGrnList() != null && response.body().getPendingGrnList().size() > 0) {
                        listPendingGRN = response.body().getPendingGrnList();
                        binding.rvListGrn.setLayoutManager(new LinearLayoutManager(AppSingle.getInstance().getActivity()));
                        binding.rvListGrn.setAdapter(new RVAdapterGRNList(AppSingle.getInstance().getActivity(), listPendingGRN, new MyAdapterListener() {
                            @Override
                            public void iconButtonViewOnClick(View v, int position) {
                                // The clicked adapter position is used directly as the index into
                                // listPendingGRN.
                                showDetail(listPendingGRN.get(position));
                            }
                        }));
                    } else {
                        showToast("List is empty.");
                    }
                } else {
                    // Every non-200 code shows the shared message for that code first; only 401
                    // also retries.
                    showResponseMessage(response.code());
                    // callAsync resets retried to false, enqueues the request and returns before
                    // its reply arrives, so the assignment below marks the retry as used in time.
                    // A second 401 is then only reported. The assignment must stay after the call,
                    // because the call clears the flag.
                    if (response.code() == 401 && !retried) {
                        callAsync();
                        retried = true;
                    }
                }
            }

            @Override
            public void onFailure(Call<PendingGRNList> call, Throwable t) {
                // Network or conversion failures hide the progress bar and toast, without any
                // retry.
                hideProgessBar();
                showToast("Fail");
            }
        });
    }

    /**
     * One group per SKU line (name, price, quantity), its serials as the children.
     */
    private void showDetail(PendingGRN grn) {
        List<GRNParent> listParent = new ArrayList<>();
        // One parent is made per SKU, in order, so group i of the expandable list is SKU i of the
        // GRN.
        for (GRNSkuList sku : grn.getSkuList()) {
            GRNParent parent = new GRNParent();
            parent.setName(sku.getSkuName());
            parent.setPrice(sku.getSkuPrice());
            parent.setQty(sku.getSkuQuantity());
            List<String> serials = new ArrayList<>();
            // A SKU with no serial list still gets a group, with an empty child list.
            if (sku.getSerialList() != null) {
                for (GRNSerialList serial : sku.getSerialList()) {
                    serials.add(serial.getSerialNumber1());
                }
            }
            parent.setChildObjectList(serials);
            listParent.add(parent);
        }
        // A new adapter replaces any earlier one, so choosing another GRN swaps the details rather
        // than appending to them.
        binding.elvGrnDetail.setAdapter(new GRNEepdlistview(AppSingle.getInstance().getActivity(), listParent));
        binding.elvGrnDetail.setVisibility(View.VISIBLE);
    }
}
