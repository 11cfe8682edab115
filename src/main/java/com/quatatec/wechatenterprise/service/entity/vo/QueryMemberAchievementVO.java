/*
 * Request type for member achievement queries; it adds no fields to DashBoardBaseVO.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class QueryMemberAchievementVO extends DashBoardBaseVO{
}
