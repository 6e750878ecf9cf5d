/*
 * Thins a track of latitude/longitude points. simplify marks both ends as kept, then reduce
 * recursively looks between two kept indices for the inner point farthest from the segment joining
 * them. When that distance exceeds the tolerance, the point is kept and both halves are searched
 * again. One keep array is shared by every level of the recursion, and the result is read from it
 * in the original order. Null or lists under three points come back as the same object.
 */
package com.lw.commonsdk.utils;

import com.lw.commonsdk.gen.LatLngEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Douglas-Peucker thinning of a GPS track: drops points that lie within tolerance metres of the
 * line through their neighbours that are kept. The first and last points are always kept.
 */
public class DouglasPeuckerUtil {

    /**
     * Mean Earth radius in metres, so distances and the tolerance are both in metres.
     */
    private static final double EARTH_RADIUS = 6371000;

    public static List<LatLngEntity> simplify(List<LatLngEntity> points, double tolerance) {
        if (points == null || points.size() < 3) {
            return points;
        }
        boolean[] keep = new boolean[points.size()];
        keep[0] = true;
        keep[points.size() - 1] = true;
        reduce(points, 0, points.size() - 1, tolerance, keep);
        List<LatLngEntity> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            if (keep[i]) {
                result.add(points.get(i));
            }
        }
        return result;
    }

    private static void reduce(List<LatLngEntity> points, int first, int last, double tolerance, boolean[] keep) {
        // Adjacent or equal indices have no inner point left to test.
        if (last <= first + 1) {
            return;
        }
        double maxDistance = 0;
        int index = first;
        for (int i = first + 1; i < last; i++) {
            double distance = distanceToLine(points.get(i), points.get(first), points.get(last));
            if (distance > maxDistance) {
                maxDistance = distance;
                index = i;
            }
        }
        // A distance equal to the tolerance still counts as close enough. When every inner point
        // lies on the line, maxDistance stays 0 and nothing in this span is kept.
        if (maxDistance > tolerance) {
            keep[index] = true;
            reduce(points, first, index, tolerance, keep);
            reduce(points, index, last, tolerance, keep);
        }
    }

    /**
     * Metres from p to the segment a-b, on a local flat projection around a.
     */
    private static double distanceToLine(LatLngEntity p, LatLngEntity a, LatLngEntity b) {
        double cosLat = Math.cos(Math.toRadians(a.getLatitude()));
        double px = Math.toRadians(p.getLongitude() - a.getLongitude()) * cosLat * EARTH_RADIUS;
        double py = Math.toRadians(p.getLatitude() - a.getLatitude()) * EARTH_RADIUS;
        double bx = Math.toRadians(b.getLongitude() - a.getLongitude()) * cosLat * EARTH_RADIUS;
        double by = Math.toRadians(b.getLatitude() - a.getLatitude()) * EARTH_RADIUS;
        double length = bx * bx + by * by;
        // t is the projection of p onto a-b, clamped to [0,1], so points beyond either end measure
        // to the nearer end, and a zero-length segment measures to a. Example: a=(0,0), b=(100,0)
        // m and p=(50,30) give t=0.5 and a distance of 30 m.
        double t = length == 0 ? 0 : Math.max(0, Math.min(1, (px * bx + py * by) / length));
        double dx = px - t * bx;
        double dy = py - t * by;
        return Math.sqrt(dx * dx + dy * dy);
    }
}
