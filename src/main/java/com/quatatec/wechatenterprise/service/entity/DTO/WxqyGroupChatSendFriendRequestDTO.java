/*
 * Holds the filters and paging for querying per-friend send details of one group-chat invite task.
 * Bean Validation annotations make company, brand and task id mandatory when the request is
 * validated; every other filter is optional. Store and staff filters arrive as the names of redis
 * keys holding ID lists, not as the lists themselves. Lombok supplies accessors, constructors and
 * a builder, and toString emits JSON.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企微群聊任务邀请好友发送明细分页查询请求对象")
@Getter
@Setter
public class WxqyGroupChatSendFriendRequestDTO {

    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(name = "sysCompanyId",value = "企业ID",required = true,example = "1L")
    private Long sysCompanyId;

    @NotNull(message = "品牌ID不能为空")
    @ApiModelProperty(name = "sysBrandId",value = "品牌ID",required = true,example = "1L")
    private Long sysBrandId;

    @NotNull(message = "企微群聊任务邀请ID不能为空")
    @ApiModelProperty(name = "wxqyTaskInviteGroupChatId",value = "企微群聊任务邀请ID",example = "1L")
    private Long wxqyTaskInviteGroupChatId;

    @ApiModelProperty(name = "friendRemarkName",value = "好友备注名",example = "")
    private String friendRemarkName;

    @ApiModelProperty(name = "memberName",value = "会员名称",example = "")
    private String memberName;

    @ApiModelProperty(name = "cardNo",value = "会员卡号",example = "")
    private String cardNo;

    @ApiModelProperty(name = "storeIdsKey",value = "存放店铺ID列表的redis key",example = "")
    private String storeIdsKey;

    @ApiModelProperty(name = "staffIdsKey",value = "存放导购ID列表的redis key",example = "")
    private String staffIdsKey;

    /**
     * Only codes 0 to 3 are described; no annotation limits the range, so other values pass
     * validation.
     */
    @ApiModelProperty(name = "state",value = "发送状态：0-未发送 1-已发送 2-因客户不是好友导致发送失败 3-因客户已经收到其他群发消息导致发送失败",example = "")
    private Integer state;

    /**
     * Both date bounds are plain strings with no format check here; the example shows the
     * yyyy-MM-dd HH:mm:ss form.
     */
    @ApiModelProperty(name = "startDate",value = "开始时间",example = "2022-08-07 00:00:00")
    private String startDate;

    @ApiModelProperty(name = "endDate",value = "结束时间",example = "2022-86-07 23:59:59")
    private String endDate;

    @ApiModelProperty(name = "onlineOrgCode",value = "运营组织权限隔离使用，前端无需传入",example = "")
    private String onlineOrgCode;

    @ApiModelProperty(name = "pageNum", value = "当前页数", required = false, example = "1")
    @Builder.Default
    private Integer pageNum=1;

    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "1")
    @Builder.Default
    private Integer pageSize=10;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
