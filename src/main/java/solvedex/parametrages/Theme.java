/*
 * Builds a fixed catalogue of twenty-five visual themes when the class is initialised, and answers
 * lookups into it. Each Theme holds a display name, an image file name, four colours and an array
 * of eighteen object names. The static block builds each theme and records it twice: in a map
 * keyed by display name and in a list that keeps registration order. A caller can list the names
 * with getNomThemes, pass one of them to getTheme, and read the instance getters of the result.
 * The catalogue is static state shared by the whole package, and it is complete before any static
 * method here can run.
 */
package solvedex.parametrages;

import java.awt.Color;
import java.util.HashMap;
import java.util.Vector;

/**
 * Catalogue of the game's visual themes, filled once when the class is initialised. The class is
 * package-private, so it and its protected members are reachable only from solvedex.parametrages.
 */
class Theme
{
	/**
	 * Lookup table from display name to theme. HashMap.put replaces an earlier entry with an equal
	 * key, so two themes with the same name would leave only the later one reachable here.
	 */
	private static HashMap<String, Theme> themes;
	/**
	 * Display names in the order the static block registers them, which is the only ordering the
	 * catalogue has because HashMap iteration order is unspecified. A duplicate name would appear
	 * twice here while the map holds one entry, so the list and the map stay in step only while
	 * names are distinct.
	 */
	private static Vector<String> nomThemes;
	/**
	 * Key under which this theme is stored in themes and the entry added to nomThemes; the field
	 * is set only in the constructor, so a registered theme cannot drift away from its key.
	 */
	private String nomTheme;
	/**
	 * Image file name of the theme. It is kept as a plain string and is not opened or checked
	 * anywhere in this class, so a misspelt name passes unnoticed here.
	 */
	private String nomFichierTheme;
	/**
	 * First of the four colours, passed as the third constructor argument; for example, the animal
	 * theme uses white here while most themes use yellow.
	 */
	private Color fondCouleurObjet;
	private Color couleurPieceRotation;//la couleur des piece après rotation de l'image
	private Color couleurMessage;
	/**
	 * Fourth colour. In every theme shown it equals couleurPieceRotation, and the two are still
	 * stored separately so that a theme may set them apart.
	 */
	private Color couleurJoueur;
	/**
	 * Object names of the theme, eighteen per theme in the static block. The theme holds the array
	 * passed to its constructor, with no copy.
	 */
	private String[] nomsObjets;


