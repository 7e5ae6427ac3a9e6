/*
 * Serves one page of a multi-step database configuration flow, the step where the user picks what
 * to do with packages, by driving a fixed tree of UI tag handlers inside a JSP servlet.
 * _jspService opens the outer tags inline and hands each remaining subtree to a private _jsp__tagN
 * helper, passing the page context and the parent tag. Each helper starts its tag, writes body
 * text and children, ends the tag, and returns true only when the rest of the page must be
 * skipped. Template text lives in static strings paired with byte arrays encoded once at class
 * load. _releaseTags unwinds tag chains through parent links, and _isStale reports whether any
 * listed page resource is stale.
 */
package jsp_servlet._database._config;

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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The class keeps no instance fields, so each request's writer, page context and tag objects live
 * only in locals of _jspService and the helper methods. The only static state that changes after
 * its declaration is _WL_ENCODED_BYTES_OK, and it changes only during class initialisation,
 * through _getBytes. Implementing StaleIndicator lets the container call _isStale to learn whether
 * any listed page resource has changed.
 */
public final class __packages extends JspBase 
    implements StaleIndicator
{
  /**
   * Ends the life of a tag and of every ancestor reachable through getParent, innermost first. Two
   * exit paths that abandon the page use it: a doEndTag that returned SKIP_PAGE, and the catch
   * block in _jspService. Because it climbs the whole parent chain, a helper that calls it has
   * already released the tags its callers own. That is why those callers return at once instead of
   * releasing their own tag a second time.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops at the first tag whose parent is null. The outermost RenderingContextTag of
    // this page is given a null parent, so a chain started anywhere in the page ends there. A null
    // argument, as when activeTag was never set or was just cleared, makes the method do nothing.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, and before release, in the same order
      // the normal end-of-tag path uses in every helper.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release is called on the saved reference, so the walk does not
        // depend on what release leaves in the tag's parent link.
        Tag tmp = ((Tag) t);
        t =  ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the ancestors
        // above it from being released. This matters most in the catch block of _jspService, where
        // a second exception would hide the original one.
        try {
          tmp.release();
        } catch (Exception e){}
      } else {
        // A SimpleTag has no release method, so only its parent is followed. Every tag this page
        // creates is driven through doStartTag and doEndTag, so they all take the Tag branch; this
        // branch keeps the walk general for any JspTag.
        t =  ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question for this servlet. The servlet context is cast to
   * StaleChecker, so the call works only when the context object implements that interface;
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)
                    getServletConfig().getServletContext());
  }

  /**
   * Checks seven resources, the .jsp page and six .jspf fragments, in a fixed order and returns
   * true at the first one the checker reports as stale. It returns false only when none is. Each
   * call passes the path, the long value recorded for that path, and the same two further
   * arguments. Adding or removing a fragment from the page means adding or removing a check here;
   * otherwise changes to that fragment go unnoticed by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first; the remaining paths are fragments, some under /database
    // and some at the web root, so a stale page returns true without the other six checks.
    if (sci.isResourceStale("/database/config/packages.jsp", 1236777067000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/config/metrics.jspf", 1236777067000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all seven checks returned false, meaning the checker considers every
    // listed resource current.
    return false;
  }

  /**
   * Starts true and can only become false inside _getBytes. Static fields initialise in textual
   * order, and this one is declared before every byte array, so it already holds true when the
   * first encoding runs. If it were declared after the arrays, its initializer would run later and
   * overwrite a false set by a failed encoding. _jspService passes the final value to the writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used for all the template byte arrays. Every Java platform must support ISO-8859-1, so
   * a standard runtime does not take the UnsupportedEncodingException path in _getBytes. The
   * template text is plain ASCII, whose bytes are the same in ISO-8859-1 and in the UTF-8 charset
   * the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template blocks are the literal stretches of page text between tags. Most are a newline plus
   * indentation, so editing them changes only whitespace in the HTML. Each string is followed by
   * its byte form, and every write call passes both the bytes and the same text again.
   */
  private static final String _wl_block0 = " \n";

  // Encodes a template block; on failure marks the pre-encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
      // A null return leaves the matching byte field null. _WL_ENCODED_BYTES_OK then records that
      // at least one pre-encoded array is missing, and that flag is what _jspService hands to the
      // writer.
      try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Each byte form is computed once, at class initialisation, right after the string it encodes.
   * It is shared by all requests and no code writes to it again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Body text for the RawTextTag inside the head: a meta element carrying Cache-Control max-age=0,
   * written by _jsp__tag5.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Closes the head body; a space before the newline is part of the page text and therefore part
   * of the output.
   */
  private static final String _wl_block6 = " \n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Blocks 25, 26 and 27 together form one script element, written in the RawTextTag body in
   * _jspService. Its submitFooter function takes one argument. When the document has no first
   * form, it sets document.location.href to the address printed between blocks 25 and 26.
   * Otherwise it calls submitForm with 0, 1 and an object whose showPackMsg entry is the argument
   * and whose event entry is the value printed between blocks 26 and 27.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Closes the quoted href string, then opens the submitForm call. The single quote left open at
   * its end is closed by block 27 after the event value is printed.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the event string, the object literal, the function and the script element; changing the
   * script means keeping these three blocks consistent with each other.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n        ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n            ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n              ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                  ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                    ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * XML body for the XMLTag in _jsp__tag89. It holds a dataScope with an inline data provider of
   * two rows, each giving a name key and a description key, and a table named metricsTable that
   * lists those rows under two column header keys.
   */
  private static final String _wl_block34 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = " \n\n   ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Same structure as block 34 but with an extra first row keyed SQL_RESPONSE, so this table lists
   * three rows. _jsp__tag91 writes it for the default branch of the switcher in _jsp__tag87.
   */
  private static final String _wl_block36 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = " \n   ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "  \n";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "                          \n";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                      ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                        ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Starts with a tab character, so the text after several single-child row layouts, in
   * _jsp__tag99, _jsp__tag112 and _jsp__tag140, is indented with a tab followed by spaces.
   */
  private static final String _wl_block43 = "\t\n                      ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n                          ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n                    ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                    \n                  ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\n                  ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n          ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n       ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = " \n         ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "         \n           ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\n           ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "  \n       ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Last template block inside the rendering context, written right after the document tag closes;
   * the tab characters in it are sent as they are.
   */
  private static final String _wl_block55 = "\n\t     \t\n";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request by writing the whole page. The page context and its writer are created
   * first, then the session is ensured. The try block then opens RenderingContextTag, DocumentTag,
   * BodyTag, FormTag and PageLayoutTag inline, each nested in the previous one, and delegates most
   * subtrees to helpers. A true result from any helper means some doEndTag returned SKIP_PAGE and
   * the tag chain is already released, so the method returns without writing more. Any other
   * Throwable goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
     throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    // application is the servlet context. It is read later by the standalone and single-node
    // checks that decide whether the tab bar is written.
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag this method itself has opened, and the catch block releases from it
    // upward. Helpers keep their own local copies, so assignments inside them do not change this
    // variable.
    JspTag activeTag = null;
    Object page = this;
    JspWriter out    = null;
    // Arguments to getPageContext: no error page URL, a session is required, an 8192-byte buffer,
    // and auto-flush on, so output is flushed each time the buffer fills instead of raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request,response,
			null, true, 8192, true);

    // Set before any output and set again through setContentType inside the try block, so the
    // response declares UTF-8 HTML. The template bytes are ASCII, which decodes the same under
    // UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");



    out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every template write in this class goes through
    // that type in order to send the pre-encoded arrays; any other writer type would fail this
    // cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were built with and whether building all of
    // them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until the current writer is this one
    // again.
    JspWriter originalOut = out;

    // Creates a session if the request has none, before any output is written. The page context
    // was also asked for a session, so this call normally finds one already in place.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");



      // Leading blank lines of the page text; they only add empty lines at the top of the HTML.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");


 // Outermost tag of the page. Its parent is null, which is where _releaseTags stops. Its id,
 // renderingContext, is the name used below to look up the rendering context after start, and
 // _jsp__tag1 gives the URL encoder tag the same id.
 RenderingContextTag renderingContextTag = null;int renderingContextResult=0;
