/*
 * Routes swipe gestures on notification rows to a listener and keeps swipe drawing on the row's
 * foreground view. Selection, drawing and clearing all act only on the viewForeground of an
 * RNNotificatiopn.ViewHolder binding, so the layer behind it stays in place and shows through as
 * the foreground slides. Every holder passed in must be an RNNotificatiopn.ViewHolder, or the
 * casts throw ClassCastException. The listener decides what a swipe does with the item at the
 * reported position.
 */
package sales.zed.com.zedsales.adapter;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.widget.RelativeLayout;

public class RecyclerItemTouchHelper extends ItemTouchHelper.SimpleCallback {
    private RecyclerItemTouchHelperListener listener;

    public RecyclerItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Reports any drag move as accepted but reorders no adapter data.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The position is read when the swipe completes, so it is the item's current index. The
        // listener must remove or restore that item, or the row stays swiped off.
        listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // The holder is null when the gesture ends and the state returns to idle, so nothing is
        // cast then.
        if (viewHolder != null) {
            final RelativeLayout foregroundView = ((RNNotificatiopn.ViewHolder) viewHolder).binding.viewForeground;
            getDefaultUIUtil().onSelected(foregroundView);
        }
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        final RelativeLayout foregroundView = ((RNNotificatiopn.ViewHolder) viewHolder).binding.viewForeground;
        // Only the foreground is translated by dX and dY, so the rest of the row stays where it
        // is.
        getDefaultUIUtil().onDrawOver(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final RelativeLayout foregroundView = ((RNNotificatiopn.ViewHolder) viewHolder).binding.viewForeground;
        // Resets the foreground's translation after a swipe finishes or is cancelled. A reused row
        // then starts in place.
        getDefaultUIUtil().clearView(foregroundView);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        final RelativeLayout foregroundView = ((RNNotificatiopn.ViewHolder) viewHolder).binding.viewForeground;
        getDefaultUIUtil().onDraw(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public int convertToAbsoluteDirection(int flags, int layoutDirection) {
        // Delegates unchanged to the default relative-to-absolute direction mapping.
        return super.convertToAbsoluteDirection(flags, layoutDirection);
    }

    public interface RecyclerItemTouchHelperListener {
        void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }


}
