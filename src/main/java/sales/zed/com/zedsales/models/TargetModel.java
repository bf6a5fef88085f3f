/*
 * Carries one target as Gson reads it from JSON. Every value, numbers and days included, is kept
 * as a String that is null when its key is missing.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One current target. AchievementPercent is text such as "45%".
 */
public class TargetModel {

    @SerializedName("TargetName")
    @Expose
    private String TargetName;

    @SerializedName("Target")
    @Expose
    private String Target;

    @SerializedName("TargetAchieved")
    @Expose
    private String TargetAchieved;

    /**
     * Also text, so any arithmetic on it needs parsing first.
     */
    @SerializedName("DaysLeft")
    @Expose
    private String DaysLeft;

    /**
     * To use the percent as a number, strip the sign first: Integer.parseInt("45%") throws
     * NumberFormatException, while "45%".replace("%", "") parses to 45.
     */
    @SerializedName("AchievementPercent")
    @Expose
    private String AchievementPercent;

    public String getTargetName() {
        return TargetName;
    }

    public void setTargetName(String targetName) {
        TargetName = targetName;
    }

    public String getTarget() {
        return Target;
    }

    public void setTarget(String target) {
        Target = target;
    }

    public String getTargetAchieved() {
        return TargetAchieved;
    }

    public void setTargetAchieved(String targetAchieved) {
        TargetAchieved = targetAchieved;
    }

    public String getDaysLeft() {
        return DaysLeft;
    }

    public void setDaysLeft(String daysLeft) {
        DaysLeft = daysLeft;
    }

    public String getAchievementPercent() {
        return AchievementPercent;
    }

    public void setAchievementPercent(String achievementPercent) {
        AchievementPercent = achievementPercent;
    }
}
