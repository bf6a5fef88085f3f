/*
 * Robolectric tests of the offline queue, the push list, opening stock and current stock, run
 * through AppTestSupport. Queued requests are inserted straight into the offline table, then sent
 * one row at a time from the Offline Data page, whose rows and pending count show each outcome.
 * Most private helpers first idle the main looper, then read a list only through its laid-out
 * child views, turning the rows into short strings that the tests compare whole. Dialog steps use
 * ShadowDialog.getLatestDialog, which returns the dialog opened last.
 */
package sales.zed.com.zedsales;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.fragment.FragmentMenu;
import sales.zed.com.zedsales.models.AddOrderModel;
import sales.zed.com.zedsales.models.OffLineData;
import sales.zed.com.zedsales.models.SaleReportModel;
import sales.zed.com.zedsales.models.SaleSerialListItems;
import sales.zed.com.zedsales.models.SaleSkuListItem;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FireBaseMessagingService;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class StockAndQueueTest extends AppTestSupport {

    @Test
    public void queuedSaleAndOrderAreSentFromTheOfflinePage() throws Exception {
        launchSynced();
        queue("3", "SaveSale", sale("A1K0001"));
        AddOrderModel line = new AddOrderModel();
        line.setOrderskuId("1003");
        line.setOrderskuName("Alpha Charger 20W");
        line.setOrderQuantity("4");
        line.setOrdertotalPrice("3196.0");
        queue("2", "AddOrder", RequestFormater.addorder(Collections.singletonList(line)));
        // Two queued rows give "Pending: 2"; the label is refreshed by the setnotification call in
        // queue.
        assertEquals("Pending: 2", ((TextView) activity.findViewById(R.id.txt_notification)).getText().toString());

        openPage("Offline Data");
        sync(0);
        waitForToast("Sale saved successfully");
        sync(1);
        waitForToast("Order placed successfully");

        // Each sent row shows the server's message in place of its remark, and 8, View.GONE, for
        // its sync button, so it can't be tapped again. With nothing pending, the label is empty.
        assertEquals(Arrays.asList("SaveSale Sale saved successfully 8", "AddOrder Order placed successfully. Your Order No. ORD1001 8"), syncRows());
        assertEquals("", ((TextView) activity.findViewById(R.id.txt_notification)).getText().toString());
        String today = AppSingle.getCurrentDate();
        // Asks the server for today's sales report to show that the queued sale reached it: model
        // Alpha A1, quantity 1.
        SaleReportModel sold = ApiClient.getDefaultClient().create(ApiInterface.class)
                .getPreviousSale(101, RequestFormater.getsalereport("", "", today, today, "2")).execute().body().getPreviousSaleList().get(0);
        assertEquals("Alpha A1 1", sold.getModel() + " " + sold.getQuantity());
    }

    @Test
    public void aRefusedOrUnsentRequestStaysPending() throws Exception {
        launchSynced();
        // A1K0009 is listed under Damaged in currentStockShowsTheSkusOfTheFiltersWithTheirSerials,
        // and the server refuses to sell it.
        queue("3", "SaveSale", sale("A1K0009"));
        openPage("Offline Data");
        sync(0);
        waitForToast("Serial A1K0009 is not in saleable stock");

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the active network cleared, the tap only toasts "No Internet Connection".
        shadowOf(connectivity).setActiveNetworkInfo(null);
        sync(0);
        assertEquals("No Internet Connection", toast());
        // After both failures the row keeps its queued remark and 0, View.VISIBLE, for its button,
        // and the count stays at one.
        assertEquals(Collections.singletonList("SaveSale Save in local database 0"), syncRows());
        assertEquals("Pending: 1", ((TextView) activity.findViewById(R.id.txt_notification)).getText().toString());
    }

    @Test
    public void receivedPushesAreListedNewestFirstAndASwipeDeletesOne() throws Exception {
        launchLoggedIn();
        FireBaseMessagingService service = Robolectric.setupService(FireBaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage("Stock arrived", "GRN INV-5001", Collections.singletonMap("menu", "4")));
        service.onMessageReceived(new RemoteMessage("New offer", "Read the bulletin", Collections.singletonMap("menu", "5")));

        openPage("Notification");
        // Two pushes give two unread, and the later push is listed first.
        assertEquals("Unread: 2", text(view(R.id.tvunread)));
        assertEquals(Arrays.asList("New offer", "Stock arrived"), notificationTitles());

        RecyclerView list = (RecyclerView) view(R.id.rv_list_notification);
        // Swiping the top row, the newest push, removes it from the list, the unread count and the
        // database, leaving only "Stock arrived".
        swipe(list, list.getChildAt(0));
        assertEquals("Unread: 1", text(view(R.id.tvunread)));
        assertEquals(Collections.singletonList("Stock arrived"), notificationTitles());
        assertEquals("Stock arrived", MyDatabase.getCurretDatabase(activity).daoAccess().fetchNotificationData().get(0).getTitle());
        assertEquals(1, MyDatabase.getCurretDatabase(activity).daoAccess().fetchNotificationData().size());
    }

    /**
     * The h800dp qualifier gives an 800dp-tall screen, so the rows read through getChildAt are
     * laid out.
     */
    @Test
    @Config(qualifiers = "h800dp")
    public void openingStockIsEnteredOnceAndBecomesTheRetailersStock() throws Exception {
        launch();
        // RET002 has no opening stock yet; the wait ends once the menu shows and the data sync
        // flag is set.
        login("RET002", "pass456", "AT-9002");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return current() instanceof FragmentMenu && AppPrefrence.getInstance().isDataSync();
            }
        });
        openPage("Opening Stock");

        addLine("Accessories", "Alpha Charger 20W", "Alpha Charger 20W", "4");
        // The plus button raises the charger line from 4 to 5.
        rowOf(R.id.rv_list_os, 0).findViewById(R.id.os_plus).performClick();
        addLine("Mobile Phones", "Alpha A1", "Alpha A1 Black 64GB", "2");
        // A serialised SKU with quantity 2 opens a serial dialog with a field for each of its two
        // units.
        Dialog serials = ShadowDialog.getLatestDialog();
        LinearLayout fields = serials.findViewById(R.id.liner_serials);
        ((EditText) fields.getChildAt(0)).setText("A1K0101");
        ((EditText) fields.getChildAt(1)).setText("A1K0202");
        serials.findViewById(R.id.serial_add).performClick();
        idle();
        assertEquals(Arrays.asList("Alpha Charger 20W 5", "Alpha A1 Black 64GB 2"), osRows());

        // A1K0101 is already the retailer's: refused, and the entry stays open
        click(R.id.btn_os_submit);
        waitForToast("Serial A1K0101 already exists");
        assertEquals(View.VISIBLE, view(R.id.ll_os_entry).getVisibility());

        // Tapping the A1 line's head opens its serial list; removing the first serial, A1K0101,
        // leaves quantity 1.
        rowOf(R.id.rv_list_os, 1).findViewById(R.id.linear_os_head).performClick();
        idle();
        Dialog serialList = ShadowDialog.getLatestDialog();
        ((RecyclerView) serialList.findViewById(R.id.rv_os_dilog_list)).getChildAt(0).findViewById(R.id.os_serial_remove).performClick();
        idle();
        serialList.findViewById(R.id.btn_serial_close).performClick();
        idle();
        assertEquals(Arrays.asList("Alpha Charger 20W 5", "Alpha A1 Black 64GB 1"), osRows());

        click(R.id.btn_os_submit);
        waitForToast("Opening stock saved successfully");
        // After a successful save, the page shows stock as entered and hides the entry area, as it
        // does for an account that entered stock earlier.
        assertEquals("Opening stock already entered.", text(view(R.id.txt_os_message)));
        assertEquals(View.GONE, view(R.id.ll_os_entry).getVisibility());


        // the stock and serial tables are downloaded again, also after Back: Current Stock and My Sale offer the new stock
        activity.onBackPressed();
        // Back starts the download; the wait ends when the progress bar is gone and the retailer's
        // serial table holds four rows.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return activity.findViewById(R.id.progress_bar).getVisibility() == View.GONE
                        && MyDatabase.getCurretDatabase(activity).daoAccess().fetchSerialMaster(AppPrefrence.getInstance().getEntityId()).size() == 4;
            }
        });
        openPage("Current Stock");
        click(R.id.relative_currentstock_brand);
        pick("Alpha");
        click(R.id.relative_currentstock_stocktype);
        pick("Saleable");
        click(R.id.btn_currentstock_process);
        expand(0);
        // Worked totals: the charger goes from the retailer's earlier 2 to 2 + 5 = 7, and the
        // Black 64GB goes from two serials, A1K0101 and A1K0102, to 3 with A1K0202.
        assertEquals(Arrays.asList("Alpha A1 Alpha A1 Black 64GB 3", "A1K0101", "A1K0102", "A1K0202",
                "Alpha Charger 20W Alpha Charger 20W 7"), stockRows());
        openPage("My Sale");
        choose("Alpha", "Mobile Phones", "Alpha A1", "Alpha A1 Black 64GB");
        // The test ends once A1K0202 is picked from My Sale's serial list, which must therefore
        // offer the new serial.
        click(R.id.relative_serial_no);
        pick("A1K0202");
    }

    @Test
    public void openingStockIsNotOfferedOnceEntered() throws Exception {
        launchLoggedIn();
        openPage("Opening Stock");
        // The account of launchLoggedIn has entered opening stock already, so the page opens in
        // that state.
        assertEquals("Opening stock already entered.", text(view(R.id.txt_os_message)));
        assertEquals(View.GONE, view(R.id.ll_os_entry).getVisibility());
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void currentStockShowsTheSkusOfTheFiltersWithTheirSerials() throws Exception {
        launchSynced();
        openPage("Current Stock");
        click(R.id.relative_currentstock_brand);
        pick("Alpha");
        click(R.id.relative_currentstock_stocktype);
        pick("Damaged");
        click(R.id.btn_currentstock_process);
        // Before a group is opened, only its head row shows: model, SKU and quantity.
        assertEquals(Arrays.asList("Alpha A1 Alpha A1 Black 64GB 1"), stockRows());
        expand(0);
        assertEquals(Arrays.asList("Alpha A1 Alpha A1 Black 64GB 1", "A1K0009"), stockRows());

        click(R.id.relative_currentstock_model);
        pick("Alpha A1");
        click(R.id.relative_currentstock_stocktype);
        pick("Saleable");
        click(R.id.btn_currentstock_process);
        // Only group 0 is opened, so the Blue 128GB group lists no serials.
        expand(0);
        assertEquals(Arrays.asList("Alpha A1 Alpha A1 Black 64GB 3", "A1K0001", "A1K0002", "A1K0003",
                "Alpha A1 Alpha A1 Blue 128GB 2"), stockRows());
    }

    /** A request queued as the sale and order screens queue one offline. */
    private void queue(String type, String name, String requestData) {
        OffLineData data = new OffLineData();
        data.setType(type);
        data.setName(name);
        data.setTime(MainActivity.getCurrentTime());
        data.setRequestData(requestData);
        // The remark set here is the status text that an unsent row keeps showing, as
        // aRefusedOrUnsentRequestStaysPending checks.
        data.setStatus("1");
        data.setRemark("Save in local database");
        MyDatabase.getCurretDatabase(activity).daoAccess().insertOffLineData(data);
        // Refreshes the pending count label on the main screen.
        MainActivity.setnotification();
    }

    /**
     * Builds one sale line: a single unit of SKU 1001 whose first serial is the given one and
     * whose other three serials are empty, formatted as a save-sale request.
     */
    private static String sale(String serialNumber) {
        SaleSerialListItems serial = new SaleSerialListItems();
        serial.setSerial1(serialNumber);
        serial.setSerial2("");
        serial.setSerial3("");
        serial.setSerial4("");
        SaleSkuListItem line = new SaleSkuListItem();
        line.setSkuId("1001");
        line.setSkuCode("A1K-64");
        line.setSkuName("Alpha A1 Black 64GB");
        line.setSkuQuantity("1");
        line.setSerialisedMode(3);
        line.setSerialList(Collections.singletonList(serial));
        return RequestFormater.savesale("INV-77", "Asha", "9800000999", Collections.singletonList(line));
    }

    /**
     * Taps the sync button of one Offline Data row and runs the main-thread work the tap posts.
     */
    private void sync(int row) {
        rowOf(R.id.rv_list_sync, row).findViewById(R.id.btn_sync).performClick();
        idle();
    }

    /** Each row's name, status text and sync button visibility. */
    private List<String> syncRows() {
        idle();
        RecyclerView list = (RecyclerView) view(R.id.rv_list_sync);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Visibility is the raw int, 0 for View.VISIBLE and 8 for View.GONE, as in "SaveSale
            // Sale saved successfully 8".
            rows.add(text(row.findViewById(R.id.txt_name)) + " " + text(row.findViewById(R.id.txt_status)) + " "
                    + row.findViewById(R.id.btn_sync).getVisibility());
        }
        return rows;
    }

    private List<String> notificationTitles() {
        idle();
        RecyclerView list = (RecyclerView) view(R.id.rv_list_notification);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(text(list.getChildAt(i).findViewById(R.id.txt_titel)));
        }
        return titles;
    }

    /** Drags a row to the right across the list, as a finger does. */
    private void swipe(RecyclerView list, View row) {
        // Every event time is offset from one down time: ten moves 20 ms apart, then the up at 220
        // ms. On a 480-pixel list, x goes 10, 58, 106 … 490, then 480 at the up, so the row is
        // dragged across the full width.
        long down = SystemClock.uptimeMillis();
        float y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE, 10 + i * list.getWidth() / 10f, y, 0));
            // Advances the main looper clock by the same 20 ms, so touch handling sees time pass
            // between events.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, list.getWidth(), y, 0));
        // Two seconds let the swipe animation end and the row removal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Adds a line of a brand Alpha SKU through the line dialog. */
    private void addLine(String product, String model, String sku, String quantity) {
        // Picks brand, product, model and SKU in the dialog's field order, types the quantity
        // last, then upper_add adds the line to the list.
        click(R.id.btn_os_add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dilog_relative_brand).performClick();
        pick("Alpha");
        dialog.findViewById(R.id.dilog_relative_product).performClick();
        pick(product);
        dialog.findViewById(R.id.dilog_relative_model).performClick();
        pick(model);
        dialog.findViewById(R.id.dilog_relative_sku).performClick();
        pick(sku);
        ((EditText) dialog.findViewById(R.id.tv_dilog_addstock_qty)).setText(quantity);
        dialog.findViewById(R.id.upper_add).performClick();
        idle();
    }

    private List<String> osRows() {
        idle();
        RecyclerView list = (RecyclerView) view(R.id.rv_list_os);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(text(list.getChildAt(i).findViewById(R.id.txt_list_os_skuname)) + " "
                    + text(list.getChildAt(i).findViewById(R.id.txt_list_os_qty)));
        }
        return rows;
    }

    private View rowOf(int listId, int position) {
        idle();
        // Returns null when position is past the laid-out rows.
        return ((RecyclerView) view(listId)).getChildAt(position);
    }

    /** Taps a SKU group open. */
    private void expand(int group) {
        idle();
        ExpandableListView list = (ExpandableListView) view(R.id.explist);
        // The group index serves as the flat position and id, which matches only when no group
        // above it is open; every call here passes 0.
        list.performItemClick(list.getChildAt(group), group, group);
        idle();
    }

    /** The groups (model, SKU, quantity) and open serials as the list shows them. */
    private List<String> stockRows() {
        idle();
        ExpandableListView list = (ExpandableListView) view(R.id.explist);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Child rows are told apart by holding a serial text view; each group row gives model,
            // SKU and quantity.
            if (row.findViewById(R.id.child_txt_serial) != null) {
                rows.add(text(row.findViewById(R.id.child_txt_serial)));
            } else {
                rows.add(text(row.findViewById(R.id.list_currentstock_txt_model)) + " "
                        + text(row.findViewById(R.id.list_currentstock_txt_sku)) + " "
                        + text(row.findViewById(R.id.list_currentstock_txt_qty)));
            }
        }
        return rows;
    }
}
