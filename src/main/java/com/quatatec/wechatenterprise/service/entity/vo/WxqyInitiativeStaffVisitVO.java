/*
 * Adds query inputs to the staff-visit persistence object: paging, member, staff and store
 * filters, id lists, a visit time window, an organisation code and an account id. With callSuper =
 * false, equals and hashCode compare only the fields declared here.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyInitiativeStaffVisitPO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * (WxqyInitiativeStaffVisit)实体类
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WxqyInitiativeStaffVisitVO extends WxqyInitiativeStaffVisitPO{
    @ApiModelProperty(name = "pageNum", value = "页数（分页）", required = true)
    private Integer pageNum = 1;

    /**
     * 每页查询数量 默认10
     */
    @Min(value = 1, message = "必须为正整数")
    private Integer pageSize = 10;

    /**
     * 会员姓名
     */
    private String memberName;

    /**
     * 会员手机号
     */
    private String memberPhone;

    /**
     * 员工姓名
     */
    private String staffName;

    /**
     * 导购编码
     */
    private String staffCode;
    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 门店id集合
     */
    private List<Long> sysStoreIds;
    /**
     * 员工id集合
     */
    private List<Long> sysStaffIds;

    /**
     * Store codes arrive as one comma-separated string, unlike the id lists above, and this class
     * does no splitting.
     */
    @ApiModelProperty(value = "部分店铺集合(店铺线上code 逗号分隔)", name = "storeCodeList", required = true, example = "")
    private String storeCodeList;

    /**
     * 选择的员工主键key
     */
    private String selectedStaffKey;

    /**
     * 拜访时间 开始
     */
    private Date visitStartTime;
    /**
     * 拜访时间 结束
     */
    private Date visitEndTime;

    /**
     * 线上组织编码
     */
    private String onlineOrgCode;
    @ApiModelProperty(value = "账号id", name = "sysAccountId", example = "")
    private Long sysAccountId;

    private String visitTypeName;
}
