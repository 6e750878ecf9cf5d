package com.lw.module_sport;

/**
 * Each nested class maps resource names to int identifiers, and every field is a compile-time
 * constant. The Java compiler copies such constants into any class that reads them. If a number
 * changes here, every class that uses it must be recompiled, or it keeps the old value. Because
 * they are constant expressions, these fields can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 { 
/**
 * These ints are identifiers, not colour values. black is 1765, which is just a position in this
 * list, not an ARGB colour. Turning an id into an actual colour has to happen somewhere outside
 * this class.
 */
public static final class color { 
/**
 * Within this class the values run consecutively from 1729 to 2010, one per name, with no gaps or
 * repeats. Two names must never share a number, or a lookup by one id would land on the other's
 * resource.
 */
public static final int abc_background_cache_hint_selector_material_dark=1729; 
public static final int abc_background_cache_hint_selector_material_light=1730; 
public static final int abc_btn_colored_borderless_text_material=1731; 
public static final int abc_btn_colored_text_material=1732; 
public static final int abc_color_highlight_material=1733; 
public static final int abc_decor_view_status_guard=1734; 
public static final int abc_decor_view_status_guard_light=1735; 
public static final int abc_hint_foreground_material_dark=1736; 
public static final int abc_hint_foreground_material_light=1737; 
public static final int abc_input_method_navigation_guard=1738; 
public static final int abc_primary_text_disable_only_material_dark=1739; 
public static final int abc_primary_text_disable_only_material_light=1740; 
public static final int abc_primary_text_material_dark=1741; 
public static final int abc_primary_text_material_light=1742; 
public static final int abc_search_url_text=1743; 
public static final int abc_search_url_text_normal=1744; 
public static final int abc_search_url_text_pressed=1745; 
public static final int abc_search_url_text_selected=1746; 
public static final int abc_secondary_text_material_dark=1747; 
public static final int abc_secondary_text_material_light=1748; 
public static final int abc_tint_btn_checkable=1749; 
public static final int abc_tint_default=1750; 
public static final int abc_tint_edittext=1751; 
public static final int abc_tint_seek_thumb=1752; 
public static final int abc_tint_spinner=1753; 
public static final int abc_tint_switch_thumb=1754; 
public static final int abc_tint_switch_track=1755; 
public static final int accent_material_dark=1756; 
public static final int accent_material_light=1757; 
/**
 * Names are sorted by plain character order, not by word. accent_material_light (1757) comes
 * before actionBarDarkColor (1758) because "acc" sorts before "act". Inserting a new name keeps
 * the order only if every later number moves up by one.
 */
public static final int actionBarDarkColor=1758; 
public static final int androidx_core_ripple_material_light=1759; 
public static final int androidx_core_secondary_text_default_material_light=1760; 
public static final int background_floating_material_dark=1761; 
public static final int background_floating_material_light=1762; 
public static final int background_material_dark=1763; 
public static final int background_material_light=1764; 
public static final int black=1765; 
public static final int bright_foreground_disabled_material_dark=1766; 
public static final int bright_foreground_disabled_material_light=1767; 
public static final int bright_foreground_inverse_material_dark=1768; 
public static final int bright_foreground_inverse_material_light=1769; 
public static final int bright_foreground_material_dark=1770; 
public static final int bright_foreground_material_light=1771; 
public static final int button_material_dark=1772; 
public static final int button_material_light=1773; 
public static final int cardview_dark_background=1774; 
public static final int cardview_light_background=1775; 
public static final int cardview_shadow_end_color=1776; 
public static final int cardview_shadow_start_color=1777; 
public static final int checkbox_themeable_attribute_color=1778; 
public static final int colorPrimary=1779; 
public static final int common_google_signin_btn_text_dark=1780; 
public static final int common_google_signin_btn_text_dark_default=1781; 
public static final int common_google_signin_btn_text_dark_disabled=1782; 
public static final int common_google_signin_btn_text_dark_focused=1783; 
public static final int common_google_signin_btn_text_dark_pressed=1784; 
public static final int common_google_signin_btn_text_light=1785; 
public static final int common_google_signin_btn_text_light_default=1786; 
public static final int common_google_signin_btn_text_light_disabled=1787; 
public static final int common_google_signin_btn_text_light_focused=1788; 
public static final int common_google_signin_btn_text_light_pressed=1789; 
public static final int common_google_signin_btn_tint=1790; 
public static final int darkGray=1791; 
public static final int design_bottom_navigation_shadow_color=1792; 
public static final int design_box_stroke_color=1793; 
public static final int design_dark_default_color_background=1794; 
public static final int design_dark_default_color_error=1795; 
public static final int design_dark_default_color_on_background=1796; 
public static final int design_dark_default_color_on_error=1797; 
public static final int design_dark_default_color_on_primary=1798; 
public static final int design_dark_default_color_on_secondary=1799; 
public static final int design_dark_default_color_on_surface=1800; 
public static final int design_dark_default_color_primary=1801; 
public static final int design_dark_default_color_primary_dark=1802; 
public static final int design_dark_default_color_primary_variant=1803; 
public static final int design_dark_default_color_secondary=1804; 
public static final int design_dark_default_color_secondary_variant=1805; 
public static final int design_dark_default_color_surface=1806; 
public static final int design_default_color_background=1807; 
public static final int design_default_color_error=1808; 
public static final int design_default_color_on_background=1809; 
public static final int design_default_color_on_error=1810; 
public static final int design_default_color_on_primary=1811; 
public static final int design_default_color_on_secondary=1812; 
public static final int design_default_color_on_surface=1813; 
public static final int design_default_color_primary=1814; 
public static final int design_default_color_primary_dark=1815; 
public static final int design_default_color_primary_variant=1816; 
public static final int design_default_color_secondary=1817; 
public static final int design_default_color_secondary_variant=1818; 
public static final int design_default_color_surface=1819; 
public static final int design_error=1820; 
public static final int design_fab_shadow_end_color=1821; 
public static final int design_fab_shadow_mid_color=1822; 
public static final int design_fab_shadow_start_color=1823; 
public static final int design_fab_stroke_end_inner_color=1824; 
public static final int design_fab_stroke_end_outer_color=1825; 
public static final int design_fab_stroke_top_inner_color=1826; 
public static final int design_fab_stroke_top_outer_color=1827; 
public static final int design_icon_tint=1828; 
public static final int design_snackbar_background_color=1829; 
public static final int design_tint_password_toggle=1830; 
public static final int dfuPrimaryGreyColor=1831; 
public static final int dfuPrimaryTextColor=1832; 
public static final int dim_foreground_disabled_material_dark=1833; 
public static final int dim_foreground_disabled_material_light=1834; 
public static final int dim_foreground_material_dark=1835; 
public static final int dim_foreground_material_light=1836; 
public static final int dracula_album_dropdown_count_text=1837; 
public static final int dracula_album_dropdown_thumbnail_placeholder=1838; 
public static final int dracula_album_dropdown_title_text=1839; 
public static final int dracula_album_empty_view=1840; 
public static final int dracula_album_popup_bg=1841; 
public static final int dracula_bottom_toolbar_apply=1842; 
public static final int dracula_bottom_toolbar_apply_text=1843; 
public static final int dracula_bottom_toolbar_apply_text_disable=1844; 
public static final int dracula_bottom_toolbar_bg=1845; 
public static final int dracula_bottom_toolbar_preview=1846; 
public static final int dracula_bottom_toolbar_preview_text=1847; 
public static final int dracula_bottom_toolbar_preview_text_disable=1848; 
public static final int dracula_capture=1849; 
public static final int dracula_item_checkCircle_backgroundColor=1850; 
public static final int dracula_item_checkCircle_borderColor=1851; 
public static final int dracula_item_placeholder=1852; 
public static final int dracula_page_bg=1853; 
public static final int dracula_preview_bottom_toolbar_apply=1854; 
public static final int dracula_preview_bottom_toolbar_apply_text=1855; 
public static final int dracula_preview_bottom_toolbar_apply_text_disable=1856; 
public static final int dracula_preview_bottom_toolbar_back_text=1857; 
public static final int dracula_primary=1858; 
public static final int dracula_primary_dark=1859; 
public static final int error_color_material=1860; 
public static final int error_color_material_dark=1861; 
public static final int error_color_material_light=1862; 
public static final int foreground_material_dark=1863; 
public static final int foreground_material_light=1864; 
public static final int headerTextColor=1865; 
public static final int highlighted_text_material_dark=1866; 
public static final int highlighted_text_material_light=1867; 
public static final int m3_appbar_overlay_color=1868; 
public static final int m3_assist_chip_icon_tint_color=1869; 
public static final int m3_assist_chip_stroke_color=1870; 
public static final int m3_button_background_color_selector=1871; 
public static final int m3_button_foreground_color_selector=1872; 
public static final int m3_button_outline_color_selector=1873; 
public static final int m3_button_ripple_color=1874; 
public static final int m3_button_ripple_color_selector=1875; 
public static final int m3_calendar_item_disabled_text=1876; 
public static final int m3_calendar_item_stroke_color=1877; 
public static final int m3_card_foreground_color=1878; 
public static final int m3_card_ripple_color=1879; 
public static final int m3_card_stroke_color=1880; 
public static final int m3_chip_assist_text_color=1881; 
public static final int m3_chip_background_color=1882; 
public static final int m3_chip_ripple_color=1883; 
public static final int m3_chip_stroke_color=1884; 
public static final int m3_chip_text_color=1885; 
public static final int m3_dark_default_color_primary_text=1886; 
public static final int m3_dark_default_color_secondary_text=1887; 
public static final int m3_dark_highlighted_text=1888; 
public static final int m3_dark_hint_foreground=1889; 
public static final int m3_dark_primary_text_disable_only=1890; 
public static final int m3_default_color_primary_text=1891; 
public static final int m3_default_color_secondary_text=1892; 
public static final int m3_dynamic_dark_default_color_primary_text=1893; 
public static final int m3_dynamic_dark_default_color_secondary_text=1894; 
public static final int m3_dynamic_dark_highlighted_text=1895; 
public static final int m3_dynamic_dark_hint_foreground=1896; 
public static final int m3_dynamic_dark_primary_text_disable_only=1897; 
public static final int m3_dynamic_default_color_primary_text=1898; 
public static final int m3_dynamic_default_color_secondary_text=1899; 
public static final int m3_dynamic_highlighted_text=1900; 
public static final int m3_dynamic_hint_foreground=1901; 
public static final int m3_dynamic_primary_text_disable_only=1902; 
public static final int m3_elevated_chip_background_color=1903; 
public static final int m3_highlighted_text=1904; 
public static final int m3_hint_foreground=1905; 
public static final int m3_navigation_bar_item_with_indicator_icon_tint=1906; 
public static final int m3_navigation_bar_item_with_indicator_label_tint=1907; 
public static final int m3_navigation_bar_ripple_color_selector=1908; 
public static final int m3_navigation_item_background_color=1909; 
public static final int m3_navigation_item_icon_tint=1910; 
public static final int m3_navigation_item_ripple_color=1911; 
public static final int m3_navigation_item_text_color=1912; 
public static final int m3_popupmenu_overlay_color=1913; 
public static final int m3_primary_text_disable_only=1914; 
public static final int m3_radiobutton_ripple_tint=1915; 
public static final int m3_ref_palette_black=1916; 
public static final int m3_ref_palette_dynamic_neutral0=1917; 
public static final int m3_ref_palette_dynamic_neutral10=1918; 
/**
 * Numeric suffixes sort as text, not by size. neutral100 (1919) sits between neutral10 (1918) and
 * neutral20 (1920). Keep this in mind when looking up a shade by value.
 */
public static final int m3_ref_palette_dynamic_neutral100=1919; 
public static final int m3_ref_palette_dynamic_neutral20=1920; 
public static final int m3_ref_palette_dynamic_neutral30=1921; 
public static final int m3_ref_palette_dynamic_neutral40=1922; 
public static final int m3_ref_palette_dynamic_neutral50=1923; 
public static final int m3_ref_palette_dynamic_neutral60=1924; 
public static final int m3_ref_palette_dynamic_neutral70=1925; 
public static final int m3_ref_palette_dynamic_neutral80=1926; 
public static final int m3_ref_palette_dynamic_neutral90=1927; 
public static final int m3_ref_palette_dynamic_neutral95=1928; 
public static final int m3_ref_palette_dynamic_neutral99=1929; 
public static final int m3_ref_palette_dynamic_neutral_variant0=1930; 
public static final int m3_ref_palette_dynamic_neutral_variant10=1931; 
public static final int m3_ref_palette_dynamic_neutral_variant100=1932; 
public static final int m3_ref_palette_dynamic_neutral_variant20=1933; 
public static final int m3_ref_palette_dynamic_neutral_variant30=1934; 
public static final int m3_ref_palette_dynamic_neutral_variant40=1935; 
public static final int m3_ref_palette_dynamic_neutral_variant50=1936; 
public static final int m3_ref_palette_dynamic_neutral_variant60=1937; 
public static final int m3_ref_palette_dynamic_neutral_variant70=1938; 
public static final int m3_ref_palette_dynamic_neutral_variant80=1939; 
public static final int m3_ref_palette_dynamic_neutral_variant90=1940; 
public static final int m3_ref_palette_dynamic_neutral_variant95=1941; 
public static final int m3_ref_palette_dynamic_neutral_variant99=1942; 
public static final int m3_ref_palette_dynamic_primary0=1943; 
public static final int m3_ref_palette_dynamic_primary10=1944; 
public static final int m3_ref_palette_dynamic_primary100=1945; 
public static final int m3_ref_palette_dynamic_primary20=1946; 
public static final int m3_ref_palette_dynamic_primary30=1947; 
public static final int m3_ref_palette_dynamic_primary40=1948; 
public static final int m3_ref_palette_dynamic_primary50=1949; 
public static final int m3_ref_palette_dynamic_primary60=1950; 
public static final int m3_ref_palette_dynamic_primary70=1951; 
public static final int m3_ref_palette_dynamic_primary80=1952; 
public static final int m3_ref_palette_dynamic_primary90=1953; 
public static final int m3_ref_palette_dynamic_primary95=1954; 
public static final int m3_ref_palette_dynamic_primary99=1955; 
public static final int m3_ref_palette_dynamic_secondary0=1956; 
public static final int m3_ref_palette_dynamic_secondary10=1957; 
public static final int m3_ref_palette_dynamic_secondary100=1958; 
public static final int m3_ref_palette_dynamic_secondary20=1959; 
public static final int m3_ref_palette_dynamic_secondary30=1960; 
public static final int m3_ref_palette_dynamic_secondary40=1961; 
public static final int m3_ref_palette_dynamic_secondary50=1962; 
public static final int m3_ref_palette_dynamic_secondary60=1963; 
public static final int m3_ref_palette_dynamic_secondary70=1964; 
public static final int m3_ref_palette_dynamic_secondary80=1965; 
public static final int m3_ref_palette_dynamic_secondary90=1966; 
public static final int m3_ref_palette_dynamic_secondary95=1967; 
public static final int m3_ref_palette_dynamic_secondary99=1968; 
public static final int m3_ref_palette_dynamic_tertiary0=1969; 
public static final int m3_ref_palette_dynamic_tertiary10=1970; 
public static final int m3_ref_palette_dynamic_tertiary100=1971; 
public static final int m3_ref_palette_dynamic_tertiary20=1972; 
public static final int m3_ref_palette_dynamic_tertiary30=1973; 
public static final int m3_ref_palette_dynamic_tertiary40=1974; 
public static final int m3_ref_palette_dynamic_tertiary50=1975; 
public static final int m3_ref_palette_dynamic_tertiary60=1976; 
public static final int m3_ref_palette_dynamic_tertiary70=1977; 
public static final int m3_ref_palette_dynamic_tertiary80=1978; 
public static final int m3_ref_palette_dynamic_tertiary90=1979; 
public static final int m3_ref_palette_dynamic_tertiary95=1980; 
public static final int m3_ref_palette_dynamic_tertiary99=1981; 
public static final int m3_ref_palette_error0=1982; 
public static final int m3_ref_palette_error10=1983; 
public static final int m3_ref_palette_error100=1984; 
public static final int m3_ref_palette_error20=1985; 
public static final int m3_ref_palette_error30=1986; 
public static final int m3_ref_palette_error40=1987; 
public static final int m3_ref_palette_error50=1988; 
public static final int m3_ref_palette_error60=1989; 
public static final int m3_ref_palette_error70=1990; 
public static final int m3_ref_palette_error80=1991; 
public static final int m3_ref_palette_error90=1992; 
public static final int m3_ref_palette_error95=1993; 
public static final int m3_ref_palette_error99=1994; 
public static final int m3_ref_palette_neutral0=1995; 
public static final int m3_ref_palette_neutral10=1996; 
public static final int m3_ref_palette_neutral100=1997; 
public static final int m3_ref_palette_neutral20=1998; 
public static final int m3_ref_palette_neutral30=1999; 
public static final int m3_ref_palette_neutral40=2000; 
public static final int m3_ref_palette_neutral50=2001; 
public static final int m3_ref_palette_neutral60=2002; 
public static final int m3_ref_palette_neutral70=2003; 
public static final int m3_ref_palette_neutral80=2004; 
public static final int m3_ref_palette_neutral90=2005; 
public static final int m3_ref_palette_neutral95=2006; 
public static final int m3_ref_palette_neutral99=2007; 
/**
 * The underscore sorts after every digit in character order. So neutral_variant0 (2008) follows
 * neutral99 (2007) rather than coming before it.
 */
public static final int m3_ref_palette_neutral_variant0=2008; 
public static final int m3_ref_palette_neutral_variant10=2009; 
public static final int m3_ref_palette_neutral_variant100=2010; 
}
/**
 * Dimension ids run consecutively from 4015 to 4116. That range does not overlap the colour ids
 * (1729 to 2010), so an id from one class can never equal an id from the other.
 */
