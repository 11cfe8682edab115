/*
 * Plain data holder for a task request; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for all fields below.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.entity.po.WxqyTaskAssignStaffPO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CreatTaskAssignStoreRequestVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long wxqyTaskAssignId;
    private Date taskEndDate;
    private Date taskStartDate;
    private String taskName;
    private String taskRequi;
    private Long sysAccountId;
    private String roleName;
    private String createUserName;
    private String taskImgs;
    /**
     * Staff rows are carried as persistence objects, and the generated setter stores the list
     * reference as given, so it may be null or empty.
     */
    private List<WxqyTaskAssignStaffPO> rels;
}
