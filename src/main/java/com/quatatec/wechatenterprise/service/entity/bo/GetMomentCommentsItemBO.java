/*
 * Describes one comment or like entry: an ID, a type flag and a creation time.
 */
package com.quatatec.wechatenterprise.service.entity.bo;

import lombok.Data;

@Data
public class GetMomentCommentsItemBO {
    private String external_userid;
    /**
     * Starts at 1, and only setUserid changes it, to 2.
     */
    private Integer external_type = 1;
    private Long create_time;

    /**
     * 兼容外部联系人和员工点赞评论
     *
     * @param userid 外部联系人或员工ID
     */
    public void setUserid(String userid) {
        external_userid = userid;
        //设置为员工
        external_type = 2;
    }
}
