/*
 * Declares the SQL and the insert, update and delete operations that Room runs against the local
 * tables, each table named after its entity class. Master-data tables are loaded through IGNORE
 * inserts, so refreshing them means calling a delete-all such as deleteSkuMaster or deleteBrand
 * before the inserts, or an update per row; otherwise rows already stored keep their old values.
 * Offline records differ because their insert replaces. Room rejects these calls on the main
 * thread unless the database was built to allow it.
 */
package sales.zed.com.zedsales.room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import java.util.List;

import sales.zed.com.zedsales.models.BrandListsItem;
import sales.zed.com.zedsales.models.GRNStatusItem;
import sales.zed.com.zedsales.models.MenuListData;
import sales.zed.com.zedsales.models.ModelListsItem;
import sales.zed.com.zedsales.models.NotificationData;
import sales.zed.com.zedsales.models.OffLineData;
import sales.zed.com.zedsales.models.ProductCategoryListsItem;
import sales.zed.com.zedsales.models.ProductListsItem;
import sales.zed.com.zedsales.models.ReportTypeItem;
import sales.zed.com.zedsales.models.SerialMaster;
import sales.zed.com.zedsales.models.SkuListsItem;
import sales.zed.com.zedsales.models.StockItems;
import sales.zed.com.zedsales.models.StockTypeItem;
import sales.zed.com.zedsales.models.UserModel;

/**
 * Reads and writes of the local tables; DaoAccess_Impl implements it.
 */
@Dao
public interface DaoAccess {

    /**
     * IGNORE means a row whose primary key or unique column is already present is skipped without
     * an error, so inserting the same object twice leaves one row holding the first values.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertUser(UserModel model);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertBrand(BrandListsItem item);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertProduct(ProductListsItem item);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertProductCategory(ProductCategoryListsItem item);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertMaster(ModelListsItem item);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertSkuMaster(SkuListsItem item);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertSerialMaster(SerialMaster master);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertStock(StockItems items);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertStockType(StockTypeItem item);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertReportType(ReportTypeItem item);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertGRNStatus(GRNStatusItem item);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertMenu(MenuListData data);

    /**
     * REPLACE deletes the conflicting row and writes the new one, so saving an offline record
     * again with the same key overwrites it instead of being dropped.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOffLineData(OffLineData data);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertNotificationData(NotificationData data);

    /**
     * Rows are matched by primary key. An object whose key is not stored changes nothing, and a
     * change that would break a constraint is skipped because of IGNORE.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateUser(UserModel model);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateBrand(BrandListsItem item);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateProduct(ProductListsItem item);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateProductCategory(ProductCategoryListsItem item);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateMaster(ModelListsItem item);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateSkuMaster(SkuListsItem item);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateSerialMaster(SerialMaster master);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateStock(StockItems items);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateStockType(StockTypeItem item);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateReportType(ReportTypeItem item);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateGRNStatus(GRNStatusItem item);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateOffLineData(OffLineData data);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateNotificationData(NotificationData data);

    /**
     * Each delete-all empties one table and touches no other, so clearing all local data needs
     * every one of them called.
     */
    @Query("DELETE FROM UserModel")
    void deleteUser();

    @Query("DELETE FROM BrandListsItem")
    void deleteBrand();

    @Query("DELETE FROM ProductListsItem")
    void deleteProductList();

    @Query("DELETE FROM ProductCategoryListsItem")
    void deleteProductCategoryListsItem();

    @Query("DELETE FROM ModelListsItem")
    void deleteModelLists();

    @Query("DELETE FROM SkuListsItem")
    void deleteSkuMaster();

    @Query("DELETE FROM SerialMaster")
    void deleteSerialMaster();

    /**
     * Removes only rows whose SerialNumber1 equals the argument; if nothing matches, nothing is
     * deleted.
     */
    @Query("DELETE FROM SerialMaster where SerialNumber1= ?")
    void deleteSerialMasterBySr(String serialNumber1);

    @Query("DELETE FROM StockItems")
    void deleteStock();

    @Query("DELETE FROM StockTypeItem")
    void deleteStockTypeItem();

    @Query("DELETE FROM ReportTypeItem")
    void deleteReportType();

    @Query("DELETE FROM GRNStatusItem")
    void deleteGRNStatusItem();

    @Query("DELETE FROM MenuListData")
    void deleteMenulistItem();

    /**
     * Deletes only the row or rows whose id equals the argument, leaving other pending records in
     * place.
     */
    @Query("DELETE FROM OffLineData where id= ?")
    void deleteSerialOffLineData(String id);

    @Query("DELETE FROM NotificationData where id= ?")
    void deleteNotificationData(String id);

    /**
     * Each fetch returns a new list, which is empty rather than null when the table has no rows.
     */
    @Query("SELECT * FROM UserModel")
    List<UserModel> fetchUserList();

    @Query("SELECT * FROM BrandListsItem")
    List<BrandListsItem> fetchBrandList();

    @Query("SELECT * FROM ProductListsItem")
    List<ProductListsItem> fetchProductList();

    @Query("SELECT * FROM ProductCategoryListsItem")
    List<ProductCategoryListsItem> fetchProductCategoryList();

    @Query("SELECT * FROM ModelListsItem")
    List<ModelListsItem> fetchMasterList();

    @Query("SELECT * FROM SkuListsItem")
    List<SkuListsItem> fetchSkuMasterList();

    /**
     * The argument replaces the ?, so only serial rows with that RetailerId come back.
     */
    @Query("SELECT * FROM SerialMaster where RetailerId= ?")
    List<SerialMaster> fetchSerialMaster(String retailerId);

    /**
     * Arguments bind to the ? marks in order: retailerId first, then sku_id.
     */
    @Query("SELECT * FROM SerialMaster where RetailerId= ? and SkuId= ?")
    List<SerialMaster> fetchSerialMasterSale(String retailerId, String sku_id);

    /**
     * Looks up rows by serial text. The result is a list, so if one serial is stored more than
     * once, every copy comes back.
     */
    @Query("SELECT * FROM SerialMaster where SerialNumber1= ?")
    List<SerialMaster> fetchSerialMasterSaleSerial(String Serial);

    @Query("SELECT * FROM StockItems")
    List<StockItems> fetchStockList();

    @Query("SELECT * FROM StockTypeItem")
    List<StockTypeItem> fetchStockTypeList();

    @Query("SELECT * FROM ReportTypeItem")
    List<ReportTypeItem> fetchReportTypeList();

    @Query("SELECT * FROM GRNStatusItem")
    List<GRNStatusItem> fetchGRNStatus();

    @Query("SELECT * FROM MenuListData")
    List<MenuListData> fetchMenu();

    @Query("SELECT * FROM OffLineData")
    List<OffLineData> fetchOffLineData();

    /**
     * Returns only the offline rows whose status equals the given text exactly.
     */
    @Query("SELECT * FROM OffLineData where status= ?")
    List<OffLineData> fetchOffLineDatawithstatus(String status);

    @Query("SELECT * FROM NotificationData")
    List<NotificationData> fetchNotificationData();
}
