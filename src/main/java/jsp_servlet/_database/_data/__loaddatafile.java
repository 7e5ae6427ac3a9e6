/*
 * Renders an HTML page whose form posts to /console/database/data/load. The page offers two radio
 * buttons, a text field with a file-browser click handler, a train, message areas and Cancel and
 * finish buttons. _jspService writes fixed text blocks and opens the outer tag handlers inline,
 * calling them through doStartTag and doEndTag. It hands leaves and small subtrees to private
 * _jsp__tagN helpers, and each helper builds one handler, links it to its parent, renders its
 * children and returns true when the page must stop. All methods share the static text blocks,
 * held as String and ISO-8859-1 byte pairs. _isStale and _staticIsStale report whether the page or
 * any of its six included fragments has changed.
 */
package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;


/**
 * Extends JspBase and implements StaleIndicator, so _isStale can be asked whether the resources
 * behind this page have changed. A servlet instance may serve several requests at once. All
 * per-request state therefore lives in locals and the PageContext. After class initialisation the
 * static fields are only read; the one static written at run time, _WL_ENCODED_BYTES_OK, is set
 * only by _getBytes while the static blocks are built.
 */
public final class __loaddatafile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

/**
 * Frees a whole open branch of handlers in one call by walking from current up through its
 * ancestors, calling preDestroy and then release on each. The helpers depend on this. When a
 * nested handler's doEndTag returns SKIP_PAGE, only that handler's method calls this, and every
 * enclosing method simply returns true. The enclosing handlers are still freed because they sit on
 * the parent chain. The walk stops at a handler whose parent is null, such as the
 * rendering-context tag or the script tag. A null argument does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag current) {
  // Each pass frees one handler and moves one level up; the loop ends when getParent yields null.
  while (current != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext,
      current);
    // Classic Tag handlers are cast so their parent and release method can be reached through the
    // Tag interface.
    if (current instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) current;
      // The parent is read before release, because release may reset the handler's state,
      // including its parent link; reading it afterwards could cut the walk short and leave
      // ancestors unreleased.
      current = ((javax.servlet.jsp.tagext.Tag) current).getParent();
      try {
        // A failing release is swallowed so that one handler's error cannot stop the rest of the
        // chain from being freed, and cannot replace the exception already being reported.
        tag.release();
      } catch (Exception e) {
      }
    } else {
      // Any JspTag that is not a classic Tag is cast to SimpleTag; a handler implementing neither
      // would make this cast throw ClassCastException.
      current = ((javax.servlet.jsp.tagext.SimpleTag) current).getParent();
    }
  }
}

/**
 * Casts the servlet context to weblogic.servlet.jsp.StaleChecker, so it needs a container whose
 * context implements that interface; any other context makes the cast throw ClassCastException
 * before any check runs.
 */
public boolean _isStale() {
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

/**
 * Returns true at the first stale resource and false only when all seven pass: the page itself,
 * then six included fragments. Each call hands a path, a long value and two strings to the checker
 * unchanged. Being static, it can run with any checker and needs no servlet instance. If a
 * fragment is added to the page or removed from it, its line here has to change to match, or
 * changes to that fragment are not checked.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // The page is checked first, so when the page itself has changed, a single call settles the
  // answer.
  if(checker.isResourceStale("/database/data/loadDataFile.jsp",1236777162000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) { return true; }
  if(checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) { return true; }
  return false;

}

/**
 * Starts true and turns false only if _getBytes meets an unsupported encoding while the static
 * blocks are built. _jspService passes it with the encoding name to the writer. Every Java
 * platform must support ISO-8859-1, so on a conforming runtime it stays true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding of every precomputed byte block. Every block below contains only ASCII characters, and
 * their ISO-8859-1 bytes equal their UTF-8 bytes. That matches the UTF-8 charset the response
 * declares. Text outside ASCII placed in a block would no longer keep that match.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one block. On failure it clears the shared flag and returns null instead of throwing, so
 * class initialisation still completes. It is called only from static field initialisers, so each
 * block is encoded once, when the class loads.
 */
private static byte[] _getBytes(String s) {
  try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException iee) { _WL_ENCODED_BYTES_OK = false; return null; }
}

/**
 * Each static text block is stored twice: as the String and as the bytes made by _getBytes. Every
 * write passes both together. Blocks are shared by content, not by position: block0, a space and a
 * newline, is written three times, and block1, a lone newline, many more. Editing a block's text
 * therefore changes every place that writes it.
 */
private final static String _wl_block0 =" \n";
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private final static String  _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * The only block carrying visible prose. It is written once, before any tag handler starts, so it
 * reaches the page even if a later handler skips the rest.
 */
private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private final static String  _wl_block3 ="\n\n";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private final static String  _wl_block4 =" \n  ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private final static String  _wl_block5 =" \n\n    ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private final static String  _wl_block6 ="\n  ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private final static String  _wl_block7 ="\n    ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Body text of the raw-text tag in the first head. It emits a meta element with Cache-Control
 * max-age=0; a zero maximum age asks the browser to treat the page as stale at once.
 */
private final static String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private final static String  _wl_block9 ="\n\n    ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private final static String  _wl_block10 =" \n      ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private final static String  _wl_block11 ="\n      ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private final static String  _wl_block12 ="\n        ";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private final static String  _wl_block13 ="\n          ";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private final static String  _wl_block14 ="\n\n          ";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private final static String  _wl_block15 ="\n            ";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private final static String  _wl_block16 ="\n\n\n";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private final static String  _wl_block17 ="\n              ";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private final static String  _wl_block18 ="\n         ";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private final static String  _wl_block19 ="\n\n         ";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

private final static String  _wl_block20 ="\n           ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private final static String  _wl_block21 ="\n             ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private final static String  _wl_block22 ="\n               ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private final static String  _wl_block23 ="\n       ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

private final static String  _wl_block24 ="\n     ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

private final static String  _wl_block25 ="\n   ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

