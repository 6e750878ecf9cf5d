package com.lw.commonsdk;

/**
 * Every field in this interface is implicitly public, static and final. The int and String fields
 * are compile-time constants, so each class that reads one gets its own copy of the value, and a
 * changed value reaches that class only when it is recompiled. Numbers repeat across unrelated
 * groups below, so a value has meaning only together with the group it was taken from.
 */
public interface C {

    String EXT_LOGIN_MSG_TYPE = "login_msg_type";
    String EXT_LOGIN_ACCOUNT = "login_account";
    String EXT_LOGIN_CODE = "login_code";
    int LOGIN_DEFAULT = 1;
    int LOGIN_QQ = 2;
    int LOGIN_WE_CHAT = 3;
    int LOGIN_WB = 4;
    int LOGIN_GOOGLE = 5;
    int LOGIN_FACEBOOK = 6;
    int LOGIN_TWITTER = 7;

    String EXT_GUIDE_INDEX = "ext_guide_index";
    String EXT_PROBLEM_TYPE = "ext_problem_type";
    String EXT_FAQ_CONTENT = "ext_faq_content";
    String EXT_COUNTRY = "ext_country";
    String EXT_COUNTRY_ID = "ext_country_id";
    /**
     * Taking 15 here keeps this code in the same request-code sequence as RC_CAMERA_AND_WRITE
     * through RC_ORDER further down.
     */
    int RC_COUNTRY = 15;
    String EXT_SCAN_CONTENT = "ext_scan_content";
    String EXT_SCAN_USE = "ext_scan_use";

    /**
     * The key string has no "ext_" prefix even though the constant name suggests one. Sender and
     * receiver must use this constant and never a retyped literal.
     */
    String EXT_BACKGROUND_PROCESS_TYPE = "process_type";
    String EXT_INTRODUCE_TYPE = "ext_introduce_type";
    String EXT_TEMP_WRIST = "ext_temp_wrist";
    String EXT_ORDER_NO = "ext_order_no";
    String EXT_ORDER_TYPE = "ext_order_type";
    String EXT_ORDER_PRICE = "ext_order_price";
    String EXT_PAY_AUTO = "ext_pay_auto";
    String EXT_BLOOD_LIPID = "ext_blood_lipid";
    /**
     * gps运动
     */
    String EXT_SPORT_GPS = "ext_sport_gps";

    String EXT_SPORT_MODE = "ext_sport_mode";

    //页面传参
    String EXT_CUSTOM_DIAL_TYPE = "ext_custom_dial_type";
    /**
     * These page-parameter keys mix prefixed and unprefixed strings. Changing a string breaks any
     * value saved or sent under the old key.
     */
    String EXT_DATA_NUMBER = "data_number";
    String EXT_DATA_TYPE = "data_type";
    String EXT_DIAL_DOWNLOADS = "dial_downloads";
    String EXT_DIAL_ENTITY = "dial_entity";
    String EXT_DIAL_FILE = "dial_file";
    String EXT_DIAL_ID = "dial_id";
    String EXT_DIAL_IMAGE = "dial_image";
    String EXT_MANUALLY_START_TIME = "manually_start_time";
    String EXT_MANUALLY_TIME = "manually_time";
    String EXT_MENSTRUAL_ID = "menstrual_id";
    String EXT_RED_DOT = "red_dot";
    String EXT_REMIND_ID = "remind_id";
    String EXT_SPORT_ENTITY = "sport_entity";
    String EXT_SYNC_CONNECT_DEVICE = "ext_sync_connect_device";
    String EXT_UNREAD_MSG = "unread_msg";
    String EXT_WATCH_CLASSIFY_TYPE = "watch_classify_type";
    String EXT_WATCH_FACE_TYPE = "watch_face_type";
    String EXT_WATCH_MAC = "watch_mac";
    String EXT_WATCH_NAME = "watch_name";
    String EXT_WATCH_NUM = "watch_num";
    String EXT_WATCH_SDK = "watch_sdk";

    //公共
    int NORMAL = 1;

    //SDK类型
    int TB_SDK = 1;
    int FISSION_SDK = 2;
    int ZH_SDK = 3;
    int HOT_SDK = 4;
    int YCY_SDK = 5;
    int MOY_SDK = 6;
    int VP_SDK = 11;
    int WK_SDK = 12;

    //返回码
    int SUCCESS_CODE = 200;//成功
    /**
     * These return codes share the 199 to 205 range with READY_CODE (199), SET_BG_CODE (203) and
     * OUT_TIME (204) further down. A new code must avoid all seven values.
     */
    int FAIL_CODE = 201;//失败
    int LOADING_CODE = 202;//加载中
    int OTA_FAIL_CODE = 205;//升级失败返回

    //指令结果
    String CMD_RESULT_FAIL = "失败";
    String CMD_RESULT_OUT_TIME = "超时";
    String CMD_RESULT_SUCCESS = "成功";

    /**
     * This fills slot 2 of the task-code range defined further down.
     */
    int TASK_SYNC_USER_INFO = 2;
    String SPORT_ID = "sport_id";
    String SPORT_TYPE = "sport_type";

    //日期类型
    int DATE_DAY = 0; //日
    /**
     * Day, week, month and year are contiguous from 0 to 3.
     */
    int DATE_WEEK = 1; //周
    int DATE_MONTH = 2; //月
    int DATE_YEAR = 3; //年
    String EXT_DATE_TYPE = "date_type";
    String EXT_SELECT_DATE = "select_date";

    /**
     * This is held as a String, unlike the numeric constants, so arithmetic on it needs parsing
     * first; STEPS below works the same way.
     */
    String INTERVAL_TIME = "60";

    /**
     * These five positions, 0 to 4, line up with the REMIND_ positions below, one for one.
     */
    int SIT_WEEK = 0; //屏显周几
    int SIT_START = 1; //屏显开始时间
    int SIT_END = 2; //屏显结束时间
    int SIT_TIME = 3; //屏显每几分钟提醒
    int SIT_NUM = 4; //屏显每天大于几次提醒

    int REMIND_CYCLE = 0; //提醒星期
    int REMIND_START_TIME = 1; //提醒开始时间
    int REMIND_END_TIME = 2; //提醒结束时间
    int REMIND_INTERVAL = 3; //提醒间隔
    int REMIND_STEP = 4; //提醒步数

    //提醒事项类型
    int MENSTRUAL = 1; //月经
    int PREGNANCY = 2; //怀孕
    int REMIND_TIME = 9; //提醒时间

    //闹钟操作
    int ALARM_NEW = 0;
    int ALARM_UPDATE = 1;
    int ALARM_DELETE = 2;
    int ALARM_NOTIFY = 3;
    int ALARM_NOTIFY_DATA = 4;

    //二维码相关
    String EXT_QR_CODE_ID = "ext_qr_code_id";
    String EXT_QR_CODE_TYPE = "ext_qr_code_type";
    //二维码类型
    int QR_CODE_TYPE_BUSINESS_CODE = 1;//名片
    //社交平台
    int QR_CODE_TYPE_BUSINESS_CODE_QQ = 1;//QQ
    /**
     * The social platforms here (1 to 14) and the payee platforms below (15 to 22) share one
     * sequence, so a platform number never overlaps between the two groups. The type codes 1 and 2
     * belong to a separate field.
     */
    int QR_CODE_TYPE_BUSINESS_CODE_WE_CHAT = 2;//微信
    int QR_CODE_TYPE_BUSINESS_CODE_SKYPE = 3;//SKYPE
    int QR_CODE_TYPE_BUSINESS_CODE_FACEBOOK = 4;//FACEBOOK
    int QR_CODE_TYPE_BUSINESS_CODE_TWITTER = 5;//TWITTER
    int QR_CODE_TYPE_BUSINESS_CODE_WHATSAPP = 6;//WHATSAPP
    int QR_CODE_TYPE_BUSINESS_CODE_LINE = 7;//LINE
    int QR_CODE_TYPE_BUSINESS_CODE_INSTAGRAM = 8;//INSTAGRAM
    int QR_CODE_TYPE_BUSINESS_CODE_ALIPAY = 9;//ALIPAY
    int QR_CODE_TYPE_BUSINESS_CODE_FACEBOOK_MESSENGER = 10;//FACEBOOK MESSENGER
    int QR_CODE_TYPE_BUSINESS_CODE_SNAPCHAT = 11;//SNAPCHAT
    int QR_CODE_TYPE_BUSINESS_CODE_EMAIL = 12;//EMAIL
    int QR_CODE_TYPE_BUSINESS_CODE_PHONE = 13;//电话
    int QR_CODE_TYPE_BUSINESS_CODE_LINKEDIN = 14;//领英
    //收款平台
    int QR_CODE_TYPE_PAYEE_QR_CODE = 2;//收款码
    /**
     * Payee platforms continue from 15, after the last social platform (14).
     */
    int QR_CODE_TYPE_PAYEE_ALIPAY = 15;//ALIPAY
    int QR_CODE_TYPE_PAYEE_WE_CHAT = 16;//微信
    int QR_CODE_TYPE_PAYEE_QQ = 17;//QQ
    int QR_CODE_TYPE_PAYEE_PAYPAL = 18;//PAYPAL
    int QR_CODE_TYPE_PAYEE_PAYTM = 19;//PAYTM
    int QR_CODE_TYPE_PAYEE_PHONE_PE = 20;//PHONE_PE
    int QR_CODE_TYPE_PAYEE_GPAY = 21;//GPAY
    int QR_CODE_TYPE_PAYEE_BHIM = 22;//BHIM

