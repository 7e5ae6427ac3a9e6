package jsp_servlet._database._osm._ofs;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for /database/osm/ofs/createOFS.jsp. It implements StaleIndicator so the container
 * can ask whether the page or its includes have changed.
 */
public final class __createofs extends JspBase implements StaleIndicator {








  /**
   * Walks from tag t up through its parent chain to the root, running preDestroy on each tag and
   * also release() on classic Tags. A null t does nothing. Any JspTag that is not a Tag is cast to
   * SimpleTag, so a tag implementing neither throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on any state release()
        // resets.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still destroyed and
        // released.
        try {
          tmp.release();
        }
        catch (Exception e) {
          // Ignore any exceptions
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale if the page or any of its included fragments is stale, returning on the first
   * resource the checker flags. Each entry passes a path, a recorded long value, a version string
   * and a time-zone id to the checker unchanged. A fragment newly included by the page needs its
   * own entry here, or edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/ofs/createOFS.jsp", 1264778732000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/osm/ofs/credentials.jsp", 1264778732000L, "10.3.2.0","PST8PDT"))
      return true;


    // Reached only when no listed resource was reported stale.
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes when the encoding is unsupported. Nothing sets it back
   * to true, so one failed conversion leaves it false. It must stay declared above every *Bytes
   * field, because static initializers run in textual order and a later initializer would
   * overwrite a cleared flag.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;






  /**
   * Java requires every platform to support ISO-8859-1, so the catch in _getBytes is not expected
   * to run. This field is not a compile-time constant, so it must stay above the first _getBytes
   * call. Otherwise getBytes receives null and throws NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



    private static final String _wl_block0 ="\n\n";

    /**
     * Encodes one block as ISO-8859-1, one byte per char. For example, "\r\n" becomes 2 bytes. On
     * an unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK, so a caller must
     * not write the array without checking.
     */
    private static byte[] _getBytes(String block) {
      try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
  
  	/**
  	 * Each *Bytes array must match its block string. Changing a block's text without recomputing
  	 * its array would make the two outputs differ.
  	 */
  	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1 =" \n";

      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  
	private static final String _wl_block2 ="\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Shown only by browsers with scripting disabled. The text is ASCII, so its byte form has the
     * same length as the string.
     */
    private static final String _wl_block3 ="\n\n\n<noscript>"+
		"JavaScript is not supported by your browser.  Oracle "+
		"requires JavaScript support in order to completely render this page."+
			"</noscript>\n\n\n\n";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Blocks 4 through 15 are fragments of one setMountOptions script. Most end right after
     * "document.forms[0]." or inside an expression, and a control name is written between one
     * block and the next. For example, block 4 ends with "document.forms[0]." and block 5 begins
     * ".checked", so they must be emitted in order with exactly one name between them.
     */
    private static final String _wl_block4 ="\n<script language=\"javascript\">\n"+
"function setMountOptions()\n"+
"{\n"+
"  var bDisable = (document.forms[0].";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * The check compares .checked against the string "1" with !=. Any checked value other than "1"
     * counts as disabled.
     */
    private static final String _wl_block5 =".checked != \"1\");\n"+
"  if (bDisable)\n"+
"  {\n"+
"    document.forms[0].";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =".value = document.forms[0].";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =".value;\n"+
"    document.forms[0].";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =".value;\n"+
"  }\n"+
"  document.forms[0].";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =".disabled = bDisable;\n"+
"  document.forms[0].";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =".disabled = bDisable;\n"+
"  if (document.forms[0].";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * The value==1 test uses loose comparison, so the string "1" also matches.
     */
    private static final String _wl_block11 =".value==1)\n"+
"  {\n"+
"    if (document.forms[0].";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * This null test guards the assignment that follows, so the fields it touches must exist in
     * the form.
     */
    private static final String _wl_block12 =" != null)\n"+
"    {\n"+
"      document.forms[0].";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =".value;\n"+
"      document.forms[0].";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =".disabled = bDisable;\n"+
"    }\n"+
"    if (document.forms[0].";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Closes the function and the script element opened in block 4. Removing any fragment in
     * between leaves the script unbalanced.
     */
    private static final String _wl_block15 =".disabled = bDisable;\n"+
"    }\n"+
"  }\n"+
"}\n"+
"</script>\n\n";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n  ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n    ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * These blocks use CRLF line ends where the others use LF alone. The bytes are written exactly
     * as given.
     */
    private static final String _wl_block18 ="\r\n";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\r\n\r\n";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    /**
     * max-age=0 tells caches to revalidate this page on every request.
     */
    private static final String _wl_block20 =" \n"+
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
"    ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =" \n"+
"  ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n"+
"      ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n"+
"        ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n"+
"          ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n\n\n";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n"+
"            ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n"+
"              ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n"+
"         ";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n"+
"\n"+
"         ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n"+
"           ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\n"+
"             ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n"+
"               ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n"+
"       ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n"+
"     ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n"+
"   ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n\n"+
"    ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="            \n"+
"          ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    /**
     * Block 38 ends inside a double-quoted JavaScript string used as a redirect target. The value
     * written after it must not contain an unescaped double quote, or the script breaks.
     */
    private static final String _wl_block38 ="\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Closes the redirect string. It then opens the single-quoted 'event' value in the submitForm
     * argument object, which the next written value fills.
     */
    private static final String _wl_block39 ="\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    /**
     * Closes the 'event' string, the argument object, the submitForm call, the function and the
     * script. It must follow block 39 with one value between them.
     */
    private static final String _wl_block40 ="'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="          \n"+
"\t  ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n"+
"                ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n"+
"                  ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n"+
"                    ";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="                                    \n"+
"                ";

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="                                 \n"+
"              ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="                      \n"+
"                ";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="    \n"+
"            ";

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="\n"+
"\n"+
"            ";

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="                                           \n"+
"                  ";

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 ="\n"+
"\t\t  ";

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="\n"+
"         \t    ";

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 ="                                           \n"+
"              ";

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 ="                                           \n"+
"                ";

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="                \n"+
"                   ";

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="\n"+
"                     ";

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 ="\n"+
"                       ";

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 ="\n"+
"                         ";

	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 ="\n"+
"                           ";

	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 ="\n"+
"                             ";

	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 ="\t\t\t\t\t\t\t\n"+
"\t                       ";

	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 ="                      \n"+
"                           ";

	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String _wl_block63 ="                                                                   \n"+
"                         ";

	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 ="                          \n"+
"\t               ";

	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 ="  \n"+
"                     ";

	private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 ="  \n"+
"\n"+
"                   ";

	private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 ="                 \n"+
"      \t \t       ";

	private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 ="\n"+
"\n"+
"                  ";

	private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static final String _wl_block69 ="                      \n"+
"                    ";

	private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 ="                    \n"+
"                  \t  ";

	private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static final String _wl_block71 ="\n"+
"                  \t    ";

	private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static final String _wl_block72 ="\n"+
"                          ";

	private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 ="     \n"+
"                            ";

	private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static final String _wl_block74 ="               \n"+
"                          ";

	private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 ="\n"+
"                        ";

	private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 ="\n"+
"\t                        ";

	private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String _wl_block77 ="\n"+
"\t                          ";

	private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static final String _wl_block78 =" \n"+
"\t                            ";

	private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String _wl_block79 ="\n"+
"                                  ";

	private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String _wl_block80 ="\n"+
"\t                            ";

	private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static final String _wl_block81 ="                      \n"+
"\t                            ";

	private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static final String _wl_block82 ="                      \n"+
"\t                          ";

	private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String _wl_block83 ="  \n"+
"\t                        ";

	private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String _wl_block84 =" \n"+
"                        ";

	private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String _wl_block85 ="\n"+
"                  \t  ";

	private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String _wl_block86 ="\n"+
"\t\t          ";

	private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static final String _wl_block87 ="\n"+
"\t\t            ";

	private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static final String _wl_block88 ="                 \n"+
"\t\t          ";

	private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static final String _wl_block89 ="\n"+
"\t\t              ";

	private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    private static final String _wl_block90 ="                \n"+
"\t\t          ";

	private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static final String _wl_block91 ="\n"+
"\t              ";

	private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);