private final static String  _wl_block26 ="            \n          ";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Blocks 27, 28 and 29 together form one script cut into three pieces around two inserted values.
 * _jspService writes them in order inside the raw-text tag. The licenseDest request attribute is
 * printed after block 27 and the encoded event parameter after block 28. The script defines
 * submitFooter. It sets location.href to that destination when the document has no form, and
 * otherwise calls submitForm(0, 1, ...) with showPackMsg and event.
 */
private final static String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Closes the href string and the first branch, then opens the object literal; the event value
 * lands between the single quote at the end of this block and the one at the start of block 29.
 */
private final static String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Closes the event string, the object literal, the call, the function and the script element.
 */
private final static String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

private final static String  _wl_block30 ="\n\n            ";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

private final static String  _wl_block31 ="\n                ";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private final static String  _wl_block32 ="\n                  ";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private final static String  _wl_block33 ="\n                    ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

private final static String  _wl_block34 ="\n\n                  ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

private final static String  _wl_block35 ="\n                      ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

private final static String  _wl_block36 ="\n                        ";
private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

private final static String  _wl_block37 ="\n                          ";
private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

private final static String  _wl_block38 ="\n                            ";
private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

private final static String  _wl_block39 ="\n                              ";
private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

private final static String  _wl_block40 ="\n                                ";
private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

private final static String  _wl_block41 ="       \n        ";
private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

