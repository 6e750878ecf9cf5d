/*
 * Base view callbacks, all empty by default, and a presenter base class that holds the view and
 * clears its subscriptions when the owning lifecycle is destroyed.
 */
package com.lw.commonsdk.contracts;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.disposables.CompositeDisposable;

public interface RequestContract {

    interface View {

        default void offline(){

        }

        default  void outTime(){

        }

        default  void complete(){

        }

        default  void empty(CharSequence msg){

        }

        default  void failure(Throwable errorMsg){

        }

        default void loading(){

        }

    }

    public abstract class Presenter<T extends View> implements LifecycleObserver {

        public CompositeDisposable mCompositeDisposable = new CompositeDisposable();
        public T mView;

        public void setModelAndView(T view) {
            this.mView = view;

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void detached() {
            // clear() disposes every subscription added so far and leaves the container reusable;
            // it runs only if the presenter was added as an observer of a Lifecycle.
            mCompositeDisposable.clear();
        }
    }
}
