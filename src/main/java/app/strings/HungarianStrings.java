/*
 * Provides the Hungarian interface texts as a single LocaleStrings constant, constructed from
 * positional arguments when the class is first initialised. Most entries are literals. Three come
 * from LocalizedTemplate: hungarianVersionUpdateNotice, hungarianArticleNumber and
 * hungarianLocationChangePrompt, and these are evaluated during that same initialisation. The
 * argument list follows the same layout as the other language bundles, so one position holds the
 * matching text in every language. The only state is the static bundle field, and there are no
 * methods.
 */
package app.strings;

/**
 * Abstract and without a declared constructor, so direct instantiation with new is impossible. The
 * class exists only to own the static bundle field.
 */
public abstract class HungarianStrings {
	/**
	 * Because Java matches these arguments to constructor parameters by order alone, inserting,
	 * dropping or reordering a string shifts the meaning of every entry after it. Such a change is
	 * still accepted by the compiler whenever the argument count and types still fit. "Termék
	 * ajánló" appears three times and "Mutasson kevesebbet" and "Javaslat bezárása" twice each.
	 * Each copy is a separate argument occupying its own slot, so none can be merged away. The two
	 * consent strings include literal <u> and </u> tags around the document names, passed through
	 * unchanged as part of the text.
	 */
	public final static LocaleStrings bundle = new LocaleStrings(
			"Elfogad",
			LocalizedTemplate.hungarianVersionUpdateNotice,
			"Új verzió elérhető",
			"Elérhető",
			"Részben elérhető",
			"Mégse",

			"Néhány lépésben gyorsan, és egyszerűen megtalálja a megfelelő rögzítési megoldást.",
			"Indítás most",

			"barkácsoláshoz",

			"Termék ajánló",
			"Legutóbb megtekintve",

			"Jetzt ausprobieren",
			"Neue Funktion:",
			"Bestimme mit KI-gestützter Analyse deinen Untergrund. Alles, was du tun musst, ist klopfen. Teste unsere aktuelle Beta-Version!",
			"KI-Untergrundanalyse",

			"Termékpalettánk",
			"Keresés indítása",

			"Fedezd fel barkácsolóknak készült termékválasztékunkat a közeledben lévő üzletekben.",
			"Kereskedő kereső",

			"Kövessen minket",
			"Útmutató barkácsoláshoz",

			"Tippek és trükkök",
			"Figyelőlista",

			"Látogasson el Youtube csatornánkra",
			"Szakmai betekintés az építés és a rögzítés minden aspektusába.",

			"Tudás, amely megtartja",

			"Elutasít",

			"Fehler",
			"Das Produkt konnte nicht in unserem Katalog gefunden werden.",
			"Unbekannte Seriennummer oder Produkt konnte nicht in unserem Katalog gefunden werden.",

			"Tipp",
			"A hely nem található.",

			"Helymegosztás engedélyezése",

			"Termék ajánló",
			"A fischerről",
			"Termék katalógus",
			"Adatvédelem",
			"Üzletkereső",
			"Termék szkenner",
			"Beállítások",
			"Szerződési Feltételek",
			"Tippek és trükkök",
			"Figyelőlista",
			"OK",

			"Használat és engedély",
			"Szerelési útmutató",
			"Letölthető dokumentumok",
			"Részletek (építőanyagok, terhelések stb.) minden rendelkezésre álló jóváhagyás alapján.",
			"Jóváhagyás",
			"Termékleírás",
			"Hozzáadás a figyelőlistához",
			"Termék adatok",
			"A következő terméket ajánljuk:",
			"Alternatív kiszerelés",

			"Használat és engedély",
			"Szerelési útmutató",
			"Vásároljon most",

			"Letölthető dokumentumok",

			LocalizedTemplate.hungarianArticleNumber,
			"Használat és engedély",
			"Termékleírás",
			"Keresés az üzlet polcán",
			"Cikk törlése",

			"Termék szkennelés sikeres",
			"A következő terméket észleltük:",
			"Termékváltozatok",
			"Szállítási módok",
			"Navigálás az áruházba",
			"Fizetési módok",
			"Mutasson kevesebbet",
			"Mutasson többet",

			"Kereskedőkeresés",
			"Értékesít",
			"Termékek",

			"Termékváltozat észlelve",
			"Ez a termék is alkalmas a rögzítési feladatra. Csak a csomagolás méretében különbözik.",

			"Győződjön meg róla, hogy az alkalmazás hozzáfér okostelefonja kamerájához, hogy a termékszkenner megfelelően működjön.",
			"Tartsa az okostelefont úgy, hogy a kamera a polcon lévő termékekre irányuljon.",
			"Az alkalmazás automatikusan megkeresi a keresett terméket a polcon egy vizuális értesítéssel.",

			"Javaslat bezárása",

			"Keresse meg a terméket a polcon",
			"A termék még nincs felismerve",
			"Termék észlelve",
			"A kért terméket megtaláltuk a polcon. Mostmár elveheti a terméket a polcról.",

			"Kereskedői polc szkenner",
			"Nem található kereskedő az Ön közelében. Kérjük, bővítse a keresési körzetet.",
			"Keresési tartomány",
			"Kereskedőnév megadása",

			"Mutasson kevesebbet",
			"Tudjon meg többet itt",
			"Helyi kereskedő keresése",

			"Győződjön meg róla, hogy az alkalmazás hozzáfér okostelefonja kamerájához, hogy a termékszkenner megfelelően működjön.",
			"Tartsa az okostelefont úgy, hogy a kamera a polcon lévő termékekre irányuljon.",
			"Az alkalmazás automatikusan beolvassa a vonalkódot, és további információkat jelenít meg a termékről.",
			"Javaslat bezárása",
			"Szkennelje be a terméket",

			"Az alkalmazás nyelvének módosításához válassza ki a megfelelő országot alább.",
			"Országbeállítások",
			LocalizedTemplate.hungarianLocationChangePrompt,
			"Helyszín beállításai",
			"Beállítások",

			"Tanácsadó",
			"Indítás",
			"Üzletek",
			"Szkenner",

			"Az alkalmazás használatához el kell fogadnia a használati feltételeket és az adatvédelmi nyilatkozatot.",
			"Elolvastam és elfogadom az <u>Adatvédelmi irányelvet</u>.",
			"Elolvastam és elfogadom a <u>Használati Feltételeket</u>.",

			"Szükségünk van az Ön hozzájárulására",
			"Elmentett tételek",
			"Nincs mentett tétel",

			"Új funkció:",
			"Fejlett szkennelési funkciónk segít megtalálni a keresett terméket közvetlenül a polcon",
			"Kereskedői polc szkenner",
			"Új termékeink:",
			"Még a legkisebb dolgokat is szorosan meg kell tartani. Szerszám nélkül a megszokott Fischer minőségben.",
			"Szerszám nélkül, csak kézzel",
			"Teljesen átdolgozva:",
			"Minden alkalmazáshoz a megfelelő rögzítési megoldás. Néhány lépésben. Egyszerű és gyors.",
			"Termék ajánló",
			"Béta:",
			"Határozza meg az aljzatot a mesterséges intelligencia által támogatott elemzéssel. Csak koppintson rá. Próbálja ki most!",
			"Felületelemzés",
			"Indítás most",
			"Az új fischer alkalmazás barkácsolóknak"

	);
}
