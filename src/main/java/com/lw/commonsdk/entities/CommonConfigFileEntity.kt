/*
 * Holds a data file URL together with its processing status code.
 */
package com.lw.commonsdk.entities

class CommonConfigFileEntity(
    var dataFileUrl: String,
    var processStatus: Int
)
