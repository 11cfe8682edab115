/*
 * Maps the integer codes 1, 2 and 3 to the area, store and staff (guide) dimensions of a region
 * task analysis. Its static helpers compare a caller's Integer against each constant's code.
 */
package com.quatatec.wechatenterprise.service.constants.enums;

import lombok.Getter;

/**
 * Description: 区域维度转换
 *
 */
@Getter
public enum AnalysisRegionTaskDimensionTypeEnum {

    AREA(1, "区域维度"),
    STORE(2, "店铺维度"),
    STAFF(3, "导购维度");

    private final Integer value;
    private final String valueDesc;

    AnalysisRegionTaskDimensionTypeEnum(Integer value, String valueDesc) {
        this.value = value;
        this.valueDesc = valueDesc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. It returns null for an unknown code such as 4, and for a null argument, since
     * equals on a stored code is then false.
     */
    public static AnalysisRegionTaskDimensionTypeEnum convertByValue(Integer value) {
        for (AnalysisRegionTaskDimensionTypeEnum typeEnum : AnalysisRegionTaskDimensionTypeEnum.values()) {
            if (typeEnum.getValue().equals(value)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * The constant's code is on the left of equals, so a null argument gives false instead of
     * throwing.
     */
    public static boolean isArea(Integer value) {
        return AREA.getValue().equals(value);
    }

    public static boolean isStore(Integer value) {
        return STORE.getValue().equals(value);
    }

    public static boolean isStaff(Integer value) {
        return STAFF.getValue().equals(value);
    }
}
