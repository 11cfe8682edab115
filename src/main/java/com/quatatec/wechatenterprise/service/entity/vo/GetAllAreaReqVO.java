/*
 * Request parameters for listing areas: the caller's account, company and brand ids, an optional
 * area name filter, and paging settings.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取所有区域接口入参
 */
@Data
public class GetAllAreaReqVO implements Serializable{

    private static final long serialVersionUID = 7684301137267422015L;

    private Long sysAccountId; //登陆账号id
    private Long sysCompanyId;
    private Long sysBrandId;
    private String areaName; //区域名称
    private Integer pageNumber = 1;
    private Integer pageSize = 20;

}