    //扫描二维码
    int SCAN_QR_CODE_CONNECT_DEVICE = 1;
    int SCAN_QR_CODE_GET_CONTENT = 2;

    String EXT_OPEN_CAMERA = "open_camera";

    /**
     * 蓝牙设备
     */
    String EXT_BLUETOOTH_DEVICE = "bluetooth_device";

    /***
     * 闹钟
     */
    String EXT_ALARM_POSITION = "alarm_position";//进入编辑闹钟所对应的 条目的position
    String EXT_ALARM_REMARK = "alarm_remark";//闹钟 名字
    String EXT_ALARM_TIME = "alarm_time";//闹钟缓存提醒时间
    String EXT_ADD_ALARM = "add_alarm";//是否是创建闹钟
    String EXT_ALARM_LIST = "alarm_list";// 缓存闹钟集合传递数据
    String EXT_ALARM_ID = "alarm_id"; // 提醒 ID
    String EXT_ALARM_WEEK_LIST = "alarm_week_list"; // 闹钟 星期 缓存数据

    /*
     * 支付状态
     * */
    int PAY_STATUS_SUCCESS = 1;
    /**
     * Pay statuses and pay ways are numbered separately. Google is 5 as a status and 4 as a way,
     * so the two must not be used in place of each other.
     */
    int PAY_STATUS_ERROR = 2;
    int PAY_STATUS_CANCEL = 3;
    int PAY_STATUS_APPLE_PAY = 4;
    int PAY_STATUS_GOOGLE = 5;

    /**
     * 支付方式
     */
    int PAY_WAY_APPLE_PAY = 1;//apple pay
    int PAY_WAY_WECHAT = 2;//微信
    int PAY_WAY_ALIPAY = 3;//支付宝
    int PAY_WAY_GOOGLE = 4;//谷歌
    int PAY_WAY_PAYPAL = 5;//贝宝

    /**
     * 订单状态
     */
    int ORDER_STATUS_UNPAID = 1;// 待支付
    int ORDER_STATUS_CANCLED = 2;// 已取消
    int ORDER_STATUS_COMPLETED = 3;// 交易完成
    int ORDER_STATUS_ABNORMAL = 4;// 异常


    /**
     * 表盘分类
     */
    String EXT_DIAL_CLASSIFY_TYPE = "dial_classify_type";
    String EXT_DIAL_CLASSIFY_NAME = "dial_classify_name";
    String EXT_DIAL_CLASSIFY_SHAPE = "dial_classify_shape";

    /**
     * 请求码
     */
    int RC_CAMERA_AND_WRITE = 1;
    /**
     * These request codes form one sequence with RC_COUNTRY (15) near the top and RC_ORDER (16).
     * No value repeats, and 17 is the next unused value.
     */
    int RC_CHOOSE = 2;
    int RC_GAME_ZONE = 3;
    int RC_VIDEO = 4;
    int RC_RECORD_AUDIO = 5;
    int RC_LOCATION = 6;
    int RC_CAMERA = 7;
    int RC_SCAN = 8;
    int RC_CROP = 9;
    int RC_EXIT_CAMERA = 10;
    int RC_SIGN_IN = 11;
    int RC_GPS = 12;
    int RC_CHECKED = 13;
    int RC_DEL_MANUALLY_DATA = 14;
    int RC_ORDER = 16; // 订单

    /***
     * 预约
     */
    String EXT_SCHEDULE_ID = "ext_schedule_id";
    String EXT_SCHEDULE = "ext_schedule";

    //程序文件路径uri
    String APP_FILE_PATH = "com.huami.watch.pop.provider";
    int APP_SERVICE_ID = 100000015;
    int APP_TYPE = 15;

    //web
    String EXT_WEB_TITLE = "web_title";
    String EXT_WEB_URL = "web_url";

    //运动目标
    String EXT_SAVE_SPORT = "ext_save_sport";

    //自定义表盘
    String EXT_CUSTOM_WATCH_FACE_TYPE = "custom_watch_face_type";

    String EXT_AC_TITLE = "ac_title";
    int MENSTRUATION = 0;//生理期
    /**
     * OVULATION and LAST_TIME_MENSTRUATION are both 3, so a stored 3 alone cannot tell them apart.
     */
    int OVULATION = 3;//排卵/受孕
    int LAST_TIME_MENSTRUATION = 3;//上次生理期

    /**
     * 经期打卡
     */
    int MENSTRUATION_SAVE = 7;//保存

