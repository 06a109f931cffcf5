/*
 * Checks under Robolectric, without a device, that the activity_name string resource resolves to
 * "rddostavka".
 */
package ru.ixtania.mobile.rddostavka;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner supplies the Android application whose resources the test reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void activityNameIsAppName() {
    assertEquals("rddostavka", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
  }
}
