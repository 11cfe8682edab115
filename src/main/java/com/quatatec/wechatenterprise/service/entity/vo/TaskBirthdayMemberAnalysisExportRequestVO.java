/*
 * Carries the filters for exporting a birthday task's member visit analysis: task, company and
 * brand ids that Swagger marks required, plus optional date ranges and member, staff, store and
 * visit filters.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class TaskBirthdayMemberAnalysisExportRequestVO {
    /**
     * Nothing in this class checks the three required ids, so they can still be null.
     */
    @ApiModelProperty(name = "wxqyTaskAssignId",value = "任务id",required = true)
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "sysCompanyId",value = "企业id",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId",value = "品牌id",required = true)
    private Long sysBrandId;

    /**
     * Date bounds are plain Strings, so their format is not checked here.
     */
    @ApiModelProperty(name = "createDateStart",value = "创建开始时间")
    private String createDateStart;

    @ApiModelProperty(name = "createDateEnd",value = "创建结束时间")
    private String createDateEnd;

    @ApiModelProperty(name = "memberName",value = "会员姓名")
    private String memberName;

    @ApiModelProperty(value = "会员卡号", name = "cardNoStr", example = "")
    private String cardNoStr;

    /**
     * One string holds several statuses, separated by commas.
     */
    @ApiModelProperty(value = "回访状态(多个用逗号隔开)", name = "visitStatusStr", example = "")
    private String visitStatusStr;

    @ApiModelProperty(value = "回访事件", name = "visitEvent", example = "")
    private String visitEvent;

    @ApiModelProperty(value = "回访开始时间", name = "visitDateStart", example = "")
    private String visitDateStart;

    @ApiModelProperty(value = "回访结束时间", name = "visitDateEnd", example = "")
    private String visitDateEnd;

    @ApiModelProperty(value = "回访导购", name = "staffCodeStr", example = "")
    private String staffCodeStr;

    @ApiModelProperty(value = "所属店铺", name = "sysStoreOnlineCodeStr", example = "")
    private String sysStoreOnlineCodeStr;

    @ApiModelProperty(value = "回访方式", name = "visitType", example = "")
    private String visitType;

    /**
     * Holds one Integer rating, unlike the other fields ending in Str, which are Strings.
     */
    @ApiModelProperty(value = "会员评价", name = "visitRankStr", example = "")
    private Integer visitRankStr;

    @ApiModelProperty(value = "账号id", name = "sysAccountId", example = "")
    private Long sysAccountId;

    @ApiModelProperty(value = "账号name", name = "accountName", example = "")
    private String accountName;
}