    /**
     * 服务端运动类型
     */
    int SPORT_SERVER_RUNNING = 1; //跑步
    int SPORT_SERVER_OUTDOOR_CYCLE = 3; //户外骑行
    int SPORT_SERVER_INDOOR_CYCLE = 12; //室内骑行
    int SPORT_SERVER_INDOOR_WALK = 2; //室内步行
    int SPORT_SERVER_INDOOR_RUN = 4; //跑步机
    int SPORT_SERVER_STRENGTH_TRAINING = 5; //力量训练
    int SPORT_SERVER_SWIM = 92; //游泳
    int SPORT_SERVER_STEP_TRAINING = 7; //阶梯训练
    int SPORT_SERVER_HORSE_RIDING = 8; //骑马
    int SPORT_SERVER_YOGA = 14; //瑜伽
    /**
     * Several server sport codes are aliases of each other. RUNNING and OUTDOOR_RUN are both 1,
     * OUTDOOR_CYCLE and CYCLING are both 3, INDOOR_CYCLE and INDOOR_CYCLING are both 12, and
     * OUTDOOR_WALK and WALK are both 20. One switch can use only one name from each pair as a case
     * label, and a number read back cannot tell the two names apart.
     */
    int SPORT_SERVER_OUTDOOR_RUN = 1; //户外跑步
    int SPORT_SERVER_FOOTBALL = 6; //足球
    int SPORT_SERVER_BADMINTON = 11; //羽毛球
    int SPORT_SERVER_TAICHI = 16; //太极
    int SPORT_SERVER_SHUTTLECOCK = 17; //毽球
    int SPORT_SERVER_CRICKET = 15; //板球
    int SPORT_SERVER_PING_PONG = 10; //乒乓球
    int SPORT_SERVER_ELLIPTICAL_TRAINER = 13; //椭圆机
    int SPORT_SERVER_BOXING = 18; //拳击
    int SPORT_SERVER_OUTDOOR_WALK = 20; //户外散步
    int SPORT_SERVER_WALK = 20; //散步
    int SPORT_SERVER_INDOOR_CYCLING = 12; //室内骑行
    int SPORT_SERVER_FREE_TRAINING = 24; //自由训练
    int SPORT_SERVER_AIR_WALKER = 30; //太空漫步
    int SPORT_SERVER_HIKING = 31; //登山
    int SPORT_SERVER_GYMNASTICS = 25; //体操
    int SPORT_SERVER_CROSS_TRAINING = 38; //交叉训练
    int SPORT_SERVER_PILATES = 39; //普拉提
    int SPORT_SERVER_WAIST_TRAINING = 35; //腰部训练
    int SPORT_SERVER_MIXED_CARDIO = 46; //混合有氧
    int SPORT_SERVER_ROLLING = 80; //轮滑
    int SPORT_SERVER_WRESTLING = 81; //摔跤
    int SPORT_SERVER_FENCING = 82; //击剑
    int SPORT_SERVER_HIIT = 91; //高强度间歇
    int SPORT_SERVER_TREADMILL = 93;  //跑步机
    int SPORT_SERVER_BLADING = 100;  //浪板
    int SPORT_SERVER_JUDO = 96;  //柔道
    int SPORT_SERVER_SNOWBOARDING = 60;  //单板滑雪
    int SPORT_SERVER_JUMP_ROPE = 43;  //跳绳
    int SPORT_SERVER_SPINNING_BIKE = 119; //动感单车
    int SPORT_SERVER_DRIFT = 118; //漂移
    int SPORT_SERVER_BMX = 120; //小轮车
    int SPORT_SERVER_SAVATE = 125; //法国式搏击操
    int SPORT_SERVER_SNOWMOBILES_CAR = 128; //雪地摩托车
    int SPORT_SERVER_ATV = 121; //全地形车
    int SPORT_SERVER_BEACH_SOCCER = 123; //沙滩足球
    int SPORT_SERVER_BEACH_VOLLEYBALL = 126; //沙滩排球
    int SPORT_SERVER_KAYAK = 124; //皮艇
    int SPORT_SERVER_DUMBBELL = 122; //哑铃
    int SPORT_SERVER_KITE_SURF = 137; //风筝冲浪
    int SPORT_SERVER_PADDLING = 135; //桨板类
    int SPORT_SERVER_SYNCHRONISED_SWIMMING = 136; //花样游泳
    int SPORT_SERVER_WATER_POLO = 133; //水球
    int SPORT_SERVER_INDOOR_SWIMMING = 132; //室内游泳
    int SPORT_SERVER_CYCLING = 3; //骑行
    int SPORT_SERVER_HOCKEY = 9; //曲棍球
    int SPORT_SERVER_BASKETBALL = 19; //篮球
    int SPORT_SERVER_MOUNTAIN = 21; //爬山
    int SPORT_SERVER_TRAIL_RUNNING = 22; //越野跑
    int SPORT_SERVER_SKIING = 23; //滑雪
    int SPORT_SERVER_ICE_HOCKEY = 26; //冰球
    int SPORT_SERVER_TAEKWONDO = 27; //跆拳道
    int SPORT_SERVER_VO2MAX_TEST = 28; //最大摄氧量
    int SPORT_SERVER_ROWING_MACHINE = 29; //划船机
    int SPORT_SERVER_TENNIS = 32; //网球
    int SPORT_SERVER_DANCE = 33; //舞蹈
    int SPORT_SERVER_ATHLETICS = 34; //田径
    int SPORT_SERVER_KARATE = 36; //空手道
    int SPORT_SERVER_COOL_DOWN = 37; //恢复期运动
    int SPORT_SERVER_CROSS_FIT = 40; //加力训练
    int SPORT_SERVER_FUNCTIONAL = 41; //功能性训练
    int SPORT_SERVER_PHYSICAL = 42; //体能训练
    int SPORT_SERVER_ARCHERY = 44; //射箭
    int SPORT_SERVER_FLEXIBILITY = 45; //柔韧性
    int SPORT_SERVER_LATIN_DANCE = 47; //拉丁舞
    int SPORT_SERVER_STREET_DANCE = 48; //街舞
    int SPORT_SERVER_KICKBOXING = 49; //搏击操
    int SPORT_SERVER_BARRE = 50; //把杆训练
    int SPORT_SERVER_AUS_FOOTBALL = 51; //澳式足球
    int SPORT_SERVER_MARTIAL_ARTS = 52; //武术
    int SPORT_SERVER_STAIRS = 53; //楼梯
    int SPORT_SERVER_HANDBALL = 54; //手球
    int SPORT_SERVER_BASEBALL = 55; //棒球
    int SPORT_SERVER_BOWLING = 56; //保龄球
    int SPORT_SERVER_RACQUETBALL = 57; //壁球
    int SPORT_SERVER_CURLING = 58; //冰壶球
    int SPORT_SERVER_HUNTING = 59; //狩猎
    int SPORT_SERVER_PLAY = 61; //玩耍
    int SPORT_SERVER_AMERICAN_FOOTBALL = 62; //美式足球
    int SPORT_SERVER_HAND_CYCLING = 63; //手骑自行车
    int SPORT_SERVER_FISHING = 64; //钓鱼
    int SPORT_SERVER_DISC = 65; //飞盘
    int SPORT_SERVER_RUGBY = 66; //橄榄球
    int SPORT_SERVER_GOLF = 67; //高尔夫
    int SPORT_SERVER_FOLK_DANCE = 68; //民族舞
    int SPORT_SERVER_DOWNHILL_SKIING = 69; //高山滑雪
    int SPORT_SERVER_SNOW = 70; //雪地
    int SPORT_SERVER_VOLLEYBALL = 71; //排球
    int SPORT_SERVER_MIND_BODY = 72; //身心
    int SPORT_SERVER_CORE_TRAINING = 73; //核心训练
    int SPORT_SERVER_SKATING = 74; //滑冰
    int SPORT_SERVER_FITNESS_GAMING = 75; //娱乐类
    int SPORT_SERVER_AEROBICS = 76; //有氧健身操
    int SPORT_SERVER_GROUP_TRAINING = 77; //团体训练
    int SPORT_SERVER_KENDO = 78; //剑道
    int SPORT_SERVER_LACROSSE = 79; //长曲棍球
    int SPORT_SERVER_SOFTBALL = 83; //垒球
    int SPORT_SERVER_SINGLE_BAR = 84; //单杠
    int SPORT_SERVER_PARALLEL_BARS = 85; //双杠
    int SPORT_SERVER_ROLLER_SKATING = 86; //旱冰
    int SPORT_SERVER_HULA_HOOP = 87; //呼啦圈
    int SPORT_SERVER_DARTS = 88; //飞镖
    int SPORT_SERVER_PICKLE_BALL = 89; //匹克球运动
    int SPORT_SERVER_SIT_UP = 90; //仰卧起坐
    int SPORT_SERVER_BOATING = 94; //划船
    int SPORT_SERVER_SHOOTING = 95; //射击
    int SPORT_SERVER_TRAMPOLINE = 97; //蹦床
    int SPORT_SERVER_SKATEBOARDING = 98; //滑板
    int SPORT_SERVER_HOVERBOARD = 99; //平衡车
    int SPORT_SERVER_PARKOUR = 101; //跑酷
    int SPORT_SERVER_DIVING = 102; //潜水
    int SPORT_SERVER_SURFING = 103; //冲浪
    int SPORT_SERVER_SNORKELING = 104; //浮潜
    int SPORT_SERVER_PULL_UP = 105; //引体向上
    int SPORT_SERVER_PUSH_UP = 106; //俯卧撑
    int SPORT_SERVER_PLANKING = 107; //平板支撑
    int SPORT_SERVER_ROCK_CLIMBING = 108; //攀岩
    int SPORT_SERVER_HIGH_JUMP = 109; //跳高
    int SPORT_SERVER_BUNGEE_JUMPING = 110; //蹦极
    int SPORT_SERVER_LONG_JUMP = 111; //跳远
    int SPORT_SERVER_MARATHON = 112; //马拉松
    int SPORT_SERVER_FLY_A_KITE = 113; //放风筝
    int SPORT_SERVER_BILLIARD = 114; //桌球
    int SPORT_SERVER_AEROBIC_EXERCISE = 115; //有氧运动
    int SPORT_SERVER_TUG_OF_WAR = 116; //拔河
    int SPORT_SERVER_FREE_SPARRING = 117; //自由搏击
    int SPORT_SERVER_SNOWMOBILES = 127; //雪地摩托
    int SPORT_SERVER_SLEDS = 129; //雪橇
    int SPORT_SERVER_OPEN_WATERS = 130; //公开水域
    int SPORT_SERVER_SWIMMING_POOL = 131; //游泳池
    int SPORT_SERVER_WATER_SPORTS = 134; //水上运动

