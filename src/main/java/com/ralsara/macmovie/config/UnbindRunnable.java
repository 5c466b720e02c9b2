/*
 * Packages a call to unbind on an OkHttpsConfig.BoundWrapper as a Runnable, so that the unbinding
 * can be scheduled and carried out whenever run executes.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {

	/**
	 * Stored at construction without a null check. A null wrapper fails with a
	 * NullPointerException only when unbind is reached.
	 */
	public final OkHttpsConfig.BoundWrapper wrapper;

	public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
		this.wrapper = wrapper;
	}

	@Override
	public final void run() {
		// The hash of the token string selects the next step of the loop
		String token = "\u06e6\u06d7\u06e5\u06d8\u06e6\u06ec\u06e0\u06e0\u06e7\u06e6\u06d8\u06ec\u06d6\u06e8\u06e7\u06e7\u06e2\u06e2\u06db\u06df\u06d7\u06e7\u06ec\u06d6\u06df\u06da\u06e2\u06da\u06da\u06d9\u06da\u06e8\u06d8";
		while (true) {
			// The state is the token's hash XORed with four constants, and it must match a case
			// label, since unmatched states keep the same token.
			int state = token.hashCode();
			state ^= 0xe0;
			state ^= 0x2fd;
			state ^= 0xe7;
			state ^= 0x3e76a641;
			switch (state) {
				case 64592776:
					// unbind is invoked on the stored wrapper, and the token is then replaced to
					// pick the next state.
					wrapper.unbind();
					token = "\u06da\u06d7\u06d8\u06df\u06e0\u06ec\u06eb\u06e4\u06d8\u06d8\u06e7\u06df\u06d9\u06ec\u06d7\u06e5\u06d8\u06ec\u06d9\u06ec\u06e8\u06d6\u06e1\u06d8\u06e1\u06d7\u06db\u06da\u06d9\u06d8\u06d8\u06d9\u06eb\u06d9";
					break;
				case 1332782352:
					token = "\u06d8\u06d7\u06e5\u06eb\u06e2\u06e8\u06df\u06d9\u06e1\u06eb\u06e0\u06dc\u06d8\u06e5\u06ec\u06e2\u06eb\u06ec\u06e5\u06d8\u06e6\u06d9\u06e0\u06d8\u06df\u06d8\u06d7\u06e8\u06e5\u06e4\u06d7\u06e0\u06ec\u06e5\u06d8\u06e0\u06e7\u06eb\u06df\u06db\u06eb\u06ec\u06e6\u06d8";
					break;
				case -1686201878:
					// The loop's only exit.
					return;
			}
		}
	}
}
