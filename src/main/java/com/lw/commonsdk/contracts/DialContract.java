/*
 * Pairs a watch-face view callback interface with a presenter that builds JSON request bodies,
 * sends them through RemoteDataStore on the io scheduler with RetryWithDelay, and hands results
 * back to the view. The two paged lists each keep a page counter in the presenter and report to
 * their render callback with a has-more flag computed from the returned size against the server's
 * page size. Create, delete, collect and uncollect calls send the chosen ids as a plateIds array
 * and, on success, post a DialEditEvent on EventBus carrying those ids. pushLocalMyDial reads
 * every locally stored watch face and uploads it through createDial in sync mode, which clears the
 * local table once the server accepts it.
 */
package com.lw.commonsdk.contracts;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.event.DialEditEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface DialContract {
    /**
     * Every callback is a default no-op, so a screen overrides only those for the requests it
     * issues; results meant for a callback it does not override are dropped without notice.
     */
    interface View extends RequestContract.View {
        default void renderMyDialList(List<WatchFaceEntity> dialList, boolean isRefresh, boolean hasMore) {

        }

        default void renderCollectionDialList(List<WatchFaceEntity> dialList, boolean isRefresh, boolean hasMore) {

        }

        default void renderRecommendDialList(List<WatchFaceEntity> dialList, boolean isRefresh, boolean hasMore) {

        }

        default void collectDial(List<Long> dialId) {

        }

        default void collectRemoveDial(List<Long> dialId) {

        }

        default void renderDialDetail(WatchFaceEntity dialDetail) {

        }
    }


    /**
     * Keeps one page counter per paged list, and the two are independent, so refreshing one list
     * never resets the other. Each counter changes when a request is built and again in that
     * request's error callback, so it tracks pages asked for rather than pages received.
     */
    class Presenter extends RequestContract.Presenter<View> {
        //我的表盘页数
        private int pageMyDial = 0;
        //我的表盘收藏页数
        private int pageMyCollect = 0;

        /**
         * A refresh resets to page 1, and any other call moves on one page. The counter moves when
         * the request is built and steps back if a load-more request fails. Preview asks for 6
         * items, a full list for 20.
         */
        public void getMyDialList(boolean isRefresh, boolean isPreview) {
            if (isRefresh) {
                pageMyDial = 1;
            } else {
                pageMyDial += 1;
            }
            JSONObject object = new JSONObject();
            try {
                // The device number from SharedPreferencesUtil goes under adaptNum in every list
                // and detail request body built by this presenter.
                object.put("adaptNum", SharedPreferencesUtil.getInstance().getDeviceNum());
                object.put("page", pageMyDial);
                object.put("pageSize", isPreview ? 6 : 20);
            } catch (JSONException e) {
                // A JSONException is only printed; the request still goes out with whatever keys
                // were put before the failure.
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
            // The request runs on Schedulers.io() and a retry resubscribes with the same body, so
            // the page number is not advanced again. onError, and with it the page step-back, runs
            // only once RetryWithDelay stops retrying.
            RemoteDataStore.getInstance().getMyDialList(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseListResponseEntity<WatchFaceEntity>>(this) {

                        @Override
                        public void successful(BaseListResponseEntity<WatchFaceEntity> dialListResponse) {
                            // A null list skips the render call, so the view gets no callback for
                            // this page.
                            if (dialListResponse.getData().getList() != null) {
                                List<WatchFaceEntity> dialList = dialListResponse.getData().getList();
                                // hasMore is true when the page came back full: with pageSize 20,
                                // 20 items give true and 7 give false. It is computed before any
                                // header is inserted, so the header never counts toward the size.
                                boolean hasMore = !(dialList.size() < dialListResponse.getData().getPageSize());
                                // In preview mode a non-empty result gets a synthetic entry at
                                // index 0, flagged as a title header and labelled with the
                                // my-watch-face string. The server's list is changed in place and
                                // reaches the view with the header included, so a preview of 6
                                // items renders as 7 entries.
                                if (isPreview && dialListResponse.getData().getList().size() > 0) {
                                    WatchFaceEntity myDialTitle = new WatchFaceEntity();
                                    myDialTitle.setTitleHeader(true);
                                    myDialTitle.setTitleHeader(StringUtils.getString(R.string.public_my_watch_face));
                                    dialList.add(0, myDialTitle);
                                }
                                mView.renderMyDialList(dialList, isRefresh, hasMore);
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            if (!isRefresh) {
                                pageMyDial -= 1;
                            }
                        }
                    });
        }

        /**
         * Pages the collected watch faces with its own counter, pageMyCollect, by the same rule as
         * getMyDialList: a refresh sets page 1, anything else moves on one page, and a failed
         * load-more steps it back. Preview asks for 3 items, a full list for 20.
         */
        public void getMyDialCollectData(boolean isRefresh, boolean isPreview) {
            if (isRefresh) {
                pageMyCollect = 1;
            } else {
                pageMyCollect += 1;
            }
            JSONObject object = new JSONObject();
            try {
                object.put("adaptNum", SharedPreferencesUtil.getInstance().getDeviceNum());
                object.put("page", pageMyCollect);
                object.put("pageSize", isPreview ? 3 : 20);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().getMyDialCollectionList(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseListResponseEntity<WatchFaceEntity>>(this) {

                        @Override
                        public void successful(BaseListResponseEntity<WatchFaceEntity> dialListResponse) {
                            if (dialListResponse.getData().getList() != null) {
                                List<WatchFaceEntity> dialList = dialListResponse.getData().getList();
                                boolean hasMore = !(dialList.size() < dialListResponse.getData().getPageSize());
                                // Same header insertion as the my-dial list, labelled with the
                                // my-collection string; an empty preview result is rendered with
                                // no header.
                                if (isPreview && dialListResponse.getData().getList().size() > 0) {
                                    WatchFaceEntity collectionDialTitle = new WatchFaceEntity();
                                    collectionDialTitle.setTitleHeader(true);
                                    collectionDialTitle.setTitleHeader(StringUtils.getString(R.string.public_my_collection));
                                    dialList.add(0, collectionDialTitle);
                                }
                                mView.renderCollectionDialList(dialList, isRefresh, hasMore);
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            if (!isRefresh) {
                                pageMyCollect -= 1;
                            }
                        }
                    });
        }

        /**
         * Always asks for the first page of 3 recommendations tied to the given watch face id;
         * there is no counter, so every call starts over from page 1.
         */
        public void getDialRecommendData(Long watchFaceId) {
            JSONObject object = new JSONObject();
            try {
                object.put("adaptNum", SharedPreferencesUtil.getInstance().getDeviceNum());
                object.put("page", 1);
                object.put("pageSize", 3);
                object.put("plateId", watchFaceId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().getDialRecommend(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseListResponseEntity<WatchFaceEntity>>(this) {

                        @Override
                        public void successful(BaseListResponseEntity<WatchFaceEntity> dialListResponse) {
                            // A null or empty list produces no callback. isRefresh is always
                            // passed as true, and hasMore is true only when all requested items
                            // came back, for example 3 returned against a page size of 3.
                            if (dialListResponse.getData().getList() != null && dialListResponse.getData().getList().size() > 0) {
                                mView.renderRecommendDialList(dialListResponse.getData().getList(), true, dialListResponse.getData().getList().size() >= dialListResponse.getData().getPageSize());
                            }
                        }
                    });
        }

        /**
         * 创建表盘
         *
         * @param plateId
         * @param sync
         */
        public void createDial(Long plateId, boolean sync) {
            // A bare entity holding only the id is enough, because the list overload reads nothing
            // but getId from each element.
            WatchFaceEntity entity = new WatchFaceEntity();
            entity.setId(plateId);
            createDial(Collections.singletonList(entity), sync);
        }

        /**
         * 循环创建我的表盘
         *
         * @param myDialList
         * @param sync
         */
        public void createDial(List<WatchFaceEntity> myDialList, boolean sync) {
            // Null or empty input returns before any request is built, so no request is sent and
            // no event is posted.
            if (myDialList == null || myDialList.size() == 0) {
                return;
            }
            JSONArray jsonArray = new JSONArray();
            List<Long> id = new ArrayList<>();
            // Ids are gathered twice, into the JSON array for the body and into a list for the
            // event, keeping the order and any duplicates as given.
            for (int i = 0; i < myDialList.size(); i++) {
                jsonArray.put(myDialList.get(i).getId());
                id.add(myDialList.get(i).getId());
            }
            JSONObject object = new JSONObject();
            try {
                object.put("plateIds", jsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
            // Unlike the other requests here, this one is composed with
            // Transformer.schedulersTransformer() rather than with mView.
            RemoteDataStore.getInstance().createMyDial(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity listBaseResponses) {
                            // In sync mode the list came from the local table through
                            // pushLocalMyDial, so after the server accepts it every local
                            // WatchFaceEntity row is deleted; rows go only on success, so a failed
                            // upload leaves them in place for the next push. Otherwise a
                            // DialEditEvent with code 29 carries both the ids and the entities to
                            // EventBus listeners.
                            if (sync) {//从设备同步过来的
                                DbManager.getDaoSession().getWatchFaceEntityDao().deleteAll();
                            } else {
                                EventBus.getDefault().post(new DialEditEvent(29, id, myDialList));
                            }
                        }
                    });
        }

        /**
         * 删除表盘
         *
         * @param myDialList
         */
        public void deleteDial(List<WatchFaceEntity> myDialList) {
            // Does nothing for null or empty input. On success it posts DialEditEvent code 15 with
            // the ids and a null entity list; no view callback is made, so EventBus listeners are
            // the only ones told.
            if (myDialList != null && myDialList.size() > 0) {
                JSONArray jsonArray = new JSONArray();
                List<Long> id = new ArrayList<>();
                for (int i = 0; i < myDialList.size(); i++) {
                    jsonArray.put(myDialList.get(i).getId());
                    id.add(myDialList.get(i).getId());
                }
                JSONObject object = new JSONObject();
                try {
                    object.put("plateIds", jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
                RemoteDataStore.getInstance().deleteMyDial(requestBody)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(2, 1, true))
                        .compose(Transformer.transformer(mView, 500))
                        .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                            @Override
                            public void successful(BaseResponseEntity listBaseResponses) {
                                EventBus.getDefault().post(new DialEditEvent(15, id, null));
                            }
                        });
            }
        }

        /**
         * 收藏表盘
         *
         * @param myDialList
         */
        public void collectDial(List<WatchFaceEntity> myDialList) {
            // On success the view receives the ids through collectDial first, and only then is
            // code 30 posted with the ids and entities.
            if (myDialList != null && myDialList.size() > 0) {
                JSONArray jsonArray = new JSONArray();
                List<Long> id = new ArrayList<>();
                for (int i = 0; i < myDialList.size(); i++) {
                    jsonArray.put(myDialList.get(i).getId());
                    id.add(myDialList.get(i).getId());
                }
                JSONObject object = new JSONObject();
                try {
                    object.put("plateIds", jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
                RemoteDataStore.getInstance().createMyDialCollection(requestBody)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(2, 1, true))
                        .compose(Transformer.transformer(mView, 500))
                        .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                            @Override
                            public void successful(BaseResponseEntity listBaseResponses) {
                                mView.collectDial(id);
                                EventBus.getDefault().post(new DialEditEvent(30, id, myDialList));
                            }
                            // mView.complete() is called from both onError and onComplete, so the
                            // view is told the request ended whichever way it finishes.
                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                mView.complete();
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                mView.complete();
                            }
                        });
            }
        }

        /**
         * 取消收藏表盘
         *
         * @param myDialList
         */
        public void collectRemove(List<WatchFaceEntity> myDialList) {
            // Follows collectDial against the removal endpoint: on success the view gets
            // collectRemoveDial with the ids and code 31 is posted. Unlike collectDial it adds no
            // mView.complete() call of its own.
            if (myDialList != null && myDialList.size() > 0) {
                JSONArray jsonArray = new JSONArray();
                List<Long> id = new ArrayList<>();
                for (int i = 0; i < myDialList.size(); i++) {
                    jsonArray.put(myDialList.get(i).getId());
                    id.add(myDialList.get(i).getId());
                }
                JSONObject object = new JSONObject();
                try {
                    object.put("plateIds", jsonArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
                RemoteDataStore.getInstance().deleteMyDialCollection(requestBody)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(2, 1, true))
                        .compose(Transformer.transformer(mView, 500))
                        .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                            @Override
                            public void successful(BaseResponseEntity listBaseResponses) {
                                mView.collectRemoveDial(id);
                                EventBus.getDefault().post(new DialEditEvent(31, id, myDialList));
                            }
                        });
            }
        }

        /**
         * Asks for one watch face by id, sending the default Locale's language code under lang
         * alongside the device number.
         */
        public void getDialDetail(Long dialId) {
            JSONObject object = new JSONObject();
            try {
                object.put("lang", Locale.getDefault().getLanguage());
                object.put("adaptNum", SharedPreferencesUtil.getInstance().getDeviceNum());
                object.put("plateId", dialId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().getDialDetail(requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity<WatchFaceEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<WatchFaceEntity> baseResponse) {
                            // The response's data object is passed straight to renderDialDetail.
                            mView.renderDialDetail(baseResponse.getData());
                        }

                        // Both overrides only delegate to ResponseObserver and add nothing of
                        // their own.
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }
                    });
        }

        /**
         * 将本地标盘传到网络
         */
        public void pushLocalMyDial() {
            // Loads every row of the local watch-face table; a non-empty result is uploaded in
            // sync mode, which clears the table after the server accepts it, and an empty table
            // sends nothing.
            List<WatchFaceEntity> myDialList = DbManager.getDaoSession().getWatchFaceEntityDao().loadAll();
            if (myDialList != null && myDialList.size() > 0) {
                createDial(myDialList, true);
            }
        }
    }
}
