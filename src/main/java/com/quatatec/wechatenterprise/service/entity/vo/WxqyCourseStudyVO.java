/*
 * Course study record extended with feedback counts, an account id, limit bounds, a category code,
 * a shelf flag and the owning online organisation. It mixes query-style fields such as the limit
 * bounds with result fields such as the counts. Every added field is a plain value reached through
 * direct accessors, with no checks.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseStudyPO;

import io.swagger.annotations.ApiModelProperty;

public class WxqyCourseStudyVO extends WxqyCourseStudyPO {

    /**
     * Counts of helpful and unhelpful responses are boxed Longs, so null stays distinct from zero.
     */
    @ApiModelProperty(value = "有帮助", name = "helpNum", example = "")
    private Long helpNum;
    @ApiModelProperty(value = "没有帮助", name = "unHelpNum", example = "")
    private Long unHelpNum;
    @ApiModelProperty(value = "账号id", name = "sysAccountId", example = "")
    private Long sysAccountId;

    /**
     * Start and end bounds of a limit window are stored as given; nothing here checks that to is
     * not below from or that either is non-negative.
     */
    @ApiModelProperty(value = "开始limit", name = "from", example = "")
    private Integer from;
    @ApiModelProperty(value = "结束limit", name = "to", example = "")
    private Integer to;
    /**
     * Code 5 means text with images, 10 video and 15 audio.
     */
    @ApiModelProperty(value = "课程类别(5-图文，10-视频，15-音频)", name = "type", example = "")
    private Integer type;
    /**
     * The docs' 0 for off the shelf and 1 for on the shelf correspond to false and true on this
     * Boolean.
     */
    @ApiModelProperty(value = "是否上架(0-下架,1-上架)", name = "ifUpper", example = "")
    private Boolean ifUpper;
    @ApiModelProperty(value = "所属运营组织Code", name = "onlineOrgCode", example = "")
    private String onlineOrgCode;
    @ApiModelProperty(value = "所属运营组织名称", name = "onlineOrgName", example = "")
    private String onlineOrgName;

    public Boolean getIfUpper() {
        return ifUpper;
    }

    public void setIfUpper(Boolean ifUpper) {
        this.ifUpper = ifUpper;
    }

    public Long getHelpNum() {
        return helpNum;
    }

    public void setHelpNum(Long helpNum) {
        this.helpNum = helpNum;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }

    public Integer getTo() {
        return to;
    }

    public void setTo(Integer to) {
        this.to = to;
    }

    public Long getSysAccountId() {
        return sysAccountId;
    }

    public void setSysAccountId(Long sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public Long getUnHelpNum() {
        return unHelpNum;
    }

    public void setUnHelpNum(Long unHelpNum) {
        this.unHelpNum = unHelpNum;
    }

    public String getOnlineOrgCode() {
        return onlineOrgCode;
    }

    public void setOnlineOrgCode(String onlineOrgCode) {
        this.onlineOrgCode = onlineOrgCode;
    }

    public String getOnlineOrgName() {
        return onlineOrgName;
    }

    public void setOnlineOrgName(String onlineOrgName) {
        this.onlineOrgName = onlineOrgName;
    }
}
