package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

/**
 * Every field is a wrapper type that starts as null, so callers must set each one to meet the
 * no-null rule.
 */
@Data
public class GetBatchSendMomentListPageReqVO {
    /*
    请求体中的字段不能包含null，否则会校验失败:
     */

    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * 朋友圈名称
     */
    private String momentTaskName;

    /**
     * 如果不需要添加状态筛选，请传入空串;此字段请不要传入null，
     */
    private Integer taskState;

    //以下开始时间区间，结束时间区间格式yyyy-MM-dd HH:mm:ss

    /**
     * 如果需要按开始时间from to筛选，开始时间一定不为空串.
     * 开始日期from（day00:00:00）
     */
    private String startTimeFrom;

    /**
     * 如果需要按开始时间from to筛选，开始时间一定不为空串.
     * 开始日期to（day 23:59:59）
     */
    private String startTimeTo;

    /**
     * 如果需要按结束时间from to筛选，结束时间一定不为空串.
     * 结束日期from（day00:00:00）
     */
    private String endTimeFrom;

    /**
     * 如果需要按结束时间from to筛选，结束时间一定不为空串.
     * 结束日期to（day 23:59:59）
     */
    private String endTimeTo;

    /**
     * 页数从1开始
     */
    private Integer pageNo;

    /**
     * pageSize has no default; set it together with pageNo, which counts from 1.
     */
    private Integer pageSize;

}
