/*
 * Runs the login screen. A single click listener sends the login button to callAsync and the
 * forgot-password link to a FragmentForgetPassword added to the flow. callAsync checks the three
 * fields in order and the connectivity, then posts the credentials with the device id and push
 * token from AppPrefrence. On a 200 the returned user is saved to preferences, to AppSingle and
 * through the DAO, and then the menu replaces this page. A 401 and other codes only show a
 * message.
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

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.databinding.FragmentLoginBinding;
import sales.zed.com.zedsales.models.UserModel;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.AppValidate;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

public class FragmentLogin extends BaseFragment {

    private FragmentLoginBinding binding;

    /**
     * Shared by both clickable views and dispatched on view id; any other id does nothing.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_login:
                    callAsync();
                    break;
                case R.id.txt_forget_password:
                    FlowOrganizer.getInstance().add(new FragmentForgetPassword(), true);
                    break;
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        AppSingle.getInstance().getActivity().setTitle("Login", false);
        // The top navigation strip stays hidden on this page.
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        binding.btnLogin.setOnClickListener(listener);
        binding.txtForgetPassword.setOnClickListener(listener);
        return binding.getRoot();
    }

    private void callAsync() {
        final String userName = binding.editTextUserCode.getText().toString();
        final String password = binding.editTextPassword.getText().toString();
        final String accessToken = binding.editTextAccessToken.getText().toString();
        // Fields are checked in screen order, and the first invalid one gets an inline error and
        // stops the request, so one tap shows at most one error.
        if (!AppValidate.isValidString(userName)) {
            binding.editTextUserCode.setError(VALID_NAME);
            return;
        }
        if (!AppValidate.isValidString(password)) {
            binding.editTextPassword.setError(VALID_PWD);
            return;
        }
        if (!AppValidate.isValidString(accessToken)) {
            binding.editTextAccessToken.setError(VALID_ACCESS);
            return;
        }
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast(NO_INTERNET);
            return;
        }
        // Uses the default client, unlike the GRN and profile requests, which use getOtherClient.
        Call<UserModel> call = ApiClient.getDefaultClient().create(ApiInterface.class).login(
                RequestFormater.login(userName, password, accessToken, AppPrefrence.getInstance().getDeviceId(),
                        AppPrefrence.getInstance().getPushToken()));
        showProgessBar();
        call.enqueue(new Callback<UserModel>() {
            @Override
            public void onResponse(Call<UserModel> call, Response<UserModel> response) {
                hideProgessBar();
                if (response.code() == 200) {
                    UserModel user = response.body();
                    // Stores the values captured before the request rather than re-reading the
                    // fields, so edits made while waiting do not change what is saved.
                    AppPrefrence.getInstance().setUserNamee(userName);
                    AppPrefrence.getInstance().setPasword(password);
                    AppPrefrence.getInstance().setAccessToken(accessToken);
                    AppPrefrence.getInstance().setToken(user.getAuthKey());
                    AppPrefrence.getInstance().setIsActivityExecuted(true);
                    AppPrefrence.getInstance().setUserid(user.getUserId());
                    AppPrefrence.getInstance().setEntityId(user.getEntityId());
                    AppPrefrence.getInstance().setStock(user.getIsOpeningStockEntered());
                    AppSingle.getInstance().setLoginUser(user);
                    // The stored user row is deleted before the new user is inserted.
                    MyDatabase.getCurretDatabase(getActivity()).daoAccess().deleteUser();
                    MyDatabase.getCurretDatabase(getActivity()).daoAccess().insertUser(user);
                    FlowOrganizer.getInstance().replace(new FragmentMenu());
                } else if (response.code() == 401) {
                    showToast("Entered Username or Password Incorrect");
                } else {
                    showResponseMessage(response.code());
                }
            }

            @Override
            public void onFailure(Call<UserModel> call, Throwable t) {
                // A transport failure only toasts; the fields keep their text for another attempt.
                hideProgessBar();
                showToast("Login Failed");
            }
        });
    }
}
