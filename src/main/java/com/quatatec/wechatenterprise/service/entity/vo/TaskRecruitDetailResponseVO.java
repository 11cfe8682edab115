/*
 * Holds the detail of one recruitment task for a response: task name, store and staff targets,
 * date text, time progress, cycle, requirement text, role, creator, day count, recruit count, task
 * images, a ranking list of staff entries and the entry for the logged-in staff member. Each of
 * its fourteen fields has one getter and one setter, and nothing is computed, checked or
 * defaulted, so every field stays null until a caller sets it. The Swagger annotations only
 * describe the fields in generated API docs.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskImgRel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Numeric fields are Integer rather than int, so an unset value reads as null, not zero; callers
 * must check for null before unboxing or doing arithmetic.
 */
public class TaskRecruitDetailResponseVO {
    //任务名称
    @ApiModelProperty(value = "任务名称", name = "taskName", example = "")
    private String taskName;
    //店铺目标数量
    @ApiModelProperty(value = "店铺目标数量", name = "storeTarget", example = "")
    private Integer storeTarget;
    //导购目标数量
    @ApiModelProperty(value = "导购目标数量", name = "staffTarget", example = "")
    private Integer staffTarget;
    //任务时间
    @ApiModelProperty(value = "任务时间", name = "taskDate", example = "")
    private String taskDate;
    //时间进度
    @ApiModelProperty(value = "时间进度", name = "timeProgress", example = "")
    private Integer timeProgress;
    //任务周期
    @ApiModelProperty(value = "任务时间(1.周；2.月)", name = "taskCycle", example = "")
    private Integer taskCycle;
    //任务要求
    @ApiModelProperty(value = "任务要求", name = "taskReqi", example = "")
    private String taskReqi;
    //角色名称
    @ApiModelProperty(value = "角色名称", name = "roleName", example = "")
    private String roleName;
    //创建人名称
    @ApiModelProperty(value = "创建人名称", name = "createUserName", example = "")
    private String createUserName;
    //天数
    @ApiModelProperty(value = "天数", name = "dayCount", example = "")
    private Integer dayCount;
    //招募数量
    @ApiModelProperty(value = "招募数量", name = "recruitNum", example = "")
    private Integer recruitNum;
    //招募任务图片
    @ApiModelProperty(value = "招募任务图片", name = "wxqyTaskImgRelList", example = "")
    private List<WxqyTaskImgRel> wxqyTaskImgRelList;
    //招募排行
    @ApiModelProperty(value = "招募排行", name = "wxqyRecruitTaskStaffVOList", example = "")
    private List<WxqyRecruitTaskStaffResponseVO> wxqyRecruitTaskStaffVOList;
    //登陆导购的数据详情
    @ApiModelProperty(value = "登陆导购的数据详情", name = "wxqyRecruitTaskStaffResponseVO", example = "")
    private WxqyRecruitTaskStaffResponseVO wxqyRecruitTaskStaffResponseVO;

    public Integer getStaffTarget() {
        return staffTarget;
    }

    public void setStaffTarget(Integer staffTarget) {
        this.staffTarget = staffTarget;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it alter this
     * object's ranking.
     */
    public List<WxqyRecruitTaskStaffResponseVO> getWxqyRecruitTaskStaffVOList() {
        return wxqyRecruitTaskStaffVOList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up
     * here; null is accepted.
     */
    public void setWxqyRecruitTaskStaffVOList(List<WxqyRecruitTaskStaffResponseVO> wxqyRecruitTaskStaffVOList) {
        this.wxqyRecruitTaskStaffVOList = wxqyRecruitTaskStaffVOList;
    }

    /**
     * The logged-in staff entry is separate from the ranking list; setting either one leaves the
     * other unchanged.
     */
    public WxqyRecruitTaskStaffResponseVO getWxqyRecruitTaskStaffResponseVO() {
        return wxqyRecruitTaskStaffResponseVO;
    }

    public void setWxqyRecruitTaskStaffResponseVO(WxqyRecruitTaskStaffResponseVO wxqyRecruitTaskStaffResponseVO) {
        this.wxqyRecruitTaskStaffResponseVO = wxqyRecruitTaskStaffResponseVO;
    }

    /**
     * Returns the stored image list as is, which is null if it was never set.
     */
    public List<WxqyTaskImgRel> getWxqyTaskImgRelList() {
        return wxqyTaskImgRelList;
    }

    public void setWxqyTaskImgRelList(List<WxqyTaskImgRel> wxqyTaskImgRelList) {
        this.wxqyTaskImgRelList = wxqyTaskImgRelList;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getRecruitNum() {
        return recruitNum;
    }

    public void setRecruitNum(Integer recruitNum) {
        this.recruitNum = recruitNum;
    }

    /**
     * Per its annotation, 1 means weekly and 2 monthly, but the setter accepts any Integer without
     * checking it.
     */
    public Integer getTaskCycle() {
        return taskCycle;
    }

    public void setTaskCycle(Integer taskCycle) {
        this.taskCycle = taskCycle;
    }

    public String getTaskReqi() {
        return taskReqi;
    }

    public void setTaskReqi(String taskReqi) {
        this.taskReqi = taskReqi;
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

    public Integer getStoreTarget() {
        return storeTarget;
    }

    public void setStoreTarget(Integer storeTarget) {
        this.storeTarget = storeTarget;
    }

    public Integer getTimeProgress() {
        return timeProgress;
    }

    /**
     * No range is enforced here, so any Integer, including negatives, is kept as given.
     */
    public void setTimeProgress(Integer timeProgress) {
        this.timeProgress = timeProgress;
    }

    public Integer getDayCount() {
        return dayCount;
    }

    public void setDayCount(Integer dayCount) {
        this.dayCount = dayCount;
    }

    public String getTaskDate() {
        return taskDate;
    }

    /**
     * Stored as free text; no date format is parsed or imposed.
     */
    public void setTaskDate(String taskDate) {
        this.taskDate = taskDate;
    }


}
