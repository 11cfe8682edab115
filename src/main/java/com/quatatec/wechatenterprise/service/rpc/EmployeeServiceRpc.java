/*
 * Declares a Spring Cloud OpenFeign client that lets other services call the remote employee RPC
 * endpoint over HTTP.
 */
package com.quatatec.wechatenterprise.service.rpc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name and base path come from configuration placeholders, and "/employeeRpc" is
 * appended to that path.
 */
@FeignClient(value = "${feign.client.wechatEnterprise.name}",path = "${feign.client.wechatEnterprise.path}/employeeRpc")
public interface EmployeeServiceRpc {

    /**
     * All four values are sent as request parameters and none is required; the void return gives
     * the caller no result.
     */
    @PostMapping(value = "/quitStaff.do")
    void quitStaff(
            @RequestParam(value = "sysCompanyId", required = false) Long sysCompanyId ,
            @RequestParam(value = "staffCode", required = false)   String staffCode   ,
            @RequestParam(value = "sysStaffId", required = false)  Long   sysStaffId    ,
            @RequestParam(value = "staffName", required = false)  String staffName);
}
