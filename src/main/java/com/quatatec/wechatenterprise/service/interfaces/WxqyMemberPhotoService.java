package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqyMemberPhotoPO;

import java.util.List;

/**
 * 会员照片
 */
public interface WxqyMemberPhotoService {

    /**
     * 添加会员照片
     *
     * @param memberPhotoPO
     * @return
     */
    ResponseData<String> addPhoto(WxqyMemberPhotoPO memberPhotoPO);

    /**
     * 查询会员照片
     *
     * @param memberCode
     * @return
     */
    ResponseData<List<WxqyMemberPhotoPO>> getPhoto(String memberCode);

    /**
     * 更新照片描述
     *
     * @param memberPhotoPO
     * @return
     */
    ResponseData<String> updatePhoto(WxqyMemberPhotoPO memberPhotoPO);

    /**
     * 删除照片
     *
     * @param memberPhotoId
     * @return
     */
    ResponseData<String> deletePhoto(Long memberPhotoId);

    /**
     * 点击查询某个会员照片
     *
     * @param memberPhotoId
     * @return
     */
    ResponseData<WxqyMemberPhotoPO> getSinglePhoto(Long memberPhotoId);

}
