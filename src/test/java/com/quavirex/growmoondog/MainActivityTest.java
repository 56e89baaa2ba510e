/*
 * Checks under Robolectric that launching the main activity leaves its bridge's web view at the
 * local address.
 */
package com.quavirex.growmoondog;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartLoadsBundledPage() {
    // setup() drives the activity through create, start and resume before the URL is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Assert.assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
