/*
 * Request holder for a help-sign registration action, naming the activity, its company and brand,
 * the staff member involved, and the sign-up source. Lombok's @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityRegistActionHelpSignReqVO implements Serializable {

    private static final long serialVersionUID = -685982398954740849L;

    /**
     * 活动码
     */
    private String activityCode;
    /**
     * 扩展字段
     */
    private String customProperties;
    /**
     * 报名来源
     */
    private Byte signUpSource;
    /**
     * 公司ID
     */
    private Long sysCompanyId;
    /**
     * 品牌ID
     */
    private Long sysBrandId;

    /**
     * 导购id
     */
    private Long sysStaffId;
    /**
     * 导购工号
     */
    private String staffCode;
}
