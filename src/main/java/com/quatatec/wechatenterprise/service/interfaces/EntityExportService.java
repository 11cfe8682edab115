package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.tokens.SysAccountPO;
import com.quatatec.wechatenterprise.service.entity.po.ReportTempPO;

/**
 * @Description: 导出EXCEL接口
 */
public interface EntityExportService {
    /**
     *
     * @param sysAccount
     * @param corpId
     * @param module
     * @param reportTemp
     */
    void export(SysAccountPO sysAccount, String corpId, String module, ReportTempPO reportTemp);
}
