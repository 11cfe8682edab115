package com.quatatec.wechatenterprise.service.interfaces;

import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.common.PageFormUtil;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseCategoryPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseCategoryRelPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseEditPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseLabelPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseLabelRelPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseMenuPO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseNotePO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCoursePO;
import com.quatatec.wechatenterprise.service.entity.po.WxqyCourseStudyPO;
import com.quatatec.wechatenterprise.service.entity.vo.CourseDetailResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.MapPageResponseVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyCourseCategoryVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyCourseLabelVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyCourseMenuVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyCourseStudyVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyCourseVO;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * 微课堂课程
 */
public interface WxqyCourseService {
    /**
     * 添加微课程
     *
     * @param courseVO
     * @return
     */
    ResponseData<String> saveCourse(WxqyCourseVO courseVO);

    /**
     * 获取单个课程
     *
     * @param courseId
     * @return
     */
    ResponseData<WxqyCoursePO> getCourse(Long courseId);

    /**
     * 获取课程详情（（包括目录列表，编辑记录列表，加入学院列表，标签列表，分类列表））
     *
     * @param courseId 课程id
     * @return
     */
    ResponseData<CourseDetailResponseVO> getCourseDetail(Long courseId);

    /**
     * 获取微课列表
     *
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyCoursePO>> getCourseList(WxqyCourseVO courseVO, PageFormUtil pageForm);

    /**
     * 修改微课
     *
     * @param courseVO
     * @return
     */
    ResponseData<String> updateCourse(WxqyCourseVO courseVO);

    /**
     * 删除微课
     *
     * @param courseId
     * @return
     */
    ResponseData<String> deleteCourse(Long courseId);

    /**
     * 置顶操作
     *
     * @param courseId
     * @param corpId
     * @param staffId
     * @return
     */
    ResponseData<String> updateCourseToTop(Long courseId, Long corpId, Long staffId);

    /**
     * 取消置顶
     *
     * @param courseId
     * @param corpId
     * @param staffId
     * @return
     */
    ResponseData<String> updateCourseCancelToTop(Long courseId, Long corpId, Long staffId);

    /**
     * 添加微课分类
     *
     * @param categoryPO
     * @return
     */
    ResponseData<String> saveCourseCategory(WxqyCourseCategoryPO categoryPO);

    /**
     * 删除微课分类
     *
     * @param categoryId
     * @return
     */
    ResponseData<String> deleteCourseCategory(Long categoryId);

    /**
     * 查询微课分类列表
     *
     * @param corpId
     * @param parentId
     * @return
     */
    ResponseData<List<WxqyCourseCategoryVO>> getCourseCategoryList(Long corpId, Long parentId, PageFormUtil pageForm);

    /**
     * 添加微课标签
     *
     * @param labelPO
     * @return
     */
    ResponseData<String> saveCourseLabel(WxqyCourseLabelPO labelPO);

    /**
     * 获取标签列表
     *
     * @param courseId
     * @param corpId
     * @return
     */
    ResponseData<List<WxqyCourseLabelVO>> getCourseLabelList(Long courseId, Long corpId, PageFormUtil pageForm);

    /**
     * 删除标签
     *
     * @param labelId
     * @return
     */
    ResponseData<String> deleteCourseLabel(Long labelId);

    /**
     * 获取编辑记录列表
     *
     * @param courseId
     * @return
     */
    ResponseData<PageInfo<WxqyCourseEditPO>> getCourseEditList(Long courseId, PageFormUtil pageForm);

    /**
     * 加入学院
     *
     * @param relPO
     * @return
     */
    ResponseData<String> saveCourseCategoryRel(WxqyCourseCategoryRelPO relPO);

    /**
     * 根据课程id获取已加入学院的个数
     *
     * @param courseId
     * @return
     */
    ResponseData<Long> getCourseCategoryRelCount(Long courseId);

    /**
     * 保存微课标签关系
     *
     * @param relPO
     * @return
     */
    ResponseData<String> saveCourseLabelRel(WxqyCourseLabelRelPO relPO);

    /**
     * 获取微课是否有被打过标签（）
     *
     * @param courseId
     * @return
     */
    ResponseData<Long> getCourseLabelRelCount(Long courseId);

    /**
     * 新增编辑记录
     *
     * @param editPO
     * @return
     */
    ResponseData<String> saveCourseEdit(WxqyCourseEditPO editPO);

    /**
     * 获取微课学习记录
     *
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyCourseStudyPO>> getCourseStudyList(WxqyCourseStudyPO studyPO, PageFormUtil pageForm);

    /**
     * 导出员工微课学习记录
     *
     * @param studyVO
     * @return
     */
    ResponseData<String> exportCourseStudyExcel(WxqyCourseStudyVO studyVO);

    /**
     * 保存课程学习
     *
     * @param studyPO
     * @return
     */
    ResponseData<WxqyCourseStudyPO> saveCourseStudy(WxqyCourseStudyPO studyPO);

    /**
     * Takes its filter from the fields set on the given study record and returns one record rather
     * than a page. It uses the same WxqyCourseStudyPO type that saveCourseStudy takes and returns.
     */
    ResponseData<WxqyCourseStudyPO> getStaffCourseStudyForOneCourseOneDay(WxqyCourseStudyPO studyPO);

