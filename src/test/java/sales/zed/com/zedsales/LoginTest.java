/*
 * Tests of the login screen against the local server: a wrong password keeps the user on the form,
 * a right one opens the menu and stores a token, an empty field shows its validation error without
 * a request, and a stored login makes a new launch start on the menu.
 */
package sales.zed.com.zedsales;

import org.junit.Test;

import java.util.concurrent.Callable;

import sales.zed.com.zedsales.constants.AppConstants;
import sales.zed.com.zedsales.fragment.FragmentLogin;
import sales.zed.com.zedsales.fragment.FragmentMenu;
import sales.zed.com.zedsales.support.AppPrefrence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class LoginTest extends AppTestSupport {

    @Test
    public void goodPasswordOpensTheMenuAndAWrongOneIsRefused() throws Exception {
        launch();
        assertTrue(current() instanceof FragmentLogin);

        // The access token is right but the password is wrong.
        login("RET001", "wrong", "AT-9001");
        waitForToast("Entered Username or Password Incorrect");
        assertTrue(current() instanceof FragmentLogin);

        login("RET001", "pass123", "AT-9001");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return current() instanceof FragmentMenu;
            }
        });
        // getToken gives "" when unset, so any other value means the token was saved.
        assertNotEquals("", AppPrefrence.getInstance().getToken());
        assertEquals("Menu", ((android.widget.TextView) activity.findViewById(R.id.txt_title)).getText().toString());
    }

    @Test
    public void anEmptyFieldShowsItsError() {
        launch();
        login("RET001", "", "AT-9001");
        // The error is set on the field itself, without any server call.
        assertEquals(AppConstants.IMessages.VALID_PWD, ((android.widget.EditText) view(R.id.edit_text_password)).getError().toString());
    }

    @Test
    public void aLoggedInUserStartsOnTheMenu() throws Exception {
        launchLoggedIn();
        // A second launch builds a new activity; the saved preferences still hold the login, so
        // the menu opens directly.
        launch();
        assertTrue(current() instanceof FragmentMenu);
    }
}
