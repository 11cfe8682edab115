/*
 * Couples a list of store ranking results with a search string. Its getters, setters, toString,
 * equals and hashCode are written out by hand in the form Lombok's @Data would generate. Equality
 * and hashing both use exactly these two fields, so two equal instances always get the same hash.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class FuzzySearchStoreVO {

    @ApiModelProperty(name = "storeSalesRankResVOList", value = "区经下所有店铺集合", required = true)
    private List<StoreSalesRankResVO> storeSalesRankResVOList;

    @ApiModelProperty(name = "storeSalesRankResVOList", value = "区经下所有店铺集合", required = true)
    private String searchValue;

    @Override
    public String toString() {
        return "FuzzySearchStoreVO{" +
                "storeSalesRankResVOList=" + storeSalesRankResVOList +
                ", searchValue='" + searchValue + '\'' +
                '}';
    }

    public List<StoreSalesRankResVO> getStoreSalesRankResVOList() {
        return storeSalesRankResVOList;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setStoreSalesRankResVOList(final List<StoreSalesRankResVO> storeSalesRankResVOList) {
        this.storeSalesRankResVOList = storeSalesRankResVOList;
    }

    public void setSearchValue(final String searchValue) {
        this.searchValue = searchValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuzzySearchStoreVO)) return false;
        final FuzzySearchStoreVO other = (FuzzySearchStoreVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass is involved.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeSalesRankResVOList = this.getStoreSalesRankResVOList();
        final Object other$storeSalesRankResVOList = other.getStoreSalesRankResVOList();
        // Null matches only null. Otherwise List.equals compares the elements in order.
        if (this$storeSalesRankResVOList == null ? other$storeSalesRankResVOList != null : !this$storeSalesRankResVOList.equals(other$storeSalesRankResVOList))
            return false;
        final Object this$searchValue = this.getSearchValue();
        final Object other$searchValue = other.getSearchValue();
        if (this$searchValue == null ? other$searchValue != null : !this$searchValue.equals(other$searchValue))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to reject plain FuzzySearchStoreVO instances,
     * so comparisons between the two fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FuzzySearchStoreVO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With both
        // fields null, 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $storeSalesRankResVOList = this.getStoreSalesRankResVOList();
        result = result * PRIME + ($storeSalesRankResVOList == null ? 43 : $storeSalesRankResVOList.hashCode());
        final Object $searchValue = this.getSearchValue();
        result = result * PRIME + ($searchValue == null ? 43 : $searchValue.hashCode());
        return result;
    }
}
