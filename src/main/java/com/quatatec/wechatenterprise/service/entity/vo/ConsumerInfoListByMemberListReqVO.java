/*
 * Serializable request holding company, brand, member codes, a consumption date range and a store
 * code. Lombok @Data supplies the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConsumerInfoListByMemberListReqVO implements Serializable {
    /**
     * Keeping this value fixed keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -7379151251919120900L;
    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * 会员编号
     */
    private List<String> memberCodeList;


    /**
     * 消费时间
     */
    private String consumerDateStart;

    /**
     * The end date is a plain string, like the start date.
     */
    private String consumerDateEnd;
    /**
     * 门店号
     */
    private String sysStoreOnlineCode;

}
