/*
 * Pairs a list of ExternalContactInfoVo entries with a nextCursor string in a mutable bean whose
 * equals, hashCode and toString cover both fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.List;

public class BatchGetExternalListByUserVO {

    /**
     * Either field may be null; nothing here ties an empty list to a null or empty cursor.
     */
    private List<ExternalContactInfoVo> externalContactInfoVoList;
    private String nextCursor;

    public List<ExternalContactInfoVo> getExternalContactInfoVoList() {
        return externalContactInfoVoList;
    }

    public String getNextCursor() {
        return nextCursor;
    }

    public void setExternalContactInfoVoList(final List<ExternalContactInfoVo> externalContactInfoVoList) {
        this.externalContactInfoVoList = externalContactInfoVoList;
    }

    public void setNextCursor(final String nextCursor) {
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchGetExternalListByUserVO)) return false;
        BatchGetExternalListByUserVO other = (BatchGetExternalListByUserVO) o;
        if (!other.canEqual(this)) return false;
        Object this$externalContactInfoVoList = this.getExternalContactInfoVoList();
        Object other$externalContactInfoVoList = other.getExternalContactInfoVoList();
        // List.equals compares entries in order using ExternalContactInfoVo.equals, so entry
        // equality depends on that class.
        if (this$externalContactInfoVoList == null ? other$externalContactInfoVoList != null : !this$externalContactInfoVoList.equals(other$externalContactInfoVoList))
            return false;
        Object this$nextCursor = this.getNextCursor();
        Object other$nextCursor = other.getNextCursor();
        if (this$nextCursor == null ? other$nextCursor != null : !this$nextCursor.equals(other$nextCursor))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchGetExternalListByUserVO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a null list and an empty list
        // hash differently, since an empty List hashes to 1.
        final int PRIME = 59;
        int result = 1;
        Object $externalContactInfoVoList = this.getExternalContactInfoVoList();
        result = result * PRIME + ($externalContactInfoVoList == null ? 43 : $externalContactInfoVoList.hashCode());
        Object $nextCursor = this.getNextCursor();
        result = result * PRIME + ($nextCursor == null ? 43 : $nextCursor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole list through its toString, entry after entry, followed by the cursor.
        return "BatchGetExternalListByUserVO(externalContactInfoVoList=" + this.getExternalContactInfoVoList() + ", nextCursor=" + this.getNextCursor() + ")";
    }
}
