/*
 * Feign client for the notification and lookup endpoints of the service named by the
 * feign.client.wechatEnterprise.name property. Each method becomes an HTTP POST under the
 * configured path plus /InForMationRpc. Each result comes back wrapped in ResponseData. Most
 * methods send one request object as the JSON body. getAllCompany and getAllBrand send nothing and
 * return maps from String keys to Long values. Several methods declare throws Exception, so
 * callers must handle or rethrow it even though the declared types only describe the body.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.GoodsShopCarInformVO;
import com.quatatec.wechatenterprise.service.entity.vo.InforMationVo;
import com.quatatec.wechatenterprise.service.entity.vo.InformStoreManagerVO;
import com.quatatec.wechatenterprise.service.entity.vo.QuitStaffInformRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.StoreOrderInformVO;
import com.quatatec.wechatenterprise.service.entity.vo.ViewShareGoodsInformRequestVO;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.wechatEnterprise.name}", path = "${feign.client.wechatEnterprise.path}/InForMationRpc")
public interface InForMationServiceRpc {
    /**
     * 信息发送
     */
    @PostMapping("/inForMationSend.do")
    ResponseData<String> inForMationSend(@RequestBody InforMationVo inforMationVo);
    /**
     * 订单通知
     */
    @PostMapping("/storeOrderInform.do")
    ResponseData<String> storeOrderInform(@RequestBody StoreOrderInformVO storeOrderInformVO) throws Exception;

    /**
     * 商品被员工分享被会员点击
     * @param viewShareGoodsInformRequestVO
     * @return
     * @throws Exception
     */
    @RequestMapping(value = "viewShareGoodsInform.do", method = RequestMethod.POST)
    ResponseData<String> viewShareGoodsInform(@RequestBody ViewShareGoodsInformRequestVO viewShareGoodsInformRequestVO) throws Exception;

    /**
     * 商品被员工分享被会员购买
     * @param viewShareGoodsInformRequestVO
     * @return
     * @throws Exception
     */
    @RequestMapping(value = "orderShareGoodsInform.do", method = RequestMethod.POST)
    ResponseData<String> orderShareGoodsInform(@RequestBody ViewShareGoodsInformRequestVO viewShareGoodsInformRequestVO) throws Exception;

    /**
     * 会员购物车通知
     * @param goodsShopCarInformVO
     * @return
     * @throws Exception
     */
    @RequestMapping(value = "addGoodsShopCarInform.do", method = RequestMethod.POST)
    ResponseData<String> addGoodsShopCarInform(@RequestBody GoodsShopCarInformVO goodsShopCarInformVO) throws Exception;

    /**
     * 员工离职通知
     * @param quitStaffInformRequestVO
     * @return
     */
    @RequestMapping(value = "quitStaffInform.do", method = RequestMethod.POST)
    ResponseData<String> quitStaffInform(@RequestBody QuitStaffInformRequestVO quitStaffInformRequestVO);

    /**
     * 导购给店长派发代办
     * @param informStoreManagerVO
     * @return
     */
    @RequestMapping(value = "informStoreManager.do", method = RequestMethod.POST)
    ResponseData<String> informStoreManager(InformStoreManagerVO informStoreManagerVO);

    /**
     * 获取所有企业
     * @return
     */
    @RequestMapping(value = "getAllCompany.do", method = RequestMethod.POST)
    ResponseData<Map<String, Long>> getAllCompany();

    /**
     * 获取所有品牌
     * @return
     */
    @RequestMapping(value = "getAllBrand.do", method = RequestMethod.POST)
    ResponseData<Map<String, Long>> getAllBrand();
}
