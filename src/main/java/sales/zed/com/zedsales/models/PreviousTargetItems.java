/*
 * Holds one report row as Gson reads it from JSON, each @SerializedName key filling the field it
 * annotates. Every field is a String, so a key missing from the response leaves null and numbers
 * stay as their text. The setters let code build or adjust rows without JSON, and the getters hand
 * the values on for display.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the previous target report.
 */
public class PreviousTargetItems {

    @SerializedName("Target")
    @Expose
    private String Target;

    @SerializedName("TargetType")
    @Expose
    private String TargetType;

    @SerializedName("TargetSubType")
    @Expose
    private String TargetSubType;

    @SerializedName("Period")
    @Expose
    private String Period;

    @SerializedName("TargetBasedOn")
    @Expose
    private String TargetBasedOn;

    @SerializedName("SkuName")
    @Expose
    private String SkuName;

    @SerializedName("ModelName")
    @Expose
    private String ModelName;

    /**
     * TotalTarget and TargetAchieved arrive as text, so comparing them as strings gives text
     * order: "9" sorts after "10". Parse them first for any arithmetic or sorting.
     */
    @SerializedName("TotalTarget")
    @Expose
    private String TotalTarget;

    @SerializedName("TargetAchieved")
    @Expose
    private String TargetAchieved;

    /**
     * Kept exactly as sent, so any percent sign or decimals in it are neither checked nor
     * normalised here.
     */
    @SerializedName("TargetAchievedPercent")
    @Expose
    private String TargetAchievedPercent;

    public String getTarget() {
        return Target;
    }

    public void setTarget(String target) {
        Target = target;
    }

    public String getTargetType() {
        return TargetType;
    }

    public void setTargetType(String targetType) {
        TargetType = targetType;
    }

    public String getTargetSubType() {
        return TargetSubType;
    }

    public void setTargetSubType(String targetSubType) {
        TargetSubType = targetSubType;
    }

    public String getPeriod() {
        return Period;
    }

    public void setPeriod(String period) {
        Period = period;
    }

    public String getTargetBasedOn() {
        return TargetBasedOn;
    }

    public void setTargetBasedOn(String targetBasedOn) {
        TargetBasedOn = targetBasedOn;
    }

    public String getSkuName() {
        return SkuName;
    }

    public void setSkuName(String skuName) {
        SkuName = skuName;
    }

    public String getModelName() {
        return ModelName;
    }

    public void setModelName(String modelName) {
        ModelName = modelName;
    }

    public String getTotalTarget() {
        return TotalTarget;
    }

    public void setTotalTarget(String totalTarget) {
        TotalTarget = totalTarget;
    }

    public String getTargetAchieved() {
        return TargetAchieved;
    }

    public void setTargetAchieved(String targetAchieved) {
        TargetAchieved = targetAchieved;
    }

    public String getTargetAchievedPercent() {
        return TargetAchievedPercent;
    }

    public void setTargetAchievedPercent(String targetAchievedPercent) {
        TargetAchievedPercent = targetAchievedPercent;
    }
}
