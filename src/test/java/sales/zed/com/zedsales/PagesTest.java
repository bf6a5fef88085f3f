/*
 * Each test launches logged in, opens a page by its menu title, and asserts fragment types, texts
 * and visibilities. Network-fed views are polled with waitFor, directly or through firstRow and
 * waitForText, until they fill. Refused logins are checked with refuseLogins and
 * assertRefusedTwice. Offline mode comes from setting the shadow connectivity manager's active
 * network to null, after which the pages show what an earlier online visit stored. setDate months
 * are zero-based, so 9 is October.
 */
package sales.zed.com.zedsales;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;

import sales.zed.com.zedsales.fragment.FragmentMyProfilePrsnlDtl;
import sales.zed.com.zedsales.fragment.FragmentReportMyReturns;
import sales.zed.com.zedsales.fragment.FragmentShowProfileBank;
import sales.zed.com.zedsales.fragment.FragmentShowProfileDetails;
import sales.zed.com.zedsales.fragment.FragmentTargetDetail;
import sales.zed.com.zedsales.fragment.FragmentTargetList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Target (previous and current), Bulletin, Profile (view, bank, edit), User manual and My Returns,
 * each opened from the menu.
 */
public class PagesTest extends AppTestSupport {

    @Test
    public void previousTargetsOfARangeShowTheirAchievementAndDetails() throws Exception {
        launchLoggedIn();
        assertTrue(openPage("Target") instanceof FragmentTargetDetail);

        // January 2020 holds no targets, so processing that range ends in the empty-list toast.
        setDate(R.id.iv_target_from, 2020, 0, 1);
        setDate(R.id.iv_target_to, 2020, 0, 31);
        click(R.id.btn_target_process);
        waitForToast("Target List is empty.");

        setDate(R.id.iv_target_from, 2025, 9, 1);
        setDate(R.id.iv_target_to, 2025, 9, 31);
        assertEquals("01 Oct 2025", text(view(R.id.txt_target_fromdate)));
        click(R.id.btn_target_process);
        View row = firstRow(R.id.rv_list_target_report);
        // Processing hides the filter panel above the results.
        assertEquals(View.GONE, view(R.id.ll_prv_target_upper).getVisibility());
        assertEquals("October charger push", text(row.findViewById(R.id.txt_target_main)));
        // The server counts the 2 chargers sold on 15 Oct 2025 against a target of 4.
        assertEquals("2", text(row.findViewById(R.id.txt_target_achieved)));
        // Worked value: 2 achieved of a target of 4 gives 50.0%, shown with one decimal.
        assertEquals("50.0%", text(row.findViewById(R.id.txt_below_achievements)));

        // Each click flips the link text and toggles the achievement pane between visible and
        // gone.
        View toggle = row.findViewById(R.id.txt_moredetails);
        toggle.performClick();
        assertEquals("less Details", text(toggle));
        assertEquals(View.VISIBLE, row.findViewById(R.id.liner_achievement).getVisibility());
        toggle.performClick();
        assertEquals("more Details", text(toggle));
        assertEquals(View.GONE, row.findViewById(R.id.liner_achievement).getVisibility());

        // refused after a failed new login, the targets are asked for once more and then left
        refuseLogins();
        click(R.id.btn_target_process);
        assertRefusedTwice();
    }

    @Test
    public void currentTargetsShowAchievementAndARowOpensTodaysReport() throws Exception {
        launchLoggedIn();
        openPage("Target");
        click(R.id.btn_detail_targetcurrent);
        assertTrue(current() instanceof FragmentTargetList);
        View row = firstRow(R.id.rv_list_traget);
        // This month has two targets; the first has a target of 10 and nothing achieved yet.
        assertEquals(2, ((RecyclerView) view(R.id.rv_list_traget)).getAdapter().getItemCount());
        assertEquals("Alpha A1 monthly sell-out", text(row.findViewById(R.id.txt_targetlist_targetname)));
        assertEquals("10", text(row.findViewById(R.id.txt_targetlist_target)));
        assertEquals("0.0%", text(row.findViewById(R.id.txt_achpercnt)));
        Calendar today = Calendar.getInstance();
        // Days left is the month's last day minus today, so the 15th of a 31-day month gives 16.
        int daysLeft = today.getActualMaximum(Calendar.DAY_OF_MONTH) - today.get(Calendar.DAY_OF_MONTH);
        assertEquals(daysLeft + " Days", text(row.findViewById(R.id.txt_targetlist_daysleft)));

        // Tapping a row opens the detail page with From set to today, formatted dd MMM yyyy in the
        // US locale; the label is trimmed before comparing.
        row.performClick();
        idle();
        assertTrue(current() instanceof FragmentTargetDetail);
        String date = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(new Date());
        assertEquals(date, text(view(R.id.txt_target_fromdate)).trim());
        firstRow(R.id.rv_list_target_report);
        // Today's detail report shows the same two targets.
        assertEquals(2, ((RecyclerView) view(R.id.rv_list_target_report)).getAdapter().getItemCount());
    }

