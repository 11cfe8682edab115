/*
 * Carries one staff member's recruiting progress for a task: friends added so far, the target
 * count and the staff name. Lombok generates accessors, both constructors and a builder, and
 * toString returns JSON.
 */
package com.quatatec.wechatenterprise.service.entity.DTO;

import com.quatatec.wechatenterprise.service.common.JSONUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TaskAssignRecruitExternalContactCountDTO {

    @ApiModelProperty(name = "addFriendCount", value = "导购已添加好友数量", example = "1L")
    private Long addFriendCount;

    @ApiModelProperty(name = "targetCount", value = "导购目标数量", example = "1L")
    private Long targetCount;

    @ApiModelProperty(name = "staffName", value = "导购名称", example = "abc123")
    private String staffName;

    /**
     * Delegates to JSONUtil so that logging the object shows its field values instead of the
     * default class-and-hash text.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
