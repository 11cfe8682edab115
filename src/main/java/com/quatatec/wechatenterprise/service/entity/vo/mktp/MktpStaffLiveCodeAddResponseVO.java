/*
 * Result of adding a staff live code: record and activity IDs, status, config ID, QR code URL and
 * a log trace ID.
 */
package com.quatatec.wechatenterprise.service.entity.vo.mktp;

import lombok.Data;

@Data
public class MktpStaffLiveCodeAddResponseVO {

  private Long mktpStaffLiveCodeId;

  private Long mktpActivityId;

  private Boolean liveCodeStatus;

  private String staffLiveCodeConfigId;

  private String staffLiveCodeQrcodeUrl;

  /**
   * 日志追踪id
   */
  private Long traceId;
}
