/*
 * Checks IsX activity-code handling with fixed examples: recognising codes without an X,
 * translating codes, pairing a study code with an activity code, and looking up the study by
 * income type.
 */
package zallavo.IDTE.studi2015.libreria.gerico.utility.studix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zallavo.IDTE.studi2015.libreria.gerico.TipoReddito;

public class IsXTest
{

	@Test
	public void riconosceIlCodiceAttivitaSenzaX()
	{
		assertTrue(IsX.isPotenzialmenteCodiceAttivitaDaStudioX("620100"));
		assertFalse(IsX.isPotenzialmenteCodiceAttivitaDaStudioX("X20100"));
	}

	@Test
	public void traduceSoloICodiciConX()
	{
		// A lower-case x becomes 8, as x62206 gives 862206, and a code without x comes back
		// unchanged.
		assertEquals("862206", IsX.traduciCodiceAttivita("x62206"));
		assertEquals("123456", IsX.traduciCodiceAttivita("123456"));
	}

	@Test
	public void isXValeSoloPerLoStudioAutonomo()
	{
		assertTrue(IsX.isX("VK10U", "862206"));
		assertFalse(IsX.isX("VG57U", "862206"));
	}

	@Test
	public void codiceStudioPerTipoReddito()
	{
		assertEquals("VG57U", IsX.getCodiceStudio("869012", TipoReddito.IMPRESA));
		assertEquals("WK56U", IsX.getCodiceStudio("869012", TipoReddito.AUTONOMO));
		// A code with no study mapping throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> IsX.getCodiceStudio("123456", TipoReddito.IMPRESA));
	}

}
