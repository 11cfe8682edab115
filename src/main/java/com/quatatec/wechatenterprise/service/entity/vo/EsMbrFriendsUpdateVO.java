/*
 * Pairs two EsMbrFriendsVO objects with a free-form field map for an update. The Swagger text
 * labels recordVO as the properties to change and queryVO as the query conditions. The accessors
 * are hand-written plain assignments and returns, so the object keeps the caller's references, and
 * later changes through either side are seen by both.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * @Description 好友关系更新对象
 */
@ApiModel("好友关系更新对象")
public class EsMbrFriendsUpdateVO {

    @ApiModelProperty(name = "recordVO", value = "修改属性对象", required = false, example = "")
    private EsMbrFriendsVO recordVO;

    @ApiModelProperty(name = "queryVO", value = "查询条件对象", required = false, example = "")
    private EsMbrFriendsVO queryVO;

    /**
     * Keys and values are untyped, and nothing in this class ties them to EsMbrFriendsPO fields.
     */
    @ApiModelProperty(name = "fieldmap", value = "fieldmap对象", required = false, example = "")
    private Map<String, Object> fieldmap;

    public EsMbrFriendsVO getRecordVO() {
        return recordVO;
    }

    public EsMbrFriendsVO getQueryVO() {
        return queryVO;
    }

    public Map<String, Object> getFieldmap() {
        return fieldmap;
    }

    public void setRecordVO(EsMbrFriendsVO recordVO) {
        this.recordVO = recordVO;
    }

    public void setQueryVO(EsMbrFriendsVO queryVO) {
        this.queryVO = queryVO;
    }

    public void setFieldmap(Map<String, Object> fieldmap) {
        this.fieldmap = fieldmap;
    }
}
