/*
 * Holds the music state for the watch: album, singer and title texts, a play state, the current
 * and maximum volume, and track timing. It has only the default constructor. The title and all the
 * numbers have setters, but albumName and musicSinger have only getters and start as null.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * Music state sent to the watch (0404).
 */
public class FissionMusicInfo {
    private String albumName;
    private String musicSinger;
    private String musicName;
    private int state;
    private int currentVolume;
    private int maxVolume;
    /**
     * musicTotalTime and progress are separate ints. Nothing checks that progress stays within the
     * total, and this class fixes no unit for either.
     */
    private int musicTotalTime;
    private int progress;

    public String getAlbumName() {
        return albumName;
    }

    public int getCurrentVolume() {
        return currentVolume;
    }

    public void setCurrentVolume(int currentVolume) {
        this.currentVolume = currentVolume;
    }

    public int getMaxVolume() {
        return maxVolume;
    }

    public void setMaxVolume(int maxVolume) {
        this.maxVolume = maxVolume;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public String getMusicSinger() {
        return musicSinger;
    }

    public int getMusicTotalTime() {
        return musicTotalTime;
    }

    public void setMusicTotalTime(int musicTotalTime) {
        this.musicTotalTime = musicTotalTime;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
