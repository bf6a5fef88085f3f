package sales.zed.com.zedsales;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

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
        setDate(R.id.iv_grnreport_from, 2025, 9, 1);
        assertEquals("01 Oct 2025", text(R.id.txt_grnreport_fromdate));
        click(R.id.relative_grnreport_stutes);
        pick("Accepted");
        click(R.id.relative_grnreport_data);
        pick("Data");
        click(R.id.btn_grn_process);
        waitForRows(R.id.rv_list_grnreport, 2);
        assertEquals(Arrays.asList("Alpha A1 3", "Alpha Charger 20W 10"), reportRows());
        assertEquals(View.GONE, view(R.id.ll_upper).getVisibility());

        // every GRN of October as a pie: quantities 3, 10, 2 and 5 of 20
        click(R.id.txt_report_previousgrn);
        setDate(R.id.iv_grnreport_from, 2025, 9, 1);
        click(R.id.relative_grnreport_data);
        pick("Graph");
        click(R.id.btn_grn_process);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ((PieChart) view(R.id.piechart)).getData() != null;
            }
        });
        List<Float> shares = new ArrayList<>();
        for (Entry entry : ((PieChart) view(R.id.piechart)).getData().getDataSet().getYVals()) {
            shares.add(entry.getVal());
        }
        assertEquals(Arrays.asList(15f, 50f, 10f, 25f), shares);
        assertEquals(View.VISIBLE, view(R.id.purchase_graph).getVisibility());

        click(R.id.txt_report_previousgrn);
        setDate(R.id.iv_grnreport_from, 2025, 9, 1);
        click(R.id.relative_grnreport_data);
        pick("Export Detail On Mail");
        click(R.id.btn_grn_process);
        waitForToast("Report sent to ret001@example.com (4 rows)");
    }

    @Test
    public void thePendingGrnsShowTheirSkuLinesAndSerials() throws Exception {
        launchSynced();
        openPage("Manage GRN");
        click(R.id.txt_report_grn);
        assertTrue(current() instanceof FragmentGRNSearch);
        waitForRows(R.id.rv_list_grn, 1);
        View row = ((RecyclerView) view(R.id.rv_list_grn)).getChildAt(0);
        assertEquals("INV-5002 25 Oct 2025 Beta Distribution Hub 7", text(row, R.id.tv_invno_grn) + " "
                + text(row, R.id.tv_inv_date_grn) + " " + text(row, R.id.tv_from_name) + " " + text(row, R.id.tv_total_qty));

        row.findViewById(R.id.btnViewDetail).performClick();
        idle();
        ExpandableListView detail = (ExpandableListView) view(R.id.elv_grn_detail);
        assertEquals(View.VISIBLE, detail.getVisibility());
        // the group row shows the quantity in tv_qty2 (JOBS E16)
        View group = detail.getChildAt(0);
        assertEquals("Beta B5 Grey 128GB 18999.0 2", text(group, R.id.tv_sku_name) + " " + text(group, R.id.tv_price)
                + " " + text(group, R.id.tv_qty2));
        assertEquals("Beta Buds White 5", text(detail.getChildAt(1), R.id.tv_sku_name) + " " + text(detail.getChildAt(1), R.id.tv_qty2));
        detail.performItemClick(group, 0, detail.getItemIdAtPosition(0));
        idle();
        assertEquals("B5G0003 B5G0004", text(detail.getChildAt(1), R.id.txt_view_data) + " " + text(detail.getChildAt(2), R.id.txt_view_data));
    }

    @Test
    public void anEmptyReportKeepsTheFormAndNothingIsAskedOffline() throws Exception {
        launchSynced();
        openPage("Manage GRN");
        setDate(R.id.iv_grnreport_from, 2025, 9, 1);
        click(R.id.relative_grnreport_stutes);
        pick("Rejected");
        click(R.id.btn_grn_process);
        waitForToast("List is empty.");
        assertEquals(View.VISIBLE, view(R.id.ll_upper).getVisibility());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        click(R.id.relative_grnreport_stutes);
        pick("Accepted");
        click(R.id.btn_grn_process);
        assertEquals("No Internet Connection", toast());
        assertEquals(View.VISIBLE, view(R.id.ll_upper).getVisibility());
        click(R.id.txt_report_grn);
        assertEquals("No Internet Connection", toast());
        assertEquals(0, ((RecyclerView) view(R.id.rv_list_grn)).getChildCount());
    }

    /** Taps the row with this text in the open list dialog. */
    private void pick(String text) {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(text(row, R.id.txt_item))) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private void setDate(int icon, int year, int month, int day) {
        click(icon);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void waitForRows(final int listId, final int count) throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ((RecyclerView) view(listId)).getChildCount() == count;
            }
        });
    }

    private List<String> reportRows() {
        RecyclerView list = (RecyclerView) view(R.id.rv_list_grnreport);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(text(list.getChildAt(i), R.id.txt_report_model) + " " + text(list.getChildAt(i), R.id.txt_report_quantity));
        }
        return rows;
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
