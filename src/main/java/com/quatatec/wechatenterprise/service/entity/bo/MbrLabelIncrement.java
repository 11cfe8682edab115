/*
 * Records label changes for one member or external contact within a company and brand, as separate
 * lists of label ids to add and to delete.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MbrLabelIncrement implements Serializable {
    private static final long serialVersionUID = 1L;

    //公司id
    private Long sysCompanyId;
    //品牌id
    private Long sysBrandId;
    //会员code
    private String memberCode;
    //外部联系人userId
    private String externalUserId;
    //新增标签ids
    private  List<Long> mbrLabalDefIdListAdd = new ArrayList<>();
    //删除标签ids
    private  List<Long> mbrLabalDefIdListDelete = new ArrayList<>();

    /**
     * Leaves memberCode null and stores the given lists as passed, so a null argument replaces the
     * default empty list.
     */
    public MbrLabelIncrement(Long sysCompanyId, Long sysBrandId, String externalUserId, List<Long> mbrLabalDefIdListAdd, List<Long> mbrLabalDefIdListDelete) {
        this.sysCompanyId = sysCompanyId;
        this.sysBrandId = sysBrandId;
        this.externalUserId = externalUserId;
        this.mbrLabalDefIdListAdd = mbrLabalDefIdListAdd;
        this.mbrLabalDefIdListDelete = mbrLabalDefIdListDelete;
    }

    public MbrLabelIncrement() {
    }
}
