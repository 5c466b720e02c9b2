/*
 * Keeps a player's skip-start setting in step with a SeekBar. onProgressChanged has cases that
 * write the progress to a label as seconds and to the skip setting object as that value times
 * 1000. Another case stores the setting in the holder returned by getSkipBox. All of these go
 * through VodVideoPlayer's static accessors on the player given at construction. The touch start
 * and stop callbacks do no player work. Each callback steps through state strings whose hash picks
 * the switch case, and it leaves from a single returning case.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipStartSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * This is the player whose skip label, setting and holder all three callbacks reach. It is set
     * once in the constructor.
     */
    final VodVideoPlayer player;

    SkipStartSeekListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * fromUser is never read, so a programmatic setProgress updates the label, the setting and the
     * holder exactly as a drag does. Progress is used as whole seconds within the SeekBar's own
     * range.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String str = "\u06d6\u06e1\u06d6\u06e4\u06d7\u06eb\u06e4\u06e5\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e7\u06eb\u06dc\u06e5\u06ec\u06e0\u06dc\u06da\u06e0\u06db\u06dc\u06d8\u06d6\u06d7\u06d6\u06e5\u06e5\u06ec\u06e2\u06d9\u06e0\u06d7\u06e6\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06d6\u06d6";
        // Only the return case ends the loop. Every other case reassigns the state string and
        // breaks out of the switch, so the next pass dispatches on the new string. XOR constants
        // are folded into the hash before matching, so editing any string or constant changes
        // which case is reached.
        while (true) {
            // Flattened control flow: the state string's hash selects the next step
            switch ((((str.hashCode() ^ 346) ^ 307) ^ 634) ^ 319513320) {
                case -1946981585:
                    str = "\u06d6\u06e2\u06eb\u06eb\u06d9\u06da\u06db\u06d7\u06e7\u06d6\u06e7\u06d7\u06e1\u06e2\u06d8\u06e5\u06e7\u06d8\u06e7\u06db\u06e7\u06d8\u06d6\u06e5\u06d8\u06e5\u06e0\u06db\u06e8\u06e0\u06d6\u06d6\u06db\u06e1\u06e1\u06d9\u06eb\u06df\u06d8\u06d9\u06e5\u06db\u06e5\u06d8";
                    break;
                case -1255482228:
                    str = "\u06e0\u06e5\u06df\u06d8\u06ec\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06dc\u06ec\u06e5\u06e1\u06e8\u06df\u06db\u06db\u06eb\u06e2\u06ec\u06e6\u06d8\u06e1\u06e7\u06d9\u06e1\u06d7\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8";
                    break;
                case -658833621:
                    return;
                case 410528856:
                    str = "\u06d8\u06d7\u06d6\u06e5\u06e1\u06e4\u06e4\u06e0\u06dc\u06d8\u06e5\u06e0\u06d6\u06d9\u06d7\u06e1\u06d8\u06d8\u06dc\u06dc\u06dc\u06e6\u06e6\u06e6\u06e7\u06e1\u06d8\u06e6\u06d9\u06e0\u06e5\u06d8\u06db\u06e5\u06e4\u06e8\u06df\u06dc\u06d8";
                    break;
                // Stores the object from getSkipSetting into the holder from getSkipBox on every
                // progress change, not just when tracking stops. Any put side effect therefore
                // repeats for each intermediate position.
                case 432303328:
                    VodVideoPlayer.getSkipBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
                    str = "\u06e1\u06e8\u06e2\u06e8\u06d8\u06d6\u06e2\u06da\u06d7\u06df\u06d9\u06d9\u06e1\u06e5\u06e7\u06d6\u06df\u06df\u06e6\u06e1\u06d8\u06e2\u06e7\u06e2\u06e6\u06d6\u06ec\u06dc\u06e7\u06d9";
                    break;
                case 812810059:
                    str = "\u06e7\u06e6\u06e1\u06da\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06e2\u06ec\u06e2\u06e1\u06d6\u06d8\u06e4\u06e7\u06e1\u06ec\u06e2\u06d7\u06e4\u06d9\u06e8\u06d8\u06df\u06e2\u06e4\u06e5\u06ec\u06dc\u06d8\u06d6\u06df\u06e2\u06e0\u06e5\u06e0\u06da\u06eb\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06d9\u06e0\u06d6\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06df\u06e2";
                    break;
                case 1562050648:
                    // The label shows the raw progress with an S suffix, with no padding and no
                    // conversion to minutes. For example, progress 15 gives "15S".
                    VodVideoPlayer.getSkipStartView(this.player).setText(progress + "S");
                    str = "\u06e1\u06eb\u06d9\u06d9\u06df\u06dc\u06ec\u06d6\u06e0\u06d6\u06e5\u06d8\u06e1\u06e7\u06e1\u06e6\u06db\u06e7\u06da\u06e0\u06e4\u06dc\u06d9\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8";
                    break;
                case 1810424928:
                    // The setter receives progress times 1000, computed in int arithmetic, so
                    // progress 15 becomes 15000. A progress above 2147483 would overflow the int
                    // before the call.
                    VodVideoPlayer.getSkipSetting(this.player).setStartSeconds(progress * 1000);
                    str = "\u06e8\u06e1\u06db\u06da\u06e4\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e7\u06da\u06e5\u06d9\u06da\u06e1\u06d6\u06d9\u06db\u06e8\u06e0\u06dc\u06d6\u06dc\u06da\u06dc\u06db\u06da\u06d8\u06d8\u06e6\u06d7\u06db\u06d6\u06df\u06d8";
                    break;
            }
        }
    }

    /**
     * Starting a drag changes nothing in the player. The cases only reassign the state string
     * until the return case is reached.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06d9\u06dc\u06e4\u06da\u06e8\u06e5\u06d9\u06e6\u06e7\u06dc\u06d7\u06e0\u06d7\u06e2\u06d6\u06d8\u06e6\u06e5\u06e8\u06db\u06ec\u06d6\u06e2\u06d7\u06d6\u06e2\u06e5\u06dc\u06d6\u06d9\u06e7\u06d6\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06e0\u06d9\u06e4\u06dc\u06d8\u06d8\u06e2\u06ec\u06da\u06e8\u06eb\u06db\u06e1\u06db\u06dc\u06eb\u06e7\u06da";
        while (true) {
            // Flattened control flow: the state string's hash selects the next step
            switch ((((str.hashCode() ^ 434) ^ 951) ^ 226) ^ 1684582831) {
                case -2071163421:
                    str = "\u06e2\u06db\u06e1\u06d8\u06df\u06d9\u06d9\u06e1\u06e2\u06eb\u06df\u06e1\u06d7\u06db\u06d8\u06d8\u06e0\u06d8\u06d6\u06e2\u06d7\u06df\u06d8\u06d9\u06e5\u06e0\u06dc\u06e7\u06d8\u06da\u06d6\u06e2\u06eb\u06e8\u06e7\u06e7\u06da\u06d9\u06d8\u06e8\u06d6\u06da\u06d8\u06dc\u06e0\u06e2\u06dc\u06d8\u06e6\u06e0\u06e8\u06e5\u06e7\u06e6\u06ec\u06ec\u06e7";
                    break;
                case -998951179:
                    str = "\u06e8\u06ec\u06ec\u06d8\u06d8\u06d6\u06db\u06e7\u06e1\u06d8\u06e4\u06da\u06e1\u06db\u06e6\u06d7\u06d7\u06ec\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06e4\u06d8\u06e5\u06e2\u06e0\u06d9\u06e6\u06e5\u06d9\u06da\u06e8\u06d8\u06da\u06da\u06da\u06d6\u06d8\u06e4\u06d7\u06e4";
                    break;
                case 736848671:
                    return;
            }
        }
    }

    /**
     * Releasing the thumb also does no player work, so the value that stays stored is whatever the
     * last onProgressChanged call wrote.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06e2\u06df\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06da\u06d6\u06eb\u06d6\u06d8\u06e1\u06e2\u06db\u06d6\u06d6\u06e1\u06d8\u06e4\u06e2\u06da\u06db\u06ec\u06e8\u06df\u06ec\u06e6\u06d8\u06df\u06ec\u06d6\u06e6\u06e7\u06e5\u06e1\u06d6\u06e7\u06ec\u06e4\u06e1\u06e0\u06e0\u06e1";
        // The last XOR term here is negative, but the int result is matched the same way. Only
        // case -1235295893 leaves the loop.
        while (true) {
            // Flattened control flow: the state string's hash selects the next step
            switch ((((str.hashCode() ^ 129) ^ 285) ^ 655) ^ (-1179155928)) {
                case -1235295893:
                    return;
                case 1514987331:
                    str = "\u06e6\u06d8\u06ec\u06e4\u06e0\u06e7\u06ec\u06db\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06d6\u06df\u06eb\u06e2\u06df\u06da\u06db\u06e0\u06db\u06dc\u06e2\u06d7\u06e1\u06e6\u06d8\u06eb\u06eb\u06dc\u06e0\u06e2\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06e4\u06d6\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06e8\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6\u06d9";
                    break;
                case 2117989195:
                    str = "\u06e0\u06e6\u06ec\u06eb\u06df\u06df\u06d7\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06db\u06e0\u06d8\u06eb\u06e6\u06d8\u06db\u06d6\u06d7\u06e4\u06e4\u06d6\u06eb\u06df\u06d6\u06e8\u06da\u06da\u06da\u06dc\u06d8\u06db\u06dc\u06dc\u06da\u06e0\u06dc\u06d8\u06d9\u06d8\u06d6\u06dc\u06e7\u06e2";
                    break;
            }
        }
    }
}
