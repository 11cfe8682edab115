/*
 * Response object for a recruitment ranking: each instance holds one ranked row with its member,
 * fan and friend counts, plus company, brand, store and staff identifiers in both online (numeric)
 * and offline (string) forms. Lombok generates the accessors, and the Swagger annotations describe
 * each field for API documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AreaRecruitTotalRankRes {

    @ApiModelProperty(name = "sysCompanyId",value = "企业ID")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId",value = "品牌ID")
    private Long sysBrandId;

    /**
     * Numeric code whose meaning is given only in the annotation text; nothing here checks that
     * the value is in range.
     */
    @ApiModelProperty(name="type",value = "类型 ：0-会员  1-粉丝 2-好友")
    private Integer type;

    /**
     * All fields use boxed types, so any value left unset stays null rather than zero.
     */
    @ApiModelProperty(name="rank",value = "排行")
    private Long rank;

    @ApiModelProperty(name="memberCount",value = "会员数量")
    private Long memberCount;

    @ApiModelProperty(name="fansCount",value = "粉丝数量")
    private Long fansCount;

    @ApiModelProperty(name="friendCount",value = "好友数量")
    private Long friendCount;

    /**
     * Online identifiers are Long while their offline counterparts are String, so the two cannot
     * be compared directly.
     */
    @ApiModelProperty(name="sysStoreId",value = "店铺ID(线上)")
    private Long sysStoreId;

    @ApiModelProperty(name="storeId",value = "店铺ID(线下)")
    private String storeId;

    @ApiModelProperty(name = "storeName", value = "店铺名称")
    private String storeName;

    @ApiModelProperty(name = "sysStoreOfflineCode", value = "店铺线下编号")
    private String sysStoreOfflineCode;

    @ApiModelProperty(name = "sysStoreOnlineCode", value = "店铺线上编号")
    private String sysStoreOnlineCode;

    @ApiModelProperty(name="sysStaffId",value = "导购ID（线上）")
    private Long sysStaffId;

    @ApiModelProperty(name="staffId",value = "导购ID（线下）")
    private String staffId;

    @ApiModelProperty(name="staffCode",value = "导购编号")
    private String staffCode;

    @ApiModelProperty(name="staffName",value = "导购姓名")
    private String staffName;

    @ApiModelProperty(name="staffImg",value = "导购头像")
    private String staffImg;

    /**
     * Written by hand, so a new field is not printed until it is added here too.
     */
    @Override
    public String toString() {
        return "AreaRecruitTotalRankRes{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", type='" + type + '\'' +
                ", rank=" + rank +
                ", memberCount=" + memberCount +
                ", fansCount=" + fansCount +
                ", friendCount=" + friendCount +
                ", sysStoreId=" + sysStoreId +
                ", storeId='" + storeId + '\'' +
                ", storeName='" + storeName + '\'' +
                ", sysStoreOfflineCode='" + sysStoreOfflineCode + '\'' +
                ", sysStoreOnlineCode='" + sysStoreOnlineCode + '\'' +
                ", sysStaffId=" + sysStaffId +
                ", staffId='" + staffId + '\'' +
                ", staffCode='" + staffCode + '\'' +
                ", staffName='" + staffName + '\'' +
                ", staffImg='" + staffImg + '\'' +
                '}';
    }
}
