/*
 * Forwards view clicks to the MineFragment it was built with. onClick runs a small loop that
 * dispatches on a hashed state string. The working case calls the fragment's handleItemClick with
 * the clicked view, and another case returns. Apart from the fragment reference, the class keeps
 * no state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {
	
	/**
	 * Fixed at construction. All click handling is done by this fragment, not by the listener.
	 */
	public final MineFragment fragment; 
	
	public MineFragmentClickListener(MineFragment fragment) {
		this.fragment = fragment; 
	}
	
    @Override
    public final void onClick(View v) {
        // This is the dispatch state. Each pass hashes it, XORs the hash with constants and picks
        // a case. Non-returning cases replace the string and loop again.
        String s = "\u06e0\u06e1\u06e7\u06da\u06dc\u06db\u06e5\u06eb\u06e5\u06d6\u06e5\u06d6\u06d6\u06eb\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06df\u06df\u06e6\u06e8\u06e4\u06ec\u06eb\u06e5\u06e4\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x145 ^ 0x6d ^ 0x118 ^ 0x62e49bea) {
                case -2042246446:
                    s = "\u06e5\u06e2\u06e6\u06e5\u06da\u06d9\u06d6\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06d8\u06e4\u06da\u06da\u06e1\u06e6\u06e1\u06d8\u06dc\u06e1\u06e5\u06e1\u06e1";
                    continue;
                case 714866082:
                    s = "\u06d8\u06d9\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06eb\u06e6\u06da\u06e5\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06ec\u06d7\u06e6\u06db\u06ec\u06d8\u06d7\u06da\u06db\u06d7\u06dc\u06e6\u06e2\u06ec\u06e2\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06df\u06e5\u06db\u06e2\u06e4\u06e5";
                    continue;
                case 1951966551:
                    // The only exit, so onClick returns only when the loop reaches this state.
                    return;
                case 2115393031:
                    // The clicked view is passed through unchanged, which lets the fragment tell
                    // which view fired.
                    fragment.handleItemClick(v);
                    s = "\u06e1\u06e4\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06df\u06e2\u06e8\u06e6\u06da\u06df\u06e8\u06e2\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06ec\u06dc\u06d6\u06e2\u06e0\u06df\u06e8\u06dc\u06db\u06e1\u06e8\u06e8\u06e7\u06e1\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06d7\u06da\u06e7\u06df\u06e2\u06da\u06e4\u06e0\u06d6\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
