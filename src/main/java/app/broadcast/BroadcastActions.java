/*
 * Defines the action names that parts of the app use to signal each other. They are plain string
 * constants with no behavior. Most are built by appending a dotted suffix to PACKAGE_PREFIX, which
 * is BuildConfig.MAIN_PACKAGE, so they change with the build's main package. The rest are full
 * literals that keep one value in every build. The comments beside them group the names into
 * downloads and installs, game sessions, emulator prompts, purchases and login state.
 */
package app.broadcast;

import app.buildconfig.BuildConfig;

/**
 * Holds only static constants and no instance state. Both operands of each concatenation are
 * constants, so every prefixed value is a constant expression under Java rules, and other classes
 * can use it directly, including as a switch case label.
 */
public class BroadcastActions {

    //应用广播
    public static final String PACKAGE_PREFIX = BuildConfig.MAIN_PACKAGE;

    /**
     * Worked example: if MAIN_PACKAGE were a.b, this resolves to a.b.broadcast.emu.selectLevel.
     * Every prefixed name below is formed by the same concatenation.
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";



    /*******记录游戏下载进度******/
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";//下载
    /**
     * These names share the .broadcast.download stem with DOWNLOAD_START, so only the final
     * segment tells the four apart.
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";//暂停下载
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";//删除下载
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";//下载完成
    /******安装完成发送广播******/


    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";//只安装
    /**
     * Like APK_INSTALL above, this and the OBB variant below are full literals with no prefix, so
     * they keep the same value in every build.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast"; //安装+移动到指定文件夹


    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";//更新account 广播
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress"; //下载更新
    /**
     * These two use underscores where the download names above use camelCase. String comparison is
     * case-sensitive, so these values have to be used exactly as written.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success"; //解压完成发送广播

    public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";//日志发送
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error"; //网络异常广播


    //通知
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog"; //通知
    /**
     * These are fixed literals again. The three DOWN_NOTIFY names share one stem and differ only
     * after it.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game"; //  启动游戏
    /**
     * The Android 15 and 16 start names take the prefix, while GAME_START_STD above is a literal,
     * so the start signals do not all follow the build's package.
     */
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15"; //  启动游戏  安卓15游戏
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout"; //  游戏退出

    /**
     * The local-battle start and end names differ only in start versus end, and both are separate
     * from LOCAL_BATTLE_FINISH further down.
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15"; //  单机进入竞技场游戏  安卓15游戏
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle"; // 启动游戏  安卓15游戏
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle"; // 退出游戏  安卓15游戏
    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160"; // 启动游戏 安卓16游戏
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency"; // 联网游戏匹配效率
    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime"; // 游戏通知时长
    /*****刷新我的游戏列表******/
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

    /**
     * FINISH_ACTIVITY is a literal and APP_FINISH is prefixed, so the two closing signals are
     * distinct strings.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity"; // 关闭所有activity
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish"; // 应用退出广播

    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    //微信公众号广播
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";


    /**
     * The five EMU_PSP names share the .broadcast.emu.psp. stem beneath the prefix and differ only
     * in their last segment.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";//倒计时
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";//规定时间游玩
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";//会员规定时间游玩
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";//连按三次退出
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";//弹出框
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";//收费游戏获取结束
    public static final String RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    /**
     * These two cloud names are fixed literals outside the prefix scheme, while CLOUD_DELETE below
     * uses the prefix.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * The suffix itself begins with .com, so with MAIN_PACKAGE a.b this reads
     * a.b.com.cloud.delete, with no .broadcast segment.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";




    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";



    /**
     * The VIP popup names (uesVippopup, onclickVippopup, showvippopup, exitVippopup,
     * NotpromptVippopup) differ only in the word before the popup part, so they are easy to mix up
     * when copied.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";//vip弹出框
    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";//模拟器侧边信息
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";//普通转盘即将抽取一瞬间
    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";//广告通知
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";//模拟器侧边弹出VIP排行榜

    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit"; //结束业务
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";//会员弹出框

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";//刷新已购游戏
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout"; //  mod游戏退出


    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";//模拟器游戏恢复游戏状态方法
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";//分享截屏方法
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";


    /**
     * This is a full literal with no prefix, like the permission and Android-version names above.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化

    /**
     * The leading package is written out in full instead of taken from PACKAGE_PREFIX, so this
     * value stays fixed even when MAIN_PACKAGE changes.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018136355589.broadcast.overmind.sp.write.introduction.show";//提示用户去设置页看游戏说明
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";//打开一键技能

    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";//金手指
    /**
     * This PS2 exit name is separate from GAME_OUT and MOD_GAME_OUT, so each kind of game exit has
     * its own action.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout"; //  ps2游戏退出

    //statistical information
    public static final String LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success"; //登录成功
    /**
     * The "701" is part of the action name.
     */
    public static final String LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701"; //701
    /**
     * LOGIN_SUCCESS, LOGIN_701 and LOGIN_OUT all sit under the .broadcast.action_login stem and
     * differ only in the final word.
     */
    public static final String LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out"; //退出登录

    /**
     * This is a full literal with no link to PACKAGE_PREFIX, so it does not change with the
     * build's main package.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * This name and the two below use the prefixed .broadcast. pattern. REWARD_ANIM keeps the
     * action_ marker, while BACKUP_GAME_FINISH drops it.
     */
    public static final String UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    public static final String REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";


    /**
     * PURCHASE_REFRESH is distinct from REFRESH_PURCHASED_GAME above, even though both relate to
     * refreshing purchase data.
     */
    public static final String PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";


    public static final String CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";

    /**
     * Like CHECK_VERSION, this is built from PACKAGE_PREFIX with the .broadcast.action_ stem.
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
}
