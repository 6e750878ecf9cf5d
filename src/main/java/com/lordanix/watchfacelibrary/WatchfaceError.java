/*
 * Status codes for the watchface transfer, held as static int constants with no instance state.
 * Values run from 0x00 through 0x09 and from 0x14 through 0x2A, with none repeated, so 0x0A to
 * 0x13 have no name here. STATUS_INDEX_ERROR 0x04 and STATUS_DOWNLOAD_NOT_ONGOING 0x07 equal the
 * two remote error codes in Protocol.
 */
package com.lordanix.watchfacelibrary;

public class WatchfaceError {
    /* STATUS */
    public static final int STATUS_OK                             = 0x00;
    public static final int STATUS_GENERAL_ERROR                  = 0x01;
    public static final int STATUS_RECEIVE_ERROR                  = 0x02;
    public static final int STATUS_LEN_ERROR                      = 0x03;
    public static final int STATUS_INDEX_ERROR                    = 0x04;
    public static final int STATUS_STATE_ERROR                    = 0x05;
    public static final int STATUS_DISCONNECT                     = 0x06;
    public static final int STATUS_DOWNLOAD_NOT_ONGOING           = 0x07;
    public static final int STATUS_REMOTE_ABORT                   = 0x08;
    public static final int STATUS_REMOTE_FILE_SIZE_CHECK_ERROR   = 0x09;
    /**
     * The numbering jumps here from 0x09 to 0x14, so a value from 0x0A to 0x13 matches none of
     * these constants.
     */
    public static final int STATUS_APP_ERROR                      = 0x14;
    public static final int STATUS_FILE_SIZE_ALIGNED_MISSING      = 0x15;
    public static final int STATUS_FILE_PATH_ERROR                = 0x16;
    public static final int STATUS_FILE_TYPE_ERROR                = 0x17;
    public static final int STATUS_MEM_MALLOC_ERROR               = 0x18;
    public static final int STATUS_FILE_OPEN_ERROR                = 0x19;
    public static final int STATUS_FILE_INFO_ERROR                = 0x1A;
    public static final int STATUS_FILE_WRITE_ERROR               = 0x1B;
    public static final int STATUS_FILE_CLOSE_ERROR               = 0x1C;
    public static final int STATUS_FILE_EXTENSION_ERROR           = 0x1D;
    public static final int STATUS_MKDIR_ERROR                    = 0x1E;
    public static final int STATUS_SWITCH_DIRECTORY_ERROR         = 0x1F;
    public static final int STATUS_BLE_PARAMETERS_NULL            = 0x20;
    public static final int STATUS_CRC_INIT_ERROR                 = 0x23;
    public static final int STATUS_CRC_CALCULATE_ERROR            = 0x24;
    public static final int STATUS_SPACE_ERROR                    = 0x25;
    public static final int STATUS_TIMEOUT_ERROR                  = 0x26;
    /**
     * 0x22 and 0x21 are declared after 0x26, so declaration order is not value order; the run from
     * 0x20 to 0x2A still has no gap.
     */
    public static final int STATUS_FILE_SIZE_ERROR                = 0x22;
    public static final int STATUS_MEM_NOT_CONTINUOUS             = 0x21;
    public static final int STATUS_UI_INVALID                     = 0x27;
    public static final int STATUS_BLE_DISCONNECT                 = 0x28;
    public static final int STATUS_USER_ABORT                     = 0x29;
    public static final int STATUS_RECV_DATA_TIMEOUT              = 0x2A;
}