// The null test always passes because the variable was set to null on the previous line, so each
// request creates and injects a new tag; the same holds in every helper.
if(renderingContextTag==null) {renderingContextTag = new RenderingContextTag();DependencyInjectionHelper.inject(pageContext,renderingContextTag);}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
activeTag = renderingContextTag;
// A SKIP_BODY result skips everything up to this tag's end call; any other result writes the body
// inline to the current writer.
renderingContextResult=renderingContextTag.doStartTag();
if(renderingContextResult!=Tag.SKIP_BODY){
// These tags are not BodyTag implementations, so a request to buffer the body cannot be honoured.
// It is turned into a JspTagException, which the catch block passes to the page context.
if(renderingContextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
ServletRenderingContext renderingContext= null;
// Looked up only after doStartTag has run. findAttribute searches page, request, session and
// application scope in that order and returns null when no scope has the name.
renderingContext= (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n  ");
      // Adds the URL encoder tag as the first child. Every helper call in this method is followed
      // by the same check: a true result ends the request at once, because the chain has already
      // been released.
      if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
      bw.write(_wl_block2Bytes, "\n\n");

 // The document tag is a child of the rendering context. Its children are the meta container and
 // head built by _jsp__tag3, the style sheet of _jsp__tag6, and then the body tag opened below.
 DocumentTag documentTag = null;int documentResult=0;
if(documentTag==null) {documentTag = new DocumentTag();DependencyInjectionHelper.inject(pageContext,documentTag);}
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContextTag);
activeTag = documentTag;
documentResult=documentTag.doStartTag();
if(documentResult!=Tag.SKIP_BODY){
if(documentResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) return;
      bw.write(_wl_block7Bytes, "\n\n  ");

 // Written with its full name because the tag library's class shares the simple name BodyTag with
 // javax.servlet.jsp.tagext.BodyTag, which this file also imports and uses for the
 // EVAL_BODY_BUFFERED constant.
 oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;int bodyResult=0;
if(bodyTag==null) {bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();DependencyInjectionHelper.inject(pageContext,bodyTag);}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
activeTag = bodyTag;
bodyResult=bodyTag.doStartTag();
if(bodyResult!=Tag.SKIP_BODY){
if(bodyResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block4Bytes, "\n    ");

 // Form named packagesForm with destination config. Its copyParams value lists target, type and
 // cancelURL. The navigation bar in _jsp__tag146 names this form through its formName attribute,
 // so renaming the form means changing both places.
 FormTag formTag = null;int formResult=0;
if(formTag==null) {formTag = new FormTag();DependencyInjectionHelper.inject(pageContext,formTag);}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
formTag.setName((String) JspRuntimeUtils.convertType("packagesForm",String.class));
formTag.setDestination((String) JspRuntimeUtils.convertType("config",String.class));
activeTag = formTag;
formResult=formTag.doStartTag();
if(formResult!=Tag.SKIP_BODY){
if(formResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block8Bytes, "\n\n      ");
      // Four form values follow, named pageName, target, mode and emdUrl, each given the request
      // binding of the same name, so these values are part of the form.
      if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) return;
      bw.write(_wl_block8Bytes, "\n\n      ");

 PageLayoutTag pageLayoutTag = null;int pageLayoutResult=0;
if(pageLayoutTag==null) {pageLayoutTag = new PageLayoutTag();DependencyInjectionHelper.inject(pageContext,pageLayoutTag);}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
activeTag = pageLayoutTag;
pageLayoutResult=pageLayoutTag.doStartTag();
if(pageLayoutResult!=Tag.SKIP_BODY){
if(pageLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block10Bytes, "\n        ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Global buttons area; its only child is a data scope with no attributes, built in
      // _jsp__tag15.
      if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block1Bytes, "\n");

 // Tabs area. Its child data scope makes the product branding binding current and carries a
 // rendered binding on tabsEnabled; the branding image and the stacked button bar and tab bar are
 // inside that scope.
 oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;int tabsResult=0;
if(tabsTag==null) {tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();DependencyInjectionHelper.inject(pageContext,tabsTag);}
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
activeTag = tabsTag;
tabsResult=tabsTag.doStartTag();
if(tabsResult!=Tag.SKIP_BODY){
if(tabsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block3Bytes, "\n  ");

 DataScopeTag dataScopeTag = null;int dataScopeResult=0;
if(dataScopeTag==null) {dataScopeTag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,dataScopeTag);}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(tabsTag);
dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
activeTag = dataScopeTag;
dataScopeResult=dataScopeTag.doStartTag();
if(dataScopeResult!=Tag.SKIP_BODY){
if(dataScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block4Bytes, "\n    ");

 // Full-width row with two cells. The left cell holds the branding image; the right cell stacks
 // the global button bar, a spacer and, when the mode check passes, the tab bar.
 RowLayoutTag rowLayoutTag = null;int rowLayoutResult=0;
if(rowLayoutTag==null) {rowLayoutTag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
activeTag = rowLayoutTag;
rowLayoutResult=rowLayoutTag.doStartTag();
if(rowLayoutResult!=Tag.SKIP_BODY){
if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block9Bytes, "\n      ");

 // Left cell, aligned left horizontally and bottom vertically.
 CellFormatTag leftCellTag = null;int leftCellResult=0;
if(leftCellTag==null) {leftCellTag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext,leftCellTag);}
leftCellTag.setPageContext(pageContext);
leftCellTag.setParent(rowLayoutTag);
leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
activeTag = leftCellTag;
leftCellResult=leftCellTag.doStartTag();
if(leftCellResult!=Tag.SKIP_BODY){
if(leftCellResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block10Bytes, "\n        ");

 // Branding image whose source, destination and short description come from bindings named image,
 // destination and text. Its id, productBrandingImage, is the name used right after start to fetch
 // the ImageBean.
 ImageTag imageTag = null;int imageResult=0;
if(imageTag==null) {imageTag = new ImageTag();DependencyInjectionHelper.inject(pageContext,imageTag);}
imageTag.setPageContext(pageContext);
imageTag.setParent(leftCellTag);
imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
activeTag = imageTag;
imageResult=imageTag.doStartTag();
if(imageResult!=Tag.SKIP_BODY){
if(imageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
ImageBean imageBean= null;
imageBean= (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
// On SKIP_PAGE, activeTag is cleared before _releaseTags, so the catch block would find nothing
// left to release, and the method returns. Otherwise the image is released, activeTag moves back
// to the left cell, and the following whitespace is written.
if(imageTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,imageTag);return;}
 activeTag = imageTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,imageTag);imageTag.release();bw.write(_wl_block9Bytes, "\n      ");
}
if(leftCellTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,leftCellTag);return;}
 activeTag = leftCellTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,leftCellTag);leftCellTag.release();bw.write(_wl_block9Bytes, "\n      ");

 // Right cell, with wrapping disabled and aligned right and bottom.
 CellFormatTag rightCellTag = null;int rightCellResult=0;
if(rightCellTag==null) {rightCellTag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext,rightCellTag);}
rightCellTag.setPageContext(pageContext);
rightCellTag.setParent(rowLayoutTag);
rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
activeTag = rightCellTag;
rightCellResult=rightCellTag.doStartTag();
if(rightCellResult!=Tag.SKIP_BODY){
if(rightCellResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block10Bytes, "\n        ");

 StackLayoutTag stackLayoutTag = null;int stackLayoutResult=0;
if(stackLayoutTag==null) {stackLayoutTag = new StackLayoutTag();DependencyInjectionHelper.inject(pageContext,stackLayoutTag);}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(rightCellTag);
activeTag = stackLayoutTag;
stackLayoutResult=stackLayoutTag.doStartTag();
if(stackLayoutResult!=Tag.SKIP_BODY){
if(stackLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block12Bytes, "\n          ");
      // Global button bar, then a one-unit spacer from _jsp__tag26; the two template blocks after
      // the spacer only add an empty line and indentation.
      if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) return;
      bw.write(_wl_block15Bytes, "\n         ");
      if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
      bw.write(_wl_block16Bytes, "\n\n         ");
      bw.write(_wl_block15Bytes, "\n         ");

// The tab bar is written only when both mode checks on the servlet context return false. When
// either returns true, its whitespace and the tab bar are left out and the stack ends after the
// spacer.
if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
{

      bw.write(_wl_block17Bytes, "\n           ");
      if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) return;
      bw.write(_wl_block15Bytes, "\n         ");
}
}

// Closing sequence for the nested layout tags. Each end call, innermost first, either stops the
// page on SKIP_PAGE or releases the tag and writes the whitespace that followed it in the page
// text.
if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,stackLayoutTag);return;}
activeTag = stackLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);stackLayoutTag.release();bw.write(_wl_block20Bytes, "\n       ");
}
if(rightCellTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,rightCellTag);return;}
activeTag = rightCellTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);rightCellTag.release();bw.write(_wl_block21Bytes, "\n     ");
}
if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,rowLayoutTag);return;}
activeTag = rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);rowLayoutTag.release();bw.write(_wl_block22Bytes, "\n   ");
}
if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,dataScopeTag);return;}
activeTag = dataScopeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);dataScopeTag.release();bw.write(_wl_block1Bytes, "\n");
}
if(tabsTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,tabsTag);return;}
activeTag = tabsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,tabsTag);tabsTag.release();bw.write(_wl_block2Bytes, "\n\n");
// Page header, whose global header draws its links from its own content binding; see _jsp__tag31
// through _jsp__tag34.
if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag)) return;
bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block1Bytes, "\n");

 // About area. A data scope bound to the about-application data holds the package-info switcher,
 // the packevent form value and the footer script in the raw text tag below.
 oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;int aboutResult=0;
