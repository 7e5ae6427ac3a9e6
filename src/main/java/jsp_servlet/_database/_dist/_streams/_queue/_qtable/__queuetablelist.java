package jsp_servlet._database._dist._streams._queue._qtable;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Each request runs through _jspService on the one servlet instance, so all per-request state
 * lives in locals. The static byte blocks are built once and only read afterwards. StaleIndicator
 * lets the container ask _isStale whether the page or one of its included fragments has changed.
 */
public final class __queuetablelist extends JspBase implements StaleIndicator {


    /**
     * Tears down a tag and then each ancestor reached through getParent, from the innermost tag
     * out to the root. Callers use it on two paths: when a doEndTag returns SKIP_PAGE, and from
     * the catch in _jspService when something fails. After it has run, none of the released tags
     * may be touched again, which is why every caller returns straight afterwards. A null start
     * tag does nothing. For example, starting at the product branding image tag releases that
     * image, its cell, the row layout, the data scope, the tabs, the page layout, the form, the
     * body, the document and the rendering context, in that order.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        // The loop ends when getParent yields null, which happens at the root tag because
        // _jspService gives the rendering context a null parent.
        while (t != null) {
            // Lets the injection helper run its pre-destroy step on every tag in the chain,
            // including SimpleTag instances, before the tag is released or left behind.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state, parent included. Reading it afterwards could lose the rest of the chain.
                t = ((Tag) t).getParent();
                // A failing release on one tag must not stop the walk, so its exception is dropped
                // and the loop goes on to the parent that was read beforehand.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            }
            else {
                // SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

/**
 * Asks the servlet context, cast to StaleChecker, whether any source this page was built from has
 * changed. The cast assumes the container's context implements that interface; otherwise it throws
 * ClassCastException.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Checks the page itself and then each of its four included fragments in turn, and returns true at
 * the first stale one, so later checks are skipped. It returns false only when all five report
 * unchanged. Each call passes the resource path, a recorded timestamp and two further fixed
 * identifiers, all as given here.
 */
public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own source is checked first. A change here alone is enough to report the
        // whole page stale.
        if (sci.isResourceStale("/database/dist/streams/queue/qtable/queueTableList.jsp",1215688887000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
        // The remaining checks cover the fragments whose text is merged into the page output: the
        // noscript notice, the license fragment, the global fragment and the popup fragment.
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
        return true;
    }
    // Reached only when none of the five resources reported a change.
    return false ;
}

/**
 * Starts true and is cleared by _getBytes if the encoding is not supported. Java runs static
 * initializers in source order, so this field must stay declared above the byte-block fields. If
 * it were declared below them, its "= true" would run after _getBytes and overwrite a false.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The name of the encoding used both to pre-encode the text blocks and, through
 * setInitCharacterEncoding, to tell the writer what encoding those bytes are in.
 */
private static final String _WL_ORIGINAL_ENCODING =
  "UTF-8".intern();


/**
 * Encodes one text block once, when the class loads, so each request can write raw bytes without
 * re-encoding. On an unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK, so the
 * bad result is recorded for the writer and not thrown at class-load time.
 */
private static byte[] _getBytes(String block)
{
    try
    {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u)
    {
        // The flag is never set back to true, so one failing block marks the encoding unusable for
        // every block.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * The single newline used most often between tags. Each block is kept as a String and as bytes,
 * and every write passes both, so the bytes and the text must always match character for
 * character.
 */
private final static String _wl_block0 ="\n";
private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0);

/**
 * A noscript notice written once near the top of every response, so a browser with scripting
 * turned off shows a warning in place of the script-driven parts.
 */
private final static String _wl_block1 =
 "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1);

private final static String _wl_block2 =
 "\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2);

private final static String _wl_block3 ="\n    ";
private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3);

private final static String _wl_block4 =" \n    ";
private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4);

private final static String _wl_block5 ="   \n    ";
private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5);

private final static String _wl_block6 ="    \n    ";
private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

private final static String _wl_block7 ="\n        ";
private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7);

private final static String _wl_block8 ="\n            ";
private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8);

private final static String _wl_block9 ="\n                ";
private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9);

private final static String _wl_block10 ="    \n                ";
private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10);

private final static String _wl_block11 ="\n                    ";
private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11);

private final static String _wl_block12 =
 "\n\n\n";
private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12);

private final static String _wl_block13 ="\n  ";
private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13);

private final static String _wl_block14 ="\n      ";
private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14);

private final static String _wl_block15 ="\n          ";
private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15);

private final static String _wl_block16 ="\n              ";
private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16);

private final static String _wl_block17 ="\n         ";
private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17);

private final static String _wl_block18 ="\n\n         ";
private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18);

private final static String _wl_block19 ="\n           ";
private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19);

private final static String _wl_block20 ="\n             ";
private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20);

private final static String _wl_block21 ="\n               ";
private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21);

private final static String _wl_block22 ="\n       ";
private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22);

private final static String _wl_block23 ="\n     ";
private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23);

private final static String _wl_block24 ="\n   ";
private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24);

private final static String _wl_block25 =
 "\n\n    ";
private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25);

private final static String _wl_block26 =" \n  ";
private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26);

private final static String _wl_block27 ="            \n          ";
private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27);

/**
 * The opening part of the inline script that defines submitFooter. The page completes the script
 * at request time in three writes. This part ends inside a quoted location string, and the code
 * then prints the licenseDest request attribute into it.
 */
private final static String _wl_block28 =
 "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28);

/**
 * The middle part closes the quoted location and opens the form-submit branch. It ends inside a
 * single-quoted event value, into which the URL-encoded event request parameter is printed next.
 */
private final static String _wl_block29 =
 "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29);

/**
 * Closes the event value, the submitForm call, the function and the script element. These three
 * parts must be written in this order, each with its value printed in between.
 */
private final static String _wl_block30 =
 "'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30);

private final static String _wl_block31 =
 "\n                    \n                    ";
private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31);

private final static String _wl_block32 ="\n                        ";
private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32);

private final static String _wl_block33 ="\n                            ";
private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33);

private final static String _wl_block34 ="\n                                ";
private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34);

private final static String _wl_block35 ="\n                                    ";
private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35);

private final static String _wl_block36 ="\n                                        ";
private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36);

private final static String _wl_block37 ="\n                                            ";
private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37);

private final static String _wl_block38 ="\n                                                ";
private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38);

private final static String _wl_block39 ="\n                                                    ";
private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39);

private final static String _wl_block40 ="\n                                                        ";
private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40);

private final static String _wl_block41 =" \n                                            ";
private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41);

private final static String _wl_block42 ="\n               \n                                            ";
private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42);

private final static String _wl_block43 ="\n            \n                                            ";
private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43);

private final static String _wl_block44 ="                          \n                                                    ";
private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44);

private final static String _wl_block45 ="\t\t\n                                            ";
private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45);

private final static String _wl_block46 ="\n               \n                            ";
private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46);

private final static String _wl_block47 ="\n                        \n                        ";
private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47);

private final static String _wl_block48 ="\n                        \n                    ";
private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48);

private final static String _wl_block49 ="\n             \n                ";
private final static byte[]  _wl_block49Bytes = _getBytes( _wl_block49);

