package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.util.Date;

@Data
public class AftersaleTaskVO {

    /**
     * 任务id
     */
    private Long wxqyTaskAssignId;

    /**
     * 服务任务模板id
     */
    private Long wxqyTaskAftersaleVisitId;

    /**
     * 有效时间类型(1 - 长期有效，2 - 阶段有效)
     */
    private Integer dateType;

    /**
     * 开始日期
     */
    private Date validDayStart;

    /**
     *  结束日期
     */
    private Date validDayEnd;

    /**
     * 门店线下编码
     */
    private String storeList;

    /**
     * 回访门店
     */
    private Integer storeType;

    /**
     * 是否指定第一次消费门店
     */
    private Boolean firstConsumeFlag;

    /**
     * 商品选择条件
     */
    private Integer goodsType;

    /**
     * 商品选择条件
     */
    private String goodsChooseConds;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 企业id
     */
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 回访时间(0 - 消费24h后，1 - 消费后48h内，2 - 消费5日后，3 - 任意)
     */
    private Integer orderType;

    /**
     * 执行人(1 - 导购，2 - 店长)
     */
    private Integer exeStaff;
}
