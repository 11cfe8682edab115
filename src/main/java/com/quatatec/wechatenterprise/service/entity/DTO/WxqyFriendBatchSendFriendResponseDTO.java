/*
 * Carries one row of a paged result listing how a friend batch send went for each friend: company,
 * brand, member, store, staff, send time and send status. Lombok generates the accessors,
 * constructors and builder, and toString renders the object as JSON through JSONUtil.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Description 企微好友群发好友发送明细分页查询响应对象
 */
@ApiModel("企微好友群发好友发送明细分页查询响应对象")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WxqyFriendBatchSendFriendResponseDTO {

    @ApiModelProperty(name = "sysCompanyId",value = "企业ID",example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId",value = "品牌ID",example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "friendRemarkName",value = "好友备注名",example = "")
    private String friendRemarkName;

    @ApiModelProperty(name = "memberName",value = "会员名称",example = "")
    private String memberName;

    @ApiModelProperty(name = "cardNo",value = "会员卡号",example = "")
    private String cardNo;

    @ApiModelProperty(name = "storeName",value = "店铺名称",example = "")
    private String storeName;

    /**
     * Both storeCode and sysStoreOnlineCode are described as the online store code, but they are
     * separate fields and nothing here keeps them in step.
     */
    @ApiModelProperty(name = "storeCode",value = "店铺线上编号",example = "")
    private String storeCode;

    @ApiModelProperty(name = "sysStoreOnlineCode",value = "店铺线上编号",example = "")
    private String sysStoreOnlineCode;

    @ApiModelProperty(name = "staffName",value = "导购名称",example = "")
    private String staffName;

    /**
     * The send time is kept as a preformatted string such as 2022-06-07 23:59:59 rather than a
     * date type, so callers format and parse it themselves.
     */
    @ApiModelProperty(name = "sendDate",value = "发送时间",example = "2022-06-07 23:59:59")
    private String sendDate;

    @ApiModelProperty(name = "state",value = "发送状态：0-未发送 1-已发送 2-因客户不是好友导致发送失败 3-因客户已经收到其他群发消息导致发送失败",example = "")
    private Integer state;


    /**
     * tostring方法
     */
    @Override
    public String toString() {
        // Returns the JSON text built by JSONUtil instead of Object's identity string, so a logged
        // instance shows its field values.
        return JSONUtil.toJson(this);
    }

}
