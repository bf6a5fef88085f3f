/*
 * Lets a user build a sale by picking brand, product category, model, SKU and, for serialised
 * models, a serial from lists read out of the local Room database, or by scanning a barcode that
 * is looked up among the entity's serials. Each pick narrows the next list: setdata builds the
 * names and matching id lists for one level and clears the levels below it, and the chosen ids are
 * kept in brandid, productcatid, modelid and skuid. Added lines accumulate in saleSkuListItems,
 * which itemList then points at, and are shown in rvListSales. Saving sends the lines through
 * Retrofit when the network is up and queues them as an offline record otherwise; online, a
 * request identical to one still pending in that queue is not sent.
 */
package sales.zed.com.zedsales.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.AdapterDialogListItem;
import sales.zed.com.zedsales.adapter.SaleAdapter;
import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.apiz.RequestFormater;
import sales.zed.com.zedsales.databinding.DialogListBinding;
import sales.zed.com.zedsales.databinding.FragmentMysaleCurrentBinding;
import sales.zed.com.zedsales.interfaces.IDialogListClickListener;
import sales.zed.com.zedsales.models.BrandListsItem;
import sales.zed.com.zedsales.models.ForgetModel;
import sales.zed.com.zedsales.models.ModelListsItem;
import sales.zed.com.zedsales.models.OffLineData;
import sales.zed.com.zedsales.models.ProductCategoryListsItem;
import sales.zed.com.zedsales.models.SaleSerialListItems;
import sales.zed.com.zedsales.models.SaleSkuListItem;
import sales.zed.com.zedsales.models.SerialMaster;
import sales.zed.com.zedsales.models.SkuListsItem;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;
import sales.zed.com.zedsales.support.FlowOrganizer;
import sales.zed.com.zedsales.support.NetworkUtil;

/**
 * All selection state lives in the fields below and survives between clicks, so every click
 * handler reads what earlier handlers left behind rather than receiving it as arguments.
 */
public class FragmentMysaleCurrent extends Fragment {
    /**
     * Generated binding for fragment_mysale_current, set in onCreateView; every view in this class
     * is reached through it.
     */
    private FragmentMysaleCurrentBinding binding;
    /**
     * Used here only for toasts, the progress bar, HTTP response messages and the retried flag
     * that callAsync checks.
     */
    private BaseFragment mConBas;

    /**
     * Snapshots of the Room tables filled by featchDB; they keep their rows until featchDB runs
     * again, so a row deleted from the database stays visible here until then.
     */
    private List<BrandListsItem> fetchBrandList;
    private List<ProductCategoryListsItem> fetchProductCategoryList;
    private List<ModelListsItem> fetchMasterList;
    private List<SkuListsItem> fetchSkuMasterList;
    /**
     * Limited to the current entity id from AppPrefrence, and searched by getserila and
     * setSerialMaster.
     */
    private List<SerialMaster> fetchSerialMasterList;

    /**
     * Display names for each picker; a null list means the next setdata call for that level
     * rebuilds it. Each name list is filled in the same loop as its id list, so index i in
     * listBrand matches index i in listbrandid.
     */
    private List<String> listBrand, listPorductCategory, listModel, listSku, listSerial;
    /**
     * After the first added line this is the same object as saleSkuListItems, so clearing it also
     * empties the accumulated lines.
     */
    private List<SaleSkuListItem> itemList = new ArrayList<>();
    /**
     * Accumulator appended to by getSaleItem and getSaleItemSerial and returned by both.
     */
    private List<SaleSkuListItem> saleSkuListItems = new ArrayList<>();
    /**
     * Final, so these id lists are cleared rather than replaced; each stays index-aligned with its
     * name list only while both are rebuilt together.
     */
    final ArrayList<String> listproductcatid = new ArrayList<>();
    final ArrayList<String> listbrandid = new ArrayList<>();
    final ArrayList<String> listskuid = new ArrayList<>();
    final ArrayList<String> listmodelid = new ArrayList<>();
    /**
     * Chosen ids kept as text; "" means nothing chosen, and the filters in setdata compare against
     * these strings.
     */
    private String brandid = "", productcatid = "", modelid = "", skuid = "";

