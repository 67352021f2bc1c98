package de.galvinex.decryptor.engine;

import de.galvinex.decryptor.gui.Result;

/**
 * Holds only static members, so callers use the class name directly and never need an instance.
 * Every array is public and mutable. Changing an entry at runtime changes the mapping for all
 * later calls of both methods in the same JVM.
 */
public class Animal_compile {
	
	/**
	 * Reference alphabet of exactly 77 characters: all ASCII letters in both cases, the ten
	 * digits, the German umlauts and ß, and the punctuation , ? ) ; . ! : ( . Entry i is always
	 * exchanged with entry i of the selected table. Both loops hard-code 77, so this length must
	 * not change unless every loop bound changes with it. Spaces, line breaks and any character in
	 * neither main nor the chosen table pass through unchanged.
	 */
	public static char[] main = {'W','ß','i','Ä','D',',','x','N','?','9','Q','z','b','J','B',')',';','X','r','G','k','Ö','.','!','I','o','h','C','v','L','g','5','q','0','a','V','2','S','t','3','s','E','M','H','y','f','Y','7','w','ü','u','A','O','d','F','U','K','ä','T','Z','n','6','c',':','p','(','j','P','4','l','Ü','8','e','1','ö','R','m'};
	
	/**
	 * Table for key Löwe.Kappe.Turnschuhe.Blau, with 77 entries aligned by index with main. Index
	 * 0 pairs main 'W' with 'Á', so every 'W' in the text becomes 'Á' and every 'Á' becomes 'W'.
	 * The exchanges form a one-to-one mapping only while no character repeats within a table or
	 * also appears in main.
	 */
	public static char[] lion_cap_sneakers_blue = {'Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"'};
	/**
	 * Table for key Löwe.Kappe.Turnschuhe.Schwarz. Index 0 pairs 'W' with '¶'. Like every table,
	 * it must hold at least 77 entries, because the loops index it up to 76 and would throw
	 * ArrayIndexOutOfBoundsException on a shorter array.
	 */
	public static char[] lion_cap_sneakers_black = {'¶','"','<','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù'};
	/**
	 * Table for key Löwe.Kappe.Turnschuhe.Lila. Index 0 pairs 'W' with 'é'.
	 */
	public static char[] lion_cap_sneakers_purple = {'é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç'};
	/**
	 * Table for key Löwe.Kappe.Turnschuhe.Gelb. Index 0 pairs 'W' with 'ù'.
	 */
	public static char[] lion_cap_sneakers_yellow = {'ù','Ì','À','¶','\\','î','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%'};
	/**
	 * Table for key Löwe.Kappe.Sandalen.Blau. It holds the entries of lion_cap_sneakers_blue
	 * starting at index 21 and wrapping around, so 'W' pairs with '$' here instead of 'Á'. The
	 * trailing comma after the last entry is legal Java and adds no element.
	 */
	public static char[] lion_cap_sandals_blue = {'$','^','±','-','²','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§',};
	/**
	 * Table for key Löwe.Kappe.Sandalen.Schwarz. It is lion_cap_sneakers_black started at index 25
	 * and wrapped, so 'W' pairs with '^'.
	 */
	public static char[] lion_cap_sandals_black = {'^','±','-','²','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$',};
	/**
	 * Table for key Löwe.Kappe.Sandalen.Lila. Index 0 pairs 'W' with 'Å'.
	 */
	public static char[] lion_cap_sandals_purple = {'Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Ò','¡','³','¤',};
	/**
	 * Table for key Löwe.Kappe.Sandalen.Gelb. Index 0 pairs 'W' with 'Â'.
	 */
	public static char[] lion_cap_sandals_yellow = {'Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Ò','¡','³','¤','Å','°','ý',};
	/**
	 * Table for key Löwe.Zylinder.Turnschuhe.Blau. Index 0 pairs 'W' with 'È'.
	 */
	public static char[] lion_cylinder_sneakers_blue = {'È','\\','<','î','*','ò','‰','"','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶',};
	/**
	 * Table for key Löwe.Zylinder.Turnschuhe.Schwarz. Index 0 also pairs 'W' with 'È', but later
	 * entries differ from the blue table, so the two keys give different output.
	 */
	public static char[] lion_cylinder_sneakers_black = {'È','{','¯','ù','¶','"','<','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê',};
	/**
	 * Table for key Löwe.Zylinder.Turnschuhe.Lila. Index 0 pairs 'W' with '@'.
	 */
	public static char[] lion_cylinder_sneakers_purple = {'@','Ã','Æ','¯','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"',};
	/**
	 * Table for key Löwe.Zylinder.Turnschuhe.Gelb. Index 0 pairs 'W' with 'ú'.
	 */
	public static char[] lion_cylinder_sneakers_yellow = {'ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','Á','Ë',};
	/**
	 * Table for key Löwe.Zylinder.Sandalen.Blau. Index 0 pairs 'W' with '²'.
	 */
	public static char[] lion_cylinder_sandals_blue = {'²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-',};
	/**
	 * Table for key Löwe.Zylinder.Sandalen.Schwarz. Index 0 pairs 'W' with '¿'.
	 */
	public static char[] lion_cylinder_sandals_black = {'¿','+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½',};
	/**
	 * Table for key Löwe.Zylinder.Sandalen.Lila. Index 0 pairs 'W' with 'Å'.
	 */
	public static char[] lion_cylinder_sandals_purple = {'Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï',};
	/**
	 * Table for key Löwe.Zylinder.Sandalen.Gelb. Index 0 pairs 'W' with '+'.
	 */
	public static char[] lion_cylinder_sandals_yellow = {'+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿',};
	
