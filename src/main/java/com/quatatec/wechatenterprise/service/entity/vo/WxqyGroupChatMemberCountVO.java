/*
 * Holds the member count for one customer group, keyed by the group's primary key. It can be made
 * through the no-argument constructor, the two-argument constructor or the nested builder.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

@Api(value = "群成员数量VO")
public class WxqyGroupChatMemberCountVO {

    @ApiModelProperty(name = "clientBaseInfoId", value = "客户群PK ID")
    private Long clientBaseInfoId;
    @ApiModelProperty(name = "sum", value = "成员数量")
    private Long sum = 0L;

    public static WxqyGroupChatMemberCountVOBuilder builder(){
        return new WxqyGroupChatMemberCountVOBuilder();
    }

    public Long getClientBaseInfoId() {
        return clientBaseInfoId;
    }

    public Long getSum() {
        return sum;
    }

    public void setClientBaseInfoId(final Long clientBaseInfoId) {
        this.clientBaseInfoId = clientBaseInfoId;
    }

    public void setSum(final Long sum) {
        this.sum = sum;
    }

    public WxqyGroupChatMemberCountVO() {
    }

    public WxqyGroupChatMemberCountVO(final Long clientBaseInfoId, final Long sum) {
        this.clientBaseInfoId = clientBaseInfoId;
        this.sum = sum;
    }


    public static class WxqyGroupChatMemberCountVOBuilder {
        private Long clientBaseInfoId;
        /**
         * Starts as null, so calling build() without sum(...) yields an object whose sum is null
         * rather than 0.
         */
        private Long sum;

        /**
         * Package-private, so code outside this package gets a builder through the static
         * builder() method.
         */
        WxqyGroupChatMemberCountVOBuilder() {
        }

        public WxqyGroupChatMemberCountVOBuilder clientBaseInfoId(final Long clientBaseInfoId) {
            this.clientBaseInfoId = clientBaseInfoId;
            return this;
        }

        public WxqyGroupChatMemberCountVOBuilder sum(final Long sum) {
            this.sum = sum;
            return this;
        }

        public WxqyGroupChatMemberCountVO build() {
            return new WxqyGroupChatMemberCountVO(clientBaseInfoId, sum);
        }

        @Override
        public String toString() {
            return "WxqyGroupChatMemberCountVO.WxqyGroupChatMemberCountVOBuilder(clientBaseInfoId=" + clientBaseInfoId + ", sum=" + sum + ")";
        }
    }
}
