/*
 * Loads the five most recent ECG detection results from the local database, newest first by Time,
 * and passes them to the view.
 */
package com.lw.commonsdk.contracts.kt

import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.EcgDetectResultEntity
import com.lw.commonsdk.gen.EcgDetectResultEntityDao

interface EcgContract {
    class Presenter : RequestContract.Presenter<View>() {
        fun getEcgData(){
            val list = DbManager.getDaoSession().ecgDetectResultEntityDao.queryBuilder()
                .orderDesc(EcgDetectResultEntityDao.Properties.Time).limit(5).build().list()
            // A null or empty query result becomes an empty list, so the view always gets a
            // non-null list.
            if (list.isNullOrEmpty()){
                mView.renderListEcgData(ArrayList())
            }else{
                mView.renderListEcgData(list)
            }
        }

    }

    interface View : RequestContract.View {
        fun renderListEcgData(list: List<EcgDetectResultEntity>){}
    }
}
