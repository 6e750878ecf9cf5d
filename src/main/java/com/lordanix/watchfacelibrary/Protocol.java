/*
 * Named integer codes for a request/response watchface transfer, plus two remote error codes, held
 * as static constants with no state. Each response code is its request code plus one, for example
 * START 0x00 to 0x01 and INFO 0x0D to 0x0E. The abort command has no response code.
 */
package com.lordanix.watchfacelibrary;

public class Protocol {

    /* REQUEST COMMANDS */
    public static final int COMMAND_SEND_WATCHFACE_START_REQ                = 0x00;
    public static final int COMMAND_SEND_WATCHFACE_FILE_START_REQ           = 0x02;
    public static final int COMMAND_SEND_WATCHFACE_FILE_DATA                = 0x04;
    public static final int COMMAND_SEND_WATCHFACE_FILE_END_REQ             = 0x06;
    public static final int COMMAND_SEND_WATCHFACE_END_REQ                  = 0x08;
    public static final int COMMAND_SEND_WATCHFACE_LOSE_CHECK_REQ           = 0x0A;
    public static final int COMMAND_SEND_WATCHFACE_ABORT_COMMAND            = 0x0C;
    public static final int COMMAND_SEND_WATCHFACE_INFO_REQ                 = 0x0D;

    /* RESPONSE COMMANDS */
    public static final int COMMAND_SEND_WATCHFACE_START_RSP                = 0x01;
    public static final int COMMAND_SEND_WATCHFACE_FILE_START_RSP           = 0x03;
    public static final int COMMAND_SEND_WATCHFACE_FILE_DATA_RSP            = 0x05;
    public static final int COMMAND_SEND_WATCHFACE_FILE_END_RSP             = 0x07;
    public static final int COMMAND_SEND_WATCHFACE_END_RSP                  = 0x09;
    public static final int COMMAND_SEND_WATCHFACE_LOSE_CHECK_RSP           = 0x0B;
    public static final int COMMAND_SEND_WATCHFACE_INFO_RSP                 = 0x0E;

    /* ERROR CODE */
    public static final int REMOTE_ERROR_INDEX_ERROR                        = 0x04;
    public static final int REMOTE_DOWNLOAD_NOT_ON_GOING                    = 0x07;

}
