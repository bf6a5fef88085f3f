package sales.zed.com.zedsales;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.support.AppPrefrence;
import stubserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: the stand-in server on the app's loopback address, MainActivity as the
 * app starts it, and waiting for the server's answers on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    protected ApiServer server;
    protected MainActivity activity;
    protected ActivityController<MainActivity> controller;
    private int toastsBeforeRefusal;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(8089);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Launches the app and logs in as the first retailer of the server's data. */
    protected MainActivity launchLoggedIn() throws Exception {
        launch();
        login("RET001", "pass123", "AT-9001");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return current() instanceof sales.zed.com.zedsales.fragment.FragmentMenu;
            }
        });
        return activity;
    }

    /** Launches the app, logs in and waits for the master data to be synced. */
    protected MainActivity launchSynced() throws Exception {
        launchLoggedIn();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return AppPrefrence.getInstance().isDataSync();
            }
        });
        return activity;
    }

    /** Opens a page by clicking its title in the menu grid, and returns the page. */
    protected Fragment openPage(String title) {
        RecyclerView menu = (RecyclerView) view(R.id.rv_menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View item = menu.getChildAt(i);
            if (title.equals(((TextView) item.findViewById(R.id.txt_view_title)).getText().toString())) {
                item.performClick();
                idle();
                return current();
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    protected void login(String user, String password, String token) {
        type(R.id.edit_text_user_code, user);
        type(R.id.edit_text_password, password);
        type(R.id.edit_text_access_token, token);
        click(R.id.btn_login);
    }

    protected void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    protected View view(int id) {
        View view = current().getView().findViewById(id);
        return view != null ? view : activity.findViewById(id);
    }

    /** The page on top of the frame the screens are added to. */
    protected Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_parent);
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    protected void waitFor(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.call());
    }

    /** Waits for a toast with the given text. */
    protected void waitForToast(final String text) throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return text.equals(toast());
            }
        });
    }

    /** Taps the row with this text in the open list dialog. */
    protected void pick(String text) {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(text(row.findViewById(R.id.txt_item)))) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Picks brand, category, model and SKU in My Sale's list dialogs. */
    protected void choose(String brand, String category, String model, String sku) {
        click(R.id.relative_brand);
        pick(brand);
        click(R.id.relative_product);
        pick(category);
        click(R.id.relative_model);
        pick(model);
        click(R.id.relative_sku);
        assertEquals("Select SKU", text(ShadowDialog.getLatestDialog().findViewById(R.id.txt_view_title)));
        pick(sku);
    }

    /** Taps a date field's calendar icon and sets the date in the picker (month from 0). */
    protected void setDate(int icon, int year, int month, int day) {
        click(icon);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Expires the app's auth key by a login elsewhere, and makes the app's own new logins fail, as
     * when the password is changed elsewhere.
     */
    protected void refuseLogins() throws Exception {
        assertEquals(200, ApiClient.getDefaultClient().create(ApiInterface.class)
                .login(RequestFormater.login("RET001", "pass123", "AT-9001", "", "")).execute().code());
        AppPrefrence.getInstance().setPasword("changed");
        toastsBeforeRefusal = ShadowToast.shownToastCount();
    }

    /**
     * Waits until the request the app sent after refuseLogins is refused, sent once more after a
     * failed new login, and refused again, and checks that it is not sent a third time.
     */
    protected void assertRefusedTwice() throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ShadowToast.shownToastCount() >= toastsBeforeRefusal + 2;
            }
        });
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(toastsBeforeRefusal + 2, ShadowToast.shownToastCount());
        assertEquals("Entered Username or Password Incorrect", toast());
    }

    /** Runs the main looper until the list shows this many rows. */
    protected void waitForRows(final int listId, final int count) throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ((RecyclerView) view(listId)).getChildCount() == count;
            }
        });
    }

    /** The text a text view shows. */
    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts of one view of each row shown in a list. */
    protected List<String> texts(int listId, int textId) {
        idle();
        RecyclerView list = (RecyclerView) view(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i).findViewById(textId)));
        }
        return texts;
    }
}
