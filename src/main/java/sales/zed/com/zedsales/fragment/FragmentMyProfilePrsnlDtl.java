/*
 * Builds the profile page from three bindings: the outer layout, plus the personal and bank forms,
 * both inflated into its frame, with the bank form hidden at first. The profile from getprofile is
 * kept in item and copied into both forms by setdata. The two tab labels only toggle which form is
 * visible. getdata reads both forms whatever tab is showing, so edits on the hidden tab go out
 * too. onDestroy puts the activity back to the menu's title and top-strip state.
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
import sales.zed.com.zedsales.databinding.FragmentMyprofileBankDtlBinding;
import sales.zed.com.zedsales.databinding.FragmentMyprofileBinding;
import sales.zed.com.zedsales.databinding.FragmentMyprofilePrsnlDtlBinding;
import sales.zed.com.zedsales.models.EditableProfileData;
import sales.zed.com.zedsales.models.ForgetModel;
import sales.zed.com.zedsales.models.ProfileItems;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.NetworkUtil;

/**
 * Profile edit: the personal and bank forms, switched by the tabs, filled from getprofile() and
 * sent together by either update button.
 */
public class FragmentMyProfilePrsnlDtl extends BaseFragment {

    private FragmentMyprofileBinding binding;
    private FragmentMyprofilePrsnlDtlBinding prsnlBinding;
    private FragmentMyprofileBankDtlBinding bankBinding;
    /**
     * The profile as loaded. getdata takes the company name and user code from it, since neither
     * form has fields for them.
     */
    private ProfileItems item;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myprofile, container, false);
        // attachToRoot true adds each form to frameProfile. Both forms stay in the frame and only
        // their visibility changes, so text typed on one tab survives switching to the other.
        prsnlBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_myprofile_prsnl_dtl, binding.frameProfile, true);
        bankBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_myprofile_bank_dtl, binding.frameProfile, true);
        // The personal details show first.
        bankBinding.getRoot().setVisibility(View.GONE);
        AppSingle.getInstance().getActivity().setTitle("Profile", true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("My Profile"));
        AppSingle.getInstance().getActivity().setTopNavBar(true);

        // item must be set before any update, since getdata reads the company name and user code
        // from it.
        item = getprofile();
        setdata(item);

        binding.textviewPrsnlDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing one form always hides the other, so exactly one is visible after a tab
                // tap.
                prsnlBinding.getRoot().setVisibility(View.VISIBLE);
                bankBinding.getRoot().setVisibility(View.GONE);
            }
        });
        binding.textviewBankDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prsnlBinding.getRoot().setVisibility(View.GONE);
                bankBinding.getRoot().setVisibility(View.VISIBLE);
            }
        });
        // One listener serves both buttons, because the request is the same from either tab.
        View.OnClickListener update = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callAsyncUpdate();
            }
        };
        prsnlBinding.btnprsnlupdate.setOnClickListener(update);
        bankBinding.btnbankupdate.setOnClickListener(update);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }

    /**
     * Fills both forms field by field from one ProfileItems, including the hidden bank form.
     */
    private void setdata(ProfileItems item) {
        prsnlBinding.etEnterRetailername.setText(item.getUserName());
        prsnlBinding.etEnterRegmobno.setText(item.getRegisteredMobileNo());
        prsnlBinding.etEnterAltmobno.setText(item.getAlternateMobileNo());
        prsnlBinding.etEnterEmail.setText(item.getEmailId());
        prsnlBinding.etEnterDob.setText(item.getDateOfBirth());
        prsnlBinding.etMarried.setText(item.getMarried());
        prsnlBinding.etEnterDoa.setText(item.getDateOfAnniversary());
        prsnlBinding.etEnterAddress.setText(item.getAddress());
        prsnlBinding.etEnterCity.setText(item.getCity());
        prsnlBinding.etEnterState.setText(item.getState());
        prsnlBinding.etEnterPincode.setText(item.getPinCode());
        prsnlBinding.etEnterCpValue.setText(item.getCounterPotentialValue());
        prsnlBinding.etEnterCpVolume.setText(item.getCounterPotentialVolume());
        bankBinding.etEnterAcName.setText(item.getAccountHolderName());
        bankBinding.etEnterAcNo.setText(item.getAccountNumber());
        bankBinding.etEnterBankname.setText(item.getBankName());
        bankBinding.etEnterBranchname.setText(item.getBranchName());
        bankBinding.etEnterBranchloc.setText(item.getBranchLocation());
        bankBinding.etEnterIfscCode.setText(item.getIfscCode());
        bankBinding.etEnterAadharNo.setText(item.getAadharNumber());
        bankBinding.etEnterPanNo.setText(item.getPanNumber());
        bankBinding.etEnterGstinno.setText(item.getGstinNo());
    }

    /**
     * Every text value is trimmed, so leading and trailing spaces never reach the server, and a
     * cleared field is sent as an empty string.
     */
    private EditableProfileData getdata() {
        EditableProfileData data = new EditableProfileData();
        data.setCompanyName(item.getCompanyName());
        data.setUserCode(item.getUserCode());
        data.setUserName(prsnlBinding.etEnterRetailername.getText().toString().trim());
        data.setRegisteredMobileNo(prsnlBinding.etEnterRegmobno.getText().toString().trim());
        data.setAlternateMobileNo(prsnlBinding.etEnterAltmobno.getText().toString().trim());
        data.setEmailId(prsnlBinding.etEnterEmail.getText().toString().trim());
        data.setDateOfBirth(prsnlBinding.etEnterDob.getText().toString().trim());
        data.setMarried(prsnlBinding.etMarried.getText().toString().trim());
        data.setDateOfAnniversary(prsnlBinding.etEnterDoa.getText().toString().trim());
        data.setAddress(prsnlBinding.etEnterAddress.getText().toString().trim());
        data.setCity(prsnlBinding.etEnterCity.getText().toString().trim());
        data.setState(prsnlBinding.etEnterState.getText().toString().trim());
        data.setPinCode(prsnlBinding.etEnterPincode.getText().toString().trim());
        data.setCounterPotentialValue(prsnlBinding.etEnterCpValue.getText().toString().trim());
        data.setCounterPotentialVolume(prsnlBinding.etEnterCpVolume.getText().toString().trim());
        data.setAccountHolderName(bankBinding.etEnterAcName.getText().toString().trim());
        data.setAccountNumber(bankBinding.etEnterAcNo.getText().toString().trim());
        data.setBankName(bankBinding.etEnterBankname.getText().toString().trim());
        data.setBranchName(bankBinding.etEnterBranchname.getText().toString().trim());
        data.setBranchLocation(bankBinding.etEnterBranchloc.getText().toString().trim());
        data.setIfscCode(bankBinding.etEnterIfscCode.getText().toString().trim());
        data.setAadharNumber(bankBinding.etEnterAadharNo.getText().toString().trim());
        data.setPanNumber(bankBinding.etEnterPanNo.getText().toString().trim());
        data.setGstinNo(bankBinding.etEnterGstinno.getText().toString().trim());
        return data;
    }

    private void callAsyncUpdate() {
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        // Pairs the logged-in user's id from AppSingle with the collected form data. getdata runs
        // when the call is built, so the request carries the field values from the moment of the
        // tap.
        Call<ForgetModel> call = ApiClient.getOtherClient().create(ApiInterface.class).updateprofiledata(AppSingle.getInstance().getLoginUser().getUserId(), getdata());
        showProgessBar();
        call.enqueue(new Callback<ForgetModel>() {
            @Override
            public void onResponse(Call<ForgetModel> call, Response<ForgetModel> response) {
                hideProgessBar();
                if (response.code() == 200) {
                    // On success the server's message is shown as it comes, and the forms keep
                    // what was typed.
                    showToast(response.body().getMessage());
                } else {
                    // Other codes get the shared message for that code, without a retry.
                    showResponseMessage(response.code());
                }
            }

            @Override
            public void onFailure(Call<ForgetModel> call, Throwable t) {
                // A transport failure hides the progress bar and toasts; the edits stay in the
                // forms for another try.
                hideProgessBar();
                showToast("Fail");
            }
        });
    }
}
