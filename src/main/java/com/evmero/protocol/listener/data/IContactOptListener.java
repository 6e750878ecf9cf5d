package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.Contact;
import com.evmero.protocol.model.enums.EContactOpt;
import java.util.List;

/**
 * Result of a phone-book operation; the CRC is the watch's phone-book CRC after it.
 */
public interface IContactOptListener extends IListener {
    void onContactOptSuccess(EContactOpt opt, int crc);

    void onContactOptFailed(EContactOpt opt);

    void onContactReadSuccess(List<Contact> contactList);

    void onContactReadFailed();

    void onContactReadASSameCRC();
}
