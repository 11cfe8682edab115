/*
 * Pairs a staff code with its task amount and the store id, store code and role id; the fixed
 * serialVersionUID keeps the serialized form stable.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetEveryStaffTaskNumVO implements Serializable {

    private static final long serialVersionUID = 7040449989001819548L;
    private String staffCode; //员工code

    private Long num; // 任务量

    private Long sysStoreId;//门店id

    private Integer sysRoleId;

    private String sysStoreOnlineCode;//门店编码
}
