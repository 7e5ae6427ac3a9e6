/*
 * Builds one HTML page per request by writing fixed text blocks and running a nested tree of tag
 * handlers that ends in a POST form holding a page layout, an error box, the masterGroupList
 * table, buttons, a location train and a status line. _jspService runs the outer handlers inline
 * and hands inner subtrees to the private _jsp__tagN helpers. Each helper creates one handler,
 * sets its page context, parent and attributes, runs it around its children and releases it. A
 * helper returns true only after some doEndTag returned SKIP_PAGE, and each caller then returns at
 * once. Shared state is only the static text blocks and the encoding flag, and _isStale reports
 * whether the page or its four fragments changed.
 */
package jsp_servlet._database._dist._advrepl._setupmvg;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * The container calls _jspService once per request. All per-request data lives in locals and in
 * the PageContext, and every field of the class is static. StaleIndicator adds _isStale so the
 * container can ask whether the page's sources changed.
 */
public final class __mvgroup extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain, giving every handler on the way its preDestroy call and, for
   * classic Tag handlers, a release call. Callers pass the handler whose doEndTag returned
   * SKIP_PAGE, or the last active tag from the catch block in _jspService, so the open chain is
   * cleaned up before the page stops. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Stops at the first handler whose parent is null. For the chains built here that is the
    // RenderingContextTag or the top-level ScriptTag, because both are given a null parent.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset the handler's fields, its
        // parent included, and the walk would then end early.
        t = ((Tag)t).getParent();
        // An exception from one handler's release is dropped, so the remaining ancestors are still
        // cleaned up.
        try {
          tmp.release();
        } catch (Exception e) { /* ignore */ }
      } else {
        // SimpleTag has no release method, so a handler of that kind only gets preDestroy before
        // the walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Reports whether this page's sources have changed. The ServletContext is cast to StaleChecker,
   * so this works only where the container's context implements that interface; anywhere else the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext()
    );
  }

  /**
   * Checks five resources in order and returns true at the first one the checker reports stale,
   * without asking about the rest: the page itself and then four .jspf fragments. Each call passes
   * the resource path, a fixed long value and two fixed strings. Example: if only /oemTitle.jspf
   * is reported stale, the first four calls return false, the fifth returns true, and so does the
   * method. If none is stale, the result is false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/setupmvg/mvgroup.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }




  /**
   * Cleared by _getBytes when encoding a block fails. _jspService passes it to
   * ByteWriter.setInitCharacterEncoding together with the encoding name. It is declared before
   * every block so that its initializer runs first; placed later, it would be reset to true after
   * a failed block had already cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used for every block below and announced to the writer. It must come before the
   * blocks. Because intern() is a method call, this is not a compile-time constant and is assigned
   * in textual order, so a block initialized earlier would call getBytes(null) and fail with
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // Encodes a template block; on failure marks the pre-encoded bytes as unusable
  private static byte[] _getBytes(String block) {
    // UTF-8 is one of the charsets every Java platform must support, so the catch is not expected
    // to run. If it did, the block's byte field would hold null and the flag passed to the writer
    // would be false.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * A single newline, the most reused block: it separates the top-level tags and closes most
   * bodies. Each text block is a String paired with a byte field that holds its UTF-8 encoding,
   * computed once when the class loads.
   */
  private final static String _wl_block0 ="\n"
;
  /**
   * Each write call later hands the writer both this byte array and the same text as a String.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0 );


  /**
   * Written once near the start of every response, before any tag runs. Browsers show a noscript
   * element only when scripting is off, so the warning appears only in that case.
   */
  private final static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1 );




  /**
   * Two newlines. They are written before the rendering context and at several points in the page
   * layout body, among them around the page header and after the about section.
   */
  private final static String _wl_block2 ="\n\n"
;
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2 );


  /**
   * Used once, right after the top-level script tag and before the rendering context starts.
   */
  private final static String _wl_block3 ="\n\n\n"
;
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3 );




  private final static String _wl_block4 ="\n  "
;
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4 );


  /**
   * Used once, between the URL encoder tag and the first bundle tag.
   */
  private final static String _wl_block5 ="\n\n  "
;
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5 );




  /**
   * Used once, after the second bundle and before the document tag opens.
   */
  private final static String _wl_block6 ="\n\n        "
;
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6 );


  /**
   * Opens the document body before the meta container, and is written again after the contents tag
   * closes.
   */
  private final static String _wl_block7 ="\n\t\t"
;
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7 );


  /**
   * Newline plus four spaces. It is the indentation inside the head, the data scopes, the header
   * helpers and both switchers, so it is shared by more than a dozen writes.
   */
  private final static String _wl_block8 ="\n    "
;
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8 );


  /**
   * Body of the raw-text tag inside the head (_jsp__tag8): a meta element with Cache-Control
   * max-age=0, surrounded by the whitespace of its position.
   */
  private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9 );




  private final static String _wl_block10 =" \n  "
;
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10 );


  /**
   * Written inside the document, just before the contents tag that holds the page body.
   */
  private final static String _wl_block11 ="   \n          "
;
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11 );






  /**
   * Written between the opening of the document contents and the UI body tag.
   */
  private final static String _wl_block12 ="            \n              "
;
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12 );




  /**
   * Indentation before the form, between the two hidden form values, and inside the tab-bar
   * helpers.
   */
  private final static String _wl_block13 ="\n               "
;
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13 );




  private final static String _wl_block14 ="\n\t\t\t   "
;
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14 );


  private final static String _wl_block15 ="\n                 \n\t\t\t  "
;
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15 );


  private final static String _wl_block16 ="\n\t\t\t\t\t\n                   "
;
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16 );




  private final static String _wl_block17 ="\n\t\t\t\t\t\t"
;
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17 );




  /**
   * Body of the raw-text tag run by _jsp__tag16, which writes the script element loading
   * launchHelp.js at the start of the page layout.
   */
  private final static String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18 );




  /**
   * Written after the help script and before the tabs section opens.
   */
  private final static String _wl_block19 =" \n\n"
;
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19 );

















  /**
   * Newline plus six spaces. It is the indentation for cells, switcher children and contents items
   * at the third level, and the most widely shared whitespace block in the helpers.
   */
  private final static String _wl_block20 ="\n      "
;
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20 );


  /**
   * Newline plus eight spaces. It comes before the children of the branding cells and of every
   * switcher case.
   */
  private final static String _wl_block21 ="\n        "
;
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21 );


  /**
   * Newline plus ten spaces. It comes before each item in the pack-message rows and before the
   * global button bar.
   */
  private final static String _wl_block22 ="\n          "
;
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22 );


  private final static String _wl_block23 ="\n            "
;
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23 );


  private final static String _wl_block24 ="\n              "
;
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24 );


  private final static String _wl_block25 ="\n         "
;
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25 );


  /**
   * Written after the spacer in the right-hand stack, before the mode check decides about the tab
   * bar.
   */
  private final static String _wl_block26 ="\n\n         "
;
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26 );


  /**
   * Written only inside the mode check, just before the tab bar.
   */
  private final static String _wl_block27 ="\n\n           "
;
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27 );


  private final static String _wl_block28 ="\n             "
;
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28 );


  private final static String _wl_block29 ="\n           "
;
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29 );


  private final static String _wl_block30 ="\n       "
;
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30 );


  private final static String _wl_block31 ="\n     "
;
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31 );


  private final static String _wl_block32 ="\n   "
;
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32 );




  private final static String _wl_block33 ="\n\n    "
;
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33 );


  /**
   * Closes the row of the true case in the pack switcher.
   */
  private final static String _wl_block34 ="            \n          "
;
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34 );




  /**
   * First of three pieces of the footer script written by the raw-text tag in _jspService's about
   * section. Between the pieces the page prints the licenseDest request attribute and the encoded
   * event parameter. This piece opens submitFooter and, for a page without a form, starts the
   * assignment to document.location.href.
   */
  private final static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35 );




  /**
   * Second piece: it closes the location string and, when a form exists, starts a submitForm call
   * whose options carry showPackMsg (the function's argument) and an event value that the page
   * prints next.
   */
  private final static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36 );




  /**
   * Third piece: it closes the event string, the submitForm call and the function. Example: with
   * licenseDest set to /x, the no-form branch of the script reads document.location.href="/x".
   */
  private final static String _wl_block37 ="'  });\n   }\n}\n</script>\n"
;
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37 );


  /**
   * Written after the about section and before the error box helper.
   */
  private final static String _wl_block38 ="\n                       \n\t\t\t\t\t\t"
;
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38 );


  /**
   * Written between the error box and the main contents.
   */
  private final static String _wl_block39 ="\n\n                      "
;
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39 );


  /**
   * Indentation inside the main contents, the table layout, the column list and the button bar
   * contents, at seven tabs.
   */
  private final static String _wl_block40 ="\n\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40 );


  private final static String _wl_block41 ="\n\t\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41 );


  private final static String _wl_block42 ="\n\t\t\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42 );


  /**
   * Separates the table layout from the header of the main contents.
   */
  private final static String _wl_block43 ="\n\n\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43 );


  /**
   * Opens the master group table body before its columns.
   */
  private final static String _wl_block44 ="\n                        \n\t\t\t\t\t\t "
;
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44 );


  private final static String _wl_block45 ="\n                            "
;
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45 );


  private final static String _wl_block46 ="\n                              "
;
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46 );


  private final static String _wl_block47 ="\n                                "
;
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47 );


  private final static String _wl_block48 ="\n                            \n\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48 );


  /**
   * Separates the column list from the selection area inside the table.
   */
  private final static String _wl_block49 ="\n\n                          "
