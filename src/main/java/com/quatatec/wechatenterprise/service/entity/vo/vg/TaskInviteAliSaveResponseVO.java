/*
 * Empty response type; @Data adds only equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo.vg;

import lombok.Data;

@Data
public class TaskInviteAliSaveResponseVO {

}
