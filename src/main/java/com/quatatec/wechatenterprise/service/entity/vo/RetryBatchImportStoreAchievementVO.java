/*
 * Bundles three references into one object: a list of batch task records, an account and a batch
 * task insert object. The accessors simply store and return these references. equals and hashCode
 * defer to the held objects' own equals and hashCode, and toString prints each one.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.centerstageservice.models.vo.SysBatchTaskInsertVo;
import com.quatatec.centerstageservice.models.vo.SysBatchTaskRecordVo;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

/**
 * 重试批量导入对象
 */
public class RetryBatchImportStoreAchievementVO {
    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show through here and change equals and hashCode.
     */
    private List<SysBatchTaskRecordVo> failList;
    private SysAccountPO sysAccountPO;
    private SysBatchTaskInsertVo sysBatchTaskInsertVo;

    public List<SysBatchTaskRecordVo> getFailList() {
        return failList;
    }

    public SysAccountPO getSysAccountPO() {
        return sysAccountPO;
    }

    public SysBatchTaskInsertVo getSysBatchTaskInsertVo() {
        return sysBatchTaskInsertVo;
    }

    public void setFailList(final List<SysBatchTaskRecordVo> failList) {
        this.failList = failList;
    }

    public void setSysAccountPO(final SysAccountPO sysAccountPO) {
        this.sysAccountPO = sysAccountPO;
    }

    public void setSysBatchTaskInsertVo(final SysBatchTaskInsertVo sysBatchTaskInsertVo) {
        this.sysBatchTaskInsertVo = sysBatchTaskInsertVo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RetryBatchImportStoreAchievementVO)) return false;
        final RetryBatchImportStoreAchievementVO other = (RetryBatchImportStoreAchievementVO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$failList = this.getFailList();
        final Object other$failList = other.getFailList();
        // List.equals compares elements pairwise in order, so the same records in a different
        // order make two instances unequal.
        if (this$failList == null ? other$failList != null : !this$failList.equals(other$failList)) return false;
        final Object this$sysAccountPO = this.getSysAccountPO();
        final Object other$sysAccountPO = other.getSysAccountPO();
        if (this$sysAccountPO == null ? other$sysAccountPO != null : !this$sysAccountPO.equals(other$sysAccountPO))
            return false;
        final Object this$sysBatchTaskInsertVo = this.getSysBatchTaskInsertVo();
        final Object other$sysBatchTaskInsertVo = other.getSysBatchTaskInsertVo();
        if (this$sysBatchTaskInsertVo == null ? other$sysBatchTaskInsertVo != null : !this$sysBatchTaskInsertVo.equals(other$sysBatchTaskInsertVo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RetryBatchImportStoreAchievementVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 355,357. A null
        // contributes 43 at each step.
        int result = 1;
        final Object $failList = this.getFailList();
        // The list's hash depends on its contents, so changing the list after the object is put in
        // a hash-based collection makes it unfindable there.
        result = result * PRIME + ($failList == null ? 43 : $failList.hashCode());
        final Object $sysAccountPO = this.getSysAccountPO();
        result = result * PRIME + ($sysAccountPO == null ? 43 : $sysAccountPO.hashCode());
        final Object $sysBatchTaskInsertVo = this.getSysBatchTaskInsertVo();
        result = result * PRIME + ($sysBatchTaskInsertVo == null ? 43 : $sysBatchTaskInsertVo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects are printed with their own toString, so a long failList yields a long
        // string.
        return "RetryBatchImportStoreAchievementVO(failList=" + this.getFailList() + ", sysAccountPO=" + this.getSysAccountPO() + ", sysBatchTaskInsertVo=" + this.getSysBatchTaskInsertVo() + ")";
    }
}
