/*
 * Request body for adding an invite feedback log entry, holding the invite-detail, company and
 * brand ids, member code, invite way, SMS flag and invite time. The @NotNull checks on the three
 * ids take effect only where bean validation runs on the object. Callers outside the package build
 * it through the Lombok builder, and toString renders the whole object as JSON.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The constructors are package-private, the no-args one for the JSON mapper, so code outside this
 * package creates instances through the builder.
 */
@ApiModel("新增邀约日志请求对象")
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Getter
@Setter
public class WxqyTaskInviteFeedbackLogAddRequestVO {
    @ApiModelProperty(name = "wxqyTaskInviteDetailId", value = "邀约任务详情ID", example = "1L")
    @NotNull(message = "邀约任务详情ID不能为空")
    private Long wxqyTaskInviteDetailId;
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true, example = "1L")
    @NotNull(message = "企业ID不能为空")
    private Long sysCompanyId;
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = true, example = "1L")
    @NotNull(message = "品牌ID不能为空")
    private Long sysBrandId;
    @ApiModelProperty(name = "memberCode", value = "会员Code", example = "")
    private String memberCode;
    @ApiModelProperty(name = "inviteWay", value = "邀约方式,2:电话, 3:微信, 4:短信", example = "1")
    private Integer inviteWay;
    /**
     * Being a Boolean rather than a boolean, this stays null unless set, so the default of 0
     * described here is not applied by this class.
     */
    @ApiModelProperty(name = "isSendSms", value = "是否发送短信,0:未发送, 1:已发送, 默认0, invite_way包含3时有效", example = "false")
    private Boolean isSendSms;
    @ApiModelProperty(name = "clickDate", value = "邀约时间,格式:yyyy-MM-dd HH:mm:ss", example = "")
    private Date clickDate;

    @Override
    public String toString(){
        // Logging an instance writes every field, memberCode included, and clickDate's text
        // depends on JacksonUtil's date settings, since the field carries no format annotation.
        return JacksonUtil.bean2Json(this);
    }
}
