package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as its host: the manifest's MAIN/LAUNCHER
 * activity is resolved through the PackageManager and opened, and its page and button words are
 * printed. Run by name: mvn -q test -Dtest=baslat
 */
@RunWith(RobolectricTestRunner.class)
public class baslat {

	/** Opens the activity that an intent names, as Android would on startActivity. */
	static Activity ac(Intent yeni) throws ClassNotFoundException {
		// Throws ClassNotFoundException if the manifest names a class that is not on the
		// classpath, and ClassCastException if that class is not an Activity.
		Class<? extends Activity> sayfa = Class.forName(yeni.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup drives the activity through resume to visible, so its views are attached and
		// isShown can be true.
		return Robolectric.buildActivity(sayfa, yeni).setup().get();
	}

	static Intent acilis() {
		Context uygulama = RuntimeEnvironment.getApplication();
		// Null when the package has no MAIN/LAUNCHER activity; ac then fails on getComponent.
		return uygulama.getPackageManager().getLaunchIntentForPackage(uygulama.getPackageName());
	}

	@Test
	public void calistir() throws ClassNotFoundException {
		Activity sayfa = ac(acilis());
		System.out.println(sayfa.getTitle() + ": " + sayfa.getClass().getSimpleName());
		// Child 0 of the content frame is the layout root; each of its children must be a Button,
		// or the cast throws.
		ViewGroup duzen = (ViewGroup) ((ViewGroup) sayfa.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < duzen.getChildCount(); i++) {
			System.out.println("  [" + ((Button) duzen.getChildAt(i)).getText() + "]");
		}
	}
}
