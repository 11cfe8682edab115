/*
 * Extends the staff assignment persistence class with request and response fields: staff ids as a
 * list and as one string, company and brand scope, search and paging inputs, discontinue details
 * and submission data. Generated equality ignores inherited fields because callSuper is false.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignStaffPO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @desc   任务分配人员表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class WxqyTaskAssignStaffVO extends WxqyTaskAssignStaffPO {
	
    /**
     *人员id（数组形式）
     */
    private List<String> instaffId;

	private String staffIds;
    /**
     * The capital first letter makes Lombok generate getSysCompanyId and setSysCompanyId.
     */
    private Long SysCompanyId;
    private Long brandId;

	private String taskCode;
	/**
	 * Unlike the List used for staff ids, this is an array, which Lombok's equals compares element
	 * by element.
	 */
	private String[] titles;

    private String  searchValue;
    private Long sysAccountId;
    /**
     * Paging defaults to page 1 with 10 rows when the caller leaves these untouched; an explicit
     * null replaces the default.
     */
    private Integer pageSize  = 10;
    /**
     * 页面
     */
    private Integer pageNumber = 1;
    
    
    private Date wxqyTaskDiscontinueTime;
    private String wxqyTaskDiscontinueContent;
    @ApiModelProperty(value = "驳回任务id",name = "wxqyTaskDiscontinueId",example = "")
    private Long wxqyTaskDiscontinueId;

    private Date submitDate;
    private String image;
    private String remark;
}
