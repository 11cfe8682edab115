/*
 * Describes one returned assignment row for a task's external contacts. It holds the ids that link
 * company, brand, task, task store, store and staff, then the staff's display name and image, the
 * contact's phone and friend status, and the staff's friend totals and completion rate. Lombok
 * generates accessors, constructors and a builder, and toString emits JSON.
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
public class TaskAssignRecruitExternalContactResponseDTO {

    @ApiModelProperty(name = "wxqyTaskAssignRecruitExternalContactId", value = "手机号分配表主键ID", example = "1L")
    private Long wxqyTaskAssignRecruitExternalContactId;

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "wxqyTaskAssignId", value = "任务分配表主键ID", example = "1L")
    private Long wxqyTaskAssignId;

    @ApiModelProperty(name = "wxqyTaskAssignStoreId", value = "任务分配店铺表主键ID", example = "1L")
    private Long wxqyTaskAssignStoreId;

    @ApiModelProperty(name = "sysStoreId", value = "店铺主键表ID", example = "1L")
    private Long sysStoreId;

    @ApiModelProperty(name = "sysStaffId", value = "导购ID", example = "1L")
    private Long sysStaffId;

    @ApiModelProperty(name = "staffCode", value = "导购Code", example = "abc123")
    private String staffCode;

    @ApiModelProperty(name = "staffName", value = "导购名称", example = "abc123")
    private String staffName;

    /**
     * Because the field name starts with a capital letter, Lombok's accessors come out as
     * getStaffImg and setStaffImg, the same names a lowercase field would produce.
     */
    @ApiModelProperty(name = "StaffImg", value = "导购头像地址", example = "abc123")
    private String StaffImg;

    @ApiModelProperty(name = "phone", value = "手机号", example = "13000000000")
    private String phone;

    /**
     * Uses the same codes as the request filter: 1 for not added, 2 for copied and 3 for added.
     */
    @ApiModelProperty(name = "friendStatus", value = "1-未添加；2-已复制；3-已添加", example = "1")
    private Integer friendStatus;

    @ApiModelProperty(name = "addFriendCount", value = "导购已添加好友数量", example = "1L")
    private Long addFriendCount;

    @ApiModelProperty(name = "todayAddFriendCount", value = "导购今日已添加好友数量", example = "1L")
    private Long todayAddFriendCount;

    /**
     * This class does not derive the rate from addFriendCount or any target. Whoever builds the
     * response sets it, and being a boxed Double it may be null.
     */
    @ApiModelProperty(name = "completeRate", value = "完成率", example = "0.0d")
    private Double completeRate;

    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }
}
