/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): the
 * kinds of legal page that the app's own page shows.
 */
package com.viterbi.common.baseUi;

public class UserPrivacyOrAgreementActivity {
    public enum PRIVACY {agreement, privacy}
}