if(aboutTag==null) {aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();DependencyInjectionHelper.inject(pageContext,aboutTag);}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
activeTag = aboutTag;
aboutResult=aboutTag.doStartTag();
if(aboutResult!=Tag.SKIP_BODY){
if(aboutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block3Bytes, "\n  ");

 DataScopeTag aboutDataScopeTag = null;int aboutDataScopeResult=0;
if(aboutDataScopeTag==null) {aboutDataScopeTag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);}
aboutDataScopeTag.setPageContext(pageContext);
aboutDataScopeTag.setParent(aboutTag);
aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
activeTag = aboutDataScopeTag;
aboutDataScopeResult=aboutDataScopeTag.doStartTag();
if(aboutDataScopeResult!=Tag.SKIP_BODY){
if(aboutDataScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block4Bytes, "\n    ");
      // Switcher driven by the showPackInfo flag, then the packevent form value; both are children
      // of the about data scope.
      if (_jsp__tag47(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag63(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
      bw.write(_wl_block1Bytes, "\n");

 // RawTextTag around the submitFooter script. Its rendered binding is displayLink, the same
 // binding the expand and minimize images in _jsp__tag52 and _jsp__tag57 use, and those images
 // call submitFooter from their onClick handlers.
 RawTextTag rawTextTag = null;int rawTextResult=0;
if(rawTextTag==null) {rawTextTag = new RawTextTag();DependencyInjectionHelper.inject(pageContext,rawTextTag);}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(aboutDataScopeTag);
rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
activeTag = rawTextTag;
rawTextResult=rawTextTag.doStartTag();
if(rawTextResult!=Tag.SKIP_BODY){
// Unlike the other tags opened in this method, RawTextTag may ask for a buffered body. In that
// case out and bw point at a pushed BodyContent, so the script text and both printed values go
// into the tag's buffer instead of the page.
try {
if(rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 out=pageContext.pushBody();
bw = (ByteWriter)out;
rawTextTag.setBodyContent((BodyContent)out);
rawTextTag.doInitBody();
}
// The body is written at least once and written again each time doAfterBody returns
// EVAL_BODY_AGAIN.
do{
      bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // Prints the licenseDest request attribute as the fallback address. If the attribute is
      // absent, print writes the text null into the script.
      out.print( request.getAttribute("licenseDest"));
      bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // Uses the event request parameter, or an empty string when it is missing, passed through
      // URLUtil.encode before it is placed between the single quotes of the script.
      out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event") : ""));
      bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
}while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}finally{
// Runs even when the body throws. It pops the pushed body and points out and bw back at the
// enclosing writer; without it, later writes would land in the tag's buffer.
if(rawTextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 out = pageContext.popBody();
bw = (ByteWriter)out;
}}
}
      if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,rawTextTag);return;}
      activeTag = rawTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);rawTextTag.release();bw.write(_wl_block1Bytes, "\n");
}
      // The about data scope and the about tag end after the raw text, each releasing itself and
      // writing the trailing newline on the normal path.
      if(aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,aboutDataScopeTag);return;}
      activeTag = aboutDataScopeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);aboutDataScopeTag.release();bw.write(_wl_block1Bytes, "\n");
}
      if(aboutTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,aboutTag);return;}
      activeTag = aboutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,aboutTag);aboutTag.release();bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Location area, whose child include tag is set up in _jsp__tag66.
      if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n        ");
      // Two message boxes follow: one of type info from the info binding, then one of type error
      // from the errors binding, both using the titleText and mainText keys.
      if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block28Bytes, "\n\n        ");
      // Main content: a stack with the step train and the package choices, built in _jsp__tag69
      // and the helpers it calls, down to _jsp__tag141.
      if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block50Bytes, "\n\n       ");
      // Page buttons, built in _jsp__tag142: cancel, spacer, navigation bar, spacer and finish.
      if (_jsp__tag142(request, response, pageContext, activeTag, pageLayoutTag)) return;
      bw.write(_wl_block8Bytes, "\n\n      ");
}
      // The outer tags close in reverse order of opening: page layout, form, body, document,
      // rendering context. Each SKIP_PAGE check still ends the request, though at this point only
      // closing whitespace would be skipped.
      if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,pageLayoutTag);return;}
      activeTag = pageLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);pageLayoutTag.release();bw.write(_wl_block4Bytes, "\n    ");
}
      if(formTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,formTag);return;}
      activeTag = formTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,formTag);formTag.release();bw.write(_wl_block3Bytes, "\n  ");
}
      if(bodyTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,bodyTag);return;}
      activeTag = bodyTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,bodyTag);bodyTag.release();bw.write(_wl_block1Bytes, "\n");
}
      if(documentTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,documentTag);return;}
      // Block 55 is written only after the document tag is released, so it lies inside the
      // rendering context but outside the document.
      activeTag = documentTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,documentTag);documentTag.release();bw.write(_wl_block55Bytes, "\n\t     \t\n");
}
      if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,renderingContextTag);return;}
      activeTag = renderingContextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);renderingContextTag.release();bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
    	// SkipPageException ends the page on purpose and is swallowed without cleanup. Any other
    	// throwable first pops body contents pushed in this method, then releases tags from
    	// activeTag upward, and then goes to handlePageException.
    	if (!(t instanceof SkipPageException)) {
      // Helpers that push a body pop it in their own finally blocks, so by the time an exception
      // arrives here only the RawTextTag push in this method can still be open.
      while (out!=null && out != originalOut) { out = pageContext.popBody(); }
      _releaseTags(pageContext,activeTag); pageContext.handlePageException(t);
    	}
    } 
  }    
  /**
   * Adds the URL encoder tag under the rendering context, with id renderingContext, the same as
   * the outer tag. It has no body text, so a start result that asks to include the body still
   * writes nothing. Returns true only when doEndTag returned SKIP_PAGE, after releasing this tag
   * and all its ancestors.
   */
  private boolean _jsp__tag1(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final RenderingContextTag 
        parent )
        throws Throwable   {
    
    // currentTag mirrors the caller's activeTag inside this frame only and is not passed back, so
    // the caller's own tracking is unaffected.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Meta container under the document tag. Its body is the head built by _jsp__tag4, framed by two
   * whitespace blocks. If doStartTag returns SKIP_BODY, neither the head nor its meta text is
   * written. A true result from the child is passed straight up, because the child has already
   * released this tag through the parent chain.
   */
  private boolean _jsp__tag3(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final DocumentTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Head element whose title binding is _emSDK_PageTitle. Its body is the raw text of _jsp__tag5,
   * so the cache-control meta element ends up inside the head.
   */
  private boolean _jsp__tag4(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final MetaContainerTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeadTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block6Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the cache-control meta text through a RawTextTag, the first of three helpers that
   * accept a buffered body. Unlike the helpers above, out and bw are not final here, because they
   * are switched to the pushed body content and restored in the finally block.
   */
  private boolean _jsp__tag5(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final HeadTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
      
      try {
          
          // buffered body: write into a pushed body content instead of the page writer
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a BodyContent that becomes the page context's current writer.
            // Casting it to ByteWriter lets the same byte-array write call target the buffer.
            BodyContent _bodyContent = pageContext.pushBody();
            bw = (ByteWriter)_bodyContent;
            tag.setBodyContent(_bodyContent);
            tag.doInitBody();
          }
          
        // The meta text is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed; otherwise the writer on top of the stack belongs to an
        // outer frame and must stay in place.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Style sheet tag under the document, with no attributes and no body text. It runs start and end
   * and is then released, so anything it writes comes from the tag itself.
   */
  private boolean _jsp__tag6(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final DocumentTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyleSheetTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value named pageName under the form, with a value binding of pageName@servletRequest. It
   * is the first of four such values, followed by target, mode and emdUrl in the next three
   * helpers, all with the same structure.
   */
  private boolean _jsp__tag9(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final FormTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value named target, bound to target@servletRequest. target is also one of the names in
   * the form's copyParams list.
   */
  private boolean _jsp__tag10(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final FormTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("target", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value named mode, bound to mode@servletRequest; like its siblings it has no body and only
   * runs start and end.
   */
  private boolean _jsp__tag11(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final FormTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("mode", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value named emdUrl, bound to emdUrl@servletRequest; the last of the four values written
   * at the top of the form.
   */
  private boolean _jsp__tag12(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final FormTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global buttons area under the page layout. Its body is the data scope of _jsp__tag15 between a
   * two-space indent and a newline; SKIP_BODY from the start leaves the scope out.
   */
  private boolean _jsp__tag14(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final PageLayoutTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Data scope under the global buttons with no attributes and no body text. Only its own start
   * and end output, if any, appears on the page.
   */
  private boolean _jsp__tag15(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final GlobalButtonsTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global button bar at the top of the right-cell stack. Its body is the contents tag of
   * _jsp__tag24, so the buttons it shows come from the GlobalButtons binding set there.
   */
  private boolean _jsp__tag23(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final StackLayoutTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block15Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents tag whose child data binding is GlobalButtons. Its one child, the GlobalButtonTag in
   * _jsp__tag25, is indented one level deeper than the contents tag in the page text.
   */
  private boolean _jsp__tag24(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final GlobalButtonBarTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block14Bytes, "\n              ");
          if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }

    /** Renders a GlobalButtonTag inside a ContentsTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

	// The text, destination, rendered and selected bindings here are bare names, unlike the
	// strings with @ separators used for bindings elsewhere on this page.
	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	GlobalButtonTag globalButton = null;
	int result = 0;
		/* Create tag  */
	if (globalButton == null) { 
		globalButton = new GlobalButtonTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, globalButton);
	}
		/* inject attributes */
	globalButton.setPageContext(pageContext);
	globalButton.setParent(parent);
globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	/* Step 1 - start tag */ 
	_activeTag = globalButton;
	result = globalButton.doStartTag();

	/* 0: SKIP_BODY, 2: EVAL_BODY_BUFFERED */
	if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			// doEndTag runs whatever the start result was, because this tag has no body text; an
			// EVAL_BODY_INCLUDE result renders nothing between start and end.
			result = globalButton.doEndTag();
			/* Release the tag; 5: SKIP_PAGE */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,globalButton);
					return true;
				}
				 
				else {
					_activeTag = globalButton.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, globalButton);
					globalButton.release();
				}

	return false;
}

    /** Renders a SpacerTag inside a StackLayoutTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

	// The height is passed as the string 1; the tag does its own conversion of the value.
	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	SpacerTag spacer = null;
	int result = 0;
		/* Create tag  */
	if (spacer == null) { 
		spacer = new SpacerTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
		/* inject attributes */
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
	/* Step 1 - start tag */ 
	_activeTag = spacer;
	result = spacer.doStartTag();

	if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			result = spacer.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,spacer);
					return true;
				}
				 
				else {
					_activeTag = spacer.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, spacer);
					spacer.release();
				}

	return false;
}

    /** Renders a TabBarTag inside a StackLayoutTag, with the global tabs as its body.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	TabBarTag tabBar = null;
	int result = 0;
		/* Create tag  */
	if (tabBar == null) { 
		tabBar = new TabBarTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, tabBar);
	}
		/* inject attributes */
	tabBar.setPageContext(pageContext);
	tabBar.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = tabBar;
	result = tabBar.doStartTag();

	// Reached only when the mode check in _jspService passed. When the start result is not
	// SKIP_BODY, the global tabs of _jsp__tag28 are written inside the bar.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag28(request,response,pageContext,_activeTag, tabBar))
				return true;
			bw.write(_wl_block17Bytes, "\n           ");
	}
		
			result = tabBar.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,tabBar);
					return true;
				}
				 
				else {
					_activeTag = tabBar.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, tabBar);
					tabBar.release();
				}

	return false;
}

    /** Renders the ContentsTag holding the global tabs inside a TabBarTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	ContentsTag contents = null;
	int result = 0;
		/* Create tag  */
	if (contents == null) { 
		contents = new ContentsTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, contents);
	}
		/* inject attributes */
	contents.setPageContext(pageContext);
	contents.setParent(parent);
