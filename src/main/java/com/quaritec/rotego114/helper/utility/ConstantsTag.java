/*
 * Collects static strings used as data key names, log tags, broadcast filter names and a type
 * value. They cover response fields, translation fields, push-message fields, driver and partner
 * events, place coordinates and order cancellation.
 */
package com.quaritec.rotego114.helper.utility;

public class ConstantsTag {
    /**
     * Key names for reading responses: message, data, success flag, error and error text.
     */
    public static String TAG_MESSAGE = "message";
    public static String TAG_DATA = "data";
    public static String TAG_SUCCESS = "success";
    public static String TAG_ERROR = "error";
    public static String TAG_ERROR_MESSAGE = "error_msg";
    /**
     * These three keys are marked for translation.
     */
    public static String TAG_HL = "hl";// untuk terjemahan
    public static String TAG_DESCRIPTION = "description";// untuk terjemahan
    public static String TAG_HTML_CODE = "html_code";// untuk terjemahan
    /**
     * Used as a push-messaging topic name.
     */
    public static String TAG_FIREBASE_TOPIC = "jgjk";// untuk topic* firebase
    public static String TAG_FIREBASE_TYPE = "firebase_type";// untuk data type* firebase
    public static String TAG_APPTYPE = "apptype";
    public static String TAG_APPUID = "appuid";
    public static String TAG_CROP_IMAGE = "crop_image";
    public static String TAG_TOKEN = "token";
    public static String TAG_DRIVER_FIND = "driver_find";// untuk driver
    public static String TAG_CHANGE_STOCK = "change_stock";// untuk partner
    public static String TAG_CHANGE_STOCK_VARIANT = "change_stock_variant";// untuk partner
    public static String TAG_PARTNER_SUSPEND = "partner_suspend";// untuk partner
    public static String TAG_DRIVER_SUSPEND = "driver_suspend";// untuk driver
    public static String TAG_PLACE_NAME = "place_name";// untuk PLACE
    /**
     * A place travels as a name plus separate latitude and longitude keys.
     */
    public static String TAG_PLACE_LAT = "place_lat";// untuk PLACE
    public static String TAG_PLACE_LNG = "place_lng";// untuk PLACE
    public static String TAG_WORKING_HOUR = "working_hour";
    public static String TAG_DETAIL_DATA_PLAN = "detail_data_plan";
    public static String TAG_ORDER_CANCEL = "order_cancel";// untuk ORDER


    /**
     * Log tags for responses and errors.
     */
    public static String TAG_LOG_RESPONSE = "RESPONSE";
    public static String TAG_LOG_ERROR = "ERROR";

    // BROADCAST
    public static String BROADCAST_FILTER_CALL = "call";
    public static String BROADCAST_FILTER_MESSAGE = "message_broadcast";
    public static String BROADCAST_FILTER_ORDER = "order_detail";
    public static String BROADCAST_FILTER_ORDER_SELL = "order_sell_detail";

    // for firebase
    public static String FIREBASE_TYPE = "1";

}
