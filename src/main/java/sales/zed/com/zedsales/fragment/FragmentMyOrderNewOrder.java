/*
 * Builds a sales order from two sources and submits it. One source is a server-suggested item
 * list. The other is a pick dialog that steps through brand, product category, model and SKU. Both
 * paths merge lines into the shared items list through checksku, then rebind a fresh
 * AddOrderAdapter over that list. The pick dialog needs featchDB to have loaded the local master
 * lists, and setdata to have built each level's name list and matching id list, before that
 * level's chooser opens. Placing the order sends the adapter's order list, or saves it as pending
 * offline data when there is no connectivity.
 */
package sales.zed.com.zedsales.fragment;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.AdapterDialogListItem;
import sales.zed.com.zedsales.adapter.AddOrderAdapter;
import sales.zed.com.zedsales.adapter.SuggestedAdapter;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.custom.CustomTextView;
import sales.zed.com.zedsales.custom.CustomTextViewBold;
import sales.zed.com.zedsales.databinding.DialogListBinding;
import sales.zed.com.zedsales.databinding.DilogOpeningStockBinding;
import sales.zed.com.zedsales.databinding.FragmentMyorderNeworderBinding;
import sales.zed.com.zedsales.interfaces.IDialogListClickListener;
import sales.zed.com.zedsales.models.AddOrderModel;
import sales.zed.com.zedsales.models.AddOrderResponse;
import sales.zed.com.zedsales.models.BrandListsItem;
import sales.zed.com.zedsales.models.ModelListsItem;
import sales.zed.com.zedsales.models.OffLineData;
import sales.zed.com.zedsales.models.ProductCategoryListsItem;
import sales.zed.com.zedsales.models.SkuListsItem;
import sales.zed.com.zedsales.models.SuggestedItems;
import sales.zed.com.zedsales.models.SuggestedModel;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

public class FragmentMyOrderNewOrder extends BaseFragment {

    private FragmentMyorderNeworderBinding binding;
    /**
     * Order lines shared by the suggested-add path, the pick-dialog path and every AddOrderAdapter
     * built here. Lines are matched by SKU name, ignoring case, so each name should appear once.
     */
    private List<AddOrderModel> items = new ArrayList<AddOrderModel>();
    /**
     * Adapter for the suggested list. It stays null until the suggested request returns at least
     * one item. Its callers wrap their use in try blocks, so a null adapter just makes them do
     * nothing.
     */
    private SuggestedAdapter adapter = null;
    /**
     * Stays null until the first add builds it, and each later add replaces it. Placing an order
     * reads the lines from this adapter, not from items directly.
     */
    private AddOrderAdapter add_adapter = null;
    /**
     * Binding of the add dialog currently open. setdata and the picker callbacks write into its
     * text views, so openAddDialog must set it before any of them runs.
     */
    private DilogOpeningStockBinding dilogbinding = null;

    /**
     * Master lists read from the local database by featchDB each time the add dialog opens.
     */
    private List<BrandListsItem> fetchBrandList;
    private List<ProductCategoryListsItem> fetchProductCategoryList;
    private List<ModelListsItem> fetchMasterList;
    private List<SkuListsItem> fetchSkuMasterList;

    /**
     * Display names for each picker level. A null list means "rebuild on next open", and setdata
     * nulls the lower levels to force that. Index i of each list pairs with index i of the
     * matching id list below.
     */
    private List<String> listBrand;
    private List<String> listPorductCategory;
    private List<String> listModel;
    private List<String> listSku;

    /**
     * Ids parallel to the display-name lists above. Because these are final, they are cleared
     * rather than replaced whenever their name list is reset, which keeps both lists the same
     * length.
     */
    final ArrayList<String> listproductcatid = new ArrayList<String>();
    final ArrayList<String> listbrandid = new ArrayList<String>();
    final ArrayList<String> listskuid = new ArrayList<String>();
    final ArrayList<String> listmodelid = new ArrayList<String>();

    private List<SuggestedItems> suggestedLists;

    /**
     * Ids of the current picks. An empty string means nothing is chosen, and the setdata filters
     * then match no model or SKU.
     */
    private String brandid = "";
    private String productcatid = "";
    private String modelid = "";
    private String skuid = "";

