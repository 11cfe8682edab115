/*
 * Holds one store's target number, id, name and send-task status, with accessors, equals, hashCode
 * and toString generated by Lombok.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import lombok.Data;

@Data
public class AreaRecruitEveryStoreTargeBO {
    private Long numTarget;

    private Long sysStoreId;

    private String storeName;

    private Integer sendTaskStatus;
}
