/*
 * Carries the query filters and paging values for a birthday-member analysis request on one
 * assigned task, as a plain data holder. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString, and the Swagger annotations only describe the fields in the API docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class TaskBirthdayMemberAnalysisRequestVO {
    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = true,example = "")
    @NotNull
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",required = true,example = "")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(value = "任务ID",name = "wxqyTaskAssignId",required = true,example = "")
    @NotNull
    private Long wxqyTaskAssignId;

    /**
     * The date range bounds are kept as raw strings, and nothing here checks their format.
     */
    @ApiModelProperty(name = "createDateStart",value = "创建开始时间")
    private String createDateStart;

    @ApiModelProperty(name = "selectIds",value = "导出的ids")
    private String selectIds;

    @ApiModelProperty(name = "createDateEnd",value = "创建结束时间")
    private String createDateEnd;

    @ApiModelProperty(value = "会员名称",name = "memberName",example = "")
    private String memberName;

    @ApiModelProperty(value = "会员卡号",name = "cardNoStr",example = "")
    private String cardNoStr;
    @ApiModelProperty(value = "回访状态",name = "visitStatus",example = "")
    private String visitStatusStr;

    @ApiModelProperty(value = "回访事件",name = "visitEvent",example = "")
    private String visitEvent;

    @ApiModelProperty(value = "回访开始时间",name = "visitDateStart",example = "")
    private String visitDateStart;

    @ApiModelProperty(value = "会员评价(1-5)",name = "visitRankStr",example = "")
    private Integer visitRankStr;

    @ApiModelProperty(value = "回访结束时间",name = "visitDateEnd",example = "")
    private String visitDateEnd;

    @ApiModelProperty(value = "回访方式（1 - 电话，2 - 微信，3 - 短信）",name = "visitType",example = "")
    private String visitType;

    @ApiModelProperty(value = "回访导购",name = "staffName",example = "")
    private String staffName;

    /**
     * Holds several staff codes in one comma-separated string; it is not split here.
     */
    @ApiModelProperty(value = "回访导购(staffCode逗号隔开)",name = "staffCodeStr",example = "")
    private String staffCodeStr;

    /**
     * Store codes are packed the same way, as one comma-separated string.
     */
    @ApiModelProperty(value = "所属店铺(sysStoreOnlineCode逗号隔开)",name = "sysStoreOnlineCodeStr",example = "")
    private String sysStoreOnlineCodeStr;

    @ApiModelProperty(value = "会员评价",name = "storeName",example = "")
    private String memberReview;

    @ApiModelProperty(value = "回访方式",name = "type",example = "")
    private Integer type;

    @ApiModelProperty(value = "每页条数",name = "taskName",required = true,example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数",name = "taskName",required = true,example = "")
    private Integer pageNum;

    @ApiModelProperty(value = "账号id",name = "sysAccountId",example = "")
    private Long sysAccountId;

    @ApiModelProperty(value = "账号name",name = "accountName",example = "")
    private String accountName;


}
