/*
 * Carries one attachment of a sub-task as a plain mutable bean: fifteen private fields, each read
 * and written through its own getter and setter, with Swagger ApiModelProperty labels giving each
 * field's API name and description. equals, hashCode and toString are built from the same fifteen
 * fields in the same order, and each reads them through the getters. equals and canEqual work as a
 * pair so a subclass can decline equality with this class. hashCode mixes exactly the fields
 * equals compares, so equal objects always hash alike. No field has an initial value and no setter
 * validates, so any field may be null.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

/**
* @description 子任务附件VO对象
* 
*/
@Api(value = "子任务附件VO对象")
public class SopTaskSubjectAttachVO {
    /**
     * Primary key of this attachment record; a Long, so it is null until set, and in equals null
     * matches only null.
     */
    @ApiModelProperty(name = "sopTaskSubjectAttachId", value = "PKID")
    private Long sopTaskSubjectAttachId;

    @ApiModelProperty(name = "sopTaskSubjectId", value = "子任务PKID")
    private Long sopTaskSubjectId;

    /**
     * Sort position of the attachment, per its label; this class assigns no value of its own, so
     * it is null until setAttachSort runs.
     */
    @ApiModelProperty(name = "attachSort", value = "消息附件序号,默认1")
    private Integer attachSort;

    /**
     * Kind of attachment, held as free text: the label lists the expected words, but setAttachType
     * stores whatever string it gets and nothing in this class checks a value against that list.
     */
    @ApiModelProperty(name = "attachType", value = "附件类型 " +
            "txt文本内容，" +
            "image图片，" +
            "video视频，" +
            "file文件，" +
            "miniprogram小程序，" +
            "url，" +
            "material_img图片素材，" +
            "material_video视频素材，" +
            "material_tw图文素材")
    private String attachType;

    @ApiModelProperty(name = "attachName", value = "附件名称")
    private String attachName;

    @ApiModelProperty(name = "attachUrl", value = "附件链接")
    private String attachUrl;

    /**
     * The four mini program fields are plain strings with no link to attachType in this class;
     * they are stored, compared and printed whatever the type is.
     */
    @ApiModelProperty(name = "miniProgramTitle", value = "小程序标题")
    private String miniProgramTitle;

    @ApiModelProperty(name = "miniProgramAppid", value = "小程序appid")
    private String miniProgramAppid;

    @ApiModelProperty(name = "miniProgramPath", value = "小程序路径")
    private String miniProgramPath;

    @ApiModelProperty(name = "miniProgramImg", value = "小程序封面")
    private String miniProgramImg;

    /**
     * Id of a material bank entry; like every other field it takes part in equals, hashCode and
     * toString.
     */
    @ApiModelProperty(name = "materialBankId", value = "素材PKID")
    private Long materialBankId;

    /**
     * This and the next two ids describe the group side of the sub-task, its attachment and its
     * send record; the Swagger name given here repeats that of the first field, but the Java field
     * is separate, and setting either never changes the other.
     */
    @ApiModelProperty(name = "sopTaskSubjectAttachId", value = "子任务素材主键id")
    private Long sopTaskGroupSubjectAttachId;

    @ApiModelProperty(name = "sopTaskSubjectGroupAttachSendId", value = "子任务消息附件推送到群记录表主键id")
    private Long sopTaskSubjectGroupAttachSendId;

    @ApiModelProperty(name = "sopTaskSubjectId", value = "子任务id")
    private Long sopTaskGroupSubjectId;

    /**
     * Push status, 0 or 1 per its label; stored as an Integer with no range check, so null or any
     * other number is kept as given.
     */
    @ApiModelProperty(name = "sendStatus", value = "推送状态 0未推送 1已推送")
    private Integer sendStatus;

    /**
     * Getters return the field itself; equals, hashCode and toString all read through these
     * methods, so a subclass that overrides a getter changes what those three methods see.
     */
    public Long getSopTaskSubjectAttachId() {
        return sopTaskSubjectAttachId;
    }

    public Long getSopTaskSubjectId() {
        return sopTaskSubjectId;
    }

    public Integer getAttachSort() {
        return attachSort;
    }

    public String getAttachType() {
        return attachType;
    }

