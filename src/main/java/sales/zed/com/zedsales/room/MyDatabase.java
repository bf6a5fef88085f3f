/*
 * Room database over the listed entity tables, reached through getCurretDatabase and then
 * daoAccess. The first call builds one "salesdb" instance and caches it together with the
 * application context it was built from. A later call from a different application context builds
 * and caches a fresh instance. Queries may run on the calling thread, main thread included.
 */
package sales.zed.com.zedsales.room;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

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
 * The app's local database; MyDatabase_Impl implements it.
 */
@Database(entities = {UserModel.class, BrandListsItem.class, ProductCategoryListsItem.class,
        ProductListsItem.class, ModelListsItem.class, SkuListsItem.class, SerialMaster.class,
        StockItems.class, StockTypeItem.class, ReportTypeItem.class, GRNStatusItem.class,
        OffLineData.class, MenuListData.class, NotificationData.class},
        version = 2, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {

    // Cached database, replaced whenever the application context changes.
    private static MyDatabase instance;
    // Application context the cached instance was built with; it is compared by identity, not by
    // equals.
    private static Context instanceContext;

    public abstract DaoAccess daoAccess();

    /**
     * One instance per application; a new application (as under tests) gets a new one.
     */
    public static synchronized MyDatabase getCurretDatabase(Context context) {
        // Calls from any activity or fragment of one application give the same application
        // context, so they share one instance.
        Context appContext = context.getApplicationContext();
        if (instance == null || instanceContext != appContext) {
            // Without allowMainThreadQueries, Room throws when a DAO method runs on the main
            // thread, as the tests and UI code here do.
            instance = Room.databaseBuilder(appContext, MyDatabase.class, "salesdb")
                    .allowMainThreadQueries()
                    .build();
            instanceContext = appContext;
        }
        return instance;
    }

    /**
     * Room 1.1 declares this; MyDatabase_Impl, written before it, does not. Nothing calls it.
     */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }
}
