/*
 * Lists and updates the links between tasks and staff, with every call driven by one value object
 * type; listings come back paged.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyTaskStaffRelVO;

public interface WxqyTaskStaffRelService {
    ResponseData<PageInfo<WxqyTaskStaffRelVO>> getTaskStaffRelListByTaskId(WxqyTaskStaffRelVO vo);


    ResponseData<WxqyTaskStaffRelVO> getInfoByStaffCode(WxqyTaskStaffRelVO vo);

    /**
     * Unlike the other three calls, this returns an untyped ResponseData.
     */
    public ResponseData updateTaskStaffRelState(WxqyTaskStaffRelVO  vo);

    ResponseData<PageInfo<WxqyTaskStaffRelVO>> getWxqyTaskStaffInfo(WxqyTaskStaffRelVO vo);
}
