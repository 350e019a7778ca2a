/*
 * Collects the login fields into one JSONObject; MainActivityTest reads uid, sessionID and channel
 * back from it.
 */
package prj.chameleon.channelapi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON that a channel hands to its host.
 */
public class JsonMaker {

    public static JSONObject makeLoginResponse(String uid, String name, String sessionID, String channelId,
                                               boolean isGuest, String others) {
        JSONObject json = new JSONObject();
        // A null argument leaves its key out, because org.json's put with a null value removes the
        // key. A JSONException is only printed, so a possibly partial object is still returned.
        try {
            json.put("uid", uid);
            json.put("name", name);
            json.put("sessionID", sessionID);
            json.put("channel", channelId);
            json.put("isGuest", isGuest);
            json.put("others", others);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