    /**
     * Index of the current pick in each list, or -1 for none. This is passed to the list dialog as
     * the row to highlight.
     */
    private int selectedBrandPos = -1;
    private int selectedProductCategoryPos = -1;
    private int selectedModelPos = -1;
    private int selectedSkuPos = -1;
    private int selectedSerialPos = -1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout binding is kept in a field so async callbacks and click handlers can reach
        // the lists and totals.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myorder_neworder, container, false);
        AppSingle.getInstance().getActivity().setTitle("My Order", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        // Selects the top-nav entry whose label matches this screen.
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("My Order"));

        // Started before the listeners are wired. The response arrives later and is the only place
        // the suggested adapter gets created.
        callAsyncSuggestedOrder();

        // All five buttons share one listener that switches on the view id.
        binding.btnSuggestAdd.setOnClickListener(listener);
        binding.btnPlaceorder.setOnClickListener(listener);
        binding.textNewNeworder.setOnClickListener(listener);
        binding.textNewPreviousorder.setOnClickListener(listener);
        binding.btnUpperadd.setOnClickListener(listener);

        return binding.getRoot();
    }

    // Adds qty to an existing order line with the same SKU; returns whether such a line exists.
    public boolean checksku(String skuName,int qty) {
        // This local shadows the field of the same name, so the dialog's SKU selection is not
        // touched here.
        int selectedSkuPos=-1;
        boolean check=false;
        // Scans for the first line whose SKU name matches, ignoring case.
        for (int i=0;i<items.size();i++){
            if (items.get(i).getOrderskuName().equalsIgnoreCase(skuName)) {
                check = true;
                selectedSkuPos=i;
                break;
            }
        }
        if (selectedSkuPos!=-1) {

            // Parses the stored quantity. A non-numeric stored value throws NumberFormatException,
            // and the callers catch it in their own try blocks.
            int q = Integer.parseInt(items.get(selectedSkuPos).getOrderQuantity()) + qty;

            // The merged quantity must stay below 1000. For example, 600 already ordered plus 500
            // more is 1100, so the line keeps 600, a toast is shown, and the method still returns
            // true. The stored total price follows the merged quantity.
            if (q<1000){
                items.get(selectedSkuPos).setOrderQuantity(q+"");
                items.get(selectedSkuPos).setOrdertotalPrice(getPrice(skuName, q+""));
            }else {
                showToast("qty not acceptable");
            }
        }
        return  check;
    }

    /**
     * Returns the unit price times qty as a string. For a price of 250 and a qty of 4 it returns
     * "1000.0". When several SKUs share the name, ignoring case, the last match wins.
     */
    private String getPrice(String skuname,String qty){
        String p="0";
        for (int i=0;i<fetchSkuMasterList.size();i++) {
            // Prefixing with an empty string turns a null SKU name into "null", so the comparison
            // cannot throw on it.
            if ((""+fetchSkuMasterList.get(i).getSkuName()).equalsIgnoreCase(skuname)) {
                 p=""+fetchSkuMasterList.get(i).getPrice();

            }
        }
        String murgedprice="0";
        // If the price is not a number or the qty not a plain integer, the result stays "0"; with no
        // SKU matched it is "0.0".
        try {
            murgedprice = "" + (Double.parseDouble(p) * Integer.parseInt(qty));
        }catch (Exception e){

        }
        return  murgedprice;
    }

    /**
     * Returns the id of the last SKU whose name matches, ignoring case, or an empty string when
     * none does. fetchSkuMasterList must already be loaded by featchDB.
     */
    private String getSkuId(String skuname){
        String skuId="";
        for (int i=0;i<fetchSkuMasterList.size();i++) {
            if ((""+fetchSkuMasterList.get(i).getSkuName()).equalsIgnoreCase(skuname)) {
                skuId=""+fetchSkuMasterList.get(i).getSkuId();
            }
        }
        return  skuId;
    }


    /**
     * A single click handler for the two tabs, the manual-add button, the suggested-add button and
     * the place-order button.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Pushes a fresh instance of this fragment, which starts with an empty items list.
                // Lines built on the current screen are therefore not carried into it.
                case R.id.text_new_neworder:
                    try {
                        binding.textNewPreviousorder.setBackgroundColor(Color.parseColor("#A39F9E"));
                        binding.textNewNeworder.setBackgroundColor(Color.parseColor("#00bfff"));
                        FlowOrganizer.getInstance().add(new FragmentMyOrderNewOrder(),true);
                    }catch (Exception e){}

                    break;

                // Switches to the previous-orders screen and swaps the tab highlight colours.
                case R.id.text_new_previousorder:
                    try {
                        binding.textNewPreviousorder.setBackgroundColor(Color.parseColor("#00bfff"));
                        binding.textNewNeworder.setBackgroundColor(Color.parseColor("#A39F9E"));
                        FlowOrganizer.getInstance().add(new FragmentMyOrderViewpr(),true);
                    }catch (Exception e){}

                    break;

                case R.id.btn_upperadd:
                    openAddDialog();
                    break;

                // Reads the adapter's list before clearing every check and the select-all box.
                // Each entry is then merged into an existing line by SKU, or else appended as the
                // same AddOrderModel instance. If no suggestions were loaded, adapter is null and
                // the catch ends the action silently.
                case R.id.btn_suggest_add:
                    try {
                        List<AddOrderModel> list = adapter.getlist();
                        adapter.selectall(false,true);
                        binding.suggestAllcheck.setChecked(false);


                        for (int i = 0; i < list.size(); i++) {

                            if (items != null) {
                                if(!checksku(list.get(i).getOrderskuName(),Integer.parseInt(list.get(i).getOrderQuantity()))){
                                    items.add(list.get(i));
                                }
                            }

                        }

                        // Rebuilds the bottom list and totals over the whole items list, not just
                        // the new lines.
                        if (items.size() != 0) {
                            add_adapter = new AddOrderAdapter(AppSingle.getInstance().getActivity(), items, binding.txtTotelAmount, binding.txtTotelQty,binding.totallayout);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                            binding.rvAddsuggestedlist.setLayoutManager(layoutManager);
                            binding.rvAddsuggestedlist.setItemAnimator(new DefaultItemAnimator());
                            binding.rvAddsuggestedlist.setAdapter(add_adapter);

                        } else {
                            showToast("Please select values");
                        }

                    }catch (Exception e){}
                    break;

                // An order can be placed only after an add has built add_adapter and its order
                // list is non-empty.
                case R.id.btn_placeorder:

                    if (add_adapter != null) {
                        if (add_adapter.getorderlist().size() != 0) {
                            callAsyncAddOrder();
                        } else {
                            showToast("Please add your order before placing your order.");
                        }
                    } else {
                        showToast("Please add your order before placing your order.");
                    }


                    break;
            }
        }

    };

    /**
     * Shows the server's result message in a dialog that cannot be cancelled. Its close button is
     * the only way out, and it also navigates to the menu screen.
     */
    protected void openConfirmDialog(String msg) {
        final Dialog dialog = new Dialog(AppSingle.getInstance().getActivity());
        dialog.setCancelable(false);
        View dialogView = this.getLayoutInflater().inflate(R.layout.order_success_popup, null);
        CustomTextViewBold mesage = dialogView.findViewById(R.id.txtmsg);
        mesage.setText(msg);

        CustomTextView txt = dialogView.findViewById(R.id.btn_order_close);

        txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                FlowOrganizer.getInstance().add(new FragmentMenu());
            }
        });
        dialog.setContentView(dialogView);
        dialog.show();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Checking or unchecking select-all marks every suggested row. Before the suggested list
        // has loaded, adapter is null and the catch ignores the change.
        binding.suggestAllcheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                try {
                    adapter.selectall(isChecked, true);

                } catch (Exception e) {

                }

            }
        });
    }

    /**
     * Inflates a new dialog binding on each open and replaces dilogbinding. The picker name lists
     * built in earlier sessions are kept until setdata resets them.
     */
    protected void openAddDialog() {
        dilogbinding = DataBindingUtil.inflate(LayoutInflater.from(AppSingle.getInstance().getActivity().getApplicationContext()), R.layout.dilog_opening_stock, null, false);

        final Dialog dialog = new Dialog(AppSingle.getInstance().getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dilogbinding.getRoot());

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Widens the dialog to the screen width while its height fits the content.
        window.setAttributes(lp);

        // Loads the master lists synchronously on the calling thread, before any picker can be
        // tapped.
        featchDB();

        dilogbinding.dilogRelativeBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                setBrandList();

            }
        });
        dilogbinding.dilogRelativeProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setProductList();

            }
        });
        // Models are filtered by both brand and product category, so both texts must be filled
        // first.
        dilogbinding.dilogRelativeModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!dilogbinding.txtDilogBrand.getText().toString().equalsIgnoreCase("") && !dilogbinding.txtDilogProduct.getText().toString().equalsIgnoreCase("")) {
                    setModelList();
                } else {
                    showToast("Please select Brand and Product first.");
                }

            }
        });
        // SKUs are filtered by model, so a model must be chosen first.
        dilogbinding.dilogRelativeSku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!dilogbinding.txtDilogModel.getText().toString().equalsIgnoreCase("")) {
                    setSkuList();
                } else {
                    showToast("Please select model first.");
                }

            }
        });

        dilogbinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });

        dilogbinding.upperAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before validation, so a rejected entry means reopening the
                // dialog and picking everything again.
                dialog.dismiss();
                // Any of the five fields left empty produces "Please fill all details." and adds
                // nothing.
                if (!dilogbinding.txtDilogBrand.getText().toString().equalsIgnoreCase("")
                        && !dilogbinding.txtDilogProduct.getText().toString().equalsIgnoreCase("")
                        && !dilogbinding.txtDilogModel.getText().toString().equalsIgnoreCase("")
                        && !dilogbinding.txtDilogSku.getText().toString().equalsIgnoreCase("")
                        && !dilogbinding.tvDilogAddstockQty.getText().toString().equalsIgnoreCase("")) {

                    try {
                        // The quantity must parse and be above zero. For example, "0" fails the
                        // check, and "abc" throws and reaches the catch; both show the same toast.
                        // The 1000 cap in checksku applies only when merging into an existing
                        // line.
                        if (Integer.parseInt(dilogbinding.tvDilogAddstockQty.getText().toString())>0) {

                            AddOrderModel model = new AddOrderModel();
                            // Price and serialised mode are looked up by SKU name in the master
                            // list, each taking the last match.
                            model.setOrderskuId(getSkuId(dilogbinding.txtDilogSku.getText().toString()));
                            model.setOrderskuName(dilogbinding.txtDilogSku.getText().toString());
                            model.setOrderQuantity(dilogbinding.tvDilogAddstockQty.getText().toString());
                            model.setOrdertotalPrice(getPrice(dilogbinding.txtDilogSku.getText().toString(), dilogbinding.tvDilogAddstockQty.getText().toString()));
                            model.setSerialisedMode(getserialisedMode(dilogbinding.txtDilogSku.getText().toString()));

                            if (items != null) {
                                if(!checksku(model.getOrderskuName(),Integer.parseInt(model.getOrderQuantity()))){
                                    items.add(model);
                                }

                            }
                        }else {
                            showToast("Qty must be greater than zero");
                        }
                    }catch (Exception e){
                        showToast("Qty must be greater than zero");
                    }


                    // Reached even after a rejected quantity. The list is then rebuilt over the
                    // lines already present, and the "select values" toast appears only if there
                    // are none.
                    if (items.size() != 0) {
                        add_adapter = new AddOrderAdapter(AppSingle.getInstance().getActivity(), items, binding.txtTotelAmount, binding.txtTotelQty,binding.totallayout);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                        binding.rvAddsuggestedlist.setLayoutManager(layoutManager);
                        binding.rvAddsuggestedlist.setItemAnimator(new DefaultItemAnimator());
                        binding.rvAddsuggestedlist.setAdapter(add_adapter);

                    } else {
                        showToast("Please select values");
                    }

                } else {
                    showToast("Please fill all details.");
                }

            }
        });
        dialog.show();
    }

    /**
     * setdata(1) runs when the picker opens, not on selection. Opening the brand picker alone
     * therefore clears the product, model and SKU picks, even if the user cancels.
     */
    private void setBrandList() {

        setdata(1);
        openListDialog("Select Brand", selectedBrandPos, listBrand, new IDialogListClickListener() {
            @Override
            public void onClick(String data, int pos) {

                try {
                    // The position indexes both listBrand and listbrandid, which setdata fills in
                    // step. Any index error is swallowed.
                    selectedBrandPos = pos;
                    dilogbinding.txtDilogBrand.setText(listBrand.get(pos));
                    brandid = listbrandid.get(pos);
                }catch (Exception e){

                }
                }
        });
    }

    /**
     * Opening this picker clears the model and SKU picks. The category list is not filtered by
     * brand.
     */
    private void setProductList() {
        setdata(2);
        openListDialog("Select Product Category", selectedProductCategoryPos, listPorductCategory, new IDialogListClickListener() {
            @Override
            public void onClick(String data, int pos) {
                try {
                    selectedProductCategoryPos = pos;
                    dilogbinding.txtDilogProduct.setText(listPorductCategory.get(pos));
                    productcatid = listproductcatid.get(pos);
                }catch (Exception e){

                }
            }
        });
    }

    /**
     * The model list is built only from models matching the chosen brand id and category id.
     */
    private void setModelList() {
        setdata(3);
        openListDialog("Select Model", selectedModelPos, listModel, new IDialogListClickListener() {
            @Override
            public void onClick(String data, int pos) {
                try {
                    selectedModelPos = pos;
                    dilogbinding.txtDilogModel.setText(listModel.get(pos));
                    modelid = listmodelid.get(pos);
                }catch (Exception e){

                }
            }
        });
    }

    /**
     * The SKU list is built only from SKUs of the chosen model. Opening it resets nothing.
     */
    private void setSkuList() {
        setdata(4);

        openListDialog("Select SKU", selectedSkuPos, listSku, new IDialogListClickListener() {
            @Override
            public void onClick(String data, int pos) {
                try {
                    selectedSkuPos = pos;
                    dilogbinding.txtDilogSku.setText(listSku.get(pos));
                    skuid = listskuid.get(pos);

                }catch (Exception e){

                }
            }
        });

    }

    /**
     * A generic single-choice dialog. The local binding and listener parameters shadow the fields
     * of the same names. The back button can cancel it, but a touch outside cannot. A tap passes
     * the row's text and index to the callback, then dismisses the dialog.
     */
    protected void openListDialog(String title, final int selected_id, final List<String> listData, final IDialogListClickListener listener) {

        final DialogListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppSingle.getInstance().getActivity().getApplicationContext()), R.layout.dialog_list, null, false);

        final Dialog dialog = new Dialog(AppSingle.getInstance().getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        binding.txtViewTitle.setText(title);

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
        RecyclerView view = binding.rvList;
        view.setHasFixedSize(true);
        view.setLayoutManager(layoutManager);

        // selected_id is the row the adapter highlights; -1 highlights none.
        AdapterDialogListItem listItem = new AdapterDialogListItem(listData, selected_id);
        view.setAdapter(listItem);
        listItem.registerOnItemClickListener(new AdapterDialogListItem.IonItemSelect() {
            @Override
            public void onItemSelect(int position) {

                if (listener != null)
                    listener.onClick(listData.get(position), position);

                dialog.dismiss();


            }
        });
        dialog.show();

    }

    /**
     * Four synchronous DAO reads replace the cached master lists. getPrice, getSkuId,
     * getserialisedMode and setdata all read from these lists.
     */
    public void featchDB() {
        fetchBrandList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchBrandList();
        fetchProductCategoryList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchProductCategoryList();
        fetchMasterList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchMasterList();
        fetchSkuMasterList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchSkuMasterList();

    }

    /**
     * position picks the level: 1 brand, 2 product category, 3 model, 4 SKU. Each case builds its
     * name and id lists only when the name list is null. It keeps only entries whose status is
     * true, then resets every level below it, clearing the ids, the id lists and the dialog texts.
     */
    public void setdata(int position) {

        switch (position) {
            case 1:
                // listBrand is never reset to null here, so the brand list is built once per
                // fragment instance and listbrandid grows only that once.
                if (listBrand==null) {
                    listBrand = new ArrayList<>();
                    for (BrandListsItem brandListsItem : fetchBrandList) {
                        if (brandListsItem.isStatus()) {
                            listBrand.add(brandListsItem.getBrandName());
                            listbrandid.add("" + brandListsItem.getBrandId());
                        }
                    }
                }try {
                    listPorductCategory = null;
                    listModel = null;
                    listSku = null;

                    productcatid = "";
                    modelid = "";
                    skuid = "";

                    // The id lists are cleared together with the nulled name lists, so the next
                    // rebuild starts both from index 0.
                    listproductcatid.clear();
                    listmodelid.clear();
                    listskuid.clear();

                }catch (Exception e){

                }
                dilogbinding.txtDilogProduct.setText("");
                dilogbinding.txtDilogModel.setText("");
                dilogbinding.txtDilogSku.setText("");

                break;
            case 2:

                if (listPorductCategory==null) {
                    listPorductCategory = new ArrayList<>();
                    for (ProductCategoryListsItem listsItem : fetchProductCategoryList) {
                        if (listsItem.isStatus()) {
                            listPorductCategory.add(listsItem.getProductCategoryName());
                            listproductcatid.add("" + listsItem.getProductCategoryId());
                        }
                    }
                }
                try {
                    listModel = null;
                    listSku = null;

                    modelid = "";
                    skuid = "";

                    listmodelid.clear();
                    listskuid.clear();
                    }catch (Exception e){

                 }

                dilogbinding.txtDilogModel.setText("");
                dilogbinding.txtDilogSku.setText("");

                break;

            case 3:
                if (listModel==null) {

                    listModel = new ArrayList<>();
                    for (ModelListsItem modelListsItem : fetchMasterList) {

                        // Ids are compared as strings. For example, a model with brand id 5 and
                        // category id 2 is listed only when brandid is "5" and productcatid is
                        // "2".
                        if (modelListsItem.isStatus() && ("" + modelListsItem.getBrandId()).equalsIgnoreCase(brandid) && ("" + modelListsItem.getProductCategoryId()).equalsIgnoreCase(productcatid)) {
                            listModel.add(modelListsItem.getModelName());
                            listmodelid.add("" + modelListsItem.getModelId());
                        }
                    }
                }
                try {
                    listSku = null;
                    skuid = "";
                    listskuid.clear();
                }catch (Exception e){

                }

                dilogbinding.txtDilogSku.setText("");


                break;

            case 4:
                if (listSku==null) {
                    listSku = new ArrayList<>();
                    for (SkuListsItem skuListsItem : fetchSkuMasterList) {
                        // Lists only SKUs whose model id, as text, equals the chosen modelid,
                        // ignoring case.
                        if (skuListsItem.isStatus() && modelid.equalsIgnoreCase("" + skuListsItem.getModelId())) {
                            listSku.add(skuListsItem.getSkuName());
                            listskuid.add("" + skuListsItem.getSkuId());
                        }
                    }
                }
        }
    }

    private void callAsyncSuggestedOrder() {
        // Offline, the request is skipped without a message and the suggested list stays empty.
        retried = false;

        if (!NetworkUtil.isConnectivityAvailable(getActivity()))
            return;

        // The user id for this request comes from AppPrefrence. The add-order request uses the
        // logged-in user from AppSingle.
        Call<SuggestedModel> itemSuggestedCall = ApiClient.getOtherClient().create(ApiInterface.class)
                .getsuggestedorder(AppPrefrence.getInstance().getUserid());

        showProgessBar();

        itemSuggestedCall.enqueue(new Callback<SuggestedModel>() {
            @Override
            public void onResponse(Call<SuggestedModel> call, final Response<SuggestedModel> response) {
                hideProgessBar();
                if (response.code() == HttpsURLConnection.HTTP_OK) {
                    try {
                        // A null or empty item list leaves adapter null and shows a toast. Later
                        // suggested-add and select-all actions then do nothing.
                        if (response.body().getItemLists() != null && response.body().getItemLists().size() > 0) {
                            suggestedLists = response.body().getItemLists();
                            adapter = new SuggestedAdapter(AppSingle.getInstance().getActivity(), response.body().getItemLists());
                            LinearLayoutManager layoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());

                            binding.rvListsuggested.setLayoutManager(layoutManager);
                            binding.rvListsuggested.setItemAnimator(new DefaultItemAnimator());
                            binding.rvListsuggested.setAdapter(adapter);

                        } else {
                            showToast("Suggested Order List is empty.");
                        }

                    } catch (Exception e) {

                    }

                } else {
                    showResponseMessage(response.code());
                    // The recursive call first resets retried to false and enqueues a new request.
                    // Only then is retried set to true. A second 401 therefore sees true and
                    // stops, which limits retries to one.
                    if (response.code()==HttpsURLConnection.HTTP_UNAUTHORIZED && !retried) {
                        callAsyncSuggestedOrder();
                        retried = true;
                    }
                }
            }

            @Override
            public void onFailure(Call<SuggestedModel> call, Throwable t) {
                hideProgessBar();
                showToast("Fail to load suggested order");
            }
        });
    }

    private void callAsyncAddOrder() {
        retried = false;

        // Offline, the formatted request is stored with status "1", which is the status
        // isdublicate searches. The notification is refreshed, the adapter is emptied, and nothing
        // is sent.
        if (!NetworkUtil.isConnectivityAvailable(getActivity())){
            showToast("Unable to process your request you request save offline when ever get connectivity we send it to server");

            OffLineData offLineData=new OffLineData();
            offLineData.setName("AddOrder");
            offLineData.setTime(MainActivity.getCurrentTime());
            offLineData.setType("2");
            // The same RequestFormater.addorder text is used for the stored entry, the duplicate
            // check and the online call, so an identical order produces identical text.
            offLineData.setRequestData(RequestFormater.addorder(add_adapter.getorderlist()));
            offLineData.setStatus("1");
            offLineData.setRemark("Save in local database");
            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertOffLineData(offLineData);
            MainActivity.setnotification();

            add_adapter.updateData(new ArrayList<AddOrderModel>());

            return;
        }
        // Online, a request whose serialized text equals a pending offline entry, ignoring case, is
        // not sent.
        if (isdublicate(RequestFormater.addorder(add_adapter.getorderlist()))){
            showToast("This request already in the offline data plz accept their only");
            return;
        }


            // The request uses getDefaultClient2 and the logged-in user's id, while the suggested
            // list uses getOtherClient.
            Call<AddOrderResponse> itemAddOrderCall = ApiClient.getDefaultClient2().create(ApiInterface.class)
                    .addorder(AppSingle.getInstance().getLoginUser().getUserId(),RequestFormater.addorder(add_adapter.getorderlist()));

            showProgessBar();

            itemAddOrderCall.enqueue(new Callback<AddOrderResponse>() {
                @Override
                public void onResponse(Call<AddOrderResponse> call, final Response<AddOrderResponse> response) {
                    hideProgessBar();
                    // Success requires status 200 and a non-null body. Only then does the confirm
                    // dialog show, and the adapter is emptied after the dialog opens.
                    if (response.code() == HttpsURLConnection.HTTP_OK && response.body() != null) {

                        openConfirmDialog(response.body().getMessage() + ". Your Order No. " + response.body().getOrderNumber());

                        add_adapter.updateData(new ArrayList<AddOrderModel>());

                    } else {
                        showResponseMessage(response.code());
                        // On 401 the same order is sent once more right after the message. The
                        // same happens for the suggested list in callAsyncSuggestedOrder.
                        if (response.code()==HttpsURLConnection.HTTP_UNAUTHORIZED && !retried) {
                            callAsyncAddOrder();
                            retried = true;
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddOrderResponse> call, Throwable t) {
                    hideProgessBar();
                    // Network or parse failures show a toast and keep the lines, so the user can
                    // place the order again.
                    showToast("Fail");
                }
            });



    }

    /**
     * Returns the serialised mode of the last SKU whose name matches, ignoring case, or 0 when
     * none matches.
     */
    public int getserialisedMode(String skuname){
        int serialisedMode =0;
        for (int j=0;j<fetchSkuMasterList.size();j++){
            if (fetchSkuMasterList.get(j).getSkuName().equalsIgnoreCase(skuname)){
                serialisedMode=fetchSkuMasterList.get(j).getSerialisedMode();
            }
        }
        return serialisedMode;
    }

    /**
     * Compares the request text, ignoring case, against every pending offline entry with status
     * "1". If the lookup throws, the result stays false and the order is sent.
     */
    private boolean isdublicate(String data){
        boolean status=false;
        try {
            List<OffLineData> list= MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchOffLineDatawithstatus("1");
            for (int i=0;i<list.size();i++){
                if (list.get(i).getRequestData().equalsIgnoreCase(data)){
                    status=true;
                }
            }
        }catch (Exception e){

        }
        return status;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Restores the menu title and hides the top nav with no entry selected, so the host screen
        // does not keep this screen's state.
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }
}
