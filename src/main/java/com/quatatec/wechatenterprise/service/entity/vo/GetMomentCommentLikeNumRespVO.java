/*
 * Holds four like and comment totals for an API response, split between friends and staff; as
 * boxed Integers with no defaults they stay null until set.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetMomentCommentLikeNumRespVO {

    @ApiModelProperty(name = "friendLikeNum", notes = "好友点赞数")
    private Integer friendLikeNum;

    @ApiModelProperty(name = "staffLikeNum", notes = "员工点赞数")
    private Integer staffLikeNum;

    @ApiModelProperty(name = "friendCommentNum", notes = "好友评论数")
    private Integer friendCommentNum;

    @ApiModelProperty(name = "staffCommentNum", notes = "员工评论数")
    private Integer staffCommentNum;

}
