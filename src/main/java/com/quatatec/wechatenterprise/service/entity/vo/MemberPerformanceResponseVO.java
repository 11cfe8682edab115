/*
 * Describes one member group inside a performance response: its name, code, numeric group
 * definition id and member count. It is a plain mutable bean with no checks, so any field can be
 * null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

public class MemberPerformanceResponseVO {
    @ApiModelProperty(value = "会员分组名称", name = "brandId", example = "会员分组名称")
    private String name;

    @ApiModelProperty(value = "会员分组code", name = "code", example = "会员分组code")
    private String code;

    @ApiModelProperty(value = "会员分组id", name = "mbrGroupDefId", example = "会员分组id")
    private Long mbrGroupDefId;

    /**
     * The count is a boxed Integer, so a missing count reads as null, not zero. Unboxing it
     * without a null check throws a NullPointerException.
     */
    @ApiModelProperty(value = "会员分组总数", name = "count", example = "会员分组总数")
    private Integer count;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getMbrGroupDefId() {
        return mbrGroupDefId;
    }

    public void setMbrGroupDefId(Long mbrGroupDefId) {
        this.mbrGroupDefId = mbrGroupDefId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
