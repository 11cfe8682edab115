package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.TaskInviteSaveRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.WebhookTaskInviteDetailResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.vg.DeliverTasksRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.vg.DeliverTasksResultResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.vg.TaskInviteAliSaveRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.vg.TaskInviteAliSaveResponseVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 导购任务-邀约任务表 服务类
 * </p>
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/taskInvate")
public interface WxqyTaskInviteServiceRpc {

    /**
     * 保存或更新 webhook邀约任务
     *
     * @param taskInviteSaveRequestVO
     */
    @PostMapping(value = "/saveOrUpdateByAli", produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "webhook邀约任务", notes = "")
    ResponseData<TaskInviteAliSaveResponseVO> saveOrUpdateByAli(@RequestBody TaskInviteAliSaveRequestVO taskInviteSaveRequestVO);


    /**
     * 查询webhook邀约任务
     *
     * @param qaWebhookTaskNodeId
     */
    @PostMapping(value = "/queryDetailByAli", produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "webhook邀约任务", notes = "")
    ResponseData<WebhookTaskInviteDetailResponseVO> queryDetailByAli(@RequestParam("qaWebhookTaskNodeId") String qaWebhookTaskNodeId);

    /**
     * 新建邀约任务
     */
    @PostMapping("/saveTaskInvate")
    @ApiOperation(value = "新建邀约任务", notes = "")
    ResponseData saveTaskInvate(@RequestBody TaskInviteSaveRequestVO taskInviteSaveRequestVO);


    /**
     * 通过手机号码下发任务
     */
    @PostMapping("/deliverTasksByPhone")
    @ApiOperation(value = "下发任务", notes = "")
   ResponseData<List<DeliverTasksResultResponseVO>> deliverTasksByPhone(@RequestBody DeliverTasksRequestVO deliverTasksRequestVO);

}
