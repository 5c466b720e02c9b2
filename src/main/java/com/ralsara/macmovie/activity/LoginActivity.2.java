package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;

    // Flips the visibility of the register password field, updates the watch icon
    // and moves the cursor to the end; the steps are driven by a hash-keyed state machine.
    private void toggleRegisterPassword() {
        // These locals are initialised only so they are definitely assigned. Their real values
        // come from the cases at 44 and 27.
        boolean newFlag = false;
        AppCompatEditText passwordText = null;
        String state = "\u06eb\u06eb\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06e8\u06e4\u06e6\u06e7\u06da\u06d9\u06e8\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06d9\u06ec\u06d8\u06e7\u06e5\u06db\u06e8\u06d7\u06dc\u06eb\u06df\u06e2\u06e7\u06db\u06d6\u06d6\u06d7\u06dc\u06e5\u06e8\u06e1\u06dc\u06e7\u06d9\u06e8\u06e6\u06e0\u06d9\u06db\u06da\u06d7\u06e8\u06da\u06d7";

        outer:
        while (true) {
            // The two XORs with 0x341 cancel, so the key is effectively hashCode ^ 0x1f7 ^
            // 0x2ee127a7. Every state string must hash to one of the case labels below. An
            // unmatched string falls to default, keeps the same state, and the loop never exits.
            switch (state.hashCode() ^ 0x341 ^ 0x1f7 ^ 0x341 ^ 0x2ee127a7) {
                case -1415036825:
                    // passwordText is set only here. This case must run before the setSelection
                    // step at 96, or that call throws a NullPointerException on the null local.
                    passwordText = this.mEtRegisterPassword;
                    state = "\u06d7\u06d9\u06e5\u06d6\u06e8\u06eb\u06da\u06eb\u06da\u06e8\u06d9\u06ec\u06ec\u06e6\u06e1\u06db\u06e2\u06e5\u06d8\u06e7\u06db\u06da\u06e8\u06d7\u06e6\u06d9\u06e4\u06eb\u06eb\u06d8\u06df\u06e8\u06dc\u06e8\u06ec\u06e2\u06e6\u06e0\u06d6\u06ec\u06d9\u06e1\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06da\u06db\u06e5\u06e5\u06da";
                    continue;
                case -1322614914:
                    // This is the only exit from the method. Every path through the state strings
                    // has to reach this case.
                    return;
                case -654389760:
                    this.mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d6\u06dc\u06e7\u06e6\u06ec\u06d6\u06d8\u06e6\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06db\u06d9\u06db\u06db\u06ec\u06e5\u06d8\u06eb\u06d6\u06eb\u06d8\u06e0\u06e6\u06d7\u06ec\u06e0\u06d7\u06e6";
                    continue;
                case -582199689:
                    // This case performs no action and only moves to the next state.
                    state = "\u06df\u06d9\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06e5\u06e2\u06e6\u06db\u06dc\u06d9\u06d6\u06ec\u06d6\u06df\u06e7\u06eb\u06df\u06e6\u06e4\u06eb\u06e5\u06e1\u06db\u06e1\u06e6\u06e0\u06df\u06d6\u06e5\u06d8\u06e0\u06d8\u06e6\u06e2\u06e7\u06ec\u06d9\u06df\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case -131801160:
                    // PasswordTransformationMethod masks each character, hiding the field's
                    // contents.
                    this.mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06ec\u06da\u06e4\u06d6\u06e1\u06d7\u06d9\u06e0\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06e0\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06dc\u06e6\u06d7\u06e6\u06d8\u06eb\u06d7\u06db\u06d9\u06d8";
                    continue;
                case 46274101:
                    // The new value is kept in a local and written back to the field only at 92.
                    // Steps that run between them still see the old field value.
                    newFlag = !this.mEtRegisterPasswordFlag;
                    state = "\u06dc\u06ec\u06d8\u06d8\u06d6\u06e0\u06e8\u06df\u06d6\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06df\u06e7\u06d9\u06d7\u06d6\u06d6\u06da\u06d6\u06e4\u06d7\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e0\u06e6\u06e1";
                    continue;
                case 316622981:
                    // This only jumps ahead; it assigns the same next state as the case at 41.
                    state = "\u06ec\u06da\u06e4\u06d6\u06e1\u06d7\u06d9\u06e0\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06e0\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06dc\u06e6\u06d7\u06e6\u06d8\u06eb\u06d7\u06db\u06d9\u06d8";
                    continue;
                case 580929269: {
                    String branchState = "\u06d6\u06ec\u06d8\u06da\u06df\u06e7\u06d7\u06d6\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06e5\u06d7\u06d7\u06d6\u06d9\u06e0\u06d6\u06e6\u06e4\u06d7\u06eb\u06e8\u06d7\u06d7\u06db\u06e7";
                    branch:
                    while (true) {
                        // This nested loop is keyed by its own constant. Its cases leave only
                        // through "continue outer", after assigning the next outer state, so an
                        // unmatched branchState also spins forever.
                        switch (branchState.hashCode() ^ 0xbcf1b9f0) {
                            case -1671901090: {
                                String conditionState = "\u06dc\u06eb\u06e0\u06e5\u06dc\u06dc\u06d8\u06e2\u06d9\u06e1\u06d6\u06df\u06d8\u06d6\u06df\u06e5\u06e5\u06e1\u06dc\u06d8\u06e1\u06d6\u06ec\u06d7\u06e6\u06ec\u06df\u06d6\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06d7\u06db\u06e0\u06e4\u06e5";
                                while (true) {
                                    // The innermost loop is the only place where the path depends
                                    // on data. The string chosen at 60 from newFlag decides which
                                    // of the two continue-branch cases runs next.
                                    switch (conditionState.hashCode() ^ 0x67fe9b44) {
                                        case -1633077129:
                                            // newFlag is read here, so the step that computes it
                                            // must come earlier on this path. Otherwise the local
                                            // default of false is used.
                                            conditionState = newFlag ? "\u06da\u06e2\u06e8\u06d7\u06d8\u06ec\u06e5\u06da\u06df\u06ec\u06d9\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06db\u06e2\u06e2\u06ec\u06db\u06e4\u06e7\u06dc"
                                                    : "\u06da\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06e8\u06e1\u06db\u06e0\u06d6\u06d8\u06eb\u06e0\u06d9\u06e0\u06e4\u06df\u06e2\u06d6\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e1\u06e4\u06e0\u06e0\u06e1\u06d8";
                                            continue;
                                        case -1292412669:
                                            branchState = "\u06e0\u06eb\u06e8\u06d8\u06dc\u06d7\u06e0\u06db\u06e2\u06d8\u06e2\u06ec\u06e0\u06d6\u06dc\u06e6\u06e8\u06db\u06e6\u06d8\u06eb\u06d8\u06eb\u06e8\u06e0\u06d7\u06e8\u06e0\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e2\u06e4";
                                            continue branch;
                                        case -1049166345:
                                            conditionState = "\u06e4\u06e5\u06e5\u06e5\u06da\u06e1\u06db\u06ec\u06df\u06d6\u06e7\u06e5\u06e4\u06e7\u06e1\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06eb\u06e4\u06e6\u06d6\u06db\u06da\u06e6\u06e6\u06e0\u06dc";
                                            continue;
                                        case 167333145:
                                            branchState = "\u06d6\u06ec\u06e6\u06d8\u06e0\u06da\u06ec\u06d6\u06d9\u06dc\u06d8\u06d6\u06e0\u06d6\u06e6\u06db\u06e7\u06d7\u06d9\u06e1\u06da\u06e2\u06e2\u06e4\u06d9\u06d8\u06d8\u06e1\u06d6\u06e2\u06d8\u06e5\u06ec\u06df\u06e6\u06db\u06dc\u06d8\u06e7\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1345647:
                                state = "\u06d9\u06df\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06e7\u06e5\u06e8\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e6\u06eb\u06eb\u06eb\u06e7\u06db\u06e8\u06e5\u06e1\u06ec\u06e7\u06e4\u06e6\u06d6\u06db\u06e2\u06df\u06d9\u06e0\u06ec\u06e4\u06e4\u06e2\u06d8\u06e4\u06df\u06da\u06e7\u06dc\u06e4";
                                continue outer;
                            case 281837696:
                                branchState = "\u06e1\u06e8\u06e0\u06e1\u06dc\u06e6\u06d8\u06e5\u06eb\u06d9\u06df\u06d6\u06e5\u06d8\u06ec\u06db\u06e5\u06e6\u06e6\u06e7\u06e6\u06e1\u06e1\u06d8\u06e6\u06eb\u06e8\u06e8\u06db\u06dc\u06d8\u06e4\u06d8\u06d8\u06e6\u06e4\u06dc\u06d6\u06e5";
                                // This also only advances the inner state, without any side
                                // effect.
                                continue;
                            case 689081949:
                                state = "\u06e1\u06e6\u06e8\u06d8\u06e6\u06d9\u06eb\u06d6\u06ec\u06d6\u06e8\u06e1\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06e5\u06e0\u06d7\u06dc\u06d8\u06d8\u06d9\u06da\u06db\u06e8\u06d8\u06d6\u06d8\u06da\u06da\u06db\u06e5\u06e1\u06eb\u06ec\u06ec\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1148830795:
                    // Storing the flag makes the next call toggle from this state. The field
                    // starts false for a new activity.
                    this.mEtRegisterPasswordFlag = newFlag;
                    state = "\u06d8\u06e0\u06d8\u06d8\u06db\u06eb\u06e2\u06df\u06e6\u06e1\u06e7\u06e2\u06d7\u06eb\u06dc\u06ec\u06e0\u06e6\u06d7\u06d7\u06e5\u06dc\u06d8\u06e2\u06d9\u06e7\u06ec\u06e6\u06d7\u06da\u06e1\u06e0\u06d9\u06df\u06d6\u06d8\u06dc\u06d9";
                    continue;
                case 1167541421:
                    // This puts the cursor after the last character, so typing continues at the
                    // end after the display mode has changed.
                    passwordText.setSelection(passwordText.getText().length());
                    state = "\u06e4\u06e8\u06d6\u06e0\u06e5\u06e6\u06df\u06e7\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06e8\u06d8\u06dc\u06da\u06d8\u06d7\u06ec\u06e1\u06da\u06e2\u06e8\u06eb\u06e6\u06e2\u06d6\u06e0\u06e2\u06db\u06d8\u06e5";
                    continue;
                case 1322514824:
                    // HideReturnsTransformationMethod shows the characters in plain text.
                    this.mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e6\u06e0\u06ec\u06d6\u06da\u06e0\u06d7\u06e5\u06e2\u06d7\u06e2\u06e6\u06d8\u06d6\u06d9\u06e2\u06e5\u06d7\u06e1\u06e4\u06da\u06e5\u06d8\u06e5\u06dc\u06d8\u06df\u06e6\u06e8\u06e4\u06e4\u06e6\u06df\u06d9\u06e1\u06d9\u06da\u06e6\u06d6\u06eb\u06e7\u06e2\u06e2\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7\u06e1\u06d9\u06db\u06e6";
                    continue;
                case 1849997929:
                    this.mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e1\u06e8\u06e8\u06d8\u06db\u06e5\u06e7\u06d9\u06db\u06e5\u06da\u06e6\u06e7\u06d8\u06df\u06e7\u06e0\u06e8\u06e0\u06e0\u06da\u06db\u06d6\u06d8\u06e4\u06d6\u06e2\u06eb\u06ec\u06e1\u06df\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
