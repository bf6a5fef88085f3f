/*
 * Builds a list of opening stock lines in memory and posts it to the server once, after which the
 * entry area is hidden. onCreateView checks the stock flag in preferences, and only when it is "0"
 * does it set up the list adapter and the Add and Submit buttons. openAddDialog walks a brand,
 * category, model and SKU cascade from the local tables into the fields brandid, productcatid,
 * modelid and selectedSku. It then either adds a line directly or hands it to openSerialDialog.
 * callAsync sends stockLists, and a reply with status code 0 sets the flag to "1" and starts a
 * master data download.
 */
package sales.zed.com.zedsales.fragment;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.RVAdapterOSDetails;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.databinding.DilogOpeningStockBinding;
import sales.zed.com.zedsales.databinding.DilogSerialPopupBinding;
import sales.zed.com.zedsales.databinding.FragmentOpeningstockBinding;
import sales.zed.com.zedsales.interfaces.IDialogListClickListener;
import sales.zed.com.zedsales.models.BrandListsItem;
import sales.zed.com.zedsales.models.ForgetModel;
import sales.zed.com.zedsales.models.ModelListsItem;
import sales.zed.com.zedsales.models.OpeningStockMain;
import sales.zed.com.zedsales.models.ProductCategoryListsItem;
import sales.zed.com.zedsales.models.SaleSerialListItems;
import sales.zed.com.zedsales.models.SkuListsItem;
import sales.zed.com.zedsales.models.SkuOpeningStockList;
import sales.zed.com.zedsales.room.DaoAccess;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FeatchMaster;
import sales.zed.com.zedsales.support.NetworkUtil;

/**
 * Opening stock entry, offered while the logged-in user's stock flag is "0": SKUs are added with a
 * quantity, or with one serial per unit for serialised SKUs (SerialisedMode 3), and submitted once.
 */