	/**
	 * First of the eight Pinguin.Kappe tables, for key Pinguin.Kappe.Turnschuhe.Blau. Index 0
	 * pairs 'W' with 'Î'.
	 */
	public static char[] penguin_cap_sneakers_blue = {'Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§','®','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"',};
	/**
	 * Table for key Pinguin.Kappe.Turnschuhe.Schwarz. Index 0 pairs 'W' with 'È'.
	 */
	public static char[] penguin_cap_sneakers_black = {'È','{','¯','ù','¶','"','<','Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§','®','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê',};
	/**
	 * Table for key Pinguin.Kappe.Turnschuhe.Lila. Index 0 pairs 'W' with '@'.
	 */
	public static char[] penguin_cap_sneakers_purple = {'@','Ã','Æ','¯','Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§','®','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"',};
	/**
	 * Table for key Pinguin.Kappe.Turnschuhe.Gelb. Index 0 pairs 'W' with 'Ô'.
	 */
	public static char[] penguin_cap_sneakers_yellow = {'Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§','®','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','Î','é','Á','û','Ç','ì','Ë','£','$',};
	/**
	 * Table for key Pinguin.Kappe.Sandalen.Blau. Index 0 pairs 'W' with '§'.
	 */
	public static char[] penguin_cap_sandals_blue = {'§','®','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"','Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½',};
	/**
	 * Table for key Pinguin.Kappe.Sandalen.Schwarz. Index 0 pairs 'W' with '®'.
	 */
	public static char[] penguin_cap_sandals_black = {'®','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§',};
	/**
	 * Table for key Pinguin.Kappe.Sandalen.Lila. Index 0 pairs 'W' with '½'.
	 */
	public static char[] penguin_cap_sandals_purple = {'½','§','®','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±',};
	/**
	 * Table for key Pinguin.Kappe.Sandalen.Gelb. Index 0 pairs 'W' with '¡'.
	 */
	public static char[] penguin_cap_sandals_yellow = {'¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§','®','Ò',};
	/**
	 * Table for key Pinguin.Zylinder.Turnschuhe.Blau. Index 0 pairs 'W' with '*'.
	 */
	public static char[] penguin_cylinder_sneakers_blue = {'*','ò','‰','"','Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§','®','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î',};
	/**
	 * Table for key Pinguin.Zylinder.Turnschuhe.Schwarz. Index 0 pairs 'W' with 'Æ'.
	 */
	public static char[] penguin_cylinder_sneakers_black = {'Æ','ê','È','{','¯','ù','¶','"','<','Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§','®','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì',};
	/**
	 * Table for key Pinguin.Zylinder.Turnschuhe.Lila. Index 0 pairs 'W' with 'û'.
	 */
	public static char[] penguin_cylinder_sneakers_purple = {'û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§','®','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','Î','é','Á',};
	/**
	 * Table for key Pinguin.Zylinder.Turnschuhe.Gelb. Index 0 pairs 'W' with '¶'.
	 */
	public static char[] penguin_cylinder_sneakers_yellow = {'¶','\\','î','Î','é','Á','û','Ç','ì','Ë','£','$','Ô','ô','²','ú','¿','^','+','Ø','¹','ó','-','«','¥','±','½','§','®','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À',};
	/**
	 * Table for key Pinguin.Zylinder.Sandalen.Blau. Index 0 pairs 'W' with '²'.
	 */
	public static char[] penguin_cylinder_sandals_blue = {'²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-',};
	/**
	 * Table for key Pinguin.Zylinder.Sandalen.Schwarz. Index 0 pairs 'W' with '¿'.
	 */
	public static char[] penguin_cylinder_sandals_black = {'¿','+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½',};
	/**
	 * Table for key Pinguin.Zylinder.Sandalen.Lila. Index 0 pairs 'W' with 'Å'.
	 */
	public static char[] penguin_cylinder_sandals_purple = {'Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿','+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï',};
	/**
	 * Table for key Pinguin.Zylinder.Sandalen.Gelb. Index 0 pairs 'W' with '+'.
	 */
	public static char[] penguin_cylinder_sandals_yellow = {'+','¹','§','$','^','±','-','²','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','Á','Ë','ú','Ô','Î','û','Ø','ó','Ç','é','£','«','®','ô','ì','¥','½','¿',};
	
	/**
	 * First of the Giraffe tables, for key Giraffe.Kappe.Turnschuhe.Blau. Index 0 pairs 'W' with
	 * '¿'.
	 */
	public static char[] giraffe_cap_sneakers_blue = {'¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"',};
	/**
	 * Table for key Giraffe.Kappe.Turnschuhe.Schwarz. Index 0 pairs 'W' with 'ô'.
	 */
	public static char[] giraffe_cap_sneakers_black = {'ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','¿','$','¹','-','Ô','ú',};
	/**
	 * Table for key Giraffe.Kappe.Turnschuhe.Lila. Index 0 pairs 'W' with '@'.
	 */
	public static char[] giraffe_cap_sneakers_purple = {'@','Ã','Æ','¯','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"',};
	/**
	 * Table for key Giraffe.Kappe.Turnschuhe.Gelb. Index 0 pairs 'W' with a backslash, which the
	 * literal writes as an escaped backslash.
	 */
	public static char[] giraffe_cap_sneakers_yellow = {'\\','î','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶',};
	/**
	 * Table for key Giraffe.Kappe.Sandalen.Blau. Index 0 pairs 'W' with '°'.
	 */
	public static char[] giraffe_cap_sandals_blue = {'°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Ò','¡','³','¤','Å',};
	/**
	 * Table for key Giraffe.Kappe.Sandalen.Schwarz. Index 0 pairs 'W' with '¤'.
	 */
	public static char[] giraffe_cap_sandals_black = {'¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Ò','¡','³',};
	/**
	 * Table for key Giraffe.Kappe.Sandalen.Lila. Index 0 pairs 'W' with '½'.
	 */
	public static char[] giraffe_cap_sandals_purple = {'½','û','±','ó','ì','Ë','®','¥','£','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç',};
	/**
	 * Table for key Giraffe.Kappe.Sandalen.Gelb. Index 0 pairs 'W' with '®'.
	 */
	public static char[] giraffe_cap_sandals_yellow = {'®','¥','£','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë',};
	/**
	 * Table for key Giraffe.Zylinder.Turnschuhe.Blau. Index 0 pairs 'W' with 'È'.
	 */
	public static char[] giraffe_cylinder_sneakers_blue = {'È','\\','<','î','*','ò','‰','"','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶',};
	/**
	 * Table for key Giraffe.Zylinder.Turnschuhe.Schwarz. Index 0 pairs 'W' with '§'.
	 */
	public static char[] giraffe_cylinder_sneakers_black = {'§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','¿','$','¹','-','Ô','ú','ô',};
	/**
	 * Table for key Giraffe.Zylinder.Turnschuhe.Lila. Index 0 pairs 'W' with 'Æ'.
	 */
	public static char[] giraffe_cylinder_sneakers_purple = {'Æ','¯','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã',};
	/**
	 * Table for key Giraffe.Zylinder.Turnschuhe.Gelb. Index 0 pairs 'W' with '¶'.
	 */
	public static char[] giraffe_cylinder_sneakers_yellow = {'¶','\\','î','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À',};
	/**
	 * Table for key Giraffe.Zylinder.Sandalen.Blau. Index 0 pairs 'W' with 'û'.
	 */
	public static char[] giraffe_cylinder_sandals_blue = {'û','±','ó','ì','Ë','®','¥','£','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½',};
	/**
	 * Table for key Giraffe.Zylinder.Sandalen.Schwarz. Index 0 pairs 'W' with '™'.
	 */
	public static char[] giraffe_cylinder_sandals_black = {'™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç','½','û','±','ó','ì','Ë','®','¥','£','Â','Ò','É','³','Ï','Å','è','¤','¨',};
	/**
	 * Table for key Giraffe.Zylinder.Sandalen.Gelb, declared before the Lila table. Only the
	 * branch key decides which array is used, not declaration order. Index 0 pairs 'W' with '¤'.
	 */
	public static char[] giraffe_cylinder_sandals_yellow = {'¤','¨','™','Í','—',']','ý','É','µ','&','÷','~','|','[','}','×','Ò','°','è','Ï','Å','Â','³','¡','·','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','Ë','«','^','²','Ç','Ô','-','ú','¿','Á','±','Ø','¹','ó','ì','®','½','§','û','£','ô','Î','$','¥','+','é',};
	/**
	 * Table for key Giraffe.Zylinder.Sandalen.Lila. Index 0 pairs 'W' with '½'.
	 */
	public static char[] giraffe_cylinder_sandals_purple = {'½','û','±','ó','ì','Ë','®','¥','£','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','¿','$','¹','-','Ô','ú','ô','§','Î','^','²','+','é','«','Á','Ø','Ç',};
	
