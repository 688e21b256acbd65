/*
 * Holds string constants that other code reads by name: the web-service endpoint and namespace,
 * one group per remote operation, keys for passing values between pages and for stored
 * preferences, status words, and regular expressions for checking input. Each operation group
 * follows one pattern: a SOAP action that is the namespace string followed by the operation name,
 * the operation name itself, the request parameter name where one is defined, and a result element
 * name that is the operation name with Result appended. The class has no methods, and the two
 * endpoint fields are its only non-final values.
 */
package com.example.a17669.tinklingcat.common;

/**
 * 常量 约定键值
 */
public class Constants {
    public static final String FILE_NAME = "ChargingPile";
    /**
     * webservice地址
     */
    public static String URL = "http://203.0.113.10:8080/MobileWebService.asmx";
    /**
     * URL1 starts with the same value as URL; both are public and non-final, so any code can
     * repoint either at run time, and only later reads see the change.
     */
    public static String URL1 = "http://203.0.113.10:8080/MobileWebService.asmx";

    /**
     * 命名空间
     */
    public static final String NAMESPACE = "http://tempuri.org/";

    /**
     * 微信appid
     */
    public static final String WEIXIN_APPID = "YOUR_WEIXIN_APPID";

    /**
     * 登陆
     */
    public static final String LOGIN_SOAPACTION = "http://tempuri.org/LoginService";
    /**
     * These are the exact strings used for the operation, its request parameter and its result
     * element; changing a value here changes what is sent or looked up, not just a label.
     */
    public static final String LOGIN_METHOD = "LoginService";
    public static final String LOGIN_PARAM = "loginParam";
    public static final String LOGIN_SERVICERESULT = "LoginServiceResult";

    /**
     * 登陆PassWord
     *
     */
    public static final String LOGIN_PASSWORD = "PassWord";
    /**
     * 请求服务器状况
     */
    public static final String CallServer_SOAPACTION = "http://tempuri.org/GetServerInfo";
    /**
     * This group, like the main-page picture, account-info and version groups, defines no
     * parameter-name constant.
     */
    public static final String CallServer_SERVICE = "GetServerInfo";
    public static final String CallServer_SERVICERESULT = "GetServerInfoResult";


    /**
     * 获取桩信息
     */
    public static final String PILES_SOAPACTION = "http://tempuri.org/GetFacilityInfoService";
    /**
     * Eight later groups declare their own constant with this same facilityParam value; they are
     * separate fields, so editing one leaves the others unchanged.
     */
    public static final String PILES_SERVICE = "GetFacilityInfoService";
    public static final String PILES_PARAM = "facilityParam";
    public static final String PILES_SERVICERESULT = "GetFacilityInfoServiceResult";

    /**
     * 余额查询接口
     */
    public static final String BALANCE_SOAPACTION = "http://tempuri.org/GetBalance";
    public static final String BALANCE_SERVICE = "GetBalance";
    /**
     * The balance operation takes loginName, while the login and bill operations use loginParam.
     */
    public static final String BALANCE_PARAM = "loginName";
    public static final String BALANCE_SERVICERESULT = "GetBalanceResult";

    /**
     * 更新账单信息
     */
    public static final String ACCOUNT_SOAPACTION = "http://tempuri.org/UpdateBillInfo";
    public static final String ACCOUNT_SERVICE = "UpdateBillInfo";
    public static final String ACCOUNT_PARAM = "billPrarms";
    public static final String ACCOUNT_SERVICERESULT = "UpdateBillInfoResult";

    /**
     * 获取桩实时信息
     */
    public static final String CHARGINGINFO_SOAPACTION = "http://tempuri.org/GetChargeDetailInfoForRT";
    /**
     * GetChargeDetailInfoForRT here and GetChargeDetailInfo below are distinct operations, even
     * though both take facilityParam.
     */
    public static final String CHARGINGINFO_SERVICE = "GetChargeDetailInfoForRT";
    public static final String CHARGINGINFO_PARAM = "facilityParam";
    public static final String CHARGINGINFO_SERVICERESULT = "GetChargeDetailInfoForRTResult";


    /**
     * 获取充电桩信息
     */
    public static final String GETCHARGEDETAILINFO_SOAPACTION = "http://tempuri.org/GetChargeDetailInfo";
    public static final String GETCHARGEDETAILINFO_SERVICE = "GetChargeDetailInfo";
    public static final String GETCHARGEDETAILINFO_PARAM = "facilityParam";
    public static final String GETCHARGEDETAILINFO_SERVICERESULT = "GetChargeDetailInfoResult";

