/*
 * Shows notifications from the local Room table in the reverse of the order the DAO returns them,
 * and lets a swipe remove one from both the list and the table. onCreateView loads the rows,
 * attaches a swipe helper that reports back through onSwiped, and writes the count label. Both
 * onCreateView and onSwiped end with setUnread, so the label follows each deletion. onDestroyView
 * puts the shared activity's title and top bar back to the menu state.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.RNNotificatiopn;
import sales.zed.com.zedsales.adapter.RecyclerItemTouchHelper;
import sales.zed.com.zedsales.databinding.FragmentNotificationBinding;
import sales.zed.com.zedsales.models.NotificationData;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppSingle;

/**
 * The stored pushes, newest first; a swipe to either side deletes one.
 */
public class FragmentNotification extends BaseFragment implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {
    FragmentNotificationBinding binding;
    List<NotificationData> listData;
    RNNotificatiopn adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
        AppSingle.getInstance().getActivity().setTitle("Notification", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("Notification"));

        // Rows are fetched directly on this thread each time the view is created, so a recreated
        // view reloads the table.
        listData = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchNotificationData();
        // Reversed in place, so positions in listData match the displayed positions that onSwiped
        // receives.
        Collections.reverse(listData);
        adapter = new RNNotificatiopn(AppSingle.getInstance().getActivity(), listData);
        binding.rvListNotification.setLayoutManager(new LinearLayoutManager(AppSingle.getInstance().getActivity()));
        binding.rvListNotification.setAdapter(adapter);
        // This fragment is passed as the listener, so a left or right swipe on a row lands in
        // onSwiped with that row's position.
        new ItemTouchHelper(new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, this))
                .attachToRecyclerView(binding.rvListNotification);
        setUnread();
        return binding.getRoot();
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // The row is read before removeItem, so its id is taken before positions shift.
        NotificationData data = listData.get(position);
        adapter.removeItem(position);
        // The id goes to the DAO as a string; for example, id 12 is passed as "12".
        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteNotificationData("" + data.id);
        setUnread();
    }

    private void setUnread() {
        // The label counts every row in listData and checks no read flag, so four stored rows show
        // "Unread: 4".
        binding.tvunread.setText("Unread: " + listData.size());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }
}
