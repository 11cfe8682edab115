/*
 * Request data for an after-sale result notice, with getters and setters generated by Lombok
 * @Data.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

//售后结果通知入参
@Data
public class AfterSaleOrderNoticeAJHReqVO {

    /**
     * Boxed Long, so a missing id stays null rather than zero.
     */
    private Long sysCompanyId;
    private Long sysBrandId;

    //会员卡号
    private String memberCode;
    //售后单号
    private String orderNo;
    //商品名称
    private String productName;
    //商品作业状态
    private Integer orderStatus;

}
