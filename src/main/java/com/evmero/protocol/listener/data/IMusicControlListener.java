package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;

/**
 * Music keys pressed on the watch and results of music commands; every method has an empty default, as callers take only some.
 */
public interface IMusicControlListener extends IListener {
    default void oprateMusicSuccess() {
    }

    default void oprateMusicFail() {
    }

    default void nextMusic() {
    }

    default void previousMusic() {
    }

    default void pauseAndPlayMusic() {
    }

    default void pauseMusic() {
    }

    default void playMusic() {
    }

    default void voiceUp() {
    }

    default void voiceDown() {
    }

    default void onMusicLast() {
    }

    default void onMusicNext() {
    }

    default void onCallClosed() {
    }

    default void onCallMute() {
    }

    default void onCallReject() {
    }

    default void onVoiceVolume(int voiceLevel) {
    }

    default void onMusicODM(int odmKey) {
    }

    default void onMusicSuspended() {
    }

    default void onMusicPlayed() {
    }
}
