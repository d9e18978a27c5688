package zallavo.IDTE.studi2015.libreria.gerico.utility.studix;

import zallavo.IDTE.studi2015.libreria.gerico.TipoReddito;

import java.util.ArrayList;
import java.util.List;

public class IsX
{
	/**
	 * Filled once in the static block and never changed afterwards. Lookups return the first
	 * matching row.
	 */
	private static final List<CodiceStudioX> LISTA_CODICI_ATTIVITA_DA_X = new ArrayList<CodiceStudioX>();
	
	static
	{
		// Each row lists the activity code without X, the code with X, the business-income study
		// and the self-employed-income study. In every row the X code is "X" plus the last five
		// digits, e.g. "582100" gives "X82100".
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("582100", "X82100", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("582900", "X82900", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("620100", "X20100", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("620200", "X20200", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("620300", "X20300", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("620909", "X20909", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("631111", "X31111", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("631119", "X31119", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("631130", "X31130", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("692013", "X92013", "VG92U",
				"WK06U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("741021", "X41021", "WG66U",
				"VK27U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("862203", "X62203", "VG57U",
				"VK10U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("862206", "X62206", "VG57U",
				"VK10U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("862209", "X62209", "VG57U",
				"VK10U"));
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("869011", "X69011", "VG57U",
				"VK10U"));
		// Unlike the nearby rows, this one's self-employed study is "WK56U", so isX with "VK10U"
		// is false for "869012".
		LISTA_CODICI_ATTIVITA_DA_X.add(new CodiceStudioX("869012", "X69012", "VG57U",
				"WK56U"));
	}
	
	
	
	/**
	 * Verifica se valore passato come parametro corrisponde al codice attivita' di uno studio X
	 * 
	 * @param codiceAttivitaSenzaX
	 * @return true se il codiceAttivitaSenzaX corrisponde al codice attivita' dello studio X, altrimenti false.;
	 */
	public static boolean isPotenzialmenteCodiceAttivitaDaStudioX(String codiceAttivitaSenzaX)
	{
		// Matching ignores case, and a null argument returns false.
		for (CodiceStudioX studioX : LISTA_CODICI_ATTIVITA_DA_X)
			if (studioX.codiceAttivitaSenzaX.equalsIgnoreCase(codiceAttivitaSenzaX)) return true;
		return false;		
	}
	
	
	/**
	 * Se il codiceAttivita e' il codice con X di uno studio X, restituisce il corrispondente
	 * codiceAttivita senza X; altrimenti, restituisce il codiceAttivita passato.
	 * 
	 * @param codiceAttivita
	 * @return il codiceAttivita senza X, se il parametro passato e' appartenente a uno studio X; altrimenti, restituisce il codiceAttivita passato.
	 */
	public static String traduciCodiceAttivita(String codiceAttivita)
	{
		// An unmatched code, including null, is returned unchanged.
		String codiceAttivitaTradotto = codiceAttivita;
		for (CodiceStudioX studioX : LISTA_CODICI_ATTIVITA_DA_X)
		{
			if (studioX.codiceAttivitaConX.equalsIgnoreCase(codiceAttivita))
			{
				codiceAttivitaTradotto = studioX.codiceAttivitaSenzaX;
				break;
			}
		}
		return codiceAttivitaTradotto;		
	}
	
	
	/**
	 * Controlla se, per il codiceStudio e codiceAttivitaSenzaX passati come paramtro, corrisponde al codice studio  e al relativo 
	 * codice attivita' di uno studio 'isX'
	 * 
	 * @param codiceStudio
	 * @param codiceAttivitaSenzaX
	 * @return true se il codiceStudio E il codiceAttivitaSenzaX corrispondono al codiceStudio (reddito autonomo) e al codiceAttivita dello studio isX;
	 * in caso contrario, restituisce false
	 */
	public static boolean isX(String codiceStudio, String codiceAttivitaSenzaX)
	{
		 
		for (CodiceStudioX studioX : LISTA_CODICI_ATTIVITA_DA_X)
		{
			// Both codes must match on the same row, and only the self-employed study is checked.
			// A null codiceStudio throws NullPointerException, while a null activity code gives
			// false.
			if (codiceStudio.equalsIgnoreCase(studioX.codiceStudioTipoRedditoAutonomo) &&
					studioX.codiceAttivitaSenzaX.equalsIgnoreCase(codiceAttivitaSenzaX)) return true;
		}		
		return false;		
	}
	
	
	/**
	 * Se codiceAttivitaSenzaX e tipologiaReddito appartengono a un codice studio ISX, lo restituisce, a seconda se si
	 * tratta di codice studio di reddito impresa o autonomo. 
	 * Se il parametro passato non appartiene a nessuno studio ISX, viene lanciata un'eccezione. Percio' il metodo dovrebbe 
	 * essere invocato dopo aver controllato che il codice attivita' faccia parte di uno studio isX
	 * 
	 * @param codiceAttivitaSenzaX
	 * @param tipologiaReddito
	 * @return il codice studio, se in presenza di studio ISX di uno dei due tipi (reddito impresa o autonomo), altrimenti si ha
	 * un IllegalArgumentException
	 */
	public static String getCodiceStudio(String codiceAttivitaSenzaX, TipoReddito tipologiaReddito)
	{

		for (CodiceStudioX studioX : LISTA_CODICI_ATTIVITA_DA_X)
		{
			// A null activity code throws NullPointerException, and so does a null
			// tipologiaReddito once a row matches.
			if (codiceAttivitaSenzaX.equalsIgnoreCase(studioX.codiceAttivitaSenzaX))
			{
				switch (tipologiaReddito)
				{
					case IMPRESA:
					{
						return studioX.codiceStudioTipoRedditoImpresa;
					}
					case AUTONOMO:
					{
						return studioX.codiceStudioTipoRedditoAutonomo;
					}
					default:
					{
						throw new IllegalArgumentException("IsX, tipologia reddito non valida");
					}
				}
			}

		}
		// An unknown code throws instead of returning null, so callers should first check it with
		// isPotenzialmenteCodiceAttivitaDaStudioX.
		throw new IllegalArgumentException("Il codice attivita non e' relativo a studi di tipo \"isX\"");
	
	}
	

	/**
	 * Classe annidata privata che rappresenta un Bean per le informazioni relative codici e studi studioX
	 */
	private static class CodiceStudioX
	{
		/**
		 * The fields are package-private and read directly by IsX.
		 */
		String codiceAttivitaSenzaX;
		String codiceAttivitaConX;
		String codiceStudioTipoRedditoImpresa;
		String codiceStudioTipoRedditoAutonomo;
		
		public CodiceStudioX(String pCodiceAttivitaSenzaX, String pCodiceAttivitaConX, String pCodiceStudioTipoRedditoImpresa,
		String pCodiceStudioTipoRedditoAutonomo)
		{
			codiceAttivitaSenzaX = pCodiceAttivitaSenzaX;
			codiceAttivitaConX = pCodiceAttivitaConX;
			codiceStudioTipoRedditoImpresa = pCodiceStudioTipoRedditoImpresa;
			codiceStudioTipoRedditoAutonomo = pCodiceStudioTipoRedditoAutonomo;
		}
	}

}
