/*
 * Writes an HTML page for one request from fixed text blocks and a nested tree of UI tag handlers
 * whose data comes from request attributes named in their binding strings. The page ends in a form
 * with a refresh choice, an included history page and an SVG time-series chart keyed by an
 * Instance Name column. _jspService runs the outer tags inline and hands each inner subtree to a
 * private _jsp__tagN helper, which builds, configures, starts, ends and releases one tag and calls
 * further helpers for its children. Each tag gets setPageContext and setParent before doStartTag.
 * A SKIP_PAGE from doEndTag triggers _releaseTags up to the root, and the true result that follows
 * makes every caller return.
 */
package jsp_servlet._database._osm;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;


/**
 * Servlet class for the page. Because it is a StaleIndicator, the container can ask _isStale
 * whether the page or any fragment listed in _staticIsStale has changed. Every field is static and
 * set once when the class loads, so one instance can serve concurrent requests. All per-request
 * state lives in local variables of _jspService and the helper methods.
 */
public final class __diskgroupperformancebyinstance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the parent chain from the given tag, releasing each tag on the way
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {                     
    // The loop stops when a tag's parent is null. That happens at the root, because _jspService
    // gives the root setParent(null). If t is already null the method does nothing at all, which
    // is the case in the catch block of _jspService when no tag is active.
    while (t != null) {
      // Runs for classic and simple tags alike, and before any release. This matches the
      // preDestroy-then-release order used after every normal doEndTag in this class.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {

         // The parent is read into t before release is called, so the walk can continue even if
         // release clears the tag's parent field.
         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
         t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
         try {
           // Any exception from release is discarded, so one failing tag cannot stop its ancestors
           // from being released.
           tmp.release();
         } catch(Exception e) {}
      } else {
         // Simple tags have no release method, so only their parent link is followed.
         t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }



  /**
   * Called by the container. The cast assumes the servlet context implements StaleChecker; if it
   * does not, the call fails with ClassCastException.
   */
  public boolean _isStale(){
   return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Checks the page itself and each fragment it includes, and stops at the first one reported
   * stale. Each call passes a resource path, a stored modification stamp and two further fixed
   * arguments that isResourceStale interprets. The order of the calls never changes the result,
   * only how many checks run. A newly included fragment needs its own call here, or edits to it
   * will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
   if(sci.isResourceStale("/database/osm/diskGroupPerformanceByInstance.jsp",1248225834000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")){ return true; }
   if(sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")){ return true; }
   // Reached only when none of the eight listed resources is reported stale.
   return false;
  }


  /**
   * Static fields are initialised in textual order, so this flag must stay above the byte-array
   * fields. _getBytes may set it to false while those arrays are built, and an initialiser placed
   * after them would overwrite that false with true. The flag is read on every request, when
   * setInitCharacterEncoding is called.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Because of the intern call this field is set at run time, not folded in as a compile-time
   * constant, so it too must come before the _getBytes calls below. Placed after them, it would
   * still be null when they run, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Converts a block's text to bytes once, when the class loads, using the encoding named above.
   * Every block in this class is ASCII, so each character becomes exactly one byte; for example
   * the two-character block of a space and a newline yields a 2-byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // did, the flag would record that the byte arrays could not be built, and the writer is told
      // so through setInitCharacterEncoding.
      _WL_ENCODED_BYTES_OK=false;
      // A null here leaves the matching _wl_blockNBytes field null. Each write call still passes
      // the same text as a String beside the bytes.
      return null;
    } 
  }

  //generated for block 0
  private static final String _wl_block0 =" \n";
   /**
    * Every block is held three times: as the String field, as the literal given to _getBytes, and
    * as the literal passed beside the bytes in each write call. The array is built from the
    * _getBytes literal, not from the String field, so an edit must change all three copies or the
    * output will differ by encoding path. This block is the first output of the response.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");


  //generated for block 1
  private static final String _wl_block1 ="\n";
   /**
    * A single newline, the block written most often. It appears in the page preamble, in the gaps
    * between the top-level tags of _jspService, and as the trailing gap in helpers such as
    * _jsp__tag5, _jsp__tag10, _jsp__tag27 and _jsp__tag61.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");


  //generated for block 2
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   /**
    * The noscript notice. It is written once near the top, before the rendering-context tag
    * starts, so it comes before all tag output.
    */
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  //generated for block 3
  private static final String _wl_block3 ="\n\n";
   /**
    * A double newline, written between top-level tags in _jspService and once more after the root
    * tag ends.
    */
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


  //generated for block 4
  private static final String _wl_block4 ="\n\n  ";
   /**
    * Written once, between the bundle tag and the opening of the document tag.
    */
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");


  //generated for block 5
  private static final String _wl_block5 ="\n    ";
   /**
    * A newline plus four spaces. Used inside the document, body and page-layout tags and by
    * helpers such as _jsp__tag6, _jsp__tag28, _jsp__tag32, _jsp__tag34 and _jsp__tag43.
    */
   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");


  //generated for block 6
  private static final String _wl_block6 ="\n      <meta http-equiv=\"Refresh\" content=";
   /**
    * First half of the refresh meta element. The request attribute pageRefreshRate is printed
    * right after it, without quotes, and _wl_block7 closes the element.
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");


  //generated for block 7
  private static final String _wl_block7 ="\n      >\n    ";
   /**
    * Closes the refresh meta element that _wl_block6 opened, once the rate value has been printed.
    */
   private static final byte[] _wl_block7Bytes = _getBytes("\n      >\n    ");


  //generated for block 8
  private static final String _wl_block8 ="\n\n    ";
   /**
    * Written after the first meta container ends, before the body tag, and between the bundle and
    * the stack layout in _jsp__tag32.
    */
   private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");


  //generated for block 9
  private static final String _wl_block9 ="\r\n";
   /**
    * A carriage-return line feed, written twice in a row after the first meta container. Unlike
    * most blocks it uses CRLF line endings.
    */
   private static final byte[] _wl_block9Bytes = _getBytes("\r\n");


  //generated for block 10
  private static final String _wl_block10 ="\r\n\r\n";
   /**
    * A double CRLF, written once just before the partial page context is created.
    */
   private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");


  //generated for block 11
  private static final String _wl_block11 ="\n  ";
   /**
    * A newline plus two spaces. It precedes child tags in the tabs and about regions and in
    * helpers such as _jsp__tag5, _jsp__tag10, _jsp__tag27, _jsp__tag31 and _jsp__tag61.
    */
   private static final byte[] _wl_block11Bytes = _getBytes("\n  ");


  //generated for block 12
  private static final String _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   /**
    * The body of the raw-text tag in _jsp__tag7: a Cache-Control meta element with max-age=0. It
    * is written on each pass of that tag's body loop.
    */
   private static final byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  //generated for block 13
  private static final String _wl_block13 =" \n  ";
   private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");


  //generated for block 14
  private static final String _wl_block14 ="\n\n\n";
   /**
    * Written once inside the page layout, before the global buttons.
    */
   private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");


  //generated for block 15
  private static final String _wl_block15 ="\n      ";
   /**
    * A newline plus six spaces. It separates the cells of the branding row and the switcher cases
    * in _jsp__tag36, _jsp__tag39, _jsp__tag43, _jsp__tag44, _jsp__tag49 and _jsp__tag56.
    */
   private static final byte[] _wl_block15Bytes = _getBytes("\n      ");


  //generated for block 16
  private static final String _wl_block16 ="\n        ";
   /**
    * A newline plus eight spaces. It precedes the children of cell, switcher, case and layout tags
    * at that depth, for example in _jsp__tag37, _jsp__tag44, _jsp__tag56 and _jsp__tag67.
    */
   private static final byte[] _wl_block16Bytes = _getBytes("\n        ");


  //generated for block 17
  private static final String _wl_block17 ="\n          ";
   /**
    * A newline plus ten spaces. It goes before rows and their children, including every child of
    * the rows in _jsp__tag45 and _jsp__tag50, and around the chart row in _jsp__tag102.
    */
   private static final byte[] _wl_block17Bytes = _getBytes("\n          ");


  //generated for block 18
  private static final String _wl_block18 ="\n            ";
   /**
    * A newline plus twelve spaces. It is used around the table rows and by _jsp__tag19,
    * _jsp__tag103, _jsp__tag104 and _jsp__tag105.
    */
   private static final byte[] _wl_block18Bytes = _getBytes("\n            ");


  //generated for block 19
  private static final String _wl_block19 ="\n              ";
   /**
    * A newline plus fourteen spaces. It precedes the contents of the global button bar, the
    * include row and the chart's children.
    */
   private static final byte[] _wl_block19Bytes = _getBytes("\n              ");


  //generated for block 20
  private static final String _wl_block20 ="\n         ";
   /**
    * Written after the global button bar and after the spacer in the branding stack, and again
    * after the conditional tab bar.
    */
   private static final byte[] _wl_block20Bytes = _getBytes("\n         ");


  //generated for block 21
  private static final String _wl_block21 ="\n\n         ";
   /**
    * Written once, after the spacer in the branding stack.
    */
   private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");


  //generated for block 22
  private static final String _wl_block22 ="\n           ";
   /**
    * Opens the conditional tab-bar section in the branding stack and trails the tab contents in
    * _jsp__tag23.
    */
   private static final byte[] _wl_block22Bytes = _getBytes("\n           ");


  //generated for block 23
  private static final String _wl_block23 ="\n             ";
   /**
    * Used only by _jsp__tag23 and _jsp__tag24, around the tab contents.
    */
   private static final byte[] _wl_block23Bytes = _getBytes("\n             ");


  //generated for block 24
  private static final String _wl_block24 ="\n               ";
   /**
    * Used only by _jsp__tag24 and _jsp__tag25, around the license-checked tab link.
    */
   private static final byte[] _wl_block24Bytes = _getBytes("\n               ");


  //generated for block 25
  private static final String _wl_block25 ="\n       ";
   /**
    * Written once, after the branding stack layout ends.
    */
   private static final byte[] _wl_block25Bytes = _getBytes("\n       ");


  //generated for block 26
  private static final String _wl_block26 ="\n     ";
   /**
    * Written after the right-hand branding cell ends and after the sub-tab layout ends.
    */
   private static final byte[] _wl_block26Bytes = _getBytes("\n     ");


  //generated for block 27
  private static final String _wl_block27 ="\n   ";
   /**
    * Written once, after the branding row ends.
    */
   private static final byte[] _wl_block27Bytes = _getBytes("\n   ");


  //generated for block 28
  private static final String _wl_block28 ="            \n          ";
   /**
    * Trails the five children of the row in _jsp__tag50.
    */
   private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");


  //generated for block 29
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   /**
    * Opening of the submitFooter script. When the page has no form the function navigates to a
    * URL. The request attribute licenseDest is printed right after this block, unescaped, inside
    * the double quotes.
    */
   private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  //generated for block 30
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
   /**
    * Middle of the submitFooter script. It closes the URL string and starts a submitForm call on
    * form 0 that carries showPackMsg and an event value. The event value is printed right after
    * this block, inside single quotes.
    */
   private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");


  //generated for block 31
  private static final String _wl_block31 ="\'  });\n   }\n}\n</script>\n";
   /**
    * Closes the submitForm call, the function and the script element.
    */
   private static final byte[] _wl_block31Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");


  //generated for block 32
  private static final String _wl_block32 ="\n\n      ";
   /**
    * Written once, after the form opens and before its first hidden value.
    */
   private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");


  //generated for block 33
  private static final String _wl_block33 ="\n\n     ";
   /**
    * Written once, between the form's hidden values and the sub-tab layout.
    */
   private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");


  //generated for block 34
  private static final String _wl_block34 ="\n\n        ";
   /**
    * Separates the children of the sub-tab layout: the labeled fields, the separator, the refresh
    * switcher and the main table.
    */
   private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");


  //generated for block 35
  private static final String _wl_block35 ="\n                  ";
   /**
    * Used inside the refresh row's outer cell and by _jsp__tag106 before the chart's data source.
    */
   private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");


  //generated for block 36
  private static final String _wl_block36 ="\n                   ";
   /**
    * Indentation around the inner table in the refresh cell's contents.
    */
   private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");


  //generated for block 37
  private static final String _wl_block37 ="\n                    ";
   /**
    * Indentation around the refresh row inside the inner table.
    */
   private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");


  //generated for block 38
  private static final String _wl_block38 ="\n                        ";
   /**
    * Separator between the cells of the refresh row and around the choice tag. It is also used by
    * _jsp__tag81, _jsp__tag83, _jsp__tag85 and _jsp__tag95.
    */
   private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");


  //generated for block 39
  private static final String _wl_block39 ="\n                            ";
   /**
    * Used once, by _jsp__tag81, before the last-updated label.
    */
   private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");


  //generated for block 40
  private static final String _wl_block40 ="\n                              ";
   /**
    * Used once, by _jsp__tag83, before the last-updated time.
    */
   private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");


  //generated for block 41
  private static final String _wl_block41 ="\n                          ";
   /**
    * Separates the option tags inside the refresh choice, and precedes the submit button in
    * _jsp__tag95.
    */
   private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");


  //generated for block 42
  private static final String _wl_block42 ="\n                ";
   /**
    * Written around the include and the ref tag in the main table's row, and after the inner
    * refresh table ends.
    */
   private static final byte[] _wl_block42Bytes = _getBytes("\n                ");


  //generated for block 43
  private static final String _wl_block43 =" <!--begin main table -->\n          ";
   /**
    * Carries an HTML comment that marks the start of the main table; _wl_block52 carries the
    * matching end marker. If any tag inside the table signals SKIP_PAGE, the end marker is never
    * written.
    */
   private static final byte[] _wl_block43Bytes = _getBytes(" <!--begin main table -->\n          ");


  //generated for block 44
  private static final String _wl_block44 =" \n            ";
   /**
    * Written once, after the include row ends.
    */
   private static final byte[] _wl_block44Bytes = _getBytes(" \n            ");


  //generated for block 45
  private static final String _wl_block45 =" \n          ";
   /**
    * Written once, after the case inside the main table's first switcher ends.
    */
   private static final byte[] _wl_block45Bytes = _getBytes(" \n          ");


  //generated for block 46
  private static final String _wl_block46 =" \n\n          ";
   /**
    * Written once, after the main table's first switcher ends and before the chart switcher.
    */
   private static final byte[] _wl_block46Bytes = _getBytes(" \n\n          ");


  //generated for block 47
  private static final String _wl_block47 ="\n\n            ";
   /**
    * Used only by _jsp__tag103, before the chart row.
    */
   private static final byte[] _wl_block47Bytes = _getBytes("\n\n            ");


  //generated for block 48
  private static final String _wl_block48 ="\n\n                  ";
   /**
    * Written once in _jsp__tag106, between the chart's data source and its image map.
    */
   private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");


  //generated for block 49
  private static final String _wl_block49 ="\n                      ";
   /**
    * Written twice in _jsp__tag106, before each of the first two chart columns.
    */
   private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");


  //generated for block 50
  private static final String _wl_block50 ="\n\n                      ";
   /**
    * Written once in _jsp__tag106, before the time column.
    */
   private static final byte[] _wl_block50Bytes = _getBytes("\n\n                      ");


  //generated for block 51
  private static final String _wl_block51 ="\n\n\n\n            ";
   /**
    * Written once in _jsp__tag104, after the chart.
    */
   private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n\n            ");


  //generated for block 52
  private static final String _wl_block52 =" <!--end main table -->\n      ";
   /**
    * HTML comment that ends the main table, written after the table tag completes normally.
    */
   private static final byte[] _wl_block52Bytes = _getBytes(" <!--end main table -->\n      ");


  //generated for block 53
  private static final String _wl_block53 ="\n\n\n  ";
   /**
    * Written once, after the body tag ends.
    */
   private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n  ");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It sets up the page context and writer, writes the preamble,
     * then drives the root rendering-context tag and every tag nested in it, in document order.
     * When a doEndTag or helper signals SKIP_PAGE, the method returns at once, after tags have
     * been released. Any other Throwable is caught at the bottom, where pushed body contents are
     * unwound, tags are released and the error goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // Kept for the EMServletUtil mode checks that decide whether the tab bar is rendered.
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag started directly in this method, so the catch block knows where
        // to start releasing. Helper methods keep their own local copy and never update this
        // variable.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 HTML type is set here as a header and again through setContentType inside
        // the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which accepts the
        // precomputed byte blocks. bw is reassigned whenever a body content is pushed or popped,
        // so it always matches out.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether _getBytes produced them.
        // This must happen before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block pops body contents until out is back to this writer, so it must hold the
        // page's own writer captured before any push.
        Object originalOut = out;
        // Creates a session if the request has none, before any output is produced.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Preamble: whitespace blocks and the noscript notice, all written before any tag
            // runs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every tag here follows the same pattern. The handler variable is set to null and
            // then tested, so a new instance is built and injected on each request. Page context
            // and parent are set next, then attributes, then doStartTag. This root tag has a null
            // parent, which is where _releaseTags stops.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext must come before doStartTag, since tags read scoped attributes and
            // the writer through it.
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the root of the tag tree, ending every _releaseTags walk
            // here.
            __tag0.setParent(null);
            // Uses the id renderingContext. The findAttribute call inside the body reads back an
            // attribute with this same name, so the tag's start is expected to store it there.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // None of these tag classes implements BodyTag, so a result of EVAL_BODY_BUFFERED is
            // rejected with JspTagException. Any other non-skip result runs the body inline into
            // the current writer; SKIP_BODY goes straight to doEndTag.
            __result__tag0 = __tag0.doStartTag();
            // When the root skips its body, nothing but its doEndTag and the final block is
            // produced, giving an almost empty page.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope, in that
                // order, and returns null when the name is absent. The value is needed later, to
                // attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL-encoder tag uses the same id. A true result means some tag asked to skip
                // the page and every tag on the chain is already released, so this method only
                // returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Registers the message bundle under the name msgs, the name later bindings such
                // as LAST24@msgs and REFRESH@msgs refer to, so it must run before those tags.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                // Document tag; its body holds the first meta container, the second meta container
                // and the page body.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The document is a child of the root, so a SKIP_PAGE release starting anywhere
                // below it also reaches the root.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                // If the document skips its body, the meta elements, partial page context and page
                // body are all left out, and only the document's end runs.
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Inline meta container whose body writes the refresh meta element.
                    MetaContainerTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // Parent is the document tag, so this container's output lands inside the
                    // document.
                    __tag4.setParent(__tag3);
                    _activeTag = __tag4;
                    __result__tag4 = __tag4.doStartTag();
                    // When the container skips its body, no refresh element is written, and the
                    // container's own end and release still run.
                    if (__result__tag4 != Tag.SKIP_BODY) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The rate comes from the request attribute pageRefreshRate.
                        // JspWriter.print(Object) writes the text null when that attribute is
                        // absent, giving content=null in the element.
                        bw.write(_wl_block6Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                        ((JspWriter) out).print(request.getAttribute("pageRefreshRate"));
                        bw.write(_wl_block7Bytes, "\n      >\n    ");
                    }
                    // On SKIP_PAGE, _activeTag is cleared before releasing, so a failure during
                    // the walk would not make the catch block release the same chain again. The
                    // chain is then released from this tag to the root and the page stops.
                    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag4);
                        return;
                    }
                    // Normal end: the active tag falls back to the parent, and the handler gets
                    // preDestroy followed by release, the same order _releaseTags uses.
                    _activeTag = __tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                    __tag4.release();
                    // These three blocks sit between the two meta containers and are written
                    // regardless of what the refresh container did.
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    // Builds the partial page context from the request and attaches it to the
                    // rendering context. This must follow the root tag's start, because
                    // renderingContext is the attribute that tag stores.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    // Whitespace before the second meta container, written after the partial page
                    // context exists.
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Second meta container, holding the head tag with its title binding and the
                    // Cache-Control meta element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    // Named with its full package because the imported
                    // javax.servlet.jsp.tagext.BodyTag interface, used for the EVAL_BODY_BUFFERED
                    // checks, has the same simple name.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag3);
                    // The body's onload script comes from the request attribute focusJavaScript.
                    __tag8.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                            String.class));
                    // From here on, a failure in a helper starts the catch-block release at this
                    // tag, or at whichever descendant was last started inline.
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        // Page layout. Its title binding byInstanceTitle is also the chart's title
                        // binding in _jsp__tag105, so the page and the chart show the same title.
                        PageLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The title is looked up in the request when the tag renders, not here;
                        // this call only stores the binding string.
                        __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("byInstanceTitle@servletRequest",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n    ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block14Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Global buttons; the helper nests a data scope under them.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Tabs region holding the branding row, rendered only when the
                            // tabsEnabled binding on its data scope allows.
                            TabsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            // Each nested tag becomes _activeTag before its start, so an exception
                            // thrown in doStartTag is released from that tag upward.
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n  ");
                                DataScopeTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // Scopes the branding data, so the image tag's image, destination
                                // and text bindings resolve against ProductBranding from the
                                // request.
                                __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                // The same tabsEnabled binding is given to the global header in
                                // _jsp__tag28, so the two areas appear or disappear together.
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Full-width row with a left cell for the branding image and a
                                    // right cell for the button bar and tabs.
                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    // If the row skips its body, neither branding cell is built,
                                    // but the row's end and the trailing indentation still run.
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        // Left cell, bottom-aligned like the right cell built
                                        // next.
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        // Each cell's end runs even when its body is skipped,
                                        // which keeps the release order child before parent.
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            // Branding image. Its id productBrandingImage is the
                                            // attribute name read back in its body.
                                            ImageTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            // The body runs only when the image tag does not
                                            // return SKIP_BODY; no output is written in it.
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Fetches the bean stored under the tag's id; the
                                                // variable is local to this block.
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A SKIP_PAGE here releases the image, the cell, the
                                            // row, the data scope, the tabs and every ancestor up
                                            // to the root.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                        }
                                        // The cell ends after the image is released, so the
                                        // image's release always comes first.
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag14);
                                        // The right cell disables wrapping and aligns right and
                                        // bottom.
                                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        // When this cell skips its body, the button bar and tab
                                        // bar are both left out.
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            // Stack of the global button bar, a spacer and,
                                            // outside standalone and single-node modes, the tab
                                            // bar.
                                            StackLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            // With the stack's body skipped, neither mode check
                                            // below is evaluated.
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n          ");
                                                // Global button bar with its contents and buttons;
                                                // see _jsp__tag19.
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                // One-unit-high spacer between the button bar and
                                                // the tabs.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                    return;
                                                }
                                                bw.write(_wl_block21Bytes, "\n\n         ");
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                // Only rendered outside standalone and single-node EM deployments.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block22Bytes, "\n           ");
                                                    // Tab bar, reached only when both mode checks above
                                                    // return false.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                }
                                            }
                                            // The stack ends after its children have all been
                                            // released by their helpers.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block25Bytes, "\n       ");
                                        }
                                        // End of the right cell; blocks written after it belong to
                                        // the row.
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block26Bytes, "\n     ");
                                    }
                                    // End of the branding row; blocks written after it belong to
                                    // the data scope.
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block27Bytes, "\n   ");
                                }
                                // End of the branding data scope.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // End of the tabs region; what follows is written inside the page
                            // layout.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Page header carrying the global header links.
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // About section: the pack-information switcher, a hidden event field
                            // and the submitFooter script, all inside an AboutApplication data
                            // scope.
                            AboutTag __tag41 = null;
                            int __result__tag41 = 0;
                            if (__tag41 == null) {
                                __tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                            }
                            __tag41.setPageContext(pageContext);
                            __tag41.setParent(__tag9);
                            _activeTag = __tag41;
                            // If the about tag skips its body, the submitFooter script is not
                            // written, although the form area below is still rendered.
                            __result__tag41 = __tag41.doStartTag();
                            if (__result__tag41 != Tag.SKIP_BODY) {
                                if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n  ");
                                DataScopeTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag41);
                                // Data scope bound to AboutApplication for the children below.
                                __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag42;
                                // A skipped body here leaves out the pack switcher, the packevent
                                // field and the script together.
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    // Switcher on flag@showPackInfo, choosing between the
                                    // collapsed and expanded pack-information rows.
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                        return;
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    // Hidden form value named packevent.
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Raw-text tag whose body is the submitFooter script that the
                                    // expand and minimize images call on click. It renders only
                                    // when displayLink@showPackInfo allows. The script comes after
                                    // the images in the page, but a browser looks up the function
                                    // name only when the click happens.
                                    RawTextTag __tag60 = null;
                                    int __result__tag60 = 0;
                                    if (__tag60 == null) {
                                        __tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                    }
                                    __tag60.setPageContext(pageContext);
                                    __tag60.setParent(__tag42);
                                    // Uses the same displayLink@showPackInfo binding as the two
                                    // images, so the script and the images that call it share one
                                    // rendered condition.
                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag60;
                                    __result__tag60 = __tag60.doStartTag();
                                    // Unlike the tags around it, this tag may buffer its body, so
                                    // EVAL_BODY_BUFFERED is handled, not rejected.
                                    if (__result__tag60 != Tag.SKIP_BODY) {
                                        try {
                                            // Buffered body: write into a pushed body content.
                                            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag60.setBodyContent((BodyContent) out);
                                                __tag60.doInitBody();
                                            }
                                            // The body is written again each time doAfterBody
                                            // returns EVAL_BODY_AGAIN. With a single pass, the
                                            // script appears once.
                                            do {
                                                // When the page has no form, submitFooter navigates
                                                // to the printed license URL; otherwise it submits
                                                // form 0 with showPackMsg set to its argument.
                                                bw.write(_wl_block29Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // Closes the URL string and opens the submitForm
                                                // call. The event request parameter, or an empty
                                                // string when it is absent, is passed through
                                                // URLUtil.encode and printed inside the
                                                // single-quoted event value.
                                                bw.write(_wl_block30Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                // Closes the call, the function and the script
                                                // element.
                                                bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only what was pushed. Reassigning out and bw
                                            // sends later writes back to the enclosing writer. out
                                            // must be updated because the catch block unwinds by
                                            // comparing out with originalOut.
                                            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // doEndTag runs after the body content is popped, so a
                                    // buffering tag sees its complete body by this point.
                                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag60);
                                        return;
                                    }
                                    _activeTag = __tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                    __tag60.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // End of the AboutApplication data scope.
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // End of the about section; what follows is written inside the page
                            // layout.
                            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag41);
                                return;
                            }
                            _activeTag = __tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                            __tag41.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Location area that includes the global database page; see
                            // _jsp__tag61.
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block8Bytes, "\n\n    ");
                            // Form named editDGForm, using GET. The refresh choice's onChange
                            // script submits it by that name, so renaming the form means changing
                            // that script too.
                            FormTag __tag63 = null;
                            int __result__tag63 = 0;
                            if (__tag63 == null) {
                                __tag63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag63);
                            }
                            __tag63.setPageContext(pageContext);
                            __tag63.setParent(__tag9);
                            __tag63.setName((String) JspRuntimeUtils.convertType("editDGForm", String.class));
                            __tag63.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                            // The form's destination is the URL in the defaultURL request
                            // attribute.
                            __tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                    String.class));
                            _activeTag = __tag63;
                            // A skipped form body leaves out every control and chart below, but
                            // the form's end still runs.
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63 != Tag.SKIP_BODY) {
                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                // Hidden field pageName holding this page's path.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n      ");
                                // Hidden field lastByInstanceEvent, whose value is bound to event
                                // from the request.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag63)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n     ");
                                // Sub-tab layout holding the labeled target and disk-group fields,
                                // a separator, the refresh controls and the main table.
                                SubTabLayoutTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag63);
                                _activeTag = __tag66;
                                // With the sub-tab body skipped, none of the labeled fields,
                                // refresh controls or charts appear.
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != Tag.SKIP_BODY) {
                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n        ");
                                    // Labeled fields for the target name and the disk-group name.
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n        ");
                                    // Separator below the labeled fields.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n        ");
                                    // Switcher on enterpriseMode. Its only case is named true and
                                    // holds the refresh controls.
                                    SwitcherTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag66);
                                    __tag73.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest",
                                            String.class));
                                    _activeTag = __tag73;
                                    // If the switcher skips its body, its case is never created.
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n        ");
                                        CaseTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        // The case named true; it is the switcher's only child.
                                        __tag74.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        // Only when the case runs its body are the table, row and
                                        // refresh controls built.
                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n          ");
                                            TableLayoutTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            // Full-width table for the refresh controls.
                                            __tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            // A skipped table body leaves out the right-aligned
                                            // refresh row.
                                            if (__result__tag75 != Tag.SKIP_BODY) {
                                                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n            ");
                                                RowLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                // Right-aligned row, so the refresh controls sit at
                                                // the table's right edge.
                                                __tag76.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                // A skipped row body leaves out the cell and
                                                // everything in it.
                                                if (__result__tag76 != Tag.SKIP_BODY) {
                                                    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                    CellFormatTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    // A skipped cell body leaves out the inner table of
                                                    // labels, choice and button.
                                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                                        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                  ");
                                                        // Contents container for the inner table.
                                                        ContentsTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag77);
                                                        _activeTag = __tag78;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        // The inner table is built only when the contents
                                                        // tag runs its body.
                                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                                            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                   ");
                                                            TableLayoutTag __tag79 = null;
                                                            int __result__tag79 = 0;
                                                            if (__tag79 == null) {
                                                                __tag79 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                                            }
                                                            __tag79.setPageContext(pageContext);
                                                            __tag79.setParent(__tag78);
                                                            // Inner table with a cell spacing of 5.
                                                            __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag79;
                                                            __result__tag79 = __tag79.doStartTag();
                                                            // The inner table's single row holds five cells:
                                                            // label, time, prompt, choice and button.
                                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                    ");
                                                                RowLayoutTag __tag80 = null;
                                                                int __result__tag80 = 0;
                                                                if (__tag80 == null) {
                                                                    __tag80 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag80);
                                                                }
                                                                __tag80.setPageContext(pageContext);
                                                                __tag80.setParent(__tag79);
                                                                _activeTag = __tag80;
                                                                __result__tag80 = __tag80.doStartTag();
                                                                // A skipped row body means none of the five refresh
                                                                // cells is built.
                                                                if (__result__tag80 != Tag.SKIP_BODY) {
                                                                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    // Cell with the last-updated label.
                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                            _activeTag, __tag80)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    // Cell with the last-updated time.
                                                                    if (_jsp__tag83(request, response, pageContext,
                                                                            _activeTag, __tag80)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    // Cell with the Refresh prompt, tied to the choice
                                                                    // below through a labeledNodeId of refreshChoice.
                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                            _activeTag, __tag80)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    // Cell holding the refresh choice and its options.
                                                                    CellFormatTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null) {
                                                                        __tag87 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag80);
                                                                    _activeTag = __tag87;
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    // When this cell skips its body, the choice and all
                                                                    // six options are left out.
                                                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                                                        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        ChoiceTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag87);
                                                                        // id and name are both refreshChoice. The prompt
                                                                        // label refers to the id, and the form submits the
                                                                        // value under the name. The chart's update frequency
                                                                        // and this choice's selected value both bind to
                                                                        // refreshChoice@diskGrp.
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                String.class));
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                String.class));
                                                                        __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@diskGrp@servletRequest",
                                                                                String.class));
                                                                        // Changing the selection submits editDGForm with
                                                                        // event set to refreshChoice.
                                                                        __tag88.setOnChange((String) JspRuntimeUtils.convertType("submitForm('editDGForm',true,{'event':'refreshChoice'})",
                                                                                String.class));
                                                                        _activeTag = __tag88;
                                                                        __result__tag88 = __tag88.doStartTag();
                                                                        // The options are built only when the choice runs
                                                                        // its body, so a skipped body yields a choice with
                                                                        // no options from this page.
                                                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                                                            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Reads back the bean the choice stored under its
                                                                            // id; the variable is local to this block.
                                                                            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            // The first three options come from helpers, with
                                                                            // values 100000000, 15 and 30. The next three are
                                                                            // built inline, with values last24Hr, last7Days and
                                                                            // last31Days. Options appear in that order.
                                                                            if (_jsp__tag89(request, response, pageContext,
                                                                                    _activeTag, __tag88)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            if (_jsp__tag90(request, response, pageContext,
                                                                                    _activeTag, __tag88)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            if (_jsp__tag91(request, response, pageContext,
                                                                                    _activeTag, __tag88)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            OptionTag __tag92 = null;
                                                                            int __result__tag92 = 0;
                                                                            if (__tag92 == null) {
                                                                                __tag92 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag92);
                                                                            }
                                                                            __tag92.setPageContext(pageContext);
                                                                            __tag92.setParent(__tag88);
                                                                            __tag92.setTextBinding((String) JspRuntimeUtils.convertType("LAST24@msgs",
                                                                                    String.class));
                                                                            // The option's value is the plain literal last24Hr;
                                                                            // its text comes from LAST24 in the msgs bundle.
                                                                            __tag92.setValue("last24Hr");
                                                                            _activeTag = __tag92;
                                                                            __result__tag92 = __tag92.doStartTag();
                                                                            // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the
                                                                            // first test is implied by the second. The check
                                                                            // only rejects buffering; the option has no body to
                                                                            // run.
                                                                            if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Options end and are released one at a time, each
                                                                            // before the next is created.
                                                                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag92.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag92);
                                                                            __tag92.release();
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            OptionTag __tag93 = null;
                                                                            int __result__tag93 = 0;
                                                                            if (__tag93 == null) {
                                                                                __tag93 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag93);
                                                                            }
                                                                            __tag93.setPageContext(pageContext);
                                                                            __tag93.setParent(__tag88);
                                                                            __tag93.setTextBinding((String) JspRuntimeUtils.convertType("LAST7@msgs",
                                                                                    String.class));
                                                                            // Value last7Days, with text from LAST7 in msgs.
                                                                            __tag93.setValue("last7Days");
                                                                            _activeTag = __tag93;
                                                                            __result__tag93 = __tag93.doStartTag();
                                                                            if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag93.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag93);
                                                                            __tag93.release();
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            OptionTag __tag94 = null;
                                                                            int __result__tag94 = 0;
                                                                            if (__tag94 == null) {
                                                                                __tag94 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag94);
                                                                            }
                                                                            __tag94.setPageContext(pageContext);
                                                                            __tag94.setParent(__tag88);
                                                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("LAST31@msgs",
                                                                                    String.class));
                                                                            // Value last31Days, with text from LAST31 in msgs.
                                                                            __tag94.setValue("last31Days");
                                                                            _activeTag = __tag94;
                                                                            __result__tag94 = __tag94.doStartTag();
                                                                            if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag94);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag94.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag94);
                                                                            __tag94.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        // The choice ends after all six options have been
                                                                        // released.
                                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag88);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag88.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag88);
                                                                        __tag88.release();
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    // End of the choice's cell.
                                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag87);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag87.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag87);
                                                                    __tag87.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                        ");
                                                                    // Final cell: the Refresh submit button.
                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                            _activeTag, __tag80)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                                }
                                                                // End of the refresh row, after all five cells.
                                                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag80);
                                                                    return;
                                                                }
                                                                _activeTag = __tag80.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag80);
                                                                __tag80.release();
                                                                bw.write(_wl_block36Bytes, "\n                   ");
                                                            }
                                                            // End of the inner table.
                                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag79);
                                                                return;
                                                            }
                                                            _activeTag = __tag79.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                            __tag79.release();
                                                            bw.write(_wl_block42Bytes, "\n                ");
                                                        }
                                                        // End of the contents tag.
                                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        }
                                                        _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                        __tag78.release();
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                                    }
                                                    // End of the outer refresh cell.
                                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                }
                                                // End of the right-aligned row.
                                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block17Bytes, "\n          ");
                                            }
                                            // End of the refresh table.
                                            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(_wl_block16Bytes, "\n        ");
                                        }
                                        // End of the case named true.
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block16Bytes, "\n        ");
                                    }
                                    // End of the enterpriseMode switcher around the refresh
                                    // controls.
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block34Bytes, "\n\n        ");
                                    TableLayoutTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag66);
                                    // Full-width main table containing the include row and the
                                    // chart switcher.
                                    __tag97.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    // If the main table skips its body, only its end runs, and the
                                    // begin and end markers are not written.
                                    if (__result__tag97 != Tag.SKIP_BODY) {
                                        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, " <!--begin main table -->\n          ");
                                        SwitcherTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag97);
                                        // The same enterpriseMode switcher as above; only its true
                                        // case holds the include row.
                                        __tag98.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest",
                                                String.class));
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        // A skipped switcher body leaves out the include and its
                                        // reference.
                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n            ");
                                            CaseTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag98);
                                            __tag99.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            // The include row is built only when this case runs
                                            // its body.
                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n              ");
                                                RowLayoutTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                    __tag100 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                // Top-aligned row for the history include and its
                                                // reference.
                                                __tag100.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag100;
                                                __result__tag100 = __tag100.doStartTag();
                                                // The include runs inside this row's body, so a
                                                // skipped body also skips the included page.
                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                    if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    // Static <jsp:include> of the per-instance history chart.
                                                    String __page = "/database/osm/instHistPerformanceInclude.jsp";
                                                    // With this empty array the plain include branch is
                                                    // taken, so __encoding is computed but not used.
                                                    String[][] __queryParams = new String[0][];
                                                    String __encoding = request.getCharacterEncoding();
                                                    if (__encoding == null) {
                                                        // Fallback for requests that declare no character
                                                        // encoding; it matters only for the branch that
                                                        // builds a URI with query parameters.
                                                        __encoding = "ISO-8859-1";
                                                    }
                                                    if (__queryParams.length == 0) {
                                                        // Per the JSP API, this include flushes the current
                                                        // out first, so the included page's output follows
                                                        // everything written so far.
                                                        pageContext.include(__page);
                                                    } else {
                                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                                __encoding));
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    // Reference with refID instHistPerformanceInclude,
                                                    // placed right after the include.
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                            __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                }
                                                // End of the include row.
                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                    return;
                                                }
                                                _activeTag = __tag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                __tag100.release();
                                                bw.write(_wl_block44Bytes, " \n            ");
                                            }
                                            // End of the case.
                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block45Bytes, " \n          ");
                                        }
                                        // End of the first switcher in the main table.
                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        bw.write(_wl_block46Bytes, " \n\n          ");
                                        // Chart switcher: under the true case of enterpriseMode it
                                        // renders the real-time chart of _jsp__tag105.
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag97)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n        ");
                                    }
                                    // End of the main table; the end marker follows only on this
                                    // normal path.
                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block52Bytes, " <!--end main table -->\n      ");
                                }
                                // End of the sub-tab layout.
                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block26Bytes, "\n     ");
                            }
                            // End of the form.
                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag63);
                                return;
                            }
                            _activeTag = __tag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                            __tag63.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        // End of the page layout.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    // End of the body tag.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block53Bytes, "\n\n\n  ");
                }
                // End of the document tag.
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // End of the root tag. Its release closes the tag tree, leaving only the trailing
            // block.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Last output of a normal request.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed without further output: the page simply ends where
            // it stopped.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any body contents still pushed back to the page's own writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // The release starts from _activeTag, which helpers never update. The walk
                // therefore begins at the tag that was active in this method when the failing
                // helper or call ran.
                _releaseTags(pageContext, _activeTag);
                // Passes the error to the page context, which forwards to an error page or
                // rethrows it as a ServletException or IOException.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Renders the URL-encoder tag under the root rendering context, with the same id
   * renderingContext. It has no body. The method returns true only when the tag's doEndTag asked
   * to skip the page, after releasing the chain to the root.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    // __parent0 starts as a local copy of the caller's active tag. Changes to it stay inside this
    // method and never reach _jspService.
    JspTag __parent0 = activeTag;

    // getOut returns the writer currently on top of the page context. That is the page writer
    // here, since no body content is pushed while this helper runs.
    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE, the whole chain from this tag to the root is released here, so callers
            // must only return.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    // false lets the caller carry on writing the rest of the page.
    return false;
  }


  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            // The name msgs is the suffix that later bindings such as OSM@msgs, DISKGROUP@msgs and
            // REFRESH@msgs use.
            __tag0.setName((String) JspRuntimeUtils.convertType("msgs", String.class));
            __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE here ends the page before the document tag starts, so only the preamble
            // has been written.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Meta container under the document tag; its body holds the head tag built by _jsp__tag6. A true
   * result from that child is passed straight up without ending this tag, because the child has
   * already released the whole chain.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // writer is the ByteWriter view of out; the body runs inline into it.
                    writer.write(_wl_block11Bytes, "\n  ");

                        // Returning here skips this tag's own doEndTag, which is correct only
                        // because the child released this tag already.
                        if (_jsp__tag6(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block1Bytes, "\n");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Head tag whose title binding is _emSDK_PageTitle from the request. Its body holds the raw-text
   * Cache-Control meta element of _jsp__tag7.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block5Bytes, "\n    ");

                        // A true from the raw-text child means the page is being skipped; the head
                        // and its ancestors are already released.
                        if (_jsp__tag7(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block13Bytes, " \n  ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Raw-text tag inside the head. Unlike most tags here it may buffer: on EVAL_BODY_BUFFERED its
   * body goes into a pushed BodyContent handed to the tag, and otherwise straight into the page
   * writer.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // if EVAL_BODY_BUFFERED, then evaluate body into new stream
                        if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes the new content the page context's current out, so
                            // anything run during the body writes into it.
                            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody ();
                            writer = (ByteWriter) content;
                            __tag0.setBodyContent(content);
                            // Runs once, before the first body pass, and only for a buffered body.
                            __tag0.doInitBody();
                        }

                    // Writes the Cache-Control meta element once per pass, repeating while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                                writer.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                            } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } finally {
                // Pops only when a body was pushed, restoring the enclosing writer even if the
                // loop throws.
                if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                }

            }
            // The tag's end runs after the pop, so output it produces goes to the enclosing
            // writer.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Global buttons under the page layout; the body holds the data scope of _jsp__tag11.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block11Bytes, "\n  ");

                        // A true from the data scope is returned at once, since the skip has
                        // already released every tag up to the root.
                        if (_jsp__tag11(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block1Bytes, "\n");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Data scope with no bindings and no body, nested under the global buttons.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Global button bar at the top of the branding stack; its body is the contents tag of
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block18Bytes, "\n            ");

                        // A true result from the contents tag means the button bar has already
                        // been released as an ancestor.
                        if (_jsp__tag20(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block20Bytes, "\n         ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Contents tag whose children come from the GlobalButtons request attribute. The single button
   * tag from _jsp__tag21 is its body.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            // The data is looked up in the request when the tag renders; this call only stores the
            // binding string.
            __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block19Bytes, "\n              ");

                        // The button tag is called once here, whatever the number of entries in
                        // GlobalButtons.
                        if (_jsp__tag21(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block18Bytes, "\n            ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Global button with text, destination, rendered and selected bound to short names with no @
   * scope, unlike the request-scoped bindings elsewhere. It has no body.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Spacer of height 1 between the button bar and the tabs. It has no body.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body not allowed
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Tab bar, shown only outside standalone and single-node modes; its body is the contents tag of
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block23Bytes, "\n             ");

                        // A true from the tab contents is passed up without ending the tab bar,
                        // which was released as an ancestor.
                        if (_jsp__tag24(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block22Bytes, "\n           ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }


  /**
   * Contents tag bound to GlobalTabs from the request; its body is the license-checked link of
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable
  {
    JspTag __parent0 = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
                int evalTag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if ( __tag0 == null ) {
                __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            __parent0 = __tag0;
            evalTag0 = __tag0.doStartTag();

            // body is included, never buffered
            if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    writer.write(_wl_block24Bytes, "\n               ");

                        if (_jsp__tag25(request, response, pageContext, __parent0, __tag0)) {
                            return true;
                        }

                    writer.write(_wl_block23Bytes, "\n             ");

            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent0 = null;
                _releaseTags (pageContext, __tag0);
                return true;
            }
            __parent0 = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

    return false;
  }

  /**
   * License-check tag wrapping the tab link. The link in _jsp__tag26 is built only when this tag's
   * doStartTag lets its body run; otherwise only its doEndTag runs and no link is written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
          throws Throwable {
    // currentTag mirrors the tag in progress for this method only; no caller reads it.
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // Buffering is refused like everywhere else; this tag's body runs inline only.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block24Bytes, "\n               ");
 // A true from the link propagates at once; the link has already released this tag and its
 // ancestors.
 if(_jsp__tag26(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block24Bytes, "\n               ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Link with text, rendered, selected and destination bound to unscoped names, like the global
   * buttons. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "text",
                 java.lang.String.class));

    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "rendered",
                 java.lang.String.class));

    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "selected",
                 java.lang.String.class));

    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "destination",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header under the page layout; its body holds the global header built by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block11Bytes, "\n  ");
 // The global header is the only child; a true result ends the page.
 if(_jsp__tag28(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block1Bytes, "\n");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header, rendered under the same tabsEnabled binding as the tabs region. Its body is the
   * contents tag of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block5Bytes, "\n    ");
 // A true from the contents tag means the whole chain is released; the header's end is skipped.
 if(_jsp__tag29(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block11Bytes, "\n  ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents tag fed by the GlobalHeader request attribute, with the single link child of
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block15Bytes, "\n      ");
 if(_jsp__tag30(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block5Bytes, "\n    ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header link whose text and short description both use the text binding. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "text",
                 java.lang.String.class));

    // shortDesc reuses the text binding, so both attributes show the same bound value.
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "text",
                 java.lang.String.class));

    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "rendered",
                 java.lang.String.class));

    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "selected",
                 java.lang.String.class));

    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "destination",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block11Bytes, "\n  ");
 // The data scope is the only child; a true result ends the page.
 if(_jsp__tag32(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block1Bytes, "\n");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block5Bytes, "\n    ");
 // The bundle is loaded before the stack, so anything later in this scope can use the sdkUIMsg
 // name.
 if(_jsp__tag33(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block8Bytes, "\n\n    ");
 if(_jsp__tag34(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block13Bytes, " \n  ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Loads a second bundle, named sdkUIMsg, from a class named by a string. It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "sdkUIMsg",
                 java.lang.String.class));

    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "oracle.sysman.emSDK.eml.SDKUIMsg",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block5Bytes, "\n    ");
 // Spacer first, then the switcher; a true from either stops the other.
 if(_jsp__tag35(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block5Bytes, "\n    ");
 if(_jsp__tag36(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block5Bytes, "\n    ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 10. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "10",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switcher on showCopyright from the request, with a case named false and a default child,
   * written in that order.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "showCopyright@servletRequest",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block15Bytes, "\n      ");
 // The false case comes first and the default second; both are created and started, and the
 // switcher itself decides which one's output is used.
 if(_jsp__tag37(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block15Bytes, "\n      ");
 if(_jsp__tag39(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block5Bytes, "\n    ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named false, holding the formatted text of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "false",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block16Bytes, "\n        ");
 if(_jsp__tag38(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block15Bytes, "\n      ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <FormattedTextTag>
        FormattedTextTag __tag38 = null;
        {
            if (__tag38==null) {
                __tag38 = new FormattedTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag38);
            }
            __tag38.setPageContext(pageContext);
            __tag38.setParent(parent);
            __tag38.setText((String) JspRuntimeUtils.convertType("",String.class));
            // set current tag
            _activeTag = __tag38;
        
            // begin body check
            __result__tag38 = __tag38.doStartTag(); 
            if (__result__tag38!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            // On SKIP_PAGE the chain from this text up to the root is released before returning
            // true.
            if (__tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag38);
                return true;
            }
            // set current tag
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <DefaultTag>
        DefaultTag __tag39 = null;
        {
            if (__tag39==null) {
                __tag39 = new DefaultTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            __tag39.setPageContext(pageContext);
            __tag39.setParent(parent);
            // set current tag
            _activeTag = __tag39;
            
            // begin body check
            __result__tag39 = __tag39.doStartTag(); 
            if (__result__tag39!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag40(request,response,pageContext, _activeTag, __tag39)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        
            if (__tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag39);
                return true;
            }
            // set current tag
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DefaultTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <FormattedTextTag>
        FormattedTextTag __tag40 = null;
        {
            if (__tag40==null) {
                __tag40 = new FormattedTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            __tag40.setPageContext(pageContext);
            __tag40.setParent(parent);
            __tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
            // set current tag
            _activeTag = __tag40;
        
            // begin body check
            __result__tag40 = __tag40.doStartTag(); 
            if (__result__tag40!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag40);
                return true;
            }
            // set current tag
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
            return false;
        }
    }

    /**
     * Switcher on flag@showPackInfo with a false case, a true case and a default, each holding a
     * single row. It returns true as soon as any child signals a page skip.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <SwitcherTag>
        SwitcherTag __tag43 = null;
        {
            if (__tag43==null) {
                __tag43 = new SwitcherTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag43);
            }
            __tag43.setPageContext(pageContext);
            __tag43.setParent(parent);
            __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
            // set current tag
            _activeTag = __tag43;
        
            // begin body check
            __result__tag43 = __tag43.doStartTag(); 
            if (__result__tag43!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n      ");
                // Case false (_jsp__tag44): text, a spacer and an expand image that calls
                // submitFooter('true').
                if (_jsp__tag44(request,response,pageContext, _activeTag, __tag43)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
                // Case true (_jsp__tag49): text, a spacer, a minimize image that calls
                // submitFooter('false'), a narrower spacer and the pack message.
                if (_jsp__tag49(request,response,pageContext, _activeTag, __tag43)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
                // Default (_jsp__tag56): a row holding one styled text.
                if (_jsp__tag56(request,response,pageContext, _activeTag, __tag43)) 
                    return true;
                bw.write(_wl_block5Bytes, "\n    ");
            }
        
            if (__tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag43);
                return true;
            }
            // set current tag
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            return false;
        }
    }

    /**
     * Case named false, holding the collapsed row of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <CaseTag>
        CaseTag __tag44 = null;
        {
            if (__tag44==null) {
                __tag44 = new CaseTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag44);
            }
            __tag44.setPageContext(pageContext);
            __tag44.setParent(parent);
            __tag44.setName((String) JspRuntimeUtils.convertType("false",String.class));
            // set current tag
            _activeTag = __tag44;
        
            // begin body check
            __result__tag44 = __tag44.doStartTag(); 
            if (__result__tag44!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag45(request,response,pageContext, _activeTag, __tag44)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        
            if (__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag44);
                return true;
            }
            // set current tag
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
            return false;
        }
    }

    /**
     * Left-aligned row with styled text, a 10-wide spacer and the expand image, in that order.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <RowLayoutTag>
        RowLayoutTag __tag45 = null;
        {
            if (__tag45==null) {
                __tag45 = new RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(parent);
            __tag45.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
            // set current tag
            _activeTag = __tag45;
        
            // begin body check
            __result__tag45 = __tag45.doStartTag(); 
            if (__result__tag45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag46(request,response,pageContext, _activeTag, __tag45)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag47(request,response,pageContext, _activeTag, __tag45)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag48(request,response,pageContext, _activeTag, __tag45)) 
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
            }
        
            if (__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag45);
                return true;
            }
            // set current tag
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            return false;
        }
    }

    /**
     * Styled text with unscoped text and destination bindings. It has no body.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <StyledTextTag>
        StyledTextTag __tag46 = null;
        {
            if (__tag46==null) {
                __tag46 = new StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag46);
            }
            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
            __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
            // set current tag
            _activeTag = __tag46;
        
            // begin body check
            __result__tag46 = __tag46.doStartTag(); 
            if (__result__tag46!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag46);
                return true;
            }
            // set current tag
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the expand image. It has no body.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <SpacerTag>
        SpacerTag __tag47 = null;
        {
            if (__tag47==null) {
                __tag47 = new SpacerTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag47);
            }
            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
            // set current tag
            _activeTag = __tag47;
        
            // begin body check
            __result__tag47 = __tag47.doStartTag(); 
            if (__result__tag47!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag47);
                return true;
            }
            // set current tag
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15, centred, with a destination of #. Its click runs
     * submitFooter('true'), which the script sends as showPackMsg when a form is present.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <ImageTag>
        ImageTag __tag48 = null;
        {
            if (__tag48==null) {
                __tag48 = new ImageTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
            __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
            __tag48.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
            __tag48.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
            __tag48.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
            __tag48.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
            __tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
            // A literal rendered value of false and a rendered binding to displayLink@showPackInfo
            // are both set; ImageTag decides which one applies.
            __tag48.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
            __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            // set current tag
            _activeTag = __tag48;
        
            // begin body check
            __result__tag48 = __tag48.doStartTag(); 
            if (__result__tag48!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag48);
                return true;
            }
            // set current tag
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            return false;
        }
    }

    /**
     * Case named true, holding the expanded row of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <CaseTag>
        CaseTag __tag49 = null;
        {
            if (__tag49==null) {
                __tag49 = new CaseTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            __tag49.setName((String) JspRuntimeUtils.convertType("true",String.class));
            // set current tag
            _activeTag = __tag49;
        
            // begin body check
            __result__tag49 = __tag49.doStartTag(); 
            if (__result__tag49!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag50(request,response,pageContext, _activeTag, __tag49)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        
            if (__tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag49);
                return true;
            }
            // set current tag
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

    /**
     * Left-aligned row with five children: text, a 10-wide spacer, the minimize image, a 5-wide
     * spacer and the pack message.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <RowLayoutTag>
        RowLayoutTag __tag50 = null;
        {
            if (__tag50==null) {
                __tag50 = new RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
            // set current tag
            _activeTag = __tag50;
        
            // begin body check
            __result__tag50 = __tag50.doStartTag(); 
            if (__result__tag50!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag51(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag52(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag53(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag54(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag55(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                // This trailing block is written only after all five children finish normally.
                bw.write(_wl_block28Bytes, "            \n          ");
            }
        
            if (__tag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag50);
                return true;
            }
            // set current tag
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }

    /**
     * Styled text with unscoped text, destination and rendered bindings. Unlike the other styled
     * texts nearby, its body, if run, writes one indentation block.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <StyledTextTag>
        StyledTextTag __tag51 = null;
        {
            if (__tag51==null) {
                __tag51 = new StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag51);
            }
            __tag51.setPageContext(pageContext);
            __tag51.setParent(parent);
            __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
            __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
            __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
            // set current tag
            _activeTag = __tag51;
        
            // begin body check
            __result__tag51 = __tag51.doStartTag(); 
            if (__result__tag51!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n          ");
            }
        
            if (__tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag51);
                return true;
            }
            // set current tag
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the minimize image. It has no body.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <SpacerTag>
        SpacerTag __tag52 = null;
        {
            if (__tag52==null) {
                __tag52 = new SpacerTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag52);
            }
            __tag52.setPageContext(pageContext);
            __tag52.setParent(parent);
            __tag52.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
            // set current tag
            _activeTag = __tag52;
        
            // begin body check
            __result__tag52 = __tag52.doStartTag(); 
            if (__result__tag52!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag52);
                return true;
            }
            // set current tag
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
            return false;
        }
    }



  /**
   * Minimize image, the counterpart of _jsp__tag48: same size, position and bindings, but its
   * click runs submitFooter('false').
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
  imageTag.setSource((java.lang.String)	JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
   imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
   imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
   imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
   imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
   imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
   imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
   // As in the expand image, a literal rendered value of false and a rendered binding are both
   // given.
   imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
   imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;

  }

  /**
   * Spacer of width 5 between the minimize image and the pack message. It has no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
  spacerTag.setWidth((java.lang.String)	JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;

  }

  /**
   * Pack message text bound to packMsgText@showPackInfo, in the OraPromptText style.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
  styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }

  /**
   * Default child of the pack-information switcher; its body holds the row of _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block16Bytes, "\n        ");

          // A true from the row stops this tag without its doEndTag; the row already released it.
          if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) return true;
     bw.write(_wl_block15Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;

  }

  /**
   * Left-aligned row holding the styled text of _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((java.lang.String)	JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
     bw.write(_wl_block16Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;

  }

  /**
   * Styled text with unscoped text, destination and rendered bindings. Its body, if run, writes
   * one indentation block.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block17Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }

  /**
   * Hidden form value named packevent under the about data scope. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
  formValueTag.setName((java.lang.String)	JspRuntimeUtils.convertType("packevent",java.lang.String.class));
  formValueTag.setValue((java.lang.String)	JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }

  /**
   * Location area holding the include of _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block11Bytes, "\n  ");

          // The include is the only child; a true result ends the page.
          if (_jsp__tag62(request, response, pageContext, currentTag, locationTag)) return true;
     bw.write(_wl_block1Bytes, "\n");

    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;

  }

  /**
   * Include tag naming /database/globalInclude.jsp as its node. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
  includeTag.setNode((java.lang.String)	JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;

  }

  /**
   * Hidden field pageName, whose value is this page's path without the .jsp suffix.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
  formValueTag.setName((java.lang.String)	JspRuntimeUtils.convertType("pageName",java.lang.String.class));
  formValueTag.setValue((java.lang.String)	JspRuntimeUtils.convertType("/database/osm/diskGroupPerformanceByInstance",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }

  /**
   * Hidden field lastByInstanceEvent, bound to the event request attribute.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
  formValueTag.setName((java.lang.String)	JspRuntimeUtils.convertType("lastByInstanceEvent",java.lang.String.class));
  formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("event@servletRequest",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }

  /**
   * Labeled-field layout with a label width of 20%. Its four children come in this order: the OSM
   * prompt, the target name, the DISKGROUP prompt and the disk-group name.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
  labeledFieldLayoutTag.setLabelWidth((java.lang.String)	JspRuntimeUtils.convertType("20%",java.lang.String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block17Bytes, "\n          ");

          // Children are called one after another; a true from any of them stops the rest.
          if (_jsp__tag68(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
     bw.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag69(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
     bw.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag70(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
     bw.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag71(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
     bw.write(_wl_block16Bytes, "\n        ");

    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;

  }

  /**
   * Prompt whose text comes from OSM in the msgs bundle.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
  messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OSM@msgs",java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;

  }
  /**
   * Value for the first prompt: targetName from diskGrp in the request, in the OraDataText style.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    // Both branches of the conditional give activeTag's own value, null included.
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag69 = null;
    int result69 = 0;
    
    if (styledTextTag69 == null) {
      styledTextTag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag69);
    }
    styledTextTag69.setPageContext(pageContext);
    styledTextTag69.setParent(parent);
    styledTextTag69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag69.setTextBinding((String)JspRuntimeUtils.convertType("targetName@diskGrp@servletRequest", String.class));
    currentTag = styledTextTag69;
    result69 = styledTextTag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (styledTextTag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag69);
      return true;
    } else {
      currentTag = styledTextTag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag69);
      styledTextTag69.release();
      return false;
    }

  }

  /**
   * Prompt whose text comes from DISKGROUP in msgs.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag70 = null;
    int result70 = 0;
    
    if (messagePromptTag70 == null) {
      messagePromptTag70 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag70);
    }
    messagePromptTag70.setPageContext(pageContext);
    messagePromptTag70.setParent(parent);
    messagePromptTag70.setPromptBinding((String)JspRuntimeUtils.convertType("DISKGROUP@msgs", String.class));
    currentTag = messagePromptTag70;
    result70 = messagePromptTag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (messagePromptTag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag70);
      return true;
    } else {
      currentTag = messagePromptTag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag70);
      messagePromptTag70.release();
      return false;
    }

  }

  /**
   * Value for the second prompt: name from diskGrp, in the OraDataText style.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag71 = null;
    int result71 = 0;
    
    if (styledTextTag71 == null) {
      styledTextTag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag71);
    }
    styledTextTag71.setPageContext(pageContext);
    styledTextTag71.setParent(parent);
    styledTextTag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag71.setTextBinding((String)JspRuntimeUtils.convertType("name@diskGrp@servletRequest", String.class));
    currentTag = styledTextTag71;
    result71 = styledTextTag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (styledTextTag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag71);
      return true;
    } else {
      currentTag = styledTextTag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag71);
      styledTextTag71.release();
      return false;
    }

  }

  /**
   * Separator under the labeled fields, with no attributes and no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separatorTag72 = null;
    int result72 = 0;
    
    
    if (separatorTag72 == null) {
      separatorTag72 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag72);
    }
    separatorTag72.setPageContext(pageContext);
    separatorTag72.setParent(parent);
    currentTag = separatorTag72;
    result72 = separatorTag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (separatorTag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,separatorTag72);
      return true;
    } else {
      currentTag = separatorTag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag72);
      separatorTag72.release();
      return false;
    }

  }

  /**
   * First cell of the refresh row, holding the last-updated label of _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag81 = null;
    int result81 = 0;
    
    if (cellFormatTag81 == null) {
      cellFormatTag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag81);
    }
    cellFormatTag81.setPageContext(pageContext);
    cellFormatTag81.setParent(parent);
    currentTag = cellFormatTag81;
    result81 = cellFormatTag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block39Bytes,"\n                            ");
      // A true from the label ends the page; the cell was released as an ancestor.
      if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag81)) return true;
      byteWriter.write(_wl_block38Bytes,"\n                        ");
    }

    if (cellFormatTag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag81);
      return true;
    } else {
      currentTag = cellFormatTag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag81);
      cellFormatTag81.release();
      return false;
    }

  }

  /**
   * Label text lastUpdatedTimeLabel from diskGrp, in the OraTipText style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag82 = null;
    int result82 = 0;
    
    if (styledTextTag82 == null) {
      styledTextTag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag82);
    }
    styledTextTag82.setPageContext(pageContext);
    styledTextTag82.setParent(parent);
    styledTextTag82.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag82.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTimeLabel@diskGrp@servletRequest", String.class));
    currentTag = styledTextTag82;
    result82 = styledTextTag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (styledTextTag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag82);
      return true;
    } else {
      currentTag = styledTextTag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag82);
      styledTextTag82.release();
      return false;
    }

  }

  /**
   * Second cell, holding the last-updated time of _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag83 = null;
    int result83 = 0;
    
    if (cellFormatTag83 == null) {
      cellFormatTag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag83);
    }
    cellFormatTag83.setPageContext(pageContext);
    cellFormatTag83.setParent(parent);
    currentTag = cellFormatTag83;
    result83 = cellFormatTag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block40Bytes,"\n                              ");
      if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag83)) return true;
      byteWriter.write(_wl_block38Bytes,"\n                        ");
    }

    if (cellFormatTag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag83);
      return true;
    } else {
      currentTag = cellFormatTag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag83);
      cellFormatTag83.release();
      return false;
    }

  }

  /**
   * Time text lastUpdatedTime from diskGrp, in the OraTipLabel style.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag84 = null;
    int result84 = 0;
    
    
    if (styledTextTag84 == null) {
      styledTextTag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag84);
    }
    styledTextTag84.setPageContext(pageContext);
    styledTextTag84.setParent(parent);
    styledTextTag84.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag84.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@diskGrp@servletRequest", String.class));
    currentTag = styledTextTag84;
    result84 = styledTextTag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (styledTextTag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag84);
      return true;
    } else {
      currentTag = styledTextTag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag84);
      styledTextTag84.release();
      return false;
    }

  }

  /**
   * Third cell, holding the Refresh prompt of _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag85 = null;
    int result85 = 0;
    
    if (cellFormatTag85 == null) {
      cellFormatTag85 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag85);
    }
    cellFormatTag85.setPageContext(pageContext);
    cellFormatTag85.setParent(parent);
    currentTag = cellFormatTag85;
    result85 = cellFormatTag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block38Bytes,"\n                        ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cellFormatTag85)) return true;
      byteWriter.write(_wl_block38Bytes,"\n                        ");
    }

    if (cellFormatTag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag85);
      return true;
    } else {
      currentTag = cellFormatTag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag85);
      cellFormatTag85.release();
      return false;
    }

  }

  /**
   * Prompt text REFRESH from msgs. Its labeledNodeId refreshChoice ties it to the choice whose id
   * is refreshChoice.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag86 = null;
    int result86 = 0;
    
    if (styledTextTag86 == null) {
      styledTextTag86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag86);
    }
    styledTextTag86.setPageContext(pageContext);
    styledTextTag86.setParent(parent);
    styledTextTag86.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
    styledTextTag86.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag86.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
    currentTag = styledTextTag86;
    result86 = styledTextTag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (styledTextTag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag86);
      return true;
    } else {
      currentTag = styledTextTag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag86);
      styledTextTag86.release();
      return false;
    }

  }

  /**
   * First option of the refresh choice: value 100000000, with text REALTIME_MANUAL from msgs. The
   * chart's update frequency binds to the same selected value, so whichever option is selected is
   * what the chart receives.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ChoiceTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag89 = null;
    int result89 = 0;
    
    if (optionTag89 == null) {
      optionTag89 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag89);
    }
    optionTag89.setPageContext(pageContext);
    optionTag89.setParent(parent);
    optionTag89.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_MANUAL@msgs", String.class));
    optionTag89.setValue((String)JspRuntimeUtils.convertType("100000000", String.class));
    currentTag = optionTag89;
    result89 = optionTag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (optionTag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionTag89);
      return true;
    } else {
      currentTag = optionTag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag89);
      optionTag89.release();
      return false;
    }

  }

  /**
   * Option with value 15 and text REALTIME_AUTO15 from msgs.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ChoiceTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag90 = null;
    int result90 = 0;
    
    if (optionTag90 == null) {
      optionTag90 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag90);
    }
    optionTag90.setPageContext(pageContext);
    optionTag90.setParent(parent);
    optionTag90.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO15@msgs", String.class));
    optionTag90.setValue((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = optionTag90;
    result90 = optionTag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (optionTag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionTag90);
      return true;
    } else {
      currentTag = optionTag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag90);
      optionTag90.release();
      return false;
    }

  }

  /**
   * Option with value 30 and text REALTIME_AUTO30 from msgs.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ChoiceTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag91 = null;
    int result91 = 0;
    
    if (optionTag91 == null) {
      optionTag91 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag91);
    }
    optionTag91.setPageContext(pageContext);
    optionTag91.setParent(parent);
    optionTag91.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO30@msgs", String.class));
    optionTag91.setValue((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = optionTag91;
    result91 = optionTag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (optionTag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionTag91);
      return true;
    } else {
      currentTag = optionTag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag91);
      optionTag91.release();
      return false;
    }

  }

  /**
   * Last cell of the refresh row, holding the submit button of _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = (activeTag != null) ? activeTag : null;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag95 = null;
    int result95 = 0;
    
    if (cellFormatTag95 == null) {
      cellFormatTag95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag95);
    }
    cellFormatTag95.setPageContext(pageContext);
    cellFormatTag95.setParent(parent);
    currentTag = cellFormatTag95;
    result95 = cellFormatTag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block41Bytes,"\n                          ");
      // A true from the button ends the page; the cell was released as an ancestor.
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag95)) return true;
      byteWriter.write(_wl_block38Bytes,"\n                        ");
    }

    if (cellFormatTag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag95);
      return true;
    } else {
      currentTag = cellFormatTag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag95);
      cellFormatTag95.release();
      return false;
    }

  }

  /**
   * Submit button named event with value refresh. Pressing it sends event=refresh with the form,
   * whereas the choice's onChange sends event=refreshChoice.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag oracleJspelCABORootSubmitButton = null;
    int __result;
    if (oracleJspelCABORootSubmitButton == null) {
      oracleJspelCABORootSubmitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootSubmitButton);
    }
    oracleJspelCABORootSubmitButton.setPageContext(pageContext);
    oracleJspelCABORootSubmitButton.setParent(oracleJspelCABOParent);
    oracleJspelCABORootSubmitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    oracleJspelCABORootSubmitButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs", String.class));
    oracleJspelCABORootSubmitButton.setValue((String)JspRuntimeUtils.convertType("refresh", String.class));
    currentTag = oracleJspelCABORootSubmitButton;
    __result = oracleJspelCABORootSubmitButton.doStartTag();
    // Testing EVAL_BODY_BUFFERED alone would suffice, since that value differs from SKIP_BODY. The
    // button has no body.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootSubmitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootSubmitButton);
      return true;
    }
    currentTag = oracleJspelCABORootSubmitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootSubmitButton);
    oracleJspelCABORootSubmitButton.release();
    return false;
  }

  /**
   * Ref tag with refID instHistPerformanceInclude, placed next to the include of the page with the
   * same base name.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag oracleJspelCABORootRef = null;
    int __result;
    if (oracleJspelCABORootRef == null) {
      oracleJspelCABORootRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootRef);
    }
    oracleJspelCABORootRef.setPageContext(pageContext);
    oracleJspelCABORootRef.setParent(oracleJspelCABOParent);
    oracleJspelCABORootRef.setRefID((String)JspRuntimeUtils.convertType("instHistPerformanceInclude", String.class));
    currentTag = oracleJspelCABORootRef;
    __result = oracleJspelCABORootRef.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootRef);
      return true;
    }
    currentTag = oracleJspelCABORootRef.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootRef);
    oracleJspelCABORootRef.release();
    return false;
  }

  /**
   * Switcher on enterpriseMode under the main table; its true case holds the chart row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag oracleJspelCABORootSwitcher = null;
    int __result;
    if (oracleJspelCABORootSwitcher == null) {
      oracleJspelCABORootSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootSwitcher);
    }
    oracleJspelCABORootSwitcher.setPageContext(pageContext);
    oracleJspelCABORootSwitcher.setParent(oracleJspelCABOParent);
    oracleJspelCABORootSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
    currentTag = oracleJspelCABORootSwitcher;
    __result = oracleJspelCABORootSwitcher.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      // The case is the switcher's only child; a true result ends the page.
      if (_jsp__tag103(request, response, pageContext, currentTag, oracleJspelCABORootSwitcher)) return true;
      bw.write(_wl_block17Bytes, "\n          ");

    }
    if (oracleJspelCABORootSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootSwitcher);
      return true;
    }
    currentTag = oracleJspelCABORootSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootSwitcher);
    oracleJspelCABORootSwitcher.release();
    return false;
  }

  /**
   * Case named true for the chart switcher.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracleJspelCABORootCase = null;
    int __result;
    if (oracleJspelCABORootCase == null) {
      oracleJspelCABORootCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootCase);
    }
    oracleJspelCABORootCase.setPageContext(pageContext);
    oracleJspelCABORootCase.setParent(oracleJspelCABOParent);
    oracleJspelCABORootCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = oracleJspelCABORootCase;
    __result = oracleJspelCABORootCase.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, oracleJspelCABORootCase)) return true;
      bw.write(_wl_block18Bytes, "\n            ");

    }
    if (oracleJspelCABORootCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootCase);
      return true;
    }
    currentTag = oracleJspelCABORootCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootCase);
    oracleJspelCABORootCase.release();
    return false;
  }

  /**
   * Top-aligned row around the chart. Two indentation blocks precede the chart and _wl_block51
   * follows it.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracleJspelCABORootRowLayout = null;
    int __result;
    if (oracleJspelCABORootRowLayout == null) {
      oracleJspelCABORootRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootRowLayout);
    }
    oracleJspelCABORootRowLayout.setPageContext(pageContext);
    oracleJspelCABORootRowLayout.setParent(oracleJspelCABOParent);
    oracleJspelCABORootRowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = oracleJspelCABORootRowLayout;
    __result = oracleJspelCABORootRowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, oracleJspelCABORootRowLayout)) return true;
      bw.write(_wl_block51Bytes, "\n\n\n\n            ");

    }
    if (oracleJspelCABORootRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootRowLayout);
      return true;
    }
    currentTag = oracleJspelCABORootRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootRowLayout);
    oracleJspelCABORootRowLayout.release();
    return false;
  }

  /**
   * Time-series chart in SVG format, vertical, width 650 and height 200, with second granularity,
   * automatic series colours and the legend to the south. Its title shares byInstanceTitle with
   * the page layout, and its y-axis label comes from byInstanceAxis. It renders only when
   * realTimeRefreshSelected on diskGroupHealthBean allows.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag oracleJspelCABORootChart = null;
    int __result;
    if (oracleJspelCABORootChart == null) {
      oracleJspelCABORootChart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChart);
    }
    oracleJspelCABORootChart.setPageContext(pageContext);
    oracleJspelCABORootChart.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChart.setTitleBinding((String)JspRuntimeUtils.convertType("byInstanceTitle@servletRequest", String.class));
    oracleJspelCABORootChart.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));
    // Binds the SVG update frequency to refreshChoice@diskGrp, the same binding as the choice's
    // selected value. Selecting the option with value 30, for example, makes 30 the value this
    // binding resolves to.
    oracleJspelCABORootChart.setSvgUpdateFrequencyBinding((String)JspRuntimeUtils.convertType("refreshChoice@diskGrp@servletRequest", String.class));
    oracleJspelCABORootChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    oracleJspelCABORootChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    oracleJspelCABORootChart.setWidth((String)JspRuntimeUtils.convertType("650", String.class));
    oracleJspelCABORootChart.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
    oracleJspelCABORootChart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    oracleJspelCABORootChart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
    oracleJspelCABORootChart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("byInstanceAxis@servletRequest", String.class));
    oracleJspelCABORootChart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
    oracleJspelCABORootChart.setRenderedBinding((String)JspRuntimeUtils.convertType("realTimeRefreshSelected@diskGroupHealthBean@servletRequest", String.class));
    currentTag = oracleJspelCABORootChart;
    __result = oracleJspelCABORootChart.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      // The contents helper builds the data source and columns; a true from it skips this chart's
      // end.
      if (_jsp__tag106(request, response, pageContext, currentTag, oracleJspelCABORootChart)) return true;
      bw.write(_wl_block18Bytes, "\n            ");

    }
    if (oracleJspelCABORootChart.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChart);
      return true;
    }
    currentTag = oracleJspelCABORootChart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChart);
    oracleJspelCABORootChart.release();
    return false;
  }

  /**
   * Chart contents: data source, image map and three columns, written in that order.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag oracleJspelCABORootContents = null;
    int __result;
    if (oracleJspelCABORootContents == null) {
      oracleJspelCABORootContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootContents);
    }
    oracleJspelCABORootContents.setPageContext(pageContext);
    oracleJspelCABORootContents.setParent(oracleJspelCABOParent);
    currentTag = oracleJspelCABORootContents;
    __result = oracleJspelCABORootContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      // Each child is created, run and released before the next starts; a true from any of them
      // stops the rest.
      if (_jsp__tag107(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block48Bytes, "\n\n                  ");
      if (_jsp__tag108(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block49Bytes, "\n                      ");
      if (_jsp__tag110(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block50Bytes, "\n\n                      ");
      if (_jsp__tag111(request, response, pageContext, currentTag, oracleJspelCABORootContents)) return true;
      bw.write(_wl_block19Bytes, "\n              ");

    }
    if (oracleJspelCABORootContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootContents);
      return true;
    }
    currentTag = oracleJspelCABORootContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootContents);
    oracleJspelCABORootContents.release();
    return false;
  }

  /**
   * Binds the chart data to realTimePerformance on diskGroupHealthBean from the request.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag oracleJspelCABORootChartBoundDataSource = null;
    int __result;
    if (oracleJspelCABORootChartBoundDataSource == null) {
      oracleJspelCABORootChartBoundDataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartBoundDataSource);
    }
    oracleJspelCABORootChartBoundDataSource.setPageContext(pageContext);
    oracleJspelCABORootChartBoundDataSource.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChartBoundDataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("realTimePerformance@diskGroupHealthBean@servletRequest", String.class));
    currentTag = oracleJspelCABORootChartBoundDataSource;
    __result = oracleJspelCABORootChartBoundDataSource.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartBoundDataSource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartBoundDataSource);
      return true;
    }
    currentTag = oracleJspelCABORootChartBoundDataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartBoundDataSource);
    oracleJspelCABORootChartBoundDataSource.release();
    return false;
  }

  /**
   * Image map fed by instanceImageDataSource from the request, with overwriteLabels and
   * defaultLabel both set to true.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag oracleJspelCABORootChartImageMap = null;
    int __result;
    if (oracleJspelCABORootChartImageMap == null) {
      oracleJspelCABORootChartImageMap = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartImageMap);
    }
    oracleJspelCABORootChartImageMap.setPageContext(pageContext);
    oracleJspelCABORootChartImageMap.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChartImageMap.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("instanceImageDataSource@servletRequest", String.class));
    oracleJspelCABORootChartImageMap.setOverwriteLabels((String)JspRuntimeUtils.convertType("true", String.class));
    oracleJspelCABORootChartImageMap.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = oracleJspelCABORootChartImageMap;
    __result = oracleJspelCABORootChartImageMap.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartImageMap.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartImageMap);
      return true;
    }
    currentTag = oracleJspelCABORootChartImageMap.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartImageMap);
    oracleJspelCABORootChartImageMap.release();
    return false;
  }

  /**
   * Key column at source index 0, labelled Instance Name.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag oracleJspelCABORootChartColumn = null;
    int __result;
    if (oracleJspelCABORootChartColumn == null) {
      oracleJspelCABORootChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartColumn);
    }
    oracleJspelCABORootChartColumn.setPageContext(pageContext);
    oracleJspelCABORootChartColumn.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Instance Name", String.class));
    oracleJspelCABORootChartColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    oracleJspelCABORootChartColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = oracleJspelCABORootChartColumn;
    __result = oracleJspelCABORootChartColumn.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartColumn);
      return true;
    }
    currentTag = oracleJspelCABORootChartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartColumn);
    oracleJspelCABORootChartColumn.release();
    return false;
  }

  /**
   * Data column whose source index comes from the sourceIndex request attribute.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag oracleJspelCABORootChartColumn = null;
    int __result;
    if (oracleJspelCABORootChartColumn == null) {
      oracleJspelCABORootChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartColumn);
    }
    oracleJspelCABORootChartColumn.setPageContext(pageContext);
    oracleJspelCABORootChartColumn.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    oracleJspelCABORootChartColumn.setSourceIndexBinding((String)JspRuntimeUtils.convertType("sourceIndex@servletRequest", String.class));
    currentTag = oracleJspelCABORootChartColumn;
    __result = oracleJspelCABORootChartColumn.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartColumn);
      return true;
    }
    currentTag = oracleJspelCABORootChartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartColumn);
    oracleJspelCABORootChartColumn.release();
    return false;
  }

  /**
   * Time column at source index 1, labelled Date.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag oracleJspelCABOParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag oracleJspelCABORootChartColumn = null;
    int __result;
    if (oracleJspelCABORootChartColumn == null) {
      oracleJspelCABORootChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, oracleJspelCABORootChartColumn);
    }
    oracleJspelCABORootChartColumn.setPageContext(pageContext);
    oracleJspelCABORootChartColumn.setParent(oracleJspelCABOParent);
    oracleJspelCABORootChartColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    oracleJspelCABORootChartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class));
    oracleJspelCABORootChartColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = oracleJspelCABORootChartColumn;
    __result = oracleJspelCABORootChartColumn.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracleJspelCABORootChartColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracleJspelCABORootChartColumn);
      return true;
    }
    currentTag = oracleJspelCABORootChartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracleJspelCABORootChartColumn);
    oracleJspelCABORootChartColumn.release();
    return false;
  }
}