    public String getAttachName() {
        return attachName;
    }

    public String getAttachUrl() {
        return attachUrl;
    }

    public String getMiniProgramTitle() {
        return miniProgramTitle;
    }

    public String getMiniProgramAppid() {
        return miniProgramAppid;
    }

    public String getMiniProgramPath() {
        return miniProgramPath;
    }

    public String getMiniProgramImg() {
        return miniProgramImg;
    }

    public Long getMaterialBankId() {
        return materialBankId;
    }

    public Long getSopTaskGroupSubjectAttachId() {
        return sopTaskGroupSubjectAttachId;
    }

    public Long getSopTaskSubjectGroupAttachSendId() {
        return sopTaskSubjectGroupAttachSendId;
    }

    public Long getSopTaskGroupSubjectId() {
        return sopTaskGroupSubjectId;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    /**
     * Setters assign the argument as is, with no null or range check and no copy.
     */
    public void setSopTaskSubjectAttachId(final Long sopTaskSubjectAttachId) {
        this.sopTaskSubjectAttachId = sopTaskSubjectAttachId;
    }

    public void setSopTaskSubjectId(final Long sopTaskSubjectId) {
        this.sopTaskSubjectId = sopTaskSubjectId;
    }

    public void setAttachSort(final Integer attachSort) {
        this.attachSort = attachSort;
    }

    public void setAttachType(final String attachType) {
        this.attachType = attachType;
    }

    public void setAttachName(final String attachName) {
        this.attachName = attachName;
    }

    public void setAttachUrl(final String attachUrl) {
        this.attachUrl = attachUrl;
    }

    public void setMiniProgramTitle(final String miniProgramTitle) {
        this.miniProgramTitle = miniProgramTitle;
    }

    public void setMiniProgramAppid(final String miniProgramAppid) {
        this.miniProgramAppid = miniProgramAppid;
    }

    public void setMiniProgramPath(final String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
    }

    public void setMiniProgramImg(final String miniProgramImg) {
        this.miniProgramImg = miniProgramImg;
    }

    public void setMaterialBankId(final Long materialBankId) {
        this.materialBankId = materialBankId;
    }

    public void setSopTaskGroupSubjectAttachId(final Long sopTaskGroupSubjectAttachId) {
        this.sopTaskGroupSubjectAttachId = sopTaskGroupSubjectAttachId;
    }

    public void setSopTaskSubjectGroupAttachSendId(final Long sopTaskSubjectGroupAttachSendId) {
        this.sopTaskSubjectGroupAttachSendId = sopTaskSubjectGroupAttachSendId;
    }

    public void setSopTaskGroupSubjectId(final Long sopTaskGroupSubjectId) {
        this.sopTaskGroupSubjectId = sopTaskGroupSubjectId;
    }

    public void setSendStatus(final Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * Two objects are equal when the other is a SopTaskSubjectAttachVO that accepts this one
     * through canEqual and all fifteen fields match pairwise; the first mismatch returns false at
     * once.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof SopTaskSubjectAttachVO)) {
            return false;
        }
        final SopTaskSubjectAttachVO other = (SopTaskSubjectAttachVO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sopTaskSubjectAttachId = this.getSopTaskSubjectAttachId();
        final Object other$sopTaskSubjectAttachId = other.getSopTaskSubjectAttachId();
        // Null-safe test repeated for every field: both null counts as a match, exactly one null
        // does not, and otherwise the values' own equals decides.
        if (this$sopTaskSubjectAttachId == null ? other$sopTaskSubjectAttachId != null : !this$sopTaskSubjectAttachId.equals(other$sopTaskSubjectAttachId)) {
            return false;
        }
        final Object this$sopTaskSubjectId = this.getSopTaskSubjectId();
        final Object other$sopTaskSubjectId = other.getSopTaskSubjectId();
        if (this$sopTaskSubjectId == null ? other$sopTaskSubjectId != null : !this$sopTaskSubjectId.equals(other$sopTaskSubjectId)) {
            return false;
        }
        final Object this$attachSort = this.getAttachSort();
        final Object other$attachSort = other.getAttachSort();
        // Example: attachSort 1 against 1 matches and moves on; 1 against null, or null against 1,
        // returns false.
        if (this$attachSort == null ? other$attachSort != null : !this$attachSort.equals(other$attachSort)) {
            return false;
        }
        final Object this$attachType = this.getAttachType();
        final Object other$attachType = other.getAttachType();
        if (this$attachType == null ? other$attachType != null : !this$attachType.equals(other$attachType)) {
            return false;
        }
        final Object this$attachName = this.getAttachName();
        final Object other$attachName = other.getAttachName();
        if (this$attachName == null ? other$attachName != null : !this$attachName.equals(other$attachName)) {
            return false;
        }
        final Object this$attachUrl = this.getAttachUrl();
        final Object other$attachUrl = other.getAttachUrl();
        if (this$attachUrl == null ? other$attachUrl != null : !this$attachUrl.equals(other$attachUrl)) {
            return false;
        }
        final Object this$miniProgramTitle = this.getMiniProgramTitle();
        final Object other$miniProgramTitle = other.getMiniProgramTitle();
        if (this$miniProgramTitle == null ? other$miniProgramTitle != null : !this$miniProgramTitle.equals(other$miniProgramTitle)) {
            return false;
        }
        final Object this$miniProgramAppid = this.getMiniProgramAppid();
        final Object other$miniProgramAppid = other.getMiniProgramAppid();
        if (this$miniProgramAppid == null ? other$miniProgramAppid != null : !this$miniProgramAppid.equals(other$miniProgramAppid)) {
            return false;
        }
        final Object this$miniProgramPath = this.getMiniProgramPath();
        final Object other$miniProgramPath = other.getMiniProgramPath();
        if (this$miniProgramPath == null ? other$miniProgramPath != null : !this$miniProgramPath.equals(other$miniProgramPath)) {
            return false;
        }
        final Object this$miniProgramImg = this.getMiniProgramImg();
        final Object other$miniProgramImg = other.getMiniProgramImg();
        if (this$miniProgramImg == null ? other$miniProgramImg != null : !this$miniProgramImg.equals(other$miniProgramImg)) {
            return false;
        }
        final Object this$materialBankId = this.getMaterialBankId();
        final Object other$materialBankId = other.getMaterialBankId();
        if (this$materialBankId == null ? other$materialBankId != null : !this$materialBankId.equals(other$materialBankId)) {
            return false;
        }
        final Object this$sopTaskGroupSubjectAttachId = this.getSopTaskGroupSubjectAttachId();
        final Object other$sopTaskGroupSubjectAttachId = other.getSopTaskGroupSubjectAttachId();
        if (this$sopTaskGroupSubjectAttachId == null ? other$sopTaskGroupSubjectAttachId != null : !this$sopTaskGroupSubjectAttachId.equals(other$sopTaskGroupSubjectAttachId)) {
            return false;
        }
        final Object this$sopTaskSubjectGroupAttachSendId = this.getSopTaskSubjectGroupAttachSendId();
        final Object other$sopTaskSubjectGroupAttachSendId = other.getSopTaskSubjectGroupAttachSendId();
        if (this$sopTaskSubjectGroupAttachSendId == null ? other$sopTaskSubjectGroupAttachSendId != null : !this$sopTaskSubjectGroupAttachSendId.equals(other$sopTaskSubjectGroupAttachSendId)) {
            return false;
        }
        final Object this$sopTaskGroupSubjectId = this.getSopTaskGroupSubjectId();
        final Object other$sopTaskGroupSubjectId = other.getSopTaskGroupSubjectId();
        if (this$sopTaskGroupSubjectId == null ? other$sopTaskGroupSubjectId != null : !this$sopTaskGroupSubjectId.equals(other$sopTaskGroupSubjectId)) {
            return false;
        }
        final Object this$sendStatus = this.getSendStatus();
        final Object other$sendStatus = other.getSendStatus();
        if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus)) {
            return false;
        }
        // Reached only after all fifteen fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass overrides it to narrow which
     * objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SopTaskSubjectAttachVO;
    }

    /**
     * Mixes the same fifteen fields in the same order as equals, so objects that equals accepts
     * always give the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $sopTaskSubjectAttachId = this.getSopTaskSubjectAttachId();
        // Trace with every field null: 1*59+43 = 102 after the first field, 102*59+43 = 6061 after
        // the second, and so on; int arithmetic wraps on overflow, and the result stays the same
        // for the same field values.
        result = result * PRIME + ($sopTaskSubjectAttachId == null ? 43 : $sopTaskSubjectAttachId.hashCode());
        final Object $sopTaskSubjectId = this.getSopTaskSubjectId();
        result = result * PRIME + ($sopTaskSubjectId == null ? 43 : $sopTaskSubjectId.hashCode());
        final Object $attachSort = this.getAttachSort();
        result = result * PRIME + ($attachSort == null ? 43 : $attachSort.hashCode());
        final Object $attachType = this.getAttachType();
        result = result * PRIME + ($attachType == null ? 43 : $attachType.hashCode());
        final Object $attachName = this.getAttachName();
        result = result * PRIME + ($attachName == null ? 43 : $attachName.hashCode());
        final Object $attachUrl = this.getAttachUrl();
        result = result * PRIME + ($attachUrl == null ? 43 : $attachUrl.hashCode());
        final Object $miniProgramTitle = this.getMiniProgramTitle();
        result = result * PRIME + ($miniProgramTitle == null ? 43 : $miniProgramTitle.hashCode());
        final Object $miniProgramAppid = this.getMiniProgramAppid();
        result = result * PRIME + ($miniProgramAppid == null ? 43 : $miniProgramAppid.hashCode());
        final Object $miniProgramPath = this.getMiniProgramPath();
        result = result * PRIME + ($miniProgramPath == null ? 43 : $miniProgramPath.hashCode());
        final Object $miniProgramImg = this.getMiniProgramImg();
        result = result * PRIME + ($miniProgramImg == null ? 43 : $miniProgramImg.hashCode());
        final Object $materialBankId = this.getMaterialBankId();
        result = result * PRIME + ($materialBankId == null ? 43 : $materialBankId.hashCode());
        final Object $sopTaskGroupSubjectAttachId = this.getSopTaskGroupSubjectAttachId();
        result = result * PRIME + ($sopTaskGroupSubjectAttachId == null ? 43 : $sopTaskGroupSubjectAttachId.hashCode());
        final Object $sopTaskSubjectGroupAttachSendId = this.getSopTaskSubjectGroupAttachSendId();
        result = result * PRIME + ($sopTaskSubjectGroupAttachSendId == null ? 43 : $sopTaskSubjectGroupAttachSendId.hashCode());
        final Object $sopTaskGroupSubjectId = this.getSopTaskGroupSubjectId();
        result = result * PRIME + ($sopTaskGroupSubjectId == null ? 43 : $sopTaskGroupSubjectId.hashCode());
        final Object $sendStatus = this.getSendStatus();
        result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
        return result;
    }

    /**
     * Lists all fifteen fields as name=value in declaration order; string concatenation prints a
     * null field as the word null.
     */
    @Override
    public String toString() {
        return "SopTaskSubjectAttachVO(sopTaskSubjectAttachId=" + this.getSopTaskSubjectAttachId()
                + ", sopTaskSubjectId=" + this.getSopTaskSubjectId()
                + ", attachSort=" + this.getAttachSort()
                + ", attachType=" + this.getAttachType()
                + ", attachName=" + this.getAttachName()
                + ", attachUrl=" + this.getAttachUrl()
                + ", miniProgramTitle=" + this.getMiniProgramTitle()
                + ", miniProgramAppid=" + this.getMiniProgramAppid()
                + ", miniProgramPath=" + this.getMiniProgramPath()
                + ", miniProgramImg=" + this.getMiniProgramImg()
                + ", materialBankId=" + this.getMaterialBankId()
                + ", sopTaskGroupSubjectAttachId=" + this.getSopTaskGroupSubjectAttachId()
                + ", sopTaskSubjectGroupAttachSendId=" + this.getSopTaskSubjectGroupAttachSendId()
                + ", sopTaskGroupSubjectId=" + this.getSopTaskGroupSubjectId()
                + ", sendStatus=" + this.getSendStatus()
                + ")";
    }
}
