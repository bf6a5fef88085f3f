/*
 * Groups the app's fixed strings and numbers into nested interfaces: keys for building requests
 * and reading responses, numeric request codes, page addresses, timeouts, stored-preference keys,
 * user messages and progress texts. Fields declared in an interface are implicitly public, static
 * and final, so any class can read them without an instance. The String and int constants are
 * compile-time constants and are copied into the code that uses them. The only value here that can
 * change is the isoffline flag.
 */
package sales.zed.com.zedsales.constants;

public class AppConstants {

    /**
     * Neither final nor inside an interface, so any class can reassign it. It starts false, and
     * every reader in the process sees the one shared value.
     */
    public static boolean isoffline = false;

    /**
     * Keys are compared as exact strings, so the near-duplicates below are distinct keys and are
     * not interchangeable.
     */
    public interface IRequestResponseUtils {
        String PRODUCT_LIST = "productlist";
        String PROD_VERSION = "prodversion";

        //login utils
        String REQ_LOGIN = "login";
        String T_USER_DETAILS = "userDetails";

        String STATUS = "status";

        String BILL_DETAILS = "billdetails";

        String TRANSACTION_SUMMARY="TransactionSummary";
        String SBI_FRANCHISE_PORTAL="SbiFranchisePortal";

        String RESULT_CODE = "resultCode";
        String RESULT_NAMESPACE = "result_namespace";

        /**
         * Same three names as the unprefixed keys, each with an ns2 prefix; the ns3 and ns4 groups
         * repeat the pattern, one group per prefix.
         */
        String RESULT_CODE_NS2 = "ns2:resultCode";
        String RESULT_NAMESPACE_NS2 = "ns2:resultNameSpace";
        String TRANS_ID_NS2 = "ns2:transId";

        String RESULT_CODE_NS3 = "ns3:resultCode";
        String RESULT_NAMESPACE_NS3 = "ns3:resultNameSpace";
        String TRANS_ID_NS3 = "ns3:transId";

        String RESULT_CODE_NS4 = "ns4:resultCode";
        String RESULT_NAMESPACE_NS4 = "ns4:resultNameSpace";
        String TRANS_ID_NS4 = "ns4:transId";

        /**
         * These differ from RESULT_NAMESPACE ("result_namespace") and TRANS_ID ("transid") only in
         * spelling or case, so use the constant whose exact text matches the field being read.
         */
        String RESULT_NAMESPACE2 = "resultNameSpace";
        String TRANS_ID2 = "transId";
        String TRANS_ID = "transid";
        String RESULT="result";
        String SESSION_ID="sessionid";

        int user_channel = 8;
        String AGG_RESULT_CODE = "agg_resultcode";

        String FAULT_STRING = "faultstring";


        String STATIC_TARGET = "aggregator_trio";
        /**
         * Short lower-case operation names; each value in this group is unique, so one string maps
         * to one operation.
         */
        String R_PROD_V = "prodv";
        String R_ACTIVE_PRODUCT = "activeproduct";
        String R_RECHARGE = "recharge";
        String R_BILL_PAY = "billpay";
        String R_TRANS_DETAIL = "transdetail";
        String R_BILL_VERIFY = "billverify";
        String R_REC_OTHER = "recother";
        String R_PAY_OTHER = "payother";
        String R_VERIFY_OTHER = "verifyother";
        String R_CB = "cb";
        String R_CASH_IN="cashin";
        String R_CASH_OUT="cashout";
        String R_W_TO_W="wtow";
        String R_W_TO_MMID="wtommid";
        String R_W_TO_IFSC="wtoifsc";
        String R_W_TO_SBI="wtosbi";
        String R_STOCK_RETURN="stockreturn";
        String R_CHANGE_PIN="changepin";

        /**
         * These labels are capitalised, unlike the lower-case keys above, and an exact comparison
         * against them must match that case.
         */
        String PREPAID="Prepaid";
        String MOBILE="Mobile";
        String DTH="DTH";
        String LANDLINE="Landline";
        String DESCENDANTS="Descendants";

    }

