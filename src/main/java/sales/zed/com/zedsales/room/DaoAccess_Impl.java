/*
 * Stores and reads the rows of fourteen tables in a Room-managed SQLite database: user, brand,
 * product, product category, model, SKU, serial, stock, stock type, report type, GRN status, menu,
 * offline request and notification. Each model object maps to one row and back. The constructor
 * builds all of the SQL against the one RoomDatabase it is given: an insertion adapter per table,
 * an update adapter for every table except MenuListData, and shared DELETE statements. Each write
 * method hands its argument to one of these inside a transaction of its own, which is marked
 * successful only when the statement returns. Each fetch method runs a pooled SELECT, copies the
 * cursor row by row into new model objects and closes the cursor before returning the list. No
 * call order is needed, but an OffLineData or NotificationData object inserted with id 0 only gets
 * its stored id by being fetched again.
 */
package sales.zed.com.zedsales.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import java.util.ArrayList;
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
 * Every field is final and set once in the constructor, so one instance serves for as long as its
 * database lives. The adapters and shared statements keep one compiled statement that they reuse.
 * When that statement is already in use, for example by a second thread, they compile a separate
 * one for that call, so concurrent calls do not share bound values.
 */
public class DaoAccess_Impl implements DaoAccess {
  /**
   * This is the only database used by every adapter, shared statement and fetch query below. It
   * also provides beginTransaction, setTransactionSuccessful and endTransaction, which every
   * insert, update and delete method wraps around its single statement.
   */
  private final RoomDatabase __db;

