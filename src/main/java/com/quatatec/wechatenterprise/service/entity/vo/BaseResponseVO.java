package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 接口返回公共基础字段对象
 */
@Api("接口返回公共基础字段对象")
@Data
public class BaseResponseVO {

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
     * 创建时间
     */
    @ApiModelProperty(name = "createDate", value = "创建时间")
    private String createDate;

    /**
     * 创建人id
     */
    @ApiModelProperty(name = "createUserId", value = "创建人Id")
    private Long createUserId;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(name = "createUserName", value = "创建人姓名")
    private String createUserName;

    /**
     * 修改时间
     */
    @ApiModelProperty(name = "updateDate", value = "修改时间")
    private String updateDate;

    /**
     * 修改人Id
     */
    @ApiModelProperty(name = "updateUserId", value = "修改人Id")
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    @ApiModelProperty(name = "updateUserName", value = "修改人姓名")
    private String updateUserName;

    /**
     * 数据有效性 1有效 0无效
     */
    @ApiModelProperty(name = "valid", value = "数据有效性 1有效 0无效")
    private Integer valid;

}
