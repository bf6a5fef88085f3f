/*
 * Shared base for the app's page fragments. It turns HTTP status codes into toasts or text, and
 * answers a 401 by logging in again with the stored credentials. It also converts the stored
 * profile between JSON text and a ProfileItems object, and builds full-width dialogs and list
 * pickers. Every method reaches the screen through the activity held by AppSingle, so that
 * activity must be set before any of them runs. A subclass's request callback hands each non-200
 * code to showResponseMessage; on a 401 the re-login starts there, and the subclass may send its
 * own request once more, guarded by retried.
 */
package sales.zed.com.zedsales.fragment;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.AdapterDialogListItem;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.constants.AppConstants;
import sales.zed.com.zedsales.databinding.DialogListBinding;
import sales.zed.com.zedsales.interfaces.IDialogListClickListener;
import sales.zed.com.zedsales.models.ProfileItems;
import sales.zed.com.zedsales.models.UserModel;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.Log;
import sales.zed.com.zedsales.support.NetworkUtil;

public class BaseFragment extends Fragment implements AppConstants.IMessages {

    /**
     * Set when a request that a 401 answered is sent once more, after the new login; a page's
     * request method clears it, so a second 401 in a row is not sent again.
     */
    protected boolean retried;

    /**
     * The toast takes its context from the activity held by AppSingle, not from this fragment's
     * own getActivity().
     */
    public void showToast(String message) {
        Toast.makeText(AppSingle.getInstance().getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only 200 is silent. 400, 404 and 500 get fixed texts, 401 starts a re-login instead of a
     * message, and any other code, for example 403, shows "Undefine Error Code".
     */
    public void showResponseMessage(int code) {
        switch (code) {
            case 200:
                break;
            case 404:
                showToast("Not Found");
                break;
            case 400:
                showToast("Missing parameters");
                break;
            case 500:
                showToast("Internal server error");
                break;
            case 401:
                // Auth key expired: log in again with the stored credentials
                callAsync();
                break;

            default:
                showToast("Undefine Error Code");
        }
    }

    private void callAsync() {
        // The running activity: a detached BaseFragment (FragmentMysaleCurrent's) has none
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        // The login request is built from the user name, password, access token, device id and
        // push token saved in AppPrefrence.
        Call<UserModel> call = ApiClient.getDefaultClient().create(ApiInterface.class).login(
                RequestFormater.login(AppPrefrence.getInstance().getUserNamee(), AppPrefrence.getInstance().getPasword(),
                        AppPrefrence.getInstance().getAccessToken(), AppPrefrence.getInstance().getDeviceId(),
                        AppPrefrence.getInstance().getPushToken()));
        showProgessBar();
        // A new latch with count 1 is stored in ApiClient before the call is queued. Each of the
        // two callbacks counts it down once, so any thread awaiting it is released whether the
        // login succeeds, is refused or fails.
        ApiClient.relogin = new CountDownLatch(1);
        call.enqueue(new Callback<UserModel>() {
            @Override
            public void onResponse(Call<UserModel> call, Response<UserModel> response) {
                hideProgessBar();
                // On success the new auth key, user id and login user replace the old ones. Stock
                // is first cleared, then set from the response's opening-stock value.
                if (response.code() ==200){
                    AppPrefrence.getInstance().setToken(response.body().getAuthKey());
                    AppPrefrence.getInstance().setIsActivityExecuted(true);
                    AppPrefrence.getInstance().setStock("");
                    AppPrefrence.getInstance().setUserid(response.body().getUserId());
                    AppSingle.getInstance().setLoginUser(response.body());
                    AppPrefrence.getInstance().setStock(response.body().getIsOpeningStockEntered());
                }else if(response.code()==401){
                    showToast("Entered Username or Password Incorrect");
                }
                else {
                    showResponseMessage(response.code());
                }
                // The count-down comes after the preference writes above. Because of
                // CountDownLatch's happens-before rule, a thread returning from await() sees the
                // newly saved auth key.
                ApiClient.relogin.countDown();
            }

            @Override
            public void onFailure(Call<UserModel> call, Throwable t) {
                hideProgessBar();
                ApiClient.relogin.countDown();
                showToast("Login Failed");
            }
        });
    }

    /**
     * The profile as JSON text, each value quoted and escaped.
     */
    public String getString(ProfileItems items) {
        // Built by string concatenation, with each value escaped by JSONObject.quote. The keys are
        // the same ones getprofile reads back.
        return "{\"CompanyName\" :" + JSONObject.quote(items.getCompanyName()) + ",\"UserCode\" :" + JSONObject.quote(items.getUserCode()) + "," +
                "\"UserName\" :" + JSONObject.quote(items.getUserName()) + ",\"RegisteredMobileNo\" :" + JSONObject.quote(items.getRegisteredMobileNo()) + "," +
                "\"AlternateMobileNo\" :" + JSONObject.quote(items.getAlternateMobileNo()) + ",\"EmailId\" :" + JSONObject.quote(items.getEmailId()) + "," +
                "\"DateOfBirth\" :" + JSONObject.quote(items.getDateOfBirth()) + ",\"Married\" :" + JSONObject.quote(items.getMarried()) + "," +
                "\"DateOfAnniversary\" :" + JSONObject.quote(items.getDateOfAnniversary()) + ",\"Address\" :" + JSONObject.quote(items.getAddress()) +
                ",\"City\" :" + JSONObject.quote(items.getCity()) + "," + "\"State\" :" + JSONObject.quote(items.getState()) + "," +
                "\"PinCode\" :" + JSONObject.quote(items.getPinCode()) + ",\"CounterPotentialValue\" :" + JSONObject.quote(items.getCounterPotentialValue()) + "," +
                "\"CounterPotentialVolume\" :" + JSONObject.quote(items.getCounterPotentialVolume()) + ",\"AccountHolderName\" :" + JSONObject.quote(items.getAccountHolderName()) + "," +
                "\"AccountNumber\" :" + JSONObject.quote(items.getAccountNumber()) + ",\"BankName\" :" + JSONObject.quote(items.getBankName()) + "," +
                "\"BranchName\" :" + JSONObject.quote(items.getBranchName()) + ",\"BranchLocation\" :" + JSONObject.quote(items.getBranchLocation()) +
                ",\"IfscCode\" :" + JSONObject.quote(items.getIfscCode()) + ",\"AadharNumber\" :" + JSONObject.quote(items.getAadharNumber()) + "," +
                "\"PanNumber\" :" + JSONObject.quote(items.getPanNumber()) + ",\"GstinNo\" :" + JSONObject.quote(items.getGstinNo()) + "}";
    }
    /**
     * Parses the profile string stored in AppPrefrence. If the text is not valid JSON, or a key is
     * missing, an exception is thrown, logged and swallowed. The returned object keeps the fields
     * set before the failure: with "City" absent, City and every field after it stay unset. Never
     * returns null.
     */
    public ProfileItems getprofile()
    {
        ProfileItems p= new ProfileItems();
        try{

            JSONObject jsonObject = new JSONObject(AppPrefrence.getInstance().getProfile());
            p.setCompanyName(jsonObject.getString("CompanyName"));
            p.setUserCode(jsonObject.getString("UserCode"));
            p.setUserName(jsonObject.getString("UserName"));
            p.setRegisteredMobileNo(jsonObject.getString("RegisteredMobileNo"));
            p.setAlternateMobileNo(jsonObject.getString("AlternateMobileNo"));
            p.setEmailId(jsonObject.getString("EmailId"));
            p.setDateOfBirth(jsonObject.getString("DateOfBirth"));
            p.setMarried(jsonObject.getString("Married"));
            p.setDateOfAnniversary(jsonObject.getString("DateOfAnniversary"));
            p.setAddress(jsonObject.getString("Address"));
            p.setCity(jsonObject.getString("City"));
            p.setState(jsonObject.getString("State"));
            p.setPinCode(jsonObject.getString("PinCode"));
            p.setCounterPotentialValue(jsonObject.getString("CounterPotentialValue"));
            p.setCounterPotentialVolume(jsonObject.getString("CounterPotentialVolume"));
            p.setAccountHolderName(jsonObject.getString("AccountHolderName"));
            p.setAccountNumber(jsonObject.getString("AccountNumber"));
            p.setBankName(jsonObject.getString("BankName"));
            p.setBranchName(jsonObject.getString("BranchName"));
            p.setBranchLocation(jsonObject.getString("BranchLocation"));
            p.setIfscCode(jsonObject.getString("IfscCode"));
            p.setAadharNumber(jsonObject.getString("AadharNumber"));
            p.setPanNumber(jsonObject.getString("PanNumber"));
            p.setGstinNo(jsonObject.getString("GstinNo"));
        }catch (Exception e)
        {
            Log.e( "ERROR :: ",e.toString());
        }


        return p;
    }

    public void showProgessBar() {
        AppSingle.getInstance().getActivity().setProgressDialog();
    }

    /**
     * Method to dismiss the progress dialog
     */
    public void hideProgessBar() {
        AppSingle.getInstance().getActivity().dismissProgressDialog();
    }

    /**
     * Same code-to-text mapping as showResponseMessage, but it returns the text instead of showing
     * it, and a 401 only yields a message with no re-login. 200 gives the empty string.
     */
    public String responseMessage(int code) {
        String s = "";
        switch (code) {
            case 200:
                break;
            case 404:
                s = "Not Found";
                break;
            case 400:
                s = "Missing parameters";
                break;
            case 500:
                s = "Internal server error";
                break;
            case 401:
                s = "Your authKey is expired ";
                break;

            default:
                s = "Undefine Error Code";
        }
        return s;
    }

    /**
     * A dialog with no title, as wide as the screen.
     */
    protected Dialog newDialog(View view) {
        // The content view is set before the window attributes are read. copyFrom keeps the
        // window's existing attributes, and only width (full screen) and height (fit content) are
        // overridden.
        Dialog dialog = new Dialog(AppSingle.getInstance().getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        return dialog;
    }

    /**
     * A list picker; the choice is passed on and the dialog closes.
     */
    protected void openListDialog(String title, final List<String> listData, final IDialogListClickListener listener) {
        // Inflated with no parent, since the root becomes the dialog's content view.
        final DialogListBinding listbinding = DataBindingUtil.inflate(LayoutInflater.from(AppSingle.getInstance().getActivity().getApplicationContext()), R.layout.dialog_list, null, false);
        final Dialog dialog = newDialog(listbinding.getRoot());
        listbinding.txtViewTitle.setText(title);
        RecyclerView view = listbinding.rvList;
        view.setLayoutManager(new LinearLayoutManager(AppSingle.getInstance().getActivity()));
        AdapterDialogListItem listItem = new AdapterDialogListItem(listData, -1);
        view.setAdapter(listItem);
        listItem.registerOnItemClickListener(new AdapterDialogListItem.IonItemSelect() {
            @Override
            public void onItemSelect(int position) {
                // The listener gets both the chosen string and its index. The dialog then closes,
                // so each opening yields at most one choice.
                listener.onClick(listData.get(position), position);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
