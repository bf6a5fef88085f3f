package sales.zed.com.zedsales.support;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Uses the context passed at construction for the toast, or itself when the system creates it.
 */
public class InternetService extends IntentService {
    Context context;
    public InternetService() {
        super("InternetService");
        this.context=this;
    }
    public InternetService(Context context,String nameIntentService) {
        super(nameIntentService);
        this.context=context;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A missing "isNetworkConnected" key reads as false, and the value is shown as text.
        boolean isNetworkConnected = intent.getExtras().getBoolean("isNetworkConnected");
        Toast.makeText(context,""+isNetworkConnected,Toast.LENGTH_LONG).show();
    }
}