    private static final String _wl_block92 ="\n"+
"\t\t      ";

	private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);


    private static final String _wl_block93 ="\n"+
"                                ";

	private final static byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    private static final String _wl_block94 ="\n"+
"                              ";

	private final static byte[] _wl_block94Bytes = _getBytes(_wl_block94);


    private static final String _wl_block95 ="\n"+
"\t\t             ";

	private final static byte[] _wl_block95Bytes = _getBytes(_wl_block95);


    private static final String _wl_block96 ="\n"+
"                      ";

	private final static byte[] _wl_block96Bytes = _getBytes(_wl_block96);


    private static final String _wl_block97 ="                    \n"+
"\t\t          ";

	private final static byte[] _wl_block97Bytes = _getBytes(_wl_block97);


    private static final String _wl_block98 =" \n"+
"\t\t          ";

	private final static byte[] _wl_block98Bytes = _getBytes(_wl_block98);


    private static final String _wl_block99 ="\n\n"+
"\t                ";

	private final static byte[] _wl_block99Bytes = _getBytes(_wl_block99);


    private static final String _wl_block100 ="                    \n"+
"                    ";

	private final static byte[] _wl_block100Bytes = _getBytes(_wl_block100);


    private static final String _wl_block101 ="\n"+
"\t\t\t  \n"+
"   ";

	private final static byte[] _wl_block101Bytes = _getBytes(_wl_block101);


    private static final String _wl_block102 ="\n"+
