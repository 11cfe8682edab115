/*
 * Holds one row of scan statistics for a customer-group QR code. Each row pairs company, brand,
 * group chat and owner details with counts of scans, joins, exits, net increase and total members.
 * Lombok generates accessors, a builder and both constructors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 中台-获客拉新-客户群活码-群活码详情-数据统计-结果对象
 * </p>
 *
 */
@Api("中台-获客拉新-客户群活码-群活码详情-数据统计-结果对象")
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class WxqyGroupQrCodeScanStatisticResultVO {

    @ApiModelProperty (name = "sysCompanyId", value = "企业ID")
    private Long    sysCompanyId;

    @ApiModelProperty (name = "sysBrandId", value = "品牌ID")
    private Long    sysBrandId;

    @ApiModelProperty (name = "groupChatName", value = "群聊名称")
    private String  groupChatName;

    @ApiModelProperty (name = "ownerName", value = "群主名称")
    private String  ownerName;

    /**
     * Only two codes are documented, 0 for not linked and 1 for linked. As a nullable Integer, an
     * unset status reads as null.
     */
    @ApiModelProperty (name = "joinStatus", value = "关联状态 0-未关联; 1-已关联")
    private Integer joinStatus;

    /**
     * These Long counters start at 0L when the no-args constructor is used, so unset statistics
     * read as zero rather than null.
     */
    @ApiModelProperty (name = "groupQrCodeScanSum", value = "扫码次数")
    private Long    groupQrCodeScanSum      = 0L;

    @ApiModelProperty (name = "groupQrCodeJoinSum", value = "扫码入群人数")
    private Long    groupQrCodeJoinSum      = 0L;

    @ApiModelProperty (name = "groupQrCodeExitSum", value = "退群人数")
    private Long    groupQrCodeExitSum      = 0L;

    @ApiModelProperty (name = "groupQrCodeIncrementSum", value = "净增人数")
    private Long    groupQrCodeIncrementSum = 0L;

    @ApiModelProperty (name = "groupChatMemberSum", value = "客户群总人数")
    private Long    groupChatMemberSum      = 0L;

}