private final static String _wl_block50 ="\n                  \n    ";
private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, then renders the tag tree in
   * document order. Each tag follows the same steps: create it, set its page context, parent and
   * attributes, call doStartTag, write the body only if that did not return SKIP_BODY, then call
   * doEndTag. A SKIP_PAGE from any doEndTag, or a true from any helper, ends the request at once
   * after releasing the chain. Any other Throwable goes to the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks the default factory for a page context. The arguments mean no error page URL, a session
    // needed, an 8192-byte buffer, and auto-flush on. The same context is handed to every tag and
    // helper below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is set as a header here and again through setContentType inside the try.
    // Both state HTML in UTF-8, the same as the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is assumed to be the container's ByteWriter. That is what lets every write
    // below pass pre-encoded bytes together with the same text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether _getBytes managed to produce
    // them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer. The catch at the bottom pops pushed body writers until out
    // is back to this one.
    Object _originalOut = out;
    // Creates a session if the request has none. This runs before any output, while response
    // headers can still be changed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // These newlines and the notice that follows stand for the text of the included fragments
      // and page directives. They go out before any tag runs, so they come first in the response.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // First use of the tag lifecycle that the rest of this method repeats. The local starts as
      // null, so the null check always passes and every request gets a new handler. The handler
      // then has its dependencies injected before any setter is called.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering context is the root of the tag tree. Its null parent is what ends the parent
      // walk in _releaseTags.
      __tag0.setParent(null);
      // Publishes the context under the id renderingContext. The lookup right after doStartTag
      // finds it under that same name.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always tracks the innermost open tag in this method. If anything throws, the
      // catch releases tags starting from it.
      _activeTag = __tag0;
      // SKIP_BODY means the tag wants no body output, so the whole nested page content is skipped
      // and only doEndTag runs.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. These handlers are plain Tags, so that
        // result is rejected with JspTagException and the catch handles it.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        // A helper returns true only after a tag inside it returned SKIP_PAGE and it released that
        // tag and all ancestors, the rendering context included. Returning here without touching
        // any tag keeps released handlers from being used again. Helpers keep their own copy of
        // the active tag, so this method's _activeTag is not changed by them.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n    ");
        // Loads the list-of-values script from the database scripts. The schema field's onClick
        // handler further down calls startLov, which needs it.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n    ");
        // Registers the dbMsgs bundle. Later bindings such as SEARCH@dbMsgs and GO@dbMsgs name it
        // after the @, so it is set up before the document tag.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "   \n    ");
        // Registers aqMsgs, which the display-messages button's DISPLAY_MESSAGES@aqMsgs binding
        // uses.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        // Registers qTableMsgs, used by the column headers, the queue-table field and the table
        // summary bindings.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "   \n    ");
        // Registers streamsMsgs, used by the related-links header and its two links near the end
        // of the page.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block6Bytes, "    \n    ");
        // The document tag wraps everything from the head to the end of the body. It is a child of
        // the rendering context, so it is rendered inside it.
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag0);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n        ");
          // Renders the meta container and head. The page title comes from the title request
          // attribute through the helper's binding.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            return;
          }
          bw.write(_wl_block7Bytes, "\n        ");
          // Written with its full name because the javax BodyTag interface, used here for its
          // constants, is already imported under the short name.
          oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag7);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n            ");
            // The form holds every input and submit button on the page, so one post carries the
            // search fields, the selected row and the event value.
            FormTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            // The form name queueTableList is also the name given to the table tag further down,
            // for form submission.
            __tag11.setName((String) JspRuntimeUtils.convertType("queueTableList", String.class));
            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The post goes to the queue-table handler path, not back to this page.
            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueTable", String.class));
            // The four parameter names go as one comma-separated string for the form tag to copy
            // into the post.
            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
              if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n                ");
              // Adds the pageName hidden value, so the handler can tell which page the post came
              // from.
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                return;
              }
              bw.write(_wl_block10Bytes, "    \n                ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag11);
              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n                    ");
                // This run of whitespace writes stands for included fragment text and is written
                // in fixed order inside the page layout body.
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Adds the global-buttons area: a data scope with no bindings and no children.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // The tabs area holds the product branding row, and the global buttons and tabs
                // inside it.
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // Makes the product-branding data current, so the image below can use the plain
                  // keys image, destination and text.
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The whole branding scope is rendered only when the tabsEnabled request
                  // attribute allows it.
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != Tag.SKIP_BODY) {
                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    // A full-width row with two cells: branding on the left and the button bar and
                    // tabs on the right.
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != Tag.SKIP_BODY) {
                      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      // Left cell, aligned left and bottom, holding the branding image.
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n        ");
                        // The image takes its source, link target and short description from keys
                        // of the current branding data. The id productBrandingImage is also the
                        // name the bean lookup below uses.
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // If the image's doEndTag returns SKIP_PAGE, _releaseTags starts at the
                        // image and walks up through the cell, row, data scope, tabs, page layout,
                        // form, body, document and rendering context. The method then returns, so
                        // none of those outer doEndTag calls run.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // Normal completion closes this tag: the active tag goes back to the
                        // parent, and only this one tag is destroyed and released.
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      // Right cell, aligned right and bottom with wrapping disabled, holding a
                      // stack of the button bar, a spacer and possibly the tab bar.
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n        ");
                        // The stack puts its three possible children one above another inside the
                        // right cell.
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          // Renders the global button bar, whose buttons come from the
                          // GlobalButtons request attribute.
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          // A spacer one unit high between the button bar and the tabs.
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar appears only when the application is in neither database
                          // standalone mode nor single-node mode. If either check is true, no tab
                          // bar helper runs and its whitespace is not written.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // Closing the stack. The same close-or-release steps repeat up through the
                        // right cell, row, data scope and tabs.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                _activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Renders the page header, which wraps the global header links when tabs are
                // enabled.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // The about area holds the pack-information switcher, a hidden event value and the
                // inline footer script.
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != Tag.SKIP_BODY) {
                  if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  // Makes the AboutApplication request data current for the about content.
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != Tag.SKIP_BODY) {
                    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    // Chooses among the collapsed, expanded and default views of the
                    // pack-information line, based on flag@showPackInfo.
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    // Adds the hidden packevent value, taken from the showPackInfo data's event
                    // entry.
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    // The raw text tag holds the inline script that defines submitFooter, which
                    // the expand and minimize images call from their onClick handlers. Its
                    // rendered state comes from the same displayLink value that the images use.
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    // This is the only tag on the page whose body may be buffered. On
                    // EVAL_BODY_BUFFERED a body writer is pushed, and out and bw are pointed at it
                    // so the script text goes into the tag's BodyContent and not into the
                    // response.
                    if (__result__tag64 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag64.setBodyContent((BodyContent) out);
                          __tag64.doInitBody();
                        }
                        // The script body is written once, and again for each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // After this part goes out, the licenseDest request attribute is printed
                          // as is. If the attribute is absent the writer prints the text null.
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // After this part the event parameter is printed URL-encoded, or nothing
                          // when there is no parameter. For event=search it prints search.
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // Closes the function and script element. This ends one pass of the
                          // body.
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block always pops the pushed writer, even if the body
                        // throws, and points out and bw back at the enclosing writer before
                        // doEndTag runs.
                        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                _activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Renders the location area, which includes the global include node.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n                    ");
                // Shows an information box filled from the info request attribute. It renders
                // before the error box.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n                    ");
                // Shows an error box filled from the errors request attribute.
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block31Bytes, "\n                    \n                    ");
                // The main contents area: the search header with its form and results table, then
                // the related-links header.
                ContentsTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null) {
                  __tag69 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag13);
                _activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != Tag.SKIP_BODY) {
                  if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block32Bytes, "\n                        ");
                  // Section header titled by SEARCH from dbMsgs. Everything from the spacer down
                  // to the results table is nested inside it.
                  HeaderTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null) {
                    __tag70 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                  }
                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag69);
                  __tag70.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != Tag.SKIP_BODY) {
                    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "\n                            ");
                    ContentsTag __tag71 = null;
                    int __result__tag71 = 0;
                    if (__tag71 == null) {
                      __tag71 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag70);
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != Tag.SKIP_BODY) {
                      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // A 10 by 10 spacer above the search fields.
                      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                        return;
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // The search grid takes 45% of the width with 5 units of cell spacing. It
                      // has three rows: schema, queue-table name, and the Go button.
                      TableLayoutTag __tag73 = null;
                      int __result__tag73 = 0;
                      if (__tag73 == null) {
                        __tag73 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag73);
                      }
                      __tag73.setPageContext(pageContext);
                      __tag73.setParent(__tag71);
                      __tag73.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                      __tag73.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      _activeTag = __tag73;
                      __result__tag73 = __tag73.doStartTag();
                      if (__result__tag73 != Tag.SKIP_BODY) {
                        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, "\n                                    ");
                        ContentsTag __tag74 = null;
                        int __result__tag74 = 0;
                        if (__tag74 == null) {
                          __tag74 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag74);
                        }
                        __tag74.setPageContext(pageContext);
                        __tag74.setParent(__tag73);
                        _activeTag = __tag74;
                        __result__tag74 = __tag74.doStartTag();
                        if (__result__tag74 != Tag.SKIP_BODY) {
                          if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          // First search row, full width: a right-aligned label cell, an empty
                          // cell, then a left-aligned cell with the schema picker.
                          RowLayoutTag __tag75 = null;
                          int __result__tag75 = 0;
                          if (__tag75 == null) {
                            __tag75 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag74);
                          __tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag75;
                          __result__tag75 = __tag75.doStartTag();
                          if (__result__tag75 != Tag.SKIP_BODY) {
                            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                                            ");
                            ContentsTag __tag76 = null;
                            int __result__tag76 = 0;
                            if (__tag76 == null) {
                              __tag76 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag76);
                            }
                            __tag76.setPageContext(pageContext);
                            __tag76.setParent(__tag75);
                            _activeTag = __tag76;
                            __result__tag76 = __tag76.doStartTag();
                            if (__result__tag76 != Tag.SKIP_BODY) {
                              if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              // Right-aligned label cell pointing at the schemaSearchName field.
                              if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                return;
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              // An empty cell that keeps the columns lined up between the label
                              // and the field.
                              if (_jsp__tag80(request, response, pageContext, _activeTag, __tag76)) {
                                return;
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              CellFormatTag __tag81 = null;
                              int __result__tag81 = 0;
                              if (__tag81 == null) {
                                __tag81 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag76);
                              __tag81.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              _activeTag = __tag81;
                              __result__tag81 = __tag81.doStartTag();
                              if (__result__tag81 != Tag.SKIP_BODY) {
                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                ContentsTag __tag82 = null;
                                int __result__tag82 = 0;
                                if (__tag82 == null) {
                                  __tag82 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent(__tag81);
                                _activeTag = __tag82;
                                __result__tag82 = __tag82.doStartTag();
                                if (__result__tag82 != Tag.SKIP_BODY) {
                                  if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                                        ");
                                  // The schema field is a list-of-values input. The same short and
                                  // search descriptions come from SCHEMA in dbMsgs.
                                  MessageLovFieldTag __tag83 = null;
                                  int __result__tag83 = 0;
                                  if (__tag83 == null) {
                                    __tag83 = new MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                  }
                                  __tag83.setPageContext(pageContext);
                                  __tag83.setParent(__tag82);
                                  __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                  __tag83.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                  __tag83.setId((String) JspRuntimeUtils.convertType("schemaSearchName", String.class));
                                  __tag83.setName((String) JspRuntimeUtils.convertType("schemaSearchName", String.class));
                                  // Clicking it calls startLov with the field id and the
                                  // ListSchema list. That script function comes from the script
                                  // loaded in the second helper.
                                  __tag83.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaSearchName','ListSchema')", String.class));
                                  // The field's current text is bound to schemaSearchName in the
                                  // qTableList request data, so a search keeps showing what the
                                  // user entered.
                                  __tag83.setTextBinding((String) JspRuntimeUtils.convertType("schemaSearchName@qTableList@servletRequest", String.class));
                                  _activeTag = __tag83;
                                  __result__tag83 = __tag83.doStartTag();
                                  if (__result__tag83 != Tag.SKIP_BODY) {
                                    if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaSearchName");
                                  }
                                  if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag83);
                                    return;
                                  }
                                  _activeTag = __tag83.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                  __tag83.release();
                                  bw.write(_wl_block39Bytes, "\n                                                    ");
                                }
                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag82);
                                  return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block38Bytes, "\n                                                ");
                              }
                              if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag81);
                                return;
                              }
                              _activeTag = __tag81.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                              __tag81.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                            }
                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag76);
                              return;
                            }
                            _activeTag = __tag76.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                            __tag76.release();
                            bw.write(_wl_block36Bytes, "\n                                        ");
                          }
                          if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag75);
                            return;
                          }
                          _activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          // Second search row: a label cell, an empty cell, and the queue-table
                          // name text input.
                          RowLayoutTag __tag84 = null;
                          int __result__tag84 = 0;
                          if (__tag84 == null) {
                            __tag84 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag84);
                          }
                          __tag84.setPageContext(pageContext);
                          __tag84.setParent(__tag74);
                          __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag84;
                          __result__tag84 = __tag84.doStartTag();
                          if (__result__tag84 != Tag.SKIP_BODY) {
                            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                                            ");
                            ContentsTag __tag85 = null;
                            int __result__tag85 = 0;
                            if (__tag85 == null) {
                              __tag85 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag85);
                            }
                            __tag85.setPageContext(pageContext);
                            __tag85.setParent(__tag84);
                            _activeTag = __tag85;
                            __result__tag85 = __tag85.doStartTag();
                            if (__result__tag85 != Tag.SKIP_BODY) {
                              if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                return;
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85)) {
                                return;
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              CellFormatTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag85);
                              __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              _activeTag = __tag90;
                              __result__tag90 = __tag90.doStartTag();
                              if (__result__tag90 != Tag.SKIP_BODY) {
                                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                ContentsTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag90);
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                  if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                                        ");
                                  // The id and name queueTableSearchName are what the label's
                                  // labeled-node id and the posted parameter refer to.
                                  MessageTextInputTag __tag92 = null;
                                  int __result__tag92 = 0;
                                  if (__tag92 == null) {
                                    __tag92 = new MessageTextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                  }
                                  __tag92.setPageContext(pageContext);
                                  __tag92.setParent(__tag91);
                                  __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("QTABLENAME@qTableMsgs", String.class));
                                  __tag92.setId((String) JspRuntimeUtils.convertType("queueTableSearchName", String.class));
                                  __tag92.setName((String) JspRuntimeUtils.convertType("queueTableSearchName", String.class));
                                  // Like the schema field, its text comes back from qTableList, so
                                  // a redisplay keeps the value that was entered.
                                  __tag92.setTextBinding((String) JspRuntimeUtils.convertType("queueTableSearchName@qTableList@servletRequest", String.class));
                                  _activeTag = __tag92;
                                  __result__tag92 = __tag92.doStartTag();
                                  if (__result__tag92 != Tag.SKIP_BODY) {
                                    if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("queueTableSearchName");
                                  }
                                  if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag92);
                                    return;
                                  }
                                  _activeTag = __tag92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                  __tag92.release();
                                  bw.write(_wl_block39Bytes, "\n                                                    ");
                                }
                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block38Bytes, "\n                                                ");
                              }
                              if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag90);
                                return;
                              }
                              _activeTag = __tag90.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                              __tag90.release();
                              bw.write(_wl_block41Bytes, " \n                                            ");
                            }
                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                            _activeTag = __tag85.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                            __tag85.release();
                            bw.write(_wl_block36Bytes, "\n                                        ");
                          }
                          if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                          }
                          _activeTag = __tag84.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                          __tag84.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          // Third search row, which holds the Go button in a wide left cell.
                          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag74)) {
                            return;
                          }
                          bw.write(_wl_block35Bytes, "\n                                    ");
                        }
                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag74);
                          return;
                        }
                        _activeTag = __tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                        __tag74.release();
                        bw.write(_wl_block34Bytes, "\n                                ");
                      }
                      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag73);
                        return;
                      }
                      _activeTag = __tag73.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                      __tag73.release();
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // A hint line under the search grid, taken from SEARCH_HINT.
                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag71)) {
                        return;
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // A separator between the search fields and the results area.
                      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag71)) {
                        return;
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // Full-width grid for the results: a right-aligned Create button row, then
                      // the data scope and table.
                      TableLayoutTag __tag102 = null;
                      int __result__tag102 = 0;
                      if (__tag102 == null) {
                        __tag102 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag102);
                      }
                      __tag102.setPageContext(pageContext);
                      __tag102.setParent(__tag71);
                      __tag102.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag102;
                      __result__tag102 = __tag102.doStartTag();
                      if (__result__tag102 != Tag.SKIP_BODY) {
                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, "\n                                    ");
                        ContentsTag __tag103 = null;
                        int __result__tag103 = 0;
                        if (__tag103 == null) {
                          __tag103 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag103);
                        }
                        __tag103.setPageContext(pageContext);
                        __tag103.setParent(__tag102);
                        _activeTag = __tag103;
                        __result__tag103 = __tag103.doStartTag();
                        if (__result__tag103 != Tag.SKIP_BODY) {
                          if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          // The Create button row, which posts event=create.
                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                            return;
                          }
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          // Makes the qTableList request data current, so the table's plain
                          // bindings such as rowData and numRows read from it.
                          DataScopeTag __tag107 = null;
                          int __result__tag107 = 0;
                          if (__tag107 == null) {
                            __tag107 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag107);
                          }
                          __tag107.setPageContext(pageContext);
                          __tag107.setParent(__tag103);
                          __tag107.setCurrentDataBinding((String) JspRuntimeUtils.convertType("qTableList@servletRequest", String.class));
                          _activeTag = __tag107;
                          __result__tag107 = __tag107.doStartTag();
                          if (__result__tag107 != Tag.SKIP_BODY) {
                            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                                            ");
                            // The results table. Its rows come from rowData in qTableList, and it
                            // pages through them.
                            TableTag __tag108 = null;
                            int __result__tag108 = 0;
                            if (__tag108 == null) {
                              __tag108 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, __tag108);
                            }
                            __tag108.setPageContext(pageContext);
                            __tag108.setParent(__tag107);
                            // Its name matches the form name set on the form tag.
                            __tag108.setName((String) JspRuntimeUtils.convertType("qTableList", String.class));
                            __tag108.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                            __tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            // These binding keys are passed as plain strings without convertType.
                            // They are keys inside the current qTableList data, not bundle
                            // lookups.
                            __tag108.setTableDataBinding("rowData");
                            // Paging starts at 1. startIndex, blockSize and numRows say which
                            // block is shown. For example, startIndex 11 with blockSize 10 and
                            // numRows 25 would show rows 11 to 20 of 25, if the tag follows those
                            // values.
                            __tag108.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                            __tag108.setValueBinding("startIndex");
                            __tag108.setBlockSizeBinding("blockSize");
                            __tag108.setMaxValueBinding("numRows");
                            // The same QTABLE_LIST_SUMMARY text serves as both the summary and the
                            // short description.
                            __tag108.setSummaryBinding((String) JspRuntimeUtils.convertType("QTABLE_LIST_SUMMARY@qTableMsgs", String.class));
                            __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("QTABLE_LIST_SUMMARY@qTableMsgs", String.class));
                            _activeTag = __tag108;
                            __result__tag108 = __tag108.doStartTag();
                            if (__result__tag108 != Tag.SKIP_BODY) {
                              if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block42Bytes, "\n               \n                                            ");
                              // Sets row banding on the table format.
                              if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                return;
                              }
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              // First column: a sortable queue-table name header, a text column at
                              // 15% width, and each row's name shown as a link.
                              ColumnTag __tag110 = null;
                              int __result__tag110 = 0;
                              if (__tag110 == null) {
                                __tag110 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag110);
                              }
                              __tag110.setPageContext(pageContext);
                              __tag110.setParent(__tag108);
                              _activeTag = __tag110;
                              __result__tag110 = __tag110.doStartTag();
                              if (__result__tag110 != Tag.SKIP_BODY) {
                                if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                LinkTag __tag114 = null;
                                int __result__tag114 = 0;
                                if (__tag114 == null) {
                                  __tag114 = new LinkTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag114);
                                }
                                __tag114.setPageContext(pageContext);
                                __tag114.setParent(__tag110);
                                // Each row's link target is its editURL value and its link text is
                                // its QTABLENAME value.
                                __tag114.setDestinationBinding((String) JspRuntimeUtils.convertType("editURL", String.class));
                                __tag114.setTextBinding("QTABLENAME");
                                _activeTag = __tag114;
                                __result__tag114 = __tag114.doStartTag();
                                // This tag has no body to write, so the two checks reduce to
                                // rejecting a buffered-body request.
                                if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag114);
                                  return;
                                }
                                _activeTag = __tag114.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                __tag114.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag110);
                                return;
                              }
                              _activeTag = __tag110.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                              __tag110.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              // Second column: a sortable schema header, 15% text, with each row's
                              // SCHEMA value.
                              ColumnTag __tag115 = null;
                              int __result__tag115 = 0;
                              if (__tag115 == null) {
                                __tag115 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag115);
                              }
                              __tag115.setPageContext(pageContext);
                              __tag115.setParent(__tag108);
                              _activeTag = __tag115;
                              __result__tag115 = __tag115.doStartTag();
                              if (__result__tag115 != Tag.SKIP_BODY) {
                                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag119 = null;
                                int __result__tag119 = 0;
                                if (__tag119 == null) {
                                  __tag119 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag119);
                                }
                                __tag119.setPageContext(pageContext);
                                __tag119.setParent(__tag115);
                                __tag119.setTextBinding("SCHEMA");
                                _activeTag = __tag119;
                                __result__tag119 = __tag119.doStartTag();
                                if (__result__tag119 != Tag.SKIP_BODY && __result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag119);
                                  return;
                                }
                                _activeTag = __tag119.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                __tag119.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag115);
                                return;
                              }
                              _activeTag = __tag115.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                              __tag115.release();
                              bw.write(_wl_block43Bytes, "\n            \n                                            ");
                              // Third column: a sortable header for the number of queues,
                              // numberFormat at 5%, showing NUM_QUEUES.
                              ColumnTag __tag120 = null;
                              int __result__tag120 = 0;
                              if (__tag120 == null) {
                                __tag120 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag120);
                              }
                              __tag120.setPageContext(pageContext);
                              __tag120.setParent(__tag108);
                              _activeTag = __tag120;
                              __result__tag120 = __tag120.doStartTag();
                              if (__result__tag120 != Tag.SKIP_BODY) {
                                if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag124 = null;
                                int __result__tag124 = 0;
                                if (__tag124 == null) {
                                  __tag124 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag124);
                                }
                                __tag124.setPageContext(pageContext);
                                __tag124.setParent(__tag120);
                                __tag124.setTextBinding("NUM_QUEUES");
                                _activeTag = __tag124;
                                __result__tag124 = __tag124.doStartTag();
                                if (__result__tag124 != Tag.SKIP_BODY && __result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag124);
                                  return;
                                }
                                _activeTag = __tag124.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                __tag124.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag120);
                                return;
                              }
                              _activeTag = __tag120.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                              __tag120.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              // Fourth column: a sortable type header, 15% text, showing TYPE.
                              ColumnTag __tag125 = null;
                              int __result__tag125 = 0;
                              if (__tag125 == null) {
                                __tag125 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag125);
                              }
                              __tag125.setPageContext(pageContext);
                              __tag125.setParent(__tag108);
                              _activeTag = __tag125;
                              __result__tag125 = __tag125.doStartTag();
                              if (__result__tag125 != Tag.SKIP_BODY) {
                                if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag125)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag129 = null;
                                int __result__tag129 = 0;
                                if (__tag129 == null) {
                                  __tag129 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag129);
                                }
                                __tag129.setPageContext(pageContext);
                                __tag129.setParent(__tag125);
                                __tag129.setTextBinding("TYPE");
                                _activeTag = __tag129;
                                __result__tag129 = __tag129.doStartTag();
                                if (__result__tag129 != Tag.SKIP_BODY && __result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag129);
                                  return;
                                }
                                _activeTag = __tag129.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                __tag129.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag125);
                                return;
                              }
                              _activeTag = __tag125.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                              __tag125.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              // Fifth column: a sortable compatible header, 15% text, showing
                              // COMPATIBLE.
                              ColumnTag __tag130 = null;
                              int __result__tag130 = 0;
                              if (__tag130 == null) {
                                __tag130 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag130);
                              }
                              __tag130.setPageContext(pageContext);
                              __tag130.setParent(__tag108);
                              _activeTag = __tag130;
                              __result__tag130 = __tag130.doStartTag();
                              if (__result__tag130 != Tag.SKIP_BODY) {
                                if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag134 = null;
                                int __result__tag134 = 0;
                                if (__tag134 == null) {
                                  __tag134 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag134);
                                }
                                __tag134.setPageContext(pageContext);
                                __tag134.setParent(__tag130);
                                __tag134.setTextBinding("COMPATIBLE");
                                _activeTag = __tag134;
                                __result__tag134 = __tag134.doStartTag();
                                if (__result__tag134 != Tag.SKIP_BODY && __result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag134);
                                  return;
                                }
                                _activeTag = __tag134.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                __tag134.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag130);
                                return;
                              }
                              _activeTag = __tag130.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                              __tag130.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              // Last column: the comment header, 30% text, showing USER_COMMENT.
                              // The six column widths add up to 15 + 15 + 5 + 15 + 15 + 30 = 95%.
                              ColumnTag __tag135 = null;
                              int __result__tag135 = 0;
                              if (__tag135 == null) {
                                __tag135 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag135);
                              }
                              __tag135.setPageContext(pageContext);
                              __tag135.setParent(__tag108);
                              _activeTag = __tag135;
                              __result__tag135 = __tag135.doStartTag();
                              if (__result__tag135 != Tag.SKIP_BODY) {
                                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag135)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag139 = null;
                                int __result__tag139 = 0;
                                if (__tag139 == null) {
                                  __tag139 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag139);
                                }
                                __tag139.setPageContext(pageContext);
                                __tag139.setParent(__tag135);
                                __tag139.setTextBinding("USER_COMMENT");
                                _activeTag = __tag139;
                                __result__tag139 = __tag139.doStartTag();
                                if (__result__tag139 != Tag.SKIP_BODY && __result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag139);
                                  return;
                                }
                                _activeTag = __tag139.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                __tag139.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag135);
                                return;
                              }
                              _activeTag = __tag135.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                              __tag135.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              // Adds single-row selection with the display-messages, edit and
                              // delete buttons. Each button posts its own event value.
                              if (_jsp__tag140(request, response, pageContext, _activeTag, __tag108)) {
                                return;
                              }
                              bw.write(_wl_block45Bytes, "\t\t\n                                            ");
                            }
                            // The results table closes after its selection area. The same close
                            // steps then run up through the data scope, grid, contents, header and
                            // main contents.
                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag108);
                              return;
                            }
                            _activeTag = __tag108.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                            __tag108.release();
                            bw.write(_wl_block36Bytes, "\n                                        ");
                          }
                          if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag107);
                            return;
                          }
                          _activeTag = __tag107.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                          __tag107.release();
                          bw.write(_wl_block35Bytes, "\n                                    ");
                        }
                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag103);
                          return;
                        }
                        _activeTag = __tag103.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                        __tag103.release();
                        bw.write(_wl_block34Bytes, "\n                                ");
                      }
                      if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag102);
                        return;
                      }
                      _activeTag = __tag102.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                      __tag102.release();
                      bw.write(_wl_block46Bytes, "\n               \n                            ");
                    }
                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    bw.write(_wl_block32Bytes, "\n                        ");
                  }
                  if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  _activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  bw.write(_wl_block47Bytes, "\n                        \n                        ");
                  // Adds the related-links header after the search section.
                  if (_jsp__tag146(request, response, pageContext, _activeTag, __tag69)) {
                    return;
                  }
                  bw.write(_wl_block48Bytes, "\n                        \n                    ");
                }
                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag69);
                  return;
                }
                _activeTag = __tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                __tag69.release();
                bw.write(_wl_block49Bytes, "\n             \n                ");
              }
              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block8Bytes, "\n            ");
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block7Bytes, "\n        ");
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block50Bytes, "\n                  \n    ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped without error
      // handling. Its tags are not released here.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page's own writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases the innermost open tag and all its ancestors before handing off the error. This
        // is done only when some tag was still open.
        _releaseTags(pageContext, _activeTag);
        // The page context decides how the failure is reported, which may include forwarding to an
        // error page or rethrowing.
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Sets up the URL encoder tag with the renderingContext id, as a child of the rendering
	 * context. It has no body. All helpers share one contract: return true only after a SKIP_PAGE
	 * from doEndTag, once the tag and its ancestors are released. Return false after the tag has
	 * finished normally and been released alone.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;

		int startResult = 0;

		// The local was just set to null, so this always runs, and every call builds and injects a
		// new handler.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

		}

		urlEncoderTag.setPageContext(pageContext);

		urlEncoderTag.setParent(parent);

		// Uses the same renderingContext id as the root tag.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));

		currentTag = urlEncoderTag;
		startResult = urlEncoderTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// The SKIP_PAGE path calls _releaseTags, which releases the tag and walks on through its
		// parents. Callers must not touch any of them afterwards.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, urlEncoderTag);
			return true;
		} else {
			currentTag = urlEncoderTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;
	}

	/**
	 * Adds a script element that loads the list-of-values file used by the schema picker's
	 * startLov call.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ScriptTag scriptTag = null;

		int startResult = 0;

		if (scriptTag == null) {
			scriptTag = new ScriptTag();

			DependencyInjectionHelper.inject(pageContext, scriptTag);

		}

		scriptTag.setPageContext(pageContext);

		scriptTag.setParent(parent);

		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",
				java.lang.String.class));

		currentTag = scriptTag;
		startResult = scriptTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, scriptTag);
			return true;
		} else {
			currentTag = scriptTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();

		return false;
	}

	/**
	 * Registers the dbMsgs bundle under that name, backed by the DBObjectMsg bundle class.
	 * Bindings written as KEY@dbMsgs resolve against it.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag dbMsgsBundleTag = null;

		int startResult = 0;

		if (dbMsgsBundleTag == null) {
			dbMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);

		}

		dbMsgsBundleTag.setPageContext(pageContext);

		dbMsgsBundleTag.setParent(parent);

		dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				java.lang.String.class));

		dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

		currentTag = dbMsgsBundleTag;
		startResult = dbMsgsBundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, dbMsgsBundleTag);
			return true;
		} else {
			currentTag = dbMsgsBundleTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
		dbMsgsBundleTag.release();

		return false;
	}

	/**
	 * Registers aqMsgs, backed by the AQMsg bundle class. Only the display-messages button uses
	 * it.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag aqMsgsBundleTag = null;

		int startResult = 0;

		if (aqMsgsBundleTag == null) {
			aqMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, aqMsgsBundleTag);

		}

		aqMsgsBundleTag.setPageContext(pageContext);

		aqMsgsBundleTag.setParent(parent);

		aqMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("aqMsgs",
				java.lang.String.class));

		aqMsgsBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.streams.AQMsg",
						java.lang.String.class));

		currentTag = aqMsgsBundleTag;
		startResult = aqMsgsBundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (aqMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, aqMsgsBundleTag);
			return true;
		} else {
			currentTag = aqMsgsBundleTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, aqMsgsBundleTag);
		aqMsgsBundleTag.release();

		return false;
	}

	/**
	 * Registers qTableMsgs, backed by the QueueTableMsg bundle class. Column headers, the field
	 * description and the table summary use it.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag qTableMsgsBundleTag = null;

		int startResult = 0;

		if (qTableMsgsBundleTag == null) {
			qTableMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, qTableMsgsBundleTag);

		}

		qTableMsgsBundleTag.setPageContext(pageContext);

		qTableMsgsBundleTag.setParent(parent);

		qTableMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
				"qTableMsgs", java.lang.String.class));

		qTableMsgsBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.streams.QueueTableMsg",
						java.lang.String.class));

		currentTag = qTableMsgsBundleTag;
		startResult = qTableMsgsBundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (qTableMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, qTableMsgsBundleTag);
			return true;
		} else {
			currentTag = qTableMsgsBundleTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, qTableMsgsBundleTag);
		qTableMsgsBundleTag.release();

		return false;
	}

	/**
	 * Registers streamsMsgs, backed by the StreamsMsg bundle class. The related-links header and
	 * links use it.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag streamsMsgsBundleTag = null;

		int startResult = 0;

		if (streamsMsgsBundleTag == null) {
			streamsMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag);

		}

		streamsMsgsBundleTag.setPageContext(pageContext);

		streamsMsgsBundleTag.setParent(parent);

		streamsMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
				"streamsMsgs", java.lang.String.class));

		streamsMsgsBundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",
						java.lang.String.class));

		currentTag = streamsMsgsBundleTag;
		startResult = streamsMsgsBundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (streamsMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, streamsMsgsBundleTag);
			return true;
		} else {
			currentTag = streamsMsgsBundleTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
		streamsMsgsBundleTag.release();

		return false;
	}

	/**
	 * Opens the meta container and renders the head inside it. A SKIP_BODY from the container
	 * skips the head and its whitespace.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;

		int startResult = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, metaContainerTag);

		}

		metaContainerTag.setPageContext(pageContext);

		metaContainerTag.setParent(parent);

		currentTag = metaContainerTag;
		startResult = metaContainerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block7Bytes, "\n        ");

			// The helper's own tag is passed as the parent of the head. If the head ends the page,
			// this helper returns true without calling the container's doEndTag, because the chain
			// is already released.
			if (_jsp__tag9(request, response, pageContext, currentTag,
					metaContainerTag))
				return true;
			byteWriter.write(_wl_block7Bytes, "\n        ");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();

		return false;
	}

	/**
	 * Renders the head, taking its title from the title request attribute.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeadTag headTag = null;

		int startResult = 0;

		if (headTag == null) {
			headTag = new HeadTag();

			DependencyInjectionHelper.inject(pageContext, headTag);

		}

		headTag.setPageContext(pageContext);

		headTag.setParent(parent);

		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@servletRequest", java.lang.String.class));

		currentTag = headTag;
		startResult = headTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;
	}

	/**
	 * Adds a hidden pageName value holding this page's path, so the handler can tell which page
	 * posted.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag formValueTag = null;

		int startResult = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, formValueTag);

		}

		formValueTag.setPageContext(pageContext);

		formValueTag.setParent(parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				java.lang.String.class));

		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"/database/dist/streams/queue/qtable/queueTableList",
								java.lang.String.class));

		currentTag = formValueTag;
		startResult = formValueTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;
	}

	/**
	 * Opens the global buttons area and places an empty data scope in it.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;

		int startResult = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

		}

		globalButtonsTag.setPageContext(pageContext);

		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;
		startResult = globalButtonsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n  ");

			if (_jsp__tag15(request, response, pageContext, currentTag,
					globalButtonsTag))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();

		return false;
	}

	/**
	 * A data scope with no bindings, the only child of the global buttons area.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;

		int startResult = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScopeTag);

		}

		dataScopeTag.setPageContext(pageContext);

		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;
		startResult = dataScopeTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	/**
	 * Opens the global button bar and places the contents tag for the buttons inside it.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int startResult = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

		}

		globalButtonBarTag.setPageContext(pageContext);

		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;
		startResult = globalButtonBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n            ");

			if (_jsp__tag24(request, response, pageContext, currentTag,
					globalButtonBarTag))
				return true;
			byteWriter.write(_wl_block17Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();

		return false;
	}

	/**
	 * Contents tag whose children come from the GlobalButtons request attribute. Each global
	 * button inside reads its keys from there.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int startResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);

		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);

		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));

		currentTag = contentsTag;
		startResult = contentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag25(request, response, pageContext, currentTag,
					contentsTag))
				return true;
			byteWriter.write(_wl_block8Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}


	/**
	 * One global button whose text, destination, rendered and selected state are bound to keys of
	 * the same names in the current child data.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// A tag with no body: only a buffered-body result is rejected, and nothing is written
		// between start and end.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * A spacer one unit high between the button bar and the tab bar.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Opens the tab bar, whose tabs come from the contents tag nested inside.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag28(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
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
	 * Contents tag whose children come from the GlobalTabs request attribute. The license check
	 * and link below are set up inside it.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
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
	 * Wraps each tab link in a license check. If its doStartTag returns SKIP_BODY the link is not
	 * rendered.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		// The literals are the standard tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED,
		// and 5 below is SKIP_PAGE. This helper checks the same conditions as the others.
		if (result != 0) {
			if (result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (tag.doEndTag() == 5) {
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
	 * The tab link, with text, rendered, selected and destination taken from the tab's data keys.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Opens the page header and puts the global header inside it.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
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
	 * The global header is rendered only when tabsEnabled allows it, the same condition as the
	 * branding scope.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block13Bytes, "\n  ");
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
	 * Contents tag whose children come from the GlobalHeader request attribute.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block3Bytes, "\n    ");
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
	 * A global header link. It uses the text key for both its label and its short description.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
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

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block25Bytes, "\n\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block26Bytes, " \n  ");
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

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayout = null;
      int result = 0;
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();
      // BodyTag.SKIP_BODY is the same constant that Tag declares, so this check matches the
      // Tag.SKIP_BODY checks elsewhere.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout))
          return true;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout))
          return true;
        bw.write(_wl_block3Bytes, "\n    ");
      }
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }

    /**
     * A spacer 10 units wide.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Picks a child by the showCopyright request value: a case named false, or the default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block3Bytes, "\n    ");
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
     * The case taken when the switcher's value is false. It holds an empty formatted text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }

    /**
     * Picks the pack-information view by flag@showPackInfo: a false case, a true case, and a
     * default.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
      // For example, a flag value of true selects the case that shows the minimize image and the
      // pack message text.
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block3Bytes, "\n    ");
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
     * The false case: a row with a styled text link, a spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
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
     * A left-aligned row: styled text, a 10-wide spacer, then the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block7Bytes, "\n        ");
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
     * Styled text whose text and link come from the text and destination keys of the current data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A 10-wide spacer between the text and the image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The expand image, 15 by 15 and centred, with a # link and a tooltip from the showPackInfo
     * text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // Clicking runs submitFooter('true'), the script defined in the raw text tag. It either goes
      // to licenseDest or submits the form with showPackMsg set to true.
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A fixed rendered value of false is set together with a binding to displayLink. How the two
      // combine is up to ImageTag.
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = image;
      result = image.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
    /**
     * The true case: a row with a link, a spacer, the minimize image, a smaller spacer and the
     * pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        CaseTag caseTag = null;
        int caseResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.CaseTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( caseTag == null ) {
            
            
                                //  Obtain a new instance
                                caseTag = new CaseTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, caseTag);
            
            
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        
                                    // Matches a switcher value of true.
                                    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                
        
        currentTag = caseTag;
        // startup tag
        caseResult = caseTag.doStartTag();
        if ( caseResult != Tag.SKIP_BODY ) {
            if ( caseResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag))
            { return true; };
            bw.write(_wl_block14Bytes, "\n      ");
        }
        
        if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.CaseTag
        // clean up current tags
        currentTag = caseTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        
        return false;
    }

    /**
     * A left-aligned row of five children: text, 10-wide spacer, minimize image, 5-wide spacer,
     * pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.RowLayoutTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( rowLayoutTag == null ) {
            
            
                                //  Obtain a new instance
                                rowLayoutTag = new RowLayoutTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
            
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
                                                rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            
        
        currentTag = rowLayoutTag;
        // startup tag
        rowLayoutResult = rowLayoutTag.doStartTag();
        if ( rowLayoutResult != Tag.SKIP_BODY ) {
            if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        
        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.RowLayoutTag
        // clean up current tags
        currentTag = rowLayoutTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        
        return false;
    }

    /**
     * Styled text bound to the text, destination and rendered keys of the current data.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( styledTextTag == null ) {
            
            
                                //  Obtain a new instance
                                styledTextTag = new StyledTextTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
                                                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            
                                                styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            
                                                styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                                            
        
        currentTag = styledTextTag;
        // startup tag
        styledTextResult = styledTextTag.doStartTag();
        if ( styledTextResult != Tag.SKIP_BODY ) {
            if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This whitespace is written inside the styled text's body, between its start and end.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        
        if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.StyledTextTag
        // clean up current tags
        currentTag = styledTextTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }

    /**
     * A 10-wide spacer between the text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.SpacerTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( spacerTag == null ) {
            
            
                                //  Obtain a new instance
                                spacerTag = new SpacerTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, spacerTag);
            
            
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
                                            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                                        
        
        currentTag = spacerTag;
        // startup tag
        spacerResult = spacerTag.doStartTag();
        if ( spacerResult != Tag.SKIP_BODY ) {
            if ( spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.SpacerTag
        // clean up current tags
        currentTag = spacerTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        
        return false;
    }

    /**
     * The minimize image, the same size and placement as the expand image, using the minimize
     * picture.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        ImageTag imageTag = null;
        int imageResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.ImageTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( imageTag == null ) {
            
            
                                //  Obtain a new instance
                                imageTag = new ImageTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, imageTag);
            
            
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
                                    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                                
                                            
                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                                        
                                            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                        
                                            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                                        
                                            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                                        
                                            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                                        
                                            // Clicking runs submitFooter('false'), which submits
                                            // with showPackMsg set to false and so undoes the
                                            // expand image's true.
                                            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                                        
                                    // As with the expand image, a fixed false and a displayLink
                                    // binding are both set.
                                    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                                
                                            
                                            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        
        
        currentTag = imageTag;
        // startup tag
        imageResult = imageTag.doStartTag();
        if ( imageResult != Tag.SKIP_BODY ) {
            if ( imageResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.ImageTag
        // clean up current tags
        currentTag = imageTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        
        return false;
    }

    /**
     * A smaller, 5-wide spacer before the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.SpacerTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( spacerTag == null ) {
            
            
                                //  Obtain a new instance
                                spacerTag = new SpacerTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, spacerTag);
            
            
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
                                            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                                        
        
        currentTag = spacerTag;
        // startup tag
        spacerResult = spacerTag.doStartTag();
        if ( spacerResult != Tag.SKIP_BODY ) {
            if ( spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.SpacerTag
        // clean up current tags
        currentTag = spacerTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        
        return false;
    }

    /**
     * Shows packMsgText from showPackInfo in the prompt text style.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( styledTextTag == null ) {
            
            
                                //  Obtain a new instance
                                styledTextTag = new StyledTextTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
                                                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                                            
                                    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                
        
        currentTag = styledTextTag;
        // startup tag
        styledTextResult = styledTextTag.doStartTag();
        if ( styledTextResult != Tag.SKIP_BODY ) {
            if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.StyledTextTag
        // clean up current tags
        currentTag = styledTextTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }

    /**
     * The default case for any flag value other than true or false. It holds a single row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.DefaultTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( defaultTag == null ) {
            
            
                                //  Obtain a new instance
                                defaultTag = new DefaultTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, defaultTag);
            
            
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        
        currentTag = defaultTag;
        // startup tag
        defaultResult = defaultTag.doStartTag();
        if ( defaultResult != Tag.SKIP_BODY ) {
            if ( defaultResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag))
            { return true; };
            bw.write(_wl_block14Bytes, "\n      ");
        }
        
        if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.DefaultTag
        // clean up current tags
        currentTag = defaultTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        
        return false;
    }

    /**
     * A left-aligned row with one styled text child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.RowLayoutTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( rowLayoutTag == null ) {
            
            
                                //  Obtain a new instance
                                rowLayoutTag = new RowLayoutTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
            
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
                                                rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            
        
        currentTag = rowLayoutTag;
        // startup tag
        rowLayoutResult = rowLayoutTag.doStartTag();
        if ( rowLayoutResult != Tag.SKIP_BODY ) {
            if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
            { return true; };
            bw.write(_wl_block7Bytes, "\n        ");
        }
        
        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.RowLayoutTag
        // clean up current tags
        currentTag = rowLayoutTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered, the same as in the other cases.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( styledTextTag == null ) {
            
            
                                //  Obtain a new instance
                                styledTextTag = new StyledTextTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
                                                styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            
                                                styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            
                                                styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                                            
        
        currentTag = styledTextTag;
        // startup tag
        styledTextResult = styledTextTag.doStartTag();
        if ( styledTextResult != Tag.SKIP_BODY ) {
            if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n          ");
        }
        
        if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.StyledTextTag
        // clean up current tags
        currentTag = styledTextTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }

    /**
     * Adds a hidden packevent value taken from event in the showPackInfo request data.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.FormValueTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( formValueTag == null ) {
            
            
                                //  Obtain a new instance
                                formValueTag = new FormValueTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
            
            
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        
                                    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
                                
                                            
                                            formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                                        
        
        currentTag = formValueTag;
        // startup tag
        formValueResult = formValueTag.doStartTag();
        if ( formValueResult != Tag.SKIP_BODY ) {
            if ( formValueResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.FormValueTag
        // clean up current tags
        currentTag = formValueTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        
        return false;
    }

    /**
     * Opens the location area and includes the global include node in it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        LocationTag locationTag = null;
        int locationResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.LocationTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( locationTag == null ) {
            
            
                                //  Obtain a new instance
                                locationTag = new LocationTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, locationTag);
            
            
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        
        
        currentTag = locationTag;
        // startup tag
        locationResult = locationTag.doStartTag();
        if ( locationResult != Tag.SKIP_BODY ) {
            if ( locationResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag))
            { return true; };
            bw.write(_wl_block0Bytes, "\n");
        }
        
        if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, locationTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.LocationTag
        // clean up current tags
        currentTag = locationTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        
        return false;
    }

    /**
     * Includes the global include node from the database pages at this spot in the layout.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // setup nested and current objects
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        // declare and initialize local variables used by DataBound tag handlers
        IncludeTag includeTag = null;
        int includeResult = 0;
        
        //REGION: oracle.cabo.ui.jsps.tags.IncludeTag
        
        
                    //  Building tag class with dependency resolution extensions
                
        if ( includeTag == null ) {
            
            
                                //  Obtain a new instance
                                includeTag = new IncludeTag();
                                
                                //  Apply dependencies
                                DependencyInjectionHelper.inject(pageContext, includeTag);
            
            
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        
                                    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
                                
        
        currentTag = includeTag;
        // startup tag
        includeResult = includeTag.doStartTag();
        if ( includeResult != Tag.SKIP_BODY ) {
            if ( includeResult == BodyTag.EVAL_BODY_BUFFERED ) {
                //throw exception. Non-BodyTag handlers can only return SKIP_BODY/EVAL_BODY_INCLUDE
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // recycle tags
            _releaseTags(pageContext, includeTag);
            return true;
        }
        // end region : oracle.cabo.ui.jsps.tags.IncludeTag
        // clean up current tags
        currentTag = includeTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        
        return false;
    }

  /**
   * An information message box. Its entries come from the info request attribute, with titleText
   * and mainText as the keys for the title and main text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    // If info holds no entries, it is up to the box tag whether anything is drawn.
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * An error message box using the errors request attribute and the same key names as the
   * information box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A 10 by 10 spacer at the top of the search section.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A right-aligned cell that holds the schema field's label.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the schema label cell.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label text for the schema field, taken from SCHEMA in dbMsgs, in the instruction text style.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Ties the label to the field with id schemaSearchName, the same id the list-of-values input
    // sets.
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("schemaSearchName", java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * An empty cell with no attributes, between the label and the field.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A right-aligned cell that holds the queue-table name label.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the queue-table label cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label text for the queue-table field, taken from QTABLENAME in qTableMsgs.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Ties the label to the field with id queueTableSearchName.
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("queueTableSearchName", java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QTABLENAME@qTableMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * An empty spacing cell in the queue-table row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The third search row, full width, holding the Go button.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the Go row: two empty cells, then the wide cell with the button, so the button
   * lines up under the fields.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                                ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }


/**
 * The first empty cell in the Go row, under the labels.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag _jspx_th_uix_cellFormat_1 = null;
  int                 _jspx_eval_uix_cellFormat_1 = 0;
  if (_jspx_th_uix_cellFormat_1 == null)
  {
    _jspx_th_uix_cellFormat_1= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_cellFormat_1);
  }

  _jspx_th_uix_cellFormat_1.setPageContext(pageContext);
  _jspx_th_uix_cellFormat_1.setParent(parent);
  _activeTag=_jspx_th_uix_cellFormat_1;
  _jspx_eval_uix_cellFormat_1= _jspx_th_uix_cellFormat_1.doStartTag();
  if (_jspx_eval_uix_cellFormat_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_cellFormat_1);
    return true;
  }
  _activeTag = _jspx_th_uix_cellFormat_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_cellFormat_1);
  _jspx_th_uix_cellFormat_1.release();
  return false;
}

/**
 * The second empty cell in the Go row, under the gap column.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag _jspx_th_uix_cellFormat_2 = null;
  int                 _jspx_eval_uix_cellFormat_2 = 0;
  if (_jspx_th_uix_cellFormat_2 == null)
  {
    _jspx_th_uix_cellFormat_2= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_cellFormat_2);
  }

  _jspx_th_uix_cellFormat_2.setPageContext(pageContext);
  _jspx_th_uix_cellFormat_2.setParent(parent);
  _activeTag=_jspx_th_uix_cellFormat_2;
  _jspx_eval_uix_cellFormat_2= _jspx_th_uix_cellFormat_2.doStartTag();
  if (_jspx_eval_uix_cellFormat_2 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_cellFormat_2);
    return true;
  }
  _activeTag = _jspx_th_uix_cellFormat_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_cellFormat_2);
  _jspx_th_uix_cellFormat_2.release();
  return false;
}

/**
 * A left-aligned cell holding the Go button.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag _jspx_th_uix_cellFormat_3 = null;
  int                 _jspx_eval_uix_cellFormat_3 = 0;
  if (_jspx_th_uix_cellFormat_3 == null)
  {
    _jspx_th_uix_cellFormat_3= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_cellFormat_3);
  }

  _jspx_th_uix_cellFormat_3.setPageContext(pageContext);
  _jspx_th_uix_cellFormat_3.setParent(parent);
  _jspx_th_uix_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  // Takes 75% of the row, the widest of its three cells.
  _jspx_th_uix_cellFormat_3.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
  _activeTag=_jspx_th_uix_cellFormat_3;
  _jspx_eval_uix_cellFormat_3= _jspx_th_uix_cellFormat_3.doStartTag();
  if (_jspx_eval_uix_cellFormat_3 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                                    ");
    if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_uix_cellFormat_3)) return true;
    bw.write(_wl_block38Bytes, "\n                                                ");
  }
  if (_jspx_th_uix_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_cellFormat_3);
    return true;
  }
  _activeTag = _jspx_th_uix_cellFormat_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_cellFormat_3);
  _jspx_th_uix_cellFormat_3.release();
  return false;
}

/**
 * Contents of the Go button cell.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag _jspx_th_uix_contents_1 = null;
  int                 _jspx_eval_uix_contents_1 = 0;
  if (_jspx_th_uix_contents_1 == null)
  {
    _jspx_th_uix_contents_1= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_contents_1);
  }

  _jspx_th_uix_contents_1.setPageContext(pageContext);
  _jspx_th_uix_contents_1.setParent(parent);
  _activeTag=_jspx_th_uix_contents_1;
  _jspx_eval_uix_contents_1= _jspx_th_uix_contents_1.doStartTag();
  if (_jspx_eval_uix_contents_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block40Bytes, "\n                                                        ");
    if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_uix_contents_1)) return true;
    bw.write(_wl_block39Bytes, "\n                                                    ");
  }
  if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_contents_1);
    return true;
  }
  _activeTag = _jspx_th_uix_contents_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_contents_1);
  _jspx_th_uix_contents_1.release();
  return false;
}

/**
 * The Go submit button. Its label and description come from GO in dbMsgs.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SubmitButtonTag _jspx_th_uix_submitButton_1 = null;
  int                 _jspx_eval_uix_submitButton_1 = 0;
  if (_jspx_th_uix_submitButton_1 == null)
  {
    _jspx_th_uix_submitButton_1= new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_submitButton_1);
  }

  _jspx_th_uix_submitButton_1.setPageContext(pageContext);
  _jspx_th_uix_submitButton_1.setParent(parent);
  _jspx_th_uix_submitButton_1.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
  _jspx_th_uix_submitButton_1.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
  // The button is marked selected and its onFocus is set to the text true.
  _jspx_th_uix_submitButton_1.setOnFocus((String) JspRuntimeUtils.convertType("true", String.class));
  _jspx_th_uix_submitButton_1.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
  // Submitting posts event=search. The name event is shared with the Create, display-messages,
  // edit and delete buttons, so only the pressed button's value is sent.
  _jspx_th_uix_submitButton_1.setName((String) JspRuntimeUtils.convertType("event", String.class));
  _jspx_th_uix_submitButton_1.setValue((String) JspRuntimeUtils.convertType("search", String.class));
  _activeTag=_jspx_th_uix_submitButton_1;
  _jspx_eval_uix_submitButton_1= _jspx_th_uix_submitButton_1.doStartTag();
  if (_jspx_eval_uix_submitButton_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_submitButton_1);
    return true;
  }
  _activeTag = _jspx_th_uix_submitButton_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_submitButton_1);
  _jspx_th_uix_submitButton_1.release();
  return false;
}

/**
 * A hint line in the inline info style, taken from SEARCH_HINT.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag _jspx_th_uix_formattedText_1 = null;
  int                 _jspx_eval_uix_formattedText_1 = 0;
  if (_jspx_th_uix_formattedText_1 == null)
  {
    _jspx_th_uix_formattedText_1= new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_formattedText_1);
  }

  _jspx_th_uix_formattedText_1.setPageContext(pageContext);
  _jspx_th_uix_formattedText_1.setParent(parent);
  _jspx_th_uix_formattedText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
  _jspx_th_uix_formattedText_1.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));
  _activeTag=_jspx_th_uix_formattedText_1;
  _jspx_eval_uix_formattedText_1= _jspx_th_uix_formattedText_1.doStartTag();
  if (_jspx_eval_uix_formattedText_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_uix_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_formattedText_1);
    return true;
  }
  _activeTag = _jspx_th_uix_formattedText_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_formattedText_1);
  _jspx_th_uix_formattedText_1.release();
  return false;
}

/**
 * A separator between the search inputs and the results.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SeparatorTag _jspx_th_uix_separator_1 = null;
  int                 _jspx_eval_uix_separator_1 = 0;
  if (_jspx_th_uix_separator_1 == null)
  {
    _jspx_th_uix_separator_1= new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_separator_1);
  }

  _jspx_th_uix_separator_1.setPageContext(pageContext);
  _jspx_th_uix_separator_1.setParent(parent);
  _activeTag=_jspx_th_uix_separator_1;
  _jspx_eval_uix_separator_1= _jspx_th_uix_separator_1.doStartTag();
  if (_jspx_eval_uix_separator_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_separator_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_uix_separator_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_separator_1);
    return true;
  }
  _activeTag = _jspx_th_uix_separator_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_separator_1);
  _jspx_th_uix_separator_1.release();
  return false;
}

/**
 * A right-aligned row holding the Create button.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RowLayoutTag _jspx_th_uix_rowLayout_1 = null;
  int                 _jspx_eval_uix_rowLayout_1 = 0;
  if (_jspx_th_uix_rowLayout_1 == null)
  {
    _jspx_th_uix_rowLayout_1= new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_rowLayout_1);
  }

  _jspx_th_uix_rowLayout_1.setPageContext(pageContext);
  _jspx_th_uix_rowLayout_1.setParent(parent);
  _jspx_th_uix_rowLayout_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
  _activeTag=_jspx_th_uix_rowLayout_1;
  _jspx_eval_uix_rowLayout_1= _jspx_th_uix_rowLayout_1.doStartTag();
  if (_jspx_eval_uix_rowLayout_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                                            ");
    if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_uix_rowLayout_1)) return true;
    bw.write(_wl_block36Bytes, "\n                                        ");
  }
  if (_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_rowLayout_1);
    return true;
  }
  _activeTag = _jspx_th_uix_rowLayout_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_rowLayout_1);
  _jspx_th_uix_rowLayout_1.release();
  return false;
}

/**
 * Contents of the Create row.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag _jspx_th_uix_contents_2 = null;
  int                 _jspx_eval_uix_contents_2 = 0;
  if (_jspx_th_uix_contents_2 == null)
  {
    _jspx_th_uix_contents_2= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_contents_2);
  }

  _jspx_th_uix_contents_2.setPageContext(pageContext);
  _jspx_th_uix_contents_2.setParent(parent);
  _activeTag=_jspx_th_uix_contents_2;
  _jspx_eval_uix_contents_2= _jspx_th_uix_contents_2.doStartTag();
  if (_jspx_eval_uix_contents_2 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                                ");
    if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_uix_contents_2)) return true;
    bw.write(_wl_block37Bytes, "\n                                            ");
  }
  if (_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_contents_2);
    return true;
  }
  _activeTag = _jspx_th_uix_contents_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_contents_2);
  _jspx_th_uix_contents_2.release();
  return false;
}

/**
 * The Create submit button, which posts event=create. Its label and description come from CREATE
 * in dbMsgs.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SubmitButtonTag _jspx_th_uix_submitButton_2 = null;
  int                 _jspx_eval_uix_submitButton_2 = 0;
  if (_jspx_th_uix_submitButton_2 == null)
  {
    _jspx_th_uix_submitButton_2= new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_submitButton_2);
  }

  _jspx_th_uix_submitButton_2.setPageContext(pageContext);
  _jspx_th_uix_submitButton_2.setParent(parent);
  _jspx_th_uix_submitButton_2.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
  _jspx_th_uix_submitButton_2.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
  _jspx_th_uix_submitButton_2.setName((String) JspRuntimeUtils.convertType("event", String.class));
  _jspx_th_uix_submitButton_2.setValue((String) JspRuntimeUtils.convertType("create", String.class));
  _activeTag=_jspx_th_uix_submitButton_2;
  _jspx_eval_uix_submitButton_2= _jspx_th_uix_submitButton_2.doStartTag();
  if (_jspx_eval_uix_submitButton_2 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_submitButton_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_uix_submitButton_2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_submitButton_2);
    return true;
  }
  _activeTag = _jspx_th_uix_submitButton_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_submitButton_2);
  _jspx_th_uix_submitButton_2.release();
  return false;
}

/**
 * The table format, which turns on row banding.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  TableFormatTag _jspx_th_uix_tableFormat_1 = null;
  int                 _jspx_eval_uix_tableFormat_1 = 0;
  if (_jspx_th_uix_tableFormat_1 == null)
  {
    _jspx_th_uix_tableFormat_1= new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_tableFormat_1);
  }

  _jspx_th_uix_tableFormat_1.setPageContext(pageContext);
  _jspx_th_uix_tableFormat_1.setParent(parent);
  // The value rowBanding is passed as given.
  _jspx_th_uix_tableFormat_1.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
  _activeTag=_jspx_th_uix_tableFormat_1;
  _jspx_eval_uix_tableFormat_1= _jspx_th_uix_tableFormat_1.doStartTag();
  if (_jspx_eval_uix_tableFormat_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_tableFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_uix_tableFormat_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_tableFormat_1);
    return true;
  }
  _activeTag = _jspx_th_uix_tableFormat_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_tableFormat_1);
  _jspx_th_uix_tableFormat_1.release();
  return false;
}

/**
 * Header of the name column, holding a sortable header.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnHeaderTag _jspx_th_uix_columnHeader_1 = null;
  int                 _jspx_eval_uix_columnHeader_1 = 0;
  if (_jspx_th_uix_columnHeader_1 == null)
  {
    _jspx_th_uix_columnHeader_1= new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_columnHeader_1);
  }

  _jspx_th_uix_columnHeader_1.setPageContext(pageContext);
  _jspx_th_uix_columnHeader_1.setParent(parent);
  _activeTag=_jspx_th_uix_columnHeader_1;
  _jspx_eval_uix_columnHeader_1= _jspx_th_uix_columnHeader_1.doStartTag();
  if (_jspx_eval_uix_columnHeader_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_columnHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                                ");
    if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_uix_columnHeader_1)) return true;
    bw.write(_wl_block37Bytes, "\n                                            ");
  }
  if (_jspx_th_uix_columnHeader_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_columnHeader_1);
    return true;
  }
  _activeTag = _jspx_th_uix_columnHeader_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_columnHeader_1);
  _jspx_th_uix_columnHeader_1.release();
  return false;
}

/**
 * Sortable header with text from QTABLENAME in qTableMsgs.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SortableHeaderTag _jspx_th_uix_sortableHeader_1 = null;
  int                 _jspx_eval_uix_sortableHeader_1 = 0;
  if (_jspx_th_uix_sortableHeader_1 == null)
  {
    _jspx_th_uix_sortableHeader_1= new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_sortableHeader_1);
  }

  _jspx_th_uix_sortableHeader_1.setPageContext(pageContext);
  _jspx_th_uix_sortableHeader_1.setParent(parent);
  _jspx_th_uix_sortableHeader_1.setTextBinding((String) JspRuntimeUtils.convertType("QTABLENAME@qTableMsgs", String.class));
  _jspx_th_uix_sortableHeader_1.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
  _activeTag=_jspx_th_uix_sortableHeader_1;
  _jspx_eval_uix_sortableHeader_1= _jspx_th_uix_sortableHeader_1.doStartTag();
  if (_jspx_eval_uix_sortableHeader_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_sortableHeader_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_uix_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_sortableHeader_1);
    return true;
  }
  _activeTag = _jspx_th_uix_sortableHeader_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_sortableHeader_1);
  _jspx_th_uix_sortableHeader_1.release();
  return false;
}

/**
 * Format of the name column.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnFormatTag _jspx_th_uix_columnFormat_1 = null;
  int                 _jspx_eval_uix_columnFormat_1 = 0;
  if (_jspx_th_uix_columnFormat_1 == null)
  {
    _jspx_th_uix_columnFormat_1= new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_columnFormat_1);
  }

  _jspx_th_uix_columnFormat_1.setPageContext(pageContext);
  _jspx_th_uix_columnFormat_1.setParent(parent);
  _jspx_th_uix_columnFormat_1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
  // A 15% column with text format, one of the six widths that add up to 95%.
  _jspx_th_uix_columnFormat_1.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
  _activeTag=_jspx_th_uix_columnFormat_1;
  _jspx_eval_uix_columnFormat_1= _jspx_th_uix_columnFormat_1.doStartTag();
  if (_jspx_eval_uix_columnFormat_1 != Tag.SKIP_BODY)
  {

    if (_jspx_eval_uix_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_uix_columnFormat_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_uix_columnFormat_1);
    return true;
  }
  _activeTag = _jspx_th_uix_columnFormat_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_columnFormat_1);
  _jspx_th_uix_columnFormat_1.release();
  return false;
}

  /**
   * Header of the schema column.
   */
  private boolean _jsp__tag116(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __tag_columnheader0 = null;
    int __tag_columnheader0_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__tag_columnheader0 == null)
    {
      __tag_columnheader0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_columnheader0);
    }

    __tag_columnheader0.setPageContext(pageContext);
    __tag_columnheader0.setParent(parent);
    _activeTag = __tag_columnheader0;

    __tag_columnheader0_result = __tag_columnheader0.doStartTag();

    if(__tag_columnheader0_result != Tag.SKIP_BODY)
    {
        if(__tag_columnheader0_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                                ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag_columnheader0)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    if(__tag_columnheader0.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_columnheader0);

      return true;
    }

    _activeTag = __tag_columnheader0.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_columnheader0);
    __tag_columnheader0.release();

    return false;
  }

  /**
   * Sortable schema header with text from SCHEMA in qTableMsgs. The search label uses SCHEMA from
   * dbMsgs instead.
   */
  private boolean _jsp__tag117(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __tag_sortableheader0 = null;
    int __tag_sortableheader0_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__tag_sortableheader0 == null)
    {
      __tag_sortableheader0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_sortableheader0);
    }

    __tag_sortableheader0.setPageContext(pageContext);
    __tag_sortableheader0.setParent(parent);
    __tag_sortableheader0.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@qTableMsgs", String.class));
    __tag_sortableheader0.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag_sortableheader0;

    __tag_sortableheader0_result = __tag_sortableheader0.doStartTag();

    if(__tag_sortableheader0_result != Tag.SKIP_BODY)
    {
        if(__tag_sortableheader0_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag_sortableheader0.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_sortableheader0);

      return true;
    }

    _activeTag = __tag_sortableheader0.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_sortableheader0);
    __tag_sortableheader0.release();

    return false;
  }

  /**
   * Format of the schema column: text at 15%.
   */
  private boolean _jsp__tag118(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnFormatTag __tag_columnformat0 = null;
    int __tag_columnformat0_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnFormatTag>
    if (__tag_columnformat0 == null)
    {
      __tag_columnformat0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_columnformat0);
    }

    __tag_columnformat0.setPageContext(pageContext);
    __tag_columnformat0.setParent(parent);
    __tag_columnformat0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __tag_columnformat0.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __tag_columnformat0;

    __tag_columnformat0_result = __tag_columnformat0.doStartTag();

    if(__tag_columnformat0_result != Tag.SKIP_BODY)
    {
        if(__tag_columnformat0_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag_columnformat0.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_columnformat0);

      return true;
    }

    _activeTag = __tag_columnformat0.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_columnformat0);
    __tag_columnformat0.release();

    return false;
  }

  /**
   * Header of the number-of-queues column.
   */
  private boolean _jsp__tag121(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __tag_columnheader1 = null;
    int __tag_columnheader1_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__tag_columnheader1 == null)
    {
      __tag_columnheader1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_columnheader1);
    }

    __tag_columnheader1.setPageContext(pageContext);
    __tag_columnheader1.setParent(parent);
    _activeTag = __tag_columnheader1;

    __tag_columnheader1_result = __tag_columnheader1.doStartTag();

    if(__tag_columnheader1_result != Tag.SKIP_BODY)
    {
        if(__tag_columnheader1_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                                ");
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag_columnheader1)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    if(__tag_columnheader1.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_columnheader1);

      return true;
    }

    _activeTag = __tag_columnheader1.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_columnheader1);
    __tag_columnheader1.release();

    return false;
  }

  /**
   * Sortable header with text from NUM_QUEUES in qTableMsgs.
   */
  private boolean _jsp__tag122(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __tag_sortableheader1 = null;
    int __tag_sortableheader1_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__tag_sortableheader1 == null)
    {
      __tag_sortableheader1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_sortableheader1);
    }

    __tag_sortableheader1.setPageContext(pageContext);
    __tag_sortableheader1.setParent(parent);
    __tag_sortableheader1.setTextBinding((String)JspRuntimeUtils.convertType("NUM_QUEUES@qTableMsgs", String.class));
    __tag_sortableheader1.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag_sortableheader1;

    __tag_sortableheader1_result = __tag_sortableheader1.doStartTag();

    if(__tag_sortableheader1_result != Tag.SKIP_BODY)
    {
        if(__tag_sortableheader1_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag_sortableheader1.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_sortableheader1);

      return true;
    }

    _activeTag = __tag_sortableheader1.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_sortableheader1);
    __tag_sortableheader1.release();

    return false;
  }

  /**
   * Format of the number-of-queues column.
   */
  private boolean _jsp__tag123(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnFormatTag __tag_columnformat1 = null;
    int __tag_columnformat1_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnFormatTag>
    if (__tag_columnformat1 == null)
    {
      __tag_columnformat1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_columnformat1);
    }

    __tag_columnformat1.setPageContext(pageContext);
    __tag_columnformat1.setParent(parent);
    // The only column using numberFormat. At 5% it is the narrowest of the six.
    __tag_columnformat1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    __tag_columnformat1.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    _activeTag = __tag_columnformat1;

    __tag_columnformat1_result = __tag_columnformat1.doStartTag();

    if(__tag_columnformat1_result != Tag.SKIP_BODY)
    {
        if(__tag_columnformat1_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag_columnformat1.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_columnformat1);

      return true;
    }

    _activeTag = __tag_columnformat1.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_columnformat1);
    __tag_columnformat1.release();

    return false;
  }

  /**
   * Header of the type column.
   */
  private boolean _jsp__tag126(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __tag_columnheader2 = null;
    int __tag_columnheader2_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__tag_columnheader2 == null)
    {
      __tag_columnheader2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_columnheader2);
    }

    __tag_columnheader2.setPageContext(pageContext);
    __tag_columnheader2.setParent(parent);
    _activeTag = __tag_columnheader2;

    __tag_columnheader2_result = __tag_columnheader2.doStartTag();

    if(__tag_columnheader2_result != Tag.SKIP_BODY)
    {
        if(__tag_columnheader2_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                                ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag_columnheader2)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    if(__tag_columnheader2.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_columnheader2);

      return true;
    }

    _activeTag = __tag_columnheader2.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_columnheader2);
    __tag_columnheader2.release();

    return false;
  }

  /**
   * Sortable header with text from TYPE in qTableMsgs.
   */
  private boolean _jsp__tag127(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __tag_sortableheader2 = null;
    int __tag_sortableheader2_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__tag_sortableheader2 == null)
    {
      __tag_sortableheader2 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_sortableheader2);
    }

    __tag_sortableheader2.setPageContext(pageContext);
    __tag_sortableheader2.setParent(parent);
    __tag_sortableheader2.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@qTableMsgs", String.class));
    __tag_sortableheader2.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag_sortableheader2;

    __tag_sortableheader2_result = __tag_sortableheader2.doStartTag();

    if(__tag_sortableheader2_result != Tag.SKIP_BODY)
    {
        if(__tag_sortableheader2_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag_sortableheader2.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_sortableheader2);

      return true;
    }

    _activeTag = __tag_sortableheader2.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_sortableheader2);
    __tag_sortableheader2.release();

    return false;
  }

  /**
   * Format of the type column: text at 15%.
   */
  private boolean _jsp__tag128(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnFormatTag __tag_columnformat2 = null;
    int __tag_columnformat2_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnFormatTag>
    if (__tag_columnformat2 == null)
    {
      __tag_columnformat2 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_columnformat2);
    }

    __tag_columnformat2.setPageContext(pageContext);
    __tag_columnformat2.setParent(parent);
    __tag_columnformat2.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __tag_columnformat2.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __tag_columnformat2;

    __tag_columnformat2_result = __tag_columnformat2.doStartTag();

    if(__tag_columnformat2_result != Tag.SKIP_BODY)
    {
        if(__tag_columnformat2_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag_columnformat2.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_columnformat2);

      return true;
    }

    _activeTag = __tag_columnformat2.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_columnformat2);
    __tag_columnformat2.release();

    return false;
  }

  /**
   * Header of the compatible column.
   */
  private boolean _jsp__tag131(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __tag_columnheader3 = null;
    int __tag_columnheader3_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__tag_columnheader3 == null)
    {
      __tag_columnheader3 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_columnheader3);
    }

    __tag_columnheader3.setPageContext(pageContext);
    __tag_columnheader3.setParent(parent);
    _activeTag = __tag_columnheader3;

    __tag_columnheader3_result = __tag_columnheader3.doStartTag();

    if(__tag_columnheader3_result != Tag.SKIP_BODY)
    {
        if(__tag_columnheader3_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                                ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag_columnheader3)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    if(__tag_columnheader3.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_columnheader3);

      return true;
    }

    _activeTag = __tag_columnheader3.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_columnheader3);
    __tag_columnheader3.release();

    return false;
  }

  /**
   * Sortable header with text from COMPATIBLE in qTableMsgs.
   */
  private boolean _jsp__tag132(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __tag_sortableheader3 = null;
    int __tag_sortableheader3_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__tag_sortableheader3 == null)
    {
      __tag_sortableheader3 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_sortableheader3);
    }

    __tag_sortableheader3.setPageContext(pageContext);
    __tag_sortableheader3.setParent(parent);
    __tag_sortableheader3.setTextBinding((String)JspRuntimeUtils.convertType("COMPATIBLE@qTableMsgs", String.class));
    __tag_sortableheader3.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag_sortableheader3;

    __tag_sortableheader3_result = __tag_sortableheader3.doStartTag();

    if(__tag_sortableheader3_result != Tag.SKIP_BODY)
    {
        if(__tag_sortableheader3_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag_sortableheader3.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_sortableheader3);

      return true;
    }

    _activeTag = __tag_sortableheader3.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_sortableheader3);
    __tag_sortableheader3.release();

    return false;
  }

  /**
   * Format of the compatible column: text at 15%.
   */
  private boolean _jsp__tag133(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnFormatTag __tag_columnformat3 = null;
    int __tag_columnformat3_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnFormatTag>
    if (__tag_columnformat3 == null)
    {
      __tag_columnformat3 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_columnformat3);
    }

    __tag_columnformat3.setPageContext(pageContext);
    __tag_columnformat3.setParent(parent);
    __tag_columnformat3.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __tag_columnformat3.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __tag_columnformat3;

    __tag_columnformat3_result = __tag_columnformat3.doStartTag();

    if(__tag_columnformat3_result != Tag.SKIP_BODY)
    {
        if(__tag_columnformat3_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag_columnformat3.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_columnformat3);

      return true;
    }

    _activeTag = __tag_columnformat3.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_columnformat3);
    __tag_columnformat3.release();

    return false;
  }

  /**
   * Header of the comment column.
   */
  private boolean _jsp__tag136(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnTag        parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    ColumnHeaderTag __tag_columnheader4 = null;
    int __tag_columnheader4_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/ColumnHeaderTag>
    if (__tag_columnheader4 == null)
    {
      __tag_columnheader4 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_columnheader4);
    }

    __tag_columnheader4.setPageContext(pageContext);
    __tag_columnheader4.setParent(parent);
    _activeTag = __tag_columnheader4;

    __tag_columnheader4_result = __tag_columnheader4.doStartTag();

    if(__tag_columnheader4_result != Tag.SKIP_BODY)
    {
        if(__tag_columnheader4_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                                ");
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag_columnheader4)) return true;
        bw.write(_wl_block37Bytes, "\n                                            ");
    }

    if(__tag_columnheader4.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_columnheader4);

      return true;
    }

    _activeTag = __tag_columnheader4.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_columnheader4);
    __tag_columnheader4.release();

    return false;
  }

  /**
   * Header for the comment column, taken from USER_COMMENT in qTableMsgs.
   */
  private boolean _jsp__tag137(
          ServletRequest request,
          ServletResponse response,
          PageContext      pageContext,
          JspTag           activeTag,
          ColumnHeaderTag parent)
              throws Throwable
  {

     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    // Tag handler declarations


    SortableHeaderTag __tag_sortableheader4 = null;
    int __tag_sortableheader4_result = 0;
    
    // Tag handler initialization
    // <oracle/cabo/ui/jsps/tags/SortableHeaderTag>
    if (__tag_sortableheader4 == null)
    {
      __tag_sortableheader4 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_sortableheader4);
    }

    __tag_sortableheader4.setPageContext(pageContext);
    __tag_sortableheader4.setParent(parent);
    // The only header here with no setSortable call, so the comment column is left with the tag's
    // default sorting.
    __tag_sortableheader4.setTextBinding((String)JspRuntimeUtils.convertType("USER_COMMENT@qTableMsgs", String.class));
    _activeTag = __tag_sortableheader4;

    __tag_sortableheader4_result = __tag_sortableheader4.doStartTag();

    if(__tag_sortableheader4_result != Tag.SKIP_BODY)
    {
        if(__tag_sortableheader4_result == BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(__tag_sortableheader4.doEndTag() == Tag.SKIP_PAGE)
    {
      // Tag lifecycle completed execution in page
      _activeTag = null;

      // Tag Reuse Release
      _releaseTags(pageContext, __tag_sortableheader4);

      return true;
    }

    _activeTag = __tag_sortableheader4.getParent();
    // Destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag_sortableheader4);
    __tag_sortableheader4.release();

    return false;
  }

  static {
    // These blocks are the whitespace between nested tags. They are turned into byte arrays once,
    // when the class loads, and every request reuses them.
    // Block 44 starts with trailing spaces before its newline. It closes the button group in
    // _jsp__tag142 and must match its string twin exactly.
  }

  /**
   * Format of the comment column: text at 30%, the widest column.
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag138 = null;
    int result138 = 0;
    if (tag138 == null) {
      tag138 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext( pageContext );
    tag138.setParent(parent);
    tag138.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"textFormat",
  				java.lang.String.class));
    // With 30% here, the six column widths total 95%: 15 + 15 + 5 + 15 + 15 + 30.
    tag138.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"30%",
  				java.lang.String.class));
    currentTag = tag138;
    result138 = tag138.doStartTag();
    // The constant is read through the instance, but SKIP_BODY is static, so this is the same
    // check as Tag.SKIP_BODY.
    if (result138 != tag138.SKIP_BODY) {

      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag138.doEndTag() == tag138.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag138);
 return true;
    } 
    else 
    {
 currentTag = tag138.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag138);
 tag138.release();
 return false;
    }
    
  }

  /**
   * Opens the table's selection area and places single selection with its buttons inside it.
   */
  private boolean _jsp__tag140(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.TableTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag140 = null;
    int result140 = 0;
    if (tag140 == null) {
      tag140 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext( pageContext );
    tag140.setParent(parent);
    currentTag  = tag140;
    result140 = tag140.doStartTag();
    if (result140 != tag140.SKIP_BODY) {

      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      bw.write(_wl_block38Bytes, "\n                                                ");
      
      if (_jsp__tag141(request,  response,  pageContext,  currentTag, tag140))
	return true;
  
      bw.write(_wl_block37Bytes, "\n                                            ");

    }
    if (tag140.doEndTag() == tag140.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag140);
 return true;
    } 
    else 
    {
 currentTag = tag140.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag140);
 tag140.release();
 return false;
    }
    
  }

  /**
   * Single-row selection, with its description from QTABLE_SELECT in qTableMsgs.
   */
  private boolean _jsp__tag141(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.TableSelectionTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag141 = null;
    int result141 = 0;
    if (tag141 == null) {
      tag141 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext( pageContext );
    tag141.setParent(parent);
    tag141.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"QTABLE_SELECT@qTableMsgs",
  				java.lang.String.class));
    // The first row starts out selected. Index "0" is passed as text for the tag to convert.
    tag141.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"0",
  				java.lang.String.class));
    currentTag  = tag141;
    result141 = tag141.doStartTag();
    if (result141 != tag141.SKIP_BODY) {

      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      bw.write(_wl_block39Bytes, "\n                                                    ");
      
      if (_jsp__tag142(request,  response,  pageContext,  currentTag, tag141))
	return true;
  
      bw.write(_wl_block38Bytes, "\n                                                ");

    }
    if (tag141.doEndTag() == tag141.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag141);
 return true;
    } 
    else 
    {
 currentTag = tag141.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag141);
 tag141.release();
 return false;
    }
    
  }

  /**
   * Contents of the selection area: the display-messages, edit and delete buttons, in that order.
   */
  private boolean _jsp__tag142(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.SingleSelectionTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
      tag142 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext( pageContext );
    tag142.setParent(parent);
    currentTag  = tag142;
    result142 = tag142.doStartTag();
    if (result142 != tag142.SKIP_BODY) {

      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      bw.write(_wl_block40Bytes, "\n                                                        ");
      
      if (_jsp__tag143(request,  response,  pageContext,  currentTag, tag142))
	return true;
  
      bw.write(_wl_block40Bytes, "\n                                                        ");
      
      if (_jsp__tag144(request,  response,  pageContext,  currentTag, tag142))
	return true;
  
      bw.write(_wl_block40Bytes, "\n                                                        ");
      
      if (_jsp__tag145(request,  response,  pageContext,  currentTag, tag142))
	return true;
  
      // Written after the third button, before this contents tag closes.
      bw.write(_wl_block44Bytes, "                          \n                                                    ");

    }
    if (tag142.doEndTag() == tag142.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag142);
 return true;
    } 
    else 
    {
 currentTag = tag142.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag142);
 tag142.release();
 return false;
    }
    
  }

  /**
   * The display-messages button, which posts event=displayMessages. Its label comes from
   * DISPLAY_MESSAGES in aqMsgs, the only use of that bundle.
   */
  private boolean _jsp__tag143(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag143 = null;
    int result143 = 0;
    if (tag143 == null) {
      tag143 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext( pageContext );
    tag143.setParent(parent);
    tag143.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"DISPLAY_MESSAGES@aqMsgs",
  				java.lang.String.class));
    tag143.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"DISPLAY_MESSAGES@aqMsgs",
  				java.lang.String.class));
    tag143.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"event",
  				java.lang.String.class));
    tag143.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"displayMessages",
  				java.lang.String.class));
    currentTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != tag143.SKIP_BODY) {

      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag143.doEndTag() == tag143.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag143);
 return true;
    } 
    else 
    {
 currentTag = tag143.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag143);
 tag143.release();
 return false;
    }
    
  }

  /**
   * The edit button, which posts event=edit. Its label comes from EDIT in dbMsgs.
   */
  private boolean _jsp__tag144(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
      tag144 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext( pageContext );
    tag144.setParent(parent);
    tag144.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"EDIT@dbMsgs",
  				java.lang.String.class));
    tag144.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"EDIT@dbMsgs",
  				java.lang.String.class));
    tag144.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"event",
  				java.lang.String.class));
    tag144.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"edit",
  				java.lang.String.class));
    currentTag = tag144;
    result144 = tag144.doStartTag();
    if (result144 != tag144.SKIP_BODY) {

      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag144.doEndTag() == tag144.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag144);
 return true;
    } 
    else 
    {
 currentTag = tag144.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag144);
 tag144.release();
 return false;
    }
    
  }

  /**
   * The delete button, which posts event=delete. Its label comes from DELETE in dbMsgs.
   */
  private boolean _jsp__tag145(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext( pageContext );
    tag145.setParent(parent);
    tag145.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"DELETE@dbMsgs",
  				java.lang.String.class));
    tag145.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"DELETE@dbMsgs",
  				java.lang.String.class));
    tag145.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"event",
  				java.lang.String.class));
    tag145.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"delete",
  				java.lang.String.class));
    currentTag = tag145;
    result145 = tag145.doStartTag();
    if (result145 != tag145.SKIP_BODY) {

      if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag145.doEndTag() == tag145.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag145);
 return true;
    } 
    else 
    {
 currentTag = tag145.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag145);
 tag145.release();
 return false;
    }
    
  }

  /**
   * Header titled by RELATED_LINKS in streamsMsgs, holding a bulleted list and a spacer.
   */
  private boolean _jsp__tag146(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext( pageContext );
    tag146.setParent(parent);
    tag146.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"RELATED_LINKS@streamsMsgs",
  				java.lang.String.class));
    currentTag  = tag146;
    result146 = tag146.doStartTag();
    if (result146 != tag146.SKIP_BODY) {

      if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      bw.write(_wl_block33Bytes, "\n                            ");
      
      if (_jsp__tag147(request,  response,  pageContext,  currentTag, tag146))
	return true;
  
      bw.write(_wl_block33Bytes, "\n                            ");
      
      if (_jsp__tag150(request,  response,  pageContext,  currentTag, tag146))
	return true;
  
      bw.write(_wl_block32Bytes, "\n                        ");

    }
    if (tag146.doEndTag() == tag146.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag146);
 return true;
    } 
    else 
    {
 currentTag = tag146.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag146);
 tag146.release();
 return false;
    }
    
  }

  /**
   * A bulleted list with two links: administration, then transformations.
   */
  private boolean _jsp__tag147(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.HeaderTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext( pageContext );
    tag147.setParent(parent);
    currentTag  = tag147;
    result147 = tag147.doStartTag();
    if (result147 != tag147.SKIP_BODY) {

      if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      bw.write(_wl_block34Bytes, "\n                                ");
      
      if (_jsp__tag148(request,  response,  pageContext,  currentTag, tag147))
	return true;
  
      bw.write(_wl_block34Bytes, "\n                                ");
      
      if (_jsp__tag149(request,  response,  pageContext,  currentTag, tag147))
	return true;
  
      bw.write(_wl_block33Bytes, "\n                            ");

    }
    if (tag147.doEndTag() == tag147.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag147);
 return true;
    } 
    else 
    {
 currentTag = tag147.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag147);
 tag147.release();
 return false;
    }
    
  }

  /**
   * Link to the administration page, taken from the AdministrationURL request attribute.
   */
  private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.BulletedListTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext( pageContext );
    tag148.setParent(parent);
    tag148.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"STREAMS_ADMINISTRATION@streamsMsgs",
  				java.lang.String.class));
    tag148.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"STREAMS_ADMINISTRATION@streamsMsgs",
  				java.lang.String.class));
    tag148.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"AdministrationURL@servletRequest",
  				java.lang.String.class));
    currentTag  = tag148;
    result148 = tag148.doStartTag();
    if (result148 != tag148.SKIP_BODY) {

      if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag148.doEndTag() == tag148.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag148);
 return true;
    } 
    else 
    {
 currentTag = tag148.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag148);
 tag148.release();
 return false;
    }
    
  }

  /**
   * Link to the transformations page, taken from the TransformationsURL request attribute.
   */
  private boolean _jsp__tag149(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.BulletedListTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext( pageContext );
    tag149.setParent(parent);
    // This link is shown only when IsTransRendered allows it. The administration link has no such
    // condition.
    tag149.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"IsTransRendered@servletRequest",
  				java.lang.String.class));
    tag149.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"MANAGE_TRANSFORMATIONS@streamsMsgs",
  				java.lang.String.class));
    tag149.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"MANAGE_TRANSFORMATIONS@streamsMsgs",
  				java.lang.String.class));
    tag149.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"TransformationsURL@servletRequest",
  				java.lang.String.class));
    currentTag = tag149;
    result149 = tag149.doStartTag();
    if (result149 != tag149.SKIP_BODY) {

      if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag149.doEndTag() == tag149.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag149);
 return true;
    } 
    else 
    {
 currentTag = tag149.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag149);
 tag149.release();
 return false;
    }
    
  }

  /**
   * A 10 by 10 spacer after the related links list.
   */
  private boolean _jsp__tag150(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.HeaderTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext( pageContext );
    tag150.setParent(parent);
    tag150.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"10",
  				java.lang.String.class));
    tag150.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"10",
  				java.lang.String.class));
    currentTag = tag150;
    result150 = tag150.doStartTag();
    if (result150 != tag150.SKIP_BODY) {

      if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag150.doEndTag() == tag150.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag150);
 return true;
    } 
    else 
    {
 currentTag = tag150.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag150);
 tag150.release();
 return false;
    }
    
  }
}
