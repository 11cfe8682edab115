/*
 * Checks behaviour that the request, view and business entities carry beyond holding data: the
 * region analysis view built from four task request types, their toString output read back as
 * JSON, the member-search skip rule, parsing of the stored mini-program string and the type switch
 * on moment comments. Each test builds entities with setters and checks their getters, with no
 * Spring context. The helpers base and assertBase set and check the fields that every analysis
 * request shares.
 */
package com.quatatec.wechatenterprise.service.entity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.wechatenterprise.service.entity.DTO.AnalysisInviteTaskRequestDTO;
import com.quatatec.wechatenterprise.service.entity.DTO.AnalysisRecruitTaskRequestDTO;
import com.quatatec.wechatenterprise.service.entity.DTO.AnalysisTaskStaffRequestDTO;
import com.quatatec.wechatenterprise.service.entity.DTO.AnalysisTaskStoreRequestDTO;
import com.quatatec.wechatenterprise.service.entity.DTO.BaseAnalysisTaskRequestDTO;
import com.quatatec.wechatenterprise.service.entity.bo.GetMomentCommentsItemBO;
import com.quatatec.wechatenterprise.service.entity.vo.AnalysisRegionTaskRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.EsMbrFriendsVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyMemberSearchVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyWelcomeConfigAttachVO;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules the entities carry: the region analysis query, their JSON text, the member-search
 * skip, the mini-program info and the moment comment marking.
 */
class EntityRulesTest {

    /**
     * Parses toString output so field values can be checked whatever the key order or spacing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Gives the four ids the distinct values 7 to 10, so any swap of ids in the view would fail
     * assertBase. It returns the same instance typed as its subclass, so callers can go on setting
     * subclass fields.
     */
    private static <T extends BaseAnalysisTaskRequestDTO> T base(T dto) {
        dto.setCompanyId(7L);
        dto.setBrandId(8L);
        dto.setTaskId(9L);
        dto.setAreaId(10L);
        dto.setBillStartDate("2021-01-01");
        dto.setBillEndDate("2021-01-31");
        return dto;
    }

    private static void assertBase(AnalysisRegionTaskRequestVO vo) {
        // The expected table name ends in 7, the company id set by base, so this also checks that
        // the company id reaches the table name.
        assertEquals("t_return_visit_task_date_7 rvtd", vo.getVisitTableName());
        assertEquals(7L, vo.getCompanyId());
        assertEquals(8L, vo.getBrandId());
        assertEquals(9L, vo.getTaskId());
        assertEquals(10L, vo.getAreaId());
        assertEquals("2021-01-01", vo.getBillStartDate());
        assertEquals("2021-01-31", vo.getBillEndDate());
        // base never sets a valid flag, so true here is a value the view supplies by itself.
        assertTrue(vo.getValid());
    }