  /**
   * There is one insertion adapter per table, and each pairs an INSERT text with a bind routine.
   * Each one is used by exactly one insert method below, which calls insert on it inside that
   * method's own transaction.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserModel;

  private final EntityInsertionAdapter __insertionAdapterOfBrandListsItem;

  private final EntityInsertionAdapter __insertionAdapterOfProductListsItem;

  private final EntityInsertionAdapter __insertionAdapterOfProductCategoryListsItem;

  private final EntityInsertionAdapter __insertionAdapterOfModelListsItem;

  private final EntityInsertionAdapter __insertionAdapterOfSkuListsItem;

  private final EntityInsertionAdapter __insertionAdapterOfSerialMaster;

  private final EntityInsertionAdapter __insertionAdapterOfStockItems;

  private final EntityInsertionAdapter __insertionAdapterOfStockTypeItem;

  private final EntityInsertionAdapter __insertionAdapterOfReportTypeItem;

  private final EntityInsertionAdapter __insertionAdapterOfGRNStatusItem;

  private final EntityInsertionAdapter __insertionAdapterOfMenuListData;

  private final EntityInsertionAdapter __insertionAdapterOfOffLineData;

  private final EntityInsertionAdapter __insertionAdapterOfNotificationData;

  /**
   * Each update adapter pairs an UPDATE text keyed on one column with a bind routine. The routine
   * fills the SET values first and repeats the key as the last parameter for the WHERE clause.
   * There is no update adapter for MenuListData, so menu rows can be inserted, cleared or read but
   * never changed in place through this class.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBrandListsItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfProductListsItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfProductCategoryListsItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfModelListsItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSkuListsItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSerialMaster;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfStockItems;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfStockTypeItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfReportTypeItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfGRNStatusItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOffLineData;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNotificationData;

  /**
   * These shared statements hold fixed DELETE texts. Most of them empty a whole table. The
   * SerialMasterBySr, SerialOffLineData and NotificationData ones carry a single placeholder and
   * remove only the rows that match it. Each delete method acquires its statement before its
   * transaction and releases it after.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBrand;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductCategoryListsItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteModelLists;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSkuMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSerialMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSerialMasterBySr;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStock;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStockTypeItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReportType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGRNStatusItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMenulistItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSerialOffLineData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNotificationData;

  /**
   * The constructor only attaches SQL text and bind logic to __db and runs no SQL. A statement is
   * compiled the first time its adapter or shared statement is acquired, so a mistake in one of
   * the query strings shows up on the first call of the method that uses it, not here.
   */
  public DaoAccess_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfUserModel = new EntityInsertionAdapter<UserModel>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that would break a uniqueness or NOT NULL constraint is skipped
        // without an error, and any existing row stays as it was. Inserting a user whose key is
        // already stored therefore leaves the old authKey and lastLogin in place; changing them
        // takes updateUser.
        return "INSERT OR IGNORE INTO `UserModel`(`authKey`,`userId`,`entityId`,`userName`,`userType`,`isOpeningStockEntered`,`retName`,`lastLogin`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        if (value.getAuthKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAuthKey());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          // userId is the only boxed number in this entity, so it can be stored as NULL. It is
          // unboxed for bindLong only after the null check, which avoids a NullPointerException
          // for a user without an id.
          stmt.bindLong(2, value.getUserId());
        }
        if (value.getEntityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEntityId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserType());
        }
        if (value.getIsOpeningStockEntered() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsOpeningStockEntered());
        }
        if (value.getRetName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRetName());
        }
        if (value.getLastLogin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastLogin());
        }
      }
    };
    this.__insertionAdapterOfBrandListsItem = new EntityInsertionAdapter<BrandListsItem>(__db) {
      @Override
      public String createQuery() {
        // The brand columns are brandName, status, modifiedOn, recordCreationDate, brandCode and
        // brandId, in that order. The bind routine below must keep the same order, so status is
        // position 2 and brandId position 6.
        return "INSERT OR IGNORE INTO `BrandListsItem`(`brandName`,`status`,`modifiedOn`,`recordCreationDate`,`brandCode`,`brandId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrandListsItem value) {
        if (value.getBrandName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBrandName());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. fetchBrandList reverses this
        // by treating any non-zero value as true.
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getModifiedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifiedOn());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRecordCreationDate());
        }
        if (value.getBrandCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBrandCode());
        }
        // brandId is bound without a null check, so every inserted brand carries a number in this
        // column, 0 if the object was never given an id.
        stmt.bindLong(6, value.getBrandId());
      }
    };
    this.__insertionAdapterOfProductListsItem = new EntityInsertionAdapter<ProductListsItem>(__db) {
      @Override
      public String createQuery() {
        // In the product table status comes first, unlike the brand table where it is second. The
        // bind positions follow this text, not the order used by any other entity.
        return "INSERT OR IGNORE INTO `ProductListsItem`(`status`,`productName`,`modifiedOn`,`productCode`,`recordCreationDate`,`productId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductListsItem value) {
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifiedOn());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductCode());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRecordCreationDate());
        }
        // productId is the last parameter and is bound as a plain number with no null branch, the
        // same as brandId in the brand adapter.
        stmt.bindLong(6, value.getProductId());
      }
    };
    this.__insertionAdapterOfProductCategoryListsItem = new EntityInsertionAdapter<ProductCategoryListsItem>(__db) {
      @Override
      public String createQuery() {
        // productCategoryId sits in the middle of the column list, at position 4. Its bindLong
        // call is therefore placed between the string bindings rather than at the end.
        return "INSERT OR IGNORE INTO `ProductCategoryListsItem`(`status`,`productCategoryCode`,`modifiedOn`,`productCategoryId`,`recordCreationDate`,`productCategoryName`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCategoryListsItem value) {
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getProductCategoryCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductCategoryCode());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifiedOn());
        }
        stmt.bindLong(4, value.getProductCategoryId());
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRecordCreationDate());
        }
        if (value.getProductCategoryName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductCategoryName());
        }
      }
    };
    this.__insertionAdapterOfModelListsItem = new EntityInsertionAdapter<ModelListsItem>(__db) {
      @Override
      public String createQuery() {
        // The model table has eleven columns. status, productCategoryId, modelType, productId,
        // brandId, serialisedMode and modelId are bound as numbers with no null branch, and the
        // other four as nullable strings.
        return "INSERT OR IGNORE INTO `ModelListsItem`(`status`,`modelName`,`modelCode`,`modifiedOn`,`productCategoryId`,`recordCreationDate`,`modelType`,`productId`,`brandId`,`serialisedMode`,`modelId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelListsItem value) {
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getModelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModelName());
        }
        if (value.getModelCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModelCode());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModifiedOn());
        }
        stmt.bindLong(5, value.getProductCategoryId());
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecordCreationDate());
        }
        // The five numeric fields from modelType to modelId are bound back to back with bindLong,
        // so a model loaded from JSON without them is stored with zeros, not NULLs.
        stmt.bindLong(7, value.getModelType());
        stmt.bindLong(8, value.getProductId());
        stmt.bindLong(9, value.getBrandId());
        stmt.bindLong(10, value.getSerialisedMode());
        stmt.bindLong(11, value.getModelId());
      }
    };
    this.__insertionAdapterOfSkuListsItem = new EntityInsertionAdapter<SkuListsItem>(__db) {
      @Override
      public String createQuery() {
        // The SKU table has fourteen columns and is the only table here with a real-valued column,
        // price at position 14. The ids productCategoryId, productId, skuId, brandId, modelId and
        // colorId are stored as numbers.
        return "INSERT OR IGNORE INTO `SkuListsItem`(`status`,`skuDescription`,`modifiedOn`,`skuCode`,`productCategoryId`,`recordCreationDate`,`skuName`,`productId`,`skuId`,`brandId`,`modelId`,`colorId`,`serialisedMode`,`price`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuListsItem value) {
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getSkuDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSkuDescription());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifiedOn());
        }
        if (value.getSkuCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkuCode());
        }
        stmt.bindLong(5, value.getProductCategoryId());
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecordCreationDate());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkuName());
        }
        stmt.bindLong(8, value.getProductId());
        stmt.bindLong(9, value.getSkuId());
        stmt.bindLong(10, value.getBrandId());
        stmt.bindLong(11, value.getModelId());
        stmt.bindLong(12, value.getColorId());
        stmt.bindLong(13, value.getSerialisedMode());
        // bindDouble stores price as a floating-point value, so 199.5 is written as 199.5, and
        // fetchSkuMasterList reads it back with getDouble. There is no null branch, so an unset
        // price is stored as 0.0.
        stmt.bindDouble(14, value.getPrice());
      }
    };
    this.__insertionAdapterOfSerialMaster = new EntityInsertionAdapter<SerialMaster>(__db) {
      @Override
      public String createQuery() {
        // SerialMasterId is the only numeric column. SkuId, RetailerId and the other ids are bound
        // as text, and fetchSerialMasterSale and fetchSerialMaster compare them against string
        // arguments.
        return "INSERT OR IGNORE INTO `SerialMaster`(`SerialMasterId`,`SkuId`,`SalesChannelId`,`RetailerId`,`SerialNumber1`,`SerialNumber2`,`SerialNumber3`,`SerialNumber4`,`StockBinTypeMasterId`,`GrnDate`,`RecordCreationDate`,`ModifiedOn`,`OwnerMode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SerialMaster value) {
        // SerialMasterId is bound without a null check. The update adapter uses the same value to
        // find the row, so two serial objects with equal SerialMasterId address the same row.
        stmt.bindLong(1, value.getSerialMasterId());
        if (value.getSkuId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSkuId());
        }
        if (value.getSalesChannelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSalesChannelId());
        }
        if (value.getRetailerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRetailerId());
        }
        if (value.getSerialNumber1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSerialNumber1());
        }
        if (value.getSerialNumber2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSerialNumber2());
        }
        if (value.getSerialNumber3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSerialNumber3());
        }
        if (value.getSerialNumber4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSerialNumber4());
        }
        if (value.getStockBinTypeMasterId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStockBinTypeMasterId());
        }
        if (value.getGrnDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGrnDate());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecordCreationDate());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedOn());
        }
        if (value.getOwnerMode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOwnerMode());
        }
      }
    };
    this.__insertionAdapterOfStockItems = new EntityInsertionAdapter<StockItems>(__db) {
      @Override
      public String createQuery() {
        // Quantity is stored as text here, not as a number. A stock count of 5 goes in as the
        // string the model holds, and code that adds or compares quantities has to parse it after
        // fetchStockList.
        return "INSERT OR IGNORE INTO `StockItems`(`RetailerStockId`,`RetailerId`,`SkuId`,`Quantity`,`StockBinTypeMasterID`,`RecordCreationDate`,`ModifiedOn`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockItems value) {
        stmt.bindLong(1, value.getRetailerStockId());
        if (value.getRetailerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRetailerId());
        }
        if (value.getSkuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSkuId());
        }
        // A null Quantity is stored as NULL and comes back from fetchStockList as null, not as "0"
        // or 0.
        if (value.getQuantity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuantity());
        }
        if (value.getStockBinTypeMasterID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStockBinTypeMasterID());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecordCreationDate());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedOn());
        }
      }
    };
    this.__insertionAdapterOfStockTypeItem = new EntityInsertionAdapter<StockTypeItem>(__db) {
      @Override
      public String createQuery() {
        // StockBinTypeMasterId is numeric in this table, while SerialMaster and StockItems keep
        // their bin type ids as text. A comparison across these tables has to convert one side.
        return "INSERT OR IGNORE INTO `StockTypeItem`(`StockBinTypeMasterId`,`StockBinTypeDesc`,`StockStatusId`,`StockBinTypeCode`,`IsAdjustmentAllowed`,`Active`,`StockOwner`,`RecordCreationDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockTypeItem value) {
        stmt.bindLong(1, value.getStockBinTypeMasterId());
        if (value.getStockBinTypeDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStockBinTypeDesc());
        }
        if (value.getStockStatusId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStockStatusId());
        }
        if (value.getStockBinTypeCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStockBinTypeCode());
        }
        if (value.getIsAdjustmentAllowed() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsAdjustmentAllowed());
        }
        final int _tmp;
        // Active is the only boolean of this entity and is stored as 1 or 0. IsAdjustmentAllowed,
        // despite its yes-or-no sense, is kept as whatever string the model holds.
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getStockOwner() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStockOwner());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRecordCreationDate());
        }
      }
    };
    this.__insertionAdapterOfReportTypeItem = new EntityInsertionAdapter<ReportTypeItem>(__db) {
      @Override
      public String createQuery() {
        // status in this table is a nullable string, unlike the brand, product, category, model
        // and SKU tables, where status is a boolean stored as 1 or 0.
        return "INSERT OR IGNORE INTO `ReportTypeItem`(`reportTypeMasterId`,`reportName`,`status`,`createdOn`,`modifiedOn`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportTypeItem value) {
        stmt.bindLong(1, value.getReportTypeMasterId());
        if (value.getReportName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReportName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedOn());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModifiedOn());
        }
      }
    };
    this.__insertionAdapterOfGRNStatusItem = new EntityInsertionAdapter<GRNStatusItem>(__db) {
      @Override
      public String createQuery() {
        // The GRN status table has only three columns: StatusId is numeric, while StatusName and
        // Status are nullable strings bound as text.
        return "INSERT OR IGNORE INTO `GRNStatusItem`(`StatusId`,`StatusName`,`Status`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GRNStatusItem value) {
        stmt.bindLong(1, value.getStatusId());
        if (value.getStatusName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
      }
    };
    this.__insertionAdapterOfMenuListData = new EntityInsertionAdapter<MenuListData>(__db) {
      @Override
      public String createQuery() {
        // displayOrder and showInMenuBar are stored as text. fetchMenu applies no ORDER BY, so the
        // list comes back in whatever order SQLite returns rows and does not follow displayOrder.
        return "INSERT OR IGNORE INTO `MenuListData`(`menuId`,`menuName`,`displayOrder`,`showInMenuBar`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuListData value) {
        stmt.bindLong(1, value.getMenuId());
        if (value.getMenuName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuName());
        }
        if (value.getDisplayOrder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayOrder());
        }
        if (value.getShowInMenuBar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShowInMenuBar());
        }
      }
    };
    this.__insertionAdapterOfOffLineData = new EntityInsertionAdapter<OffLineData>(__db) {
      @Override
      public String createQuery() {
        // This is the only insert that uses OR REPLACE. When the new row clashes with an existing
        // one on a unique key, such as an id already in use, the old row is deleted and the new
        // one written in its place. nullif(?, 0) turns an id of 0 into NULL, so a new object with
        // id 0 is stored under an id chosen by SQLite if id is an integer primary key. An object
        // with id 12 overwrites row 12.
        return "INSERT OR REPLACE INTO `OffLineData`(`id`,`type`,`name`,`requestData`,`status`,`time`,`remark`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OffLineData value) {
        // id is read from the public field rather than through a getter, and it is bound as a
        // number. The delete methods for this table, by contrast, take the id as a String.
        stmt.bindLong(1, value.id);
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getRequestData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestData());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
      }
    };
    this.__insertionAdapterOfNotificationData = new EntityInsertionAdapter<NotificationData>(__db) {
      @Override
      public String createQuery() {
        // A NotificationData with id 0 gets an id chosen by SQLite through nullif, the same as
        // OffLineData. Unlike OffLineData, one whose id clashes with a stored row is silently
        // dropped under OR IGNORE instead of replacing it.
        return "INSERT OR IGNORE INTO `NotificationData`(`id`,`title`,`description`,`dateTime`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationData value) {
        stmt.bindLong(1, value.id);
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateTime());
        }
      }
    };
    this.__updateAdapterOfUserModel = new EntityDeletionOrUpdateAdapter<UserModel>(__db) {
      @Override
      public String createQuery() {
        // The row is located by the object's own userId. Changing userId on an object therefore
        // makes the update target whichever row has the new value instead of renaming the old row.
        // A null userId binds NULL in the WHERE clause, which no row equals, so the call changes
        // nothing. OR IGNORE leaves the row as it was if the new values would break a constraint.
        return "UPDATE OR IGNORE `UserModel` SET `authKey` = ?,`userId` = ?,`entityId` = ?,`userName` = ?,`userType` = ?,`isOpeningStockEntered` = ?,`retName` = ?,`lastLogin` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        if (value.getAuthKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAuthKey());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUserId());
        }
        if (value.getEntityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEntityId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserType());
        }
        if (value.getIsOpeningStockEntered() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsOpeningStockEntered());
        }
        if (value.getRetName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRetName());
        }
        if (value.getLastLogin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastLogin());
        }
        // Parameter 9 repeats userId for the WHERE clause. With userId 42, positions 2 and 9 both
        // get 42, so the row keeps its key and only the other columns change.
        if (value.getUserId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUserId());
        }
      }
    };
    this.__updateAdapterOfBrandListsItem = new EntityDeletionOrUpdateAdapter<BrandListsItem>(__db) {
      @Override
      public String createQuery() {
        // brandId is both set and used as the filter. With brandId 7, positions 6 and 7 both
        // receive 7, so SET brandId = 7 rewrites the key to its own value and only brand 7
        // changes.
        return "UPDATE OR IGNORE `BrandListsItem` SET `brandName` = ?,`status` = ?,`modifiedOn` = ?,`recordCreationDate` = ?,`brandCode` = ?,`brandId` = ? WHERE `brandId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrandListsItem value) {
        if (value.getBrandName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBrandName());
        }
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getModifiedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifiedOn());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRecordCreationDate());
        }
        if (value.getBrandCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBrandCode());
        }
        stmt.bindLong(6, value.getBrandId());
        // This is the WHERE parameter. It must be bound last because the UPDATE text puts the
        // WHERE placeholder after all the SET placeholders.
        stmt.bindLong(7, value.getBrandId());
      }
    };
    this.__updateAdapterOfProductListsItem = new EntityDeletionOrUpdateAdapter<ProductListsItem>(__db) {
      @Override
      public String createQuery() {
        // Product rows are matched on productId, which is bound at positions 6 and 7. As with
        // brands, the key is set to the same value it is matched on, so an update never moves a
        // row to another id.
        return "UPDATE OR IGNORE `ProductListsItem` SET `status` = ?,`productName` = ?,`modifiedOn` = ?,`productCode` = ?,`recordCreationDate` = ?,`productId` = ? WHERE `productId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductListsItem value) {
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifiedOn());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductCode());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRecordCreationDate());
        }
        stmt.bindLong(6, value.getProductId());
        stmt.bindLong(7, value.getProductId());
      }
    };
    this.__updateAdapterOfProductCategoryListsItem = new EntityDeletionOrUpdateAdapter<ProductCategoryListsItem>(__db) {
      @Override
      public String createQuery() {
        // Category rows are matched on productCategoryId. It appears at position 4 among the SET
        // values and again at position 7 for the WHERE clause.
        return "UPDATE OR IGNORE `ProductCategoryListsItem` SET `status` = ?,`productCategoryCode` = ?,`modifiedOn` = ?,`productCategoryId` = ?,`recordCreationDate` = ?,`productCategoryName` = ? WHERE `productCategoryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCategoryListsItem value) {
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getProductCategoryCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductCategoryCode());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifiedOn());
        }
        stmt.bindLong(4, value.getProductCategoryId());
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRecordCreationDate());
        }
        if (value.getProductCategoryName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductCategoryName());
        }
        // If productCategoryId at positions 4 and 7 ever came from different reads of a changing
        // object, the update could copy one row's data under another id. Both positions therefore
        // take the value from the same getter.
        stmt.bindLong(7, value.getProductCategoryId());
      }
    };
    this.__updateAdapterOfModelListsItem = new EntityDeletionOrUpdateAdapter<ModelListsItem>(__db) {
      @Override
      public String createQuery() {
        // Model rows are matched on modelId, bound at positions 11 and 12. The seven numeric
        // fields are rebound on every update, so an object whose numbers were never filled in
        // overwrites the stored ones with zeros.
        return "UPDATE OR IGNORE `ModelListsItem` SET `status` = ?,`modelName` = ?,`modelCode` = ?,`modifiedOn` = ?,`productCategoryId` = ?,`recordCreationDate` = ?,`modelType` = ?,`productId` = ?,`brandId` = ?,`serialisedMode` = ?,`modelId` = ? WHERE `modelId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelListsItem value) {
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getModelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModelName());
        }
        if (value.getModelCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModelCode());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModifiedOn());
        }
        stmt.bindLong(5, value.getProductCategoryId());
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecordCreationDate());
        }
        stmt.bindLong(7, value.getModelType());
        stmt.bindLong(8, value.getProductId());
        stmt.bindLong(9, value.getBrandId());
        stmt.bindLong(10, value.getSerialisedMode());
        stmt.bindLong(11, value.getModelId());
        stmt.bindLong(12, value.getModelId());
      }
    };
    this.__updateAdapterOfSkuListsItem = new EntityDeletionOrUpdateAdapter<SkuListsItem>(__db) {
      @Override
      public String createQuery() {
        // SKU rows are matched on skuId, which is bound at position 9 among the SET values and
        // again at position 15 for the WHERE clause. Every column, price included, is rewritten by
        // the update, so partial objects clear the fields they lack.
        return "UPDATE OR IGNORE `SkuListsItem` SET `status` = ?,`skuDescription` = ?,`modifiedOn` = ?,`skuCode` = ?,`productCategoryId` = ?,`recordCreationDate` = ?,`skuName` = ?,`productId` = ?,`skuId` = ?,`brandId` = ?,`modelId` = ?,`colorId` = ?,`serialisedMode` = ?,`price` = ? WHERE `skuId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuListsItem value) {
        final int _tmp;
        _tmp = value.isStatus() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getSkuDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSkuDescription());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifiedOn());
        }
        if (value.getSkuCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkuCode());
        }
        stmt.bindLong(5, value.getProductCategoryId());
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecordCreationDate());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkuName());
        }
        stmt.bindLong(8, value.getProductId());
        stmt.bindLong(9, value.getSkuId());
        stmt.bindLong(10, value.getBrandId());
        stmt.bindLong(11, value.getModelId());
        stmt.bindLong(12, value.getColorId());
        stmt.bindLong(13, value.getSerialisedMode());
        stmt.bindDouble(14, value.getPrice());
        stmt.bindLong(15, value.getSkuId());
      }
    };
    this.__updateAdapterOfSerialMaster = new EntityDeletionOrUpdateAdapter<SerialMaster>(__db) {
      @Override
      public String createQuery() {
        // Serial rows are matched on SerialMasterId, the only numeric key in the SerialMaster
        // table. All four serial number columns are rewritten, so a null in any of them clears the
        // stored value.
        return "UPDATE OR IGNORE `SerialMaster` SET `SerialMasterId` = ?,`SkuId` = ?,`SalesChannelId` = ?,`RetailerId` = ?,`SerialNumber1` = ?,`SerialNumber2` = ?,`SerialNumber3` = ?,`SerialNumber4` = ?,`StockBinTypeMasterId` = ?,`GrnDate` = ?,`RecordCreationDate` = ?,`ModifiedOn` = ?,`OwnerMode` = ? WHERE `SerialMasterId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SerialMaster value) {
        stmt.bindLong(1, value.getSerialMasterId());
        if (value.getSkuId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSkuId());
        }
        if (value.getSalesChannelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSalesChannelId());
        }
        if (value.getRetailerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRetailerId());
        }
        if (value.getSerialNumber1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSerialNumber1());
        }
        if (value.getSerialNumber2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSerialNumber2());
        }
        if (value.getSerialNumber3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSerialNumber3());
        }
        if (value.getSerialNumber4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSerialNumber4());
        }
        if (value.getStockBinTypeMasterId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStockBinTypeMasterId());
        }
        if (value.getGrnDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGrnDate());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecordCreationDate());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedOn());
        }
        if (value.getOwnerMode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOwnerMode());
        }
        stmt.bindLong(14, value.getSerialMasterId());
      }
    };
    this.__updateAdapterOfStockItems = new EntityDeletionOrUpdateAdapter<StockItems>(__db) {
      @Override
      public String createQuery() {
        // Stock rows are matched on RetailerStockId. Quantity is rewritten as text like the other
        // fields, so the update does not add to the stored quantity; it replaces it.
        return "UPDATE OR IGNORE `StockItems` SET `RetailerStockId` = ?,`RetailerId` = ?,`SkuId` = ?,`Quantity` = ?,`StockBinTypeMasterID` = ?,`RecordCreationDate` = ?,`ModifiedOn` = ? WHERE `RetailerStockId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockItems value) {
        stmt.bindLong(1, value.getRetailerStockId());
        if (value.getRetailerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRetailerId());
        }
        if (value.getSkuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSkuId());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuantity());
        }
        if (value.getStockBinTypeMasterID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStockBinTypeMasterID());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecordCreationDate());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedOn());
        }
        stmt.bindLong(8, value.getRetailerStockId());
      }
    };
    this.__updateAdapterOfStockTypeItem = new EntityDeletionOrUpdateAdapter<StockTypeItem>(__db) {
      @Override
      public String createQuery() {
        // Stock type rows are matched on StockBinTypeMasterId, and Active is rewritten as 1 or 0
        // on every update.
        return "UPDATE OR IGNORE `StockTypeItem` SET `StockBinTypeMasterId` = ?,`StockBinTypeDesc` = ?,`StockStatusId` = ?,`StockBinTypeCode` = ?,`IsAdjustmentAllowed` = ?,`Active` = ?,`StockOwner` = ?,`RecordCreationDate` = ? WHERE `StockBinTypeMasterId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockTypeItem value) {
        stmt.bindLong(1, value.getStockBinTypeMasterId());
        if (value.getStockBinTypeDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStockBinTypeDesc());
        }
        if (value.getStockStatusId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStockStatusId());
        }
        if (value.getStockBinTypeCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStockBinTypeCode());
        }
        if (value.getIsAdjustmentAllowed() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsAdjustmentAllowed());
        }
        final int _tmp;
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getStockOwner() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStockOwner());
        }
        if (value.getRecordCreationDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRecordCreationDate());
        }
        stmt.bindLong(9, value.getStockBinTypeMasterId());
      }
    };
    this.__updateAdapterOfReportTypeItem = new EntityDeletionOrUpdateAdapter<ReportTypeItem>(__db) {
      @Override
      public String createQuery() {
        // Report type rows are matched on reportTypeMasterId, bound at positions 1 and 6. The
        // status string is replaced as a whole.
        return "UPDATE OR IGNORE `ReportTypeItem` SET `reportTypeMasterId` = ?,`reportName` = ?,`status` = ?,`createdOn` = ?,`modifiedOn` = ? WHERE `reportTypeMasterId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportTypeItem value) {
        stmt.bindLong(1, value.getReportTypeMasterId());
        if (value.getReportName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReportName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedOn());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModifiedOn());
        }
        stmt.bindLong(6, value.getReportTypeMasterId());
      }
    };
    this.__updateAdapterOfGRNStatusItem = new EntityDeletionOrUpdateAdapter<GRNStatusItem>(__db) {
      @Override
      public String createQuery() {
        // GRN status rows are matched on StatusId, and StatusName and Status are replaced,
        // including with NULL when the object holds null.
        return "UPDATE OR IGNORE `GRNStatusItem` SET `StatusId` = ?,`StatusName` = ?,`Status` = ? WHERE `StatusId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GRNStatusItem value) {
        stmt.bindLong(1, value.getStatusId());
        if (value.getStatusName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        stmt.bindLong(4, value.getStatusId());
      }
    };
    this.__updateAdapterOfOffLineData = new EntityDeletionOrUpdateAdapter<OffLineData>(__db) {
      @Override
      public String createQuery() {
        // There is no nullif in this statement. An object still holding id 0 matches only a row
        // whose id is literally 0, and insertOffLineData never stores 0 itself. Updating an object
        // that was inserted but never re-read therefore changes nothing.
        return "UPDATE OR IGNORE `OffLineData` SET `id` = ?,`type` = ?,`name` = ?,`requestData` = ?,`status` = ?,`time` = ?,`remark` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OffLineData value) {
        stmt.bindLong(1, value.id);
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getRequestData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestData());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        // The key goes into position 8. Positions 1 and 8 carry the same value, so the id column
        // never changes through this update.
        stmt.bindLong(8, value.id);
      }
    };
    this.__updateAdapterOfNotificationData = new EntityDeletionOrUpdateAdapter<NotificationData>(__db) {
      @Override
      public String createQuery() {
        // Notifications are matched on id, which is bound at positions 1 and 5. As with
        // OffLineData, an object still holding id 0 after insertion finds no row to update.
        return "UPDATE OR IGNORE `NotificationData` SET `id` = ?,`title` = ?,`description` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationData value) {
        stmt.bindLong(1, value.id);
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateTime());
        }
        stmt.bindLong(5, value.id);
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A DELETE with no WHERE clause empties the UserModel table completely. On an empty table
        // it deletes nothing and does not fail.
        final String _query = "DELETE FROM UserModel";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBrand = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Each of the whole-table deletes from brands down to menu items removes every row of its
        // table. Reloading a table is therefore done by calling its delete method and then
        // inserting the fresh rows, with each call in its own transaction.
        final String _query = "DELETE FROM BrandListsItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProductList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductListsItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProductCategoryListsItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductCategoryListsItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteModelLists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelListsItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSkuMaster = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SkuListsItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSerialMaster = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SerialMaster";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSerialMasterBySr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every SerialMaster row whose SerialNumber1 equals the bound string, so
        // several rows go at once when they share that number. A serial stored only in
        // SerialNumber2, 3 or 4 is not matched.
        final String _query = "DELETE FROM SerialMaster where SerialNumber1= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This clears all stock rows for every retailer. The StockItems table has no retailer
        // filter on delete, even though fetchSerialMaster filters by retailer.
        final String _query = "DELETE FROM StockItems";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStockTypeItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StockTypeItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReportType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReportTypeItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGRNStatusItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GRNStatusItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMenulistItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MenuListData";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSerialOffLineData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This deletes the one offline request whose id equals the bound value. The delete methods
        // take id as a String, while the insert and update adapters bind id as a number.
        final String _query = "DELETE FROM OffLineData where id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNotificationData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes a single notification by id, the same way the offline request delete does.
        // A null argument matches no row.
        final String _query = "DELETE FROM NotificationData where id= ?";
        return _query;
      }
    };
  }

  /**
   * setTransactionSuccessful is reached only if insert returns. If insert throws, the transaction
   * stays unmarked, and endTransaction in finally rolls it back. A row skipped by OR IGNORE is not
   * an exception: the transaction still ends normally and the caller gets no sign that nothing was
   * written.
   */
  @Override
  public void insertUser(UserModel model) {
    __db.beginTransaction();
    try {
      // insert acquires the adapter's compiled statement, binds the user through the bind routine
      // above, executes it and releases the statement. The method then returns nothing and exposes
      // no row id.
      __insertionAdapterOfUserModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each call writes one brand in its own transaction. Loading 500 brands one by one therefore
   * opens 500 transactions, and a failure halfway leaves the earlier brands stored.
   */
  @Override
  public void insertBrand(BrandListsItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandListsItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The same single-row transaction applies to products. A duplicate key is skipped silently
   * rather than reported.
   */
  @Override
  public void insertProduct(ProductListsItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductListsItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Categories are written one per call. Clearing the table first with
   * deleteProductCategoryListsItem is what lets a re-download replace old rows, since OR IGNORE
   * will not overwrite them.
   */
  @Override
  public void insertProductCategory(ProductCategoryListsItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductCategoryListsItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Despite its name, insertMaster writes a ModelListsItem into the model table through the model
   * insertion adapter.
   */
  @Override
  public void insertMaster(ModelListsItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelListsItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This writes one SKU, including its price, in its own transaction. A SKU whose key is already
   * stored keeps its old price.
   */
  @Override
  public void insertSkuMaster(SkuListsItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSkuListsItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This stores one SerialMaster row, the same table that deleteSerialMasterBySr later removes
   * rows from by SerialNumber1.
   */
  @Override
  public void insertSerialMaster(SerialMaster master) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSerialMaster.insert(master);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This writes one stock row. Quantity is stored as given, as text, with no arithmetic on any
   * existing row.
   */
  @Override
  public void insertStock(StockItems items) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockItems.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This writes one stock type row, with Active stored as 1 or 0.
   */
  @Override
  public void insertStockType(StockTypeItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockTypeItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This stores one report type. It returns nothing, so callers cannot tell an inserted row from
   * one skipped by OR IGNORE.
   */
  @Override
  public void insertReportType(ReportTypeItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReportTypeItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This stores one GRN status row in its own transaction.
   */
  @Override
  public void insertGRNStatus(GRNStatusItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGRNStatusItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This stores one menu entry. There is no update for menus, so changing an entry means deleting
   * all menu rows and inserting them again.
   */
  @Override
  public void insertMenu(MenuListData data) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMenuListData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The insert does not write the new id back into data. An object inserted with id 0 still reads
   * 0 afterwards, and updateOffLineData on it then matches no row. The assigned id is visible only
   * on objects returned by fetchOffLineData or fetchOffLineDatawithstatus.
   */
  @Override
  public void insertOffLineData(OffLineData data) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfOffLineData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * As with offline data, the inserted object keeps whatever id it had. A new notification's real
   * id is known only after fetchNotificationData.
   */
  @Override
  public void insertNotificationData(NotificationData data) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * If no row has the object's userId, the update changes nothing and the transaction still
   * completes normally. It never falls back to an insert, so a user must be inserted first.
   */
  @Override
  public void updateUser(UserModel model) {
    __db.beginTransaction();
    try {
      // handle binds the object and runs the UPDATE. It returns the number of rows changed, which
      // this method drops, so a miss and a hit look the same to the caller.
      __updateAdapterOfUserModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The brand update commits even when no row has the object's brandId, leaving the table
   * unchanged.
   */
  @Override
  public void updateBrand(BrandListsItem item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBrandListsItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This updates one product by productId inside its own transaction.
   */
  @Override
  public void updateProduct(ProductListsItem item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfProductListsItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This updates one category by productCategoryId. Zero matching rows is not an error.
   */
  @Override
  public void updateProductCategory(ProductCategoryListsItem item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfProductCategoryListsItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This updates one model row by modelId.
   */
  @Override
  public void updateMaster(ModelListsItem item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfModelListsItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This updates one SKU by skuId, rewriting every column including price.
   */
  @Override
  public void updateSkuMaster(SkuListsItem item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfSkuListsItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This updates one serial row by SerialMasterId, not by SerialNumber1, unlike
   * deleteSerialMasterBySr.
   */
  @Override
  public void updateSerialMaster(SerialMaster master) {
    __db.beginTransaction();
    try {
      __updateAdapterOfSerialMaster.handle(master);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This replaces one stock row's values, Quantity included, by RetailerStockId.
   */
  @Override
  public void updateStock(StockItems items) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStockItems.handle(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This updates one stock type by StockBinTypeMasterId.
   */
  @Override
  public void updateStockType(StockTypeItem item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStockTypeItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This updates one report type by reportTypeMasterId.
   */
  @Override
  public void updateReportType(ReportTypeItem item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReportTypeItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This updates one GRN status by StatusId.
   */
  @Override
  public void updateGRNStatus(GRNStatusItem item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfGRNStatusItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This works only for objects carrying the id SQLite stored, such as those returned by the fetch
   * methods. An object still at id 0 from before insertion updates nothing.
   */
  @Override
  public void updateOffLineData(OffLineData data) {
    __db.beginTransaction();
    try {
      __updateAdapterOfOffLineData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This updates one notification by id. The same rule about id 0 applies as for offline data.
   */
  @Override
  public void updateNotificationData(NotificationData data) {
    __db.beginTransaction();
    try {
      __updateAdapterOfNotificationData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired before the transaction and released after endTransaction,
   * both in finally. The compiled statement is therefore handed back even when the delete throws,
   * and the next call reuses it instead of compiling it again.
   */
  @Override
  public void deleteUser() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is ignored. An already empty
      // table gives 0 and the transaction still completes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  @Override
  public void deleteBrand() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBrand.acquire();
    __db.beginTransaction();
    try {
      // This empties BrandListsItem. Models and SKUs that hold a brandId are not touched by this
      // call.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBrand.release(_stmt);
    }
  }

  @Override
  public void deleteProductList() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductList.acquire();
    __db.beginTransaction();
    try {
      // This removes all products. Category, model and SKU rows referring to them remain unless
      // their own delete methods are called.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductList.release(_stmt);
    }
  }

  @Override
  public void deleteProductCategoryListsItem() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductCategoryListsItem.acquire();
    __db.beginTransaction();
    try {
      // This empties the category table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductCategoryListsItem.release(_stmt);
    }
  }

  @Override
  public void deleteModelLists() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteModelLists.acquire();
    __db.beginTransaction();
    try {
      // This empties the model table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteModelLists.release(_stmt);
    }
  }

  @Override
  public void deleteSkuMaster() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSkuMaster.acquire();
    __db.beginTransaction();
    try {
      // This empties the SKU table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSkuMaster.release(_stmt);
    }
  }

  @Override
  public void deleteSerialMaster() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSerialMaster.acquire();
    __db.beginTransaction();
    try {
      // This removes every SerialMaster row, for all retailers.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSerialMaster.release(_stmt);
    }
  }

  @Override
  public void deleteSerialMasterBySr(String serialNumber1) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSerialMasterBySr.acquire();
    __db.beginTransaction();
    try {
      // The argument is bound at position 1 on each call before the statement executes, so a value
      // left from an earlier call is overwritten. A null binds NULL, and SerialNumber1 = NULL is
      // never true, so nothing is deleted.
      int _argIndex = 1;
      if (serialNumber1 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, serialNumber1);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSerialMasterBySr.release(_stmt);
    }
  }

  @Override
  public void deleteStock() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStock.acquire();
    __db.beginTransaction();
    try {
      // This empties the stock table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStock.release(_stmt);
    }
  }

  @Override
  public void deleteStockTypeItem() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStockTypeItem.acquire();
    __db.beginTransaction();
    try {
      // This empties the stock type table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStockTypeItem.release(_stmt);
    }
  }

  @Override
  public void deleteReportType() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReportType.acquire();
    __db.beginTransaction();
    try {
      // This empties the report type table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteReportType.release(_stmt);
    }
  }

  @Override
  public void deleteGRNStatusItem() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGRNStatusItem.acquire();
    __db.beginTransaction();
    try {
      // This empties the GRN status table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGRNStatusItem.release(_stmt);
    }
  }

  @Override
  public void deleteMenulistItem() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenulistItem.acquire();
    __db.beginTransaction();
    try {
      // This empties the menu table. It is the only way to change stored menu rows, since there is
      // no menu update.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMenulistItem.release(_stmt);
    }
  }

  @Override
  public void deleteSerialOffLineData(String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSerialOffLineData.acquire();
    __db.beginTransaction();
    try {
      // The id is bound as text. A null id binds NULL, which matches no row, so the call deletes
      // nothing and still completes normally.
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSerialOffLineData.release(_stmt);
    }
  }

  @Override
  public void deleteNotificationData(String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotificationData.acquire();
    __db.beginTransaction();
    try {
      // The binding here works like the offline request delete: a text id at position 1, and no
      // row removed for null.
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNotificationData.release(_stmt);
    }
  }

  /**
   * Column indexes are looked up by name once before the loop, so the result does not depend on
   * the column order in the table. A missing column makes getColumnIndexOrThrow throw before any
   * row is read. An empty table yields an empty list, never null. The cursor is closed and the
   * query object returned to its pool in finally, even when mapping throws.
   */
  @Override
  public List<UserModel> fetchUserList() {
    final String _sql = "SELECT * FROM UserModel";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for 0 arguments, matching the
    // query's lack of placeholders. The release in finally puts it back for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAuthKey = _cursor.getColumnIndexOrThrow("authKey");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfEntityId = _cursor.getColumnIndexOrThrow("entityId");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
      final int _cursorIndexOfIsOpeningStockEntered = _cursor.getColumnIndexOrThrow("isOpeningStockEntered");
      final int _cursorIndexOfRetName = _cursor.getColumnIndexOrThrow("retName");
      final int _cursorIndexOfLastLogin = _cursor.getColumnIndexOrThrow("lastLogin");
      // The list is created with the cursor's row count as its capacity, so it never has to grow
      // while rows are added.
      final List<UserModel> _result = new ArrayList<UserModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserModel _item;
        _item = new UserModel();
        final String _tmpAuthKey;
        // getString returns null for a NULL column, so nullable text fields need no isNull check
        // and come back exactly as stored.
        _tmpAuthKey = _cursor.getString(_cursorIndexOfAuthKey);
        _item.setAuthKey(_tmpAuthKey);
        final Integer _tmpUserId;
        // getInt would read NULL as 0, so this isNull check is what keeps a missing userId as null
        // instead of turning it into user 0.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpEntityId;
        _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
        _item.setEntityId(_tmpEntityId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUserName(_tmpUserName);
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmpIsOpeningStockEntered;
        _tmpIsOpeningStockEntered = _cursor.getString(_cursorIndexOfIsOpeningStockEntered);
        _item.setIsOpeningStockEntered(_tmpIsOpeningStockEntered);
        final String _tmpRetName;
        _tmpRetName = _cursor.getString(_cursorIndexOfRetName);
        _item.setRetName(_tmpRetName);
        final String _tmpLastLogin;
        _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
        _item.setLastLogin(_tmpLastLogin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every stored brand with no filter and in no defined order, since the SELECT has
   * no ORDER BY.
   */
  @Override
  public List<BrandListsItem> fetchBrandList() {
    final String _sql = "SELECT * FROM BrandListsItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfBrandName = _cursor.getColumnIndexOrThrow("brandName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("modifiedOn");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("recordCreationDate");
      final int _cursorIndexOfBrandCode = _cursor.getColumnIndexOrThrow("brandCode");
      final int _cursorIndexOfBrandId = _cursor.getColumnIndexOrThrow("brandId");
      final List<BrandListsItem> _result = new ArrayList<BrandListsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrandListsItem _item;
        _item = new BrandListsItem();
        final String _tmpBrandName;
        _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
        _item.setBrandName(_tmpBrandName);
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        // Any non-zero value maps to true. A status stored as 2 reads back as true, and a NULL
        // status, which getInt reads as 0, becomes false.
        _tmpStatus = _tmp != 0;
        _item.setStatus(_tmpStatus);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        final String _tmpBrandCode;
        _tmpBrandCode = _cursor.getString(_cursorIndexOfBrandCode);
        _item.setBrandCode(_tmpBrandCode);
        final int _tmpBrandId;
        // brandId has no isNull check, so a NULL in this column comes back as brand 0 rather than
        // null.
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        _item.setBrandId(_tmpBrandId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every product. status goes through the same 0-or-not test as brands, and
   * productId is read with getInt.
   */
  @Override
  public List<ProductListsItem> fetchProductList() {
    final String _sql = "SELECT * FROM ProductListsItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("productName");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("modifiedOn");
      final int _cursorIndexOfProductCode = _cursor.getColumnIndexOrThrow("productCode");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("recordCreationDate");
      final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow("productId");
      final List<ProductListsItem> _result = new ArrayList<ProductListsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductListsItem _item;
        _item = new ProductListsItem();
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        _item.setStatus(_tmpStatus);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        _item.setProductName(_tmpProductName);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        _item.setProductCode(_tmpProductCode);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        _item.setProductId(_tmpProductId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every category, reading productCategoryId as a plain int, so a NULL becomes 0.
   */
  @Override
  public List<ProductCategoryListsItem> fetchProductCategoryList() {
    final String _sql = "SELECT * FROM ProductCategoryListsItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfProductCategoryCode = _cursor.getColumnIndexOrThrow("productCategoryCode");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("modifiedOn");
      final int _cursorIndexOfProductCategoryId = _cursor.getColumnIndexOrThrow("productCategoryId");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("recordCreationDate");
      final int _cursorIndexOfProductCategoryName = _cursor.getColumnIndexOrThrow("productCategoryName");
      final List<ProductCategoryListsItem> _result = new ArrayList<ProductCategoryListsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductCategoryListsItem _item;
        _item = new ProductCategoryListsItem();
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        _item.setStatus(_tmpStatus);
        final String _tmpProductCategoryCode;
        _tmpProductCategoryCode = _cursor.getString(_cursorIndexOfProductCategoryCode);
        _item.setProductCategoryCode(_tmpProductCategoryCode);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final int _tmpProductCategoryId;
        _tmpProductCategoryId = _cursor.getInt(_cursorIndexOfProductCategoryId);
        _item.setProductCategoryId(_tmpProductCategoryId);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        final String _tmpProductCategoryName;
        _tmpProductCategoryName = _cursor.getString(_cursorIndexOfProductCategoryName);
        _item.setProductCategoryName(_tmpProductCategoryName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every row of the model table. The seven numeric fields are read with getInt and
   * have no null handling.
   */
  @Override
  public List<ModelListsItem> fetchMasterList() {
    final String _sql = "SELECT * FROM ModelListsItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfModelName = _cursor.getColumnIndexOrThrow("modelName");
      final int _cursorIndexOfModelCode = _cursor.getColumnIndexOrThrow("modelCode");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("modifiedOn");
      final int _cursorIndexOfProductCategoryId = _cursor.getColumnIndexOrThrow("productCategoryId");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("recordCreationDate");
      final int _cursorIndexOfModelType = _cursor.getColumnIndexOrThrow("modelType");
      final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow("productId");
      final int _cursorIndexOfBrandId = _cursor.getColumnIndexOrThrow("brandId");
      final int _cursorIndexOfSerialisedMode = _cursor.getColumnIndexOrThrow("serialisedMode");
      final int _cursorIndexOfModelId = _cursor.getColumnIndexOrThrow("modelId");
      final List<ModelListsItem> _result = new ArrayList<ModelListsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelListsItem _item;
        _item = new ModelListsItem();
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        _item.setStatus(_tmpStatus);
        final String _tmpModelName;
        _tmpModelName = _cursor.getString(_cursorIndexOfModelName);
        _item.setModelName(_tmpModelName);
        final String _tmpModelCode;
        _tmpModelCode = _cursor.getString(_cursorIndexOfModelCode);
        _item.setModelCode(_tmpModelCode);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final int _tmpProductCategoryId;
        _tmpProductCategoryId = _cursor.getInt(_cursorIndexOfProductCategoryId);
        _item.setProductCategoryId(_tmpProductCategoryId);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        final int _tmpModelType;
        _tmpModelType = _cursor.getInt(_cursorIndexOfModelType);
        _item.setModelType(_tmpModelType);
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        _item.setProductId(_tmpProductId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        _item.setBrandId(_tmpBrandId);
        final int _tmpSerialisedMode;
        _tmpSerialisedMode = _cursor.getInt(_cursorIndexOfSerialisedMode);
        _item.setSerialisedMode(_tmpSerialisedMode);
        final int _tmpModelId;
        _tmpModelId = _cursor.getInt(_cursorIndexOfModelId);
        _item.setModelId(_tmpModelId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every SKU. All ids are read with getInt and price with getDouble, so a NULL in
   * any of them comes back as 0 or 0.0.
   */
  @Override
  public List<SkuListsItem> fetchSkuMasterList() {
    final String _sql = "SELECT * FROM SkuListsItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfSkuDescription = _cursor.getColumnIndexOrThrow("skuDescription");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("modifiedOn");
      final int _cursorIndexOfSkuCode = _cursor.getColumnIndexOrThrow("skuCode");
      final int _cursorIndexOfProductCategoryId = _cursor.getColumnIndexOrThrow("productCategoryId");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("recordCreationDate");
      final int _cursorIndexOfSkuName = _cursor.getColumnIndexOrThrow("skuName");
      final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow("productId");
      final int _cursorIndexOfSkuId = _cursor.getColumnIndexOrThrow("skuId");
      final int _cursorIndexOfBrandId = _cursor.getColumnIndexOrThrow("brandId");
      final int _cursorIndexOfModelId = _cursor.getColumnIndexOrThrow("modelId");
      final int _cursorIndexOfColorId = _cursor.getColumnIndexOrThrow("colorId");
      final int _cursorIndexOfSerialisedMode = _cursor.getColumnIndexOrThrow("serialisedMode");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final List<SkuListsItem> _result = new ArrayList<SkuListsItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SkuListsItem _item;
        _item = new SkuListsItem();
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        _item.setStatus(_tmpStatus);
        final String _tmpSkuDescription;
        _tmpSkuDescription = _cursor.getString(_cursorIndexOfSkuDescription);
        _item.setSkuDescription(_tmpSkuDescription);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpSkuCode;
        _tmpSkuCode = _cursor.getString(_cursorIndexOfSkuCode);
        _item.setSkuCode(_tmpSkuCode);
        final int _tmpProductCategoryId;
        _tmpProductCategoryId = _cursor.getInt(_cursorIndexOfProductCategoryId);
        _item.setProductCategoryId(_tmpProductCategoryId);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        final String _tmpSkuName;
        _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        _item.setSkuName(_tmpSkuName);
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        _item.setProductId(_tmpProductId);
        final int _tmpSkuId;
        _tmpSkuId = _cursor.getInt(_cursorIndexOfSkuId);
        _item.setSkuId(_tmpSkuId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        _item.setBrandId(_tmpBrandId);
        final int _tmpModelId;
        _tmpModelId = _cursor.getInt(_cursorIndexOfModelId);
        _item.setModelId(_tmpModelId);
        final int _tmpColorId;
        _tmpColorId = _cursor.getInt(_cursorIndexOfColorId);
        _item.setColorId(_tmpColorId);
        final int _tmpSerialisedMode;
        _tmpSerialisedMode = _cursor.getInt(_cursorIndexOfSerialisedMode);
        _item.setSerialisedMode(_tmpSerialisedMode);
        final double _tmpPrice;
        // getDouble returns the stored floating-point value, so a price inserted as 199.5 is
        // returned as 199.5.
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SerialMaster> fetchSerialMaster(String retailerId) {
    final String _sql = "SELECT * FROM SerialMaster where RetailerId= ?";
    // The 1 here must equal the number of placeholders in the SQL, since bind positions run from 1
    // up to it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null retailerId binds NULL, and RetailerId = NULL is never true, so the result is an empty
    // list, not every row.
    if (retailerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, retailerId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // SerialMasterId is the only column read with getInt. Every other serial column, the ids
      // included, comes back as a nullable String.
      final int _cursorIndexOfSerialMasterId = _cursor.getColumnIndexOrThrow("SerialMasterId");
      final int _cursorIndexOfSkuId = _cursor.getColumnIndexOrThrow("SkuId");
      final int _cursorIndexOfSalesChannelId = _cursor.getColumnIndexOrThrow("SalesChannelId");
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("RetailerId");
      final int _cursorIndexOfSerialNumber1 = _cursor.getColumnIndexOrThrow("SerialNumber1");
      final int _cursorIndexOfSerialNumber2 = _cursor.getColumnIndexOrThrow("SerialNumber2");
      final int _cursorIndexOfSerialNumber3 = _cursor.getColumnIndexOrThrow("SerialNumber3");
      final int _cursorIndexOfSerialNumber4 = _cursor.getColumnIndexOrThrow("SerialNumber4");
      final int _cursorIndexOfStockBinTypeMasterId = _cursor.getColumnIndexOrThrow("StockBinTypeMasterId");
      final int _cursorIndexOfGrnDate = _cursor.getColumnIndexOrThrow("GrnDate");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("RecordCreationDate");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfOwnerMode = _cursor.getColumnIndexOrThrow("OwnerMode");
      final List<SerialMaster> _result = new ArrayList<SerialMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SerialMaster _item;
        _item = new SerialMaster();
        final int _tmpSerialMasterId;
        _tmpSerialMasterId = _cursor.getInt(_cursorIndexOfSerialMasterId);
        _item.setSerialMasterId(_tmpSerialMasterId);
        final String _tmpSkuId;
        _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        _item.setSkuId(_tmpSkuId);
        final String _tmpSalesChannelId;
        _tmpSalesChannelId = _cursor.getString(_cursorIndexOfSalesChannelId);
        _item.setSalesChannelId(_tmpSalesChannelId);
        final String _tmpRetailerId;
        _tmpRetailerId = _cursor.getString(_cursorIndexOfRetailerId);
        _item.setRetailerId(_tmpRetailerId);
        final String _tmpSerialNumber1;
        _tmpSerialNumber1 = _cursor.getString(_cursorIndexOfSerialNumber1);
        _item.setSerialNumber1(_tmpSerialNumber1);
        final String _tmpSerialNumber2;
        _tmpSerialNumber2 = _cursor.getString(_cursorIndexOfSerialNumber2);
        _item.setSerialNumber2(_tmpSerialNumber2);
        final String _tmpSerialNumber3;
        _tmpSerialNumber3 = _cursor.getString(_cursorIndexOfSerialNumber3);
        _item.setSerialNumber3(_tmpSerialNumber3);
        final String _tmpSerialNumber4;
        _tmpSerialNumber4 = _cursor.getString(_cursorIndexOfSerialNumber4);
        _item.setSerialNumber4(_tmpSerialNumber4);
        final String _tmpStockBinTypeMasterId;
        _tmpStockBinTypeMasterId = _cursor.getString(_cursorIndexOfStockBinTypeMasterId);
        _item.setStockBinTypeMasterId(_tmpStockBinTypeMasterId);
        final String _tmpGrnDate;
        _tmpGrnDate = _cursor.getString(_cursorIndexOfGrnDate);
        _item.setGrnDate(_tmpGrnDate);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpOwnerMode;
        _tmpOwnerMode = _cursor.getString(_cursorIndexOfOwnerMode);
        _item.setOwnerMode(_tmpOwnerMode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns the serial rows that belong to both the given retailer and the given SKU. Both
   * are compared as text, so "15" matches only a SkuId stored as the same string.
   */
  @Override
  public List<SerialMaster> fetchSerialMasterSale(String retailerId, String sku_id) {
    final String _sql = "SELECT * FROM SerialMaster where RetailerId= ? and SkuId= ?";
    // Two arguments are reserved for the two placeholders. retailerId goes to position 1 and
    // sku_id to position 2, in the order they appear in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (retailerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, retailerId);
    }
    _argIndex = 2;
    // A null sku_id binds NULL, so the query returns no rows whatever retailerId is.
    if (sku_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSerialMasterId = _cursor.getColumnIndexOrThrow("SerialMasterId");
      final int _cursorIndexOfSkuId = _cursor.getColumnIndexOrThrow("SkuId");
      final int _cursorIndexOfSalesChannelId = _cursor.getColumnIndexOrThrow("SalesChannelId");
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("RetailerId");
      final int _cursorIndexOfSerialNumber1 = _cursor.getColumnIndexOrThrow("SerialNumber1");
      final int _cursorIndexOfSerialNumber2 = _cursor.getColumnIndexOrThrow("SerialNumber2");
      final int _cursorIndexOfSerialNumber3 = _cursor.getColumnIndexOrThrow("SerialNumber3");
      final int _cursorIndexOfSerialNumber4 = _cursor.getColumnIndexOrThrow("SerialNumber4");
      final int _cursorIndexOfStockBinTypeMasterId = _cursor.getColumnIndexOrThrow("StockBinTypeMasterId");
      final int _cursorIndexOfGrnDate = _cursor.getColumnIndexOrThrow("GrnDate");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("RecordCreationDate");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfOwnerMode = _cursor.getColumnIndexOrThrow("OwnerMode");
      final List<SerialMaster> _result = new ArrayList<SerialMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SerialMaster _item;
        _item = new SerialMaster();
        final int _tmpSerialMasterId;
        _tmpSerialMasterId = _cursor.getInt(_cursorIndexOfSerialMasterId);
        _item.setSerialMasterId(_tmpSerialMasterId);
        final String _tmpSkuId;
        _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        _item.setSkuId(_tmpSkuId);
        final String _tmpSalesChannelId;
        _tmpSalesChannelId = _cursor.getString(_cursorIndexOfSalesChannelId);
        _item.setSalesChannelId(_tmpSalesChannelId);
        final String _tmpRetailerId;
        _tmpRetailerId = _cursor.getString(_cursorIndexOfRetailerId);
        _item.setRetailerId(_tmpRetailerId);
        final String _tmpSerialNumber1;
        _tmpSerialNumber1 = _cursor.getString(_cursorIndexOfSerialNumber1);
        _item.setSerialNumber1(_tmpSerialNumber1);
        final String _tmpSerialNumber2;
        _tmpSerialNumber2 = _cursor.getString(_cursorIndexOfSerialNumber2);
        _item.setSerialNumber2(_tmpSerialNumber2);
        final String _tmpSerialNumber3;
        _tmpSerialNumber3 = _cursor.getString(_cursorIndexOfSerialNumber3);
        _item.setSerialNumber3(_tmpSerialNumber3);
        final String _tmpSerialNumber4;
        _tmpSerialNumber4 = _cursor.getString(_cursorIndexOfSerialNumber4);
        _item.setSerialNumber4(_tmpSerialNumber4);
        final String _tmpStockBinTypeMasterId;
        _tmpStockBinTypeMasterId = _cursor.getString(_cursorIndexOfStockBinTypeMasterId);
        _item.setStockBinTypeMasterId(_tmpStockBinTypeMasterId);
        final String _tmpGrnDate;
        _tmpGrnDate = _cursor.getString(_cursorIndexOfGrnDate);
        _item.setGrnDate(_tmpGrnDate);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpOwnerMode;
        _tmpOwnerMode = _cursor.getString(_cursorIndexOfOwnerMode);
        _item.setOwnerMode(_tmpOwnerMode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This matches only SerialNumber1, the same column deleteSerialMasterBySr filters on. Fetching
   * and then deleting with the same string therefore address the same rows. A null Serial returns
   * an empty list.
   */
  @Override
  public List<SerialMaster> fetchSerialMasterSaleSerial(String Serial) {
    final String _sql = "SELECT * FROM SerialMaster where SerialNumber1= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Serial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Serial);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSerialMasterId = _cursor.getColumnIndexOrThrow("SerialMasterId");
      final int _cursorIndexOfSkuId = _cursor.getColumnIndexOrThrow("SkuId");
      final int _cursorIndexOfSalesChannelId = _cursor.getColumnIndexOrThrow("SalesChannelId");
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("RetailerId");
      final int _cursorIndexOfSerialNumber1 = _cursor.getColumnIndexOrThrow("SerialNumber1");
      final int _cursorIndexOfSerialNumber2 = _cursor.getColumnIndexOrThrow("SerialNumber2");
      final int _cursorIndexOfSerialNumber3 = _cursor.getColumnIndexOrThrow("SerialNumber3");
      final int _cursorIndexOfSerialNumber4 = _cursor.getColumnIndexOrThrow("SerialNumber4");
      final int _cursorIndexOfStockBinTypeMasterId = _cursor.getColumnIndexOrThrow("StockBinTypeMasterId");
      final int _cursorIndexOfGrnDate = _cursor.getColumnIndexOrThrow("GrnDate");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("RecordCreationDate");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfOwnerMode = _cursor.getColumnIndexOrThrow("OwnerMode");
      final List<SerialMaster> _result = new ArrayList<SerialMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SerialMaster _item;
        _item = new SerialMaster();
        final int _tmpSerialMasterId;
        _tmpSerialMasterId = _cursor.getInt(_cursorIndexOfSerialMasterId);
        _item.setSerialMasterId(_tmpSerialMasterId);
        final String _tmpSkuId;
        _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        _item.setSkuId(_tmpSkuId);
        final String _tmpSalesChannelId;
        _tmpSalesChannelId = _cursor.getString(_cursorIndexOfSalesChannelId);
        _item.setSalesChannelId(_tmpSalesChannelId);
        final String _tmpRetailerId;
        _tmpRetailerId = _cursor.getString(_cursorIndexOfRetailerId);
        _item.setRetailerId(_tmpRetailerId);
        final String _tmpSerialNumber1;
        _tmpSerialNumber1 = _cursor.getString(_cursorIndexOfSerialNumber1);
        _item.setSerialNumber1(_tmpSerialNumber1);
        final String _tmpSerialNumber2;
        _tmpSerialNumber2 = _cursor.getString(_cursorIndexOfSerialNumber2);
        _item.setSerialNumber2(_tmpSerialNumber2);
        final String _tmpSerialNumber3;
        _tmpSerialNumber3 = _cursor.getString(_cursorIndexOfSerialNumber3);
        _item.setSerialNumber3(_tmpSerialNumber3);
        final String _tmpSerialNumber4;
        _tmpSerialNumber4 = _cursor.getString(_cursorIndexOfSerialNumber4);
        _item.setSerialNumber4(_tmpSerialNumber4);
        final String _tmpStockBinTypeMasterId;
        _tmpStockBinTypeMasterId = _cursor.getString(_cursorIndexOfStockBinTypeMasterId);
        _item.setStockBinTypeMasterId(_tmpStockBinTypeMasterId);
        final String _tmpGrnDate;
        _tmpGrnDate = _cursor.getString(_cursorIndexOfGrnDate);
        _item.setGrnDate(_tmpGrnDate);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpOwnerMode;
        _tmpOwnerMode = _cursor.getString(_cursorIndexOfOwnerMode);
        _item.setOwnerMode(_tmpOwnerMode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every stock row for every retailer. RetailerStockId is read as an int and all
   * other columns as strings.
   */
  @Override
  public List<StockItems> fetchStockList() {
    final String _sql = "SELECT * FROM StockItems";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRetailerStockId = _cursor.getColumnIndexOrThrow("RetailerStockId");
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("RetailerId");
      final int _cursorIndexOfSkuId = _cursor.getColumnIndexOrThrow("SkuId");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfStockBinTypeMasterID = _cursor.getColumnIndexOrThrow("StockBinTypeMasterID");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("RecordCreationDate");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final List<StockItems> _result = new ArrayList<StockItems>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StockItems _item;
        _item = new StockItems();
        final int _tmpRetailerStockId;
        _tmpRetailerStockId = _cursor.getInt(_cursorIndexOfRetailerStockId);
        _item.setRetailerStockId(_tmpRetailerStockId);
        final String _tmpRetailerId;
        _tmpRetailerId = _cursor.getString(_cursorIndexOfRetailerId);
        _item.setRetailerId(_tmpRetailerId);
        final String _tmpSkuId;
        _tmpSkuId = _cursor.getString(_cursorIndexOfSkuId);
        _item.setSkuId(_tmpSkuId);
        final String _tmpQuantity;
        // Quantity is returned as the stored string, unparsed, so a NULL quantity arrives as null.
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpStockBinTypeMasterID;
        _tmpStockBinTypeMasterID = _cursor.getString(_cursorIndexOfStockBinTypeMasterID);
        _item.setStockBinTypeMasterID(_tmpStockBinTypeMasterID);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every stock type. StockBinTypeMasterId is read as an int, although SerialMaster
   * and StockItems keep their bin type ids as text.
   */
  @Override
  public List<StockTypeItem> fetchStockTypeList() {
    final String _sql = "SELECT * FROM StockTypeItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStockBinTypeMasterId = _cursor.getColumnIndexOrThrow("StockBinTypeMasterId");
      final int _cursorIndexOfStockBinTypeDesc = _cursor.getColumnIndexOrThrow("StockBinTypeDesc");
      final int _cursorIndexOfStockStatusId = _cursor.getColumnIndexOrThrow("StockStatusId");
      final int _cursorIndexOfStockBinTypeCode = _cursor.getColumnIndexOrThrow("StockBinTypeCode");
      final int _cursorIndexOfIsAdjustmentAllowed = _cursor.getColumnIndexOrThrow("IsAdjustmentAllowed");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final int _cursorIndexOfStockOwner = _cursor.getColumnIndexOrThrow("StockOwner");
      final int _cursorIndexOfRecordCreationDate = _cursor.getColumnIndexOrThrow("RecordCreationDate");
      final List<StockTypeItem> _result = new ArrayList<StockTypeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StockTypeItem _item;
        _item = new StockTypeItem();
        final int _tmpStockBinTypeMasterId;
        _tmpStockBinTypeMasterId = _cursor.getInt(_cursorIndexOfStockBinTypeMasterId);
        _item.setStockBinTypeMasterId(_tmpStockBinTypeMasterId);
        final String _tmpStockBinTypeDesc;
        _tmpStockBinTypeDesc = _cursor.getString(_cursorIndexOfStockBinTypeDesc);
        _item.setStockBinTypeDesc(_tmpStockBinTypeDesc);
        final String _tmpStockStatusId;
        _tmpStockStatusId = _cursor.getString(_cursorIndexOfStockStatusId);
        _item.setStockStatusId(_tmpStockStatusId);
        final String _tmpStockBinTypeCode;
        _tmpStockBinTypeCode = _cursor.getString(_cursorIndexOfStockBinTypeCode);
        _item.setStockBinTypeCode(_tmpStockBinTypeCode);
        final String _tmpIsAdjustmentAllowed;
        _tmpIsAdjustmentAllowed = _cursor.getString(_cursorIndexOfIsAdjustmentAllowed);
        _item.setIsAdjustmentAllowed(_tmpIsAdjustmentAllowed);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Active is non-zero means true, so a NULL Active, read as 0, becomes false.
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        final String _tmpStockOwner;
        _tmpStockOwner = _cursor.getString(_cursorIndexOfStockOwner);
        _item.setStockOwner(_tmpStockOwner);
        final String _tmpRecordCreationDate;
        _tmpRecordCreationDate = _cursor.getString(_cursorIndexOfRecordCreationDate);
        _item.setRecordCreationDate(_tmpRecordCreationDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every report type. status is read as a string here, not converted to a boolean as
   * it is for brands and products.
   */
  @Override
  public List<ReportTypeItem> fetchReportTypeList() {
    final String _sql = "SELECT * FROM ReportTypeItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfReportTypeMasterId = _cursor.getColumnIndexOrThrow("reportTypeMasterId");
      final int _cursorIndexOfReportName = _cursor.getColumnIndexOrThrow("reportName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfCreatedOn = _cursor.getColumnIndexOrThrow("createdOn");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("modifiedOn");
      final List<ReportTypeItem> _result = new ArrayList<ReportTypeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReportTypeItem _item;
        _item = new ReportTypeItem();
        final int _tmpReportTypeMasterId;
        _tmpReportTypeMasterId = _cursor.getInt(_cursorIndexOfReportTypeMasterId);
        _item.setReportTypeMasterId(_tmpReportTypeMasterId);
        final String _tmpReportName;
        _tmpReportName = _cursor.getString(_cursorIndexOfReportName);
        _item.setReportName(_tmpReportName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpCreatedOn;
        _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every GRN status row, with StatusId read as an int.
   */
  @Override
  public List<GRNStatusItem> fetchGRNStatus() {
    final String _sql = "SELECT * FROM GRNStatusItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("StatusId");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("StatusName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final List<GRNStatusItem> _result = new ArrayList<GRNStatusItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GRNStatusItem _item;
        _item = new GRNStatusItem();
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _item.setStatusId(_tmpStatusId);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every menu entry in unspecified order. displayOrder comes back as a string for
   * the caller to interpret.
   */
  @Override
  public List<MenuListData> fetchMenu() {
    final String _sql = "SELECT * FROM MenuListData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
      final int _cursorIndexOfMenuName = _cursor.getColumnIndexOrThrow("menuName");
      final int _cursorIndexOfDisplayOrder = _cursor.getColumnIndexOrThrow("displayOrder");
      final int _cursorIndexOfShowInMenuBar = _cursor.getColumnIndexOrThrow("showInMenuBar");
      final List<MenuListData> _result = new ArrayList<MenuListData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MenuListData _item;
        _item = new MenuListData();
        final int _tmpMenuId;
        _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId);
        _item.setMenuId(_tmpMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        _item.setMenuName(_tmpMenuName);
        final String _tmpDisplayOrder;
        _tmpDisplayOrder = _cursor.getString(_cursorIndexOfDisplayOrder);
        _item.setDisplayOrder(_tmpDisplayOrder);
        final String _tmpShowInMenuBar;
        _tmpShowInMenuBar = _cursor.getString(_cursorIndexOfShowInMenuBar);
        _item.setShowInMenuBar(_tmpShowInMenuBar);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every offline request whatever its status. Use fetchOffLineDatawithstatus to
   * select by status.
   */
  @Override
  public List<OffLineData> fetchOffLineData() {
    final String _sql = "SELECT * FROM OffLineData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final List<OffLineData> _result = new ArrayList<OffLineData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OffLineData _item;
        _item = new OffLineData();
        // id is written straight to the public field, matching how the adapters read value.id.
        // Objects from this list carry the id SQLite assigned on insert and can be passed to
        // updateOffLineData.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpRequestData;
        _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        _item.setRequestData(_tmpRequestData);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns only the offline requests whose status text equals the argument exactly, with
   * case and spaces significant.
   */
  @Override
  public List<OffLineData> fetchOffLineDatawithstatus(String status) {
    final String _sql = "SELECT * FROM OffLineData where status= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, and status = NULL is never true, so rows whose status is NULL
    // cannot be found through this method.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow("requestData");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final List<OffLineData> _result = new ArrayList<OffLineData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OffLineData _item;
        _item = new OffLineData();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpRequestData;
        _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        _item.setRequestData(_tmpRequestData);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns every notification in unspecified order, each carrying its stored id.
   */
  @Override
  public List<NotificationData> fetchNotificationData() {
    final String _sql = "SELECT * FROM NotificationData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfDateTime = _cursor.getColumnIndexOrThrow("dateTime");
      final List<NotificationData> _result = new ArrayList<NotificationData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationData _item;
        _item = new NotificationData();
        // This is where a notification gets the id SQLite assigned on insert.
        // updateNotificationData and deleteNotificationData need this value, passed to the delete
        // as a String.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpDateTime;
        _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
        _item.setDateTime(_tmpDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