	/**
	 * First of the Hase tables, for key Hase.Kappe.Turnschuhe.Blau. Index 0 pairs 'W' with 'ó'.
	 */
	public static char[] rabbit_cap_sneakers_blue = {'ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"',};
	/**
	 * Table for key Hase.Kappe.Turnschuhe.Schwarz. Index 0 pairs 'W' with 'Ç'.
	 */
	public static char[] rabbit_cap_sneakers_black = {'Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','ó','ú','Ô','§','é',};
	/**
	 * Table for key Hase.Kappe.Turnschuhe.Lila. Index 0 pairs 'W' with '¶'.
	 */
	public static char[] rabbit_cap_sneakers_purple = {'¶','"','@','Ã','Æ','¯','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù',};
	/**
	 * Table for key Hase.Kappe.Turnschuhe.Gelb. Index 0 pairs 'W' with '¶'.
	 */
	public static char[] rabbit_cap_sneakers_yellow = {'¶','\\','î','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À',};
	/**
	 * Table for key Hase.Kappe.Sandalen.Blau. Index 0 pairs 'W' with '-'.
	 */
	public static char[] rabbit_cap_sandals_blue = {'-','®','±','û','½','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥',};
	/**
	 * Table for key Hase.Kappe.Sandalen.Schwarz. Index 0 pairs 'W' with 'û'.
	 */
	public static char[] rabbit_cap_sandals_black = {'û','½','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±',};
	/**
	 * Table for key Hase.Kappe.Sandalen.Lila. Index 0 pairs 'W' with 'ý'.
	 */
	public static char[] rabbit_cap_sandals_purple = {'ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Ò','¡','³','¤','Å','°',};
	/**
	 * Table for key Hase.Kappe.Sandalen.Gelb. Index 0 pairs 'W' with '+'.
	 */
	public static char[] rabbit_cap_sandals_yellow = {'+','¹','Ë','¥','-','®','±','û','½','Ò','¡','³','¤','Å','°','ý','Â','µ','&','|','×',']','~','}','™','É','Ï','¨','è','·','÷','—','[','Í','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^',};
	/**
	 * Table for key Hase.Zylinder.Turnschuhe.Blau. Index 0 pairs 'W' with 'Ø'.
	 */
	public static char[] rabbit_cylinder_sneakers_blue = {'Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"','ó','ú','Ô','§','é','Ç','¿','²','«',};
	/**
	 * Table for key Hase.Zylinder.Turnschuhe.Schwarz. Index 0 pairs 'W' with a double quote,
	 * escaped in the literal.
	 */
	public static char[] rabbit_cylinder_sneakers_black = {'"','<','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶',};
	/**
	 * Table for key Hase.Zylinder.Turnschuhe.Lila. Index 0 pairs 'W' with 'Ç'.
	 */
	public static char[] rabbit_cylinder_sneakers_purple = {'Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','ó','ú','Ô','§','é',};
	/**
	 * Table for key Hase.Zylinder.Turnschuhe.Gelb. Index 0 pairs 'W' with 'À'.
	 */
	public static char[] rabbit_cylinder_sneakers_yellow = {'À','¶','\\','î','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì',};
	/**
	 * Table for key Hase.Zylinder.Sandalen.Blau. Index 0 pairs 'W' with '±'.
	 */
	public static char[] rabbit_cylinder_sandals_blue = {'±','û','½','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','@','>','Ã','Æ','%','Ê','Ì','À','Ó','ê','ù','í','{','©','¾','¯','¸','¶','È','\\','<','î','*','ò','‰','"','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®',};
	/**
	 * Table for key Hase.Zylinder.Sandalen.Schwarz. Index 0 pairs 'W' with '¨'.
	 */
	public static char[] rabbit_cylinder_sandals_black = {'¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','>','î','ò','¾','©','*','\\','í','@','¸','‰','À','Ê','%','Ã','Ó','Ì','Æ','ê','È','{','¯','ù','¶','"','<','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û','½','Â','Ò','É','³','Ï','Å','è','¤',};
	/**
	 * Table for key Hase.Zylinder.Sandalen.Lila. Index 0 pairs 'W' with 'û'.
	 */
	public static char[] rabbit_cylinder_sandals_purple = {'û','½','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','Ó','¸','‰','%','î','ê','Ê','ò','©','í','¾','>','\\','Ì','È','*','{','<','À','ù','¶','"','@','Ã','Æ','¯','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±',};
	/**
	 * Table for key Hase.Zylinder.Sandalen.Gelb, the last of the 64 tables. Index 0 pairs 'W' with
	 * '½'.
	 */
	public static char[] rabbit_cylinder_sandals_yellow = {'½','Â','Ò','É','³','Ï','Å','è','¤','¨','™','}','¡','÷','·','ý','µ','&','Í','~','|','[',']','×','—','°','*','Ê','©','<','¾','{','í','È','‰','>','@','¸','¯','ê','"','Ã','Æ','ò','Ó','%','ù','Ì','À','¶','\\','î','ó','ú','Ô','§','é','Ç','¿','²','«','Ø','Á','ì','Î','$','ô','£','^','+','¹','Ë','¥','-','®','±','û',};
	
	public static long starttime = 0;
	
	

