/*
 * Builds a login request bean from fixed account, password and device id strings, passes it to
 * RequestUtil.serialize and prints whatever comes back to standard output. The static entry point
 * hands its arguments straight to that routine, and the routine catches every Exception from
 * building, serializing or printing. On failure it prints a stack trace to standard error and
 * returns normally. The class also carries a large JSON array literal in an instance field;
 * neither static method creates an instance, so nothing in this class reads it.
 */
package unnamed;

import com.join.mgps.Util.RequestUtil;
import com.join.mgps.dto.AccountLoginRequestbean;

/**
 * Package-private, so only code in the unnamed package can refer to it by name, although the
 * launcher can still run its public static main. The class has one instance field and two static
 * methods, so both methods can run without constructing the class, and their behaviour does not
 * depend on instance state.
 */
class PluginCatalogDemo {
    String pluginJson = "[{" +
            "\"apk_name\":\"\\u793a\\u4f8b\\u8857\\u673a\\u63d2\\u4ef6_488\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/be\\/d3\\/bed3fddad0e56596ba38f74ad18fb888.png\"," +
            "\"packageName\":\"com.wufun.arc\"," +
            "\"package_name\":\"com.wufun.arc\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_fba\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\\u4fee\\u6539false\\u6587\\u4ef6\\u62a5\\u9519\"," +
            "\"down_url\":\"https:\\/\\/download1.example\\/appsite\\/simulator\\/sapp\\/fba_1637830133774.zip\"," +
            "\"size\":\"33.53\"," +
            "\"tag_id\":\"31\"," +
            "\"release_date\":\"2021-11-25 16:52:54\"," +
            "\"ver\":\"488_4.8.8.0\"," +
            "\"ver_compatible\":\"488_4.8.8.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bGBA\\u63d2\\u4ef6_486\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/84\\/2b\\/842b22790843093d86d22ba0014eef88.png\"," +
            "\"packageName\":\"com.wufun.gba\"," +
            "\"package_name\":\"com.wufun.gba\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_gba\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\\u4fee\\u6539\\u52a8\\u6001\\u57df\\u540d\\u65b0\\u589e\\u5c0f\\u4f1a\\u5458\\u529f\\u80fd\"," +
            "\"down_url\":\"https:\\/\\/download2.example\\/appsite\\/simulator\\/sapp\\/gba_1625037981820.zip\"," +
            "\"size\":\"15.81\"," +
            "\"tag_id\":\"33\"," +
            "\"release_date\":\"2021-07-09 16:29:13\"," +
            "\"ver\":\"486_4.8.6.0\"," +
            "\"ver_compatible\":\"486_4.8.6.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{" +
            "\"so_file_count\":\"1030\"," +
            "\"zip_md\":\"9FFF799B0CD918B2ABF7AF0F27103007\"," +
            "\"check_files\":[{" +
            "\"file\":\"assets\\/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"" +
            "}]" +
            "}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bPSP\\u63d2\\u4ef6_480\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/0f\\/13\\/0f13d143e6f19b6edd99e8592dbcb4d3.png\"," +
            "\"packageName\":\"com.wufun.psp\"," +
            "\"package_name\":\"com.wufun.psp\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_psp\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\\u91d1\\u624b\\u6307\\u66f4\\u65b0\"," +
            "\"down_url\":\"https:\\/\\/download2.example\\/appsite\\/simulator\\/sapp\\/psp_1614133991063.zip\"," +
            "\"size\":\"15.2\"," +
            "\"tag_id\":\"34\"," +
            "\"release_date\":\"2021-03-02 17:52:40\"," +
            "\"ver\":\"480_4.8.0\"," +
            "\"ver_compatible\":\"480_4.8.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{" +
            "\"so_file_count\":\"109\"," +
            "\"zip_md\":\"4356CD3CF25B3053FC40B41B0E678C00\"," +
            "\"check_files\":[{" +
            "\"file\":\"so\\/libppsspp_jni.so\"," +
            "\"check\":\"68ADF6DAD635B95673DECB183214EE94\"" +
            "}," +
            "{" +
            "\"file\":\"assets\\/cheat.db\"," +
            "\"check\":\"D17453779C00BC1AC252AE0687E5A971\"" +
            "}" +
            "]" +
            "}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bFC\\u63d2\\u4ef6_490\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/8b\\/00\\/8b00bc98fb256e98ff48a8cbd4d0d6ef.png\"," +
            "\"packageName\":\"com.wufun.fc\"," +
            "\"package_name\":\"com.wufun.fc\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_fc\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\\u4fee\\u6539false\\u6587\\u4ef6\\u62a5\\u9519,\\u6392\\u4f4d\\u8d5b\\u4f18\\u5316\"," +
            "\"down_url\":\"https:\\/\\/download1.example\\/appsite\\/simulator\\/sapp\\/fc_1638165994529.zip\"," +
            "\"size\":\"14.12\"," +
            "\"tag_id\":\"35\"," +
            "\"release_date\":\"2021-11-29 14:07:36\"," +
            "\"ver\":\"490_4.9.0.0\"," +
            "\"ver_compatible\":\"490_4.9.0.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bSFC\\u63d2\\u4ef6_432\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/35\\/68\\/3568d3c46ae5e1ed5b12408137ce8b3b.png\"," +
            "\"packageName\":\"com.wufun.snes\"," +
            "\"package_name\":\"com.wufun.snes\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_sfc\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\\u83b7\\u53d6\\u52a8\\u6001\\u57df\\u540d\"," +
            "\"down_url\":\"https:\\/\\/download3.example\\/appsite\\/simulator\\/sapp\\/sfc_1626921962826.zip\"," +
            "\"size\":\"16.91\"," +
            "\"tag_id\":\"43\"," +
            "\"release_date\":\"2021-07-23 14:26:04\"," +
            "\"ver\":\"432_4.3.2.0\"," +
            "\"ver_compatible\":\"432_4.3.2.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{" +
            "\"so_file_count\":\"999\"," +
            "\"zip_md\":\"34F25565173DAC3A8B2E2E6702FDEDD5\"," +
            "\"check_files\":[{" +
            "\"file\":\"so\\/libcocos2dcpp.so\"," +
            "\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"" +
            "}," +
            "{" +
            "\"file\":\"assets\\/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"" +
            "}" +
            "]" +
            "}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bMD\\u63d2\\u4ef6_434\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/c2\\/58\\/c258f38fb90a63283f540f154cc03e26.png\"," +
            "\"packageName\":\"com.wufun.md\"," +
            "\"package_name\":\"com.wufun.md\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_md\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\\u4fee\\u6539\\u52a8\\u6001\\u57df\\u540d\"," +
            "\"down_url\":\"https:\\/\\/download3.example\\/appsite\\/simulator\\/sapp\\/md_1627006205487.zip\"," +
            "\"size\":\"19.31\"," +
            "\"tag_id\":\"51\"," +
            "\"release_date\":\"2021-07-23 14:09:38\"," +
            "\"ver\":\"434_4.3.4.0\"," +
            "\"ver_compatible\":\"434_4.3.4.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{" +
            "\"so_file_count\":\"907\"," +
            "\"zip_md\":\"8CEB0D114DEB03D0902A0968FEF8B4C5\"," +
            "\"check_files\":[{" +
            "\"file\":\"assets\\/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"" +
            "}," +
            "{" +
            "\"file\":\"so\\/libcocos2dcpp.so\"," +
            "\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"" +
            "}" +
            "]" +
            "}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bPS\\u63d2\\u4ef6_434\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/40\\/11\\/4011d4f9a3da9e285d94e4c0587169fd.png\"," +
            "\"packageName\":\"com.wufun.ps\"," +
            "\"package_name\":\"com.wufun.ps\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_ps\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"1.\\u65b0\\u589e\\u52a8\\u6001\\u57df\\u540d2.\\u65b0\\u589e\\u6c49\\u5316\\u6587\\u4ef6\"," +
            "\"down_url\":\"https:\\/\\/download3.example\\/appsite\\/simulator\\/sapp\\/ps_1627551726434.zip\"," +
            "\"size\":\"19.03\"," +
            "\"tag_id\":\"53\"," +
            "\"release_date\":\"2021-08-05 20:09:29\"," +
            "\"ver\":\"434_4.3.4.0\"," +
            "\"ver_compatible\":\"434_4.3.4.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{" +
            "\"so_file_count\":\"995\"," +
            "\"zip_md\":\"94C2E867FC2639B18A65D11CFD1173C3\"," +
            "\"check_files\":[{" +
            "\"file\":\"assets\\/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"" +
            "}," +
            "{" +
            "\"file\":\"so\\/libcocos2dcpp.so\"," +
            "\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"" +
            "}" +
            "]" +
            "}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bWSC\\u63d2\\u4ef6_432\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/d4\\/a0\\/d4a00651c4686ca24262ab13b9f0b420.png\"," +
            "\"packageName\":\"com.wufun.wsc\"," +
            "\"package_name\":\"com.wufun.wsc\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_wsc\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\\u4fee\\u6539\\u52a8\\u6001\\u57df\\u540d\"," +
            "\"down_url\":\"https:\\/\\/download3.example\\/appsite\\/simulator\\/sapp\\/wsc_1626923652030.zip\"," +
            "\"size\":\"15.34\"," +
            "\"tag_id\":\"54\"," +
            "\"release_date\":\"2021-07-23 13:54:21\"," +
            "\"ver\":\"432_4.3.2.0\"," +
            "\"ver_compatible\":\"432_4.3.2.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{" +
            "\"so_file_count\":\"873\"," +
            "\"zip_md\":\"6E4FE3B0538774B22A385ECEF70498F8\"," +
            "\"check_files\":[{" +
            "\"file\":\"assets\\/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"" +
            "}," +
            "{" +
            "\"file\":\"so\\/libcocos2dcpp.so\"," +
            "\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"" +
            "}" +
            "]" +
            "}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bN64\\u63d2\\u4ef6(ALL)_307\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/5b\\/6d\\/5b6d77445cfa00e8b1c6c2b9cc224201.png\"," +
            "\"packageName\":\"org.mupen64plusae.v3.alpha\"," +
            "\"package_name\":\"org.mupen64plusae.v3.alpha\"," +
            "\"launch_name\":\"paulscode.android.mupen64plusae.SplashActivity\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"n64\\u63d2\\u4ef6_307\"," +
            "\"down_url\":\"http:\\/\\/download2.example\\/appsite\\/simulator\\/sapp\\/all_n64_307_3.0.0.7_20180611.apk\"," +
            "\"size\":\"11.8\"," +
            "\"tag_id\":\"57\"," +
            "\"release_date\":\"\"," +
            "\"ver\":\"307_3.0.0.7\"," +
            "\"ver_compatible\":\"170_1.7.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"1\"," +
            "\"is_double_core\":\"\"," +
            "\"plugin_md5\":{}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bONS_\\u63d2\\u4ef6(P)\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/17\\/42\\/1742abca8cd8bd76318c5e99ce1dcd12.png\"," +
            "\"packageName\":\"com.papa91.ons\"," +
            "\"package_name\":\"com.papa91.ons\"," +
            "\"launch_name\":\"jp.ogapee.onscripter.ONScripter\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\"," +
            "\"down_url\":\"http:\\/\\/download2.example\\/appsite\\/simulator\\/sapp\\/papa_ons-304-3.0.0.4_20170728.apk\"," +
            "\"size\":\"1.4\"," +
            "\"tag_id\":\"58\"," +
            "\"release_date\":\"2017-08-01 15:25:49\"," +
            "\"ver\":\"304_3.0.0.4\"," +
            "\"ver_compatible\":\"304_3.0.0.4\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"1\"," +
            "\"is_double_core\":\"\"," +
            "\"plugin_md5\":{}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bNDS_\\u63d2\\u4ef6_468\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/bd\\/9c\\/bd9c0f3ab9e69122d4fc521bddb8e283.png\"," +
            "\"packageName\":\"com.dsemu.drastic\"," +
            "\"package_name\":\"com.dsemu.drastic\"," +
            "\"launch_name\":\"com.dsemu.drastic.DraSticActivity\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\\u4fee\\u590d\\u90e8\\u5206\\u7cfb\\u7edf\\u6e38\\u620f\\u95ea\\u9000\\u95ee\\u9898\\u3002\"," +
            "\"down_url\":\"https:\\/\\/download2.example\\/appsite\\/simulator\\/sapp\\/nds-468-4.6.8.0_1595229716058.apk\"," +
            "\"size\":\"17.8\"," +
            "\"tag_id\":\"32\"," +
            "\"release_date\":\"2020-07-20 15:32:56\"," +
            "\"ver\":\"468_4.6.8.0\"," +
            "\"ver_compatible\":\"304_3.0.0.4\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"1\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bGBC\\u63d2\\u4ef6_432\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/79\\/07\\/7907c3c6f09cedf94d7d5e36935ff7ef.png\"," +
            "\"packageName\":\"com.wufun.gbc\"," +
            "\"package_name\":\"com.wufun.gbc\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_gbc\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\\u4fee\\u6539\\u52a8\\u6001\\u57df\\u540d\"," +
            "\"down_url\":\"https:\\/\\/download3.example\\/appsite\\/simulator\\/sapp\\/gbc_1626920124344.zip\"," +
            "\"size\":\"16.48\"," +
            "\"tag_id\":\"56\"," +
            "\"release_date\":\"2021-07-23 14:17:42\"," +
            "\"ver\":\"432_4.3.2.0\"," +
            "\"ver_compatible\":\"432_4.3.2.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{" +
            "\"so_file_count\":\"1005\"," +
            "\"zip_md\":\"EC77665215BEF735D519AB20A8096E80\"," +
            "\"check_files\":[{" +
            "\"file\":\"so\\/libcocos2dcpp.so\"," +
            "\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"" +
            "}]" +
            "}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u793a\\u4f8bDC_\\u63d2\\u4ef6(P)_431\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/bd\\/28\\/bd28b1cd6966d173e1a2240f10aea821.png\"," +
            "\"packageName\":\"com.papa91.dc\"," +
            "\"package_name\":\"com.papa91.dc\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\"," +
            "\"down_url\":\"https:\\/\\/download2.example\\/appsite\\/simulator\\/sapp\\/Droidcast20200113-papa_1578986519_1620633444119.apk\"," +
            "\"size\":\"6.4\"," +
            "\"tag_id\":\"60\"," +
            "\"release_date\":\"2021-05-10 16:00:56\"," +
            "\"ver\":\"431_4.3.1.0\"," +
            "\"ver_compatible\":\"304_3.0.0.4\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"1\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{}" +
            "}," +
            "{" +
            "\"apk_name\":\"\\u6a21\\u62df\\u5668\\u4e3b\\u5305\\uff08ext64\\uff09\"," +
            "\"logo\":\"http:\\/\\/img.example\\/upload\\/images\\/bd\\/28\\/bd28b1cd6966d173e1a2240f10aea821.png\"," +
            "\"packageName\":\"com.wufan.test2019082653682608.addon\"," +
            "\"package_name\":\"com.wufan.test2019082653682608.addon\"," +
            "\"launch_name\":\"\"," +
            "\"team_info\":\"\"," +
            "\"ver_info\":\"\"," +
            "\"down_url\":\"https:\\/\\/download1.example\\/appsite\\/simulator\\/sapp\\/64bit_1638944876216.apk\"," +
            "\"size\":\"0.24\"," +
            "\"tag_id\":\"166\"," +
            "\"release_date\":\"2021-12-08 15:18:24\"," +
            "\"ver\":\"1_1.0.0\"," +
            "\"ver_compatible\":\"1_1.0\"," +
            "\"head_pic\":\"\"," +
            "\"ver_type\":\"3\"," +
            "\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"1\"," +
            "\"is_double_core\":\"1\"," +
            "\"plugin_md5\":{}" +
            "}" +
            "]";


