/*
 * Declares the server calls as Retrofit methods. Each returns a Call that sends nothing until it
 * is executed or enqueued. Paths are relative and resolve against the base URL that ApiClient
 * sets, and every request passes ApiClient's interceptor, which adds the AuthKey header. Most
 * calls send the user's id as the UserId query parameter. String bodies go out through the scalars
 * converter, while object bodies such as OpeningStockMain are turned into JSON by the Gson
 * converter.
 */
package sales.zed.com.zedsales.apiz;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import sales.zed.com.zedsales.models.AddOrderResponse;
import sales.zed.com.zedsales.models.BrandListModel;
import sales.zed.com.zedsales.models.CurrentTargetList;
import sales.zed.com.zedsales.models.EditableProfileData;
import sales.zed.com.zedsales.models.ForgetModel;
import sales.zed.com.zedsales.models.GRNReportList;
import sales.zed.com.zedsales.models.GRNStatusList;
import sales.zed.com.zedsales.models.ListBulletin;
import sales.zed.com.zedsales.models.MasterModel;
import sales.zed.com.zedsales.models.OpeningStockMain;
import sales.zed.com.zedsales.models.OrderReportList;
import sales.zed.com.zedsales.models.PendingGRNList;
import sales.zed.com.zedsales.models.PreviousTargetList;
import sales.zed.com.zedsales.models.ProductCategoryModel;
import sales.zed.com.zedsales.models.ProductModel;
import sales.zed.com.zedsales.models.ProfileData;
import sales.zed.com.zedsales.models.ReportTypeList;
import sales.zed.com.zedsales.models.SaleReportList;
import sales.zed.com.zedsales.models.SerialMasterList;
import sales.zed.com.zedsales.models.SkuMasterModel;
import sales.zed.com.zedsales.models.StockItemsList;
import sales.zed.com.zedsales.models.StockTypeMaster;
import sales.zed.com.zedsales.models.SuggestedModel;
import sales.zed.com.zedsales.models.UserModel;

/**
 * The server's calls. Bodies are the JSON texts RequestFormater builds; every call but login and
 * forget carries the auth key that ApiClient adds.
 */
public interface ApiInterface {

    /**
     * The path ends in /login, so ApiClient's interceptor does not wait on the relogin latch for
     * it. A login made while other calls are held on the latch still goes out at once.
     */
    @POST("api/login")
    Call<UserModel> login(@Body String body);

    /**
     * This path does not end in /login, so it waits on the relogin latch like any other call.
     */
    @POST("api/forget")
    Call<ForgetModel> forget(@Body String body);

    /**
     * Retrofit leaves a query parameter out when its value is null, so a null userId sends no
     * UserId at all.
     */
    @GET("api/bulletin")
    Call<ListBulletin> GetBulletinList(@Query("UserId") Integer userId);

    @GET("api/order/suggested")
    Call<SuggestedModel> getsuggestedorder(@Query("UserId") Integer userId);

    @POST("api/order")
    Call<AddOrderResponse> addorder(@Query("UserId") Integer userId, @Body String body);

    @POST("api/order/report")
    Call<OrderReportList> getPreviousOrder(@Query("UserId") Integer userId, @Body String body);

    @POST("api/order/report/mail")
    Call<ForgetModel> getPreviousOrderMailTo(@Query("UserId") Integer userId, @Body String body);

    @POST("api/sale")
    Call<ForgetModel> saveSale(@Query("UserId") Integer userId, @Body String body);

    /**
     * OpeningStockMain is not a String, so the scalars converter passes it on and Gson builds the
     * body from its fields.
     */
    @POST("api/openingstock")
    Call<ForgetModel> saveOpeningStock(@Query("UserId") Integer userId, @Body OpeningStockMain body);

    @POST("api/sale/report")
    Call<SaleReportList> getPreviousSale(@Query("UserId") Integer userId, @Body String body);

    @POST("api/sale/report/mail")
    Call<ForgetModel> getPreviousSaleMailTo(@Query("UserId") Integer userId, @Body String body);

    @POST("api/grn/report")
    Call<GRNReportList> getPreviousGRN(@Query("UserId") Integer userId, @Body String body);

    @POST("api/grn/report/mail")
    Call<ForgetModel> getPreviousGRNMailTo(@Query("UserId") Integer userId, @Body String body);

    @GET("api/grn/pending")
    Call<PendingGRNList> getPendingGRN(@Query("UserId") Integer userId);

    /**
     * Opt is a primitive int, so it is always sent, even when it is 0.
     */
    @POST("api/target/previous")
    Call<PreviousTargetList> getTargetPrvList(@Query("UserId") Integer userId, @Query("Opt") int opt, @Body String body);

    @GET("api/target/current")
    Call<CurrentTargetList> getTargetList(@Query("UserId") Integer userId);

    @GET("api/profile")
    Call<ProfileData> getprofiledata(@Query("UserId") Integer userId);

    /**
     * As with saveOpeningStock, the body is an object that Gson serializes.
     */
    @POST("api/profile/update")
    Call<ForgetModel> updateprofiledata(@Query("UserId") Integer userId, @Body EditableProfileData body);

    /**
     * CurrentDate travels as text in the query string, and Retrofit URL-encodes it.
     */
    @GET("api/master/grnstatus")
    Call<GRNStatusList> getGRNStatusMaster(@Query("UserId") Integer userId, @Query("CurrentDate") String currentDate);

    @GET("api/master/reporttype")
    Call<ReportTypeList> getReportType(@Query("UserId") Integer userId, @Query("CurrentDate") String currentDate);

    @GET("api/master/stocktype")
    Call<StockTypeMaster> getStockType(@Query("CurrentDate") String currentDate);

    @GET("api/master/stock")
    Call<StockItemsList> getStockList(@Query("UserId") Integer userId, @Query("CurrentDate") String currentDate);

    @GET("api/master/serial")
    Call<SerialMasterList> getSerialMaster(@Query("UserId") Integer userId, @Query("CurrentDate") String currentDate);

    /**
     * The brand, category, product, model and SKU masters take no UserId, only CurrentDate.
     */
    @GET("api/master/brand")
    Call<BrandListModel> getBrand(@Query("CurrentDate") String currentDate);

    @GET("api/master/category")
    Call<ProductCategoryModel> getCategory(@Query("CurrentDate") String currentDate);

    @GET("api/master/product")
    Call<ProductModel> getProduct(@Query("CurrentDate") String currentDate);

    @GET("api/master/model")
    Call<MasterModel> getMaster(@Query("CurrentDate") String currentDate);

    @GET("api/master/sku")
    Call<SkuMasterModel> getSkuMaster(@Query("CurrentDate") String currentDate);
}
