/*
 * Gathers fixed tables of constants from events.EventType in one place: one array of event types
 * and one of parameter keys. Nothing here is computed. The class only exposes two static arrays,
 * built once when the class is initialized, which other code can read by index or iterate. Neither
 * array refers to the other, and their lengths differ (58 and 43).
 */
package analytics;

import events.EventType;

/**
 * Has no instance state and no methods, so its members are read through the class name.
 */
public class EventConstants {

    /**
     * Lists 58 event types in a fixed order, grouped by theme: ads, credits, levels, content,
     * commerce, tutorials, login, search, social, media and privacy. Index order is the order
     * written here, so inserting or reordering an entry shifts the position of every later type
     * for any caller that reads by index. The trailing comma after the last entry is legal in a
     * Java array initializer.
     */
    public static final EventType[] eventTypes = {
            EventType.AD_CLICK,
            EventType.AD_IMPRESSION,
            EventType.AD_REWARDED,
            EventType.AD_SKIPPED,
            EventType.CREDITS_SPENT,
            EventType.CREDITS_PURCHASED,
            EventType.CREDITS_EARNED,
            EventType.ACHIEVEMENT_UNLOCKED,
            EventType.LEVEL_COMPLETED,
            EventType.LEVEL_FAILED,
            EventType.LEVEL_UP,
            EventType.LEVEL_STARTED,
            EventType.LEVEL_SKIP,
            EventType.SCORE_POSTED,
            EventType.CONTENT_RATED,
            EventType.CONTENT_VIEWED,
            EventType.CONTENT_SAVED,
            EventType.PRODUCT_CUSTOMIZED,
            EventType.APP_ACTIVATED,
            EventType.APPLICATION_SUBMITTED,
            EventType.ADD_ITEM_TO_CART,
            EventType.ADD_ITEM_TO_WISH_LIST,
            EventType.COMPLETED_CHECKOUT,
            EventType.PAYMENT_INFO_ADDED,
            EventType.ITEM_VIEWED,
            EventType.ITEM_LIST_VIEWED,
            EventType.PURCHASED,
            EventType.PURCHASE_REFUNDED,
            EventType.REMOVE_ITEM_FROM_CART,
            EventType.CHECKOUT_INITIATED,
            EventType.FUNDS_DONATED,
            EventType.USER_SCHEDULED,
            EventType.OFFER_PRESENTED,
            EventType.SUBSCRIPTION_STARTED,
            EventType.SUBSCRIPTION_ENDED,
            EventType.GROUP_JOINED,
            EventType.GROUP_LEFT,
            EventType.TUTORIAL_STARTED,
            EventType.TUTORIAL_COMPLETED,
            EventType.TUTORIAL_STEP_COMPLETED,
            EventType.TUTORIAL_SKIPPED,
            EventType.LOGIN,
            EventType.LOGOUT,
            EventType.USER_REGISTERED,
            EventType.SEARCH_RESULT_VIEWED,
            EventType.KEYWORD_SEARCHED,
            EventType.LOCATION_SEARCHED,
            EventType.INVITE,
            EventType.SHARE,
            EventType.LIKE,
            EventType.COMMENT,
            EventType.MEDIA_CAPTURED,
            EventType.MEDIA_STARTED,
            EventType.MEDIA_STOPPED,
            EventType.MEDIA_PAUSED,
            EventType.PRIVACY_PROMPT_DISPLAYED,
            EventType.PRIVACY_OPT_IN,
            EventType.PRIVACY_OPT_OUT,
    };

    /**
     * Lists the 43 parameter keys KEY_01 through KEY_43 in numeric order, so index i holds
     * KEY_(i+1). For example, index 0 is KEY_01 and index 42 is KEY_43. The element type is Object
     * rather than EventType.Parameter, so a caller that needs the Parameter type must cast each
     * element. Keep the numbering without gaps so that index relation holds.
     */
    public static final Object[] parameterNames = {
            EventType.Parameter.KEY_01,
            EventType.Parameter.KEY_02,
            EventType.Parameter.KEY_03,
            EventType.Parameter.KEY_04,
            EventType.Parameter.KEY_05,
            EventType.Parameter.KEY_06,
            EventType.Parameter.KEY_07,
            EventType.Parameter.KEY_08,
            EventType.Parameter.KEY_09,
            EventType.Parameter.KEY_10,
            EventType.Parameter.KEY_11,
            EventType.Parameter.KEY_12,
            EventType.Parameter.KEY_13,
            EventType.Parameter.KEY_14,
            EventType.Parameter.KEY_15,
            EventType.Parameter.KEY_16,
            EventType.Parameter.KEY_17,
            EventType.Parameter.KEY_18,
            EventType.Parameter.KEY_19,
            EventType.Parameter.KEY_20,
            EventType.Parameter.KEY_21,
            EventType.Parameter.KEY_22,
            EventType.Parameter.KEY_23,
            EventType.Parameter.KEY_24,
            EventType.Parameter.KEY_25,
            EventType.Parameter.KEY_26,
            EventType.Parameter.KEY_27,
            EventType.Parameter.KEY_28,
            EventType.Parameter.KEY_29,
            EventType.Parameter.KEY_30,
            EventType.Parameter.KEY_31,
            EventType.Parameter.KEY_32,
            EventType.Parameter.KEY_33,
            EventType.Parameter.KEY_34,
            EventType.Parameter.KEY_35,
            EventType.Parameter.KEY_36,
            EventType.Parameter.KEY_37,
            EventType.Parameter.KEY_38,
            EventType.Parameter.KEY_39,
            EventType.Parameter.KEY_40,
            EventType.Parameter.KEY_41,
            EventType.Parameter.KEY_42,
            EventType.Parameter.KEY_43,
    };

}
