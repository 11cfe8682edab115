package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.common.PageFormUtil;
import com.quatatec.wechatenterprise.service.entity.po.WxqyRecruitTaskStaffPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskDiscontinuePO;
import com.quatatec.wechatenterprise.service.entity.vo.TaskCountResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.TaskDetailResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.TaskListResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.TaskRecruitDetailResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.TaskRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.TaskResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyTaskVO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * 企业微信任务
 *
 */
public interface WxqyTaskService {
    /**
     * 根据任务状态获取任务列表
     * @param vo
     * @return
     */
    ResponseData<PageInfo<WxqyTaskVO>> getWxqyTaskByTaskStatus(WxqyTaskVO vo);

    /**
     * 获取待处理任务列表
     * @param staffId
     * @param keyword
     * @param pageForm
     * @return
     */
    ResponseData<List<TaskListResponseVO>> getTaskListPending(Long staffId, String keyword, PageFormUtil pageForm);

    /**
     * 获取待审核任务列表
     * @param staffId
     * @param keyword
     * @param pageForm
     * @return
     */
    ResponseData<List<TaskListResponseVO>> getTaskListAudit(Long staffId, String keyword, PageFormUtil pageForm);

    /**
     * 获取已完成任务列表
     * @param staffId
     * @param keyword
     * @param pageForm
     * @return
     */
    ResponseData<List<TaskListResponseVO>> getTaskListComplete(Long staffId, String keyword, PageFormUtil pageForm);


    /**
     *根据taskId，查看任务详情
     * @param taskId
     * @return
     */
    ResponseData<TaskDetailResponseVO> getTaskDetail(Long taskId);

    /**
     * 根据staffId获取待处理任务个数
     * @param staffId
     * @return
     */
    ResponseData<Long> getTaskPendingCount(Long staffId, String keyword);

    /**
     * 图片上传
     * @param file
     * @param isSave
     * @return
     * @throws Exception
     */
    ResponseData<String> uploadImage(MultipartFile file, String isSave) throws Exception;

    /**
     * 已读接口
     * @param id
     * @return
     */
    ResponseData updateRead(Long id);

    /**
     * 未开始任务列表
     * @param vo
     * @return
     */
    ResponseData<PageInfo<WxqyTaskVO>> getWxqyTaskNotBegin(WxqyTaskVO vo);

    /**
     * 进行中
     * @param vo
     * @return
     */
    ResponseData<PageInfo<WxqyTaskVO>> getWxqyTaskSuspend(WxqyTaskVO vo);

    /**
     * 已完结
     * @param vo
     * @return
     */
    ResponseData<PageInfo<WxqyTaskVO>> getWxqyTaskComplete(WxqyTaskVO vo);


    /**
     * 执行中
     * @param vo
     * @return
     */
    ResponseData<PageInfo<WxqyTaskVO>> getWxqyTaskExecute(WxqyTaskVO vo);


    /**
     * 每个状态的个数
     * @param vo
     * @return
     */
    ResponseData<WxqyTaskVO> getWxqyTaskCount(WxqyTaskVO vo);


    /**
     * 员工端招募进行中
     * @param requestVO
     * @param pageForm
     * @return
     * @throws Exception
     */
    ResponseData<PageInfo<TaskResponseVO>> getWxqyTaskStart(TaskRequestVO requestVO, PageFormUtil pageForm) throws Exception;

    /**
     * 员工端任务历史
     * @param requestVO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<TaskResponseVO>> getWxqyTaskEnd(TaskRequestVO requestVO, PageFormUtil pageForm);

    /**
     * 招募任务的详情
     * @param taskId
     * @param corpId
     * @param storeId
     * @param keyword
     * @return
     * @throws Exception
     */
    ResponseData<TaskRecruitDetailResponseVO> getRecruitTaskDetail(Long taskId, Long corpId, Long storeId, String keyword, Integer pages) throws Exception;

    // 保存招募任务员工信息
    ResponseData<TaskDetailResponseVO> saveRecruitTaskStaff(List<WxqyRecruitTaskStaffPO> vo, Long corpId, Long staffId);

    // 已读接口
    ResponseData readNewTask(Long staffId, Long corpId, Long storeId, String keyword, Long taskId, Integer tabType, Integer isNew);

    // 每类任务的个数
    ResponseData<TaskCountResponseVO> getTaskCount(TaskRequestVO requestVO);

    /**
     * Feedback is passed in as a WxqyTaskDiscontinuePO, the same type that
     * WxqyTaskDiscontinueService.getFeedbackLatest returns. Only a String result comes back, not
     * the stored record.
     */
    ResponseData<String> addTaskFeedback(WxqyTaskDiscontinuePO discontinuePO);

}
