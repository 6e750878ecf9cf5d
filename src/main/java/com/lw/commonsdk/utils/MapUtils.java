/*
 * Draws a recorded sport track on a Google map, either all at once or as a timed animation, with
 * start/finish markers and numbered distance flags every kilometre or mile. getPathDrawLine loads
 * a sport's points from the database on an IO thread and hands them on the main thread to
 * pathSmoothLine (static) or pathDynamicSmoothLine (animated). The animated path computes
 * per-segment colour spans, a duration tier and a queue of pending flags, then showTrack replays
 * the line with a ValueAnimator and reports start and finish through the Callback. The instance
 * holds the current points, pending flags, animator, timer and subscription, so one instance
 * serves one map and destory() releases its work. setLocationStyle must run before an animated
 * draw, because it is the only place the timer used by showTrack is created.
 */
package com.lw.commonsdk.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import com.google.maps.android.SphericalUtil;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.LatLngEntity;
import com.lw.commonsdk.gen.LatLngEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.MapMarkerModel;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Google 地图管理类
 */
public class MapUtils {
    /**
     * Log tag used when the map view's child lookup in setLocationStyle throws.
     */
    private static final String tag = "MapUtils";
    private final int zIndexLine = 10;
    private final int zIndexCar = 11;
    private final int zIndexStartEndMarker = 12;
    private final int zIndexDistanceMarker = 13;

    /**
     * Animation length in milliseconds, set by pathDynamicSmoothLine from the track length and
     * read when showTrack builds the animator and reports the start to the callback.
     */
    private int duration = 0;
    /**
     * Only one track animator is kept; showTrack cancels the previous one before creating a new
     * one.
     */
    private ValueAnimator polylineAnimator;
    /**
     * Distance flags not yet shown during an animated draw, in track order; each is removed once
     * the animation passes its point index.
     */
    private List<MapMarkerModel> markerLatLngList = new ArrayList<>();
    /**
     * Flag markers already on the map, kept so setGoogleMarkerVisible can hide or show them
     * together.
     */
    private List<Marker> distanceFlagMarkers = new ArrayList<>();
    /**
     * Last integer progress handled by the update listener, so repeated frames with the same value
     * do no work.
     */
    private int lastProgress = -1;

    /**
     * Created only in setLocationStyle; it drives the 500 ms delays before and after the track
     * animation.
     */
    private RxTimerUtil rxTimerUtil;
    private Callback callback;
    /**
     * Subscription of the database query, kept so destory() can dispose it.
     */
    private Disposable mDisposable;

    /**
     * Entities and points of the most recent draw, returned by the getters; each draw method
     * replaces these references rather than filling them.
     */
    private List<LatLngEntity> entities = new ArrayList<>();
    private List<LatLng> latLngs = new ArrayList<>();
    /**
     * Written on the IO thread during loading and passed to onTrackAnimationFinish, so it reflects
     * the last loaded sport.
     */
    private boolean hasDistanceLatLng = false;

    /**
     * Initialises the Maps SDK so that factories such as BitmapDescriptorFactory and
     * CameraUpdateFactory can be used.
     */
    public void initMap(Context context) {
        MapsInitializer.initialize(context);
    }

    /**
     * 设置定位蓝点及样式
     */
    public void setLocationStyle(MapView mapView, GoogleMap googleMap, boolean isEnabled,
                                 float zoomLevel, boolean isScroll, boolean isRotate, boolean isZoom) {
        // The timer is built here, so showTrack depends on this method having been called first on
        // the same instance.
        rxTimerUtil = new RxTimerUtil();
        UiSettings uiSettings = googleMap.getUiSettings();
        // zoomBy changes the zoom relative to the current level, so zoomLevel is an offset, not an
        // absolute zoom.
        googleMap.moveCamera(CameraUpdateFactory.zoomBy(zoomLevel));
        googleMap.setMyLocationEnabled(isEnabled);//启动定位
        uiSettings.setScrollGesturesEnabled(isScroll);//滑动手势：是否支持

        uiSettings.setRotateGesturesEnabled(isRotate);//旋转手势：是否支持
        uiSettings.setZoomGesturesEnabled(isZoom);//缩放手势：是否支持
        uiSettings.setZoomControlsEnabled(false);//显示地图上“+”“-”缩放控件
        uiSettings.setTiltGesturesEnabled(false);//倾斜手势：是否支持
        uiSettings.setMyLocationButtonEnabled(false);
        // Hides the second child of the map view's first child; a ClassCastException or null child
        // is caught and only logged, leaving the view unchanged.
        int myMapLoc = 0;
        if (mapView.getChildAt(myMapLoc) != null) {
            try {
                FrameLayout childAt = ((FrameLayout) mapView.getChildAt(myMapLoc));
                View childAt1 = childAt.getChildAt(1);
                childAt1.setVisibility(View.GONE);
            } catch (Exception e) {
                Log.d(tag, e.toString());
            }

        }
        // Returning true marks every marker click as consumed, so the map does not apply its
        // default marker-click behaviour.
        googleMap.setOnMarkerClickListener(marker -> {
            return true;
        });
    }

