/*
 * Lets code that expects a java.util.concurrent.Executor submit Runnables to an Android Handler.
 * execute does not run the command itself: it hands the command and the handler to the static
 * OkHttpsConfig.postToHandler, which decides where and when it runs.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

	/**
	 * Fixed at construction and passed unchanged to postToHandler on every execute call. It is not
	 * checked for null here.
	 */
	public final Handler handler;

	public HandlerExecutor(Handler handler) {
		this.handler = handler;
	}

	@Override
	public final void execute(Runnable command) {
		// The hash of the token string selects the next step of the loop
		String token = "\u06d6\u06ec\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06d7\u06da\u06df\u06ec\u06d8\u06e2\u06df\u06d9\u06db\u06eb\u06dc\u06d8\u06e7\u06e2\u06d7\u06e1\u06e8\u06d9\u06da\u06e8\u06e8\u06e5\u06e5\u06e0\u06d7\u06e2\u06e7\u06d7\u06df\u06e8\u06d8\u06e2\u06e8\u06dc\u06d6\u06eb\u06eb\u06eb\u06e1\u06e1\u06d8\u06da\u06eb\u06d6";
		while (true) {
			// The state comes from the token's hash and four XOR constants. With no default
			// branch, a state matching no label keeps the same token, so every token must map to a
			// case.
			int state = token.hashCode();
			state ^= 0x46;
			state ^= 0xe2;
			state ^= 0x1a3;
			state ^= 0x11dd8f5;
			switch (state) {
				case -1032806443:
					token = "\u06eb\u06e1\u06e1\u06d8\u06d9\u06dc\u06ec\u06e2\u06d9\u06e6\u06e8\u06eb\u06da\u06e7\u06e1\u06d8\u06dc\u06eb\u06df\u06e2\u06da\u06d8\u06d9\u06e5\u06d6\u06d9\u06d7\u06e8\u06d8\u06e8\u06e0\u06e4";
					break;
				case -534499331:
					// The command is forwarded as is, and no reference to it is kept by this
					// class.
					OkHttpsConfig.postToHandler(handler, command);
					token = "\u06e5\u06ec\u06e5\u06e6\u06d6\u06d9\u06e2\u06d7\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e5\u06da\u06d7\u06db\u06e1\u06e6\u06d8\u06d6\u06d8\u06e5\u06e5\u06d9\u06eb\u06e2\u06d6\u06ec\u06d9\u06e4";
					break;
				case 1254976012:
					token = "\u06e2\u06e2\u06d7\u06da\u06e0\u06e4\u06dc\u06d7\u06e5\u06d8\u06e6\u06eb\u06d6\u06e7\u06d6\u06ec\u06eb\u06d6\u06e6\u06d8\u06da\u06e0\u06d7\u06db\u06eb\u06d6\u06e6\u06d6\u06e5\u06e7\u06df\u06e1\u06d8\u06d9\u06d8\u06e4\u06e1\u06e4\u06e6";
					break;
				case 564138071:
					// The only way out of the loop; execute is void, as the Executor interface
					// requires.
					return;
			}
		}
	}
}
