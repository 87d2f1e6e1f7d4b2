/*
 * Holds process-wide settings for the app's network code: a shared login model, region codes,
 * storage paths, service base addresses, and the module and action names that requests are built
 * from. Every field is static, and all but the directory paths can be reassigned, so a change made
 * by one caller is seen by every later reader. A few fields are joined from others once, when the
 * class loads. The four methods instead concatenate when they are called, so the two kinds react
 * differently if a base address is replaced.
 */
package com.evdelio.business.utils;

import android.os.Environment;

import com.evdelio.business.model.LoginInfoModel;

public class XFJYUtils {

    /**
     * A single instance, created when the class loads, shared by every reader of this field.
     */
    public static LoginInfoModel loginInfoModel = new LoginInfoModel();

    /**
     * Region codes kept as mutable strings, so callers may replace them at runtime.
     */
    public static String PROVICE_CODE = "510000";
    public static String CITY_CODE = "511600";
    public static String AREA_CODE = "511699";

    /**
     * Computed once, at class load, from the external storage path; the two cache folders below
     * are built on top of it. Only strings are formed here, no folder is created.
     */
    public static final String ROOT_DIR = Environment.getExternalStorageDirectory() + "/XFga/";
    public static final String IMAGE_CACHE_DIR = ROOT_DIR + "imageCache/";
    public static final String FILE_CACHE_DIR = ROOT_DIR + "fileCache/";

    /**
     * Base addresses on different hosts and ports. Those ending in a slash take a relative suffix
     * with no leading slash, as the methods below do; ALIPAY_NOTICE_URL takes a suffix that starts
     * with one.
     */
    public static String SOLR_URL = "http://search.shop-api.example:3080/solr/";
    public static String ALIPAY_NOTICE_URL = "http://api2.shop-api.example:6080/xtwl_orders_interface";
    public static String PUSH_URL = "http://api2.shop-api.example:5080/xtwl_push_manage/";
    public static String WEBSERVICE_LOGISTICS_URL = "http://api3.shop-api.example:6080/xtwl_logistics_interface";
    public static String WEBSERVICE_WRITE_URL = "http://api1.shop-api.example:2080/xtwl_write_interface";
    public static String WEBSERVICE_READ_URL = "http://api1.shop-api.example:1080/xtwl_interface";
    public static String WEBSERVICE_JSON_URL = "http://api1.shop-api.example:3080/xtwl_interface_json/";
    public static String WEBSERVICE_SMS_URL = "http://api2.shop-api.example:1080/xtwl_sms_interface/";
    public static String WEBSERVICE_MEDIA_URL = "http://image.shop-api.example:8082/fileUpload/file_upload";
    public static String TRANSATION_URL = "http://m.shop-api.example/";
    public static String WEBSERVICE_ORDER_URL = "http://api2.shop-api.example:6080/xtwl_orders_interface";
    public static String GET_ALL_GOODS_TYPE_JSON_URL = "http://api1.shop-api.example:5080/xtwl_cache_interface/";
    /**
     * Joined when the class initializes, so assigning a new ALIPAY_NOTICE_URL later leaves this
     * value on the old base.
     */
    public static String NOTICE_URL1 = ALIPAY_NOTICE_URL + "/callBackAppAipay";

    // 注册
    public static String WEBSERVICE_REGISTER_URL = PUSH_URL + "device/register.xml";

    // 绑定..
    public static String WEBSERVICE_BIND_URL = PUSH_URL + "device/bind.xml";

    // 评论
    public static String COMMENT_MODULAY = "order";

    // 资讯
    public static String CONSULT_MODULAY = "information";

    // 资讯列表
    public static String CONSULT_LIST_INFO = "queryAppConsultList";

    // 打印时获取数据
    public static String printerdata = "printerdata";

    /**
     * Module names (like this one, "activity" or fields ending in MODULAY or MODULAR) are separate
     * strings from the action names around them; nothing in this class links an action to its
     * module.
     */
    public static String SETTLE = "settle";
    // 活动
    public static String ACTIVITY_MODULAR = "activity";

    // 商家选择
    // 确定结算
    public static String SURE_SETTLE = "updateAgreeSettle";

    // 商家选择
    // 查询商家结算列表
    public static String QUERY_SETTLE_LIST = "querySettlement";

    // 商家选择
    // 活动列表
    public static String ACTIVITY_LIST = "queryAppActivityList";

    // 商家选择
    // 查询历史对账单
    public static String QUERY_HISTORY_DATA = "queryBillHistory";

