package solvedex.parametrages;

import java.util.Vector;

/**
 * Example caller of the theme catalogue. It sits in solvedex.parametrages because Theme is
 * package-private. With no argument it lists the themes; given a display name it prints that theme.
 */
public class ExempleThemes
{
	public static void main(String[] args)
	{
		if (args.length == 0)
		{
			Vector<String> nomThemes = Theme.getNomThemes();
			for (int i = 0; i < nomThemes.size(); i++)
			{
				System.out.println(i + " " + nomThemes.get(i));
			}
			return;
		}
		Theme theme = Theme.getTheme(args[0]);
		if (theme == null)
		{
			System.err.println("Thème inconnu : \"" + args[0] + "\"");
			System.exit(1);
		}
		System.out.println("Nom : " + theme.getNomTheme());
		System.out.println("Fichier : " + theme.getNomFichierTheme());
		System.out.println("Fond des objets : " + theme.getFondCouleurObjet());
		System.out.println("Pièces après rotation : " + theme.getCouleurPieceRotation());
		System.out.println("Message : " + theme.getCouleurMessage());
		System.out.println("Joueur : " + theme.getCouleurJoueur());
		String[] nomsObjets = theme.getNomsObjets();
		for (int i = 0; i < nomsObjets.length; i++)
		{
			System.out.println("Objet " + i + " : " + nomsObjets[i]);
		}
	}
}
