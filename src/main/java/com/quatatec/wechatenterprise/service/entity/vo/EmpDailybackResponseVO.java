/*
 * Carries a shop guide's performance report back to the caller: the store's and the guide's
 * performance for today and for this month, plus the guide's rank for the day and for the month.
 * The Swagger annotations only document the fields for the API. The accessors read and write the
 * fields directly, with no checks or conversion.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class EmpDailybackResponseVO {

    /**
     * Every figure is a String, so whoever fills it decides how numbers are formatted, and a
     * figure that is never set stays null.
     */
    @ApiModelProperty(value = "店铺本日业绩",name = "sysCompanyId",example = "")
    private String storeAchievements;

    @ApiModelProperty(value = "导购本日业绩",name = "sysCompanyId",example = "")
    private String empAchievements;

    /**
     * The rank is also a String, so sorting by it compares text rather than numbers.
     */
    @ApiModelProperty(value = "导购本日排名",name = "sysCompanyId",example = "")
    private String empRank;

    @ApiModelProperty(value = "导购本月业绩",name = "sysCompanyId",example = "")
    private String empMonthAchievements;

    @ApiModelProperty(value = "导购本月排名",name = "sysCompanyId",example = "")
    private String empMonthRank;

    @ApiModelProperty(value = "店铺本月业绩",name = "sysCompanyId",example = "")
    private String storeMonthAchievements;


    public String getStoreAchievements() {
        return storeAchievements;
    }

    public void setStoreAchievements(String storeAchievements) {
        this.storeAchievements = storeAchievements;
    }

    public String getEmpAchievements() {
        return empAchievements;
    }

    public void setEmpAchievements(String empAchievements) {
        this.empAchievements = empAchievements;
    }

    public String getEmpRank() {
        return empRank;
    }

    public void setEmpRank(String empRank) {
        this.empRank = empRank;
    }

    public String getEmpMonthAchievements() {
        return empMonthAchievements;
    }

    public void setEmpMonthAchievements(String empMonthAchievements) {
        this.empMonthAchievements = empMonthAchievements;
    }

    public String getEmpMonthRank() {
        return empMonthRank;
    }

    public void setEmpMonthRank(String empMonthRank) {
        this.empMonthRank = empMonthRank;
    }

    public String getStoreMonthAchievements() {
        return storeMonthAchievements;
    }

    public void setStoreMonthAchievements(String storeMonthAchievements) {
        this.storeMonthAchievements = storeMonthAchievements;
    }
}