    /**
     * Codes run from 1 to 21 with no gaps or repeats, so each value names one request kind and can
     * serve as a switch label; a new code needs an unused number such as 22.
     */
    public interface IRequestType {
        int SIGN_IN = 1;
        int SIGN_UP = 2;
        int GET_NEW_SESSION = 3;
        int RECHARGE = 4;
        int BILL_PAY = 5;
        int VEREFY_BILL_PAY = 6;
        int LOGIN = 7;
        int REPORT_LIST = 8;
        int USER_DETAILS = 9;
        int CHECK_BAL=10;
        int INIT_EKYC=11;
        int CONFIRM_EKYC=12;
        int CASH_IN=13;
        int CASH_OUT=14;
        int RETURN_STOCK=15;
        int W_TO_W=16;
        int W_TO_IMPS=17;
        int W_TO_IFSC=18;
        int W_TO_SBI=19;
        int CHANGE_PIN=20;
        int FULL_KYC=21;
    }

    public interface IAppUrls {
        String URL_TERMS = "https://info.example/pages/holidays-page.html";
        String URL_PRIVACY = "https://info.example/pages/privacy.html";
        String URL_ABOUT = "https://info.example/pages/about-us.html";
        String URL_HELP = "https://info.example/pages/contact-us.html";
        String URL_REPORT = "https://info.example/pages/support.html";
        String URL_INSPIRATION = "https://info.example/pages/places-listing.html";

        /**
         * Ends with a slash, so a file name appended directly forms a full path.
         */
        String URL_PHOTO_PATH = "http://photos.example/";

    }

    public interface IAppPref {

        /**
         * Two separate timeout values, the first four times the second.
         */
        int REQUEST_TIME_OUT = 120;
        int REQUEST_TIME_OUT2 = 30;


    }

    /**
     * Each string names one stored preference entry, so two constants holding the same string read
     * and write the same entry.
     */
    public interface IPrefConstant {

        String PREF_TOKEN="token";
        String PREF_PIN="pin";
        String USER_ID="user_id";
        String PREF_DEVICE_ID="device_id";
        /**
         * PREF_WIDTH and PREF_HEIGHT hold the same strings as PREF_PHONE_WIDTH and
         * PREF_PHONE_HEIGHT, so a value written under one name is read back under the other.
         */
        String PREF_WIDTH="phone_width";
        String PREF_HEIGHT="phone_height";

        String PREF_IS_DATA_SYNC="isDataSync";
        String PREF_PHONE_WIDTH = "phone_width";
        String PREF_PHONE_HEIGHT = "phone_height";
        String PREF_NAV_HEIGHT = "nav_height";
        String PREF_TOP_HEIGHT = "top_height";
        String PREF_VIEW_HEIGHT = "view_height";
        String PREF_IMAGE_HEIGHT ="image_height" ;
        /**
         * Maps to "image_width" and pairs with PREF_IMAGE_HEIGHT, not with the phone-size keys.
         */
        String PREF_WIDTH_WIDTH ="image_width" ;
        String PREF_SWIPE_HEIGHT ="swipe_height" ;

        String HIERARCHY = "hierarchy";
        String PREF_CURRENT_DATE="currentDate";
        String PREF_TODAY_DATA="todayData";
        String PREF_INITIATOR="initiator";
        String PROFILE="profile";
        String PREF_RET_NAME="ret_name";
        String PREF_IS_TO_REMEMBER="isToRemember";
        String PREF_LOGS_DELETE_TIME="logs_time";
        String PREF_BILLER_LIST_TIME="biller_list_time";
        String ENTITY_ID="Entity_id";
        String PREF_LAST_LOGIN="last_login";
        String PREF_ACTIVITY_EXECUTED = "activityExecuted";
        String PREF_NEW_UPDATE = "newUpdate";

        String PREF_ACCESS_TOKEN = "AccessToken";
        String PREF_DEVICE_IMEI = "deviceIMEI";

        String PREF_PUSH_TOKEN = "push_token";
        String PREF_PUSH_STR = "push_str";
        String STOCK_FLAG="stock";
        /**
         * Three labels at indexes 0 to 2, so index 1 selects "Data". This is an array object: the
         * reference is fixed, but its elements are not compile-time constants.
         */
        String[] reporttype={"Graph","Data","Export Detail On Mail"};

    }

