/* Stand-in for com.inuker.bluetooth.library.jieli.dial.JLWatchFaceManager (Jieli watch-face
 * listing and photo-dial transfer of the VP build of the inuker BLE library, not served by any
 * registry). The listing goes to the stand-in watch as a call; its answer is {system dials,
 * server dials, photo dial} (Object[] of List of FatFile, List of FatFile, FatFile) or a
 * BaseError. The picture goes to the watch block by block (JLFileTransfer). */
package com.inuker.bluetooth.library.jieli.dial;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.jieli.JLFileTransfer;
import com.jieli.jl_fatfs.model.FatFile;
import com.jieli.jl_rcsp.model.base.BaseError;

import java.util.ArrayList;
import java.util.List;

public class JLWatchFaceManager {

    public interface OnWatchDialInfoGetListener {
        void onGettingWatchDialInfo();

        void onWatchDialInfoGetStart();

        void onWatchDialInfoGetComplete();

        void onWatchDialInfoGetSuccess(List<FatFile> systemFatFiles, List<FatFile> serverFatFiles, FatFile picFatFile);

        void onWatchDialInfoGetFailed(BaseError error);
    }

    /** Progress of a photo-dial transfer (the preview and the full background picture). */
    public interface JLTransferPicDialListener {
        void onJLTransferPicDialStart();

        void onTransferPicDialProgress(int progress);

        void onScaleBGPFileTransferComplete();

        void onBigBGPFileTransferComplete();

        void onTransferComplete();

        void onTransferError(int code, String errorMsg);
    }

    /** The picture goes to the stand-in watch block by block (JLFileTransfer); a BaseError answer fails it. */
    public void transferPicDial(BluetoothClient client, String mac, String path, JLTransferPicDialListener listener) {
        listener.onJLTransferPicDialStart();
        JLFileTransfer.send(client, mac, "setJLWatchPhotoDial", new Object[]{path}, new JLFileTransfer.Listener() {
            @Override
            public void onProgress(float percent) {
                listener.onTransferPicDialProgress((int) percent);
            }

            @Override
            public void onComplete() {
                listener.onTransferComplete();
            }

            @Override
            public void onFailed(Object error) {
                listener.onTransferError(((BaseError) error).getCode(), ((BaseError) error).getMessage());
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void listWatchList(BluetoothClient client, String mac, OnWatchDialInfoGetListener listener) {
        listener.onWatchDialInfoGetStart();
        listener.onGettingWatchDialInfo();
        client.call(mac, "listJLWatchList", new Object[0], reply -> {
            if (reply instanceof BaseError) {
                listener.onWatchDialInfoGetFailed((BaseError) reply);
                return;
            }
            Object[] lists = reply instanceof Object[] ? (Object[]) reply : new Object[3];
            List<FatFile> system = lists[0] instanceof List ? (List<FatFile>) lists[0] : new ArrayList<>();
            List<FatFile> server = lists[1] instanceof List ? (List<FatFile>) lists[1] : new ArrayList<>();
            FatFile pic = lists[2] instanceof FatFile ? (FatFile) lists[2] : null;
            if (pic != null) listener.onWatchDialInfoGetSuccess(system, server, pic);
            listener.onWatchDialInfoGetComplete();
        });
    }
}
