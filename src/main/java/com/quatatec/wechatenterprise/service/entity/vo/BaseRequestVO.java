package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description 接口请求公共基础字段VO对象
 */
@Api("接口请求公共基础字段VO对象")
@Data
public class BaseRequestVO {

    /**
     * 企业ID
     */
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID")
    private Long sysCompanyId;

    /**
     * 品牌ID
     */
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID")
    private Long sysBrandId;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(name = "createUserName", value = "创建人姓名")
    private String createUserName;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createDate", value = "创建时间")
    private Date createDate;

    /**
     * 线上运营组织code
     */
    @ApiModelProperty(name = "onlineOrgCode", value = "线上运营组织Code")
    private String onlineOrgCode;

    /**
     * 当前页数
     */
    @ApiModelProperty(name = "pageNo", value = "当前页数")
    private Integer pageNo = 1;

    /**
     * 每页显示条数
     */
    @ApiModelProperty(name = "pageSize", value = "每页显示条数")
    private Integer pageSize = 10;

}
