import zallavo.IDTE.studi2015.libreria.common.ApplicationContext;
import zallavo.IDTE.studi2015.libreria.gerico.Applicazioni;
import zallavo.IDTE.studi2015.libreria.gerico.TipoReddito;
import zallavo.IDTE.studi2015.libreria.gerico.utility.studix.IsX;

/**
 * Esempio d'uso della libreria: imposta l'applicazione e, per ogni codice attivita'
 * passato sulla riga di comando, stampa il codice senza X e gli studi X relativi.
 */
public class Esempio
{
	public static void main(String[] args)
	{
		ApplicationContext.setNomeApplicazione(Applicazioni.GERICO);
		ApplicationContext.impostaProprietaGenerali();
		ApplicationContext.impostaProprietaInterattivo();
		System.out.println(ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_TITOLO_FINESTRA));

		// Each argument is one activity code; with no arguments only the window title is printed.
		for (String codiceAttivita : args)
		{
			// Translate first, because the check below returns false for a code still starting
			// with X.
			String codiceSenzaX = IsX.traduciCodiceAttivita(codiceAttivita);
			if (IsX.isPotenzialmenteCodiceAttivitaDaStudioX(codiceSenzaX))
			{
				System.out.println(codiceAttivita + " -> " + codiceSenzaX + ": studio impresa "
						+ IsX.getCodiceStudio(codiceSenzaX, TipoReddito.IMPRESA) + ", studio autonomo "
						+ IsX.getCodiceStudio(codiceSenzaX, TipoReddito.AUTONOMO));
			}
			else
			{
				System.out.println(codiceAttivita + " -> " + codiceSenzaX + ": non e' un codice di studio X");
			}
		}
	}
}