    /**
     * GetManChargeInfo服务
     */
    public static final String GETMANCHARGEINFO_SOAPACTION = "http://tempuri.org/GetManChargeInfo";
    public static final String GETMANCHARGEINFO_SERVICE = "GetManChargeInfo";
    public static final String GETMANCHARGEINFO_PARAM = "facilityParam";
    public static final String GETMANCHARGEINFO_SERVICERESULT = "GetManChargeInfoResult";

    /**
     * 地址服务
     */
    public static final String ADDRESS_SOAPACTION = "http://tempuri.org/AddressService";
    public static final String ADDRESS_SERVICE = "AddressService";
    public static final String ADDRESS_PARAM = "addressParam";
    public static final String ADDRESS_SERVICERESULT = "AddressServiceResult";
    /**
     * 开始充电服务接口
     */
    public static final String START_CHARGE_SOAPACTION = "http://tempuri.org/StartChargeService";
    public static final String START_CHARGE_SERVICE = "StartChargeService";
    public static final String START_CHARGE_PARAM = "facilityParam";
    public static final String START_CHARGE_SERVICERESULT = "StartChargeServiceResult";
    /**
     * 结束充电服务接口
     */
    public static final String CONSUME_SOAPACTION = "http://tempuri.org/ForceEndChargeService";
    /**
     * The CONSUME constants carry ForceEndChargeService, the CHARGINGSTATE ones
     * AutoEndChargeService and the QCRESPONSE ones GetQCStopStatus; go by the string values, not
     * the constant names.
     */
    public static final String CONSUME_SERVICE = "ForceEndChargeService";
    public static final String CONSUME_PARAM = "facilityParam";
    public static final String CONSUME_SERVICERESULT = "ForceEndChargeServiceResult";
    /**
     * 自动结束充电服务
     */
    public static final String CHARGINGSTATE_SOAPACTION = "http://tempuri.org/AutoEndChargeService";
    public static final String CHARGINGSTATE_SERVICE = "AutoEndChargeService";
    public static final String CHARGINGSTATE_PARAM = "facilityParam";
    public static final String CHARGINGSTATE_SERVICERESULT = "AutoEndChargeServiceResult";
    /**
     * CPMonitoring服务
     */
    public static final String CPMONITORING_SOAPACTION = "http://tempuri.org/CPMonitoring";
    public static final String CPMONITORING_SERVICE = "CPMonitoring";
    public static final String CPMONITORING_PARAM = "facilityParam";
    public static final String CPMONITORING_SERVICERESULT = "CPMonitoringResult";
    /**
     * QC停止状态查询服务
     */
    public static final String QCRESPONSE_SOAPACTION = "http://tempuri.org/GetQCStopStatus";
    public static final String QCRESPONSE_SERVICE = "GetQCStopStatus";
    public static final String QCRESPONSE_PARAM = "facilityParam";
    public static final String QCRESPONSE_SERVICERESULT = "GetQCStopStatusResult";
    /**
     * 修改密码
     */
    public static final String MODIFYPWD_SOAPACTION = "http://tempuri.org/ModifyPwdService";
    /**
     * Groups name the operation constant with _METHOD, as here, or with _SERVICE, and the
     * main-page picture group uses neither suffix; every one of them holds the operation name
     * itself.
     */
    public static final String MODIFYPWD_METHOD = "ModifyPwdService";
    public static final String MODIFYPWD_PARAM = "modifyPwdParam";
    public static final String MODIFYPWD_SERVICERESULT = "ModifyPwdServiceResult";

    /**
     * 手机号验证码接口
     */
    public static final String VALIDCODE_SOAPACTION = "http://tempuri.org/ValidCodeService";
    public static final String VALIDCODE_METHOD = "ValidCodeService";
    /**
     * Both verification-code operations, this one and the forgotten-password one, take a single
     * parameter named phoneNum.
     */
    public static final String VALIDCODE_PARAM = "phoneNum";
    public static final String VALIDCODE_SERVICERESULT = "ValidCodeServiceResult";

