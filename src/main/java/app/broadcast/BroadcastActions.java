/*
 * Holds the string constants used as broadcast action names in one class, so any code that names
 * the same constant gets identical text. Most values are built by appending a suffix to
 * basePackage. The rest are complete literals that do not depend on it. Every field is a public
 * static final String set from a constant expression, so Java treats each as a compile-time
 * constant and copies its text into any class that reads it. A changed value takes effect in those
 * classes only after they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * This is the prefix shared by most constants below. Each derived value is this text followed
     * by a dot-led suffix; for example, playTime is this prefix followed by ".broadcast.playtime".
     * Joining two constants yields a constant, so the combined text is fixed when the class is
     * compiled.
     */
    public static final String basePackage = "com.wufan.test2019082653682608";
    public static final String playTime = basePackage + ".broadcast.playtime";
    public static final String networkError = basePackage + ".broadcast.network_error";
    public static final String loginSuccess = basePackage + ".broadcast.action_login_success";
    public static final String loginOut = basePackage + ".broadcast.action_login_out";
    public static final String login701 = basePackage + ".broadcast.action_login_701";
    /**
     * Unlike the prefixed names around it, this value is a full literal, like several others in
     * the class. It does not follow basePackage, so renaming the prefix leaves it unchanged.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String appFinish = basePackage + ".broadcast.appfinish";
    public static final String coinFlote = basePackage + ".broadcast.coinflote";
    public static final String appUpdate = basePackage + ".broadcast.appUpdate";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String backupGameFinish = basePackage + ".broadcast.backup_game_finish";
    public static final String accountStatusChange = basePackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";
    public static final String downloadAndroidVersion = "com.wufun.down.androidversion";
    /**
     * Its suffix starts with ".com.cloud" rather than ".broadcast", so it sits outside the
     * ".broadcast." namespace used by most prefixed actions.
     */
    public static final String cloudDelete = basePackage + ".com.cloud.delete";
    public static final String wechatOfficialPapa = basePackage + ".broadcast.wechatofficialpapa";
    /**
     * cloudDownCloud and cloudGameMainDownCloud are separate fixed literals, and neither is a
     * prefix of the other, so each must be matched by its own exact text.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";

    public static final String gameStart15 = basePackage + ".broadcast.gamestart15";

    // 开始对战
    public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";

    /**
     * gameStart15, gameStartBattle15 and gameStart160 differ only in their suffix text. The digits
     * are part of each string and must match exactly.
     */
    public static final String gameStart160 = basePackage + ".broadcast.gamestart160";
    public static final String gameOut = basePackage + ".broadcast.gameout";
    public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";

    /**
     * This differs from gameOut only by the extra ".mod" segment, so the two never compare equal.
     */
    public static final String modGameOut = basePackage + ".broadcast.mod.gameout";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * appInstalledUpdate and apkInstall are near-identical fixed literals ("apkinstalldataobb"
     * versus "apkinstal"). Using one in place of the other would target a different action without
     * any error.
     */
    public static final String appInstalledUpdate = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String raiseVipSuccess = basePackage + ".broadcast.action_raise_vip_success";

    public static final String purchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";
    public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";
    public static final String updateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";
    public static final String showUnreadNotify = basePackage + ".broadcast.action_unread_notify";

    public static final String hideShareTip = basePackage + ".broadcast.action_hideShareTip";
    public static final String rewardAnim = basePackage + ".broadcast.action_reward_anim";

    public static final String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success";
    public static final String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";
    public static final String startDownloadLiveRes = basePackage + ".broadcast.startDownloadLiveRes";


    /**
     * The emu group shares the ".broadcast.emu." infix. The casing of the suffixes varies, as in
     * "NotpromptVippopup" and "onclickFunction". Java string equality is case-sensitive, so this
     * text must be kept letter for letter.
     */
    public static final String emuExit = basePackage + ".broadcast.emu.exit";
    public static final String emuLogin = basePackage + ".broadcast.emu.login";
    public static final String emuAdInfo = basePackage + ".broadcast.emu.adInfo";
    public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";
    public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";
    public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";
    public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";
    public static final String emuResume = basePackage + ".broadcast.emu.resume";
    public static final String emuOnClickFunction = basePackage + ".broadcast.emu.onclickFunction";
    public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";
    public static final String emuOnClickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";
    /**
     * This uses ".broadcast.emulogcat", with no dot after emu, so it falls outside the
     * ".broadcast.emu." group above.
     */
    public static final String emuLogcat = basePackage + ".broadcast.emulogcat";
    public static final String allowWithdraw = basePackage + ".broadcast.isAllowWithdraw";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";
    public static final String localBattleFinish = basePackage + ".broadcast.action_local_battle_finish";
    public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";

    public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = basePackage + ".broadcast.overmind.sp.write.mod";

    public static final String emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = basePackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = basePackage + ".broadcast.emu.openKeyskill";
    public static final String emuUesVipPopup = basePackage + ".broadcast.emu.uesVippopup";

    public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";

    /**
     * downloadStart, downloadPause and downloadDelete spell out the same prefix text as
     * basePackage instead of referencing it. They match the derived names only while basePackage
     * keeps its current value.
     */
    public static final String downloadStart = "com.wufan.test2019082653682608.broadcast.downloadStart";
    public static final String downloadPause = "com.wufan.test2019082653682608.broadcast.downloadPause";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * Its suffix is "downloadDel", not "downloadDelete", so the field name and the action text
     * differ.
     */
    public static final String downloadDelete = "com.wufan.test2019082653682608.broadcast.downloadDel";

    /**
     * checkVersion and downloadComplete are prefixed, while unzipFailed and shareImage are fixed
     * literals, so only the first two move with basePackage.
     */
    public static final String checkVersion = basePackage + ".broadcast.action_check_version";
    public static final String downloadComplete = basePackage + ".broadcast.downloadComplete";
    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String shareImage = "com.wufun.share.image";

    public static final String interrupt = basePackage + ".broadcast.interrupt";

}