// Child data for the tabs comes from the GlobalTabs binding; its single child is the license check
// of _jsp__tag29.
contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	/* Step 1 - start tag */ 
	_activeTag = contents;
	result = contents.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag29(request,response,pageContext,_activeTag, contents))
				return true;
			bw.write(_wl_block18Bytes, "\n             ");
	}
		
			result = contents.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,contents);
					return true;
				}
				 
				else {
					_activeTag = contents.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, contents);
					contents.release();
				}

	return false;
}

    /** Renders a LicenseCheckTag inside a ContentsTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	LicenseCheckTag licenseCheck = null;
	int result = 0;
		/* Create tag  */
	if (licenseCheck == null) { 
		licenseCheck = new LicenseCheckTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, licenseCheck);
	}
		/* inject attributes */
	licenseCheck.setPageContext(pageContext);
	licenseCheck.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = licenseCheck;
	result = licenseCheck.doStartTag();

	// The literals 0, 2 and 5 are the values the other helpers name Tag.SKIP_BODY,
	// BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so this helper follows the same protocol. The
	// tab link of _jsp__tag30 is written only when the start result is not 0.
	if (result != 0) {
		if (result == 2)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag30(request,response,pageContext,_activeTag, licenseCheck))
				return true;
			bw.write(_wl_block19Bytes, "\n               ");
	}
		
			result = licenseCheck.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,licenseCheck);
					return true;
				}
				 
				else {
					_activeTag = licenseCheck.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
					licenseCheck.release();
				}

	return false;
}

    /** Renders a global tab LinkTag inside a LicenseCheckTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {

	// Tab link with text, rendered, selected and destination bindings, all bare names. It has no
	// body text; its output comes from its start and end calls.
	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	LinkTag link = null;
	int result = 0;
		/* Create tag  */
	if (link == null) { 
		link = new LinkTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, link);
	}
		/* inject attributes */
	link.setPageContext(pageContext);
	link.setParent(parent);
link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	/* Step 1 - start tag */ 
	_activeTag = link;
	result = link.doStartTag();

	if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			result = link.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,link);
					return true;
				}
				 
				else {
					_activeTag = link.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, link);
					link.release();
				}

	return false;
}

    /** Renders a PageHeaderTag inside a PageLayoutTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	PageHeaderTag pageHeader = null;
	int result = 0;
		/* Create tag  */
	if (pageHeader == null) { 
		pageHeader = new PageHeaderTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, pageHeader);
	}
		/* inject attributes */
	pageHeader.setPageContext(pageContext);
	pageHeader.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = pageHeader;
	result = pageHeader.doStartTag();

	// When the page header's start result is not SKIP_BODY, the global header of _jsp__tag32 is
	// written inside it between a two-space indent and a newline.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag32(request,response,pageContext,_activeTag, pageHeader))
				return true;
			bw.write(_wl_block1Bytes, "\n");
	}
		
			result = pageHeader.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,pageHeader);
					return true;
				}
				 
				else {
					_activeTag = pageHeader.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
					pageHeader.release();
				}

	return false;
}

    /** Renders a GlobalHeaderTag inside a PageHeaderTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	GlobalHeaderTag globalHeader = null;
	int result = 0;
		/* Create tag  */
	if (globalHeader == null) { 
		globalHeader = new GlobalHeaderTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, globalHeader);
	}
		/* inject attributes */
	globalHeader.setPageContext(pageContext);
	globalHeader.setParent(parent);
// The rendered binding is tabsEnabled, the same binding that controls the tabs data scope in
// _jspService.
globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	/* Step 1 - start tag */ 
	_activeTag = globalHeader;
	result = globalHeader.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag33(request,response,pageContext,_activeTag, globalHeader))
				return true;
			bw.write(_wl_block3Bytes, "\n  ");
	}
		
			result = globalHeader.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,globalHeader);
					return true;
				}
				 
				else {
					_activeTag = globalHeader.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
					globalHeader.release();
				}

	return false;
}

    /** Renders the ContentsTag holding the global header links inside a GlobalHeaderTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	ContentsTag contents = null;
	int result = 0;
		/* Create tag  */
	if (contents == null) { 
		contents = new ContentsTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, contents);
	}
		/* inject attributes */
	contents.setPageContext(pageContext);
	contents.setParent(parent);
// Global header links come from the GlobalHeader child data binding; the only child is the link of
// _jsp__tag34.
contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	/* Step 1 - start tag */ 
	_activeTag = contents;
	result = contents.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag34(request,response,pageContext,_activeTag, contents))
				return true;
			bw.write(_wl_block4Bytes, "\n    ");
	}
		
			result = contents.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,contents);
					return true;
				}
				 
				else {
					_activeTag = contents.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, contents);
					contents.release();
				}

	return false;
}

    /** Renders a global header LinkTag inside a ContentsTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	LinkTag link = null;
	int result = 0;
		/* Create tag  */
	if (link == null) { 
		link = new LinkTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, link);
	}
		/* inject attributes */
	link.setPageContext(pageContext);
	link.setParent(parent);
link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

// The short description is bound to the same text binding as the visible link text.
link.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));

link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	/* Step 1 - start tag */ 
	_activeTag = link;
	result = link.doStartTag();

	if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			result = link.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,link);
					return true;
				}
				 
				else {
					_activeTag = link.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, link);
					link.release();
				}

	return false;
}

    /** Renders a CopyrightTag inside a PageLayoutTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	CopyrightTag copyright = null;
	int result = 0;
		/* Create tag  */
	if (copyright == null) { 
		copyright = new CopyrightTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, copyright);
	}
		/* inject attributes */
	copyright.setPageContext(pageContext);
	copyright.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = copyright;
	result = copyright.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag36(request,response,pageContext,_activeTag, copyright))
				return true;
			bw.write(_wl_block1Bytes, "\n");
	}
		
			result = copyright.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,copyright);
					return true;
				}
				 
				else {
					_activeTag = copyright.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, copyright);
					copyright.release();
				}

	return false;
}

    /** Renders a DataScopeTag inside a CopyrightTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	DataScopeTag dataScope = null;
	int result = 0;
		/* Create tag  */
	if (dataScope == null) { 
		dataScope = new DataScopeTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, dataScope);
	}
		/* inject attributes */
	dataScope.setPageContext(pageContext);
	dataScope.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = dataScope;
	result = dataScope.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block4Bytes, "\n    ");
			// The data scope body holds two children in order: the message bundle of _jsp__tag37,
			// then the stack of _jsp__tag38, separated by an empty line.
			if (_jsp__tag37(request,response,pageContext,_activeTag, dataScope))
				return true;
			bw.write(_wl_block23Bytes, "\n\n    ");
			if (_jsp__tag38(request,response,pageContext,_activeTag, dataScope))
				return true;
			bw.write(_wl_block6Bytes, " \n  ");
	}
		
			result = dataScope.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,dataScope);
					return true;
				}
				 
				else {
					_activeTag = dataScope.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, dataScope);
					dataScope.release();
				}

	return false;
}

    /** Renders a BundleTag inside a DataScopeTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	BundleTag bundle = null;
	int result = 0;
		/* Create tag  */
	if (bundle == null) { 
		bundle = new BundleTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, bundle);
	}
		/* inject attributes */
	bundle.setPageContext(pageContext);
	bundle.setParent(parent);
bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));

