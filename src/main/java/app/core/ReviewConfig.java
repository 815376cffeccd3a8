/*
 * The review settings AppConfigMgr compares against: the version code under review and its state.
 */
package app.core;

public class ReviewConfig {
    private int reviewCode;
    private int reviewState;

    public int getReviewCode() { return reviewCode; }

    public int getReviewState() { return reviewState; }
}
