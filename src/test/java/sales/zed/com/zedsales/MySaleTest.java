/*
 * Drives the My Sale page end to end: each test launches a synced app, opens the page from the
 * menu and builds sale lines by choosing brand, product, model and SKU. It then saves, scans,
 * edits or reports, and checks toasts, list texts and the local database. Serialised models get a
 * serial picked from a dialog or handed in as a scan result, and other models get a typed
 * quantity. Saved sales are read back through the sale report, whose rows reportRows joins from
 * the model and quantity columns. Offline saves use the shadow connectivity manager with its
 * active network set to null, and expired keys come from a login made outside the app.
 */
package sales.zed.com.zedsales;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.integration.android.IntentIntegrator;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.fragment.FragmentMysaleCurrent;
import sales.zed.com.zedsales.fragment.FragmentReportMySaleViewpr;
import sales.zed.com.zedsales.models.OffLineData;
import sales.zed.com.zedsales.room.DaoAccess;
import sales.zed.com.zedsales.room.MyDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MySaleTest extends AppTestSupport {

    /**
     * Saves one serialised phone and three chargers, finds them in this month's report, then shows
     * that a Beta brand filter or an October 2025 range leaves the sale out.
     */
    @Test
    public void aSavedSaleShowsInTheSaleReportWhenItsDateAndFiltersMatch() throws Exception {
        launchSynced();
        assertTrue(openPage("My Sale") instanceof FragmentMysaleCurrent);
        type(R.id.et_customer_name, "Asha");
        type(R.id.et_mobile_no, "9811111111");
        type(R.id.ed_invc_no, "INV-77");
        choose("Alpha", "Mobile Phones", "Alpha A1", "Alpha A1 Black 64GB");
        click(R.id.relative_serial_no);
        pick("A1K0001");
        click(R.id.below_add);
        choose("Alpha", "Accessories", "Alpha Charger 20W", "Alpha Charger 20W");
        type(R.id.tv_addsale_qty, "3");
        click(R.id.below_add);
        // The list keeps lines in the order they were added, phone first and charger second.
        assertEquals(Arrays.asList("Alpha A1 Black 64GB", "Alpha Charger 20W"), texts(R.id.rv_list_sales, R.id.tv_sale_sku_name));

        click(R.id.btn_save_sale_submit);
        waitForToast("Sale saved successfully");
        // A successful save empties the line list, so the page is ready for the next sale.
        assertEquals(0, texts(R.id.rv_list_sales, R.id.tv_sale_sku_name).size());

        // this month's report holds the sale
        click(R.id.btn_cur_prev_sale);
        assertTrue(current() instanceof FragmentReportMySaleViewpr);
        report("Data");
        // Report rows group by model, so the phone appears under "Alpha A1" rather than its SKU
        // name, with 1 for its single serial; the charger keeps its typed quantity of 3.
        assertEquals(Arrays.asList("Alpha A1 1", "Alpha Charger 20W 3"), reportRows());

        // another brand, or October 2025, leaves it out
        click(R.id.btn_pre_prev_sale);
        click(R.id.relative_salereport_brand);
        pick("Beta");
        click(R.id.relative_salereport_data);
        pick("Data");
        click(R.id.btn_process);
        // No Beta sale falls in this month, so the Data run ends in the empty-list toast instead
        // of rows.
        waitForToast("List is empty.");

        click(R.id.btn_pre_prev_sale);
        // setDate takes a zero-based month as Calendar does: 9 gives October, which the "01 Oct
        // 2025" label confirms.
        setDate(R.id.iv_salereport_from, 2025, 9, 1);
        setDate(R.id.iv_salereport_to, 2025, 9, 31);
        assertEquals("01 Oct 2025", ((TextView) view(R.id.txt_salereport_fromdate)).getText().toString());
        report("Data");
        // The sale just saved is absent here, so these three rows are what the report holds for
        // October 2025 alone.
        assertEquals(Arrays.asList("Alpha A1 1", "Alpha Charger 20W 2", "Beta Buds 1"), reportRows());
    }

    @Test
    public void aLineIsAddedOnlyWhenItsChoicesAreComplete() throws Exception {
        launchSynced();
        openPage("My Sale");
        // With nothing chosen, save, add and each picker refuse in turn: model needs brand and
        // product, SKU needs model, and serial needs SKU.
        click(R.id.btn_save_sale_submit);
        assertEquals("please add product before save sale.", toast());
        click(R.id.below_add);
        assertEquals("Please select values", toast());
        click(R.id.relative_model);
        assertEquals("Please select Brand and Product frist.", toast());
        click(R.id.relative_sku);
        assertEquals("Please select model frist.", toast());
        click(R.id.relative_serial_no);
        assertEquals("Please select sku frist.", toast());

        // a serialised model takes a serial of this retailer's saleable stock, not a quantity
        choose("Alpha", "Mobile Phones", "Alpha A1", "Alpha A1 Black 64GB");
        // A serialised SKU hides the quantity field, so add keeps refusing until a serial is
        // picked.
        assertEquals(View.GONE, view(R.id.tv_addsale_qty).getVisibility());
        click(R.id.below_add);
        assertEquals("Please select values", toast());
        click(R.id.relative_serial_no);
        assertEquals(Arrays.asList("A1K0001", "A1K0002", "A1K0003"), dialogRows());
        pick("A1K0002");
        click(R.id.below_add);
        assertEquals("Added Successfully.", toast());
        choose("Alpha", "Mobile Phones", "Alpha A1", "Alpha A1 Black 64GB");
        click(R.id.relative_serial_no);
        // A serial already on a line drops out of the picker, so A1K0002 cannot be sold twice in
        // one sale.
        assertEquals(Arrays.asList("A1K0001", "A1K0003"), dialogRows());
        pick("A1K0001");

        // any other model takes a quantity above zero
        choose("Alpha", "Accessories", "Alpha Charger 20W", "Alpha Charger 20W");
        assertEquals(View.GONE, view(R.id.relative_serial_no).getVisibility());
        click(R.id.below_add);
        assertEquals("Please select values", toast());
        type(R.id.tv_addsale_qty, "0");
        click(R.id.below_add);
        // A zero quantity gets its own toast, separate from the empty-field case above.
        assertEquals("Qty must be greater than zero", toast());
        assertEquals(Arrays.asList("Alpha A1 Black 64GB"), texts(R.id.rv_list_sales, R.id.tv_sale_sku_name));

        // refused after a failed new login, the save is sent once more and then left
        refuseLogins();
        click(R.id.btn_save_sale_submit);
        assertRefusedTwice();
    }

    @Test
    public void aScannedSerialAddsItsLine() throws Exception {
        launchSynced();
        // the app asked for the camera at the start; refused, the scan icon says so
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        openPage("My Sale");
        click(R.id.iv_barcode);
        assertEquals("Permission not found.", toast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(R.id.iv_barcode);
        // Once granted, the icon starts the zxing scan intent, which Robolectric records as the
        // next started activity.
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(activity).getNextStartedActivity().getAction());
        click(R.id.bar_add);
        // Adding before any scan only toasts; nothing reaches the line list.
        assertEquals("Please scan first to get the data", toast());

        // the serial picker of another SKU leaves the scan searching all the retailer's serials
        choose("Beta", "Mobile Phones", "Beta B5", "Beta B5 Grey 128GB");
        click(R.id.relative_serial_no);
        pick("B5G0001");
        // An unknown serial is refused; A1K0003, which belongs to the Alpha SKU, is still found
        // after the Beta picker was used.
        scan("A1K0099");
        click(R.id.bar_add);
        assertEquals("Serial not found in master data.please check with your admin", toast());
        scan("A1K0003");
        assertEquals("A1K0003", ((TextView) view(R.id.txt_salebar)).getText().toString());
        click(R.id.bar_add);
        assertEquals(Arrays.asList("Alpha A1 Black 64GB"), texts(R.id.rv_list_sales, R.id.tv_sale_sku_name));
        assertEquals(Arrays.asList("A1K0003"), texts(R.id.rv_list_sales, R.id.tv_sale_serial));
        // After the scanned line is added, the scan label is cleared for the next scan.
        assertEquals("", ((TextView) view(R.id.txt_salebar)).getText().toString());

        // a serial already added, by a scan or by the picker, is not found by another scan
        scan("A1K0003");
        click(R.id.bar_add);
        click(R.id.below_add);
        scan("B5G0001");
        click(R.id.bar_add);
        assertEquals(Arrays.asList("A1K0003", "B5G0001"), texts(R.id.rv_list_sales, R.id.tv_sale_serial));
        assertEquals("Serial not found in master data.please check with your admin", toast());
    }

    @Test
    public void linesStepTheirQuantityAndADeleteRefreshesTheSerials() throws Exception {
        launchSynced();
        openPage("My Sale");
        // The DAO is read directly to check which serials the local table still offers.
        final DaoAccess dao = MyDatabase.getCurretDatabase(activity).daoAccess();
        choose("Alpha", "Accessories", "Alpha Charger 20W", "Alpha Charger 20W");
        type(R.id.tv_addsale_qty, "2");
        click(R.id.below_add);
        for (String serial : new String[]{"A1K0001", "A1K0002", "A1K0003"}) {
            choose("Alpha", "Mobile Phones", "Alpha A1", "Alpha A1 Black 64GB");
            click(R.id.relative_serial_no);
            pick(serial);
            click(R.id.below_add);
        }
        // With all three serials on lines, the local serial table returns nothing for A1K0001.
        assertEquals(0, dao.fetchSerialMasterSaleSerial("A1K0001").size());

        RecyclerView lines = (RecyclerView) view(R.id.rv_list_sales);
        // Child 0 is the charger line, added first with quantity 2.
        View charger = lines.getChildAt(0);
        charger.findViewById(R.id.increase).performClick();
        assertEquals("3", ((TextView) charger.findViewById(R.id.tv_sale_qty)).getText().toString());
        for (int i = 0; i < 3; i++) {
            charger.findViewById(R.id.decrease).performClick();
        }
        // Worked steps: increase takes 2 to 3, then three decreases give 2, 1 and 1, so the
        // quantity stops at 1.
        assertEquals("1", ((TextView) charger.findViewById(R.id.tv_sale_qty)).getText().toString());

        // each delete downloads the serials again, so the deleted lines' serials can be picked again
        for (int i = 0; i < 2; i++) {
            // Index 1 is deleted twice: first the A1K0001 line, then A1K0002, which has moved up
            // to index 1. Each pass waits for the progress bar to hide before the next click.
            lines.getChildAt(1).findViewById(R.id.iv_delete).performClick();
            waitFor(new Callable<Boolean>() {
                public Boolean call() {
                    return activity.findViewById(R.id.progress_bar).getVisibility() == View.GONE;
                }
            });
        }
        // The download that follows each delete puts A1K0001 back in the local table.
        assertEquals(1, dao.fetchSerialMasterSaleSerial("A1K0001").size());
        assertEquals(Arrays.asList("Alpha Charger 20W", "Alpha A1 Black 64GB"), texts(R.id.rv_list_sales, R.id.tv_sale_sku_name));
        // The charger line shows an empty serial, and the remaining phone keeps A1K0003.
        assertEquals(Arrays.asList("", "A1K0003"), texts(R.id.rv_list_sales, R.id.tv_sale_serial));
        assertEquals(Arrays.asList("1", "1"), texts(R.id.rv_list_sales, R.id.tv_sale_qty));
        // the serial row shows its quantity once, however often it is bound
        assertEquals(2, ((ViewGroup) lines.getChildAt(1).findViewById(R.id.ll_serlayout)).getChildCount());
    }

    @Test
    public void aLineWithoutSerialsShowsNoneWhenTheSerialLinesAboveItAreDeleted() throws Exception {
        launchSynced();
        openPage("My Sale");
        for (String serial : new String[]{"A1K0001", "A1K0002"}) {
            choose("Alpha", "Mobile Phones", "Alpha A1", "Alpha A1 Black 64GB");
            click(R.id.relative_serial_no);
            pick(serial);
            click(R.id.below_add);
        }
        choose("Alpha", "Accessories", "Alpha Charger 20W", "Alpha Charger 20W");
        type(R.id.tv_addsale_qty, "2");
        click(R.id.below_add);
        // the charger's row is bound again in a row that showed a serial
        for (int i = 0; i < 2; i++) {
            ((RecyclerView) view(R.id.rv_list_sales)).getChildAt(0).findViewById(R.id.iv_delete).performClick();
            waitFor(new Callable<Boolean>() {
                public Boolean call() {
                    return activity.findViewById(R.id.progress_bar).getVisibility() == View.GONE;
                }
            });
        }
        assertEquals(Arrays.asList("Alpha Charger 20W"), texts(R.id.rv_list_sales, R.id.tv_sale_sku_name));
        // The charger shows an empty serial, not one left over from a phone row bound earlier in
        // that view.
        assertEquals(Arrays.asList(""), texts(R.id.rv_list_sales, R.id.tv_sale_serial));
    }

    @Test
    public void offlineTheSaleIsQueuedAndTheSameBodyIsNotSentAgain() throws Exception {
        launchSynced();
        openPage("My Sale");
        type(R.id.et_customer_name, "Asha");
        choose("Beta", "Accessories", "Beta Buds", "Beta Buds White");
        type(R.id.tv_addsale_qty, "2");
        click(R.id.below_add);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // The network is saved before being cleared so it can be restored below; a null active
        // network means offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        click(R.id.btn_save_sale_submit);
        assertEquals("Unable to process your request you request save offline when ever get connectivity we send it to server", toast());
        List<OffLineData> queue = MyDatabase.getCurretDatabase(activity).daoAccess().fetchOffLineData();
        // The single queued entry carries type "3", the name SaveSale and a body holding the
        // line's SKU id. The pending badge counts it, and the line list is cleared as after an
        // online save.
        assertEquals(1, queue.size());
        assertEquals("3", queue.get(0).getType());
        assertEquals("SaveSale", queue.get(0).getName());
        assertTrue(queue.get(0).getRequestData().contains("\"SkuId\":\"2002\""));
        assertEquals("Pending: 1", ((TextView) activity.findViewById(R.id.txt_notification)).getText().toString());
        assertEquals(0, texts(R.id.rv_list_sales, R.id.tv_sale_sku_name).size());

        // Back online, the same line gives the same request body, which is refused with a toast,
        // and the line stays in the list.
        shadowOf(manager).setActiveNetworkInfo(network);
        choose("Beta", "Accessories", "Beta Buds", "Beta Buds White");
        type(R.id.tv_addsale_qty, "2");
        click(R.id.below_add);
        click(R.id.btn_save_sale_submit);
        assertEquals("This request already in the offline data plz accept their only", toast());
        assertEquals(1, texts(R.id.rv_list_sales, R.id.tv_sale_sku_name).size());
    }

    @Test
    public void anExpiredKeyOnSaveLogsInAgainAndTheSaleIsRecordedOnce() throws Exception {
        launchSynced();
        openPage("My Sale");
        choose("Alpha", "Accessories", "Alpha Charger 20W", "Alpha Charger 20W");
        type(R.id.tv_addsale_qty, "2");
        click(R.id.below_add);
        // a login elsewhere expires the app's key
        assertEquals(200, ApiClient.getDefaultClient().create(ApiInterface.class)
                .login(RequestFormater.login("RET001", "pass123", "AT-9001", "", "")).execute().code());
        // The save meets the expired key, logs in again and still succeeds; the report then holds
        // the charger line exactly once.
        click(R.id.btn_save_sale_submit);
        waitForToast("Sale saved successfully");
        click(R.id.btn_cur_prev_sale);
        report("Data");
        assertEquals(Arrays.asList("Alpha Charger 20W 2"), reportRows());
    }

    @Test
    public void theReportOffersTheSyncedTypesAndMailsOrSaysComingSoon() throws Exception {
        launchSynced();
        openPage("My Sale");
        click(R.id.btn_cur_prev_sale);
        click(R.id.relative_salereport_data);
        // The type dialog lists the three report types in this order.
        assertEquals(Arrays.asList("Graph", "Data", "Export Detail On Mail"), dialogRows());
        pick("Graph");
        click(R.id.btn_process);
        // Graph only toasts and runs no report.
        assertEquals("Coming soon", toast());
        // Only the From date is changed before the mail export runs; the success toast reports the
        // mailbox and the number of rows.
        setDate(R.id.iv_salereport_from, 2025, 9, 1);
        click(R.id.relative_salereport_data);
        pick("Export Detail On Mail");
        click(R.id.btn_process);
        waitForToast("Report sent to ret001@example.com (3 rows)");
    }

    /**
     * Reads each item text from the latest dialog's list, one per laid-out child.
     */
    private List<String> dialogRows() {
        // idle runs pending work first, so the dialog's list is laid out before its children are
        // counted.
        idle();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.rv_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.txt_item)).getText().toString());
        }
        return rows;
    }

    /** Hands a scanned text to the page as the scanner would. */
    private void scan(String text) {
        // Calls the current page's onActivityResult with the zxing request code, RESULT_OK and a
        // SCAN_RESULT extra, the extra that IntentIntegrator reads the scanned text from.
        current().onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        idle();
    }

    /** Runs the report of this type and waits for its rows. */
    private void report(String type) throws Exception {
        click(R.id.relative_salereport_data);
        pick(type);
        click(R.id.btn_process);
        // The wait needs both conditions, because the filter panel can hide before the rows
        // arrive.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return view(R.id.ll_sale_upper).getVisibility() == View.GONE && !reportRows().isEmpty();
            }
        });
    }

    /**
     * Pairs the model at index i with the quantity at index i; for example "Alpha A1" and "1" give
     * "Alpha A1 1". Both columns are expected to have the same length.
     */
    private List<String> reportRows() {
        List<String> rows = new ArrayList<>();
        for (String model : texts(R.id.rv_list_salesreport, R.id.txt_report_model)) {
            rows.add(model);
        }
        List<String> quantities = texts(R.id.rv_list_salesreport, R.id.txt_report_quantity);
        for (int i = 0; i < rows.size(); i++) {
            rows.set(i, rows.get(i) + " " + quantities.get(i));
        }
        return rows;
    }
}
