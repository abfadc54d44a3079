/*
 * Gives the shared SyrerioApp base this app's start activity, plus the version name and
 * application id from the generated BuildConfig.
 */
package cz.syrerio.hotelskalnimlyn;

import cz.syrerio.app.SyrerioApp;

public class App
extends SyrerioApp
{
  @Override
  public Class<?> getDefaultActivityClass()
  {
    return MainActivity.class;
  }

  @Override
  public String getVersionName()
  {
    return BuildConfig.VERSION_NAME;
  }

  @Override
  public String getApplicationId()
  {
    return BuildConfig.APPLICATION_ID;
  }
}
