/*
 * Persists key-value data in MMKV's default multi-process store, with typed wrappers for each kind
 * of value. Objects are stored as Gson JSON strings. Missing keys read back as an empty string, 0,
 * 0f or false unless the caller passes a default.
 */
package com.tormeria.sdk.ble.utils

import android.content.Context
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

object CacheManager {

    /**
     * The store is opened on first access, so init must have run before any read or write.
     */
    private val kv by lazy {
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)
    }

    private val gson = Gson()

    fun init(context: Context){
        MMKV.initialize(context)
    }

    fun <T> getData(key: String, clazz: Class<T>): T? {
        // A missing key decodes as an empty string. That case and any Gson parse exception both
        // end as null rather than an error.
        val value = kv.decodeString(key, "")
        return try {
            gson.fromJson(value, clazz)
        } catch (e: Exception) {
            null
        }
    }

    fun saveData(key: String,value:Any) {
        val json = gson.toJson(value)
        kv.encode(key, json)
    }
    fun getString(key: String): String {
        return kv.decodeString(key, "")!!
    }

    fun saveString(key: String, value: String) {
        kv.encode(key, value)
    }

    fun saveLong(key: String, value: Long) {
        kv.encode(key, value)
    }


    fun getLong(key: String): Long {
        return kv.decodeLong(key, 0)
    }


    fun saveInt(key: String, value: Int) {
        kv.encode(key, value)
    }

    fun getInt(key: String): Int {
        return kv.decodeInt(key, 0)
    }

    fun getInt(key: String,defaultValue: Int = 0): Int {
        return kv.decodeInt(key, defaultValue)
    }

    fun saveBoolean(key: String, value: Boolean) {
        kv.encode(key, value)
    }

    fun getBoolean(key: String): Boolean {
        return kv.decodeBool(key, false)
    }

    fun getBoolean(key: String,defaultValue: Boolean): Boolean {
        return kv.decodeBool(key, defaultValue)
    }

    fun saveFloat(key: String, value: Float) {
        kv.encode(key, value)
    }


    fun getFloat(key: String): Float {
        return kv.decodeFloat(key, 0f)
    }

    fun remove(key: String) {
        kv.remove(key)
    }

    fun clearAll() {
        kv.clearAll()
    }
}
