/*
 * Holds shared integer and string constants for a wearable-device SDK, plus two static helpers
 * that translate outside numbering schemes into the device's own codes. Fields declared in an
 * interface are implicitly public, static and final, so every value here is a compile-time
 * constant read directly as FissionEnum.NAME, and the interface carries no state. getFissionLg
 * maps an incoming language number onto the LG_ codes. getWeatherCode maps an incoming weather
 * number onto the WT_ codes, for some inputs choosing by device name. Both helpers are plain
 * lookups with no required call order.
 */
package com.vellario.wear.sdk.constant;

/**
 * Several groups reuse the same numbers: -1 is both CUS_DIAL_UPDATE_FAILED and CONNECT_FAIL_CODE,
 * and 1 is WRITE_DIAL_DATA, SC_BODY and LG_EN, so a value only has meaning together with the group
 * it was taken from.
 */
public interface FissionEnum {

    /**
     * The four write kinds take the distinct values 1 to 4, so they can be told apart with
     * equality checks alone.
     */
    int WRITE_DIAL_DATA = 1;
    int WRITE_SPORT_DATA = 2;
    int WRITE_DIAL_DATA_V2 = 3;
    int WRITE_REMOTE_DIAL_DATA = 4;

    /**
     * 表盘更新状态
     */
    int CUS_DIAL_UPDATE_FAILED = -1;
    /**
     * 表盘更新状态
     */
    int CUS_DIAL_UPDATE_SUCCESS = 0;

    /**
     * 蓝牙连接失败码
     */
    int CONNECT_FAIL_CODE_133 = 133;
    /**
     * 蓝牙连接失败码
     */
    int CONNECT_FAIL_CODE_13 = 13;
    /**
     * 蓝牙连接失败码
     */
    int CONNECT_FAIL_CODE = -1;

    /**
     * 密钥错误
     */
    String bindError = "密钥错误";

    /**
     * 设备被绑定了
     */
    String connectBind = "设备被绑定了";

    /**
     * 设备拒绝了绑定请求
     */
    String connectRefused = "设备拒绝了绑定请求";

    /**
     * 设备指令绑定超时
     */
    String connectTimeOuted = "设备指令绑定超时";

    /**
     * 设备错误绑定超时
     */
    String connectTimeOuted2 = "设备错误绑定超时";

    /**
     * Unlike the surrounding constants this is a string key, not a numeric code.
     */
    String SUPPORT_ZONE = "support_zone";

    /**
     * The SC_ codes run from SC_BODY = 1 up to SC_CHANGE_NOTEPAD = 37 without gaps or repeats, so
     * each code names exactly one setting or event.
     */
    int SC_BODY = 1;

    int SC_VIBRATION = 2;

    int SC_DND = 3;

    /**
     * The five alarm slots take consecutive values 4 to 8, so slot n (1 to 5) has the code 3 + n;
     * for example SC_ALARM3 = 3 + 3 = 6.
     */
    int SC_ALARM1 = 4;
    int SC_ALARM2 = 5;
    int SC_ALARM3 = 6;
    int SC_ALARM4 = 7;
    int SC_ALARM5 = 8;

    int SC_LOW_BLOOD = 9;

    int SC_DAY_TARGET = 10;
    int SC_WEEK_TARGET = 11;

    int SC_SELF_ENCOURAGEMENT = 12;

    int SC_HEAR_RATE_EXCEEDED = 13;
    int SC_WEAR_NOTIFICATION = 14;
    int SC_CAMERA_MODE = 15;
    int SC_BATTERY_STATUS = 16;

    int SC_MUSIC = 17;

    /**
     * 亮屏时间
     */
    int SC_BRIGHT_SCREEN_TIME = 18;


    int SC_WRIST_SCREEN_ENABLE = 19;

    int SC_CUR_BATTERY_PERCENT = 20;

    /**
     * 喝水开关
     */
    int SC_SWITCH_WATER = 21;

    /**
     * 久坐Sit down开关
     */
    int SC_SWITCH_SIT_DOW = 22;

