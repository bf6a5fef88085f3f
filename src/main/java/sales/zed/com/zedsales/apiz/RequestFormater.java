/*
 * Builds each request body as a JSON string for the calls in ApiInterface. Most methods fill an
 * org.json JSONObject key by key and return its text, while savesale lets Gson serialize a
 * SaleList instead. Each put sits in a try only because put declares the checked JSONException. On
 * such an error the stack trace is printed and whatever was built so far is returned.
 */
package sales.zed.com.zedsales.apiz;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import sales.zed.com.zedsales.models.AddOrderModel;
import sales.zed.com.zedsales.models.SaleList;
import sales.zed.com.zedsales.models.SaleSkuListItem;

/**
 * Builds the JSON request bodies. The keys keep the order they are put in, so the same values
 * always give the same text (the offline queue compares bodies as text).
 */
public class RequestFormater {

    public static String login(String userName, String password, String accessToken, String deviceId, String pushToken) {
        // For login("u", "p", "t", "d", "x") the text is
        // {"UserName":"u","Password":"p","AccessToken":"t","DeviceId":"d","PushToken":"x"}.
        JSONObject object = new JSONObject();
        try {
            object.put("UserName", userName);
            object.put("Password", password);
            object.put("AccessToken", accessToken);
            object.put("DeviceId", deviceId);
            object.put("PushToken", pushToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public static String forget(String userCode, String accessKey) {
        JSONObject object = new JSONObject();
        try {
            // The user code goes under the UserName key, the same key that login uses.
            object.put("UserName", userCode);
            object.put("AccessToken", accessKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public static String addorder(List<AddOrderModel> orderList) {
        JSONObject object = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            // An empty list gives {"OrderList":[]}. Each model becomes one object with SkuId,
            // SkuName, Quantity and TotalPrice, in list order.
            for (AddOrderModel model : orderList) {
                JSONObject item = new JSONObject();
                item.put("SkuId", model.getOrderskuId());
                item.put("SkuName", model.getOrderskuName());
                item.put("Quantity", model.getOrderQuantity());
                item.put("TotalPrice", model.getOrdertotalPrice());
                array.put(item);
            }
            object.put("OrderList", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public static String getsalereport(String brand, String model, String fromDate, String toDate, String reportType) {
        // Reuses getgrnreport's body with no status, so the sale report body has the same keys
        // except Status.
        return getgrnreport(brand, model, fromDate, toDate, null, reportType);
    }

    public static String getgrnreport(String brand, String model, String fromDate, String toDate, String status, String reportType) {
        JSONObject object = new JSONObject();
        try {
            object.put("BrandId", brand);
            object.put("ModelId", model);
            object.put("FromDate", fromDate);
            object.put("ToDate", toDate);
            // When no status is given, the Status key is left out altogether rather than written
            // as null.
            if (status != null) {
                object.put("Status", status);
            }
            object.put("ReportType", reportType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public static String savesale(String invoiceNumber, String customerName, String mobileNumber, List<SaleSkuListItem> skuList) {
        SaleList saleList = new SaleList();
        saleList.setInvoiceNumber(invoiceNumber);
        saleList.setCustomerName(customerName);
        saleList.setMobileNumber(mobileNumber);
        saleList.setSkuList(skuList);
        // The keys here come from SaleList's fields as Gson names them, not from strings in this
        // class, and Gson skips fields that are null.
        return new Gson().toJson(saleList);
    }

    public static String gettargetjson(String fromDate, String toDate) {
        JSONObject object = new JSONObject();
        try {
            object.put("FromDate", fromDate);
            object.put("ToDate", toDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }
}
