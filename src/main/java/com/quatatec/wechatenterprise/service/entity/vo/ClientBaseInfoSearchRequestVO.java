/*
 * Holds the filters and paging values for a group-chat search request. Lombok @Data generates
 * getters, setters, equals, hashCode and toString. The Swagger annotations only describe the
 * fields in the API documentation.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ClientBaseInfoSearchRequestVO {

    @ApiModelProperty(value = "客户群名称" ,name = "chatName")
    private String chatName;

    @ApiModelProperty(value = "群主名称" ,name = "ownerName")
    private String ownerName;

    @ApiModelProperty(value = "搜索关键字" ,name = "searchValue")
    private String searchValue;

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID")
    private Long sysBrandId;

    /**
     * pageNumber starts at 1 and pageSize at 10, so a request that omits them keeps these
     * defaults. An explicit null passed to the setter replaces them.
     */
    @ApiModelProperty(value = "当前页数" ,name = "pageNumber" , required = true)
    private Integer pageNumber = 1;

    @ApiModelProperty(value = "显示条数" , name = "pageSize" , required = true)
    private Integer pageSize = 10;

    private String organizationCode;

    private List<String> ownerIdList;

    /**
     * labelList carries label id and name pairs, while chooseLabelIdList carries only ids.
     */
    private List<ClientBaseLabelUpdateVO> labelList;

    private List<Long> chooseLabelIdList;

    /**
     * beginTime and endTime are plain strings, and no date format is enforced here.
     */
    private String beginTime;

    private String endTime;

    private Boolean chatStatus;

    private String selectedStaffKey;

    /**
     * 选中的群聊列表
     */
    @ApiModelProperty(name = "selectedGroupChatKey", value = "选中的群聊列表Redis key", example = "select:group_chat:1234567890")
    private String selectedGroupChatKey;
    /**
     * 选中群聊数量
     */
    @ApiModelProperty(name = "sum", value = "选中的群聊数量", example = "1")
    private Integer sum;

    /**
     * 部分选择时传入
     */
    @ApiModelProperty(name = "clientBaseInfoIdList", value = "部分选择时传入", example = "[]")
    private List<Long> clientBaseInfoIdList;

    /**
     * 弹框已选
     */
    @ApiModelProperty(name = "selectEd", value = "弹框已选", example = "Boolean")
    private Boolean selectEd;

    @ApiModelProperty(name = "opengid", value = "微信opengid")
    private String opengid;

    /**
     * As documented, 1 selects chats in every status and 0 selects only undissolved ones. The
     * field has no initializer, so it stays null when not sent.
     */
    @ApiModelProperty(name = "isAllGroupChatStatus", value = "是否查询所有状态的群聊：1-查询所有状态的群聊；0-查询在群状态，即未解散的群聊；默认0，查询未解散状态的群聊；如果不传递，默认0；")
    private Integer isAllGroupChatStatus;

}
