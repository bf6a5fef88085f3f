/*
 * Shows the bulletin page. On creation it marks "Bulletin" in the activity's top bar and requests
 * the logged-in user's bulletin categories. For each category it inflates a block with a title and
 * an expandable list of that category's subcategories, and adds it to the page's linear container.
 * The expandable lists sit inside a scroll view, so each group click resizes its list to fit the
 * groups and the children shown after the click, then scrolls the page down. A 401 reply triggers
 * BaseFragment's re-login and one resend; leaving the page restores the "Menu" title and hides the
 * top bar.
 */
package sales.zed.com.zedsales.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.AdapterBulletin;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.custom.CustomTextViewBold;
import sales.zed.com.zedsales.databinding.FragmentBulletinBinding;
import sales.zed.com.zedsales.models.BulletinSubCategory;
import sales.zed.com.zedsales.models.ListBulletin;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.NetworkUtil;

public class FragmentBulletin extends BaseFragment {
    FragmentBulletinBinding binding;

    /**
     * A click on the submit button sends the bulletin request again.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.btn_text_view_submit:
                    callAsync();
                    break;


            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bulletin, container, false);
        AppSingle.getInstance().getActivity().setTitle("Bulletin", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        // The highlighted top-bar position is looked up by the "Bulletin" label through
        // MainActivity.adapter.
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("Bulletin"));
        // binding is assigned above before the request is queued, so the callback can always reach
        // binding.linerBulletins.
        callAsync();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void callAsync() {
        // Cleared on every call, so the flag is set to true only after the inner callAsync() in
        // the 401 branch returns. Trace: first reply 401 with retried false → resend, then retried
        // = true → second reply 401 → no third request.
        retried = false;
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        Call<ListBulletin> call = ApiClient.getOtherClient().create(ApiInterface.class).GetBulletinList(AppSingle.getInstance().getLoginUser().getUserId());
        showProgessBar();
        call.enqueue(new Callback<ListBulletin>() {
            @Override
            public void onResponse(Call<ListBulletin> call, Response<ListBulletin> response) {
                hideProgessBar();
                if (response.code() == 200) {
                    // A null or empty category list only shows "List is empty".
                    if (response.body().getGetBulletinCategoryList() != null && response.body().getGetBulletinCategoryList().size() > 0) {
                        for (int i = 0; i < response.body().getGetBulletinCategoryList().size(); i++)
                            addlayout(binding.linerBulletins, response.body().getGetBulletinCategoryList().get(i).getCategoryName(), response.body().getGetBulletinCategoryList().get(i).getBulletinSubCategory());
                    } else {
                        showToast("List is empty");
                    }
                } else {
                    // showResponseMessage runs first, so for a 401 the re-login is already started
                    // when the request is sent again.
                    showResponseMessage(response.code());
                    if (response.code() == 401 && !retried) {
                        callAsync();
                        retried = true;
                    }
                }
            }

            @Override
            public void onFailure(Call<ListBulletin> call, Throwable t) {
                hideProgessBar();
                showToast("Fail");
            }
        });
    }

    /**
     * Inflates one category block with no parent, sets its title, and gives its expandable list an
     * AdapterBulletin over the subcategories. The block is then appended to the container.
     */
    public void addlayout(LinearLayout bulletinContainer, String CategoryName, List<BulletinSubCategory> bulletinSubcat) {
        LayoutInflater vi = (LayoutInflater) AppSingle.getInstance().getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = vi.inflate(R.layout.layout_bulletin, null);
        CustomTextViewBold txtBulletinCat = (CustomTextViewBold) view.findViewById(R.id.txt_bulletin_cat);
        ExpandableListView elv_bulletin_subcat_list = (ExpandableListView) view.findViewById(R.id.elv_bulletin_subcat_list);
        txtBulletinCat.setText(CategoryName);
        elv_bulletin_subcat_list.setAdapter(new AdapterBulletin(AppSingle.getInstance().getActivity(), bulletinSubcat));

        elv_bulletin_subcat_list.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                setListViewHeight(parent, groupPosition);
                // Returning false lets ExpandableListView expand or collapse the group itself.
                // setListViewHeight therefore sizes the list for the state after this click.
                return false;
            }
        });
        bulletinContainer.addView(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes onCreateView's changes to the activity: title back to "Menu", top bar hidden, and
        // no selected position (-1).
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }

    /**
     * Sums the measured heights of every group header, plus the children of each group that will
     * be open after the click, plus the dividers between groups. Each view is measured at the
     * list's exact width. Example: 3 headers of 50 px, the clicked collapsed group holding 2
     * children of 40 px, divider 2 px: 150 + 80 + 2*2 = 234 px.
     */
    private void setListViewHeight(ExpandableListView listView, int group) {
        ExpandableListAdapter listAdapter = listView.getExpandableListAdapter();
        int totalHeight = 0;
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY);
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            View groupItem = listAdapter.getGroupView(i, false, null, listView);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

            totalHeight += groupItem.getMeasuredHeight();

            // Count children of groups that will be expanded after this click
            if (((listView.isGroupExpanded(i)) && (i != group))
                    || ((!listView.isGroupExpanded(i)) && (i == group))) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, false, null,
                            listView);
                    listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

                    totalHeight += listItem.getMeasuredHeight();

                }
            }
            // The scroll is posted rather than run now, so it happens after this click has been
            // handled. One Runnable is posted per group, and each scrolls to the bottom.
            binding.bulletinscroll.post(new Runnable() {
                @Override
                public void run() {
                    binding.bulletinscroll.fullScroll(ScrollView.FOCUS_DOWN);
                }
            });
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // There are groupCount - 1 dividers between groups.
        totalHeight = totalHeight + (listView.getDividerHeight() * (listAdapter.getGroupCount() - 1));
        // A near-zero total falls back to 200 px. With no groups and a 2 px divider, the total is
        // 0 + 2*(-1) = -2, which becomes 200.
        if (totalHeight < 10) {
            totalHeight = 200;
        }
        params.height = totalHeight;
        listView.setLayoutParams(params);
        listView.requestLayout();

    }

}
