/*
 * Checks the app's page flow under Robolectric by opening pages through baslat.ac and clicking
 * their buttons. tikla clicks a view and takes the next intent the page started, and hedef
 * compares that intent's target class with the expected one. The tests check that the launcher
 * page is giris, that its two buttons lead to bir and onbir, that button2 and button3 step back
 * and forward through each ten-page array, and that button1 on every page offers a share chooser
 * with its own text.
 */
package com.tellevan.cumavekandilmesajlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class sayfalarTest {

	/**
	 * Order matters: gez expects button3 on each entry to start the next entry, and on the last
	 * entry to start the first.
	 */
	static final Class<?>[] CUMA = { bir.class, iki.class, uc.class, dort.class, bes.class,
			alti.class, yedi.class, sekiz.class, dokuz.class, on.class };
	static final Class<?>[] KANDIL = { onbir.class, oniki.class, onuc.class, ondort.class,
			onbes.class, onalti.class, onyedi.class, onsekiz.class, ondokuz.class, yirmi.class };

	/** Clicks a button and returns what the page started. */
	static Intent tikla(Activity sayfa, int dugme) {
		assertTrue(sayfa.findViewById(dugme).performClick());
		// Robolectric returns null here when the click started no activity.
		return shadowOf(sayfa).getNextStartedActivity();
	}

	static void hedef(Class<?> beklenen, Intent yeni) {
		assertEquals(beklenen.getName(), yeni.getComponent().getClassName());
	}

	static Intent sayfaya(Class<?> sayfa) {
		return new Intent(RuntimeEnvironment.getApplication(), sayfa);
	}

	@Test
	public void acilisGirisiGosterir() throws Exception {
		Intent acilis = baslat.acilis();
		hedef(giris.class, acilis);
		Activity sayfa = baslat.ac(acilis);
		assertTrue(sayfa.findViewById(R.id.button1).isShown());
		assertTrue(sayfa.findViewById(R.id.button2).isShown());
	}

	@Test
	public void girisIkiDiziyiAcar() throws Exception {
		Activity sayfa = baslat.ac(baslat.acilis());
		hedef(bir.class, tikla(sayfa, R.id.button1));
		assertTrue(sayfa.isFinishing());
		// A fresh giris is opened because the first click already finished the earlier one.
		sayfa = baslat.ac(baslat.acilis());
		hedef(onbir.class, tikla(sayfa, R.id.button2));
		assertTrue(sayfa.isFinishing());
	}

	/**
	 * Follows button3 from the first page through the others and round to the first again; on
	 * each page button2 goes to the one before, giris for the first.
	 */
	static void gez(Class<?>[] dizi) throws Exception {
		Intent ileri = sayfaya(dizi[0]);
		Class<?> onceki = giris.class;
		for (Class<?> sayfa : dizi) {
			hedef(sayfa, ileri);
			// Two instances of the same page are opened because each navigation click finishes the
			// page it was made on.
			Activity geriden = baslat.ac(ileri);
			hedef(onceki, tikla(geriden, R.id.button2));
			assertTrue(geriden.isFinishing());
			Activity ileriden = baslat.ac(ileri);
			ileri = tikla(ileriden, R.id.button3);
			assertTrue(ileriden.isFinishing());
			onceki = sayfa;
		}
		// After the last page, button3 must lead back to dizi[0]; for a ten-entry array this is
		// the eleventh target checked.
		hedef(dizi[0], ileri);
	}

	@Test
	public void cumaMesajlariDolasilir() throws Exception {
		gez(CUMA);
	}

	@Test
	public void kandilMesajlariDolasilir() throws Exception {
		gez(KANDIL);
	}

	@Test
	public void herSayfaKendiMesajiniPaylasir() throws Exception {
		Set<String> mesajlar = new HashSet<>();
		for (Class<?>[] dizi : new Class<?>[][] { CUMA, KANDIL }) {
			for (Class<?> sayfa : dizi) {
				Activity acik = baslat.ac(sayfaya(sayfa));
				Intent secici = tikla(acik, R.id.button1);
				// Sharing keeps the page open, unlike the navigation buttons.
				assertFalse(acik.isFinishing());
				assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
				assertEquals("Share...", secici.getCharSequenceExtra(Intent.EXTRA_TITLE));
				Intent gonder = secici.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
				assertEquals(Intent.ACTION_SEND, gonder.getAction());
				assertEquals("text/plain", gonder.getType());
				String mesaj = gonder.getStringExtra(Intent.EXTRA_TEXT);
				assertFalse(sayfa.getSimpleName(), mesaj.isEmpty());
				mesajlar.add(mesaj);
			}
		}
		// Twenty pages must give twenty distinct texts, so any two pages sharing a message would
		// shrink the set below 20.
		assertEquals(20, mesajlar.size());
	}
}
