/*
 * Holds the data for creating a task: company, brand and account ids, the task's name, requirement
 * text, start and end dates, the creator's name and role, and two lists linking the task to images
 * and to staff records. Every field starts null and is read and written only through its getter
 * and setter, with no validation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskImgRel;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskStaffRel;

import java.util.List;

/**
 * @Description 添加任务请求对象
 */

public class AddWxqyTaskRequestVO {
    private Long sysCompanyId;//企业id
    private Long brandId;//品牌id
    /**
     * Has no label like its neighbours; like every other field it stays null unless a caller sets
     * it.
     */
    private Long wxqyTaskId;
    /**
     * Both dates are kept as raw strings, so any format check or parsing, and any check that the
     * start comes before the end, happens outside this class.
     */
    private String taskEndDate;//任务截至时间
    private String taskStartDate;//任务开始日期
    private String taskName;//任务名称
    private String taskRequi;//任务要求
    private Long sysAccountId;//账户id
    private String roleName;//角色名称
    private String createUserName;//创建人
    /**
     * These lists hold persistence objects directly; the setters store the given list references
     * and the getters hand back the same instances, so changes made through either side are
     * shared.
     */
    private List<WxqyTaskImgRel> imgs;//任务图片关联
    private List<WxqyTaskStaffRel> rels;//任务导购关联

    public Long getWxqyTaskId() {
        return wxqyTaskId;
    }

    public void setWxqyTaskId(Long wxqyTaskId) {
        this.wxqyTaskId = wxqyTaskId;
    }

    public String getTaskStartDate() {
        return taskStartDate;
    }

    public void setTaskStartDate(String taskStartDate) {
        this.taskStartDate = taskStartDate;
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
    public String getTaskRequi() {
        return taskRequi;
    }

    public void setTaskRequi(String taskRequi) {
        this.taskRequi = taskRequi;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getTaskEndDate() {
        return taskEndDate;
    }

    public void setTaskEndDate(String taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public List<WxqyTaskImgRel> getImgs() {
        return imgs;
    }

    public void setImgs(List<WxqyTaskImgRel> imgs) {
        this.imgs = imgs;
    }

    public List<WxqyTaskStaffRel> getRels() {
        return rels;
    }

    public void setRels(List<WxqyTaskStaffRel> rels) {
        this.rels = rels;
    }
}
