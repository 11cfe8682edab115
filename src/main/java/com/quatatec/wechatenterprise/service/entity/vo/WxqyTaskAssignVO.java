/*
 * Extends the task assignment record with counts for four task statuses, search and paging input,
 * chosen task IDs and the assigned staff rows. One object can then carry both a task list query
 * and the figures shown for it.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignStaffPO;
import lombok.Data;

import java.util.List;

@Data
public class WxqyTaskAssignVO extends WxqyTaskAssignPO {

    private int wxqyTaskNotBeginCount;
    private int wxqyTaskSuspendCount;
    private int wxqyTaskCompleteCount;
    private int wxqyTaskExecuteCount;

    private String IsDeny;

    private String searchValue;

    private String[] titles;

    private String chooseTaskIds;

    private List<WxqyTaskAssignStaffPO> rels;//一条在途计划VO对应多条指派员工RELS

    /**
     * Paging starts at the first page of ten rows when the caller sets neither value. Both are
     * boxed Integers, so a caller can still set them to null.
     */
    private Integer pageNumber = 1;

    private Integer pageSize = 10;

    private String percent;

    private String Status;

    private String wxqyTaskDisContinusTime;

    private String diffDate;
}
