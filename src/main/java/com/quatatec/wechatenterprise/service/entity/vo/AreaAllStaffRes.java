/*
 * Holds one staff member together with the store they belong to, along with the company and brand
 * IDs. Staff and store are each identified twice: once by a Long online ID and once by a String
 * offline ID, and the store also carries separate online and offline codes. Lombok's @Data
 * generates the getters, setters, equals and hashCode. The hand-written toString replaces the one
 * Lombok would otherwise generate. Swagger reads the annotations to document each field.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AreaAllStaffRes {

    /**
     * Company and brand IDs use the Long wrapper type, so an unset value is null rather than zero.
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID")
    private Long sysBrandId;

    /**
     * 导购线上ID
     */
    @ApiModelProperty(name = "sysStaffId", value = "导购线上ID")
    private Long sysStaffId;
    /**
     * 员工ID
     */
    @ApiModelProperty(name = "staffId", value = "导购线下ID")
    private String staffId;

    /**
     * 员工姓名
     */
    @ApiModelProperty(name = "staffName", value = "员工姓名")
    private String staffName;
    /**
     * 员工编号
     */
    @ApiModelProperty(name = "staffCode", value = "员工编号")
    private String staffCode;
    /**
     * 员工头像
     */
    @ApiModelProperty(name = "imgs", value = "员工头像")
    private String imgs;

    /**
     * 店铺线上ID
     */
    @ApiModelProperty(name = "sysStoreId", value = "店铺线上ID")
    private Long sysStoreId;
    /**
     * 店铺ID（线下Id）
     */
    @ApiModelProperty(name = "storeId", value = "店铺线下ID")
    private String storeId;

    /**
     * 店铺线下编号
     */
    @ApiModelProperty(name = "sysStoreOfflineCode", value = "店铺线下编号")
    private String sysStoreOfflineCode;
    /**
     * 店铺线上编号
     */
    @ApiModelProperty(name = "sysStoreOnlineCode", value = "店铺线上编号")
    private String sysStoreOnlineCode;

    /**
     * 店铺名称
     */
    @ApiModelProperty(name = "storeName", value = "店铺名称",example = "店铺名称")
    private String storeName;

    /**
     * Prints the Long fields bare and the String fields inside single quotes, so an unset staffId
     * appears as staffId='null' while an unset sysStoreId appears as sysStoreId=null.
     */
    @Override
    public String toString() {
        return "AreaAllStaffRes{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", sysStaffId=" + sysStaffId +
                ", staffId='" + staffId + '\'' +
                ", staffName='" + staffName + '\'' +
                ", staffCode='" + staffCode + '\'' +
                ", imgs='" + imgs + '\'' +
                ", sysStoreId=" + sysStoreId +
                ", storeId='" + storeId + '\'' +
                ", sysStoreOfflineCode='" + sysStoreOfflineCode + '\'' +
                ", sysStoreOnlineCode='" + sysStoreOnlineCode + '\'' +
                ", storeName='" + storeName + '\'' +
                '}';
    }

    public AreaAllStaffRes() {
    }
}
