/*
 * Fetches the logged-in user's current targets from the server and shows them in a list.
 * onCreateView sets the title and the top bar and wires the button to open FragmentTargetDetail
 * with no arguments. It then calls callAsync, which builds the adapter only once a non-empty list
 * arrives. A 401 reply triggers one repeat of the request, guarded by the retried flag. onDestroy
 * puts the shared activity back into its menu state.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.RVTargetList;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.databinding.FargmentTargetListBinding;
import sales.zed.com.zedsales.interfaces.MyAdapterListener;
import sales.zed.com.zedsales.models.CurrentTargetList;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

/**
 * The current targets with their achievement; a row opens today's target report.
 */
public class FragmentTargetList extends BaseFragment {

    private FargmentTargetListBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fargment_target_list, container, false);
        AppSingle.getInstance().getActivity().setTitle("Target", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("Target"));

        binding.btnTargetlistPreviousPrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No bundle is passed here, unlike the row click, which sends TYPE "1".
                FlowOrganizer.getInstance().add(new FragmentTargetDetail(), true);
            }
        });
        callAsync();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the title to "Menu", hides the top bar and clears its selection (-1).
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }

    private void callAsync() {
        // Each call clears retried before its request. The 401 branch sets it again right after
        // its own repeat call, and that order is what limits the chain to one repeat. Example: the
        // first reply is 401 with retried false, so callAsync runs and resets it to false, then
        // retried becomes true. A second 401 then finds retried true and stops.
        retried = false;
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        Call<CurrentTargetList> call = ApiClient.getDefaultClient2().create(ApiInterface.class).getTargetList(AppSingle.getInstance().getLoginUser().getUserId());
        showProgessBar();
        call.enqueue(new Callback<CurrentTargetList>() {
            @Override
            public void onResponse(Call<CurrentTargetList> call, Response<CurrentTargetList> response) {
                hideProgessBar();
                // Only HTTP 200 builds the list. A 200 with no body, no TargetList or an empty one
                // shows a toast and leaves the list without an adapter.
                if (response.code() == 200) {
                    if (response.body() != null && response.body().getTargetList() != null && response.body().getTargetList().size() > 0) {
                        // A new adapter is made for each successful reply and is given the
                        // server's list as it comes.
                        RVTargetList adapter = new RVTargetList(AppSingle.getInstance().getActivity(), response.body().getTargetList(), new MyAdapterListener() {
                            @Override
                            public void iconButtonViewOnClick(View v, int position) {
                                Bundle bundle = new Bundle();
                                bundle.putString("TYPE", "1");
                                FlowOrganizer.getInstance().add(new FragmentTargetDetail(), true, bundle);
                            }
                        });
                        binding.rvListTraget.setLayoutManager(new LinearLayoutManager(AppSingle.getInstance().getActivity()));
                        binding.rvListTraget.setItemAnimator(new DefaultItemAnimator());
                        binding.rvListTraget.setAdapter(adapter);
                    } else {
                        showToast("Target List is empty.");
                    }
                } else {
                    // The shared handler shows the message for every non-200 code before the 401
                    // check runs.
                    showResponseMessage(response.code());
                    if (response.code() == 401 && !retried) {
                        callAsync();
                        retried = true;
                    }
                }
            }

            @Override
            public void onFailure(Call<CurrentTargetList> call, Throwable t) {
                hideProgessBar();
                // A transport failure only shows a toast; the retry applies to 401 replies alone.
                showToast("Fail");
            }
        });
    }
}
