/*
 * Describes one staff member's row in a sales ranking. It holds online numeric and offline string
 * identifiers for both the staff member and the store, the rank position, and performance figures
 * such as sales amount, achievement rate, member-sales share and joint rate. Lombok's @Data
 * generates accessors, equals and hashCode, while the hand-written toString takes the place of
 * Lombok's. Unlike the two share-goods VOs, the class does not implement Serializable.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StaffSalesRankResVO {
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID")
    private Long sysBrandId;

    @ApiModelProperty(name = "sysStaffId", value = "导购线上ID")
    private Long sysStaffId;

    @ApiModelProperty(name = "staffId", value = "导购线下ID")
    private String staffId;

    @ApiModelProperty(name = "staffName", value = "员工姓名")
    private String staffName;

    @ApiModelProperty(name = "staffCode", value = "员工编号")
    private String staffCode;

    @ApiModelProperty(name = "imgs", value = "员工头像")
    private String imgs;

    /**
     * Boxed Long, so a row whose rank has not been set carries null.
     */
    @ApiModelProperty(name = "rank", value = "排行")
    private Long rank;

    @ApiModelProperty(name = "achievements", value = "销售额")
    private Double achievements;

    /**
     * Typed as a String while the other performance figures are Double, so callers cannot sort or
     * do arithmetic on it without parsing first.
     */
    @ApiModelProperty(name = "achievementRate", value = "业绩达成率")
    private String achievementRate;

    @ApiModelProperty(name = "percentOfAchievements", value = "会销占比")
    private Double percentOfAchievements;

    @ApiModelProperty(name = "jointRate", value = "连带率")
    private Double jointRate;

    @ApiModelProperty(name = "sysStoreId", value = "店铺ID(线上)")
    private Long sysStoreId;

    @ApiModelProperty(name = "storeId", value = "店铺ID(线下)")
    private String storeId;

    @ApiModelProperty(name = "storeName", value = "店铺名称")
    private String storeName;

    @ApiModelProperty(name = "sysStoreOfflineCode", value = "店铺线下编号")
    private String sysStoreOfflineCode;

    @ApiModelProperty(name = "sysStoreOnlineCode", value = "店铺线上编号")
    private String sysStoreOnlineCode;

    /**
     * Lists all seventeen fields and wraps each String value in single quotes, while numeric and
     * null values print bare. A field added to the class must be appended here by hand, or it will
     * be missing from the output.
     */
    @Override
    public String toString() {
        return "StaffSalesRankResVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", sysStaffId=" + sysStaffId +
                ", staffId='" + staffId + '\'' +
                ", staffName='" + staffName + '\'' +
                ", staffCode='" + staffCode + '\'' +
                ", imgs='" + imgs + '\'' +
                ", rank=" + rank +
                ", achievements=" + achievements +
                ", achievementRate='" + achievementRate + '\'' +
                ", percentOfAchievements=" + percentOfAchievements +
                ", jointRate=" + jointRate +
                ", sysStoreId=" + sysStoreId +
                ", storeId='" + storeId + '\'' +
                ", storeName='" + storeName + '\'' +
                ", sysStoreOfflineCode='" + sysStoreOfflineCode + '\'' +
                ", sysStoreOnlineCode='" + sysStoreOnlineCode + '\'' +
                '}';
    }
}
