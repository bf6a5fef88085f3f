package sales.zed.com.zedsales;

import org.junit.Test;

import sales.zed.com.zedsales.fragment.FragmentBulletin;
import sales.zed.com.zedsales.room.MyDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MenuTest extends AppTestSupport {

    @Test
    public void loginSyncsTheMasterDataAndTheMenuOpensAPage() throws Exception {
        launchSynced();
        assertEquals(5, MyDatabase.getCurretDatabase(activity).daoAccess().fetchSkuMasterList().size());
        assertTrue(openPage("Bulletin") instanceof FragmentBulletin);
    }
}
