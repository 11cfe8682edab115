/*
 * Carries one row of a paged friend query result, joining the friend relationship, the owning
 * guide and store, the serving guide and store, the member record and the friend's labels. Lombok
 * @Data generates getters, setters, equals, hashCode and toString, so the class holds data only.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.models.po.MbrLabelDefPO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxqyFriendQueryPageRespVO implements Serializable {
    /**
     * Explicit serialization id: keeping it fixed lets instances serialized before a compatible
     * field change still deserialize, while changing it makes those older forms fail to load.
     */
    private static final long serialVersionUID = -171944035045086576L;
    /**
     * 好友关系主键pk
     */
    @ApiModelProperty(name = "esMbrFriendsId", notes = "好友关系主键PK")
    private Long esMbrFriendsId;
    /**
     * 好友名称
     */
    @ApiModelProperty(name = "externalUserName", notes = "好友名称")
    private String externalUserName;
    /**
     * 企业简称
     */
    @ApiModelProperty(name = "corpName", notes = "企业简称")
    private String corpName;
    /**
     * 外部联系人id
     */
    @ApiModelProperty(name = "externalUserId", notes = "外部联系人id")
    private String externalUserId;
    /**
     * 好友类型 1=微信 2=企业微信
     */
    @ApiModelProperty(name = "externalType", notes = "好友类型 1=微信 2=企业微信")
    private Integer externalType;
    /**
     * 导购名称
     */
    @ApiModelProperty(name = "staffName", notes = "导购名称")
    private String staffName;
    /**
     * 导购编号
     */
    @ApiModelProperty(name = "staffCode", notes = "导购编号")
    private String staffCode;
    /**
     * 店铺名称
     */
    @ApiModelProperty(name = "storeName", notes = "店铺名称")
    private String storeName;

    /**
     * Labels on the friend, held as member label definition objects; there is no initializer, so
     * it stays null until a caller sets it, and readers should expect null as well as an empty
     * list.
     */
    @ApiModelProperty(name = "mbrLabelDefPOList", notes = "好友标签")
    private List<MbrLabelDefPO> mbrLabelDefPOList;
    /**
     * 是否专属
     */
    @ApiModelProperty(name = "externalUserName",notes = "是否专属")
    private Boolean exclusiveFriend;

    /**
     * 好友状态 0正常 1导购离职待分配 2重新分配待确认 3 删除 4在职待分配 5离职分配待确认 6在职分配待确认 7删除跟进成员（好友删除导购）
     */
    @ApiModelProperty(name = "friendsStatus", notes = "好友状态 0正常 1导购离职待分配 2重新分配待确认 3 删除 4在职待分配 5离职分配待确认 6在职分配待确认 7删除跟进成员（好友删除导购）")
    private Integer friendsStatus;

    /**
     * 是否会员
     */
    @ApiModelProperty(name = "memberFlag", notes = "是否会员")
    private Boolean memberFlag;

    /***
     * 会员code
     */
    @ApiModelProperty(name = "memberCode", notes = "会员code")
    private String memberCode;

    /***
     * 会员名称
     */
    @ApiModelProperty(name = "memberName", notes = "会员名称")
    private String memberName;
    /**
     * 会员卡号
     */
    @ApiModelProperty(name = "cardNo", notes = "会员卡号")
    private String cardNo;

    /**
     * 会员手机号
     */
    @ApiModelProperty(name = "memberPhone", notes = "会员手机号")
    private String memberPhone;

    /**
     * Customer acquisition source, carried as a String, unlike the Integer codes used for
     * externalType and friendsStatus.
     */
    @ApiModelProperty(name = "addWayDesc", notes = "获客来源")
    private String addWayDesc;

    /**
     * Time the friend was added, kept as a String, so its format is whatever the filler writes;
     * nothing here parses or checks it.
     */
    @ApiModelProperty(name = "addFriendTime", notes = "加好友时间")
    private String addFriendTime;

    /**
     * 服务导购编号
     */
    @ApiModelProperty(name = "serviceStaffCode", notes = "服务导购编号")
    private String serviceStaffCode;

    /**
     * 服务导购名称
     */
    @ApiModelProperty(name = "serviceStaffName", notes = "服务导购名称")
    private String serviceStaffName;

    /**
     * 服务门店名称
     */
    @ApiModelProperty(name = "serviceStoreName", notes = "服务门店名称")
    private String serviceStoreName;

    /**
     * 服务门店编号
     */
    @ApiModelProperty(name = "serviceStoreCode", notes = "服务门店编号")
    private String serviceStoreCode;

}
