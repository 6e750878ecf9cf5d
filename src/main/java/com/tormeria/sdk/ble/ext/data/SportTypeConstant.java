package com.tormeria.sdk.ble.ext.data;

@SuppressWarnings("ALL")
public interface SportTypeConstant {

    /**
     * 0 stands for all sports and lies outside every recorded range.
     */
    int All_sport_type = 0;
    int Device_outdoor_run = 16;//dp
    int Device_indoor_run = 17;//dp

    int Device_walking = 18;//dp

    int Device_football = 19;//dp
    int Device_badminton = 20;//dp
    int Device_tennis = 21;//dp

    int Device_riding = 22;//dp
    int Device_climbing = 23;//dp
    int Device_basketball = 24;//dp
    int Device_elliptical_machine = 25;//dp

    int Device_yoga = 26;//dp
    int Device_swimming = 27;//dp
    int Device_on_fit = 28;//dp
    int Device_sit_ups = 29;//dp
    int Device_other_sports = 30;//dp
    int Device_push_ups = 31;//dp
    int Device_triathlon = 32;//dp
    int Device_free_mition = 33;//dp
    int Device_treadmills = 34;//dp
    int Device_whirling = 35;//dp
    int Device_skip = 36;//dp
    int Device_stair_workout = 37;//dp
    int Device_stepper = 38;//dp
    int Device_aerobics = 39;//dp
    int Device_shuttlecock_kicking = 40;//dp
    int Device_dumbbell = 41;//dp
    int Device_dancing = 42;//dp
    int Device_pilates = 43;//dp
    int Device_hula_hoop = 44;//dp
    int Device_table_tennis = 45;//dp
    int Device_indoor_riding = 46;//dp

    /**
     * This is separate from Device_riding (22), Device_indoor_riding (46) and Phone_outdoor_riding
     * (258); each value is its own type.
     */
    int Device_outdoor_riding = 47;//dp
    /**
     * This is a distinct code from Device_on_fit (28), not an alias.
     */
    int Device_on_fit_2 = 48;//dp
    int Device_strength_training = 49;//dp
    int Device_trail_running = 50;//dp
    int Device_race_walking = 51;//dp
    int Device_roller_skating = 52;//dp
    int Device_rock_climbing = 53;//dp
    int Device_skateboard = 54;//dp

    int Device_parkour = 55;//dp
    int Device_all_terrain_vehicle = 56;//dp
    int Device_paraglider = 57;//dp
    int Device_rugby = 58;//dp
    int Device_jogging = 59;//dp
    int Device_baseball = 60;//dp
    int Device_tantivy = 61;//dp
    int Device_half_marathon = 62;//dp
    int Device_all_marathon = 63;//dp
    /**
     * This is separate from Device_walking (18) and Phone_outdoor_walking (259).
     */
    int Device_walk = 64;//dp

    int Device_open_sea = 65;//dp
    int Device_golf = 66;//dp
    int Device_billiards = 67;//dp
    int Device_bowling = 68;//dp
    int Device_volleyball = 69;//dp
    int Device_horse_riding = 70;//dp
    int Device_glider = 71;//dp
    int Device_row = 72;//dp
    int Device_skating = 73;//dp
    int Device_squash = 74;//dp

    int Device_tai_chi = 75;//dp
    int Device_trampoline = 76;//dp
    int Device_jumping_jack = 77;//dp
    /**
     * From here on, the suffix is the hex of the value, e.g. 0x4e = 78 and 0x8e = 142.
     */
    int Device_4e = 78;//dp
    int Device_4f = 79;//dp
    int Device_50 = 80;//dp

