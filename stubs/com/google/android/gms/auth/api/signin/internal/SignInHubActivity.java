// Plain stand-in for the sign-in service's activity, which is not rebuilt here.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

/**
 * This class has an empty body, unlike the Play services class, which runs the sign-in flow.
 */
public class SignInHubActivity extends Activity {
}