    @Test
    void regionQueryIsBuiltFromEachRequest() throws Exception {
        // Each request type goes through its own view constructor. After the common checks, the
        // asserts look only at fields that type carries. The null asserts show that fields a type
        // lacks stay unset in the view.
        AnalysisRecruitTaskRequestDTO recruit = base(new AnalysisRecruitTaskRequestDTO());
        recruit.setTaskStartDate("2021-01-01 00:00:00");
        recruit.setTaskEndDate("2021-01-31 23:59:59");
        recruit.setStoreCode("S1");
        recruit.setStaffCode("G1");
        AnalysisRegionTaskRequestVO fromRecruit = new AnalysisRegionTaskRequestVO(recruit);
        assertBase(fromRecruit);
        assertEquals("2021-01-31 23:59:59", fromRecruit.getTaskEndDate());
        assertEquals("G1", fromRecruit.getStaffCode());

        AnalysisTaskStoreRequestDTO store = base(new AnalysisTaskStoreRequestDTO());
        store.setStoreName("一店");
        store.setSortType(2);
        AnalysisRegionTaskRequestVO fromStore = new AnalysisRegionTaskRequestVO(store);
        assertBase(fromStore);
        assertEquals("一店", fromStore.getStoreName());
        assertEquals(2, fromStore.getSortType());
        // The store request never sets a store code, so the view's store code stays null.
        assertNull(fromStore.getStoreCode());

        AnalysisTaskStaffRequestDTO staff = base(new AnalysisTaskStaffRequestDTO());
        staff.setStaffName("张三");
        staff.setStoreCode("S2");
        AnalysisRegionTaskRequestVO fromStaff = new AnalysisRegionTaskRequestVO(staff);
        assertBase(fromStaff);
        assertEquals("张三", fromStaff.getStaffName());
        assertEquals("S2", fromStaff.getStoreCode());
        assertNull(fromStaff.getStaffCode());

        AnalysisInviteTaskRequestDTO invite = base(new AnalysisInviteTaskRequestDTO());
        invite.setStaffCode("G3");
        AnalysisRegionTaskRequestVO fromInvite = new AnalysisRegionTaskRequestVO(invite);
        assertBase(fromInvite);
        assertEquals("G3", fromInvite.getStaffCode());
        assertNull(fromInvite.getTaskStartDate());

        // The view's toString must produce parseable JSON. A page size of 20 is expected even
        // though no request set one.
        JsonNode json = MAPPER.readTree(fromInvite.toString());
        assertEquals("t_return_visit_task_date_7 rvtd", json.get("visitTableName").asText());
        assertEquals(20, json.get("pageSize").asInt());
        assertEquals("G3", MAPPER.readTree(invite.toString()).get("staffCode").asText());
    }

    @Test
    void jacksonToStringGivesTheFieldsSet() throws Exception {
        // Only the id list is set. The other list must be written as an explicit JSON null: if it
        // were left out, get would return null and the isNull call would throw.
        EsMbrFriendsVO vo = new EsMbrFriendsVO();
        vo.setEsMbrFriendsIdList(Arrays.asList(3L, 4L));
        JsonNode json = MAPPER.readTree(vo.toString());
        assertEquals("[3,4]", json.get("esMbrFriendsIdList").toString());
        assertTrue(json.get("friendStatusList").isNull());
    }

    @Test
    void memberSearchIsSkippedUnlessDirectionAndTypeAreSet() {
        // Trace: a fresh search has neither field set, so it skips. Setting isDesc alone still
        // skips. Adding order type 2 makes both present, so it no longer skips. Clearing isDesc
        // makes it skip again, so both fields must be non-null.
        WxqyMemberSearchVO search = new WxqyMemberSearchVO();
        assertTrue(search.skipSearchByMemberInfo4VisitDetailList());
        search.setIsDesc(true);
        assertTrue(search.skipSearchByMemberInfo4VisitDetailList());
        search.setOrderType(2);
        assertFalse(search.skipSearchByMemberInfo4VisitDetailList());
        search.setIsDesc(null);
        assertTrue(search.skipSearchByMemberInfo4VisitDetailList());
    }

    @Test
    void miniProgramInfoIsParsed() {
        WxqyWelcomeConfigAttachVO attach = new WxqyWelcomeConfigAttachVO();
        // With no info string set, the parsed form is null rather than an empty object.
        assertNull(attach.getMiniProgramInfoJson());
        attach.setMiniProgramInfo("{\"appid\":\"wx01\",\"page\":\"pages/index\"}");
        assertEquals("wx01", attach.getMiniProgramInfoJson().getString("appid"));
        assertEquals("pages/index", attach.getMiniProgramInfoJson().getString("page"));
    }

    @Test
    void userIdMarksTheEntryAsStaff() {
        GetMomentCommentsItemBO item = new GetMomentCommentsItemBO();
        // A fresh item reports type 1. Setting a user id copies the same value into the external
        // user id and switches the type to 2.
        assertEquals(1, item.getExternal_type());
        item.setUserid("zhangsan");
        assertEquals("zhangsan", item.getExternal_userid());
        assertEquals(2, item.getExternal_type());
    }
}
