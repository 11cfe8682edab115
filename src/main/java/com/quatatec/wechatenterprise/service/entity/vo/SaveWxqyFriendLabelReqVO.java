/*
 * Request object with company, brand and staff ids, the external contact's two ids and two lists
 * of label definition ids; Lombok @Data supplies accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.List;

import lombok.Data;

@Data
public class SaveWxqyFriendLabelReqVO {
    /**
     * 所属公司id
     */
    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * 所属员工id
     */
    private Long sysStaffId;

    /**
     * 企微外部联系人客户id
     */
    private String openUserId;

    /**
     * 企微外部联系人客户id
     */
    private String thirdExternalUserId;

    /**
     * Label definition ids, kept apart from the custom local label ids below.
     */
    private List<Long> mbrLabalDefIdList;

    /**
     * 自定义本地标签
     */
    private List<Long> customMbrLabalDefIdList;
}
