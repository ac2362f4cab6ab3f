/*
 * Declares an empty subclass, so all behavior comes from AbsWXCallbackActivity.
 */
package com.zalranex.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
