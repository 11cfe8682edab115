/*
 * Declares reading an integral order's detail by its string id and updating an order from a log
 * object.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.IntegralOrders;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyIntegralOrdersLogVO;

public interface OrderService {

    ResponseData<IntegralOrders> getOrderDetail(String orderId);

    ResponseData<String> updateOrder(WxqyIntegralOrdersLogVO wxqyIntegralOrdersLog);

}
