package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 分页查询子任务下的导购/群主任务列表请求对象
 * </p>
 *
 */
@Data
@Api("分页查询子任务下的导购/群主任务列表请求对象")
public class SopTaskSubjectStaffPageQueryVO extends BaseRequestVO {
    /**
     * 子任务PKID
     */
    @ApiModelProperty(name = "sopTaskSubjectId", value = "子任务PKID")
    private Long sopTaskSubjectId;

    /*筛选条件*/
    /**
     * 选中的群聊列表Redis key
     */
    @ApiModelProperty(name = "groupChatKey", value = "选中的群聊列表Redis key", example = "select:group_chat:1234567890")
    private String groupChatKey;

    /**
     * 选中的导购员工ID列表
     */
    @ApiModelProperty(name = "staffIdsKey", value = "存放导购ID列表的redis key", example = "")
    private String staffIdsKey;

    /**
     * 选中的店铺ID列表
     */
    @ApiModelProperty(name = "storeIdsKey", value = "存放店铺ID列表的redis key", example = "")
    private String storeIdsKey;

    /**
     * 导购完成推送状态 0未完成 1已完成
     */
    @ApiModelProperty(name = "completeStatus", value = "导购完成推送状态 0未完成 1已完成")
    private Integer completeStatus;

}
