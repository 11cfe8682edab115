package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

/**
 * 引导海报Url 请求VO
 */
@Data
public class GetCompanyFriendPosterUrlVO {

    /**
     * All three ids are boxed Longs, so any unset one stays null.
     */
    private Long sysCompanyId; //公司id

    private Long sysBrandId; //品牌id

    private Long sysStaffId; //员工id

}
