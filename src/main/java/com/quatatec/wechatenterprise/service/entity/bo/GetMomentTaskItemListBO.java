package com.quatatec.wechatenterprise.service.entity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by GetMomentTaskBO.
 */
@Data
public class GetMomentTaskItemListBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
