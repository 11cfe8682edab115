/*
 * Holds the result of a batch lookup of active codes: an error code and message, the details for
 * each code that was found, and the codes judged invalid. Each found code carries its own type,
 * status, user, three time stamps and optional merge and share records, held in the nested
 * classes. Every member is a plain field with a getter and setter, so whatever fills the object
 * sets the values and callers read them back; nothing is checked or computed.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import java.util.List;

public class BatchGetActiveInfoByCodeVO {
    /**
     * Zero until set, since int fields start at 0; the class itself gives no meaning to any value.
     */
    private int errcode;
    private String errmsg;
    /**
     * Null until a setter runs; the setter stores the caller's list reference as is, so later
     * changes to that list show through the getter.
     */
    private List<Active_info_list> active_info_list;
    /**
     * Plain strings kept apart from active_info_list; nothing here links an invalid code to an
     * entry of the other list.
     */
    private List<String> invalid_active_code_list;

    public int getErrcode() {
        return errcode;
    }
    public String getErrmsg() {
        return errmsg;
    }
    /**
     * The JavaBeans property name taken from this getter is active_info_list, the same as the
     * field name, underscores included.
     */
    public List<Active_info_list> getActive_info_list() {
        return active_info_list;
    }
    public List<String> getInvalid_active_code_list() {
        return invalid_active_code_list;
    }
    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
    public void setActive_info_list(List<Active_info_list> active_info_list) {
        this.active_info_list = active_info_list;
    }
    public void setInvalid_active_code_list(List<String> invalid_active_code_list) {
        this.invalid_active_code_list = invalid_active_code_list;
    }

    /**
     * One entry per found code. It has the same simple name as the nested class in
     * GetActiveInfoByUserVO, but the two are distinct types with different fields, so one cannot
     * stand in for the other.
     */
    public static class Active_info_list {
        private String active_code;
        private int type;
        private int status;
        private String userid;
        /**
         * The three time fields are int here, so each holds at most 2147483647; a value such as
         * 2147483648 does not fit this type.
         */
        private int create_time;
        private int active_time;
        private int expire_time;
        /**
         * Both nested records stay null when never set, so a reader must check for null before
         * reading their fields.
         */
        private Merge_info merge_info;
        private Share_info share_info;

        public String getActive_code() {
            return active_code;
        }
        public int getType() {
            return type;
        }
        public int getStatus() {
            return status;
        }
        public String getUserid() {
            return userid;
        }
        public int getCreate_time() {
            return create_time;
        }
        public int getActive_time() {
            return active_time;
        }
        public int getExpire_time() {
            return expire_time;
        }
        public Merge_info getMerge_info() {
            return merge_info;
        }
        public Share_info getShare_info() {
            return share_info;
        }
        public void setActive_code(String active_code) {
            this.active_code = active_code;
        }
        public void setType(int type) {
            this.type = type;
        }
        public void setStatus(int status) {
            this.status = status;
        }
        public void setUserid(String userid) {
            this.userid = userid;
        }
        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }
        public void setActive_time(int active_time) {
            this.active_time = active_time;
        }
        public void setExpire_time(int expire_time) {
            this.expire_time = expire_time;
        }
        public void setMerge_info(Merge_info merge_info) {
            this.merge_info = merge_info;
        }
        public void setShare_info(Share_info share_info) {
            this.share_info = share_info;
        }
    }

    /**
     * Pairs a source and a target active code; it only holds the two strings and does not check
     * that they are set or that they differ.
     */
    public static class Merge_info {

        private String to_active_code;
        private String from_active_code;
        public String getTo_active_code() {
            return to_active_code;
        }
        public String getFrom_active_code() {
            return from_active_code;
        }
        public void setTo_active_code(String to_active_code) {
            this.to_active_code = to_active_code;
        }
        public void setFrom_active_code(String from_active_code) {
            this.from_active_code = from_active_code;
        }
    }
    /**
     * Same shape as Merge_info, but the pair holds to_corpid and from_corpid values instead of
     * codes; either string may be null.
     */
    public static class Share_info {

        private String to_corpid;
        private String from_corpid;
        public String getTo_corpid() {
            return to_corpid;
        }
        public String getFrom_corpid() {
            return from_corpid;
        }
        public void setTo_corpid(String to_corpid) {
            this.to_corpid = to_corpid;
        }
        public void setFrom_corpid(String from_corpid) {
            this.from_corpid = from_corpid;
        }
    }
}
