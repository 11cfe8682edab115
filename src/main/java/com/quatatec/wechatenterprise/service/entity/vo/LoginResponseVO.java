/*
 * Serializable value object that carries the result of a login, including account, store, company,
 * token and feature-switch data; Lombok generates its getters, setters, equals, hashCode and
 * toString from every field.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.centerstageservice.models.vo.SysAccountVo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class LoginResponseVO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    private SysAccountVo sysAccountVo;
    private String qrCode;
    private String url;
    private String storeName;
    private String staffOrcode;
    private java.util.Date staffOrcodeValidDate;
    private Long sysStoreId;
    private String storeId;
    private String companyCode;
    private String companyName;
    private String brandCode;
    private String token;
    private String erpStoreId;
    private String erpStaffId;
    private String wxqyLoginToken;
    private Date currentDate;
    private String areaNameList;
    private LoginFirstQujingVO loginFirstQujingVO;
    /**
     * Setting these three initial values means a freshly built response reads false, 0 and 1 until
     * a setter overrides them.
     */
    private Boolean isMengJieCompany = false;
    private Integer openAndUse = 0;
    private Long departmentId = 1L;
    private String openUserId;
    private Integer wxqyLabelSyncSwitch;
    private String materialDomain;
    private Integer wxqyMallShareSwitch;
    private String sysStoreOnlineCode;
}
