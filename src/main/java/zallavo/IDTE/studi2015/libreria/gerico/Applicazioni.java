package zallavo.IDTE.studi2015.libreria.gerico;

/**
 * Gerico
 * Enumerazione delle applicazioni che utilizzano la libreria.
 */
public enum Applicazioni
{
	/**
	 * Only value, passed to ApplicationContext.setNomeApplicazione before loading properties.
	 */
	GERICO
}