    /**
     * OTA升级进度
     */
    int SC_OTA_PERCENT = 23;

    /**
     * 手机静音
     */
    int SC_PHONE_SILENT = 24;

    int SC_OTA_STATUS = 25;

    int SC_ALARM_CLOCK_CHANGE = 26;

    int SC_phone_hang_up = 27;

    int SC_SWITCH_TIMING_HEART_RATE = 28;

    int SC_SWITCH_TIMING_BLOOD_OXYGEN = 29;


    /**
     * 情绪识别-压力
     */
    int SC_SWITCH_TIMING_MENTAL_STRESS = 30;

    /**
     * 通话音频切换
     */
    int SC_SWITCH_CALL_AUDIO = 31;

    /**
     * 多媒体音频切换
     */
    int SC_SWITCH_MULTIMEDIA_AUDIO = 32;

    /**
     * 定时血压开关
     */
    int SC_SWITCH_TIMING_BLOOD_PRESSURE = 33;

    /**
     * 设备异常信息读取
     */
    int SC_DEVICE_EXCEPTION_INFO_READING = 34;


    /**
     * AGPS手机位置信息
     */
    int SC_AGPS_LOCATION = 35;

    /**
     * AGPS星历数据
     */
    int SC_AGPS_EPHEMERIS_DATA = 36;

    /**
     * 备忘录便签修改
     */
    int SC_CHANGE_NOTEPAD = 37;


    /**
     * The LG_ device language codes run from LG_CHN = 0 to LG_DANISH = 32 without gaps; 0 also
     * serves as the fallback returned by getFissionLg.
     */
    int LG_CHN = 0;
    int LG_EN = 1;
    int LG_JP = 2;
    int LG_FRENCH = 3;
    int LG_GERMAN = 4;
    int LG_SPANISH = 5;
    int LG_ITALIAN = 6;
    int LG_PORTUGUESE = 7;
    int LG_RUSSIAN = 8;
    int LG_CZECH = 9;
    int LG_POLISH = 10;
    int LG_TR_CHN = 11;
    int LG_ARABIC = 12;

    int LG_TURKISH = 13;

    int LG_VIETNAMESE = 14;
    int LG_KOREAN = 15;
    int LG_HEBREW = 16;
    int LG_THAI = 17;
    int LG_INDONESIAN = 18;
    int LG_DUTCH = 19;
    int LG_GREEK = 20;
    int LG_SWEDISH = 21;
    int LG_ROMANIAN = 22;
    int LG_HINDI = 23;       //印地语
    int LG_BENGALI = 24;       //孟加拉语
    int LG_URDU = 25;      //乌尔都语
    int LG_PERSIAN = 26;       //波斯语
    int LG_NEPALI = 27;        //尼泊尔语
    int LG_UKRAINIAN = 28;     //乌克兰语
    int LG_BAHASA_MELAYU = 29;     //马来语
    int LG_SLOVAKIA = 30;    //斯洛伐克
    int LG_MYANMAR = 31;      //缅甸
    int LG_DANISH = 32;     //丹麦语

    /**
     * 将外部语言类型转换为设备语言代码，未匹配时返回0
     */
    static int getFissionLg(int languageType) {
        // Starting at 0 means any input without a case returns LG_CHN's value, so an unknown
        // language cannot be told apart from Chinese by the result alone.
        int lg = 0;
        // The incoming numbering differs from the LG_ numbering, and only eleven inputs are
        // mapped: 0, 2 to 9, 12 and 18; inputs 1, 10, 11, 13 to 17, anything above 18 and any
        // negative value fall through to 0.
        switch (languageType) {
            case 0:
                lg = LG_EN;
                break;
            // Input 3 yields LG_JP, which is 2, while input 2 yields LG_TR_CHN, which is 11, so
            // the two schemes are not simple offsets of each other.
            case 3:
                lg = LG_JP;
                break;
            case 2:
                lg = LG_TR_CHN;
                break;
            case 4:
                lg = LG_FRENCH;
                break;
            case 5:
                lg = LG_GERMAN;
                break;
            case 7:
                lg = LG_SPANISH;
                break;
            case 6:
                lg = LG_ITALIAN;
                break;

            case 8:
                lg = LG_RUSSIAN;
                break;

            case 9:
                lg = LG_PORTUGUESE;
                break;
            // Inputs 12 and 18 map to LG_POLISH = 10 and LG_CZECH = 9, so the output can be lower
            // than the input.
            case 12:
                lg = LG_POLISH;
                break;
            case 18:
                lg = LG_CZECH;
                break;

        }
        // The eleven mapped outputs plus the fallback cover exactly 0 to 11, so the result is
        // always in that range and never reaches LG_ARABIC or any later language.
        return lg;
    }


