/*
 * Dashboard customer-ability payload adding no fields beyond its inherited ones.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CustomerAbilityVO extends DashBoardBaseVO{

}
