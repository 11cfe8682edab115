/*
 * Holds paging and filter input for listing self-pickup refund orders. Its fields match the order
 * list query except that the status is an after-sale code, and it does not implement Serializable.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SelfPickedRefundQueryListVO {
    @ApiModelProperty(value = "页条数（默认5）", name = "pageSize", example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数 （默认1）", name = "pageNum", example = "")
    private Integer pageNum;

    @ApiModelProperty(value = "线下门店id", name = "erpStoreId", example = "")
    private String erpStoreId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;

    /**
     * Per the description, 0 means awaiting review, 1 awaiting refund, and 2 an after-sale record
     * whose refund succeeded or was rejected.
     */
    @ApiModelProperty(value = "售后订单状态 0待审核1待退款2售后单（退款成功，退款1次+2次被驳回）",name = "queryStatus",example = "")
    private Integer queryStatus;

    @ApiModelProperty(value = "订单中商品名称|订单商品编号|下单用户姓名|下单用户手机号模糊查询", name = "searchCondition", example = "")
    private String searchCondition;
}