    /**
     * 天气种类
     */
    //晴天
    int WT_SUNNY = 0;
    //部分多云
    int WT_PARTLY_CLOUDY = 1;
    //风
    int WT_WIND = 2;
    //多云
    int WT_CLOUDY = 3;
    //小雨
    int WT_LIGHT_RAIN = 4;
    //大雨
    int WT_HEAVY_RAIN = 5;
    //雪
    int WT_SNOW = 6;
    //雷雨
    int WT_THUNDER_SHOWER = 7;
    //晴夜
    int WT_SUNNY_NIGHT = 8;
    //部分多云夜间
    int WT_PARTLY_CLOUDY_NIGHT = 9;
    //沙尘暴
    int WT_SANDSTORM = 10;
    //阵雨
    int WT_SHOWERS = 11;
    //夜晚阵雨
    int WT_NIGHT_SHOWERS = 12;
    //雨夹雪
    int WT_SLEET = 13;
    //下霾
    int WT_SMOG = 14;
    //小雪
    int WT_LIGHT_SNOW = 15;
    //大雪
    int WT_HEAVY_SNOW = 16;
    //中雨
    int WT_MODERATE_RAIN = 17;
    //暴雨
    int WT_RAINSTORM = 18;
    //未知
    int WT_UNKNOWN = 255;

    /**
     * 获取fission天气代码，出错时返回WT_SUNNY，未知类型返回WT_UNKNOWN
     */
    static int getWeatherCode(int weatherCode,String deviceName) {
        // Initialised to WT_SUNNY so that if the switch throws before assigning, the catch falls
        // through to returning WT_SUNNY, matching the documented error result.
        int code = WT_SUNNY;
        // Only deviceName can make the switch throw here. It is dereferenced for inputs 0, 12 and
        // 13, so a null name with those inputs raises NullPointerException, which is caught and
        // yields WT_SUNNY; for every other input deviceName is never read and may be null.
        try {
            // The incoming weather numbering differs from the WT_ numbering: input 2 gives
            // WT_PARTLY_CLOUDY = 1 and input 4 gives WT_SHOWERS = 11. Inputs 0 to 15 are mapped,
            // and all others give WT_UNKNOWN = 255.
            switch (weatherCode) {
                case 3:
                    code = WT_CLOUDY;
                    break;
                // Input 0 never assigns code, so it returns the initial WT_SUNNY whatever the
                // device name.
                case 0:
                    if (deviceName.contains("LW39") || deviceName.contains("DIZO Watch 2 Sports")
                            || deviceName.contains("G20")
                    ) {
                    }
                    break;
                case 1:
                    // Inputs 0 and 1 therefore both yield WT_SUNNY = 0.
                    code = WT_SUNNY;
                    break;
                case 11:
                    code = WT_LIGHT_SNOW;
                    break;
                case 2:
                    code = WT_PARTLY_CLOUDY;
                    break;

                case 4:
                    code = WT_SHOWERS;
                    break;
                // Three inputs, 7, 8 and 9, all collapse to WT_HEAVY_RAIN = 5, so the mapping
                // cannot be reversed.
                case 8:
                case 7:
                    code = WT_HEAVY_RAIN;
                    break;
                case 5:
                    code = WT_THUNDER_SHOWER;
                    break;
                case 6:
                    code = WT_LIGHT_RAIN;
                    break;
                case 12:
                case 13:
                    // String.contains is case-sensitive and matches anywhere in the name. A name
                    // containing either substring gets WT_HEAVY_SNOW = 16 for inputs 12 and 13;
                    // every other name gets WT_LIGHT_SNOW = 15, the same as input 11.
                    if (deviceName.contains("LW39") || deviceName.contains("DIZO Watch 2 Sports")) {
                        code = WT_HEAVY_SNOW;
                        // This break leaves the switch before the WT_LIGHT_SNOW assignment below;
                        // without it the heavy-snow value would be overwritten.
                        break;
                    }
                    code = WT_LIGHT_SNOW;
                    break;
                case 14:
                    code = WT_SANDSTORM;
                    break;
                case 15:
                    code = WT_SMOG;
                    break;

                case 9:
                    code = WT_HEAVY_RAIN;
                    break;
                case 10:
                    code = WT_SLEET;
                    break;
                // Covers negative inputs and anything above 15; WT_UNKNOWN is 255 rather than the
                // next free value 19, which keeps it apart from the numbered conditions 0 to 18.
                default:
                    code = WT_UNKNOWN;
                    break;
            }
        } catch (Exception e) {
            // The exception is only printed, not rethrown, so callers always get a code and cannot
            // tell a failed mapping from a real sunny result.
            e.printStackTrace();
        }
        // Across all cases callers receive one of thirteen distinct values: twelve WT_ conditions
        // plus WT_UNKNOWN.
        return code;
    }


