/*
 * Describes one row of the store sales ranking, pairing a store's rank with its sales amount,
 * achievement rate, membership-sales share and joint rate, plus its offline and online
 * identifiers. Lombok's @Data supplies the accessors, equals and hashCode.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StoreSalesRankResVO {
    /**
     * Offline store identifier, kept apart from the numeric online sysStoreId further down.
     */
    @ApiModelProperty(name = "storeId", value = "店铺线下ID",required = true)
    private String storeId;
    @ApiModelProperty(name = "storeName", value = "店铺名称")
    private String storeName;
    @ApiModelProperty(name = "rank", value = "店铺排行",required = true)
    private Long rank;
    @ApiModelProperty(name = "achievements", value = "销售额")
    private Double achievements;
    /**
     * Held as a String rather than a number, so any formatting is left to whoever fills it in.
     */
    @ApiModelProperty(name = "achievementRate", value = "业绩达成率")
    private String achievementRate;
    @ApiModelProperty(name = "percentOfAchievements", value = "会销占比")
    private Double percentOfAchievements;
    @ApiModelProperty(name = "jointRate", value = "连带率")
    private Double jointRate;
    @ApiModelProperty(name = "sysStoreId", value = "线上店铺ID")
    private Long sysStoreId;
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID")
    private Long sysBrandId;
    @ApiModelProperty(name = "sysStoreOnlineCode", value = "店铺编号")
    private String sysStoreOnlineCode;

    /**
     * Only storeName is wrapped in quotes; every other field is printed bare, including the String
     * ones.
     */
    @Override
    public String toString() {
        return "StoreSalesRankResVO{" +
                "storeId=" + storeId +
                ", storeName='" + storeName + '\'' +
                ", rank=" + rank +
                ", achievements=" + achievements +
                ", achievementRate=" + achievementRate +
                ", percentOfAchievements=" + percentOfAchievements +
                ", jointRate=" + jointRate +
                ", sysStoreId=" + sysStoreId +
                ", sysBrandId=" + sysBrandId +
                ", sysStoreOnlineCode=" + sysStoreOnlineCode +
                '}';
    }
}
