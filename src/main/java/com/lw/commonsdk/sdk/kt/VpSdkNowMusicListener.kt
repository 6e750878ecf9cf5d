/*
 * Forwards watch media commands to the phone through TorreVikUtil. Each of the seven commands
 * passes one fixed integer, and that integer is all musicControl receives to tell the commands
 * apart.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.utils.TorreVikUtil
import com.evmero.protocol.listener.data.IMusicControlListener

/**
 * Maps each watch music command to a TorreVikUtil.musicControl code; success and failure results
 * are only logged.
 */
class VpSdkNowMusicListener : IMusicControlListener {
    override fun previousMusic() {
        TorreVikUtil.musicControl(4)
    }

    override fun oprateMusicFail() {
        LogUtils.d("音乐操作失败")
    }

    override fun voiceDown() {
        TorreVikUtil.musicControl(7)
    }

    /**
     * The codes must stay distinct: toggle 3 differs from explicit pause 10 and play 11, and
     * changing one mapping leaves the others intact.
     */
    override fun pauseAndPlayMusic() {
        TorreVikUtil.musicControl(3)
    }

    override fun pauseMusic() {
        TorreVikUtil.musicControl(10)
    }

    override fun oprateMusicSuccess() {
        LogUtils.d("音乐操作成功")
    }

    override fun playMusic() {
        TorreVikUtil.musicControl(11)
    }

    override fun voiceUp() {
        TorreVikUtil.musicControl(6)
    }

    override fun nextMusic() {
        TorreVikUtil.musicControl(5)
    }
}
