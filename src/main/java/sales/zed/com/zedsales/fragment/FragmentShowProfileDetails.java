/*
 * Shows the logged-in retailer's profile as read-only text. When a connection exists the data
 * comes from the server; otherwise it comes from getprofile(). onCreateView picks the source and
 * wires the edit button. callAsyncProfile stores the first profile record through AppPrefrence and
 * passes it to setdata, which fills the bound views and hides the anniversary row for unmarried
 * users. The tabs wired in onViewCreated push either the bank-details screen or a fresh copy of
 * this screen through FlowOrganizer.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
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
import sales.zed.com.zedsales.custom.CustomTextView;
import sales.zed.com.zedsales.databinding.FragmentShowProfiledataBinding;
import sales.zed.com.zedsales.models.ProfileData;
import sales.zed.com.zedsales.models.ProfileItems;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

public class FragmentShowProfileDetails extends BaseFragment {

    private FragmentShowProfiledataBinding binding;
    /**
     * Holds the body of the latest profile response and is replaced on every callback, including
     * non-200 ones.
     */
    private ProfileData mProfileData;
    private CustomTextView tv_enter_retailercode, tv_enter_companyname, tv_enter_email, tv_enter_regmobno,
            tv_enter_altmobno, tv_enter_dob, tv_enter_doa, tv_enter_address,
            tv_enter_pincode, tv_enter_city, tv_enter_state, tv_enter_cp_volume, tv_enter_cp_value,tv_married,tv_enter_retailername;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_profiledata, container, false);
        // These three header calls pair with the three in onDestroy, which set the title back to
        // Menu, hide the top bar and clear the selection to -1.
        AppSingle.getInstance().getActivity().setTitle("Profile", true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("My Profile"));
        AppSingle.getInstance().getActivity().setTopNavBar(true);

        // Only one source fills the views: online it is the server response, which also refreshes
        // the stored profile; offline, getprofile() goes straight to setdata.
        if (NetworkUtil.isConnectivityAvailable(getActivity()))
        {
            callAsyncProfile();

        }else {
            setdata(getprofile());
        }

        binding.pedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked again at click time, so a screen opened offline can
                // still reach the edit form once the network returns; an offline click only shows
                // a toast.
                if (NetworkUtil.isConnectivityAvailable(getActivity())) {
                    FlowOrganizer.getInstance().add(new FragmentMyProfilePrsnlDtl(), true);
                } else {
                    showToast("You are in offline mode.");
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception while wiring the tabs is swallowed, leaving the tabs without listeners.
        try {
            binding.textviewShowprsnlBankDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // The clicked tab gets #00bfff and the other gets #A39F9E before the next
                    // screen is pushed.
                    binding.textviewShowprsnlBankDetail.setBackgroundColor(Color.parseColor("#00bfff"));
                    binding.textviewShowprsnlPrsnlDetail.setBackgroundColor(Color.parseColor("#A39F9E"));
                    FlowOrganizer.getInstance().add(new FragmentShowProfileBank(), true);
                }
            });

            binding.textviewShowprsnlPrsnlDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    binding.textviewShowprsnlPrsnlDetail.setBackgroundColor(Color.parseColor("#00bfff"));
                    binding.textviewShowprsnlBankDetail.setBackgroundColor(Color.parseColor("#A39F9E"));

                    // The personal tab pushes a new instance of this fragment instead of reusing
                    // this one, so the profile is fetched again when online.
                    FlowOrganizer.getInstance().add(new FragmentShowProfileDetails(),true);
                }
            });
        }catch (Exception ex)
        {

        }


    }

    private void callAsyncProfile() {
        // The flag is cleared on every fresh call, so each new request gets its own single 401
        // retry.
        retried = false;

        ApiInterface api = ApiClient.getOtherClient().create(ApiInterface.class);
        Call<ProfileData> objCall = api.getprofiledata(AppSingle.getInstance().getLoginUser().getUserId());
        showProgessBar();
        objCall.enqueue(new Callback<ProfileData>() {
            @Override
            public void onResponse(Call<ProfileData> call, Response<ProfileData> response) {
                hideProgessBar();
                mProfileData = response.body();

                // A null body or an empty getRetailerProfile() list throws inside this try and is
                // dropped, so nothing is stored or shown.
                try {
                    if (response.code() == 200) {
                        // Only the first entry of getRetailerProfile() is used; its string form
                        // from getString is saved with setProfile before the views are filled.
                        String profileJson = getString(mProfileData.getRetailerProfile().get(0));
                        AppPrefrence.getInstance().setProfile(profileJson);
                        setdata(mProfileData.getRetailerProfile().get(0));

                    } else {
                        showResponseMessage(response.code());
                        // A 401 shows its message and then issues the same request once more.
                        if (response.code() == 401 && !retried) {
                            // The nested call resets retried to false and returns as soon as its
                            // request is queued, so the next line sets retried before the second
                            // response arrives; a second 401 therefore makes no third request.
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
                // A network or parse failure only shows a toast, and the views keep whatever they
                // held.
                showToast("Fail");
            }
        });

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);

    }

    /**
     * Fields are set in this order. ProfileItems' getters give "" for a value the server left out,
     * so trim() does not throw.
     */
    public void setdata(ProfileItems item)
    {

        // One try covers every field, so an exception on any field stops the remaining fields and
        // the anniversary-row visibility from being set.
        try {
            binding.tvCompanyName.setText(item.getCompanyName().trim());
            binding.tvRetailerCode.setText(item.getUserCode().trim());
            binding.tvRetailerName.setText(item.getUserName().trim());
            binding.tvRegMobno.setText(item.getRegisteredMobileNo().trim());
            binding.tvAltrntNo.setText(item.getAlternateMobileNo().trim());
            binding.tvEnterEmail.setText(item.getEmailId().trim());
            binding.tvEnterDob.setText(item.getDateOfBirth().trim());
            binding.tvEnterDoa.setText(item.getDateOfAnniversary().trim());
            binding.tvEnterAddress.setText(item.getAddress().trim());
            binding.tvEnterCity.setText(item.getCity().trim());
            binding.tvEnterState.setText(item.getState().trim());
            binding.tvEnterPincode.setText(item.getPinCode().trim());
            binding.tvEnterCpValue.setText(item.getCounterPotentialValue().trim());
            binding.tvEnterCpVolume.setText(item.getCounterPotentialVolume().trim());
            binding.tvMarried.setText(item.getMarried().trim());

            // Only a case-insensitive "No" hides the anniversary row: "no" hides it, while "", "N"
            // or any other value keeps it visible.
            if (item.getMarried().trim().equalsIgnoreCase("No")) {
                binding.llShowDoa.setVisibility(View.GONE);
            } else {
                binding.llShowDoa.setVisibility(View.VISIBLE);
            }
        }catch (Exception ignored)
        {

        }

    }

}
