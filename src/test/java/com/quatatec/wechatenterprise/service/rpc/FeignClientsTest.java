/*
 * Starts one WechatEnterpriseStandIn HTTP server for the whole class and points the simple
 * discovery entry for the service name at it. Spring then builds every Feign client from
 * CallerExample's configuration. Each test calls one or two client methods, then reads the request
 * the server recorded last to check method, path, query and JSON body, and checks the decoded
 * answer. All tests share the server, so each check of last() must follow the call it belongs to,
 * with no other call in between.
 */
package com.quatatec.wechatenterprise.service.rpc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.centerstageservice.models.vo.SysBatchTaskInsertVo;
import com.quatatec.centerstageservice.models.vo.SysBatchTaskRecordVo;
import com.quatatec.members.facade.models.MemberInfoModel;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.quatatec.wechatenterprise.service.entity.DTO.ContactSyncLogRequestDTO;
import com.quatatec.wechatenterprise.service.entity.po.MiniProgramLoginParam;
import com.quatatec.wechatenterprise.service.entity.po.WxqyFriendBatchSendAttachPO;
import com.quatatec.wechatenterprise.service.entity.vo.AddOutsideAfterSaleTaskRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.BatchInsertLablesVO;
import com.quatatec.wechatenterprise.service.entity.vo.GoodsBusinessVO;
import com.quatatec.wechatenterprise.service.entity.vo.InformStoreManagerVO;
import com.quatatec.wechatenterprise.service.entity.vo.RecruitExportVO;
import com.quatatec.wechatenterprise.service.entity.vo.RetryBatchImportStoreAchievementVO;
import com.quatatec.wechatenterprise.service.entity.vo.SaveWxqyFriendBatchSendMiddleForCdpReqVO;
import com.quatatec.wechatenterprise.service.entity.vo.SyncStoreAchievementVO;
import com.quatatec.wechatenterprise.service.entity.vo.ViewGoodsVO;
import com.quatatec.wechatenterprise.service.entity.vo.WechatInteractRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyFriendBatchSaveForCdpRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyFriendQueryPageReqVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyFriendQueryPageRespVO;
import com.quatatec.wechatenterprise.service.entity.vo.vg.DeliverTasksRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.vg.TaskInviteAliSaveRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.vg.WebhookInviteAliInfoVO;
import com.quatatec.wechatenterprise.service.example.CallerExample;
import com.quatatec.wechatenterprise.service.standin.WechatEnterpriseStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each client, enabled as the README says, called once against the stand-in of the service: what
 * the stand-in received, and the answer decoded.
 */
