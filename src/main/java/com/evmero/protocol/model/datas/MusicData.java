/*
 * A holder for three pieces of now-playing text and two ints. It can only be built through the
 * five-argument constructor and is then changed through setters.
 */
package com.evmero.protocol.model.datas;

/**
 * The music now playing, as shown on the watch (playStatus 1 playing, 2 paused).
 */
public class MusicData {
    private String singer;
    private String musicName;
    private String albumName;
    /**
     * No range is enforced for the volume level; any int is stored.
     */
    private int voiceLevel;
    /**
     * The constructor and the setter accept any int; nothing here checks it against the two listed
     * codes or maps it to them.
     */
    private int playStatus;

    /**
     * Strings are stored as passed, so a null or empty name stays null or empty, and toString
     * prints null as "null".
     */
    public MusicData(String singer, String musicName, String albumName, int voiceLevel, int playStatus) {
        this.singer = singer;
        this.musicName = musicName;
        this.albumName = albumName;
        this.voiceLevel = voiceLevel;
        this.playStatus = playStatus;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public int getVoiceLevel() {
        return voiceLevel;
    }

    public void setVoiceLevel(int voiceLevel) {
        this.voiceLevel = voiceLevel;
    }

    public int getPlayStatus() {
        return playStatus;
    }

    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }

    @Override
    public String toString() {
        return "MusicData{" + "singer=" + singer
                + ", musicName=" + musicName
                + ", albumName=" + albumName
                + ", voiceLevel=" + voiceLevel
                + ", playStatus=" + playStatus + "}";
    }
}
