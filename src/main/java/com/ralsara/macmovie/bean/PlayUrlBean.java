/*
 * Serializable play entry of id, name, URL and source, each bound by fastjson to the JSON key of
 * the same name.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PlayUrlBean implements Serializable {

	/**
	 * Boxed Integer, so a missing or null "nid" stays null rather than becoming zero.
	 */
	@JSONField(name = "nid")
	private Integer nid;
	@JSONField(name = "name")
	private String name;
	@JSONField(name = "url")
	private String url;
	@JSONField(name = "from")
	private String from;

}