@SpringBootTest(classes = CallerExample.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FeignClientsTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Started in a static initializer so its url exists before Spring reads the dynamic property
     * source and creates the clients.
     */
    private static final WechatEnterpriseStandIn STAND_IN = startStandIn();

    @Autowired
    private ApplicationContext context;

    /**
     * A static initializer cannot throw a checked exception. The IOException is therefore wrapped
     * in an unchecked one, which fails loading of the class.
     */
    private static WechatEnterpriseStandIn startStandIn() {
        try {
            return WechatEnterpriseStandIn.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void discovery(DynamicPropertyRegistry registry) {
        // A supplier rather than a fixed value. It is read when the context resolves the property,
        // and by then STAND_IN is already running.
        registry.add("spring.cloud.discovery.client.simple.instances.wechatenterprise-service[0].uri", STAND_IN::url);
    }

    @AfterAll
    static void stopStandIn() {
        // Runs once, after every test in the class has finished.
        STAND_IN.close();
    }

    /**
     * The clients are Spring beans created by the Feign client scan, looked up here by interface
     * type.
     */
    private <T> T client(Class<T> type) {
        return context.getBean(type);
    }

    /** The method, the path under the configured base path and the raw query that arrived. */
    private static void assertReceived(String method, String path, String query) {
        // Paths are expected under /wechatEnterprise, the base path all clients share. A null
        // query means the request carried no query string, as happens when everything goes in the
        // body.
        WechatEnterpriseStandIn.Received received = STAND_IN.last();
        assertEquals(method, received.method);
        assertEquals("/wechatEnterprise" + path, received.path);
        assertEquals(query, received.query);
    }

    private static JsonNode body() throws IOException {
        // Parses the raw body of the last request and throws if that body is not JSON.
        return MAPPER.readTree(STAND_IN.last().body);
    }

    /** The envelope decoded: code 0, the echo of the request, no data. */
    private static void assertAnswered(ResponseData<?> answer) {
        assertEquals(0, answer.getCode());
        // Comparing with last() means an answer left over from an earlier call would fail.
        assertEquals(STAND_IN.last().toString(), answer.getMessage());
        assertNull(answer.getData());
    }

    @Test
    void contactSyncLogPageList() throws IOException {
        // Only the company id and keyword are set. Page number 1 and page size 20 come from the
        // DTO's own defaults, and the body checks show they are sent.
        ContactSyncLogRequestDTO request = ContactSyncLogRequestDTO.builder().sysCompanyId(1001L).keyword("总部").build();
        assertAnswered(client(ContactSyncLogRpc.class).pageList(request));
        assertReceived("POST", "/contactSyncLog/pageList", null);
        assertEquals("总部", body().get("keyword").asText());
        assertEquals(1001, body().get("sysCompanyId").asLong());
        assertEquals(1, body().get("pageNum").asInt());
        assertEquals(20, body().get("pageSize").asInt());
    }

    @Test
    void dailyTaskAddGoodsBusiness() throws IOException {
        GoodsBusinessVO goods = new GoodsBusinessVO();
        goods.setGoodsNo("G-01");
        goods.setStaffCode("S001");
        assertAnswered(client(DailyTaskServiceRpc.class).addGoodsBusiness(goods));
        assertReceived("POST", "/dailyTaskRpc/addGoodsBusiness.do", null);
        assertEquals("G-01", body().get("goodsNo").asText());
    }

    @Test
    void employeeQuitStaff() {
        // The return value is not checked. The four arguments appear in the query in declaration
        // order.
        client(EmployeeServiceRpc.class).quitStaff(1001L, "S001", 3001L, "Zhang");
        assertReceived("POST", "/employeeRpc/quitStaff.do", "sysCompanyId=1001&staffCode=S001&sysStaffId=3001&staffName=Zhang");
    }

    @Test
    void esMbrFriendsLeavesOutAbsentOptionalParameters() throws IOException {
        // The fourth argument is null and is left out of the query entirely, while the others keep
        // their order.
        assertAnswered(client(EsMbrFriendsApiService.class).getEsMbrFriendsModel(1001L, 2001L, "union-1", null, 1));
        assertReceived("POST", "/esMbrFriends/getEsMbrFriendsModel", "sysCompanyId=1001&brandId=2001&unionId=union-1&focus=1");

        MemberInfoModel member = new MemberInfoModel();
        member.setMemberCode("M001");
        assertAnswered(client(EsMbrFriendsApiService.class).removeServiceGuide(member));
        assertReceived("POST", "/esMbrFriends/removeServiceGuide", null);
        assertEquals("M001", body().get("memberCode").asText());
    }

    @Test
    void informStoreManagerPostsTheUnannotatedParameterAsBody() throws Exception {
        InformStoreManagerVO inform = new InformStoreManagerVO();
        inform.setStaffCode("S001");
        inform.setContent("请审核");
        // The parameter has no annotation, so the object is serialized as the JSON body and
        // nothing goes into the query.
        assertAnswered(client(InForMationServiceRpc.class).informStoreManager(inform));
        assertReceived("POST", "/InForMationRpc/informStoreManager.do", null);
        assertEquals("请审核", body().get("content").asText());
    }

    @Test
    void materialBatchAddLables() throws IOException {
        BatchInsertLablesVO labels = new BatchInsertLablesVO();
        labels.setLableNamesList(Arrays.asList("高意向", "复购"));
        assertAnswered(client(MaterialServiceRpc.class).batchAddLables(labels));
        assertReceived("POST", "/materialServiceRpc/batchInsertLables", null);
        assertEquals(2, body().get("lableNamesList").size());
    }

    @Test
    void mbrExternalContactsUpdateUnionId() {
        // The null first argument is dropped, so only the two set values reach the query.
        assertAnswered(client(MbrExternalContactsApiService.class).updateUnionIdByExternalUserId(null, "wmEXT01", "union-2"));
        assertReceived("POST", "/mbrExternalContacts/updateUnionIdByExternalUserId", "externalUserId=wmEXT01&unionId=union-2");
    }

    @Test
    void mktpStaffLiveCodeListAsRepeatedValues() {
        // The list becomes one staffLiveCodeIdList pair per element, 5 then 9, not a single
        // comma-joined value.
        assertAnswered(client(MktpStaffLiveCodeRpc.class).deleteMktpStaffLiveCode(Arrays.asList(5L, 9L)));
        assertReceived("POST", "/mktpStaffLiveCodeRpc/deleteMktpStaffLiveCode", "staffLiveCodeIdList=5&staffLiveCodeIdList=9");
    }

    @Test
    void quatatecMallLoginDecodesTheBareAnswer() {
        // This client's return type is not the response envelope, so the test only checks that
        // decoding gives a non-null result.
        assertNotNull(client(QuatatecMallServiceRpc.class).getQuatatecMallLogin(1001L, 2001L, "code-1"));
        assertReceived("POST", "/QuatatecMallRpc/getQuatatecMallLogin.do", "sysCompanyId=1001&sysBrandId=2001&code=code-1");
    }

    @Test
    void systemMiniProgramLogin() throws IOException {
        MiniProgramLoginParam login = new MiniProgramLoginParam();
        login.setSysCompanyId(1001L);
        login.setCode("js-code");
        assertAnswered(client(SystemServiceRpc.class).miniProgramLogin(login));
        assertReceived("POST", "/systemServiceRpc/miniProgramLogin", null);
        assertEquals("js-code", body().get("code").asText());
    }

    @Test
    void weChatTransferWithoutMethodGoesAsGet() {
        assertAnswered(client(WeChatServiceRpc.class).externalContactTransfer("wmEXT01", 11L, "old", 12L, 1001L));
        // This mapping declares no HTTP method and the request arrives as GET. Its path sits
        // directly under the base path, and all five arguments go into the query.
        assertReceived("GET", "/externalContactTransfer.do", "externalUserid=wmEXT01&oldStaffId=11&oldUserId=old&newStaffId=12&sysCompanyId=1001");
    }

    @Test
    void webSocketSendInteractMessage() throws IOException {
        WechatInteractRequestVO message = new WechatInteractRequestVO();
        message.setOpenid("openid-1");
        message.setContent("你好");
        // The return value is not checked; only the outgoing request is verified.
        client(WebSocketServiceRpc.class).sendInteractMessage(message);
        assertReceived("POST", "/webSocketRpc/sendInteractMessage.do", null);
        assertEquals("你好", body().get("content").asText());
    }

    @Test
    void afterSaleAddTask() throws IOException {
        AddOutsideAfterSaleTaskRequestVO task = new AddOutsideAfterSaleTaskRequestVO();
        task.setCompanyCode("C01");
        task.setTaskName("售后回访");
        assertAnswered(client(WxqyAfterSaleTaskRpc.class).addOutsideAfterSaleTask(task));
        assertReceived("POST", "/aftersale/addOutsideAfterSaleTask", null);
        assertEquals("售后回访", body().get("taskName").asText());
    }

    @Test
    void batchTaskRetry() throws IOException {
        SysBatchTaskRecordVo failed = new SysBatchTaskRecordVo();
        failed.setFailReason("门店不存在");
        SysBatchTaskInsertVo task = new SysBatchTaskInsertVo();
        task.setTaskName("门店业绩导入");
        SysAccountPO account = new SysAccountPO();
        account.setAccountName("admin");
        RetryBatchImportStoreAchievementVO retry = new RetryBatchImportStoreAchievementVO();
        retry.setFailList(Collections.singletonList(failed));
        retry.setSysBatchTaskInsertVo(task);
        retry.setSysAccountPO(account);
        // One list of records and two single objects are nested in the body under their field
        // names, each serialized with its own fields.
        assertAnswered(client(WxqyBatchTaskRetryServiceRpc.class).retryBatchImportStoreAchievement(retry));
        assertReceived("POST", "/wxqyBatchTaskRetryRpc/retryBatchImportStoreAchievement", null);
        assertEquals("门店不存在", body().get("failList").get(0).get("failReason").asText());
        assertEquals("门店业绩导入", body().get("sysBatchTaskInsertVo").get("taskName").asText());
        assertEquals("admin", body().get("sysAccountPO").get("accountName").asText());
    }

    @Test
    void exportQueryDecodesTheBareList() {
        WxqyFriendQueryPageReqVO query = new WxqyFriendQueryPageReqVO();
        query.setSysCompanyId(1001L);
        query.setExternalUserName("李四");
        query.setMemberFlag(true);
        // The return type is a bare list, not the envelope. The test expects one element that
        // echoes the name and member flag from the request.
        List<WxqyFriendQueryPageRespVO> page = client(WxqyExportQueryRpc.class).queryWxqyFriendPage(query);
        assertReceived("POST", "/export/queryWxqyFriendPage", null);
        assertEquals(1, page.size());
        assertEquals("李四", page.get(0).getExternalUserName());
        assertTrue(page.get(0).getMemberFlag());
    }

    @Test
    void friendBatchSendWithAttachAndMiddleTable() throws IOException {
        WxqyFriendBatchSendAttachPO attach = new WxqyFriendBatchSendAttachPO();
        attach.setAttachType("image");
        WxqyFriendBatchSaveForCdpRequestVO send = new WxqyFriendBatchSaveForCdpRequestVO();
        send.setAttachPOList(Collections.singletonList(attach));
        // Two methods of the same client are checked in turn. Each assertReceived refers to the
        // call just before it.
        assertAnswered(client(WxqyFriendBatchSendFeign.class).saveForCdp(send));
        assertReceived("POST", "/wxqyFriendBatchSend/saveForCdp", null);
        assertEquals("image", body().get("attachPOList").get(0).get("attachType").asText());

        SaveWxqyFriendBatchSendMiddleForCdpReqVO middle = new SaveWxqyFriendBatchSendMiddleForCdpReqVO();
        middle.setWxqyFriendBatchSendId(55L);
        middle.setExternalUserIdList(Arrays.asList("wm1", "wm2"));
        assertAnswered(client(WxqyFriendBatchSendFeign.class).saveWxqyFriendBatchSendMiddleForCdp(middle));
        assertReceived("POST", "/wxqyFriendBatchSend/saveWxqyFriendBatchSendMiddleForCdp", null);
        // A list of strings keeps its order in the body.
        assertEquals("[\"wm1\",\"wm2\"]", body().get("externalUserIdList").toString());
    }

    @Test
    void friendTransferRecordStatus() {
        // Both values go into the query, the record id first.
        assertAnswered(client(WxqyFriendTransferRecordServiceRpc.class).updateTransferStatusById(77L, 2));
        assertReceived("POST", "/wxqyFriendTransferRecord/updateTransferStatusById", "wxqyFriendTransferRecordId=77&transferStatus=2");
    }

    @Test
    void groupChatConfirmPutsTheKeyInThePath() {
        // The key becomes the last path segment, and nothing is sent in the query.
        assertAnswered(client(WxqyGroupChatApiService.class).confirm("key-1"));
        assertReceived("POST", "/wxqyClientBase/confirm/key-1", null);
    }

    @Test
    void groupQrCodeBaseInfo() {
        assertAnswered(client(WxqyGroupQrCodeRpc.class).getBaseInfoById(88L));
        assertReceived("POST", "/wxqyGroupQrCodeRpc/getBaseInfoById.do", "groupQrCodeId=88");
    }

    @Test
    void interactHistoryFansToMember() {
        // The null third argument is dropped, leaving four query pairs.
        assertAnswered(client(WxqyInteractHistoryServiceRpc.class).changeFansToMember("openid-1", "wxapp", null, 1001L, 2001L));
        assertReceived("POST", "/interactHistoryRpc/changeFansToMember.do", "openid=openid-1&appid=wxapp&sysCompanyId=1001&sysBrandId=2001");
    }

    @Test
    void qujingAreaIdsAsJsonArray() {
        assertAnswered(client(WxqyQujingAreaRpc.class).getQujingAreaListByIdList(Arrays.asList(3L, 4L)));
        assertReceived("POST", "/wxqyQujingAreaRpc/getQujingAreaListByIdList.do", null);
        // The id list itself is the whole body, a JSON array. The staff live code clients instead
        // send their ids as repeated query pairs.
        assertEquals("[3,4]", STAND_IN.last().body);
    }

    @Test
    void recruitDetailExport() throws IOException {
        RecruitExportVO export = new RecruitExportVO();
        export.setSysCompanyId(1001L);
        export.setRecruitType(1L);
        assertAnswered(client(WxqyRecruitDetailServiceRpc.class).exportRecruitDetail(export));
        assertReceived("POST", "/recruitDetailRpc/exportRecruitDetail.do", null);
        // The Long recruit type is written as the JSON number 1.
        assertEquals(1, body().get("recruitType").asInt());
    }

    @Test
    void shareGoodsDraw() {
        assertAnswered(client(WxqyShareGoodsServiceRpc.class).drawGoods("NO-1", "G-01", 1200L));
        // The Long amount 1200 appears as plain digits in the query.
        assertReceived("POST", "/shareGoodsRpc/drawGoods.do", "orderNo=NO-1&goodsNo=G-01&goodsAmount=1200");
    }

    @Test
    void shareViewGoods() throws IOException {
        ViewGoodsVO view = new ViewGoodsVO();
        view.setGoodsName("围巾");
        assertAnswered(client(WxqyShareServiceRpc.class).changeFansToMember(view));
        assertReceived("POST", "/shareRpc/viewGoods.do", null);
        assertEquals("围巾", body().get("goodsName").asText());
    }

    @Test
    void staffCardNamesUnnamedParametersAfterTheJavaNames() {
        assertAnswered(client(WxqyStaffCardRpc.class).getStaffCard("S001", 1001L));
        // The query keys staffId and companyId follow the method's own parameter names.
        assertReceived("POST", "/wxqyStaffCardRpc/getStaffCard.do", "staffId=S001&companyId=1001");
    }

    @Test
    void staffLiveCodeByIdList() {
        assertAnswered(client(WxqyStaffLiveCodeRpc.class).getBaseInfoByIdList(Arrays.asList(3L, 4L)));
        // Same repeated-key form as the other live code client: 3 then 4.
        assertReceived("POST", "/wxqyStaffLiveCodeRpc/getBaseInfoByIdList.do", "staffLiveCodeIdList=3&staffLiveCodeIdList=4");
    }

    @Test
    void storeAchievementSyncQueryAndBody() throws IOException {
        SyncStoreAchievementVO achievement = new SyncStoreAchievementVO();
        achievement.setStoreId("ST01");
        achievement.setAchievementMoney(5000);
        assertAnswered(client(WxqyStoreAchievementRpc.class).syncStoreAchievment(1001L, 2001L, Collections.singletonList(achievement)));
        // The two ids go into the query and the list becomes the body, so body() is a JSON array
        // read from index 0.
        assertReceived("POST", "/storeAchievement/syncStoreAchievment", "sysCompanyId=1001&sysBrandId=2001");
        assertEquals("ST01", body().get(0).get("storeId").asText());
    }

    @Test
    void taskInviteSaveByAliAndDeliverByPhone() throws IOException {
        WebhookInviteAliInfoVO invitee = new WebhookInviteAliInfoVO();
        invitee.setPhone("13800000000");
        TaskInviteAliSaveRequestVO save = new TaskInviteAliSaveRequestVO();
        save.setWebhookInviteAliInfoVOList(Collections.singletonList(invitee));
        assertAnswered(client(WxqyTaskInviteServiceRpc.class).saveOrUpdateByAli(save));
        assertReceived("POST", "/taskInvate/saveOrUpdateByAli", null);
        assertEquals("13800000000", body().get("webhookInviteAliInfoVOList").get(0).get("phone").asText());

        DeliverTasksRequestVO deliver = new DeliverTasksRequestVO();
        deliver.setQaWebhookTaskNodeId("node-1");
        deliver.setPhoneList(Arrays.asList("13800000000", "13900000000"));
        assertAnswered(client(WxqyTaskInviteServiceRpc.class).deliverTasksByPhone(deliver));
        assertReceived("POST", "/taskInvate/deliverTasksByPhone", null);
        // Two phone numbers are sent, so the list in the body has size 2.
        assertEquals(2, body().get("phoneList").size());
    }

    @Test
    void taskDeleteMemberOldTask() {
        // The return value is not checked. The two codes are sent as query pairs in argument
        // order.
        client(WxqyTaskServiceRpc.class).deleteMemberOldTask("S001", "M001");
        assertReceived("POST", "/wxqytask/deleteMemberOldTask", "staffCode=S001&memberCode=M001");
    }
}
