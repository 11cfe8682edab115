// Stand-in for the center-stage service's models (com.quatatec.centerstageservice.models.bo), not published here.
package com.quatatec.centerstageservice.models.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used as a type by GetStoreStaffListBO, StoreInfoService.
 */
@Data
public class GetStoreStaffListBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
