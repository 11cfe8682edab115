/*
 * Declares create, read, update and delete calls for slide resources, all returning an untyped
 * ResponseData; creation takes the WxqySlideVo view object, while the rest take the WxqySlide
 * entity.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqySlide;
import com.quatatec.wechatenterprise.service.entity.vo.WxqySlideVo;

public interface WxqySlideService {
    ResponseData getResource(WxqySlide wxqySlide);
    ResponseData insertResource(WxqySlideVo wxqySlideVo);
    ResponseData updateResource(WxqySlide wxqySlide);
    ResponseData updateResourcet(WxqySlide wxqySlide);
    ResponseData deletResource(WxqySlide wxqySlide);
}
