/*
 * Robolectric tests of two paths, driven through AppTestSupport helpers and its shared activity
 * and controller fields. In the first, FireBaseMessagingService stores each push in the app
 * database and posts a notification whose content intent carries the push's menu value; replaying
 * that intent into a new MainActivity must open the matching page. In the second, connectivity
 * broadcasts and a started InternetService each toast the connection state as "true" or "false".
 */
package sales.zed.com.zedsales;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.concurrent.Callable;

import sales.zed.com.zedsales.fragment.FragmentBulletin;
import sales.zed.com.zedsales.fragment.FragmentMenu;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.FireBaseMessagingService;
import sales.zed.com.zedsales.support.InternetService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PushTest extends AppTestSupport {

    @Test
    public void aPushPostsANotificationThatOpensItsPage() throws Exception {
        launchLoggedIn();
        openPage("Target");
        // Pausing puts the logged-in activity in the background before the push arrives; its
        // controller is kept so the activity can be stopped and destroyed later.
        ActivityController<MainActivity> old = controller.pause();
        FireBaseMessagingService service = Robolectric.setupService(FireBaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage("New bulletin", "Read it", Collections.singletonMap("menu", "4")));

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New bulletin", shadowOf(notification).getContentTitle().toString());
        // a data-only push is stored and posted with its menu action too
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("menu", "2")));
        // The test takes FireBaseMessagingService.count - 1 as the id of the notification just
        // posted, so the static counter must already have moved past it.
        Notification dataOnly = shadowOf(manager).getNotification(FireBaseMessagingService.count - 1);
        assertEquals("2", shadowOf(dataOnly.contentIntent).getSavedIntent().getStringExtra("action"));
        assertEquals(2, MyDatabase.getCurretDatabase(activity).daoAccess().fetchNotificationData().size());

        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        // Builds a fresh activity from the first notification's saved intent, as tapping it would;
        // menu "4" must lead to FragmentBulletin, which the wait polls for.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return current() instanceof FragmentBulletin;
            }
        });
        // The notification's intent clears the task: the old activity and its Target page close
        old.stop().destroy();
        idle();
        // MainActivity.adapter is static and shared by both activities, so these checks show that
        // the old activity's teardown leaves the new page's title, upper menu and selected item in
        // place.
        assertEquals("Bulletin", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rv_uppermenu).getVisibility());
        assertEquals(MainActivity.adapter.getcurrent("Bulletin"), MainActivity.adapter.getIsselected());
        // Back shows the menu, which does not open the page again.
        activity.onBackPressed();
        idle();
        assertTrue(current() instanceof FragmentMenu);
    }

    @Test
    public void connectivityChangesAreToasted() throws Exception {
        launch();
        // Robolectric starts with an active network, so the first broadcast toasts "true";
        // clearing the network info makes the next one toast "false".
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("true", toast());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("false", toast());
        // the system creates the service from an intent, and it toasts too
        Robolectric.buildService(InternetService.class, new Intent().putExtra("isNetworkConnected", true)).create().startCommand(0, 1);
        waitForToast("true");
    }
}
