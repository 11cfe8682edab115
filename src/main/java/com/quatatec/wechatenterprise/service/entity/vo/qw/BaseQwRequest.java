/*
 * Paging parameters shared by request types: a record limit and a cursor, held in plain fields
 * with getters and setters that add no defaults or checks.
 */
package com.quatatec.wechatenterprise.service.entity.vo.qw;

import io.swagger.annotations.ApiModelProperty;

/**
 * 基础请求 共同点 可分页
 **/
public class BaseQwRequest {
    //返回的最大记录数，整型
    @ApiModelProperty(name = "limit;", value = "返回的最大记录数，整型", example = "100")
    private Integer limit;
    //用于分页查询的游标，字符串类型，由上一次调用返回，首次调用可不填
    @ApiModelProperty(name = "cursor", value = "用于分页查询的游标，字符串类型，由上一次调用返回，首次调用可不填", example = "abc123")
    private String cursor;

    public Integer getLimit() {
        return limit;
    }

    public String getCursor() {
        return cursor;
    }

    /**
     * Values are stored unchanged, so a null, zero or negative limit reaches the caller as given.
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
