/*
 * Each test pins known codes to their text or constant, then shows what a missing or null code
 * yields, so editing a table entry or a fallback fails a named test. The fallbacks differ: an
 * unknown errcode or add way gives null, a null dimension gives null, an unknown visit type gives
 * the code's own text, and unknown or null invite and old-member results give an empty string.
 */
package com.quatatec.wechatenterprise.service;

import com.quatatec.wechatenterprise.service.constants.enums.AnalysisRegionTaskDimensionTypeEnum;
import com.quatatec.wechatenterprise.service.constants.enums.WxqyAddWayEnum;
import com.quatatec.wechatenterprise.service.constants.enums.WxqyErrCodeConstans;
import com.quatatec.wechatenterprise.service.constants.enums.WxqyVisityTypeEnum;
import com.quatatec.wechatenterprise.service.enums.DealOldMemberResultEnum;
import com.quatatec.wechatenterprise.service.enums.InviteResultEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The lookups a caller runs in-process: errcode table, add way, visit type, dimension and result
 * enums.
 */
class LookupsTest {

    @Test
    void errCodeIsDescribedAndUnknownCodeGivesNull() {
        // The map is keyed by strings, so the negative code is turned into text with
        // String.valueOf before the lookup.
        assertEquals("不合法的access_token", WxqyErrCodeConstans.map.get("40014"));
        assertEquals("系统繁忙", WxqyErrCodeConstans.map.get(String.valueOf(-1)));
        assertNull(WxqyErrCodeConstans.map.get("40002"));
    }

    @Test
    void addWayIsLabelledAndGapGivesNull() {
        assertEquals("内部成员共享", WxqyAddWayEnum.getWxqyAddWayEnum(201).getDesc());
        // Code 7 sits in a gap between defined ways, and null input returns null without throwing.
        assertNull(WxqyAddWayEnum.getWxqyAddWayEnum(7));
        assertNull(WxqyAddWayEnum.getWxqyAddWayEnum(null));
    }

    @Test
    void visitTypeIsNamedAndUnknownFallsBackToItsText() {
        assertEquals("企微联系", WxqyVisityTypeEnum.getVisitTypeName(2));
        // The map holds exactly four visit types, so adding a type means updating this count.
        assertEquals("9", WxqyVisityTypeEnum.getVisitTypeName(9));
        assertEquals(4, WxqyVisityTypeEnum.getVisitTypeMap().size());
    }

    @Test
    void dimensionConvertsAndChecks() {
        assertSame(AnalysisRegionTaskDimensionTypeEnum.STORE, AnalysisRegionTaskDimensionTypeEnum.convertByValue(2));
        assertNull(AnalysisRegionTaskDimensionTypeEnum.convertByValue(null));
        assertTrue(AnalysisRegionTaskDimensionTypeEnum.isArea(1));
        // The is-checks take a nullable Integer and answer false for null.
        assertFalse(AnalysisRegionTaskDimensionTypeEnum.isArea(null));
        assertTrue(AnalysisRegionTaskDimensionTypeEnum.isStore(2));
        assertTrue(AnalysisRegionTaskDimensionTypeEnum.isStaff(3));
        // isStaff is false for the store value 2, so the checks do not overlap.
        assertFalse(AnalysisRegionTaskDimensionTypeEnum.isStaff(2));
    }

    @Test
    void inviteResultTextAndNullOrUnknownCodeGivesEmpty() {
        assertEquals("邀约已购买", InviteResultEnum.getMsgByCode(3));
        assertSame(InviteResultEnum.INVITRE_FAIL, InviteResultEnum.getEnum(1));
        assertEquals("", InviteResultEnum.getMsgByCode(4));
        assertEquals("", InviteResultEnum.getMsgByCode(null));
    }

    @Test
    void oldMemberResultTextAndNullCodeGivesEmpty() {
        assertEquals("会员导购已离职", DealOldMemberResultEnum.getMsgByCode(5));
        // getEnum(0) maps to SUCCESS, so zero is a real code here and not a missing value.
        assertSame(DealOldMemberResultEnum.SUCCESS, DealOldMemberResultEnum.getEnum(0));
        assertEquals("", DealOldMemberResultEnum.getMsgByCode(null));
        assertEquals("", DealOldMemberResultEnum.getMsgByCode(10));
    }
}
