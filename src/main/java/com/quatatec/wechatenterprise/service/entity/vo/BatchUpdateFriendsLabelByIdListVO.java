/*
 * Parameters for adding or removing labels across a batch of friend records by id; Lombok @Data
 * generates the accessors.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BatchUpdateFriendsLabelByIdListVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private List<Long> esMbrFriendsIdList;
    private List<Long> mbrLabelDefIdList;
    @ApiModelProperty(value = "0撕1贴")
    private Integer addFlag;
}