	/**
	 * The JVM runs this block once, at class initialisation, before getNomThemes or getTheme can
	 * return, so callers never see a partly filled catalogue. Each theme follows the same three
	 * steps: construct it, put it in the map, then append its name to the list. A new theme needs
	 * all three, or it will be missing from one of the two views.
	 */
	static
	{
		themes = new HashMap<String, Theme>();
		nomThemes = new Vector<String>();
		Theme theme = null;
		// Reuses the single local variable for every theme. This is harmless because the map and
		// the list already hold each instance before the variable is reassigned.
		theme = new Theme("Thème HectorCure 1 (HectorCure)",
						"spritesHectorCure1.png",
						Color.YELLOW,
						Color.GREEN,
						Color.GREEN,
						Color.GREEN,
						new String[]{"Objet 0",
									"Objet 1",
									"Objet 2",
									"Objet 3",
									"Objet 4",
									"Objet 5",
									"Objet 6",
									"Objet 7",
									"Objet 8",
									"Objet 9",
									"Objet 10",
									"Objet 11",
									"Objet 12",
									"Objet 13",
									"Objet 14",
									"Objet 15",
									"Objet 16",
									"Objet 17"});
		themes.put(theme.nomTheme, theme);
		// Appending right after the put keeps nomThemes in registration order; here the first
		// entry, nomThemes.get(0), is this theme's name.
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème HectorCure 2 (HectorCure)",
						"spritesHectorCure2.png",
						Color.YELLOW,
						Color.GREEN,
						Color.GREEN,
						Color.GREEN,
						new String[]{"Objet 0",
									"Objet 1",
									"Objet 2",
									"Objet 3",
									"Objet 4",
									"Objet 5",
									"Objet 6",
									"Objet 7",
									"Objet 8",
									"Objet 9",
									"Objet 10",
									"Objet 11",
									"Objet 12",
									"Objet 13",
									"Objet 14",
									"Objet 15",
									"Objet 16",
									"Objet 17"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème HectorCure 3 (HectorCure)",
						"spritesHectorCure3.png",
						Color.YELLOW,
						Color.GREEN,
						Color.GREEN,
						Color.GREEN,
						new String[]{"Objet 0",
									"Objet 1",
									"Objet 2",
									"Objet 3",
									"Objet 4",
									"Objet 5",
									"Objet 6",
									"Objet 7",
									"Objet 8",
									"Objet 9",
									"Objet 10",
									"Objet 11",
									"Objet 12",
									"Objet 13",
									"Objet 14",
									"Objet 15",
									"Objet 16",
									"Objet 17"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		// Fourth registration, so nomThemes.get(3) holds this name and
		// getTheme(getNomThemes().get(3)).getNomsObjets()[0] is "Requin".
		theme = new Theme("Thème Animaux (HectorCure)",
						"spritesHectorCure4.png",
						Color.WHITE,
						Color.GREEN,
						Color.GREEN,
						Color.GREEN,
						new String[]{"Requin",
									"Hibou",
									"Pingouin",
									"Canard Jaune",
									"Grenouille",
									"Oiseau Bleu",
									"Tortue",
									"Ours",
									"Escargot",
									"Coala",
									"Chameau",
									"Girafe",
									"Gorille",
									"Chauve-Souris",
									"Lapin",
									"Canard Colvert",
									"Eléphant",
									"Lion"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Fruits et Légumes (HectorCure)",
						"spritesHectorCure5.png",
						Color.YELLOW,
						Color.GREEN,
						Color.GREEN,
						Color.GREEN,
						new String[]{"Grappe De Raisin",
									"Bananes",
									"Pomme Rouge",
									"Citron Jaune",
									"Aubergine",
									"Prune",
									"Ananas",
									"Pastèque",
									"Fraises",
									"Prune Jaune",
									"Maïs",
									"Citrouille",
									"Poivron Vert",
									"Cèleri",
									"Carotte",
									"Laitue",
									"Chou Rouge",
									"Poire"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème MarioKart (Ubihard)",
						"Ubihard.png",
						Color.YELLOW,
						Color.GREEN,
						Color.GREEN,
						Color.GREEN,
						new String[]{"Champignon",
									"Carapace verte",
									"Carapace bleu",
									"Bob-omb",
									"Etoile",
									"Banane",
									"Bill ball",
									"Carapace rouge",
									"Eclair",
									"Fleur de feu",
									"Super klaxon",
									"Champignon d'or",
									"Triple carapace rouge",
									"Triple carapace verte",
									"Bloups",
									"Boomerang",
									"Triple banane",
									"Grand huit"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Pop Culture (GroupeProjetS2)",
						"GroupeProjetS2.png",
						Color.YELLOW,
						Color.RED,
						Color.BLUE,
						Color.RED,
						new String[]{"Holy Mental",
									"Undertale's Bone",
									"Roto's shield",
									"Meat Boy's pad",
									"Holy water",
									"Rapid fire canon",
									"Tanjiro's box",
									"Keyblade",
									"Ball",
									"Spider web",
									"MediEvil's Emblem",
									"Leviathan",
									"Aja's red stone",
									"Ultraball",
									"Hattori's bow",
									"Blue shell",
									"Tony Stark reactor",
									"Blood potion"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		// Unlike most themes, the colour in the fifth argument here (black) differs from the two
		// colours on either side of it (yellow), which shows that the four colours are set one by
		// one.
		theme = new Theme("Thème Simpson (Les Ingénieurs Informaticiens)",
						"Les Ingénieurs Informaticiens.png",
						Color.YELLOW,
						Color.YELLOW,
						Color.BLACK,
						Color.YELLOW,
						new String[]{"Duff",
									"Donuts",
									"Crevette",
									"Steak",
									"Milkshake",
									"Caleçon",
									"Sandwich",
									"Skate",
									"Lance-Pierre",
									"Poisson Homer",
									"Milkshake2",
									"Tête de Krusty",
									"Canape",
									"Telephone",
									"ballon de basket",
									"Tétine",
									"Itchy",
									"Scrachy"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);


		theme = new Theme("Thème covid-19 (SaumonFumé)",
						"SaumonFumé.png",
						Color.CYAN,
						Color.BLUE,
						Color.BLUE,
						Color.BLUE,
						new String[]{"le virus covid",
									"masque covid",
									"ciseau",
									"gants",
									"gel hydroalcolique",
									"medicament 1",
									"medicament 2",
									"medicament 3",
									"rapport medical",
									"masque respiratoire",
									"scalpel",
									"test covid",
									"thermometre",
									"poche de sang",
									"seringue",
									"otoscope",
									"stethoscope",
									"shygmomanometre"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Mario (Foxers)",
		"Foxers.png",
		Color.YELLOW,
		Color.GREEN,
		Color.GREEN,
		Color.GREEN,
		new String[]{"Super champignon",
					 "Champignon 1UP",
					 "Mini champignon",
					 "Pomme",
					 "Fleur de feu",
					 "Bloc POW",
					 "Clé",
					 "Marteau",
					 "Carapace bleue",
					 "Étoile filante",
					 "Éclair",
					 "Bonhomme de neige",
					 "Sucette",
					 "Gâteau",
					 "Œuf",
					 "Lettre",
					 "Tasse de café",
					 "Bonbon"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Donjon (Brocodeurs)",
		"Brocodeurs.png",
		Color.YELLOW,
		Color.GREEN,
		Color.GREEN,
		Color.GREEN,
		new String[]{"pierre",
					 "dent_pierre",
					 "épée_cassé",
					 "cristal",
					 "livre_vert",
					 "livre_rouge",
					 "livre_jaune",
					 "potion_violet",
					 "potion_rouge",
					 "potion_vert",
					 "bague_bleu",
					 "bague_violet",
					 "bague_rouge",
					 "gant",
					 "arc",
					 "trydent",
					 "piere_lave",
					 "piere_eau"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		// The eighteenth entry of this array is an empty string, which keeps the array at the same
		// length as the other themes.
		theme = new Theme("Thème Super Smash Bros (JavaBienEtVous)",
		"JavaBienEtVous.png",
		Color.YELLOW,
		Color.GREEN,
		Color.GREEN,
		Color.GREEN,
		new String[]{"Capsule",
					 "Pokeball",
					 "Caisse de métal",
					 "Mr.Saturn",
					 "Carapace Verte",
					 "Maxi-Tomate",
					 "Bombe intelligente",
					 "Super Champi",
					 "Balle Smash",
					 "Réceptacle de coeur",
					 "Ballon Surprise",
					 "Congelo",
					 "Épée Laser",
					 "Super Etoile",
					 "Bob omb",
					 "Fleur de feu",
					 "Pistolaser",
					 ""});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Naruto (Boomersonic)",
		"Boomersonic.png",
		Color.YELLOW,
		Color.BLUE,
		Color.BLUE,
		Color.BLUE,
		new String[]{"Akatsuki",
					 "Bandeau",
					 "Gaara marque",
					 "Hokage",
					 "jarre",
					 "mangekyo",
					 "Mizukage",
					 "oeil1",
					 "oeil2",
					 "oeil3",
					 "oeil4",
					 "parchemin blanc",
					 "parchemin bleu",
					 "Raikage",
					 "ramen",
					 "rasengan",
					 "sharingan",
					 "shuriken"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Miami 90's (CoinLeCanardInformatichien)",
		"CoinLeCanardInformatichien.png",
		Color.YELLOW,
		Color.PINK,
		Color.BLUE,
		Color.PINK,
		new String[]{"Raquette",
					 "Lunettes de soleil",
					 "Planche de surf",
					 "Altère",
					 "Cocktail Mojito",
					 "Crème solaire",
					 "Bouteille d'alcool",
					 "Bikini",
					 "Short de bain",
					 "Noix de coco",
					 "Glace",
					 "Magazine",
					 "Clé de voiture",
					 "Walk-Man",
					 "Coquillage",
					 "Colier dent de requin",
					 "Rollers",
					 "Objet 17"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Pac-Man (Camarchepascrew)",
		"Camarchepascrew.png",
		Color.BLACK,
		Color.BLUE,
		Color.BLUE,
		Color.BLUE,
		new String[]{"Pastèque",
					 "Coupe de fruits",
					 "Bol de baie",
					 "Tranche de pizza",
					 "Tomate",
					 "Ananas",
					 "Cerise",
					 "Fraise",
					 "Orange",
					 "Cloche",
					 "Pomme",
					 "Fruit du dragon",
					 "Raisin",
					 "Banane",
					 "Hamburger",
					 "Hot-dog",
					 "Pop-corn",
					 "Café"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Pop Culture (HexaStudio)",
		"HexaStudio.png",
		Color.YELLOW,
		Color.YELLOW,
		Color.YELLOW,
		Color.YELLOW,
		new String[]{"Arc Et Piolet",
					 "Pièces",
					 "Dragon Ball",
					 "Champignon",
					 "Donut",
					 "Petit Biscuit",
					 "Appel De Batman",
					 "PokéBall",
					 "Coeur D'Iron Man",
					 "Méth",
					 "Sabre Laser",
					 "Couteau",
					 "Marque Skyrim",
					 "Marque Des Assassins",
					 "Portail",
					 "Mana",
					 "Master Sword",
					 "Rasengan"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Naruto (Balasafondd)",
		"Balasafondd.png",
		Color.YELLOW,
		Color.RED,
		Color.YELLOW,
		Color.RED,
		new String[]{"Sharingan Itachi",
					 "Sharingan Madara",
					 "Rinnegan",
					 "Sharingan jubi",
					 "Épée Kubikiribôchô",
					 "Éventail",
					 "Parchemin",
					 "Bûche",
					 "Potion",
					 "Kunai",
					 "Rasengan",
					 "Bandeau de Konoha",
					 "Masque de Tobi",
					 "Shuriken",
					 "Kunai de Minato",
					 "Narutomaki",
					 "Symbole Uchiwa ",
					 "chapeau de Hokage"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème League of Legends (Casino_class)",
		"Casino_class.png",
		Color.RED,
		Color.RED,
		Color.RED,
		Color.RED,
		new String[]{"Poro's Cookie",
					 "Sly Sack of Gold",
					 "Health Potion",
					 "Boots of speed",
					 "Doran's ring",
					 "Doran's shield",
					 "Doran's sword",
					 "Magic book",
					 "Simple armor",
					 "Longsword",
					 "Liandry's visage",
					 "Giant's belt",
					 "Sheen",
					 "Rabbadon Deathcap",
					 "Abbysal Mask",
					 "Triforce",
					 "Boots of Swiftness",
					 "Berserker's Boots"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Anime (Tockada)",
		"Tockada.png",
		Color.YELLOW,
		Color.GREEN,
		Color.GREEN,
		Color.GREEN,
		new String[]{"Drapeau Pirate",
					 "Dia",
					 "Pentacle",
					 "Dragon Ball",
					 "Hawk",
					 "Mokke",
					 "Fairy Tail",
					 "Clé",
					 "Nuage Magique",
					 "Lostvayne",
					 "Ramen",
					 "Elexir",
					 "X Egg",
					 "Rimuru",
					 "Seringue",
					 "Fruit Du Demon",
					 "Shuriken",
					 "Happy"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème League Of Legends (Le Bureau)",
		"Le Bureau.png",
		Color.YELLOW,
		Color.BLUE,
		Color.BLUE,
		Color.BLUE,
		new String[]{"Collier De Dent",
					 "Anneau De Doran",
					 "Poro-Snax",
					 "Bottes",
					 "Bouclier de Doran",
					 "Bracelet De Feu Mortel",
					 "Ceinture De Mercure",
					 "Crystal De Saphir",
					 "Coiffe De Rabadon",
					 "Déguisement Hanté",
					 "Epée Occulte",
					 "Force De La Trinité",
					 "Lame De Doran",
					 "Larme De La Déesse",
					 "Pierre Philosophale",
					 "Tome D'Amplification",
					 "Voleur D'âme De Mejai",
					 "Sablier De Zonia"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Minecraft (Groupe HD)",
		"Groupe HD.png",
		Color.YELLOW,
		Color.GREEN,
		Color.GREEN,
		Color.GREEN,
		new String[]{"charbon",
					 "diamant",
					 "emeraude",
					 "or",
					 "fer",
					 "lapis",
					 "netherite",
					 "quartz",
					 "redstone",
					 "epee en diamant",
					 "totem",
					 "table d'enchantement",
					 "elytra",
					 "pomme d'or",
					 "canne a sucre",
					 "bouteille d'xp",
					 "cuir",
					 "livre"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Walking Dead (Groupe TD TE)",
		"Groupe TD TE.png",
		Color.YELLOW,
		Color.YELLOW,
		Color.BLACK,
		Color.YELLOW,
		new String[]{"Conserve de Nourriture",
					 "Bouteille d'eau",
					 "Barre énergisante",
					 "Bandages",
					 "Kit de soins",
					 "Couteau",
					 "Pistolet",
					 "Fusil à pompe",
					 "Munitions",
					 "Cache d'armes",
					 "Marteau",
					 "Clous",
					 "Planches",
					 "Pied de biche",
					 "Abri",
					 "Clé",
					 "Essence",
					 "Batterie"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Minecraft (La Team Shrek)",
		"La Team Shrek.png",
		Color.YELLOW,
		Color.GREEN,
		Color.GREEN,
		Color.GREEN,
		new String[]{"diamant",
					 "ender_perle",
					 "emeuraude",
					 "creme_de_magma",
					 "or",
					 "pomme",
					 "epee_diamant",
					 "poudre_blaze",
					 "pain",
					 "charbon",
					 "melon",
					 "slim",
					 "os",
					 "livre",
					 "cookie",
					 "etoile_feu_artifice",
					 "fer",
					 "cuir"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème Château (Ekip)",
		"Ekip.png",
		Color.YELLOW,
		Color.YELLOW,
		Color.YELLOW,
		Color.YELLOW,
		new String[]{"Hache",
					 "Épée",
					 "Fléau d'armes",
					 "Arc",
					 "Plastron",
					 "Bouclier",
					 "Casque",
					 "Bijou",
					 "Clé",
					 "Parchemin",
					 "Livre",
					 "Viande",
					 "Myrtille",
					 "Fraise",
					 "Poisson",
					 "Poison",
					 "Anti-dote",
					 "Potion"});
		themes.put(theme.nomTheme, theme);
		nomThemes.add(theme.nomTheme);

		theme = new Theme("Thème The Binding of Isaac (Zequipe)",
		"Zequipe.png",
		Color.YELLOW,
		Color.GREEN,
		Color.GREEN,
		Color.GREEN,
		new String[]{"<3",
					 "My Little Unicorn",
					 "Spoon Bender",
					 "The Sad Onion",
					 "The Nail",
					 "The Inner Eye",
					 "Infamy",
					 "The Gamekid",
					 "Blood Of The Martyr",
					 "Brimstone",
					 "Ipecac",
					 "Razor Blade",
					 "Shoop Da Whoop!",
					 "Humbling Bundle",
					 "Godhead",
					 "Cricket's Head",
					 "3 Dollar Bill",
					 "Technology Zero"});
		themes.put(theme.nomTheme, theme);
		// Last registration, which makes the catalogue twenty-five themes long; the map and the
		// list hold twenty-five entries each because every display name above is distinct.
		nomThemes.add(theme.nomTheme);









	}




	/**
	 * Only stores its arguments and does not register the theme, so an instance built elsewhere in
	 * the package is absent from both getNomThemes and getTheme. Null arguments are accepted
	 * without a check.
	 */
	protected Theme(String nomTheme, String nomFichierTheme, Color fondCouleurObjet, Color couleurPieceRotation,Color couleurMessage,Color couleurJoueur, String[] nomsObjets)
	{
		this.nomTheme = nomTheme;
		this.nomFichierTheme = nomFichierTheme;
		this.fondCouleurObjet = fondCouleurObjet;
		this.couleurPieceRotation = couleurPieceRotation;
		this.couleurMessage = couleurMessage;
		this.couleurJoueur = couleurJoueur;
		this.nomsObjets = nomsObjets;
	}


	/**
	 * Returns the live list itself rather than a copy, so any add or remove by a caller changes
	 * the catalogue order seen by every other caller, while the map stays as it was.
	 */
	protected static Vector<String> getNomThemes()
	{
		return nomThemes;
	}




	/**
	 * Looks the name up with an exact String.equals match through HashMap.get, so case, accents
	 * and spacing must match the registered name. An unknown name, or null, yields null, and
	 * callers must handle that before using any getter.
	 */
	protected static Theme getTheme(String nomTheme)
	{
		return themes.get(nomTheme);
	}

	/**
	 * Returns the same string used as this theme's key, so getTheme(t.getNomTheme()) returns t for
	 * any theme built by the static block.
	 */
	protected String getNomTheme()
	{
		return nomTheme;
	}

	/**
	 * Gives back the file name exactly as registered, without any path or directory part added.
	 */
	protected String getNomFichierTheme()
	{
		return nomFichierTheme;
	}

	/**
	 * Returns the colour given as the third constructor argument.
	 */
	protected Color getFondCouleurObjet()
	{
		return fondCouleurObjet;
	}

	/**
	 * Returns the colour given as the fourth constructor argument.
	 */
	protected Color getCouleurPieceRotation()
	{
		return couleurPieceRotation;
	}

	/**
	 * Returns the colour given as the fifth constructor argument, which is the one that sets some
	 * themes apart, such as black for the theme registered eighth.
	 */
	protected Color getCouleurMessage()
	{
		return couleurMessage;
	}

	/**
	 * Returns the colour given as the sixth constructor argument.
	 */
	protected Color getCouleurJoueur()
	{
		return couleurJoueur;
	}

	/**
	 * Returns the stored array itself, so writing into it changes the theme for every caller.
	 * Valid indices run from 0 to 17 for the themes built here.
	 */
	protected String[] getNomsObjets()
	{
		return nomsObjets;
	}
}
