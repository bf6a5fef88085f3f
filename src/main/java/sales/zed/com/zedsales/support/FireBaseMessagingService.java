package sales.zed.com.zedsales.support;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.models.NotificationData;
import sales.zed.com.zedsales.room.MyDatabase;

/**
 * Stores each received push for the notification page and posts a system notification for it.
 * The notification opens MainActivity with the push's "menu" value.
 */
public class FireBaseMessagingService extends FirebaseMessagingService { // extend FirebaseMessagingService
    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Static, so it is shared by every service instance. It serves as both the notification id and
     * the PendingIntent request code.
     */
    public static int count =0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Every service creation bumps the counter and stores it as the push string.
        count++;
        AppPrefrence.getInstance().setPushStr(""+count);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {// override message received to listen firebase push request
        try{
            // Concatenating with "" turns a null title or body into the text "null". A message
            // without a notification payload (data only) is shown under the app's name, with no text.
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            String title = notification == null ? getString(R.string.app_name) : ""+notification.getTitle();
            String body = notification == null ? "" : ""+notification.getBody();
            NotificationData data = new NotificationData();
            data.setTitle(title);
            data.setDescription(body);
            data.setDateTime(MainActivity.getCurrentTime());
            MyDatabase.getCurretDatabase(this).daoAccess().insertNotificationData(data);
            sendNotification(title, body,remoteMessage.getData().get("menu"));
        }catch (Exception e){}
    }

    private void sendNotification(String title, String messageBody,String menu) {//create notification
        try{

            Intent intent = new Intent(this, MainActivity.class);
            // Launching from the notification starts MainActivity in a new task and clears the
            // existing one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("action",menu);
            // The distinct request code keeps each notification's PendingIntent and its "action"
            // extra separate.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, count , intent,PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationManager mNM = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle( ""+title)
                    .setContentText( ""+messageBody)
                    .setSound(defaultSoundUri)
                    .setAutoCancel(true)
                    .setContentIntent( pendingIntent);
            mNM.notify(count, notificationBuilder.build());
            // Incremented after posting, so the next notification gets a new id instead of
            // replacing this one.
            count++;
        }catch (Exception e){ }
    }
}