    int Device_51 = 81;//dp
    int Device_52 = 82;//dp
    int Device_53 = 83;//dp
    int Device_54 = 84;//dp
    int Device_55 = 85;//dp
    int Device_56 = 86;//dp
    int Device_57 = 87;//dp
    int Device_58 = 88;//dp
    int Device_59 = 89;//dp
    int Device_5a = 90;//dp
    int Device_5b = 91;//dp
    int Device_5c = 92;//dp
    int Device_5d = 93;//dp
    int Device_5e = 94;//dp
    int Device_5f = 95;//dp
    int Device_60 = 96;//dp
    int Device_61 = 97;//dp
    int Device_62 = 98;//dp
    int Device_63 = 99;//dp
    int Device_64 = 100;//dp
    int Device_65 = 101;//dp
    int Device_66 = 102;//dp
    int Device_67 = 103;//dp
    int Device_68 = 104;//dp
    int Device_69 = 105;//dp
    int Device_6a = 106;//dp
    int Device_6b = 107;//dp
    int Device_6c = 108;//dp
    int Device_6d = 109;//dp
    int Device_6e = 110;//dp
    int Device_6f = 111;//dp
    int Device_70 = 112;//dp
    int Device_71 = 113;//dp
    int Device_72 = 114;//dp
    int Device_73 = 115;//dp
    int Device_74 = 116;//dp
    int Device_75 = 117;//dp
    int Device_76 = 118;//dp
    int Device_77 = 119;//dp
    int Device_78 = 120;//dp
    int Device_79 = 121;//dp
    int Device_7a = 122;//dp
    int Device_7b = 123;//dp
    int Device_7c = 124;//dp
    int Device_7d = 125;//dp
    int Device_7e = 126;//dp
    int Device_7f = 127;//dp
    int Device_80 = 128;//dp
    int Device_81 = 129;//dp
    int Device_82 = 130;//dp
    int Device_83 = 131;//dp
    int Device_84 = 132;//dp
    int Device_85 = 133;//dp
    int Device_86 = 134;//dp
    int Device_87 = 135;//dp
    int Device_88 = 136;//dp
    int Device_89 = 137;//dp
    int Device_8a = 138;//dp
    int Device_8b = 139;//dp
    int Device_8c = 140;//dp
    int Device_8d = 141;//dp
    int Device_8e = 142;//dp

    /**
     * Device codes all stay below 256, so the app types starting at 0x100 cannot collide with
     * them.
     */
    int Phone_outdoor_running = 256;//app
    int Phone_indoor_running = 257;//app
    int Phone_outdoor_riding = 258;//app

    int Phone_outdoor_walking = 259;//app
    int Phone_climb = 260;//app

    int Course_back_primary = 261;//app
    int Course_back_intermediate = 262;//app
    int Course_chest_primary = 263;//app
    int Course_chest_intermediate = 264;//app
    int Course_chest_advanced = 265;//app
    int Course_abdominal_primary = 266;//app
    int Course_abdominal_intermediate = 267;//app
    int Course_abdominal_advanced = 268;//app
    int Course_leg_primary = 269;//app
    int Course_leg_intermediate = 270;//app
    int Course_leg_advanced = 271;//app
    int Course_hip_plasticity = 272;//app

    /**
     * Categories group types; they are not type ids themselves and must not be mixed into type
     * comparisons.
     */
    int Category_run = 1001;
    int Category_walk = 1002;
    int Category_ride = 1003;
    int Category_swim = 1004;
    int Category_climb = 1005;
    int Category_course = 1006;


    /**
     * 0x112 = 274. Course_hip_plasticity is 272 (0x110), so 273 is unused, and numbering continues
     * up to 0x12e = 302.
     */
    int Course_13 = 0x112;//app
    int Course_14 = 0x113;//app
    int Course_15 = 0x114;//app
    int Course_16 = 0x115;//app
    int Course_17 = 0x116;//app
    int Course_18 = 0x117;//app
    int Course_19 = 0x118;//app
    int Course_20 = 0x119;//app
    int Course_21 = 0x11a;//app
    int Course_22 = 0x11b;//app

    int Course_23 = 0x11c;//app
    int Course_24 = 0x11d;//app
    int Course_25 = 0x11e;//app
    int Course_26 = 0x11f;//app
    int Course_27 = 0x120;//app
    int Course_28 = 0x121;//app
    int Course_29 = 0x122;//app
    int Course_30 = 0x123;//app
    int Course_31 = 0x124;//app
    int Course_32 = 0x125;//app

    int Course_33 = 0x126;//app
    int Course_34 = 0x127;//app
    int Course_35 = 0x128;//app
    int Course_36 = 0x129;//app
    int Course_37 = 0x12a;//app
    int Course_38 = 0x12b;//app
    int Course_39 = 0x12c;//app
    int Course_40 = 0x12d;//app
    int Course_41 = 0x12e;//app

    /**
     * 0x4ee is 1262, so despite its name this equals neither 1001 nor Category_course (1006).
     */
    int Course_1001 = 0x4ee;
}
