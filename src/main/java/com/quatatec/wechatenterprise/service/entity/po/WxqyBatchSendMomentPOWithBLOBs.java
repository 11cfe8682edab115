/*
 * Persistence record that adds two text columns, the send scope and the labels, to the inherited
 * moment record. Its setters trim surrounding whitespace before storing and pass null through
 * unchanged.
 */
package com.quatatec.wechatenterprise.service.entity.po;

import java.io.Serializable;

/**
 * @Description 群发朋友圈记录表
 */
public class WxqyBatchSendMomentPOWithBLOBs extends WxqyBatchSendMomentPO implements Serializable {
    //群发范围
    private String sysStaffIdList;
    //标签
    private String defLabelIdList;

    private static final long serialVersionUID = 1L;

    public String getSysStaffIdList() {
        return sysStaffIdList;
    }

    public void setSysStaffIdList(String sysStaffIdList) {
        // Trimming means an input of "  12  " is stored as "12"; the null check keeps a missing
        // value null instead of calling trim on it.
        this.sysStaffIdList = sysStaffIdList == null ? null : sysStaffIdList.trim();
    }

    public String getDefLabelIdList() {
        return defLabelIdList;
    }

    public void setDefLabelIdList(String defLabelIdList) {
        this.defLabelIdList = defLabelIdList == null ? null : defLabelIdList.trim();
    }
}