    /**
     * 忘记密码验证码接口
     */
    public static final String GETVALIDCODEFORFORGET_SOAPACTION = "http://tempuri.org/GetValidCodeForForgetService";
    public static final String GETVALIDCODEFORFORGET_METHOD = "GetValidCodeForForgetService";
    public static final String GETVALIDCODEFORFORGET_PARAM = "phoneNum";
    public static final String GETVALIDCODEFORFORGET_SERVICERESULT = "GetValidCodeForForgetServiceResult";

    /**
     * 用户注册接口
     */
    public static final String REGIST_SOAPACTION = "http://tempuri.org/RegisterService";
    public static final String REGIST_METHOD = "RegisterService";
    public static final String REGIST_PARAM = "registerParam";
    /**
     * A second parameter name for registration, alongside registerParam.
     */
    public static final String REGIST_PARAM_VALIDCODE = "validCode";
    public static final String REGIST_SERVICERESULT = "RegisterServiceResult";

    /**
     * 获取账户账单信息
     */
    public static final String BILL_SOAPACTION = "http://tempuri.org/GetEVAccountBillService";
    public static final String BILL_SERVICE = "GetEVAccountBillService";
    /**
     * The bill query reuses loginParam, the same parameter name as login.
     */
    public static final String BILL_PARAM = "loginParam";
    public static final String BILL_SERVICERESULT = "GetEVAccountBillServiceResult";

    /**
     * 首页图片接口
     */
    public static final String MAINPAGEPICSERVICE_SOAPACTION = "http://tempuri.org/MainPagePicService";
    public static final String MAINPAGEPICSERVICE = "MainPagePicService";
    public static final String MAINPAGEPICSERVICE_SERVICERESULT = "MainPagePicServiceResult";

    /**
     * 获取新的参数信息接口
     */
    public static final String GETSCSETINFO_SOAPACTION = "http://tempuri.org/GetSCSetInfoService";
    public static final String GETSCSETINFO_METHOD = "GetSCSetInfoService";
    /**
     * The _Timer operation has its own action, method and result name but shares
     * GETSCSETINFO_PARAM; its reply must be read with GETSCSETINFO_SERVICERESULT_TIMER, since its
     * result name ends in _TimerResult.
     */
    public static final String GETSCSETINFO_TIMER_SOAPACTION = "http://tempuri.org/GetSCSetInfoService_Timer";
    public static final String GETSCSETINFO_TIMER_METHOD = "GetSCSetInfoService_Timer";
    public static final String GETSCSETINFO_PARAM = "sCSetInfoServiceParam";
    public static final String GETSCSETINFO_SERVICERESULT = "GetSCSetInfoServiceResult";
    public static final String GETSCSETINFO_SERVICERESULT_TIMER = "GetSCSetInfoService_TimerResult";

    /**
     * 微信支付对接
     */
    public static final String WX_SIGN_SOAPACTION = "http://tempuri.org/WeiXinPayService";
    /**
     * All three payment signing groups name their parameter orderParams and differ only in action,
     * method and result name.
     */
    public static final String WX_SIGN_PARAMS = "orderParams";
    public static final String WX_SIGN_METHOD = "WeiXinPayService";
    public static final String WX_SIGN_SERVICERESULT = "WeiXinPayServiceResult";

    /**
     * 银联签名
     */
    public static final String YL_SIGN_SOAPACTION = "http://tempuri.org/YinLianPayService";
    public static final String YL_SIGN_PARAMS = "orderParams";
    public static final String YL_SIGN_METHOD = "YinLianPayService";
    public static final String YL_SIGN_SERVICERESULT = "YinLianPayServiceResult";
    /**
     * 支付宝签名
     */
    public static final String ZFB_SIGN_SOAPACTION = "http://tempuri.org/ZhiFuBaoPayService";
    public static final String ZFB_SIGN_PARAMS = "orderParams";
    public static final String ZFB_SIGN_METHOD = "ZhiFuBaoPayService";
    public static final String ZFB_SIGN_SERVICERESULT = "ZhiFuBaoPayServiceResult";

    /**
     * webservice请求编码
     */
    public static final String HTTP_CHARSET = "UTF-8";

    /**
     * 页面传参
     */
    public static final String USER = "USER";
    /**
     * SCANINFO and SACN hold the same string, so a value put under one is read back under the
     * other.
     */
    public static final String SCANINFO = "scanInfo";
    public static final String SACN = "scanInfo";
    public static final String PREF_KEY_USER_USERNAME = "user_sign_username";
    public static final String PREF_KEY_USER_SIGN_STATUS = "user_sign_status";
    public static final String PREF_KEY_PAS = "pref_pas";
    public static final String JSON_CODE = "code";

