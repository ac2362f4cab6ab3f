/*
 * Checks under Robolectric that launching WXEntryActivity with an empty intent leaves it finishing
 * after setup runs its lifecycle.
 */
package com.zalranex.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsControlBackToApp() {
    Intent intent = new Intent();
    // isFinishing turns true only once finish has been called.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
  }
}
