/*
 * Carries the parameters of a member search: the company, brand, store and staff scope, member
 * codes, label filters with their type, gender, fan, membership and level filters, and the sort
 * settings. Lombok's @Data generates the accessors, equals, hashCode and toString. The single
 * hand-written method tells callers whether the sort settings allow a member-info search.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Objects;

@Data
public class WxqyMemberSearchVO {

    /**
     * required = true only marks the field in the generated Swagger docs; nothing in this class
     * rejects a null value.
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", example = "", required = true)
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", example = "", required = true)
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺code", name = "sysStoreOnlineCode", example = "", required = true)
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购id", name = "staffCode", example = "", required = true)
    private String staffCode;

    @ApiModelProperty(value = "会员Codes", name = "memberCodes", example = "", required = true)
    private List<String> memberCodes;

    @ApiModelProperty(value = "标签ID/Name", name = "labelIds", example = "", required = true)
    private List<String> labelIds;

    @ApiModelProperty(value = "标签类型", name = "（1 普通标签，2 品牌标签，3 精准营销）", example = "", required = true)
    private Integer labelType;

    @ApiModelProperty(value = "性别", name = "gender（1 男，2 女，3 未知）", example = "")
    private List<Integer> genders;

    /**
     * Despite the plural name, this field holds one Integer code and not a list; the same goes for
     * memberTypes below.
     */
    @ApiModelProperty(value = "粉丝属性", name = "fansType（1 粉丝，2 非粉丝）", example = "")
    private Integer fansTypes;

    @ApiModelProperty(value = "会员属性", name = "memberType（1 会员，2 专属会员，3 非会员）", example = "")
    private Integer memberTypes;

    @ApiModelProperty(value = "会员等级", name = "memberLevels", example = "")
    private List<Long> memberLevels;

    @ApiModelProperty(value = "会员好友", name = "isMemberFriend", example = "")
    private String isMemberFriend;

    @ApiModelProperty(value = "是否倒序", name = "isDesc", example = "", required = true)
    private Boolean isDesc;

    @ApiModelProperty(value = "排序类型", name = "orderType（1 消费，2 积分）", example = "", required = true)
    private Integer orderType;

    // Member-info search needs both the sort direction and the sort type.
    public boolean skipSearchByMemberInfo4VisitDetailList() {
        // Only nullness is checked: isDesc=true with orderType=null returns true, while any
        // non-null pair returns false, even one with an orderType outside 1 and 2.
        if (Objects.isNull(isDesc) || Objects.isNull(orderType))
            return true;
        return false;
    }

}
