/*
 * Adapts an OkHttpsConfig to the okhttps Preprocessor interface, so that the library can hand each
 * request's PreChain to the config's onPreprocess method. Delegating to onPreprocess is the only
 * work done here. A state loop decides when that call happens and when doProcess returns.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {

	/**
	 * The target of every delegated call, fixed at construction. The constructor does not check
	 * it, so a null config only fails with a NullPointerException once onPreprocess is reached.
	 */
	public final OkHttpsConfig config;

	public ConfigPreprocessor(OkHttpsConfig config) {
		this.config = config;
	}

	@Override
	public final void doProcess(PreChain preChain) {
		// The hash of the token string selects the next step of the loop
		String token = "\u06db\u06d8\u06d6\u06d8\u06e5\u06da\u06e1\u06e5\u06e8\u06e5\u06d8\u06e0\u06e6\u06d9\u06e2\u06e2\u06d7\u06d7\u06da\u06eb\u06d7\u06e5\u06db\u06e5\u06e7\u06e1\u06e8\u06e7\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06e5\u06db\u06d6\u06da\u06e1\u06e5\u06e4\u06e8\u06ec\u06e5\u06e8\u06d6\u06e5\u06e6";
		while (true) {
			// The state is the token's String.hashCode folded through four XOR constants. There is
			// no default branch, and an unmatched state leaves the token unchanged. So every token
			// and constant here must keep producing one of the case labels.
			int statr = token.hashCode();
			statr ^= 0x1ab;
			statr ^= 0x277;
			statr ^= 0x1de;
			statr ^= 0x85ff10c8;
			switch (statr) {
				case -168095357:
					return;
				case -1536293255:
					// The chain is passed on unchanged, and this method does nothing else with it.
					config.onPreprocess(preChain);
					token = "\u06db\u06e0\u06e5\u06d9\u06ec\u06e0\u06db\u06e2\u06e4\u06d7\u06eb\u06d7\u06d6\u06d9\u06e1\u06ec\u06e8\u06e8\u06e2\u06e4\u06e6\u06e8\u06dc\u06e7\u06d8\u06e2\u06da\u06e2\u06e2\u06d7\u06e6\u06d8";
					break;
				case 770813911:
					token = "\u06e8\u06dc\u06d9\u06d9\u06e0\u06e7\u06df\u06e8\u06e7\u06e4\u06dc\u06e7\u06e6\u06e2\u06e5\u06d8\u06e4\u06d6\u06e7\u06db\u06d9\u06e8\u06d8\u06d8\u06e4\u06e6\u06e4\u06d6\u06ec\u06dc\u06d7\u06e8\u06d8";
					break;
				case 82153354:
					token = "\u06e8\u06e5\u06d7\u06db\u06e4\u06e8\u06eb\u06e7\u06da\u06d7\u06d6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e6\u06e6\u06d8\u06d8\u06e7\u06d7\u06e2\u06e2\u06e4\u06db\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6";
					break;
			}
		}
	}
}
