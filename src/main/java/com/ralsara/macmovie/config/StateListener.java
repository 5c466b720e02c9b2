/*
 * Routes okhttps task state notifications to an OkHttpsConfig instance through the TaskListener
 * interface. listen casts the incoming value to HttpResult.State and returns the boolean from
 * config.onState. A loop that hashes a token string chooses each step, and the return in that case
 * is its only exit.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {

	/**
	 * Supplied at construction and shared by every listen call. It is not null-checked until
	 * onState is invoked.
	 */
	public final OkHttpsConfig config;

	public StateListener(OkHttpsConfig config) {
		this.config = config;
	}

	@Override
	public final boolean listen(HttpTask task, Object val) {
		// The hash of the token string selects the next step of the loop
		String token = "\u06eb\u06e7\u06e4\u06d9\u06e1\u06df\u06df\u06df\u06e8\u06e1\u06df\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06ec\u06e1\u06e7\u06e4\u06e0\u06e5\u06dc\u06e7\u06dc\u06e8\u06da\u06e8\u06d7\u06dc\u06d8\u06db\u06eb\u06dc\u06dc\u06e4\u06e2\u06e0\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06d6\u06e8";
		while (true) {
			// The token's String.hashCode is XORed with four constants to get the state. There is
			// no default branch, so a token whose state fits no label would be recomputed to the
			// same value on every pass.
			int state = token.hashCode();
			state ^= 0x7a;
			state ^= 0x2fc;
			state ^= 0x15d;
			state ^= 0x2dbe9577;
			switch (state) {
				case -2114296105:
					// Each of these cases only swaps the token, moving the loop to another state
					// without side effects.
					token = "\u06db\u06e6\u06e8\u06e7\u06d8\u06dc\u06d8\u06e2\u06df\u06e4\u06db\u06da\u06ec\u06eb\u06db\u06d9\u06e8\u06e8\u06d7\u06da\u06d6\u06e1\u06d8\u06df\u06e0\u06d6\u06df\u06eb\u06dc\u06d7\u06e5\u06e8\u06d8\u06e4\u06dc\u06e2\u06df\u06d8\u06d8\u06e4\u06e6\u06d7\u06e0\u06d8\u06eb\u06e5\u06db\u06e8\u06d9\u06e4\u06db";
					break;
				case -1220857583:
					token = "\u06d7\u06db\u06ec\u06da\u06d9\u06dc\u06e2\u06e1\u06e5\u06d8\u06ec\u06e4\u06e2\u06d8\u06e2\u06e0\u06d7\u06e0\u06df\u06e0\u06e2\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06ec\u06e4\u06d9";
					break;
				case 21770063:
					token = "\u06e4\u06e0\u06e8\u06d8\u06dc\u06e8\u06e0\u06e4\u06e0\u06ec\u06d9\u06db\u06d7\u06e2\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06e0\u06d9\u06d7\u06db\u06e0\u06e7\u06d8\u06e1\u06e0\u06eb\u06eb\u06d8\u06d8\u06d7\u06ec\u06ec\u06e5\u06e6\u06d6\u06dc\u06e8\u06e8\u06df\u06e8\u06e8\u06eb";
					break;
				case 2056975575:
					// The cast targets the nested HttpResult.State type. Another type throws
					// ClassCastException, and null is forwarded as null.
					return config.onState(task, (HttpResult.State) val);
			}
		}
	}
}
