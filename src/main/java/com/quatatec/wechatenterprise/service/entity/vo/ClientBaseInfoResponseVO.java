/*
 * Serializable response object that carries one group chat's base details (owner, creation and
 * dismissal times, status, labels, originating organization, member count), with Lombok supplying
 * the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the selected label list element by element.
 */
@Data
public class ClientBaseInfoResponseVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * altering this value makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3460435123458012526L;

    /**
     * 群聊信息id
     */
    private Long wxqyClientBaseInfoId;

    /**
     * 公司号
     */
    private Long sysCompanyId;

    /**
     * 品牌号
     */
    private Long sysBrandId;

    /**
     * 群聊id
     */
    private String chatId;

    /**
     * 群名称
     */
    private String chatName;

    /**
     * 群主ID
     */
    private String ownerId;

    /**
     * 群主名
     */
    private String ownerName;

    /**
     * 创建时间
     */
    private Date chatCreateTime;

    /**
     * 群聊状态
     */
    private Boolean chatStatus;

    /**
     * 群解散时间
     */
    private Date chatDismissTime;

    /**
     * 标签名称
     */
    private String labelNames;

    /**
     * 发起人机构号
     */
    private String organizationCode;

    /**
     * 创建人部门名称
     */
    private String organizationName;

    /**
     * 选中的标签集
     */
    private List<ClientBaseLabelUpdateVO> selectedLabelList ;

    /**
     * 群聊总人数
     */
    private long totalMemberNum;

    /**
     * 内成群聊id
     */
    private String internalApplicationGroupChatId;
}
