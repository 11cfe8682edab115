/*
 * Request body that groups a list of task notice configuration entries under one company id and
 * one brand id, so they can be submitted together.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BatchWxqyTaskNoticeConfigRequestVO {
    @ApiModelProperty(name = "sysCompanyId",value = "公司id")
    private Long sysCompanyId;
    @ApiModelProperty(name = "sysBrandId",value = "品牌id")
    private Long sysBrandId;
    @ApiModelProperty(name = "list",value = "配置集合")
    private List<WxqyTaskNoticeConfigRequestVO> list;

}
