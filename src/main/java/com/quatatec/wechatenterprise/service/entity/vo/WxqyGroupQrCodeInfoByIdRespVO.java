/*
 * Answers a lookup of one group QR code activity by id. The inherited fields carry the activity
 * record, and this subclass attaches the customer groups and customer labels tied to it, plus the
 * display names of its channel and channel source. Setters keep the given list references as they
 * are, and getters hand back those same references, so changing a list after setting it changes
 * what this object holds. Equality, hashing and the text form cover only these four added fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyClientBaseInfoPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyClientBaseLabelPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyGroupQrCodePO;

import java.util.List;

/**
 * <p>
 *  根据活动id 查询活动信息对象
 */

public class WxqyGroupQrCodeInfoByIdRespVO extends WxqyGroupQrCodePO {

    /**
     * 客户群信息列表
     */
    private List<WxqyClientBaseInfoPO> wxqyClientBaseInfoPOList;

    /**
     * 客户标签信息
     */
    private List<WxqyClientBaseLabelPO> wxqyClientBaseLabelPOList;

    /**
     * 二维码渠道(渠道名)
     */
    private String groupQrCodeChannelName;

    /**
     * 二维码渠道来源(运营名)
     */
    private String groupQrCodeChannelSourceName;

    public List<WxqyClientBaseInfoPO> getWxqyClientBaseInfoPOList() {
        return wxqyClientBaseInfoPOList;
    }

    public List<WxqyClientBaseLabelPO> getWxqyClientBaseLabelPOList() {
        return wxqyClientBaseLabelPOList;
    }

    public String getGroupQrCodeChannelName() {
        return groupQrCodeChannelName;
    }

    public String getGroupQrCodeChannelSourceName() {
        return groupQrCodeChannelSourceName;
    }

    public void setWxqyClientBaseInfoPOList(final List<WxqyClientBaseInfoPO> wxqyClientBaseInfoPOList) {
        this.wxqyClientBaseInfoPOList = wxqyClientBaseInfoPOList;
    }

    public void setWxqyClientBaseLabelPOList(final List<WxqyClientBaseLabelPO> wxqyClientBaseLabelPOList) {
        this.wxqyClientBaseLabelPOList = wxqyClientBaseLabelPOList;
    }

    public void setGroupQrCodeChannelName(final String groupQrCodeChannelName) {
        this.groupQrCodeChannelName = groupQrCodeChannelName;
    }

    public void setGroupQrCodeChannelSourceName(final String groupQrCodeChannelSourceName) {
        this.groupQrCodeChannelSourceName = groupQrCodeChannelSourceName;
    }

    /**
     * Lists are compared with List.equals, which matches element by element in order using each
     * element's own equals. The same groups in another order make the objects unequal, and a null
     * list never equals an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WxqyGroupQrCodeInfoByIdRespVO)) return false;
        final WxqyGroupQrCodeInfoByIdRespVO other = (WxqyGroupQrCodeInfoByIdRespVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$wxqyClientBaseInfoPOList = this.getWxqyClientBaseInfoPOList();
        final Object other$wxqyClientBaseInfoPOList = other.getWxqyClientBaseInfoPOList();
        if (this$wxqyClientBaseInfoPOList == null ? other$wxqyClientBaseInfoPOList != null : !this$wxqyClientBaseInfoPOList.equals(other$wxqyClientBaseInfoPOList))
            return false;
        final Object this$wxqyClientBaseLabelPOList = this.getWxqyClientBaseLabelPOList();
        final Object other$wxqyClientBaseLabelPOList = other.getWxqyClientBaseLabelPOList();
        if (this$wxqyClientBaseLabelPOList == null ? other$wxqyClientBaseLabelPOList != null : !this$wxqyClientBaseLabelPOList.equals(other$wxqyClientBaseLabelPOList))
            return false;
        final Object this$groupQrCodeChannelName = this.getGroupQrCodeChannelName();
        final Object other$groupQrCodeChannelName = other.getGroupQrCodeChannelName();
        if (this$groupQrCodeChannelName == null ? other$groupQrCodeChannelName != null : !this$groupQrCodeChannelName.equals(other$groupQrCodeChannelName))
            return false;
        final Object this$groupQrCodeChannelSourceName = this.getGroupQrCodeChannelSourceName();
        final Object other$groupQrCodeChannelSourceName = other.getGroupQrCodeChannelSourceName();
        if (this$groupQrCodeChannelSourceName == null ? other$groupQrCodeChannelSourceName != null : !this$groupQrCodeChannelSourceName.equals(other$groupQrCodeChannelSourceName))
            return false;
        return true;
    }

    /**
     * Companion to equals: a subclass that overrides this to check its own type stops plain
     * instances of this class from matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WxqyGroupQrCodeInfoByIdRespVO;
    }

    @Override
    public int hashCode() {
        // Combines the four fields as result*59 + hash, with 43 standing for null. A list's hash
        // is computed from all of its elements, so each call walks both lists, and the value
        // changes whenever a list's contents change. An empty list adds 1 where a null list adds
        // 43, so the two hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $wxqyClientBaseInfoPOList = this.getWxqyClientBaseInfoPOList();
        result = result * PRIME + ($wxqyClientBaseInfoPOList == null ? 43 : $wxqyClientBaseInfoPOList.hashCode());
        final Object $wxqyClientBaseLabelPOList = this.getWxqyClientBaseLabelPOList();
        result = result * PRIME + ($wxqyClientBaseLabelPOList == null ? 43 : $wxqyClientBaseLabelPOList.hashCode());
        final Object $groupQrCodeChannelName = this.getGroupQrCodeChannelName();
        result = result * PRIME + ($groupQrCodeChannelName == null ? 43 : $groupQrCodeChannelName.hashCode());
        final Object $groupQrCodeChannelSourceName = this.getGroupQrCodeChannelSourceName();
        result = result * PRIME + ($groupQrCodeChannelSourceName == null ? 43 : $groupQrCodeChannelSourceName.hashCode());
        return result;
    }

    /**
     * Prints both lists through their own toString, which prints every element, so the output
     * grows with the number of groups and labels.
     */
    @Override
    public String toString() {
        return "WxqyGroupQrCodeInfoByIdRespVO(wxqyClientBaseInfoPOList=" + this.getWxqyClientBaseInfoPOList() + ", wxqyClientBaseLabelPOList=" + this.getWxqyClientBaseLabelPOList() + ", groupQrCodeChannelName=" + this.getGroupQrCodeChannelName() + ", groupQrCodeChannelSourceName=" + this.getGroupQrCodeChannelSourceName() + ")";
    }
}
