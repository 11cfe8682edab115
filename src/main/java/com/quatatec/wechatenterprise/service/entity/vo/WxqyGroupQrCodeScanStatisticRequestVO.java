/*
 * Carries the filters and paging for a group live-code statistics query. The filters are: scope by
 * company, brand and organization code; the live-code id; group chat and owner names; a join
 * status; and a start and end date. Values are filled either by setters after the no-argument
 * constructor or through builder(), whose build() passes all eleven fields, in declaration order,
 * to the all-arguments constructor. Nothing here validates or normalizes anything. Null or empty
 * strings, a start date after the end date, or zero or negative paging values all pass through
 * unchanged to whatever reads the getters.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

 /**
  * 数据统计请求类
  */
 @Api("中台-获客拉新-客户群活码-群活码详情-数据统计-趋势分析-请求对象")
 public class WxqyGroupQrCodeScanStatisticRequestVO {
     @ApiModelProperty(name = "sysCompanyId", value = "企业ID")
     private Long sysCompanyId;
     @ApiModelProperty(name = "sysBrandId", value = "品牌ID")
     private Long sysBrandId;
     @ApiModelProperty(name = "organizationCode", value = "运营组织code")
     private String organizationCode;
     @ApiModelProperty(name = "wxqyGroupQrCodeId", value = "群活码PK ID")
     private Long wxqyGroupQrCodeId;
     @ApiModelProperty(name = "groupChatName", value = "群聊名称")
     private String groupChatName;
     @ApiModelProperty(name = "ownerName", value = "群主名称")
     private String ownerName;
     /**
      * The documented values are 0 for not linked and 1 for linked. The field is a nullable
      * Integer, and any other number is accepted here as well.
      */
     @ApiModelProperty(name = "joinStatus", value = "关联状态 0-未关联; 1-已关联")
     private Integer joinStatus;
     /**
      * java.util.Date is mutable, and the setter, constructor and builder all keep the caller's
      * instance. Changing that Date afterwards therefore shifts this request's range too. Nothing
      * ties startDate to being before endDate.
      */
     @ApiModelProperty(name = "startDate", value = "开始日期")
     private Date startDate;
     @ApiModelProperty(name = "endDate", value = "结束日期")
     private Date endDate;
     /**
      * The defaults of page 1 and size 10 apply only on the no-argument constructor path. The
      * all-arguments constructor and build() replace them with the values passed, even null.
      */
     @ApiModelProperty(required = false, name = "pageNum", value = "当前页数", example = "1")
     private Integer pageNum = 1;
     @ApiModelProperty(required = false, name = "pageSize", value = "显示条数", example = "1")
     private Integer pageSize = 10;

     public static WxqyGroupQrCodeScanStatisticRequestVOBuilder builder() {
         return new WxqyGroupQrCodeScanStatisticRequestVOBuilder();
     }

     public Long getSysCompanyId() {
         return this.sysCompanyId;
     }

     public Long getSysBrandId() {
         return this.sysBrandId;
     }

     public String getOrganizationCode() {
         return this.organizationCode;
     }

     public Long getWxqyGroupQrCodeId() {
         return this.wxqyGroupQrCodeId;
     }

     public String getGroupChatName() {
         return this.groupChatName;
     }

     public String getOwnerName() {
         return this.ownerName;
     }

     public Integer getJoinStatus() {
         return this.joinStatus;
     }

     public Date getStartDate() {
         return this.startDate;
     }

     public Date getEndDate() {
         return this.endDate;
     }

     public Integer getPageNum() {
         return this.pageNum;
     }

     public Integer getPageSize() {
         return this.pageSize;
     }

     public void setSysCompanyId(final Long sysCompanyId) {
         this.sysCompanyId = sysCompanyId;
     }

     public void setSysBrandId(final Long sysBrandId) {
         this.sysBrandId = sysBrandId;
     }

     public void setOrganizationCode(final String organizationCode) {
         this.organizationCode = organizationCode;
     }

     public void setWxqyGroupQrCodeId(final Long wxqyGroupQrCodeId) {
         this.wxqyGroupQrCodeId = wxqyGroupQrCodeId;
     }

     public void setGroupChatName(final String groupChatName) {
         this.groupChatName = groupChatName;
     }

     public void setOwnerName(final String ownerName) {
         this.ownerName = ownerName;
     }

     public void setJoinStatus(final Integer joinStatus) {
         this.joinStatus = joinStatus;
     }

     public void setStartDate(final Date startDate) {
         this.startDate = startDate;
     }

     public void setEndDate(final Date endDate) {
         this.endDate = endDate;
     }

     public void setPageNum(final Integer pageNum) {
         this.pageNum = pageNum;
     }

     public void setPageSize(final Integer pageSize) {
         this.pageSize = pageSize;
     }

     /**
      * Leaves every filter null and sets paging to page 1, size 10 through the field initializers.
      */
     public WxqyGroupQrCodeScanStatisticRequestVO() {

     }

     /**
      * Takes eleven positional parameters: three Long, three String, three Integer and two Date.
      * Within each group, a swapped pair such as sysCompanyId and sysBrandId, or pageNum and
      * pageSize, compiles without complaint.
      */
     public WxqyGroupQrCodeScanStatisticRequestVO(final Long sysCompanyId, final Long sysBrandId, final String organizationCode, final Long wxqyGroupQrCodeId, final String groupChatName, final String ownerName, final Integer joinStatus, final Date startDate, final Date endDate, final Integer pageNum, final Integer pageSize) {
         this.sysCompanyId = sysCompanyId;
         this.sysBrandId = sysBrandId;
         this.organizationCode = organizationCode;
         this.wxqyGroupQrCodeId = wxqyGroupQrCodeId;
         this.groupChatName = groupChatName;
         this.ownerName = ownerName;
         this.joinStatus = joinStatus;
         this.startDate = startDate;
         this.endDate = endDate;
         this.pageNum = pageNum;
         this.pageSize = pageSize;
     }

     /**
      * Accumulates one value per chained call. Each method overwrites its field and returns the
      * same builder, and build() passes everything through without checks.
      */
     public static class WxqyGroupQrCodeScanStatisticRequestVOBuilder {
         private Long sysCompanyId;
         private Long sysBrandId;
         private String organizationCode;
         private Long wxqyGroupQrCodeId;
         private String groupChatName;
         private String ownerName;
         private Integer joinStatus;
         private Date startDate;
         private Date endDate;
         /**
          * Unlike the request's own paging fields, these start as null rather than 1 and 10.
          */
         private Integer pageNum;
         private Integer pageSize;

         WxqyGroupQrCodeScanStatisticRequestVOBuilder() {
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder sysCompanyId(final Long sysCompanyId) {
             this.sysCompanyId = sysCompanyId;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder sysBrandId(final Long sysBrandId) {
             this.sysBrandId = sysBrandId;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder organizationCode(final String organizationCode) {
             this.organizationCode = organizationCode;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder wxqyGroupQrCodeId(final Long wxqyGroupQrCodeId) {
             this.wxqyGroupQrCodeId = wxqyGroupQrCodeId;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder groupChatName(final String groupChatName) {
             this.groupChatName = groupChatName;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder ownerName(final String ownerName) {
             this.ownerName = ownerName;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder joinStatus(final Integer joinStatus) {
             this.joinStatus = joinStatus;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder startDate(final Date startDate) {
             this.startDate = startDate;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder endDate(final Date endDate) {
             this.endDate = endDate;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder pageNum(final Integer pageNum) {
             this.pageNum = pageNum;
             return this;
         }

         public WxqyGroupQrCodeScanStatisticRequestVOBuilder pageSize(final Integer pageSize) {
             this.pageSize = pageSize;
             return this;
         }

         /**
          * Worked case: builder().wxqyGroupQrCodeId(5L).build() yields pageNum and pageSize of
          * null. By contrast, new WxqyGroupQrCodeScanStatisticRequestVO() followed by
          * setWxqyGroupQrCodeId(5L) yields 1 and 10. Set both paging values explicitly on the
          * builder when a reader needs them. Each call returns a new request that shares the same
          * Date instances.
          */
         public WxqyGroupQrCodeScanStatisticRequestVO build() {
             return new WxqyGroupQrCodeScanStatisticRequestVO(this.sysCompanyId, this.sysBrandId, this.organizationCode, this.wxqyGroupQrCodeId, this.groupChatName, this.ownerName, this.joinStatus, this.startDate, this.endDate, this.pageNum, this.pageSize);
         }

         @Override
         public String toString() {
             // Prints all eleven collected values. Both dates are rendered through Date.toString,
             // which uses the JVM's default time zone.
             return "WxqyGroupQrCodeScanStatisticRequestVO.WxqyGroupQrCodeScanStatisticRequestVOBuilder(sysCompanyId=" + this.sysCompanyId + ", sysBrandId=" + this.sysBrandId + ", organizationCode=" + this.organizationCode + ", wxqyGroupQrCodeId=" + this.wxqyGroupQrCodeId + ", groupChatName=" + this.groupChatName + ", ownerName=" + this.ownerName + ", joinStatus=" + this.joinStatus + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ")";
         }
     }
 }
