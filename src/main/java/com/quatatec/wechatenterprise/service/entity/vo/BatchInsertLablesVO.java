/*
 * Request body for creating several labels at once for one company, brand and account. It carries
 * the label names as a list, plus an optional name for the current user.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BatchInsertLablesVO {

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = true)
    private Long sysBrandId;


    @ApiModelProperty(value = "账号id", name = "sysAccountId", example = "", required = true)
    private Long sysAccountId;


    @ApiModelProperty(value = "当前登录人名称", name = "currentUserName", example = "", required = false)
    private String currentUserName;

    /**
     * Each string is one label name, and the Swagger model marks the list as required.
     */
    @ApiModelProperty(value = "标签名称", name = "lableNamesList", example = "", required = true)
    private List<String> lableNamesList;

    /**
     * Only currentUserName is wrapped in single quotes here; the list is printed through its own
     * toString.
     */
    @Override
    public String toString() {
        return "BatchInsertLablesVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", sysBrandId=" + sysBrandId +
                ", sysAccountId=" + sysAccountId +
                ", currentUserName='" + currentUserName + '\'' +
                ", lableNamesList=" + lableNamesList +
                '}';
    }
}
