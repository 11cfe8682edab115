/*
 * Carries the detail of one poster material: its image address, the size and placement of a QR or
 * mini-program code on the poster background, labels, visibility, and the staff submission and
 * audit record. Lombok's @Data generates accessors, equals, hashCode and toString, and Swagger
 * reads the annotations to document each property.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GetMaterialPosterDetailVO implements Serializable{

    @ApiModelProperty(name = "wxqyMaterialBankId",value = "素材ID(更新时必输)",required = false)
    private Long wxqyMaterialBankId;

    @ApiModelProperty(value = "标题",name = "title",example = "")
    private String title;

    @ApiModelProperty(value = "图文/海报/视频的地址",name = "fileUrl",example = "")
    private String fileUrl;

    /**
     * Selects which code goes on the poster: 1 is the brand's official-account QR code and 2 is a
     * mini-program code, which minaQrAppid and minaQrPageHome describe.
     */
    @ApiModelProperty(name = "msgMediaType",value = "消息媒体类型 1：公众号二维码（品牌所属公众号二维码） 2：小程序码")
    private Integer msgMediaType;

    @ApiModelProperty(name = "minaQrAppid",value = "小程序码appid")
    private String minaQrAppid;

    @ApiModelProperty(name = "minaQrPageHome",value = "小程序码appid")
    private String minaQrPageHome;

    @ApiModelProperty(name = "qrLength",value = "二维码/小程序码 长度")
    private Integer qrLength;

    @ApiModelProperty(name = "qrWidth",value = "二维码/小程序码 宽度")
    private Integer qrWidth;

    @ApiModelProperty(name = "billLength",value = "海报背景图 长度")
    private Integer billLength;

    @ApiModelProperty(name = "billWidth",value = "海报背景图 宽度")
    private Integer billWidth;

    /**
     * qrX and qrY place the code on the background sized billLength by billWidth, while qrLength
     * and qrWidth give the code's own size.
     */
    @ApiModelProperty(name = "qrX",value = "二维码/小程序码 位置：x轴")
    private Integer qrX;

    @ApiModelProperty(name = "qrY",value = "二维码/小程序码 位置：y轴")
    private Integer qrY;

    /**
     * Label names and label IDs are each held as one string, not as a list.
     */
    @ApiModelProperty(name = "labelNameListStr",value = "标签名字集合")
    private String labelNameListStr;

    @ApiModelProperty(name = "labelIdListStr",value = "标签ID集合")
    private String labelIdListStr;

    /**
     * With showType 1, onlineOrgCodes holds the operating organizations that may see the material.
     */
    @ApiModelProperty(name = "showType", value = "可见范围：0：全部可见 1:部分可见", required = true)
    private Integer showType;

    @ApiModelProperty(name = "onlineOrgList", value = "运营组织可见范围")
    private String onlineOrgCodes;

    @ApiModelProperty(name = "materialType", value = "素材类型：0：官方素材，1: 员工素材", required = true)
    private Integer materialType;

    /**
     * The audit outcome is 0 pending, 1 approved or 2 rejected; remark, auditTime, auditUserId and
     * auditUserName record that decision.
     */
    @ApiModelProperty(name = "materialStatus", value = "素材状态：0：待审核，1：审核通过，2：审核不通过")
    private Integer materialStatus;

    @ApiModelProperty(name = "remark", value = "审核备注")
    private String remark;

    @ApiModelProperty(name = "staffCode", value = "导购编号")
    private String staffCode;

    @ApiModelProperty(name = "staffUserName", value = "导购名称")
    private String staffUserName;

    @ApiModelProperty(name = "submitTime", value = "提交时间")
    private Date submitTime;

    @ApiModelProperty(name = "auditTime", value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(name = "auditUserId", value = "审核人user_id")
    private Long auditUserId;

    @ApiModelProperty(name = "auditUserName", value = "审核人名称")
    private String auditUserName;
}