    /**
     * This local sport numbering is separate from the SPORT_SERVER_ numbering above, so a sport
     * type has to be mapped between the two and never passed straight through. For example,
     * swimming is 92 on the server side and 6 here, and walking is 20 there and 3 here. A number
     * can also name different sports in the two tables: 87 is hula hoop among the server codes and
     * fencing here.
     */
    int SPORT_RUNNING = 1; //跑步
    int SPORT_CYCLING = 2; //骑行
    int SPORT_WALK = 3; //散步
    int SPORT_ING = 4; //运动中
    /**
     * This shares 4 with SPORT_ING. SPORT_FLAG, SPORT_OUTDOOR_RUN and SPORT_HEART_RATE also all
     * share 15, so one switch can list only one name from each set.
     */
    int SPORT_MOUNTAIN = 4; //爬山
    int SPORT_SWIM = 6; //游泳
    int SPORT_TREADMILL = 97;  //跑步机
    int SPORT_SKATEBOARDING = 101;  //滑板
    int SPORT_FOOTBALL = 10; //足球
    int SPORT_YOGA = 8; //瑜伽
    int SPORT_HORSE_RIDING = 26; //骑马
    int SPORT_FLAG = 15; //插旗
    int SPORT_PING_PONG = 11; //乒乓球
    int SPORT_BADMINTON = 13; //羽毛球
    int SPORT_ELLIPTICAL_TRAINER = 7; //椭圆机
    int SPORT_BOXING = 30; //拳击
    int SPORT_JUMP_ROPE = 9; //跳绳
    int SPORT_OUTDOOR_WALK = 31; //户外散步
    int SPORT_INDOOR_WALK = 24; //室内散步
    int SPORT_TENNIS = 40; //网球
    int SPORT_BASKETBALL = 5; //篮球
    int SPORT_VOLLEYBALL = 22; //排球
    int SPORT_HIKING = 39; //登山
    int SPORT_STRENGTH_TRAINING = 21; //力量训练
    int SPORT_SKATING = 79; //滑冰
    int SPORT_TRAIL_RUNNING = 32; //越野跑
    int SPORT_OUTDOOR_RUN = 15; //户外跑步
    int SPORT_INDOOR_RUN = 14; //室内跑步
    int SPORT_TAICHI = 23; //太极
    int SPORT_OUTDOOR_CYCLE = 17; //户外骑行
    int SPORT_INDOOR_CYCLING = 16; //室内骑行
    int SPORT_BASEBALL = 20; //棒球
    int SPORT_AIR_WALKER = 38; //太空漫步机
    int SPORT_ROWING_MACHINE = 19; //划船机
    int SPORT_SHUTTLECOCK = 29; //毽球
    int SPORT_CROSS_TRAINING = 46; //交叉训练
    int SPORT_PILATES = 47; //普拉提
    int SPORT_SHOOTING = 115; //射击
    int SPORT_AEROBICS = 81; //有氧健身操
    int SPORT_HOCKEY = 27; //曲棍球
    int SPORT_VO2MAX_TEST = 37; //最大摄氧量
    int SPORT_ICE_HOCKEY = 35; //冰球
    int SPORT_WAIST_TRAINING = 43; //腰部训练
    int SPORT_CROSS_FIT = 48; //加力训练
    int SPORT_FUNCTIONAL = 49; //功能性训练
    int SPORT_PHYSICAL = 50; //体能训练
    int SPORT_ARCHERY = 51; //射箭
    int SPORT_MARTIAL_ARTS = 59; //武术
    int SPORT_KICKBOXING = 56; //搏击操
    int SPORT_BOWLING = 62; //保龄球
    int SPORT_CURLING = 64; //冰壶球
    int SPORT_HANDBALL = 61; //手球
    int SPORT_DANCE = 41; //舞蹈
    int SPORT_OPEN_WATERS = 144; //公开水域
    int SPORT_SWIMMING_POOL = 145; //游泳池
    int SPORT_SLEDS = 143; //雪橇
    int SPORT_INDOOR_SWIMMING = 146; //室内游泳
    int SPORT_SNOWMOBILES = 141; //雪地摩托车
    int SPORT_SNOWMOBILES_CAR = 142; //雪地摩托车
    int SPORT_WATER_POLO = 147; //水球
    int SPORT_WATER_SPORTS = 148; //水上运动
    int SPORT_SYNCHRONISED_SWIMMING = 150; //花样游泳
    int SPORT_PADDLING = 149; //皮划艇类
    int SPORT_KITE_SURF = 151; //风筝冲浪
    int SPORT_BEACH_VOLLEYBALL = 140; //沙滩排球
    int SPORT_BEACH_SOCCER = 137; //沙滩足球
    int SPORT_ATV = 135; //全地形车
    int SPORT_AMERICAN_FOOTBALL = 68; //美式足球
    int SPORT_SPINNING_BIKE = 133; //动感单车
    int SPORT_DRIFT = 132; //漂移运动
    int SPORT_BMX = 134; //BMX越野自行车
    int SPORT_KAYAK = 138; //皮艇
    int SPORT_BILLIARD = 128; //桌球
    int SPORT_SAVATE = 139; //法式搏击
    int SPORT_FOLK_DANCE = 74; //民族舞
    int SPORT_GOLF = 73; //高尔夫
    int SPORT_RUGBY = 72; //橄榄球
    int SPORT_HUNTING = 65; //狩猎
    int SPORT_DISC = 71; //飞盘
    int SPORT_FISHING = 70; //钓鱼
    int SPORT_HAND_CYCLING = 69; //手骑自行车
    int SPORT_FLEXIBILITY = 52; //柔韧性
    int SPORT_MIXED_CARDIO = 53; //混合有氧
    int SPORT_STAIRS = 60; //楼梯
    int SPORT_BARRE = 57; //把杆训练
    int SPORT_RACQUETBALL = 63; //壁球
    int SPORT_AUS_FOOTBALL = 58; //澳式足球
    int SPORT_MARATHON = 116; //马拉松
    int SPORT_LATIN_DANCE = 54; //拉丁舞
    int SPORT_LONG_JUMP = 114; //跳远
    int SPORT_KARATE = 44; //空手道
    int SPORT_STREET_DANCE = 55; //街舞
    int SPORT_SKIING = 33; //滑雪
    int SPORT_GYMNASTICS = 34; //体操
    int SPORT_AEROBIC_EXERCISE = 129; //有氧运动
    int SPORT_FITNESS_GAMING = 80; //娱乐类
    int SPORT_PUSH_UP = 109; //俯卧撑
    int SPORT_PLANKING = 110; //平板支撑
    int SPORT_PULL_UP = 108; //引体向上
    int SPORT_HIGH_JUMP = 112; //跳高
    int SPORT_FLY_A_KITE = 127; //放风筝
    int SPORT_ATHLETICS = 42; // 田径
    int SPORT_DUMBBELL = 136; // 哑铃
    int SPORT_MIND_BODY = 77; //身心
    int SPORT_TUG_OF_WAR = 130; //拔河
    int SPORT_SINGLE_BAR = 89; //单杠
    int SPORT_COOL_DOWN = 45; //恢复期运动
    int SPORT_FENCING = 87; //击剑
    int SPORT_KENDO = 83; //剑道
    int SPORT_SOFTBALL = 88; //垒球
    int SPORT_DOWNHILL_SKIING = 75; //高山滑雪
    int SPORT_TAEKWONDO = 36; //跆拳道
    int SPORT_PARALLEL_BARS = 90; //双杠
    int SPORT_BUNGEE_JUMPING = 113; //蹦极
    int SPORT_HULA_HOOP = 92; //呼啦圈
    int SPORT_GROUP_TRAINING = 82; //团体训练
    int SPORT_DIVING = 105; //潜水
    int SPORT_FREE_TRAINING = 18; //自由训练
    int SPORT_HIIT = 96; //高强度间歇
    int SPORT_PICKLE_BALL = 94; //匹克球运动
    int SPORT_SURFING = 106; //冲浪
    int SPORT_DARTS = 93; //飞镖
    int SPORT_PARKOUR = 104; //跑酷
    int SPORT_LACROSSE = 84; //长曲棍球

    int SPORT_PLAY = 67; //玩耍
    int SPORT_SNOW = 76; //雪地
    int SPORT_HOVERBOARD = 102; //平衡车
    int SPORT_CRICKET = 12; //板球
    /**
     * This is the third name for 15 in the local sport table, after SPORT_FLAG and
     * SPORT_OUTDOOR_RUN.
     */
    int SPORT_HEART_RATE = 15; //心率
    int SPORT_STEP_TRAINING = 25; //阶梯训练
    int SPORT_INDOOR_CYCLE = 28; //室内骑行
    int SPORT_SNOWBOARDING = 66; //单板滑雪
    int SPORT_CORE_TRAINING = 78; //核心训练
    int SPORT_ROLLING = 85; //轮滑
    int SPORT_WRESTLING = 86; //摔跤
    int SPORT_ROLLER_SKATING = 91; //旱冰
    int SPORT_SIT_UP = 95; //仰卧起坐
    int SPORT_BOATING = 98; //划船
    int SPORT_JUDO = 99; //柔道
    int SPORT_TRAMPOLINE = 100; //蹦床
    int SPORT_BLADING = 103; //刀锋轮滑
    int SPORT_SNORKELING = 107; //浮潜
    int SPORT_ROCK_CLIMBING = 111; //攀岩
    int SPORT_FREE_SPARRING = 131; //自由搏击

    int SPORT_STATUS_END = 0; //运动结束
    int SPORT_STATUS_START = 1; //运动开始
    int SPORT_STATUS_PAUSE = 2; //运动暂停
    int SPORT_STATUS_RESUME = 3; //运动继续

    //GPS运动数据项
    int GPS_SPORT_TIME = 0;
    int GPS_SPORT_CALORIES = 1;
    int GPS_SPORT_AVG_PACE = 2;
    int GPS_SPORT_HEART_RATE = 3;
    int GPS_SPORT_SPEED = 4;
    int GPS_SPORT_STEPS = 5;

    //表盘和其它

    String EXT_CLICK_POSITION = "click_position";

    /**
     * 绑定设备
     */
    String EXT_BIND_DEVICE = "bind_device";

    /**
     * 绑定设备后是否需要显示返回按钮
     */
    String EXT_BIND_DEVICE_SHOW_BACK = "bind_device_show_back";

    int SCREEN_TIME = 35;//屏幕生效时间

    String EXT_DIAL_TYPE = "dial_type";

    int DEVICE_MEETING = 14; //开会
    int DEVICE_TAKE_MEDICINE = 13; //服药
    int DEVICE_BRIGHT_SCREEN_TIME = 12; //亮屏时间

    int DEVICE_WASH_HANDS = 11; //洗手
    int DEVICE_VERSION = 10; //设备升级
    /**
     * Many device codes share a number. DEVICE_VERSION and DEVICE_NOT_PERMISSION are both 10, and
     * three names are 8. The value alone does not say which meaning is meant; the code path that
     * set it has to.
     */
    int DEVICE_NOT_PERMISSION = 10; //没有权限
    int DEVICE_NOT_SUPPORT_GPS = 9; //设备不支持gps获取
    int DEVICE_RECOVER = 9; //设备恢复
    int DEVICE_NOT_CONNECT = 8; //设备不在线
    int DEVICE_REMIND = 8; //提醒
    int DEVICE_WRIST_LIGHTING = 8; //抬腕
    int DEVICE_HEART_RATE = 7; //心率
    int DEVICE_SPORT_ING = 7; //运动中
    int DEVICE_DND = 6; //勿扰
    int DEVICE_SPORT_LOW_BATTERY = 6; //运动电量低
    int DEVICE_SPORT_NORMAL = 5; //运动
    int DEVICE_WATER = 5; //喝水
    int DEVICE_SITTING = 4; //久坐
    int DEVICE_NOTIFICATION = 3; //通知提醒
    int DEVICE_CAMERA = 2; //拍照
    int DEVICE_CALL = 1; //电话提醒


