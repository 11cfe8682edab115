/*
 * Runs Bean Validation over request objects, using one validator from the default factory, and
 * checks which constraints fire. Tests compare either the set of violation messages or their
 * property paths, so they depend on the exact message texts the annotations declare.
 */
package com.quatatec.wechatenterprise.service.entity;

import com.quatatec.wechatenterprise.service.entity.vo.RecruitImportVO;
import com.quatatec.wechatenterprise.service.entity.vo.StoreSalesRankReqVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyOpengidToGroupChatIdRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyTaskAssignStaffRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.ishop.TaskListRequestVO;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collects the messages into a set, so two fields failing with the same message count only
     * once.
     */
    private static Set<String> messagesOf(Object request) {
        return VALIDATOR.validate(request).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void opengidRequestConstraints() {
        WxqyOpengidToGroupChatIdRequestVO filled = WxqyOpengidToGroupChatIdRequestVO.builder()
                .sysCompanyId(1L).sysBrandId(2L).opengid("og-1").build();
        assertTrue(VALIDATOR.validate(filled).isEmpty());

        // The company id is left out and the opengid is only spaces, so a blank string counts as
        // missing. The brand id is set, which is why exactly two messages are expected.
        WxqyOpengidToGroupChatIdRequestVO broken = WxqyOpengidToGroupChatIdRequestVO.builder()
                .sysBrandId(2L).opengid("  ").build();
        Set<String> messages = messagesOf(broken);
        assertEquals(2, messages.size());
        assertTrue(messages.contains("opengid不能为空"));
        assertTrue(messages.contains("企业ID不能为空"));
    }

    @Test
    void numberAndDateConstraintsReportInsteadOfThrowing() {
        // A bare import object must report violations on these three paths. containsAll lets other
        // fields fail too. The failures come back from validate as violations rather than as
        // exceptions.
        Set<String> missing = VALIDATOR.validate(new RecruitImportVO()).stream()
                .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet());
        assertTrue(missing.containsAll(Arrays.asList("sysCompanyId", "brandId", "recruitTime")));

        StoreSalesRankReqVO rank = new StoreSalesRankReqVO();
        // Type 5 lies outside 0 to 2, while the page number and size are valid, so the type
        // message is expected among the results.
        rank.setType(5);
        rank.setPageNum(1);
        rank.setPageSize(10);
        Set<String> messages = messagesOf(rank);
        assertTrue(messages.contains("tab类型不能为非0、1、2以外的值"));
    }

    @Test
    void optionalFieldsPassAndListEntriesAreChecked() {
        TaskListRequestVO region = new TaskListRequestVO();
        region.setDimensionType(1);
        region.setSysCompanyId(1L);
        region.setSysBrandId(2L);
        // Every field besides dimension type and the two ids stays null and still passes, so those
        // constraints accept absent values.
        assertTrue(VALIDATOR.validate(region).isEmpty());

        WxqyTaskAssignStaffRequestVO assign = new WxqyTaskAssignStaffRequestVO();
        assign.setWxqyTaskAssignStoreId(1L);
        assign.setWxqyTaskAssignId(2L);
        assign.setSysStoreOnlineCode("S1");
        // The single empty list entry is itself validated. All outer fields are set, so the only
        // message left is the entry's missing staff code.
        assign.setRecruitTargetList(Collections.singletonList(new WxqyTaskAssignStaffRequestVO.VO()));
        assertEquals(Collections.singleton("员工编号不能为空"), messagesOf(assign));
    }
}
