/*
 * Holds the parameters of a recruitment export request. A task id, recruit type, account id and
 * creator name are required under bean validation. Company, brand, recruit dates, offline store
 * codes, online staff ids, a start and end date and online scope are optional filters. Lombok
 * supplies accessors and field-wise equality, and toString is written by hand.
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
 * 招募导出VO
 */
@Getter
@Setter
@EqualsAndHashCode
public class RecruitExportVO {

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",required = false,example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "brandId",required = false,example = "")
    private Long brandId;

    @ApiModelProperty(value = "招募日期",name = "recruitTime",required = false,example = "")
    private List<String> recruitTime;

    @ApiModelProperty(value = "商帆系统编号（线下店铺CODE）",name = "storeId",required = false,example = "")
    private List<String> storeId;

    @ApiModelProperty(value = "线上员工ID",name = "staffId",required = false,example = "")
    private List<Long> staffId;

    /**
     * Unlike the detail query, 0 is out of range here: only 1, 2 or 3 pass, and a null value is
     * stopped by NotNull.
     */
    @NotNull
    @ApiModelProperty(value = "招募类型",name = "recruitType",required = true,example = "")
    @Range(min = 1, max = 3, message = "招募类型字段必填，且只能为1、2、3")
    private Long recruitType;

    @ApiModelProperty(value = "账号id",name = "sysAccountId",example = "")
    @NotNull
    private Long sysAccountId;

    /**
     * NotBlank fails a whitespace-only name as well as a null or empty one.
     */
    @ApiModelProperty(value = "创建人",name = "createUserName",example = "")
    @NotBlank
    private String createUserName;

    @NotNull
    @ApiModelProperty(value = "任务ID",name = "recruitTaskId",required = true,example = "")
    private Long recruitTaskId;

    /**
     * startDate and endDate carry no constraints, so both may be null or blank.
     */
    private String startDate ;

    private String endDate ;

    /**
     * Holds several codes in one comma-separated string, for example A,B for two codes, while
     * store ids come as a list.
     */
    @ApiModelProperty(name = "onlineOrgCodes", value = "线上组织code(,分割)", required = false)
    private String onlineOrgCodes;

    @ApiModelProperty(name = "onlineStoreIdList", value = "店铺id集合", required = false)
    private List<Long> onlineStoreIdList;

    // onlineOrgCodes and onlineStoreIdList are not part of the text form
    @Override
    public String toString() {
        // Each list prints through its own toString, so a null staffId shows as null and an empty
        // one as [].
        return "RecruitExportVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", brandId=" + brandId +
                ", recruitTime=" + recruitTime +
                ", storeId=" + storeId +
                ", staffId=" + staffId +
                ", recruitType=" + recruitType +
                ", sysAccountId=" + sysAccountId +
                ", createUserName='" + createUserName + '\'' +
                ", recruitTaskId=" + recruitTaskId +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                '}';
    }
}
