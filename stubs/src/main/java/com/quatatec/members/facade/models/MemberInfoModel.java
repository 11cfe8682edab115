// Stand-in for the members service's facade models (com.quatatec.members.facade.models), not published here.
package com.quatatec.members.facade.models;

import lombok.Data;

import java.io.Serializable;

/**
 * A member of a company's brand, as the friend-relation calls name it.
 */
@Data
public class MemberInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long sysCompanyId;

    private Long brandId;

    private String memberCode;

    private String unionId;
}
