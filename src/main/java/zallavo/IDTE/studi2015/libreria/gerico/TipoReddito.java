package zallavo.IDTE.studi2015.libreria.gerico;

/**
 * Gerico
 * Enumerazione delle tipologie di reddito: reddito d'impresa o di lavoro autonomo.
 */
public enum TipoReddito
{
	/**
	 * Selects which study code getCodiceStudio returns for an activity code.
	 */
	IMPRESA,
	AUTONOMO
}
