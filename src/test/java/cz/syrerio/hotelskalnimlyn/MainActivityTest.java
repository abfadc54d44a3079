/*
 * Launches MainActivity under Robolectric and checks the title it shows after startup.
 */
package cz.syrerio.hotelskalnimlyn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void startsApp()
  {
    // setupActivity finishes create, start and resume before getTitle runs.
    assertEquals("1006 3.86.0", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
