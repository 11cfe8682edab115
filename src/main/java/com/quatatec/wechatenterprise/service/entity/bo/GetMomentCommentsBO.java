/*
 * Groups a moment's comments and likes as two lists of the same item type, with snake_case field
 * names.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import java.util.List;

import lombok.Data;

@Data
public class GetMomentCommentsBO {
    private List<GetMomentCommentsItemBO> comment_list;
    private List<GetMomentCommentsItemBO> like_list;
}
