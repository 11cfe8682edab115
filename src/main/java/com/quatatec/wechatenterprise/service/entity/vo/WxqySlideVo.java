/*
 * Pairs a list of WxqySlide entities with a boolean flag, both read and written through accessors
 * with no checks.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqySlide;

import java.util.List;

/*轮播图vo类*/
public class WxqySlideVo {

    /**
     * A primitive boolean, so it reads false until set, whereas the list stays null.
     */
    private boolean direction;

    private List<WxqySlide> wxqySlides;


    public boolean isDirection() {
        return direction;
    }



    public void setDirection(boolean direction) {
        this.direction = direction;
    }

    public List<WxqySlide> getWxqySlides() {
        return wxqySlides;
    }

    public void setWxqySlides(List<WxqySlide> wxqySlides) {
        this.wxqySlides = wxqySlides;
    }
}
