/*
 * Holds two lists of MainIndexResponseVo, one for first-level groups and one for second-level
 * groups, with getters and setters that pass the lists straight through.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.vo.qywx.MainIndexResponseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class LabelFirstGroupVO {


    private static final long serialVersionUID = 1L;

    public List<MainIndexResponseVo> getFirstGroupList() {
        return firstGroupList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up through the
     * getter. Null is stored as is.
     */
    public void setFirstGroupList(List<MainIndexResponseVo> firstGroupList) {
        this.firstGroupList = firstGroupList;
    }

    public List<MainIndexResponseVo> getSecondLevelList() {
        return secondLevelList;
    }

    public void setSecondLevelList(List<MainIndexResponseVo> secondLevelList) {
        this.secondLevelList = secondLevelList;
    }

    @ApiModelProperty(value = "一级分组", name = "firstGroupList", required = false, example = "")
    private List<MainIndexResponseVo> firstGroupList;

    @ApiModelProperty(value = "二级分组", name = "sendGroupList", required = false, example = "")
    private List<MainIndexResponseVo> secondLevelList;


}