	/**
	 * Encodes text with the table named by animal and returns nothing; the result reaches the
	 * console and Result.show. animal must not be null, because its equalsIgnoreCase is called.
	 * text may be null only when no key matches, since String.replace is called on it inside a
	 * matching branch. An unknown key prints only the loading line and returns without calling
	 * Result.show.
	 */
	public static void compile(String text, String animal) throws Exception {
		// Stamped before any matching, so a call with an unknown key still updates starttime.
		starttime = System.currentTimeMillis();
		// Printed on every call, before the key is checked and before any exception from a null
		// animal.
		System.out.println("loading database...");
	
		// First of five independent if chains; this one covers the eight Löwe.Kappe keys. Matching
		// ignores letter case, so löwe.kappe.turnschuhe.blau also matches. Extra spaces or another
		// separator fail every comparison. A null animal throws NullPointerException here.
		if(animal.equalsIgnoreCase("Löwe.Kappe.Turnschuhe.Blau")) {
			// Exactly 77 passes, one per index of main. Pass i touches only main[i] and table[i],
			// so the text is scanned three times per pass, 231 full scans in total.
			for(int i = 0; i < 77; i++) {
				// A fixed marker line per pass, so one successful call writes 77 marker lines plus
				// 78 copies of the text.
				System.out.println("lul");
				// Step 1 parks every table[i] character as U+FFFF so step 2 cannot mix it up with
				// freshly written ones. Trace with main[0] 'W', table[0] 'Á' and text "WÁ": after
				// this line the text is "W" followed by U+FFFF. Any U+FFFF already in the input is
				// also caught by step 3 and ends as main[0].
				text = text.replace(lion_cap_sneakers_blue[i], '\uFFFF');
				// Step 2 writes the table character over every main[i]. The trace becomes "Á"
				// followed by U+FFFF. String.replace returns a new string, so the result must be
				// reassigned to text; the caller's string is never modified.
				text = text.replace(main[i], lion_cap_sneakers_blue[i]);
				// Step 3 turns the parked placeholders into main[i], which completes the exchange:
				// the trace ends as "ÁW". Without the placeholder, replacing main to table and
				// then table to main would leave both characters as main[i].
				text = text.replace('\uFFFF', main[i]);
				// Shows the partial result after each exchange, which makes it visible which index
				// changed which characters.
				System.out.println(text);
			}
			// Prints the finished text once more; it is identical to the last line printed inside
			// the loop.
			System.out.println(text);
			// Hands the encoded text to the gui class. Each key string occurs in only one branch
			// across all five chains, so one call reaches at most one Result.show.
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Turnschuhe.Schwarz")) {
			// Key Löwe.Kappe.Turnschuhe.Schwarz, any letter case: the same three-step exchange
			// against lion_cap_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cap_sneakers_black[i], '\uFFFF');
				text = text.replace(main[i], lion_cap_sneakers_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Turnschuhe.Lila")) {
			// Key Löwe.Kappe.Turnschuhe.Lila: exchange against lion_cap_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cap_sneakers_purple[i], '\uFFFF');
				text = text.replace(main[i], lion_cap_sneakers_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Turnschuhe.Gelb")) {
			// Key Löwe.Kappe.Turnschuhe.Gelb: exchange against lion_cap_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cap_sneakers_yellow[i], '\uFFFF');
				text = text.replace(main[i], lion_cap_sneakers_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Sandalen.Blau")) {
			// Key Löwe.Kappe.Sandalen.Blau: exchange against lion_cap_sandals_blue, so 'W' and '$'
			// trade places in the first pass.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cap_sandals_blue[i], '\uFFFF');
				text = text.replace(main[i], lion_cap_sandals_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Sandalen.Schwarz")) {
			// Key Löwe.Kappe.Sandalen.Schwarz: exchange against lion_cap_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cap_sandals_black[i], '\uFFFF');
				text = text.replace(main[i], lion_cap_sandals_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Sandalen.Lila")) {
			// Key Löwe.Kappe.Sandalen.Lila: exchange against lion_cap_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cap_sandals_purple[i], '\uFFFF');
				text = text.replace(main[i], lion_cap_sandals_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Sandalen.Gelb")) {
			// Key Löwe.Kappe.Sandalen.Gelb: exchange against lion_cap_sandals_yellow, the last
			// branch of the first chain.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cap_sandals_yellow[i], '\uFFFF');
				text = text.replace(main[i], lion_cap_sandals_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		}
		
		// A new if, not an else-if, so it is tested even after the first chain has run. It
		// compares animal, not text, so an already encoded text is not processed twice. This chain
		// holds the Löwe.Zylinder and Pinguin.Kappe keys.
		if(animal.equalsIgnoreCase("Löwe.Zylinder.Turnschuhe.Blau")) {
			// Key Löwe.Zylinder.Turnschuhe.Blau: exchange against lion_cylinder_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cylinder_sneakers_blue[i], '\uFFFF');
				text = text.replace(main[i], lion_cylinder_sneakers_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Turnschuhe.Schwarz")) {
			// Key Löwe.Zylinder.Turnschuhe.Schwarz: exchange against lion_cylinder_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cylinder_sneakers_black[i], '\uFFFF');
				text = text.replace(main[i], lion_cylinder_sneakers_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Turnschuhe.Lila")) {
			// Key Löwe.Zylinder.Turnschuhe.Lila: exchange against lion_cylinder_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cylinder_sneakers_purple[i], '\uFFFF');
				text = text.replace(main[i], lion_cylinder_sneakers_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Turnschuhe.Gelb")) {
			// Key Löwe.Zylinder.Turnschuhe.Gelb: exchange against lion_cylinder_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cylinder_sneakers_yellow[i], '\uFFFF');
				text = text.replace(main[i], lion_cylinder_sneakers_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Sandalen.Blau")) {
			// Key Löwe.Zylinder.Sandalen.Blau: exchange against lion_cylinder_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cylinder_sandals_blue[i], '\uFFFF');
				text = text.replace(main[i], lion_cylinder_sandals_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Sandalen.Schwarz")) {
			// Key Löwe.Zylinder.Sandalen.Schwarz: exchange against lion_cylinder_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cylinder_sandals_black[i], '\uFFFF');
				text = text.replace(main[i], lion_cylinder_sandals_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Sandalen.Lila")) {
			// Key Löwe.Zylinder.Sandalen.Lila: exchange against lion_cylinder_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cylinder_sandals_purple[i], '\uFFFF');
				text = text.replace(main[i], lion_cylinder_sandals_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Sandalen.Gelb")) {
			// Key Löwe.Zylinder.Sandalen.Gelb: exchange against lion_cylinder_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(lion_cylinder_sandals_yellow[i], '\uFFFF');
				text = text.replace(main[i], lion_cylinder_sandals_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Turnschuhe.Blau")) {
			// Key Pinguin.Kappe.Turnschuhe.Blau: exchange against penguin_cap_sneakers_blue, where
			// 'W' pairs with 'Î'.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cap_sneakers_blue[i], '\uFFFF');
				text = text.replace(main[i], penguin_cap_sneakers_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Turnschuhe.Schwarz")) {
			// Key Pinguin.Kappe.Turnschuhe.Schwarz: exchange against penguin_cap_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cap_sneakers_black[i], '\uFFFF');
				text = text.replace(main[i], penguin_cap_sneakers_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Turnschuhe.Lila")) {
			// Key Pinguin.Kappe.Turnschuhe.Lila: exchange against penguin_cap_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cap_sneakers_purple[i], '\uFFFF');
				text = text.replace(main[i], penguin_cap_sneakers_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Turnschuhe.Gelb")) {
			// Key Pinguin.Kappe.Turnschuhe.Gelb: exchange against penguin_cap_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cap_sneakers_yellow[i], '\uFFFF');
				text = text.replace(main[i], penguin_cap_sneakers_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Sandalen.Blau")) {
			// Key Pinguin.Kappe.Sandalen.Blau: exchange against penguin_cap_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cap_sandals_blue[i], '\uFFFF');
				text = text.replace(main[i], penguin_cap_sandals_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Sandalen.Schwarz")) {
			// Key Pinguin.Kappe.Sandalen.Schwarz: exchange against penguin_cap_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cap_sandals_black[i], '\uFFFF');
				text = text.replace(main[i], penguin_cap_sandals_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Sandalen.Lila")) {
			// Key Pinguin.Kappe.Sandalen.Lila: exchange against penguin_cap_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cap_sandals_purple[i], '\uFFFF');
				text = text.replace(main[i], penguin_cap_sandals_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Sandalen.Gelb")) {
			// Key Pinguin.Kappe.Sandalen.Gelb: exchange against penguin_cap_sandals_yellow,
			// closing the second chain.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cap_sandals_yellow[i], '\uFFFF');
				text = text.replace(main[i], penguin_cap_sandals_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		}
		
		// Third independent chain, covering the Pinguin.Zylinder and Giraffe.Kappe keys. It is
		// tested on every call whether or not an earlier chain matched.
		if(animal.equalsIgnoreCase("Pinguin.Zylinder.Turnschuhe.Blau")) {
			// Key Pinguin.Zylinder.Turnschuhe.Blau: exchange against
			// penguin_cylinder_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cylinder_sneakers_blue[i], '\uFFFF');
				text = text.replace(main[i], penguin_cylinder_sneakers_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Turnschuhe.Schwarz")) {
			// Key Pinguin.Zylinder.Turnschuhe.Schwarz: exchange against
			// penguin_cylinder_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cylinder_sneakers_black[i], '\uFFFF');
				text = text.replace(main[i], penguin_cylinder_sneakers_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Turnschuhe.Lila")) {
			// Key Pinguin.Zylinder.Turnschuhe.Lila: exchange against
			// penguin_cylinder_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cylinder_sneakers_purple[i], '\uFFFF');
				text = text.replace(main[i], penguin_cylinder_sneakers_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Turnschuhe.Gelb")) {
			// Key Pinguin.Zylinder.Turnschuhe.Gelb: exchange against
			// penguin_cylinder_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cylinder_sneakers_yellow[i], '\uFFFF');
				text = text.replace(main[i], penguin_cylinder_sneakers_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Sandalen.Blau")) {
			// Key Pinguin.Zylinder.Sandalen.Blau: exchange against penguin_cylinder_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cylinder_sandals_blue[i], '\uFFFF');
				text = text.replace(main[i], penguin_cylinder_sandals_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Sandalen.Schwarz")) {
			// Key Pinguin.Zylinder.Sandalen.Schwarz: exchange against
			// penguin_cylinder_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cylinder_sandals_black[i], '\uFFFF');
				text = text.replace(main[i], penguin_cylinder_sandals_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Sandalen.Lila")) {
			// Key Pinguin.Zylinder.Sandalen.Lila: exchange against
			// penguin_cylinder_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cylinder_sandals_purple[i], '\uFFFF');
				text = text.replace(main[i], penguin_cylinder_sandals_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Sandalen.Gelb")) {
			// Key Pinguin.Zylinder.Sandalen.Gelb: exchange against
			// penguin_cylinder_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(penguin_cylinder_sandals_yellow[i], '\uFFFF');
				text = text.replace(main[i], penguin_cylinder_sandals_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Turnschuhe.Blau")) {
			// Key Giraffe.Kappe.Turnschuhe.Blau: exchange against giraffe_cap_sneakers_blue, where
			// 'W' pairs with '¿'.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cap_sneakers_blue[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cap_sneakers_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Turnschuhe.Schwarz")) {
			// Key Giraffe.Kappe.Turnschuhe.Schwarz: exchange against giraffe_cap_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cap_sneakers_black[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cap_sneakers_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Turnschuhe.Lila")) {
			// Key Giraffe.Kappe.Turnschuhe.Lila: exchange against giraffe_cap_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cap_sneakers_purple[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cap_sneakers_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Turnschuhe.Gelb")) {
			// Key Giraffe.Kappe.Turnschuhe.Gelb: exchange against giraffe_cap_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cap_sneakers_yellow[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cap_sneakers_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Sandalen.Blau")) {
			// Key Giraffe.Kappe.Sandalen.Blau: exchange against giraffe_cap_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cap_sandals_blue[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cap_sandals_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Sandalen.Schwarz")) {
			// Key Giraffe.Kappe.Sandalen.Schwarz: exchange against giraffe_cap_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cap_sandals_black[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cap_sandals_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Sandalen.Lila")) {
			// Key Giraffe.Kappe.Sandalen.Lila: exchange against giraffe_cap_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cap_sandals_purple[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cap_sandals_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Sandalen.Gelb")) {
			// Key Giraffe.Kappe.Sandalen.Gelb: exchange against giraffe_cap_sandals_yellow,
			// closing the third chain.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cap_sandals_yellow[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cap_sandals_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		}
		
		// Fourth independent chain, covering the Giraffe.Zylinder and Hase.Kappe keys.
		if(animal.equalsIgnoreCase("Giraffe.Zylinder.Turnschuhe.Blau")) {
			// Key Giraffe.Zylinder.Turnschuhe.Blau: exchange against
			// giraffe_cylinder_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cylinder_sneakers_blue[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cylinder_sneakers_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Turnschuhe.Schwarz")) {
			// Key Giraffe.Zylinder.Turnschuhe.Schwarz: exchange against
			// giraffe_cylinder_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cylinder_sneakers_black[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cylinder_sneakers_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Turnschuhe.Lila")) {
			// Key Giraffe.Zylinder.Turnschuhe.Lila: exchange against
			// giraffe_cylinder_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cylinder_sneakers_purple[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cylinder_sneakers_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Turnschuhe.Gelb")) {
			// Key Giraffe.Zylinder.Turnschuhe.Gelb: exchange against
			// giraffe_cylinder_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cylinder_sneakers_yellow[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cylinder_sneakers_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Sandalen.Blau")) {
			// Key Giraffe.Zylinder.Sandalen.Blau: exchange against giraffe_cylinder_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cylinder_sandals_blue[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cylinder_sandals_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Sandalen.Schwarz")) {
			// Key Giraffe.Zylinder.Sandalen.Schwarz: exchange against
			// giraffe_cylinder_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cylinder_sandals_black[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cylinder_sandals_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Sandalen.Lila")) {
			// Key Giraffe.Zylinder.Sandalen.Lila: exchange against
			// giraffe_cylinder_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cylinder_sandals_purple[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cylinder_sandals_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Sandalen.Gelb")) {
			// Key Giraffe.Zylinder.Sandalen.Gelb: exchange against
			// giraffe_cylinder_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(giraffe_cylinder_sandals_yellow[i], '\uFFFF');
				text = text.replace(main[i], giraffe_cylinder_sandals_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Turnschuhe.Blau")) {
			// Key Hase.Kappe.Turnschuhe.Blau: exchange against rabbit_cap_sneakers_blue, where 'W'
			// pairs with 'ó'.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cap_sneakers_blue[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cap_sneakers_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Turnschuhe.Schwarz")) {
			// Key Hase.Kappe.Turnschuhe.Schwarz: exchange against rabbit_cap_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cap_sneakers_black[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cap_sneakers_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Turnschuhe.Lila")) {
			// Key Hase.Kappe.Turnschuhe.Lila: exchange against rabbit_cap_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cap_sneakers_purple[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cap_sneakers_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Turnschuhe.Gelb")) {
			// Key Hase.Kappe.Turnschuhe.Gelb: exchange against rabbit_cap_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cap_sneakers_yellow[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cap_sneakers_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Sandalen.Blau")) {
			// Key Hase.Kappe.Sandalen.Blau: exchange against rabbit_cap_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cap_sandals_blue[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cap_sandals_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Sandalen.Schwarz")) {
			// Key Hase.Kappe.Sandalen.Schwarz: exchange against rabbit_cap_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cap_sandals_black[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cap_sandals_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Sandalen.Lila")) {
			// Key Hase.Kappe.Sandalen.Lila: exchange against rabbit_cap_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cap_sandals_purple[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cap_sandals_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Sandalen.Gelb")) {
			// Key Hase.Kappe.Sandalen.Gelb: exchange against rabbit_cap_sandals_yellow, closing
			// the fourth chain.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cap_sandals_yellow[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cap_sandals_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		}
		
		// Fifth and last chain, covering only the eight Hase.Zylinder keys. A key that fails here
		// and in all earlier chains leaves compile with no output beyond the loading line.
		if(animal.equalsIgnoreCase("Hase.Zylinder.Turnschuhe.Blau")) {
			// Key Hase.Zylinder.Turnschuhe.Blau: exchange against rabbit_cylinder_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cylinder_sneakers_blue[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cylinder_sneakers_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Turnschuhe.Schwarz")) {
			// Key Hase.Zylinder.Turnschuhe.Schwarz: exchange against
			// rabbit_cylinder_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cylinder_sneakers_black[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cylinder_sneakers_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Turnschuhe.Lila")) {
			// Key Hase.Zylinder.Turnschuhe.Lila: exchange against rabbit_cylinder_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cylinder_sneakers_purple[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cylinder_sneakers_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Turnschuhe.Gelb")) {
			// Key Hase.Zylinder.Turnschuhe.Gelb: exchange against rabbit_cylinder_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cylinder_sneakers_yellow[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cylinder_sneakers_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Sandalen.Blau")) {
			// Key Hase.Zylinder.Sandalen.Blau: exchange against rabbit_cylinder_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cylinder_sandals_blue[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cylinder_sandals_blue[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Sandalen.Schwarz")) {
			// Key Hase.Zylinder.Sandalen.Schwarz: exchange against rabbit_cylinder_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cylinder_sandals_black[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cylinder_sandals_black[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Sandalen.Lila")) {
			// Key Hase.Zylinder.Sandalen.Lila: exchange against rabbit_cylinder_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cylinder_sandals_purple[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cylinder_sandals_purple[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Sandalen.Gelb")) {
			// Key Hase.Zylinder.Sandalen.Gelb: exchange against rabbit_cylinder_sandals_yellow,
			// where 'W' pairs with '½'.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(rabbit_cylinder_sandals_yellow[i], '\uFFFF');
				text = text.replace(main[i], rabbit_cylinder_sandals_yellow[i]);
				text = text.replace('\uFFFF', main[i]);
				System.out.println(text);
			}
			System.out.println(text);
			// Last possible Result.show call in compile; after this branch the method returns with
			// nothing else printed.
			Result.show(text);
		}
		
	}
	
	/**
	 * Reverses compile's encoding for the same key. It walks the same 64 keys in the same five
	 * chains and indexes 0 to 76, again exchanging main[i] with table[i]. Its steps park main[i]
	 * first instead of table[i]. Preconditions match compile: animal must be non-null, and text
	 * non-null whenever a key matches. It does not touch starttime.
	 */
	public static void decompile(String text, String animal) throws Exception {
		// Printed unconditionally before matching, exactly as in compile.
		System.out.println("loading database...");
		
		// First chain, covering the eight Löwe.Kappe keys, compared without regard to letter case.
		if(animal.equalsIgnoreCase("Löwe.Kappe.Turnschuhe.Blau")) {
			// Same 77-pass loop as in compile, reading the same table for the same key.
			for(int i = 0; i < 77; i++) {
				// Marker line per pass, 77 per successful call.
				System.out.println("lul");
				// Step 1 parks main[i] this time. Trace with 'W' and 'Á' on text "ÁW": the text
				// becomes "Á" followed by U+FFFF. Any U+FFFF already in the input ends as table[0]
				// here, not main[0] as in compile.
				text = text.replace(main[i], '\uFFFF');
				// Step 2 writes main[i] over every table character, giving "WW"... no: giving "W"
				// followed by U+FFFF, since the parked 'W' is no longer a plain 'W'.
				text = text.replace(lion_cap_sneakers_blue[i], main[i]);
				// Step 3 restores the parked characters as table[i], finishing the exchange: "ÁW"
				// has become "WÁ". This is the same pairwise exchange compile performs, so running
				// it again on the encoded pair undoes it.
				text = text.replace('\uFFFF', lion_cap_sneakers_blue[i]);
				// Intermediate text after each exchange, as in compile.
				System.out.println(text);
			}
			// Final text printed once more, identical to the last line inside the loop.
			System.out.println(text);
			// Hands the decoded text to the same gui call compile uses; at most one branch per
			// call reaches it.
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Turnschuhe.Schwarz")) {
			// Key Löwe.Kappe.Turnschuhe.Schwarz: exchange against lion_cap_sneakers_black, with
			// main parked first.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cap_sneakers_black[i], main[i]);
				text = text.replace('\uFFFF', lion_cap_sneakers_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Turnschuhe.Lila")) {
			// Key Löwe.Kappe.Turnschuhe.Lila: exchange against lion_cap_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cap_sneakers_purple[i], main[i]);
				text = text.replace('\uFFFF', lion_cap_sneakers_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Turnschuhe.Gelb")) {
			// Key Löwe.Kappe.Turnschuhe.Gelb: exchange against lion_cap_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cap_sneakers_yellow[i], main[i]);
				text = text.replace('\uFFFF', lion_cap_sneakers_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Sandalen.Blau")) {
			// Key Löwe.Kappe.Sandalen.Blau: exchange against lion_cap_sandals_blue, turning '$'
			// back into 'W' on the first pass.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cap_sandals_blue[i], main[i]);
				text = text.replace('\uFFFF', lion_cap_sandals_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Sandalen.Schwarz")) {
			// Key Löwe.Kappe.Sandalen.Schwarz: exchange against lion_cap_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cap_sandals_black[i], main[i]);
				text = text.replace('\uFFFF', lion_cap_sandals_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Sandalen.Lila")) {
			// Key Löwe.Kappe.Sandalen.Lila: exchange against lion_cap_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cap_sandals_purple[i], main[i]);
				text = text.replace('\uFFFF', lion_cap_sandals_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Kappe.Sandalen.Gelb")) {
			// Key Löwe.Kappe.Sandalen.Gelb: exchange against lion_cap_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cap_sandals_yellow[i], main[i]);
				text = text.replace('\uFFFF', lion_cap_sandals_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		}
		
		// A separate if, evaluated after the first chain regardless of its outcome. It compares
		// only animal, so it never reprocesses text. It covers the Löwe.Zylinder and Pinguin.Kappe
		// keys.
		if(animal.equalsIgnoreCase("Löwe.Zylinder.Turnschuhe.Blau")) {
			// Key Löwe.Zylinder.Turnschuhe.Blau: exchange against lion_cylinder_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cylinder_sneakers_blue[i], main[i]);
				text = text.replace('\uFFFF', lion_cylinder_sneakers_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Turnschuhe.Schwarz")) {
			// Key Löwe.Zylinder.Turnschuhe.Schwarz: exchange against lion_cylinder_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cylinder_sneakers_black[i], main[i]);
				text = text.replace('\uFFFF', lion_cylinder_sneakers_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Turnschuhe.Lila")) {
			// Key Löwe.Zylinder.Turnschuhe.Lila: exchange against lion_cylinder_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cylinder_sneakers_purple[i], main[i]);
				text = text.replace('\uFFFF', lion_cylinder_sneakers_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Turnschuhe.Gelb")) {
			// Key Löwe.Zylinder.Turnschuhe.Gelb: exchange against lion_cylinder_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cylinder_sneakers_yellow[i], main[i]);
				text = text.replace('\uFFFF', lion_cylinder_sneakers_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Sandalen.Blau")) {
			// Key Löwe.Zylinder.Sandalen.Blau: exchange against lion_cylinder_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cylinder_sandals_blue[i], main[i]);
				text = text.replace('\uFFFF', lion_cylinder_sandals_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Sandalen.Schwarz")) {
			// Key Löwe.Zylinder.Sandalen.Schwarz: exchange against lion_cylinder_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cylinder_sandals_black[i], main[i]);
				text = text.replace('\uFFFF', lion_cylinder_sandals_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Sandalen.Lila")) {
			// Key Löwe.Zylinder.Sandalen.Lila: exchange against lion_cylinder_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cylinder_sandals_purple[i], main[i]);
				text = text.replace('\uFFFF', lion_cylinder_sandals_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Löwe.Zylinder.Sandalen.Gelb")) {
			// Key Löwe.Zylinder.Sandalen.Gelb: exchange against lion_cylinder_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(lion_cylinder_sandals_yellow[i], main[i]);
				text = text.replace('\uFFFF', lion_cylinder_sandals_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Turnschuhe.Blau")) {
			// Key Pinguin.Kappe.Turnschuhe.Blau: exchange against penguin_cap_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cap_sneakers_blue[i], main[i]);
				text = text.replace('\uFFFF', penguin_cap_sneakers_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Turnschuhe.Schwarz")) {
			// Key Pinguin.Kappe.Turnschuhe.Schwarz: exchange against penguin_cap_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cap_sneakers_black[i], main[i]);
				text = text.replace('\uFFFF', penguin_cap_sneakers_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Turnschuhe.Lila")) {
			// Key Pinguin.Kappe.Turnschuhe.Lila: exchange against penguin_cap_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cap_sneakers_purple[i], main[i]);
				text = text.replace('\uFFFF', penguin_cap_sneakers_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Turnschuhe.Gelb")) {
			// Key Pinguin.Kappe.Turnschuhe.Gelb: exchange against penguin_cap_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cap_sneakers_yellow[i], main[i]);
				text = text.replace('\uFFFF', penguin_cap_sneakers_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Sandalen.Blau")) {
			// Key Pinguin.Kappe.Sandalen.Blau: exchange against penguin_cap_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cap_sandals_blue[i], main[i]);
				text = text.replace('\uFFFF', penguin_cap_sandals_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Sandalen.Schwarz")) {
			// Key Pinguin.Kappe.Sandalen.Schwarz: exchange against penguin_cap_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cap_sandals_black[i], main[i]);
				text = text.replace('\uFFFF', penguin_cap_sandals_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Sandalen.Lila")) {
			// Key Pinguin.Kappe.Sandalen.Lila: exchange against penguin_cap_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cap_sandals_purple[i], main[i]);
				text = text.replace('\uFFFF', penguin_cap_sandals_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Kappe.Sandalen.Gelb")) {
			// Key Pinguin.Kappe.Sandalen.Gelb: exchange against penguin_cap_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cap_sandals_yellow[i], main[i]);
				text = text.replace('\uFFFF', penguin_cap_sandals_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		}
		
		if(animal.equalsIgnoreCase("Pinguin.Zylinder.Turnschuhe.Blau")) {
			// Key Pinguin.Zylinder.Turnschuhe.Blau: exchange against
			// penguin_cylinder_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cylinder_sneakers_blue[i], main[i]);
				text = text.replace('\uFFFF', penguin_cylinder_sneakers_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Turnschuhe.Schwarz")) {
			// Key Pinguin.Zylinder.Turnschuhe.Schwarz: exchange against
			// penguin_cylinder_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cylinder_sneakers_black[i], main[i]);
				text = text.replace('\uFFFF', penguin_cylinder_sneakers_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Turnschuhe.Lila")) {
			// Key Pinguin.Zylinder.Turnschuhe.Lila: exchange against
			// penguin_cylinder_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cylinder_sneakers_purple[i], main[i]);
				text = text.replace('\uFFFF', penguin_cylinder_sneakers_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Turnschuhe.Gelb")) {
			// Key Pinguin.Zylinder.Turnschuhe.Gelb: exchange against
			// penguin_cylinder_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cylinder_sneakers_yellow[i], main[i]);
				text = text.replace('\uFFFF', penguin_cylinder_sneakers_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Sandalen.Blau")) {
			// Key Pinguin.Zylinder.Sandalen.Blau: exchange against penguin_cylinder_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cylinder_sandals_blue[i], main[i]);
				text = text.replace('\uFFFF', penguin_cylinder_sandals_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Sandalen.Schwarz")) {
			// Key Pinguin.Zylinder.Sandalen.Schwarz: exchange against
			// penguin_cylinder_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cylinder_sandals_black[i], main[i]);
				text = text.replace('\uFFFF', penguin_cylinder_sandals_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Sandalen.Lila")) {
			// Key Pinguin.Zylinder.Sandalen.Lila: exchange against
			// penguin_cylinder_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cylinder_sandals_purple[i], main[i]);
				text = text.replace('\uFFFF', penguin_cylinder_sandals_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Pinguin.Zylinder.Sandalen.Gelb")) {
			// Key Pinguin.Zylinder.Sandalen.Gelb: exchange against
			// penguin_cylinder_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(penguin_cylinder_sandals_yellow[i], main[i]);
				text = text.replace('\uFFFF', penguin_cylinder_sandals_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Turnschuhe.Blau")) {
			// Key Giraffe.Kappe.Turnschuhe.Blau: exchange against giraffe_cap_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cap_sneakers_blue[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cap_sneakers_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Turnschuhe.Schwarz")) {
			// Key Giraffe.Kappe.Turnschuhe.Schwarz: exchange against giraffe_cap_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cap_sneakers_black[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cap_sneakers_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Turnschuhe.Lila")) {
			// Key Giraffe.Kappe.Turnschuhe.Lila: exchange against giraffe_cap_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cap_sneakers_purple[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cap_sneakers_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Turnschuhe.Gelb")) {
			// Key Giraffe.Kappe.Turnschuhe.Gelb: exchange against giraffe_cap_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cap_sneakers_yellow[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cap_sneakers_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Sandalen.Blau")) {
			// Key Giraffe.Kappe.Sandalen.Blau: exchange against giraffe_cap_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cap_sandals_blue[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cap_sandals_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Sandalen.Schwarz")) {
			// Key Giraffe.Kappe.Sandalen.Schwarz: exchange against giraffe_cap_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cap_sandals_black[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cap_sandals_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Sandalen.Lila")) {
			// Key Giraffe.Kappe.Sandalen.Lila: exchange against giraffe_cap_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cap_sandals_purple[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cap_sandals_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Kappe.Sandalen.Gelb")) {
			// Key Giraffe.Kappe.Sandalen.Gelb: exchange against giraffe_cap_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cap_sandals_yellow[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cap_sandals_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		}
		
		if(animal.equalsIgnoreCase("Giraffe.Zylinder.Turnschuhe.Blau")) {
			// Key Giraffe.Zylinder.Turnschuhe.Blau: exchange against
			// giraffe_cylinder_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cylinder_sneakers_blue[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cylinder_sneakers_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Turnschuhe.Schwarz")) {
			// Key Giraffe.Zylinder.Turnschuhe.Schwarz: exchange against
			// giraffe_cylinder_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cylinder_sneakers_black[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cylinder_sneakers_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Turnschuhe.Lila")) {
			// Key Giraffe.Zylinder.Turnschuhe.Lila: exchange against
			// giraffe_cylinder_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cylinder_sneakers_purple[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cylinder_sneakers_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Turnschuhe.Gelb")) {
			// Key Giraffe.Zylinder.Turnschuhe.Gelb: exchange against
			// giraffe_cylinder_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cylinder_sneakers_yellow[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cylinder_sneakers_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Sandalen.Blau")) {
			// Key Giraffe.Zylinder.Sandalen.Blau: exchange against giraffe_cylinder_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cylinder_sandals_blue[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cylinder_sandals_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Sandalen.Schwarz")) {
			// Key Giraffe.Zylinder.Sandalen.Schwarz: exchange against
			// giraffe_cylinder_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cylinder_sandals_black[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cylinder_sandals_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Sandalen.Lila")) {
			// Key Giraffe.Zylinder.Sandalen.Lila: exchange against
			// giraffe_cylinder_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cylinder_sandals_purple[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cylinder_sandals_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Giraffe.Zylinder.Sandalen.Gelb")) {
			// Key Giraffe.Zylinder.Sandalen.Gelb: exchange against
			// giraffe_cylinder_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(giraffe_cylinder_sandals_yellow[i], main[i]);
				text = text.replace('\uFFFF', giraffe_cylinder_sandals_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Turnschuhe.Blau")) {
			// Key Hase.Kappe.Turnschuhe.Blau: exchange against rabbit_cap_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cap_sneakers_blue[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cap_sneakers_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Turnschuhe.Schwarz")) {
			// Key Hase.Kappe.Turnschuhe.Schwarz: exchange against rabbit_cap_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cap_sneakers_black[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cap_sneakers_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Turnschuhe.Lila")) {
			// Key Hase.Kappe.Turnschuhe.Lila: exchange against rabbit_cap_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cap_sneakers_purple[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cap_sneakers_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Turnschuhe.Gelb")) {
			// Key Hase.Kappe.Turnschuhe.Gelb: exchange against rabbit_cap_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cap_sneakers_yellow[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cap_sneakers_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Sandalen.Blau")) {
			// Key Hase.Kappe.Sandalen.Blau: exchange against rabbit_cap_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cap_sandals_blue[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cap_sandals_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Sandalen.Schwarz")) {
			// Key Hase.Kappe.Sandalen.Schwarz: exchange against rabbit_cap_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cap_sandals_black[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cap_sandals_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Sandalen.Lila")) {
			// Key Hase.Kappe.Sandalen.Lila: exchange against rabbit_cap_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cap_sandals_purple[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cap_sandals_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Kappe.Sandalen.Gelb")) {
			// Key Hase.Kappe.Sandalen.Gelb: exchange against rabbit_cap_sandals_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cap_sandals_yellow[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cap_sandals_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		}
		
		if(animal.equalsIgnoreCase("Hase.Zylinder.Turnschuhe.Blau")) {
			// Key Hase.Zylinder.Turnschuhe.Blau: exchange against rabbit_cylinder_sneakers_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cylinder_sneakers_blue[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cylinder_sneakers_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Turnschuhe.Schwarz")) {
			// Key Hase.Zylinder.Turnschuhe.Schwarz: exchange against
			// rabbit_cylinder_sneakers_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cylinder_sneakers_black[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cylinder_sneakers_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Turnschuhe.Lila")) {
			// Key Hase.Zylinder.Turnschuhe.Lila: exchange against rabbit_cylinder_sneakers_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cylinder_sneakers_purple[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cylinder_sneakers_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Turnschuhe.Gelb")) {
			// Key Hase.Zylinder.Turnschuhe.Gelb: exchange against rabbit_cylinder_sneakers_yellow.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cylinder_sneakers_yellow[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cylinder_sneakers_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Sandalen.Blau")) {
			// Key Hase.Zylinder.Sandalen.Blau: exchange against rabbit_cylinder_sandals_blue.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cylinder_sandals_blue[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cylinder_sandals_blue[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Sandalen.Schwarz")) {
			// Key Hase.Zylinder.Sandalen.Schwarz: exchange against rabbit_cylinder_sandals_black.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cylinder_sandals_black[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cylinder_sandals_black[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Sandalen.Lila")) {
			// Key Hase.Zylinder.Sandalen.Lila: exchange against rabbit_cylinder_sandals_purple.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cylinder_sandals_purple[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cylinder_sandals_purple[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		} else if(animal.equalsIgnoreCase("Hase.Zylinder.Sandalen.Gelb")) {
			// Key Hase.Zylinder.Sandalen.Gelb: exchange against rabbit_cylinder_sandals_yellow,
			// turning '½' back into 'W' on the first pass.
			for(int i = 0; i < 77; i++) {
				System.out.println("lul");
				text = text.replace(main[i], '\uFFFF');
				text = text.replace(rabbit_cylinder_sandals_yellow[i], main[i]);
				text = text.replace('\uFFFF', rabbit_cylinder_sandals_yellow[i]);
				System.out.println(text);
			}
			System.out.println(text);
			Result.show(text);
		}
		
	}
}
