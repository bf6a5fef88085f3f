/*
 * Builds the menu from two parallel arrays. getMenuList rewrites the menu table from TITLES, reads
 * it back and pairs each row with the icon at menu id - 1. The same list feeds the three-column
 * grid and MainActivity's shared top-strip adapter. Clicks in either go to the static openPage,
 * which maps a position to a page. Once the view exists, the master-data download starts if
 * preferences say it has not yet completed.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.RVAdapterMenu;
import sales.zed.com.zedsales.adapter.RVUpperMenu;
import sales.zed.com.zedsales.databinding.FragmentMenuBinding;
import sales.zed.com.zedsales.models.MenuList;
import sales.zed.com.zedsales.models.MenuListData;
import sales.zed.com.zedsales.room.DaoAccess;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FeatchMaster;
import sales.zed.com.zedsales.support.FlowOrganizer;

/**
 * The menu page: a grid of the app's pages, also shown in MainActivity's top strip. A push's
 * "action" opens its page once the grid is shown.
 */
public class FragmentMenu extends BaseFragment {

    /**
     * The pages by menu id - 1.
     */
    private static final String[] TITLES = {"My Sale", "My Order", "Target", "Manage GRN", "Bulletin",
            "My Profile", "User Manual", "My Returns", "Offline Data", "Notification", "Opening Stock",
            "Current Stock"};
    /**
     * Must keep the same length and order as TITLES, because getMenuList indexes it with menuId -
     * 1. For example, menu id 4, "Manage GRN", takes ICONS[3], menu_grn.
     */
    private static final int[] ICONS = {R.drawable.menu_sale, R.drawable.menu_order, R.drawable.menu_target,
            R.drawable.menu_grn, R.drawable.menu_bulletin, R.drawable.menu_profile, R.drawable.menu_manual,
            R.drawable.menu_returns, R.drawable.menu_sync, R.drawable.menu_notification,
            R.drawable.menu_openingstock, R.drawable.menu_currentstock};

    private FragmentMenuBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false);
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);

        List<MenuList> list = getMenuList();
        // getAction consumes the extra here, during view creation, so a later recreation of the
        // view passes -1.
        RVAdapterMenu adapter = new RVAdapterMenu(getActivity(), list, getAction());
        adapter.registerItemClickLisener(new RVAdapterMenu.IonItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                openPage(pos);
            }
        });
        // Three columns, so the twelve entries fill four rows.
        binding.rvMenu.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.rvMenu.setAdapter(adapter);

        // MainActivity.adapter is static and outlives this fragment. Other pages look up their own
        // position in it by title through getcurrent, so the titles here must match those lookups.
        MainActivity.adapter.updatelist(list);
        MainActivity.adapter.registerItemClickLisener(new RVUpperMenu.IonItemClickListener() {
            @Override
            public void onItemClick(int pos, int size) {
                openPage(pos);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The master data is downloaded once after login; the flag is set when all ten tables came.
        if (!AppPrefrence.getInstance().isDataSync()) {
            new FeatchMaster(this).callAsyncGRNStatus();
        }
    }

    /**
     * The menu rows, stored afresh and read back through the DAO.
     */
    private List<MenuList> getMenuList() {
        DaoAccess dao = MyDatabase.getCurretDatabase(getActivity()).daoAccess();
        // Clearing first keeps repeated visits from duplicating rows, since every creation inserts
        // all twelve again.
        dao.deleteMenulistItem();
        for (int i = 0; i < TITLES.length; i++) {
            MenuListData data = new MenuListData();
            // Ids start at 1, the display order is the same number as a string, and every entry is
            // flagged "1" for the menu bar.
            data.setMenuId(i + 1);
            data.setMenuName(TITLES[i]);
            data.setDisplayOrder("" + (i + 1));
            data.setShowInMenuBar("1");
            dao.insertMenu(data);
        }
        List<MenuList> list = new ArrayList<>();
        // The list follows the order fetchMenu returns. Because ICONS is indexed by the stored id,
        // each icon stays matched to its title whatever that order is.
        for (MenuListData data : dao.fetchMenu()) {
            list.add(new MenuList(data.getMenuId(), data.getMenuName(), ICONS[data.getMenuId() - 1]));
        }
        return list;
    }

    /**
     * The page a notification asked for (its "action"), once; -1 when there is none.
     */
    private int getAction() {
        // Reading and then removing the extra makes a push action act once per intent; a later
        // call sees null.
        String action = getActivity().getIntent().getStringExtra("action");
        getActivity().getIntent().removeExtra("action");
        try {
            // A missing extra gives null, and parseInt throws NumberFormatException for null as
            // well as for non-numeric text, so both cases return -1.
            return Integer.parseInt(action);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Opens the page at a menu position (menu id - 1) over the menu.
     */
    public static void openPage(int pos) {
        // Any position outside 0 to 11 leaves page null, and nothing is opened.
        Fragment page = null;
        switch (pos) {
            case 0:
                page = new FragmentMysaleCurrent();
                break;
            case 1:
                page = new FragmentMyOrderNewOrder();
                break;
            case 2:
                page = new FragmentTargetDetail();
                break;
            case 3:
                page = new FragmentReportMyPurchase();
                break;
            case 4:
                page = new FragmentBulletin();
                break;
            case 5:
                page = new FragmentShowProfileDetails();
                break;
            case 6:
                page = new FragmentUserManual();
                break;
            case 7:
                page = new FragmentReportMyReturns();
                break;
            case 8:
                page = new FragmentSync();
                break;
            case 9:
                page = new FragmentNotification();
                break;
            case 10:
                page = new FragmentOpeningStock();
                break;
            case 11:
                page = new FragmentReportMyCurrentStock();
                break;
        }
        if (page != null) {
            // The flow is popped back to the main page before the new page is added.
            FlowOrganizer.getInstance().popUpBackToMain();
            FlowOrganizer.getInstance().add(page, true);
        }
    }
}
