/*
 * Callback that passes one T item together with an Apache POI spreadsheet row.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import org.apache.poi.ss.usermodel.Row;

public interface StreamingCallBack<T> {
    void onCompletion(T obj,Row row);
}