    /**
     * Entry point for running the class directly. It passes the argument array to sendLoginRequest
     * without looking at it. Because that method catches Exception, checked and runtime failures
     * never reach here, and the JVM exits normally after a stack trace. A Throwable that is not an
     * Exception, such as an Error raised when RequestUtil or the bean class cannot be loaded, is
     * not caught and still ends the program abnormally.
     */
    public static void main(String[] args) {
        // The call returns nothing, so main cannot learn whether serialization worked. Output on
        // standard output versus a trace on standard error is the only signal left for a caller or
        // script.
        sendLoginRequest(args);
    }

    /**
     * Static and stateless. Each call works only on locals it creates, so repeated or concurrent
     * calls share no data in this class. Any sharing would come from inside RequestUtil or the
     * bean class. The method declares no checked exceptions because everything that can throw sits
     * inside the try block and is handled there.
     */
    public static void sendLoginRequest(String[] args) {

        // The try covers bean construction, all three setters, serialize and println together. A
        // failure at any step skips the rest, so nothing reaches standard output for that call. A
        // setter that throws therefore also stops serialize from running.
        try {
            // A new bean is made on every call and never escapes this method except as the
            // argument to serialize. Values set here cannot leak into a later call through this
            // object.
            AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
            // The account is a fixed literal, so every run feeds serialize the same account value.
            // Changing what is sent means editing these lines, because no argument or external
            // input reaches the bean.
            requestbean.setAccount("username");
            // The password is set as a plain literal in source and placed on the bean before
            // serialization. Whatever serialize does with this field decides whether it appears in
            // the printed output, so the console text may contain it.
            requestbean.setPassword("password");
            // The device id is the last field filled before serialize is called. All three setters
            // complete before serialization begins, so the serialized form sees all three values
            // rather than a partly filled bean.
            requestbean.setDevice_id("device_id");

            // What RequestUtil.serialize returns for the bean is printed exactly as returned.
            // If serialize returns null, println(String) prints the text "null" instead of
            // throwing, so a null result looks like output rather than a failure.
            System.out.println(RequestUtil.serialize(requestbean));


        } catch (Exception e) {
            // The trace goes to standard error while a successful result goes to standard output,
            // so redirecting only standard output captures results and hides failures. After
            // printing, control falls out of the catch and the method returns normally. A caller
            // cannot tell this path from success except by the missing output line.
            e.printStackTrace();
        }
    }
}
