/*
 * Extends the stored interaction-history detail record with display data gathered from other
 * sources: an avatar string, a coupon definition, member channel info, a nickname and a material
 * view object. Each field is held as a plain reference behind a hand-written getter and setter
 * with no checks, so every one stays null until a caller fills it in.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import com.quatatec.members.facade.vo.WxChannelInfoVo;
import com.quatatec.wechatenterprise.service.entity.po.WxqyInteractHistoryDetailPO;

import io.swagger.annotations.ApiModelProperty;

public class WxqyInteractHistoryDetailVO extends WxqyInteractHistoryDetailPO {
    /**
     * The required flags on these annotations only document the API; nothing in this class rejects
     * a null value.
     */
    @ApiModelProperty(value = "会员头像", name = "headPortraits", required = true, example = "")
    private String headPortraits;
    @ApiModelProperty(value = "券定义", name = "couponDefinitionPO", required = true, example = "")
    private CouponDefinitionPO couponDefinitionPO;

    @ApiModelProperty(value = "会员详情", name = "wxChannelInfoVo", required = true, example = "")
    private WxChannelInfoVo wxChannelInfoVo;

    @ApiModelProperty(value = "昵称", name = "wxNick", required = true, example = "")
    private String wxNick;

    /**
     * The material view is kept as given, and the setter does no copying or validation.
     */
    public WxqyInteractHistoryMaterialVO getMaterialVO() {
        return materialVO;
    }

    public void setMaterialVO(WxqyInteractHistoryMaterialVO materialVO) {
        this.materialVO = materialVO;
    }

    /**
     * Unlike the four annotated fields, this one has no API description.
     */
    private WxqyInteractHistoryMaterialVO materialVO;

    public String getWxNick() {
        return wxNick;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    public WxChannelInfoVo getWxChannelInfoVo() {
        return wxChannelInfoVo;
    }

    public void setWxChannelInfoVo(WxChannelInfoVo wxChannelInfoVo) {
        this.wxChannelInfoVo = wxChannelInfoVo;
    }

    public CouponDefinitionPO getCouponDefinitionPO() {
        return couponDefinitionPO;
    }

    public void setCouponDefinitionPO(CouponDefinitionPO couponDefinitionPO) {
        this.couponDefinitionPO = couponDefinitionPO;
    }


    public String getHeadPortraits() {
        return headPortraits;
    }

    public void setHeadPortraits(String headPortraits) {
        this.headPortraits = headPortraits;
    }
}
