/*
 * Gives up on a parse attempt after a fixed time by reporting an error through the owning
 * VodDetailActivity's parse listener. The countdown length and tick interval go straight to
 * CountDownTimer, and all the work happens in onFinish. onFinish reads the activity's parsed flag,
 * which PlayerWebViewClient also reads and sets, and has steps that set that flag and call the
 * listener's onError, so success and error both go through one flag. PlayerWebViewClient cancels
 * the activity's parse timer on success, which stops that timer's onFinish from running.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown tied to one VodDetailActivity. When it runs out, it can report an error through that
 * activity's callback, unless the shared flag read by isParsed is already set.
 */
class TimeoutTimer extends CountDownTimer {
  /**
   * Owning activity; its flag and listener are reached through VodDetailActivity's static
   * accessors, which take this reference.
   */
  final VodDetailActivity vodDetailActivity;

  /**
   * As in CountDownTimer, millisInFuture is the total time before onFinish and countDownInterval
   * is the spacing of onTick calls. For example, 15000 and 1000 give a tick about every second and
   * onFinish after about 15 seconds.
   */
  TimeoutTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.vodDetailActivity = activity;
  }

  @Override
  public void onFinish() {
    String state = "\u06e5\u06e0\u06e1\u06e1\u06d8\u06e4\u06e4\u06e5\u06d9\u06e1\u06dc\u06e7\u06d9\u06da\u06d6\u06e1\u06ec\u06e6\u06d8\u06df\u06e8\u06eb\u06d6\u06d6\u06e1\u06eb\u06e1\u06da\u06e1\u06d7\u06e6\u06e6\u06d7\u06df\u06e7\u06eb\u06e1";
    outer:
    while (true) {
      // The state's hashCode, XORed with the four constants, selects the case. Two case values end
      // the method. The others set a new state, and one of them first runs the nested branch loop.
      switch (state.hashCode() ^ 0x302 ^ 0x167 ^ 0x1f ^ 0xf036354d) {
        case -1539166259:
        case 1792847945:
          return;
        case -1144883674:
          state = "\u06da\u06e4\u06db\u06d7\u06d7\u06ec\u06e6\u06e6\u06e5\u06eb\u06eb\u06e1\u06d8\u06d7\u06e2\u06e2\u06e4\u06d6\u06e7\u06e8\u06e6\u06da\u06e1\u06d9\u06d7\u06df\u06df\u06e5\u06df\u06e5\u06e5\u06eb\u06e5\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06e6\u06da\u06e1\u06d8\u06e5\u06e4\u06d6\u06e7\u06d7\u06e2\u06e8\u06e1\u06d7\u06d8";
          continue;
        case -1118778231:
          // The listener is fetched from the activity at call time, so the listener called is
          // whichever one the activity holds when the countdown ends. onError takes no arguments,
          // so no detail about the attempt is passed along.
          VodDetailActivity.getOnParseListener(this.vodDetailActivity).onError();
          state = "\u06e5\u06dc\u06d9\u06e5\u06ec\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e0\u06e7\u06e5\u06eb\u06d6\u06d6\u06e4\u06e5\u06d8\u06e0\u06d7\u06d7\u06e5\u06e5\u06e1\u06d7\u06e5\u06d6\u06d9\u06e5\u06e6\u06e0\u06e2\u06e7\u06e7\u06db\u06e4\u06d8\u06e5\u06df";
          continue;
        case -709373679:
          {
            // Setting the shared flag marks this attempt as handled. PlayerWebViewClient's
            // isParsed test then sees it set for any resource that loads afterwards, which keeps
            // that resource from reaching the success path.
            VodDetailActivity.setParsed(this.vodDetailActivity, true);
            state = "\u06df\u06d9\u06e5\u06e2\u06e2\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06e1\u06df\u06ec\u06e6\u06e6\u06d8\u06d6\u06ec\u06e7\u06e0\u06e0\u06da\u06ec\u06da\u06e1\u06df\u06e7\u06ec\u06da\u06dc\u06da\u06d9\u06e8\u06e8\u06df\u06da\u06e8\u06e6\u06e6\u06d7\u06e4\u06e1\u06db\u06ec\u06d9\u06e0\u06e4\u06e0\u06ec";
            continue;
          }
        case 2007536601:
          {
            String branchState = "\u06e1\u06e4\u06e4\u06ec\u06e0\u06da\u06eb\u06e1\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06e4\u06ec\u06e0\u06e4\u06da\u06e2\u06d8\u06e4\u06e4\u06e7\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06db\u06da\u06ec\u06d8\u06eb";
            branch:
            while (true) {
              // Inner loop with its own XOR constant. Two of its cases leave by setting the outer
              // state, one runs the flag check, and one just swaps the branch state.
              switch (branchState.hashCode() ^ 0xb90c2262) {
                case -1860952808:
                  state = "\u06e0\u06e0\u06e2\u06dc\u06d9\u06d8\u06e2\u06db\u06e6\u06e5\u06d6\u06ec\u06dc\u06df\u06dc\u06d8\u06ec\u06e7\u06da\u06e8\u06e8\u06dc\u06dc\u06e5\u06d7\u06da\u06e4\u06da\u06e7\u06e6\u06eb\u06e8\u06e4\u06da\u06e7\u06e5\u06db";
                  continue outer;
                case -1392322738:
                  branchState = "\u06dc\u06e6\u06e1\u06d8\u06e4\u06e6\u06e0\u06ec\u06d9\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06e6\u06dc\u06e8\u06e4\u06e5\u06d7\u06e0\u06dc\u06dc\u06e1\u06d8\u06e2\u06da\u06da\u06db\u06df\u06d7\u06e0\u06e2\u06dc\u06d8\u06d7\u06da\u06db\u06e2\u06e7\u06d6";
                  continue;
                case 627506151:
                  {
                    // picks the next step depending on whether a result was already handled
                    String checkState = "\u06e1\u06db\u06e5\u06e0\u06e6\u06e8\u06d8\u06e0\u06e0\u06e8\u06e2\u06dc\u06d9\u06e1\u06eb\u06d7\u06db\u06e2\u06d8\u06dc\u06d9\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06d7\u06e2\u06df\u06e8\u06e1\u06db\u06eb\u06ec\u06e6\u06df\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06ec\u06df\u06d8\u06d8\u06e1";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xd62e1613) {
                        case -1885577040:
                          checkState = "\u06df\u06e7\u06ec\u06dc\u06e4\u06eb\u06dc\u06e1\u06da\u06dc\u06e5\u06e5\u06d8\u06e6\u06e7\u06e4\u06d7\u06e8\u06e5\u06d8\u06e1\u06e7\u06d7\u06d7\u06df\u06e2\u06e2\u06e0\u06e7\u06ec\u06da\u06e1\u06d7\u06da\u06e4\u06df\u06e6\u06d7\u06d8\u06d9\u06d9\u06db\u06d9\u06e5\u06df\u06d9\u06e8\u06d8\u06df\u06da\u06dc\u06d8";
                          continue;
                        case -563826518:
                          // The flag is read at the moment the countdown ends. A set flag and a
                          // clear one lead to different check states and from there to different
                          // branch states, so the path onFinish takes depends on whether a success
                          // or an earlier step already set it.
                          checkState = VodDetailActivity.isParsed(this.vodDetailActivity)
                              ? "\u06da\u06e4\u06e5\u06e1\u06da\u06d8\u06e0\u06e7\u06d6\u06d9\u06dc\u06e7\u06d8\u06df\u06d7\u06eb\u06dc\u06d6\u06e4\u06dc\u06e5\u06d9\u06d6\u06eb\u06d6\u06d7\u06e4\u06d7\u06df\u06db\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06eb\u06e2\u06e0\u06ec\u06e4\u06ec\u06e8\u06e6\u06d8"
                              : "\u06da\u06e1\u06e5\u06db\u06db\u06db\u06da\u06e8\u06da\u06da\u06dc\u06d9\u06dc\u06e2\u06da\u06e5\u06e6\u06da\u06e4\u06e6\u06db\u06e8\u06dc\u06e1\u06d9\u06d8\u06eb\u06d8\u06e0\u06d9\u06ec\u06db\u06d7\u06df\u06da\u06e6\u06e7\u06ec\u06df\u06d9\u06e6\u06da\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06eb\u06e6\u06e0\u06d7\u06e8";
                          continue;
                        // Both outcomes of the flag check return to the branch loop rather than
                        // the outer one, and the branch loop then sets the outer state.
                        case -5257260:
                          branchState = "\u06e2\u06e5\u06dc\u06e6\u06d7\u06e1\u06e6\u06e7\u06db\u06e8\u06e8\u06e2\u06e0\u06da\u06d6\u06d8\u06e8\u06e8\u06e4\u06dc\u06e2\u06dc\u06dc\u06e4\u06e6\u06d8\u06e6\u06e0\u06ec\u06e5\u06e6\u06d8";
                          continue branch;
                        case 2021757963:
                          branchState = "\u06e0\u06d9\u06e2\u06e4\u06ec\u06d8\u06d8\u06d9\u06e8\u06e5\u06e6\u06d7\u06e5\u06e0\u06e4\u06e5\u06e0\u06e6\u06da\u06e2\u06e5\u06d9\u06d7\u06ec\u06ec\u06df\u06e8\u06d8\u06e4\u06e6\u06d8\u06ec\u06e1\u06da\u06d6\u06e7\u06e6";
                          continue branch;
                        default:
                          continue;
                      }
                    }
                  }
                case 2084253510:
                  state = "\u06e6\u06e2\u06e8\u06d6\u06dc\u06da\u06eb\u06d9\u06da\u06d6\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06e7\u06e2\u06dc\u06d6\u06db\u06dc\u06d9\u06e8\u06df\u06e0\u06d8\u06e2\u06d9\u06db\u06d6\u06d8\u06e2\u06e7\u06e8\u06e2\u06e6\u06eb\u06e7\u06e8\u06e6\u06d7\u06da\u06e2\u06eb";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
    }
  }

  /**
   * Ticks have no visible effect: the cases below only replace the state string or return, so the
   * timer acts only through onFinish.
   */
  @Override
  public void onTick(long millisUntilFinished) {
    String state = "\u06e1\u06e2\u06e5\u06d8\u06e0\u06eb\u06e6\u06ec\u06ec\u06db\u06e8\u06dc\u06d9\u06eb\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06db\u06d9\u06e6\u06d8\u06e5\u06e6\u06e7\u06e4\u06d7\u06db\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8";
    while (true) {
      // Same selection scheme with its own constants: one case value returns and two others swap
      // in a new state.
      switch (state.hashCode() ^ 0x139 ^ 0x1f5 ^ 0x31d ^ 0x59e05ae8) {
        case 179364273:
          return;
        case 867420487:
          state = "\u06da\u06ec\u06e1\u06e7\u06e6\u06d8\u06d8\u06da\u06ec\u06e4\u06d9\u06d9\u06e8\u06d8\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06dc\u06dc\u06d6\u06d7\u06d9\u06d7\u06d6\u06e6\u06d8\u06db\u06e1\u06df\u06df\u06db\u06d9\u06df\u06dc\u06d8\u06eb\u06d7\u06d9\u06e7\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06d6\u06e6";
          continue;
        case 996795516:
          state = "\u06db\u06eb\u06d8\u06d7\u06d7\u06eb\u06ec\u06e4\u06dc\u06d8\u06e1\u06e4\u06e0\u06d6\u06df\u06d7\u06e7\u06e5\u06dc\u06e8\u06e6\u06da\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06da\u06db\u06da\u06eb\u06e0\u06eb\u06da\u06e6\u06db\u06da";
          continue;
        default:
          continue;
      }
    }
  }
}