"\n"+
"\t\t          ";

	private final static byte[] _wl_block102Bytes = _getBytes(_wl_block102);


    private static final String _wl_block103 ="\n"+
"\t                ";

	private final static byte[] _wl_block103Bytes = _getBytes(_wl_block103);


    private static final String _wl_block104 ="\n"+
"\t\t\t \n"+
"\t              ";

	private final static byte[] _wl_block104Bytes = _getBytes(_wl_block104);


    private static final String _wl_block105 ="\n"+
"                   ";

	private final static byte[] _wl_block105Bytes = _getBytes(_wl_block105);


    private static final String _wl_block106 ="\n"+
"\t \t\t";

	private final static byte[] _wl_block106Bytes = _getBytes(_wl_block106);


    private static final String _wl_block107 ="\n"+
"\t        \t  ";

	private final static byte[] _wl_block107Bytes = _getBytes(_wl_block107);


    private static final String _wl_block108 ="\n"+
"\t\t\t";

	private final static byte[] _wl_block108Bytes = _getBytes(_wl_block108);


    private static final String _wl_block109 ="\n"+
"\t         \t  ";

	private final static byte[] _wl_block109Bytes = _getBytes(_wl_block109);


    private static final String _wl_block110 ="\n"+
"\n"+
"                   ";

	private final static byte[] _wl_block110Bytes = _getBytes(_wl_block110);


    private static final String _wl_block111 ="\n"+
"                 ";

	private final static byte[] _wl_block111Bytes = _getBytes(_wl_block111);


    private static final String _wl_block112 ="               \n";

	private final static byte[] _wl_block112Bytes = _getBytes(_wl_block112);


    private static final String _wl_block113 ="\n"+
"\t           ";

	private final static byte[] _wl_block113Bytes = _getBytes(_wl_block113);


    private static final String _wl_block114 ="  \n"+
"                  ";

	private final static byte[] _wl_block114Bytes = _getBytes(_wl_block114);


    private static final String _wl_block115 ="  \n"+
"                 ";

	private final static byte[] _wl_block115Bytes = _getBytes(_wl_block115);


    private static final String _wl_block116 ="               \n"+
"                ";

	private final static byte[] _wl_block116Bytes = _getBytes(_wl_block116);


    private static final String _wl_block117 ="\n"+
"\n"+
"          ";

	private final static byte[] _wl_block117Bytes = _getBytes(_wl_block117);


    private static final String _wl_block118 ="                                           \n"+
"                    ";

	private final static byte[] _wl_block118Bytes = _getBytes(_wl_block118);


    private static final String _wl_block119 ="                \n"+
"                     ";

	private final static byte[] _wl_block119Bytes = _getBytes(_wl_block119);


    private static final String _wl_block120 ="                                           \n"+
"                 ";

	private final static byte[] _wl_block120Bytes = _getBytes(_wl_block120);


    private static final String _wl_block121 ="                                           \n"+
"            ";

}