private final static String  _wl_block42 ="\n\n  ";
private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    
    /**
     * Handles one request. It sets up the PageContext, writes the leading blocks, then opens
     * handlers from the outside in. Each inline handler follows the same steps: create, inject,
     * set page context, parent and attributes, call doStartTag, and reject EVAL_BODY_BUFFERED. The
     * body is rendered only when start did not return SKIP_BODY, and doEndTag follows. A SKIP_PAGE
     * end result, or a helper returning true, ends the method at once. Any Throwable other than
     * SkipPageException goes to the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
    
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Points at the handler most recently opened inline in this method. Each inline open sets
        // it and each normal close moves it back to the parent. The catch block starts its release
        // walk here.
        JspTag _activeTag = null;
        Object page = this;
        // The PageContext comes from the default JspFactory.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session needed, an 8192-byte buffer and autoflush on.
        // Output beyond 8192 bytes is flushed to the client rather than raising a buffer overflow
        // error.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        String contentType = "text/html; charset=UTF-8";
        // The UTF-8 content type is set as a header before any output, and again through
        // setContentType inside the try.
        response.setHeader("Content-Type", contentType);
        // Declared as Object so the same variable can hold either the page writer or a pushed
        // BodyContent when the raw-text tag buffers its body.
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-block writes below; a container
        // supplying another JspWriter makes this cast throw.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether they were built; every
        // later block write depends on this pair.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING ,_WL_ENCODED_BYTES_OK );
        // o keeps the top-level writer, so the catch can pop pushed bodies until out is back to
        // it.
        Object o = out;
        // Creates a session if the request has none. This happens before any output, while
        // response headers can still be changed.
        request.getSession(true);
        try {
            response.setContentType(contentType);
            // Leading whitespace and the noscript notice are written before any handler runs, so
            // they appear even if the script tag then skips the page.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The script tag has no parent. A true result means it asked to skip the page and has
            // already released itself, so nothing else is written and the tag tree below never
            // starts.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = Tag.SKIP_BODY;
            if (__tag1 == null) {
                // A fresh handler is built and injected for every request, so no handler state
                // carries from one request to the next.
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id renderingContext is also the attribute name read with findAttribute below and
            // the id given to the URL-encoder tag; the three must stay the same.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // The body is rendered only when doStartTag returns something other than SKIP_BODY;
            // with SKIP_BODY, control jumps straight to doEndTag.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // This handler is driven as a plain Tag with no body buffering, so a buffered-body
                // request becomes a JspTagException. The catch then hands it to
                // handlePageException.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. A missing attribute gives null, which the cast allows; an object of
                // another type makes the cast throw ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Runs inside the rendering context, with that handler as parent, so the URL
                // encoder is set up before the document tag starts.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                bw.write(_wl_block4Bytes, " \n  ");
                // The document tag wraps all remaining output: two meta containers, then the body.
                DocumentTag __tag3 = null;
                int __result__tag3 = Tag.SKIP_BODY;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parents are linked by hand to the enclosing handler; _releaseTags follows these
                // links to free a whole branch, so every handler must get its true parent.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // First meta container; its head takes the title from _emSDK_PageTitle in
                    // request data and holds the Cache-Control meta block.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Second meta container; its head takes its title from dataFilePageTitle in
                    // loadBean.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return;
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Named in full to keep the UI library's body tag apart from
                    // javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant the
                    // checks below still use.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = Tag.SKIP_BODY;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        // A contents list directly inside the body wraps the form, so the form is
                        // the body's only child apart from whitespace.
                        ContentsTag __tag10 = null;
                        int __result__tag10 = Tag.SKIP_BODY;
                        if (__tag10 == null) {
                            __tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            // The form encloses everything from the page layout down to the page
                            // buttons. The hidden values, radio buttons, file field and submit
                            // button all belong to loadForm and are posted together.
                            FormTag __tag11 = null;
                            int __result__tag11 = Tag.SKIP_BODY;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // Each attribute literal goes through JspRuntimeUtils.convertType to
                            // String before reaching its setter; every attribute in this page is
                            // passed as a string, and any parsing is left to the handler.
                            __tag11.setName((String) JspRuntimeUtils.convertType("loadForm", String.class));
                            // Posts to /console/database/data/load by POST.
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/load", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // Lists three request values, target, type and cancelURL,
                            // comma-separated with no spaces; cancelURL is also what the Cancel
                            // button reads for its destination.
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Adds the form value pageName with the fixed value
                                // /database/data/loadDataFile as the form's first child, before
                                // the page layout.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = Tag.SKIP_BODY;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                // The layout title comes from TITLE_DATA_FILE in loadBundle, the
                                // bundle that also supplies the instruction text, radio labels and
                                // field descriptions below.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_DATA_FILE@loadBundle@servletRequest", String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // A run of newline blocks with nothing between them; they
                                    // change only whitespace in the output.
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons slot: a GlobalButtonsTag wrapping one data
                                    // scope with no bindings.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Tabs area. A data scope bound to product-branding data holds
                                    // a full-width row: the branding image in the left cell and,
                                    // in the right cell, the global button bar, a spacer and, in
                                    // some modes only, the tab bar.
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = Tag.SKIP_BODY;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = Tag.SKIP_BODY;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // Children of this scope resolve the relative keys image,
                                        // destination and text against the ProductBranding data
                                        // object in request data.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // Rendering of the whole branding scope follows the
                                        // tabsEnabled flag, the same flag that governs the global
                                        // header.
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Full-width row; the two cell-format children below
                                            // align left and right within it.
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = Tag.SKIP_BODY;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The width is the string 100%, so the row spans the
                                            // whole width and its left and right cells reach the
                                            // two sides.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // Left cell, aligned left and to the bottom, holding
                                                // only the branding image.
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = Tag.SKIP_BODY;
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
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Branding image with the id productBrandingImage.
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = Tag.SKIP_BODY;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // Source, destination and short description are
                                                    // bindings, not literal values; they are resolved
                                                    // against the branding data set on the enclosing
                                                    // scope.
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads the attribute named by this handler's id,
                                                        // productBrandingImage, in the same
                                                        // page-to-application scope order as before; null is
                                                        // accepted, and another type makes the cast throw.
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // SKIP_PAGE from doEndTag stops the page. The active
                                                    // pointer is cleared and the whole branch, from this
                                                    // image up to the rendering context, is released
                                                    // before returning.
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // On normal completion the active pointer moves back
                                                    // to the parent, and the handler is freed at once
                                                    // because it is never reused.
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // Right cell: wrapping disabled, aligned right and
                                                // to the bottom.
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = Tag.SKIP_BODY;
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
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Stack inside the right cell: global button bar, a
                                                    // one-unit spacer and, depending on mode, the tab
                                                    // bar, from top to bottom.
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = Tag.SKIP_BODY;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // Each helper here gets the stack handler as parent,
                                                        // and the current _activeTag as the starting value
                                                        // of its own local pointer.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // Spacer with height 1 between the global button bar
                                                        // and the optional tab bar.
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The tab bar is rendered only when the application
                                                        // is in neither DB-standalone nor single-node mode.
                                                        // For example, standalone true and single-node false
                                                        // gives false && true, which is false, so the bar
                                                        // and the whitespace around it are left out. Both
                                                        // false gives true && true, and the bar is rendered.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    // Handlers close in reverse order of opening: stack,
                                                    // right cell, row, branding scope, tabs. Each close
                                                    // repeats the SKIP_PAGE check, so any of them can
                                                    // still end the page.
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About area. A data scope on AboutApplication data holds
                                    // three children in order: a switcher for the pack
                                    // information, a form value named packevent, and the raw-text
                                    // tag that writes the submitFooter script.
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = Tag.SKIP_BODY;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        // The scope's current data is AboutApplication in request
                                        // data, so relative keys in the switcher's children
                                        // resolve against it.
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = Tag.SKIP_BODY;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Picks the collapsed, expanded or default view of the
                                            // pack information, keyed by flag in showPackInfo.
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Adds the packevent form value after the switcher.
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            // Raw-text tag that writes the submitFooter script.
                                            // Its rendered binding is displayLink in showPackInfo,
                                            // the same value bound on the expand and minimize
                                            // images, whose onClick handlers call submitFooter.
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = Tag.SKIP_BODY;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // The binding is set before doStartTag, because the
                                            // handler reads its attributes when it starts.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != Tag.SKIP_BODY) {
                                                // The try/finally makes sure a pushed body is always
                                                // popped, even if writing the script throws, so the
                                                // writer stack stays balanced for the catch block.
                                                try {
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // For a buffered body, output is sent into a new
                                                        // BodyContent. Both out and bw are switched, because
                                                        // the loop writes blocks through bw and prints
                                                        // values through out, and the two must reach the
                                                        // same buffer.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The loop repeats while doAfterBody returns
                                                    // EVAL_BODY_AGAIN, and each pass writes the whole
                                                    // script again; two EVAL_BODY_AGAIN results followed
                                                    // by SKIP_BODY give three copies.
                                                    do {
                                                        // Writes block 27, then prints the licenseDest
                                                        // request attribute into the href string as it
                                                        // stands. JspWriter.print writes the text null when
                                                        // the attribute is missing.
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        // After the closing quote and else branch, the next
                                                        // print writes the event request parameter. A
                                                        // missing event becomes an empty string before
                                                        // URLUtil.encode, so the value between the quotes is
                                                        // always a string.
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed, mirroring the
                                                    // push; out and bw both go back to the enclosing
                                                    // writer for the write after the end tag.
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // This runs after the finally, so the end tag is
                                            // called with the writer stack already restored.
                                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location area that includes /database/globalInclude.jsp.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // Second location area, holding the train; its selected step
                                    // and its links come from loadBean.
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Messages area, whose message box reads errors and
                                    // messageType from request data.
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // Page status area, which shows the DATABASE prompt beside
                                    // targetDBName from loadBean.
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // Separator between page status and the main content.
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    // Main content. The stack holds instruction text, then a
                                    // nested layout with two radio buttons and, indented by a
                                    // 20-unit spacer, the file field with its error text beneath
                                    // it.
                                    StackLayoutTag __tag79 = null;
                                    int __result__tag79 = Tag.SKIP_BODY;
                                    if (__tag79 == null) {
                                        __tag79 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag13);
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Contents list directly in the stack, holding the
                                        // instruction row and the row with the radio buttons and
                                        // field.
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        ContentsTag __tag80 = null;
                                        int __result__tag80 = Tag.SKIP_BODY;
                                        if (__tag80 == null) {
                                            __tag80 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag79);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            // Instruction row, built by a helper:
                                            // HOW_SPECIFY_DATA_FILE in loadBundle, styled
                                            // OraInstructionText.
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return;
                                            bw.write(_wl_block34Bytes, "\n\n                  ");
                                            // Row whose only cell holds the radio-button stack.
                                            RowLayoutTag __tag83 = null;
                                            int __result__tag83 = Tag.SKIP_BODY;
                                            if (__tag83 == null) {
                                                __tag83 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag80);
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                ContentsTag __tag84 = null;
                                                int __result__tag84 = Tag.SKIP_BODY;
                                                if (__tag84 == null) {
                                                    __tag84 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                    // Stack that puts the two radio buttons and the
                                                    // field row one under another.
                                                    StackLayoutTag __tag85 = null;
                                                    int __result__tag85 = Tag.SKIP_BODY;
                                                    if (__tag85 == null) {
                                                        __tag85 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                        ContentsTag __tag86 = null;
                                                        int __result__tag86 = Tag.SKIP_BODY;
                                                        if (__tag86 == null) {
                                                            __tag86 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag85);
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                            // First radio button, value NO; the second, value
                                                            // YES, follows. Both are named specifyDataFile, so a
                                                            // browser submits only one of the two values.
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return;
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                            // Second radio button, value YES, labelled from
                                                            // DATA_FILE_FULL_PATH.
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) return;
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                            // Row placed under the radio buttons: a spacer, then
                                                            // the stack with the field and its error text.
                                                            RowLayoutTag __tag89 = null;
                                                            int __result__tag89 = Tag.SKIP_BODY;
                                                            if (__tag89 == null) {
                                                                __tag89 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag86);
                                                            _activeTag = __tag89;
                                                            __result__tag89 = __tag89.doStartTag();
                                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                            ");
                                                                ContentsTag __tag90 = null;
                                                                int __result__tag90 = Tag.SKIP_BODY;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag89);
                                                                _activeTag = __tag90;
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    // Spacer 20 units wide, to the left of the field
                                                                    // stack, so the field sits indented under the radio
                                                                    // buttons.
                                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    // Stack that puts the error text directly under the
                                                                    // file field.
                                                                    StackLayoutTag __tag92 = null;
                                                                    int __result__tag92 = Tag.SKIP_BODY;
                                                                    if (__tag92 == null) {
                                                                        __tag92 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                                    }
                                                                    __tag92.setPageContext(pageContext);
                                                                    __tag92.setParent(__tag90);
                                                                    _activeTag = __tag92;
                                                                    __result__tag92 = __tag92.doStartTag();
                                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                                        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                              ");
                                                                        // Text field with a list-of-values button for the
                                                                        // data file path.
                                                                        MessageLovFieldTag __tag93 = null;
                                                                        int __result__tag93 = Tag.SKIP_BODY;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag92);
                                                                        // Id and name are both dataFileOnServer. The id is
                                                                        // the attribute name read back after start, and the
                                                                        // name is the request parameter the form posts.
                                                                        __tag93.setId((String) JspRuntimeUtils.convertType("dataFileOnServer", String.class));
                                                                        __tag93.setName((String) JspRuntimeUtils.convertType("dataFileOnServer", String.class));
                                                                        // The field's text comes from dataFileOnServer in
                                                                        // loadBean, so a value held there reappears when the
                                                                        // page is shown again.
                                                                        __tag93.setTextBinding((String) JspRuntimeUtils.convertType("dataFileOnServer@loadBean@servletRequest", String.class));
                                                                        __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("DATA_FILE@loadBundle@servletRequest", String.class));
                                                                        // The string 80 sets the field width in columns.
                                                                        __tag93.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                        __tag93.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATA_FILE@loadBundle@servletRequest", String.class));
                                                                        // Clicking calls startFileBrowser with the field's
                                                                        // id. /database/remoteBrowser/remoteBrowser.js is
                                                                        // loaded by the script tag at the start of the page.
                                                                        __tag93.setOnClick((String) JspRuntimeUtils.convertType("startFileBrowser('dataFileOnServer')", String.class));
                                                                        _activeTag = __tag93;
                                                                        __result__tag93 = __tag93.doStartTag();
                                                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looks up the field's bean by the id
                                                                            // dataFileOnServer; null is accepted, and another
                                                                            // type makes the cast throw.
                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("dataFileOnServer");
                                                                        }
                                                                        // A SKIP_PAGE here releases the whole branch, from
                                                                        // the field up to the rendering context, eighteen
                                                                        // handlers counting both ends.
                                                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag93);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag93.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                                        __tag93.release();
                                                                        bw.write(_wl_block40Bytes, "\n                                ");
                                                                        // Error text directly under the field; it is bound
                                                                        // to DataFile in the errors object in request data.
                                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) return;
                                                                        bw.write(_wl_block39Bytes, "\n                              ");
                                                                    }
                                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag92);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag92.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                                    __tag92.release();
                                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                                }
                                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                                _activeTag = __tag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                                __tag90.release();
                                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                            }
                                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag89);
                                                                return;
                                                            }
                                                            _activeTag = __tag89.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                            __tag89.release();
                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                    }
                                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // Page buttons are the layout's last child: Cancel, the finish
                                    // submit button and a navigation bar.
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) return;
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // Closes the page layout once all its regions have been written.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                // Whitespace between the layout and the end of the form.
                                bw.write(_wl_block41Bytes, "       \n        ");
                            }
                            // The form closes after the layout, so every input above lies inside
                            // it.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block42Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The outermost handler closes last. After it, the final block is written and the
            // method returns normally.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            // The rendering context has no parent, so its release leaves _activeTag null after the
            // line above.
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable einsteinException ) {
            // SkipPageException is ignored and the page simply ends. For any other Throwable, each
            // BodyContent still pushed is popped until out is back to the top-level writer o, so
            // the error output is not trapped in a body buffer.
            if(!(einsteinException instanceof SkipPageException )) {
                while(out!=null && out!=o) out = pageContext.popBody();
                // Releases the branch starting from the last handler opened inline in this method.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the PageContext; with no error page given, it is rethrown
                // to the container.
                pageContext.handlePageException(einsteinException);
            }
        }
    }

  /**
   * Opens the top-level script tag that loads /database/remoteBrowser/remoteBrowser.js. Its parent
   * is null, so on SKIP_PAGE only this one handler is released. Every _jsp__tagN helper returns
   * true to mean the page must stop and false to let the caller go on. The activeTag argument only
   * seeds a local copy, and changes to that copy never reach the caller's _activeTag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ScriptTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    }
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent(null);
    // The source path is given as a literal, not a binding.
    _wl_target.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    // The tag takes no body content, so a non-SKIP_BODY result matters only for the buffered
    // check.
    if (_wl_evalReturn != Tag.SKIP_BODY) {
      if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    // On SKIP_PAGE, true tells _jspService to return at once, after this handler is released.
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    // Normal end: the handler is destroyed and released here, because nothing holds it afterwards.
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Sets the URL encoder up inside the rendering context. It uses the same renderingContext id as
   * its parent and takes no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    SetURLEncoderTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // The id must match the rendering-context tag's id set in _jspService.
    _wl_target.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY) {
      if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * First meta container under the document. It writes whitespace around one head child and passes
   * itself to that child as both parent and active tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    MetaContainerTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY) {
      if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _wl_out.write(_wl_block6Bytes, "\n  ");
      // A true result from the child means a SKIP_PAGE further down; this container was already
      // released through the child's parent chain, so it returns true without doing any cleanup of
      // its own.
      if (_jsp__tag5(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block1Bytes, "\n");
    } 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Head whose title binding is _emSDK_PageTitle in request data. Its body holds only the raw-text
   * child with the cache meta block.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    HeadTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // The title is a binding resolved by the handler, not literal text.
    _wl_target.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY) {
      if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _wl_out.write(_wl_block7Bytes, "\n    ");
      // The raw-text child writes the meta block; a true result stops the page after the whole
      // branch up to the rendering context has been released.
      if (_jsp__tag6(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block4Bytes, " \n  ");
    } 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Raw-text tag with a fixed body, the Cache-Control meta block. In this page only the two
   * raw-text tags may ask for a buffered body. When it does, a BodyContent is pushed, the handler
   * gets setBodyContent and doInitBody, and the block is written into that buffer instead of
   * straight to the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    RawTextTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    // No braces follow this if: the whole try/finally is its body, so nothing is pushed or popped
    // when start returns SKIP_BODY.
    if (_wl_evalReturn != Tag.SKIP_BODY)
      try {
        if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody hands back the new BodyContent, which becomes both the handler's buffer and
          // this method's writer.
          BodyContent _wl_bodyContent = pageContext.pushBody();
          _wl_out = (ByteWriter)_wl_bodyContent;
          _wl_target.setBodyContent(_wl_bodyContent);
          _wl_target.doInitBody();
        } 
        // The block is written once per pass; each EVAL_BODY_AGAIN from doAfterBody adds one more
        // copy of the meta element.
        do {
          _wl_out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_wl_target.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only in the buffered case, mirroring the push, and reassigns the writer so later
        // writes in this method go to the restored one.
        if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _wl_out = (ByteWriter)out;
        } 
      }  
    // doEndTag runs after the pop, when the buffered body is complete.
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Second meta container under the document, holding the head titled from loadBean.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    MetaContainerTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY) {
      if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Whitespace block 10 before the head child, different from the first container's block 6.
      _wl_out.write(_wl_block10Bytes, " \n      ");
      if (_jsp__tag8(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block7Bytes, "\n    ");
    } 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Head whose title binding is dataFilePageTitle in loadBean. It has no body content, so its
   * start result matters only for the buffered check.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    HeadTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wl_target.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("dataFilePageTitle@loadBean@servletRequest", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    // This combined test throws only when start returns EVAL_BODY_BUFFERED; EVAL_BODY_BUFFERED
    // differs from SKIP_BODY, so the first half is then always true.
    if (_wl_evalReturn != Tag.SKIP_BODY && 
      _wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Adds the form value pageName = /database/data/loadDataFile inside loadForm. That value is the
   * page path checked in _staticIsStale without its .jsp extension.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    FormValueTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // Name and value are literals. Any other hidden input named pageName in this form would post a
    // second value under the same name.
    _wl_target.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", String.class));
    _wl_target.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/data/loadDataFile", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY && 
      _wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its only child is a data scope with no
   * bindings.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalButtonsTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY) {
      if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _wl_out.write(_wl_block6Bytes, "\n  ");
      // The single child is the unbound data scope; whitespace blocks 6 and 1 surround it.
      if (_jsp__tag15(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block1Bytes, "\n");
    } 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Data scope with no bindings and no body here. After start, it goes straight to the end tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    DataScopeTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY && 
      _wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Global button bar at the top of the branding row's right stack; it wraps a contents list of
   * buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalButtonBarTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY) {
      if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _wl_out.write(_wl_block15Bytes, "\n            ");
      // The child is the contents list fed by GlobalButtons data; this bar is passed as its
      // parent.
      if (_jsp__tag24(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block18Bytes, "\n         ");
    } 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Contents list whose child data comes from GlobalButtons in request data. Its one child is a
   * global button whose keys are relative and resolve against that data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    // The binding names GlobalButtons within request data; the child's keys text, destination,
    // rendered and selected are looked up in it.
    _wl_target.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY) {
      if (_wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _wl_out.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, _wlprefixedid, _wl_target))
        return true; 
      _wl_out.write(_wl_block15Bytes, "\n            ");
    } 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Global button with four relative bindings, text, destination, rendered and selected, read from
   * the data supplied by the enclosing contents list rather than from literal values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _wlprefixedid = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalButtonTag _wl_target = null;
    int _wl_evalReturn = 0;
    if (_wl_target == null) {
      _wl_target = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_wl_target);
    } 
    _wl_target.setPageContext(pageContext);
    _wl_target.setParent((JspTag)parent);
    _wl_target.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    _wl_target.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    _wl_target.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_target.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
    _wlprefixedid = _wl_target;
    _wl_evalReturn = _wl_target.doStartTag();
    if (_wl_evalReturn != Tag.SKIP_BODY && 
      _wl_evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_wl_target.doEndTag() == Tag.SKIP_PAGE) {
      _wlprefixedid = null;
      _releaseTags(pageContext, (JspTag)_wl_target);
      return true;
    } 
    _wlprefixedid = _wl_target.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_wl_target);
    _wl_target.release();
    return false;
  }

  /**
   * Spacer with height 1 between the global button bar and the optional tab bar. It takes no body,
   * so only start and end run.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The height is the string 1, converted by the handler.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the other helpers, written with an explicit else: release the branch
    // and stop on SKIP_PAGE, otherwise destroy and release only this spacer.
    if (spacer.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else 
    {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;

  }

  /**
   * Tab bar, called by _jspService only when the application is in neither DB-standalone nor
   * single-node mode. It holds a contents list of global tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      // The child is the contents list fed by GlobalTabs; a true result ends the page without this
      // method releasing the tab bar itself.
      if (_jsp__tag28(request, response, pageContext, currentTag, tabBar))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    else 
    {
      currentTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
    }
    return false;

  }

  /**
   * Contents list fed by GlobalTabs in request data. Its child is a license check that wraps a
   * link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The link's relative keys resolve against the GlobalTabs data named here.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contents.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else 
    {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;

  }

  /**
   * License check that wraps the tab link. The link is built only when this handler's start does
   * not return SKIP_BODY, so a SKIP_BODY start leaves the link out.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // The link child is written between two block-22 whitespace runs.
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else 
    {
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
    }
    return false;

  }

  /**
   * Tab link with the relative keys text, rendered, selected and destination. Unlike the header
   * link in _jsp__tag34, it sets no short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else 
    {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }
    return false;

  }

  /**
   * Page header under the layout, wrapping the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    else 
    {
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
    }
    return false;

  }

  /**
   * Global header rendered according to tabsEnabled, the same flag that governs the branding scope
   * in the tabs area.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The rendered binding is set before start, so the handler can read it when deciding what to
    // render.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    else 
    {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
    }
    return false;

  }

  /**
   * Contents list fed by GlobalHeader in request data, with one link child.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag headerContents = null;
    int result = 0;

    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = headerContents;
    result = headerContents.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, headerContents))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (headerContents.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    else 
    {
      currentTag = headerContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerContents);
      headerContents.release();
    }
    return false;

  }

  /**
   * Header link. The text key serves as both the visible text and the short description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag headerLink = null;
    int result = 0;

    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Same key as the visible text, so the tooltip repeats the label.
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = headerLink;
    result = headerLink.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headerLink.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    else 
    {
      currentTag = headerLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerLink);
      headerLink.release();
    }
    return false;

  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    else 
    {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
    }
    return false;

  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      // Bundle first; a true result from it stops the page before the stack is built.
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScope))
        return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    else 
    {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
    }
    return false;

  }

  /**
   * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It
   * takes no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The class name is given as a literal string.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == TagSupport.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    else 
    {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
    }
    return false;

  }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        StackLayoutTag stackLayout = null;
        if (stackLayout == null)
        {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        // Reassigning the parameter before passing it on makes this stack the active tag seen by
        // both children.
        activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, activeTag, stackLayout))
            {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, activeTag, stackLayout))
            {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        SpacerTag spacer = null;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Switcher keyed by showCopyright in request data, with a case named false and then a default
     * case; which child shows is left to the switcher.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        SwitcherTag switcher = null;
        if (switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding's value is what selects among the case names below.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, activeTag, switcher))
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, activeTag, switcher))
            {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named false. Its content is a formatted-text tag with empty literal text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        CaseTag caseTag = null;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string false, compared as text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, activeTag, caseTag))
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Formatted text with literal empty text, so this case draws nothing visible.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        FormattedTextTag formattedText = null;
        if (formattedText == null)
        {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        DefaultTag defaultTag = null;
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, activeTag, defaultTag))
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        FormattedTextTag formattedText = null;
        if (formattedText == null)
        {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switcher on flag in showPackInfo, with the cases false and true and then a default, in that
     * order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        SwitcherTag switcher = null;
        if (switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // showPackInfo is the same object whose displayLink, text, packMsgText and event keys the
        // children read.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, activeTag, switcher))
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, activeTag, switcher))
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, activeTag, switcher))
            {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case false: a left-aligned row holding text, a spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        CaseTag caseTag = null;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string false.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, activeTag, caseTag))
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Row with three children in order: styled text, a 10-unit spacer, the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        RowLayoutTag rowLayout = null;
        if (rowLayout == null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, activeTag, rowLayout))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, activeTag, rowLayout))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, activeTag, rowLayout))
            {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with the relative keys text and destination. Unlike the texts in the true and
     * default cases, it binds no rendered key.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        StyledTextTag styledText = null;
        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer 10 units wide between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        SpacerTag spacer = null;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, destination #, centred, whose click calls submitFooter('true'). When
     * the document has a form, that submits showPackMsg=true together with the current event.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        ImageTag image = null;
        if (image == null)
        {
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
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static rendered value of false and a rendered binding on displayLink are both set on
        // this image.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }


  /**
   * Case true has the same row shape as case false, but with a minimize image, an extra 5-unit
   * spacer and the pack message text. From here through _jsp__tag65, each handler sits in a while
   * loop that runs once.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <CaseTag>
    
      CaseTag caseTag = null;

      int result = 0;

      // The loop body always runs exactly once: it contains no continue, and the break at its end
      // always exits after the first pass.
      while (true) {
      
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string true.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Builds the message from the handler's runtime class name instead of a literal, so a
            // subclass would report its own name.
            throw new JspTagException("Since tag class " +
              caseTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block12Bytes, "\n        ");
          
          // A true result from the row stops the page; the caller then returns true as well.
          if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n      ");
          // End [BODY]
        }

        break;
      } 

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    } // </CaseTag>
  
    return false;
  }

  /**
   * Row with five children in order: text, a 10-unit spacer, the minimize image, a 5-unit spacer
   * and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <RowLayoutTag>
    
      RowLayoutTag rowLayoutTag = null;

      int result = 0;

      while (true) {
      
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              rowLayoutTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // Block 26 starts with twelve spaces, a trailing-whitespace variant of the usual newline
          // block.
          bw.write(_wl_block26Bytes, "            \n          ");
          // End [BODY]
        }

        break;
      } 

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    } // </RowLayoutTag>
  
    return false;
  }

  /**
   * Styled text with the relative keys text, destination and rendered. Its body is whitespace
   * only, written when start does not return SKIP_BODY.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <StyledTextTag>
    
      StyledTextTag styledTextTag = null;

      int result = 0;

      while (true) {
      
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        } 
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              styledTextTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n          ");
          // End [BODY]
        }

        break;
      } 

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    } // </StyledTextTag>
  
    return false;
  }

  /**
   * Spacer 10 units wide before the minimize image; it takes no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <SpacerTag>
    
      SpacerTag spacerTag = null;

      int result = 0;

      while (true) {
      
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              spacerTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    } // </SpacerTag>
  
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image. Its click calls submitFooter('false'), so
   * with a form present the submission carries showPackMsg=false. Size, alignment, destination and
   * rendered settings match the expand image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <ImageTag>
    
      ImageTag imageTag = null;

      int result = 0;

      while (true) {
      
        if (imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        } 
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Like the expand image, it binds rendered to displayLink, the same value the script's
        // raw-text tag uses.
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        

        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              imageTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }

      currentTag = imageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    } // </ImageTag>
  
    return false;
  }

  /**
   * Spacer 5 units wide between the minimize image and the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <SpacerTag>
    
      SpacerTag spacerTag = null;

      int result = 0;

      while (true) {
      
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              spacerTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    } // </SpacerTag>
  
    return false;
  }

  /**
   * Pack message text from packMsgText in showPackInfo, styled OraPromptText; among the three
   * cases, only case true shows it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <StyledTextTag>
    
      StyledTextTag styledTextTag = null;

      int result = 0;

      while (true) {
      
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        } 
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              styledTextTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    } // </StyledTextTag>
  
    return false;
  }

  /**
   * Default case: a row with a single styled text, used when the switcher picks neither named
   * case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <DefaultTag>
    
      DefaultTag defaultTag = null;

      int result = 0;

      while (true) {
      
        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        } 
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              defaultTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block12Bytes, "\n        ");
          
          if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n      ");
          // End [BODY]
        }

        break;
      } 

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }

      currentTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    } // </DefaultTag>
  
    return false;
  }

  /**
   * Left-aligned row wrapping one styled text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <RowLayoutTag>
    
      RowLayoutTag rowLayoutTag = null;

      int result = 0;

      while (true) {
      
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              rowLayoutTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n        ");
          // End [BODY]
        }

        break;
      } 

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    } // </RowLayoutTag>
  
    return false;
  }

  /**
   * Styled text with the relative keys text, destination and rendered, the same keys as the first
   * text in case true.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <StyledTextTag>
    
      StyledTextTag styledTextTag = null;

      int result = 0;

      while (true) {
      
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        } 
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              styledTextTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n          ");
          // End [BODY]
        }

        break;
      } 

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    } // </StyledTextTag>
  
    return false;
  }

  /**
   * Form value named packevent inside the about scope, added after the pack-information switcher.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <FormValueTag>
    
      FormValueTag formValueTag = null;

      int result = 0;

      while (true) {
      
        if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        } 
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // The string is passed to setValue, the plain value attribute, not to a binding setter.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        

        currentTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              formValueTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }

      currentTag = formValueTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    } // </FormValueTag>
  
    return false;
  }

  /**
   * Location area wrapping a single include.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <LocationTag>
    
      LocationTag locationTag = null;

      int result = 0;

      while (true) {
      
        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
        } 
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        

        currentTag = locationTag;
        result = locationTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              locationTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block6Bytes, "\n  ");
          
          // The include is the only child; whitespace blocks 6 and 1 surround it.
          if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
          // End [BODY]
        }

        break;
      } 

      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }

      currentTag = locationTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    } // </LocationTag>
  
    return false;
  }

    /**
     * Includes the node /database/globalInclude.jsp under the location tag. It takes no body.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      IncludeTag includeTag = null;
      int tagResult = 0;

      if (includeTag == null) {
        includeTag = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

      // The node path is a literal.
      includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      
      _activeTag = includeTag;
      
      
      tagResult = includeTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
          return true;
      }

      _activeTag = includeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();

      return false;
    }

    /**
     * Location area wrapping the train.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      LocationTag locationTag = null;
      int tagResult = 0;

      if (locationTag == null) {
        locationTag = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

      
      _activeTag = locationTag;
      
      
      tagResult = locationTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag68(request,response,pageContext,_activeTag,locationTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
      
      
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, locationTag);
          return true;
      }

      _activeTag = locationTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();

      return false;
    }

    /**
     * Train whose selected step index comes from selectedIndex in loadBean.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      TrainTag trainTag = null;
      int tagResult = 0;

      if (trainTag == null) {
        trainTag = new TrainTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
      }
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);

      // The selected index is a binding, so loadBean controls which step is marked.
      trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", java.lang.String.class));
      _activeTag = trainTag;
      
      
      tagResult = trainTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag69(request,response,pageContext,_activeTag,trainTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
      
      
      if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, trainTag);
          return true;
      }

      _activeTag = trainTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();

      return false;
    }

    /**
     * Contents list fed by trainLinks in loadBean, with one link child.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", java.lang.String.class));
      _activeTag = contentsTag;
      
      
      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag70(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
      }
      
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      }

      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
    }

    /**
     * Link whose only attribute is the text binding '.'; it sets no destination and no rendered
     * binding.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      LinkTag linkTag = null;
      int tagResult = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class));
      
      _activeTag = linkTag;
      
      
      tagResult = linkTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      }

      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

      return false;
    }

    /**
     * Messages area wrapping a message box.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      MessagesTag messagesTag = null;
      int tagResult = 0;

      if (messagesTag == null) {
        messagesTag = new MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

      
      _activeTag = messagesTag;
      
      
      tagResult = messagesTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag72(request,response,pageContext,_activeTag,messagesTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      
      
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagesTag);
          return true;
      }

      _activeTag = messagesTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();

      return false;
    }

    /**
     * Message box whose type and error table come from messageType and errors in request data.
     * titleText and mainText are passed as keys through plain setters, not as bindings. The errors
     * object is the same one the file field's error text reads DataFile from.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      MessageBoxTag messageBoxTag = null;
      int tagResult = 0;

      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      // Keys for the title and main text, looked up by the handler.
      messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      
      _activeTag = messageBoxTag;
      
      
      tagResult = messageBoxTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
      }

      _activeTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

      return false;
    }

    /**
     * Page status area, holding a labeled layout that shows the target database.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      PageStatusTag pageStatusTag = null;
      int tagResult = 0;

      if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);

      
      _activeTag = pageStatusTag;
      
      
      tagResult = pageStatusTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag74(request,response,pageContext,_activeTag,pageStatusTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
      
      
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageStatusTag);
          return true;
      }

      _activeTag = pageStatusTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();

      return false;
    }

    /**
     * Labeled field layout whose label column is 10% wide.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int tagResult = 0;

      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);

      labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
      _activeTag = labeledFieldLayoutTag;
      
      
      tagResult = labeledFieldLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag75(request,response,pageContext,_activeTag,labeledFieldLayoutTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
      
      
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag);
          return true;
      }

      _activeTag = labeledFieldLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();

      return false;
    }

    /**
     * Contents with two children in order: the prompt, then the value.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      
      _activeTag = contentsTag;
      
      
      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag76(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag77(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
      }
      
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      }

      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
    }

    /**
     * Prompt text from DATABASE in DBObjectBundle, the bundle that also labels the Cancel button.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int tagResult = 0;

      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
      
      _activeTag = messagePromptTag;
      
      
      tagResult = messagePromptTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
      }

      _activeTag = messagePromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();

      return false;
    }

    /**
     * Styled text of class OraDataText, bound to targetDBName in loadBean.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int tagResult = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetDBName@loadBean@servletRequest", java.lang.String.class));
      
      _activeTag = styledTextTag;
      
      
      tagResult = styledTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      }

      _activeTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * Separator between page status and the main content. It takes no body.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      SeparatorTag separatorTag = null;
      int tagResult = 0;

      if (separatorTag == null) {
        separatorTag = new SeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);

      
      _activeTag = separatorTag;
      
      
      tagResult = separatorTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, separatorTag);
          return true;
      }

      _activeTag = separatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();

      return false;
    }

  /**
   * Row holding the instruction text at the top of the main content.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes,"\n                    ");
      if (_jsp__tag82(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes,"\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Instruction text from HOW_SPECIFY_DATA_FILE in loadBundle, styled OraInstructionText.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HOW_SPECIFY_DATA_FILE@loadBundle@servletRequest", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    // The first test is redundant once the second holds, since EVAL_BODY_BUFFERED is not
    // SKIP_BODY; only a buffered request throws.
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Radio button with value NO, labelled from DATA_FILE_IN_CONTROL_FILE in loadBundle. Which
   * button is selected follows specifyDataFile in loadBean.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("specifyDataFile", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("specifyDataFile@loadBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_FILE_IN_CONTROL_FILE@loadBundle@servletRequest", String.class));
    // The value NO is what the form posts under specifyDataFile when this button is chosen.
    tag.setValue((String) JspRuntimeUtils.convertType("NO", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Radio button with value YES, labelled from DATA_FILE_FULL_PATH. It shares the name
   * specifyDataFile and the selected-value binding with the NO button, so the two form one group.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("specifyDataFile", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("specifyDataFile@loadBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_FILE_FULL_PATH@loadBundle@servletRequest", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("YES", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer 20 units wide that indents the file field under the radio buttons.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error text of type error, bound to DataFile in the errors object in request data, placed
   * directly after the file field in the same stack.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("DataFile@errors@servletRequest", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page buttons under the layout, wrapping the button bar.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag96(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Button bar with three children in order: Cancel, the finish submit button, and a contents list
   * holding the navigation bar.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag97(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag98(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag99(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cancel button. Its label and short description are CANCEL in DBObjectBundle, and its
   * destination is cancelURL in request data. cancelURL is also one of the three values listed in
   * the form's copyParams.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    // The destination is a binding, so the Cancel target comes from request data, not from this
    // page.
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Submit button for loadForm that sends event=ok. Its label comes from FINISH in exportBundle, a
   * different bundle from the loadBundle used elsewhere on the page.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
    tag.setFormName((String) JspRuntimeUtils.convertType("loadForm", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
    // Named event, the same parameter name that the submitFooter script sends through submitForm.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents list wrapping the navigation bar.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                  ");
      if (_jsp__tag100(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Navigation bar named ctNav, tied to loadForm with form submission switched on. Its minimum is
   * 1 and its block size -1, and navValue and navMaxValue in loadBean supply the current and
   * maximum values.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
    // Block size and minimum are passed as the strings -1 and 1; the handler converts them.
    tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setFormName((String) JspRuntimeUtils.convertType("loadForm", String.class));
    tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest", String.class));
    tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@loadBean@servletRequest", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }
}