    /**
     * Copy of the serial picked in the dialog; getSaleItem attaches it to the new line whenever it
     * is non-null, and a brand click resets it to null.
     */
    private SerialMaster serialMaster = null;
    /**
     * Passed to the list dialog so the current pick is highlighted; -1 highlights nothing.
     */
    private int selectedBrandPos = -1, selectedProductCategoryPos = -1, selectedModelPos = -1, selectedSkuPos = -1, selectedSerialPos = -1;
    /**
     * Holds this fragment so the anonymous click listener can hand it to IntentIntegrator, since
     * inside the listener this means the listener.
     */
    private Fragment fragment;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mysale_current, container, false);
        fragment = this;
        // Shows the "My Sale" title and top navigation with the matching tab highlighted;
        // onDestroy restores the menu header.
        AppSingle.getInstance().getActivity().setTitle("My Sale", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos((MainActivity.adapter.getcurrent("My Sale")));
        mConBas = new BaseFragment();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lists must be loaded before any listener can fire, because every picker and the
        // barcode lookup read them.
        featchDB();

        // Every clickable view shares the one listener, which branches on the view id.
        binding.btnSaveSaleSubmit.setOnClickListener(listener);
        binding.relativeBrand.setOnClickListener(listener);
        binding.relativeModel.setOnClickListener(listener);
        binding.relativeSku.setOnClickListener(listener);
        binding.relativeProduct.setOnClickListener(listener);
        binding.relativeSerialNo.setOnClickListener(listener);
        binding.ivBarcode.setOnClickListener(listener);
        binding.belowAdd.setOnClickListener(listener);
        binding.barAdd.setOnClickListener(listener);

        binding.btnCurPrevSale.setOnClickListener(listener);
        binding.btnCurTxtSale.setOnClickListener(listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reverts the header that onCreateView set: title "Menu", navigation hidden, no tab
        // selected.
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }

    /**
     * setdata(1) runs before the dialog opens, so the product, model, SKU and serial text is
     * cleared even if the dialog is closed without a pick. A pick uses the same position for
     * listBrand and listbrandid.
     */
    private void setBrandList() {
        setdata(1);
        openListDialog("Select Brand", selectedBrandPos, listBrand, new IDialogListClickListener() {
            @Override
            public void onClick(String value, int position) {
                try {
                    selectedBrandPos = position;
                    binding.txtViewBrand.setText(listBrand.get(position));
                    brandid = listbrandid.get(position);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * setdata(2) clears model, SKU and serial before the dialog shows; a pick stores the category
     * id from listproductcatid at the same position.
     */
    private void setProductList() {
        setdata(2);
        openListDialog("Select Product Category", selectedProductCategoryPos, listPorductCategory, new IDialogListClickListener() {
            @Override
            public void onClick(String value, int position) {
                try {
                    selectedProductCategoryPos = position;
                    binding.txtViewProduct.setText(listPorductCategory.get(position));
                    productcatid = listproductcatid.get(position);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * A pick also decides through isSerial whether the serial picker or the quantity field is
     * shown for this model.
     */
    private void setModelList() {
        setdata(3);
        openListDialog("Select Model", selectedModelPos, listModel, new IDialogListClickListener() {
            @Override
            public void onClick(String value, int position) {
                try {
                    selectedModelPos = position;
                    binding.txtViewModel.setText(listModel.get(position));
                    isSerial(listModel.get(position));
                    modelid = listmodelid.get(position);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * The SKU list is filtered by the modelid chosen earlier; a pick stores skuid at the same
     * position.
     */
    private void setSkuList() {
        setdata(4);
        openListDialog("Select SKU", selectedSkuPos, listSku, new IDialogListClickListener() {
            @Override
            public void onClick(String value, int position) {
                try {
                    selectedSkuPos = position;
                    binding.txtViewSku.setText(listSku.get(position));
                    skuid = listskuid.get(position);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Names come from setdata(5) for the shown SKU, but the four serial numbers are copied from
     * fetchSerialMasterList by SerialNumber1 ignoring case; when several rows match, the last
     * one's numbers are kept.
     */
    private void setSerialMaster() {
        setdata(5);
        openListDialog("Select Serial", selectedSerialPos, listSerial, new IDialogListClickListener() {
            @Override
            public void onClick(String value, int position) {
                selectedSerialPos = position;
                binding.txtViewSerialNo.setText(listSerial.get(position));
                serialMaster = new SerialMaster();
                for (SerialMaster sm : fetchSerialMasterList) {
                    if (sm.getSerialNumber1().equalsIgnoreCase(listSerial.get(position))) {
                        serialMaster.setSerialNumber1(sm.getSerialNumber1());
                        serialMaster.setSerialNumber2(sm.getSerialNumber2());
                        serialMaster.setSerialNumber3(sm.getSerialNumber3());
                        serialMaster.setSerialNumber4(sm.getSerialNumber4());
                    }
                }
            }
        });
    }

    /**
     * For each model whose name matches ignoring case, its SerialisedMode rendered as text is
     * compared with "3": a match shows the serial row and hides the quantity field, anything else
     * does the reverse. With duplicate names the last match decides.
     */
    private boolean isSerial(String modelname) {
        for (int i = 0; i < fetchMasterList.size(); i++) {
            if (fetchMasterList.get(i).getModelName().equalsIgnoreCase(modelname)) {
                if ((fetchMasterList.get(i).getSerialisedMode() + "").equalsIgnoreCase("3")) {
                    binding.relativeSerialNo.setVisibility(View.VISIBLE);
                    binding.tvAddsaleQty.setVisibility(View.GONE);
                } else {
                    binding.relativeSerialNo.setVisibility(View.GONE);
                    binding.tvAddsaleQty.setVisibility(View.VISIBLE);
                }
            }
        }
        return false;
    }

    /**
     * Flag picks the level: 1 brand, 2 product category, 3 model, 4 SKU, 5 serial. A level's list
     * is built only while it is null, then the lists, ids and texts below that level are reset so
     * they are rebuilt with the new filters when opened next.
     */
    public void setdata(int flag) {
        switch (flag) {
            case 1: {
                // Nothing in this class sets listBrand back to null, so brand names are built once
                // per fragment instance; only brands with isStatus true are listed.
                if (listBrand == null) {
                    listBrand = new ArrayList<>();
                    for (BrandListsItem bli : fetchBrandList) {
                        if (bli.isStatus()) {
                            listBrand.add(bli.getBrandName());
                            listbrandid.add(bli.getBrandId()+"");
                        }
                    }
                }
                // Nulling the lower lists is what makes each later picker rebuild from the ids
                // chosen now.
                try {
                    listPorductCategory = null;
                    listModel = null;
                    listSku = null;
                    listSerial = null;
                    productcatid = "";
                    modelid = "";
                    skuid = "";
                    listproductcatid.clear();
                    listmodelid.clear();
                    listSku.clear();
                    listSerial.clear();
                }catch (Exception e){

                }
                // The lower selections are cleared on screen so the gates in the click listener,
                // which test these texts, demand the lower picks again.
                binding.txtViewProduct.setText("");
                binding.txtViewModel.setText("");
                binding.txtViewSku.setText("");
                binding.txtViewSerialNo.setText("");
                break;
            }
            case 2: {
                // Categories are filtered only by isStatus, not by the chosen brand.
                if (listPorductCategory == null) {
                    listPorductCategory = new ArrayList<>();
                    for (ProductCategoryListsItem pcli : fetchProductCategoryList) {
                        if (pcli.isStatus()) {
                            listPorductCategory.add(pcli.getProductCategoryName());
                            listproductcatid.add(pcli.getProductCategoryId()+"");
                        }
                    }
                }
                try {
                    listModel = null;
                    listSku = null;
                    listSerial = null;
                    modelid = "";
                    skuid = "";
                    listmodelid.clear();
                    listSku.clear();
                    listSerial.clear();
                }catch (Exception e){

                }

                binding.txtViewModel.setText("");
                binding.txtViewSku.setText("");
                binding.txtViewSerialNo.setText("");
                break;
            }
            case 3: {
                if (listModel == null) {
                    listModel = new ArrayList<>();
                    for (ModelListsItem mli : fetchMasterList) {
                        if (mli.isStatus()) {
                            // A model is listed only when active and both ids, turned to text,
                            // equal the chosen ones; for example a model with BrandId 12 and
                            // ProductCategoryId 4 appears only when brandid is "12" and
                            // productcatid is "4".
                            if ((mli.getBrandId()+"").equalsIgnoreCase(brandid)) {
                                if ((mli.getProductCategoryId()+"").equalsIgnoreCase(productcatid)) {
                                    listModel.add(mli.getModelName());
                                    listmodelid.add(mli.getModelId()+"");
                                }
                            }
                        }
                    }
                }
                try {
                    listSku = null;
                    listSerial = null;
                    skuid = "";
                    listSku.clear();
                    listSerial.clear();
                }catch (Exception e){

                }
                binding.txtViewSku.setText("");
                binding.txtViewSerialNo.setText("");
                break;
            }
            case 4: {
                if (listSku == null) {
                    listSku = new ArrayList<>();
                    for (SkuListsItem sli : fetchSkuMasterList) {
                        if (sli.isStatus()) {
                            // An active SKU is listed only when its ModelId as text equals
                            // modelid, the id stored by the model pick.
                            if (modelid.equalsIgnoreCase(sli.getModelId()+"")) {
                                listSku.add(sli.getSkuName());
                                listskuid.add(sli.getSkuId() + "");
                            }
                        }
                    }
                }
                try {
                    listSerial = null;
                    listSerial.clear();
                }catch (Exception e){

                }
                binding.txtViewSerialNo.setText("");
                break;
            }
            case 5: {
                // The serials of the SKU chosen now; the entity-wide list loaded by featchDB, which
                // the barcode lookup in getserila searches, stays as it is.
                List<SerialMaster> skuSerialList = MyDatabase.getCurretDatabase(AppSingle.getInstance()
                        .getActivity()).daoAccess().fetchSerialMasterSale(AppPrefrence
                        .getInstance().getEntityId(), getskuid(binding.txtViewSku
                        .getText().toString()));
                // Setting the list to null first makes the serial list rebuild on every open, so
                // it follows whichever SKU is shown now.
                listSerial = null;
                if (listSerial == null) {
                    listSerial = new ArrayList<>();
                    for (SerialMaster sm : skuSerialList) {
                        // Only serials whose StockBinTypeMasterId is "2" are offered. The SKU id
                        // comes from getskuid on the shown SKU name, so it is the last active SKU
                        // with that name.
                        if(sm.getStockBinTypeMasterId().equalsIgnoreCase("2"))
                            listSerial.add(sm.getSerialNumber1());
                    }
                }
                break;
            }
        }

    }

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_cur_prev_sale:
                    // The tapped tab gets "#00bfff" and the other "#A39F9E" before the report
                    // fragment is pushed through FlowOrganizer.
                    binding.btnCurPrevSale.setBackgroundColor(Color.parseColor("#00bfff"));
                    binding.btnCurTxtSale.setBackgroundColor(Color.parseColor("#A39F9E"));
                    FlowOrganizer.getInstance().add(new FragmentReportMySaleViewpr(), true);
                    break;

                case R.id.btn_cur_txt_sale:
                    binding.btnCurPrevSale.setBackgroundColor(Color.parseColor("#A39F9E"));
                    binding.btnCurTxtSale.setBackgroundColor(Color.parseColor("#00bfff"));
                    // Pushes a fresh instance of this fragment, which starts with empty selections
                    // and no lines.
                    FlowOrganizer.getInstance().add(new FragmentMysaleCurrent(), true);
                    break;

                case R.id.relative_brand:
                    // Reloading first means serials already added, and so deleted from the
                    // database, drop out of the lists; the previously chosen serial is forgotten
                    // too.
                    featchDB();
                    serialMaster = null;
                    setBrandList();
                    break;

                case R.id.relative_product:
                    setProductList();
                    break;

                case R.id.relative_model:
                    // Only the shown texts are tested, not brandid or productcatid themselves.
                    if (!binding.txtViewBrand.getText().toString().equalsIgnoreCase("") && !binding.txtViewProduct.getText().toString().equalsIgnoreCase(""))
                        setModelList();
                    else
                        mConBas.showToast("Please select Brand and Product frist.");
                    break;

                case R.id.relative_sku:
                    if (!binding.txtViewModel.getText().toString().equalsIgnoreCase(""))
                        setSkuList();
                    else
                        mConBas.showToast("Please select model frist.");
                    break;

                case R.id.relative_serial_no:
                    if (!binding.txtViewSku.getText().toString().equalsIgnoreCase(""))
                        setSerialMaster();
                    else
                        mConBas.showToast("Please select sku frist.");
                    break;

                case R.id.below_add: {
                    // A line needs a shown SKU; isShown then picks the serial path or the quantity
                    // path, and it is true only if the serial row and all its parents are visible.
                    if (!binding.txtViewSku.getText().toString().equalsIgnoreCase("")) {
                        if (binding.relativeSerialNo.isShown()) {
                                if (!binding.txtViewSerialNo.getText().toString().equalsIgnoreCase("")) {
                                    // The serial is deleted from the local serial master before
                                    // the line is added, so the same serial cannot be picked or
                                    // scanned again. The match is by exact text after trim.
                                    MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity())
                                            .daoAccess().deleteSerialMasterBySr(binding.txtViewSerialNo.getText().toString().trim());
                                    // The adapter is rebuilt over the whole returned list on every
                                    // add rather than notified of one new row.
                                    itemList = getSaleItem(binding.txtViewSku.getText().toString());
                                    SaleAdapter saleAdapter = new SaleAdapter(AppSingle.getInstance().getActivity(), itemList, mConBas);
                                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                                    binding.rvListSales.setLayoutManager(mLayoutManager);
                                    binding.rvListSales.setItemAnimator(new DefaultItemAnimator());
                                    binding.rvListSales.setAdapter(saleAdapter);
                                    // Clears the picker texts and quantity, while the lines, the
                                    // barcode field and the customer fields stay.
                                    setempty();
                                    Toast.makeText(AppSingle.getInstance().getActivity(), "Added Successfully.", Toast.LENGTH_SHORT).show();
                                } else
                                    mConBas.showToast("Please select values");
                        } else {
                                // Blank quantity shows "Please select values"; "0" shows the
                                // zero-quantity toast; "3" adds a line whose quantity is "3".
                                if (!binding.tvAddsaleQty.getText().toString().equalsIgnoreCase("")) {
                                    if (Integer.parseInt(binding.tvAddsaleQty.getText().toString()) > 0) {
                                        itemList = getSaleItem(binding.txtViewSku.getText().toString());
                                        SaleAdapter saleAdapter = new SaleAdapter(AppSingle.getInstance().getActivity(), itemList, mConBas);
                                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                                        binding.rvListSales.setLayoutManager(mLayoutManager);
                                        binding.rvListSales.setItemAnimator(new DefaultItemAnimator());
                                        binding.rvListSales.setAdapter(saleAdapter);
                                        setempty();
                                        Toast.makeText(AppSingle.getInstance().getActivity(), "Added Successfully.", Toast.LENGTH_SHORT).show();
                                    } else
                                        Toast.makeText(AppSingle.getInstance().getActivity(), "Qty must be greater than zero", Toast.LENGTH_SHORT).show();
                                } else
                                    mConBas.showToast("Please select values");
                        }
                    } else
                        mConBas.showToast("Please select values");
                    break;
                }

                case R.id.iv_barcode: {
                    try {
                        // A scan starts only if camera permission is already granted; MainActivity
                        // asks for it at the start.
                        if (ContextCompat.checkSelfPermission(AppSingle.getInstance().getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                            // Starts the ZXing scanner for this fragment; the scanned text arrives
                            // in onActivityResult and lands in txtSalebar.
                            IntentIntegrator.forSupportFragment(fragment).initiateScan();
                        } else {
                            mConBas.showToast("Permission not found.");
                        }
                    } catch (Exception e) {
                        // Any exception from the permission check or the scan launch is shown to
                        // the user as its text.
                        mConBas.showToast("" + e.toString());
                    }
                    break;
                }

                case R.id.bar_add: {
                    // The text can come from a scan or be typed, and is looked up only on this
                    // click.
                    if (!binding.txtSalebar.getText().toString().equalsIgnoreCase("")) {
                        // The serials are read again, so those already added are not found.
                        featchDB();
                        // getserila matches SerialNumber1 ignoring case, so scanning "abc1" finds
                        // a stored "ABC1".
                        SerialMaster serialMaster = getserila(binding.txtSalebar.getText().toString());
                        try {
                            if (serialMaster != null) {
                                // The SKU comes from the serial's own SkuId, not from the
                                // dropdowns, so a scan can add a line without any brand, model or
                                // SKU being chosen. The serial leaves the local serial master, as
                                // a picked one does.
                                itemList = getSaleItemSerial(getskuname(serialMaster.getSkuId()), binding.txtSalebar.getText().toString());
                                // The delete uses the stored SerialNumber1, not the scanned text,
                                // so it matches even when only the case differed.
                                MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity())
                                        .daoAccess().deleteSerialMasterBySr(serialMaster.getSerialNumber1());
                                SaleAdapter saleAdapter = new SaleAdapter(AppSingle.getInstance().getActivity(), itemList, mConBas);
                                LinearLayoutManager mLayoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                                binding.rvListSales.setLayoutManager(mLayoutManager);
                                binding.rvListSales.setItemAnimator(new DefaultItemAnimator());
                                binding.rvListSales.setAdapter(saleAdapter);
                                // The barcode field is cleared only on success; a failed lookup
                                // leaves the text so it can be corrected.
                                binding.txtSalebar.setText("");
                            } else {
                                Toast.makeText(AppSingle.getInstance().getActivity(), "Serial not found in master data.please check with your admin", Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(AppSingle.getInstance().getActivity(), "" + e.toString(), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(AppSingle.getInstance().getActivity(), "Please scan first to get the data", Toast.LENGTH_LONG).show();
                    }
                    break;
                }

                case R.id.btn_save_sale_submit: {
                    // Nothing is sent or queued until at least one line has been added.
                    if (itemList.size() != 0) {
                        callAsync();
                    } else {
                        mConBas.showToast("please add product before save sale.");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan started from iv_barcode answers with IntentIntegrator's request code.
        // Cancelled scans are ignored, so the barcode field keeps its old text.
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                binding.txtSalebar.setText(result.getContents());
            }
        }
    }

    /**
     * Returns the first serial whose SerialNumber1 equals the text ignoring case, or null when
     * none matches or the list is empty.
     */
    private SerialMaster getserila(String text) {
        SerialMaster serialMaster = null;
        for (int i = 0; i < fetchSerialMasterList.size(); i++) {
            SerialMaster sm = fetchSerialMasterList.get(i);
            if (sm.getSerialNumber1().equalsIgnoreCase(text)) {
                serialMaster = fetchSerialMasterList.get(i);
                break;
            }
        }
        return serialMaster;
    }

    /**
     * Returns the id of the last active SKU whose name matches ignoring case, or "" when none
     * does, which setdata(5) then passes to the serial query.
     */
    private String getskuid(String skuname) {
        String skuid = "";
        for (SkuListsItem sli : fetchSkuMasterList) {
            if (sli.isStatus()) {
                if (sli.getSkuName().equalsIgnoreCase(skuname)) {
                    skuid = sli.getSkuId() + "";
                }
            }
        }
        return skuid;
    }

    /**
     * Reverse of getskuid: the name of the last active SKU whose id text matches, or "" when none
     * does, in which case getSaleItemSerial finds no SKU by name.
     */
    private String getskuname(String skuid) {
        String skuname = "";
        for (SkuListsItem sli : fetchSkuMasterList) {
            if (sli.isStatus()) {
                if ((sli.getSkuId() + "").equalsIgnoreCase(skuid)) {
                    skuname = sli.getSkuName() + "";
                }
            }
        }
        return skuname;
    }

    /**
     * Finds the SKU by name ignoring case, the last match winning and isStatus not checked; with
     * no match the fields come from a fresh SkuListsItem. Builds one line, appends it to
     * saleSkuListItems and returns that list.
     */
    private List<SaleSkuListItem> getSaleItem(String sku) {
        SaleSkuListItem saleSkuListItem = new SaleSkuListItem();
        SkuListsItem skuListsItem = new SkuListsItem();
        for (int i = 0; i < fetchSkuMasterList.size(); i++) {
            if (fetchSkuMasterList.get(i).getSkuName().equalsIgnoreCase(sku))
                skuListsItem = fetchSkuMasterList.get(i);
        }
        saleSkuListItem.setSkuId(skuListsItem.getSkuId() + "");
        saleSkuListItem.setSkuName(skuListsItem.getSkuName());
        saleSkuListItem.setSerialisedMode(skuListsItem.getSerialisedMode());
        // Quantity comes from the field when it has text, so a serialised line, whose field is
        // hidden and cleared by setempty, gets "1".
        if (!binding.tvAddsaleQty.getText().toString().equalsIgnoreCase(""))
            saleSkuListItem.setSkuQuantity(binding.tvAddsaleQty.getText().toString());
        else
            saleSkuListItem.setSkuQuantity("1");

        saleSkuListItem.setSkuCode(skuListsItem.getSkuCode());

        // A picked serial goes into the line as a single entry with all four numbers.
        if (serialMaster != null) {
            List<SaleSerialListItems> saleSerialListItems = new ArrayList<>();
            SaleSerialListItems saleSerialListItems_Sub = new SaleSerialListItems();
            saleSerialListItems_Sub.setSerial1(serialMaster.getSerialNumber1());
            saleSerialListItems_Sub.setSerial2(serialMaster.getSerialNumber2());
            saleSerialListItems_Sub.setSerial3(serialMaster.getSerialNumber3());
            saleSerialListItems_Sub.setSerial4(serialMaster.getSerialNumber4());
            saleSerialListItems.add(saleSerialListItems_Sub);
            saleSkuListItem.setSerialList(saleSerialListItems);
        } else {
            // Without a picked serial the line's serial list has no entries.
            ArrayList<SaleSerialListItems> saleSerialListItems = new ArrayList<>();
            SaleSerialListItems saleSerialListItems_Sub = new SaleSerialListItems();
            saleSerialListItems_Sub.setSerial1("");
            saleSerialListItems_Sub.setSerial2("");
            saleSerialListItems_Sub.setSerial3("");
            saleSerialListItems_Sub.setSerial4("");
            saleSkuListItem.setSerialList(saleSerialListItems);
        }
        // Returning the accumulator lets callers assign it to itemList and so show and submit
        // every line added so far.
        saleSkuListItems.add(saleSkuListItem);
        return saleSkuListItems;
    }

    /**
     * Same SKU lookup as getSaleItem, but the line is always serialised mode 3 with quantity "1",
     * and the scanned text fills all four serial slots; scanning "X1" gives serial1 to serial4 all
     * "X1".
     */
    private List<SaleSkuListItem> getSaleItemSerial(String sku, String serial) {
        SaleSkuListItem saleSkuListItem = new SaleSkuListItem();
        SkuListsItem skuListsItem = new SkuListsItem();
        for (int i = 0; i < fetchSkuMasterList.size(); i++) {
            if (fetchSkuMasterList.get(i).getSkuName().equalsIgnoreCase(sku))
                skuListsItem = fetchSkuMasterList.get(i);
        }

        saleSkuListItem.setSkuId(skuListsItem.getSkuId() + "");
        saleSkuListItem.setSkuName(skuListsItem.getSkuName());
        saleSkuListItem.setSerialisedMode(3);
        saleSkuListItem.setSkuQuantity("1");
        saleSkuListItem.setSkuCode(skuListsItem.getSkuCode());

        List<SaleSerialListItems> saleSerialListItems = new ArrayList<>();
        SaleSerialListItems saleSerialListItems_Sub = new SaleSerialListItems();
        saleSerialListItems_Sub.setSerial1(serial);
        saleSerialListItems_Sub.setSerial2(serial);
        saleSerialListItems_Sub.setSerial3(serial);
        saleSerialListItems_Sub.setSerial4(serial);
        saleSerialListItems.add(saleSerialListItems_Sub);
        saleSkuListItem.setSerialList(saleSerialListItems);

        saleSkuListItems.add(saleSkuListItem);
        return saleSkuListItems;
    }

    /**
     * Shows a full-width list dialog whose adapter highlights selectedPosition; tapping a row
     * hands its value and position to the callback and then closes the dialog.
     */
    protected void openListDialog(String title, int selectedPosition, final List<String> listData, IDialogListClickListener listener) {
        // Inflated with no parent because the dialog's setContentView attaches the root.
        final DialogListBinding bindingList = DataBindingUtil.inflate(LayoutInflater.from(AppSingle.getInstance().getActivity().getApplicationContext()), R.layout.dialog_list, null, false);
        Dialog dialog = new Dialog(AppSingle.getInstance().getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(bindingList.getRoot());

        // Width is set after setContentView so the dialog spans the screen while its height
        // follows the list.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        // Set Data
        bindingList.txtViewTitle.setText(title);
        // Back closes the dialog, but a touch outside it does not, and neither calls the callback.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
        RecyclerView recyclerView = bindingList.rvList;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);

        AdapterDialogListItem adapter = new AdapterDialogListItem(listData, selectedPosition);
        recyclerView.setAdapter(adapter);
        adapter.registerOnItemClickListener(new AdapterDialogListItem.IonItemSelect() {
            @Override
            public void onItemSelect(int itemPosition) {
                // A null listener just closes the dialog without a pick.
                if (listener != null)
                    listener.onClick(listData.get(itemPosition), itemPosition);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Leaves serialMaster, the selected positions and the id fields as they are; only the shown
     * texts and the quantity are cleared.
     */
    public void setempty() {
        binding.txtViewBrand.setText("");
        binding.txtViewProduct.setText("");
        binding.txtViewModel.setText("");
        binding.txtViewSku.setText("");
        binding.txtViewSerialNo.setText("");
        binding.tvAddsaleQty.setText("");
    }

    /**
     * Reads customer name, mobile and invoice number when called, so the 401 resend in onResponse
     * sends whatever the fields hold at that time.
     */
    private void callAsync() {
        // Cleared at the start of each attempt so one 401 resend is allowed per save.
        mConBas.retried = false;
        String custname = binding.etCustomerName.getText().toString();
        String mobile = binding.etMobileNo.getText().toString();
        String invc = binding.edInvcNo.getText().toString();

        // Without connectivity the sale is stored as an offline record and the on-screen lines are
        // cleared, as after a successful send.
        if (!NetworkUtil.isConnectivityAvailable(getActivity())) {
            mConBas.showToast("Unable to process your request you request save offline when ever get connectivity we send it to server");
                OffLineData offLineData = new OffLineData();
                offLineData.setName("SaveSale");
                offLineData.setTime(MainActivity.getCurrentTime());
                // Status "1" is the status isdublicate searches, so while this record keeps it an
                // identical online request is refused.
                offLineData.setType("3");
                offLineData.setRequestData(RequestFormater.savesale(invc, custname, mobile, itemList));
                offLineData.setStatus("1");
                offLineData.setRemark("Save in local database");
                MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertOffLineData(offLineData);
                MainActivity.setnotification();
                // Clearing itemList also empties saleSkuListItems, since after the first add they
                // are the same list, so the next line starts a new sale.
                itemList.clear();
                SaleAdapter saleAdapter = new SaleAdapter(AppSingle.getInstance().getActivity(), itemList, mConBas);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                binding.rvListSales.setLayoutManager(mLayoutManager);
                binding.rvListSales.setItemAnimator(new DefaultItemAnimator());
                binding.rvListSales.setAdapter(saleAdapter);
        } else {
            // The duplicate test uses the same formatted text that is sent, so any difference in
            // customer fields or lines makes it a new request.
            if (!isdublicate(RequestFormater.savesale(invc, custname, mobile, itemList))) {
                Call<ForgetModel> call = ApiClient.getDefaultClient2().create(ApiInterface.class)
                        .saveSale(AppSingle.getInstance().getLoginUser().getUserId(),
                                RequestFormater.savesale(invc, custname, mobile, itemList));
                mConBas.showProgessBar();
                call.enqueue(new Callback<ForgetModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ForgetModel> call, @NonNull Response<ForgetModel> response) {
                        mConBas.hideProgessBar();
                        // Lines are cleared only for HTTP 200 with a body whose status code is 0;
                        // a non-zero code shows the server message and keeps the lines so the save
                        // can be tried again.
                        if (response.code() == 200) {
                            if (response.body() != null) {
                                if (response.body().getStatusCode() == 0) {
                                    itemList.clear();
                                    SaleAdapter saleAdapter = new SaleAdapter(AppSingle.getInstance().getActivity(), itemList, mConBas);
                                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(AppSingle.getInstance().getActivity());
                                    binding.rvListSales.setLayoutManager(mLayoutManager);
                                    binding.rvListSales.setItemAnimator(new DefaultItemAnimator());
                                    binding.rvListSales.setAdapter(saleAdapter);
                                    if (response.body().getMessage() != null) {
                                        mConBas.showToast(response.body().getMessage());
                                    } else {
                                        mConBas.showToast("Message not received from server.");
                                    }
                                } else {
                                    mConBas.showToast(response.body().getMessage());
                                }
                            } else {
                                mConBas.showToast("Response not received from server.");
                            }
                        } else {
                            // Any other HTTP code is turned into a message by BaseFragment, and
                            // the lines stay.
                            mConBas.showResponseMessage(response.code());
                            // After the message for a 401 is shown, the same request is rebuilt
                            // from the current fields and sent once more, not after a second 401.
                            if (response.code() == 401 && !mConBas.retried) {
                                callAsync();
                                mConBas.retried = true;
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ForgetModel> call, @NonNull Throwable t) {
                        // On a network failure the progress bar is hidden and the lines stay on
                        // screen.
                        mConBas.hideProgessBar();
                        mConBas.showToast("Fail");
                    }
                });
            } else {
                mConBas.showToast("This request already in the offline data plz accept their only");
            }
        }
    }

    /**
     * Compares the formatted request with every offline request still pending (status "1"),
     * ignoring case. Any exception while reading the queue counts as not a duplicate.
     */
    private boolean isdublicate(String requestdata) {
        // Starts false, so an empty queue or a failed read lets the request through.
        boolean cantsave = false;
        try {
            List<OffLineData> data = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchOffLineDatawithstatus("1");
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getRequestData().equalsIgnoreCase(requestdata))
                    cantsave = true;
            }
        } catch (Exception e) {
        }
        return cantsave;
    }

    /**
     * True when any one of customer name, mobile number or invoice number has text; for example an
     * invoice number alone is enough.
     */
    public boolean hasCustomerDetails() {
        return !binding.etCustomerName.getText().toString().equalsIgnoreCase("") ||
                !binding.etMobileNo.getText().toString().equalsIgnoreCase("") ||
                !binding.edInvcNo.getText().toString().equalsIgnoreCase("");
    }

    /**
     * Reads the five tables in order; an exception skips the remaining reads, so those lists keep
     * their earlier values, which are null on the first call.
     */
    public void featchDB() {
        try {
            fetchBrandList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchBrandList();
            fetchProductCategoryList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchProductCategoryList();
            fetchMasterList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchMasterList();
            fetchSkuMasterList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchSkuMasterList();
            fetchSerialMasterList = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().fetchSerialMaster(AppPrefrence.getInstance().getEntityId());
        } catch (Exception e) {
        }
    }
}
