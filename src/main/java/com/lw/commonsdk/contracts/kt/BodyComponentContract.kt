/*
 * Reads body-composition records through the shared greenDAO session from DbManager and hands the
 * results to a View. The Presenter's three methods each run their query on the calling thread and
 * then call exactly one View callback through mView, so a view must already be attached to the
 * presenter. getBodyComponentData picks a month, from the newest record or from a given time, and
 * lists that month's records. getSingleBodyComponentData turns one record into ten display rows,
 * each with a name, a value, a unit and a range icon. deleteSingleBodyComponentData only flags a
 * record with isDelete = 1, and both queries filter on IsDelete.notEq(1), so flagged rows stop
 * appearing while staying in the table.
 */
package com.lw.commonsdk.contracts.kt

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.R
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.gen.BodyComponentEntity
import com.lw.commonsdk.gen.BodyComponentEntityDao
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.models.kt.BodyComponentModel
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import java.util.Locale

interface BodyComponentContract {

    /**
     * Every callback has an empty default body, so an implementing screen overrides only the ones
     * it needs.
     */
    interface View:RequestContract.View{
        //渲染所有的数据
        fun renderListBodyComponentData(list:List<BodyComponentEntity>,time:Long){}
        //渲染单项体成分的数据
        fun renderSingleBodyComponentData(entity:BodyComponentEntity,list:List<BodyComponentModel>){}
        //删除成功
        fun deleteSuccess(){}
    }

