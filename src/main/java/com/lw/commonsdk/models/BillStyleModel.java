package com.lw.commonsdk.models;

/**
 * A share-poster style, background or font offered by CommonContract.View.renderShareData.
 */
public class BillStyleModel {
}
