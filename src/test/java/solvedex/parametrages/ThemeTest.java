/*
 * Checks the theme catalogue through its static lookups: getNomThemes gives the ordered list of
 * display names, and getTheme maps an exact name back to a Theme with its file name, four colours
 * and object names. The tests only read this static data and share no state, so they need no
 * order.
 */
package solvedex.parametrages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.util.HashSet;
import java.util.Vector;

import org.junit.Test;

// Accented strings are written as unicode escapes, so a build reading the sources in the wrong encoding fails here.
public class ThemeTest
{
	private static final String SIMPSON = "Th\u00e8me Simpson (Les Ing\u00e9nieurs Informaticiens)";

	@Test
	public void listeLesThemesDansLOrdre()
	{
		Vector<String> nomThemes = Theme.getNomThemes();
		// The catalogue holds 25 themes, so 24 is the last valid index.
		assertEquals(25, nomThemes.size());
		assertEquals("Th\u00e8me HectorCure 1 (HectorCure)", nomThemes.get(0));
		assertEquals("Th\u00e8me The Binding of Isaac (Zequipe)", nomThemes.get(24));
	}

	@Test
	public void trouveUnThemeParSonNomExact()
	{
		assertEquals(SIMPSON, Theme.getTheme(SIMPSON).getNomTheme());
		assertNull(Theme.getTheme("Th\u00e8me Inconnu (Personne)"));
		// Lookup matches case exactly: the lowercased Simpson name returns null, as does a null
		// name.
		assertNull(Theme.getTheme(SIMPSON.toLowerCase()));
		assertNull(Theme.getTheme(null));
	}

	@Test
	public void litLesReglagesDUnTheme()
	{
		Theme theme = Theme.getTheme(SIMPSON);
		assertEquals("Les Ing\u00e9nieurs Informaticiens.png", theme.getNomFichierTheme());
		assertEquals(Color.YELLOW, theme.getFondCouleurObjet());
		assertEquals(Color.YELLOW, theme.getCouleurPieceRotation());
		assertEquals(Color.BLACK, theme.getCouleurMessage());
		assertEquals(Color.YELLOW, theme.getCouleurJoueur());
		assertArrayEquals(new String[]{"Duff", "Donuts", "Crevette", "Steak", "Milkshake", "Cale\u00e7on",
				"Sandwich", "Skate", "Lance-Pierre", "Poisson Homer", "Milkshake2", "T\u00eate de Krusty",
				"Canape", "Telephone", "ballon de basket", "T\u00e9tine", "Itchy", "Scrachy"},
				theme.getNomsObjets());
	}

	@Test
	public void chaqueNomListeEstUniqueEtDonneSonTheme()
	{
		Vector<String> nomThemes = Theme.getNomThemes();
		// A HashSet drops duplicates, so equal sizes prove that no listed name repeats.
		assertEquals(nomThemes.size(), new HashSet<String>(nomThemes).size());
		for (String nom : nomThemes)
		{
			Theme theme = Theme.getTheme(nom);
			assertNotNull(nom, theme);
			// Each listed name must round-trip to a theme that reports that same name.
			assertEquals(nom, theme.getNomTheme());
		}
	}

	@Test
	public void chaqueThemeADixHuitObjets()
	{
		for (String nom : Theme.getNomThemes())
		{
			// The name is passed as the assertion message, so a failure shows which theme has the
			// wrong count.
			assertEquals(nom, 18, Theme.getTheme(nom).getNomsObjets().length);
		}
	}
}
