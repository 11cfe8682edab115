/*
 * Request body for adding a customer group join way through the WeCom API. Fields keep the
 * snake_case parameter names, so Lombok @Data generates accessors such as getAuto_create_room and
 * getChat_id_list.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 企微官方API:客户群联系企微入参类
 */
@Data
public class GroupChatAddWayVO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible, including for the subclass that inherits these
     * fields.
     */
    private static final long serialVersionUID = 7643140516047734464L;

    //场景 1-群的小程序插件 2-群的二维码插件
    private Integer scene;

    //联系方式的备注信息，用于助记（选填）
    private String remark;

    //是否自动创建群（选填）
    private Integer auto_create_room;

    //自动建群的群名前缀（选填）
    private String room_base_name;


    //自动建群的群起始序号（选填）
    private Integer room_base_id;

    //使用该联系方式的群id列表
    private List<String> chat_id_list;

    //企业自定义的state参数，用于区分不同的添加渠道，在调用添加后可查到该客户此字段
    private String state;
}
