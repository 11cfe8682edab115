/*
 * Carries the details of one after-sale visit task. This covers its task and visit ids, its
 * company and brand, name and validity period, the goods it applies to, whether only first-time
 * buyers count, which stores run it, the role and creator, and its list of rule records. All
 * accessors are written by hand and copy nothing. The rule list and the Date fields are stored and
 * returned as the same references a caller passes in.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAftersaleVisitRulePOWithBLOBs;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class TaskAftersaleVisitDetailVO {

    /**
     * Id of the general task record.
     */
    @ApiModelProperty(value = "任务主键", name = "wxqyTaskAssignId", example = "")
    private Long wxqyTaskAssignId;

    /**
     * Id of this task's after-sale visit record, which is separate from wxqyTaskAssignId.
     */
    @ApiModelProperty(value = "售后回访任务主键", name = "wxqyTaskAftersaleVisitId", example = "")
    private Long wxqyTaskAftersaleVisitId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "任务名称", name = "taskName", example = "")
    private String taskName;

    /**
     * Validity type codes: 1 is valid long term and 2 is valid for a set period.
     */
    @ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)", name = "dateType", example = "")
    private Integer dateType;

    /**
     * Start of the validity window. Nothing here checks it against validDayEnd or dateType.
     */
    @ApiModelProperty(value = "有效时间开始", name = "validDayStart", example = "")
    private Date validDayStart;
    
    @ApiModelProperty(value = "有效时间结束", name = "validDayEnd", example = "")
    private Date validDayEnd;

    /**
     * Applicable goods, held as one String.
     */
    @ApiModelProperty(value = "适用商品", name = "goodsChooseConds", example = "")
    private String goodsChooseConds;

    /**
     * Documented as 0 for no and 1 for yes. Because it is held as a Boolean, it carries true or
     * false, or null when unset.
     */
    @ApiModelProperty(value = "会员是否首次消费( 0 - 否 ，1 - 是)", name = "firstConsumeFlag", example = "")
    private Boolean firstConsumeFlag;

    /**
     * Store scope codes: 1 is all stores and 2 is selected stores.
     */
    @ApiModelProperty(value = "执行店铺类型( 1 - 全部店铺，2 - 部分店铺)", name = "storeType", example = "")
    private Integer storeType;

    /**
     * Number of stores chosen.
     */
    @ApiModelProperty(value = "已选店铺数量", name = "storeCount", example = "")
    private Integer storeCount;

    @ApiModelProperty(value = "角色名称", name = "roleName", example = "")
    private String roleName;

    @ApiModelProperty(value = "任务创建人", name = "createUserName", example = "")
    private String createUserName;

    /**
     * Name text of the chosen goods, which accompanies goodsChooseConds.
     */
    @ApiModelProperty(value = "商品名称", name = "goodsChooseName", example = "")
    private String goodsChooseName;
    
    /**
     * Goods scope codes: 1 is all goods and 2 is selected goods.
     */
    @ApiModelProperty(value = "选择商品类型（1-全部，2-部分）", name = "goodsType", example = "1")
    private Integer goodsType;

    /**
     * The task's rule records. Each entry is a persistence object that includes its large-object
     * columns.
     */
    @ApiModelProperty(value = "售后回访任务规则", name = "wxqyTaskAftersaleVisitRulePOList", example = "")
    private List<WxqyTaskAftersaleVisitRulePOWithBLOBs> wxqyTaskAftersaleVisitRulePOList;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getGoodsChooseConds() {
        return goodsChooseConds;
    }

    public void setGoodsChooseConds(String goodsChooseConds) {
        this.goodsChooseConds = goodsChooseConds;
    }

    public String getGoodsChooseName() {
        return goodsChooseName;
    }

    public void setGoodsChooseName(String goodsChooseName) {
        this.goodsChooseName = goodsChooseName;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Long getWxqyTaskAssignId() {
        return wxqyTaskAssignId;
    }

    public void setWxqyTaskAssignId(Long wxqyTaskAssignId) {
        this.wxqyTaskAssignId = wxqyTaskAssignId;
    }

    public Long getWxqyTaskAftersaleVisitId() {
        return wxqyTaskAftersaleVisitId;
    }

    public void setWxqyTaskAftersaleVisitId(Long wxqyTaskAftersaleVisitId) {
        this.wxqyTaskAftersaleVisitId = wxqyTaskAftersaleVisitId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Date getValidDayStart() {
        return validDayStart;
    }

    public void setValidDayStart(Date validDayStart) {
        this.validDayStart = validDayStart;
    }

    public Date getValidDayEnd() {
        return validDayEnd;
    }

    public void setValidDayEnd(Date validDayEnd) {
        this.validDayEnd = validDayEnd;
    }

    public Boolean getFirstConsumeFlag() {
        return firstConsumeFlag;
    }

    public void setFirstConsumeFlag(Boolean firstConsumeFlag) {
        this.firstConsumeFlag = firstConsumeFlag;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public Integer getStoreCount() {
        return storeCount;
    }

    public void setStoreCount(Integer storeCount) {
        this.storeCount = storeCount;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object's rules. The value can be null until the setter is called.
     */
    public List<WxqyTaskAftersaleVisitRulePOWithBLOBs> getWxqyTaskAftersaleVisitRulePOList() {
        return wxqyTaskAftersaleVisitRulePOList;
    }

    /**
     * Keeps the given list without copying it, so later changes the caller makes to that list show
     * up here.
     */
    public void setWxqyTaskAftersaleVisitRulePOList(List<WxqyTaskAftersaleVisitRulePOWithBLOBs> wxqyTaskAftersaleVisitRulePOList) {
        this.wxqyTaskAftersaleVisitRulePOList = wxqyTaskAftersaleVisitRulePOList;
    }

	public Integer getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}
    
}
