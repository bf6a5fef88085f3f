/*
 * Holds the login response and also serves as the UserModel Room table. Gson fills the fields by
 * key, Room stores the same fields as columns, and DaoAccess.insertUser, updateUser, fetchUserList
 * and deleteUser act on that table.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The logged-in user, as the login call returns it and as stored by Room. userId is boxed:
 * its column is nullable.
 */
@Entity
public class UserModel {

    /**
     * Kept in the row as received; whatever reads fetchUserList gets it back unchanged.
     */
    @SerializedName("AuthKey")
    @Expose
    private String authKey;

    /**
     * Because insertUser ignores a row whose userId is already stored, saving a fresh login for
     * the same user leaves the old row in place unless updateUser or deleteUser runs first.
     */
    @SerializedName("UserId")
    @Expose
    @PrimaryKey
    private Integer userId;

    @SerializedName("EntityId")
    @Expose
    private String entityId;

    @SerializedName("UserName")
    @Expose
    private String userName;

    @SerializedName("UserType")
    @Expose
    private String userType;

    /**
     * A String, not a boolean, so checks on it compare text, and a missing key leaves null.
     */
    @SerializedName("IsOpeningStockEntered")
    @Expose
    private String isOpeningStockEntered;

    @SerializedName("RetName")
    @Expose
    private String retName;

    /**
     * Stored as the text sent; nothing here parses it as a date.
     */
    @SerializedName("LastLogin")
    @Expose
    private String lastLogin;

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getIsOpeningStockEntered() {
        return isOpeningStockEntered;
    }

    public void setIsOpeningStockEntered(String isOpeningStockEntered) {
        this.isOpeningStockEntered = isOpeningStockEntered;
    }

    public String getRetName() {
        return retName;
    }

    public void setRetName(String retName) {
        this.retName = retName;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }
}
