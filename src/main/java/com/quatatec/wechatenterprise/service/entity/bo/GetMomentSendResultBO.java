/*
 * Holds one page of moment send results: a customer list plus the next-page cursor.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import java.util.List;

import lombok.Data;

@Data
public class GetMomentSendResultBO {
    private String next_cursor;
    private List<GetMomentSendResultItemBO> customer_list;
}
