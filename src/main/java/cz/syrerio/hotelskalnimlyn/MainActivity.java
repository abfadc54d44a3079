/*
 * Runs BaseActivity's own creation first, then starts the app through startApp with the fixed
 * value 1006.
 */
package cz.syrerio.hotelskalnimlyn;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startApp(1006);
  }
}
