/*
 * Maps layout resource ids to binding classes and back, for the Android data binding library's
 * DataBinderMapper contract. getDataBinder takes a root view and a layout id. It checks that the
 * view's tag is the string "layout/<name>_0" expected for that layout, then returns a new object
 * of the matching sales.zed.com.zedsales.databinding class. getLayoutId works in the other
 * direction and resolves such a tag string back to its R.layout id, with 0 meaning no match. The
 * same 103 layouts appear in both switches in the same order, so a tag read from a view and passed
 * through getLayoutId leads to the getDataBinder branch that accepts that tag; convertBrIdToString
 * answers from a one-entry table held in a nested holder class.
 */
package android.databinding;

import android.view.View;

import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.databinding.ActivityMainBinding;
import sales.zed.com.zedsales.databinding.AdapterBulletinListBinding;
import sales.zed.com.zedsales.databinding.AdapterGrnDetailList1Binding;
import sales.zed.com.zedsales.databinding.AdapterGrnDetailListCBinding;
import sales.zed.com.zedsales.databinding.AdapterGrnDetailListPBinding;
import sales.zed.com.zedsales.databinding.AdapterGrnListBinding;
import sales.zed.com.zedsales.databinding.AdapterMenuBinding;
import sales.zed.com.zedsales.databinding.AdapterSchemeMainBinding;
import sales.zed.com.zedsales.databinding.BulletinList1Binding;
import sales.zed.com.zedsales.databinding.BulletinList2Binding;
import sales.zed.com.zedsales.databinding.BulletinNewsLayoutBinding;
import sales.zed.com.zedsales.databinding.ClaimpricedropListBinding;
import sales.zed.com.zedsales.databinding.ClaimpricedropListInnerBinding;
import sales.zed.com.zedsales.databinding.ClaimpricedropListInnerHdngBinding;
import sales.zed.com.zedsales.databinding.DialogListBinding;
import sales.zed.com.zedsales.databinding.DilogOpeningStockBinding;
import sales.zed.com.zedsales.databinding.DilogSerialPopupBinding;
import sales.zed.com.zedsales.databinding.FargmentTargetListBinding;
import sales.zed.com.zedsales.databinding.FragmentBulletinBinding;
import sales.zed.com.zedsales.databinding.FragmentChangePasswordBinding;
import sales.zed.com.zedsales.databinding.FragmentClaimpricedropBinding;
import sales.zed.com.zedsales.databinding.FragmentForgetPasswordBinding;
import sales.zed.com.zedsales.databinding.FragmentGrnBinding;
import sales.zed.com.zedsales.databinding.FragmentGrnDetailsBinding;
import sales.zed.com.zedsales.databinding.FragmentGrnSearchBinding;
import sales.zed.com.zedsales.databinding.FragmentHierarchyBinding;
import sales.zed.com.zedsales.databinding.FragmentLoginBinding;
import sales.zed.com.zedsales.databinding.FragmentMenuBinding;
import sales.zed.com.zedsales.databinding.FragmentMyorderBinding;
import sales.zed.com.zedsales.databinding.FragmentMyorderNeworderBinding;
import sales.zed.com.zedsales.databinding.FragmentMyorderViewprBinding;
import sales.zed.com.zedsales.databinding.FragmentMyprofileBankDtlBinding;
import sales.zed.com.zedsales.databinding.FragmentMyprofileBinding;
import sales.zed.com.zedsales.databinding.FragmentMyprofilePrsnlDtlBinding;
import sales.zed.com.zedsales.databinding.FragmentMyreturnsBinding;
import sales.zed.com.zedsales.databinding.FragmentMyreturnsInnerBinding;
import sales.zed.com.zedsales.databinding.FragmentMyreturnsViewprBinding;
import sales.zed.com.zedsales.databinding.FragmentMysaleBinding;
import sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding;
import sales.zed.com.zedsales.databinding.FragmentMysalePreviousBinding;
import sales.zed.com.zedsales.databinding.FragmentNotificationBinding;
import sales.zed.com.zedsales.databinding.FragmentOpeningstockBinding;
import sales.zed.com.zedsales.databinding.FragmentPrvTargetBinding;
import sales.zed.com.zedsales.databinding.FragmentQueryManagementBinding;
import sales.zed.com.zedsales.databinding.FragmentReportsBinding;
import sales.zed.com.zedsales.databinding.FragmentReportsMyCurrentStockBinding;
import sales.zed.com.zedsales.databinding.FragmentReportsMyPurchaseBinding;
import sales.zed.com.zedsales.databinding.FragmentSchemeBinding;
import sales.zed.com.zedsales.databinding.FragmentSchemeInnerBinding;
import sales.zed.com.zedsales.databinding.FragmentShowProfilebankBinding;
import sales.zed.com.zedsales.databinding.FragmentShowProfiledataBinding;
import sales.zed.com.zedsales.databinding.FragmentSyncBinding;
import sales.zed.com.zedsales.databinding.FragmentTargetBinding;
import sales.zed.com.zedsales.databinding.FragmentTargetInnerViewdetailBinding;
import sales.zed.com.zedsales.databinding.FragmentusermanualBinding;
import sales.zed.com.zedsales.databinding.GrnInnerViewdetailBinding;
import sales.zed.com.zedsales.databinding.GrnViewdetailElementBinding;
import sales.zed.com.zedsales.databinding.GrnViewdetailElementInnerlistBinding;
import sales.zed.com.zedsales.databinding.GrnViewdetailElementInnerlistHdngBinding;
import sales.zed.com.zedsales.databinding.GrnViewdetailElementListBinding;
import sales.zed.com.zedsales.databinding.HierarchyInnerdetailBinding;
import sales.zed.com.zedsales.databinding.LayoutBulletinBinding;
import sales.zed.com.zedsales.databinding.LayoutGrnExpdBinding;
import sales.zed.com.zedsales.databinding.LayoutbulletininnerBinding;
import sales.zed.com.zedsales.databinding.LayouthercyBinding;
import sales.zed.com.zedsales.databinding.ListItemDialogBinding;
import sales.zed.com.zedsales.databinding.MenuBinding;
import sales.zed.com.zedsales.databinding.MyOrderViewprListBinding;
import sales.zed.com.zedsales.databinding.MyorderNeworderInnerlistBinding;
import sales.zed.com.zedsales.databinding.MyorderNeworderPopupBinding;
import sales.zed.com.zedsales.databinding.MyorderOrderlistElementBinding;
import sales.zed.com.zedsales.databinding.MyorderOrderlistElementListBinding;
import sales.zed.com.zedsales.databinding.MyorderPopupBinding;
import sales.zed.com.zedsales.databinding.MyreturnsViewprPopup1Binding;
import sales.zed.com.zedsales.databinding.MyreturnsViewprPopup2Binding;
import sales.zed.com.zedsales.databinding.MyreturnsViewprPopup3Binding;
import sales.zed.com.zedsales.databinding.MysaleViewprPopupBinding;
import sales.zed.com.zedsales.databinding.NotificationlayoutBinding;
import sales.zed.com.zedsales.databinding.OpeningStockPopupBinding;
import sales.zed.com.zedsales.databinding.OpeningstockInnerlistBinding;
import sales.zed.com.zedsales.databinding.OpeningstockInnerlistHdngBinding;
import sales.zed.com.zedsales.databinding.OpeningstockListBinding;
import sales.zed.com.zedsales.databinding.OrderSuccessPopupBinding;
import sales.zed.com.zedsales.databinding.QueryManagementListBinding;
import sales.zed.com.zedsales.databinding.QueryManagementPopup1Binding;
import sales.zed.com.zedsales.databinding.QueryManagementPopup2Binding;
import sales.zed.com.zedsales.databinding.ReportMyccurrentstockInnerlistBinding;
import sales.zed.com.zedsales.databinding.ReportMycurrentstockInnerlistHdngBinding;
import sales.zed.com.zedsales.databinding.ReportsMyCurrentStockListBinding;
import sales.zed.com.zedsales.databinding.ReportsMyPurchaseListBinding;
import sales.zed.com.zedsales.databinding.ReportsMyPurchasePreviewPopupBinding;
import sales.zed.com.zedsales.databinding.ReportsMyPurchaseStatusPopupBinding;
import sales.zed.com.zedsales.databinding.ReportsMyReturnsListBinding;
import sales.zed.com.zedsales.databinding.ReportsMySaleListBinding;
import sales.zed.com.zedsales.databinding.ReturnsAInnerElemntsBinding;
import sales.zed.com.zedsales.databinding.SaleAListBinding;
import sales.zed.com.zedsales.databinding.SaleAListInnerBinding;
import sales.zed.com.zedsales.databinding.SaleItemListBinding;
import sales.zed.com.zedsales.databinding.Scheme11ModelInnerlistBinding;
import sales.zed.com.zedsales.databinding.SeriallistEditableBinding;
import sales.zed.com.zedsales.databinding.SynclayoutBinding;
import sales.zed.com.zedsales.databinding.Target1InnerElementsBinding;
import sales.zed.com.zedsales.databinding.UppermenuBinding;

