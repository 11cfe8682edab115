/*
 * Holds the filters and paging of a recruitment detail query. Company, brand, recruit type and a
 * start and end date are required under bean validation. Account, creator, store codes, member
 * type and online scope narrow the result. Lombok supplies accessors and field-wise equality, and
 * toString is written by hand.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Range;

/**
 * Lombok equals and hashCode compare every field, so two queries that differ only in onlineOrgCode
 * or onlineStoreIdList are unequal even though their toString output is the same.
 */
@Getter
@Setter
@EqualsAndHashCode
public class RecruitDetailQueryVO {
    @NotNull
    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = true,example = "")
    private Long sysCompanyId;

    @NotNull
    @ApiModelProperty(value = "品牌id",name = "brandId",required = true,example = "")
    private Long brandId;

    @ApiModelProperty(value = "账号id",name = "sysAccountId",example = "")
    private Long sysAccountId;

    @ApiModelProperty(value = "创建人",name = "createUserName",example = "")
    private String createUserName;

    /**
     * Range bounds are inclusive, so 0 through 3 pass and 4 fails; a null value passes Range and
     * is rejected by NotNull instead.
     */
    @NotNull
    @ApiModelProperty(value = "招募类型：0.全部；1.会员招募；2.粉丝招募；3.好友招募",name = "recruitType",required = true,example = "")
    @Range(min = 0, max = 3, message = "招募类型字段必填，且只能为0、1、2、3")
    private Long recruitType;

    /**
     * NotBlank rejects null, empty and whitespace-only text but checks no date format, so any
     * non-blank string passes for either date.
     */
    @NotBlank
    @ApiModelProperty(value = "招募开始时间",name = "startDate",required = true,example = "")
    private String startDate;

    @NotBlank
    @ApiModelProperty(value = "招募结束时间",name = "endDate",required = true,example = "")
    private String endDate;

    /**
     * required is only documentation here; with no constraint, a null pageSize or pageNumber
     * passes validation.
     */
    @ApiModelProperty(value = "每页条数",name = "pageSize", required = true,example = "")
    private Integer pageSize;

    @ApiModelProperty(value = "页数",name = "pageNumber",required = true,example = "")
    private Integer pageNumber;

    @ApiModelProperty(name = "storeCodeList", value = "线下店铺编号", required = false)
    private List<String> storeCodeList;

    /**
     * Without NotNull, a null value passes validation; a set value must lie in 0 to 2 inclusive.
     */
    @ApiModelProperty(value = "会员类型（0：全部 1：开卡 2：绑卡），查询会员列表必输",name = "membersType",required = false,example = "")
    @Range(min = 0, max = 2, message = "类型在 0-2之间")
    private Integer membersType;

    @ApiModelProperty(name = "onlineOrgCode", value = "线上组织code", required = false)
    private String onlineOrgCode;

    @ApiModelProperty(name = "onlineStoreIdList", value = "店铺id集合", required = false)
    private List<Long> onlineStoreIdList;

    // onlineOrgCode and onlineStoreIdList are not part of the text form
    @Override
    public String toString() {
        return "RecruitDetailQueryVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", brandId=" + brandId +
                ", sysAccountId=" + sysAccountId +
                ", createUserName='" + createUserName + '\'' +
                ", recruitType=" + recruitType +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", pageSize=" + pageSize +
                ", pageNumber=" + pageNumber +
                ", storeCodeList=" + storeCodeList +
                ", membersType=" + membersType +
                '}';
    }
}
