/*
 * Top level of the bulletin reply: Gson fills its single field from the GetBulletinCategoryList
 * key.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "GetBulletinCategoryList" list (null when the key is absent).
 */
public class ListBulletin {

    @SerializedName("GetBulletinCategoryList")
    @Expose
    private List<BulletinCategory> GetBulletinCategoryList;

    /**
     * The getter name keeps the field's own "Get" prefix, which gives getGet.
     */
    public List<BulletinCategory> getGetBulletinCategoryList() {
        return GetBulletinCategoryList;
    }

    public void setGetBulletinCategoryList(List<BulletinCategory> getBulletinCategoryList) {
        GetBulletinCategoryList = getBulletinCategoryList;
    }
}