    /**
     * 微课店长推荐
     *
     * @param corpId
     * @param keyword
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyCourseVO>> getCourseRecommend(Long corpId, Long staffId, String keyword, PageFormUtil pageForm);

    /**
     * 微课置顶
     *
     * @param corpId
     * @param keyword
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyCourseVO>> getCourseTop(Long corpId, Long staffId, String keyword, PageFormUtil pageForm);

    /**
     * 最新微课
     *
     * @param corpId
     * @param keyword
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyCourseVO>> getCourseNew(Long corpId, Long staffId, String keyword, PageFormUtil pageForm);

    /**
     * 分类微课
     *
     * @param corpId
     * @param categoryId
     * @param keyword
     * @return
     */
    ResponseData<PageInfo<WxqyCourseVO>> getCourseByCategory(Long corpId, Long staffId, Long categoryId, String keyword, PageFormUtil pageForm);

    /**
     * 标签查询
     *
     * @param corpId
     * @param labelId
     * @param keyword
     * @return
     */
    ResponseData<PageInfo<WxqyCourseVO>> getCourseByLabel(Long corpId, Long staffId, Long labelId, String keyword, PageFormUtil pageForm);

    /**
     * 保存字幕文件信息至数据库
     *
     * @return
     */
    ResponseData<String> saveCourseMenu(List<WxqyCourseMenuVO> menuVOS, String uri, Long size, Long courseId);

    /**
     * 删除字幕文件相应信息
     *
     * @param menuId
     * @return
     */
    ResponseData<String> deleteCourseMenu(Long menuId);

    /**
     * 根据条件查找字幕文件相应信息
     *
     * @param menuVO
     * @return
     */
    ResponseData<WxqyCourseMenuPO> getCourseMenu(WxqyCourseMenuVO menuVO);

    /**
     * 获取某个微课的多版本字幕文件列表
     *
     * @param menuVO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyCourseMenuPO>> getCourseMenuList(WxqyCourseMenuVO menuVO, PageFormUtil pageForm);

    /**
     * 获取微课笔记列表
     *
     * @param notePO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyCourseNotePO>> getCourseNoteList(WxqyCourseNotePO notePO, PageFormUtil pageForm);

    /**
     * 保存微课文件笔记
     *
     * @param notePO
     * @return
     */
    ResponseData<String> saveCourseNote(WxqyCourseNotePO notePO);

    /**
     * 更新微课文件笔记
     *
     * @param notePO
     * @return
     */
    ResponseData<String> editCourseNote(WxqyCourseNotePO notePO);

    /**
     * 超过一周的时间按照日志级别为天聚合
     *
     * @param list
     * @return
     */
    LinkedHashMap<String, LinkedList<WxqyCourseStudyVO>> dateGroup(List<WxqyCourseStudyVO> list);

    /**
     * 员工端获取课程学习记录 / 或则查询 已学习
     *
     * @param studyPO
     * @return
     */
    ResponseData<MapPageResponseVO> getCourseStudyListForStaff(WxqyCourseStudyPO studyPO, PageFormUtil pageForm);

    /**
     * Takes the same inputs as getCourseStudyListForStaff, but returns a PageInfo of
     * WxqyCourseStudyVO instead of a MapPageResponseVO. getCourseCollectForStaff returns an
     * unpaged List of WxqyCourseStudyPO instead.
     */
    ResponseData<PageInfo<WxqyCourseStudyVO>> getCourseStudyListForCollect(WxqyCourseStudyPO studyPO, PageFormUtil pageForm);

    /**
     * 员工端微课学习收藏微课
     *
     * @param studyPO
     * @return
     */
    ResponseData<String> saveCourseCollect(WxqyCourseStudyPO studyPO);

    /**
     * 员工端微课学习点赞微课
     *
     * @param courseId
     * @return
     */
    ResponseData<String> updateCourseHelp(Long courseId);

    /**
     * 员工端取消微课点赞
     *
     * @param courseId
     * @return
     */
    ResponseData<String> updateCourseUnHelp(Long courseId);

    /**
     * 员工端微课学习取消点赞微课
     *
     * @param courseId
     * @return
     */
    ResponseData<String> updateCourseCancelHelp(Long courseId);

    /**
     * 员工端微课学习取消收藏微课
     *
     * @param courseId
     * @return
     */
    ResponseData<String> cancelCourseCollect(Long courseId);

    /**
     * 员工端微课学习查询收藏的微课
     *
     * @param studyPO
     * @return
     */
    ResponseData<List<WxqyCourseStudyPO>> getCourseCollectForStaff(WxqyCourseStudyPO studyPO);

    /**
     * 微信端获取微课列表
     *
     * @param courseVO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<WxqyCourseStudyPO>> getCourseListForWx(WxqyCourseVO courseVO, PageFormUtil pageForm);

    /**
     * 修改课程是否已点赞
     *
     * @param courseId
     * @return
     */
    ResponseData<String> updateCourseIfHelp(Long courseId, Boolean ifHelp);

}