    //打开关闭
    int SWITCH_GONE = 0;
    int SWITCH_VISIBLE = 1;

    /**
     * Skipping 2 leaves that number to the replace-image values below.
     */
    int SWITCH_GONE_ALL = 3;//全部不可见

    /**
     * The refresh codes run from 1 to 43 with no repeats; REFRESH_LOGIN (10) is listed after 11.
     * The next unused value is 44.
     */
    int REFRESH_HOME = 1; //统一首页刷新
    int REFRESH_UNIT = 2; // 首页刷新
    int REFRESH_FLAG_STEP = 3; // 测量次数刷新 首页使用
    int REFRESH_MENSTRUAL = 4; // 经期结束后刷新界面
    int REFRESH_CARD = 5; // 刷新对应界面
    int REFRESH_DEVICE_ITEM = 6; // 刷新设备条目信息
    int REFRESH_BATTERY = 7; // 刷新电量
    int REFRESH_CARD_DATA = 8; // 刷新卡片数据
    int REFRESH_OTA = 9; // 设备升级
    int REFRESH_UNREAD_MSG = 11; // 刷新未读消息
    int REFRESH_LOGIN = 10; // 刷新登录

    int REFRESH_IS_WHITELIST = 12; // 刷新是否在白名单

    int REFRESH_ADD_DEVICE = 13; // 添加设备
    int REFRESH_WEATHER = 14; // 天气

    int REFRESH_REMOVE = 15; // 移除设备
    int REFRESH_NOTIFICATION_PERMISSIONS = 16; //刷新通知权限
    int REFRESH_LOCATION_SERVICE = 17; // 位置服务
    int REFRESH_GPS_SPORT_TYPE = 18; // 刷新gps运动类型排序
    int REFRESH_DEVICE_IMAGE = 19; // 设备连接 加号 可见不可见 图标 刷新界面
    int REFRESH_MANUALLY_DATA_HEART = 20; // 刷新测量心率 上传

    int REFRESH_MANUALLY_DATA_SPO = 21; // 刷新测量血氧 上传

    int REFRESH_FREQUENT_CONTACTS = 22; // 刷新常用联系人

    int REFRESH_SPORT_NAME = 23; // 刷新运动名称

    int REFRESH_MANUALLY_DATA_TEMP = 24; // 刷新测量温度 上传

    int REFRESH_RESTART_BLUETOOTH = 25; // 关闭蓝牙 重新连接

    int REFRESH_MANUALLY_DATA_PRESSURE = 26; // 刷新测量压力 上传

    int REFRESH_MANUALLY_DATA_BP = 27; // 刷新测量血压 上传

    int REFRESH_SPORT_LIST = 28; // 刷新自定义运动项目 列表

    int REFRESH_DIAL = 29; // 刷新表盘

    int REFRESH_COLLECT_DIAL = 30; // 收藏表盘

    int REFRESH_COLLECT_REMOVE = 31; // 移除表盘收藏

    int REFRESH_ORDER_CANCEL = 32; // 刷新订单取消

    int REFRESH_ORDER_DELETE = 33; // 刷新订单删除

    int REFRESH_PAY_WAY = 34; // 刷新支付方式

    int REFRESH_ADVERTISEMENT = 35; // 刷新广告数据

    int REFRESH_SUCCESSFUL_CONSUMPTION = 36; // 刷新消费成功

    int REFRESH_APP_VERSION_UPDATE = 37; // app 更新通知

    int REFRESH_EPHEMERIS_DATA = 38; // 刷新星历数据

    int REFRESH_MANUALLY_DATA_BLOOD_SUGAR = 39; // 刷新手动测量 之后 刷新血糖

    int REFRESH_MANUALLY_DATA_BLOOD = 40; // 刷新 手动测量 之后 刷新血液成分

    int REFRESH_AUTO_DETECT_STATUS = 41; // 刷新 UI 是否自动测量

    int REFRESH_SCHEDULE_ID = 42; // 刷新 UI 是否 预约 订单ID

    int REFRESH_SCHEDULE = 43; // 刷新 UI  预约中心

    // 具体类型 UI 是否开启 刷新
    int ITEM_OPEN = 1;
    int ITEM_NOT_OPEN = 0;


    //开关类型
    int SWITCH_TIME = 0; //时间显示24h 12h
    int SWITCH_UNIT = 1; //单位显示英制和公制
    int SWITCH_WRIST = 2; //抬手亮屏
    int SWITCH_SPORT_HEART_RATE = 3; //运动心率
    int SWITCH_DND = 4; //勿扰模式
    /**
     * This reuses the numbers of SWITCH_WRIST (2), and the next line reuses SWITCH_DND (4). They
     * belong to the visibility values alongside SWITCH_GONE and SWITCH_VISIBLE, not to the switch
     * types.
     */
    int SWITCH_GONE_REPLACE_IMAGE = 2;
    int SWITCH_GONE_REPLACE_IMAGE_DEL = 4;

    int CHANGE_STEP = 0; //步数
    int CHANGE_HEART_RATE = 1; //心率
    int CHANGE_BLOOD = 2; //血压
    int CHANGE_OXYGEN = 3; //血氧

    //文件目录
    int FILE_IMAGE = 1;//图片目录
    int FILE_VIDEO = 2;//视频目录
    int FILE_LOG = 3;//日志目录
    int FILE_AVATAR = 4;//头像目录
    int FILE_FONT = 5;//字体目录
    int FILE_CONFIG = 6;//配置文件目录
    int FILE_SPORTS = 7;//运动文件
    int FILE_CUSTOM_DIAL = 8; //自定义表盘
    int FILE_SHARE_IMAGE = 9; //保存网络图片
    int FILE_A_GPS = 10; //aGPS文件

    int HEART_RATE_LIMIT = 42;

    //单位转换
    int UNIT_METRIC = 0;//公制
    /**
     * UNIT_TEMPERATURE has the same value as IMPERIAL, and UNIT_METRIC the same as METRIC, so the
     * two unit names are interchangeable in value.
     */
    int UNIT_TEMPERATURE = 1;
    int IMPERIAL = 1;//英制
    int METRIC = 0;//公制

    int REQUEST_DELAY = 500;
    int RE_INTERVAL = 1;
    int RE_COUNT = 2;

    /**
     * 中间提示界面显示状态
     */
    //已连接
    int CONNECTED = 1;
    //已断开连接
    int DISCONNECT = 2;
    //加载连接中
    int CONNECT_LOADING = 3;
    //连接无数据
    int CONNECT_NOT = 0;
    //连接失败
    int CONNECT_KILL = 3;
    //连接不上 场景描述
    int CONNECT_SCENE_DESCRIPTION = 7;
    //已经连接
    int CONNECT_QUESTION = 1;
    //请尝试
    int CONNECT_TIME = 2;
    //连接上 重启
    int CONNECT_RE = 4;
    //省电
    int CONNECT_POWER_SAVING = 5;
    //自启动
    int CONNECT_SELF_STARTING = 6;


    //放松
    int RELAX = 0;
    //中
    int MEDIUM = 2;
    //偏高
    int HIGH = 3;
    //工作
    int WORKING = 6;

    //睡眠
    int SLEEP_DEEP = 1; //深睡
    int SLEEP_LIGHT = 2; //浅睡
    int WAKE_UP = 3; //清醒
    int EYE_MOVEMENT = 4; //眼动
    int SLEEP_NAP = 5; //小睡

    /**
     * 压力
     */
    //低
    int PRESSURE_LOW = 4;
    //正常
    int PRESSURE_NORMAL = 3;
    //偏高
    int PRESSURE_HIGH = 1;
    //中等
    int PRESSURE_MEDIUM = 2;

    /**
     * 血压
     */
    //重度
    int BLOOD_PRESSURE_HEAVY = 1;
    //中度
    int BLOOD_PRESSURE_MODERATE = 2;
    //轻度
    int BLOOD_PRESSURE_MILD = 3;
    //正常高值
    int BLOOD_PRESSURE_NORMAL_HIGH = 4;
    //正常
    int BLOOD_PRESSURE_NORMAL = 5;

