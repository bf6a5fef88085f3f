/*
 * Supplies the concrete database behind MyDatabase: it opens SQLite through Room's helper,
 * creates, drops and checks fourteen app tables, and hands out one shared DaoAccess. Room calls
 * createOpenHelper while building the database. The RoomOpenHelper wired in there uses the stored
 * schema version and identity string to pick a path: run createAllTables on a fresh file, run
 * migrations and then validateMigration, or, when destructive migration is allowed, drop and
 * recreate. onOpen stores the open database in mDatabase and starts invalidation tracking before
 * user callbacks run. The CREATE statements, validateMigration and createInvalidationTracker each
 * list the tables separately, so the three lists have to stay in step.
 */
package sales.zed.com.zedsales.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class MyDatabase_Impl extends MyDatabase {
  /**
   * Cached DAO, created lazily by daoAccess. It is volatile so that a thread seeing it non-null
   * outside the lock also sees a fully built DaoAccess_Impl.
   */
  private volatile DaoAccess _daoAccess;

  /**
   * Called by the Room base class while the database is being set up. It returns the helper
   * through which every connection is opened, so the callback built here governs create, open and
   * upgrade.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to Delegate is the schema version. RoomOpenHelper compares it with the version
    // stored in the file. A new file gets createAllTables followed by onCreate; a lower stored
    // version gets the registered migrations followed by validateMigration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs on a file with no schema yet, and again after dropAllTables during a destructive
      // rebuild. It must produce exactly the columns that validateMigration expects.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each CREATE uses IF NOT EXISTS, so running it against a file that already holds the
        // table leaves that table and its rows untouched instead of failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserModel` (`authKey` TEXT, `userId` INTEGER, `entityId` TEXT, `userName` TEXT, `userType` TEXT, `isOpeningStockEntered` TEXT, `retName` TEXT, `lastLogin` TEXT, PRIMARY KEY(`userId`))");
        // Primitive-backed columns such as status and brandId carry NOT NULL here, and
        // validateMigration mirrors that with true for the same columns. Changing only one side
        // makes validation throw after the next migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BrandListsItem` (`brandName` TEXT, `status` INTEGER NOT NULL, `modifiedOn` TEXT, `recordCreationDate` TEXT, `brandCode` TEXT, `brandId` INTEGER NOT NULL, PRIMARY KEY(`brandId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCategoryListsItem` (`status` INTEGER NOT NULL, `productCategoryCode` TEXT, `modifiedOn` TEXT, `productCategoryId` INTEGER NOT NULL, `recordCreationDate` TEXT, `productCategoryName` TEXT, PRIMARY KEY(`productCategoryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductListsItem` (`status` INTEGER NOT NULL, `productName` TEXT, `modifiedOn` TEXT, `productCode` TEXT, `recordCreationDate` TEXT, `productId` INTEGER NOT NULL, PRIMARY KEY(`productId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelListsItem` (`status` INTEGER NOT NULL, `modelName` TEXT, `modelCode` TEXT, `modifiedOn` TEXT, `productCategoryId` INTEGER NOT NULL, `recordCreationDate` TEXT, `modelType` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandId` INTEGER NOT NULL, `serialisedMode` INTEGER NOT NULL, `modelId` INTEGER NOT NULL, PRIMARY KEY(`modelId`))");
        // price is the only REAL column in the schema, and validateMigration expects it as REAL
        // and NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SkuListsItem` (`status` INTEGER NOT NULL, `skuDescription` TEXT, `modifiedOn` TEXT, `skuCode` TEXT, `productCategoryId` INTEGER NOT NULL, `recordCreationDate` TEXT, `skuName` TEXT, `productId` INTEGER NOT NULL, `skuId` INTEGER NOT NULL, `brandId` INTEGER NOT NULL, `modelId` INTEGER NOT NULL, `colorId` INTEGER NOT NULL, `serialisedMode` INTEGER NOT NULL, `price` REAL NOT NULL, PRIMARY KEY(`skuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SerialMaster` (`SerialMasterId` INTEGER NOT NULL, `SkuId` TEXT, `SalesChannelId` TEXT, `RetailerId` TEXT, `SerialNumber1` TEXT, `SerialNumber2` TEXT, `SerialNumber3` TEXT, `SerialNumber4` TEXT, `StockBinTypeMasterId` TEXT, `GrnDate` TEXT, `RecordCreationDate` TEXT, `ModifiedOn` TEXT, `OwnerMode` TEXT, PRIMARY KEY(`SerialMasterId`))");
        // The key is RetailerStockId, and StockBinTypeMasterID is spelled with a capital D.
        // validateMigration uses the same spelling as its map key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StockItems` (`RetailerStockId` INTEGER NOT NULL, `RetailerId` TEXT, `SkuId` TEXT, `Quantity` TEXT, `StockBinTypeMasterID` TEXT, `RecordCreationDate` TEXT, `ModifiedOn` TEXT, PRIMARY KEY(`RetailerStockId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StockTypeItem` (`StockBinTypeMasterId` INTEGER NOT NULL, `StockBinTypeDesc` TEXT, `StockStatusId` TEXT, `StockBinTypeCode` TEXT, `IsAdjustmentAllowed` TEXT, `Active` INTEGER NOT NULL, `StockOwner` TEXT, `RecordCreationDate` TEXT, PRIMARY KEY(`StockBinTypeMasterId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportTypeItem` (`reportTypeMasterId` INTEGER NOT NULL, `reportName` TEXT, `status` TEXT, `createdOn` TEXT, `modifiedOn` TEXT, PRIMARY KEY(`reportTypeMasterId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GRNStatusItem` (`StatusId` INTEGER NOT NULL, `StatusName` TEXT, `Status` TEXT, PRIMARY KEY(`StatusId`))");
        // OffLineData and NotificationData declare AUTOINCREMENT on id, so SQLite never hands out
        // an id again after its row has been deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OffLineData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `name` TEXT, `requestData` TEXT, `status` TEXT, `time` TEXT, `remark` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MenuListData` (`menuId` INTEGER NOT NULL, `menuName` TEXT, `displayOrder` TEXT, `showInMenuBar` TEXT, PRIMARY KEY(`menuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `dateTime` TEXT)");
        // room_master_table is Room's own bookkeeping table. It is left out of dropAllTables,
        // validateMigration and the invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity string written here is the same literal passed to RoomOpenHelper below. The
        // helper reads this row back on later opens and compares the two, so the two literals must
        // always be edited together. INSERT OR REPLACE keeps a single row under the fixed id even
        // if this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"ae7f032ea39b7c061db96a9c3e5339c4\")");
      }

      // Used by RoomOpenHelper when a version change has no migration path and destructive
      // fallback is allowed. It drops the fourteen app tables, then createAllTables builds them
      // again, so all their rows are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `UserModel`");
        _db.execSQL("DROP TABLE IF EXISTS `BrandListsItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCategoryListsItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductListsItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelListsItem`");
        _db.execSQL("DROP TABLE IF EXISTS `SkuListsItem`");
        _db.execSQL("DROP TABLE IF EXISTS `SerialMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `StockItems`");
        _db.execSQL("DROP TABLE IF EXISTS `StockTypeItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportTypeItem`");
        _db.execSQL("DROP TABLE IF EXISTS `GRNStatusItem`");
        _db.execSQL("DROP TABLE IF EXISTS `OffLineData`");
        _db.execSQL("DROP TABLE IF EXISTS `MenuListData`");
        // room_master_table is not dropped, so its identity row survives and is rewritten by
        // INSERT OR REPLACE when createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `NotificationData`");
      }

      // Runs once, right after createAllTables on a new file. It forwards to each
      // RoomDatabase.Callback in the configuration, in list order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the configuration holds no callbacks, so the loop is skipped
        // rather than failing.
        if (mCallbacks != null) {
          // The size is read once before the loop, so a callback added to this list during the
          // loop is not visited in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step, so mDatabase and the tracker are
      // in place before user code sees the database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is the base class's handle to the open database. Setting it first means
        // base-class methods that read it work from here on.
        mDatabase = _db;
        // The tracker is set up before the callbacks run, so it is ready by the time any callback
        // touches the tables it watches.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this only on the migration path, after migrations run; a fresh file
      // built by createAllTables is not checked here. For each table it rebuilds the expected
      // shape and compares it with what TableInfo.read finds in the file. It throws
      // IllegalStateException at the first mismatch, so a database with a half-done migration is
      // not opened.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Column arguments are name, declared type, NOT NULL flag and primary-key position, where
        // 0 means the column is not in the key. The map's capacity hint equals the column count, 8
        // here.
        final HashMap<String, TableInfo.Column> _columnsUserModel = new HashMap<String, TableInfo.Column>(8);
        _columnsUserModel.put("authKey", new TableInfo.Column("authKey", "TEXT", false, 0));
        // userId is nullable, because its CREATE line lacks NOT NULL, yet it holds position 1 of
        // the primary key. Expected and found columns compare on name, type, nullability and key
        // position, so the false here must match the schema.
        _columnsUserModel.put("userId", new TableInfo.Column("userId", "INTEGER", false, 1));
        _columnsUserModel.put("entityId", new TableInfo.Column("entityId", "TEXT", false, 0));
        _columnsUserModel.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        _columnsUserModel.put("userType", new TableInfo.Column("userType", "TEXT", false, 0));
        _columnsUserModel.put("isOpeningStockEntered", new TableInfo.Column("isOpeningStockEntered", "TEXT", false, 0));
        _columnsUserModel.put("retName", new TableInfo.Column("retName", "TEXT", false, 0));
        _columnsUserModel.put("lastLogin", new TableInfo.Column("lastLogin", "TEXT", false, 0));
        // The foreign-key and index sets are empty: no expected description in this method
        // declares either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserModel = new TableInfo("UserModel", _columnsUserModel, _foreignKeysUserModel, _indicesUserModel);
        // TableInfo.read asks the live file for this table's columns and keys. If a migration
        // dropped or renamed the table, the result has no columns and cannot equal the eight
        // expected.
        final TableInfo _existingUserModel = TableInfo.read(_db, "UserModel");
        // Example: if a migration from version 1 left UserModel without lastLogin, read finds 7
        // columns against the 8 expected. equals then returns false, and the exception below
        // aborts the open.
        if (! _infoUserModel.equals(_existingUserModel)) {
          // The message names the model class behind the table and prints Expected before Found,
          // so the differing column can be read straight from the log.
          throw new IllegalStateException("Migration didn't properly handle UserModel(sales.zed.com.zedsales.models.UserModel).\n"
                  + " Expected:\n" + _infoUserModel + "\n"
                  + " Found:\n" + _existingUserModel);
        }
        // The same build, read, compare and throw steps repeat for each remaining table. Each
        // block is independent, so a new entity needs its own block here as well as a CREATE line
        // and a tracker entry.
        final HashMap<String, TableInfo.Column> _columnsBrandListsItem = new HashMap<String, TableInfo.Column>(6);
        _columnsBrandListsItem.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0));
        // status is NOT NULL (true) but not part of the key (0).
        _columnsBrandListsItem.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsBrandListsItem.put("modifiedOn", new TableInfo.Column("modifiedOn", "TEXT", false, 0));
        _columnsBrandListsItem.put("recordCreationDate", new TableInfo.Column("recordCreationDate", "TEXT", false, 0));
        _columnsBrandListsItem.put("brandCode", new TableInfo.Column("brandCode", "TEXT", false, 0));
        // brandId, with true and 1, is the sole primary-key column, matching PRIMARY
        // KEY(`brandId`) in the CREATE statement.
        _columnsBrandListsItem.put("brandId", new TableInfo.Column("brandId", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrandListsItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrandListsItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrandListsItem = new TableInfo("BrandListsItem", _columnsBrandListsItem, _foreignKeysBrandListsItem, _indicesBrandListsItem);
        final TableInfo _existingBrandListsItem = TableInfo.read(_db, "BrandListsItem");
        if (! _infoBrandListsItem.equals(_existingBrandListsItem)) {
          throw new IllegalStateException("Migration didn't properly handle BrandListsItem(sales.zed.com.zedsales.models.BrandListsItem).\n"
                  + " Expected:\n" + _infoBrandListsItem + "\n"
                  + " Found:\n" + _existingBrandListsItem);
        }
        final HashMap<String, TableInfo.Column> _columnsProductCategoryListsItem = new HashMap<String, TableInfo.Column>(6);
        _columnsProductCategoryListsItem.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsProductCategoryListsItem.put("productCategoryCode", new TableInfo.Column("productCategoryCode", "TEXT", false, 0));
        _columnsProductCategoryListsItem.put("modifiedOn", new TableInfo.Column("modifiedOn", "TEXT", false, 0));
        // productCategoryId is the key here. In ModelListsItem and SkuListsItem the same name is a
        // plain NOT NULL column with key position 0.
        _columnsProductCategoryListsItem.put("productCategoryId", new TableInfo.Column("productCategoryId", "INTEGER", true, 1));
        _columnsProductCategoryListsItem.put("recordCreationDate", new TableInfo.Column("recordCreationDate", "TEXT", false, 0));
        _columnsProductCategoryListsItem.put("productCategoryName", new TableInfo.Column("productCategoryName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCategoryListsItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCategoryListsItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCategoryListsItem = new TableInfo("ProductCategoryListsItem", _columnsProductCategoryListsItem, _foreignKeysProductCategoryListsItem, _indicesProductCategoryListsItem);
        final TableInfo _existingProductCategoryListsItem = TableInfo.read(_db, "ProductCategoryListsItem");
        if (! _infoProductCategoryListsItem.equals(_existingProductCategoryListsItem)) {
          throw new IllegalStateException("Migration didn't properly handle ProductCategoryListsItem(sales.zed.com.zedsales.models.ProductCategoryListsItem).\n"
                  + " Expected:\n" + _infoProductCategoryListsItem + "\n"
                  + " Found:\n" + _existingProductCategoryListsItem);
        }
        // ProductListsItem has the same six-column shape as the two list tables above it: status
        // and the id are NOT NULL, and every other column is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsProductListsItem = new HashMap<String, TableInfo.Column>(6);
        _columnsProductListsItem.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsProductListsItem.put("productName", new TableInfo.Column("productName", "TEXT", false, 0));
        _columnsProductListsItem.put("modifiedOn", new TableInfo.Column("modifiedOn", "TEXT", false, 0));
        _columnsProductListsItem.put("productCode", new TableInfo.Column("productCode", "TEXT", false, 0));
        _columnsProductListsItem.put("recordCreationDate", new TableInfo.Column("recordCreationDate", "TEXT", false, 0));
        _columnsProductListsItem.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductListsItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductListsItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductListsItem = new TableInfo("ProductListsItem", _columnsProductListsItem, _foreignKeysProductListsItem, _indicesProductListsItem);
        final TableInfo _existingProductListsItem = TableInfo.read(_db, "ProductListsItem");
        if (! _infoProductListsItem.equals(_existingProductListsItem)) {
          throw new IllegalStateException("Migration didn't properly handle ProductListsItem(sales.zed.com.zedsales.models.ProductListsItem).\n"
                  + " Expected:\n" + _infoProductListsItem + "\n"
                  + " Found:\n" + _existingProductListsItem);
        }
        // Eleven columns. modelId alone carries key position 1, while productId, brandId and
        // productCategoryId are ordinary NOT NULL columns.
        final HashMap<String, TableInfo.Column> _columnsModelListsItem = new HashMap<String, TableInfo.Column>(11);
        _columnsModelListsItem.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsModelListsItem.put("modelName", new TableInfo.Column("modelName", "TEXT", false, 0));
        _columnsModelListsItem.put("modelCode", new TableInfo.Column("modelCode", "TEXT", false, 0));
        _columnsModelListsItem.put("modifiedOn", new TableInfo.Column("modifiedOn", "TEXT", false, 0));
        _columnsModelListsItem.put("productCategoryId", new TableInfo.Column("productCategoryId", "INTEGER", true, 0));
        _columnsModelListsItem.put("recordCreationDate", new TableInfo.Column("recordCreationDate", "TEXT", false, 0));
        _columnsModelListsItem.put("modelType", new TableInfo.Column("modelType", "INTEGER", true, 0));
        _columnsModelListsItem.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0));
        _columnsModelListsItem.put("brandId", new TableInfo.Column("brandId", "INTEGER", true, 0));
        _columnsModelListsItem.put("serialisedMode", new TableInfo.Column("serialisedMode", "INTEGER", true, 0));
        _columnsModelListsItem.put("modelId", new TableInfo.Column("modelId", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelListsItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelListsItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelListsItem = new TableInfo("ModelListsItem", _columnsModelListsItem, _foreignKeysModelListsItem, _indicesModelListsItem);
        final TableInfo _existingModelListsItem = TableInfo.read(_db, "ModelListsItem");
        if (! _infoModelListsItem.equals(_existingModelListsItem)) {
          throw new IllegalStateException("Migration didn't properly handle ModelListsItem(sales.zed.com.zedsales.models.ModelListsItem).\n"
                  + " Expected:\n" + _infoModelListsItem + "\n"
                  + " Found:\n" + _existingModelListsItem);
        }
        // Fourteen columns, the widest table in the schema, and the capacity hint of 14 matches.
        final HashMap<String, TableInfo.Column> _columnsSkuListsItem = new HashMap<String, TableInfo.Column>(14);
        _columnsSkuListsItem.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsSkuListsItem.put("skuDescription", new TableInfo.Column("skuDescription", "TEXT", false, 0));
        _columnsSkuListsItem.put("modifiedOn", new TableInfo.Column("modifiedOn", "TEXT", false, 0));
        _columnsSkuListsItem.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0));
        _columnsSkuListsItem.put("productCategoryId", new TableInfo.Column("productCategoryId", "INTEGER", true, 0));
        _columnsSkuListsItem.put("recordCreationDate", new TableInfo.Column("recordCreationDate", "TEXT", false, 0));
        _columnsSkuListsItem.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0));
        _columnsSkuListsItem.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0));
        _columnsSkuListsItem.put("skuId", new TableInfo.Column("skuId", "INTEGER", true, 1));
        _columnsSkuListsItem.put("brandId", new TableInfo.Column("brandId", "INTEGER", true, 0));
        _columnsSkuListsItem.put("modelId", new TableInfo.Column("modelId", "INTEGER", true, 0));
        _columnsSkuListsItem.put("colorId", new TableInfo.Column("colorId", "INTEGER", true, 0));
        _columnsSkuListsItem.put("serialisedMode", new TableInfo.Column("serialisedMode", "INTEGER", true, 0));
        // price is checked as REAL and NOT NULL. A migration that declares it as INTEGER makes
        // equals fail, even though the stored numbers would still read back.
        _columnsSkuListsItem.put("price", new TableInfo.Column("price", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkuListsItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkuListsItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkuListsItem = new TableInfo("SkuListsItem", _columnsSkuListsItem, _foreignKeysSkuListsItem, _indicesSkuListsItem);
        final TableInfo _existingSkuListsItem = TableInfo.read(_db, "SkuListsItem");
        if (! _infoSkuListsItem.equals(_existingSkuListsItem)) {
          throw new IllegalStateException("Migration didn't properly handle SkuListsItem(sales.zed.com.zedsales.models.SkuListsItem).\n"
                  + " Expected:\n" + _infoSkuListsItem + "\n"
                  + " Found:\n" + _existingSkuListsItem);
        }
        // SerialMasterId is the only NOT NULL column in this table. Every other column, including
        // the four serial-number slots, may be null.
        final HashMap<String, TableInfo.Column> _columnsSerialMaster = new HashMap<String, TableInfo.Column>(13);
        _columnsSerialMaster.put("SerialMasterId", new TableInfo.Column("SerialMasterId", "INTEGER", true, 1));
        _columnsSerialMaster.put("SkuId", new TableInfo.Column("SkuId", "TEXT", false, 0));
        _columnsSerialMaster.put("SalesChannelId", new TableInfo.Column("SalesChannelId", "TEXT", false, 0));
        _columnsSerialMaster.put("RetailerId", new TableInfo.Column("RetailerId", "TEXT", false, 0));
        _columnsSerialMaster.put("SerialNumber1", new TableInfo.Column("SerialNumber1", "TEXT", false, 0));
        _columnsSerialMaster.put("SerialNumber2", new TableInfo.Column("SerialNumber2", "TEXT", false, 0));
        _columnsSerialMaster.put("SerialNumber3", new TableInfo.Column("SerialNumber3", "TEXT", false, 0));
        _columnsSerialMaster.put("SerialNumber4", new TableInfo.Column("SerialNumber4", "TEXT", false, 0));
        _columnsSerialMaster.put("StockBinTypeMasterId", new TableInfo.Column("StockBinTypeMasterId", "TEXT", false, 0));
        _columnsSerialMaster.put("GrnDate", new TableInfo.Column("GrnDate", "TEXT", false, 0));
        _columnsSerialMaster.put("RecordCreationDate", new TableInfo.Column("RecordCreationDate", "TEXT", false, 0));
        _columnsSerialMaster.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsSerialMaster.put("OwnerMode", new TableInfo.Column("OwnerMode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSerialMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSerialMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSerialMaster = new TableInfo("SerialMaster", _columnsSerialMaster, _foreignKeysSerialMaster, _indicesSerialMaster);
        final TableInfo _existingSerialMaster = TableInfo.read(_db, "SerialMaster");
        if (! _infoSerialMaster.equals(_existingSerialMaster)) {
          throw new IllegalStateException("Migration didn't properly handle SerialMaster(sales.zed.com.zedsales.models.SerialMaster).\n"
                  + " Expected:\n" + _infoSerialMaster + "\n"
                  + " Found:\n" + _existingSerialMaster);
        }
        // Quantity is declared TEXT, so a migration that changes it to INTEGER fails the type
        // comparison below.
        final HashMap<String, TableInfo.Column> _columnsStockItems = new HashMap<String, TableInfo.Column>(7);
        _columnsStockItems.put("RetailerStockId", new TableInfo.Column("RetailerStockId", "INTEGER", true, 1));
        _columnsStockItems.put("RetailerId", new TableInfo.Column("RetailerId", "TEXT", false, 0));
        _columnsStockItems.put("SkuId", new TableInfo.Column("SkuId", "TEXT", false, 0));
        _columnsStockItems.put("Quantity", new TableInfo.Column("Quantity", "TEXT", false, 0));
        // The map key and the column name spell StockBinTypeMasterID with a capital D, exactly as
        // in the CREATE statement, because the columns read from the file are keyed by their
        // stored names.
        _columnsStockItems.put("StockBinTypeMasterID", new TableInfo.Column("StockBinTypeMasterID", "TEXT", false, 0));
        _columnsStockItems.put("RecordCreationDate", new TableInfo.Column("RecordCreationDate", "TEXT", false, 0));
        _columnsStockItems.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStockItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStockItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStockItems = new TableInfo("StockItems", _columnsStockItems, _foreignKeysStockItems, _indicesStockItems);
        final TableInfo _existingStockItems = TableInfo.read(_db, "StockItems");
        if (! _infoStockItems.equals(_existingStockItems)) {
          throw new IllegalStateException("Migration didn't properly handle StockItems(sales.zed.com.zedsales.models.StockItems).\n"
                  + " Expected:\n" + _infoStockItems + "\n"
                  + " Found:\n" + _existingStockItems);
        }
        // Active is INTEGER NOT NULL, the only NOT NULL column of StockTypeItem besides its key.
        final HashMap<String, TableInfo.Column> _columnsStockTypeItem = new HashMap<String, TableInfo.Column>(8);
        _columnsStockTypeItem.put("StockBinTypeMasterId", new TableInfo.Column("StockBinTypeMasterId", "INTEGER", true, 1));
        _columnsStockTypeItem.put("StockBinTypeDesc", new TableInfo.Column("StockBinTypeDesc", "TEXT", false, 0));
        _columnsStockTypeItem.put("StockStatusId", new TableInfo.Column("StockStatusId", "TEXT", false, 0));
        _columnsStockTypeItem.put("StockBinTypeCode", new TableInfo.Column("StockBinTypeCode", "TEXT", false, 0));
        _columnsStockTypeItem.put("IsAdjustmentAllowed", new TableInfo.Column("IsAdjustmentAllowed", "TEXT", false, 0));
        _columnsStockTypeItem.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        _columnsStockTypeItem.put("StockOwner", new TableInfo.Column("StockOwner", "TEXT", false, 0));
        _columnsStockTypeItem.put("RecordCreationDate", new TableInfo.Column("RecordCreationDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStockTypeItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStockTypeItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStockTypeItem = new TableInfo("StockTypeItem", _columnsStockTypeItem, _foreignKeysStockTypeItem, _indicesStockTypeItem);
        final TableInfo _existingStockTypeItem = TableInfo.read(_db, "StockTypeItem");
        if (! _infoStockTypeItem.equals(_existingStockTypeItem)) {
          throw new IllegalStateException("Migration didn't properly handle StockTypeItem(sales.zed.com.zedsales.models.StockTypeItem).\n"
                  + " Expected:\n" + _infoStockTypeItem + "\n"
                  + " Found:\n" + _existingStockTypeItem);
        }
        // In this table status is nullable TEXT, unlike the INTEGER NOT NULL status of
        // BrandListsItem and the other list tables. Each block has to mirror its own table's
        // declaration.
        final HashMap<String, TableInfo.Column> _columnsReportTypeItem = new HashMap<String, TableInfo.Column>(5);
        _columnsReportTypeItem.put("reportTypeMasterId", new TableInfo.Column("reportTypeMasterId", "INTEGER", true, 1));
        _columnsReportTypeItem.put("reportName", new TableInfo.Column("reportName", "TEXT", false, 0));
        _columnsReportTypeItem.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsReportTypeItem.put("createdOn", new TableInfo.Column("createdOn", "TEXT", false, 0));
        _columnsReportTypeItem.put("modifiedOn", new TableInfo.Column("modifiedOn", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportTypeItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReportTypeItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReportTypeItem = new TableInfo("ReportTypeItem", _columnsReportTypeItem, _foreignKeysReportTypeItem, _indicesReportTypeItem);
        final TableInfo _existingReportTypeItem = TableInfo.read(_db, "ReportTypeItem");
        if (! _infoReportTypeItem.equals(_existingReportTypeItem)) {
          throw new IllegalStateException("Migration didn't properly handle ReportTypeItem(sales.zed.com.zedsales.models.ReportTypeItem).\n"
                  + " Expected:\n" + _infoReportTypeItem + "\n"
                  + " Found:\n" + _existingReportTypeItem);
        }
        final HashMap<String, TableInfo.Column> _columnsGRNStatusItem = new HashMap<String, TableInfo.Column>(3);
        _columnsGRNStatusItem.put("StatusId", new TableInfo.Column("StatusId", "INTEGER", true, 1));
        _columnsGRNStatusItem.put("StatusName", new TableInfo.Column("StatusName", "TEXT", false, 0));
        _columnsGRNStatusItem.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGRNStatusItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGRNStatusItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGRNStatusItem = new TableInfo("GRNStatusItem", _columnsGRNStatusItem, _foreignKeysGRNStatusItem, _indicesGRNStatusItem);
        final TableInfo _existingGRNStatusItem = TableInfo.read(_db, "GRNStatusItem");
        if (! _infoGRNStatusItem.equals(_existingGRNStatusItem)) {
          throw new IllegalStateException("Migration didn't properly handle GRNStatusItem(sales.zed.com.zedsales.models.GRNStatusItem).\n"
                  + " Expected:\n" + _infoGRNStatusItem + "\n"
                  + " Found:\n" + _existingGRNStatusItem);
        }
        // Seven columns, all nullable TEXT except id. requestData is plain TEXT, so any structure
        // inside it is outside what this check sees.
        final HashMap<String, TableInfo.Column> _columnsOffLineData = new HashMap<String, TableInfo.Column>(7);
        // id matches the `id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL` declaration: true for NOT
        // NULL and 1 for key position.
        _columnsOffLineData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOffLineData.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsOffLineData.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsOffLineData.put("requestData", new TableInfo.Column("requestData", "TEXT", false, 0));
        _columnsOffLineData.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsOffLineData.put("time", new TableInfo.Column("time", "TEXT", false, 0));
        _columnsOffLineData.put("remark", new TableInfo.Column("remark", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOffLineData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOffLineData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOffLineData = new TableInfo("OffLineData", _columnsOffLineData, _foreignKeysOffLineData, _indicesOffLineData);
        final TableInfo _existingOffLineData = TableInfo.read(_db, "OffLineData");
        if (! _infoOffLineData.equals(_existingOffLineData)) {
          throw new IllegalStateException("Migration didn't properly handle OffLineData(sales.zed.com.zedsales.models.OffLineData).\n"
                  + " Expected:\n" + _infoOffLineData + "\n"
                  + " Found:\n" + _existingOffLineData);
        }
        // displayOrder is TEXT, so ordering by it in SQL compares strings; for example, '10' sorts
        // before '9'.
        final HashMap<String, TableInfo.Column> _columnsMenuListData = new HashMap<String, TableInfo.Column>(4);
        _columnsMenuListData.put("menuId", new TableInfo.Column("menuId", "INTEGER", true, 1));
        _columnsMenuListData.put("menuName", new TableInfo.Column("menuName", "TEXT", false, 0));
        _columnsMenuListData.put("displayOrder", new TableInfo.Column("displayOrder", "TEXT", false, 0));
        _columnsMenuListData.put("showInMenuBar", new TableInfo.Column("showInMenuBar", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuListData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuListData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuListData = new TableInfo("MenuListData", _columnsMenuListData, _foreignKeysMenuListData, _indicesMenuListData);
        final TableInfo _existingMenuListData = TableInfo.read(_db, "MenuListData");
        if (! _infoMenuListData.equals(_existingMenuListData)) {
          throw new IllegalStateException("Migration didn't properly handle MenuListData(sales.zed.com.zedsales.models.MenuListData).\n"
                  + " Expected:\n" + _infoMenuListData + "\n"
                  + " Found:\n" + _existingMenuListData);
        }
        // This is the last block. Once it passes, the method returns normally and opening
        // continues.
        final HashMap<String, TableInfo.Column> _columnsNotificationData = new HashMap<String, TableInfo.Column>(4);
        _columnsNotificationData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsNotificationData.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsNotificationData.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsNotificationData.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationData = new TableInfo("NotificationData", _columnsNotificationData, _foreignKeysNotificationData, _indicesNotificationData);
        final TableInfo _existingNotificationData = TableInfo.read(_db, "NotificationData");
        if (! _infoNotificationData.equals(_existingNotificationData)) {
          throw new IllegalStateException("Migration didn't properly handle NotificationData(sales.zed.com.zedsales.models.NotificationData).\n"
                  + " Expected:\n" + _infoNotificationData + "\n"
                  + " Found:\n" + _existingNotificationData);
        }
      }
    }, "ae7f032ea39b7c061db96a9c3e5339c4");
    // The helper configuration carries the context, the database name taken unchanged from the
    // builder's configuration, and the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database configuration, so the builder chooses the SQLite
    // implementation; this class only supplies the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose changes the tracker watches. Observers of a table missing from this
   * list would get no change notifications.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These are the same fourteen names created above, in the same order, with room_master_table
    // left out.
    return new InvalidationTracker(this, "UserModel","BrandListsItem","ProductCategoryListsItem","ProductListsItem","ModelListsItem","SkuListsItem","SerialMaster","StockItems","StockTypeItem","ReportTypeItem","GRNStatusItem","OffLineData","MenuListData","NotificationData");
  }

  /**
   * Returns one DaoAccess_Impl per database instance, built on the first call with double-checked
   * locking. The unlocked read serves every later call, and the synchronized block keeps two
   * threads racing on the first call from creating two instances.
   */
  @Override
  public DaoAccess daoAccess() {
    if (_daoAccess != null) {
      return _daoAccess;
    } else {
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the unlocked check and entering the monitor.
        if(_daoAccess == null) {
          _daoAccess = new DaoAccess_Impl(this);
        }
        // Returned from inside the lock, so the caller gets whichever instance was stored, never
        // null.
        return _daoAccess;
      }
    }
  }
}
