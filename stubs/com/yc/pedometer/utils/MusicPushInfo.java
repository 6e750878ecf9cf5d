// Stand-in for com.yc.pedometer.utils.MusicPushInfo: the now-playing track the app sends to the band.
package com.yc.pedometer.utils;

public class MusicPushInfo {
    private int playStatus;
    private int volumePer;
    private String songName;

    public int getPlayStatus() {
        return playStatus;
    }

    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }

    public int getVolumePer() {
        return volumePer;
    }

    public void setVolumePer(int volumePer) {
        this.volumePer = volumePer;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }
}