    /*---------------------------------------运动类型模型-------------------------------*/
    //行走
    int SPORT_WALK = 0;
    //跑步
    int SPORT_RUNNING = 1;
    //登山
    int SPORT_MOUNTAINEERING = 2;
    //骑行
    int SPORT_CYCLING = 3;
    //足球
    int SPORT_FOOTBALL = 4;
    //游泳
    int SPORT_SWIMMING = 5;
    //篮球
    int SPORT_BASKETBALL = 6;
    //无标定
    int SPORT_NO_DESIGNATION = 7;
    //户外跑步
    int SPORT_OUTDOOR_RUNNING = 8;
    //室内跑步
    int SPORT_INDOOR_RUNNING = 9;
    //减脂跑步
    int SPORT_REDUCE_FAT_RUNNING = 10;
    //户外步行
    int SPORT_OUTDOOR_WALKING = 11;
    //室内步行
    int SPORT_INDOOR_WALKING = 12;
    //户外骑行
    int SPORT_OUTDOOR_CYCLE = 13;
    //室内骑行
    int SPORT_INDOOR_CYCLING = 14;
    //自由训练
    int SPORT_FREE_TRAINING = 15;
    //健身训练
    int SPORT_FITNESS_TRAINING = 16;
    //羽毛球
    int SPORT_BADMINTON = 17;
    //排球
    int SPORT_VOLLEYBALL = 18;
    //乒乓球
    int SPORT_PING_PONG = 19;
    //椭圆机
    int SPORT_ELLIPTICAL = 20;
    //划船机
    int SPORT_ROWING_MACHINE = 21;
    //瑜伽
    int SPORT_YOGA = 22;
    //力量训练
    int SPORT_STRENGTH_TRAINING = 23;
    //板球
    int SPORT_CRICKET = 24;
    //跳绳
    int SPORT_JUMP_ROPE = 25;
    //有氧运动
    int SPORT_AEROBIC_EXERCISE = 26;
    //舞蹈
    int SPORT_DANCING = 27;
    //太极
    int SPORT_TAICHI = 28;
    //自动跑步
    int SPORT_AUTO_RUNNING = 29;
    //自动走路
    int SPORT_AUTO_WALKING = 30;
    //室内步行
    int SPORT_INDOOR_WALK = 31;
    //步操机
    int SPORT_STEP_TRAINING = 32;
    //骑马
    int SPORT_HORSE_RIDING = 33;
    //曲棍球
    int SPORT_HOCKEY = 34;
    //室内骑行
    int SPORT_INDOOR_CYCLE = 35;
    //羽毛球
    int SPORT_SHUTTLECOCK = 36;
    //拳击
    int SPORT_BOXING = 37;
    //户外行走
    int SPORT_OUTDOOR_WALK = 38;
    //越野跑
    int SPORT_TRAIL_RUNNING = 39;
    //滑雪
    int SPORT_SKIING = 40;
    //体操
    int SPORT_GYMNASTICS = 41;
    //冰球
    int SPORT_ICE_HOCKEY = 42;
    //跆拳道
    int SPORT_TAEKWONDO = 43;
    //最大摄氧测试
    int SPORT_VO2MAX_TEST = 44;
    //空中行走
    int SPORT_AIR_WALKER = 45;
    //远足
    int SPORT_HIKING = 46;
    //网球
    int SPORT_TENNIS = 47;
    //舞蹈
    int SPORT_DANCE = 48;
    //田径
    int SPORT_ATHLETICS = 49;
    //腰部训练
    int SPORT_WAIST_TRAINING = 50;
    //空手道
    int SPORT_KARATE = 51;
    //放松
    int SPORT_COOL_DOWN = 52;
    //交叉训练
    int SPORT_CROSS_TRAINING = 53;
    //普拉提
    int SPORT_PILATES = 54;
    //交叉健身
    int SPORT_CROSS_FIT = 55;
    //功能训练
    int SPORT_FUNCTIONAL_TRAINING = 56;
    //体能训练
    int SPORT_PHYSICAL_TRAINING = 57;
    //射箭
    int SPORT_ARCHERY = 58;
    //柔韧性
    int SPORT_FLEXIBILITY = 59;
    //混合有氧
    int SPORT_MIXED_CARDIO = 60;
    //拉丁舞
    int SPORT_LATIN_DANCE = 61;
    //街舞
    int SPORT_STREET_DANCE = 62;
    //踢拳
    int SPORT_KICKBOXING = 63;
    //芭蕾
    int SPORT_BARRE = 64;
    //澳式足球
    int SPORT_AUSTRALIAN_FOOTBALL = 65;
    //武术
    int SPORT_MARTIAL_ARTS = 66;
    //阶梯
    int SPORT_STAIRS = 67;
    //手球
    int SPORT_HANDBALL = 68;
    //棒球
    int SPORT_BASEBALL = 69;
    //保龄球
    int SPORT_BOWLING = 70;
    //壁球
    int SPORT_RACQUETBALL = 71;
    //冰壶
    int SPORT_CURLING = 72;
    //狩猎
    int SPORT_HUNTING = 73;
    //单板滑雪
    int SPORT_SNOWBOARDING = 74;
    //游乐
    int SPORT_PLAY = 75;
    //美式足球
    int SPORT_AMERICAN_FOOTBALL = 76;
    //手摇自行车
    int SPORT_HAND_CYCLING = 77;
    //钓鱼
    int SPORT_FISHING = 78;
    //圆盘
    int SPORT_DISC = 79;
    //橄榄球
    int SPORT_RUGBY = 80;
    //高尔夫
    int SPORT_GOLF = 81;
    //民族舞
    int SPORT_FOLK_DANCE = 82;
    //滑雪
    int SPORT_DOWNHILL_SKIING = 83;
    //雪地
    int SPORT_SNOW = 84;
    //身心
    int SPORT_MIND_BODY = 85;
    //核心训练
    int SPORT_CORE_TRAINING = 86;
    //滑冰
    int SPORT_SKATING = 87;
    //健身游戏
    int SPORT_FITNESS_GAMING = 88;
    //有氧
    int SPORT_AEROBICS = 89;
    //团练
    int SPORT_GROUP_TRAINING = 90;
    //剑道
    int SPORT_KENDO = 91;
    //长曲棍球
    int SPORT_LACROSSE = 92;
    //翻滚
    int SPORT_ROLLING = 93;
    //摔角
    int SPORT_WRESTLING = 94;
    //击剑
    int SPORT_FENCING = 95;
    //垒球
    int SPORT_SOFTBALL = 96;
    //单杠
    int SPORT_SINGLE_BAR = 97;
    //双杠
    int SPORT_PARALLEL_BARS = 98;
    //溜冰鞋
    int SPORT_ROLLER_SKATING = 99;
    //呼啦圈
    int SPORT_HULA_HOOP = 100;
    //飞镖
    int SPORT_DARTS = 101;
    //匹克球
    int SPORT_PICKLE_BALL = 102;
    //仰卧起坐
    int SPORT_SIT_UP = 103;
    //HIIT
    int SPORT_HIIT = 104;
    //跑步机
    int SPORT_TREADMILL = 106;
    //荡舟
    int SPORT_BOATING = 107;
    //柔道
    int SPORT_JUDO = 108;
    //蹦床
    int SPORT_TRAMPOLINE = 109;
    //滑板
    int SPORT_SKATEBOARDING = 110;
    //懸浮板
    int SPORT_HOVERBOARD = 111;
    //轮滑
    int SPORT_BLADING = 112;
    //跑酷
    int SPORT_PARKOUR = 113;
    //潜水
    int SPORT_DIVING = 114;
    //冲浪
    int SPORT_SURFING = 115;
    //浮潜
    int SPORT_SNORKELING = 116;
    //引体向上
    int SPORT_PULL_UP = 117;
    //俯卧撑
    int SPORT_PUSH_UP = 118;
    //平板支撑
    int SPORT_PLANKING = 119;
    //攀岩
    int SPORT_ROCK_CLIMBING = 120;
    //跳高
    int SPORT_HIGH_JUMP = 121;
    //蹦极
    int SPORT_BUNGEE_JUMPING = 122;
    //跳远
    int SPORT_LONG_JUMP = 123;
    //射击
    int SPORT_SHOOTING = 124;
    //马拉松
    int SPORT_MARATHON = 125;
    //最大摄氧量
    int SPORT_VO2_MAX_TEST = 126;
    //风筝
    int SPORT_KITE_FLYING = 127;
    //台球
    int SPORT_BILLIARDS = 128;
    //有氧心肺车
    int SPORT_CARDIO_CRUISER = 129;
    //拔河
    int SPORT_TUG_OF_WAR = 130;
    //自由搏击
    int SPORT_FREE_SPARRING = 131;
    //漂流
    int SPORT_RAFTING = 132;
    //动感单车
    int SPORT_SPINNING = 133;
    //特技自行车
    int SPORT_BMX = 134;
    //AtV
    int SPORT_ATV = 135;
    //哑铃
    int SPORT_DUMBBELL = 136;
    //海滩足球
    int SPORT_BEACH_FOOTBALL = 137;
    //皮艇
    int SPORT_KAYAKING = 138;
    //萨瓦特
    int SPORT_SAVATE = 139;
    //沙滩排球
    int SPORT_BEACH_VOLLEYBALL = 140;
    //雪地摩托
    int SPORT_Snowmobiles = 141;
    //雪地摩托車
    int SPORT_Snowmobiles_car = 142;
    //雪橇
    int SPORT_SLEDS = 143;
    //开放水域
    int SPORT_OPEN_WATERS = 144;
    //游泳池
    int SPORT_SWIMMING_POOL = 145;
    //室内游泳
    int SPORT_INDOOR_SWIMMING = 146;
    //水球
    int SPORT_WATER_POLO = 147;
    //水运动
    int SPORT_WATER_SPORTS = 148;
    //划水运动
    int SPORT_PADDLING = 149;
    //同步游泳
    int SPORT_SYNCHRONISED_SWIMMING = 150;
    //风筝冲浪
    int SPORT_KITE_SURF = 151;

    /* --------------------------------------end 运动类型模型-------------------------------*/
}
