/*
 * Declares store queries and one update: fetching a store or a store list by id, finding stores
 * for a user number, listing store staff, reading store detail, and updating the store phone.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.centerstageservice.models.bo.GetStoreStaffListBo;
import com.quatatec.centerstageservice.models.vo.StoreRequestVO;
import com.quatatec.centerstageservice.models.vo.StoreStaffRoleResponseVO;
import com.quatatec.centerstageservice.models.vo.SysStoreVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.storeWIthAreaVo;

import java.util.List;

import org.springframework.web.bind.annotation.RequestParam;

public interface StoreInfoService {

    /**
     * In a plain Java call this annotation has no effect; it only names the request parameter
     * sysStoreId for Spring MVC binding.
     */
    ResponseData<SysStoreVo> getSysStoreById(@RequestParam("sysStoreId") Long sysStoreId);

    /**
     * Returns a raw ResponseData, so callers get no compile-time type for its payload, unlike most
     * other methods here.
     */
    ResponseData updateStorePhone(StoreRequestVO storePhoneRequestVo);

    /**
     * 根据成员ID查找门店信息
     * @param userNumber
     * @return
     */
    ResponseData<List<storeWIthAreaVo>> findStoreListByUserNumber(String userNumber,String sysStoreName,Long corporationId);

    /**
     * 根据门店id获取门店信息
     * @param sysStoreId
     * @return
     */
    ResponseData<List<SysStoreVo>> getStoreListById(Long sysStoreId,Long storeAttribute);

    /**
     * 获取门店员工
     * @param corpId
     * @param sysStoreId
     * @return
     */
    ResponseData<List<GetStoreStaffListBo>> findStoreStaff(String corpId, Long sysStoreId, Long corporationId);

    /**
     * 查询门店详情
     * @param sysStoreId
     * @return
     */
    ResponseData<StoreStaffRoleResponseVO> findStoreDetailById(Long sysStoreId);
}
