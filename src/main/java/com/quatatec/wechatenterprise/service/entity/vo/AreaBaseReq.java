/*
 * Carries the scope of a request and its date ranges: a corporation id, a brand id, a list of
 * offline store ids and a list of online store ids, and three start/end pairs for the current
 * period, the same period a year earlier, and the previous period. All dates are kept as plain
 * strings, and this class never parses or checks them, so their format and order depend on the
 * callers. The setters store each list as the same object they are given. equals and hashCode both
 * cover all ten fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.List;

/**
 * Has no constructor that takes arguments; an instance starts with every field null and is filled
 * in through the setters.
 */
public class AreaBaseReq {
    //企业编号
    private String corpId;
    //品牌编号
    private String brandId;
    //线下店铺编号
    private List<String> storeIdList;
    //线上店铺编号
    private List<String> onlineStoreIdList;
    //开始时间
    private String startDate;
    //结束时间
    private String endDate;
    //开始时间(同比)
    private String yesteryearStartDate;
    //结束时间(去年)
    private String yesteryearEndDate;
    //开始时间(上期)
    private String lastStartDate;
    //结束时间(上期)
    private String lastEndDate;

    /**
     * String values are wrapped in single quotes and lists print through List.toString, so a store
     * list holding S1 and S2 appears as storeIdList=[S1, S2].
     */
    @Override
    public String toString() {
        return "AreaBaseReq{" +
                "corpId='" + corpId + '\'' +
                ", brandId='" + brandId + '\'' +
                ", storeIdList=" + storeIdList +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", yesteryearStartDate='" + yesteryearStartDate + '\'' +
                ", yesteryearEndDate='" + yesteryearEndDate + '\'' +
                ", lastStartDate='" + lastStartDate + '\'' +
                ", lastEndDate='" + lastEndDate + '\'' +
                '}';
    }

