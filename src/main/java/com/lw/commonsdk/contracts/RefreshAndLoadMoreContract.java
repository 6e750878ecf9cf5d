/*
 * Generic contract for paged lists. A subclass implements requestRefresh and requestLoadMore,
 * builds the list request for the given page, and passes it with that page to setData. setData
 * runs the request on the io scheduler, routes the page to renderRefresh or renderLoadMore, and
 * signals when no more pages remain.
 */
package com.lw.commonsdk.contracts;

import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public interface RefreshAndLoadMoreContract {

    interface View<T> extends RequestContract.View {
        void renderRefresh(List<T> data);
        void renderLoadMore(List<T> data);
        void renderNoMore();
    }

    abstract class Presenter<T> extends RequestContract.Presenter<RefreshAndLoadMoreContract.View<T>> {

        public abstract void requestRefresh(int page);

        public abstract void requestLoadMore(int page);

        protected void setData(Observable<BaseListResponseEntity<T>> observable, int page) {
            observable
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe( new ResponseObserver<BaseListResponseEntity<T>>(Presenter.this) {
                        @Override
                        public void successful(BaseListResponseEntity<T> responseEntity) {
                            BaseListResponseEntity.PageDataEntity<T> pageDataEntity = responseEntity.getData();
                            // Pages 0 and 1 both count as a refresh; any higher page is appended
                            // as load-more.
                            if (page <= 1) {
                                mView.renderRefresh(pageDataEntity.getList());
                            } else {
                                mView.renderLoadMore(pageDataEntity.getList());
                            }

                            // Checked after rendering, so one response can trigger renderRefresh
                            // or renderLoadMore and then renderNoMore.
                            if (!pageDataEntity.isHasMore()) {
                                mView.renderNoMore();
                            }
                        }
                    });
        }
    }
}
