/*
 * Holds the result of looking up active codes for one user: an error code and message, an overall
 * active status number, and a list of entries, each with a code, type, user id and two time
 * stamps. All members are plain fields read and written through getters and setters, with no
 * checks or derived values.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.List;

public class GetActiveInfoByUserVO {
    private int errcode;
    private String errmsg;
    /**
     * Because it is an int, it is zero until set, so an unset value reads the same as a reported
     * zero.
     */
    private int active_status;
    /**
     * Null until set; the setter keeps the given list reference without copying it.
     */
    private List<Active_info_list> active_info_list;

    public int getErrcode() {
        return errcode;
    }
    public String getErrmsg() {
        return errmsg;
    }
    public int getActive_status() {
        return active_status;
    }
    public List<Active_info_list> getActive_info_list() {
        return active_info_list;
    }
    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
    public void setActive_status(int active_status) {
        this.active_status = active_status;
    }
    public void setActive_info_list(List<Active_info_list> active_info_list) {
        this.active_info_list = active_info_list;
    }

    public static class Active_info_list {
        private String active_code;
        private int type;
        private String userid;
        /**
         * Times are long here, unlike the int times in BatchGetActiveInfoByCodeVO's entries, so
         * values above 2147483647 still fit.
         */
        private long active_time;
        private long expire_time;

        public String getActive_code() {
            return active_code;
        }
        public int getType() {
            return type;
        }
        public String getUserid() {
            return userid;
        }
        public long getActive_time() {
            return active_time;
        }
        public long getExpire_time() {
            return expire_time;
        }

        public void setActive_code(String active_code) {
            this.active_code = active_code;
        }
        public void setType(int type) {
            this.type = type;
        }
        public void setUserid(String userid) {
            this.userid = userid;
        }
        public void setActive_time(long active_time) {
            this.active_time = active_time;
        }
        public void setExpire_time(long expire_time) {
            this.expire_time = expire_time;
        }
    }
}
