/*
 * Robolectric tests of the Manage GRN page, run against the local API server after a synced login.
 * They cover the report form with its status and output choices, the pending GRN list with its
 * expandable SKU lines and serials, and the behaviour on an empty result or with no network. Every
 * step goes through AppTestSupport helpers that run the main looper, so server replies are handled
 * before the assertions.
 */
package sales.zed.com.zedsales;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import sales.zed.com.zedsales.fragment.FragmentGRNSearch;
import sales.zed.com.zedsales.fragment.FragmentReportMyPurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GrnTest extends AppTestSupport {

    @Test
    public void theGrnReportListsChartsAndMailsTheGrnsOfTheFilters() throws Exception {
        launchSynced();
        assertTrue(openPage("Manage GRN") instanceof FragmentReportMyPurchase);
        // Months count from 0, so 9 is October.
        setDate(R.id.iv_grnreport_from, 2025, 9, 1);
        assertEquals("01 Oct 2025", text(view(R.id.txt_grnreport_fromdate)));
        click(R.id.relative_grnreport_stutes);
        pick("Accepted");
        click(R.id.relative_grnreport_data);
        pick("Data");
        click(R.id.btn_grn_process);
        // The server's Accepted GRNs of October give two rows.
        waitForRows(R.id.rv_list_grnreport, 2);
        assertEquals(Arrays.asList("Alpha A1 3", "Alpha Charger 20W 10"), reportRows());
        // Once the results show, the filter form is hidden.
        assertEquals(View.GONE, view(R.id.ll_upper).getVisibility());

        // every GRN of October as a pie: quantities 3, 10, 2 and 5 of 20
        click(R.id.txt_report_previousgrn);
        // The from date is set again after going back to the form, so this query also covers
        // October.
        setDate(R.id.iv_grnreport_from, 2025, 9, 1);
        click(R.id.relative_grnreport_data);
        pick("Graph");
        click(R.id.btn_grn_process);
        // The chart is filled only after the server replies, so the test polls until it has data.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ((PieChart) view(R.id.piechart)).getData() != null;
            }
        });
        List<Float> shares = new ArrayList<>();
        for (Entry entry : ((PieChart) view(R.id.piechart)).getData().getDataSet().getYVals()) {
            shares.add(entry.getVal());
        }
        // Each slice is a percentage of the 20 units: 3/20 = 15, 10/20 = 50, 2/20 = 10 and 5/20 =
        // 25.
        assertEquals(Arrays.asList(15f, 50f, 10f, 25f), shares);
        assertEquals(View.VISIBLE, view(R.id.purchase_graph).getVisibility());

        click(R.id.txt_report_previousgrn);
        setDate(R.id.iv_grnreport_from, 2025, 9, 1);
        click(R.id.relative_grnreport_data);
        pick("Export Detail On Mail");
        click(R.id.btn_grn_process);
        // The toast counts the same four GRNs that made up the pie.
        waitForToast("Report sent to ret001@example.com (4 rows)");

        // refused after a failed new login, the report is asked for once more and then left
        click(R.id.txt_report_previousgrn);
        click(R.id.relative_grnreport_data);
        pick("Data");
        // Must come before the click, so the report request carries the auth key that is now
        // expired.
        refuseLogins();
        click(R.id.btn_grn_process);
        // Two refusals with a single retry between them, then nothing more.
        assertRefusedTwice();

        // Back from the report page returns to the menu and hides the page strip.
        activity.onBackPressed();
        idle();
        assertEquals("Menu", text(view(R.id.txt_title)));
        assertEquals(View.GONE, view(R.id.rv_uppermenu).getVisibility());
    }

    @Test
    public void thePendingGrnsShowTheirSkuLinesAndSerials() throws Exception {
        launchSynced();
        openPage("Manage GRN");
        click(R.id.txt_report_grn);
        assertTrue(current() instanceof FragmentGRNSearch);
        // One pending GRN in the server's data.
        waitForRows(R.id.rv_list_grn, 1);
        View row = ((RecyclerView) view(R.id.rv_list_grn)).getChildAt(0);
        assertEquals("INV-5002 25 Oct 2025 Beta Distribution Hub 7", text(row.findViewById(R.id.tv_invno_grn)) + " "
                + text(row.findViewById(R.id.tv_inv_date_grn)) + " " + text(row.findViewById(R.id.tv_from_name)) + " "
                + text(row.findViewById(R.id.tv_total_qty)));

        row.findViewById(R.id.btnViewDetail).performClick();
        idle();
        ExpandableListView detail = (ExpandableListView) view(R.id.elv_grn_detail);
        assertEquals(View.VISIBLE, detail.getVisibility());
        // the group row shows the quantity in tv_qty2
        View group = detail.getChildAt(0);
        // The price shows as a double, 18999.0.
        assertEquals("Beta B5 Grey 128GB 18999.0 2", text(group.findViewById(R.id.tv_sku_name)) + " "
                + text(group.findViewById(R.id.tv_price)) + " " + text(group.findViewById(R.id.tv_qty2)));
        assertEquals("Beta Buds White 5", text(detail.getChildAt(1).findViewById(R.id.tv_sku_name)) + " "
                + text(detail.getChildAt(1).findViewById(R.id.tv_qty2)));
        // Expanding the first group puts its two serials at list positions 1 and 2.
        detail.performItemClick(group, 0, detail.getItemIdAtPosition(0));
        idle();
        assertEquals("B5G0003 B5G0004", text(detail.getChildAt(1).findViewById(R.id.txt_view_data)) + " "
                + text(detail.getChildAt(2).findViewById(R.id.txt_view_data)));
    }

    @Test
    public void anEmptyReportKeepsTheFormAndNothingIsAskedOffline() throws Exception {
        launchSynced();
        openPage("Manage GRN");
        setDate(R.id.iv_grnreport_from, 2025, 9, 1);
        click(R.id.relative_grnreport_stutes);
        pick("Rejected");
        click(R.id.btn_grn_process);
        // No Rejected GRNs in October, so the form stays visible with a toast.
        waitForToast("List is empty.");
        assertEquals(View.VISIBLE, view(R.id.ll_upper).getVisibility());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtil.isConnectivityAvailable returns false.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(R.id.relative_grnreport_stutes);
        pick("Accepted");
        click(R.id.btn_grn_process);
        // Read right after the click with no waiting: the refusal comes without any server round
        // trip.
        assertEquals("No Internet Connection", toast());
        assertEquals(View.VISIBLE, view(R.id.ll_upper).getVisibility());
        click(R.id.txt_report_grn);
        assertEquals("No Internet Connection", toast());
        // The pending list stays empty because nothing was fetched.
        assertEquals(0, ((RecyclerView) view(R.id.rv_list_grn)).getChildCount());
    }

    /**
     * Joins each report row's model and quantity text into one line.
     */
    private List<String> reportRows() {
        RecyclerView list = (RecyclerView) view(R.id.rv_list_grnreport);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(text(list.getChildAt(i).findViewById(R.id.txt_report_model)) + " "
                    + text(list.getChildAt(i).findViewById(R.id.txt_report_quantity)));
        }
        return rows;
    }
}
