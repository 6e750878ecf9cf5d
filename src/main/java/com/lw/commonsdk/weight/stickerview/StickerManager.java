package com.lw.commonsdk.weight.stickerview;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the stickers of the custom watch-face editor. A StickerLayout draws the stickers kept
 * here, so they outlive a rebuilt layout until the editor is left (removeAllSticker).
 */
public class StickerManager {
    private static final StickerManager INSTANCE = new StickerManager();
    private final List<Sticker> mStickers = new ArrayList<>();

    private StickerManager() {
    }

    public static StickerManager getInstance() {
        return INSTANCE;
    }

    List<Sticker> getStickers() {
        return mStickers;
    }

    void addSticker(Sticker sticker) {
        if (!mStickers.contains(sticker)) {
            mStickers.add(sticker);
        }
    }

    void removeSticker(Sticker sticker) {
        mStickers.remove(sticker);
    }

    public void removeAllSticker() {
        mStickers.clear();
    }
}
