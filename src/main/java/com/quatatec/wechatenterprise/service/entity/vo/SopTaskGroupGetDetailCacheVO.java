/*
 * Pairs a third-party chat id with an SOP push subtask id through Lombok getters and setters.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SopTaskGroupGetDetailCacheVO {

    /** 第三方群id*/
    private String chatId;

    /** SOP推送子任务id*/
    private Long sopTaskSubjectId;

}