    //勋章
    String EXT_MEDAL_BEAN = "ext_medal_bean";
    String EXT_MEDAL_OBTAIN = "ext_medal_obtain";
    /**
     * Medal values are ids running from 1 to 25, not thresholds. For example,
     * MEDAL_AMASS_RUN_KM_100 is 14, and the 100 km lives only in the name.
     */
    int MEDAL_AMASS_STEP_THOUSAND_1 = 1;
    int MEDAL_AMASS_STEP_THOUSAND_10 = 2;
    int MEDAL_AMASS_STEP_THOUSAND_30 = 3;
    int MEDAL_AMASS_STEP_THOUSAND_100 = 4;
    int MEDAL_AMASS_STEP_THOUSAND_500 = 5;
    int MEDAL_AMASS_STEP_THOUSAND_1000 = 6;
    int MEDAL_AMASS_STEP_THOUSAND_1500 = 7;
    int MEDAL_AMASS_CYCLE_KM_10 = 8;
    int MEDAL_AMASS_CYCLE_KM_50 = 9;
    int MEDAL_AMASS_CYCLE_KM_100 = 10;
    int MEDAL_AMASS_RUN_KM_10 = 11;
    int MEDAL_AMASS_RUN_KM_30 = 12;
    int MEDAL_AMASS_RUN_KM_50 = 13;
    int MEDAL_AMASS_RUN_KM_100 = 14;
    int MEDAL_AMASS_RUN_KM_500 = 15;
    int MEDAL_AMASS_RUN_KM_1000 = 16;
    int MEDAL_CHALLENGES_RUN_KM_5 = 17;
    int MEDAL_CHALLENGES_RUN_KM_10 = 18;
    int MEDAL_CHALLENGES_RUN_KM_21 = 19;
    int MEDAL_CHALLENGES_RUN_KM_42 = 20;
    int MEDAL_AMASS_SPORT_DAYS_7 = 21;
    int MEDAL_AMASS_SPORT_DAYS_21 = 22;
    int MEDAL_AMASS_SPORT_DAYS_100 = 23;
    int MEDAL_AMASS_SPORT_DAYS_500 = 24;
    int MEDAL_AMASS_SPORT_DAYS_1000 = 25;

    /**
     * Because this is a compile-time true, any branch on it is fixed when the reading class is
     * compiled. Flipping it changes behaviour only in classes that are rebuilt afterwards.
     */
    boolean MAP_MOCK_MODE = true;

    int SIGNAL_WEAK = 0;//信号弱
    int SIGNAL_MID = 1; //信号中等
    int SIGNAL_STRONG = 2;//信号强
    int PREGNANCY_NO_DATA = 10; //孕产未设置
    //怀孕
    //阶段
    int PREGNANCY_PREPARE = 1;//1、备孕
    /**
     * The pregnancy stages are 1, 4, 5 and 6, not a contiguous run. "Not set" is PREGNANCY_NO_DATA
     * (10), so a range check between PREPARE and LATE does not cover it.
     */
    int PREGNANCY_EARLY = 4;//4、孕初
    int PREGNANCY_MID = 5;//5、孕中
    int PREGNANCY_LATE = 6;//6、孕晚
    /**
     * No signal is -1, below SIGNAL_WEAK (0). A test such as value >= SIGNAL_WEAK therefore
     * excludes the no-signal case.
     */
    int SIGNAL_NOT = -1; // 无 信号

    //经期
    int MENSTRUATION_DAYS = 4; //经期时长
    int PERIOD_DAYS = 5; //周期


    //定鬧item取值
    int TARGET_REMINDER = 16; //提醒事项item
    /**
     * TARGET_REMINDER and TARGET_ALARM (16 and 17) use the same numbers as TASK_RESTORE_FACTORY
     * and TASK_WEATHER. They belong to a different field and must not be mixed with task codes.
     */
    int TARGET_ALARM = 17; //闹钟时间item

    //定鬧设置body类型
    int TASK_ADD_ALARM = 14; //添加闹钟时间
    /**
     * The task codes, together with TASK_SYNC_USER_INFO (2) near the top, cover 0 to 46 with each
     * value used once. TASK_SYNC_TIME (43) is listed out of numeric order, so check the whole
     * range before adding a new code; 47 is the next unused value.
     */
    int TASK_FIND_DEVICE = 15; //查找设备
    int TASK_RESTORE_FACTORY = 16; //恢复出厂设置
    int TASK_WEATHER = 17; //天气
    int TASK_NOTIFICATION = 18; //通知调取
    int TASK_SYNC_DIAL = 19; //同步表盘
    int TASK_SYNC_LANGUAGE = 20; //同步语言
    int TASK_VIBRATION = 21; //震动提醒
    int TASK_CUSTOM_DIAL = 22; //自定义表盘
    int TASK_DFU = 23; //设备系统升级
    int TASK_SYNC_UNIT = 24; //同步单位
    int TASK_END_CALL = 25; //拒绝电话

    //同步数据
    int TASK_REQUEST_BATTERY = 0; //获取电量
    int TASK_SYNC_DEVICE_VERSION = 1; //手表连接成功，获取设备固件版本号
    int TASK_SYNC_STEP_DATA = 3; //同步步数
    int TASK_SYNC_HEART_RATE_DATA = 5; //同步心率
    int TASK_SYNC_SLEEP_DATA = 6; //同步睡眠
    int TASK_SYNC_OXYGEN_DATA = 7; //同步血氧
    int TASK_SYNC_SPORT_DATA = 4; //同步运动数据
    int TASK_SYNC_BP_DATA = 8; //同步血压数据
    int TASK_ALL_DATA = 28; //全量数据
    int TASK_HISTORY_DATA = 29; //历史数据

    int TASK_STOP_VIBRATION = 27;//震动关闭

    //手表特定功能
    int TASK_OPEN_TAKE_PICTURE = 9; //开始拍照进入预览
    int TASK_CLOSE_TAKE_PICTURE = 10; //关闭拍照

    //体检项
    int TASK_HEART_RATE_MONITOR = 13; //心率检测
    int TASK_SCREEN_TIME = 26;//屏幕生效时间
    int TASK_DND = 12; //勿扰设置

    //久坐设置
    int TASK_SIT_REMIND = 11; //久坐设置

    int TASK_READY_DIAL = 31;
    int TASK_TODAY_DATA = 30;

    int TASK_QUICK_SWITCH = 32;
    int TASK_SYNC_TIME = 43;//同步时间
    int TASK_DRINK_WATER = 33;

    int TASK_QUERY_SPORT = 34;

    int TASK_SYNC_SPORT = 35;

    int TASK_SYNC_VOLUME = 36;

    int TASK_SYNC_MUSIC = 37;

    int TASK_SYNC_MENSTRUAL = 38; //经期
    int TASK_STEP_TARGET = 39; //运动步数目标
    int TASK_CAL_TARGET = 40; //运动卡路里目标
    int TASK_DISTANCE_TARGET = 41; //运动距离目标
    int TASK_SYNC_DEVICE_UNVERSION = 42;
    int TASK_GPS_SPORT = 44; //GPS运动
    int TASK_CHECK_BT_STATE = 45; //检查蓝牙状态
    int TASK_OPEN_BT = 46; //打开蓝牙

    /**
     * 上传错题
     */
    int QUESTION_TYPE_ABNORMAL_FUNCTION = 1; //错题集程序异常之功能异常
    int QUESTION_TYPE_ABNORMAL_FEEDBACK = 2; //错题集程序异常之意见反馈
    int QUESTION_TYPE_ABNORMAL_OTHER = 3; //错题集程序异常之其他
    int QUESTION_TYPE_ABNORMAL_NOTIFICATION_REMIND = 4; //错题集产品功能异常之消息提醒
    int QUESTION_TYPE_ABNORMAL_BLUETOOT_CONNECTION = 5; //错题集产品功能异常之蓝牙连接
    int QUESTION_TYPE_ABNORMAL_DIAL_ORDER = 6; //错题集产品功能异常之表盘订单
    int QUESTION_TYPE_ABNORMAL_DIAL_ORDER_AUTO = 91; //错题集产品功能异常之表盘订单（自动上传）
    int QUESTION_TYPE_ABNORMAL_UNABLE_TO_BOOT = 7; //错题集产品功能异常之无法开机
    int QUESTION_TYPE_ABNORMAL_WATCH_RESTART = 8; //错题集产品功能异常之手表重启

    //广播接收

    int RECEIVE_END_CALL = 2; //主动挂断电话
    int RECEIVE_PLAY_PAUSE_MUSIC = 3;//播放或者暂停音乐
    int RECEIVE_LAST_MUSIC = 4;//上一首音乐
    int RECEIVE_NEXT_MUSIC = 5;//下一首音乐
    int RECEIVE_FIND_PHONE = 1;// 查找手机
    int RECEIVE_ADD_VOLUME = 6; // 音量增加
    int RECEIVE_CUT_VOLUME = 7; // 音量减小
    int RECEIVE_TAKE_PICTURE = 8; // 拍摄照片
    int RECEIVE_MUSIC_INFO = 9; // 音乐信息
    int RECEIVE_PAUSE_MUSIC = 10; // 暂停音乐
    int RECEIVE_PLAY_MUSIC = 11; // 播放音乐
    int RECEIVE_OUT_TAKE_PICTURE = 12; // 退出拍摄

