/*
 * Music control listener whose every callback is empty, so commands and success or failure results
 * from the watch are received and dropped.
 */
package com.lw.commonsdk.sdk.kt

import com.evmero.protocol.listener.data.IMusicControlListener

class VpSdkMusicVolumeListener : IMusicControlListener {
    override fun oprateMusicFail() {
    }

    override fun previousMusic() {
    }

    override fun voiceDown() {
    }

    override fun pauseAndPlayMusic() {
    }

    override fun oprateMusicSuccess() {
    }

    override fun playMusic() {
    }

    override fun voiceUp() {
    }

    override fun nextMusic() {
    }

    override fun pauseMusic() {
    }
}
