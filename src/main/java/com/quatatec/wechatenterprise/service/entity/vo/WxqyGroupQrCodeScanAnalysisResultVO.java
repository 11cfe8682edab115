/*
 * Holds the four chart series of a group live-code trend analysis: scans, joins into the group,
 * exits, and net increase. Each series is a WxqyGroupQrCodeScanAnalysisVO carrying a total and a
 * per-date list. Callers fill the object in one of two ways: through the setters after the
 * no-argument constructor, or through builder(), whose nested builder collects values by chained
 * calls and hands all four to the all-arguments constructor in build(). The class computes nothing
 * itself, so any relation among the four series is left to the code that fills it.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

 /**
  * 趋势分析结果对象
  */
 @Api("中台-获客拉新-客户群活码-群活码详情-数据统计-趋势分析-结果对象")
 public class WxqyGroupQrCodeScanAnalysisResultVO {
     /**
      * All four fields share one type, and nothing here checks which series went into which field.
      * Passing the exit series to the join setter compiles and runs, and only the chart labels
      * come out wrong.
      */
     @ApiModelProperty(name = "groupQrCodeScanSumVO", value = "扫码次数折线图数据")
     private WxqyGroupQrCodeScanAnalysisVO groupQrCodeScanVO;
     @ApiModelProperty(name = "groupQrCodeJoinSumVO", value = "扫码入群人数折线图数据")
     private WxqyGroupQrCodeScanAnalysisVO groupQrCodeJoinVO;
     @ApiModelProperty(name = "groupQrCodeExitSumVO", value = "退群人数折线图数据")
     private WxqyGroupQrCodeScanAnalysisVO groupQrCodeExitVO;
     @ApiModelProperty(name = "groupQrCodeIncrementSumVO", value = "净增人数折线图数据")
     private WxqyGroupQrCodeScanAnalysisVO groupQrCodeIncrementVO;

     /**
      * This is the entry point for the fluent builder. The builder's constructor is
      * package-private, so code outside this package must start here.
      */
     public static WxqyGroupQrCodeScanAnalysisResultVOBuilder builder() {
         return new WxqyGroupQrCodeScanAnalysisResultVOBuilder();
     }

     public WxqyGroupQrCodeScanAnalysisVO getGroupQrCodeScanVO() {
         return this.groupQrCodeScanVO;
     }

     public WxqyGroupQrCodeScanAnalysisVO getGroupQrCodeJoinVO() {
         return this.groupQrCodeJoinVO;
     }

     public WxqyGroupQrCodeScanAnalysisVO getGroupQrCodeExitVO() {
         return this.groupQrCodeExitVO;
     }

     public WxqyGroupQrCodeScanAnalysisVO getGroupQrCodeIncrementVO() {
         return this.groupQrCodeIncrementVO;
     }

     public void setGroupQrCodeScanVO(final WxqyGroupQrCodeScanAnalysisVO groupQrCodeScanVO) {
         this.groupQrCodeScanVO = groupQrCodeScanVO;
     }

     public void setGroupQrCodeJoinVO(final WxqyGroupQrCodeScanAnalysisVO groupQrCodeJoinVO) {
         this.groupQrCodeJoinVO = groupQrCodeJoinVO;
     }

     public void setGroupQrCodeExitVO(final WxqyGroupQrCodeScanAnalysisVO groupQrCodeExitVO) {
         this.groupQrCodeExitVO = groupQrCodeExitVO;
     }

     public void setGroupQrCodeIncrementVO(final WxqyGroupQrCodeScanAnalysisVO groupQrCodeIncrementVO) {
         this.groupQrCodeIncrementVO = groupQrCodeIncrementVO;
     }

     /**
      * Leaves all four series null until the setters are called, so anything reading the getters
      * must handle null.
      */
     public WxqyGroupQrCodeScanAnalysisResultVO() {

     }

     /**
      * The argument order is scan, join, exit, increment. Because all four share one type, a wrong
      * order still compiles and only shows up in the charts.
      */
     public WxqyGroupQrCodeScanAnalysisResultVO(final WxqyGroupQrCodeScanAnalysisVO groupQrCodeScanVO, final WxqyGroupQrCodeScanAnalysisVO groupQrCodeJoinVO, final WxqyGroupQrCodeScanAnalysisVO groupQrCodeExitVO, final WxqyGroupQrCodeScanAnalysisVO groupQrCodeIncrementVO) {
         this.groupQrCodeScanVO = groupQrCodeScanVO;
         this.groupQrCodeJoinVO = groupQrCodeJoinVO;
         this.groupQrCodeExitVO = groupQrCodeExitVO;
         this.groupQrCodeIncrementVO = groupQrCodeIncrementVO;
     }

     /**
      * A mutable accumulator. Each method stores its argument and returns the same builder for
      * chaining, and a later call for the same series overwrites the earlier one.
      */
     public static class WxqyGroupQrCodeScanAnalysisResultVOBuilder {
         private WxqyGroupQrCodeScanAnalysisVO groupQrCodeScanVO;
         private WxqyGroupQrCodeScanAnalysisVO groupQrCodeJoinVO;
         private WxqyGroupQrCodeScanAnalysisVO groupQrCodeExitVO;
         private WxqyGroupQrCodeScanAnalysisVO groupQrCodeIncrementVO;

         WxqyGroupQrCodeScanAnalysisResultVOBuilder() {
         }

         public WxqyGroupQrCodeScanAnalysisResultVOBuilder groupQrCodeScanVO(final WxqyGroupQrCodeScanAnalysisVO groupQrCodeScanVO) {
             this.groupQrCodeScanVO = groupQrCodeScanVO;
             return this;
         }

         public WxqyGroupQrCodeScanAnalysisResultVOBuilder groupQrCodeJoinVO(final WxqyGroupQrCodeScanAnalysisVO groupQrCodeJoinVO) {
             this.groupQrCodeJoinVO = groupQrCodeJoinVO;
             return this;
         }

         public WxqyGroupQrCodeScanAnalysisResultVOBuilder groupQrCodeExitVO(final WxqyGroupQrCodeScanAnalysisVO groupQrCodeExitVO) {
             this.groupQrCodeExitVO = groupQrCodeExitVO;
             return this;
         }

         public WxqyGroupQrCodeScanAnalysisResultVOBuilder groupQrCodeIncrementVO(final WxqyGroupQrCodeScanAnalysisVO groupQrCodeIncrementVO) {
             this.groupQrCodeIncrementVO = groupQrCodeIncrementVO;
             return this;
         }

         /**
          * Any series that was never given stays null in the result. For example,
          * builder().groupQrCodeScanVO(s).build() yields an object whose join, exit and increment
          * getters return null. Each call creates a new result object holding the same series
          * references.
          */
         public WxqyGroupQrCodeScanAnalysisResultVO build() {
             return new WxqyGroupQrCodeScanAnalysisResultVO(this.groupQrCodeScanVO, this.groupQrCodeJoinVO, this.groupQrCodeExitVO, this.groupQrCodeIncrementVO);
         }

         @Override
         public String toString() {
             // Prints the collected values by calling each series' toString.
             // WxqyGroupQrCodeScanAnalysisVO does not override toString, so each series prints
             // only as its class name and hash.
             return "WxqyGroupQrCodeScanAnalysisResultVO.WxqyGroupQrCodeScanAnalysisResultVOBuilder(groupQrCodeScanVO=" + this.groupQrCodeScanVO + ", groupQrCodeJoinVO=" + this.groupQrCodeJoinVO + ", groupQrCodeExitVO=" + this.groupQrCodeExitVO + ", groupQrCodeIncrementVO=" + this.groupQrCodeIncrementVO + ")";
         }
     }
 }
