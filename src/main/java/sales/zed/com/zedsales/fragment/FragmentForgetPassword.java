/*
 * Password-reset page. The user types a user code and an access key, and submit sends both to the
 * forget endpoint of the default client. An empty user code only marks the field with an error. A
 * 200 reply shows the server's message as a toast and, when its status code is 0, also in the
 * page's message text. Other codes go through BaseFragment.showResponseMessage, and the back
 * button hands control to the activity's back handling.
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
import sales.zed.com.zedsales.databinding.FragmentForgetPasswordBinding;
import sales.zed.com.zedsales.models.ForgetModel;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.AppValidate;
import sales.zed.com.zedsales.support.NetworkUtil;

public class FragmentForgetPassword extends BaseFragment {

    private FragmentForgetPasswordBinding binding;

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.btn_text_view_submit:
                    callAsync();
                    break;

                case R.id.btn_txt_back:
                    AppSingle.getInstance().getActivity().onBackPressed();
                    break;
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forget_password, container, false);
        // The top navigation bar is hidden on this page.
        AppSingle.getInstance().getActivity().setTopNavBar(false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Listeners are attached here because binding is only assigned in onCreateView.
        binding.btnTextViewSubmit.setOnClickListener(listener);
        binding.btnTxtBack.setOnClickListener(listener);
    }

    private void callAsync() {
        String userCode = binding.editTextName.getText().toString();
        // Only the user code is validated below; the access key is sent as typed.
        String accessKey = binding.editTextAccessKey.getText().toString();

        if (!AppValidate.isValidString(userCode)) {
            binding.editTextName.setError("Please enter name");
        } else {

            if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
                showToast("No Internet Connection");
                return;
            }

            Call<ForgetModel> call = ApiClient.getDefaultClient().create(ApiInterface.class).forget(RequestFormater.forget(userCode, accessKey));
            showProgessBar();
            call.enqueue(new Callback<ForgetModel>() {
                @Override
                public void onResponse(Call<ForgetModel> call, Response<ForgetModel> response) {
                    hideProgessBar();
                    // Any 200 reply shows the server message as a toast, whatever its status code.
                    if (response.code() == 200) {
                        showToast(response.body().getMessage());
                        // A status code of 0 also writes the message into the page's text view, so
                        // it stays visible after the toast.
                        if (response.body().getStatusCode() == 0) {
                            binding.txtViewMessage.setText(response.body().getMessage());
                        }
                    } else {
                        // A 401 here starts BaseFragment's re-login, but this page does not resend
                        // the request afterwards.
                        showResponseMessage(response.code());
                    }

                }

                @Override
                public void onFailure(Call<ForgetModel> call, Throwable t) {
                    hideProgessBar();
                    showToast("Fail");
                }
            });
        }
    }
}
