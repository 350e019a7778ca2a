package prj.chameleon.channelapi;

/**
 * Handed to a channel's login by its host, for the account actions that follow a sign-in.
 */
public interface IAccountActionListener {
}
