/*
 * Runs under Robolectric to check two resource bindings: the application's manifest label points
 * at the app-name string, and the dark card style resolves its background colour and corner radius
 * to the expected resources.
 */
package com.ixlevo.paletteloader;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appIsLabelledWithItsName() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }

  @Test
  public void darkCardTakesItsColourAndRadius() {
    TypedArray card = app.obtainStyledAttributes(R.style.CardView_Dark, R.styleable.CardView);
    // getResourceId falls back to 0 when the style lacks the attribute or holds a literal rather
    // than a reference, so either case fails the comparison.
    assertEquals(R.color.cardview_dark_background, card.getResourceId(R.styleable.CardView_cardBackgroundColor, 0));
    assertEquals(R.dimen.cardview_default_radius, card.getResourceId(R.styleable.CardView_cardCornerRadius, 0));
  }
}
