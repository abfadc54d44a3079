// Stand-in for a framework class.
package cz.syrerio.app;

import android.app.Application;

public abstract class SyrerioApp
extends Application
{
  public abstract Class<?> getDefaultActivityClass();

  public abstract String getVersionName();

  public abstract String getApplicationId();
}