;
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49 );


  private final static String _wl_block50 ="\n                           "
;
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50 );


  private final static String _wl_block51 ="\n                          "
;
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51 );


  /**
   * Closes the table body after the table actions.
   */
  private final static String _wl_block52 ="\n\n\t\t\t\t\t\t"
;
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52 );


  private final static String _wl_block53 ="\n\t\t\t\t\t\t "
;
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53 );


  private final static String _wl_block54 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t "
;
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54 );


  /**
   * Written after the main contents close, before the page buttons.
   */
  private final static String _wl_block55 ="\n \n\t\t\t\t\t "
;
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55 );


  private final static String _wl_block56 ="\n                        "
;
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56 );


  private final static String _wl_block57 ="\n                      "
;
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57 );


  /**
   * Written between the page buttons and the location train.
   */
  private final static String _wl_block58 ="\n                      \n\t\t\t\t\t  "
;
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58 );


  private final static String _wl_block59 ="\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t"
;
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59 );


  private final static String _wl_block60 ="\n\n                            "
;
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60 );


  /**
   * Written between the location train and the page status.
   */
  private final static String _wl_block61 ="\n\n\t\t\t\t\t\n\t\t\t\t\t "
;
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61 );


  /**
   * Closes the page layout body after the page status.
   */
  private final static String _wl_block62 ="\n                    \n\t\t\t\t\t\n\t\t\t\t\t"
;
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62 );


  private final static String _wl_block63 =" \n\t\t\t\t\t\n\t\t\t\t  "
;
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63 );






  /**
   * Written after the form's contents close, before the form ends.
   */
  private final static String _wl_block64 ="\n                "
;
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64 );


  private final static String _wl_block65 ="\n\t\t\t\t"
;
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65 );


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