// Bundle named sdkUIMsg, with the bundle class given as a fully qualified class name string; the
// name is handed to the tag unchanged.
bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	/* Step 1 - start tag */ 
	_activeTag = bundle;
	result = bundle.doStartTag();

	if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			result = bundle.doEndTag();
			/* Release the tag */
				if (result == Tag.SKIP_PAGE) {
					_activeTag = null;
		_releaseTags(pageContext,bundle);
					return true;
				}
				 
				else {
					_activeTag = bundle.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, bundle);
					bundle.release();
				}

	return false;
}

  // ---------- Rendering Methods ----------

  private boolean _jsp__tag38(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            DataScopeTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    // Link up new StackLayoutTag
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;

    // Invoke start tag method
    result = stackLayoutTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag39(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   stackLayoutTag)) 
        return true;

      byteWriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag40(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   stackLayoutTag)) 
        return true;

      byteWriter.write(_wl_block4Bytes, "\n    ");

    }

    // Finish tag
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    
    // Terminate
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            StackLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // Link up new SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Invoke start tag method
    result = spacerTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    // Terminate
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            StackLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // Link up new SwitcherTag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;

    // Invoke start tag method
    result = switcherTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag41(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag43(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      byteWriter.write(_wl_block4Bytes, "\n    ");

    }

    // Finish tag
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    
    // Terminate
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // Link up new CaseTag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
      // Case named false; its only content is the formatted text of _jsp__tag42 with an empty
      // string.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;

    // Invoke start tag method
    result = caseTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag42(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   caseTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

    }

    // Finish tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    // Terminate
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            CaseTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    // Link up new FormattedTextTag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
      // Text is set directly to the empty string, not through a binding, so this case contributes
      // no visible words.
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;

    // Invoke start tag method
    result = formattedTextTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    
    // Terminate
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    // Link up new DefaultTag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;

    // Invoke start tag method
    result = defaultTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag44(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   defaultTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

    }

    // Finish tag
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    // Terminate
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            DefaultTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    // Link up new FormattedTextTag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;

    // Invoke start tag method
    result = formattedTextTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    
    // Terminate
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            DataScopeTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // Link up new SwitcherTag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
      // Child name binding on flag@showPackInfo. Its three children are a case named false, a case
      // named true and a default, built in _jsp__tag48, _jsp__tag53 and _jsp__tag60.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;

    // Invoke start tag method
    result = switcherTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag48(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag53(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag60(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      byteWriter.write(_wl_block4Bytes, "\n    ");

    }

    // Finish tag
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    
    // Terminate
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false of the package-info switcher; it holds one left-aligned row built in
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // Link up new CaseTag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;

    // Invoke start tag method
    result = caseTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag49(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   caseTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

    }

    // Finish tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    // Terminate
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with three children: a text link, a 10-wide spacer and the expand image, each
   * preceded by the same indentation block.
   */
  private boolean _jsp__tag49(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            CaseTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Link up new RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;

    // Invoke start tag method
    result = rowLayoutTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag50(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   rowLayoutTag)) 
        return true;

      byteWriter.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag51(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   rowLayoutTag)) 
        return true;

      byteWriter.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag52(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   rowLayoutTag)) 
        return true;

      byteWriter.write(_wl_block10Bytes, "\n        ");

    }

    // Finish tag
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    
    // Terminate
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from the text and destination bindings; no
   * rendered binding is set here, unlike the matching text in _jsp__tag55.
   */
  private boolean _jsp__tag50(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // Link up new StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;

    // Invoke start tag method
    result = styledTextTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    // Terminate
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image in the false case.
   */
  private boolean _jsp__tag51(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // Link up new SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Invoke start tag method
    result = spacerTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    // Terminate
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image with a fixed source, a 15 by 15 size and a destination of #. Its onClick calls
   * submitFooter('true'), the function written by the raw text tag in _jspService, which submits
   * the form with showPackMsg set to true.
   */
  private boolean _jsp__tag52(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    // Link up new ImageTag
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A literal rendered value of false is set first and then a rendered binding on displayLink;
      // which of the two the tag uses is decided inside ImageTag.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;

    // Invoke start tag method
    result = imageTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    
    // Terminate
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**
   * Case named true of the package-info switcher; its body is the five-child row of _jsp__tag54,
   * indented one level deeper.
   */
  private boolean _jsp__tag53
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.SwitcherTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } else {
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      }
    return false;
  }
  /**
   * Left-aligned row with five children in order: link text, 10-wide spacer, minimize image,
   * 5-wide spacer and the package message text. The closing block 24 carries trailing spaces
   * before its newline.
   */
  private boolean _jsp__tag54
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.CaseTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block24Bytes, "            \n          ");
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      }
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings. When its start result is not
   * SKIP_BODY it also writes one indentation block as body, which the tag receives as inline text.
   */
  private boolean _jsp__tag55
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      } else {
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
      }
    return false;
  }
  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag56
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      }
    return false;
  }
  /**
   * Minimize image, mirroring the expand image of _jsp__tag52 but with a different source and an
   * onClick of submitFooter('false'), so it submits the form with showPackMsg set to false.
   */
  private boolean _jsp__tag57
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
      imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      } else {
        _activeTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
      }
    return false;
  }
  /**
   * Spacer of width 5, narrower than the 10-wide spacer before the image, separating the image
   * from the message text.
   */
  private boolean _jsp__tag58
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      }
    return false;
  }
  /**
   * Package message text from the packMsgText binding, drawn with the OraPromptText style class;
   * it is the last child of the true-case row.
   */
  private boolean _jsp__tag59
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      } else {
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
      }
    return false;
  }
  /**
   * Default branch of the package-info switcher; its body is the single-child row of _jsp__tag61.
   */
  private boolean _jsp__tag60
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.SwitcherTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      } else {
        _activeTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
      }
    return false;
  }
  /**
   * Left-aligned row whose only child is the styled text of _jsp__tag62.
   */
  private boolean _jsp__tag61
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.DefaultTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      }
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings, the same three as _jsp__tag55, and
   * like it writes one indentation block as body when started.
   */
  private boolean _jsp__tag62
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      } else {
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
      }
    return false;
  }
  /**
   * Form value named packevent, under the about data scope rather than directly under the form.
   * Unlike the four form values of _jsp__tag9 to _jsp__tag12, the event@showPackInfo string is
   * passed through setValue, not setValueBinding.
   */
  private boolean _jsp__tag63
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.DataScopeTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      } else {
        _activeTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
      }
    return false;
  }
  /**
   * Location tag under the page layout; its body is the include of _jsp__tag66.
   */
  private boolean _jsp__tag65
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
      result = locationTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag66(request, response, pageContext, _activeTag, locationTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      } else {
        _activeTag = locationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
      }
    return false;
  }
  /**
   * Include tag whose node is the path /database/globalInclude.jsp; the path is handed to the tag
   * as a plain string.
   */
  private boolean _jsp__tag66
    ( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,			      
      oracle.cabo.ui.jsps.tags.LocationTag parent
    ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      _activeTag = includeTag;
      result = includeTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      } else {
        _activeTag = includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
      }
    return false;
  }
  
  /**
   * Information message box under the page layout, of type info with its table bound to info. The
   * local variable shares the method's name, which Java allows because methods and variables live
   * in separate namespaces.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag67= null;
    
        int __result67 = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(_activeTagParent);
    _jsp__tag67.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class));
    _jsp__tag67.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
    _jsp__tag67.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    _jsp__tag67.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    _activeTag = _jsp__tag67;
    __result67 = _jsp__tag67.doStartTag();
    if (__result67 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag67.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }


  /**
   * Error message box, identical to _jsp__tag67 except for type error and its table bound to
   * errors, so both boxes use the same titleText and mainText keys.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag68= null;
    
        int __result68 = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(_activeTagParent);
    _jsp__tag68.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class));
    _jsp__tag68.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
    _jsp__tag68.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    _jsp__tag68.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    _activeTag = _jsp__tag68;
    __result68 = _jsp__tag68.doStartTag();
    if (__result68 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag68.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
    _activeTag = _jsp__tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
    _jsp__tag68.release();
    return false;
  }


  /**
   * Stack holding the main content. Its only child is the contents tag of _jsp__tag70, written
   * between two indentation blocks.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag69= null;
    
        int __result69 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(_activeTagParent);
    _activeTag = _jsp__tag69;
    __result69 = _jsp__tag69.doStartTag();
    if (__result69 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes,  "\n          ");
      if (_jsp__tag70(  request,   response, pageContext, _activeTag, _jsp__tag69)) {
        return true;
      }
      _bw.write(_wl_block10Bytes,  "\n        ");
    }

    if (_jsp__tag69.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    _activeTag = _jsp__tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
    _jsp__tag69.release();
    return false;
  }


  /**
   * Contents of the main stack, in order: a 10-high spacer, the train of _jsp__tag72, and the
   * header of _jsp__tag75 that holds all package choices. It ends with an empty line.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.StackLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag70= null;
    
        int __result70 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(_activeTagParent);
    _activeTag = _jsp__tag70;
    __result70 = _jsp__tag70.doStartTag();
    if (__result70 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes,  "\n          ");
      if (_jsp__tag71(  request,   response, pageContext, _activeTag, _jsp__tag70)) {
        return true;
      }
      _bw.write(_wl_block17Bytes,  "\n           ");
      if (_jsp__tag72(  request,   response, pageContext, _activeTag, _jsp__tag70)) {
        return true;
      }
      _bw.write(_wl_block12Bytes,  "\n          ");
      if (_jsp__tag75(  request,   response, pageContext, _activeTag, _jsp__tag70)) {
        return true;
      }
      _bw.write(_wl_block49Bytes,  "\n\n          ");
    }

    if (_jsp__tag70.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();
    return false;
  }


  /**
   * Spacer of height 10 at the top of the main content, above the train.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag71= null;
    
        int __result71 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(_activeTagParent);
    _jsp__tag71.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    _activeTag = _jsp__tag71;
    __result71 = _jsp__tag71.doStartTag();
    if (__result71 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag71.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    _activeTag = _jsp__tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
    _jsp__tag71.release();
    return false;
  }


  /**
   * Train with selectedIndex 1. The navigation bar in _jsp__tag146 is fixed at value 2 of the
   * range 1 to 5; both are constants, so moving this page to another step means changing both.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag _jsp__tag72= null;
    
        int __result72 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new oracle.cabo.ui.jsps.tags.TrainTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(_activeTagParent);
    _jsp__tag72.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));
    _activeTag = _jsp__tag72;
    __result72 = _jsp__tag72.doStartTag();
    if (__result72 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes,  "\n             ");
      if (_jsp__tag73(  request,   response, pageContext, _activeTag, _jsp__tag72)) {
        return true;
      }
      _bw.write(_wl_block17Bytes,  "\n           ");
    }

    if (_jsp__tag72.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
    _activeTag = _jsp__tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();
    return false;
  }


  /**
   * Train items come from the trainLinks@defaultBean binding; the single child link of _jsp__tag74
   * is indented inside.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.TrainTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag73= null;
    
        int __result73 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(_activeTagParent);
    _jsp__tag73.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag73;
    __result73 = _jsp__tag73.doStartTag();
    if (__result73 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes,  "\n               ");
      if (_jsp__tag74(  request,   response, pageContext, _activeTag, _jsp__tag73)) {
        return true;
      }
      _bw.write(_wl_block18Bytes,  "\n             ");
    }

    if (_jsp__tag73.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }
    _activeTag = _jsp__tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();
    return false;
  }


  /**
   * Link whose text binding is a single dot; it has no other attributes and no body text.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag74= null;
    
        int __result74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(_activeTagParent);
    _jsp__tag74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ".", java.lang.String.class));
    _activeTag = _jsp__tag74;
    __result74 = _jsp__tag74.doStartTag();
    if (__result74 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag74.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
    _activeTag = _jsp__tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();
    return false;
  }


  /**
   * Header whose text comes from packageHeader@defaultBean. Its body is the stack of _jsp__tag76,
   * preceded by an empty line.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag75= null;
    
        int __result75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(_activeTagParent);
    _jsp__tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packageHeader@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag75;
    __result75 = _jsp__tag75.doStartTag();
    if (__result75 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block29Bytes,  "\n\n            ");
      if (_jsp__tag76(  request,   response, pageContext, _activeTag, _jsp__tag75)) {
        return true;
      }
      _bw.write(_wl_block49Bytes,  "\n\n          ");
    }

    if (_jsp__tag75.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    _activeTag = _jsp__tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();
    return false;
  }


  /**
   * Stack holding the six parts of the package section, in order: a status row, a spacer row, the
   * metrics switcher, a 10-high spacer, a description row and the table of choices. Blocks 39 and
   * 14 are written back to back before the spacer.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.HeaderTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag76= null;
    
        int __result76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(_activeTagParent);
    _activeTag = _jsp__tag76;
    __result76 = _jsp__tag76.doStartTag();
    if (__result76 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag77(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag85(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag87(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block39Bytes,  "                          \n");
      _bw.write(_wl_block14Bytes,  "\n              ");
      if (_jsp__tag92(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag93(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block30Bytes,  "\n\n              ");
      if (_jsp__tag95(  request,   response, pageContext, _activeTag, _jsp__tag76)) {
        return true;
      }
      _bw.write(_wl_block13Bytes,  "\n            ");
    }

    if (_jsp__tag76.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    _activeTag = _jsp__tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
    _jsp__tag76.release();
    return false;
  }


  /**
   * Row whose only child is the pkgState switcher of _jsp__tag78.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.StackLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag77= null;
    
        int __result77 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(_activeTagParent);
    _activeTag = _jsp__tag77;
    __result77 = _jsp__tag77.doStartTag();
    if (__result77 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block31Bytes,  "\n                ");
      if (_jsp__tag78(  request,   response, pageContext, _activeTag, _jsp__tag77)) {
        return true;
      }
      _bw.write(_wl_block14Bytes,  "\n              ");
    }

    if (_jsp__tag77.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    _activeTag = _jsp__tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
    _jsp__tag77.release();
    return false;
  }


  /**
   * Switcher with child name binding pkgState@defaultBean. Its three children are cases named 2, 1
   * and 0, each holding one instruction text; cases 1 and 0 both use the PACKAGES_DESC key.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
         javax.servlet.jsp.tagext.JspTag _activeTag0 ,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTagParent )
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag78= null;
    
        int __result78 = 0;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(_activeTagParent);
    _jsp__tag78.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pkgState@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag78;
    __result78 = _jsp__tag78.doStartTag();
    if (__result78 != javax. servlet. jsp. tagext. Tag.SKIP_BODY)  {
      
      if ( __result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block32Bytes,  "\n                  ");
      if (_jsp__tag79(  request,   response, pageContext, _activeTag, _jsp__tag78)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,  "\n                  ");
      if (_jsp__tag81(  request,   response, pageContext, _activeTag, _jsp__tag78)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,  "\n                  ");
      if (_jsp__tag83(  request,   response, pageContext, _activeTag, _jsp__tag78)) {
        return true;
      }
      _bw.write(_wl_block31Bytes,  "\n                ");
    }

    if (_jsp__tag78.doEndTag() == javax. servlet. jsp. tagext. Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }
    _activeTag = _jsp__tag78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
    _jsp__tag78.release();
    return false;
  }


    /**
     * Case named 2. The body is written once: the do-while(false) loop runs its body a single time
     * and exists only as a block.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 33 is written twice in a row, producing an empty line before the text of
            // _jsp__tag80.
            do {
                bw.write(_wl_block33Bytes, "\n                    ");
                bw.write(_wl_block33Bytes, "\n                    ");

                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block32Bytes, "\n                  ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Instruction text from the COMPLETE_CONFIG key, with the OraInstructionText style class.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETE_CONFIG@configBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named 1, same shape as the case named 2, with its text in _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block33Bytes, "\n                    ");
                bw.write(_wl_block33Bytes, "\n                    ");

                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block32Bytes, "\n                  ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Instruction text from the PACKAGES_DESC key; _jsp__tag84 uses the same key for the case
     * named 0.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGES_DESC@configBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named 0, same shape as the other two cases, with its text in _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block33Bytes, "\n                    ");
                bw.write(_wl_block33Bytes, "\n                    ");

                if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block32Bytes, "\n                  ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Instruction text from the PACKAGES_DESC key, identical to _jsp__tag82, so cases 1 and 0 show
     * the same text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGES_DESC@configBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row whose only child is a 10-wide spacer; its body runs once inside a do-while(false) block.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block31Bytes, "\n                ");

                if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block14Bytes, "\n              ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer of width 10, the sole content of its row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Switcher with child name binding isGE90@defaultBean. Its children are a case named 0 with
     * the two-row metrics table, then a default with the three-row table.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isGE90@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block22Bytes, "\n   ");

                if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block22Bytes, "\n   ");

                if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block38Bytes, "  \n");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named 0; its body is the XML tag of _jsp__tag89, followed by block 35, which adds a
     * trailing space and an empty line.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block15Bytes, "\n         ");

                if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block35Bytes, " \n\n   ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * XMLTag that may buffer its body, writing the two-row metrics markup of block 34.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XMLTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new XMLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            try {
                // When buffering is requested, the pushed BodyContent receives the XML text, and
                // the finally block below pops it back even if the body throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    bw.write(_wl_block34Bytes, "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Default branch of the metrics switcher; its body is the three-row XML of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;

        // Start Tag
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body Tag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block13Bytes, "\n            ");

                if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block37Bytes, " \n   ");
            } while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


	/**
	 * XMLTag writing the three-row markup of block 36, with the same push, write, repeat and pop
	 * sequence as _jsp__tag89.
	 */
	private boolean
	_jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	XMLTag tag = null;
	int result = 0;
		if (tag == null)
		{
		tag = new XMLTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
				tag.setBodyContent(content);
				tag.doInitBody();
				}
				// The markup is written at least once and again while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass appends a full copy to the buffer.
				do
				{
				bw.write(_wl_block36Bytes, "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");
				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
				}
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
	 * Spacer of height 10 between the metrics switcher and the description row.
	 */
	private boolean
	_jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
		if (tag == null)
		{
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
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
	 * Row whose only child is the description text of _jsp__tag94.
	 */
	private boolean
	_jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
		if (tag == null)
		{
		tag = new RowLayoutTag();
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
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag94(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block14Bytes, "\n              ");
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
		 * Instruction text from the PACKAGES_DESC1 key, with the OraInstructionText style class.
		 */
		private boolean
		_jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
		{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
			if (tag == null)
			{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGES_DESC1@configBundle@servletRequest", String.class));
		currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Full-width table with cell spacing 1 holding three pkgState switchers, each preceded by an
	 * empty line. Counting the radio values their cases offer: cases named 0 hold value 1 and
	 * value 0; cases named 1 hold values 1, 0 and 2; the case named 2 holds values 0 and 2. All
	 * radio buttons share the name installPkgs.
	 */
	private boolean
	_jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TableLayoutTag tag = null;
	int result = 0;
		if (tag == null)
		{
		tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
	tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
	currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\n                ");
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block40Bytes, "\n\n                ");
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag123(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block40Bytes, "\n\n                ");
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag133(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block30Bytes, "\n\n              ");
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
	 * First pkgState switcher in the table. It has cases named 0 and 1 only, built in _jsp__tag97
	 * and _jsp__tag110, so it has no child for the name 2.
	 */
	private boolean
	_jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SwitcherTag tag = null;
	int result = 0;
		if (tag == null)
		{
		tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setChildNameBinding((String)JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest", String.class));
	currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag))
			{
			return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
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
		 * Case named 0. After an empty line its body is the stack of _jsp__tag98, followed by
		 * block 46, which adds an indented empty line.
		 */
		private boolean
		_jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
		{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
			if (tag == null)
			{
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("0", String.class));
		currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, "\n                    ");
				bw.write(_wl_block33Bytes, "\n                    ");
				if (_jsp__tag98(request, response, pageContext, currentTag, tag))
				{
				return true;
				}
				bw.write(_wl_block46Bytes, "\n                    \n                  ");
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
			 * Stack with three rows: the install radio button, the advanced checkbox row and the
			 * advanced note row.
			 */
			private boolean
			_jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
			{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StackLayoutTag tag = null;
			int result = 0;
				if (tag == null)
				{
				tag = new StackLayoutTag();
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
					bw.write(_wl_block41Bytes, "\n                      ");
					if (_jsp__tag99(request, response, pageContext, currentTag, tag))
					{
					return true;
					}
					bw.write(_wl_block41Bytes, "\n                      ");
					if (_jsp__tag101(request, response, pageContext, currentTag, tag))
					{
					return true;
					}
					bw.write(_wl_block33Bytes, "\n                    ");
					if (_jsp__tag106(request, response, pageContext, currentTag, tag))
					{
					return true;
					}
					bw.write(_wl_block45Bytes, "\n\n                    ");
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
				 * Row whose only child is the install radio button of _jsp__tag100; block 43 after
				 * it starts with a tab.
				 */
				private boolean
				_jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				throws Throwable
				{
				JspTag currentTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				RowLayoutTag tag = null;
				int result = 0;
					if (tag == null)
					{
					tag = new RowLayoutTag();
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
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block42Bytes, "\n                        ");
						if (_jsp__tag100(request, response, pageContext, currentTag, tag))
						{
						return true;
						}
						bw.write(_wl_block43Bytes, "\t\n                      ");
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
					 * Radio button in the installPkgs group with value 1 and text BASIC_INSTALL.
					 * Its selected value binding reads installPkgs@defaultBean from page scope,
					 * which is shared with the other radio buttons of this group.
					 */
					private boolean
					_jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
					{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter)out;
					RadioButtonTag tag = null;
					int result = 0;
						if (tag == null)
						{
						tag = new RadioButtonTag();
						DependencyInjectionHelper.inject(pageContext, tag);
						}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class));
					tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
					tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class));
					tag.setTextBinding((String)JspRuntimeUtils.convertType("BASIC_INSTALL@configBundle@servletRequest", String.class));
					tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
					currentTag = tag;
						result = tag.doStartTag();
						if (result != Tag.SKIP_BODY)
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED)
							{
							throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
				 * Row with two non-wrapping cells: a 20-wide spacer cell, then the
				 * advanced-install checkbox cell.
				 */
				private boolean
				_jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				throws Throwable
				{
				JspTag currentTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
				RowLayoutTag tag = null;
				int result = 0;
					if (tag == null)
					{
					tag = new RowLayoutTag();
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
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block42Bytes, "\n                        ");
						if (_jsp__tag102(request, response, pageContext, currentTag, tag))
						{
						return true;
						}
						bw.write(_wl_block42Bytes, "\n                        ");
						if (_jsp__tag104(request, response, pageContext, currentTag, tag))
						{
						return true;
						}
						bw.write(_wl_block41Bytes, "\n                      ");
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
   * From this helper on, the activeTag parameter itself is reassigned and passed to the child,
   * instead of a separate local; the caller's variable is unaffected, since Java passes references
   * by value.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                          ");

      // The spacer of _jsp__tag103 is the cell's only content.
      if (this._jsp__tag103(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block42Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Spacer of width 20, indenting the checkbox in the next cell under the radio button text.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Non-wrapping cell holding the checkbox of _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                          ");

      if (this._jsp__tag105(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block42Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Checkbox named advancedInstall. Its checked state comes from advancedInstall@defaultBean in
   * request scope and its text from the ADVANCED_INSTALL key.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("advancedInstall", String.class));

      tag.setCheckedBinding((String)JspRuntimeUtils.convertType("advancedInstall@defaultBean@servletRequest", String.class));

      tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Row whose only child is the contents tag of _jsp__tag107, which carries the advanced-install
   * note.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                      ");

      if (this._jsp__tag107(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Contents with two children: a 20 by 0 spacer and the note text, so the note lines up with the
   * checkbox.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                        ");

      if (this._jsp__tag108(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block44Bytes, "\n                          ");

      if (this._jsp__tag109(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block41Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Spacer 20 wide and 0 high, giving horizontal indent only.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

      tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Note text from ADVANCED_INSTALL_TEXT, used both as the visible text and as the short
   * description, in the OraInlineInfoText style class.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

      tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL_TEXT@configBundle@servletRequest", String.class));

      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL_TEXT@configBundle@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Case named 1 of the first table switcher. After an empty line its body is the stack of
   * _jsp__tag111, then block 48 adds an empty line.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                    ");

      bw.write(_wl_block33Bytes, "\n                    ");

      if (this._jsp__tag111(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block48Bytes, "\n\n                  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Stack with three rows, mirroring the case named 0, but its radio button text is
   * LONG_REINSTALL_PROMPT instead of BASIC_INSTALL.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                      ");

      if (this._jsp__tag112(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block41Bytes, "\n                      ");

      if (this._jsp__tag114(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block41Bytes, "\n                      ");

      if (this._jsp__tag119(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Row whose only child is the radio button of _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                        ");

      if (this._jsp__tag113(request, response, pageContext, activeTag, tag))
        return true;

      bw.write(_wl_block43Bytes, "\t\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Radio button in the installPkgs group with value 1 and text LONG_REINSTALL_PROMPT; it submits
   * the same value as the BASIC_INSTALL button of the case named 0.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));

      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class));

      tag.setTextBinding((String)JspRuntimeUtils.convertType("LONG_REINSTALL_PROMPT@configBundle@servletRequest", String.class));

      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    activeTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Row with two non-wrapping cells, a spacer cell and the checkbox cell, the same layout as
     * _jsp__tag101.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Non-wrapping cell whose only content is the 20-wide spacer of _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block42Bytes, "\n                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Spacer of width 20 in the first cell of the checkbox row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Non-wrapping cell holding the checkbox of _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block42Bytes, "\n                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Checkbox named advancedInstall with the same bindings as _jsp__tag105, so this case shows
     * the same advanced option.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("advancedInstall", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("advancedInstall@defaultBean@servletRequest", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest", String.class));
        _activeTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Row whose only child is the contents tag of _jsp__tag120, which holds the advanced-install
     * note.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents with a 20 by 0 spacer and the note text; block 47 between them is indented one
     * level deeper than the rest.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block47Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block42Bytes, "\n                        ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Spacer 20 wide and 0 high in front of the note.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Note text from ADVANCED_INSTALL_TEXT, used as both text and short description, as in
     * _jsp__tag109.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL_TEXT@configBundle@servletRequest", String.class));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL_TEXT@configBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Second pkgState switcher in the table, with cases named 2, 1 and 0 built in _jsp__tag124,
     * _jsp__tag127 and _jsp__tag130, each holding a radio button with value 0.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named 2 of the second switcher; its body is the row of _jsp__tag125 after an empty
     * line.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row whose only child is the radio button of _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


        /**
         * Radio button in the installPkgs group with value 0 and text SKIP_COMPLETE.
         */
        private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RadioButtonTag __tag126 = null;
                int __result__tag126 = 0;
                if (__tag126 == null) {
                        __tag126 = new RadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __tag126);
                }
                __tag126.setPageContext(pageContext);
                __tag126.setParent(parent);
                

__tag126.setName((String)JspRuntimeUtils.convertType("installPkgs",java.lang.String.class));
__tag126.setValue((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
__tag126.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",java.lang.String.class));
__tag126.setTextBinding((String)JspRuntimeUtils.convertType("SKIP_COMPLETE@configBundle@servletRequest",java.lang.String.class));
__tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));




                _activeTag = __tag126;
                __result__tag126 = __tag126.doStartTag();

                if (__result__tag126 != Tag.SKIP_BODY) {
                        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                                    
                }

                if ((__tag126.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag126);
                    return true;
                }
                _activeTag = __tag126.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag126);
                __tag126.release();

    
                return false;
        }


        // ---------------------------- CASE BLOCK ----------------------------
        private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
        {
                // Case named 1 of the second switcher; the skip choice shown here uses the SKIP
                // key rather than SKIP_COMPLETE.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                CaseTag __tag127 = null;
                int __result__tag127 = 0;
                if (__tag127 == null) {
                        __tag127 = new CaseTag();
                        DependencyInjectionHelper.inject( pageContext, __tag127);
                }
                __tag127.setPageContext(pageContext);
                __tag127.setParent(parent);
                __tag127.setName((String)JspRuntimeUtils.convertType("1",java.lang.String.class));


                _activeTag = __tag127;
                __result__tag127 = __tag127.doStartTag();

                if (__result__tag127 != Tag.SKIP_BODY) {
                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block33Bytes, "\n                    ");
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                    return true;
                bw.write(_wl_block32Bytes, "\n                  ");
                }

                if ((__tag127.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag127);
                    return true;
                }
                _activeTag = __tag127.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag127);
                __tag127.release();

    
                return false;
        }


        /**
         * Row whose only child is the radio button of _jsp__tag129.
         */
        private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RowLayoutTag __tag128 = null;
                int __result__tag128 = 0;
                if (__tag128 == null) {
                        __tag128 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag128);
                }
                __tag128.setPageContext(pageContext);
                __tag128.setParent(parent);
                


                _activeTag = __tag128;
                __result__tag128 = __tag128.doStartTag();

                if (__result__tag128 != Tag.SKIP_BODY) {
                        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block41Bytes, "\n                      ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                    return true;
                bw.write(_wl_block33Bytes, "\n                    ");
                }

                if ((__tag128.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag128);
                    return true;
                }
                _activeTag = __tag128.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag128);
                __tag128.release();

    
                return false;
        }


        /**
         * Radio button in the installPkgs group with value 0 and text SKIP; the case named 0 in
         * _jsp__tag132 uses the same value and key.
         */
        private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RadioButtonTag __tag129 = null;
                int __result__tag129 = 0;
                if (__tag129 == null) {
                        __tag129 = new RadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __tag129);
                }
                __tag129.setPageContext(pageContext);
                __tag129.setParent(parent);
                

__tag129.setName((String)JspRuntimeUtils.convertType("installPkgs",java.lang.String.class));
__tag129.setValue((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
__tag129.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",java.lang.String.class));
__tag129.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest",java.lang.String.class));
__tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));




                _activeTag = __tag129;
                __result__tag129 = __tag129.doStartTag();

                if (__result__tag129 != Tag.SKIP_BODY) {
                        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                                    
                }

                if ((__tag129.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag129);
                    return true;
                }
                _activeTag = __tag129.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag129);
                __tag129.release();

    
                return false;
        }


        // ---------------------------- CASE BLOCK ----------------------------
        private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
        {
                // Case named 0 of the second switcher, the same shape as the case named 1.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                CaseTag __tag130 = null;
                int __result__tag130 = 0;
                if (__tag130 == null) {
                        __tag130 = new CaseTag();
                        DependencyInjectionHelper.inject( pageContext, __tag130);
                }
                __tag130.setPageContext(pageContext);
                __tag130.setParent(parent);
                __tag130.setName((String)JspRuntimeUtils.convertType("0",java.lang.String.class));


                _activeTag = __tag130;
                __result__tag130 = __tag130.doStartTag();

                if (__result__tag130 != Tag.SKIP_BODY) {
                        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block33Bytes, "\n                    ");
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
                    return true;
                bw.write(_wl_block32Bytes, "\n                  ");
                }

                if ((__tag130.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag130);
                    return true;
                }
                _activeTag = __tag130.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag130);
                __tag130.release();

    
                return false;
        }


        /**
         * Row whose only child is the radio button of _jsp__tag132.
         */
        private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RowLayoutTag __tag131 = null;
                int __result__tag131 = 0;
                if (__tag131 == null) {
                        __tag131 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag131);
                }
                __tag131.setPageContext(pageContext);
                __tag131.setParent(parent);
                


                _activeTag = __tag131;
                __result__tag131 = __tag131.doStartTag();

                if (__result__tag131 != Tag.SKIP_BODY) {
                        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block41Bytes, "\n                      ");
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
                    return true;
                bw.write(_wl_block33Bytes, "\n                    ");
                }

                if ((__tag131.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag131);
                    return true;
                }
                _activeTag = __tag131.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag131);
                __tag131.release();

    
                return false;
        }


        /**
         * Radio button in the installPkgs group with value 0 and text SKIP, identical to
         * _jsp__tag129.
         */
        private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RadioButtonTag __tag132 = null;
                int __result__tag132 = 0;
                if (__tag132 == null) {
                        __tag132 = new RadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __tag132);
                }
                __tag132.setPageContext(pageContext);
                __tag132.setParent(parent);
                

