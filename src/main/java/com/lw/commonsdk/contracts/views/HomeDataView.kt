/*
 * View contract adding a greeting callback with an empty default.
 */
package com.lw.commonsdk.contracts.views

import com.lw.commonsdk.contracts.RequestContract

interface HomeDataView : RequestContract.View {
    fun renderGreetings(content: String, time: Long) {}
}
