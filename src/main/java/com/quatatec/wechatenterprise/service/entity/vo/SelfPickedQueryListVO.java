/*
 * Holds paging and filter input for listing one company's self-pickup orders at an offline store,
 * with a status code and a fuzzy search text. @Data supplies the accessors, and the class is
 * Serializable.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SelfPickedQueryListVO implements Serializable {
   
	/**
	 * Both paging fields are boxed and may be null; the defaults named in the descriptions are not
	 * assigned in this class.
	 */
	@ApiModelProperty(value = "页条数（默认5）", name = "pageSize", example = "")
    private Integer pageSize;
    
	@ApiModelProperty(value = "页数 （默认1）", name = "pageNum", example = "")
    private Integer pageNum;
    
	@ApiModelProperty(value = "线下门店id", name = "erpStoreId", example = "")
    private String erpStoreId;
    
	@ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "")
    private Long sysCompanyId;
    
	/**
	 * Only codes 2, 5 and 6 are described; this class does not restrict the value.
	 */
	@ApiModelProperty(value = "2 是待自提|5 是已完成|6 是已关闭",name = "queryStatus",example = "")
	private Integer queryStatus;
	
	@ApiModelProperty(value = "订单中商品名称|订单商品编号|下单用户姓名|下单用户手机号模糊查询", name = "searchCondition", example = "")
	private String searchCondition;
}