    @Test
    public void bulletinShowsEachCategoryWithItsSubCategoriesAndBulletins() throws Exception {
        launchLoggedIn();
        openPage("Bulletin");
        final LinearLayout categories = (LinearLayout) view(R.id.liner_bulletins);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // The page adds one view per category, so the wait ends once both are present; the
                // second is Product news.
                return categories.getChildCount() == 2;
            }
        });
        View productNews = categories.getChildAt(1);
        assertEquals("Product news", text(productNews.findViewById(R.id.txt_bulletin_cat)));
        ExpandableListView list = (ExpandableListView) productNews.findViewById(R.id.elv_bulletin_subcat_list);
        // idle lets the expandable list lay out its group rows before they are read.
        idle();
        assertEquals("Launches", text(list.getChildAt(0).findViewById(R.id.txt_subcat_name)));
        // Clicking group 0 expands it, so its two bulletins take list positions 1 and 2 below the
        // group row.
        list.performItemClick(list.getChildAt(0), 0, 0);
        idle();
        assertTrue(list.isGroupExpanded(0));
        assertEquals("Beta B5 launched", text(list.getChildAt(1).findViewById(R.id.txt_bulletin_sub)));
        assertEquals("Alpha Charger 20W restocked", text(list.getChildAt(2).findViewById(R.id.txt_bulletin_sub)));
    }

    @Test
    public void profileShowsPersonalAndBankDetailsAndAnEditIsShownWhenItOpensAgain() throws Exception {
        launchLoggedIn();
        assertTrue(openPage("My Profile") instanceof FragmentShowProfileDetails);
        // The profile loads asynchronously, so the test waits for the store name before reading
        // other fields.
        waitForText(R.id.tv_company_name, "City Mobile Store");
        assertEquals("20 Nov 2010", text(view(R.id.tv_enter_doa)));
        assertEquals(View.VISIBLE, view(R.id.ll_show_doa).getVisibility());

        click(R.id.textview_showprsnl_bank_detail);
        assertTrue(current() instanceof FragmentShowProfileBank);
        waitForText(R.id.tv_bankname, "National Bank");
        assertEquals("NATB0001234", text(view(R.id.tv_ifsc_code)));

        click(R.id.textview_showbank_prsnl_detail);
        waitForText(R.id.tv_company_name, "City Mobile Store");
        click(R.id.pedit);
        assertTrue(current() instanceof FragmentMyProfilePrsnlDtl);
        assertEquals("Pune", text(view(R.id.et_enter_city)));
        type(R.id.et_enter_city, "Mumbai");
        type(R.id.et_enter_address, "12 \"Rose\" Villa");
        type(R.id.et_married, "No");
        // The bank tab hides the personal form and shows the bank form. The single update then
        // stores both forms' edits, as the city, anniversary row and bank name below show.
        click(R.id.textview_bank_detail);
        ViewGroup forms = (ViewGroup) view(R.id.frame_profile);
        assertEquals(View.GONE, forms.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, forms.getChildAt(1).getVisibility());
        type(R.id.et_enter_bankname, "Union Bank");
        click(R.id.btnbankupdate);
        waitForToast("Profile updated successfully");

        openPage("My Profile");
        waitForText(R.id.tv_enter_city, "Mumbai");
        // After married was set to No, the ll_show_doa row is hidden.
        assertEquals(View.GONE, view(R.id.ll_show_doa).getVisibility());
        click(R.id.textview_showprsnl_bank_detail);
        waitForText(R.id.tv_bankname, "Union Bank");

        // the copy kept for offline use holds the address as typed
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        openPage("My Profile");
        // The quotes in the address survive being stored and read back offline.
        assertEquals("12 \"Rose\" Villa", text(view(R.id.tv_enter_address)));
    }

    @Test
    public void offlineTheProfileShowsTheCachedCopyAndCannotBeEdited() throws Exception {
        launchLoggedIn();
        openPage("My Profile");
        waitForText(R.id.tv_company_name, "City Mobile Store");
        // refused after a failed new login, the profile is asked for once more and then left
        refuseLogins();
        openPage("My Profile");
        assertRefusedTwice();
        // and so is the Bank tab's
        refuseLogins();
        click(R.id.textview_showprsnl_bank_detail);
        assertRefusedTwice();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);

        // Offline, the page shows the stored copy; edit only toasts and the page does not change,
        // while the bank tab still shows the stored account number.
        openPage("My Profile");
        assertEquals("Ravi Kumar", text(view(R.id.tv_retailer_name)));
        click(R.id.pedit);
        assertEquals("You are in offline mode.", toast());
        assertTrue(current() instanceof FragmentShowProfileDetails);
        click(R.id.textview_showprsnl_bank_detail);
        assertEquals("001100220033", text(view(R.id.tv_ac_no)));
    }

    @Test
    public void userManualShowsTheBundledPdf() throws Exception {
        launchLoggedIn();
        openPage("User Manual");
        ViewGroup pdf = (ViewGroup) view(R.id.pdfView);
        // The PDF view's first child names the bundled asset and its page count.
        assertEquals("usermanual.pdf: 1 pages", text(pdf.getChildAt(0)));
    }

    @Test
    public void myReturnsShowsItsLayout() throws Exception {
        launchLoggedIn();
        assertTrue(openPage("My Returns") instanceof FragmentReportMyReturns);
        assertEquals("Submit", text(view(R.id.btn_text_view_submit)));
    }

    /** Waits for the list's first row and returns it. */
    private View firstRow(int id) throws Exception {
        // Polls until the list has laid out at least one child, then returns the first visible
        // row.
        final RecyclerView list = (RecyclerView) view(id);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return list.getChildCount() > 0;
            }
        });
        return list.getChildAt(0);
    }

    private void waitForText(final int id, final String text) throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // The view is looked up again on each poll, so a view that has been replaced is
                // still read.
                return text.equals(text(view(id)));
            }
        });
    }
}
