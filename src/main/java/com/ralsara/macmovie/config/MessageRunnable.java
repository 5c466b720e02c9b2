/*
 * Wraps a message string in a Runnable, so that it can be handed to anything that accepts a
 * Runnable. When the Runnable runs, the string is passed to the static
 * OkHttpsConfig.showMsgToUser.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {

	/**
	 * Captured once, so one instance shows the same text every time it is run.
	 */
	public final String msg;

	public MessageRunnable(String msg) {
		this.msg = msg;
	}

	@Override
	public final void run() {
		// The hash of the token string selects the next step of the loop
		String token = "\u06da\u06d7\u06dc\u06e8\u06d9\u06e4\u06d8\u06df\u06e2\u06e1\u06e5\u06e8\u06da\u06e2\u06e2\u06e5\u06d7\u06e2\u06e7\u06df\u06e1\u06e1\u06e4\u06dc\u06e4\u06dc\u06d9\u06d9\u06e4\u06d9\u06e7\u06db\u06e0\u06d8\u06e4";
		while (true) {
			// The token's hash, XORed with four constants, must land on a case label. Otherwise
			// the token never changes.
			int state = token.hashCode();
			state ^= 0x346;
			state ^= 0xfb;
			state ^= 0x29d;
			state ^= 0x92a0f0fb;
			switch (state) {
				case 689629567:
					return;
				case 1718523475:
					token = "\u06ec\u06db\u06e5\u06d8\u06e4\u06d6\u06d6\u06e0\u06eb\u06e6\u06d8\u06dc\u06d6\u06e2\u06d8\u06df\u06e6\u06d8\u06d7\u06e6\u06e4\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06dc\u06e5\u06e1\u06dc\u06e5\u06e0\u06e8\u06e4\u06e8\u06e0\u06df\u06e4\u06dc\u06d8\u06d8\u06da\u06d8\u06d6";
					break;
				case -2142004521:
					// msg goes through untouched, null included. Any check on it is left to
					// showMsgToUser.
					OkHttpsConfig.showMsgToUser(msg);
					token = "\u06d7\u06dc\u06e8\u06d8\u06e4\u06dc\u06ec\u06df\u06eb\u06d6\u06e5\u06eb\u06db\u06db\u06e2\u06d8\u06e8\u06ec\u06d8\u06e0\u06d8\u06e4\u06e8\u06ec\u06df\u06da\u06e2\u06e1\u06dc\u06db\u06dc\u06d8\u06d8\u06d6\u06e1\u06e5\u06db\u06d7\u06db\u06d6\u06da\u06e6\u06e4\u06eb";
					break;
			}
		}
	}

}
