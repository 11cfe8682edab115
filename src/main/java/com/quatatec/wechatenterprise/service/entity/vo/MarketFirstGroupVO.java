/*
 * Serializable holder of a first-level and a second-level group list. The list elements are typed
 * with the nested MainIndexResponseVO, which extends MainIndexResponseVo and marks it
 * Serializable, matching the outer class. The getters and setters pass the list references
 * straight through.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.vo.qywx.MainIndexResponseVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MarketFirstGroupVO implements Serializable {

    private static final long serialVersionUID = 1L;

    public List<MainIndexResponseVO> getFirstGroupList() {
        return firstGroupList;
    }

    public void setFirstGroupList(List<MainIndexResponseVO> firstGroupList) {
        this.firstGroupList = firstGroupList;
    }

    public List<MainIndexResponseVO> getSecondLevelList() {
        return secondLevelList;
    }

    public void setSecondLevelList(List<MainIndexResponseVO> secondLevelList) {
        this.secondLevelList = secondLevelList;
    }

    @ApiModelProperty(value = "一级分组", name = "firstGroupList", required = false, example = "")
    private List<MainIndexResponseVO> firstGroupList;

    @ApiModelProperty(value = "二级分组", name = "secondLevelList", required = false, example = "")
    private List<MainIndexResponseVO> secondLevelList;

    /**
     * Adds no fields or methods of its own. Because the lists are typed with this subclass,
     * callers must build MainIndexResponseVO instances; plain MainIndexResponseVo objects will not
     * fit the lists' type.
     */
    public static class MainIndexResponseVO extends MainIndexResponseVo implements Serializable{
        private static final long serialVersionUID = 5271147462508215517L;
    }
}
