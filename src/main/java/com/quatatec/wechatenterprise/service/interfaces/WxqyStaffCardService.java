/*
 * Saves and reads a staff member's business card; a read needs both the staff code and the corp
 * id.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.po.WxqyStaffCardPO;

public interface WxqyStaffCardService {

    /**
     * 保存员工名片
     * @param cardPO
     * @return
     */
    ResponseData<String> saveStaffCard(WxqyStaffCardPO cardPO);

    /**
     * 获取员工名片
     * @param staffCode
     * @return
     */
    ResponseData<WxqyStaffCardPO> getStaffCard(String staffCode, Long corpId);
}
