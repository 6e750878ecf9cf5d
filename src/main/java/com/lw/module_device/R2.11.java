package com.lw.module_device;

/**
 * Holder for int constants grouped in nested classes. It is final, so no subclass can shadow these
 * names. Each field is static final with a literal initializer, which makes it a compile-time
 * constant. javac copies the number into every class that reads it, so changing a value here does
 * not reach callers that were already compiled until they are rebuilt too. Because these are
 * constant expressions, they can also go where Java requires one, such as case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Across this class the 391 values cover 1970 through 2360, and each number is used exactly
     * once. Keep them distinct. Two equal constants used in one switch would be duplicate case
     * labels and fail to compile, and a number would no longer lead back to a single name. A new
     * entry needs a number outside 1970 to 2360, or the others must be renumbered.
     */
    public static final class color {

        /**
         * Declaration order does not follow value order. 2239 fills the hole between
         * material_blue_grey_900 (2238) and material_brown_100 (2240) further down. Moving or
         * renumbering it leaves a gap or causes a collision.
         */
        public static final int material_blue_grey_950 = 2239;
        /**
         * 2250 fills the hole between material_brown_900 (2249) and material_cyan_100 (2251)
         * further down.
         */
        public static final int material_cursor_color = 2250;
        /**
         * 2295 sits just after material_deep_teal_500 (2294), the last entry in the class, and
         * just before 2296 on the next line. It joins the run at the end of the class to the one
         * starting here.
         */
        public static final int material_divider_color = 2295;
        /**
         * From here to material_dynamic_tertiary99 the numbers rise by one per line, from 2296 to
         * 2360. Within a family the suffixes are ordered as text, not as numbers: neutral10 =
         * 2297, neutral100 = 2298, neutral20 = 2299. So a value cannot be worked out from its
         * suffix by arithmetic and has to be looked up here.
         */
        public static final int material_dynamic_neutral0 = 2296;
        public static final int material_dynamic_neutral10 = 2297;
        public static final int material_dynamic_neutral100 = 2298;
        public static final int material_dynamic_neutral20 = 2299;
        public static final int material_dynamic_neutral30 = 2300;
        public static final int material_dynamic_neutral40 = 2301;
        public static final int material_dynamic_neutral50 = 2302;
        public static final int material_dynamic_neutral60 = 2303;
        public static final int material_dynamic_neutral70 = 2304;
        public static final int material_dynamic_neutral80 = 2305;
        public static final int material_dynamic_neutral90 = 2306;
        public static final int material_dynamic_neutral95 = 2307;
        public static final int material_dynamic_neutral99 = 2308;
        public static final int material_dynamic_neutral_variant0 = 2309;
        public static final int material_dynamic_neutral_variant10 = 2310;
        public static final int material_dynamic_neutral_variant100 = 2311;
        public static final int material_dynamic_neutral_variant20 = 2312;
        public static final int material_dynamic_neutral_variant30 = 2313;
        public static final int material_dynamic_neutral_variant40 = 2314;
        public static final int material_dynamic_neutral_variant50 = 2315;
        public static final int material_dynamic_neutral_variant60 = 2316;
        public static final int material_dynamic_neutral_variant70 = 2317;
        public static final int material_dynamic_neutral_variant80 = 2318;
        public static final int material_dynamic_neutral_variant90 = 2319;
        public static final int material_dynamic_neutral_variant95 = 2320;
        public static final int material_dynamic_neutral_variant99 = 2321;
        public static final int material_dynamic_primary0 = 2322;
        public static final int material_dynamic_primary10 = 2323;
        public static final int material_dynamic_primary100 = 2324;
        public static final int material_dynamic_primary20 = 2325;
        public static final int material_dynamic_primary30 = 2326;
        public static final int material_dynamic_primary40 = 2327;
        public static final int material_dynamic_primary50 = 2328;
        public static final int material_dynamic_primary60 = 2329;
        public static final int material_dynamic_primary70 = 2330;
        public static final int material_dynamic_primary80 = 2331;
        public static final int material_dynamic_primary90 = 2332;
        public static final int material_dynamic_primary95 = 2333;
        public static final int material_dynamic_primary99 = 2334;
        public static final int material_dynamic_secondary0 = 2335;
        public static final int material_dynamic_secondary10 = 2336;
        public static final int material_dynamic_secondary100 = 2337;
        public static final int material_dynamic_secondary20 = 2338;
        public static final int material_dynamic_secondary30 = 2339;
        public static final int material_dynamic_secondary40 = 2340;
        public static final int material_dynamic_secondary50 = 2341;
        public static final int material_dynamic_secondary60 = 2342;
        public static final int material_dynamic_secondary70 = 2343;
        public static final int material_dynamic_secondary80 = 2344;
        public static final int material_dynamic_secondary90 = 2345;
        public static final int material_dynamic_secondary95 = 2346;
        public static final int material_dynamic_secondary99 = 2347;
        public static final int material_dynamic_tertiary0 = 2348;
        public static final int material_dynamic_tertiary10 = 2349;
        public static final int material_dynamic_tertiary100 = 2350;
        public static final int material_dynamic_tertiary20 = 2351;
        public static final int material_dynamic_tertiary30 = 2352;
        public static final int material_dynamic_tertiary40 = 2353;
        public static final int material_dynamic_tertiary50 = 2354;
        public static final int material_dynamic_tertiary60 = 2355;
        public static final int material_dynamic_tertiary70 = 2356;
        public static final int material_dynamic_tertiary80 = 2357;
        public static final int material_dynamic_tertiary90 = 2358;
        public static final int material_dynamic_tertiary95 = 2359;
        /**
         * 2360 is the largest value in the class. The first free number above the range is 2361.
         */
        public static final int material_dynamic_tertiary99 = 2360;

        /**
         * 1970 is the smallest value in the class. From here the numbers climb by one, through
         * m3_tonal_button_ripple_color_selector (2185) and then the material_* entries, up to
         * material_deep_teal_500 (2294). The only skips are 2239 and 2250, which are declared at
         * the top.
         */
        public static final int m3_ref_palette_dynamic_tertiary10 = 1970;
        public static final int m3_ref_palette_dynamic_tertiary100 = 1971;
        public static final int m3_ref_palette_dynamic_tertiary20 = 1972;
        public static final int m3_ref_palette_dynamic_tertiary30 = 1973;
        public static final int m3_ref_palette_dynamic_tertiary40 = 1974;
        public static final int m3_ref_palette_dynamic_tertiary50 = 1975;
        public static final int m3_ref_palette_dynamic_tertiary60 = 1976;
        public static final int m3_ref_palette_dynamic_tertiary70 = 1977;
        public static final int m3_ref_palette_dynamic_tertiary80 = 1978;
        public static final int m3_ref_palette_dynamic_tertiary90 = 1979;
        public static final int m3_ref_palette_dynamic_tertiary95 = 1980;
        public static final int m3_ref_palette_dynamic_tertiary99 = 1981;
        /**
         * The same text order applies here: error0 = 1982, error10 = 1983, error100 = 1984,
         * error20 = 1985.
         */
        public static final int m3_ref_palette_error0 = 1982;
        public static final int m3_ref_palette_error10 = 1983;
        public static final int m3_ref_palette_error100 = 1984;
        public static final int m3_ref_palette_error20 = 1985;
        public static final int m3_ref_palette_error30 = 1986;
        public static final int m3_ref_palette_error40 = 1987;
        public static final int m3_ref_palette_error50 = 1988;
        public static final int m3_ref_palette_error60 = 1989;
        public static final int m3_ref_palette_error70 = 1990;
        public static final int m3_ref_palette_error80 = 1991;
        public static final int m3_ref_palette_error90 = 1992;
        public static final int m3_ref_palette_error95 = 1993;
        public static final int m3_ref_palette_error99 = 1994;
        public static final int m3_ref_palette_neutral0 = 1995;
        public static final int m3_ref_palette_neutral10 = 1996;
        public static final int m3_ref_palette_neutral100 = 1997;
        public static final int m3_ref_palette_neutral20 = 1998;
        public static final int m3_ref_palette_neutral30 = 1999;
        public static final int m3_ref_palette_neutral40 = 2000;
        public static final int m3_ref_palette_neutral50 = 2001;
        public static final int m3_ref_palette_neutral60 = 2002;
        public static final int m3_ref_palette_neutral70 = 2003;
        public static final int m3_ref_palette_neutral80 = 2004;
        public static final int m3_ref_palette_neutral90 = 2005;
        public static final int m3_ref_palette_neutral95 = 2006;
        public static final int m3_ref_palette_neutral99 = 2007;
        public static final int m3_ref_palette_neutral_variant0 = 2008;
        public static final int m3_ref_palette_neutral_variant10 = 2009;
        public static final int m3_ref_palette_neutral_variant100 = 2010;
        public static final int m3_ref_palette_neutral_variant20 = 2011;
        public static final int m3_ref_palette_neutral_variant30 = 2012;
        public static final int m3_ref_palette_neutral_variant40 = 2013;
        public static final int m3_ref_palette_neutral_variant50 = 2014;
        public static final int m3_ref_palette_neutral_variant60 = 2015;
        public static final int m3_ref_palette_neutral_variant70 = 2016;
        public static final int m3_ref_palette_neutral_variant80 = 2017;
        public static final int m3_ref_palette_neutral_variant90 = 2018;
        public static final int m3_ref_palette_neutral_variant95 = 2019;
        public static final int m3_ref_palette_neutral_variant99 = 2020;
        public static final int m3_ref_palette_primary0 = 2021;
        public static final int m3_ref_palette_primary10 = 2022;
        public static final int m3_ref_palette_primary100 = 2023;
        public static final int m3_ref_palette_primary20 = 2024;
        public static final int m3_ref_palette_primary30 = 2025;
        public static final int m3_ref_palette_primary40 = 2026;
        public static final int m3_ref_palette_primary50 = 2027;
        public static final int m3_ref_palette_primary60 = 2028;
        public static final int m3_ref_palette_primary70 = 2029;
        public static final int m3_ref_palette_primary80 = 2030;
        public static final int m3_ref_palette_primary90 = 2031;
        public static final int m3_ref_palette_primary95 = 2032;
        public static final int m3_ref_palette_primary99 = 2033;
        public static final int m3_ref_palette_secondary0 = 2034;
        public static final int m3_ref_palette_secondary10 = 2035;
        public static final int m3_ref_palette_secondary100 = 2036;
        public static final int m3_ref_palette_secondary20 = 2037;
        public static final int m3_ref_palette_secondary30 = 2038;
        public static final int m3_ref_palette_secondary40 = 2039;
        public static final int m3_ref_palette_secondary50 = 2040;
        public static final int m3_ref_palette_secondary60 = 2041;
        public static final int m3_ref_palette_secondary70 = 2042;
        public static final int m3_ref_palette_secondary80 = 2043;
        public static final int m3_ref_palette_secondary90 = 2044;
        public static final int m3_ref_palette_secondary95 = 2045;
        public static final int m3_ref_palette_secondary99 = 2046;
        public static final int m3_ref_palette_tertiary0 = 2047;
        public static final int m3_ref_palette_tertiary10 = 2048;
        public static final int m3_ref_palette_tertiary100 = 2049;
        public static final int m3_ref_palette_tertiary20 = 2050;
        public static final int m3_ref_palette_tertiary30 = 2051;
        public static final int m3_ref_palette_tertiary40 = 2052;
        public static final int m3_ref_palette_tertiary50 = 2053;
        public static final int m3_ref_palette_tertiary60 = 2054;
        public static final int m3_ref_palette_tertiary70 = 2055;
        public static final int m3_ref_palette_tertiary80 = 2056;
        public static final int m3_ref_palette_tertiary90 = 2057;
        public static final int m3_ref_palette_tertiary95 = 2058;
        public static final int m3_ref_palette_tertiary99 = 2059;
        /**
         * m3_ref_palette_white (2060) directly follows m3_ref_palette_tertiary99 (2059). Names
         * without a numeric suffix take their slot by the same text order.
         */
        public static final int m3_ref_palette_white = 2060;
        public static final int m3_selection_control_button_tint = 2061;
        public static final int m3_selection_control_ripple_color_selector = 2062;
        public static final int m3_slider_active_track_color = 2063;
        public static final int m3_slider_halo_color = 2064;
        public static final int m3_slider_inactive_track_color = 2065;
        public static final int m3_slider_thumb_color = 2066;
        public static final int m3_switch_thumb_tint = 2067;
        public static final int m3_switch_track_tint = 2068;
        /**
         * The dark set spans 2069 to 2094, 26 entries including four error entries.
         */
        public static final int m3_sys_color_dark_background = 2069;
        public static final int m3_sys_color_dark_error = 2070;
        public static final int m3_sys_color_dark_error_container = 2071;
        public static final int m3_sys_color_dark_inverse_on_surface = 2072;
        public static final int m3_sys_color_dark_inverse_primary = 2073;
        public static final int m3_sys_color_dark_inverse_surface = 2074;
        public static final int m3_sys_color_dark_on_background = 2075;
        public static final int m3_sys_color_dark_on_error = 2076;
        public static final int m3_sys_color_dark_on_error_container = 2077;
        public static final int m3_sys_color_dark_on_primary = 2078;
        public static final int m3_sys_color_dark_on_primary_container = 2079;
        public static final int m3_sys_color_dark_on_secondary = 2080;
        public static final int m3_sys_color_dark_on_secondary_container = 2081;
        public static final int m3_sys_color_dark_on_surface = 2082;
        public static final int m3_sys_color_dark_on_surface_variant = 2083;
        public static final int m3_sys_color_dark_on_tertiary = 2084;
        public static final int m3_sys_color_dark_on_tertiary_container = 2085;
        public static final int m3_sys_color_dark_outline = 2086;
        public static final int m3_sys_color_dark_primary = 2087;
        public static final int m3_sys_color_dark_primary_container = 2088;
        public static final int m3_sys_color_dark_secondary = 2089;
        public static final int m3_sys_color_dark_secondary_container = 2090;
        public static final int m3_sys_color_dark_surface = 2091;
        public static final int m3_sys_color_dark_surface_variant = 2092;
        public static final int m3_sys_color_dark_tertiary = 2093;
        public static final int m3_sys_color_dark_tertiary_container = 2094;
        /**
         * The dynamic_dark (2095 to 2116) and dynamic_light (2117 to 2138) sets have 22 entries
         * each. The dark and light sets have 26, because the dynamic sets have no error,
         * error_container, on_error or on_error_container entries. So the same role does not sit
         * at the same offset in all four sets. For example, on_primary is 2078 in dark but 2100 in
         * dynamic_dark, 22 apart rather than 26.
         */
        public static final int m3_sys_color_dynamic_dark_background = 2095;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2096;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2097;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2098;
        public static final int m3_sys_color_dynamic_dark_on_background = 2099;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2100;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2101;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2102;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2103;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2104;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2105;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2106;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2107;
        public static final int m3_sys_color_dynamic_dark_outline = 2108;
        public static final int m3_sys_color_dynamic_dark_primary = 2109;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2110;
        public static final int m3_sys_color_dynamic_dark_secondary = 2111;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2112;
        public static final int m3_sys_color_dynamic_dark_surface = 2113;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2114;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2115;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2116;
        public static final int m3_sys_color_dynamic_light_background = 2117;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2118;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2119;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2120;
        public static final int m3_sys_color_dynamic_light_on_background = 2121;
        public static final int m3_sys_color_dynamic_light_on_primary = 2122;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2123;

        /**
         * The blank line above does not break the numbering: 2123 is followed by 2124.
         */
        public static final int m3_sys_color_dynamic_light_on_secondary = 2124;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2125;
        public static final int m3_sys_color_dynamic_light_on_surface = 2126;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2127;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2128;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2129;
        public static final int m3_sys_color_dynamic_light_outline = 2130;
        public static final int m3_sys_color_dynamic_light_primary = 2131;
        public static final int m3_sys_color_dynamic_light_primary_container = 2132;
        public static final int m3_sys_color_dynamic_light_secondary = 2133;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2134;
        public static final int m3_sys_color_dynamic_light_surface = 2135;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2136;
        public static final int m3_sys_color_dynamic_light_tertiary = 2137;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2138;
        /**
         * The light set mirrors dark in names and size: 2139 to 2164, 26 entries, with the error
         * entries in the same text positions.
         */
        public static final int m3_sys_color_light_background = 2139;
        public static final int m3_sys_color_light_error = 2140;
        public static final int m3_sys_color_light_error_container = 2141;
        public static final int m3_sys_color_light_inverse_on_surface = 2142;
        public static final int m3_sys_color_light_inverse_primary = 2143;
        public static final int m3_sys_color_light_inverse_surface = 2144;
        public static final int m3_sys_color_light_on_background = 2145;
        public static final int m3_sys_color_light_on_error = 2146;
        public static final int m3_sys_color_light_on_error_container = 2147;
        public static final int m3_sys_color_light_on_primary = 2148;
        public static final int m3_sys_color_light_on_primary_container = 2149;
        public static final int m3_sys_color_light_on_secondary = 2150;
        public static final int m3_sys_color_light_on_secondary_container = 2151;
        public static final int m3_sys_color_light_on_surface = 2152;
        public static final int m3_sys_color_light_on_surface_variant = 2153;
        public static final int m3_sys_color_light_on_tertiary = 2154;
        public static final int m3_sys_color_light_on_tertiary_container = 2155;
        public static final int m3_sys_color_light_outline = 2156;
        public static final int m3_sys_color_light_primary = 2157;
        public static final int m3_sys_color_light_primary_container = 2158;
        public static final int m3_sys_color_light_secondary = 2159;
        public static final int m3_sys_color_light_secondary_container = 2160;
        public static final int m3_sys_color_light_surface = 2161;
        public static final int m3_sys_color_light_surface_variant = 2162;
        public static final int m3_sys_color_light_tertiary = 2163;
        public static final int m3_sys_color_light_tertiary_container = 2164;
        public static final int m3_tabs_icon_color = 2165;
        public static final int m3_tabs_ripple_color = 2166;
        public static final int m3_text_button_background_color_selector = 2167;
        public static final int m3_text_button_foreground_color_selector = 2168;
        public static final int m3_text_button_ripple_color_selector = 2169;
        public static final int m3_textfield_filled_background_color = 2170;
        public static final int m3_textfield_indicator_text_color = 2171;
        public static final int m3_textfield_input_text_color = 2172;
        public static final int m3_textfield_label_color = 2173;
        public static final int m3_textfield_stroke_color = 2174;
        public static final int m3_timepicker_button_background_color = 2175;
        public static final int m3_timepicker_button_ripple_color = 2176;
        public static final int m3_timepicker_button_text_color = 2177;
        public static final int m3_timepicker_clock_text_color = 2178;
        public static final int m3_timepicker_display_background_color = 2179;
        public static final int m3_timepicker_display_ripple_color = 2180;
        public static final int m3_timepicker_display_stroke_color = 2181;
        public static final int m3_timepicker_display_text_color = 2182;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2183;
        public static final int m3_timepicker_secondary_text_button_text_color = 2184;
        public static final int m3_tonal_button_ripple_color_selector = 2185;
        /**
         * Text order puts material_amber_50 (2190) after 400 (2189) and before 500 (2191). The
         * A-prefixed suffixes A100 to A700 (2196 to 2199) follow 900, since letters sort after
         * digits.
         */
        public static final int material_amber_100 = 2186;
        public static final int material_amber_200 = 2187;
        public static final int material_amber_300 = 2188;
        public static final int material_amber_400 = 2189;
        public static final int material_amber_50 = 2190;
        public static final int material_amber_500 = 2191;
        public static final int material_amber_600 = 2192;
        public static final int material_amber_700 = 2193;
        public static final int material_amber_800 = 2194;
        public static final int material_amber_900 = 2195;
        public static final int material_amber_A100 = 2196;
        public static final int material_amber_A200 = 2197;
        public static final int material_amber_A400 = 2198;
        public static final int material_amber_A700 = 2199;
        /**
         * material_black (2200) sorts before material_black_100 (2201) because the shorter name
         * comes first.
         */
        public static final int material_black = 2200;
        public static final int material_black_100 = 2201;
        public static final int material_black_200 = 2202;
        public static final int material_black_300 = 2203;
        public static final int material_black_400 = 2204;
        public static final int material_black_50 = 2205;
        public static final int material_black_500 = 2206;
        public static final int material_black_600 = 2207;
        public static final int material_black_700 = 2208;
        public static final int material_black_800 = 2209;

        /**
         * As above, the blank line does not break the numbering: 2209 is followed by 2210.
         */
        public static final int material_black_900 = 2210;
        public static final int material_black_A100 = 2211;
        public static final int material_black_A200 = 2212;
        public static final int material_black_A400 = 2213;
        public static final int material_black_A700 = 2214;
        public static final int material_blue_100 = 2215;
        public static final int material_blue_200 = 2216;
        public static final int material_blue_300 = 2217;
        public static final int material_blue_400 = 2218;
        public static final int material_blue_50 = 2219;
        public static final int material_blue_500 = 2220;
        public static final int material_blue_600 = 2221;
        public static final int material_blue_700 = 2222;
        public static final int material_blue_800 = 2223;
        public static final int material_blue_900 = 2224;
        public static final int material_blue_A100 = 2225;
        public static final int material_blue_A200 = 2226;
        public static final int material_blue_A400 = 2227;
        public static final int material_blue_A700 = 2228;
        public static final int material_blue_grey_100 = 2229;
        public static final int material_blue_grey_200 = 2230;
        public static final int material_blue_grey_300 = 2231;
        public static final int material_blue_grey_400 = 2232;
        public static final int material_blue_grey_50 = 2233;
        public static final int material_blue_grey_500 = 2234;
        public static final int material_blue_grey_600 = 2235;
        public static final int material_blue_grey_700 = 2236;
        public static final int material_blue_grey_800 = 2237;
        public static final int material_blue_grey_900 = 2238;
        /**
         * 2240 follows 2238 on the line above. The missing 2239 is material_blue_grey_950 at the
         * top of the class.
         */
        public static final int material_brown_100 = 2240;
        public static final int material_brown_200 = 2241;
        public static final int material_brown_300 = 2242;
        public static final int material_brown_400 = 2243;
        public static final int material_brown_50 = 2244;
        public static final int material_brown_500 = 2245;
        public static final int material_brown_600 = 2246;
        public static final int material_brown_700 = 2247;
        public static final int material_brown_800 = 2248;
        public static final int material_brown_900 = 2249;
        /**
         * 2251 follows 2249. The missing 2250 is material_cursor_color at the top of the class.
         */
        public static final int material_cyan_100 = 2251;
        public static final int material_cyan_200 = 2252;
        public static final int material_cyan_300 = 2253;
        public static final int material_cyan_400 = 2254;
        public static final int material_cyan_50 = 2255;
        public static final int material_cyan_500 = 2256;
        public static final int material_cyan_600 = 2257;
        public static final int material_cyan_700 = 2258;
        public static final int material_cyan_800 = 2259;
        public static final int material_cyan_900 = 2260;
        public static final int material_cyan_A100 = 2261;
        public static final int material_cyan_A200 = 2262;
        public static final int material_cyan_A400 = 2263;
        public static final int material_cyan_A700 = 2264;
        public static final int material_deep_orange_100 = 2265;
        public static final int material_deep_orange_200 = 2266;
        public static final int material_deep_orange_300 = 2267;
        public static final int material_deep_orange_400 = 2268;
        public static final int material_deep_orange_50 = 2269;
        public static final int material_deep_orange_500 = 2270;
        public static final int material_deep_orange_600 = 2271;
        public static final int material_deep_orange_700 = 2272;
        public static final int material_deep_orange_800 = 2273;
        public static final int material_deep_orange_900 = 2274;
        public static final int material_deep_orange_A100 = 2275;
        public static final int material_deep_orange_A200 = 2276;
        public static final int material_deep_orange_A400 = 2277;
        public static final int material_deep_orange_A700 = 2278;
        public static final int material_deep_purple_100 = 2279;
        public static final int material_deep_purple_200 = 2280;
        public static final int material_deep_purple_300 = 2281;
        public static final int material_deep_purple_400 = 2282;
        public static final int material_deep_purple_50 = 2283;
        public static final int material_deep_purple_500 = 2284;
        public static final int material_deep_purple_600 = 2285;
        public static final int material_deep_purple_700 = 2286;
        public static final int material_deep_purple_800 = 2287;
        public static final int material_deep_purple_900 = 2288;
        public static final int material_deep_purple_A100 = 2289;
        public static final int material_deep_purple_A200 = 2290;
        public static final int material_deep_purple_A400 = 2291;
        public static final int material_deep_purple_A700 = 2292;
        public static final int material_deep_teal_200 = 2293;
        /**
         * 2294 ends this run. 2295 and everything above it are declared at the top of the class.
         */
        public static final int material_deep_teal_500 = 2294;
    }

}