    public String getCorpId() {
        return this.corpId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    /**
     * Returns the list this object holds, not a copy, so a change made through it also changes
     * this object's equals and hashCode.
     */
    public List<String> getStoreIdList() {
        return this.storeIdList;
    }

    /**
     * Works the same way as the offline list: the caller gets this object's own list.
     */
    public List<String> getOnlineStoreIdList() {
        return this.onlineStoreIdList;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getYesteryearStartDate() {
        return this.yesteryearStartDate;
    }

    public String getYesteryearEndDate() {
        return this.yesteryearEndDate;
    }

    public String getLastStartDate() {
        return this.lastStartDate;
    }

    public String getLastEndDate() {
        return this.lastEndDate;
    }

    public void setCorpId(final String corpId) {
        this.corpId = corpId;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    /**
     * Stores the caller's list without copying it. If that list is changed after the object is
     * used as a HashMap key, the object may not be found again.
     */
    public void setStoreIdList(final List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }

    /**
     * Stores the reference in the same way; null is accepted and is kept separate from an empty
     * list.
     */
    public void setOnlineStoreIdList(final List<String> onlineStoreIdList) {
        this.onlineStoreIdList = onlineStoreIdList;
    }

    /**
     * Stored as given; nothing checks that it comes before endDate.
     */
    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    /**
     * The year-earlier range is supplied by the caller; this class does not work it out from
     * startDate and endDate.
     */
    public void setYesteryearStartDate(final String yesteryearStartDate) {
        this.yesteryearStartDate = yesteryearStartDate;
    }

    public void setYesteryearEndDate(final String yesteryearEndDate) {
        this.yesteryearEndDate = yesteryearEndDate;
    }

    /**
     * The previous-period range is also supplied by the caller and is never derived here.
     */
    public void setLastStartDate(final String lastStartDate) {
        this.lastStartDate = lastStartDate;
    }

    public void setLastEndDate(final String lastEndDate) {
        this.lastEndDate = lastEndDate;
    }

    /**
     * All ten fields are compared in declaration order and the first mismatch returns false; a
     * null argument or one of another type fails the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AreaBaseReq)) {
            return false;
        }
        final AreaBaseReq other = (AreaBaseReq) o;
        // Asks the other object too, so equality stays symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$corpId = this.getCorpId();
        final Object other$corpId = other.getCorpId();
        corpIdCheck:
        {
            if (this$corpId == null) {
                if (other$corpId == null) {
                    break corpIdCheck;
                }
            } else if (this$corpId.equals(other$corpId)) {
                break corpIdCheck;
            }
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        brandIdCheck:
        {
            if (this$brandId == null) {
                if (other$brandId == null) {
                    break brandIdCheck;
                }
            } else if (this$brandId.equals(other$brandId)) {
                break brandIdCheck;
            }
            return false;
        }
        // List.equals compares elements one by one in order, so [A, B] is not equal to [B, A], and
        // an empty list is not equal to null.
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        storeIdListCheck:
        {
            if (this$storeIdList == null) {
                if (other$storeIdList == null) {
                    break storeIdListCheck;
                }
            } else if (this$storeIdList.equals(other$storeIdList)) {
                break storeIdListCheck;
            }
            return false;
        }
        final Object this$onlineStoreIdList = this.getOnlineStoreIdList();
        final Object other$onlineStoreIdList = other.getOnlineStoreIdList();
        onlineStoreIdListCheck:
        {
            if (this$onlineStoreIdList == null) {
                if (other$onlineStoreIdList == null) {
                    break onlineStoreIdListCheck;
                }
            } else if (this$onlineStoreIdList.equals(other$onlineStoreIdList)) {
                break onlineStoreIdListCheck;
            }
            return false;
        }
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        startDateCheck:
        {
            if (this$startDate == null) {
                if (other$startDate == null) {
                    break startDateCheck;
                }
            } else if (this$startDate.equals(other$startDate)) {
                break startDateCheck;
            }
            return false;
        }
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        endDateCheck:
        {
            if (this$endDate == null) {
                if (other$endDate == null) {
                    break endDateCheck;
                }
            } else if (this$endDate.equals(other$endDate)) {
                break endDateCheck;
            }
            return false;
        }
        final Object this$yesteryearStartDate = this.getYesteryearStartDate();
        final Object other$yesteryearStartDate = other.getYesteryearStartDate();
        yesteryearStartDateCheck:
        {
            if (this$yesteryearStartDate == null) {
                if (other$yesteryearStartDate == null) {
                    break yesteryearStartDateCheck;
                }
            } else if (this$yesteryearStartDate.equals(other$yesteryearStartDate)) {
                break yesteryearStartDateCheck;
            }
            return false;
        }
        final Object this$yesteryearEndDate = this.getYesteryearEndDate();
        final Object other$yesteryearEndDate = other.getYesteryearEndDate();
        yesteryearEndDateCheck:
        {
            if (this$yesteryearEndDate == null) {
                if (other$yesteryearEndDate == null) {
                    break yesteryearEndDateCheck;
                }
            } else if (this$yesteryearEndDate.equals(other$yesteryearEndDate)) {
                break yesteryearEndDateCheck;
            }
            return false;
        }
        final Object this$lastStartDate = this.getLastStartDate();
        final Object other$lastStartDate = other.getLastStartDate();
        lastStartDateCheck:
        {
            if (this$lastStartDate == null) {
                if (other$lastStartDate == null) {
                    break lastStartDateCheck;
                }
            } else if (this$lastStartDate.equals(other$lastStartDate)) {
                break lastStartDateCheck;
            }
            return false;
        }
        final Object this$lastEndDate = this.getLastEndDate();
        final Object other$lastEndDate = other.getLastEndDate();
        // The final field decides the result directly, so every earlier field has already matched
        // by this point.
        if (this$lastEndDate == null) {
            if (other$lastEndDate == null) {
                return true;
            }
        } else if (this$lastEndDate.equals(other$lastEndDate)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass with extra fields can override this so it never equals a plain AreaBaseReq.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AreaBaseReq;
    }

    @Override
    public int hashCode() {
        // result starts at 1, and for each field it is multiplied by 59 and then has the field's
        // hash added, or 43 if the field is null; with ten fields the value overflows int and
        // wraps around. If only corpId and brandId are set, and both are null: 1 becomes 102, then
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $corpId = this.getCorpId();
        result = result * 59 + (($corpId == null) ? 43 : $corpId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * 59 + (($brandId == null) ? 43 : $brandId.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        // An empty list has hash 1 and null adds 43, so an empty list and a null list usually hash
        // differently, in line with equals treating them as different.
        result = result * 59 + (($storeIdList == null) ? 43 : $storeIdList.hashCode());
        final Object $onlineStoreIdList = this.getOnlineStoreIdList();
        result = result * 59 + (($onlineStoreIdList == null) ? 43 : $onlineStoreIdList.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * 59 + (($startDate == null) ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * 59 + (($endDate == null) ? 43 : $endDate.hashCode());
        final Object $yesteryearStartDate = this.getYesteryearStartDate();
        result = result * 59 + (($yesteryearStartDate == null) ? 43 : $yesteryearStartDate.hashCode());
        final Object $yesteryearEndDate = this.getYesteryearEndDate();
        result = result * 59 + (($yesteryearEndDate == null) ? 43 : $yesteryearEndDate.hashCode());
        final Object $lastStartDate = this.getLastStartDate();
        result = result * 59 + (($lastStartDate == null) ? 43 : $lastStartDate.hashCode());
        final Object $lastEndDate = this.getLastEndDate();
        result = result * 59 + (($lastEndDate == null) ? 43 : $lastEndDate.hashCode());
        return result;
    }
}
