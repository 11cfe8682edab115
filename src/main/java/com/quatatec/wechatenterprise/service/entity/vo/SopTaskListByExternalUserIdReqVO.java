/*
 * Request parameters for listing the SOP tasks of one external contact within a company and brand;
 * Lombok @Data supplies the accessors. Subtask ids in excludeSopTaskSubjectIdList stay null unless
 * the caller sets them.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SopTaskListByExternalUserIdReqVO {

    @ApiModelProperty(value = "sysCompanyId", notes = "企业id")
    private Long sysCompanyId;

    @ApiModelProperty(value = "sysBrandId", notes = "品牌id")
    private Long sysBrandId;

    @ApiModelProperty(value = "externalUserId", notes = "外部联系人id")
    private String externalUserId;

    @ApiModelProperty(value = "openUserId", notes = "群主userId")
    private String openUserId;

    @ApiModelProperty(value = "excludeSopTaskSubjectIdList", notes = "排除的子任务id集合")
    private List<Long> excludeSopTaskSubjectIdList;
}
