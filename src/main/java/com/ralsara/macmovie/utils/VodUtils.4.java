package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility methods for reading values out of fastjson objects.
 */
public class VodUtils {

    /**
     * Collects the string values of the given JSON object into a list.
     */
    public static List<String> getStringValues(JSONObject object) {
        ArrayList<String> list = null;
        String state = "\u06df\u06da\u06e0\u06e7\u06df\u06d7\u06df\u06df\u06e1\u06e8\u06e7\u06db\u06d9\u06e7\u06e8\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06ec\u06d6\u06ec\u06eb\u06e5\u06df\u06d6\u06e5\u06d8\u06ec\u06eb\u06df\u06e4\u06e6\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06dc";
        while (true) {
            final String s = state;
            // Each state string selects one case through its hash mixed with the constants here; a
            // state that matches no case falls to default and loops with the same value, so it
            // never ends.
            switch (s.hashCode() ^ 0x2F8 ^ 0x352 ^ 0x3E2 ^ 0x67D622F3) {
                default:
                    continue;
                case 683221253:
                    list = new ArrayList<String>();
                    state = "\u06e4\u06e5\u06e7\u06d8\u06dc\u06d7\u06d7\u06dc\u06db\u06da\u06da\u06d7\u06e8\u06d8\u06e7\u06e2\u06d6\u06e1\u06eb\u06df\u06d6\u06d9\u06e4\u06d8\u06e4\u06e1\u06e2\u06d8\u06eb\u06d6\u06e1\u06e5\u06d8\u06ec\u06d7\u06e6\u06e7\u06ec\u06e5\u06d9\u06d9\u06d8\u06dc\u06e6\u06e1\u06e2\u06e7\u06dc\u06e6\u06e7\u06dc\u06e7\u06eb\u06d9\u06e0\u06e4\u06e5";
                    continue;
                case 685827029:
                    // An object with no string values gives an empty list, not null.
                    return list;
                case -1029862240:
                    // A final copy is needed because the lambda cannot capture the reassigned
                    // local.
                    final ArrayList<String> values = list;
                    // Only values that are String instances are added; numbers, booleans, nested
                    // objects and nulls are skipped, and the list follows the object's own
                    // iteration order.
                    object.forEach((key, value) -> {
                        if (value instanceof String) {
                            values.add((String) value);
                        }
                    });
                    state = "\u06da\u06ec\u06db\u06db\u06e0\u06d9\u06e8\u06eb\u06da\u06e2\u06d8\u06d8\u06eb\u06dc\u06e2\u06d7\u06e1\u06e8\u06d8\u06df\u06d6\u06d8\u06d7\u06d7\u06df\u06eb\u06e1\u06d6\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -1546118646:
                    state = "\u06d6\u06e5\u06e4\u06dc\u06eb\u06eb\u06e5\u06df\u06e4\u06dc\u06d6\u06e8\u06e1\u06d9\u06db\u06d9\u06e2\u06e8\u06d8\u06df\u06e7\u06e6\u06db\u06ec\u06d7\u06e6\u06d6\u06e7\u06d8\u06d6\u06e2\u06e6\u06e2\u06e0\u06e5\u06d8\u06e6\u06d9\u06d7\u06e1\u06d6\u06e7\u06e4\u06df\u06e2\u06e4\u06df\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec\u06eb\u06e0";
                    continue;
            }
        }
    }
}
