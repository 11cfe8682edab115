/*
 * Carries one staff member's row in a paged summary of how a group chat invitation task was sent.
 * Each row holds the company, brand, store, organisation and staff identity, a send state, and
 * friend counts split by delivery outcome and by whether the friend joined the group chat. Lombok
 * supplies the getters, setters, both constructors and a builder, and the Swagger annotations
 * describe each field for the API docs.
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

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "企微群聊任务邀请导购发送概况分页查询响应对象")
public class WxqyGroupChatSendStaffResponseDTO {

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "storeCode", value = "店铺编号", example = "")
    private String storeCode;

    @ApiModelProperty(name = "storeName", value = "店铺名称", example = "")
    private String storeName;

    @ApiModelProperty(name = "orgName", value = "组织名称", example = "")
    private String orgName;

    @ApiModelProperty(name = "staffCode", value = "导购编号", example = "")
    private String staffCode;

    @ApiModelProperty(name = "staffName", value = "导购名称", example = "")
    private String staffName;

    /**
     * The annotation documents only 0 (not sent) and 2 (sent), and nothing in this class checks
     * the value.
     */
    @ApiModelProperty(name = "state", value = "发送状态：0-未发送 2-已发送", example = "")
    private Integer state;

    @ApiModelProperty(name = "sendSuccessNum", value = "已送达好友数量", example = "1")
    private Integer sendSuccessNum;

    @ApiModelProperty(name = "noSendNum", value = "未发送好友数量", example = "1")
    private Integer noSendNum;

    @ApiModelProperty(name = "duplicateNum", value = "接收达上限好友数量", example = "1")
    private Integer duplicateNum;

    @ApiModelProperty(name = "noFriendNum", value = "不是好友发送失败数量", example = "1")
    private Integer noFriendNum;

    /**
     * The two group-join counts are Long, while the delivery counts above are Integer.
     */
    @ApiModelProperty(name = "joinGroupChatNum", value = "已入群好友", example = "1")
    private Long joinGroupChatNum;

    @ApiModelProperty(name = "noJoinGroupChatNum", value = "未入群好友", example = "1")
    private Long noJoinGroupChatNum;


    /**
     * Renders the whole object as JSON through JSONUtil, so log output shows every field.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

}
