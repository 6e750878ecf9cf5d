/*
 * Holds one body-composition reading as fourteen Float measures, plus an id pair, a time and a
 * duration. Raw integer readings enter through the Int constructor, which divides each by ten and
 * truncates it to one decimal with floatScale before handing off to the Float constructor. The
 * Float constructor stores the measures and stamps idType and id. timeBean has to be assigned
 * after construction and before toString is called.
 */
package com.evmero.protocol.model.datas

import java.math.BigDecimal

class BodyComponent {
    constructor(
        bMI: Float,
        bodyFatRate: Float,
        fatRate: Float,
        FFM: Float,
        muscleRate: Float,
        muscleMass: Float,
        subcutaneousFat: Float,
        bodyWater: Float,
        waterContent: Float,
        skeletalMuscleRate: Float,
        boneMass: Float,
        proteinProportion: Float,
        proteinMass: Float,
        basalMetabolicRate: Float
    ) {
        BMI = bMI
        this.bodyFatRate = bodyFatRate
        this.fatRate = fatRate
        this.FFM = FFM
        this.muscleRate = muscleRate
        this.muscleMass = muscleMass
        this.subcutaneousFat = subcutaneousFat
        this.bodyWater = bodyWater
        this.waterContent = waterContent
        this.skeletalMuscleRate = skeletalMuscleRate
        this.boneMass = boneMass
        this.proteinProportion = proteinProportion
        this.proteinMass = proteinMass
        this.basalMetabolicRate = basalMetabolicRate
        // Every instance is built through this constructor, since the Int one delegates here, so
        // both paths end with idType 1 and id -1 in place of the field defaults of 0.
        idType = 1
        id = -1
    }

    /**
     * Each argument is a tenfold integer: 235 becomes 235 / 10f = 23.5, and floatScale then drops
     * any digit past the first decimal, rounding toward zero, so -7 gives -0.7.
     */
    constructor(
        BMI: Int,//Bmi
        bodyFatRate: Int,//体脂率
        fatRate: Int,//脂肪率
        FFM: Int,//去脂体重
        muscleRate: Int,//肌肉率
        muscleMass: Int,//肌肉量
        subcutaneousFat: Int,//皮下脂肪
        bodyWater: Int,//体内水分
        waterContent: Int,//含水量
        skeletalMuscleRate: Int,//骨骼肌率
        boneMass: Int,//骨量
        proteinProportion: Int,//蛋白质占比
        proteinMass: Int,//蛋白质量
        basalMetabolicRate: Int//基础代谢率
    ) : this(
        BMI.let { floatScale(it / 10f) },
        bodyFatRate.let { floatScale(it / 10f) },
        fatRate.let { floatScale(it / 10f) },
        FFM.let { floatScale(it / 10f) },
        muscleRate.let { floatScale(it / 10f) },
        muscleMass.let { floatScale(it / 10f) },
        subcutaneousFat.let { floatScale(it / 10f) },
        bodyWater.let { floatScale(it / 10f) },
        waterContent.let { floatScale(it / 10f) },
        skeletalMuscleRate.let { floatScale(it / 10f) },
        boneMass.let { floatScale(it / 10f) },
        proteinProportion.let { floatScale(it / 10f) },
        proteinMass.let { floatScale(it / 10f) },
        basalMetabolicRate.let { floatScale(it / 10f) }
    ) {
    }

    /**
     * Reads the lateinit timeBean, so calling this before timeBean is assigned throws
     * UninitializedPropertyAccessException.
     */
    override fun toString(): String {
        return "BodyComponent(" +
                "BMI=$BMI, " +
                "体脂率=$bodyFatRate, " +
                "脂肪率=$fatRate, " +
                "去脂体重=$FFM, " +
                "肌肉率=$muscleRate, " +
                "肌肉量=$muscleMass, " +
                "皮下脂肪=$subcutaneousFat, " +
                "体内水分=$bodyWater, " +
                "含水量=$waterContent, " +
                "骨骼肌率=$skeletalMuscleRate, " +
                "骨量=$boneMass, " +
                "蛋白质占比=$proteinProportion, " +
                "时间=${timeBean}, " +
                "蛋白质量=$proteinMass, " +
                "基础代谢率=$basalMetabolicRate)"
    }

    /**
     * Neither constructor sets this, so the caller must assign it after construction.
     */
    lateinit var timeBean: TimeData
    var idType = 0
    var id = 0
    var BMI = 0f
    var bodyFatRate = 0f//体脂率
    var fatRate = 0f//脂肪率
    var FFM = 0f//去脂体重
    var muscleRate = 0f //肌肉率
    var muscleMass = 0f //肌肉量
    var subcutaneousFat = 0f //皮下脂肪
    var bodyWater = 0f  //体内水分
    var waterContent = 0f  //含水量
    var skeletalMuscleRate = 0f//骨骼肌率
    var boneMass = 0f//骨量
    var proteinProportion = 0f //蛋白质占比
    var proteinMass = 0f//蛋白质量
    var basalMetabolicRate = 0f//基础代谢率
    /**
     * Neither constructor sets this, so it stays 0 until assigned.
     */
    var duration = 0//时长

    companion object {
        /**
         * Going through float.toString() rather than BigDecimal(float) keeps the short decimal
         * form, so 23.5f parses as exactly 23.5 instead of its binary expansion. ROUND_DOWN
         * truncates toward zero, so with scale 1 the value 12.37 becomes 12.3.
         */
        fun floatScale(float: Float, scale: Int = 1) =
            BigDecimal(float.toString()).setScale(scale, BigDecimal.ROUND_DOWN).toFloat()
    }
}
