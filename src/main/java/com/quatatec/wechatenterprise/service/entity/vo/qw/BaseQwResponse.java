/*
 * Common fields of an enterprise WeChat reply: the global error code, its message and a paging
 * cursor. QwContactWayAddResponse extends it to add its own fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo.qw;

import io.swagger.annotations.ApiModelProperty;

/**
 * 企微返回结构体
 **/
public class BaseQwResponse {
    //企微全局错误码
    @ApiModelProperty(name = "errcode;", value = "企微全局错误码", example = "1")
    private Integer errcode;
    //错误码说明
    @ApiModelProperty(name = "errmsg", value = "企微全局错误码说明", example = "abc123")
    private String errmsg;
    /**
     * 分页游标
     */
    @ApiModelProperty(name = "next_cursor", value = "分页游标", example = "abc123")
    private String next_cursor;

    public Integer getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * A null value only means no cursor was set; the accessor keeps the snake_case field name as
     * written.
     */
    public String getNext_cursor() {
        return next_cursor;
    }

    /**
     * No check is made, so a null errcode is stored as is and must be handled before comparing.
     */
    public void setErrcode(Integer errcode) {
        this.errcode = errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setNext_cursor(String next_cursor) {
        this.next_cursor = next_cursor;
    }
}
