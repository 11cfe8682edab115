package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/*
    好友信息属性封装
*/
@Data
public class WxQyFriendsVo {
    private Long esMbrFriendsId = null;
    private Long sysCompanyId = null;//租户id
    private Long brandId = null;//品牌id
    private String externalUserId = null;//外部联系人id
    private Long guideId = null;//所属导购id
    private Integer externalType = null;//好友类型
    private String unionId = null;//unionId
    private String memberCode = null;//会员卡号
    private Integer exclusiveFriend = null;//是否专属好友
    @ApiModelProperty(name = "friendStatus", value = "好友状态：0正常 1导购离职待分配 2重新分配待确认(无效状态) 3:删除 4:在职待分配 5:离职分配待确认 6:在职分配待确认", required = false, example = "")
    private Integer friendStatus = null;//好友状态:
    //0 正常
    //1 导购离职待分配
    //2 重新分配待确认(无效状态)
    //3:删除
    //4:在职待分配
    //5:离职分配待确认
    //6:在职分配待确认
}
