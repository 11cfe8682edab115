/*
 * Describes one external friend as held by one guide: profile, how and when the friend was added,
 * status codes, notes, and member and corp links. It also carries label maps and the friend's
 * other guide relations, in the same shape. Lombok supplies getters, setters, a builder and both
 * constructors, and toString prints JSON through JacksonUtil.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Api(value = "好友详情结果对象")
public class EsMbrFriendsDetailVO {

    @ApiModelProperty(value = "好友头像",name = "headPortraits",example = "",required = false)
    private String headPortraits;

    /**
     * The gender codes listed in the annotation are stored as a String, so callers compare against
     * "1", "2" or "3", not integers.
     */
    @ApiModelProperty(value = "好友性别 1-女性 2-男性 3-未知",name = "gender",example = "",required = false)
    private String gender;

    @ApiModelProperty(value = "好友名称",name = "externalName",example = "",required = false)
    private String externalName;

    @ApiModelProperty(name = "externalType", value = "外联类型 1=微信 2=企业微信", required = false, example = "")
    private Integer externalType;

    @ApiModelProperty(name = "guideId", value = "导购ID", required = false, example = "")
    private Long guideId;

    @ApiModelProperty(value = "添加时间",name = "addQywxFriendDate",example = "",required = false)
    private Date addQywxFriendDate;

    @ApiModelProperty(value = "获客来源 " +
            "0-未知来源" +
            "1-扫描二维码" +
            "2-搜索手机号" +
            "3-名片分享" +
            "4-群聊" +
            "5-手机通讯录" +
            "6-微信联系人" +
            "8-安装第三方应用时自动添加的客服人员" +
            "9-搜索邮箱" +
            "10-视频号添加" +
            "11-通过日程参与人添加" +
            "12-通过会议参与人添加" +
            "13-添加微信好友对应的企业微信" +
            "14-通过智慧硬件专属客服添加" +
            "15-通过上门服务客服添加" +
            "16-通过获客链接添加" +
            "201-内部成员共享" +
            "202-管理员/负责人分配",name = "addWay",example = "",required = false)
    private Integer addWay;

    /**
     * Both 3 and 7 mark a removal, and 0 is the only normal state; the other codes are pending
     * reassignment or confirmation.
     */
    @ApiModelProperty(value = "好友状态：" +
            "0正常 " +
            "1导购离职待分配 " +
            "2重新分配待确认 " +
            "3 删除 " +
            "4在职待分配 " +
            "5离职分配待确认 " +
            "6在职分配待确认 " +
            "7删除跟进成员（好友删除导购）",name = "friendStatus",example = "",required = false)
    private Integer friendStatus;

    @ApiModelProperty(value = "描述",name = "description",example = "",required = false)
    private String description;

    @ApiModelProperty(value = "备注",name = "remarkMobiles",example = "",required = false)
    private String remarkMobiles;

    @ApiModelProperty(value = "好友备注",name = "remark",example = "",required = false)
    private String remark;

    @ApiModelProperty(value = "手机号",name = "phone",example = "",required = false)
    private String phone;

    @ApiModelProperty(value = "添加人",name = "staffName",example = "",required = false)
    private String staffName;

    @ApiModelProperty(value = "会员Code",name = "memberCode",example = "",required = false)
    private String memberCode;

    @ApiModelProperty(value = "企业简称",name = "corpName",example = "",required = false)
    private String corpName;

    @Override
    public String toString(){
        return JacksonUtil.bean2Json(this);
    }

    @ApiModelProperty(value = "官方标签列表",name = "officialLabelMapList",example = "",required = false)
    private List<Map<String,Object>> officialLabelMapList;

    /**
     * Each entry is this same type, so its own otherStaffFriendList can nest further levels of
     * guide relations.
     */
    @ApiModelProperty(value = "此好友同时添加的其他导购关系列表",name = "otherStaffFriendList",example = "",required = false)
    private List<EsMbrFriendsDetailVO> otherStaffFriendList;
}
