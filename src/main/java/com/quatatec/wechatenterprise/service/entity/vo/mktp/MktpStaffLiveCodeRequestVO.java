/*
 * Request to create staff live codes for one marketing activity, scoped by company and brand,
 * listing the staff IDs with a log trace ID.
 */
package com.quatatec.wechatenterprise.service.entity.vo.mktp;

import java.util.List;

import lombok.Data;

@Data
public class MktpStaffLiveCodeRequestVO {

  /**
   * 企业ID
   */
  private Long sysCompanyId;
  /**
   * 品牌ID
   */
  private Long sysBrandId;

  /**
   * 活动id
   */
  private Long mktpActivityId;

  /**
   * 导购Id
   */
  private List<Long> staffIdList;

  /**
   * 日志追踪id
   */
  private Long traceId;
}
