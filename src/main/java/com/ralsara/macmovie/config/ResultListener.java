/*
 * Connects an OkHttpsConfig instance to the okhttps TaskListener interface for task results.
 * listen casts the value it receives to HttpResult and returns whatever config.onResult returns.
 * The call sits inside a loop whose next step is chosen by hashing a token string, and the loop
 * leaves only through that return.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {

	/**
	 * Set once in the constructor and used for every result this listener receives. A null config
	 * surfaces as a NullPointerException on the first listen call.
	 */
	public final OkHttpsConfig config;

	public ResultListener(OkHttpsConfig config) {
		this.config = config;
	}

	@Override
	public final boolean listen(HttpTask task, Object val) {
		// The hash of the token string selects the next step of the loop
		String token = "\u06e5\u06db\u06e7\u06df\u06d8\u06dc\u06e0\u06ec\u06df\u06d7\u06e7\u06e8\u06d8\u06db\u06d7\u06e2\u06ec\u06eb\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06d9\u06da\u06eb\u06e0\u06e8\u06d8\u06e8\u06d8\u06ec\u06d8\u06df\u06e1\u06d8\u06e6\u06db\u06ec\u06d6\u06dc\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06eb\u06d6\u06e8\u06da\u06e2";
		while (true) {
			// The state is the token's String.hashCode XORed with four fixed constants. Because no
			// default branch exists, a state that matches no label repeats unchanged, so edits to
			// tokens or constants must keep each one mapped to a case.
			int state = token.hashCode();
			state ^= 0x11c;
			state ^= 0x1f0;
			state ^= 0x348;
			state ^= 0xc0c4cf23;
			switch (state) {
				case -1813312241:
					// These token-only cases take no action and just steer the next pass of the
					// loop.
					token = "\u06d9\u06dc\u06da\u06db\u06e5\u06db\u06d8\u06e4\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06e8\u06eb\u06e4\u06d9\u06df\u06e7\u06ec\u06d9\u06eb\u06dc\u06e7\u06e7\u06eb\u06da\u06d6\u06e2\u06dc\u06d8\u06d6\u06e8\u06e1\u06d7\u06e4\u06e2\u06e8\u06d7\u06eb\u06ec\u06db\u06e5\u06df\u06df\u06e6\u06d6\u06e8\u06d8";
					break;
				case 1030374360:
					// val arrives as Object. A non-HttpResult value throws ClassCastException, and
					// null reaches onResult as null. The boolean from onResult is returned
					// straight to the library.
					return config.onResult(task, (HttpResult) val);
				case 694302297:
					token = "\u06e4\u06d9\u06e7\u06e1\u06ec\u06e6\u06d8\u06d6\u06d9\u06e6\u06e2\u06db\u06d9\u06e4\u06e1\u06e4\u06d9\u06d6\u06e1\u06d6\u06e0\u06e1\u06eb\u06e5\u06e8\u06db\u06db\u06dc\u06e0\u06e6\u06d8\u06db\u06e2\u06eb\u06d9\u06e5\u06e6";
					break;
				case -731343221:
					token = "\u06e8\u06d9\u06e4\u06e6\u06e4\u06d6\u06d8\u06e5\u06dc\u06dc\u06da\u06e6\u06ec\u06e0\u06da\u06d6\u06d7\u06df\u06eb\u06d9\u06e7\u06d8\u06ec\u06e5\u06d7\u06d7\u06e4\u06dc\u06e7\u06d7\u06e5\u06d7\u06e6\u06d6\u06d8\u06d6\u06e1\u06e5\u06da\u06e7\u06d8\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06e5\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06eb\u06df";
					break;
			}
		}
	}

}