public class FragmentOpeningStock extends BaseFragment {
    FragmentOpeningstockBinding binding;
    DilogOpeningStockBinding dilogbinding;
    /**
     * Lines shown by the adapter and posted by callAsync; this code only appends to the list, and
     * the list lives only as long as this fragment instance.
     */
    List<SkuOpeningStockList> stockLists = new ArrayList<>();
    RVAdapterOSDetails adapter;
    /**
     * Ids of the current picks in the add dialog, held as strings, where "" means not picked yet.
     */
    String brandid = "", productcatid = "", modelid = "";
    /**
     * The SKU picked in the add dialog; it is null until a SKU is chosen and becomes null again
     * whenever a higher level changes.
     */
    SkuListsItem selectedSku;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_openingstock, container, false);
        AppSingle.getInstance().getActivity().setTitle("Opening Stock", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("Opening Stock"));

        // Any value other than "0" counts as already entered, so on this path adapter stays null
        // and the buttons get no listeners.
        if (!AppPrefrence.getInstance().getStock().equalsIgnoreCase("0")) {
            setEntered();
            return binding.getRoot();
        }
        binding.txtOsMessage.setText("Add the stock you hold and submit it.");
        adapter = new RVAdapterOSDetails(AppSingle.getInstance().getActivity(), stockLists);
        binding.rvListOs.setLayoutManager(new LinearLayoutManager(AppSingle.getInstance().getActivity()));
        binding.rvListOs.setAdapter(adapter);
        binding.btnOsAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAddDialog();
            }
        });
        binding.btnOsSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callAsync();
            }
        });
        return binding.getRoot();
    }

    private void setEntered() {
        binding.txtOsMessage.setText("Opening stock already entered.");
        binding.llOsEntry.setVisibility(View.GONE);
    }

    /**
     * The line dialog: brand, product category, model and SKU, then the quantity. Picking a level
     * blanks the levels below it.
     */
    protected void openAddDialog() {
        // Kept in a field because clearModel and the picker callbacks write into whichever add
        // dialog was opened last.
        dilogbinding = DataBindingUtil.inflate(LayoutInflater.from(AppSingle.getInstance().getActivity().getApplicationContext()), R.layout.dilog_opening_stock, null, false);
        final Dialog dialog = newDialog(dilogbinding.getRoot());
        final DaoAccess dao = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess();
        // Cleared on each open so the checks in the model and SKU pickers and in Add see only
        // picks made in this dialog.
        brandid = "";
        productcatid = "";
        modelid = "";
        selectedSku = null;

        dilogbinding.dilogRelativeBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // names and ids are filled in step, so the position the list dialog returns
                // indexes both lists; brands whose isStatus is false are left out.
                final List<String> names = new ArrayList<>();
                final List<String> ids = new ArrayList<>();
                for (BrandListsItem item : dao.fetchBrandList()) {
                    if (item.isStatus()) {
                        names.add(item.getBrandName());
                        ids.add("" + item.getBrandId());
                    }
                }
                openListDialog("Select Brand", names, new IDialogListClickListener() {
                    @Override
                    public void onClick(String data, int position) {
                        brandid = ids.get(position);
                        dilogbinding.txtDilogBrand.setText(data);
                        // A new brand invalidates the model and SKU below it, but the category
                        // pick is kept.
                        clearModel();
                    }
                });
            }
        });
        dilogbinding.dilogRelativeProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final List<String> names = new ArrayList<>();
                final List<String> ids = new ArrayList<>();
                for (ProductCategoryListsItem item : dao.fetchProductCategoryList()) {
                    if (item.isStatus()) {
                        names.add(item.getProductCategoryName());
                        ids.add("" + item.getProductCategoryId());
                    }
                }
                openListDialog("Select Product Category", names, new IDialogListClickListener() {
                    @Override
                    public void onClick(String data, int position) {
                        productcatid = ids.get(position);
                        dilogbinding.txtDilogProduct.setText(data);
                        clearModel();
                    }
                });
            }
        });
        dilogbinding.dilogRelativeModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Models are offered only once both brand and category are set, and only models
                // matching both ids compared as strings; for example, brand id 4 matches brandid
                // "4".
                if (brandid.equalsIgnoreCase("") || productcatid.equalsIgnoreCase("")) {
                    showToast("Please select Brand and Product first.");
                    return;
                }
                final List<String> names = new ArrayList<>();
                final List<String> ids = new ArrayList<>();
                for (ModelListsItem item : dao.fetchMasterList()) {
                    if (item.isStatus() && brandid.equalsIgnoreCase("" + item.getBrandId()) && productcatid.equalsIgnoreCase("" + item.getProductCategoryId())) {
                        names.add(item.getModelName());
                        ids.add("" + item.getModelId());
                    }
                }
                openListDialog("Select Model", names, new IDialogListClickListener() {
                    @Override
                    public void onClick(String data, int position) {
                        modelid = ids.get(position);
                        dilogbinding.txtDilogModel.setText(data);
                        // A new model clears the SKU, since the old SKU may belong to another
                        // model.
                        selectedSku = null;
                        dilogbinding.txtDilogSku.setText("");
                    }
                });
            }
        });
        dilogbinding.dilogRelativeSku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (modelid.equalsIgnoreCase("")) {
                    showToast("Please select model first.");
                    return;
                }
                final List<String> names = new ArrayList<>();
                // The whole SKU item is kept, not just its id, because Add needs its code, name
                // and serialised mode.
                final List<SkuListsItem> skus = new ArrayList<>();
                for (SkuListsItem item : dao.fetchSkuMasterList()) {
                    if (item.isStatus() && modelid.equalsIgnoreCase("" + item.getModelId())) {
                        names.add(item.getSkuName());
                        skus.add(item);
                    }
                }
                openListDialog("Select SKU", names, new IDialogListClickListener() {
                    @Override
                    public void onClick(String data, int position) {
                        selectedSku = skus.get(position);
                        dilogbinding.txtDilogSku.setText(data);
                    }
                });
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
                // A SKU and a non-empty quantity are both required before any parsing.
                if (selectedSku == null || dilogbinding.tvDilogAddstockQty.getText().toString().equalsIgnoreCase("")) {
                    showToast("Please fill all details.");
                    return;
                }
                int qty = 0;
                // Text that is not a whole number, or is too large for an int, leaves qty at 0, so
                // "abc" is rejected by the check below just as "0" or "-2" are.
                try {
                    qty = Integer.parseInt(dilogbinding.tvDilogAddstockQty.getText().toString());
                } catch (Exception e) {
                }
                if (qty <= 0) {
                    showToast("Qty must be greater than zero");
                    return;
                }
                // The add dialog closes before any serial dialog opens, so closing the serial
                // dialog drops this line and its picks.
                dialog.dismiss();
                SkuOpeningStockList line = new SkuOpeningStockList();
                line.setSkuCode(selectedSku.getSkuCode());
                line.setSkuName(selectedSku.getSkuName());
                line.setSkuQuantity("" + qty);
                // Only SerialisedMode 3 needs serials; any other mode goes into the list with an
                // empty serial list and just the quantity.
                line.setSerail(selectedSku.getSerialisedMode() == 3);
                line.setSerialOpeningStockList(new ArrayList<SaleSerialListItems>());
                if (line.isSerail()) {
                    openSerialDialog(line, qty);
                } else {
                    // Lines without serials are appended at once and the adapter is told so the
                    // new row appears.
                    stockLists.add(line);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        dialog.show();
    }

    private void clearModel() {
        modelid = "";
        selectedSku = null;
        dilogbinding.txtDilogModel.setText("");
        dilogbinding.txtDilogSku.setText("");
    }

    /**
     * One serial field per unit of a serialised line; the line is added once all are filled.
     */
    private void openSerialDialog(final SkuOpeningStockList line, int qty) {
        // The layout supplies only the container; the serial fields are added to linerSerials in
        // code below.
        final DilogSerialPopupBinding serialbinding = DataBindingUtil.inflate(LayoutInflater.from(AppSingle.getInstance().getActivity().getApplicationContext()), R.layout.dilog_serial_popup, null, false);
        final Dialog dialog = newDialog(serialbinding.getRoot());
        // One field per unit, so a quantity of 3 gives fields hinted "Serial 1", "Serial 2" and
        // "Serial 3".
        for (int i = 0; i < qty; i++) {
            EditText editText = new EditText(AppSingle.getInstance().getActivity());
            editText.setSingleLine(true);
            editText.setHint("Serial " + (i + 1));
            serialbinding.linerSerials.addView(editText);
        }
        serialbinding.btnSerialClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        serialbinding.serialAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<SaleSerialListItems> serials = new ArrayList<>();
                // Reads each child of linerSerials in order as one of the EditTexts added above; a
                // single blank field stops the whole add and keeps the dialog open.
                for (int i = 0; i < serialbinding.linerSerials.getChildCount(); i++) {
                    String serial = ((EditText) serialbinding.linerSerials.getChildAt(i)).getText().toString().trim();
                    if (serial.equalsIgnoreCase("")) {
                        showToast("Please enter all serials.");
                        return;
                    }
                    SaleSerialListItems item = new SaleSerialListItems();
                    // Only serial1 is set on each item.
                    item.setSerial1(serial);
                    serials.add(item);
                }
                dialog.dismiss();
                // The line keeps its quantity string, which equals the number of serials collected
                // here.
                line.setSerialOpeningStockList(serials);
                stockLists.add(line);
                adapter.notifyDataSetChanged();
            }
        });
        dialog.show();
    }

    private void callAsync() {
        // The empty-list and network checks run before the progress bar shows, so neither early
        // return needs hideProgessBar.
        if (stockLists.size() == 0) {
            showToast("Please add products.");
            return;
        }
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            showToast("No Internet Connection");
            return;
        }
        OpeningStockMain openingStockMain = new OpeningStockMain();
        // The request carries the current date from AppSingle and the whole stockLists list, and
        // is posted under the logged-in user's id.
        openingStockMain.setOpeningStockDate(AppSingle.getCurrentDate());
        openingStockMain.setSkuOpeningStockList(stockLists);
        Call<ForgetModel> call = ApiClient.getDefaultClient2().create(ApiInterface.class)
                .saveOpeningStock(AppSingle.getInstance().getLoginUser().getUserId(), openingStockMain);
        showProgessBar();
        call.enqueue(new Callback<ForgetModel>() {
            @Override
            public void onResponse(Call<ForgetModel> call, Response<ForgetModel> response) {
                hideProgessBar();
                // A 200 response with a body always shows the server's message, but only status
                // code 0 counts as saved.
                if (response.code() == 200 && response.body() != null) {
                    showToast(response.body().getMessage());
                    if (response.body().getStatusCode() == 0) {
                        // Setting "1" makes onCreateView take the already-entered path the next
                        // time this screen opens.
                        AppPrefrence.getInstance().setStock("1");
                        setEntered();
                        // the stock and serial tables are downloaded again with the new stock
                        new FeatchMaster(FragmentOpeningStock.this).callAsyncGRNStatus();
                    }
                } else {
                    // Non-200 codes, and a 200 with no body, go to showResponseMessage with the
                    // HTTP code.
                    showResponseMessage(response.code());
                }
            }

            @Override
            public void onFailure(Call<ForgetModel> call, Throwable t) {
                hideProgessBar();
                // A network failure leaves stockLists unchanged, so Submit can be pressed again.
                showToast("Fail");
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Restores the activity title, hides the top bar and clears its selection when this view
        // goes away.
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }
}
