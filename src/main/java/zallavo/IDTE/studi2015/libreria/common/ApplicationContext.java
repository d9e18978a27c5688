package zallavo.IDTE.studi2015.libreria.common;

import zallavo.IDTE.studi2015.libreria.beans.ProprietaControlloBean;
import zallavo.IDTE.studi2015.libreria.gerico.Applicazioni;
import zallavo.IDTE.studi2015.libreria.gerico.GericoConstants;
import zallavo.IDTE.studi2015.libreria.gerico.filtri.Filtro;
import zallavo.IDTE.studi2015.libreria.gerico.filtri.TipologieFiltri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gerico
 * Classe che contiene configurazioni globali e statiche per l'applicazione.
 */
public class ApplicationContext implements GericoConstants
{

	//chiavi che consentono di caricare i valori di proprieta'
	public static final String NOME_PROPRIETA_TITOLO_FINESTRA												= "zallavo.IDPC.studi.gerico.nomeproprieta.titolofinestra";
	/**
	 * Each key below is used only for lookups in mappaProprieta, so getProprieta must be given
	 * exactly the same string that setProprieta stored.
	 */
	public static final String NOME_PROPRIETA_REC_A_CODICE_FORNITURA										= "zallavo.IDTE.studi.gerico.nomeproprieta.reacodicefornitura";
	public static final String NOME_PROPRIETA_REC_A_VERSIONE												= "zallavo.IDTE.studi.gerico.nomeproprieta.recaversione";
	public static final String NOME_PROPRIETA_REC_A_DATA_VERSIONE											= "zallavo.IDTE.studi.gerico.nomeproprieta.recadataversione";
	public static final String NOME_PROPRIETA_REC_A_FLAG_CONTROLLO											= "zallavo.IDTE.studi.gerico.nomeproprieta.recaflagcontrollo";
	public static final String NOME_PROPRIETA_REC_A_FLAG_INTERNET											= "zallavo.IDTE.studi.gerico.nomeproprieta.regaflaginternet";
	public static final String NOME_PROPRIETA_REC_A_FLAG_COMPILAZIONE										= "zallavo.IDTE.studi.gerico.nomeproprieta.recaflagcompilazione";
	public static final String NOME_PROPRIETA_TRASFERIMENTO_ATTIVO											= "zallavo.IDTE.studi.gerico.nomeproprieta.trasferimentoattivo";
	public static final String NOME_PROPRIETA_CALCOLO_ATTIVO												= "zallavo.IDTE.studi.gerico.nomeproprieta.calcoloattivo";	
	public static final String NOME_PROPRIETA_STAMPA_ATTIVA												= "zallavo.IDTE.studi.gerico.nomeproprieta.stampaattiva";	
	//il valore "true" rappresenta il fatto che la proprieta' e' attiva
	public static final String PROPRIETA_ATTIVA_TRUE														= "zallavo.IDTE.studi.gerico.nomeproprieta.attiva.true";
	//il valore "false" rappresenta il fatto che la proprieta' NON e' attiva
	public static final String PROPRIETA_ATTIVA_FALSE														= "zallavo.IDTE.studi.gerico.nomeproprieta.attiva.false";

	
	/**
	 * All context state is static and shared by every caller in the JVM; nothing here synchronizes
	 * access.
	 */
	private static Applicazioni nomeApplicazione;
	/**
	 * Stays null until setMappaProprietaControlli is called.
	 */
	private static Map<String, ProprietaControlloBean> mappaProprietaControlli;
	private static Map<TipologieFiltri, List<Filtro>> mappaFiltri = new HashMap<TipologieFiltri, List<Filtro>>();
	private static Map<String, String> mappaProprieta = new HashMap<>();

	/**
	 * Restituisce l'attributo @nomeApplicazione
	 * 
	 * 
	 * @return L'attributo nomeApplicazione
	 * 
	 */
	public static Applicazioni getNomeApplicazione()
	{
		return nomeApplicazione;
	}

	/**
	 * Setta l'attributo @nomeApplicazione
	 * 
	 * @param pNomeApplicazione
	 */
	public static void setNomeApplicazione(Applicazioni pNomeApplicazione)
	{
		nomeApplicazione = pNomeApplicazione;
	}

	/**
	 * Restituisce l'attributo @mappaProprietaControlli
	 * 
	 * 
	 * @return L'attributo mappaProprietaControlli
	 * 
	 */
	public static Map<String, ProprietaControlloBean> getMappaProprietaControlli()
	{
		// Returns the stored map itself, so changes made by the caller show up for everyone.
		return mappaProprietaControlli;
	}

	/**
	 * Setta l'attributo @mappaProprietaControlli
	 * 
	 * @param pMapProprietaControlli
	 */
	public static void setMappaProprietaControlli(
			Map<String, ProprietaControlloBean> pMapProprietaControlli)
	{
		// Keeps the caller's reference without copying, so later changes to that map are visible
		// here.
		ApplicationContext.mappaProprietaControlli = pMapProprietaControlli;
	}

