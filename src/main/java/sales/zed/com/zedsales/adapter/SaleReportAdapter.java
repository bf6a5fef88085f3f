/*
 * Binds report rows to the reports_my_sale_list layout, one SaleReportModel per row, showing its
 * model and quantity. The list is held as given and read again on every bind, so a caller that
 * changes it must notify the adapter for the screen to follow.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.databinding.ReportsMySaleListBinding;
import sales.zed.com.zedsales.models.SaleReportModel;

/**
 * The rows of the sale, order and GRN reports: model and quantity.
 */
public class SaleReportAdapter extends RecyclerView.Adapter<SaleReportAdapter.ViewHolder> {
    private List<SaleReportModel> listData;
    private LayoutInflater mInflater;

    public SaleReportAdapter(Context context, List<SaleReportModel> listData) {
        this.listData = listData;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.reports_my_sale_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SaleReportModel item = listData.get(position);
        holder.binding.txtReportModel.setText(item.getModel());
        holder.binding.txtReportQuantity.setText(item.getQuantity());
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty report instead of failing.
        return listData == null ? 0 : listData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ReportsMySaleListBinding binding;

        public ViewHolder(View view) {
            super(view);
            // DataBindingUtil.bind gives typed access to the row's text views, looked up once per
            // holder rather than on every bind.
            binding = DataBindingUtil.bind(view);
        }
    }
}