__tag132.setName((String)JspRuntimeUtils.convertType("installPkgs",java.lang.String.class));
__tag132.setValue((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
__tag132.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",java.lang.String.class));
__tag132.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest",java.lang.String.class));
__tag132.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));




                _activeTag = __tag132;
                __result__tag132 = __tag132.doStartTag();

                if (__result__tag132 != Tag.SKIP_BODY) {
                        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                                    
                }

                if ((__tag132.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag132);
                    return true;
                }
                _activeTag = __tag132.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag132);
                __tag132.release();

    
                return false;
        }


        // ---------------------------- SWITCHER BLOCK ----------------------------
        private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
                throws Throwable
        {
                // Third pkgState switcher in the table, with cases named 2 and 1 only, each
                // holding an uninstall radio button with value 2.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                SwitcherTag __tag133 = null;
                int __result__tag133 = 0;
                if (__tag133 == null) {
                        __tag133 = new SwitcherTag();
                        DependencyInjectionHelper.inject( pageContext, __tag133);
                }
                __tag133.setPageContext(pageContext);
                __tag133.setParent(parent);
                

__tag133.setChildNameBinding((String)JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest",java.lang.String.class));


                _activeTag = __tag133;
                __result__tag133 = __tag133.doStartTag();

                if (__result__tag133 != Tag.SKIP_BODY) {
                        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
                    return true;
                bw.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag133))
                    return true;
                bw.write(_wl_block31Bytes, "\n                ");
                }

                if ((__tag133.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag133);
                    return true;
                }
                _activeTag = __tag133.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag133);
                __tag133.release();

    
                return false;
        }


        // ---------------------------- CASE BLOCK ----------------------------
        private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
        {
                // Case named 2 of the third switcher; its body is the stack of _jsp__tag135 after
                // an empty line.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                CaseTag __tag134 = null;
                int __result__tag134 = 0;
                if (__tag134 == null) {
                        __tag134 = new CaseTag();
                        DependencyInjectionHelper.inject( pageContext, __tag134);
                }
                __tag134.setPageContext(pageContext);
                __tag134.setParent(parent);
                __tag134.setName((String)JspRuntimeUtils.convertType("2",java.lang.String.class));


                _activeTag = __tag134;
                __result__tag134 = __tag134.doStartTag();

                if (__result__tag134 != Tag.SKIP_BODY) {
                        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block33Bytes, "\n                    ");
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
                    return true;
                bw.write(_wl_block32Bytes, "\n                  ");
                }

                if ((__tag134.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag134);
                    return true;
                }
                _activeTag = __tag134.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag134);
                __tag134.release();

    
                return false;
        }


        /**
         * Stack whose only child is the row of _jsp__tag136.
         */
        private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                StackLayoutTag __tag135 = null;
                int __result__tag135 = 0;
                if (__tag135 == null) {
                        __tag135 = new StackLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag135);
                }
                __tag135.setPageContext(pageContext);
                __tag135.setParent(parent);
                


                _activeTag = __tag135;
                __result__tag135 = __tag135.doStartTag();

                if (__result__tag135 != Tag.SKIP_BODY) {
                        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
                    return true;
                bw.write(_wl_block33Bytes, "\n                    ");
                }

                if ((__tag135.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag135);
                    return true;
                }
                _activeTag = __tag135.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag135);
                __tag135.release();

    
                return false;
        }


        /**
         * Row whose only child is the uninstall radio button of _jsp__tag137.
         */
        private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RowLayoutTag __tag136 = null;
                int __result__tag136 = 0;
                if (__tag136 == null) {
                        __tag136 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag136);
                }
                __tag136.setPageContext(pageContext);
                __tag136.setParent(parent);
                


                _activeTag = __tag136;
                __result__tag136 = __tag136.doStartTag();

                if (__result__tag136 != Tag.SKIP_BODY) {
                        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block41Bytes, "\n                      ");
                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
                    return true;
                bw.write(_wl_block33Bytes, "\n                    ");
                }

                if ((__tag136.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag136);
                    return true;
                }
                _activeTag = __tag136.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag136);
                __tag136.release();

    
                return false;
        }


        /**
         * Radio button in the installPkgs group with value 2 and text UNINSTALL.
         */
        private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RadioButtonTag __tag137 = null;
                int __result__tag137 = 0;
                if (__tag137 == null) {
                        __tag137 = new RadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __tag137);
                }
                __tag137.setPageContext(pageContext);
                __tag137.setParent(parent);
                

