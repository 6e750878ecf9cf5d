/*
 * Holds many option lists and four loosely typed single values together as one immutable record
 * that compares by value.
 */
package com.lw.commonsdk.models.kt

/**
 * All thirty properties are non-null vals with no defaults, so every one must be passed at
 * construction, though any list may be empty. The four Any-typed ones (binFileName, datetimeStyle,
 * defaultBgColor, defaultFontColor) accept any non-null object, so readers must check the runtime
 * type before use. To change a field, build a new instance, for example with copy().
 */
data class CustomInfoModel(
    val BLEIconList: List<BLEIcon>,
    val BLE_BT_COLORList: List<BLEBTCOLOR>,
    val BTIconList: List<BTIcon>,
    val HeartrateIconList: List<HeartrateIcon>,
    val batteryList: List<Battery>,
    val batteryStyleList: List<BatteryStyle>,
    val binFileName: Any,
    val bloodOxygenStyleList: List<BloodOxygenStyle>,
    val bloodPressureStyleList: List<BloodPressureStyle>,
    val bloodoxygenIconList: List<BloodoxygenIcon>,
    val bloodpressureIconList: List<BloodpressureIcon>,
    val caroliIconList: List<CaroliIcon>,
    val caroliStyleList: List<CaroliStyle>,
    val colonList: List<String>,
    val datetimeStyle: Any,
    val defaultBgColor: Any,
    val defaultBgImageList: List<DefaultBgImage>,
    val defaultFontColor: Any,
    val distanceIconList: List<DistanceIcon>,
    val distanceStyleList: List<DistanceStyle>,
    val heartRateStyleList: List<HeartRateStyle>,
    val persentList: List<String>,
    val pointerBgList: List<PointerBg>,
    val scaleBgList: List<ScaleBg>,
    val slashList: List<String>,
    val stepStyleList: List<StepStyle>,
    val stepcountIconList: List<StepcountIcon>,
    val stressIconList: List<StressIcon>,
    val stressRateStyleList: List<StressRateStyle>,
    val timeStyleList: List<TimeStyle>
)