    public interface IMessages {
        String SUCCESS = "Success";
        String FAIL = "Fail";
        String NO_INTERNET = "No Internet Connection";
        String SERVER_GOT_ERROR = "Server error please try again";
        String SERVER_TIMEOUT = "Server Time Out Error";
        String VALID_NAME = "Please enter name";
        String VALID_NUMBER = "Please enter valid Number";
        String VALID_PWD = "Please enter valid password";
        String VALID_NEW_PWD = "Please enter new password";
        String VALID_CONFIRM_PWD = "Please enter confirm password";
        String VALID_EMAIL = "Please enter valid email";
        String VALID_ACCESS = "Please enter valid Access Token";
        String PIN_NOT_MATCHED = "New and Confirm Pin not matched";
        String PASSWORD_NOT_MATCHED = "New and Confirm password didn't matched";
        String CANNOT_CHECKIN = "You can't check-in in this place.";
        String TO_FAR_FROM_LOC = "You are too far from this place.";
        String CHECK_IN_AFTER_12 = "You had already check-in here";
        String CHECK_IN_FOR_PIC = "You have to check-in to upload photo";
        String ALREADY_LIKE = "Location Already Liked";
        String ALREADY_DIS_LIKE = "Location Already Disliked";
        String ISSUE_WITH_BILL_AMOUNT = "Issue with Bill Amount";
        /**
         * Both strings end in a space so that an appended value reads as one phrase, e.g.
         * ENTER_VALID + "Amount" gives "Please enter valid Amount".
         */
        String MIN_BILL_AMT = "Minimum payable bill amount should be Rs ";
        String ENTER_VALID = "Please enter valid ";
        String VALID_AMOUNT = "Please enter valid Amount";
        String VALID_MMID = "Please enter valid MMID";
        String VALID_11_DIGIT = "Please enter valid 11 digit IFSC code";
        String VALID_SBI_AC = "Please enter valid 11 or 17 digits SBI Account number";
        String VALID_10_DIGIT = "Please enter valid 10 digit Retailer Mobile Number";
        String VALID_4_DIGIT = "Please enter valid 4 digit Retailer pin";
        String VALID_6_DIGIT = "Please enter valid 6 digit OTP";
    }

    /**
     * Every IRequestType code except USER_DETAILS has a text here named M_ plus that code's name,
     * e.g. M_CASH_IN for CASH_IN. UPDATE_UTILS and LOADING have no matching code.
     */
    public interface IDialogMessages {
        String M_SIGN_IN = "Signing IN...";
        String M_SIGN_UP = "Signing UP...";
        String M_CONFIRM_EKYC = "Confirming E-KYC...";
        String M_INIT_EKYC = "Initializing E-KYC...";
        String M_RECHARGE = "Recharge Progress...";
        String M_BILL_PAY = "BillPay Progress...";
        String M_VEREFY_BILL_PAY = "Verifying Bill...";
        String M_LOGIN = "Credential authentication in progress...";
        String UPDATE_UTILS = "Updating Data...";
        String LOADING = "Loading...";
        String M_GET_NEW_SESSION = "Updating Session...";
        String M_REPORT_LIST = "MiniStatement in progress...";
        String M_CASH_IN="CashIn in progress...";
        String M_CASH_OUT="CashOut in progress...";
        String M_W_TO_W="Wallet to Wallet in progress...";
        String M_W_TO_IMPS="Wallet to IMPS in progress...";
        String M_W_TO_IFSC="Wallet to IFSC in progress...";
        String M_W_TO_SBI="Wallet to SBI in progress...";
        String M_RETURN_STOCK="Return Stock in progress...";
        String M_CHECK_BAL="Checking Balance...";
        String M_CHANGE_PIN = "Change Pin in progress...";

        String M_FULL_KYC="FullKYC in progress...";
    }

    public interface IUtils {
        /**
         * A bare folder name with no separator or parent path.
         */
        String FOLDER_NAME = "ScoverApp";
    }
}