public static final class dimen { 
/**
 * The size in a name like public_font_18sp is part of the name only. The field holds the
 * identifier 4015, not 18 or any pixel count.
 */
public static final int public_font_18sp=4015; 
public static final int public_font_20sp=4016; 
public static final int public_font_22sp=4017; 
public static final int public_font_23sp=4018; 
public static final int public_font_24sp=4019; 
public static final int public_font_26sp=4020; 
public static final int public_font_28sp=4021; 
public static final int public_font_30sp=4022; 
public static final int public_font_32sp=4023; 
public static final int public_font_36sp=4024; 
public static final int public_font_38sp=4025; 
public static final int public_font_40sp=4026; 
public static final int public_font_48sp=4027; 
public static final int public_font_63sp=4028; 
/**
 * public_font_6sp (4029) comes after public_font_63sp (4028), again by character order. "63" sorts
 * before "6s" because '3' is below 's'. An id taken from the list cannot be read as a font size
 * ranking.
 */
public static final int public_font_6sp=4029; 
public static final int public_font_8sp=4030; 
public static final int public_mar_bottom_10dp=4031; 
public static final int public_mar_bottom_20dp=4032; 
public static final int public_mar_bottom_30dp=4033; 
public static final int public_mar_bottom_40dp=4034; 
public static final int public_mar_bottom_4dp=4035; 
public static final int public_mar_bottom_5dp=4036; 
public static final int public_mar_end_10dp=4037; 
public static final int public_mar_end_15dp=4038; 
public static final int public_mar_end_20dp=4039; 
public static final int public_mar_end_25dp=4040; 
public static final int public_mar_end_4dp=4041; 
public static final int public_mar_end_5dp=4042; 
public static final int public_mar_start_10dp=4043; 
public static final int public_mar_start_15dp=4044; 
public static final int public_mar_start_20dp=4045; 
public static final int public_mar_start_25dp=4046; 
public static final int public_mar_start_30dp=4047; 
public static final int public_mar_start_4dp=4048; 
public static final int public_mar_start_5dp=4049; 
public static final int public_mar_start_6dp=4050; 
public static final int public_mar_top_10dp=4051; 
public static final int public_mar_top_15dp=4052; 
public static final int public_mar_top_20dp=4053; 
public static final int public_mar_top_25dp=4054; 
public static final int public_mar_top_30dp=4055; 
public static final int public_mar_top_3dp=4056; 
public static final int public_mar_top_40dp=4057; 
public static final int public_mar_top_8dp=4058; 
public static final int public_pad_bottom_20dp=4059; 
public static final int public_pad_end_28dp=4060; 
public static final int public_pad_start_4dp=4061; 
public static final int public_pad_top_4dp=4062; 
public static final int public_padding_12dp=4063; 
public static final int public_padding_15dp=4064; 
public static final int public_padding_20dp=4065; 
public static final int public_padding_3dp=4066; 
public static final int public_padding_5dp=4067; 
/**
 * rtk_touch_target and sp_14 fall between the public_ and subtitle_ entries purely by spelling.
 * The number is not grouped by prefix or by what the dimension is for.
 */
public static final int rtk_touch_target=4068; 
public static final int sp_14=4069; 
public static final int subtitle_corner_radius=4070; 
public static final int subtitle_outline_width=4071; 
public static final int subtitle_shadow_offset=4072; 
public static final int subtitle_shadow_radius=4073; 
/**
 * The test_ entries are ordinary constants in the same sequence. Removing one would leave a gap in
 * the values 4074 to 4086, unless all later numbers are shifted down.
 */
public static final int test_dimen=4074; 
public static final int test_mtrl_calendar_day_cornerSize=4075; 
public static final int test_navigation_bar_active_item_max_width=4076; 
public static final int test_navigation_bar_active_item_min_width=4077; 
public static final int test_navigation_bar_active_text_size=4078; 
public static final int test_navigation_bar_elevation=4079; 
public static final int test_navigation_bar_height=4080; 
public static final int test_navigation_bar_icon_size=4081; 
public static final int test_navigation_bar_item_max_width=4082; 
public static final int test_navigation_bar_item_min_width=4083; 
public static final int test_navigation_bar_label_padding=4084; 
public static final int test_navigation_bar_shadow_height=4085; 
public static final int test_navigation_bar_text_size=4086; 
public static final int tooltip_corner_radius=4087; 
public static final int tooltip_horizontal_padding=4088; 
public static final int tooltip_margin=4089; 
public static final int tooltip_precise_anchor_extra_offset=4090; 
public static final int tooltip_precise_anchor_threshold=4091; 
public static final int tooltip_vertical_padding=4092; 
public static final int tooltip_y_offset_non_touch=4093; 
public static final int tooltip_y_offset_touch=4094; 
/**
 * The ucrop_ entries continue the same numbering through 4116. The spelling "stoke" in these names
 * has to match the referencing code exactly, so it stays as written.
 */
public static final int ucrop_default_crop_frame_stoke_width=4095; 
public static final int ucrop_default_crop_grid_stoke_width=4096; 
public static final int ucrop_default_crop_logo_size=4097; 
public static final int ucrop_default_crop_rect_corner_touch_area_line_length=4098; 
public static final int ucrop_default_crop_rect_corner_touch_threshold=4099; 
public static final int ucrop_default_crop_rect_min_size=4100; 
public static final int ucrop_height_crop_aspect_ratio_text=4101; 
public static final int ucrop_height_divider_shadow=4102; 
public static final int ucrop_height_horizontal_wheel_progress_line=4103; 
public static final int ucrop_height_wrapper_controls=4104; 
public static final int ucrop_height_wrapper_states=4105; 
public static final int ucrop_margin_horizontal_wheel_progress_line=4106; 
public static final int ucrop_margin_top_controls_text=4107; 
public static final int ucrop_margin_top_widget_text=4108; 
public static final int ucrop_padding_crop_frame=4109; 
public static final int ucrop_progress_size=4110; 
public static final int ucrop_size_dot_scale_text_view=4111; 
public static final int ucrop_size_wrapper_rotate_button=4112; 
public static final int ucrop_text_size_controls_text=4113; 
public static final int ucrop_text_size_widget_text=4114; 
public static final int ucrop_width_horizontal_wheel_progress_line=4115; 
public static final int ucrop_width_middle_wheel_progress_line=4116; 
}
}
