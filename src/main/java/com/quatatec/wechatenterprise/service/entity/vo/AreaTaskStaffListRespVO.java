/*
 * Response row for one staff member's progress on an area task, with the target, processed count,
 * achievement and contribution rates, today's count, and the staff and store identifiers and
 * names. Lombok's @Data generates getters, setters, equals, hashCode and toString, and Swagger
 * annotations describe the fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AreaTaskStaffListRespVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 7388636201337690043L;

    @ApiModelProperty(value = "员工招募目标",name = "numTarget",example = "")
    private Long numTarget;

    @ApiModelProperty(value = "已进行数量",name = "numProcessed",example = "")
    private Long numProcessed;

    @ApiModelProperty(value = "进行达成率",name = "numRate",example = "")
    private Integer numRate;

    @ApiModelProperty(name = "贡献率",value = "contributionRate")
    private Double contributionRate;

    /**
     * The Swagger name here differs from the field name, and JSON binding follows the Lombok
     * getter rather than this annotation.
     */
    @ApiModelProperty(value = "今日数量",name = "todayRecruitNum",example = "")
    private Long todayNum;

    @ApiModelProperty(value = "员工名称",name = "staffName",example = "")
    private String staffName;

    @ApiModelProperty(value = "员工头像",name = "staffImage",example = "")
    private String staffImage;

    @ApiModelProperty(value = "sysStaffId",name = "导购id",example = "")
    private Long sysStaffId;

    @ApiModelProperty(value = "sysStoreId",name = "门店id",example = "")
    private Long sysStoreId;

    @ApiModelProperty(name = "storeCode",value = "线上店铺Code(sys_store_online_code)",example = "abc123")
    private String storeCode;

    @ApiModelProperty(value = "storeName",name = "店铺名称",example = "")
    private String storeName;

    @ApiModelProperty(value = "sysStoreOnlineCode",name = "店铺code",example = "")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "staffCode",name = "员工code",example = "")
    private String staffCode;

}
