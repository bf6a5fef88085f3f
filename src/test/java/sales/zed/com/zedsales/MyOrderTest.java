/*
 * Robolectric tests of the My Order pages against the local API server: server suggestions, the
 * add-line dialog and its checks, placing orders online and queueing them offline, the order
 * report with its filters, reset and output choices, and price arithmetic under a locale that
 * writes decimals with a comma. addLine drives the add dialog through its four pickers, and
 * reportRows pairs each report row's model with its quantity.
 */
package sales.zed.com.zedsales;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import sales.zed.com.zedsales.fragment.FragmentMenu;
import sales.zed.com.zedsales.fragment.FragmentMyOrderNewOrder;
import sales.zed.com.zedsales.fragment.FragmentMyOrderViewpr;
import sales.zed.com.zedsales.models.OffLineData;
import sales.zed.com.zedsales.models.SkuListsItem;
import sales.zed.com.zedsales.room.DaoAccess;
import sales.zed.com.zedsales.room.MyDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyOrderTest extends AppTestSupport {

    @Test
    public void aPlacedOrderGetsItsNumberAndShowsInTheOrderReport() throws Exception {
        launchSynced();
        assertTrue(openPage("My Order") instanceof FragmentMyOrderNewOrder);
        // the server suggests the SKUs whose saleable stock is under their reorder level
        waitForRows(R.id.rv_listsuggested, 4);
        // The suggestions are the SKUs whose saleable stock is below their reorder level, in this
        // order.
        assertEquals(Arrays.asList("Alpha A1 Black 64GB", "Alpha A1 Blue 128GB", "Beta B5 Grey 128GB", "Beta Buds White"),
                texts(R.id.rv_listsuggested, R.id.tv_skuname_suggested));
        // The first suggestion proposes 2 units.
        assertEquals("2", texts(R.id.rv_listsuggested, R.id.tv_suggestedquantity).get(0));

        View first = ((RecyclerView) view(R.id.rv_listsuggested)).getChildAt(0);
        first.findViewById(R.id.suggest_check).performClick();
        // Checking the row and pressing plus once raises it from 2 to 3.
        first.findViewById(R.id.s_plus).performClick();
        // Moves the checked suggestions into the order list.
        click(R.id.btn_suggest_add);
        addLine("Alpha Charger 20W", "3");
        assertEquals(Arrays.asList("Alpha A1 Black 64GB", "Alpha Charger 20W"), texts(R.id.rv_addsuggestedlist, R.id.tv_addorder_skuname));
        // 3 phones at 12999 make 38997, and 3 chargers at 799 make 2397.
        assertEquals(Arrays.asList("38997", "2397"), texts(R.id.rv_addsuggestedlist, R.id.tv_addorder_price));
        assertEquals("6", text(view(R.id.txt_totel_qty)));
        // Totals: 3 + 3 = 6 units and 38997 + 2397 = 41394.
        assertEquals("41394", text(view(R.id.txt_totel_amount)));

        click(R.id.btn_placeorder);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // Waits for the server's reply popup, which carries the order number.
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.txtmsg) != null;
            }
        });
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Order placed successfully. Your Order No. ORD1001",
                ((TextView) popup.findViewById(R.id.txtmsg)).getText().toString());
        // After success the order list is emptied and the totals hidden.
        assertEquals(0, texts(R.id.rv_addsuggestedlist, R.id.tv_addorder_skuname).size());
        assertEquals(View.GONE, view(R.id.totallayout).getVisibility());
        popup.findViewById(R.id.btn_order_close).performClick();
        idle();
        // Closing the popup returns to the menu.
        assertTrue(current() instanceof FragmentMenu);

        // this month's order report holds it
        openPage("My Order");
        click(R.id.text_new_previousorder);
        assertTrue(current() instanceof FragmentMyOrderViewpr);
        click(R.id.btn_report_order);
        waitForRows(R.id.rv_list_report_order, 2);
        // Report rows are per model, so the three phones show as one row.
        assertEquals(Arrays.asList("Alpha A1 3", "Alpha Charger 20W 3"), reportRows());
    }

    @Test
    public void theReportFiltersByBrandAndDatesAndResetClearsTheFilters() throws Exception {
        launchSynced();
        openPage("My Order");
        click(R.id.text_new_previousorder);
        click(R.id.btn_report_order);
        // On the fresh server nothing falls in the default range.
        waitForToast("List is empty.");

        // October, month 9 counted from 0.
        setDate(R.id.iv_orderreport_from, 2025, 9, 1);
        assertEquals("01 Oct 2025", text(view(R.id.txt_orderreport_fromdate)));
        click(R.id.relative_orderreport_brand);
        // No Beta orders in October.
        pick("Beta");
        click(R.id.btn_report_order);
        waitForToast("List is empty.");
        click(R.id.relative_orderreport_brand);
        pick("Alpha");
        click(R.id.relative_orderreport_model);
        pick("Alpha Charger 20W");
        click(R.id.btn_report_order);
        waitForRows(R.id.rv_list_report_order, 1);
        // Brand plus model leaves only the charger line.
        assertEquals(Arrays.asList("Alpha Charger 20W 10"), reportRows());

        // Reset brings back this month, with no brand or model
        click(R.id.btn_report_reset);
        // Reset shows the form again and clears the model.
        assertEquals(View.VISIBLE, view(R.id.ll_order_upper).getVisibility());
        assertEquals("", text(view(R.id.txt_orderreport_model)));
        setDate(R.id.iv_orderreport_from, 2025, 9, 1);
        click(R.id.btn_report_order);
        waitForRows(R.id.rv_list_report_order, 2);
        // Without a brand filter, October holds both Alpha rows.
        assertEquals(Arrays.asList("Alpha A1 5", "Alpha Charger 20W 10"), reportRows());

        click(R.id.btn_report_reset);
        click(R.id.relative_orderreport_data);
        pick("Export Detail On Mail");
        click(R.id.btn_report_order);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // The mail report's toast names the user's mail address.
                return toast() != null && toast().contains("ret001@example.com");
            }
        });
        click(R.id.relative_orderreport_data);
        pick("Graph");
        click(R.id.btn_report_order);
        // Graph is not sent to the server; the toast shows right away.
        assertEquals("Coming soon", toast());

        // refused after a failed new login, the report is asked for once more and then left
        click(R.id.relative_orderreport_data);
        pick("Data");
        // Set before the click, so the report request is refused.
        refuseLogins();
        click(R.id.btn_report_order);
        assertRefusedTwice();
    }

    @Test
    public void anOrderIsRefusedUntilItIsCompleteAndWhileItsQueuedCopyIsPending() throws Exception {
        launchSynced();
        openPage("My Order");
        waitForRows(R.id.rv_listsuggested, 4);
        click(R.id.btn_placeorder);
        // Placing with no lines is refused before any request.
        assertEquals("Please add your order before placing your order.", toast());
        click(R.id.btn_suggest_add);
        // No suggestion is checked.
        assertTrue(ShadowToast.showedToast("Please select values"));

        click(R.id.btn_upperadd);
        Dialog add = ShadowDialog.getLatestDialog();
        // Model needs a brand and a product first, and SKU needs a model.
        add.findViewById(R.id.dilog_relative_model).performClick();
        assertEquals("Please select Brand and Product first.", toast());
        add.findViewById(R.id.dilog_relative_sku).performClick();
        assertEquals("Please select model first.", toast());
        // Adding from an empty dialog is refused.
        add.findViewById(R.id.upper_add).performClick();
        idle();
        assertEquals("Please fill all details.", toast());
        addLine("Alpha Charger 20W", "0");
        // A quantity of 0 is refused and the list stays empty.
        assertTrue(ShadowToast.showedToast("Qty must be greater than zero"));
        assertEquals(0, texts(R.id.rv_addsuggestedlist, R.id.tv_addorder_skuname).size());

        // offline the order is queued, and the same order is then refused online
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so it can be restored later.
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        addLine("Alpha Charger 20W", "2");
        click(R.id.btn_placeorder);
        // Offline, the order goes into the queue instead of to the server.
        List<OffLineData> queued = MyDatabase.getCurretDatabase(activity).daoAccess().fetchOffLineData();
        assertEquals(1, queued.size());
        assertEquals("2", queued.get(0).getType());
        assertEquals("{\"OrderList\":[{\"SkuId\":\"1003\",\"SkuName\":\"Alpha Charger 20W\",\"Quantity\":\"2\",\"TotalPrice\":\"1598.0\"}]}",
                queued.get(0).getRequestData());
        // The header shows how many queued requests are waiting.
        assertEquals("Pending: 1", ((TextView) activity.findViewById(R.id.txt_notification)).getText().toString());
        assertEquals(0, texts(R.id.rv_addsuggestedlist, R.id.tv_addorder_skuname).size());

        shadowOf(cm).setActiveNetworkInfo(network);
        addLine("Alpha Charger 20W", "2");
        click(R.id.btn_placeorder);
        // An identical order is refused while its queued copy is still pending.
        assertEquals("This request already in the offline data plz accept their only", toast());

        // once the queued copy is sent from Offline Data, the same order goes through again
        openPage("Offline Data");
        ((RecyclerView) view(R.id.rv_list_sync)).getChildAt(0).findViewById(R.id.btn_sync).performClick();
        // Sending the queued copy from Offline Data places it.
        waitForToast("Order placed successfully");
        openPage("My Order");
        addLine("Alpha Charger 20W", "2");
        click(R.id.btn_placeorder);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ShadowDialog.getLatestDialog().findViewById(R.id.txtmsg) != null;
            }
        });
        // With the queued copy sent, the same order is no longer blocked.
        assertEquals("Order placed successfully. Your Order No. ORD1002",
                text(ShadowDialog.getLatestDialog().findViewById(R.id.txtmsg)));

        // refused after a failed new login, the suggestions and the order are each sent once more
        refuseLogins();
        openPage("My Order");
        assertRefusedTwice();
        addLine("Alpha Charger 20W", "2");
        // Expires the key again so the order itself is refused next.
        refuseLogins();
        click(R.id.btn_placeorder);
        assertRefusedTwice();
    }

    @Test
    public void withADecimalCommaPlusAndMinusStepTheLineAndItsTotal() throws Exception {
        launchSynced();
        // the charger now costs 12.5, on a device whose language writes it "12,5"
        DaoAccess dao = MyDatabase.getCurretDatabase(activity).daoAccess();
        // SKU 1003 is the charger.
        for (SkuListsItem sku : dao.fetchSkuMasterList()) {
            if (sku.getSkuId() == 1003) {
                sku.setPrice(12.5);
                dao.updateSkuMaster(sku);
            }
        }
        Locale locale = Locale.getDefault();
        // The German locale writes decimals with a comma.
        Locale.setDefault(Locale.GERMANY);
        try {
            openPage("My Order");
            addLine("Alpha Charger 20W", "3");
            View line = ((RecyclerView) view(R.id.rv_addsuggestedlist)).getChildAt(0);
            // 3 × 12.5 = 37.5, shown as "37,5".
            assertEquals("37,5", text(line.findViewById(R.id.tv_addorder_price)));
            // Plus raises the quantity to 4: 4 × 12.5 = 50, shown with no decimals.
            line.findViewById(R.id.iv_addpluse).performClick();
            idle();
            assertEquals(Arrays.asList("4"), texts(R.id.rv_addsuggestedlist, R.id.tv_addorder_qty));
            assertEquals(Arrays.asList("50"), texts(R.id.rv_addsuggestedlist, R.id.tv_addorder_price));
            assertEquals("50", text(view(R.id.txt_totel_amount)));
            // The row is looked up again because the rebind may have replaced its view.
            line = ((RecyclerView) view(R.id.rv_addsuggestedlist)).getChildAt(0);
            line.findViewById(R.id.iv_addminus).performClick();
            idle();
            line = ((RecyclerView) view(R.id.rv_addsuggestedlist)).getChildAt(0);
            line.findViewById(R.id.iv_addminus).performClick();
            idle();
            // Two minus presses take 4 to 2: 2 × 12.5 = 25.
            assertEquals(Arrays.asList("2"), texts(R.id.rv_addsuggestedlist, R.id.tv_addorder_qty));
            assertEquals("25", text(view(R.id.txt_totel_amount)));
            assertEquals("2", text(view(R.id.txt_totel_qty)));
        } finally {
            // Restores the default locale so later tests see their usual number format.
            Locale.setDefault(locale);
        }
    }

    /** Adds an order line through the add dialog: brand, category, model, SKU and quantity. */
    private void addLine(String sku, String qty) {
        click(R.id.btn_upperadd);
        Dialog add = ShadowDialog.getLatestDialog();
        add.findViewById(R.id.dilog_relative_brand).performClick();
        // The brand is taken from the SKU name's first word.
        pick(sku.startsWith("Alpha") ? "Alpha" : "Beta");
        add.findViewById(R.id.dilog_relative_product).performClick();
        // Every SKU this helper adds is listed under "Accessories".
        pick("Accessories");
        add.findViewById(R.id.dilog_relative_model).performClick();
        // The model and the SKU rows here both carry the SKU's full name.
        pick(sku);
        add.findViewById(R.id.dilog_relative_sku).performClick();
        pick(sku);
        ((EditText) add.findViewById(R.id.tv_dilog_addstock_qty)).setText(qty);
        add.findViewById(R.id.upper_add).performClick();
        // Runs the looper so the new line and the totals are drawn.
        idle();
    }

    private List<String> reportRows() {
        // Expects both columns to have the same row count; rows are paired by index.
        List<String> models = texts(R.id.rv_list_report_order, R.id.txt_report_model);
        List<String> quantities = texts(R.id.rv_list_report_order, R.id.txt_report_quantity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
            rows.add(models.get(i) + " " + quantities.get(i));
        }
        return rows;
    }
}
