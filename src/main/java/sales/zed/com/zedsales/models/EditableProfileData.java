/*
 * Carries the user's editable profile as a Room table row and as the JSON shape Gson reads and
 * writes, with one object serving both roles. Every value, including dates, the married flag and
 * numeric-looking codes, is a String, so nothing here parses or checks formats. Gson writes the
 * private fields directly by reflection, while Room reads and writes them through the getter and
 * setter pairs.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room derives the table and its column names from the class and field names, so renaming a field
 * renames a column and needs a database migration.
 */
@Entity
public class EditableProfileData {



    @SerializedName("UserCode")
    @Expose
    @PrimaryKey
    @NonNull
    private String UserCode;
    @SerializedName("UserName")
    @Expose
    private String UserName;
    @SerializedName("RegisteredMobileNo")
    @Expose
    private String RegisteredMobileNo;
    @SerializedName("AlternateMobileNo")
    @Expose
    private String AlternateMobileNo;
    @SerializedName("EmailId")
    @Expose
    private String EmailId;
    /**
     * Dates stay as raw text in whatever format the server sends; sorting or comparing them as
     * Strings follows character order, not calendar order.
     */
    @SerializedName("DateOfBirth")
    @Expose
    private String DateOfBirth;
    /**
     * Married is a String, not a boolean, so callers must compare it against the exact text values
     * the server uses.
     */
    @SerializedName("Married")
    @Expose
    private String Married;
    @SerializedName("DateOfAnniversary")
    @Expose
    private String DateOfAnniversary;
    @SerializedName("Address")
    @Expose
    private String Address;
    @SerializedName("City")
    @Expose
    private String City;
    @SerializedName("State")
    @Expose
    private String State;
    /**
     * Kept as a String so leading zeros survive; parsing it as a number would drop them.
     */
    @SerializedName("PinCode")
    @Expose
    private String PinCode;
    /**
     * Both potential figures arrive as Strings; any arithmetic on them needs parsing first and
     * must handle null or empty values.
     */
    @SerializedName("CounterPotentialValue")
    @Expose
    private String CounterPotentialValue;
    @SerializedName("CounterPotentialVolume")
    @Expose
    private String CounterPotentialVolume;
    @SerializedName("AccountHolderName")
    @Expose
    private String AccountHolderName;
    /**
     * Bank and identity numbers are stored as plain String columns beside the rest of the profile,
     * with no formatting or masking in this class.
     */
    @SerializedName("AccountNumber")
    @Expose
    private String AccountNumber;
    @SerializedName("BankName")
    @Expose
    private String BankName;
    @SerializedName("BranchName")
    @Expose
    private String BranchName;
    @SerializedName("BranchLocation")
    @Expose
    private String BranchLocation;
    @SerializedName("IfscCode")
    @Expose
    private String IfscCode;
    @SerializedName("AadharNumber")
    @Expose
    private String AadharNumber;
    @SerializedName("PanNumber")
    @Expose
    private String PanNumber;
    @SerializedName("GstinNo")
    @Expose
    private String GstinNo;

    /**
     * CompanyName is declared after the other fields, but Gson maps by key rather than position,
     * so the order affects nothing.
     */
    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;


    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getUserCode() {
        return UserCode;
    }

    /**
     * No null check here; a null set on this key only fails later, when Room inserts the row.
     */
    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getRegisteredMobileNo() {
        return RegisteredMobileNo;
    }

    public void setRegisteredMobileNo(String registeredMobileNo) {
        RegisteredMobileNo = registeredMobileNo;
    }

    public String getAlternateMobileNo() {
        return AlternateMobileNo;
    }

    public void setAlternateMobileNo(String alternateMobileNo) {
        AlternateMobileNo = alternateMobileNo;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        DateOfBirth = dateOfBirth;
    }

    public String getMarried() {
        return Married;
    }

    public void setMarried(String married) {
        Married = married;
    }

    public String getDateOfAnniversary() {
        return DateOfAnniversary;
    }

    public void setDateOfAnniversary(String dateOfAnniversary) {
        DateOfAnniversary = dateOfAnniversary;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getPinCode() {
        return PinCode;
    }

    public void setPinCode(String pinCode) {
        PinCode = pinCode;
    }

    public String getCounterPotentialValue() {
        return CounterPotentialValue;
    }

    public void setCounterPotentialValue(String counterPotentialValue) {
        CounterPotentialValue = counterPotentialValue;
    }

    public String getCounterPotentialVolume() {
        return CounterPotentialVolume;
    }

    public void setCounterPotentialVolume(String counterPotentialVolume) {
        CounterPotentialVolume = counterPotentialVolume;
    }

    public String getAccountHolderName() {
        return AccountHolderName;
    }

    public void setAccountHolderName(String accountHolderName) {
        AccountHolderName = accountHolderName;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public String getBranchLocation() {
        return BranchLocation;
    }

    public void setBranchLocation(String branchLocation) {
        BranchLocation = branchLocation;
    }

    public String getIfscCode() {
        return IfscCode;
    }

    public void setIfscCode(String ifscCode) {
        IfscCode = ifscCode;
    }

    public String getAadharNumber() {
        return AadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        AadharNumber = aadharNumber;
    }

    public String getPanNumber() {
        return PanNumber;
    }

    public void setPanNumber(String panNumber) {
        PanNumber = panNumber;
    }

    public String getGstinNo() {
        return GstinNo;
    }

    public void setGstinNo(String gstinNo) {
        GstinNo = gstinNo;
    }
}
