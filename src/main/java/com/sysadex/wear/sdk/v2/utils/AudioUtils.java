/*
 * Static helpers that act on the phone's audio for the watch. One launches the system
 * voice-command activity and sets a flag, two turn Bluetooth SCO routing on or off, and two mute
 * or unmute the music stream.
 */
package com.sysadex.wear.sdk.v2.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.blankj.utilcode.util.Utils;

/**
 * What the watch asks of the phone's audio: the voice assistant, the Bluetooth call (SCO) channel and
 * the media stream.
 */
public class AudioUtils {

    /**
     * Set before the launch attempt and cleared by disabledVoiceAssistant, which closes no
     * activity.
     */
    private static boolean voiceAssistantEnabled;

    public static void enableVoiceAssistant() {
        voiceAssistantEnabled = true;
        try {
            Intent intent = new Intent(Intent.ACTION_VOICE_COMMAND);
            // NEW_TASK is required because the start comes from the application context, not from
            // an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            FissionLogUtils.e("no voice assistant: " + e);
        }
    }

    public static void disabledVoiceAssistant() {
        voiceAssistantEnabled = false;
    }

    public static void enableMainAudio(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // SCO is started before routing is switched on; disabledMainAudio undoes the two steps in
        // reverse order.
        audioManager.startBluetoothSco();
        audioManager.setBluetoothScoOn(true);
    }

    public static void disabledMainAudio(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setBluetoothScoOn(false);
        audioManager.stopBluetoothSco();
    }

    public static void enableMediaAudio(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Flags 0 means the change shows no volume UI and plays no sound.
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0);
    }

    public static void disabledMediaAudio(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, 0);
    }
}