__tag137.setName((String)JspRuntimeUtils.convertType("installPkgs",java.lang.String.class));
__tag137.setValue((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
__tag137.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",java.lang.String.class));
__tag137.setTextBinding((String)JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest",java.lang.String.class));
__tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));




                _activeTag = __tag137;
                __result__tag137 = __tag137.doStartTag();

                if (__result__tag137 != Tag.SKIP_BODY) {
                        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                                    
                }

                if ((__tag137.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag137);
                    return true;
                }
                _activeTag = __tag137.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag137);
                __tag137.release();

    
                return false;
        }

    /**
     * Case named 1 of the third switcher, built like the case named 2 with its stack in
     * _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName ((String) JspRuntimeUtils.convertType ("1", String.class));
        activeTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag139(request, response, pageContext, activeTag, caseTag))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Stack whose only child is the row of _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        startResult = stackLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag140(request, response, pageContext, activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    /**
     * Row whose only child is the radio button of _jsp__tag141; block 43 after it starts with a
     * tab.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        activeTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag141(request, response, pageContext, activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block43Bytes, "\t\n                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Radio button in the installPkgs group with value 2 and text UNINSTALL, identical to
     * _jsp__tag137.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButtonTag = null;
        int startResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName ((String) JspRuntimeUtils.convertType ("installPkgs", String.class));
        radioButtonTag.setValue ((String) JspRuntimeUtils.convertType ("2", String.class));
        radioButtonTag.setSelectedValueBinding ((String) JspRuntimeUtils.convertType ("installPkgs@defaultBean@pageContext", String.class));
        radioButtonTag.setTextBinding ((String) JspRuntimeUtils.convertType ("UNINSTALL@configBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass ((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class));
        activeTag = radioButtonTag;
        startResult = radioButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }
    /**
     * Page buttons area under the page layout; its body is the button bar of _jsp__tag143, framed
     * by blocks 51 and 54.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int startResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        activeTag = pageButtonsTag;
        startResult = pageButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, " \n         ");
            if (_jsp__tag143(request, response, pageContext, activeTag, pageButtonsTag))
                return true;
            bw.write(_wl_block54Bytes, "  \n       ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }
    /**
     * Button bar with five children in order: cancel button, 10-wide spacer, navigation bar,
     * 10-wide spacer and finish button.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int startResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        activeTag = pageButtonBarTag;
        startResult = pageButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "         \n           ");
            if (_jsp__tag144(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block53Bytes, "\n\n           ");
            if (_jsp__tag145(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block17Bytes, "\n           ");
            if (_jsp__tag146(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block53Bytes, "\n\n           ");
            if (_jsp__tag147(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block17Bytes, "\n           ");
            if (_jsp__tag148(request, response, pageContext, activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }
    /**
     * Submit button named event with value cancel and text from the CANCEL key. event is also the
     * parameter the page echoes into submitFooter, so a later footer submission carries whichever
     * event value this request brought.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag cancelButtonTag = null;
        int startResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding ((String) JspRuntimeUtils.convertType ("CANCEL@configBundle@servletRequest", String.class));
        cancelButtonTag.setName ((String) JspRuntimeUtils.convertType ("event", String.class));
        cancelButtonTag.setValue ((String) JspRuntimeUtils.convertType ("cancel", String.class));
        activeTag = cancelButtonTag;
        startResult = cancelButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }
    /**
     * Spacer of width 10 between the cancel button and the navigation bar.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class));
        activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Navigation bar named step with range 1 to 5 and current value 2. It submits the form named
     * packagesForm, which must match the name set on the FormTag in _jspService.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        NavigationBarTag navigationBarTag = null;
        int startResult = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName ((String) JspRuntimeUtils.convertType ("step", String.class));
        navigationBarTag.setMinValue ((String) JspRuntimeUtils.convertType ("1", String.class));
        navigationBarTag.setMaxValue ((String) JspRuntimeUtils.convertType ("5", String.class));
        navigationBarTag.setValue ((String) JspRuntimeUtils.convertType ("2", String.class));
        navigationBarTag.setFormSubmitted ((String) JspRuntimeUtils.convertType ("true", String.class));
        navigationBarTag.setFormName ((String) JspRuntimeUtils.convertType ("packagesForm", String.class));
        activeTag = navigationBarTag;
        startResult = navigationBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }
    /**
     * Spacer of width 10 between the navigation bar and the finish button.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class));
        activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Submit button named event with value finish. Its label comes from finishLabel@defaultBean in
     * page scope, unlike the cancel button, whose text comes from a bundle key.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag finishButtonTag = null;
        int startResult = 0;
        if (finishButtonTag == null) {
            finishButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        finishButtonTag.setTextBinding ((String) JspRuntimeUtils.convertType ("finishLabel@defaultBean@pageContext", String.class));
        finishButtonTag.setName ((String) JspRuntimeUtils.convertType ("event", String.class));
        finishButtonTag.setValue ((String) JspRuntimeUtils.convertType ("finish", String.class));
        activeTag = finishButtonTag;
        startResult = finishButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, finishButtonTag);
            return true;
        }
        activeTag = finishButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
        finishButtonTag.release();
        return false;
    }
}
