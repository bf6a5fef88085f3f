/*
 * Builds a current stock report on demand from local tables only, with no network call. The four
 * pickers store string ids in brandid, modelid, skuid and stocktypeid. Pressing Process runs
 * showStock, which joins stock rows with the SKU, model and serial tables and hands the result to
 * an expandable list adapter. matches applies the brand and model filters both to the SKU picker
 * and to the report, so the two agree.
 */
package sales.zed.com.zedsales.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.R;
import sales.zed.com.zedsales.adapter.CurrentStockAdapter;
import sales.zed.com.zedsales.databinding.FragmentReportsMyCurrentStockBinding;
import sales.zed.com.zedsales.interfaces.IDialogListClickListener;
import sales.zed.com.zedsales.models.BrandListsItem;
import sales.zed.com.zedsales.models.CurrentStockSerial;
import sales.zed.com.zedsales.models.CurrentStockSkuItem;
import sales.zed.com.zedsales.models.ModelListsItem;
import sales.zed.com.zedsales.models.SerialMaster;
import sales.zed.com.zedsales.models.SkuListsItem;
import sales.zed.com.zedsales.models.StockItems;
import sales.zed.com.zedsales.models.StockTypeItem;
import sales.zed.com.zedsales.room.DaoAccess;
import sales.zed.com.zedsales.room.MyDatabase;
import sales.zed.com.zedsales.support.AppPrefrence;
import sales.zed.com.zedsales.support.AppSingle;

/**
 * The retailer's stock from the synced tables, one group per SKU and stock type with its serials.
 * Brand, model, SKU and stock type narrow it; an empty filter takes all.
 */
