/*
 * Holds the data needed to send a coupon gift bag. This covers the coupon definition and quota,
 * the staff member, company, brand and store behind the send, the target members, the business
 * context and the creator. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. The class is Serializable with a fixed version id.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SendCouponGiftBagVO implements Serializable {

    /**
     * Kept at 1L so serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "券定义id", name = "couponDefinitionId", required = false, example = "")
    private Long couponDefinitionId;

    /**
     * In the Swagger model, required = true only marks the field as mandatory. Nothing in this
     * class rejects a null value.
     */
    @ApiModelProperty(value = "员工code", name = "staffCode", required = true, example = "")
    private String staffCode;

    @ApiModelProperty(value = "员工名称", name = "staffName", required = true, example = "")
    private String staffName;

    @ApiModelProperty(value = "企业id", name = "企业id", required = true, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "品牌id", required = true, example = "")
    private Long sysBrandId;

    /**
     * Several member codes travel in one string joined by commas, for example codes A1 and B2
     * become "A1,B2". memberNameStr joins member names the same way.
     */
    @ApiModelProperty(value = "会员code,逗号拼起来", name = "memberCodeStr", required = false, example = "")
    private String memberCodeStr;

    @ApiModelProperty(value = "会员name,逗号拼起来", name = "memberNameStr", required = false, example = "")
    private String memberNameStr;

    @ApiModelProperty(value = "任务名称", name = "businessName", required = false, example = "")
    private String businessName;

    @ApiModelProperty(value = "业务id", name = "businessId", required = false, example = "")
    private Long businessId;

    @ApiModelProperty(value = "业务类型", name = "businessType", required = false, example = "")
    private String businessType;

    /**
     * Id of the account that created the send, paired with createUserName.
     */
    @ApiModelProperty(value = "创建人id", name = "createUserId", required = false, example = "")
    private Long accountId;

    @ApiModelProperty(value = "创建人", name = "createUserName", required = false, example = "")
    private String createUserName;

    /**
     * Primary key of the coupon quota record to draw from.
     */
    @ApiModelProperty(value = "券配额表主键", name = "券配额表主键", required = true, example = "")
    private Long couponQuotaId;

    @ApiModelProperty(value = "店铺id", name = "sysStoreId", required = true, example = "")
    private Long sysStoreId;
}
