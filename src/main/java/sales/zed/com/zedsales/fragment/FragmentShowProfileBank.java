/*
 * Shows the retailer's bank and identity details on the profile screen. onCreateView either
 * fetches the profile from the server or, when offline, fills the fields from getprofile(). A
 * successful fetch saves the first profile entry to preferences with setProfile and shows it
 * through setdata. A link opens the personal details fragment through FlowOrganizer, and onDestroy
 * resets the activity's title and top bar.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.databinding.FragmentShowProfilebankBinding;
import sales.zed.com.zedsales.models.ProfileData;
import sales.zed.com.zedsales.models.ProfileItems;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

/**
 * The bank tab of the profile: from the server when online, otherwise from getprofile().
 */
public class FragmentShowProfileBank extends BaseFragment {

    private FragmentShowProfilebankBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_profilebank, container, false);
        AppSingle.getInstance().getActivity().setTitle("Profile", true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("My Profile"));
        AppSingle.getInstance().getActivity().setTopNavBar(true);

        // Only one source fills the fields: the network result arrives later through the callback,
        // while the offline copy is shown at once.
        if (NetworkUtil.isConnectivityAvailable(getActivity())) {
            callAsyncProfile();
        } else {
            setdata(getprofile());
        }

        binding.textviewShowbankPrsnlDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FlowOrganizer.getInstance().add(new FragmentShowProfileDetails(), true);
            }
        });
        return binding.getRoot();
    }

    private void callAsyncProfile() {
        // The flag is cleared on every call, including the retry made from the callback below.
        retried = false;
        Call<ProfileData> objCall = ApiClient.getOtherClient().create(ApiInterface.class).getprofiledata(AppSingle.getInstance().getLoginUser().getUserId());
        showProgessBar();
        objCall.enqueue(new Callback<ProfileData>() {
            @Override
            public void onResponse(Call<ProfileData> call, Response<ProfileData> response) {
                hideProgessBar();
                try {
                    if (response.code() == 200) {
                        // Only the first entry of RetailerProfile is used; a null body or an empty
                        // list throws into the catch below, so nothing is saved or shown.
                        AppPrefrence.getInstance().setProfile(getString(response.body().getRetailerProfile().get(0)));
                        setdata(response.body().getRetailerProfile().get(0));
                    } else {
                        showResponseMessage(response.code());
                        // On a 401 the call is repeated once: the nested call resets retried to
                        // false and enqueues, then this line sets it to true, so a second 401
                        // shows its message but makes no further call.
                        if (response.code() == 401 && !retried) {
                            callAsyncProfile();
                            retried = true;
                        }
                    }
                } catch (Exception ignored) {

                }
            }

            @Override
            public void onFailure(Call<ProfileData> call, Throwable t) {
                hideProgessBar();
                showToast("Fail");
            }
        });
    }

    /**
     * The reset runs when the fragment itself is destroyed rather than when its view is, so it is
     * skipped while only the view is torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }

    public void setdata(ProfileItems item) {
        // Each value is trimmed before display; if a value is null, the catch stops there, so the
        // fields after it keep their earlier text.
        try {
            binding.tvAcName.setText(item.getAccountHolderName().trim());
            binding.tvAcNo.setText(item.getAccountNumber().trim());
            binding.tvBankname.setText(item.getBankName().trim());
            binding.tvBranchname.setText(item.getBranchName().trim());
            binding.tvBranchloc.setText(item.getBranchLocation().trim());
            binding.tvIfscCode.setText(item.getIfscCode().trim());
            binding.tvAadharNo.setText(item.getAadharNumber().trim());
            binding.tvPanNo.setText(item.getPanNumber().trim());
            binding.tvGstinno.setText(item.getGstinNo().trim());
        } catch (Exception ignored) {

        }
    }
}
