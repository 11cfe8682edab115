/*
 * Reports a page action: the module, the action type, and optionally the task assignment and
 * member it concerns.
 */
package com.quatatec.wechatenterprise.service.entity.vo.vg;

import lombok.Data;

@Data
public class PageActionRequestVo {

    /**
     * 哪个页面
     */
    private Integer module;

    /**
     * 做了什么事情
     */
    private Integer actionType;

    //执行
    private Long wxqyTaskAssignId;

    private String memberCode;


}
