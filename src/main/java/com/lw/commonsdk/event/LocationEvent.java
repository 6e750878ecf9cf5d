/*
 * Holds an Android Location with two flags, one named for Google as the source and one for
 * success; they stay null, false and false until their setters run.
 */
package com.lw.commonsdk.event;

import android.location.Location;

public class LocationEvent {
    private Location mLocation;
    private boolean isGoogle;
    private boolean isSuccess;

    public Location getLocation() {
        return mLocation;
    }

    public void setLocation(Location location) {
        mLocation = location;
    }

    public boolean isGoogle() {
        return isGoogle;
    }

    public void setGoogle(boolean google) {
        isGoogle = google;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
