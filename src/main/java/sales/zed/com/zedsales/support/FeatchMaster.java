/*
 * Refreshes local Room tables from the server through a chain of ten Retrofit requests. The chain
 * starts at callAsyncGRNStatus and ends by setting the data-sync flag in AppPrefrence. Each step
 * checks connectivity, shows the fragment's progress bar and enqueues its call. On an HTTP 200
 * reply it empties one table, inserts every returned row and starts the next step from inside its
 * callback, so the order is fixed and each chain has one request pending at a time. A non-200
 * reply, a failure or a lost connection ends the chain at that step, leaving later tables as they
 * were and the flag unset. Every step shares the static currentDate and the BaseFragment given at
 * construction.
 */
package sales.zed.com.zedsales.support;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sales.zed.com.zedsales.apiz.ApiClient;
import sales.zed.com.zedsales.apiz.ApiInterface;
import sales.zed.com.zedsales.fragment.BaseFragment;
import sales.zed.com.zedsales.models.BrandListModel;
import sales.zed.com.zedsales.models.BrandListsItem;
import sales.zed.com.zedsales.models.GRNStatusItem;
import sales.zed.com.zedsales.models.GRNStatusList;
import sales.zed.com.zedsales.models.MasterModel;
import sales.zed.com.zedsales.models.ModelListsItem;
import sales.zed.com.zedsales.models.ProductCategoryListsItem;
import sales.zed.com.zedsales.models.ProductCategoryModel;
import sales.zed.com.zedsales.models.ProductListsItem;
import sales.zed.com.zedsales.models.ProductModel;
import sales.zed.com.zedsales.models.ReportTypeItem;
import sales.zed.com.zedsales.models.ReportTypeList;
import sales.zed.com.zedsales.models.SerialMaster;
import sales.zed.com.zedsales.models.SerialMasterList;
import sales.zed.com.zedsales.models.SkuListsItem;
import sales.zed.com.zedsales.models.SkuMasterModel;
import sales.zed.com.zedsales.models.StockItems;
import sales.zed.com.zedsales.models.StockItemsList;
import sales.zed.com.zedsales.models.StockTypeItem;
import sales.zed.com.zedsales.models.StockTypeMaster;
import sales.zed.com.zedsales.room.MyDatabase;

public class FeatchMaster {

    /**
     * Sent as the date argument of every request in the chain. Because it is static, a change made
     * anywhere applies to all instances and to every later call.
     */
    public static String currentDate="01/01/2000 09:44:00";
    /**
     * Supplies the progress bar that each step shows before enqueuing and hides in both onResponse
     * and onFailure.
     */
    BaseFragment baseFragment;


