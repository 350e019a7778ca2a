package com.yaowan.sdk.model;

/**
 * Stand-in for the Yaowan SDK's signed-in user.
 */
public class YWUser {
    private final String accountId;
    private final String token;

    public YWUser(String accountId, String token) {
        this.accountId = accountId;
        this.token = token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getToken() {
        return token;
    }
}
