package jsp_servlet._database._dist._streams._apply;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Constant text blocks of the page and their byte forms, which the page uses when it writes its output.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

	/**
	 * This byte array comes straight from a literal rather than from a named String field, so its
	 * text exists only in byte form here. Every space and newline in the literal is part of the
	 * page output.
	 */
	private static final byte[] _wl_block238Bytes = _getBytes("                                                      \n                                            ");

	private static final String _wl_block239 ="\n            \n                                         ";
	/**
	 * Each byte field must stay below its String field, because a static initializer cannot name a
	 * field declared further down by its simple name. The String is a compile-time constant, so
	 * its value is inlined.
	 */
	private static final byte[] _wl_block239Bytes = _getBytes(_wl_block239);

	private static final String _wl_block240 ="\n\n\t\t\t\t\t\t\t\t\t\t";
	/**
	 * Tabs and spaces are written out exactly as they stand, so reformatting this source, for
	 * example by turning tabs into spaces, changes the text the page emits.
	 */
	private static final byte[] _wl_block240Bytes = _getBytes(_wl_block240);

	private static final String _wl_block241 ="                                                  \n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block241Bytes = _getBytes(_wl_block241);

	/**
	 * The leading space comes before the line break, so it ends the current output line with a
	 * trailing space rather than indenting the next one.
	 */
	private static final String _wl_block242 =" \n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block242Bytes = _getBytes(_wl_block242);

	private static final String _wl_block243 =" \n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block243Bytes = _getBytes(_wl_block243);

	private static final String _wl_block244 ="\n                                        ";
	private static final byte[] _wl_block244Bytes = _getBytes(_wl_block244);

	private static final String _wl_block245 ="  \n                                 \n                                  ";
	private static final byte[] _wl_block245Bytes = _getBytes(_wl_block245);

	private static final String _wl_block246 = "\n                               \n                               \n                               \n                                ";
	/**
	 * These arrays are built once, when the class is initialized, and are shared by every request
	 * that writes them. Since static final only fixes the reference, the array contents must never
	 * be changed in place.
	 */
	private static final byte[] _wl_block246Bytes = _getBytes(_wl_block246);

	private static final String _wl_block247 ="\n                                        \n                                         ";
	private static final byte[] _wl_block247Bytes = _getBytes(_wl_block247);

	private static final String _wl_block248 ="\n                                                    \n                                                    ";
	private static final byte[] _wl_block248Bytes = _getBytes(_wl_block248);

	private static final String _wl_block249 ="                                                \n                                                ";
	private static final byte[] _wl_block249Bytes = _getBytes(_wl_block249);

	private static final String _wl_block250 ="    \n                                                \n                                                \n                                        ";
	private static final byte[] _wl_block250Bytes = _getBytes(_wl_block250);

	private static final String _wl_block251 ="\n                                            \n                                              ";
	private static final byte[] _wl_block251Bytes = _getBytes(_wl_block251);

	private static final String _wl_block252 ="\n                                            \n                                         ";
	private static final byte[] _wl_block252Bytes = _getBytes(_wl_block252);

	private static final String _wl_block253 ="\n\n\t\t\t     ";
	private static final byte[] _wl_block253Bytes = _getBytes(_wl_block253);

	private static final String _wl_block254 ="\n                        \t   ";
	private static final byte[] _wl_block254Bytes = _getBytes(_wl_block254);

	private static final String _wl_block255 ="\n\t\t\t \t ";
	private static final byte[] _wl_block255Bytes = _getBytes(_wl_block255);

	private static final String _wl_block256 ="\n                                \n                                  ";
	private static final byte[] _wl_block256Bytes = _getBytes(_wl_block256);

	private static final String _wl_block257 ="                                                      \n                                   ";
	private static final byte[] _wl_block257Bytes = _getBytes(_wl_block257);

	private static final String _wl_block258 ="\n                            \n                                    ";
	private static final byte[] _wl_block258Bytes = _getBytes(_wl_block258);

	private static final String _wl_block259 ="\n\n\n                                        ";
	private static final byte[] _wl_block259Bytes = _getBytes(_wl_block259);

	private static final String _wl_block260 ="\n                                    \n                               ";
	private static final byte[] _wl_block260Bytes = _getBytes(_wl_block260);

	private static final String _wl_block261 ="\n                           \n                           \n                                ";
	private static final byte[] _wl_block261Bytes = _getBytes(_wl_block261);

	private static final String _wl_block262 ="\n                                  \n                                 ";
	private static final byte[] _wl_block262Bytes = _getBytes(_wl_block262);

	private static final String _wl_block263 ="\n\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block263Bytes = _getBytes(_wl_block263);

	/**
	 * This block is seven spaces with no line break, so it extends the current output line instead
	 * of starting a new one.
	 */
	private static final String _wl_block264 ="       ";
	private static final byte[] _wl_block264Bytes = _getBytes(_wl_block264);

	private static final String _wl_block265 ="\n\t\t    ";
	private static final byte[] _wl_block265Bytes = _getBytes(_wl_block265);

	private static final String _wl_block266 ="\n\t\t\t\n\t\t\t";
	private static final byte[] _wl_block266Bytes = _getBytes(_wl_block266);

	private static final String _wl_block267 ="\n\n            \n                  ";
	private static final byte[] _wl_block267Bytes = _getBytes(_wl_block267);

	private static final String _wl_block268 =" \n                        ";
	private static final byte[] _wl_block268Bytes = _getBytes(_wl_block268);

	private static final String _wl_block269 ="\n                   ";
	private static final byte[] _wl_block269Bytes = _getBytes(_wl_block269);

	private static final String _wl_block270 ="\n                       \n                        ";
	private static final byte[] _wl_block270Bytes = _getBytes(_wl_block270);

	private static final String _wl_block271 ="\n                        \n                    ";
	private static final byte[] _wl_block271Bytes = _getBytes(_wl_block271);

	private static final String _wl_block272 ="\n            \n                             \n                              ";
	private static final byte[] _wl_block272Bytes = _getBytes(_wl_block272);

	private static final String _wl_block273 ="\n\n                              ";
	private static final byte[] _wl_block273Bytes = _getBytes(_wl_block273);

	private static final String _wl_block274 ="\n                        \n                        ";
	private static final byte[] _wl_block274Bytes = _getBytes(_wl_block274);

	private static final String _wl_block275 ="\n    \n                       \n                        ";
	private static final byte[] _wl_block275Bytes = _getBytes(_wl_block275);

	private static final String _wl_block276 ="\n\n             ";
	private static final byte[] _wl_block276Bytes = _getBytes(_wl_block276);

	private static final String _wl_block277 ="\n\n\t\t\t";
	private static final byte[] _wl_block277Bytes = _getBytes(_wl_block277);

	private static final String _wl_block278 ="\n\t\t\n                ";
	private static final byte[] _wl_block278Bytes = _getBytes(_wl_block278);

	private static final String _wl_block279 ="\n\n\n                    ";
	private static final byte[] _wl_block279Bytes = _getBytes(_wl_block279);

	private static final String _wl_block280 ="\n\n\n            ";
	private static final byte[] _wl_block280Bytes = _getBytes(_wl_block280);

	private static final String _wl_block281 ="\n\t\t\t \n              \n            ";
	private static final byte[] _wl_block281Bytes = _getBytes(_wl_block281);

	private static final String _wl_block282 =" \n                    ";
	private static final byte[] _wl_block282Bytes = _getBytes(_wl_block282);

	private static final String _wl_block283 ="                  \n                ";
	private static final byte[] _wl_block283Bytes = _getBytes(_wl_block283);

	private static final String _wl_block284 ="              \n            ";
	private static final byte[] _wl_block284Bytes = _getBytes(_wl_block284);

	private static final String _wl_block285 ="          \n\t\t ";
	private static final byte[] _wl_block285Bytes = _getBytes(_wl_block285);

	/**
	 * Unlike the blocks above, this field is not final. Static fields are initialized in textual
	 * order, so it is set only after all the byte arrays have been built.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
