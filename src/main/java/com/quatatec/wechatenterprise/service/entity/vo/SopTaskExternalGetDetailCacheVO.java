/*
 * Cached pairing of an external contact id with a subtask id.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SopTaskExternalGetDetailCacheVO {
    private String externalUserId;  // 外部联系人id
    private Long sopTaskSubjectId;  // 子任务Id
}
