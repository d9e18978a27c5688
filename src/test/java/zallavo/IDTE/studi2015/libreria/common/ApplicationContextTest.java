/*
 * Tests ApplicationContext's key-value properties and per-type filter lists, all reached through
 * static calls. It covers overwriting and missing keys, argument checks, the values loaded by the
 * general and interactive setup calls, and the order and clearing of filters. Values persist
 * between calls, so each test reads only what it just wrote or loaded.
 */
package zallavo.IDTE.studi2015.libreria.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

import zallavo.IDTE.studi2015.libreria.gerico.filtri.Filtro;
import zallavo.IDTE.studi2015.libreria.gerico.filtri.TipologieFiltri;

public class ApplicationContextTest
{

	@Test
	public void proprietaSalvateSovrascritteEVerificate()
	{
		ApplicationContext.setProprieta("test.chiave", "uno");
		assertEquals("uno", ApplicationContext.getProprieta("test.chiave"));
		// A second set on the same key replaces the first value rather than failing or keeping
		// both.
		ApplicationContext.setProprieta("test.chiave", "due");
		assertEquals("due", ApplicationContext.getProprieta("test.chiave"));
		// A key that was never set yields null, not an exception.
		assertNull(ApplicationContext.getProprieta("test.chiave.assente"));

		// Null on read and null value on write throw NullPointerException, while an empty key on
		// write throws IllegalArgumentException.
		assertThrows(NullPointerException.class, () -> ApplicationContext.getProprieta(null));
		assertThrows(IllegalArgumentException.class, () -> ApplicationContext.setProprieta("", "uno"));
		assertThrows(NullPointerException.class, () -> ApplicationContext.setProprieta("test.chiave", null));
	}

	@Test
	public void impostazioniGeneraliEInterattive()
	{
		ApplicationContext.impostaProprietaGenerali();
		ApplicationContext.impostaProprietaInterattivo();

		// Both setup calls run first, and these expected values are compared as exact strings.
		assertEquals("GER15", ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_REC_A_CODICE_FORNITURA));
		assertEquals("010002", ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_REC_A_VERSIONE));
		assertEquals("02072015", ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_REC_A_DATA_VERSIONE));
		assertEquals("1", ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_REC_A_FLAG_CONTROLLO));
		assertEquals("1", ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_REC_A_FLAG_INTERNET));
		assertEquals("0", ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_REC_A_FLAG_COMPILAZIONE));

		assertEquals("GE.RI.CO. Applicazione Studi di Settore 2015",
				ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_TITOLO_FINESTRA));
		assertEquals(ApplicationContext.PROPRIETA_ATTIVA_TRUE, ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_CALCOLO_ATTIVO));
		assertEquals(ApplicationContext.PROPRIETA_ATTIVA_TRUE, ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_TRASFERIMENTO_ATTIVO));
		assertEquals(ApplicationContext.PROPRIETA_ATTIVA_TRUE, ApplicationContext.getProprieta(ApplicationContext.NOME_PROPRIETA_STAMPA_ATTIVA));
	}

	@Test
	public void filtriAggiuntiInOrdineECancellati()
	{
		// Filters registered by other tests persist, so clearing first keeps them out of the list.
		ApplicationContext.clearFiltri();
		// These empty anonymous classes keep Object equality, so the list comparison checks for
		// these two instances in insertion order.
		Filtro primo = new Filtro() {};
		Filtro secondo = new Filtro() {};
		ApplicationContext.addFiltro(TipologieFiltri.CALCOLO, primo);
		ApplicationContext.addFiltro(TipologieFiltri.CALCOLO, secondo);
		assertEquals(Arrays.asList(primo, secondo), ApplicationContext.getListaFiltri(TipologieFiltri.CALCOLO));

		ApplicationContext.clearFiltri();
		// After clearing, a type with no filters gives null rather than an empty list.
		assertNull(ApplicationContext.getListaFiltri(TipologieFiltri.CALCOLO));
	}

}
