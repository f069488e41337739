/*
 * Holds shared string constants. These are regex templates for order numbers, short path prefixes
 * for links and actions, voice-call role and action names, result keys, notification channel
 * identifiers and labels, an image type and a star count. The channel strings and STAR_LENGTH are
 * final. The rest are plain static fields.
 */
package com.quaritec.rotego114.helper.utility;

public class Constants {
    /**
     * The doubled backslash yields the regex \d{7,}. It means "JJ" followed by seven or more
     * digits, so JJ1234567 and JJ12345678 match but JJ123456 does not.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}"; // JJ0000000
    /**
     * A format template. String.format with the prefix "AB" produces AB\d{7,}. The prefix is
     * inserted raw, so any regex metacharacters in it keep their regex meaning.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";  // {PREFIX_CODE}0000000
    public static String PATTERN_FORM_VIEW = "f/";  // f/
    public static String PATTERN_LINK_VIEW = "p/";  // p/
    public static String PATTERN_COMPONENT_VIEW = "m/";  // m/
    /**
     * Each action string begins with "act/". Because of that, a prefix test against
     * PATTERN_ACTION_BASIC or PATTERN_ACTION_VIEW would also accept every one of these specific
     * actions.
     */
    public static String PATTERN_ACTION_TOPUP = "act/topup";  // act/topup
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";  // act/withdraw
    public static String PATTERN_ACTION_SEARCH = "act/search";  // act/search
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";  // act/shopping
    public static String PATTERN_ACTION_CART = "act/cart";  // act/cart
    public static String PATTERN_ACTION_ACCOUNT = "act/account";  // act/account
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";  // act/driver
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";  // act/partner
    public static String PATTERN_ACTION_ADMIN = "act/admin";  // act/admin
    public static String PATTERN_ACTION_NEARME = "act/nearme";  // act/nearme
    public static String PATTERN_ACTION_BASIC = "act/";  // act/
    /**
     * Same value as PATTERN_ACTION_BASIC, so the two cannot be told apart by value.
     */
    public static String PATTERN_ACTION_VIEW = "act/";  // act/

    /**
     * Base web-address prefix for action links. PATTERN_PROTOCOL_ACTION below is the matching
     * custom-scheme prefix.
     */
    public static String PATTERN_LINK_ACTION = "https://shortlink.example/"; // action url
    public static String PATTERN_PROTOCOL_ACTION = "action://"; // action protocol


    /**
     * Role names are lower case, while the VOICE_ACTION values below are upper case. Any exact
     * comparison must respect that case.
     */
    public static String VOICE_ROLE_CALLER = "caller"; // for calling
    public static String VOICE_ROLE_RECEIVER = "receiver"; // for receiving
    public static String VOICE_ACTION_CALL = "CALL"; // for calling
    public static String VOICE_ACTION_INCOMING = "INCOMING"; // for receiving
    public static String VOICE_ACTION_ACCEPT = "ACCEPT"; // for accepting
    public static String VOICE_ACTION_REJECT = "REJECT"; // for rejecting
    public static String VOICE_ACTION_STOPPED = "STOPPED"; // for ending

    // RESULT
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";

    // END RESULT

    // NOTIFICATION CHANNEL
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION  = "Custom Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION  = "Custom Call Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION  = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION  = "Custom PARTNER Channel";
    // END NOTIFICATION CHANNEL

    public static String IMAGE_TYPE_PNG = "png";

    /**
     * A rating scale of five stars.
     */
    public static final int STAR_LENGTH = 5;
}