    /**
     * markerNum and simplify-free drawing apply only to the static path; moveTrack applies only to
     * the dynamic one, and isDynamic chooses between them.
     */
    public void getPathDrawLine(long sportId, GoogleMap googleMap, int markerNum, boolean trackGradation, boolean finallyShowDistanceFlag, boolean moveTrack, boolean simplify, boolean isDynamic) {
        latLngs.clear();
        entities.clear();
        String labelDistance = SharedPreferencesUtil.getInstance().getLabelDistance();
        String localLabelDistance2 = "km";
        // The unit is read once on the calling thread and captured by the lambda; any label other
        // than "km" is treated as miles.
        boolean metric = StringUtils.equals(localLabelDistance2, labelDistance);
        // Detaching all cached entities forces the query to read fresh rows instead of returning
        // objects cached by the DAO session.
        Observable.create((ObservableOnSubscribe<List<LatLngEntity>>) e -> {
            DbManager.getDaoSession().getSportEntityDao().detachAll();
            LatLngEntityDao latLngEntityDao = DbManager.getDaoSession().getLatLngEntityDao();
            latLngEntityDao.detachAll();
            List<LatLngEntity> list = latLngEntityDao.queryBuilder()
                    .where(LatLngEntityDao.Properties.LId.eq(sportId)).build().list();
            hasDistanceLatLng = false;
            // The flag latches: once one point of the chosen unit has its achieved value equal to
            // 1, later points are not checked.
            for (int j = 0; j < list.size(); j++) {
                // The field is reset before this loop, so each call reflects only the current
                // sport. It is checked before simplification, so points that get
                // dropped still count.
                if (!hasDistanceLatLng) {
                    if (metric) {
                        hasDistanceLatLng = list.get(j).getKmAchieved() == 1;
                    } else {
                        hasDistanceLatLng = list.get(j).getMiAchieved() == 1;
                    }
                }
            }
            // Tracks of five points or fewer emit nothing, so neither draw method runs and the map
            // is left as it was.
            if (list.size() > 5) {
                if (simplify) {
                    // Simplification runs only on the background thread and only for tracks longer
                    // than five points, so the draw methods receive the reduced list.
                    double distance = 8.0;
                    list = DouglasPeuckerUtil.simplify(list, distance);
                }
                e.onNext(list);
                e.onComplete();
            } else {
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LatLngEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so destory() can stop delivery if the screen goes away before the
                        // query finishes.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(List<LatLngEntity> entities) {
                        // The static branch passes finallyShowDistanceFlag as the flag switch and
                        // false for simplify, since simplification already happened above.
                        if (isDynamic) {
                            pathDynamicSmoothLine(googleMap, entities, trackGradation, finallyShowDistanceFlag, moveTrack);
                        } else {
                            pathSmoothLine(googleMap, markerNum, entities, trackGradation, finallyShowDistanceFlag, false);
                        }
                    }

                    // Errors from the query are swallowed; the map then shows nothing new.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Prepares an animated replay: clears the map and state, builds gradient spans, picks a
     * duration and queues the distance flags, then fits the camera and starts showTrack.
     */
    public void pathDynamicSmoothLine(GoogleMap googleMap, List<LatLngEntity> entities, boolean trackGradation, boolean finallyShowDistanceFlag, boolean moveTrack) {
        latLngs = new ArrayList<>();
        this.entities = entities;
        String labelDistance = SharedPreferencesUtil.getInstance().getLabelDistance();
        String localLabelDistance2 = "km";
        boolean isKm = StringUtils.equals(localLabelDistance2, labelDistance);
        // State is reset before the size check, so a track with fewer than two points still leaves
        // an empty map and no pending flags.
        distanceFlagMarkers.clear();
        markerLatLngList.clear();
        lastProgress = -1;
        googleMap.clear();//清除地图上的标记和轨迹
        float distance = 0.f;
        if (entities.size() < 2) {
            return;
        }
        distance = getPathDistance(entities);//计算轨迹距离
        int color = 0;
        for (int j = 0; j < entities.size(); j++) {
            latLngs.add(new LatLng(entities.get(j).getLatitude(),
                    entities.get(j).getLongitude()));
        }
        List<StyleSpan> splitSpans = new ArrayList<>();
        // One span per segment plus one trailing span gives exactly one span per point; with 4
        // points there are 3 segment spans and 1 trailing span, so showTrack's spans.subList(0,
        // progress + 1) stays in range.
        for (int i = 0; i < entities.size() - 1; i++) {
            double distance1 = SphericalUtil.computeDistanceBetween((new LatLng(entities.get(i).getLatitude(),
                    entities.get(i).getLongitude())), (new LatLng(entities.get(i + 1).getLatitude(),
                    entities.get(i + 1).getLongitude())));

            long difference = 0;
            try {
                difference = entities.get(i + 1).getTime() - entities.get(i).getTime();
            } catch (Exception e) {

            }
            // A missing time leaves difference at 0, which getPaceColor turns into the top band
            // when distance is positive and into the lowest band when distance is also 0.
            int paceColor = getPaceColor(isKm, difference, distance1);
            if (i == 0) {
                splitSpans.add(new StyleSpan(StrokeStyle.gradientBuilder(paceColor, paceColor).build()));
            } else {
                // 从上一段的颜色渐变到当前段的颜色
                splitSpans.add(new StyleSpan(StrokeStyle.gradientBuilder(color, paceColor).build()));
            }
            color = paceColor;
        }
        // The trailing span repeats the last segment colour so the span count equals the point
        // count.
        splitSpans.add(new StyleSpan(StrokeStyle.gradientBuilder(color, color).build()));


        float kmOrMiDistance;
        if (isKm) {
            kmOrMiDistance = distance / 1000.f;
        } else {
            kmOrMiDistance = distance / 1609.34f;
        }
        // Duration tiers by length in the chosen unit; for example 3.2 km falls in the 2 to 5 tier
        // and animates for 5000 ms, while 25 mi animates for 15000 ms.
        if (kmOrMiDistance < 1) {
            duration = 2000;
        } else if (kmOrMiDistance >= 1 && kmOrMiDistance < 2) {
            duration = 3000;
        } else if (kmOrMiDistance >= 2 && kmOrMiDistance < 5) {
            duration = 5000;
        } else if (kmOrMiDistance >= 5 && kmOrMiDistance < 10) {
            duration = 8000;
        } else if (kmOrMiDistance >= 10 && kmOrMiDistance < 20) {
            duration = 12000;
        } else if (kmOrMiDistance >= 20) {
            duration = 15000;
        }
        // lenFlag counts every point of the chosen unit whose achieved value is 1, in track order,
        // so it is the distance number shown on the flag.
        int lenFlag = 0;
        for (int j = 0; j < entities.size(); j++) {
            LatLngEntity entity = entities.get(j);
            LatLng latLng = new LatLng(entity.getLatitude(), entity.getLongitude());
            if (isKm) {
                if (entity.getKmAchieved() == 1) {
                    lenFlag++;
                    // Above 10 units only every fifth flag is queued; a 23 km track queues flags
                    // 5, 10, 15 and 20, while exactly 10 km still queues all ten.
                    if (kmOrMiDistance > 10) {
                        if (lenFlag % 5 == 0) {
                            markerLatLngList.add(new MapMarkerModel(latLng.latitude, latLng.longitude, lenFlag, j));
                        }
                    } else {
                        markerLatLngList.add(new MapMarkerModel(latLng.latitude, latLng.longitude, lenFlag, j));//标记1km点
                    }
                }
            } else {
                if (entity.getMiAchieved() == 1) {
                    lenFlag++;
                    if (kmOrMiDistance > 10) {
                        if (lenFlag % 5 == 0) {
                            markerLatLngList.add(new MapMarkerModel(latLng.latitude, latLng.longitude, lenFlag, j));
                        }
                    } else {
                        markerLatLngList.add(new MapMarkerModel(latLng.latitude, latLng.longitude, lenFlag, j));
                    }
                }
            }
        }
        // The camera is fitted to the whole track without animation before the replay begins, so
        // the replay runs inside a fixed view unless moveTrack pans it.
        adjustMapToShowPolyline(googleMap, latLngs, false, 0);
        showTrack(googleMap, trackGradation, finallyShowDistanceFlag, latLngs, splitSpans, moveTrack);

    }

    /**
     * Runs after a 500 ms delay and needs at least one point, since it reads latLngs.get(0);
     * pathDynamicSmoothLine guarantees two.
     */
    private void showTrack(GoogleMap googleMap, boolean trackGradation, boolean finallyShowDistanceFlag
            , List<LatLng> latLngs, List<StyleSpan> spans, boolean moveTrack) {
        rxTimerUtil.timer(500, number -> {
            if (callback != null) {
                callback.onTrackAnimationStart(duration, 0);
            }
            if (latLngs.size() > 0) {
                googleMap.addMarker(new MarkerOptions()
                        .position(latLngs.get(0))
                        .zIndex(zIndexStartEndMarker)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_gps_outset)));
            }

            // The moving marker is flat and centred on its point, drawn below start/end markers
            // and flags by its z-index.
            Marker trackMarker = googleMap.addMarker(new MarkerOptions()
                    .flat(true)
                    .anchor(.5f, .5f)
                    .zIndex(zIndexCar)
                    .position(latLngs.get(0))
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_gps_center)));
            if (moveTrack) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLng(latLngs.get(0)), 300, null);
            }
            List<Polyline> polylines = new ArrayList<>();
            // Cancelling and stripping listeners from the old animator keeps a previous replay
            // from drawing onto the map once the new one starts.
            stopAnimator();
            lastProgress = 0;
            // Animates point indices from 0 to the last index linearly over duration; the integer
            // value stays the same across many frames, hence the lastProgress check below.
            polylineAnimator = ValueAnimator.ofInt(0, latLngs.size() - 1);
            polylineAnimator.addUpdateListener(animation -> {
                int progress = (int) animation.getAnimatedValue();
                if (progress == lastProgress) {
                    return;
                }
                lastProgress = progress;
                if (moveTrack) {
                    googleMap.animateCamera(CameraUpdateFactory.newLatLng(latLngs.get(progress)), 300, null);
                }
                Polyline polyline;
                // Each new progress value adds a fresh polyline holding every point up to and
                // including progress, rather than extending an existing one.
                if (!trackGradation) {
                    polyline = googleMap.addPolyline(new PolylineOptions()
                            .zIndex(10)
                            .clickable(false)
                            .addAll(latLngs.subList(0, progress + 1))
                            .color(Color.parseColor("#FF28BB64")));
                } else {
                    polyline = googleMap.addPolyline(new PolylineOptions()
                            .zIndex(10)
                            .clickable(false)
                            .addAll(latLngs.subList(0, progress + 1))
                            .addAllSpans(spans.subList(0, progress + 1)));
                }
                // Only the five most recent polylines are kept; after the seventh update,
                // polylines three to seven remain and older ones are removed from the map.
                polylines.add(polyline);
                if (polylines.size() > 5) {
                    polylines.get(0).remove();
                    polylines.remove(0);
                }
                if (trackMarker != null) {
                    trackMarker.setPosition(latLngs.get(progress));
                }
                // Pending flags are in ascending point order, so the first one found at or before
                // progress is the earliest passed, and removing it prevents drawing it twice.
                if (markerLatLngList.size() > 0) {
                    // 每次最多添加一个已经经过的距离标记
                    for (Iterator<MapMarkerModel> iterator = markerLatLngList.iterator(); iterator.hasNext(); ) {
                        MapMarkerModel marker = iterator.next();
                        if (marker.getPointIndex() <= progress) {
                            MarkerOptions markerOption = new MarkerOptions()
                                    .zIndex(zIndexDistanceMarker)
                                    .position(new LatLng(marker.getLat(), marker.getLng()))
                                    .icon(BitmapDescriptorFactory
                                            .fromBitmap(createDistanceFlagMarker(String.valueOf(marker.getFlagNumber()))));
                            distanceFlagMarkers.add(googleMap.addMarker(markerOption));
                            iterator.remove();
                            break;
                        }
                    }
                }
                // The final index is reached once at the end, since ofInt ends on its last value.
                if (progress == latLngs.size() - 1) {
                    googleMap.addMarker(new MarkerOptions()
                            .position(latLngs.get(progress))
                            .zIndex(zIndexStartEndMarker)
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_gps_finish)))
                    ;
                    if (trackMarker != null) {
                        trackMarker.remove();
                    }
                    // After the last point the camera eases over 300 ms to fit the whole track,
                    // and the finish work waits another 500 ms.
                    adjustMapToShowPolyline(googleMap, latLngs, true, 300);
                    // Flags stay visible only if finallyShowDistanceFlag is set; the callback then
                    // receives whether any distance point was found during loading.
                    rxTimerUtil.timer(500, num -> {
                        if (!finallyShowDistanceFlag) {
                            setGoogleMarkerVisible(false);
                        }
                        callback.onTrackAnimationFinish(hasDistanceLatLng);
                    });
                }
            });
            polylineAnimator.setDuration(duration);
            polylineAnimator.setInterpolator(new LinearInterpolator());
            polylineAnimator.start();
        });
    }

    /**
     * Has no effect when no animator exists or it is not running, for example during the 500 ms
     * start delay.
     */
    public void pauseAnimator() {
        if (polylineAnimator != null && polylineAnimator.isRunning()) {
            polylineAnimator.pause();
        }
    }

    /**
     * Resumes only an animator that was paused; a cancelled or finished one stays stopped.
     */
    public void resumeAnimator() {
        if (polylineAnimator != null && polylineAnimator.isPaused()) {
            polylineAnimator.resume();
        }
    }

    /**
     * Cancelling alone would leave the listeners attached, so they are removed too; the animator
     * object stays assigned.
     */
    public void stopAnimator() {
        if (polylineAnimator != null) {
            polylineAnimator.cancel();
            polylineAnimator.removeAllUpdateListeners();
            polylineAnimator.removeAllListeners();
        }
    }


    /**
     * 一次性绘制完整轨迹
     */
    public void pathSmoothLine(GoogleMap googleMap, int markerNum, List<LatLngEntity> entities
            , boolean trackGradation, boolean showDistanceFlag, boolean simplify) {
        // Draws the full track at once for tracks with more than five points; shorter tracks only
        // clear the map.
        String labelDistance = SharedPreferencesUtil.getInstance().getLabelDistance();
        String localLabelDistance2 = "km";
        boolean metric = StringUtils.equals(localLabelDistance2, labelDistance);
        int color = 0;
        distanceFlagMarkers.clear();
        googleMap.clear();//清除地图上的标记和轨迹
        float distance = 0.f;
        // Points are collected inside the segment loop, which stops one before the end, so latLngs
        // gets one point fewer than entities.
        latLngs = new ArrayList<>();
        this.entities = entities;
        distance = getPathDistance(entities);//计算轨迹距离
        List<StyleSpan> colorList = new ArrayList<>();
        if (entities.size() > 5) {
            // Each segment's colour comes from the distance and time to the next entity, and each
            // span fades from the previous segment's colour.
            for (int j = 0; j < entities.size() - 1; j++) {
                latLngs.add(new LatLng(entities.get(j).getLatitude(),
                        entities.get(j).getLongitude()));

                double distance1 = SphericalUtil.computeDistanceBetween((new LatLng(entities.get(j).getLatitude(),
                        entities.get(j).getLongitude())), (new LatLng(entities.get(j + 1).getLatitude(),
                        entities.get(j + 1).getLongitude())));
                long difference = 0;
                try {
                    difference = entities.get(j + 1).getTime() - entities.get(j).getTime();
                } catch (Exception e) {

                }
                int paceColor = getPaceColor(metric, difference, distance1);
                if (j == 0) {
                    colorList.add(new StyleSpan(StrokeStyle.gradientBuilder(paceColor, paceColor).build()));
                } else {
                    // 从上一段的颜色渐变到当前段的颜色
                    colorList.add(new StyleSpan(StrokeStyle.gradientBuilder(color, paceColor).build()));
                }
                color = paceColor;
            }
            // The trailing span repeats the last colour, giving one span per entity.
            colorList.add(new StyleSpan(StrokeStyle.gradientBuilder(color, color).build()));


            // The line is 3 dp wide with a rounded start; the spans apply only when trackGradation
            // is set, otherwise one fixed colour is used.
            PolylineOptions polylineOption = new PolylineOptions()
                    .width(DisplayUtil.dip2px(3))
                    .zIndex(10)
                    .clickable(false)
                    .startCap(new RoundCap())
                    .addAll(latLngs);
            if (trackGradation) {
                polylineOption.addAllSpans(colorList);
            } else {
                polylineOption.color(Color.parseColor("#FF28BB64"));

            }
            googleMap.addPolyline(polylineOption);
            // The unit length decides flag thinning in the same way as the animated draw.
            float kmOrMiDistance;
            if (metric) {
                kmOrMiDistance = distance / 1000.f;
            } else {
                kmOrMiDistance = distance / 1609.34f;
            }
            int lenFlag = 0;
            if (showDistanceFlag) {
                for (int j = 0; j < entities.size(); j++) {
                    LatLngEntity entity = entities.get(j);
                    LatLng latLng = new LatLng(entity.getLatitude(), entity.getLongitude());
                    if (metric) {
                        if (entity.getKmAchieved() == 1) {
                            lenFlag++;
                            // Above 10 units a flag is drawn only when the running count is a
                            // multiple of five; otherwise every counted point gets one.
                            if (kmOrMiDistance > 10) {
                                if (lenFlag % 5 == 0) {
                                    MarkerOptions markerOption = new MarkerOptions()
                                            .zIndex(zIndexDistanceMarker)
                                            .position(new LatLng(latLng.latitude, latLng.longitude))
                                            .icon(BitmapDescriptorFactory
                                                    .fromBitmap(createDistanceFlagMarker(String.valueOf(lenFlag))));
                                    distanceFlagMarkers.add(googleMap.addMarker(markerOption));
                                }
                            } else {
                                MarkerOptions markerOption = new MarkerOptions()
                                        .zIndex(zIndexDistanceMarker)
                                        .position(new LatLng(latLng.latitude, latLng.longitude))
                                        .icon(BitmapDescriptorFactory

                                                .fromBitmap(createDistanceFlagMarker(String.valueOf(lenFlag))));
                                distanceFlagMarkers.add(googleMap.addMarker(markerOption));
                            }
                        }
                    } else {
                        if (entity.getMiAchieved() == 1) {
                            lenFlag++;
                            if (kmOrMiDistance > 10) {
                                if (lenFlag % 5 == 0) {
                                    MarkerOptions markerOption = new MarkerOptions()
                                            .zIndex(zIndexDistanceMarker)
                                            .position(new LatLng(latLng.latitude, latLng.longitude))
                                            .icon(BitmapDescriptorFactory
                                                    .fromBitmap(createDistanceFlagMarker(String.valueOf(lenFlag))));
                                    distanceFlagMarkers.add(googleMap.addMarker(markerOption));
                                }
                            } else {
                                MarkerOptions markerOption = new MarkerOptions()
                                        .zIndex(zIndexDistanceMarker)
                                        .position(new LatLng(latLng.latitude, latLng.longitude))
                                        .icon(BitmapDescriptorFactory
                                                .fromBitmap(createDistanceFlagMarker(String.valueOf(lenFlag))));
                                distanceFlagMarkers.add(googleMap.addMarker(markerOption));
                            }
                        }
                    }
                }
            }
            if (latLngs.size() > 0) {
                googleMap.addMarker(new MarkerOptions()
                        .zIndex(zIndexStartEndMarker)
                        .position(latLngs.get(0))
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_gps_outset)));
            }
            // The finish marker is placed only when markerNum is greater than 1; the start marker
            // is always added.
            if (markerNum > 1) {
                if (latLngs.size() > 0) {
                    googleMap.addMarker(new MarkerOptions()
                            .zIndex(zIndexStartEndMarker)
                            .position(latLngs.get(latLngs.size() - 1))
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_gps_finish)))
                    ;
                }
            }
            // animate is false, so the 300 ms duration passed here is not used.
            if (latLngs.size() > 0) {
                // 轨迹全部展示
                adjustMapToShowPolyline(googleMap, latLngs, false, 300);
            }
        }
    }

    /**
     * Affects only the distance flags, not the start, finish or moving markers.
     */
    public void setGoogleMarkerVisible(boolean visible) {
        for (int i = 0; i < distanceFlagMarkers.size(); i++) {
            distanceFlagMarkers.get(i).setVisible(visible);
        }
    }

    /**
     * With animate false the camera jumps and durationTime is ignored.
     */
    public void adjustMapToShowPolyline(GoogleMap googleMap, List<LatLng> latLngs, boolean animate, int durationTime) {
        //创建一个LatLngBounds对象，参数是构造点的矩形的西南及东北角的坐标
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < latLngs.size(); i++) {
            builder.include(latLngs.get(i));//把所有点都include进去（LatLng类型）
        }
        // LatLngBounds.Builder.build throws IllegalStateException when no point was included, so
        // an empty list must not reach here.
        LatLngBounds bounds = builder.build();
        // Padding is 0, so the outermost points sit on the map edges.
        if (animate) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0), durationTime, null);

        } else {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
        }

    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 创建自定义的MarkerIcon样式
     *
     * @param lenFlag 公里数目标识
     */
    public static Bitmap createDistanceFlagMarker(String lenFlag) {
        // The icon is an 18 dp square bitmap with a filled circle whose radius is half the side,
        // so the circle touches all four edges.
        int size = DisplayUtil.dip2px(18);
        Bitmap bmpMarker = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmpMarker);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);//填充颜色
        paint.setAntiAlias(true);//抗锯齿
        paint.setStyle(Paint.Style.FILL);//填充效果
        canvas.drawCircle(size / 2f, size / 2f, Math.min(size / 2f, size / 2f), paint);
        // 设置画笔的颜色
        paint.setColor(Color.WHITE);
        // 设置字体大小
        paint.setTextSize(TorreVikApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.public_font_10sp));
        paint.setTypeface(Typeface.create("normal", R.style.public_TextView_Black));
        // 设置对齐方式
        paint.setTextAlign(Paint.Align.CENTER);
        // 设置规则的Bounds
        Rect bounds = new Rect();
        // 把文字写到中间位置
        paint.getTextBounds(lenFlag, 0, lenFlag.length(), bounds);
        // The centre-aligned text is drawn with its baseline half the text height below the
        // centre, which centres it vertically; bounds come from the actual characters.
        canvas.drawText(lenFlag, size / 2f, size / 2f + bounds.height() / 2f, paint);
        return bmpMarker;
    }

    /**
     * 根据两个点之间速度，获取轨迹颜色
     *
     * @param kilo     公制-true 还是英制-false
     * @param duration 耗时
     * @param distance 距离 单位:米
     */
    private int getPaceColor(boolean kilo, long duration, double distance) {
        // Converts metres to the chosen unit and divides by duration/3600, then truncates; 100 m
        // over a duration of 10 gives 0.1 / 0.00278, which truncates to 36 and falls in the second
        // band.
        int pace = (int) (distance / (kilo ? 1000.0 : 1609.34f) / (duration / 3600.0f));
        // Integer bands are 0 to 19, 20 to 39, 40 to 59 and 60 to 79; values of 80 or more,
        // negative values from reversed times, and Integer.MAX_VALUE from a zero duration all take
        // the last colour.
        if (pace >= 0 && pace < 20) {
            return Color.parseColor("#32E308");
        } else if (pace > 19 && pace < 40) {
            return Color.parseColor("#FBFF27");
        } else if (pace > 39 && pace < 60) {
            return Color.parseColor("#FFE03E");
        } else if (pace > 59 && pace < 80) {
            return Color.parseColor("#FF9525");
        } else {
            return Color.parseColor("#FF2819");
        }
    }

    /**
     * Sums great-circle distances in metres between consecutive points; lists of zero or one
     * entity give 0.
     */
    private float getPathDistance(List<LatLngEntity> entities) {
        float distance = 0;
        for (int i = 0; i < entities.size() - 1; i++) {
            double distance1 = SphericalUtil.computeDistanceBetween((new LatLng(entities.get(i).getLatitude(),
                    entities.get(i).getLongitude())), (new LatLng(entities.get(i + 1).getLatitude(),
                    entities.get(i + 1).getLongitude())));
            distance += distance1;
        }
        return distance;
    }


    /**
     * Cancels the pending timer, the database subscription and the animator; markers already on
     * the map are not removed.
     */
    public void destory() {
        if (rxTimerUtil != null) {
            rxTimerUtil.cancelTimer();
        }
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        stopAnimator();
    }

    /**
     * Returns the live list from the last draw, not a copy, and never null.
     */
    public List<LatLngEntity> getEntities() {
        if (entities == null) {
            this.entities = new ArrayList<>();
        }
        return entities;
    }

    /**
     * Returns the live point list from the last draw, not a copy, and never null.
     */
    public List<LatLng> getLatLngs() {
        if (latLngs == null) {
            this.latLngs = new ArrayList<>();
        }
        return latLngs;
    }
}
