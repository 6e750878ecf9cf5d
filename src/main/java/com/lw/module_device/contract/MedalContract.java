/*
 * Manages medals in three ways: fetching the user's earned medals from the server into a local
 * table, listing those not yet shown, and uploading locally recorded medal awards.
 * getMineMedalList merges server data with the stored show flags, replaces the whole medal table
 * and renders it sorted, while getNotShowMedal only reads that table. Medal records live in a
 * second table with an IsSync flag. createLocalMedal inserts unsynced records for types not yet
 * recorded, and createMedal sends the unsynced ones and marks them synced on a 200 code. Both
 * network calls run on the IO scheduler and pass through the shared Transformer with the view.
 */
package com.lw.module_device.contract;

import com.blankj.utilcode.util.CollectionUtils;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.gen.MedalEntityDao;
import com.lw.commonsdk.gen.MedalRecordEntity;
import com.lw.commonsdk.gen.MedalRecordEntityDao;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface MedalContract {
    interface View extends RequestContract.View {

        default void renderMedalList(List<MedalEntity> medalBeans) {
        }

        default void renderCreateMedalSuccess() {
        }

        default void renderCreateMedalFail() {
        }

        default void renderNotShowMedalList(List<MedalEntity> medalEntities) {
        }
    }

    class Presenter extends RequestContract.Presenter<View> {

        public void getMineMedalList(boolean showLoading) {

            JSONObject param = new JSONObject();
            try {
                // A JSONException here is only printed, so the request still goes out with
                // whatever the object holds.
                param.put("userId", SharedPreferencesUtil.getInstance().getUserId());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RemoteDataStore.getInstance().getMineMedalList(JsonUtil.getRequestBody(param))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe(new ResponseObserver<BaseListResponseEntity<MedalEntity>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<MedalEntity> response) {
                            List<MedalEntity> beans = response.getData().getList();
                            String userId = SharedPreferencesUtil.getInstance().getUserId();
                            MedalEntityDao medalEntityDao = DbManager.getDaoSession().getMedalEntityDao();
                            if (!CollectionUtils.isEmpty(beans)) {
                                // Each server medal is stamped with the current user id before
                                // being stored, which getNotShowMedal later filters on.
                                for (MedalEntity bean : beans) {
                                    bean.setUserId(SharedPreferencesUtil.getInstance().getUserId());
                                }
                                // The show flag is kept locally. Before the table is cleared,
                                // every server medal copies the show value of the stored row with
                                // the same medal type, so a medal keeps its earlier state after a
                                // refresh. If several stored rows share a type, the last one wins.
                                List<MedalEntity> dbList = medalEntityDao.queryBuilder().list();
                                if (!CollectionUtils.isEmpty(dbList)) {
                                    for (int j = 0; j < beans.size(); j++) {
                                        for (int i = 0; i < dbList.size(); i++) {
                                            if (dbList.get(i).getMedalType() == beans.get(j).getMedalType()) {
                                                beans.get(j).setShow(dbList.get(i).getShow());
                                            }
                                        }
                                    }
                                }
                            }
                            // The table is cleared even when the server list is empty, leaving no
                            // medals stored. dbList above must be read before this line, or the
                            // show flags are lost.
                            medalEntityDao.deleteAll();
                            if (CollectionUtils.isNotEmpty(beans)) {
                                medalEntityDao.saveInTx(beans);
                            }
                            // Rows are read back from the table rather than rendering beans:
                            // newest CreatedAt first, with ties broken by the higher MedalType
                            // first.
                            List<MedalEntity> medalList = medalEntityDao
                                    .queryBuilder()
                                    .orderDesc(MedalEntityDao.Properties.CreatedAt, MedalEntityDao.Properties.MedalType)
                                    .build()
                                    .list();
                            mView.renderMedalList(medalList);
                        }
                    });
        }

        //未上墙的奖牌列表
        public void getNotShowMedal() {

            String userId = SharedPreferencesUtil.getInstance().getUserId();
            MedalEntityDao medalEntityDao = DbManager.getDaoSession().getMedalEntityDao();
            // Selects the current user's medals whose show flag is 0, lowest medal type first. The
            // null guard means the view always receives a list.
            List<MedalEntity> beans = medalEntityDao.queryBuilder().
                    where(MedalEntityDao.Properties.UserId.eq(userId),
                            MedalEntityDao.Properties.Show.eq(0))
                    .orderAsc(MedalEntityDao.Properties.MedalType)
                    .list();
            mView.renderNotShowMedalList(beans == null ? new ArrayList<>() : beans);
        }

        public void createMedal() {
            String userId = SharedPreferencesUtil.getInstance().getUserId();

            MedalRecordEntityDao medalRecordEntityDao = DbManager.getDaoSession().getMedalRecordEntityDao();
            // Only this user's records with IsSync 0 are sent. With none, the method returns
            // without a request or any view callback.
            List<MedalRecordEntity> recordEntityList = medalRecordEntityDao.queryBuilder().where(MedalRecordEntityDao.Properties.IsSync.eq(0), MedalRecordEntityDao.Properties.UserId.eq(userId)).list();
            if (CollectionUtils.isEmpty(recordEntityList)) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("appType", 15);
                JSONArray medalTypeS = new JSONArray();
                JSONArray recordTime = new JSONArray();
                // medalTypes and recordTimes are parallel arrays in the same record order.
                // createdAt is divided by 1000, so a record created at 5000 ms is sent as 5.
                for (int j = 0; j < recordEntityList.size(); j++) {
                    medalTypeS.put(recordEntityList.get(j).getMedalType());
                    recordTime.put(recordEntityList.get(j).getCreatedAt() / 1000L);
                }
                jsonObject.put("medalTypes", medalTypeS);
                jsonObject.put("recordTimes", recordTime);
                jsonObject.put("userId", userId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RemoteDataStore.getInstance().createMedal(JsonUtil.getRequestBody(jsonObject))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity response) {

                            // A delivered response still counts as a failure unless its code is
                            // 200. Only then are the same records flipped to IsSync 1 in one
                            // transaction, so later calls do not resend them.
                            if (response.getCode() == 200) {
                                for (MedalRecordEntity medalRecordEntity : recordEntityList) {
                                    medalRecordEntity.setIsSync(1);
                                }
                                medalRecordEntityDao.updateInTx(recordEntityList);
                                mView.renderCreateMedalSuccess();
                            } else {
                                mView.renderCreateMedalFail();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The base handler runs first, then the view gets the same failure
                            // callback as for a non-200 code. The records stay at IsSync 0 and are
                            // picked up again on the next call.
                            super.onError(e);
                            mView.renderCreateMedalFail();
                        }
                    });
        }

        /**
         * Removes from the caller's list every type already recorded for this user, then inserts
         * one record per remaining type, all sharing one createdAt timestamp.
         */
        private void createLocalMedal(List<Integer> medalTypes) {
            if (CollectionUtils.isEmpty(medalTypes)) {
                return;
            }

            long createdAt = System.currentTimeMillis();

            MedalRecordEntityDao medalRecordEntityDao = DbManager.getDaoSession().getMedalRecordEntityDao();
            String userId = SharedPreferencesUtil.getInstance().getUserId();

            //将已记录的徽章从数组中移除
            Iterator<Integer> it = medalTypes.iterator();
            // Removal goes through the iterator so the list can shrink while it is walked. The
            // list passed in is changed in place.
            while (it.hasNext()) {
                long medalEntities =
                        medalRecordEntityDao.queryBuilder().where(MedalRecordEntityDao.Properties.MedalType.eq(it.next()),
                                MedalEntityDao.Properties.UserId.eq(userId)).count();
                if (medalEntities > 0) {
                    it.remove();
                }
            }

            // Returns when every type was already recorded, so no empty insert is run.
            if (CollectionUtils.isEmpty(medalTypes)) {
                return;
            }

            List<MedalRecordEntity> list = new ArrayList<>();

            for (Integer medalType : medalTypes) {
                MedalRecordEntity medalRecordEntity = new MedalRecordEntity(null, createdAt, medalType, userId, 0);
                list.add(medalRecordEntity);
            }
            medalRecordEntityDao.insertInTx(list);
        }
    }
}
