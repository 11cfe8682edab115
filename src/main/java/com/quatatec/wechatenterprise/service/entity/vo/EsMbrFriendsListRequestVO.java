/*
 * Query filter for listing friends. It extends EsMbrFriendsPO, so any inherited friendship field
 * can also be set as a match value, and it adds list filters, inclusion and exclusion lists, a
 * date range, a distinct flag and paging. Lombok generates getters and setters only for the fields
 * declared here; the inherited ones keep whatever accessors EsMbrFriendsPO has.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.EsMbrFriendsPO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

/**
 * @Description 好友列表查询对象
 */
@ApiModel("好友列表查询对象")
@Setter
@Getter
public class EsMbrFriendsListRequestVO extends EsMbrFriendsPO {

    @ApiModelProperty(name = "unionIdList", value = "好友unionId列表", required = false, example = "")
    private List<String> unionIdList;

    @ApiModelProperty(name = "memberCodeList", value = "会员Code列表", required = false, example = "")
    private List<String> memberCodeList;

    @ApiModelProperty(name = "sysStaffIdList", value = "导购ID列表", required = false, example = "")
    private List<Long> sysStaffIdList;

    @ApiModelProperty(name = "excludeExternalUserIdList", value = "排除掉的外部联系人UserID列表", required = false, example = "")
    private List<String> excludeExternalUserIdList;

    @ApiModelProperty(name = "includeExternalUserIdList", value = "包含的外部联系人UserID列表", required = false, example = "")
    private List<String> includeExternalUserIdList;

    /**
     * Because this is a Boolean wrapper, Lombok names its accessors getIsExcludeMember and
     * setIsExcludeMember, and null is a third state besides true and false.
     */
    @ApiModelProperty(name = "isExcludeMember", value = "是否排除会员: true-是； false-否")
    private Boolean isExcludeMember;

    /**
     * This single status and the two status lists below use the code table in the Swagger text, 0
     * through 6, where 2 is described as invalid; nothing here keeps friendStatus,
     * friendStatusList and excludeFriendStatusList consistent with each other.
     */
    @ApiModelProperty(name = "friendStatus", value = "好友状态：0正常 1导购离职待分配 2重新分配待确认(无效状态) 3:删除 4:在职待分配 5:离职分配待确认 6:在职分配待确认", required = false, example = "")
    private Integer friendStatus;

    @ApiModelProperty(name = "friendStatusList", value = "好友状态：0正常 1导购离职待分配 2重新分配待确认(无效状态) 3:删除 4:在职待分配 5:离职分配待确认 6:在职分配待确认", required = false, example = "")
    private List<Integer> friendStatusList;

    @ApiModelProperty(name = "excludeFriendStatusList", value = "排除好友状态：0正常 1导购离职待分配 2重新分配待确认(无效状态) 3:删除 4:在职待分配 5:离职分配待确认 6:在职分配待确认", required = false, example = "")
    private List<Integer> excludeFriendStatusList;

    @ApiModelProperty(name = "exclusiveFriend", value = "是否专属好友：1是，0否", required = false, example = "")
    private Integer exclusiveFriend;

    /**
     * Together with addFriendEndDate this bounds when the friend was added; either end may be
     * null, and nothing checks that the start comes before the end.
     */
    @ApiModelProperty(name = "addFriendStartDate", value = "加好友开始时间", required = false, example = "")
    private Date addFriendStartDate;

    @ApiModelProperty(name = "addFriendEndDate", value = "加好友结束时间", required = false, example = "")
    private Date addFriendEndDate;

    @ApiModelProperty(name = "friendDistinct", value = "是否去重：1-是，0-否", required = false)
    private Integer friendDistinct;

    /**
     * A newly constructed object starts at pageNumber 1 with pageSize 10. A setter can still
     * replace either with null, zero or any other value.
     */
    private Integer pageNumber = 1;
    private Integer pageSize = 10;
}
