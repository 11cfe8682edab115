/*
 * Carries a scan count statistic keyed by wxqyGroupQrCodeId, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 群活码扫码次数统计
 */
@Data
public class GetScanCountByGroupQrCodeIdVO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible across rebuilds that leave the fields
     * unchanged.
     */
    private static final long serialVersionUID = -5694686078745093522L;

    private Long wxqyGroupQrCodeId;

    private Long con;
}
