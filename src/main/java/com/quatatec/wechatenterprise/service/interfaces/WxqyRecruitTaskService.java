/*
 * Declares the life cycle of a recruitment task (create, edit, query, delete and discontinue),
 * plus per-task completion counts, a store- or staff-based import and a staff export. Every method
 * returns an untyped ResponseData, so callers must know each payload's real type.
 */
package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.centerstageservice.models.vo.SysStoreVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyRecruitTaskVO;

public interface WxqyRecruitTaskService {

    // 创建招募任务
    ResponseData createWxqyRecruitTask(WxqyRecruitTaskVO taskVO);

    // 编辑招募任务
    ResponseData updateWxqyRecruitTask(WxqyRecruitTaskVO taskVO);

    // 查询招募任务
    ResponseData queryRecruitTask(WxqyRecruitTaskVO taskVO);

    //  根据任务id删除
    ResponseData deleteTaskById(WxqyRecruitTaskVO taskVO);

    // 终止招募任务
    ResponseData discontinueTask(WxqyRecruitTaskVO taskVO);

    // 获取每个招募任务的任务完成数
    ResponseData getRecruitWxqyTaskCount(WxqyRecruitTaskVO taskVO);

    // 查询单个招募任务
    ResponseData queryRecruitTaskById(WxqyRecruitTaskVO taskVO);

    // 按照门店或者员工导入
    ResponseData storeImport(SysStoreVo storeVO);

    // 招募员工导出
    ResponseData exportRecruitTaskExcel(WxqyRecruitTaskVO taskVO);

}
