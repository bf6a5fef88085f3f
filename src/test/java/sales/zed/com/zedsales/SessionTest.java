/*
 * Robolectric tests of two server-backed session flows. The forgot-password page checks the name
 * locally, shows a server refusal as a toast and the server's answer in its message view, and Back
 * returns to login. A key expired by a second login elsewhere is replaced by a new login before
 * the Bulletin request is retried.
 */
package sales.zed.com.zedsales;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

import java.util.concurrent.Callable;

import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.fragment.FragmentForgetPassword;
import sales.zed.com.zedsales.fragment.FragmentLogin;
import sales.zed.com.zedsales.support.AppPrefrence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SessionTest extends AppTestSupport {

    @Test
    public void forgotPasswordAnswersFromTheServerAndGoesBack() throws Exception {
        launch();
        click(R.id.txt_forget_password);
        assertTrue(current() instanceof FragmentForgetPassword);
        // The page hides the login below it and takes the taps that would reach it
        assertTrue(current().getView().isClickable());
        assertNotNull(current().getView().getBackground());

        click(R.id.btn_text_view_submit);
        assertEquals("Please enter name", ((TextView) view(R.id.edit_text_name)).getError().toString());

        type(R.id.edit_text_name, "NOBODY");
        click(R.id.btn_text_view_submit);
        // An unknown name leaves the message view empty; only the toast tells the user.
        waitForToast("User not found");
        assertEquals("", ((TextView) view(R.id.txt_view_message)).getText().toString());

        type(R.id.edit_text_name, "RET001");
        type(R.id.edit_text_access_key, "AT-9001");
        click(R.id.btn_text_view_submit);
        // The answer arrives asynchronously, so the test polls until the message holds the
        // account's address.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ((TextView) view(R.id.txt_view_message)).getText().toString().contains("ret001@example.com");
            }
        });

        click(R.id.btn_txt_back);
        assertTrue(current() instanceof FragmentLogin);
    }

    @Test
    public void anExpiredAuthKeyLogsInAgainAndTheRetryGoesThrough() throws Exception {
        launchSynced();
        String oldKey = AppPrefrence.getInstance().getToken();
        // A login elsewhere expires the app's key.
        assertEquals(200, ApiClient.getDefaultClient().create(ApiInterface.class)
                .login(RequestFormater.login("RET001", "pass123", "AT-9001", "", "")).execute().code());

        // Opening Bulletin sends a request with the old key; bulletins only appear once the app
        // has logged in again and retried, and the saved token then differs from oldKey.
        openPage("Bulletin");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ((LinearLayout) view(R.id.liner_bulletins)).getChildCount() > 0;
            }
        });
        assertNotEquals(oldKey, AppPrefrence.getInstance().getToken());
    }
}
