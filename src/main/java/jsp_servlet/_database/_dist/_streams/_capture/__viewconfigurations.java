package jsp_servlet._database._dist._streams._capture;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewconfigurations extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through every enclosing handler, running preDestroy on each; a null t does
   * nothing. Every handler that is not a Tag must be a SimpleTag, or the cast in the else branch
   * throws ClassCastException.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t )
  {
    for( ; t != null ; ) {
        DependencyInjectionHelper.preDestroy( pageContext, t );

        if( t instanceof Tag ) {
          final Tag tmp = (Tag) t;

          // The parent is read before release() because release() may reset the handler's state,
          // which can include its parent link.
          t = ((Tag)t).getParent();

          // Exceptions from release() are swallowed so that the remaining ancestors are still
          // cleaned up.
          try { tmp.release(); } catch(Exception e) { }
        } else {
          // SimpleTag has no release(), so these handlers only get preDestroy before the walk
          // moves on.
          t = ((SimpleTag)t).getParent();
        }
      }
  }


  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale;
    _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    return _stale;
  }
  /**
   * Checks the page and each of its included fragments in turn, returning true at the first stale
   * one. A file not listed here is never checked, so adding an include means adding a check for
   * it.
   */
  public static boolean _staticIsStale( StaleChecker sci )
  {
    
    // The page and configurations.jspf share the recorded time 1265072429000L. Each time is in
    // epoch milliseconds and is compared against the resource's current state.
    if ( sci.isResourceStale("/database/dist/streams/capture/viewConfigurations.jsp", 1265072429000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/dist/streams/capture/configurations.jspf", 1265072429000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is only ever set to false, by _getBytes. It is static and not final, so one
   * failed block leaves it false for the whole class. This initializer must stay above the block
   * fields: if it moved below them, it would run after them and set a false flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is only assigned when static
   * initialization reaches this line. Any block field moved above it would call getBytes with a
   * null charset name and fail with NullPointerException during class load.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block with the fixed encoding. On UnsupportedEncodingException it returns
   * null and clears the flag, so a block array may be null whenever the flag is false. Every Java
   * platform must support UTF-8, so this branch should not occur.
   */
  private static byte[] _getBytes( String block )
  {
    try { return block.getBytes( _WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its encoded bytes, built once when the class loads. If a String
   * is edited, its matching Bytes field must still come from that same String, or the two will
   * disagree.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  /**
   * Shown only by browsers that do not run scripts.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  /**
   * max-age=0 tells caches the response is stale at once, so each visit fetches the page again.
   */
  private static final String  _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String  _wl_block6 =" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 ="\n     \n     ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 ="\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 ="\n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 ="\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 ="\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 ="\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  /**
   * Blocks 25 to 27 form one script, with two values written between them. This block ends inside
   * a double-quoted string, so the value written next must not contain an unescaped double quote
   * or a line break.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * Closes the href string and opens the single-quoted event value. The value written after this
   * block must not contain an unescaped single quote.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Closes the event string, the submitForm call and the script element. It relies on the value
   * written before it leaving the quoting intact.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final String _wl_block28 ="       \n      ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * The HTML comment ends up in the response.
   */
  private static final String _wl_block29 ="\n         <!-- Set the page title -->\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 =" ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 ="\n\t";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 ="\n\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 ="\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String  _wl_block34 ="\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 ="\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 ="\n\n               ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 ="\n                   ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 ="\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  /**
   * The same comment text appears in block 45 with different trailing indentation, so the two
   * blocks are not interchangeable.
   */
  private static final String _wl_block39 ="\n         <!-- table starts here -->\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 ="         ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 ="\n                 ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 ="\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 ="\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 ="\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 ="\n         <!-- table starts here -->\n         ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 ="\n                     ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 ="\n                         ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 ="\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 ="\n\t\t\t\t\t ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 ="\n\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 ="\n\t\t\t\t\t   ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 ="\n\n\t\t\t   ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 ="\n\t\t\t ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 ="\n\n\n        ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static final String _wl_block55 ="\n\n\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static final String _wl_block56 ="\n\t       ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static final String _wl_block57 ="\n\n                ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static final String  _wl_block58 ="    \n\t   ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  private static final String _wl_block59 ="\n\t\t\t\t  ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static final String _wl_block60 ="\n\n        ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static final String _wl_block61 ="\n              <!-- Define the content of the page here -->\n              \n                 ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
  private static final String _wl_block62 ="\n               \n              ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
  private static final String _wl_block63 ="\n                \n                ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
  private static final String _wl_block64 ="\n\n\t";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
  private static final String _wl_block65 ="\n\t   ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
  private static final String _wl_block66 ="\n         \n";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
  private static final String _wl_block67 ="                           \n\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
  private static final String _wl_block68 ="                               ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
  private static final String  _wl_block69 ="                             \n\t\t   ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
  private static final String  _wl_block70 ="                             \t\t   ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
  private static final String  _wl_block71 ="                             \n\t\t ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
  private static final String _wl_block72 ="                               \n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
  private static final String _wl_block73 ="\n\t\t ";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
  private static final String _wl_block74 ="\n                          ";
  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
  private static final String _wl_block75 ="                           \n\t\t\t  ";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );
  private static final String _wl_block76 ="\n                            ";
  private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );
  private static final String _wl_block77 ="\n                              ";
  private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );
  private static final String _wl_block78 ="\n\n                          ";
  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );
  private static final String _wl_block79 ="\n                             ";
  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );
  private static final String _wl_block80 ="                             ";
  private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );
  private static final String  _wl_block81 ="\n                    \t    ";
  private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );
  private static final String _wl_block82 ="\n\n\t    ";
  private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );
  private static final String _wl_block83 ="\n        \n";
  private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );
  private static final String _wl_block84 ="\n\n\n          ";
  private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );
  private static final String _wl_block85 ="       ";
  private static final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );
  private static final String _wl_block86 ="\n\t\t\t";
  private static final byte[] _wl_block86Bytes = _getBytes( _wl_block86 );
  private static final String _wl_block87 ="\n\t\t    ";
  private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );
  private static final String _wl_block88 ="\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );
  private static final String _wl_block89 ="\n\n            \n                  ";
  private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );
  private static final String _wl_block90 =" \n                        ";
  private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );
  private static final String _wl_block91 ="\n                       \n                        ";
  private static final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );
  private static final String _wl_block92 ="\n                        \n                    ";
  private static final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );
  private static final String _wl_block93 ="\n                               ";
  private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );
  private static final String _wl_block94 ="\n            \n                             \n                              ";
  private static final byte[] _wl_block94Bytes = _getBytes( _wl_block94 );
  private static final String _wl_block95 ="\n                                ";
  private static final byte[] _wl_block95Bytes = _getBytes( _wl_block95 );
  private static final String _wl_block96 ="\n\n                              ";
  private static final byte[] _wl_block96Bytes = _getBytes( _wl_block96 );
  private static final String _wl_block97 ="\n                        \n                        ";
  private static final byte[] _wl_block97Bytes = _getBytes( _wl_block97 );
  private static final String _wl_block98 ="\n    \n                       \n                        ";
  private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );
  private static final String _wl_block99 ="\n\n             ";
  private static final byte[] _wl_block99Bytes = _getBytes( _wl_block99 );
  private static final String _wl_block100 ="\n\n\t\t\t";
  private static final byte[] _wl_block100Bytes = _getBytes( _wl_block100 );
  private static final String _wl_block101 ="\n\n                    ";
  private static final byte[] _wl_block101Bytes = _getBytes( _wl_block101 );
  private static final String _wl_block102 ="\n\t\t\n                ";
  private static final byte[] _wl_block102Bytes = _getBytes( _wl_block102 );
  private static final String _wl_block103 ="\n\n\n                    ";
  private static final byte[] _wl_block103Bytes = _getBytes( _wl_block103 );
  private static final String _wl_block104 ="\n\n\n            ";
  private static final byte[] _wl_block104Bytes = _getBytes( _wl_block104 );
  private static final String _wl_block105 ="\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block105Bytes = _getBytes( _wl_block105 );
  private static final String _wl_block106 =" \n          ";
  private static final byte[] _wl_block106Bytes = _getBytes( _wl_block106 );


  /**
   * Fetched once when the class loads and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
