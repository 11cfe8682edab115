/*
 * Request model for a paged, optionally filtered query of recruitment asset data within one
 * company and area, viewed per guide or per store. Lombok's @Data supplies the accessors and
 * equality, while the hand-written toString takes the place of the generated one. The Bean
 * Validation annotations bound type and pageSize once a validator runs on the object, and the id
 * lists are hidden from the Swagger model.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Min;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
public class AllRecruitDataCRMVO {

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true)
    private Long sysCompanyId;
    @ApiModelProperty(name = "areaId", value = "区经ID", required = true)
    private Long areaId;
    @ApiModelProperty(name = "dimension", value = "维度 0-导购 1-店铺", required = true)
    private String dimension;
    @ApiModelProperty(name = "type", value = "资产类型 ：0-会员  1-粉丝 2-好友", required = true)
    @Range(min = 0, max = 2, message = "资产类型必须为0、1或2")
    private Integer type;
    @ApiModelProperty(name = "searchValue", value = "模糊查询内容", required = false)
    private String searchValue;
    @ApiModelProperty(name = "pageNum", value = "页数（分页）", required = true)
    private Integer pageNum;
    @Min(value = 1, message = "必须为正整数")
    private Integer pageSize;
    @ApiModelProperty(name = "sysStoreIdList", value = "线上店铺id列表", required = false, hidden = true)
    private List<String> sysStoreIdList;
    @ApiModelProperty(name = "sysEmpIdList", value = "线上导购id列表", required = false, hidden = true)
    private List<String> sysEmpIdList;
    @ApiModelProperty(name = "searchStoreIdList", value = "模糊查询，线上店铺id列表", required = false, hidden = true)
    private List<String> searchStoreIdList;
    @ApiModelProperty(name = "searchEmpIdList", value = "模糊查询，线上导购id列表", required = false, hidden = true)
    private List<String> searchEmpIdList;
    @ApiModelProperty(name = "sysEmpIdListOffline", value = "线下导购id列表", required = false, hidden = true)
    private List<String> sysEmpIdListOffline;
    @ApiModelProperty(name = "searchEmpIdListOffline", value = "模糊查询，线下导购id列表", required = false, hidden = true)
    private List<String> searchEmpIdListOffline;

    // Only the request fields are printed; the id lists are left out
    @Override
    public String toString() {
        // String fields are wrapped in single quotes even when null, so an unset dimension prints
        // as dimension='null', e.g. AllRecruitDataCRMVO{sysCompanyId=1, areaId=2,
        // dimension='null', ...}.
        return "AllRecruitDataCRMVO{" +
                "sysCompanyId=" + sysCompanyId +
                ", areaId=" + areaId +
                ", dimension='" + dimension + '\'' +
                ", type=" + type +
                ", searchValue='" + searchValue + '\'' +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                '}';
    }
}
