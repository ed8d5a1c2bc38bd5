/*
 * Under Robolectric, checks that the app's package name matches the build's application ID, and
 * that every field of each nested R class maps back to its own resource entry name.
 */
package com.bridatec.magicwand;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesEveryId() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Fields are static, so getInt reads them with a null instance; dots in entry names become
        // underscores to match field names, so entry "a.b" is compared as a_b.
        assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
