/*
 * Builds the country picker list from a bundled JSON config. getCountry parses the config and
 * sorts it by pinyin or by English name depending on the locale. It marks the selected country,
 * counts countries per initial letter, then splices a letter header row in front of each non-empty
 * letter group and passes the result to the view. getDefaultCountry reads the same config to
 * resolve a country by language code, and getLetterPosition searches a built list for a letter's
 * row.
 */
package com.lw.commonsdk.contracts.kt

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.reflect.TypeToken
import com.lw.commonsdk.R
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.entities.CountryEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil

interface CountryContract {
    class Presenter : RequestContract.Presenter<View>() {
        /**
         * Header letters; a letter's position here is its index in letterIndex, so both must keep
         * the same 26 entries in the same order.
         */
        val letterStr = listOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J",
            "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
        )

        /**
         * Per-letter country counts for the latest getCountry call; it is uninitialized until
         * getCountry runs.
         */
        private lateinit var letterIndex: MutableList<Int>

        fun getCountry(countryId: Int) {
            val json = TorreVikUtil.getJson("country_config/default_config.json")
            val type = object : TypeToken<ArrayList<CountryEntity>>() {}.type
            val list = GsonUtils.fromJson<ArrayList<CountryEntity>>(json, type)
            // A fresh list on every call, so repeated calls do not accumulate counts.
            letterIndex = ArrayList()

            repeat(26) {
                letterIndex.add(0)
            }
            val sort = if (DateUtil.isChinese()) {
                getCnSort(list)
            } else {
                getEnSort(list)
            }
            sort.forEach { country ->
                country.itemType = 1
                if (country.countryId == countryId) {
                    country.isCheck = true
                }
                // The Chinese branch uppercases the pinyin initial, while English initials are
                // used as they are, so a lowercase initial or any character outside A–Z matches no
                // branch and is not counted.
                val letter = if (DateUtil.isChinese()) country.namePingyin[0].toString()
                    .uppercase() else country.nameEn[0].toString()
                // Each branch adds one to the count of its letter, which is the same as
                // incrementing letterIndex at letterStr.indexOf(letter) for A–Z.
                when (letter) {
                    letterStr[0] -> {
                        letterIndex[0]++
                    }

                    letterStr[1] -> {
                        letterIndex[1]++
                    }

                    letterStr[2] -> {
                        letterIndex[2]++
                    }

                    letterStr[3] -> {
                        letterIndex[3]++
                    }

                    letterStr[4] -> {
                        letterIndex[4]++
                    }

                    letterStr[5] -> {
                        letterIndex[5]++
                    }

                    letterStr[6] -> {
                        letterIndex[6]++
                    }

                    letterStr[7] -> {
                        letterIndex[7]++
                    }

                    letterStr[8] -> {
                        letterIndex[8]++
                    }

                    letterStr[9] -> {
                        letterIndex[9]++
                    }

                    letterStr[10] -> {
                        letterIndex[10]++
                    }

                    letterStr[11] -> {
                        letterIndex[11]++
                    }

                    letterStr[12] -> {
                        letterIndex[12]++
                    }

                    letterStr[13] -> {
                        letterIndex[13]++
                    }

                    letterStr[14] -> {
                        letterIndex[14]++
                    }

                    letterStr[15] -> {
                        letterIndex[15]++
                    }

                    letterStr[16] -> {
                        letterIndex[16]++
                    }

                    letterStr[17] -> {
                        letterIndex[17]++
                    }

                    letterStr[18] -> {
                        letterIndex[18]++
                    }

                    letterStr[19] -> {
                        letterIndex[19]++
                    }

                    letterStr[20] -> {
                        letterIndex[20]++
                    }

                    letterStr[21] -> {
                        letterIndex[21]++
                    }

                    letterStr[22] -> {
                        letterIndex[22]++
                    }

                    letterStr[23] -> {
                        letterIndex[23]++
                    }

                    letterStr[24] -> {
                        letterIndex[24]++
                    }

                    letterStr[25] -> {
                        letterIndex[25]++
                    }
                }
            }
            // position holds the index of the last inserted header, and skipCount counts the empty
            // letters since then, so it - skipCount - 1 is the previous letter that received a
            // header.
            var position = 0
            var skipCount = 0
            repeat(26) {
                // "A" is never skipped: its header always goes in at index 0, even when no country
                // starts with A.
                if (letterIndex[it] == 0 && !StringUtils.equals("A", letterStr[it])) {
                    skipCount++
                } else {
                    if (StringUtils.equals("A", letterStr[it])) {
                        sort.add(
                            0, CountryEntity(
                                0, 0, letterStr[it], "", letterStr[it], "", "", "", 0, false
                            )
                        )
                    } else {
                        // Moves past the previous header and its group. Example: A has 3
                        // countries, B none and C 2. The A header goes to 0 and B sets skipCount
                        // to 1. For C, position = 0 + letterIndex[0] + 1 = 4, so the C header
                        // lands right after the three A rows.
                        position += letterIndex[it - skipCount - 1] + 1
                        sort.add(
                            position, CountryEntity(
                                0, 0, letterStr[it], "", letterStr[it], "", "", "", 0, false
                            )
                        )
                        // Reset so that the next letter looks back to this one.
                        skipCount = 0
                    }
                }
            }

            // sort is the same mutable list parsed from the JSON, now sorted and interleaved with
            // header rows.
            mView.renderCountryList(sort)
        }

        /**
         * Sorts in place by the natural String order of nameEn and returns the same list.
         */
        private fun getEnSort(entities: MutableList<CountryEntity>): MutableList<CountryEntity> {
            entities.sortBy {
                it.nameEn
            }
            return entities
        }

        /**
         * Sorts in place by namePingyin, the field whose initial getCountry counts in the Chinese
         * branch.
         */
        private fun getCnSort(entities: MutableList<CountryEntity>): MutableList<CountryEntity> {
            entities.sortBy {
                it.namePingyin
            }
            return entities
        }

        fun getLetterPosition(
            lastIndex: Int,
            letter: String?,
            entities: List<CountryEntity>
        ): Int {
            // Returns the index of the last entry whose nameEn equals letter and whose itemType is
            // 0. If no entry matches, lastIndex comes back unchanged.
            var last = lastIndex
            entities.forEach {
                if (StringUtils.equals(letter, it.nameEn) && it.itemType == 0) {
                    last = entities.indexOf(it)
                }
            }
            return last
        }

        /**
         * 获取默认国家
         */
        fun getDefaultCountry(country: String): CountryEntity {
            // The fallback entity carries the localized region prompt and is returned when no
            // config entry matches.
            val regionName = StringUtils.getString(R.string.public_select_region)!!
            var countryEntity =
                CountryEntity(1, 0, regionName, regionName, regionName, "", "", "", 0, false)
            val json = TorreVikUtil.getJson("country_config/default_config.json")
            val type = object : TypeToken<ArrayList<CountryEntity>>() {}.type
            GsonUtils.fromJson<List<CountryEntity>>(json, type).forEach {
                // Compares language codes case-insensitively by uppercasing both sides; the loop
                // never stops early, so when several entries match, the last one wins.
                if (StringUtils.equals(country.uppercase(), it.lang.uppercase())) {
                    countryEntity = it
                }
            }

            return countryEntity
        }

    }

    /**
     * Empty default body, so a view overrides it only if it shows the list.
     */
    interface View : RequestContract.View {
        fun renderCountryList(entities: List<CountryEntity>) {}
    }
}
