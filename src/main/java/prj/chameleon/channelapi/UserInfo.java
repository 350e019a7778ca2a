/*
 * Holds a signed-in user's uid, name and session ID in public, mutable fields.
 */
package prj.chameleon.channelapi;

/**
 * A channel user, as a login reports it.
 */
public class UserInfo {
    public String uid;
    public String name;
    public String sessionID;
}