    class Presenter:RequestContract.Presenter<BodyComponentContract.View>(){
        //获取最新一条数据所在月份（或指定时间所在月份）的体成分数据
        fun getBodyComponentData(time:Long){
            var bodyComponentEntityDao = DbManager.getDaoSession().bodyComponentEntityDao
            // limit(1) on a descending time order returns the newest record that is not flagged
            // deleted; unique() gives null when there is none.
            var entity = bodyComponentEntityDao.queryBuilder().where(BodyComponentEntityDao.Properties.IsDelete.notEq(1)).orderDesc(BodyComponentEntityDao.Properties.Time).limit(1).build().unique()
            if (entity==null){
                //没有数据
                mView.renderListBodyComponentData(ArrayList<BodyComponentEntity>(),0)
            }else {
                var startTime:Long
                var endTime:Long
                // A time of 0 means "use the newest record's month". Any other value selects the
                // month containing that timestamp instead.
                if (time==0L){
                     startTime = DateUtil.getMonthStartTime(entity.time.toLong(),DateUtil.getCurMonth(entity.time.toLong()).toInt()-1)
                     endTime = DateUtil.getMonthEndTime2(entity.time.toLong(),DateUtil.getCurMonth(entity.time.toLong()).toInt()-1)
                }else {
                     startTime = DateUtil.getMonthStartTime(time,DateUtil.getCurMonth(time).toInt()-1)
                    endTime = DateUtil.getMonthEndTime2(time,DateUtil.getCurMonth(time).toInt()-1)
                }
                // The logged month always comes from the newest record, even when a non-zero time
                // chose a different month.
                LogUtils.d("当前月份："+(DateUtil.getCurMonth(entity.time.toLong()).toInt()-1)+"startTime:"+startTime+" endTime:"+endTime)
                // The lower bound uses gt and the upper bound uses le, so a record stamped exactly
                // at startTime is left out while one at endTime is included. Results come newest
                // first.
                var data = bodyComponentEntityDao.queryBuilder().where(BodyComponentEntityDao.Properties.Time.gt(startTime),BodyComponentEntityDao.Properties.Time.le(endTime),BodyComponentEntityDao.Properties.IsDelete.notEq(1)).orderDesc(BodyComponentEntityDao.Properties.Time).list()
                // The second argument is always the newest record's time, not the requested time,
                // so the view can tell the latest month even while it shows an older one.
                mView.renderListBodyComponentData(data,entity.time.toLong())
            }
        }
        //按各项数值所在区间（低、标准、高、过高）选择对应的图标
        fun getSingleBodyComponentData(id:Long){
            var bodyComponentEntityDao = DbManager.getDaoSession().bodyComponentEntityDao
            // The id must refer to an existing row, because every field of the loaded entity is
            // read below without a null check.
            var bodyComponentEntity = bodyComponentEntityDao.load(id)
            var data  = ArrayList<BodyComponentModel>()
            // The order of these ten names fixes the meaning of index i in the loop below, which
            // picks both the unit and the icon branch. Keep names, values and the two when blocks
            // in the same order.
            var names:List<String> = listOf(StringUtils.getString(R.string.public_bmi),StringUtils.getString(R.string.public_lean_weight),StringUtils.getString(R.string.public_body_fat),StringUtils.getString(R.string.public_subcutaneous_fat),StringUtils.getString(R.string.public_muscle),StringUtils.getString(R.string.public_skeletal_muscle),StringUtils.getString(R.string.public_bone_mass),StringUtils.getString(R.string.public_body_water),StringUtils.getString(R.string.public_basal_metabolism),StringUtils.getString(R.string.public_protein))
            // Lean weight, muscle mass and bone mass are shown as stored when the weight label is
            // "kg". Otherwise they are multiplied by 2.20462 and formatted to one decimal with
            // Locale.US, so the decimal point stays a dot. For example, an ffm of 50 becomes
            // 110.231, shown as "110.2".
            var values:List<String> = listOf(bodyComponentEntity.bmi.toString(),
                    if (StringUtils.equals("kg", SharedPreferencesUtil.getInstance().labelWeight)){bodyComponentEntity.ffm.toString()}else{String.format(Locale.US,"%.1f",bodyComponentEntity.ffm.toFloat()*2.20462)},
                    bodyComponentEntity.bodyFatRate.toString(),bodyComponentEntity.subcutaneousFat.toString(),
                    if (StringUtils.equals("kg", SharedPreferencesUtil.getInstance().labelWeight)){bodyComponentEntity.muscleMass.toString()}else{String.format(Locale.US,"%.1f",bodyComponentEntity.muscleMass.toFloat()*2.20462)},
                    bodyComponentEntity.skeletalMuscleRate.toString(),
                    if (StringUtils.equals("kg", SharedPreferencesUtil.getInstance().labelWeight)){bodyComponentEntity.boneMass.toString()}else{String.format(Locale.US,"%.1f",bodyComponentEntity.boneMass.toFloat()*2.20462)},
                    bodyComponentEntity.bodyWater.toString(),bodyComponentEntity.basalMetabolicRate.toString(),bodyComponentEntity.proteinProportion.toString())
            for (i in 0 until values.size){
                var unit:String
                // Row 0 (BMI) has no unit, and rows 1, 4 and 6 use the weight label, which matches
                // the converted values above. Row 8 uses "kcal", and every other row uses "%".
                when(i){
                    0-> unit=""
                    1,4,6->unit=SharedPreferencesUtil.getInstance().labelWeight
                    8->unit="kcal"
                    else->unit="%"
                }
                var icon: Int
                // The range checks always read the raw entity fields, not the converted display
                // strings. A pound display is therefore still rated against the stored numbers.
                when(i){
                    0->{
                        // Four bands are used here. For example, a BMI of 22 gets the standard
                        // icon, and 26 gets the high icon.
                        if (bodyComponentEntity.bmi >=4 && bodyComponentEntity.bmi<18.5){
                            icon=R.mipmap.ic_data_low
                        }else if(bodyComponentEntity.bmi >=18.5 && bodyComponentEntity.bmi<24){
                            icon=R.mipmap.ic_data_standard
                        }else if(bodyComponentEntity.bmi >=24 && bodyComponentEntity.bmi<=27.9){
                            icon=R.mipmap.ic_data_high
                        }else{
                            icon=R.mipmap.ic_data_toohigh
                        }
                    }
                    // Lean weight has three bands, and anything above 55.9 falls to the high icon.
                    1->{
                        if (bodyComponentEntity.ffm>=1 &&bodyComponentEntity.ffm <45.8){
                            icon=R.mipmap.ic_data_low
                        }else if(bodyComponentEntity.ffm >=45.8 && bodyComponentEntity.ffm<=55.9){
                            icon=R.mipmap.ic_data_standard
                        }else{
                            icon=R.mipmap.ic_data_high
                        }
                    }
                    2->{
                        // A userSex of 1 uses the first set of body-fat bounds, and any other
                        // value uses the second set. For example, 20% is standard under the first
                        // set but low under the second.
                        if (SharedPreferencesUtil.getInstance().userSex==1){
                            if (bodyComponentEntity.bodyFatRate >=2 && bodyComponentEntity.bodyFatRate<18){
                                icon=R.mipmap.ic_data_low
                            }else if(bodyComponentEntity.bodyFatRate >=18 && bodyComponentEntity.bodyFatRate<23){
                                icon=R.mipmap.ic_data_standard
                            }else if(bodyComponentEntity.bodyFatRate >=23 && bodyComponentEntity.bodyFatRate<=29){
                                icon=R.mipmap.ic_data_high
                            }else{
                                icon=R.mipmap.ic_data_toohigh
                            }
                        }else{
                            if (bodyComponentEntity.bodyFatRate >=2 && bodyComponentEntity.bodyFatRate<26){
                                icon=R.mipmap.ic_data_low
                            }else if(bodyComponentEntity.bodyFatRate >=26 && bodyComponentEntity.bodyFatRate<32){
                                icon=R.mipmap.ic_data_standard
                            }else if(bodyComponentEntity.bodyFatRate >=32 && bodyComponentEntity.bodyFatRate<=39){
                                icon=R.mipmap.ic_data_high
                            }else{
                                icon=R.mipmap.ic_data_toohigh
                            }
                        }
                    }
                    3->{
                        if (bodyComponentEntity.subcutaneousFat >=1 && bodyComponentEntity.subcutaneousFat<8.6){
                            icon=R.mipmap.ic_data_low
                        }else if(bodyComponentEntity.subcutaneousFat >=8.6 && bodyComponentEntity.subcutaneousFat<=16.6){
                            icon=R.mipmap.ic_data_standard
                        }else{
                            icon=R.mipmap.ic_data_high
                        }

                    }
                    4->{
                        if (bodyComponentEntity.muscleMass >=9 && bodyComponentEntity.muscleMass<40.8){
                            icon=R.mipmap.ic_data_low
                        }else if(bodyComponentEntity.muscleMass >=40.8 && bodyComponentEntity.muscleMass<=50.7) {
                            icon=R.mipmap.ic_data_standard
                        }else{
                            icon=R.mipmap.ic_data_high
                        }

                    }
                    5->{
                        if (bodyComponentEntity.skeletalMuscleRate >=13 && bodyComponentEntity.skeletalMuscleRate<25){
                            icon=R.mipmap.ic_data_low
                        }else if(bodyComponentEntity.skeletalMuscleRate >=25 && bodyComponentEntity.skeletalMuscleRate<=34.9) {
                            icon=R.mipmap.ic_data_standard
                        }else{
                            icon=R.mipmap.ic_data_high
                        }

                    }
                    // Bone mass has no lower limit, so any value under 2.9 counts as low,
                    // including zero.
                    6->{
                        if (bodyComponentEntity.boneMass<2.9){
                            icon=R.mipmap.ic_data_low
                        }else if(bodyComponentEntity.boneMass<=3.6) {
                            icon=R.mipmap.ic_data_standard
                        }else{
                            icon=R.mipmap.ic_data_high
                        }
                    }
                    7->{
                        if (bodyComponentEntity.bodyWater >=28 && bodyComponentEntity.bodyWater<53.4){
                            icon=R.mipmap.ic_data_low
                        }else if(bodyComponentEntity.bodyWater >=53.4 && bodyComponentEntity.bodyWater<=66.5) {
                            icon=R.mipmap.ic_data_standard
                        }else{
                            icon=R.mipmap.ic_data_high
                        }
                    }
                    // Basal metabolism only ever gets the low or high icon. For example, 1500 is
                    // low and 1700 is high.
                    8->{
                        if (bodyComponentEntity.basalMetabolicRate >=25 && bodyComponentEntity.basalMetabolicRate<=1618.9){
                            icon=R.mipmap.ic_data_low
                        }else {
                            icon=R.mipmap.ic_data_high
                        }
                    }
                    else->{
                        if (bodyComponentEntity.proteinProportion >=4 && bodyComponentEntity.proteinProportion<14.1){
                            icon=R.mipmap.ic_data_low
                        }else if(bodyComponentEntity.proteinProportion >=14.1 && bodyComponentEntity.proteinProportion<=17.7) {
                            icon=R.mipmap.ic_data_standard
                        }else{
                            icon=R.mipmap.ic_data_high
                        }
                    }
                }
                // The row's first argument is its index i, so rows keep the same order as names.
                data.add(BodyComponentModel(i,icon,names[i],values[i],unit))
            }
            mView.renderSingleBodyComponentData(bodyComponentEntity,data)
        }

        /**
         * Deleting is a soft delete: the row stays in the table and is only flagged.
         */
        fun deleteSingleBodyComponentData(bodyComponentEntity: BodyComponentEntity){
            var bodyComponentEntityDao = DbManager.getDaoSession().bodyComponentEntityDao
            // The flag is set on the passed entity before saving, so the caller's copy also reads
            // as deleted. greenDAO's save updates the row when the entity has a key and inserts it
            // otherwise.
            bodyComponentEntity.isDelete = 1
            bodyComponentEntityDao.save(bodyComponentEntity)
            // deleteSuccess is called right after the save. Nothing here reloads the list, so the
            // view has to request fresh data itself.
            mView.deleteSuccess()
        }
    }

}
