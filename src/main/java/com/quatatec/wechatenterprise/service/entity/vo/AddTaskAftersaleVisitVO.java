/*
 * Carries the settings a caller sends to create an after-sale visit task. These cover the owning
 * company and brand, the validity window, which goods and stores the task applies to, which staff
 * carry it out, and a list of rule objects. Every field is a nullable wrapper or reference, and
 * each getter and setter only returns or stores it, so this class sets no defaults and checks no
 * ranges or links between fields. The Swagger annotations only describe fields for API
 * documentation, and required=true is not enforced when an object is built or a setter is called.
 * Many choices are integer codes or comma-joined strings that consumers must interpret themselves.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddTaskAftersaleVisitVO {

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",example = "",required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId",example = "",required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "账号id",name = "sysAccountId",example = "")
    private Long sysAccountId;

    @ApiModelProperty(value = "任务名称",name = "taskName",example = "")
    private String taskName;

    /**
     * The code is 1 for long-term validity and 2 for a staged period. validDayStart and
     * validDayEnd are raw strings, so nothing here checks their format or that the start comes
     * before the end.
     */
    @ApiModelProperty(value = "有效时间类型(1 - 长期有效，2 - 阶段有效)",name = "dateType",example = "")
    private Integer dateType;

    @ApiModelProperty(value = "有效时间开始",name = "validDayStart",example = "")
    private String validDayStart;

    @ApiModelProperty(value = "有效时间结束",name = "validDayEnd",example = "")
    private String validDayEnd;

    /**
     * The code is 1 for all goods and 2 for some goods. When it is 2, goodsChooseConds holds goods
     * ids joined by commas, such as "101,102", and goodsChooseName holds names, also comma-joined.
     * Nothing here keeps the two lists aligned.
     */
    @ApiModelProperty(value = "适用商品类型(1 - 全部商品，2 - 部分商品)",name = "goodsType",example = "")
    private Integer goodsType;

    @ApiModelProperty(value = "商品选择条件(商品id，逗号隔开)",name = "goodsChooseConds",example = "")
    private String goodsChooseConds;

    /**
     * This is a Boolean wrapper, so it can be null as well as true or false. Callers must handle
     * null before unboxing or an exception follows.
     */
    @ApiModelProperty(value = "会员是否首次消费( 0 - 否 ，1 - 是)",name = "firstConsumeFlag",example = "")
    private Boolean firstConsumeFlag;

    /**
     * The code is 1 for all stores and 2 for some stores. storeCount, storeList and storeNameStr
     * are set independently, so a count of 3 does not guarantee three codes in storeList.
     */
    @ApiModelProperty(value = "执行店铺类型( 1 - 全部店铺，2 - 部分店铺)",name = "storeType",example = "")
    private Integer storeType;

    @ApiModelProperty(value = "已选店铺数量",name = "storeCount",example = "")
    private Integer storeCount;

    @ApiModelProperty(value = "部分店铺集合(逗号分隔)，json格式,店铺线上code",name = "storeList",example = "")
    private String storeList;

    @ApiModelProperty(value = "店铺名称集合(逗号分隔)",name = "storeNameStr",example = "")
    private String storeNameStr;

    @ApiModelProperty(value = "角色名称",name = "roleName",example = "")
    private String roleName;

    @ApiModelProperty(value = "创建人名称",name = "createUserName",example = "")
    private String createUserName;

    @ApiModelProperty(value = "商品选择名称(逗号分隔)",name = "goodsChooseName",example = "")
    private String goodsChooseName;

    /**
     * The setter stores the caller's list reference as is, and the getter hands the same list
     * back. Changes made through either side are seen by both, and null stays null.
     */
    @ApiModelProperty(value = "任务规则集合",name = "sysBrandId",example = "")
    private List<AddTaskAftersaleVisitRuleVO> ruleVOList;

    /**
     * This field has no annotation, so it gets no description in the API docs, and this class does
     * not define its allowed codes.
     */
    private Integer orderType;

    /**
     * 执行员工 1：专属导购 2：订单导购
     */
    @ApiModelProperty(value = "执行导购 1：专属导购 2：订单导购",name = "exeStaff",example = "")
    private Integer exeStaff;

    public Integer getExeStaff() {
        return exeStaff;
    }

    public void setExeStaff(Integer exeStaff) {
        this.exeStaff = exeStaff;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public String getGoodsChooseName() {
        return goodsChooseName;
    }

    public void setGoodsChooseName(String goodsChooseName) {
        this.goodsChooseName = goodsChooseName;
    }

    /**
     * Returns the live list rather than a copy, so callers that modify it change this object's
     * rules too.
     */
    public List<AddTaskAftersaleVisitRuleVO> getRuleVOList() {
        return ruleVOList;
    }


    public void setRuleVOList(List<AddTaskAftersaleVisitRuleVO> ruleVOList) {
        this.ruleVOList = ruleVOList;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getStoreNameStr() {
        return storeNameStr;
    }

    public void setStoreNameStr(String storeNameStr) {
        this.storeNameStr = storeNameStr;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public String getValidDayStart() {
        return validDayStart;
    }

    public void setValidDayStart(String validDayStart) {
        this.validDayStart = validDayStart;
    }

    public String getValidDayEnd() {
        return validDayEnd;
    }

    public void setValidDayEnd(String validDayEnd) {
        this.validDayEnd = validDayEnd;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public Boolean getFirstConsumeFlag() {
        return firstConsumeFlag;
    }

    public void setFirstConsumeFlag(Boolean firstConsumeFlag) {
        this.firstConsumeFlag = firstConsumeFlag;
    }

    public String getGoodsChooseConds() {
        return goodsChooseConds;
    }

    public void setGoodsChooseConds(String goodsChooseConds) {
        this.goodsChooseConds = goodsChooseConds;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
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

    public String getStoreList() {
        return storeList;
    }

    public void setStoreList(String storeList) {
        this.storeList = storeList;
    }
}
