/*
 * One page of moment task items, with the cursor for the next page.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import java.util.List;

import lombok.Data;

@Data
public class GetMomentTaskBO {
    private String next_cursor;
    private List<GetMomentTaskItemListBO> task_list;
}
