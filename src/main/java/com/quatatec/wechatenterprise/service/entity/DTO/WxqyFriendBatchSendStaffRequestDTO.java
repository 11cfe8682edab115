/*
 * Carries the filters and paging for a query of the per-staff sending overview of one friend batch
 * send. Company, brand and batch-send IDs are marked @NotNull for Bean Validation. Staff and store
 * ID lists are passed indirectly as Redis key names. The builder defaults paging to page 1 with 10
 * rows.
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

import javax.validation.constraints.NotNull;

/**
 * Description 企微好友群发导购发送概况分页查询请求对象
 */
@ApiModel("企微好友群发导购发送概况分页查询请求对象")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WxqyFriendBatchSendStaffRequestDTO {

    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(name = "sysCompanyId",value = "企业ID",required = true,example = "1L")
    private Long sysCompanyId;

    @NotNull(message = "品牌ID不能为空")
    @ApiModelProperty(name = "sysBrandId",value = "品牌ID",required = true,example = "1L")
    private Long sysBrandId;

    @NotNull(message = "消息群发ID")
    @ApiModelProperty(name = "wxqyFriendBatchSendId",value = "消息群发ID",required = true,example = "1L")
    private Long wxqyFriendBatchSendId;

    /**
     * Holds the name of a Redis key whose value is the staff ID list, not the IDs themselves, so
     * the reader must look up the list under that key.
     */
    @ApiModelProperty(name = "staffIdsKey",value = "存放导购ID列表的redis key",example = "")
    private String staffIdsKey;

    @ApiModelProperty(name = "storeIdsKey",value = "存放店铺ID列表的redis key",example = "")
    private String storeIdsKey;

    @ApiModelProperty(name = "staffName",value = "导购名称",example = "")
    private String staffName;

    /**
     * Several codes go in one string joined by English commas, for example A01,B02 for two
     * organisations.
     */
    @ApiModelProperty(name = "onlineOrgCodes",value = "线上运营组织Code，如有多个以英文逗号分割",example = "")
    private String onlineOrgCodes;

    /**
     * The described values are 0 for not sent and 2 for sent, unlike the friend detail response,
     * where 1 means sent.
     */
    @ApiModelProperty(name = "state",value = "发送状态 0未发送 2已发送",example = "")
    private Integer state;

    @ApiModelProperty(name = "pageNum",value = "当前页数",required = false,example = "1")
    @Builder.Default
    private Integer pageNum = 1;

    @ApiModelProperty(name = "pageSize",value = "显示条数",required = false,example = "1")
    @Builder.Default
    private Integer pageSize = 10;

    /**
     * tostring方法
     */
    @Override
    public String toString() {
        // Renders the request as JSON via JSONUtil, so logged queries show their filter and paging
        // values.
        return JSONUtil.toJson(this);
    }

}