/**
 * Writes the page for one request. Order matters: the page context and writer are set up, a
 * session is ensured, the leading text and the top-level script tag are written, and then the
 * rendering-context tag wraps everything else. Each inline tag follows the same steps: create and
 * inject it, set the page context and parent, set attributes, record it in activeTag, call
 * doStartTag, run the body unless skipped, call doEndTag, then restore activeTag to the parent and
 * call preDestroy and release. Any SKIP_PAGE, inline or from a helper, makes the method return
 * without writing the rest.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
	ServletConfig config = this.getServletConfig() ;
	ServletContext application = config.getServletContext() ;
    JspTag activeTag = null;

    final Object page = this;
    // Arguments per JspFactory.getPageContext: no error page URL, session required, an 8192-byte
    // buffer, and auto-flush on, so output is flushed when the buffer fills instead of raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which supplies the
    // write(byte[], String) call used for every text block.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the blocks are UTF-8 and whether all of them were encoded. This has to
    // happen before the first bw.write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop any body writer pushed by a buffered tag until out is
    // back to this writer.
    Object initialOut = out;
    // Creates a session if the request has none, before any output is written. Once the response
    // is committed, a new session could no longer be sent to the client.
    request.getSession(true);
try {
    response.setContentType("text/html; charset=UTF-8");
    // The leading newlines and the noscript warning are written before any tag runs, so they come
    // before everything the rendering context produces.
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block2Bytes,"\n\n");
    bw.write(_wl_block2Bytes,"\n\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    // Runs the script tag for /database/LOV.js at the top level with a null parent. A true result
    // means SKIP_PAGE, so nothing else is written.
    if(_jsp__tag0(request,response,pageContext,activeTag,null))
      return;
    bw.write(_wl_block3Bytes,"\n\n\n");
    
	// Outermost handler for the rest of the page. Every later tag's parent chain leads here, so
	// _releaseTags ends at this handler.
	RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0=0;
	// The local was set to null just above, so each request creates and injects its own handler.
	// The same holds for every tag below, and none is reused across requests.
	if(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0==null) {
	  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new RenderingContextTag();
	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
	// The id renderingContext is the name passed to findAttribute in this tag's body, and the same
	// id is given to the URL encoder tag in _jsp__tag2.
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	// activeTag follows the innermost open handler in this method, so the catch block knows where
	// to start releasing if anything throws.
	activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
	_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
	
	// The body runs for any start result except SKIP_BODY. EVAL_BODY_BUFFERED is rejected because
	// this handler is not a BodyTag and no buffer is pushed for it. The same check guards every
	// unbuffered tag below.
	if(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	  if(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		ServletRenderingContext renderingContext = null;
      
        // findAttribute searches page, request, session and application scope in that order, under
        // the name given to setId. The variable lives only inside this tag's body.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes,"\n  ");
		// Three helpers run in order as the first children of the rendering context: the URL
		// encoder, the ARSetupMsgs bundle and the mvgroupsMsgs bundle. All three run before any
		// tag whose bindings name those bundles.
		if(_jsp__tag2(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
		  return;
		bw.write(_wl_block5Bytes,"\n\n  ");
		if(_jsp__tag3(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
		  return;
		bw.write(_wl_block4Bytes,"\n  ");
		if(_jsp__tag4(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
		  return;
		bw.write(_wl_block6Bytes,"\n\n        ");
		
		// Document handler under the rendering context. Its body holds the head (through
		// _jsp__tag6) and the contents that carry the page body and the form.
		DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0=0;
		if(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0==null) {
		  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new DocumentTag();
		  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
		// The document becomes the active tag only after its parent is set, so a failure in
		// doStartTag releases it together with the rendering context.
		activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
		
		if(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		  if(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes,"\n\t\t");
			if(_jsp__tag6(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0))
			  return;
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block11Bytes,"   \n          ");
			
			// Contents container of the document; its only child is the UI body tag below.
			ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
			int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3=0;
			if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3==null) {
			  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new ContentsTag();
			  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
			activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3;
			_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
			
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			  if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes,"            \n              ");
				
				// Inside this class the simple name BodyTag refers to
				// javax.servlet.jsp.tagext.BodyTag through the imports, so the UI body handler is
				// written with its full package name.
				oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 = null;
				int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2=0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2==null) {
				  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
				  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
				}
				_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.setPageContext(pageContext);
				_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
				activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2;
				_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doStartTag();
				
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				  if(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block13Bytes,"\n               ");
					
					// Form handler under the UI body. Everything the user can act on (the table,
					// the buttons, the navigation) is nested inside it, so all of it is posted
					// together.
					FormTag _jspx_th_db_form_4 = null;
					int _jspx_eval_db_form_4=0;
					if(_jspx_th_db_form_4==null) {
					  _jspx_th_db_form_4 = new FormTag();
					  DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_4);
					}
					_jspx_th_db_form_4.setPageContext(pageContext);
					_jspx_th_db_form_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
					// The form is named mvgroup and sent by POST to the createMVG destination. The
					// copyParams value lists target, type and fromMVGAdmin, separated by commas.
					_jspx_th_db_form_4.setName((String)JspRuntimeUtils.convertType("mvgroup", String.class));
					_jspx_th_db_form_4.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
					_jspx_th_db_form_4.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/createMVG", String.class));
					_jspx_th_db_form_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,fromMVGAdmin", String.class));
					activeTag = _jspx_th_db_form_4;
					_jspx_eval_db_form_4 = _jspx_th_db_form_4.doStartTag();
					
					if(_jspx_eval_db_form_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					  if(_jspx_eval_db_form_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+_jspx_th_db_form_4.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block14Bytes,"\n\t\t\t   ");
						// Adds the pageName hidden value (_jsp__tag12) and then the cancelURL
						// value (_jsp__tag13) as the form's first children. Either helper
						// returning true stops the whole page.
						if(_jsp__tag12(request,response,pageContext,activeTag,_jspx_th_db_form_4))
						  return;
						bw.write(_wl_block13Bytes,"\n               ");
						if(_jsp__tag13(request,response,pageContext,activeTag,_jspx_th_db_form_4))
						  return;
						bw.write(_wl_block15Bytes,"\n                 \n\t\t\t  ");
						
						// Contents of the form; its single child is the page layout.
						ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9 = null;
						int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9=0;
						if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9==null) {
						  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9 = new ContentsTag();
						  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
						}
						_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.setPageContext(pageContext);
						_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.setParent(_jspx_th_db_form_4);
						activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9;
						_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doStartTag();
						
						if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
						  if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block16Bytes,"\n\t\t\t\t\t\n                   ");
							
							PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = null;
							int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9=0;
							if(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9==null) {
							  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = new PageLayoutTag();
							  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
							}
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setPageContext(pageContext);
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
							// The layout is given the style class OraInstructionText, the same
							// class used for the master site label and the status text.
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setTitleBinding((String)JspRuntimeUtils.convertType("MVG_MG_HEAD@ARSetupMsgs", String.class));
							activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9;
							_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doStartTag();
							
							if(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
							  if(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block17Bytes,"\n\t\t\t\t\t\t");
								bw.write(_wl_block2Bytes,"\n\n");
								bw.write(_wl_block2Bytes,"\n\n");
								bw.write(_wl_block2Bytes,"\n\n");
								if(_jsp__tag16(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block19Bytes," \n\n");
								
								// Tabs section of the layout. It holds a data scope over the
								// product branding data and, inside that, one full-width row.
								TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14 = null;
								int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_14=0;
								if(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14==null) {
								  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14 = new TabsTag();
								  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14);
								}
								_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.setPageContext(pageContext);
								_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14;
								_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.doStartTag();
								
								if(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
								  if(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes,"\n  ");
									
									// Sets the current data to ProductBranding from the servlet
									// request. The image tag below uses bare binding names (image,
									// destination, text) without any @ source of their own.
									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = null;
									int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14=0;
									if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14==null) {
									  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = new DataScopeTag();
									  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
									}
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setPageContext(pageContext);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14;
									_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doStartTag();
									
									if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									  if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block8Bytes,"\n    ");
										
										// One row at 100% width with two cells: the branding image
										// on the left and the global button stack on the right,
										// both aligned to the bottom.
										RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21 = null;
										int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_21=0;
										if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21==null) {
										  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21 = new RowLayoutTag();
										  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
										}
										_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.setPageContext(pageContext);
										_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
										_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21;
										_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_21 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.doStartTag();
										
										if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										  if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block20Bytes,"\n      ");
											
											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21 = null;
											int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21=0;
											if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21==null) {
											  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21 = new CellFormatTag();
											  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
											}
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setPageContext(pageContext);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
											// Left cell: horizontal alignment left, vertical
											// alignment bottom.
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21;
											_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.doStartTag();
											
											if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											  if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block21Bytes,"\n        ");
												
												// Branding image whose source, link and short
												// description all come from bindings. Its id,
												// productBrandingImage, is the name looked up inside
												// its body.
												ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13 = null;
												int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_13=0;
												if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13==null) {
												  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13 = new ImageTag();
												  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13);
												}
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setPageContext(pageContext);
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13;
												_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.doStartTag();
												
												if(_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												  if(_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													ImageBean productBrandingImage = null;
												  
													// findAttribute reads the value the image tag stored
													// under its id; the variable exists only inside this
													// body.
													productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag means the rest of the page
												// must not be written. activeTag is cleared so the
												// catch block has nothing left to release, the chain
												// from this tag upward is released, and the method
												// returns. Every doEndTag check below follows the
												// same rule.
												if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.doEndTag()==Tag.SKIP_PAGE) {
												  activeTag = null;
												  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13);
												  return;
												}
												// On a normal end, the innermost open tag becomes
												// the parent again, and the handler gets preDestroy
												// and release before the trailing whitespace is
												// written.
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13);
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.release();
												bw.write(_wl_block20Bytes,"\n      ");
											}
											if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.doEndTag()==Tag.SKIP_PAGE) {
											  activeTag = null;
											  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
											  return;
											}
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.release();
											bw.write(_wl_block20Bytes,"\n      ");
											
											// Right-hand cell with wrapping disabled, aligned
											// right and bottom. It holds a vertical stack.
											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22 = null;
											int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_22=0;
											if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22==null) {
											  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22 = new CellFormatTag();
											  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22);
											}
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.setPageContext(pageContext);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22;
											_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_22 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.doStartTag();
											
											if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											  if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block21Bytes,"\n        ");
												
												// Stack holding the global button bar, a spacer of
												// height 1 and, in some modes, the tab bar.
												StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 = null;
												int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22=0;
												if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22==null) {
												  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 = new StackLayoutTag();
												  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
												}
												_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.setPageContext(pageContext);
												_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22);
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22;
												_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.doStartTag();
												
												if(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												  if(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block22Bytes,"\n          ");
													// The global button bar (_jsp__tag24) comes before
													// the spacer (_jsp__tag27). A true from either
													// helper ends the page at once.
													if(_jsp__tag24(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22))
													  return;
													bw.write(_wl_block25Bytes,"\n         ");
													if(_jsp__tag27(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22))
													  return;
													bw.write(_wl_block26Bytes,"\n\n         ");
													bw.write(_wl_block25Bytes,"\n         ");
													// The tab bar (_jsp__tag28) and its surrounding
													// whitespace are written only when EMServletUtil
													// reports neither DB standalone mode nor single-node
													// mode. If either check is true, the stack holds
													// only the buttons and the spacer.
													if (!EMServletUtil.isDBStandaloneMode(application) &&
    !EMServletUtil.isSingleNodeMode(application) ) {
													bw.write(_wl_block27Bytes,"\n\n           ");
													if(_jsp__tag28(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22))
													  return;
													bw.write(_wl_block25Bytes,"\n         ");
													}
												}
												if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.doEndTag()==Tag.SKIP_PAGE) {
												  activeTag = null;
												  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
												  return;
												}
												// The stack's own end handling runs after the mode
												// check, so it is the same whether or not the tab
												// bar was written.
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
												_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.release();
												bw.write(_wl_block30Bytes,"\n       ");
											}
											if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.doEndTag()==Tag.SKIP_PAGE) {
											  activeTag = null;
											  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22);
											  return;
											}
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.release();
											// Block31 closes the right-hand cell; block32 below
											// closes the row.
											bw.write(_wl_block31Bytes,"\n     ");
										}
										if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.doEndTag()==Tag.SKIP_PAGE) {
										  activeTag = null;
										  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
										  return;
										}
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
										_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.release();
										bw.write(_wl_block32Bytes,"\n   ");
									}
									if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doEndTag()==Tag.SKIP_PAGE) {
									  activeTag = null;
									  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
									  return;
									}
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.release();
									bw.write(_wl_block0Bytes,"\n");
								}
								if(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.doEndTag()==Tag.SKIP_PAGE) {
								  activeTag = null;
								  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14);
								  return;
								}
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14);
								_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.release();
								bw.write(_wl_block2Bytes,"\n\n");
								if(_jsp__tag32(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block2Bytes,"\n\n");
								bw.write(_wl_block2Bytes,"\n\n");
								if(_jsp__tag37(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block0Bytes,"\n");
								if(_jsp__tag41(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block0Bytes,"\n");
								
								// About section of the layout: a data scope over AboutApplication
								// holding the pack-message switcher, the packevent hidden value
								// and the footer script.
								AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
								int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1=0;
								if(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1==null) {
								  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = new AboutTag();
								  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
								}
								_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
								_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1;
								_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
								
								if(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
								  if(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes,"\n  ");
									
									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = null;
									int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7=0;
									if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7==null) {
									  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = new DataScopeTag();
									  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
									}
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setPageContext(pageContext);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7;
									_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doStartTag();
									
									if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									  if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block8Bytes,"\n    ");
										// _jsp__tag53 renders the switcher keyed on
										// flag@showPackInfo, and _jsp__tag69 then adds the
										// packevent form value. Both are children of this data
										// scope, not of the about tag directly.
										if(_jsp__tag53(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7))
										  return;
										bw.write(_wl_block8Bytes,"\n    ");
										if(_jsp__tag69(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7))
										  return;
										bw.write(_wl_block0Bytes,"\n");
										
										// Raw-text tag whose body is the submitFooter script, and
										// the only tag in _jspService that may buffer its body.
										// Its rendered binding (displayLink@showPackInfo) is the
										// same one used by the expand and minimize images in
										// _jsp__tag58 and _jsp__tag63, whose onClick handlers call
										// submitFooter.
										RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67 = null;
										int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67=0;
										if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67==null) {
										  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67 = new RawTextTag();
										  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67);
										}
										_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.setPageContext(pageContext);
										_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
										_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67;
										_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.doStartTag();
										
										if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										  // The try/finally makes sure that a body pushed for
										  // buffering is popped again even if writing or
										  // doAfterBody throws, so later writes go to the
										  // enclosing writer.
										  try {
											if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											  // With EVAL_BODY_BUFFERED, the script is written
											  // into a new BodyContent: out and bw both switch to
											  // it, and the handler receives it before doInitBody.
											  // With EVAL_BODY_INCLUDE, the script goes straight
											  // to the page writer.
											  out = pageContext.pushBody();
											  bw = (ByteWriter) out;
											  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.setBodyContent((BodyContent)out);
											  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.doInitBody();
											}
											// Writes the script once, and again each time
											// doAfterBody returns EVAL_BODY_AGAIN.
											do{
										bw.write(_wl_block35Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
									((JspWriter)out).print(request.getAttribute("licenseDest"));
									bw.write(_wl_block36Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
									((JspWriter)out).print(URLUtil.encode((null != request.getParameter("event")) ? request.getParameter("event") : ""));
									bw.write(_wl_block37Bytes,"'  });\n   }\n}\n</script>\n");
											} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										  }
										  finally {
											// Only the buffered case pushed a body, so only that
											// case pops. out and bw then point back to the
											// enclosing writer.
											if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											  out = pageContext.popBody();
											  bw = (ByteWriter)out;
											}
										  }
										}
										if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.doEndTag()==Tag.SKIP_PAGE) {
										  activeTag = null;
										  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67);
										  return;
										}
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67);
										_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.release();
										bw.write(_wl_block0Bytes,"\n");
									}
									if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doEndTag()==Tag.SKIP_PAGE) {
									  activeTag = null;
									  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
									  return;
									}
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.release();
									bw.write(_wl_block0Bytes,"\n");
								}
								if(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag()==Tag.SKIP_PAGE) {
								  activeTag = null;
								  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
								  return;
								}
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
								_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.release();
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block2Bytes,"\n\n");
								bw.write(_wl_block38Bytes,"\n                       \n\t\t\t\t\t\t");
								// The error message box (_jsp__tag71) comes directly after the
								// about section and before the main contents.
								if(_jsp__tag71(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block39Bytes,"\n\n                      ");
								
								// Main contents of the layout: a 10 by 10 spacer, a table layout
								// showing the master site label and value, and then the header
								// that holds the master group table.
								ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
								int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4=0;
								if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4==null) {
								  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new ContentsTag();
								  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
								}
								_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
								_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4;
								_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
								
								if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
								  if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
									// The spacer (_jsp__tag73) and the master-site table layout
									// (_jsp__tag74) come before the header below.
									if(_jsp__tag73(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4))
									  return;
									bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
									if(_jsp__tag74(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4))
									  return;
									bw.write(_wl_block43Bytes,"\n\n\t\t\t\t\t\t\t");
									
									// Header titled with AVAILABLE_MG from the mvgroupsMsgs
									// bundle. The table inside uses the same key for its short
									// description and summary.
									HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5 = null;
									int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_5=0;
									if(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5==null) {
									  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5 = new HeaderTag();
									  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5);
									}
									_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.setPageContext(pageContext);
									_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
									_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_MG@mvgroupsMsgs", String.class));
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5;
									_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.doStartTag();
									
									if(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									  if(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block17Bytes,"\n\t\t\t\t\t\t");
										
										// Sets the current data to masterGroupList from the
										// servlet request, the same name the table below is given.
										DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9 = null;
										int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_9=0;
										if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9==null) {
										  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9 = new DataScopeTag();
										  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
										}
										_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.setPageContext(pageContext);
										_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5);
										_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("masterGroupList@servletRequest", String.class));
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9;
										_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.doStartTag();
										
										if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										  if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block17Bytes,"\n\t\t\t\t\t\t");
											
											// Table named masterGroupList at full width, with
											// formSubmitted set to true.
											TableTag _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20 = null;
											int _jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_20=0;
											if(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20==null) {
											  _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20 = new TableTag();
											  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20);
											}
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setPageContext(pageContext);
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setName((String)JspRuntimeUtils.convertType("masterGroupList", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
											// The value, maximum, row data and block size are
											// given as binding names (startIndex, numRows,
											// rowData, blockSize) rather than literals, and unlike
											// the other attributes they are passed without
											// convertType.
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setValueBinding("startIndex");
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setMaxValueBinding("numRows");
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setTableDataBinding("rowData");
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setBlockSizeBinding("blockSize");
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_MG@mvgroupsMsgs", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_MG@mvgroupsMsgs", String.class));
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20;
											_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_20 = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.doStartTag();
											
											if(_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											  if(_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block44Bytes,"\n                        \n\t\t\t\t\t\t ");
												// The columns come first (_jsp__tag83), then the
												// selection area, then the table actions
												// (_jsp__tag96).
												if(_jsp__tag83(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20))
												  return;
												bw.write(_wl_block49Bytes,"\n\n                          ");
												
												// Selection area of the table, holding one
												// single-selection control.
												TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1 = null;
												int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_1=0;
												if(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1==null) {
												  _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1 = new TableSelectionTag();
												  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
												}
												_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.setPageContext(pageContext);
												_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20);
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1;
												_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.doStartTag();
												
												if(_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												  if(_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block50Bytes,"\n                           ");
													
													// Single selection whose selected state is bound to
													// select, with TABLE_SELECTION as its short
													// description. Nothing is written between its start
													// and its end.
													SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7 = null;
													int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7=0;
													if(_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7==null) {
													  _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7 = new SingleSelectionTag();
													  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7);
													}
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.setPageContext(pageContext);
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", String.class));
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.setSelectedBinding("select");
													activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7;
													_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.doStartTag();
													
													if(_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
													  if(_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													if(_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.doEndTag()==Tag.SKIP_PAGE) {
													  activeTag = null;
													  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7);
													  return;
													}
													activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7);
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.release();
													bw.write(_wl_block51Bytes,"\n                          ");
												}
												if(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.doEndTag()==Tag.SKIP_PAGE) {
												  activeTag = null;
												  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
												  return;
												}
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
												_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.release();
												// Indentation after the selection area, before the
												// table actions helper.
												bw.write(_wl_block51Bytes,"\n                          ");
												if(_jsp__tag96(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20))
												  return;
												bw.write(_wl_block52Bytes,"\n\n\t\t\t\t\t\t");
											}
											if(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.doEndTag()==Tag.SKIP_PAGE) {
											  activeTag = null;
											  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20);
											  return;
											}
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20);
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.release();
											bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t ");
										}
										if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.doEndTag()==Tag.SKIP_PAGE) {
										  activeTag = null;
										  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
										  return;
										}
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
										_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.release();
										bw.write(_wl_block0Bytes,"\n");
									}
									if(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.doEndTag()==Tag.SKIP_PAGE) {
									  activeTag = null;
									  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5);
									  return;
									}
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5);
									_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.release();
									bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
								}
								if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag()==Tag.SKIP_PAGE) {
								  activeTag = null;
								  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
								  return;
								}
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
								_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.release();
								bw.write(_wl_block55Bytes,"\n \n\t\t\t\t\t ");
								// Closing parts of the layout: the page buttons (_jsp__tag97), the
								// location train (_jsp__tag102) and the page status line
								// (_jsp__tag111).
								if(_jsp__tag97(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block58Bytes,"\n                      \n\t\t\t\t\t  ");
								if(_jsp__tag102(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block61Bytes,"\n\n\t\t\t\t\t\n\t\t\t\t\t ");
								if(_jsp__tag111(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block62Bytes,"\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
							}
							// The layout's end handling runs after all of its children, so a
							// SKIP_PAGE here still releases the form and body chain above it.
							if(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doEndTag()==Tag.SKIP_PAGE) {
							  activeTag = null;
							  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
							  return;
							}
							activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.release();
							bw.write(_wl_block63Bytes," \n\t\t\t\t\t\n\t\t\t\t  ");
						}
						if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doEndTag()==Tag.SKIP_PAGE) {
						  activeTag = null;
						  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
						  return;
						}
						activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
						_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.release();
						bw.write(_wl_block64Bytes,"\n                ");
					}
					if(_jspx_th_db_form_4.doEndTag()==Tag.SKIP_PAGE) {
					  activeTag = null;
					  _releaseTags(pageContext, _jspx_th_db_form_4);
					  return;
					}
					activeTag = _jspx_th_db_form_4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_4);
					_jspx_th_db_form_4.release();
					bw.write(_wl_block65Bytes,"\n\t\t\t\t");
				}
				if(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doEndTag()==Tag.SKIP_PAGE) {
				  activeTag = null;
				  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
				  return;
				}
				activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
				_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.release();
				bw.write(_wl_block24Bytes,"\n              ");
			}
			if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag()==Tag.SKIP_PAGE) {
			  activeTag = null;
			  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
			  return;
			}
			activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
			bw.write(_wl_block7Bytes,"\n\t\t");
	  }
	  if(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag()==Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
		return;
	  }
	  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
	  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
	  bw.write(_wl_block0Bytes,"\n");
	}
	if(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag()==Tag.SKIP_PAGE) {
	  activeTag = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
	  return;
	}
	activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
	bw.write(_wl_block0Bytes,"\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so nothing is popped, released or
      // reported.
      if (!(t instanceof SkipPageException)){
        // Pops every body pushed by a buffered tag that did not unwind, until out is the writer
        // the page started with.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases the open chain starting at activeTag, then hands the throwable to
        // handlePageException. Because no error page URL was given to getPageContext, that call
        // passes the throwable back for the container to handle.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t); 
      }
  }
}

    /**
     * Runs the script tag that references /database/LOV.js outside the rendering context, with a
     * null parent, before any UI tag starts. It writes no body. Returns true after releasing the
     * handler when doEndTag asks to skip the page, and false after a normal end; _jspService
     * returns at once on true.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        // currentTag, out and bw are local to this helper, and nothing here changes the activeTag
        // held by _jspService. The handler local was just set to null, so a new tag is made and
        // injected on every call; the same holds in every helper below.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag because this tag has no body text.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler and its ancestors are released (here only itself, since its
        // parent is null), and true tells the caller to stop.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        // On a normal end the handler gets preDestroy and then release, since it is not used
        // again.
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Runs the SetURLEncoderTag as the first child of the rendering context, with the id
     * renderingContext, the same id the rendering context itself received. It writes no body. On
     * SKIP_PAGE it releases the chain from this handler up to the rendering context and returns
     * true; otherwise it releases only this handler and returns false.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers a message bundle named ARSetupMsgs, backed by the ARSetupMsg class. Bindings of
     * the form KEY@ARSetupMsgs elsewhere in the page (the page title, labels, the cancel button
     * and the train links) carry this name. It runs before _jsp__tag4 under the rendering context,
     * and true means SKIP_PAGE, so the caller stops.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
        bundleTag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Registers the second bundle, named mvgroupsMsgs and backed by the MVGroupMsg class. The keys
     * AVAILABLE_MG, TABLE_SELECTION and PASSWORD used by the table section carry this name. Same
     * return rule as the other helpers: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
        bundleTag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Meta container, the first child of the document. When its start result allows a body, it
     * writes indentation, runs the head helper (_jsp__tag7) and writes a closing newline. If that
     * helper returns true, this method returns true at once without calling its own doEndTag; the
     * helper's _releaseTags call has already reached this handler as an ancestor.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // The child receives this handler both as its active tag and as its parent, so a later
            // _releaseTags call from below walks through it.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        // Runs even when the body was skipped. A SKIP_PAGE here releases this handler and the
        // document chain above it.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head of the document, titled through _emSDK_PageTitle from the servlet request. Its body
     * holds only the meta text written by _jsp__tag8, framed by whitespace. An early true from the
     * child is passed straight up, so _jsp__tag6 and _jspService stop as well.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Raw-text tag holding the Cache-Control meta element. Unlike most helpers it accepts
     * EVAL_BODY_BUFFERED: the body is then written into a pushed BodyContent handed to the
     * handler, and popped again in finally. The body is written once and repeated while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag metaTag = null;
        int result = 0;
        if (metaTag == null) {
            metaTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        metaTag.setParent(parent);
        currentTag = metaTag;
        result = metaTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // bw is redirected to the buffer, while out keeps pointing at the page writer
                    // until the pop in finally reassigns it.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    metaTag.setBodyContent(content);
                    metaTag.doInitBody();
                }
                do {
                    bw.write(_wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (metaTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, whatever happened in the loop, so the page
                // writer is current again when doEndTag runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaTag);
            return true;
        }
        currentTag = metaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaTag);
        metaTag.release();
        return false;
    }

    /**
     * Adds a form value named pageName with the literal value
     * /database/dist/advRepl/setupmvg/mvgroup, as the first child of the form. The value is fixed
     * text, not a binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameTag = null;
        int result = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent);
        pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        pageNameTag
                .setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/setupmvg/mvgroup", String.class));
        currentTag = pageNameTag;
        result = pageNameTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameTag);
            return true;
        }
        currentTag = pageNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
        pageNameTag.release();
        return false;
    }

    /**
     * Adds a form value named cancelURL whose value comes from the binding
     * cancelURL@servletRequest instead of a literal. It is the second child of the form, after
     * pageName.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag cancelUrlTag = null;
        int result = 0;
        if (cancelUrlTag == null) {
            cancelUrlTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
        }
        cancelUrlTag.setPageContext(pageContext);
        cancelUrlTag.setParent(parent);
        cancelUrlTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        cancelUrlTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = cancelUrlTag;
        result = cancelUrlTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelUrlTag);
            return true;
        }
        currentTag = cancelUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
        cancelUrlTag.release();
        return false;
    }

    /**
     * Raw-text tag that writes the script element loading /em/jsLibs/launchHelp.js as the first
     * output in the page layout body. It handles buffered and unbuffered bodies the same way as
     * the meta tag in _jsp__tag8, and returns true only after SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag launchHelpTag = null;
        int result = 0;
        if (launchHelpTag == null) {
            launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        launchHelpTag.setParent(parent);
        currentTag = launchHelpTag;
        result = launchHelpTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    launchHelpTag.setBodyContent(content);
                    launchHelpTag.doInitBody();
                }
                do {
                    bw.write(_wl_block18Bytes,
                            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, launchHelpTag);
            return true;
        }
        currentTag = launchHelpTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
        launchHelpTag.release();
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack. Its body is one contents container
     * (_jsp__tag25) framed by indentation. A true from that chain makes this method return before
     * its own doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Contents of the global button bar, with child data bound through setChildDataBinding to the
     * GlobalButtons entry of the servlet request. The single child written here is the global
     * button from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected attributes are all bindings
     * with bare names. Unlike most bindings on the page, none of them names a source after an @.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }


    /**
     * Global header inside the page header (_jsp__tag32). It wraps a contents container
     * (_jsp__tag34) whose child data is bound to GlobalHeader. On a true return from that chain it
     * stops without its own end handling.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag t_header = null;

    result = 0;
    if (t_header == null) {
        // Create a new instance of the tag handler
        t_header = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_header);
    }
    // Set property values
    t_header.setPageContext(pageContext);
    t_header.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_header;
    result = t_header.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, t_header)) return true;

        bw.write(_wl_block4Bytes, "\n  ");
    }

    if (t_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_header);
        return true;
    } 
    currentTag = t_header.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_header);
    t_header.release();
        return false;
    }
    /**
     * Contents of the global header, with child data bound to the GlobalHeader entry of the
     * servlet request. Its only child is a license check around a link (_jsp__tag35).
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.ContentsTag t_headerContents = null;

    result = 0;
    if (t_headerContents == null) {
        // Create a new instance of the tag handler
        t_headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_headerContents);
    }
    // Set property values
    t_headerContents.setPageContext(pageContext);
    t_headerContents.setParent(parent);
    t_headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); 

    // Start the tag evaluation
    currentTag = t_headerContents;
    result = t_headerContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, t_headerContents)) return true;

        bw.write(_wl_block8Bytes, "\n    ");
    }

    if (t_headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_headerContents);
        return true;
    } 
    currentTag = t_headerContents.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_headerContents);
    t_headerContents.release();
        return false;
    }
    /**
     * Breadcrumbs inside the location tag of _jsp__tag37. They wrap the contents in _jsp__tag39,
     * whose child data comes from PageBreadCrumbs.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag t_breadCrumbs = null;

    result = 0;
    if (t_breadCrumbs == null) {
        // Create a new instance of the tag handler
        t_breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_breadCrumbs);
    }
    // Set property values
    t_breadCrumbs.setPageContext(pageContext);
    t_breadCrumbs.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_breadCrumbs;
    result = t_breadCrumbs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, t_breadCrumbs)) return true;

        bw.write(_wl_block4Bytes, "\n  ");
    }

    if (t_breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_breadCrumbs);
        return true;
    } 
    currentTag = t_breadCrumbs.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_breadCrumbs);
    t_breadCrumbs.release();
        return false;
    }
    /**
     * Contents of the breadcrumbs, with child data bound to the PageBreadCrumbs entry of the
     * servlet request. Its one child is the link in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.ContentsTag t_breadCrumbsContents = null;

    result = 0;
    if (t_breadCrumbsContents == null) {
        // Create a new instance of the tag handler
        t_breadCrumbsContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_breadCrumbsContents);
    }
    // Set property values
    t_breadCrumbsContents.setPageContext(pageContext);
    t_breadCrumbsContents.setParent(parent);
    t_breadCrumbsContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)); 

    // Start the tag evaluation
    currentTag = t_breadCrumbsContents;
    result = t_breadCrumbsContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, t_breadCrumbsContents)) return true;

        bw.write(_wl_block8Bytes, "\n    ");
    }

    if (t_breadCrumbsContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_breadCrumbsContents);
        return true;
    } 
    currentTag = t_breadCrumbsContents.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_breadCrumbsContents);
    t_breadCrumbsContents.release();
        return false;
    }
    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
     * stack. It has no body and no children.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.SpacerTag t_spacer = null;

    result = 0;
    if (t_spacer == null) {
        // Create a new instance of the tag handler
        t_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_spacer);
    }
    // Set property values
    t_spacer.setPageContext(pageContext);
    t_spacer.setParent(parent);
    t_spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class)); 

    // Start the tag evaluation
    currentTag = t_spacer;
    result = t_spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
    }

    if (t_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_spacer);
        return true;
    } 
    currentTag = t_spacer.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_spacer);
    t_spacer.release();
       return false;
    }
    /**
     * Location area of the page layout, holding the breadcrumbs of _jsp__tag38 between
     * indentation. A second location tag, the one holding the train, is added later by
     * _jsp__tag102.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.LocationTag t_location = null;

    result = 0;
    if (t_location == null) {
        // Create a new instance of the tag handler
        t_location = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_location);
    }
    // Set property values
    t_location.setPageContext(pageContext);
    t_location.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_location;
    result = t_location.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, currentTag, t_location)) return true;

        bw.write(_wl_block0Bytes, "\n");
    }

    if (t_location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_location);
        return true;
    } 
    currentTag = t_location.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_location);
    t_location.release();
        return false;
    }
    /**
     * Link inside the global header's license check. Text, short description, rendered, selected
     * and destination are all bound by bare name, and text serves as both the label and the short
     * description.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.LinkTag t_link = null;
	if (t_link == null) {
        t_link = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_link);
    }
    
	t_link.setPageContext(pageContext);
    t_link.setParent(parent);
    t_link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t_link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t_link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t_link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t_link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Start the tag evaluation
	currentTag = t_link;
    result = t_link.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 

	}

	if (t_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, t_link);
        return true;
    } 

    currentTag = t_link.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_link);
	t_link.release();
    return false;
    }
    /**
     * License check wrapped around the global header link (_jsp__tag36). The link runs only when
     * the check's doStartTag does not return SKIP_BODY; a check that skips its body leaves the
     * header without that link.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag t_linkLicenseCheck = null;
	if (t_linkLicenseCheck == null) {
        t_linkLicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_linkLicenseCheck);
    }
    
	t_linkLicenseCheck.setPageContext(pageContext);
    t_linkLicenseCheck.setParent(parent);
    // Start the tag evaluation
    currentTag = t_linkLicenseCheck;
    result = t_linkLicenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
	bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, currentTag, t_linkLicenseCheck)) return true;

	bw.write(_wl_block20Bytes, "\n      ");
    }

    if (t_linkLicenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_linkLicenseCheck);
        return true;
    } 
    currentTag = t_linkLicenseCheck.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_linkLicenseCheck);
	t_linkLicenseCheck.release();
    return false;
    }
    /**
     * Contents of the tab bar, with child data bound to the GlobalTabs entry of the servlet
     * request. Its child is a license check around a link (_jsp__tag30).
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.ContentsTag t_tabBar1 = null;

    result = 0;
    if (t_tabBar1 == null) {
        // Create a new instance of the tag handler
        t_tabBar1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_tabBar1);
    }
    // Set property values
    t_tabBar1.setPageContext(pageContext);
    t_tabBar1.setParent(parent);
    t_tabBar1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); 

    // Start the tag evaluation
    currentTag = t_tabBar1;
    result = t_tabBar1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block13Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, t_tabBar1)) return true;

        bw.write(_wl_block28Bytes, "\n             ");
    }

    if (t_tabBar1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_tabBar1);
        return true;
    } 
    currentTag = t_tabBar1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_tabBar1);
    t_tabBar1.release();
        return false;
    }
    /**
     * Page header of the layout. Its body holds the global header chain, which runs from
     * _jsp__tag33 down to the link in _jsp__tag36.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.PageHeaderTag t_header1 = null;

    result = 0;
    if (t_header1 == null) {
        // Create a new instance of the tag handler
        t_header1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_header1);
    }
    // Set property values
    t_header1.setPageContext(pageContext);
    t_header1.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_header1;
    result = t_header1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, t_header1)) return true;

        bw.write(_wl_block0Bytes, "\n");
    }

    if (t_header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_header1);
        return true;
    } 
    currentTag = t_header1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_header1);
    t_header1.release();
        return false;
    }
    /**
     * Link inside the tab bar's license check. Text, rendered, selected and destination are
     * bare-name bindings, and unlike the header link in _jsp__tag36 it sets no short description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.LinkTag t_link1 = null;

    result = 0;
    if (t_link1 == null) {
        // Create a new instance of the tag handler
        t_link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_link1);
    }
    // Set property values
    t_link1.setPageContext(pageContext);
    t_link1.setParent(parent);
    t_link1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t_link1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t_link1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t_link1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); 

    // Start the tag evaluation
    currentTag = t_link1;
    result = t_link1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (t_link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_link1);
        return true;
    } 
    currentTag = t_link1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_link1);
    t_link1.release();
       return false;
    }
    /**
     * License check around the tab link of _jsp__tag31. As with the header check in _jsp__tag35,
     * the link is written only when doStartTag does not skip the body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag t_linkLicenseCheck1 = null;
	if (t_linkLicenseCheck1 == null) {
        t_linkLicenseCheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_linkLicenseCheck1);
    }
    
	t_linkLicenseCheck1.setPageContext(pageContext);
    t_linkLicenseCheck1.setParent(parent);
    // Start the tag evaluation
    currentTag = t_linkLicenseCheck1;
    result = t_linkLicenseCheck1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
	bw.write(_wl_block13Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, currentTag, t_linkLicenseCheck1)) return true;

	bw.write(_wl_block13Bytes, "\n               ");
	}

    if (t_linkLicenseCheck1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_linkLicenseCheck1);
        return true;
    } 
    currentTag = t_linkLicenseCheck1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_linkLicenseCheck1);
	t_linkLicenseCheck1.release();
    return false;
    }
    /**
     * Tab bar, added to the right-hand stack only when the mode check in _jspService passes. Its
     * body is the GlobalTabs contents of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.TabBarTag t_tabBar = null;

    result = 0;
    if (t_tabBar == null) {
        // Create a new instance of the tag handler
        t_tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_tabBar);
    }
    // Set property values
    t_tabBar.setPageContext(pageContext);
    t_tabBar.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_tabBar;
    result = t_tabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block28Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, currentTag, t_tabBar)) return true;

        bw.write(_wl_block29Bytes, "\n           ");
    }

    if (t_tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_tabBar);
        return true;
    } 
    currentTag = t_tabBar.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_tabBar);
    t_tabBar.release();
        return false;
    }

  /**
   * Breadcrumb link with text, rendered and destination bound by bare name. It has no selected or
   * short-description binding, unlike the header link.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    if ((result = linkTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result;
    if (copyrightTag == null){
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    if ((result = copyrightTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightTag)){
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result;
    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    if ((result = dataScopeTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag)){
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag)){
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result;
    if (bundleTag == null){
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    if ((result = bundleTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result;
    if (stackLayoutTag == null){
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    if ((result = stackLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    if ((result = switcherTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Formatted text with a literal empty text, giving the false case content that writes no visible
   * words.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result;
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    if ((result = formattedTextTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result;
    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    if ((result = defaultTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result;
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    if ((result = formattedTextTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher for the pack message in the about section, with its child name bound to
   * flag@showPackInfo@servletRequest. It writes three children in order: a case named false
   * (_jsp__tag54), a case named true (_jsp__tag59) and a default (_jsp__tag66).
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    if ((result = switcherTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false of the pack switcher. It holds the row built by _jsp__tag55, with a text
   * link, a spacer and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Left-aligned row for the false case: styled text (_jsp__tag56), a spacer of width 10
   * (_jsp__tag57) and the expand image (_jsp__tag58), each preceded by the same indentation.
   */
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag,
          rowLayout))
        return true;
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag,
          rowLayout))
        return true;
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag,
          rowLayout))
        return true;
      bw.write(_wl_block21Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Styled text with text and destination bound by bare name. Unlike the true case's text in
   * _jsp__tag61, it has no rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 between the false case's text and its expand image.
   */
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Expand image (/em/images/expand_doc.gif), 15 by 15, centered, with destination # and onClick
   * submitFooter('true'). submitFooter is the function written by the footer script in
   * _jspService, so clicking it passes 'true' as showPackMsg when the page has a form. Its short
   * description and rendered state are bound to showPackInfo values, and a literal rendered value
   * of false is set before that binding.
   */
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false",
        String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Case named true of the pack switcher. It holds the wider row of _jsp__tag60, with the minimize
   * image and the message text.
   */
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row for the true case with five children, in order: styled text (_jsp__tag61), a
   * spacer of width 10, the minimize image (_jsp__tag63), a spacer of width 5, and the pack
   * message text (_jsp__tag65). A true from any child ends the row at once.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag,
          rowLayout))
        return true;
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag,
          rowLayout))
        return true;
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag,
          rowLayout))
        return true;
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag,
          rowLayout))
        return true;
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag,
          rowLayout))
        return true;
      bw.write(_wl_block34Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Styled text with text, destination and rendered bound by bare name. Unlike its sibling in the
   * false case, it writes indentation after a non-skipped start even though it has no child.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 between the true case's text and its minimize image.
   */
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Minimize image (/em/images/minimize_doc.gif), 15 by 15, with onClick submitFooter('false'); it
   * is the counterpart of the expand image in _jsp__tag58. It shares that image's short
   * description and rendered bindings, so both images follow the same displayLink value.
   */
  private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false",
        String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Spacer of width 5, narrower than the others in this row, between the minimize image and the
   * message text.
   */
  private boolean _jsp__tag64(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Styled text bound to packMsgText@showPackInfo@servletRequest, with style class OraPromptText.
   * It is the last item of the true case's row.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Default of the pack switcher. Its child row (_jsp__tag67) holds only one styled text, with no
   * image and no message.
   */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, _activeTag,
          defaultTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }
  
  
  

  /**
   * Left-aligned row of the default case, holding a single styled text (_jsp__tag68).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag67 = null;
    int __action67 = 0;
    if (tag67 == null) {
      tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag67;
    __action67 = tag67.doStartTag();
    if (__action67 != Tag.SKIP_BODY) {
      
      if (__action67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
      bw.write(_wl_block21Bytes, "\n        ");
      }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
      }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Styled text of the default case, bound by the bare names text, destination and rendered. Like
   * _jsp__tag61, it writes indentation when its body is not skipped.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag68 = null;
    int __action68 = 0;
    if (tag68 == null) {
      tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag68;
    __action68 = tag68.doStartTag();
    if (__action68 != Tag.SKIP_BODY) {
      
      if (__action68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block22Bytes, "\n          ");
      }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
      }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Form value named packevent, added after the pack switcher. Because the about section sits
   * inside the form, it is posted together with the form's other values.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag69 = null;
    int __action69 = 0;
    if (tag69 == null) {
      tag69 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag69.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    currentTag = tag69;
    __action69 = tag69.doStartTag();
    if (__action69 != Tag.SKIP_BODY) {
      
      if (__action69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
      }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

 
  /**
   * Error message box in the layout. Its type is error, the bundle name comes from
   * defaultMsgBundleName@servletRequest and the error entries from errors@servletRequest, and
   * titleText and mainText are its title and main text keys. It has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag71 = null;
    int __action71 = 0;
    if (tag71 == null) {
      tag71 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag71.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag71.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = tag71;
    __action71 = tag71.doStartTag();
    if (__action71 != Tag.SKIP_BODY) {
      
      if (__action71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
      }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }



  /**
   * Spacer of 10 by 10 at the start of the main contents, before the master-site table layout.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag73 = null;
    int __action73 = 0;
    if (tag73 == null) {
      tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag73;
    __action73 = tag73.doStartTag();
    if (__action73 != Tag.SKIP_BODY) {
      
      if (__action73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
      }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Table layout with cell spacing 10, holding one row (_jsp__tag75) for the master-site label and
   * value.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag74 = null;
    int __action74 = 0;
    if (tag74 == null) {
      tag74 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag74;
    __action74 = tag74.doStartTag();
    if (__action74 != Tag.SKIP_BODY) {
      
      if (__action74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
      }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Row with two cells: the label cell of _jsp__tag76 and the value cell of _jsp__tag78, written
   * in that order.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag75 = null;
    int __action75 = 0;
    if (tag75 == null) {
      tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    
    currentTag = tag75;
    __action75 = tag75.doStartTag();
    if (__action75 != Tag.SKIP_BODY) {
      
      if (__action75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
      }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Cell holding the label text of _jsp__tag77. It sets no attributes of its own.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag76 = null;
    int __action76 = 0;
    if (tag76 == null) {
      tag76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    
    currentTag = tag76;
    __action76 = tag76.doStartTag();
    if (__action76 != Tag.SKIP_BODY) {
      
      if (__action76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
      }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Label SL_MASTERSITE from ARSetupMsgs, in style OraInstructionText.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag77 = null;
    int __action77 = 0;
    if (tag77 == null) {
      tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setTextBinding((String) JspRuntimeUtils.convertType("SL_MASTERSITE@ARSetupMsgs", String.class));
    tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = tag77;
    __action77 = tag77.doStartTag();
    if (__action77 != Tag.SKIP_BODY) {
      
      if (__action77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
      }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Cell holding the value text of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag78 = null;
    int __action78 = 0;
    if (tag78 == null) {
      tag78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    
    currentTag = tag78;
    __action78 = tag78.doStartTag();
    if (__action78 != Tag.SKIP_BODY) {
      
      if (__action78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
      }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Value bound to masterSite@defaultBean@servletRequest, in style OraDataText, so the value is
   * styled differently from its label.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag79 = null;
    int __action79 = 0;
    if (tag79 == null) {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("masterSite@defaultBean@servletRequest", String.class));
    tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    
    currentTag = tag79;
    __action79 = tag79.doStartTag();
    if (__action79 != Tag.SKIP_BODY) {
      
      if (__action79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
      }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
   
  /**
   * Column container of the master group table: a first column (_jsp__tag84) and then a column
   * whose rendered attribute is false (_jsp__tag89), each with its own indentation.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag83 = null;
    int __action83 = 0;
    if (tag83 == null) {
      tag83 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    
    currentTag = tag83;
    __action83 = tag83.doStartTag();
    if (__action83 != Tag.SKIP_BODY) {
      
      if (__action83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block48Bytes, "\n                            \n\t\t\t\t\t\t\t");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
      }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  /**
   * First column: a header (_jsp__tag85) with the NAME label, and contents (_jsp__tag87) holding a
   * read-only input.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag84 = null;
    int __action84 = 0;
    if (tag84 == null) {
      tag84 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    
    currentTag = tag84;
    __action84 = tag84.doStartTag();
    if (__action84 != Tag.SKIP_BODY) {
      
      if (__action84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag84)) return true;
      bw.write(_wl_block45Bytes, "\n                            ");
      }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
      }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

    /**
     * Column header of the first column, holding the NAME text of _jsp__tag86.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
        ColumnHeaderTag columnHeader = null;
        {
            int __result = 0;
            // The ternary reuses the local when it is non-null. Here the local is always null, so
            // a new handler is made and injected exactly once per call.
            Object __tag = (columnHeader == null)?new ColumnHeaderTag():columnHeader;
            if (columnHeader == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            columnHeader = (ColumnHeaderTag)__tag;
            columnHeader.setPageContext(pageContext);
            columnHeader.setParent(parent);
            _activeTag = columnHeader;
            __result = columnHeader.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                                ")
                bw.write(_wl_block47Bytes,"\n                                ");
                if (this._jsp__tag86(
                    request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
            }
            // end "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
            }
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
        }
        return false;
    }

    /**
     * Header text NAME from ARSetupMsgs.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
        StyledTextTag styledText = null;
        {
            int __result = 0;
            Object __tag = (styledText == null)?new StyledTextTag():styledText;
            if (styledText == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            styledText = (StyledTextTag)__tag;
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@ARSetupMsgs", java.lang.String.class));
            _activeTag = styledText;
            __result = styledText.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Cell contents of the first column, holding the input of _jsp__tag88.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ContentsTag"
        ContentsTag contents = null;
        {
            int __result = 0;
            Object __tag = (contents == null)?new ContentsTag():contents;
            if (contents == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            contents = (ContentsTag)__tag;
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            __result = contents.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                                ")
                bw.write(_wl_block47Bytes,"\n                                ");
                if (this._jsp__tag88(
                    request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
            }
            // end "oracle.cabo.ui.jsps.tags.ContentsTag"
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Text input named masterGroup, with its text bound to masterGroup, 20 columns wide and read
     * only, so each row shows the group name without letting it be edited.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        MessageTextInputTag textInput = null;
        {
            int __result = 0;
            Object __tag = (textInput == null)?new MessageTextInputTag():textInput;
            if (textInput == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            textInput = (MessageTextInputTag)__tag;
            textInput.setPageContext(pageContext);
            textInput.setParent(parent);
            textInput.setName((java.lang.String)JspRuntimeUtils.convertType("masterGroup", java.lang.String.class));
            textInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("masterGroup", java.lang.String.class));
            textInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
            textInput.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = textInput;
            __result = textInput.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            if (textInput.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, textInput);
                return true;
            }
            _activeTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
        }
        return false;
    }

    /**
     * Second column, with rendered set to false, holding a PASSWORD header (_jsp__tag90) and a
     * secret input (_jsp__tag92). Its children run whenever doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ColumnTag"
        ColumnTag hiddenColumn = null;
        {
            int __result = 0;
            Object __tag = (hiddenColumn == null)?new ColumnTag():hiddenColumn;
            if (hiddenColumn == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            hiddenColumn = (ColumnTag)__tag;
            hiddenColumn.setPageContext(pageContext);
            hiddenColumn.setParent(parent);
            hiddenColumn.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            _activeTag = hiddenColumn;
            __result = hiddenColumn.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
                if (this._jsp__tag90(
                    request, response, pageContext, _activeTag, hiddenColumn)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
                if (this._jsp__tag92(
                    request, response, pageContext, _activeTag, hiddenColumn)) {
                    return true;
                }
                // ("\n                            ")
                bw.write(_wl_block45Bytes,"\n                            ");
            }
            // end "oracle.cabo.ui.jsps.tags.ColumnTag"
            if (hiddenColumn.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, hiddenColumn);
                return true;
            }
            _activeTag = hiddenColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hiddenColumn);
            hiddenColumn.release();
        }
        return false;
    }

    /**
     * Header of the second column, holding the PASSWORD text of _jsp__tag91.
     */
    private boolean _jsp__tag90(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
        ColumnHeaderTag columnHeader = null;
        {
            int __result = 0;
            Object __tag = (columnHeader == null)?new ColumnHeaderTag():columnHeader;
            if (columnHeader == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            columnHeader = (ColumnHeaderTag)__tag;
            columnHeader.setPageContext(pageContext);
            columnHeader.setParent(parent);
            _activeTag = columnHeader;
            __result = columnHeader.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                                ")
                bw.write(_wl_block47Bytes,"\n                                ");
                if (this._jsp__tag91(
                    request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
            }
            // end "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
            }
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
        }
        return false;
    }

    /**
     * Header text PASSWORD from mvgroupsMsgs.
     */
    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
        StyledTextTag styledText = null;
        {
            int __result = 0;
            Object __tag = (styledText == null)?new StyledTextTag():styledText;
            if (styledText == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            styledText = (StyledTextTag)__tag;
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@mvgroupsMsgs", java.lang.String.class));
            _activeTag = styledText;
            __result = styledText.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Cell contents of the second column, holding the input of _jsp__tag93.
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ContentsTag"
        ContentsTag contents = null;
        {
            int __result = 0;
            Object __tag = (contents == null)?new ContentsTag():contents;
            if (contents == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            contents = (ContentsTag)__tag;
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            __result = contents.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                                ")
                bw.write(_wl_block47Bytes,"\n                                ");
                if (this._jsp__tag93(
                    request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
            }
            // end "oracle.cabo.ui.jsps.tags.ContentsTag"
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Text input named schemaPasswd, with its text bound to schemaPasswd, 20 columns wide, and
     * with secret and noAutoComplete both true, unlike the read-only name input of _jsp__tag88.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        MessageTextInputTag textInput = null;
        {
            int __result = 0;
            Object __tag = (textInput == null)?new MessageTextInputTag():textInput;
            if (textInput == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            textInput = (MessageTextInputTag)__tag;
            textInput.setPageContext(pageContext);
            textInput.setParent(parent);
            textInput.setName((java.lang.String)JspRuntimeUtils.convertType("schemaPasswd", java.lang.String.class));
            textInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaPasswd", java.lang.String.class));
            textInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
            textInput.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            textInput.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = textInput;
            __result = textInput.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            if (textInput.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, textInput);
                return true;
            }
            _activeTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
        }
        return false;
    }

    /**
     * Table actions area after the selection column. It has no attributes and no children.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.TableActionsTag"
        TableActionsTag tableActions = null;
        {
            int __result = 0;
            Object __tag = (tableActions == null)?new TableActionsTag():tableActions;
            if (tableActions == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            tableActions = (TableActionsTag)__tag;
            tableActions.setPageContext(pageContext);
            tableActions.setParent(parent);
            _activeTag = tableActions;
            __result = tableActions.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.TableActionsTag"
            if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableActions);
                return true;
            }
            _activeTag = tableActions.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableActions);
            tableActions.release();
        }
        return false;
    }

    /**
     * Page buttons of the layout, wrapping the button bar of _jsp__tag98.
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.PageButtonsTag"
        PageButtonsTag pageButtons = null;
        {
            int __result = 0;
            Object __tag = (pageButtons == null)?new PageButtonsTag():pageButtons;
            if (pageButtons == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            pageButtons = (PageButtonsTag)__tag;
            pageButtons.setPageContext(pageContext);
            pageButtons.setParent(parent);
            _activeTag = pageButtons;
            __result = pageButtons.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                        ")
                bw.write(_wl_block56Bytes,"\n                        ");
                if (this._jsp__tag98(
                    request, response, pageContext, _activeTag, pageButtons)) {
                    return true;
                }
                // ("\n                      ")
                bw.write(_wl_block57Bytes,"\n                      ");
            }
            // end "oracle.cabo.ui.jsps.tags.PageButtonsTag"
            if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtons);
                return true;
            }
            _activeTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
        }
        return false;
    }

    /**
     * Button bar whose single contents container (_jsp__tag99) holds the cancel button and the
     * navigation bar.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
        PageButtonBarTag pageButtonBar = null;
        {
            int __result = 0;
            Object __tag = (pageButtonBar == null)?new PageButtonBarTag():pageButtonBar;
            if (pageButtonBar == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            pageButtonBar = (PageButtonBarTag)__tag;
            pageButtonBar.setPageContext(pageContext);
            pageButtonBar.setParent(parent);
            _activeTag = pageButtonBar;
            __result = pageButtonBar.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                          ")
                bw.write(_wl_block51Bytes,"\n                          ");
                if (this._jsp__tag99(
                    request, response, pageContext, _activeTag, pageButtonBar)) {
                    return true;
                }
                // ("\n                        ")
                bw.write(_wl_block56Bytes,"\n                        ");
            }
            // end "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
            if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBar);
                return true;
            }
            _activeTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
        }
        return false;
    }

    /**
     * Contents of the button bar: the cancel button (_jsp__tag100) and then the navigation bar
     * (_jsp__tag101), each after the same indentation block.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ContentsTag"
        ContentsTag contents = null;
        {
            int __result = 0;
            Object __tag = (contents == null)?new ContentsTag():contents;
            if (contents == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            contents = (ContentsTag)__tag;
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            __result = contents.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n\t\t\t\t\t\t\t")
                bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
                if (this._jsp__tag100(
                    request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                // ("\n\t\t\t\t\t\t\t")
                bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
                if (this._jsp__tag101(
                    request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                // ("\n                          ")
                bw.write(_wl_block51Bytes,"\n                          ");
            }
            // end "oracle.cabo.ui.jsps.tags.ContentsTag"
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

	/**
	 * Submit button labeled with CANCEL from ARSetupMsgs, named event with the value cancel. event
	 * is also the request parameter that the footer script in _jspService prints into its
	 * submitForm call.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag cancelButton = null;
		int cancelButtonResult = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = cancelButton;
		cancelButtonResult = cancelButton.doStartTag();
		if (cancelButtonResult != Tag.SKIP_BODY) {
			if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * Navigation bar named setupTemplateNavBar, with value 2, maximum 6 and formSubmitted set to
	 * true. The maximum matches the six links of the train built in _jsp__tag104, and the value
	 * matches the train's value of 2.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		NavigationBarTag navBar = null;
		int navBarResult = 0;
		if (navBar == null) {
			navBar = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navBar);
		}
		navBar.setPageContext(pageContext);
		navBar.setParent(parent);
		navBar.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		navBar.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
		navBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		navBar.setName((String) JspRuntimeUtils.convertType("setupTemplateNavBar", String.class));
		currentTag = navBar;
		navBarResult = navBar.doStartTag();
		if (navBarResult != Tag.SKIP_BODY) {
			if (navBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, navBar);
			return true;
		}
		currentTag = navBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navBar);
		navBar.release();
		return false;
	}

	/**
	 * Second location tag in the layout, separate from the breadcrumb location of _jsp__tag37. Its
	 * body is the train of _jsp__tag103.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag location = null;
		int locationResult = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		currentTag = location;
		locationResult = location.doStartTag();
		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                            ");
			if (_jsp__tag103(request, response, pageContext, currentTag, location))
				return true;
			bw.write(_wl_block57Bytes, "\n                      ");
		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		currentTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Train with value 2. Its body is the contents of _jsp__tag104, which holds six links.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TrainTag train = null;
		int trainResult = 0;
		if (train == null) {
			train = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext);
		train.setParent(parent);
		train.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = train;
		trainResult = train.doStartTag();
		if (trainResult != Tag.SKIP_BODY) {
			if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag104(request, response, pageContext, currentTag, train))
				return true;
			bw.write(_wl_block45Bytes, "\n                            ");
		}
		if (train.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, train);
			return true;
		}
		currentTag = train.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, train);
		train.release();
		return false;
	}

	/**
	 * Contents of the train: six links in a fixed order, _jsp__tag105 to _jsp__tag110, labeled
	 * with the ARSetupMsgs keys MVG_TR_GEN, MVG_TR_SELMG, MVG_TR_AO, MVG_TR_MVC, MVG_EMJOB and
	 * MVG_REV. The calls run in this order, so reordering them reorders the links.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
			if (_jsp__tag105(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag106(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block47Bytes, "\n                                ");
			if (_jsp__tag107(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block47Bytes, "\n                                ");
			if (_jsp__tag108(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block47Bytes, "\n                                ");
			if (_jsp__tag109(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block47Bytes, "\n                                ");
			if (_jsp__tag110(request, response, pageContext, currentTag, contents))
				return true;
			// Closes the train contents after the sixth link.
			bw.write(_wl_block60Bytes, "\n\n                            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * First train link, with text MVG_TR_GEN. Only a text binding is set; no destination is given.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkGen = null;
		int linkGenResult = 0;
		if (linkGen == null) {
			linkGen = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkGen);
		}
		linkGen.setPageContext(pageContext);
		linkGen.setParent(parent);
		linkGen.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", String.class));
		currentTag = linkGen;
		linkGenResult = linkGen.doStartTag();
		if (linkGenResult != Tag.SKIP_BODY) {
			if (linkGenResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkGen.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkGen);
			return true;
		}
		currentTag = linkGen.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkGen);
		linkGen.release();
		return false;
	}

	/**
	 * Second train link, with text MVG_TR_SELMG. Like the other train links, it sets only a text
	 * binding.
	 */
	private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkSelMg = null;
		int linkSelMgResult = 0;
		if (linkSelMg == null) {
			linkSelMg = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkSelMg);
		}
		linkSelMg.setPageContext(pageContext);
		linkSelMg.setParent(parent);
		linkSelMg.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs", String.class));
		currentTag = linkSelMg;
		linkSelMgResult = linkSelMg.doStartTag();
		if (linkSelMgResult != Tag.SKIP_BODY) {
			if (linkSelMgResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkSelMg.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkSelMg);
			return true;
		}
		currentTag = linkSelMg.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkSelMg);
		linkSelMg.release();
		return false;
	}

	/**
	 * Third train link, with text MVG_TR_AO and no other attribute.
	 */
	private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkAo = null;
		int linkAoResult = 0;
		if (linkAo == null) {
			linkAo = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkAo);
		}
		linkAo.setPageContext(pageContext);
		linkAo.setParent(parent);
		linkAo.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class));
		currentTag = linkAo;
		linkAoResult = linkAo.doStartTag();
		if (linkAoResult != Tag.SKIP_BODY) {
			if (linkAoResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkAo.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkAo);
			return true;
		}
		currentTag = linkAo.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkAo);
		linkAo.release();
		return false;
	}

	/**
	 * Fourth train link, with text MVG_TR_MVC and no other attribute.
	 */
	private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkMvc = null;
		int linkMvcResult = 0;
		if (linkMvc == null) {
			linkMvc = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkMvc);
		}
		linkMvc.setPageContext(pageContext);
		linkMvc.setParent(parent);
		linkMvc.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs", String.class));
		currentTag = linkMvc;
		linkMvcResult = linkMvc.doStartTag();
		if (linkMvcResult != Tag.SKIP_BODY) {
			if (linkMvcResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkMvc.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkMvc);
			return true;
		}
		currentTag = linkMvc.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkMvc);
		linkMvc.release();
		return false;
	}

	/**
	 * Fifth train link, with text MVG_EMJOB and no other attribute.
	 */
	private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkEmjob = null;
		int linkEmjobResult = 0;
		if (linkEmjob == null) {
			linkEmjob = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkEmjob);
		}
		linkEmjob.setPageContext(pageContext);
		linkEmjob.setParent(parent);
		linkEmjob.setTextBinding((String) JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs", String.class));
		currentTag = linkEmjob;
		linkEmjobResult = linkEmjob.doStartTag();
		if (linkEmjobResult != Tag.SKIP_BODY) {
			if (linkEmjobResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkEmjob.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkEmjob);
			return true;
		}
		currentTag = linkEmjob.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkEmjob);
		linkEmjob.release();
		return false;
	}

	/**
	 * Sixth and last train link, with text MVG_REV and no other attribute.
	 */
	private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkRev = null;
		int linkRevResult = 0;
		if (linkRev == null) {
			linkRev = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkRev);
		}
		linkRev.setPageContext(pageContext);
		linkRev.setParent(parent);
		linkRev.setTextBinding((String) JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs", String.class));
		currentTag = linkRev;
		linkRevResult = linkRev.doStartTag();
		if (linkRevResult != Tag.SKIP_BODY) {
			if (linkRevResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkRev.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkRev);
			return true;
		}
		currentTag = linkRev.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkRev);
		linkRev.release();
		return false;
	}

	/**
	 * Page status area, the last item of the layout. It holds the instruction text of
	 * _jsp__tag112.
	 */
	private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageStatusTag pageStatus = null;
		int pageStatusResult = 0;
		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		currentTag = pageStatus;
		pageStatusResult = pageStatus.doStartTag();
		if (pageStatusResult != Tag.SKIP_BODY) {
			if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes, "\n                        ");
			if (_jsp__tag112(request, response, pageContext, currentTag, pageStatus))
				return true;
			bw.write(_wl_block57Bytes, "\n                      ");
		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		currentTag = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
		return false;
	}

	/**
	 * Formatted text MVG_MG from ARSetupMsgs, in style OraInstructionText, the same style the page
	 * layout itself receives.
	 */
	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int formattedTextResult = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType("MVG_MG@ARSetupMsgs", String.class));
		currentTag = formattedText;
		formattedTextResult = formattedText.doStartTag();
		if (formattedTextResult != Tag.SKIP_BODY) {
			if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}
}
