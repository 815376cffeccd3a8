/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): a
 * plain feedback page that shows the app's name.
 */
package com.viterbi.common.baseUi;

public class FeedbackActivity extends AboutActivity {
}
