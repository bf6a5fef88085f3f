/*
 * A Gson data holder for one user's profile, with identity, contact, address, counter potential,
 * bank and tax identifier fields, all kept as strings. Each field is bound to the JSON key named
 * in its @SerializedName, so renaming a Java field does not change the wire format. Every getter
 * turns a null field into "", so callers can show or compare values without null checks. Setters
 * store whatever they receive, null included. toString reads the raw fields instead, so missing
 * values print as null there.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileItems {
    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;

    @SerializedName("UserCode")
    @Expose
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
     * Dates are held as plain text exactly as received and are never parsed here, so any format
     * check or date arithmetic is left to the caller.
     */
    @SerializedName("DateOfBirth")
    @Expose
    private String DateOfBirth;

    /**
     * Kept as a string rather than a boolean, so whatever text the server sends is passed through
     * unchanged; the getter only maps null to "".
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

    @SerializedName("PinCode")
    @Expose
    private String PinCode;

    /**
     * Counter potential value and volume are strings even though they read as quantities, so a
     * caller must parse them before doing arithmetic and handle text that is not numeric.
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
     * Bank details are plain strings with no format checks in this class, so any validation
     * happens elsewhere.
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

    /**
     * The identity and tax numbers are stored and returned verbatim; this class never masks them,
     * and toString prints them in full.
     */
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
     * Null-to-empty rule: if the JSON has no "CompanyName" key, Gson leaves the field null and
     * this returns "", so an absent value and an empty one look the same to callers.
     */
    public String getCompanyName() {
        return CompanyName != null ? CompanyName : "";
    }


    /**
     * Passing null is accepted and stored as null; the getter still reports "", but toString will
     * show null.
     */
    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getUserCode() {
        return UserCode != null ? UserCode : "";
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getUserName() {
        return UserName != null ? UserName : "";
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getRegisteredMobileNo() {
        return RegisteredMobileNo != null ? RegisteredMobileNo : "";
    }

    public void setRegisteredMobileNo(String registeredMobileNo) {
        RegisteredMobileNo = registeredMobileNo;
    }

    public String getAlternateMobileNo() {
        return AlternateMobileNo != null ? AlternateMobileNo : "";
    }

    public void setAlternateMobileNo(String alternateMobileNo) {
        AlternateMobileNo = alternateMobileNo;
    }

    public String getEmailId() {
        return EmailId != null ? EmailId : "";
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getDateOfBirth() {
        return DateOfBirth != null ? DateOfBirth : "";
    }

    public void setDateOfBirth(String dateOfBirth) {
        DateOfBirth = dateOfBirth;
    }

    public String getMarried() {
        return Married != null ? Married : "";
    }

    public void setMarried(String married) {
        Married = married;
    }

    public String getDateOfAnniversary() {
        return DateOfAnniversary != null ? DateOfAnniversary : "";
    }

    public void setDateOfAnniversary(String dateOfAnniversary) {
        DateOfAnniversary = dateOfAnniversary;
    }

    public String getAddress() {
        return Address != null ? Address : "";
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getCity() {
        return City != null ? City : "";
    }

    public void setCity(String city) {
        City = city;
    }

    public String getState() {
        return State != null ? State : "";
    }

    public void setState(String state) {
        State = state;
    }

    public String getPinCode() {
        return PinCode != null ? PinCode : "";
    }

    public void setPinCode(String pinCode) {
        PinCode = pinCode;
    }

    public String getCounterPotentialValue() {
        return CounterPotentialValue != null ? CounterPotentialValue : "";
    }

    public void setCounterPotentialValue(String counterPotentialValue) {
        CounterPotentialValue = counterPotentialValue;
    }

    public String getCounterPotentialVolume() {
        return CounterPotentialVolume != null ? CounterPotentialVolume : "";
    }

    public void setCounterPotentialVolume(String counterPotentialVolume) {
        CounterPotentialVolume = counterPotentialVolume;
    }

    public String getAccountHolderName() {
        return AccountHolderName != null ? AccountHolderName : "";
    }

    public void setAccountHolderName(String accountHolderName) {
        AccountHolderName = accountHolderName;
    }

    public String getAccountNumber() {
        return AccountNumber != null ? AccountNumber : "";
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getBankName() {
        return BankName != null ? BankName : "";
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getBranchName() {
        return BranchName != null ? BranchName : "";
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public String getBranchLocation() {
        return BranchLocation != null ? BranchLocation : "";
    }

    public void setBranchLocation(String branchLocation) {
        BranchLocation = branchLocation;
    }

    public String getIfscCode() {
        return IfscCode != null ? IfscCode : "";
    }

    public void setIfscCode(String ifscCode) {
        IfscCode = ifscCode;
    }

    public String getAadharNumber() {
        return AadharNumber != null ? AadharNumber : "";
    }

    public void setAadharNumber(String aadharNumber) {
        AadharNumber = aadharNumber;
    }

    public String getPanNumber() {
        return PanNumber != null ? PanNumber : "";
    }

    public void setPanNumber(String panNumber) {
        PanNumber = panNumber;
    }

    public String getGstinNo() {
        return GstinNo != null ? GstinNo : "";
    }

    public void setGstinNo(String gstinNo) {
        GstinNo = gstinNo;
    }

    /**
     * Builds the text from the fields directly and does not go through the getters, so an unset
     * field appears as the word null rather than as an empty string; the output is labelled
     * RetailerProfile.
     */
    @Override
    public String
    toString() {
        return
                "RetailerProfile{" +
                        "CompanyName = '" + CompanyName + '\'' +
                        "UserCode = '" + UserCode + '\'' +
                        "UserName = '" + UserName + '\'' +
                        "RegisteredMobileNo = '" + RegisteredMobileNo + '\'' +
                        "AlternateMobileNo = '" + AlternateMobileNo + '\'' +
                        "EmailId = '" + EmailId + '\'' +
                        "DateOfBirth = '" + DateOfBirth + '\'' +
                        "Married = '" + Married + '\'' +
                        "DateOfAnniversary = '" + DateOfAnniversary + '\'' +
                        "Address = '" + Address + '\'' +
                        "City = '" + City + '\'' +
                        "State = '" + State + '\'' +
                        "PinCode = '" + PinCode + '\'' +
                        "CounterPotentialValue = '" + CounterPotentialValue + '\'' +
                        "CounterPotentialVolume = '" + CounterPotentialVolume + '\'' +
                        "AccountHolderName = '" + AccountHolderName + '\'' +
                        "AccountNumber = '" + AccountNumber + '\'' +
                        "BankName = '" + BankName + '\'' +
                        "BranchName = '" + BranchName + '\'' +
                        "BranchLocation = '" + BranchLocation + '\'' +
                        "IfscCode = '" + IfscCode + '\'' +
                        "AadharNumber = '" + AadharNumber + '\'' +
                        "PanNumber = '" + PanNumber + '\'' +
                        "GstinNo = '" + GstinNo + '\'' +
                        "}";
    }
}