    /**
     * The fragment must stay usable for the whole chain, since callbacks that arrive later still
     * call hideProgessBar on it.
     */
    public FeatchMaster(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    /**
     * The only way in from outside. Without connectivity it returns before showing the bar or
     * touching the database, so no table is cleared.
     */
    public void callAsyncGRNStatus() {
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        Call<GRNStatusList> call = ApiClient.getOtherClient().create(ApiInterface.class).getGRNStatusMaster(AppPrefrence.getInstance().getUserid(),currentDate);
        baseFragment.showProgessBar();
        try {
            // Serial and stock rows are deleted before the request is even sent. The StockMaster
            // and SerialMaster steps refill them later, so if the chain stops before those steps,
            // both tables stay empty. A delete error is only logged, and the request still goes
            // out.
            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteSerialMaster();
            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteStock();
           Log.d("DELETE :: ","Deleted");
        }catch (Exception e){
            Log.d("DELETE :: ",e.toString());
        }
        call.enqueue(new Callback<GRNStatusList>() {
            @Override
            public void onResponse(Call<GRNStatusList> call, Response<GRNStatusList> response) {
                baseFragment.hideProgessBar();
                // Any other status code hides the bar and ends the chain. The GRN status rows are
                // then kept, because the delete below is skipped.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteGRNStatusItem();
                    }
                    // A missing or empty list still leaves the table emptied by the delete above,
                    // and the chain still goes on. For example, a reply with 0 items clears all
                    // GRN statuses and then moves on to report types.
                    if (response.body().getGRNStatusList()!= null && response.body().getGRNStatusList().size() > 0) {
                        for (GRNStatusItem model : response.body().getGRNStatusList()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertGRNStatus(model);
                        }
                    }
                    // The next step is started only here, after this table has been rewritten.
                    // Nesting each call inside the previous success callback is what keeps the ten
                    // tables filled one after another.
                    callAsyncReportType();
                }
            }
            @Override
            public void onFailure(Call<GRNStatusList> call, Throwable t) {
                baseFragment.hideProgessBar();
            }
        });
    }

    private void callAsyncReportType() {
        // If the connection drops between steps, this return comes after the previous callback has
        // already hidden the bar. No bar is left showing; the chain simply stops, and dataSync
        // stays unset.
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        // Like the GRN, stock list and serial requests, this one sends the stored user id together
        // with currentDate.
        Call<ReportTypeList> call = ApiClient.getOtherClient().create(ApiInterface.class).getReportType(AppPrefrence.getInstance().getUserid(),currentDate);
        baseFragment.showProgessBar();
        call.enqueue(new Callback<ReportTypeList>() {
            @Override
            public void onResponse(Call<ReportTypeList> call, Response<ReportTypeList> response) {
                baseFragment.hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteReportType();
                    }
                    if (response.body().getReportTypeMasterList() != null && response.body().getReportTypeMasterList().size() > 0) {
                        for (ReportTypeItem model : response.body().getReportTypeMasterList()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertReportType(model);
                        }
                    }
                    callAsyncSkockType();
                }
            }
            @Override
            public void onFailure(Call<ReportTypeList> call, Throwable t) {
                baseFragment.hideProgessBar();
            }
        });
    }

    private void callAsyncSkockType() {
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        // This request and the brand, category, product, model and SKU requests send only
        // currentDate, without the user id.
        Call<StockTypeMaster> call = ApiClient.getOtherClient().create(ApiInterface.class).getStockType(currentDate);
        baseFragment.showProgessBar();
        call.enqueue(new Callback<StockTypeMaster>() {
            @Override
            public void onResponse(Call<StockTypeMaster> call, Response<StockTypeMaster> response) {
                baseFragment.hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteStockTypeItem();
                    }
                    if (response.body().getStockTypeList()!= null && response.body().getStockTypeList().size() > 0) {
                        for (StockTypeItem model : response.body().getStockTypeList()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertStockType(model);
                        }
                    }
                    // Stock rows are fetched only after the stock types have been stored, because
                    // of this nested call.
                    callAsyncStockMaster();
                }
            }
            @Override
            public void onFailure(Call<StockTypeMaster> call, Throwable t) {
                baseFragment.hideProgessBar();
            }
        });
    }

    private void callAsyncStockMaster() {
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        Call<StockItemsList> call = ApiClient.getOtherClient().create(ApiInterface.class).getStockList(AppPrefrence.getInstance().getUserid(),currentDate);
        baseFragment.showProgessBar();
        call.enqueue(new Callback<StockItemsList>() {
            @Override
            public void onResponse(Call<StockItemsList> call, Response<StockItemsList> response) {
                baseFragment.hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        // This clears the stock table a second time in the chain, after the delete
                        // done before the GRN request. It is then refilled from this reply alone.
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteStock();
                    }
                    if (response.body().getRetailerStockList()!= null && response.body().getRetailerStockList().size() > 0) {
                        for (StockItems model : response.body().getRetailerStockList()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertStock(model);
                        }
                    }
                    // The serial step runs only after the stock rows are inserted, so stock is
                    // stored before serials in every successful chain.
                    callAsyncSerialMaster();
                }
            }
            @Override
            public void onFailure(Call<StockItemsList> call, Throwable t) {
                baseFragment.hideProgessBar();
            }
        });
    }

    private void callAsyncSerialMaster() {
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        // This request also sends the user id. Its reply replaces the serial table that was
        // cleared when the chain began.
        Call<SerialMasterList> call = ApiClient.getOtherClient().create(ApiInterface.class).getSerialMaster(AppPrefrence.getInstance().getUserid(),currentDate);
        baseFragment.showProgessBar();
        call.enqueue(new Callback<SerialMasterList>() {
            @Override
            public void onResponse(Call<SerialMasterList> call, Response<SerialMasterList> response) {
                baseFragment.hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteSerialMaster();
                    }
                    if (response.body().getSerialLists()!= null && response.body().getSerialLists().size() > 0) {
                        for (SerialMaster model : response.body().getSerialLists()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertSerialMaster(model);
                        }
                    }
                    callAsyncBrand();
                }
            }
            @Override
            public void onFailure(Call<SerialMasterList> call, Throwable t) {
                baseFragment.hideProgessBar();
            }
        });
    }

    private void callAsyncBrand() {
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        // The brand, category, product, model and SKU steps follow one pattern: clear one table,
        // insert the reply's list, then call the next method.
        Call<BrandListModel> call = ApiClient.getOtherClient().create(ApiInterface.class).getBrand(currentDate);
        baseFragment.showProgessBar();
        call.enqueue(new Callback<BrandListModel>() {
            @Override
            public void onResponse(Call<BrandListModel> call, Response<BrandListModel> response) {
                baseFragment.hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteBrand();
                    }
                    if (response.body().getBrandLists()!= null && response.body().getBrandLists().size() > 0) {
                        for (BrandListsItem model : response.body().getBrandLists()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertBrand(model);
                        }
                    }
                    callAsyncCategory();
                }
            }
            @Override
            public void onFailure(Call<BrandListModel> call, Throwable t) {
                baseFragment.hideProgessBar();
            }
        });
    }

    private void callAsyncCategory() {
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        Call<ProductCategoryModel> call = ApiClient.getOtherClient().create(ApiInterface.class).getCategory(currentDate);
        baseFragment.showProgessBar();
        call.enqueue(new Callback<ProductCategoryModel>() {
            @Override
            public void onResponse(Call<ProductCategoryModel> call, Response<ProductCategoryModel> response) {
                baseFragment.hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteProductCategoryListsItem();
                    }
                    if (response.body().getProductCategoryLists()!= null && response.body().getProductCategoryLists().size() > 0) {
                        for (ProductCategoryListsItem model : response.body().getProductCategoryLists()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertProductCategory(model);
                        }
                    }
                    // Products are requested only after categories are stored, and models only
                    // after products.
                    callAsyncProduct();
                }
            }
            @Override
            public void onFailure(Call<ProductCategoryModel> call, Throwable t) {
                baseFragment.hideProgessBar();
            }
        });
    }

    private void callAsyncProduct() {
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        Call<ProductModel> call = ApiClient.getOtherClient().create(ApiInterface.class).getProduct(currentDate);
        baseFragment.showProgessBar();
        call.enqueue(new Callback<ProductModel>() {
            @Override
            public void onResponse(Call<ProductModel> call, Response<ProductModel> response) {
                baseFragment.hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteProductList();
                    }
                    if (response.body().getProductLists()!= null && response.body().getProductLists().size() > 0) {
                        for (ProductListsItem model : response.body().getProductLists()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertProduct(model);
                        }
                    }
                    callAsyncMaster();
                }
            }
            @Override
            public void onFailure(Call<ProductModel> call, Throwable t) {
                baseFragment.hideProgessBar();
            }
        });
    }

    private void callAsyncMaster() {
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        Call<MasterModel> call = ApiClient.getOtherClient().create(ApiInterface.class).getMaster(currentDate);
        baseFragment.showProgessBar();
        call.enqueue(new Callback<MasterModel>() {
            @Override
            public void onResponse(Call<MasterModel> call, Response<MasterModel> response) {
                baseFragment.hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteModelLists();
                    }
                    if (response.body().getModelLists()!= null && response.body().getModelLists().size() > 0) {
                        for (ModelListsItem model : response.body().getModelLists()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertMaster(model);
                        }
                    }
                    // SKU is the last step. Its success callback starts no further request.
                    callAsyncSku();
                }
            }
            @Override
            public void onFailure(Call<MasterModel> call, Throwable t) {
                baseFragment.hideProgessBar();
            }
        });
    }

    private void callAsyncSku() {
        if (!NetworkUtil.isConnectivityAvailable(AppSingle.getInstance().getActivity())) {
            return;
        }
        Call<SkuMasterModel> call = ApiClient.getOtherClient().create(ApiInterface.class).getSkuMaster(currentDate);
        baseFragment.showProgessBar();
        call.enqueue(new Callback<SkuMasterModel>() {
            @Override
            public void onResponse(Call<SkuMasterModel> call, Response<SkuMasterModel> response) {
                baseFragment.hideProgessBar();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().deleteSkuMaster();
                    }
                    if (response.body().getSkuLists()!= null && response.body().getSkuLists().size() > 0) {
                        for (SkuListsItem model : response.body().getSkuLists()) {
                            MyDatabase.getCurretDatabase(AppSingle.getInstance().getActivity()).daoAccess().insertSkuMaster(model);
                        }
                    }
                    // Reached only when all ten steps returned 200 in order. A break at any
                    // earlier step leaves this flag unchanged.
                    AppPrefrence.getInstance().setDataSync(true);
                }
            }
            @Override
            public void onFailure(Call<SkuMasterModel> call, Throwable t) {
                // A failure here leaves the SKU table and the sync flag unchanged, even though
                // every other table has already been refreshed.
                baseFragment.hideProgessBar();
            }
        });
    }


}
