/*
 * Holds named constants only, two years as ints and a set of five-character study codes as
 * strings, so code can refer to each value by name rather than by a repeated literal.
 */
package zallavo.IDTE.studi2015.libreria.common;

/**
 * Defines no methods or instance fields; every member is a static final constant read through the
 * class name.
 */
public class Scolpiture {
	
	/**
	 * Each year constant equals the digits in its name, so ANNO_2013 is 2013. Being compile-time
	 * constants, they are copied into the classes that use them, so changing a value means
	 * recompiling those classes too.
	 */
	public static final int ANNO_2013			= 2013;
	public static final int ANNO_2014			= 2014;
	
	
	/**
	 * Each code equals the suffix of its constant's name, so CODICE_STUDIO_WG36U is "WG36U"; every
	 * value here is five characters long and, as a compile-time constant, is also inlined where
	 * used.
	 */
	public static final String CODICE_STUDIO_WG36U				= "WG36U";
	public static final String CODICE_STUDIO_VG40U				= "VG40U";
	public static final String CODICE_STUDIO_VG46U				= "VG46U";
	public static final String CODICE_STUDIO_WG58U				= "WG58U";
	public static final String CODICE_STUDIO_VG69U				= "VG69U";
	public static final String CODICE_STUDIO_VG72A				= "VG72A";
	public static final String CODICE_STUDIO_VG73A				= "VG73A";
	public static final String CODICE_STUDIO_VG73B				= "VG73B";
	public static final String CODICE_STUDIO_VG77U				= "VG77U";
	public static final String CODICE_STUDIO_VG79U				= "VG79U";
	public static final String CODICE_STUDIO_VG82U				= "VG82U";
	public static final String CODICE_STUDIO_VG87U				= "VG87U";
	public static final String CODICE_STUDIO_VK10U				= "VK10U";
	public static final String CODICE_STUDIO_VK19U				= "VK19U";
	public static final String CODICE_STUDIO_VK22U				= "VK22U";
	public static final String CODICE_STUDIO_VK23U				= "VK23U";
	public static final String CODICE_STUDIO_VK24U				= "VK24U";
	public static final String CODICE_STUDIO_VK25U				= "VK25U";
	public static final String CODICE_STUDIO_VK28U				= "VK28U";
	public static final String CODICE_STUDIO_VK29U				= "VK29U";
	public static final String CODICE_STUDIO_VM13U				= "VM13U";
	public static final String CODICE_STUDIO_VM40B				= "VM40B";
	public static final String CODICE_STUDIO_VM80U				= "VM80U";
	public static final String CODICE_STUDIO_VM81U				= "VM81U";
	public static final String CODICE_STUDIO_VM85U				= "VM85U";
	public static final String CODICE_STUDIO_WG44U				= "WG44U";
	public static final String CODICE_STUDIO_WG61F				= "WG61F";
	public static final String CODICE_STUDIO_WG68U				= "WG68U";
	public static final String CODICE_STUDIO_WG70U				= "WG70U";
	public static final String CODICE_STUDIO_WG72A				= "WG72A";
	public static final String CODICE_STUDIO_WG72B				= "WG72B";
	public static final String CODICE_STUDIO_WK01U				= "WK01U";
	public static final String CODICE_STUDIO_WK02U				= "WK02U";
	public static final String CODICE_STUDIO_WK03U				= "WK03U";
	public static final String CODICE_STUDIO_WK04U				= "WK04U";
	public static final String CODICE_STUDIO_WK05U				= "WK05U";
	public static final String CODICE_STUDIO_WK06U				= "WK06U";
	public static final String CODICE_STUDIO_WK17U				= "WK17U";
	public static final String CODICE_STUDIO_WK18U				= "WK18U";
	public static final String CODICE_STUDIO_WK21U				= "WK21U";
	public static final String CODICE_STUDIO_WM04U				= "WM04U";

}