    //通知类型
    int NOTIFICATION_ALL = 0;
    int NOTIFICATION_SMS = 1;
    int NOTIFICATION_WE_CHAT = 2;
    int NOTIFICATION_QQ = 3;
    int NOTIFICATION_TWITTER = 4;
    int NOTIFICATION_FACE_BOOK = 5;
    int NOTIFICATION_WHATSAPP = 6;
    int NOTIFICATION_INSTAGRAM = 7;
    int NOTIFICATION_LINKEDIN = 8;
    int NOTIFICATION_LINE = 9;
    int NOTIFICATION_GMAIL = 10;
    int NOTIFICATION_SKYPE = 11;
    int NOTIFICATION_OUTLOOK = 12;
    int NOTIFICATION_MESSENGER = 13;
    int NOTIFICATION_SNAPCHAT = 14;
    int NOTIFICATION_VIBER = 15;
    int NOTIFICATION_YOUTUBE = 16;
    int NOTIFICATION_HIKE = 17;
    int NOTIFICATION_KA_KAO = 18;
    int NOTIFICATION_TELEGRAM = 19;
    int NOTIFICATION_EMAIL = 20;
    int NOTIFICATION_OTHER = 21;
    /**
     * The call events start at 101, clear of the app notification types 0 to 21, where 0 stands
     * for all types.
     */
    int NOTIFICATION_CALL_PHONE_RINGING = 101; // 来电响铃
    int NOTIFICATION_CALL_PHONE_IDLE = 102; // 来电挂断
    int NOTIFICATION_MISS_CALL = 103; // 未接来电

    /**
     * 状态码
     */
    int NOT_PHONE = 2; // 手机未连接
    int NOT_QQ = 0; // 未安装QQ
    int NOT_SMS = 1; // 没有未读短信
    int SYNC_DATA = 0; // 设备同步数据
    int SYNC_DIAL = 1; // 设备同步表盘
    int SYNC_FIRMWARE = 2; // 设备同步固件
    int SYNC_SPORT = 3; // 设备同步运动
    int SYNC_CUSTOM_DIAL = 4; // 设备同步自定义表盘
    int SYNC_UI = 5; // UI样式同步
    int SYNC_A_GPS = 6; // A_GPS同步
    int SYNC_DATA_UNKNOWN = -1; // 同步数据未知
    /**
     * SYNC_DATA_FAIL (0) and SYNC_DATA_SUCCESS (1) share their numbers with SYNC_DATA and
     * SYNC_DIAL above, but they belong to the result field, not the sync-kind field. Unknown is
     * -1.
     */
    int SYNC_DATA_FAIL = 0; // 同步数据失败
    int SYNC_DATA_SUCCESS = 1; // 同步数据成功
    int UPGRADE_NOT = 0; // 没有升级
    int UPGRADE_LOADING = 1; // 升级加载中
    int UPGRADE_FINISH = 2; // 成功
    int UPGRADE_FAIL = 3; // 失败


    int WATCH_SHAPE = 5;

    /**
     * 详情item title
     */
    int HEALTH_START = 11;
    int HEALTH_END = 12;
    int HEALTH_TIME = 13;
    int NOW_WEIGHT = 14; // 现在体重
    int USER_SEX = 16; // 性别
    int USER_HEIGHT = 17; // 身高
    int USER_BIRTHDAY = 18; // 出生日期
    int USER_LABEL = 19; // 个性标签
    int MENSTRUAL_COLOR = 3; // 颜色
    /**
     * MENSTRUAL_FLOW and MENSTRUAL_PREDICTION are both 2. The detail-item numbers below also
     * collide: DUE_DATE and DRINK_WATER_START are both 6, and PREGNANCY_PERIOD_REMIND and
     * DRINK_WATER_END are both 7.
     */
    int MENSTRUAL_FLOW = 2; // 经量
    int MENSTRUAL_PAIN = 1; // 痛经
    int MENSTRUAL_PREDICTION = 2; // 经期预测
    int MENSTRUAL_LATEST = 26; // 最近一次经期
    int MENSTRUAL_TYPE = 27; // 经期类型
    int MENSTRUAL_CYCLE = 25; // 经期周期
    int MENSTRUAL_DUE_DATE = 28; // 预产期
    int MENSTRUAL_DAYS = 24; // 经期天数

    int MENSTRUAL_REMIND = 33; // 生理期提醒开关
    int MENSTRUAL_REMIND_TIME = 34; // 生理期提醒时间

    int PREGNANCY_PERIOD_REMIND = 7; // 怀孕经期提醒
    int PREGNANCY_REMIND = 32; // 怀孕提醒开关范围

    int DUE_DATE = 6; // 预产期
    int DRINK_WATER_WEEK = 5; // 喝水提醒 星期
    int DRINK_WATER_START = 6; // 喝水提醒 开始时间
    int DRINK_WATER_END = 7; // 喝水提醒 结束时间
    int DRINK_WATER_TIME = 8; // 喝水提醒 间隔
    int DND_START = 9; // 勿扰开始时间
    int DND_END = 10; // 勿扰结束时间
    int DISTANCE_FLAG = 20; // 距离
    int CAL_FLAG = 21; // 卡路里
    int WRIST_LIGHT_START = 22; // 抬腕亮屏开始时间
    int WRIST_LIGHT_END = 23; // 抬腕亮屏结束时间
    int HAND_WASHING_START = 29; // 洗手提醒开始时间
    int HAND_WASHING_END = 30; // 洗手提醒结束时间
    int HAND_WASHING_TIME = 31; // 洗手提醒间隔
    int TEMPERATURE = 36; // 温度
    int TIME_STYLE = 37; // 时间样式
    int TAKE_MEDICINE_START = 38; // 服药提醒开始时间
    int TAKE_MEDICINE_END = 39; // 服药提醒结束时间
    int TAKE_MEDICINE_TIME = 40; // 服药提醒间隔
    int MEETING_TIME = 41; // 会议时间

    //默认时间
    int START_HOUR = 8;
    int START_HOUR_NINE = 9;
    int START_HOUR_TWENTY_THREE = 23;
    int START_MINUTE = 0;
    /**
     * Keep this in step with START_HOUR (8) and START_MINUTE (0): "08:00" is those two values as
     * text.
     */
    String START_TIME = "08:00";
    int END_HOUR = 22;
    int END_HOUR_EIGHTEEN = 18;
    int END_HOUR_SEVEN = 7;
    int END_MINUTE = 0;
    int END_MINUTE_FIFTY_NINE = 59;
    /**
     * Keep this in step with END_HOUR (22) and END_MINUTE (0), which give "22:00".
     */
    String END_TIME = "22:00";
    String STEPS = "500";

    int DATA_SOURCE_DEVICE = 0; // 设备同步数据
    int DATA_SOURCE_PHONE = 1; // 手机同步数据
    int DATA_SOURCE_PHONE_AND_DEVICE = 2; // 手机号设备同步数据
    int DATA_HEART_RATE = 1; // 心率 数据
    int DATA_BO = 2; // 血氧 数据
    int DATA_BP = 3; // 血压 数据
    int DATA_SLEEP = 4; // 睡眠 数据
    int DATA_STEP = 5; // 步数 数据
    int DATA_CALORIE = 6; // 卡路里 数据
    int DATA_CADENCE = 7; // 步频 数据
    int DATA_PACE = 8; // 配速 数据
    int DATA_DISTANCE = 11; // 距离 数据
    int DATA_WEIGHT = 12; // 体重 数据
    int DATA_NAP = 13; // 小睡 数据
    int DATA_STRESS = 14; // 精神压力 数据
    int DATA_PERIOD_CYCLE = 15; // 经期周期 数据
    int DATA_SPORT = 16; // 运动 数据
    int DATA_SPORT_FLAG = 17; // 运动 标记 数据
    int DATA_TEMPERATURE = 18; // 体温 数据
    int DATA_RESTING_HEART_RATE = 19; // 静息心率 数据
    int DATA_BLOOD_SUGAR = 20; // 血糖 数据
    int DATA_BLOOD = 21; // 血液成份 数据
    int DATA_BLOOD_URIC_ACID = 22; // 尿酸 数据
    int DATA_BLOOD_LIPID = 23; // 血脂 数据
    int DATA_BODY = 24; // 身体成分 数据
    int DATA_ECG = 25; // 心电图 数据
    int DATA_TEMPERATURE_WRIST = 26; // 腕温 数据
    /**
     * This sync numbering is separate from the DATA_ numbering above. Steps are 5 as DATA_STEP but
     * 8 as DATA_SYNC_STEP, and sport is 16 against 7, so the two sets cannot be swapped.
     */
    int DATA_SYNC_HEART_RATE = 1;// 同步数据
    int DATA_SYNC_BO = 2;// 同步数据
    int DATA_SYNC_BP = 3;// 同步数据
    int DATA_SYNC_SLEEP = 4;// 同步数据
    int DATA_SYNC_STRESS = 5;// 同步数据
    int DATA_SYNC_PERIOD_CYCLE = 6;// 同步数据
    int DATA_SYNC_SPORT = 7;// 同步数据
    int DATA_SYNC_STEP = 8;// 同步数据
    int DATA_SYNC_WEIGHT = 9;// 同步数据
    int DATA_SYNC_SPORT_FLAG = 10;// 同步数据

    //表盘
    int DIAL_COLOR = -1;
    int DIAL_STYLE = 1;
    int DIAL_BG = 2;
    int DIAL_LOCATION = 3;
    int DIAL_TIME_TOP = 4;
    int DIAL_TIME_BOTTOM = 5;
    int DIAL_DEFAULT = 6;

