/*
 * Builds the Italian interface texts into one LocaleStrings instance held in a static final field.
 * The constructor is called with a long positional list, so the order of strings here must follow
 * the constructor's parameter order exactly. Three values are not literals:
 * italianVersionUpdateNotice, italianArticleNumber and italianLocationChangePrompt come from
 * LocalizedTemplate and are read when this class initialises. The JVM runs that initialisation
 * once, on first use of the class. After that, every access to bundle returns the same object.
 */
package app.strings;

/**
 * An abstract class with no declared constructor, so it cannot be created with new. Its only
 * member is the static bundle field, which needs no instance.
 */
public abstract class ItalianStrings {
	/**
	 * Every argument is matched to a constructor parameter by position, not by name. For example,
	 * "Guida ai prodotti" appears three times and fills three distinct positions, while
	 * "Impostazioni locali" and "Chiudi suggerimento" each appear twice. Removing a seemingly
	 * redundant copy would shift all following strings one slot earlier. If the count and types
	 * still matched a constructor, that change would compile without error and mislabel the rest.
	 * The final modifier fixes the reference only. The "Ho letto e accetto" lines contain raw <u>
	 * tags that are handed on as part of the string.
	 */
	public final static LocaleStrings bundle = new LocaleStrings(
			"Accetta",
			LocalizedTemplate.italianVersionUpdateNotice,
			"Nuova versione disponibile",
			"Disponibile",
			"Parzialmente disponibile",
			"Annulla",

			"Trova il prodotto fischer adatto alla tua applicazione in pochi click.",
			"Inizia ora",

			"per i tuoi fissaggi di casa",

			"Il prodotto giusto",
			"Visti di recente",

			"Jetzt ausprobieren",
			"Neue Funktion:",
			"Bestimme mit KI-gestützter Analyse deinen Untergrund. Alles, was du tun musst, ist klopfen. Teste unsere aktuelle Beta-Version!",
			"KI-Untergrundanalyse",

			"La nostra gamma di prodotti",
			"Avvia la ricerca",

			"Scopri la nostra gamma di prodotti per gli utenti del fai da te nei negozi più vicini.",
			"Trova il negozio",

			"Seguiteci",
			"La guida per gli utenti fai da te",

			"Consigli e suggerimenti",
			"Preferiti",

			"Visita il nostro canale Youtube",
			"Approfondimenti professionali su tutti gli aspetti della costruzione e del fissaggio.",

			"La conoscenza che tiene",

			"Rifiuta",

			"Fehler",
			"Das Produkt konnte nicht in unserem Katalog gefunden werden.",
			"Unbekannte Seriennummer oder Produkt konnte nicht in unserem Katalog gefunden werden.",

			"Suggerimento",
			"Impossibile trovare una posizione.",

			"Abilita condivisione della posizione",

			"Guida ai prodotti",
			"Informazioni su fischer",
			"Guida ai prodotti",
			"Riservatezza dati",
			"Trova il negozio",
			"Scanner prodotto",
			"Impostazioni",
			"Termini e Condizioni",
			"Consigli e suggerimenti",
			"Preferiti",
			"Ok",

			"Applicazione e approvazione",
			"Istruzioni per l'installazione",
			"Documenti da scaricare",
			"I dettagli (materiali da costruzione, carichi, ecc.) di qualsiasi approvazione disponibile.",
			"Approvazione",
			"Specifiche dei prodotti",
			"Aggiungi ai preferiti",
			"Dettaglio prodotto",
			"Consigliamo il seguente prodotto:",
			"Imballo alternativo",

			"Applicazione e approvazione",
			"Istruzioni per l'installazione",
			"Scopri il prodotto",

			"Documenti da scaricare",

			LocalizedTemplate.italianArticleNumber,
			"Applicazioni e omologazioni",
			"Specifiche dei prodotti",
			"Trova nello scaffale",
			"Rimuovi dai preferiti",

			"Scansione prodotto riuscita",
			"Abbiamo rilevato il seguente prodotto:",
			"Varianti di prodotto",
			"Opzioni di spedizione",
			"Naviga verso il negozio",
			"Opzioni di pagamento",
			"Mostra meno dati",
			"Mostra di più",

			"Trova rivenditore",
			"Vendi a",
			"Prodotti",

			"Variante prodotto rilevata",
			"Questo articolo è adatto anche per fissare il tuo prodotto. Si differenzia solo per le dimensioni della confezione.",

			"Assicurati che l'app abbia accesso alla fotocamera del tuo smartphone affinché lo scanner del prodotto funzioni correttamente.",
			"Tenere lo smartphone in modo che la fotocamera sia rivolta verso i prodotti sullo scaffale.",
			"L'app localizza automaticamente l'articolo che stai cercando sullo scaffale con una notifica visiva.",

			"Chiudi suggerimento",
			"Individua il tuo articolo sullo scaffale",
			"Articolo non ancora riconosciuto",
			"Oggetto rilevato",
			"L'articolo richiesto è stato trovato sullo scaffale. Ora puoi rimuovere l'articolo dallo scaffale.",

			"Scanner per scaffali retail",
			"Non è stato trovato alcun rivenditore nella tua zona. Amplia il raggio di ricerca.",
			"Campo di ricerca",
			"Inserisci il nome del rivenditore",

			"Mostra meno dati",
			"Scopri come fare",
			"Trova il tuo rivenditore",

			"Assicurati che l'app abbia accesso alla fotocamera del tuo smartphone affinché lo scanner del prodotto funzioni correttamente.",
			"Tenere lo smartphone in modo che la fotocamera sia rivolta verso i prodotti sullo scaffale.",
			"L'app scansiona automaticamente il codice a barre e mostra ulteriori informazioni sul tuo articolo.",
			"Chiudi suggerimento",
			"Scansiona il tuo articolo",

			"Per modificare la lingua di questa applicazione, seleziona la lingua di seguito.",
			"Impostazioni locali",
			LocalizedTemplate.italianLocationChangePrompt,
			"Impostazioni locali",
			"Impostazioni",

			"Consulente",
			"Avvia",
			"Negozi",
			"Scanner",

			"Per utilizzare l'app è necessario accettare le condizioni di utilizzo e l'informativa sulla privacy.",
			"Ho letto e accetto l'<u>Informativa sulla privacy</u>.",
			"Ho letto e accetto le <u>Condizioni di utilizzo</u>.",

			"Abbiamo bisogno del tuo consenso",
			"I tuoi articoli salvati",
			"Nessun elemento salvato",

			"Novità",
			"La funzione di scansione avanzata ti aiuta a trovare il prodotto che stai cercando direttamente sullo scaffale",
			"Scanner per scaffali retail",
			"Nuovi prodotti:",
			"Anche i piccoli oggetti devono essere tenuti stretti. Senza utensili e con la consueta qualità fischer.",
			"Senza utensili, a portata di mano",
			"Revisione completa:",
			"La giusta soluzione di fissaggio per ogni applicazione. In pochi passaggi. È semplice e veloce.",
			"Guida ai prodotti",
			"Beta:",
			"Determina il materiale con analisi supportate dall'IA. Tutto ciò che devi fare è toccare. Provare per credere!",
			"Analisi del materiale",
			"Inizia ora",
			"La nuova app fischer per gli utenti fai da te"

	);
}
