/*
 * Carries the filters and paging values for a paged query of enterprise WeChat friends. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Swagger annotations
 * document most of the filter fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 企业微信好友列表分页查询入参
 */
@Data
@ApiModel
public class WxqyFriendQueryPageReqVO implements Serializable {
    /**
     * Java serialization checks this fixed number, so changing it breaks deserializing instances
     * written earlier.
     */
    private static final long serialVersionUID = 610177857714997254L;

    /**
     * 企业ID
     */
    private Long sysCompanyId;

    /**
     * 品牌ID
     */
    private Long sysBrandId;

    /**
     * 门店编号
     */
    private String onlineOrgCode;

    @ApiModelProperty(name = "nameCondition", notes = "好友名称或好友备注模糊查询")
    private String nameCondition;

    @ApiModelProperty(name = "externalUserName", notes = "好友名称")
    private String externalUserName;

    @ApiModelProperty(name = "selectedStaffKey", notes = "选中关系导购key")
    private String selectedStaffKey;

    @ApiModelProperty(name = "staffIdList", notes = "选中关系导购id")
    private List<Long> staffIdList;

    /**
     * This is boxed, so it can be null as well as true or false.
     */
    @ApiModelProperty(name = "memberFlag", notes = "是否会员 0否1是")
    private Boolean memberFlag;

    @ApiModelProperty(name = "memberPhone", notes = "会员手机号")
    private String memberPhone;

    @ApiModelProperty(name = "labelIdList", notes = "好友标签id集合")
    private List<Long> labelIdList;

    @ApiModelProperty(name = "exclusiveFriend", notes = "关系类型 0非专属 1专属")
    private Boolean exclusiveFriend;

    /**
     * The status codes are listed only in the notes, and nothing in this class checks the range.
     */
    @ApiModelProperty(name = "friendsStatus", notes = "好友状态 0正常 1导购离职待分配 2重新分配待确认 3 删除 4在职待分配 5离职分配待确认 6在职分配待确认 7删除跟进成员（好友删除导购）")
    private Integer friendsStatus;

    @ApiModelProperty(name = "selectedWxqyGroupChatKey", notes = "选中企微群聊key")
    private String selectedWxqyGroupChatKey;

    @ApiModelProperty(name = "groupChatIdList", notes = "选中企微群聊id")
    private List<Long> groupChatIdList;

    /**
     * Both time bounds are plain strings, and no format is enforced here.
     */
    @ApiModelProperty(name = "addFriendTimeStart", notes = "加好友开始时间")
    private String addFriendTimeStart;

    @ApiModelProperty(name = "addFriendTimeEnd", notes = "加好友结束时间")
    private String addFriendTimeEnd;

    /**
     * For a primitive boolean named isExport, Lombok generates isExport() and setExport(), not
     * getIsExport().
     */
    private boolean isExport;
    /**
     * This starts at 0L unless set, and as a primitive it is never null.
     */
    private long esMbrFriendsIdMin = 0L;
    /**
     * Both paging values are boxed with no defaults, so they stay null until set.
     */
    private Integer pageSize;
    private Integer pageNo;
}
