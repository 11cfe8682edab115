/*
 * Request body for saving one task notice setting; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class WxqyTaskNoticeConfigRequestVO {
    @ApiModelProperty(name="wxqyTaskNoticeConfigId",value="配置id")
    private Long wxqyTaskNoticeConfigId;
    /**
     * Given in hours, so 24 means one day.
     */
    @ApiModelProperty(name="noticeTime",value="提醒时间(小时)")
    private Integer noticeTime;
    @ApiModelProperty(name="noticeTitle",value="消息标题")
    private String noticeTitle;
    @ApiModelProperty(name="noticeDesc",value="消息描述")
    private String noticeDesc;
    @ApiModelProperty(name="linkUrl",value="跳转链接")
    private String linkUrl;
}
