/*
 * Carries one trend-chart series: a total and the list of per-date points behind it. It is filled
 * either by the setters or by the nested builder, and neither route checks that the total matches
 * the list.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

 /**
  * 趋势分析折线图对象
  */
 @Api("中台-获客拉新-客户群活码-群活码详情-数据统计-趋势分析-折线图列表")
 public class WxqyGroupQrCodeScanAnalysisVO {
     /**
      * The 0L initializer applies only to the no-argument constructor. The all-arguments
      * constructor and build() overwrite it with whatever they receive, including null.
      */
     @ApiModelProperty(name = "sum", value = "次数")
     private Long sum = 0L;
     @ApiModelProperty(name = "groupQrCodeScanAnalysisDateList", value = "折线图数据列表")
     private List<WxqyGroupQrCodeScanAnalysisDateVO> groupQrCodeScanAnalysisDateList;

     public static WxqyGroupQrCodeScanAnalysisVOBuilder builder() {
         return new WxqyGroupQrCodeScanAnalysisVOBuilder();
     }

     public Long getSum() {
         return this.sum;
     }

     public List<WxqyGroupQrCodeScanAnalysisDateVO> getGroupQrCodeScanAnalysisDateList() {
         return this.groupQrCodeScanAnalysisDateList;
     }

     public void setSum(final Long sum) {
         this.sum = sum;
     }

     /**
      * Stores the caller's list reference as is, so later changes to that list show through the
      * getter.
      */
     public void setGroupQrCodeScanAnalysisDateList(final List<WxqyGroupQrCodeScanAnalysisDateVO> groupQrCodeScanAnalysisDateList) {
         this.groupQrCodeScanAnalysisDateList = groupQrCodeScanAnalysisDateList;
     }

     public WxqyGroupQrCodeScanAnalysisVO() {

     }

     /**
      * Takes sum and the list exactly as given, with no check that one agrees with the other.
      */
     public WxqyGroupQrCodeScanAnalysisVO(final Long sum, final List<WxqyGroupQrCodeScanAnalysisDateVO> groupQrCodeScanAnalysisDateList) {
         this.sum = sum;
         this.groupQrCodeScanAnalysisDateList = groupQrCodeScanAnalysisDateList;
     }

     public static class WxqyGroupQrCodeScanAnalysisVOBuilder {
         private Long sum;
         private List<WxqyGroupQrCodeScanAnalysisDateVO> groupQrCodeScanAnalysisDateList;

         WxqyGroupQrCodeScanAnalysisVOBuilder() {
         }

         public WxqyGroupQrCodeScanAnalysisVOBuilder sum(final Long sum) {
             this.sum = sum;
             return this;
         }

         public WxqyGroupQrCodeScanAnalysisVOBuilder groupQrCodeScanAnalysisDateList(final List<WxqyGroupQrCodeScanAnalysisDateVO> groupQrCodeScanAnalysisDateList) {
             this.groupQrCodeScanAnalysisDateList = groupQrCodeScanAnalysisDateList;
             return this;
         }

         /**
          * The builder's sum starts as null, not 0L. So builder().build() gives getSum() == null,
          * while new WxqyGroupQrCodeScanAnalysisVO() gives 0. Call sum(0L) when a zero total is
          * wanted.
          */
         public WxqyGroupQrCodeScanAnalysisVO build() {
             return new WxqyGroupQrCodeScanAnalysisVO(this.sum, this.groupQrCodeScanAnalysisDateList);
         }

         @Override
         public String toString() {
             return "WxqyGroupQrCodeScanAnalysisVO.WxqyGroupQrCodeScanAnalysisVOBuilder(sum=" + this.sum + ", groupQrCodeScanAnalysisDateList=" + this.groupQrCodeScanAnalysisDateList + ")";
         }
     }
 }
