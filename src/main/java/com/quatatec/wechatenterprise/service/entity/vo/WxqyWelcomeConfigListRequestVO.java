/*
 * Request object naming the company and brand whose welcome-message configs are listed, plus
 * paging values; validation rejects it when either ID is null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Description:查询企微加好友发送欢迎语配置列表 <br/>
 */
@ApiModel("查询企微加好友发送欢迎语配置列表请求对象")
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WxqyWelcomeConfigListRequestVO {
    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = true, example = "1L")
    private Long sysCompanyId;//企业ID

    @NotNull(message = "品牌ID不能为空")
    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = true, example = "1L")
    private Long sysBrandId;// 品牌ID

    @ApiModelProperty(name = "pageNo", value = "当前页数", required = false, example = "1")
    @Builder.Default
    private Integer pageNo = 1;// 当前页数

    /**
     * Defaults to 10 rows per page through the builder in the same way as pageNo.
     */
    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "10")
    @Builder.Default
    private Integer pageSize = 10;// 显示条数

    @Override
    public String toString() {
        // Serializes the request to JSON through JacksonUtil, so logged requests show their field
        // values.
        return JacksonUtil.bean2Json(this);
    }
}
