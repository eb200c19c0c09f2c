// Stand-in for the Play review error-code message and name tables (ReviewErrorCode) under an invented name.
package reviewcodes;

import java.util.HashMap;
import java.util.Map;

public final class ReviewErrorCodes {
    public static final HashMap<Integer, String> MESSAGES = new HashMap<>();
    public static final Map<Integer, String> NAMES = new HashMap<>();

    static {
        put(-1, "PLAY_STORE_NOT_FOUND", "The Play Store app is either not installed or not the official version.");
        put(-2, "INVALID_REQUEST", "The request is invalid.");
        put(-100, "INTERNAL_ERROR", "An internal error happened; retry later.");
    }

    private ReviewErrorCodes() {
    }

    private static void put(int code, String name, String message) {
        MESSAGES.put(code, message);
        NAMES.put(code, name);
    }
}
