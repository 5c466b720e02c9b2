/*
 * Holds one play source from a JSON payload; fastjson fills each field from the key named in its
 * annotation, and the plain getters and setters give access to them.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

public class VodPlayListBox implements Serializable {

    @JSONField(name = "from")
    private String from;
    @JSONField(name = "note")
    private String note;
    /**
     * The JSON key "urls" fills playUrl, and "player_info" below fills playerInfo, so the Java
     * names differ from the payload keys.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    @JSONField(name = "server")
    private String server;
    /**
     * Typed as Object, so this class does not fix its shape; callers must check its runtime type
     * before casting.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * Integer wrappers rather than int, so a missing key leaves sid and urlCount null, not 0;
     * unboxing them without a check can throw.
     */
    @JSONField(name = "sid")
    private Integer sid;
    @JSONField(name = "url_count")
    private Integer urlCount;

    public String getFrom() {
		return from;
	}

    public String getNote() {
        return note;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public String getServer() {
    	return server;
    }

    public Object getServerInfo() {
		return serverInfo;
	}

    public Integer getSid() {
		return sid;
	}

    public Integer getUrlCount() {
		return urlCount;
	}

    public void setFrom(String from) {
		this.from = from;
	}

    public void setNote(String note) {
		this.note = note;
	}

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
		this.playUrl = playUrl;
	}

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
		this.playerInfo = playerInfo;
	}

    public void setServer(String server) {
		this.server = server;
	}

    public void setServerInfo(Object serverInfo) {
    	this.serverInfo = serverInfo;
	}

    public void setSid(Integer sid) {
		this.sid = sid;
	}

    public void setUrlCount(Integer urlCount) {
		this.urlCount = urlCount;
	}
}
