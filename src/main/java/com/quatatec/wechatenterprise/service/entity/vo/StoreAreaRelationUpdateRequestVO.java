/*
 * Request body for keeping the link between a store and its business area in step with store
 * changes. The operationType code selects the action, and the other fields supply the store and
 * the area name that action needs. Accessors are written by hand, and toString renders the object
 * as JSON.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @Description: 店铺与区域关系维护入参
 */
@ApiModel("店铺和区域关系维护请求对象")
public class StoreAreaRelationUpdateRequestVO {

    /**
     * Valid codes are 1 to 6, as listed in the description. Nothing here enforces that range or
     * requires a value, so a null or out-of-range code reaches whichever service reads it.
     */
    @ApiModelProperty(name = "operationType", value = "操作类型：1：删店，删除店铺与区域的关联关系；" +
            "2：开店到关店，删除店铺与区域的关联关系；" +
            "3：关店到开店，判断区域是否存在，不存在则新增，且新增店铺与区域关联关系；存在则新增店铺和区域关联关系；" +
            "4：店铺状态未变更，则判断区域名称，未更改不处理;如果已更改，先删除店铺和区域关系，再判断新区域名称是否为空，为空不处理；不为空则判断区域是否存在，不存在则新增，且新增店铺与区域关联关系；存在则新增店铺和区域关联关系；" +
            "5：店铺名称变更，更改店铺名称；" +
            "6：新增店铺时，状态为开店，则需要维护店铺和区域关系：判断区域是否存在，不存在则新增，且新增店铺与区域关联关系；存在则新增店铺和区域关联关系；", example = "")
    private Integer operationType;

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true, example = "1L")
    @NotNull(message = "企业ID不能为空")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "sysStoreId", value = "店铺ID", example = "1L")
    private Long sysStoreId;

    @ApiModelProperty(name = "storeName", value = "店铺名称", example = "")
    private String storeName;

    @ApiModelProperty(name = "sysStoreOnlineCode", value = "店铺线上Code", example = "1L")
    private String sysStoreOnlineCode;

    /**
     * Codes 3, 4 and 6 use the area name. Under code 4, a changed name that is now empty removes
     * the old link and adds no new one.
     */
    @ApiModelProperty(name = "bizArea", value = "大区名称", example = "")
    private String bizArea;

    @Override
    public String toString() {
        // JacksonUtil.bean2Json serialises the object, so log output shows the same fields as the
        // JSON form.
        return JacksonUtil.bean2Json(this);
    }

    public Integer getOperationType() {
        return operationType;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getSysStoreId() {
        return sysStoreId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public String getBizArea() {
        return bizArea;
    }

    /**
     * Setters store any value as given, null included, and validate nothing when called.
     */
    public void setOperationType(final Integer operationType) {
        this.operationType = operationType;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysStoreId(final Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setSysStoreOnlineCode(final String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public void setBizArea(final String bizArea) {
        this.bizArea = bizArea;
    }
}
