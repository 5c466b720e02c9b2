/*
 * Serializable pair of an integer frame type and its text, with Lombok generating getters and
 * setters.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class FrameBean implements Serializable {
	private int frameType;
	private String frameText;

	/**
	 * As the only constructor, it requires both values at creation, so no no-argument constructor
	 * exists.
	 */
	public FrameBean(int frameType, String frameText) {
		this.frameType = frameType;
		this.frameText = frameText;
	}
}
