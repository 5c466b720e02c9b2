/*
 * Gives the okhttps library a TaskListener for failed tasks. listen forwards the task and its
 * exception to the static OkHttpsConfig.onError and returns that method's boolean unchanged. The
 * handler is static, so no config instance is stored, unlike the other listeners. A hash-driven
 * state loop around the call decides when it runs.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorListener implements TaskListener {

	@Override
	public final boolean listen(HttpTask task, Object val) {
		// The hash of the token string selects the next step of the loop
		String token = "\u06d9\u06e2\u06d8\u06d8\u06e1\u06e5\u06e5\u06d9\u06df\u06ec\u06dc\u06d6\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06db\u06e5\u06eb\u06ec\u06d8\u06d8\u06e1\u06e7\u06d6\u06d9\u06d8\u06ec\u06da\u06da\u06e6\u06d8\u06d7\u06df\u06e4\u06df\u06e1\u06e2\u06eb\u06e1\u06db\u06df\u06e6\u06eb\u06e4\u06da\u06e7\u06eb\u06ec\u06e4\u06dc\u06e0\u06ec\u06e2\u06d8\u06d8";
		while (true) {
			// The state is String.hashCode of the token XORed with four fixed constants. Since no
			// default branch exists and unmatched states leave the token as it was, any edited
			// token or constant must still produce one of the labels below.
			int state = token.hashCode();
			state ^= 0x45;
			state ^= 0x301;
			state ^= 0xab;
			state ^= 0x92472184;
			switch (state) {
				case -1439369213:
					// The library passes val as Object, and it is cast to IOException here. Any
					// other type throws ClassCastException, while null passes the cast and reaches
					// onError as null. The boolean from onError becomes the listener's answer to
					// the library.
					return OkHttpsConfig.onError(task, (IOException) val);
				case 1118585617:
					// These cases do nothing but replace the token, which only changes the state
					// computed on the next pass.
					token = "\u06e5\u06ec\u06eb\u06e4\u06e4\u06e5\u06d6\u06e5\u06db\u06d7\u06e2\u06dc\u06d8\u06e1\u06df\u06e1\u06e6\u06d7\u06e8\u06d8\u06eb\u06e1\u06e0\u06e8\u06ec\u06e5\u06d6\u06e7\u06e1\u06e6\u06e4\u06ec\u06da\u06df\u06df\u06d6\u06e2\u06e5\u06d6\u06e4\u06ec\u06e7\u06d6\u06e4";
					break;
				case -103060970:
					token = "\u06df\u06e0\u06d8\u06db\u06da\u06d7\u06d8\u06e5\u06d8\u06e0\u06eb\u06e2\u06d9\u06e1\u06d9\u06eb\u06e8\u06eb\u06eb\u06eb\u06e4\u06e6\u06dc\u06eb\u06e4\u06e1\u06e7\u06dc\u06e0\u06d8\u06d8\u06d6\u06da\u06d9\u06d6\u06d6\u06db\u06d7\u06e0\u06d7\u06e5\u06d6\u06d6\u06dc\u06ec\u06e2\u06d9\u06ec\u06eb\u06d8\u06e5\u06d9\u06e1\u06e8\u06d8";
					break;
				case -1111842992:
					token = "\u06e7\u06d8\u06e4\u06e8\u06da\u06e5\u06dc\u06d8\u06d6\u06d8\u06df\u06ec\u06df\u06e8\u06db\u06eb\u06e7\u06d9\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06d9\u06d6\u06da\u06e0\u06eb\u06ec\u06e1\u06e7\u06d8\u06ec\u06e5\u06df\u06da\u06e7\u06db\u06e5\u06d9\u06eb";
					break;
			}
		}
	}

}
