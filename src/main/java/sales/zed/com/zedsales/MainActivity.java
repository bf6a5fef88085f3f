package sales.zed.com.zedsales;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import sales.zed.com.zedsales.adapter.RVUpperMenu;
import sales.zed.com.zedsales.databinding.ActivityMainBinding;
import sales.zed.com.zedsales.fragment.FragmentLogin;
import sales.zed.com.zedsales.fragment.FragmentMenu;
import sales.zed.com.zedsales.models.MenuList;
import sales.zed.com.zedsales.models.UserModel;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.InternetService;
import sales.zed.com.zedsales.support.NetworkUtil;

/**
 * The one activity: a top bar with the title, the strip of pages and the frame the screens are
 * added to. It opens the login screen, or the menu when a user is logged in.
 */
public class MainActivity extends AppCompatActivity {

    public static RVUpperMenu adapter;
    private ActivityMainBinding binding;

    /**
     * Passes each connectivity change to InternetService, which toasts the state.
     */
    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final Intent state = new Intent().putExtra("isNetworkConnected", NetworkUtil.isConnectivityAvailable(context));
            new InternetService(MainActivity.this, "InternetService") {
                void show() {
                    onHandleIntent(state);
                }
            }.show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSingle.getInstance().setActivity(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        FlowOrganizer.getInstance().initParentFrame(binding.frameParent);

        adapter = new RVUpperMenu(this, new ArrayList<MenuList>());
        binding.rvUppermenu.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvUppermenu.setAdapter(adapter);
        setTopNavBar(false);
        setnotification();
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // My Sale's scan icon needs the camera, asked for here once at the start
        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, 1);

        List<UserModel> users = MyDatabase.getCurretDatabase(this).daoAccess().fetchUserList();
        if (users.isEmpty()) {
            FlowOrganizer.getInstance().replace(new FragmentLogin());
        } else {
            AppSingle.getInstance().setLoginUser(users.get(0));
            FlowOrganizer.getInstance().replace(new FragmentMenu());
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(connectivityReceiver);
        // The pages closing with this activity reach it through AppSingle, even when a newer
        // activity (opened by a notification) is the running one.
        MainActivity running = AppSingle.getInstance().getActivity();
        AppSingle.getInstance().setActivity(this);
        super.onDestroy();
        AppSingle.getInstance().setActivity(running);
    }

    public void setTitle(String title, boolean isInnerPage) {
        binding.txtTitle.setText(title);
    }

    public void setTopNavBar(boolean show) {
        binding.rvUppermenu.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setTopNavSelectedPos(int pos) {
        ((RVUpperMenu) binding.rvUppermenu.getAdapter()).setselected(pos);
    }

    public void setProgressDialog() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    public void dismissProgressDialog() {
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * The time an offline request is queued at.
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.US).format(Calendar.getInstance().getTime());
    }

    /**
     * Shows how many requests wait in the offline queue.
     */
    public static void setnotification() {
        MainActivity activity = AppSingle.getInstance().getActivity();
        int count = MyDatabase.getCurretDatabase(activity).daoAccess().fetchOffLineDatawithstatus("1").size();
        activity.binding.txtNotification.setText(count > 0 ? "Pending: " + count : "");
    }
}
