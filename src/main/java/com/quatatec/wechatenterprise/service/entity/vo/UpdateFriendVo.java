/*
 * Request for changing the status of a guide's friend (an external contact) and its labels. Lombok
 * @Data generates the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.enums.FriendsStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class UpdateFriendVo {

    @NotNull
    private Long sysCompanyId;
    @NotNull
    private Long guideId;
    /**
     * externalUserId and unionId carry no constraint, so either may be null.
     */
    private String externalUserId;
    private String unionId;
    @NotNull
    private FriendsStatusEnum friendsStatusEnum;

    @ApiModelProperty(value = "品牌ID", name = "sysBrandId")
    private Long sysBrandId;
    /**
     * Each label field is a single comma-separated string, for example "3,7", not a list.
     */
    @ApiModelProperty(value = "官方标签ID字符串集合，以英文逗号分割", name = "officialLabelIds")
    private String officialLabelIds;
    @ApiModelProperty(value = "官方标签名称字符串集合，以英文逗号分割", name = "officialLabelNames")
    private String officialLabelNames;
    @ApiModelProperty(value = "自定义标签ID字符串集合，以英文逗号分割", name = "customLabelIds")
    private String customLabelIds;
    @ApiModelProperty(value = "自定义标签名称字符串集合，以英文逗号分割", name = "customLabelNames")
    private String customLabelNames;

    private String userId;
}
