/*
 * Callback that hands a SkuOpeningStockList and an int output to implementers.
 */
package sales.zed.com.zedsales.interfaces;

import sales.zed.com.zedsales.models.SkuOpeningStockList;

public interface AsyncResponse {
    void processFinish(SkuOpeningStockList skuOpeningStockList, int output);
}
