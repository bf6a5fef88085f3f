/*
 * Test of the menu after a synced login: the master data reaches the database, a menu tile opens
 * its page and shows the page strip highlighting that page, the strip switches pages, and back
 * returns to the menu with the strip hidden.
 */
package sales.zed.com.zedsales;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import sales.zed.com.zedsales.fragment.FragmentBulletin;
import sales.zed.com.zedsales.fragment.FragmentMenu;
import sales.zed.com.zedsales.fragment.FragmentUserManual;
import sales.zed.com.zedsales.room.MyDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MenuTest extends AppTestSupport {

    @Test
    public void loginSyncsTheMasterDataAndTheMenuOpensAPage() throws Exception {
        launchSynced();
        // The server's data holds five SKUs.
        assertEquals(5, MyDatabase.getCurretDatabase(activity).daoAccess().fetchSkuMasterList().size());
        assertTrue(openPage("Bulletin") instanceof FragmentBulletin);
        assertEquals(View.VISIBLE, view(R.id.rv_uppermenu).getVisibility());
        // The strip's selected position matches the Bulletin entry.
        assertEquals(MainActivity.adapter.getcurrent("Bulletin"), MainActivity.adapter.getIsselected());

        // The top strip moves to another page, and back returns to the menu.
        RecyclerView strip = (RecyclerView) view(R.id.rv_uppermenu);
        // Clicks the strip entry at the position the adapter gives for "User Manual".
        strip.findViewHolderForAdapterPosition(MainActivity.adapter.getcurrent("User Manual")).itemView.performClick();
        idle();
        assertTrue(current() instanceof FragmentUserManual);
        activity.onBackPressed();
        idle();
        assertTrue(current() instanceof FragmentMenu);
        assertEquals("Menu", ((TextView) view(R.id.txt_title)).getText().toString());
        // The strip shows only on pages, not on the menu.
        assertEquals(View.GONE, view(R.id.rv_uppermenu).getVisibility());
    }
}
