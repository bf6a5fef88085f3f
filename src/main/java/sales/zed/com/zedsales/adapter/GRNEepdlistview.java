/*
 * Backs an expandable list of GRN entries in which each group shows a name, price and quantity,
 * and its children are plain strings from the group's child list, one text row each. The list from
 * the constructor is held by reference and read on each count or lookup. The header is painted
 * blue with white text while expanded and white with black text when collapsed. Ids are positions
 * and are not stable.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;
import sales.zed.com.zedsales.models.GRNParent;

public class GRNEepdlistview extends BaseExpandableListAdapter {

    private Context context;
    private List<GRNParent> listData;

    public GRNEepdlistview(Context context, List<GRNParent> listData) {
        this.context = context;
        this.listData = listData;
    }

    /**
     * Returns the group's full list of child strings. getChildView indexes that list itself
     * instead of going through this method.
     */
    @Override
    public List<String> getChild(int groupPosition, int childPosition) {
        return listData.get(groupPosition).getChildObjectList();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The string is read before any view work, so a bad position throws before a row is
        // inflated.
        String childtxt = listData.get(groupPosition).getChildObjectList().get(childPosition);
        // A new row is inflated only when none is offered for reuse, and its text is reset each
        // time.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = infalInflater.inflate(R.layout.adapter_grn_detail_list_c, null);

        }
        TextView txtlisview = (TextView) convertView.findViewById(R.id.txt_view_data);
        txtlisview.setText(childtxt);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The number of child rows equals the size of the group's string list.
        return listData.get(groupPosition).getChildObjectList().size();

    }

    @Override
    public GRNParent getGroup(int groupPosition) {
        return listData.get(groupPosition);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GRNParent group = getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = infalInflater.inflate(R.layout.layout_grn_expd, null);

        }

        CustomTextView txtName = (CustomTextView) convertView.findViewById(R.id.tv_sku_name);
        CustomTextView txtPrice = (CustomTextView) convertView.findViewById(R.id.tv_price);
        CustomTextView txtQty = (CustomTextView) convertView.findViewById(R.id.tv_qty2);
        RelativeLayout linearHead = (RelativeLayout) convertView.findViewById(R.id.linear_head);

        txtName.setText(group.getName());
        txtPrice.setText(group.getPrice());
        txtQty.setText(group.getQty());

        // Every colour is set in both branches, so a recycled header never keeps the look of the
        // other state.
        if (isExpanded) {
            linearHead.setBackgroundColor(Color.parseColor("#2D9CC9"));
            txtName.setTextColor(Color.parseColor("#FFFFFF"));
            txtPrice.setTextColor(Color.parseColor("#FFFFFF"));
            txtQty.setTextColor(Color.parseColor("#FFFFFF"));

        } else {
            linearHead.setBackgroundColor(Color.parseColor("#ffffff"));
            txtName.setTextColor(Color.parseColor("#000000"));
            txtPrice.setTextColor(Color.parseColor("#000000"));
            txtQty.setTextColor(Color.parseColor("#000000"));
        }

        return convertView;
    }

    @Override
    public int getGroupCount() {
        return listData.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * All children are selectable, so the list's child click callbacks fire for every string row.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
