/*
 * Carries one staff member's row in a paged summary of a friend batch send: the company, brand,
 * store and organisation it belongs to, its send state, and four friend counts split by outcome.
 * Lombok supplies the builder, accessors and both constructors, and toString hands the whole
 * object to JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel("企微好友群发导购发送概况分页查询响应对象")
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class WxqyFriendBatchSendStaffResponseDTO {
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "1L")
    private Long sysCompanyId;
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;
    @ApiModelProperty(name = "storeCode", value = "店铺编号", example = "")
    private String storeCode;
    @ApiModelProperty(name = "storeName", value = "店铺名称", example = "")
    private String storeName;
    @ApiModelProperty(name = "orgName", value = "组织名称", example = "")
    private String orgName;
    @ApiModelProperty(name = "staffName", value = "导购名称", example = "")
    private String staffName;
    /**
     * The annotation documents 0 as not sent and 2 as sent, but the setter accepts any Integer,
     * including null.
     */
    @ApiModelProperty(name = "state", value = "发送状态：0-未发送 2-已发送", example = "")
    private Integer state;
    @ApiModelProperty(name = "sendSuccessNum", value = "已送达好友数量", example = "1")
    private Integer sendSuccessNum;
    @ApiModelProperty(name = "noSendNum", value = "未发送好友数量", example = "1")
    private Integer noSendNum;
    @ApiModelProperty(name = "duplicateNum", value = "接收达上限好友数量", example = "1")
    private Integer duplicateNum;
    @ApiModelProperty(name = "noFriendNum", value = "不是好友发送失败数量", example = "1")
    private Integer noFriendNum;

    /**
     * Renders the object through JSONUtil instead of Lombok's field listing, so the output takes
     * that utility's JSON format.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