	/**
	 * Restituisce la lista dei filtri registrati per la tipologia indicata
	 * 
	 * 
	 * @return La lista dei filtri della tipologia, oppure null se assente
	 * 
	 */
	public static List<Filtro> getListaFiltri(TipologieFiltri tipologiaFiltro)
	{
		// Returns the live registered list, so adding to it registers a filter. Returns null, not
		// an empty list, for a type never added or after clearFiltri.
		return mappaFiltri.get(tipologiaFiltro);
	}

	/**
	 * Dato un tipo di @Filtro e un oggetto Filtro, inserisce l'oggetto
	 * nell'elenco dei Filtri da applicare per la tipologiaFiltro selezionata.
	 * 
	 * @param tipologiaFiltro
	 * @param filtro
	 */
	public static void addFiltro(TipologieFiltri tipologiaFiltro, Filtro filtro)
	{
		// Filters keep their registration order, and the same filter added twice appears twice.
		List<Filtro> listaFiltri = null;
		if (mappaFiltri.containsKey(tipologiaFiltro))
		{
			listaFiltri = getListaFiltri(tipologiaFiltro);
		} else
		{
			listaFiltri = new ArrayList<Filtro>();

		}
		listaFiltri.add(filtro);
		mappaFiltri.put(tipologiaFiltro, listaFiltri);
	}

	/**
	 * Cancella tutti i filtri, pulendo mappaFiltri
	 */
	public static void clearFiltri()
	{
		// Later lookups return null. Lists already handed out stay with their callers but are no
		// longer registered.
		mappaFiltri.clear();
	}
	
	
	/**
	 * Inserisce, nell'hashmap contenente le proprieta', la proprieta' la cui
	 * chiave e il valore sono passati come parametri, sovrascrivendo eventuali
	 * occorrenze precedenti
	 * 
	 * @param proprieta
	 * @param nomeProprieta
	 */
	public static void setProprieta(String nomeProprieta, String proprieta)
	{
		// The key is checked before the value, so a null key with a null value reports the key
		// error.
		verificaChiave(nomeProprieta);
		if (proprieta == null)
		{
			throw new NullPointerException("La proprieta' non puo' assumere valore null");
		}
		// A later call with the same key replaces the earlier value.
		mappaProprieta.put(nomeProprieta, proprieta);
	}
	
	
	/**
	 * Restituisce la proprieta' con la chiave specificata
	 * 
	 * @param nomeProprieta
	 * @return la proprita esistente con la chiave specificata
	 */
	public static String getProprieta(String nomeProprieta)
	{
		verificaChiave(nomeProprieta);
		// Returns null for a key never set. A null or empty key throws instead.
		return mappaProprieta.get(nomeProprieta);
	}
	
	
	/**
	 * Utility che verifica se la chiave e' diversa da null e da stringa vuota
	 * 
	 * @param key
	 */
	private static void verificaChiave(String key)
	{
		if (key == null)
		{
			throw new NullPointerException("La chiave non puo' assumere valore null");
		}
		// Only the exact empty string is rejected; a key made of blanks is accepted.
		if (key.equals(""))
		{
			throw new IllegalArgumentException("La chiave non puo' essere una stringa vuota");
		}
	}
	
	/**
	 * Imposta le proprieta' generali
	 */
	public static void impostaProprietaGenerali()
	{
		// Values are stored as strings, so leading zeros such as those in "010002" are kept.
		// Calling this again rewrites the same keys.
		setProprieta(NOME_PROPRIETA_REC_A_CODICE_FORNITURA, "GER15");
		setProprieta(NOME_PROPRIETA_REC_A_VERSIONE, "010002");
		setProprieta(NOME_PROPRIETA_REC_A_DATA_VERSIONE, "02072015");
		setProprieta(NOME_PROPRIETA_REC_A_FLAG_CONTROLLO, "1");
		setProprieta(NOME_PROPRIETA_REC_A_FLAG_INTERNET, "1");
		setProprieta(NOME_PROPRIETA_REC_A_FLAG_COMPILAZIONE, "0");
	}
	
	
	/**
	 * Imposta le proprieta' relative all'ambiente interattivo
	 */
	public static void impostaProprietaInterattivo()
	{
		int anno = 2015;
		// The title ends with the value of anno after a single space.
		setProprieta(NOME_PROPRIETA_TITOLO_FINESTRA, "GE.RI.CO. Applicazione Studi di Settore " + anno);
		setProprieta(NOME_PROPRIETA_CALCOLO_ATTIVO, PROPRIETA_ATTIVA_TRUE);
		setProprieta(NOME_PROPRIETA_TRASFERIMENTO_ATTIVO, PROPRIETA_ATTIVA_TRUE);
		setProprieta(NOME_PROPRIETA_STAMPA_ATTIVA, PROPRIETA_ATTIVA_TRUE);
	}
	
}
