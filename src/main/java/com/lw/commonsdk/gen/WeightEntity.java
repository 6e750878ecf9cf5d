/*
 * Weight record persisted by greenDAO, holding an id, a time, the weight in several forms, and
 * delete and sync flags. getWeight and getWeightValue derive their results from the other fields
 * rather than simply returning their own stored value.
 */
package com.lw.commonsdk.gen;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.utils.TorreVikUtil;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * 体重模型
 */
@Entity
public class WeightEntity {

    @Id
    private Long id;

    private long time;
    private String weight;
    private Float weightValue;
    //体重的公制单位kg
    private String weightValueStr;
    //0：未删除  1：已删除
    private int isDelete;
    //0：未同步  1：已同步
    private int isSync;

    @Keep
    public WeightEntity(Long id, long time, String weight, Float weightValue, String weightValueStr, int isDelete, int isSync) {
        this.id = id;
        this.time = time;
        this.weight = weight;
        this.weightValue = weightValue;
        this.weightValueStr = weightValueStr;
        this.isDelete = isDelete;
        this.isSync = isSync;
    }

    @Keep
    public WeightEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Ignores the weight field set by setWeight: it passes getWeightValue() through
     * TorreVikUtil.getWeightByUnit, so the result always follows the resolved numeric value.
     */
    public String getWeight() {
        return TorreVikUtil.getWeightByUnit(Float.valueOf(this.getWeightValue()));
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Resolves and caches weightValue in a fixed order. A non-empty weightValueStr is parsed and
     * wins, so "62.5" sets it to 62.5f. Otherwise, a null or zero cached value is replaced by
     * TorreVikUtil.getMetricWeight(weight). In every other case the cached value is returned.
     */
    public float getWeightValue() {
        if (!StringUtils.isEmpty(this.getWeightValueStr())) {
            this.weightValue = Float.parseFloat(this.getWeightValueStr());
        } else {
            if (weightValue == null || weightValue == 0f) {
                this.weightValue = TorreVikUtil.getMetricWeight(this.weight);
            }
        }
        return this.weightValue;
    }

    public void setWeightValue(Float weightValue) {
        this.weightValue = weightValue;
    }

    public int getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getIsSync() {
        return this.isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

    public String getWeightValueStr() {
        return this.weightValueStr;
    }

    public void setWeightValueStr(String weightValueStr) {
        this.weightValueStr = weightValueStr;
    }
}