    // 商家选择
    // 查询历史对账单中的对账单列表
    public static String QUERY_ACCOUNT_DATA = "queryBillOutList";

    // 商家选择
    // 查询历史对账单中的待结算列表
    public static String QUERY_WAIT_SETTLE_DATA = "queryBillNowList";

    // 商家选择
    // 查询历史对账单中的结算中列表
    public static String QUERY_SETTLEING_DATA = "queryBillReadyList";

    // 商家选择
    // 查询历史对账单中的已结算列表
    public static String QUERY_ALREADY_SETTLE_DATA = "queryBillAlreadyList";

    // 活动
    // 无交易商户
    public static String U_SHOP_MODULAY = "u_shop";


    /**
     * Distinct from U_SHOP_MODULAY ("u_shop"); the prefix is what tells the two module names
     * apart.
     */
    public static String SHOP_MODULAY = "shop";

    // 活动
    // 无交易商品
    public static String U_GOODS_MODULAY = "u_goods";

    // 营业状态
    public static String SHOP_KEY_INFO = "u_QueryShopKeyInfo";

    // 查询关键字
    public static String GET_SHOP_GOODS_INFO = "queryGoodsInfoList";

    public static String UPDATE_SHOP_INFO = "u_UpdateShopInfo";

    // 首页
    // 营业状态
    public static String INTERFACE_QUERY_SHOP_INFO = "u_QueryShopInfo";

    // 消息
    // 查询消息类型
    public static String QUERY_MESSAGE_TYPE_MODULAR = "message";


    /**
     * Module value "orderflow"; ORDER_FLOW_INFO further down holds "l_OrderFlowList", which
     * carries a different prefix.
     */
    public static String ORDER_FLOW_MODULAY = "orderflow";

    // 活动
    // 查询活动类型
    public static String ACTIVITY_TYPE_INFO = "queryActivityTypeList";

    // 活动
    // 添加活动
    public static String JOIN_ACTIVITY = "attendActivity";

    // 活动
    // 更新活动规则
    public static String UPDATE_ACTIVITY_RULE = "updateActivityRule";

    // 活动
    // 取消活动
    public static String CANCEL_ACTIVITY = "deleteActivity";

    // 活动
    // 活动详情
    public static String ACTIVITY_DETAIL_INFO = "queryActivityInfo";

    // 活动
    // 活动规则
    public static String ACTIVITY_RULE_INFO = "queryActivityRule";

    /**
     * Not the same action as CANCEL_ACTIVITY, whose value is "deleteActivity".
     */
    public static String CLOSE_ACTIVITY = "closureActivity";

    // 代办事项
    public static String WAIT_DEAL_MODULAY = "logistics";

    // 代办事项
    // 待发货待收货订单未回复数量
    public static String GET_NODEAL_ORDER_NUM = "queryNodealNumInfo";

    //更新库存
    public static String UPDATE_STOCK_MODULAY = "updateStock";

    // 我的消息列表
    // 删除咨询消息
    public static String DELETE_CONSULT_MESSAGE = "delConsultInfo";

    // 上架/下架
    public static String GOOD_ON_SALE = "u_GoodsOnSale";

    /**
     * Easy to confuse with GOOD_ON_SALE: the names differ by one letter, and the values are
     * "u_UpdateGoodsOnSale" against "u_GoodsOnSale".
     */
    public static String GOODS_ON_SALE = "u_UpdateGoodsOnSale";

    // 添加推荐
    public static String ADD_GOOD_RECOMM = "u_AddShopRecomm";

    // 回复消息
    public static String INTERFACE_ADD_MESSAGE = "u_AddCusMsg";

    // 查询第三方申请退货列表的查询
    public static String INTERFACE_SHOP_RETURN_ORDERLIST = "queryPcRefundOrderList";

    // PC端查询订单列表
    public static String INTERFACE_PC_ORDERLIST = "newQueryPcOrderList";

    // 查询某订单是否有退货新消息
    public static String IS_HAVE_RETURN_GOODS = "queryOrderRefundSta";

    // 更新发货信息
    public static String UPDATE_BATCH_INFO = "newUpdateDeliveryInfo";

    // 获取消息类型列表
    public static String QUERY_MESSAGE_TYPE_LIST = "queryFunctionList";

    // 发送手机验证码
    public static String INTERFACE_SEND_SMS = "sendSmsVerifyCode";

