// Stand-in for a framework class.
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.SyrerioApp;

public class BaseActivity
extends Activity
{
  protected void startApp(int appId)
  {
    setTitle(appId + " " + ((SyrerioApp) getApplication()).getVersionName());
  }
}