    /**
     * 成功
     */
    public static final String SUCCESS = "success";

    /**
     * 失败
     */
    public static final String FAIL = "fail";

    /**
     * 预约请求充电时间
     */
    public static final String PRECHARGETIME = "PreChargeTime";

    /**
     * 正则表达式
     */
    public static final String REGX = "^[a-zA-Z0-9_]+$";

    public static final String MAIL_REGX = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";

    /**
     * Eleven digits starting with 1 and a second digit from 3 to 8: 13812345678 matches, while
     * 12812345678 and ten-digit numbers do not.
     */
    public static final String PHONEREGX = "^[1][3-8]\\d{9}$";

    /**
     * Digits with at most one dot, at least one character long: 12, 12.5 and .5 match, a lone dot
     * also matches, and 1.2.3 and the empty string do not.
     */
    public static final String NUMBER_REGX = "^[0-9]*[0-9.][0-9]*$";

    /**
     * Eighteen characters: a nonzero digit and five digits, a four-digit year not starting with 0,
     * a month field of 0 plus any digit or 10 to 12, a day field, three digits and a final digit
     * or X.
     */
    public static final String IDNUM_REGX = "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)$";

    /**
     * Exactly seven characters: one character in the CJK range U+4E00 to U+9FA5 followed by six
     * ASCII letters or digits.
     */
    public static final String CARNUM_REGX = "^[\\u4E00-\\u9FA5][\\da-zA-Z]{6}$";

    public static final String LOGIN_KEY_NOMARK = "NO_LOGIN_KEY";

    public static final String FOGET = "Unfoget";

    /**
     * Bill types are the strings 1 and 2, so they are compared as strings with equals, not as
     * numbers.
     */
    public static final String BillTYPE_Pay = "1";

    public static final String BillTYPE_USE = "2";

    public static final String VERSION_SERVICERESULT = "GetVersionInfoServiceResult";

    public static final String VERSION_SOAPACTION = "http://tempuri.org/GetVersionInfoService";

    public static final String VERSION_SERVICE = "GetVersionInfoService";
    /**
     * 修改个人信息
     */
    public static final String Modify_EVACCOUNTINFO_SOAPACTION = "http://tempuri.org/UpdateService";
    /**
     * This group's parameter constant is Modify_PARAM, without the EVACCOUNTINFO part that its
     * other three names carry.
     */
    public static final String Modify_EVACCOUNTINFO_SERVICE = "UpdateService";
    public static final String Modify_PARAM = "updateParam";
    public static final String Modify_EVACCOUNTINFO_SERVICERESULT = "UpdateServiceResult";


    /**
     * 获取个人信息
     */
    public static final String GET_EVACCOUNTINFO_SOAPACTION = "http://tempuri.org/GetEVAccountInfoService";
    public static final String GET_EVACCOUNTINFO_SERVICE = "GetEVAccountInfoService";
    public static final String GET_EVACCOUNTINFO_SERVICERESULT = "GetEVAccountInfoServiceResult";

    /**
     * 获取优惠信息
     */
    public static final String GET_FAVOURABLEINFO_SOAPACTION = "http://tempuri.org/GetSpecialOfferInfo";
    public static final String GET_FAVOURABLEINFO_SERVICERESULT = "GetSpecialOfferInfoResult";
    public static final String GET_FAVOURABLEINFO_SERVICE = "GetSpecialOfferInfo";
    /**
     * The special-offer operation takes a single parameter named barCode.
     */
    public static final String GET_FAVOURABLEINFO_PARAM = "barCode";

    public static final String MY_COUNT_INFO = "MY_COUNT_INFO";

    /**
     * 活动 Preference
     */
    public static final String CAMPAIGN_IAMGE_URL = "CAMPAIGN_IAMGE_URL";
    public static final String CAMPAIGN_COUNT = "CAMPAIGN_COUNT";

    /******************************************
     * Preference
     ******************************************/
    public static final String IMAGE_NAME = "IMAGE_NAME";
    /**
     * Unlike the other keys in this block, PICPATH and EQUIPMENTID hold values that differ from
     * their constant names, picturePath and EquipmentID, so refer to them through the constants.
     */
    public static final String PICPATH = "picturePath";
    public static final String WeiQI_LOG =  "WeiQI_LOG";
    public static final String EQUIPMENTID = "EquipmentID";


}