    public static String INTERFACE_SEND_SMS_MODULAR = "sms";

    // （消息）查询系统消息
    public static String QUERY_SYSTEM_MESSAGE_DETAIL = "queryMessageInfo";

    // 更新打印机状态
    public static String updatePrintStu="updatePrintStu";

    // 删除系统消息
    public static String DELETE_SYSTEM_MESSAGE = "delMessage";

    // 手机登录
    public static String PHONE_LOGIN = "phoneLogin";
    /**
     * Module value "login"; PHONE_LOGIN above and INTERFACE_USER_LOGIN below hold two different
     * action names.
     */
    public static String LOGIN_MODULAR = "login";

    // 登录接口
    public static String INTERFACE_USER_LOGIN = "userLogin";

    // 查询系统消息 / 查询小二消息
    public static String QUERY_SYSTEM_MESSAGE_LIST = "queryFunctionTypeList";

    // 删除推荐
    public static String DELETE_GOOD_RECOMM = "u_DeleteShopRecomm";

    public static String queryPrinterDate="queryPrinterDate";

    // 查询打印机名称
    public static String queryPrintDevinceInfo="queryPrintDevinceInfo";

    // 订单详情
    public static String ORDER_DETAIL_INFO = "queryOrderDetail";

    // 带发货带收货
    public static String ORDER_FLOW_INFO = "l_OrderFlowList";

    // 商品sku
    public static String GOOD_SKU_LIST = "queryGoodsSkuListInfo";

    /**
     * Module value "u_shopsku", placed between the SKU list query and the batch SKU update.
     */
    public static String GOOD_SKU_MODULAR = "u_shopsku";

    public static String UPDATE_GOOD_SKU = "u_UpdateSkuBatch";

    // 注册接口
    public static String REGISTER_MODULAY = "device";

    // 注册信息
    public static String REGISTER_INFO = "register";

    // 绑定信息
    public static String BIND_INFO = "bind";

    // 版本更新
    public static String INTERFACE_VERSION_MODULAY = "version";

    public static String INTERFACE_QUERY_VERSION_DETAIL = "queryVersionBean";

    // 退换货
    public static String REFUND_MODULAY = "refund";

    // 退换货详情
    public static String INTERFACE_REFUND_DETAIL = "getRefundDetail";

    // 退货处理
    public static String UPDATE_REFUND_INFO = "newUpdateRefundInfo";

    // 退货入库
    public static String SHOP_RECEIVE_INFO = "updateReceiverRefundInfo";

    // 用户中心
    public static String INTERFACE_USER_CENTER_MODULAY = "usercenter";

    // 修改密码
    public static String INTERFACE_USER_UPDATE_PASS = "updatePW";

    // PC端接口
    public static String INTERFACE_RESET_PASS_MODULAY = "pc_interface";

    // PC端重置密码
    public static String PC_RESET_PASS="pCResetPassword";

    // (消息)系统消息已读接口
    public static String CHANGE_MESSAGE_STATUS = "checkMessage";

    /**
     * Reads the base at call time, so a replaced base is picked up; because the base ends in a
     * slash, the result is that base plus "parameter/queryParameter.html".
     */
    public static String queryParameterUrl() {
        return GET_ALL_GOODS_TYPE_JSON_URL + "parameter/queryParameter.html";
    }

    /**
     * Inserts the token as a path segment without encoding: token "abc" gives WEBSERVICE_JSON_URL
     * + "u_shop/queryShopHomeInfo/abc.html". Java string concatenation turns a null token into the
     * text "null", and a token containing "/" adds extra segments.
     */
    public static String queryMainPageInfo(String Token) {
        return WEBSERVICE_JSON_URL + "u_shop/queryShopHomeInfo/" + Token + ".html";
    }

    /**
     * Follows the same pattern: type "1" yields WEBSERVICE_JSON_URL +
     * "u_server/queryServerTime/1.html".
     */
    public static String queryServerTime(String type) {
        return WEBSERVICE_JSON_URL + "u_server/queryServerTime/" + type + ".html";
    }

    /**
     * Writes userKey, then secretKey, as consecutive path segments: "u" and "s" give
     * WEBSERVICE_JSON_URL + "logoff/u/s.html". Both parameters are plain strings, so swapping the
     * arguments swaps the segments.
     */
    public static String userLogoutUrl(String userKey, String secretKey) {
        return WEBSERVICE_JSON_URL + "logoff/" + userKey + "/" + secretKey + ".html";
    }
}
