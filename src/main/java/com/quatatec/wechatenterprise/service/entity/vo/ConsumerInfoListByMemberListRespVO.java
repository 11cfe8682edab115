/*
 * Holds one member's purchase statistics, keyed by memberCode: cumulative amount and count, the
 * last purchase time and store, and the same-day last purchase time and amount. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ConsumerInfoListByMemberListRespVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds as long as
     * the value stays unchanged.
     */
    private static final long serialVersionUID = -880762528711694267L;
    private String memberCode;
    //累计消费金额
    private BigDecimal totalConsumerAmount;
    //累计消费次数
    private Integer totalConsumerNum;
    //最后消费时间
    private String lastConsumerTime;
    //最后消费门店
    private String lastConsumerStoreCode;
    @ApiModelProperty(value = "当天最后消费时间", name = "dateBillTime")
    //当天最后的消费时间
    private Date dateBillTime;
    @ApiModelProperty(value = "当天消费金额", name = "dateBillTime")
    //当天的消费金额
    private BigDecimal dateSumAmount;
}
