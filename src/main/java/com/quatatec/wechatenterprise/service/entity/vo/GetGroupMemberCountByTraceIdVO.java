/*
 * Serializable pair of a trace id and a count.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class GetGroupMemberCountByTraceIdVO implements Serializable {
    private static final long serialVersionUID = -9204990987705738720L;
    @Getter
    @Setter
    private Long traceId;
    @Getter
    private Long con = 0L;
    public void setCon(Long con) {
        this.con = con;
    }
}