    //自定义表盘
    int CUSTOM_DIAL_BG = 0;
    /**
     * Several custom-dial names share values: TYPE and BG are 0, NUMBER and WATCH_STATUS are 1,
     * and POINTER and COMPONENT_STYLE are 2. Each belongs to a different field.
     */
    int CUSTOM_DIAL_TYPE = 0;
    int CUSTOM_DIAL_NUMBER = 1;
    int CUSTOM_DIAL_WATCH_STATUS = 1;
    int CUSTOM_DIAL_POINTER = 2;
    int CUSTOM_DIAL_COMPONENT_STYLE = 2;
    int CUSTOM_DIAL_SCALE = 3;
    int CUSTOM_DIAL_BATTERY = 4;
    int CUSTOM_DIAL_BLE = 5;
    int CUSTOM_DIAL_BT = 6;
    int CUSTOM_DIAL_STEPS = 7;
    int CUSTOM_DIAL_CALORIES = 8;
    int CUSTOM_DIAL_DISTANCE = 9;
    int CUSTOM_DIAL_HEART_RATE = 10;
    int CUSTOM_DIAL_BLOOD_OXYGEN = 11;
    int CUSTOM_DIAL_STRESS = 12;
    int CUSTOM_DIAL_LOCATION = 13;
    int CUSTOM_DIAL_STYLE = 14;
    int CUSTOM_WATCH_FACE_BG = 1;
    int CUSTOM_WATCH_FACE_STYLE = 2;
    int CUSTOM_WATCH_FACE_LOCATION = 3;

    //表盘位置和样式
    int WATCH_FACE_CENTER = 0;
    int WATCH_FACE_ME = 1;
    /**
     * LOCATION_1 has the same value as WATCH_FACE_ME (1), so a position value alone does not
     * separate the two.
     */
    int WATCH_FACE_LOCATION_1 = 1;
    int WATCH_FACE_LOCATION_2 = 2;
    int WATCH_FACE_LOCATION_3 = 3;
    int WATCH_FACE_LOCATION_4 = 4;
    int WATCH_FACE_STYLE_0 = 0;
    int WATCH_FACE_STYLE_1 = 1;
    int WATCH_FACE_STYLE_2 = 2;
    int WATCH_FACE_STYLE_3 = 3;
    int WATCH_FACE_STYLE_4 = 4;
    int WATCH_FACE_STYLE_5 = 5;

    //数据类型
    int MAIN_SPORT = 1; //运动
    /**
     * The values are contiguous from 0 to 13, but they are listed out of numeric order: steps are
     * 0 and sport is 1.
     */
    int MAIN_STEPS = 0; //步数
    int MAIN_SLEEP = 3; //睡眠
    int MAIN_HEART_RATE = 2; //心率
    int MAIN_WEIGHT = 4; //体重
    int MAIN_SPO = 5; //血氧
    int MAIN_BLOOD_PRESSURE = 6; //血压
    int MAIN_MENSTRUAL_CYCLE = 7; //经期和周期
    int MAIN_TEMPERATURE = 8; //体温
    int MAIN_STRESS = 9; //压力
    int MAIN_BODY_COMPONENT = 10; //身体成分
    int MAIN_BLOOD_COMPONENT = 11; //血液成分
    int MAIN_BLOOD_SUGAR_COMPONENT = 12; //血糖成分
    int MAIN_ECG = 13; //心电

    //分享APP
    int SHARE_APP_FACEBOOK = 1; //分享APP
    int SHARE_APP_TWITTER = 2; //分享APP
    int SHARE_APP_INSTAGRAM = 3; //分享APP
    int SHARE_APP_WECHAT = 4; //分享APP
    int SHARE_APP_QQ = 5; //分享APP
    int SHARE_APP_SINA = 6; //分享APP

    //错误码
    int READY_CODE = 199;
    /**
     * OUT_TIME and SET_BG_CODE fill the 203 and 204 gap between LOADING_CODE and OTA_FAIL_CODE at
     * the top.
     */
    int OUT_TIME = 204; // 超时
    int SET_BG_CODE = 203;

    /**
     * Unlike the other fields, this is an array. It is not copied into callers: every reader
     * shares the one instance at run time. The field is final, but its elements can still be
     * reassigned.
     */
    String[] PERMISSION_INSTRUCTIONS_CHANNEL = {"huawei"}; // 需要申请权限说明的渠道
    /**
     * 权限类型集合
     */
    int PERMISSION_CAMERA = 0; // 相机（拍照）
    int PERMISSION_STORAGE = 1; // 写入/读取手机内存
    int PERMISSION_LOCATION = 2; // 位置信息（位置、蓝牙）
    int PERMISSION_BT_CONNECT = 3; // 蓝牙连接权限
    int PERMISSION_CONNECT_NEAR_DEVICE = 4; // 附近设备权限
    int PERMISSION_READ_CONTACT = 5; // 获取联系人
    int PERMISSION_PHONE_STATE = 6; // 获取辨别手机状态
    int PERMISSION_BACKGROUND = 7; // 后台权限
    int PERMISSION_BODY_ACTIVITY = 8; // 体力活动权限

    //地图类型
    int MAP_GAODE = 0; // 高德
    int MAP_HUABAN = 1;
    int MAP_GOOGLE = 2; // 谷歌

    String MAP_KEY_HUABAN = "DAEDAMojUgTha0b0WryKq9NEu4nOTNv327oYjZmO0t4h5xXlydAfUivPQ3UYW+g0pHBkHqTyuA2f+Ef93aCRwJUe9kOTweynFdBl6Q==";

    //微信包名
    String WX_PACKAGE_NAME = "com.tencent.mm";

    String LOG_FIND_DEVICE = "Find device";
    String LOG_FILTER_DEVICE = "Filter device";
    String LOG_FIND_DEVICE_ERROR = "Find device error";
    String LOG_SERVER_DEVICE = "Server device";
    String LOG_LOCAL_DEVICE = "Local device";
    String LOG_CONNECT_STATE = "Connect state";
    String LOG_CRASH_INFO = "Crash info";

    /**
     * 设备配置
     */
    int CONFIG_BP = 1; // 血压配置
    int CONFIG_SPO = 2; // 血氧配置
    int CONFIG_MENSTRUAL = 3; // 经期配置
    int CONFIG_HEART_RATE_WARNING = 4; // 心率报警配置
    /**
     * The config codes run from 1 to 38 with 5 unused.
     */
    int CONFIG_ALARM_CLOCK = 6; // 闹钟配置
    int CONFIG_DND = 7; // 勿扰
    int CONFIG_DND_TIME = 8; // 勿扰时间
    int CONFIG_SPORT_PUSH = 9; // 运动推送
    int CONFIG_CONTACTS = 10; // 联系人
    int CONFIG_BT_CONNECT = 11; // 手机 连接蓝牙配置
    int CONFIG_ONLINE_DIAL_03F4 = 12; // 在线表盘配置(新)
    int CONFIG_ALARM_REMARK = 13; // 闹钟备注
    int CONFIG_WRIST_LIGHTING = 14; // 抬腕亮屏
    int CONFIG_SPORT_TARGET = 15; // 运动目标
    int CONFIG_TEMPERATURE = 16; // 温度配置
    int CONFIG_BUSINESS_CARD = 17; // 名片配置
    int CONFIG_PAYMENT_CODE = 18; // 收款码配置
    int CONFIG_STRESS = 19; // 压力信息配置
    int CONFIG_ALARM_COUNT = 20; // 常规协议配置 闹钟数量
    int CONFIG_PUSH_SPORT_COUNT = 21; // 常规协议配置 推送 运动信息 配置
    int CONFIG_BLOOD_OXYGEN_MONITORING = 22; // 常规协议配置 血氧 监测配置
    int CONFIG_STRESS_MONITORING = 23; // 常规协议配置 压力 监测 配置
    int CONFIG_BLOOD_PRESSURE_MONITORING = 24; // 常规协议配置  血压 监测 配置
    int CONFIG_BODY_TEMPERATURE_MONITORING = 25; // 常规协议配置  体温 监测 配置
    int CONFIG_BLOOD_SUGAR_MONITORING = 26; // 常规协议配置  血糖 监测 配置
    int CONFIG_BLOOD_COMPONENTS_MONITORING = 27; // 常规协议配置  血液成分 监测 配置
    int CONFIG_NEW_CUSTOM_DIAL = 28; // 常规协议配置  新自定义表盘 配置
    int CONFIG_ECG = 29; // 常规协议配置  心电 配置
    int CONFIG_BLOOD_GLUCOSE = 30; // 常规协议配置  血糖 配置
    int CONFIG_BLOOD_COMPOSITION = 31; // 常规协议配置  血液组分 配置
    int CONFIG_BODY_COMPOSITION = 32; // 常规协议配置  体成分 配置
    int CONFIG_DRINK_WATER = 33; // 常规协议配置  喝水 配置
    int CONFIG_SCHEDULE = 34; // 推送日程配置
    int CONFIG_PAY_DIAL = 35; // 在线表盘配置(新) 购买
    int CONFIG_EMERGENCY_CONTACT = 36; // 推送紧急联系人
    int CONFIG_QUICK_RELY = 37; // 快捷回复
}
