/*
 * Declares employee operations: listing employees from a request object, reading detail by account
 * and corp id, marking an employee as quit, and reading staff detail.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.centerstageservice.models.vo.EmployeeListRequestVO;
import com.quatatec.centerstageservice.models.vo.StaffVo;
import com.quatatec.utils.responseinfo.ResponseData;

public interface EmployeeService {

    ResponseData findEmployeeList(EmployeeListRequestVO employeeListRequestVO);

    /**
     * Here the corp id is a Long, while quitEmployee and getStaffDetailByAccountId take it as a
     * String, so callers must convert between the two forms.
     */
    ResponseData findEmployeeDetail(Long accountId, Long corpId);

    ResponseData<String> quitEmployee(Long accountId, String corpId, String onjobType,
                                      Long updatedBy, Long sysStoreId, String updatedName);

    /**
     * 根据员工ID和公众ID查询员工信息
     * @param accountId
     * @param corpId
     * @return
     */
    ResponseData<StaffVo> getStaffDetailByAccountId(Long accountId,String corpId);
}
