/*
 * MainActivity implements it, toasting every result and finishing on code 26.
 */
package prj.chameleon.channelapi;

import org.json.JSONObject;

/**
 * Receives the result of a channel call: a return code and, where there is one, its data.
 */
public interface IDispatcherCb {
    void onFinished(int retCode, JSONObject data);
}
