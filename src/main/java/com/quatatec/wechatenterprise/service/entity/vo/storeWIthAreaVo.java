/*
 * Value object that pairs one area string with the list of store records under it; both fields are
 * public and also have plain getters and setters.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.centerstageservice.models.po.SysStorePo;

import java.util.List;

public class storeWIthAreaVo {
  public String area;

  public List<SysStorePo> storeInfo;

  public String getArea() {
    return area;
  }

  public void setArea(String area) {
    this.area = area;
  }

  public List<SysStorePo> getStoreInfo() {
    return storeInfo;
  }

  public void setStoreInfo(List<SysStorePo> storeInfo) {
    this.storeInfo = storeInfo;
  }
}
