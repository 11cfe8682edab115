/*
 * Pairs a task status and type with a nested detail holding an error code, moment id, and invalid
 * user and tag id lists.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import java.util.List;

import lombok.Data;

@Data
public class GetMomentTaskResultBO {
    private Integer status;
    private String type;
    private GetMomentTaskResultDetail getMomentTaskResultDetail;

    @Data
    public static class  GetMomentTaskResultDetail{
        private Integer errCode;
        private String momentId;
        private List<String> invalidUserIdList;
        private List<String> invalidTagIdList;

    }
}