/**
 * Package-private, so only code in android.databinding can name it. It holds no instance fields,
 * so every instance behaves the same and one instance can serve any number of calls; the only
 * shared data is the static array in InnerBrLookup.
 */
class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Takes no arguments and sets nothing up; every lookup is done by the switch statements at
     * call time.
     */
    public DataBinderMapperImpl() {}

    /**
     * Returns a binding for a single root view inflated from layoutId, or null when layoutId is
     * not one of the listed layouts. For a listed id the result depends on the view's tag: null
     * throws RuntimeException, a wrong value throws IllegalArgumentException, and only the exact
     * expected string leads to a constructor call with bindingComponent and view passed through
     * unchanged. The view must not be null, since every listed branch calls getTag on it; an
     * unlisted id returns null without touching the view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Switching on R.layout fields needs them to be compile-time constants, and every case
        // label must be a distinct value or this would not compile. Each branch ends in a return
        // or a throw, so control never falls through into the next case. The braces around each
        // branch let every one declare its own local named tag.
        switch(layoutId) {
                // adapter_grn_detail_list_c: every later branch repeats these checks with only the
                // layout name changed. Example: a view tagged "layout/adapter_grn_detail_list_c_0"
                // gives a new AdapterGrnDetailListCBinding, while one tagged
                // "layout/adapter_grn_detail_list_p_0" throws, although the names differ by a
                // single letter.
                case R.layout.adapter_grn_detail_list_c: {
                    // The tag is read as a plain Object because View.getTag can hold any object;
                    // only a String with the right text passes the comparison below.
                    Object tag = view.getTag();
                    // A missing tag gets its own exception and message here. Without this check
                    // the equals call below would simply return false, and the error would be the
                    // IllegalArgumentException reporting Received: null.
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    // The constant string is the receiver of equals, so the call cannot throw on
                    // any tag value. String.equals is false for objects that are not Strings, so a
                    // StringBuilder with the same text would still be rejected. The comparison is
                    // exact and case-sensitive: "layout/adapter_grn_detail_list_c_1" fails.
                    if (!"layout/adapter_grn_detail_list_c_0".equals(tag)) {
                        // The message includes the tag through string concatenation, which calls
                        // toString on it, so the received value shows up in the exception text.
                        throw new IllegalArgumentException("The tag for adapter_grn_detail_list_c is invalid. Received: " + tag);
                    }
                    // Reached only after both checks pass, so the binding class is never
                    // constructed for a view whose tag names another layout.
                    return new AdapterGrnDetailListCBinding(bindingComponent, view);
                }
                // adapter_grn_detail_list_p: the same guard as the _c branch above but with its
                // own tag, so a view inflated from the _c layout is refused here with
                // IllegalArgumentException.
                case R.layout.adapter_grn_detail_list_p: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/adapter_grn_detail_list_p_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for adapter_grn_detail_list_p is invalid. Received: " + tag);
                    }
                    return new AdapterGrnDetailListPBinding(bindingComponent, view);
                }
                // adapter_bulletin_list: a view with no tag throws RuntimeException; one tagged
                // "layout/adapter_bulletin_list_0" yields AdapterBulletinListBinding.
                case R.layout.adapter_bulletin_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/adapter_bulletin_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for adapter_bulletin_list is invalid. Received: " + tag);
                    }
                    return new AdapterBulletinListBinding(bindingComponent, view);
                }
                // reports_my_purchase_preview_popup: distinct from
                // reports_my_purchase_status_popup further down. Each popup accepts only its own
                // tag, so swapping the two ids throws.
                case R.layout.reports_my_purchase_preview_popup: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/reports_my_purchase_preview_popup_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for reports_my_purchase_preview_popup is invalid. Received: " + tag);
                    }
                    return new ReportsMyPurchasePreviewPopupBinding(bindingComponent, view);
                }
                // fragment_claimpricedrop: getLayoutId maps this same tag string back to
                // R.layout.fragment_claimpricedrop, so the two methods agree on this layout.
                case R.layout.fragment_claimpricedrop: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_claimpricedrop_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_claimpricedrop is invalid. Received: " + tag);
                    }
                    return new FragmentClaimpricedropBinding(bindingComponent, view);
                }
                // layout_grn_expd: any tag value other than the exact "layout/layout_grn_expd_0"
                // string ends in IllegalArgumentException, whether it is an Integer or another
                // layout's tag.
                case R.layout.layout_grn_expd: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/layout_grn_expd_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for layout_grn_expd is invalid. Received: " + tag);
                    }
                    return new LayoutGrnExpdBinding(bindingComponent, view);
                }
                // fargment_target_list: the expected tag uses the layout name exactly as spelled,
                // so "layout/fargment_target_list_0" passes and a tag spelled any other way fails.
                case R.layout.fargment_target_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fargment_target_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fargment_target_list is invalid. Received: " + tag);
                    }
                    return new FargmentTargetListBinding(bindingComponent, view);
                }
                // fragment_grn_search: returns FragmentGrnSearchBinding, built from the given
                // component and view, once the tag check passes; no other state is consulted.
                case R.layout.fragment_grn_search: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_grn_search_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_grn_search is invalid. Received: " + tag);
                    }
                    return new FragmentGrnSearchBinding(bindingComponent, view);
                }
                // fragment_notification: separate from notificationlayout further down. The two
                // ids and tags are distinct, and each branch rejects a view from the other.
                case R.layout.fragment_notification: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_notification_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
                    }
                    return new FragmentNotificationBinding(bindingComponent, view);
                }
                // fragment_reports: shares a prefix with fragment_reports_my_current_stock and
                // fragment_reports_my_purchase, but the tag is compared whole, so their views fail
                // here.
                case R.layout.fragment_reports: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_reports_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
                    }
                    return new FragmentReportsBinding(bindingComponent, view);
                }
                // mysale_viewpr_popup: a null tag stops with "view must have a tag" before the
                // content is examined; a mismatch that is not null reports the received value.
                case R.layout.mysale_viewpr_popup: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/mysale_viewpr_popup_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for mysale_viewpr_popup is invalid. Received: " + tag);
                    }
                    return new MysaleViewprPopupBinding(bindingComponent, view);
                }
                // fragment_myorder: only "layout/fragment_myorder_0" is accepted; the
                // fragment_myorder_viewpr and fragment_myorder_neworder tags belong to their own
                // branches below.
                case R.layout.fragment_myorder: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_myorder_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_myorder is invalid. Received: " + tag);
                    }
                    return new FragmentMyorderBinding(bindingComponent, view);
                }
                // openingstock_list: one of several opening stock layouts. openingstock_innerlist,
                // openingstock_innerlist_hdng and opening_stock_popup each keep separate ids and
                // tags.
                case R.layout.openingstock_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/openingstock_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for openingstock_list is invalid. Received: " + tag);
                    }
                    return new OpeningstockListBinding(bindingComponent, view);
                }
                // reports_my_current_stock_list: builds ReportsMyCurrentStockListBinding only
                // after confirming, by its "_0" tag, that the view came from this layout.
                case R.layout.reports_my_current_stock_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/reports_my_current_stock_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for reports_my_current_stock_list is invalid. Received: " + tag);
                    }
                    return new ReportsMyCurrentStockListBinding(bindingComponent, view);
                }
                // layouthercy: a single-word name whose tag is "layout/layouthercy_0"; getLayoutId
                // returns R.layout.layouthercy for exactly that string.
                case R.layout.layouthercy: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/layouthercy_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for layouthercy is invalid. Received: " + tag);
                    }
                    return new LayouthercyBinding(bindingComponent, view);
                }
                // fragment_myprofile_bank_dtl: paired with fragment_myprofile_prsnl_dtl below. A
                // view tagged for one and passed with the other's id throws
                // IllegalArgumentException.
                case R.layout.fragment_myprofile_bank_dtl: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_myprofile_bank_dtl_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_myprofile_bank_dtl is invalid. Received: " + tag);
                    }
                    return new FragmentMyprofileBankDtlBinding(bindingComponent, view);
                }
                // fragment_myprofile_prsnl_dtl: yields FragmentMyprofilePrsnlDtlBinding only for
                // the matching tag, which contains the layout name verbatim.
                case R.layout.fragment_myprofile_prsnl_dtl: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_myprofile_prsnl_dtl_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_myprofile_prsnl_dtl is invalid. Received: " + tag);
                    }
                    return new FragmentMyprofilePrsnlDtlBinding(bindingComponent, view);
                }
                // fragment_myprofile: the shortest of the three myprofile names.
                // "layout/fragment_myprofile_bank_dtl_0" does not equal
                // "layout/fragment_myprofile_0", so the shared prefix never produces a match.
                case R.layout.fragment_myprofile: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_myprofile_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_myprofile is invalid. Received: " + tag);
                    }
                    return new FragmentMyprofileBinding(bindingComponent, view);
                }
                // fragment_myorder_viewpr: despite the similar name, its tag is unrelated to that
                // of my_order_viewpr_list further down; each branch checks its own exact string.
                case R.layout.fragment_myorder_viewpr: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_myorder_viewpr_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_myorder_viewpr is invalid. Received: " + tag);
                    }
                    return new FragmentMyorderViewprBinding(bindingComponent, view);
                }
                // claimpricedrop_list_inner_hdng: the longest name in the claimpricedrop group.
                // The claimpricedrop_list and claimpricedrop_list_inner branches further down
                // refuse its tag, and this branch refuses theirs.
                case R.layout.claimpricedrop_list_inner_hdng: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/claimpricedrop_list_inner_hdng_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for claimpricedrop_list_inner_hdng is invalid. Received: " + tag);
                    }
                    return new ClaimpricedropListInnerHdngBinding(bindingComponent, view);
                }
                // adapter_menu: one of four menu-named layouts, with menu, fragment_menu and
                // uppermenu; each id admits only a view tagged with its own name.
                case R.layout.adapter_menu: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/adapter_menu_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for adapter_menu is invalid. Received: " + tag);
                    }
                    return new AdapterMenuBinding(bindingComponent, view);
                }
                // fragment_change_password: after both guards pass, the new
                // FragmentChangePasswordBinding is returned directly. Nothing is cached, so each
                // call constructs a fresh object.
                case R.layout.fragment_change_password: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_change_password_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
                    }
                    return new FragmentChangePasswordBinding(bindingComponent, view);
                }
                // fragment_myreturns: shares its prefix with fragment_myreturns_inner and
                // fragment_myreturns_viewpr; their tags differ after that prefix and fail here.
                case R.layout.fragment_myreturns: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_myreturns_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_myreturns is invalid. Received: " + tag);
                    }
                    return new FragmentMyreturnsBinding(bindingComponent, view);
                }
                // fragment_myorder_neworder: expects "layout/fragment_myorder_neworder_0"; the
                // myorder_neworder_innerlist and myorder_neworder_popup layouts have separate
                // branches and tags.
                case R.layout.fragment_myorder_neworder: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_myorder_neworder_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_myorder_neworder is invalid. Received: " + tag);
                    }
                    return new FragmentMyorderNeworderBinding(bindingComponent, view);
                }
                // fragment_login: the message for a wrong tag names fragment_login and quotes what
                // was received, for example "Received: layout/fragment_menu_0".
                case R.layout.fragment_login: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_login_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                    }
                    return new FragmentLoginBinding(bindingComponent, view);
                }
                // fragment_menu: a view inflated from plain menu carries "layout/menu_0" and is
                // rejected here, even though both names end in menu.
                case R.layout.fragment_menu: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_menu_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
                    }
                    return new FragmentMenuBinding(bindingComponent, view);
                }
                // bulletin_news_layout: produces BulletinNewsLayoutBinding; the word layout inside
                // the name is part of the tag, giving "layout/bulletin_news_layout_0".
                case R.layout.bulletin_news_layout: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/bulletin_news_layout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for bulletin_news_layout is invalid. Received: " + tag);
                    }
                    return new BulletinNewsLayoutBinding(bindingComponent, view);
                }
                // fragment_myreturns_inner: accepted only with its full tag; returns
                // FragmentMyreturnsInnerBinding wrapping the supplied view and component.
                case R.layout.fragment_myreturns_inner: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_myreturns_inner_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_myreturns_inner is invalid. Received: " + tag);
                    }
                    return new FragmentMyreturnsInnerBinding(bindingComponent, view);
                }
                // fragment_query_management: query_management_list and the two
                // query_management_popup layouts below are distinct ids; only this exact tag
                // reaches FragmentQueryManagementBinding.
                case R.layout.fragment_query_management: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_query_management_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_query_management is invalid. Received: " + tag);
                    }
                    return new FragmentQueryManagementBinding(bindingComponent, view);
                }
                // scheme_1_1_model_innerlist: the digits are part of the tag,
                // "layout/scheme_1_1_model_innerlist_0", while the binding class name drops the
                // underscores: Scheme11ModelInnerlistBinding.
                case R.layout.scheme_1_1_model_innerlist: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/scheme_1_1_model_innerlist_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for scheme_1_1_model_innerlist is invalid. Received: " + tag);
                    }
                    return new Scheme11ModelInnerlistBinding(bindingComponent, view);
                }
                // fragment_sync: kept apart from synclayout further down; the tag for this id must
                // begin with layout/fragment_sync and end with _0.
                case R.layout.fragment_sync: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_sync_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_sync is invalid. Received: " + tag);
                    }
                    return new FragmentSyncBinding(bindingComponent, view);
                }
                // sale_a_list: sale_a_list_inner has its own branch near the end, and a view
                // tagged for that layout fails here with IllegalArgumentException.
                case R.layout.sale_a_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/sale_a_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for sale_a_list is invalid. Received: " + tag);
                    }
                    return new SaleAListBinding(bindingComponent, view);
                }
                // grn_viewdetail_element_list: one of four grn_viewdetail_element layouts; the tag
                // must include the extra _list suffix or the check fails.
                case R.layout.grn_viewdetail_element_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/grn_viewdetail_element_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for grn_viewdetail_element_list is invalid. Received: " + tag);
                    }
                    return new GrnViewdetailElementListBinding(bindingComponent, view);
                }
                // bulletin_list1: the digit before _0 separates it from bulletin_list2, so
                // "layout/bulletin_list2_0" is refused here.
                case R.layout.bulletin_list1: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/bulletin_list1_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for bulletin_list1 is invalid. Received: " + tag);
                    }
                    return new BulletinList1Binding(bindingComponent, view);
                }
                // bulletin_list2: mirrors the branch above with 2 in place of 1, and constructs
                // BulletinList2Binding once the tag matches.
                case R.layout.bulletin_list2: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/bulletin_list2_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for bulletin_list2 is invalid. Received: " + tag);
                    }
                    return new BulletinList2Binding(bindingComponent, view);
                }
                // uppermenu: a null tag throws before the comparison; otherwise only
                // "layout/uppermenu_0" leads to UppermenuBinding.
                case R.layout.uppermenu: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/uppermenu_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for uppermenu is invalid. Received: " + tag);
                    }
                    return new UppermenuBinding(bindingComponent, view);
                }
                // myorder_popup: a different layout from myorder_neworder_popup. Each checks its
                // own string, and neither accepts the other's view.
                case R.layout.myorder_popup: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/myorder_popup_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for myorder_popup is invalid. Received: " + tag);
                    }
                    return new MyorderPopupBinding(bindingComponent, view);
                }
                // myorder_neworder_innerlist: returns MyorderNeworderInnerlistBinding; any
                // mismatch message names myorder_neworder_innerlist, so the failing layout is
                // visible.
                case R.layout.myorder_neworder_innerlist: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/myorder_neworder_innerlist_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for myorder_neworder_innerlist is invalid. Received: " + tag);
                    }
                    return new MyorderNeworderInnerlistBinding(bindingComponent, view);
                }
                // myreturns_viewpr_popup1: the first of three numbered popups; the number sits
                // just before the _0 suffix, giving "layout/myreturns_viewpr_popup1_0".
                case R.layout.myreturns_viewpr_popup1: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/myreturns_viewpr_popup1_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for myreturns_viewpr_popup1 is invalid. Received: " + tag);
                    }
                    return new MyreturnsViewprPopup1Binding(bindingComponent, view);
                }
                // myreturns_viewpr_popup2: a view inflated from popup1 or popup3 carries a
                // different tag and throws here.
                case R.layout.myreturns_viewpr_popup2: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/myreturns_viewpr_popup2_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for myreturns_viewpr_popup2 is invalid. Received: " + tag);
                    }
                    return new MyreturnsViewprPopup2Binding(bindingComponent, view);
                }
                // myreturns_viewpr_popup3: the last of the numbered group; accepted only with the
                // popup3 tag and returned as MyreturnsViewprPopup3Binding.
                case R.layout.myreturns_viewpr_popup3: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/myreturns_viewpr_popup3_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for myreturns_viewpr_popup3 is invalid. Received: " + tag);
                    }
                    return new MyreturnsViewprPopup3Binding(bindingComponent, view);
                }
                // fragment_grn: the shortest grn fragment name. fragment_grn_search and
                // fragment_grn_details are matched by their own full tags and never reach this
                // branch.
                case R.layout.fragment_grn: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_grn_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_grn is invalid. Received: " + tag);
                    }
                    return new FragmentGrnBinding(bindingComponent, view);
                }
                // fragment_target_inner_viewdetail: grn_inner_viewdetail further down is a
                // separate id; similar endings do not make the tags interchangeable.
                case R.layout.fragment_target_inner_viewdetail: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_target_inner_viewdetail_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_target_inner_viewdetail is invalid. Received: " + tag);
                    }
                    return new FragmentTargetInnerViewdetailBinding(bindingComponent, view);
                }
                // adapter_grn_detail_list1: differs from the _c and _p variants at the top; its
                // tag has 1 directly before _0, with no underscore between list and 1.
                case R.layout.adapter_grn_detail_list1: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/adapter_grn_detail_list1_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for adapter_grn_detail_list1 is invalid. Received: " + tag);
                    }
                    return new AdapterGrnDetailList1Binding(bindingComponent, view);
                }
                // my_order_viewpr_list: unlike the myorder layouts, this name and its tag have an
                // underscore between my and order, and the tag must match character for character.
                case R.layout.my_order_viewpr_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/my_order_viewpr_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for my_order_viewpr_list is invalid. Received: " + tag);
                    }
                    return new MyOrderViewprListBinding(bindingComponent, view);
                }
                // grn_viewdetail_element_innerlist: has no _hdng ending. The
                // grn_viewdetail_element_innerlist_hdng branch further down needs that extra
                // suffix, so neither accepts the other's view.
                case R.layout.grn_viewdetail_element_innerlist: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/grn_viewdetail_element_innerlist_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for grn_viewdetail_element_innerlist is invalid. Received: " + tag);
                    }
                    return new GrnViewdetailElementInnerlistBinding(bindingComponent, view);
                }
                // seriallist_editable: constructs SeriallistEditableBinding after the usual two
                // checks; a missing tag and a wrong tag throw different exception types.
                case R.layout.seriallist_editable: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/seriallist_editable_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for seriallist_editable is invalid. Received: " + tag);
                    }
                    return new SeriallistEditableBinding(bindingComponent, view);
                }
                // myorder_neworder_popup: expects "layout/myorder_neworder_popup_0" and returns
                // MyorderNeworderPopupBinding.
                case R.layout.myorder_neworder_popup: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/myorder_neworder_popup_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for myorder_neworder_popup is invalid. Received: " + tag);
                    }
                    return new MyorderNeworderPopupBinding(bindingComponent, view);
                }
                // fragment_openingstock: spells openingstock as one word, unlike
                // opening_stock_popup; the tag follows this layout's own spelling.
                case R.layout.fragment_openingstock: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_openingstock_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_openingstock is invalid. Received: " + tag);
                    }
                    return new FragmentOpeningstockBinding(bindingComponent, view);
                }
                // fragment_show_profilebank: separate from fragment_myprofile_bank_dtl; each maps
                // to its own binding class.
                case R.layout.fragment_show_profilebank: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_show_profilebank_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_show_profilebank is invalid. Received: " + tag);
                    }
                    return new FragmentShowProfilebankBinding(bindingComponent, view);
                }
                // fragment_show_profiledata: sibling of fragment_show_profilebank; the last word
                // of the name decides which branch's tag a view satisfies.
                case R.layout.fragment_show_profiledata: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_show_profiledata_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_show_profiledata is invalid. Received: " + tag);
                    }
                    return new FragmentShowProfiledataBinding(bindingComponent, view);
                }
                // fragment_reports_my_current_stock: the list layout reports_my_current_stock_list
                // has a different tag without the fragment_ prefix and fails here.
                case R.layout.fragment_reports_my_current_stock: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_reports_my_current_stock_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_reports_my_current_stock is invalid. Received: " + tag);
                    }
                    return new FragmentReportsMyCurrentStockBinding(bindingComponent, view);
                }
                // notificationlayout: one word, tagged "layout/notificationlayout_0"; yields
                // NotificationlayoutBinding.
                case R.layout.notificationlayout: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/notificationlayout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for notificationlayout is invalid. Received: " + tag);
                    }
                    return new NotificationlayoutBinding(bindingComponent, view);
                }
                // reports_my_returns_list: part of the reports list group with
                // reports_my_sale_list, reports_my_purchase_list and
                // reports_my_current_stock_list, each with its own id and tag.
                case R.layout.reports_my_returns_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/reports_my_returns_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for reports_my_returns_list is invalid. Received: " + tag);
                    }
                    return new ReportsMyReturnsListBinding(bindingComponent, view);
                }
                // sale_item_list: a view whose tag is an Integer, or any object other than a
                // String, fails the String.equals check and throws IllegalArgumentException.
                case R.layout.sale_item_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/sale_item_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for sale_item_list is invalid. Received: " + tag);
                    }
                    return new SaleItemListBinding(bindingComponent, view);
                }
                // adapter_scheme_main: returns AdapterSchemeMainBinding; bindingComponent is
                // passed along as received, so a null component reaches the constructor unchanged.
                case R.layout.adapter_scheme_main: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/adapter_scheme_main_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for adapter_scheme_main is invalid. Received: " + tag);
                    }
                    return new AdapterSchemeMainBinding(bindingComponent, view);
                }
                // list_item_dialog: a different layout from dialog_list below; the word order in
                // the name changes the tag, so their views cannot be swapped.
                case R.layout.list_item_dialog: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/list_item_dialog_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for list_item_dialog is invalid. Received: " + tag);
                    }
                    return new ListItemDialogBinding(bindingComponent, view);
                }
                // reports_my_purchase_list: the two reports_my_purchase popups have their own
                // branches; only the _list tag is accepted here.
                case R.layout.reports_my_purchase_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/reports_my_purchase_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for reports_my_purchase_list is invalid. Received: " + tag);
                    }
                    return new ReportsMyPurchaseListBinding(bindingComponent, view);
                }
                // fragment_grn_details: uses the plural details in both name and tag;
                // grn_inner_viewdetail and the grn_viewdetail layouts are separate ids.
                case R.layout.fragment_grn_details: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_grn_details_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_grn_details is invalid. Received: " + tag);
                    }
                    return new FragmentGrnDetailsBinding(bindingComponent, view);
                }
                // reports_my_sale_list: returns ReportsMySaleListBinding for the given view after
                // validation.
                case R.layout.reports_my_sale_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/reports_my_sale_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for reports_my_sale_list is invalid. Received: " + tag);
                    }
                    return new ReportsMySaleListBinding(bindingComponent, view);
                }
                // fragment_mysale_previous: paired with fragment_mysale_current, and
                // fragment_mysale further down is a third layout; each accepts only its own tag.
                case R.layout.fragment_mysale_previous: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_mysale_previous_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_mysale_previous is invalid. Received: " + tag);
                    }
                    return new FragmentMysalePreviousBinding(bindingComponent, view);
                }
                // query_management_list: sits beside fragment_query_management and the two
                // numbered query_management popups; distinct tag strings keep them apart.
                case R.layout.query_management_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/query_management_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for query_management_list is invalid. Received: " + tag);
                    }
                    return new QueryManagementListBinding(bindingComponent, view);
                }
                // dilog_opening_stock: both the tag and the name use dilog as written; this layout
                // is distinct from opening_stock_popup and fragment_openingstock.
                case R.layout.dilog_opening_stock: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/dilog_opening_stock_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dilog_opening_stock is invalid. Received: " + tag);
                    }
                    return new DilogOpeningStockBinding(bindingComponent, view);
                }
                // dialog_list: yields DialogListBinding only when the view carries
                // "layout/dialog_list_0".
                case R.layout.dialog_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/dialog_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
                    }
                    return new DialogListBinding(bindingComponent, view);
                }
                // fragmentusermanual: one word with no underscores, so the expected tag is
                // "layout/fragmentusermanual_0" and the binding class is
                // FragmentusermanualBinding.
                case R.layout.fragmentusermanual: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragmentusermanual_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragmentusermanual is invalid. Received: " + tag);
                    }
                    return new FragmentusermanualBinding(bindingComponent, view);
                }
                // grn_viewdetail_element_innerlist_hdng: the longest of the grn_viewdetail_element
                // names; its tag includes the full _innerlist_hdng ending.
                case R.layout.grn_viewdetail_element_innerlist_hdng: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/grn_viewdetail_element_innerlist_hdng_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for grn_viewdetail_element_innerlist_hdng is invalid. Received: " + tag);
                    }
                    return new GrnViewdetailElementInnerlistHdngBinding(bindingComponent, view);
                }
                // activity_main: the only activity-prefixed layout here; it follows the same tag
                // rules as the fragment and list layouts and returns ActivityMainBinding.
                case R.layout.activity_main: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/activity_main_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    }
                    return new ActivityMainBinding(bindingComponent, view);
                }
                // menu: the bare name gives the short tag "layout/menu_0". Views from
                // adapter_menu, fragment_menu or uppermenu carry longer tags and are refused.
                case R.layout.menu: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/menu_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for menu is invalid. Received: " + tag);
                    }
                    return new MenuBinding(bindingComponent, view);
                }
                // myorder_orderlist_element_list: the myorder_orderlist_element branch near the
                // end lacks the _list suffix, and that suffix is the only difference between their
                // tags.
                case R.layout.myorder_orderlist_element_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/myorder_orderlist_element_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for myorder_orderlist_element_list is invalid. Received: " + tag);
                    }
                    return new MyorderOrderlistElementListBinding(bindingComponent, view);
                }
                // claimpricedrop_list: the shortest name in the claimpricedrop list group; returns
                // ClaimpricedropListBinding for the exact tag only.
                case R.layout.claimpricedrop_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/claimpricedrop_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for claimpricedrop_list is invalid. Received: " + tag);
                    }
                    return new ClaimpricedropListBinding(bindingComponent, view);
                }
                // fragment_myreturns_viewpr: the popups myreturns_viewpr_popup1 to popup3 are
                // separate ids with separate tags.
                case R.layout.fragment_myreturns_viewpr: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_myreturns_viewpr_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_myreturns_viewpr is invalid. Received: " + tag);
                    }
                    return new FragmentMyreturnsViewprBinding(bindingComponent, view);
                }
                // fragment_prv_target: separate from fragment_target; the prv_ part is inside the
                // tag, so a view from fragment_target fails here.
                case R.layout.fragment_prv_target: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_prv_target_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_prv_target is invalid. Received: " + tag);
                    }
                    return new FragmentPrvTargetBinding(bindingComponent, view);
                }
                // claimpricedrop_list_inner: sits between claimpricedrop_list and
                // claimpricedrop_list_inner_hdng, and neither neighbour's tag equals this one.
                case R.layout.claimpricedrop_list_inner: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/claimpricedrop_list_inner_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for claimpricedrop_list_inner is invalid. Received: " + tag);
                    }
                    return new ClaimpricedropListInnerBinding(bindingComponent, view);
                }
                // reports_my_purchase_status_popup: companion of reports_my_purchase_preview_popup
                // near the top; constructs ReportsMyPurchaseStatusPopupBinding for its own tag.
                case R.layout.reports_my_purchase_status_popup: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/reports_my_purchase_status_popup_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for reports_my_purchase_status_popup is invalid. Received: " + tag);
                    }
                    return new ReportsMyPurchaseStatusPopupBinding(bindingComponent, view);
                }
                // synclayout: tagged "layout/synclayout_0"; a view from fragment_sync carries a
                // different string and throws here.
                case R.layout.synclayout: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/synclayout_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for synclayout is invalid. Received: " + tag);
                    }
                    return new SynclayoutBinding(bindingComponent, view);
                }
                // fragment_forget_password: separate from fragment_change_password; returns
                // FragmentForgetPasswordBinding after the tag check.
                case R.layout.fragment_forget_password: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_forget_password_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
                    }
                    return new FragmentForgetPasswordBinding(bindingComponent, view);
                }
                // report_mycurrentstock_innerlist_hdng: has a singular report_ prefix, unlike the
                // reports_ layouts, and the tag follows this name exactly.
                case R.layout.report_mycurrentstock_innerlist_hdng: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/report_mycurrentstock_innerlist_hdng_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for report_mycurrentstock_innerlist_hdng is invalid. Received: " + tag);
                    }
                    return new ReportMycurrentstockInnerlistHdngBinding(bindingComponent, view);
                }
                // fragment_scheme: fragment_scheme_inner is the last branch of the switch, and its
                // longer tag never equals "layout/fragment_scheme_0".
                case R.layout.fragment_scheme: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_scheme_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_scheme is invalid. Received: " + tag);
                    }
                    return new FragmentSchemeBinding(bindingComponent, view);
                }
                // grn_viewdetail_element: the bare element layout; tags with _list, _innerlist or
                // _innerlist_hdng after element belong to other branches.
                case R.layout.grn_viewdetail_element: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/grn_viewdetail_element_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for grn_viewdetail_element is invalid. Received: " + tag);
                    }
                    return new GrnViewdetailElementBinding(bindingComponent, view);
                }
                // dilog_serial_popup: builds DilogSerialPopupBinding; seriallist_editable is a
                // separate layout with its own branch.
                case R.layout.dilog_serial_popup: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/dilog_serial_popup_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dilog_serial_popup is invalid. Received: " + tag);
                    }
                    return new DilogSerialPopupBinding(bindingComponent, view);
                }
                // openingstock_innerlist_hdng: the openingstock_innerlist branch follows later and
                // requires the tag without _hdng.
                case R.layout.openingstock_innerlist_hdng: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/openingstock_innerlist_hdng_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for openingstock_innerlist_hdng is invalid. Received: " + tag);
                    }
                    return new OpeningstockInnerlistHdngBinding(bindingComponent, view);
                }
                // fragment_reports_my_purchase: the tag includes the fragment_reports_ prefix;
                // reports_my_purchase_list and its popups have tags without it.
                case R.layout.fragment_reports_my_purchase: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_reports_my_purchase_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_reports_my_purchase is invalid. Received: " + tag);
                    }
                    return new FragmentReportsMyPurchaseBinding(bindingComponent, view);
                }
                // grn_inner_viewdetail: returns GrnInnerViewdetailBinding when the tag is
                // "layout/grn_inner_viewdetail_0".
                case R.layout.grn_inner_viewdetail: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/grn_inner_viewdetail_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for grn_inner_viewdetail is invalid. Received: " + tag);
                    }
                    return new GrnInnerViewdetailBinding(bindingComponent, view);
                }
                // fragment_target: only the exact tag passes; fragment_target_inner_viewdetail,
                // fragment_prv_target and fargment_target_list each require their own.
                case R.layout.fragment_target: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_target_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_target is invalid. Received: " + tag);
                    }
                    return new FragmentTargetBinding(bindingComponent, view);
                }
                // openingstock_innerlist: the tag ends in innerlist_0, so a view tagged for
                // openingstock_innerlist_hdng fails here.
                case R.layout.openingstock_innerlist: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/openingstock_innerlist_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for openingstock_innerlist is invalid. Received: " + tag);
                    }
                    return new OpeningstockInnerlistBinding(bindingComponent, view);
                }
                // adapter_grn_list: shorter than the adapter_grn_detail_list layouts; the missing
                // detail_ part makes its tag distinct.
                case R.layout.adapter_grn_list: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/adapter_grn_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for adapter_grn_list is invalid. Received: " + tag);
                    }
                    return new AdapterGrnListBinding(bindingComponent, view);
                }
                // fragment_hierarchy: hierarchy_innerdetail further down is separate; this branch
                // builds FragmentHierarchyBinding only for the fragment_hierarchy tag.
                case R.layout.fragment_hierarchy: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_hierarchy_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_hierarchy is invalid. Received: " + tag);
                    }
                    return new FragmentHierarchyBinding(bindingComponent, view);
                }
                // fragment_bulletin: one of several bulletin layouts, along with layout_bulletin,
                // layoutbulletininner, bulletin_list1, bulletin_list2, bulletin_news_layout and
                // adapter_bulletin_list; each has its own tag.
                case R.layout.fragment_bulletin: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_bulletin_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_bulletin is invalid. Received: " + tag);
                    }
                    return new FragmentBulletinBinding(bindingComponent, view);
                }
                // fragment_mysale_current: accepts "layout/fragment_mysale_current_0" and returns
                // FragmentMysaleCurrentBinding.
                case R.layout.fragment_mysale_current: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_mysale_current_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_mysale_current is invalid. Received: " + tag);
                    }
                    return new FragmentMysaleCurrentBinding(bindingComponent, view);
                }
                // layout_bulletin: the name starts with layout_, so its tag reads
                // "layout/layout_bulletin_0" with layout appearing twice.
                case R.layout.layout_bulletin: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/layout_bulletin_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for layout_bulletin is invalid. Received: " + tag);
                    }
                    return new LayoutBulletinBinding(bindingComponent, view);
                }
                // hierarchy_innerdetail: constructs HierarchyInnerdetailBinding after confirming
                // the tag; a view from fragment_hierarchy is refused.
                case R.layout.hierarchy_innerdetail: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/hierarchy_innerdetail_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for hierarchy_innerdetail is invalid. Received: " + tag);
                    }
                    return new HierarchyInnerdetailBinding(bindingComponent, view);
                }
                // report_myccurrentstock_innerlist: its tag uses myccurrentstock as written, while
                // the _hdng layout above uses mycurrentstock; each branch expects its own
                // spelling.
                case R.layout.report_myccurrentstock_innerlist: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/report_myccurrentstock_innerlist_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for report_myccurrentstock_innerlist is invalid. Received: " + tag);
                    }
                    return new ReportMyccurrentstockInnerlistBinding(bindingComponent, view);
                }
                // layoutbulletininner: one word with no underscores, distinct from
                // layout_bulletin; yields LayoutbulletininnerBinding.
                case R.layout.layoutbulletininner: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/layoutbulletininner_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for layoutbulletininner is invalid. Received: " + tag);
                    }
                    return new LayoutbulletininnerBinding(bindingComponent, view);
                }
                // fragment_mysale: the _current and _previous tags extend this name and therefore
                // never equal "layout/fragment_mysale_0".
                case R.layout.fragment_mysale: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_mysale_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_mysale is invalid. Received: " + tag);
                    }
                    return new FragmentMysaleBinding(bindingComponent, view);
                }
                // target_1_inner_elements: the digit stays in the tag,
                // "layout/target_1_inner_elements_0", while the class name is
                // Target1InnerElementsBinding.
                case R.layout.target_1_inner_elements: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/target_1_inner_elements_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for target_1_inner_elements is invalid. Received: " + tag);
                    }
                    return new Target1InnerElementsBinding(bindingComponent, view);
                }
                // sale_a_list_inner: counterpart of sale_a_list near the top; only the _inner tag
                // reaches SaleAListInnerBinding.
                case R.layout.sale_a_list_inner: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/sale_a_list_inner_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for sale_a_list_inner is invalid. Received: " + tag);
                    }
                    return new SaleAListInnerBinding(bindingComponent, view);
                }
                // returns_a_inner_elemnts: the tag uses the name verbatim,
                // "layout/returns_a_inner_elemnts_0", so a differently spelled tag fails.
                case R.layout.returns_a_inner_elemnts: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/returns_a_inner_elemnts_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for returns_a_inner_elemnts is invalid. Received: " + tag);
                    }
                    return new ReturnsAInnerElemntsBinding(bindingComponent, view);
                }
                // myorder_orderlist_element: lacks the _list suffix of the earlier
                // myorder_orderlist_element_list branch; returns MyorderOrderlistElementBinding.
                case R.layout.myorder_orderlist_element: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/myorder_orderlist_element_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for myorder_orderlist_element is invalid. Received: " + tag);
                    }
                    return new MyorderOrderlistElementBinding(bindingComponent, view);
                }
                // opening_stock_popup: writes opening_stock with an underscore, unlike
                // openingstock_list and fragment_openingstock, and the tag follows this spelling.
                case R.layout.opening_stock_popup: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/opening_stock_popup_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for opening_stock_popup is invalid. Received: " + tag);
                    }
                    return new OpeningStockPopupBinding(bindingComponent, view);
                }
                // order_success_popup: a missing tag throws RuntimeException, and a wrong one
                // throws IllegalArgumentException naming order_success_popup.
                case R.layout.order_success_popup: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/order_success_popup_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for order_success_popup is invalid. Received: " + tag);
                    }
                    return new OrderSuccessPopupBinding(bindingComponent, view);
                }
                // query_management_popup1: numbered like the popup2 branch below; a view from
                // popup2 is rejected here.
                case R.layout.query_management_popup1: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/query_management_popup1_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for query_management_popup1 is invalid. Received: " + tag);
                    }
                    return new QueryManagementPopup1Binding(bindingComponent, view);
                }
                // query_management_popup2: returns QueryManagementPopup2Binding for its own tag
                // only.
                case R.layout.query_management_popup2: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/query_management_popup2_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for query_management_popup2 is invalid. Received: " + tag);
                    }
                    return new QueryManagementPopup2Binding(bindingComponent, view);
                }
                // fragment_scheme_inner: the last case of the switch; an id matching none of these
                // cases leaves the switch and reaches the null return below.
                case R.layout.fragment_scheme_inner: {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                    if (!"layout/fragment_scheme_inner_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_scheme_inner is invalid. Received: " + tag);
                    }
                    return new FragmentSchemeInnerBinding(bindingComponent, view);
                }
        }
        // Reached for any id without a case, including 0, which getLayoutId returns for unknown
        // tags. Resolving an unknown tag and passing the result in therefore yields null rather
        // than an exception.
        return null;
    }

    /**
     * This overload for several root views returns null for every component, array and id, even
     * for ids the single-view method above handles. A caller passing an array of views for
     * activity_main gets null, not an ActivityMainBinding, and since the array is never read, a
     * null array does not throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Resolves a view tag string to its layout id, the inverse of the tag checks in getDataBinder.
     * Only the 103 exact strings listed map to an id. Any other string, and null, give 0, which
     * Android never uses as a resource id, so callers can treat 0 as meaning no layout.
     */
    @Override
    public int getLayoutId(String tag) {
        // A switch on a String throws NullPointerException for a null value, so null must be
        // answered before the switch; it returns the same 0 as an unmatched tag.
        if (tag == null) {
            return 0;
        }
        // The String switch matches by hash and then equals, so the match is exact and
        // case-sensitive, with no prefix matching. "layout/fragment_myprofile_0" gives
        // R.layout.fragment_myprofile and never fragment_myprofile_bank_dtl, and
        // "layout/fragment_myprofile" without the _0 suffix gives 0. Duplicate case strings would
        // not compile, so each tag resolves to exactly one layout.
        switch(tag) {
            // Mirrors the first getDataBinder branch: "layout/adapter_grn_detail_list_c_0"
            // resolves to R.layout.adapter_grn_detail_list_c, and getDataBinder with that id
            // accepts a view carrying exactly this tag, which closes the round trip.
            case "layout/adapter_grn_detail_list_c_0":
                return R.layout.adapter_grn_detail_list_c;
            case "layout/adapter_grn_detail_list_p_0":
                return R.layout.adapter_grn_detail_list_p;
            case "layout/adapter_bulletin_list_0":
                return R.layout.adapter_bulletin_list;
            case "layout/reports_my_purchase_preview_popup_0":
                return R.layout.reports_my_purchase_preview_popup;
            // For example, a view tagged "layout/fragment_claimpricedrop_0" resolves here to
            // R.layout.fragment_claimpricedrop, and passing that id and the view to getDataBinder
            // returns a FragmentClaimpricedropBinding.
            case "layout/fragment_claimpricedrop_0":
                return R.layout.fragment_claimpricedrop;
            case "layout/layout_grn_expd_0":
                return R.layout.layout_grn_expd;
            case "layout/fargment_target_list_0":
                return R.layout.fargment_target_list;
            case "layout/fragment_grn_search_0":
                return R.layout.fragment_grn_search;
            case "layout/fragment_notification_0":
                return R.layout.fragment_notification;
            case "layout/fragment_reports_0":
                return R.layout.fragment_reports;
            case "layout/mysale_viewpr_popup_0":
                return R.layout.mysale_viewpr_popup;
            case "layout/fragment_myorder_0":
                return R.layout.fragment_myorder;
            // Each entry keeps the _0 suffix; "layout/openingstock_list_1" matches nothing and
            // falls to the default, giving 0.
            case "layout/openingstock_list_0":
                return R.layout.openingstock_list;
            case "layout/reports_my_current_stock_list_0":
                return R.layout.reports_my_current_stock_list;
            case "layout/layouthercy_0":
                return R.layout.layouthercy;
            case "layout/fragment_myprofile_bank_dtl_0":
                return R.layout.fragment_myprofile_bank_dtl;
            case "layout/fragment_myprofile_prsnl_dtl_0":
                return R.layout.fragment_myprofile_prsnl_dtl;
            // Shares the prefix fragment_myprofile with two entries just above it; each tag is
            // compared whole, so the bank_dtl and prsnl_dtl tags never land here.
            case "layout/fragment_myprofile_0":
                return R.layout.fragment_myprofile;
            case "layout/fragment_myorder_viewpr_0":
                return R.layout.fragment_myorder_viewpr;
            case "layout/claimpricedrop_list_inner_hdng_0":
                return R.layout.claimpricedrop_list_inner_hdng;
            case "layout/adapter_menu_0":
                return R.layout.adapter_menu;
            case "layout/fragment_change_password_0":
                return R.layout.fragment_change_password;
            case "layout/fragment_myreturns_0":
                return R.layout.fragment_myreturns;
            case "layout/fragment_myorder_neworder_0":
                return R.layout.fragment_myorder_neworder;
            case "layout/fragment_login_0":
                return R.layout.fragment_login;
            // "layout/fragment_menu_0" is a different key from "layout/menu_0" further down and
            // from the adapter_menu and uppermenu entries, so a tag ending in menu_0 matches only
            // its own case.
            case "layout/fragment_menu_0":
                return R.layout.fragment_menu;
            case "layout/bulletin_news_layout_0":
                return R.layout.bulletin_news_layout;
            case "layout/fragment_myreturns_inner_0":
                return R.layout.fragment_myreturns_inner;
            case "layout/fragment_query_management_0":
                return R.layout.fragment_query_management;
            case "layout/scheme_1_1_model_innerlist_0":
                return R.layout.scheme_1_1_model_innerlist;
            case "layout/fragment_sync_0":
                return R.layout.fragment_sync;
            case "layout/sale_a_list_0":
                return R.layout.sale_a_list;
            case "layout/grn_viewdetail_element_list_0":
                return R.layout.grn_viewdetail_element_list;
            // bulletin_list1 and the bulletin_list2 entry below differ only in the digit before
            // _0, and each resolves to its own id.
            case "layout/bulletin_list1_0":
                return R.layout.bulletin_list1;
            case "layout/bulletin_list2_0":
                return R.layout.bulletin_list2;
            case "layout/uppermenu_0":
                return R.layout.uppermenu;
            case "layout/myorder_popup_0":
                return R.layout.myorder_popup;
            case "layout/myorder_neworder_innerlist_0":
                return R.layout.myorder_neworder_innerlist;
            // The three numbered myreturns_viewpr popups resolve to three distinct ids; a tag with
            // popup4 would return 0.
            case "layout/myreturns_viewpr_popup1_0":
                return R.layout.myreturns_viewpr_popup1;
            case "layout/myreturns_viewpr_popup2_0":
                return R.layout.myreturns_viewpr_popup2;
            case "layout/myreturns_viewpr_popup3_0":
                return R.layout.myreturns_viewpr_popup3;
            case "layout/fragment_grn_0":
                return R.layout.fragment_grn;
            case "layout/fragment_target_inner_viewdetail_0":
                return R.layout.fragment_target_inner_viewdetail;
            case "layout/adapter_grn_detail_list1_0":
                return R.layout.adapter_grn_detail_list1;
            case "layout/my_order_viewpr_list_0":
                return R.layout.my_order_viewpr_list;
            case "layout/grn_viewdetail_element_innerlist_0":
                return R.layout.grn_viewdetail_element_innerlist;
            case "layout/seriallist_editable_0":
                return R.layout.seriallist_editable;
            case "layout/myorder_neworder_popup_0":
                return R.layout.myorder_neworder_popup;
            case "layout/fragment_openingstock_0":
                return R.layout.fragment_openingstock;
            case "layout/fragment_show_profilebank_0":
                return R.layout.fragment_show_profilebank;
            case "layout/fragment_show_profiledata_0":
                return R.layout.fragment_show_profiledata;
            case "layout/fragment_reports_my_current_stock_0":
                return R.layout.fragment_reports_my_current_stock;
            case "layout/notificationlayout_0":
                return R.layout.notificationlayout;
            case "layout/reports_my_returns_list_0":
                return R.layout.reports_my_returns_list;
            case "layout/sale_item_list_0":
                return R.layout.sale_item_list;
            case "layout/adapter_scheme_main_0":
                return R.layout.adapter_scheme_main;
            case "layout/list_item_dialog_0":
                return R.layout.list_item_dialog;
            case "layout/reports_my_purchase_list_0":
                return R.layout.reports_my_purchase_list;
            case "layout/fragment_grn_details_0":
                return R.layout.fragment_grn_details;
            case "layout/reports_my_sale_list_0":
                return R.layout.reports_my_sale_list;
            case "layout/fragment_mysale_previous_0":
                return R.layout.fragment_mysale_previous;
            case "layout/query_management_list_0":
                return R.layout.query_management_list;
            case "layout/dilog_opening_stock_0":
                return R.layout.dilog_opening_stock;
            case "layout/dialog_list_0":
                return R.layout.dialog_list;
            case "layout/fragmentusermanual_0":
                return R.layout.fragmentusermanual;
            case "layout/grn_viewdetail_element_innerlist_hdng_0":
                return R.layout.grn_viewdetail_element_innerlist_hdng;
            // The "layout/" prefix is part of every key, so a bare "activity_main_0" does not
            // match here and yields 0.
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/menu_0":
                return R.layout.menu;
            case "layout/myorder_orderlist_element_list_0":
                return R.layout.myorder_orderlist_element_list;
            // Case order carries no meaning for lookup; it follows the same order as the
            // getDataBinder branches, which keeps the two lists easy to compare.
            case "layout/claimpricedrop_list_0":
                return R.layout.claimpricedrop_list;
            case "layout/fragment_myreturns_viewpr_0":
                return R.layout.fragment_myreturns_viewpr;
            case "layout/fragment_prv_target_0":
                return R.layout.fragment_prv_target;
            case "layout/claimpricedrop_list_inner_0":
                return R.layout.claimpricedrop_list_inner;
            case "layout/reports_my_purchase_status_popup_0":
                return R.layout.reports_my_purchase_status_popup;
            case "layout/synclayout_0":
                return R.layout.synclayout;
            case "layout/fragment_forget_password_0":
                return R.layout.fragment_forget_password;
            // This header entry spells mycurrentstock, while the report_myccurrentstock_innerlist
            // entry further down spells myccurrentstock; each key must match its own layout's tag
            // exactly.
            case "layout/report_mycurrentstock_innerlist_hdng_0":
                return R.layout.report_mycurrentstock_innerlist_hdng;
            case "layout/fragment_scheme_0":
                return R.layout.fragment_scheme;
            case "layout/grn_viewdetail_element_0":
                return R.layout.grn_viewdetail_element;
            case "layout/dilog_serial_popup_0":
                return R.layout.dilog_serial_popup;
            case "layout/openingstock_innerlist_hdng_0":
                return R.layout.openingstock_innerlist_hdng;
            case "layout/fragment_reports_my_purchase_0":
                return R.layout.fragment_reports_my_purchase;
            case "layout/grn_inner_viewdetail_0":
                return R.layout.grn_inner_viewdetail;
            case "layout/fragment_target_0":
                return R.layout.fragment_target;
            case "layout/openingstock_innerlist_0":
                return R.layout.openingstock_innerlist;
            case "layout/adapter_grn_list_0":
                return R.layout.adapter_grn_list;
            case "layout/fragment_hierarchy_0":
                return R.layout.fragment_hierarchy;
            case "layout/fragment_bulletin_0":
                return R.layout.fragment_bulletin;
            // fragment_mysale_current, fragment_mysale_previous and fragment_mysale each have
            // their own key; a tag is never trimmed to find a shorter match.
            case "layout/fragment_mysale_current_0":
                return R.layout.fragment_mysale_current;
            case "layout/layout_bulletin_0":
                return R.layout.layout_bulletin;
            case "layout/hierarchy_innerdetail_0":
                return R.layout.hierarchy_innerdetail;
            case "layout/report_myccurrentstock_innerlist_0":
                return R.layout.report_myccurrentstock_innerlist;
            case "layout/layoutbulletininner_0":
                return R.layout.layoutbulletininner;
            case "layout/fragment_mysale_0":
                return R.layout.fragment_mysale;
            case "layout/target_1_inner_elements_0":
                return R.layout.target_1_inner_elements;
            case "layout/sale_a_list_inner_0":
                return R.layout.sale_a_list_inner;
            case "layout/returns_a_inner_elemnts_0":
                return R.layout.returns_a_inner_elemnts;
            case "layout/myorder_orderlist_element_0":
                return R.layout.myorder_orderlist_element;
            case "layout/opening_stock_popup_0":
                return R.layout.opening_stock_popup;
            case "layout/order_success_popup_0":
                return R.layout.order_success_popup;
            case "layout/query_management_popup1_0":
                return R.layout.query_management_popup1;
            case "layout/query_management_popup2_0":
                return R.layout.query_management_popup2;
            // The last listed tag; after it only the default remains.
            case "layout/fragment_scheme_inner_0":
                return R.layout.fragment_scheme_inner;
            // Any tag that is not listed, such as "layout/menu_1", breaks out here to the return
            // of 0 below.
            default:
                break;
        }
        // 0 is also an id that getDataBinder has no case for, so it returns null for it.
        return 0;
    }

    /**
     * Turns a numeric binding variable id into its name by indexing InnerBrLookup.sKeys. The table
     * holds one entry, so only id 0 resolves, to "_all"; ids such as 1, 5 or -1 all return null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Both bounds are checked, so a negative or too-large id returns null instead of throwing
        // ArrayIndexOutOfBoundsException; with a length of 1 the only accepted id is 0.
        if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
            String tmpVal = InnerBrLookup.sKeys[localId];
            return tmpVal;
        }
        // Out-of-range ids end here with null, for example 1 or any negative value.
        return null;
    }

    /**
     * Static nested holder: the JVM initialises it, and so builds sKeys, the first time
     * convertBrIdToString reads the field, not when DataBinderMapperImpl itself is loaded.
     */
    private static class InnerBrLookup {
        /**
         * The position in the array is the id, so index 0 holds "_all". The field is static and
         * not final, so the one array is shared by every caller and every instance of the outer
         * class.
         */
        static String[] sKeys = new String[]{
            "_all"};
    }
}