public class FragmentReportMyCurrentStock extends BaseFragment {
    FragmentReportsMyCurrentStockBinding binding;
    DaoAccess dao;
    /**
     * Filter ids held as strings, where "" means no filter; once a filter is picked, this code can
     * only replace it with another pick, not clear it.
     */
    String brandid = "", modelid = "", skuid = "", stocktypeid = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reports_my_current_stock, container, false);
        AppSingle.getInstance().getActivity().setTitle("Current Stock", true);
        AppSingle.getInstance().getActivity().setTopNavBar(true);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(MainActivity.adapter.getcurrent("Current Stock"));
        dao = MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess();

        binding.relativeCurrentstockBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                        binding.txtCurrentstockBrand.setText(data);
                        // A brand change clears model and SKU, which may belong to another brand;
                        // stock type is independent and is kept.
                        modelid = "";
                        skuid = "";
                        binding.txtCurrentstockModel.setText("");
                        binding.txtCurrentstockSku.setText("");
                    }
                });
            }
        });
        binding.relativeCurrentstockModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final List<String> names = new ArrayList<>();
                final List<String> ids = new ArrayList<>();
                for (ModelListsItem item : dao.fetchMasterList()) {
                    // With no brand picked, every active model is listed; otherwise only the
                    // models of that brand are listed.
                    if (item.isStatus() && (brandid.equalsIgnoreCase("") || brandid.equalsIgnoreCase("" + item.getBrandId()))) {
                        names.add(item.getModelName());
                        ids.add("" + item.getModelId());
                    }
                }
                openListDialog("Select Model", names, new IDialogListClickListener() {
                    @Override
                    public void onClick(String data, int position) {
                        modelid = ids.get(position);
                        binding.txtCurrentstockModel.setText(data);
                        skuid = "";
                        binding.txtCurrentstockSku.setText("");
                    }
                });
            }
        });
        binding.relativeCurrentstockSku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final List<String> names = new ArrayList<>();
                final List<String> ids = new ArrayList<>();
                for (SkuListsItem item : dao.fetchSkuMasterList()) {
                    // SKU choices follow matches, so with brand "4" and no model every active SKU
                    // of brand 4 is offered.
                    if (item.isStatus() && matches(item)) {
                        names.add(item.getSkuName());
                        ids.add("" + item.getSkuId());
                    }
                }
                openListDialog("Select SKU", names, new IDialogListClickListener() {
                    @Override
                    public void onClick(String data, int position) {
                        skuid = ids.get(position);
                        binding.txtCurrentstockSku.setText(data);
                    }
                });
            }
        });
        binding.relativeCurrentstockStocktype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final List<String> names = new ArrayList<>();
                final List<String> ids = new ArrayList<>();
                // Stock types are listed with no status check, unlike the other pickers.
                for (StockTypeItem item : dao.fetchStockTypeList()) {
                    names.add(item.getStockBinTypeDesc());
                    ids.add("" + item.getStockBinTypeMasterId());
                }
                openListDialog("Select Stock Type", names, new IDialogListClickListener() {
                    @Override
                    public void onClick(String data, int position) {
                        stocktypeid = ids.get(position);
                        binding.txtCurrentstockStocktype.setText(data);
                    }
                });
            }
        });
        binding.btnCurrentstockProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStock();
            }
        });
        return binding.getRoot();
    }

    /**
     * Whether a SKU passes the brand and model filters.
     */
    private boolean matches(SkuListsItem sku) {
        // An empty id lets every SKU through; otherwise the SKU's id is turned into a string and
        // compared, so model 12 passes only when modelid is "12".
        return (brandid.equalsIgnoreCase("") || brandid.equalsIgnoreCase("" + sku.getBrandId()))
                && (modelid.equalsIgnoreCase("") || modelid.equalsIgnoreCase("" + sku.getModelId()));
    }

    private void showStock() {
        // The master tables are read once per run and scanned for each stock row, rather than
        // queried row by row.
        List<SkuListsItem> skus = dao.fetchSkuMasterList();
        List<ModelListsItem> models = dao.fetchMasterList();
        // Serials are limited to the entity id stored in preferences.
        List<SerialMaster> serials = dao.fetchSerialMaster(AppPrefrence.getInstance().getEntityId());
        List<CurrentStockSkuItem> list = new ArrayList<>();
        for (StockItems stock : dao.fetchStockList()) {
            // SKU and stock type filters are checked on the stock row itself, while brand and
            // model need the SKU master and are checked in the inner loop.
            if ((!skuid.equalsIgnoreCase("") && !skuid.equalsIgnoreCase(stock.getSkuId()))
                    || (!stocktypeid.equalsIgnoreCase("") && !stocktypeid.equalsIgnoreCase(stock.getStockBinTypeMasterID())))
                continue;
            for (SkuListsItem sku : skus) {
                // A stock row whose SKU is missing from the master, or fails matches, produces no
                // group; a SKU id listed twice in the master produces one group per copy.
                if (!("" + sku.getSkuId()).equalsIgnoreCase(stock.getSkuId()) || !matches(sku))
                    continue;
                CurrentStockSkuItem item = new CurrentStockSkuItem();
                // If several models share the id the last one wins; if none does, the model name
                // is left unset.
                for (ModelListsItem model : models) {
                    if (model.getModelId() == sku.getModelId())
                        item.setModel(model.getModelName());
                }
                item.setSkuName(sku.getSkuName());
                item.setQuantity(stock.getQuantity());
                List<CurrentStockSerial> serialList = new ArrayList<>();
                for (SerialMaster serialMaster : serials) {
                    // Serials join the group by both SKU id and stock type, so one SKU held in two
                    // stock types yields two groups, each with its own serials.
                    if (serialMaster.getSkuId().equalsIgnoreCase(stock.getSkuId())
                            && serialMaster.getStockBinTypeMasterId().equalsIgnoreCase(stock.getStockBinTypeMasterID())) {
                        CurrentStockSerial serial = new CurrentStockSerial();
                        serial.setSerial1(serialMaster.getSerialNumber1());
                        serial.setSerial2(serialMaster.getSerialNumber2());
                        serial.setSerial3(serialMaster.getSerialNumber3());
                        serial.setSerial4(serialMaster.getSerialNumber4());
                        serialList.add(serial);
                    }
                }
                item.setCurrentStockSerialList(serialList);
                list.add(item);
            }
        }
        // The adapter is replaced even when the list is empty, which clears any earlier result
        // from the screen.
        if (list.size() == 0)
            showToast("List is empty");
        binding.explist.setAdapter(new CurrentStockAdapter(AppSingle.getInstance().getActivity(), list));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppSingle.getInstance().getActivity().setTitle("Menu", false);
        AppSingle.getInstance().getActivity().setTopNavBar(false);
        AppSingle.getInstance().getActivity().setTopNavSelectedPos(-1);
    }
}
