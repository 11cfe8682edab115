/*
 * Declares dictionary lookups keyed by a dict type: as a list, as a string-keyed map, as a single
 * entry, or as a batch of lists. It also declares an initialization hook.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.wechatenterprise.service.entity.po.SysCodeValuePO;

import java.util.List;
import java.util.Map;

public interface DictService {

    /**
     * 根据dictType获取对应的字典值信息
     * @param dictType
     * @return
     */
    List<SysCodeValuePO> getDicts(String dictType);

    /**
     * 获取字典
     * @param dictType
     * @return
     */
    Map<String,SysCodeValuePO> getDictMap(String dictType);
    SysCodeValuePO getSysCodeValue(String dictType, String codeValue);

    /**
     * 批量获取缓存
     * @param dictType
     * @return
     */
    Map<String,List<SysCodeValuePO>> getDictsBatch(String dictType);

    /**
     * Takes no arguments and returns nothing, so any setup work is left entirely to the
     * implementation.
     */
    void init();
}
