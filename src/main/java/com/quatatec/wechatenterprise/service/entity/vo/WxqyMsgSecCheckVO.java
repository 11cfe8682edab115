/*
 * Pairs a numeric error code with a list of keyword strings, with accessors generated by Lombok.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxqyMsgSecCheckVO implements Serializable {
    private Long errCode;
    private List<String> keywordList;
}
