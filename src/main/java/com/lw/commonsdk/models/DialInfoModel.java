package com.lw.commonsdk.models;

/**
 * Dial information of an AI dial, handed to Callback.dialInfo.
 */
public class DialInfoModel {
}
