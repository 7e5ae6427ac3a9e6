package jsp_servlet._database._config;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

//
// Home class for the JSP page
//

public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, so every enclosing tag is cleaned up as well.
   * A null start does nothing. Any tag that is not a classic Tag is cast to SimpleTag, so another
   * JspTag type would throw ClassCastException here.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
      while (t != null) {
        // preDestroy runs for both tag kinds, and always before release, so injected resources are
        // torn down while the tag still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          final Tag tmp = (Tag) t;
          // The parent must be read before release(), since release may reset the tag's fields and
          // the walk would then lose its next step.
          t = ((Tag) t).getParent();
          try {
            // Exceptions from release are swallowed so that one failing tag does not stop the rest
            // of the chain from being released.
            tmp.release();
          } catch(Exception ex) {}
        } else {
          // A SimpleTag has no release step, so only the walk to its parent is needed.
          t = ((SimpleTag) t).getParent();
        }
      }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a container whose context does not implement it
    // makes this throw ClassCastException rather than return false.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * True as soon as any listed resource is stale. The page and each fragment it includes are
   * checked, so an include added to the page needs its own line here, or edits to it will not mark
   * this class stale. The order only affects how soon the loop stops, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The timestamps are epoch milliseconds and need the long suffix: 1251772094000 is far beyond
    // the int maximum of 2147483647, so dropping the "l" would not compile.
    if (checker.isResourceStale("/database/config/summary.jsp", 1251772094000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/config/metrics.jspf", 1236777067000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/config/dbsnmp_creds.jspf", 1236777067000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/config/host_creds.jspf", 1236777067000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

        
  // The following code makes use of the original encoding
  // of the page for the literal data blocks as bytes
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch below should
   * not be reached in practice. Every block is encoded with this one charset, so its bytes match
   * the strings only for characters in that range.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        
  // If the encoding is unsupported, mark encoded bytes as unusable
  private static byte[] _getBytes(String block) {
    // This runs during static initialisation, once per block. It depends on _WL_ENCODED_BYTES_OK
    // being declared above the block fields. If the flag's "= true" initialiser came later in the
    // text, it would overwrite a false set here.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      // A single failure clears the flag for the whole class, even if earlier blocks encoded fine.
      // It is never set back to true.
      _WL_ENCODED_BYTES_OK = false;
    }
    // A null array means the block has no usable bytes. Code that writes the byte form must check
    // _WL_ENCODED_BYTES_OK first, not each array.
    return null;
  }

  // String data for the page 
  


  private static final String _wl_block0 =" \n";
  /**
   * Each string block is paired with its byte form. Changing a string without rebuilding its bytes
   * field would make the two output paths differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 

  /**
   * Whitespace-only blocks carry the page's line breaks and indentation between dynamic parts.
   * Editing them changes the exact bytes sent to the client, though not the markup.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 

  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 

  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 

  private static final String _wl_block4 =" \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 

  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 

  /**
   * This meta tag asks caches to treat the response as already expired, so the summary is fetched
   * again rather than reused.
   */
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 

  private static final String _wl_block7 ="   \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 

  private static final String _wl_block8 =" \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 

  private static final String _wl_block9 ="  \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 

  private static final String _wl_block10 =" \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 

  private static final String _wl_block11 ="   \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 

  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 

  private static final String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 

  private static final String _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 

  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 

  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 

  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 

  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 

  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 

  private static final String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 

  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 

  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 

  /**
   * Blocks 28, 29 and 30 form one script and are written in that order, with dynamic values in
   * between. Whatever is written after this block ends up inside a double-quoted JavaScript string
   * used as a URL. A double quote or line break in it would end the literal early.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 

  /**
   * A value written after this block ends up inside a single-quoted string passed as the 'event'
   * entry. The same rule applies with single quotes. submitFooter uses the URL only when the
   * document has no form; otherwise it submits form 0 with these two parameters.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 

  /**
   * Closes the object literal, the function and the script element opened across the two previous
   * blocks. It must follow them directly, with only the event value in between.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 

  private static final String _wl_block31 ="  \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 

  private static final String _wl_block32 ="\n            \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 

  private static final String _wl_block33 ="\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 

  private static final String _wl_block34 ="\n\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 

  private static final String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 

  private static final String _wl_block36 ="\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 

  private static final String _wl_block37 ="\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 

  private static final String _wl_block38 ="\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 

  private static final String _wl_block39 ="\n\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 

  private static final String _wl_block40 ="    \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 

  private static final String _wl_block41 ="  \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 

  private static final String _wl_block42 ="                   \n\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 

  private static final String _wl_block43 ="\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 

  private static final String _wl_block44 ="                      \n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 

  private static final String _wl_block45 ="   \n                   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 

  private static final String _wl_block46 =" \n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 

  private static final String _wl_block47 =" \n               ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
 

  private static final String _wl_block48 ="      \n\n               ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 

  private static final String _wl_block49 ="\n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 

  private static final String _wl_block50 =" \n                   ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 

  private static final String _wl_block51 ="\n                     ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
 

  private static final String _wl_block52 ="  \n                       ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 

  private static final String _wl_block53 ="                   \n                     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 

  private static final String _wl_block54 ="\n                   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 

  private static final String _wl_block55 ="   \t        \n\n               ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 

  private static final String _wl_block56 ="   \t        \n\n             ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 

  private static final String _wl_block57 ="               \n            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 

  private static final String _wl_block58 ="               \n           \n            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 

  private static final String _wl_block59 ="\n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 

  private static final String _wl_block60 ="\n\n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 

  private static final String _wl_block61 ="\n                       ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 

  private static final String _wl_block62 ="\n                         ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
 

  private static final String _wl_block63 ="\n                           ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
 

  private static final String _wl_block64 ="\n                             ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
 

  private static final String _wl_block65 ="\n                               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
 

  private static final String _wl_block66 ="\n                              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
 

  private static final String _wl_block67 ="\n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
 

  private static final String _wl_block68 ="\n                          ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
 

  /**
   * Static table markup listing metrics, with two rows here. Each row and header gives a key in
   * the form NAME@configBundle@servletRequest, resolved when the markup is rendered. The table is
   * identical to the one in _wl_block71 except for the missing first row, so edits to the table
   * layout belong in both.
   */
  private static final String _wl_block69 ="\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
 

  private static final String _wl_block70 =" \n\n   ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
 

  /**
   * Same table as _wl_block69 with an extra SQL_RESPONSE row placed first. Row order here is
   * display order.
   */
  private static final String _wl_block71 ="\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
 

  private static final String _wl_block72 =" \n   ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
 

  private static final String _wl_block73 ="  \n";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
 

  private static final String _wl_block74 ="                          \n";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
 

  /**
   * A single space written between two dynamic parts, so their output does not run together.
   */
  private static final String _wl_block75 =" ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
 

  private static final String _wl_block76 ="\n          \t  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
 

  private static final String _wl_block77 ="            \n                ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
 

  private static final String _wl_block78 =" \n\n                  ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
 

  private static final String _wl_block79 ="\n                                 ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
 

  private static final String _wl_block80 ="\n\n                           ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
 

  private static final String _wl_block81 ="\n\n                  ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
 

  private static final String _wl_block82 ="\n\n                    ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
 

  private static final String _wl_block83 ="          \t\n\n    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
 

  private static final String _wl_block84 ="\n\n  ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
 

  private static final String _wl_block85 ="   \t\n\n                  ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
 

  private static final String _wl_block86 =" \n                  ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
 

  private static final String _wl_block87 ="      \n                        ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
 

  private static final String _wl_block88 ="\n\n                          ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
 

  private static final String _wl_block89 =" \n                            ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
 

  private static final String _wl_block90 ="  \n                              ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
 

  private static final String _wl_block91 ="                                             \n                            ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
 

  private static final String _wl_block92 ="                     \n                            ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
 

  private static final String _wl_block93 ="  \n                                ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
 

  private static final String _wl_block94 ="\n                                ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
 

  private static final String _wl_block95 ="                 \n                              ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
 

  private static final String _wl_block96 ="\n                                  ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
 

  private static final String _wl_block97 ="\n                                    ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
 

  private static final String _wl_block98 ="  \n                                  ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
 

  private static final String _wl_block99 ="                                \n                              ";

}
