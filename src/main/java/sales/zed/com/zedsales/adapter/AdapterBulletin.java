/*
 * Feeds an expandable list in which each group is a bulletin subcategory and each child is one
 * bulletin of that subcategory. The list passed to the constructor is held by reference, so counts
 * and rows follow whatever it holds when the list view asks. Group rows show only the subcategory
 * name. Child rows show the subject, the publish and expiry dates, an HTML-rendered description
 * and up to two link lines. Ids are just positions and hasStableIds is false, so rows are not
 * tracked across data changes.
 */
package sales.zed.com.zedsales.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.custom.CustomTextView;
import sales.zed.com.zedsales.models.Bulletin;
import sales.zed.com.zedsales.models.BulletinSubCategory;

public class AdapterBulletin extends BaseExpandableListAdapter {

    private Context context;
    private List<BulletinSubCategory> bulletinSubCategorie;

    public AdapterBulletin(Context context, List<BulletinSubCategory> bulletinSubCategorie) {
        this.context = context;
        this.bulletinSubCategorie = bulletinSubCategorie;
    }

    /**
     * Finds the bulletin by indexing first the subcategory list, then that subcategory's bulletin
     * list.
     */
    @Override
    public Bulletin getChild(int groupPosition, int childPosititon) {

        return this.bulletinSubCategorie.get(groupPosition).getBulletin()
                .get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        Bulletin child = getChild(groupPosition,childPosition);

        // Rows are recycled: a view is inflated only when none is offered for reuse, and every
        // field below is set again on each call, so no value from an earlier bulletin stays
        // visible.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = infalInflater.inflate(R.layout.bulletin_news_layout, null);

        }

        TextView txtBulletinsub = (TextView) convertView.findViewById(R.id.txt_bulletin_sub);
        TextView txtPubDate = (TextView) convertView.findViewById(R.id.txt_publish_date);
        TextView txtExpDate = (TextView) convertView.findViewById(R.id.txt_expiry_date);
        TextView txtDescription = (TextView) convertView.findViewById(R.id.txt_description);
        TextView txtLink1 = (TextView) convertView.findViewById(R.id.txt_link1);
        TextView txtLink2 = (TextView) convertView.findViewById(R.id.txt_link2);
        LinearLayout llLink1 = (LinearLayout) convertView.findViewById(R.id.ll_link1);
        LinearLayout llLink2 = (LinearLayout) convertView.findViewById(R.id.ll_link2);

        txtBulletinsub.setText(child.getSubject());
        txtPubDate.setText(child.getPublishDate());
        txtExpDate.setText(child.getExpireDate());
        // The description is parsed as HTML, so its tags show as formatting rather than as literal
        // text.
        txtDescription.setText(Html.fromHtml(child.getDescription()));

        // An empty link hides its whole row. The visible branch must be set explicitly because a
        // recycled view may have been hidden for an earlier bulletin.
        if (child.getLink1().equalsIgnoreCase("")) {
            llLink1.setVisibility(View.GONE);
        } else {
            llLink1.setVisibility(View.VISIBLE);

            txtLink1.setText(child.getLink1());
        }
        if (child.getLink2().equalsIgnoreCase("")) {
            llLink2.setVisibility(View.GONE);
        } else {
            llLink2.setVisibility(View.VISIBLE);

            txtLink2.setText(child.getLink2());
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.bulletinSubCategorie.get(groupPosition).getBulletin()
                .size();
    }

    @Override
    public BulletinSubCategory getGroup(int groupPosition) {
        return this.bulletinSubCategorie.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.bulletinSubCategorie.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Group rows follow the same inflate-once pattern and show only the subcategory name.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        BulletinSubCategory group = getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = infalInflater.inflate(R.layout.bulletin_listlayout_item, null);

        }

        CustomTextView txtListChild = (CustomTextView) convertView
                .findViewById(R.id.txt_subcat_name);
        txtListChild.setText(group.getSubCategoryName());
        return convertView;

    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Every child accepts clicks, so the list's child click listener fires for any bulletin.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


}
