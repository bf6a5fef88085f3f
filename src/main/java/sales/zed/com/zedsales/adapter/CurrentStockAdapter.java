/*
 * Backs an expandable stock report in which each group is a SKU item showing its model, SKU name
 * and quantity, and each child is one serial number of that item. The list given to the
 * constructor is read by reference on every count and lookup. A group row switches to a blue
 * header with white text while expanded and goes back to white with black text when collapsed, so
 * the open item stands out. Ids are positions and are not stable across data changes.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;
import sales.zed.com.zedsales.models.CurrentStockSerial;
import sales.zed.com.zedsales.models.CurrentStockSkuItem;

public class CurrentStockAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<CurrentStockSkuItem> currentstock;

    public CurrentStockAdapter(Context context, List<CurrentStockSkuItem> currentstock) {
        this.context = context;
        this.currentstock = currentstock;
    }

    /**
     * Finds the serial by indexing the SKU item first, then its serial list.
     */
    @Override
    public CurrentStockSerial getChild(int groupPosition, int childPosititon) {
        return this.currentstock.get(groupPosition).getCurrentStockSerialList()
                .get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // Only the first serial field of each serial record is shown.
        String childText = getChild(groupPosition,childPosition).getSerial1();

        // A view is inflated only when the list offers none to reuse. The text and its colour are
        // set on every call, so a recycled row shows the current serial.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = infalInflater.inflate(R.layout.report_myccurrentstock_innerlist, null);

        }

        TextView txtListChild = (TextView) convertView
                .findViewById(R.id.child_txt_serial);
        txtListChild.setTextColor(Color.parseColor("#000000"));
        txtListChild.setText(childText);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the size of the item's serial list, so an item with no serials
        // expands to nothing.
        return this.currentstock.get(groupPosition).getCurrentStockSerialList()
                .size();
    }

    @Override
    public CurrentStockSkuItem getGroup(int groupPosition) {
        return this.currentstock.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.currentstock.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Group rows inflate their layout once and refill the model, SKU name and quantity text on
     * each call.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        CurrentStockSkuItem group = getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = infalInflater.inflate(R.layout.reports_my_current_stock_list, null);

        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        int deviceWidth = displayMetrics .widthPixels;
        RelativeLayout linearHead= (RelativeLayout) convertView.findViewById(R.id.llhead);
        CustomTextView txtModel = (CustomTextView) convertView
                .findViewById(R.id.list_currentstock_txt_model);
        CustomTextView txtSku = (CustomTextView) convertView
                .findViewById(R.id.list_currentstock_txt_sku);
        CustomTextView txtQty = (CustomTextView) convertView
                .findViewById(R.id.list_currentstock_txt_qty);

        txtModel.setText(group.getModel());
        txtSku.setText(group.getSkuName());
        txtQty.setText(group.getQuantity());

        // Both branches set every colour, because a recycled header may come from a row in the
        // other state.
        if (isExpanded){
            linearHead.setBackgroundColor(Color.parseColor("#2D9CC9"));
            txtModel.setTextColor(Color.parseColor("#FFFFFF"));
            txtSku.setTextColor(Color.parseColor("#FFFFFF"));
            txtQty.setTextColor(Color.parseColor("#FFFFFF"));

        }
        else{
            linearHead.setBackgroundColor(Color.parseColor("#ffffff"));
            txtModel.setTextColor(Color.parseColor("#000000"));
            txtSku.setTextColor(Color.parseColor("#000000"));
            txtQty.setTextColor(Color.parseColor("#000000"));
        }

        return convertView;

    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Children report as selectable, so child click listeners fire for serial rows.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
