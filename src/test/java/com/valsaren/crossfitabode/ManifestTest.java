package com.valsaren.crossfitabode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  /** Reads the built classes, not constants that javac copied into this test. */
  @Test
  public void c2dPermissionFollowsApplicationId() throws Exception {
    Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
    Object c2dMessage = Manifest.permission.class.getField("C2D_MESSAGE").get(null);
    assertEquals(applicationId + ".permission.C2D_MESSAGE", c2dMessage);
  }
}
