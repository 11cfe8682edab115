/*
 * Detail response for one moment: the inherited moment record plus its attachments, member label
 * definitions and selected staff key. Lombok's default equals ignores inherited fields.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.members.facade.models.po.MbrLabelDefPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyBatchSendMomentAttachPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyBatchSendMomentPOWithBLOBs;
import lombok.Data;

import java.util.List;

@Data
public class GetMomentDetailByIdRespVO extends WxqyBatchSendMomentPOWithBLOBs{

    private List<WxqyBatchSendMomentAttachPO> attachPOList;

    private List<MbrLabelDefPO> mbrLabelDefPOList;

    private String selectedStaffKey;

}
