/*
 * Carries the filters for a regional task analysis query: task, area, company and brand ids, bill
 * and task date ranges, store and staff filters, a sort choice, paging, and a per-company visit
 * table name for the SQL side. It can be filled through Lombok's builder or setters, or from one
 * of four request DTOs. Each DTO constructor copies its own subset of fields, sets the request
 * valid and derives the visit table name from the company id. In every constructor the paging
 * fields start at 1 and 20 from their initializers.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import com.quatatec.wechatenterprise.service.common.JSONUtil;
import com.quatatec.wechatenterprise.service.entity.DTO.AnalysisInviteTaskRequestDTO;
import com.quatatec.wechatenterprise.service.entity.DTO.AnalysisRecruitTaskRequestDTO;
import com.quatatec.wechatenterprise.service.entity.DTO.AnalysisTaskStaffRequestDTO;
import com.quatatec.wechatenterprise.service.entity.DTO.AnalysisTaskStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * Lombok's build() calls the all-args constructor, which takes every instance field in declaration
 * order and leaves out the two static constants.
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AnalysisRegionTaskRequestVO {

    //----------------------------------------- 通用参数 -----------------------------------------
    @ApiModelProperty(name = "taskId", value = "任务ID", notes = "", required = true, example = "1L")
    private Long taskId;

    @ApiModelProperty(name = "areaId", value = "区域ID", notes = "", required = true, example = "1L")
    private Long areaId;

    @ApiModelProperty(name = "companyId", value = "企业ID", notes = "", required = true, example = "1L")
    private Long companyId;

    @ApiModelProperty(name = "brandId", value = "品牌ID", notes = "", required = true, example = "1L")
    private Long brandId;

    @ApiModelProperty(name = "billStartDate", value = "消费开始时间", required = false, example = "2021-01-01")
    private String billStartDate;

    @ApiModelProperty(name = "billEndDate", value = "消费结束时间", required = false, example = "2021-01-31")
    private String billEndDate;

    @ApiModelProperty(name = "taskStartDate", value = "任务开始时间", required = false, example = "2021-01-01 00:00:00")
    private String taskStartDate;

    @ApiModelProperty(name = "taskEndDate", value = "任务结束时间", required = false, example = "2021-01-31 23:59:59")
    private String taskEndDate;

    @ApiModelProperty(name = "storeCode", value = "线上店铺Code(sys_store_online_code)", example = "abc123")
    private String storeCode;

    @ApiModelProperty(name = "storeOnlineCodeList", value = "线上店铺Code(sys_store_online_code)列表", required = false, example = "")
    private List<String> storeOnlineCodeList;

    @ApiModelProperty(name = "storeName", value = "店铺名称", required = false, example = "abc123")
    private String storeName;

    @ApiModelProperty(name = "staffCode", value = "员工Code", example = "abc123")
    private String staffCode;

    @ApiModelProperty(name = "staffName", value = "员工名称", required = false, example = "abc123")
    private String staffName;

    /**
     * All four DTO constructors set this to true; through the builder, the setters or the other
     * constructors it stays null unless a caller gives a value.
     */
    @ApiModelProperty(name = "valid", value = "数据有效性: 1-有效；0-无效", required = false, example = "1")
    private Boolean valid;

    /**
     * Only the store and staff constructors copy this, so a request built from the recruit or
     * invite DTO leaves it null.
     */
    @ApiModelProperty(name = "sortType", value = "排序方式: 1-成交人数倒序（默认）；2-成交笔数倒序", required = false, example = "1")
    private Integer sortType;

    //----------------------------------------- sql 侧参数 -----------------------------------------
    @ApiModelProperty(name = "visitTableName", value = "回访任务日表", required = false, example = "abc123")
    private String visitTableName;

    //----------------------------------------- 项目侧参数 -----------------------------------------

    @ApiModelProperty(name = "pageNum", value = "当前页数", required = false, example = "1")
    private Integer pageNum = 1;

    /**
     * The defaults of 1 and 20 hold for the constructors, and the builder below starts from them
     * too, since @Builder.Default would drop them from the hand-written constructors.
     */
    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "1")
    private Integer pageSize = 20;

    /**
     * The visit table name is this prefix, then the company id, then the alias: company id 7 gives
     * "t_return_visit_task_date_7 rvtd", a table name and its alias in one string.
     */
    private static final String VISIT_TABLE_NAME = "t_return_visit_task_date_";
    /**
     * The leading space keeps the alias apart from the company id when the three parts are
     * concatenated.
     */
    private static final String VISIT_TABLE_ALIAS_NAME = " rvtd";

    /**
     * Lombok completes this partly written class with a setter-style method per field and build().
     * Declaring these two fields here with initializers keeps them off null when a builder caller
     * never sets pageNum or pageSize.
     */
    public static class AnalysisRegionTaskRequestVOBuilder {
        private Integer pageNum = 1;
        private Integer pageSize = 20;
    }


    /**
     * Of the four DTO forms, only the recruit request copies the task start and end dates. It also
     * copies the bill dates and the store and staff codes and names.
     */
    public AnalysisRegionTaskRequestVO(AnalysisRecruitTaskRequestDTO reqDTO) {
        this.visitTableName = VISIT_TABLE_NAME + reqDTO.getCompanyId() + VISIT_TABLE_ALIAS_NAME; // 拼接回访日表
        this.companyId = reqDTO.getCompanyId();
        this.brandId = reqDTO.getBrandId();
        this.taskId = reqDTO.getTaskId();
        this.areaId = reqDTO.getAreaId();
        this.taskStartDate = reqDTO.getTaskStartDate();
        this.taskEndDate = reqDTO.getTaskEndDate();
        this.billStartDate = reqDTO.getBillStartDate();
        this.billEndDate = reqDTO.getBillEndDate();
        this.storeCode = reqDTO.getStoreCode();
        this.storeName = reqDTO.getStoreName();
        this.staffCode = reqDTO.getStaffCode();
        this.staffName = reqDTO.getStaffName();
        this.valid = true;
    }

    /**
     * A store request copies the store name and sort type, but no store or staff code, staff name
     * or task dates.
     */
    public AnalysisRegionTaskRequestVO(AnalysisTaskStoreRequestDTO reqDTO) {
        this.visitTableName = VISIT_TABLE_NAME + reqDTO.getCompanyId() + VISIT_TABLE_ALIAS_NAME; // 拼接回访日表
        this.companyId = reqDTO.getCompanyId();
        this.brandId = reqDTO.getBrandId();
        this.taskId = reqDTO.getTaskId();
        this.areaId = reqDTO.getAreaId();
        this.billStartDate = reqDTO.getBillStartDate();
        this.billEndDate = reqDTO.getBillEndDate();
        this.storeName = reqDTO.getStoreName();
        this.sortType = reqDTO.getSortType();
        this.valid = true;
    }

    /**
     * A staff request filters by staff name and store code with a sort type, but copies no staff
     * code, store name or task dates.
     */
    public AnalysisRegionTaskRequestVO(AnalysisTaskStaffRequestDTO reqDTO) {
        this.visitTableName = VISIT_TABLE_NAME + reqDTO.getCompanyId() + VISIT_TABLE_ALIAS_NAME; // 拼接回访日表
        this.companyId = reqDTO.getCompanyId();
        this.brandId = reqDTO.getBrandId();
        this.taskId = reqDTO.getTaskId();
        this.areaId = reqDTO.getAreaId();
        this.billStartDate = reqDTO.getBillStartDate();
        this.billEndDate = reqDTO.getBillEndDate();
        this.staffName = reqDTO.getStaffName();
        this.storeCode = reqDTO.getStoreCode();
        this.sortType = reqDTO.getSortType();
        this.valid = true;
    }

    /**
     * Copies the same store and staff codes and names as the recruit constructor but no task
     * dates, so taskStartDate and taskEndDate stay null.
     */
    public AnalysisRegionTaskRequestVO(AnalysisInviteTaskRequestDTO reqDTO) {
        this.visitTableName = VISIT_TABLE_NAME + reqDTO.getCompanyId() + VISIT_TABLE_ALIAS_NAME; // 拼接回访日表
        this.companyId = reqDTO.getCompanyId();
        this.brandId = reqDTO.getBrandId();
        this.taskId = reqDTO.getTaskId();
        this.areaId = reqDTO.getAreaId();
        this.billStartDate = reqDTO.getBillStartDate();
        this.billEndDate = reqDTO.getBillEndDate();
        this.storeCode = reqDTO.getStoreCode();
        this.storeName = reqDTO.getStoreName();
        this.staffCode = reqDTO.getStaffCode();
        this.staffName = reqDTO.getStaffName();
        this.valid = true;
    }

    /**
     * Hands the whole object to JSONUtil, so the text form of a request is its JSON serialization
     * rather than Object's default.
     */
    @Override
    public String toString() {
        return JSONUtil.toJson(this);
    }

}
