package com.yaowan.sdk.model;

/**
 * Stand-in for the Yaowan SDK's order, given to pay.
 */
public class YWOrderInfo {
    private int amount;
    private String outTradeNO;
    private String goodsID;
    private String goodsName;
    private String roleId;
    private String roleName;
    private String serverId;
    private String serverName;
    private String notifyUrl;
    private String extension;
    private int rolelv;

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setOutTradeNO(String outTradeNO) {
        this.outTradeNO = outTradeNO;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setRolelv(int rolelv) {
        this.rolelv = rolelv;
    }

    @Override
    public String toString() {
        return "amount=" + amount + " outTradeNO=" + outTradeNO + " goodsID=" + goodsID
                + " goodsName=" + goodsName + " roleId=" + roleId + " roleName=" + roleName
                + " serverId=" + serverId + " serverName=" + serverName + " notifyUrl=" + notifyUrl
                + " extension=" + extension + " rolelv=" + rolelv;
    }
}
