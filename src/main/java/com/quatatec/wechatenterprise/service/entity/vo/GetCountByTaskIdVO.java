/*
 * Holds a task's total and completed amounts as nullable Integers.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class GetCountByTaskIdVO {
    private Integer totalCount;//任务总总量

    private Integer numCount;//任务总完成量
}
