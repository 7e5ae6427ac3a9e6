/*
 * Serves an HTML page with a form that posts to /console/database/ob. The form holds a job id, a
 * radio group named runjob with the values now, asap and priority, a priority text field preset to
 * 100, a drive choice list, and two submit buttons that send event=doRunJob or event=okTranscript.
 * _jspService opens the page context and writer, then drives a fixed tree of tag handlers in
 * document order and writes literal whitespace and markup between them. Deeper subtrees live in
 * private _jsp__tagN helpers; each takes its parent handler and returns true when some doEndTag in
 * its subtree returned SKIP_PAGE. _releaseTags unwinds an ancestor chain when rendering stops
 * early or fails, and _staticIsStale reports whether the page or its fragments changed.
 */
package jsp_servlet._database._ob;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;


public final class __obrunjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Unwinds the handler chain that starts at t. For each handler it runs the injection helper's
 * preDestroy and then moves to the parent, so the walk covers t and every ancestor up to the one
 * whose parent is null. Classic Tag handlers also get release(); SimpleTag handlers are only
 * passed through, because that interface has no release. A null t leaves the loop unentered.
 * Callers pass either the handler whose doEndTag returned SKIP_PAGE or, on the failure path, the
 * last handler _jspService recorded as active.
 */
static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  Tag tmp;
  while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      tmp = (Tag) t;
      // The parent link is read before release() is called. release() is the handler's cleanup
      // hook, so the walk must not rely on the handler's fields once it has run.
      t = ((Tag)t).getParent();
      // An exception from release() is dropped so that one failing handler cannot stop its
      // remaining ancestors from being destroyed and released. The chain is always walked to its
      // root.
      try {
        tmp.release();
      } catch (Exception e) {
      }
    } else {
      // A SimpleTag reports its parent as a plain JspTag, so the walk can pass from a simple
      // handler to a classic one and keep going with the same loop.
      t = ((SimpleTag)t).getParent();
    }
  }
}

/**
 * Answers the container's staleness query by passing the servlet context to _staticIsStale. The
 * cast needs the context object to implement StaleChecker; a context that does not would throw
 * ClassCastException here before any resource is checked.
 */
public boolean _isStale() {
  return __obrunjob._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
}
/**
 * Checks the page source and the five fragments it pulls in, one call per resource, and returns
 * true at the first one reported stale. False means all six passed. Each call passes the resource
 * path and the long value, release string and time-zone id recorded for it exactly as they stand;
 * the comparison itself happens inside the checker. A resource that is not listed here is never
 * reported by this method, so a new include needs a new line.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/database/ob/obRunJob.jsp", 1240844744000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
  return false;
}


/**
 * Starts true, and _getBytes clears it if the encoding cannot be used. _jspService hands it to the
 * writer together with the encoding name, so the writer knows whether the pre-encoded arrays are
 * usable. It is declared ahead of those arrays, so textual static initialization sets it to true
 * before any of their initializers could clear it; declaring it after them would let that true
 * overwrite a false.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding used for the literal text blocks. It is declared before the block arrays so it already
 * holds its value when their initializers call _getBytes; a null here would make String.getBytes
 * throw NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes a literal block in ISO-8859-1, where each char up to U+00FF becomes exactly one byte; "
 * \n" becomes the two bytes 0x20 and 0x0A. Every block in this class is plain ASCII, so each array
 * is as long as its string. If the encoding were unsupported it would return null and clear
 * _WL_ENCODED_BYTES_OK. Java platforms are required to provide ISO-8859-1, so that branch is a
 * fallback only.
 */
private static byte[] _getBytes(String text) {
  try {
    return text.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException e) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each literal block is kept twice, as a String and as its pre-encoded bytes, and every write
 * passes both. Which one is emitted is left to the writer, based on the encoding settings
 * _jspService gives it. Most blocks are only the line breaks and indentation between tags in the
 * rendered HTML, so editing them changes whitespace but not the page structure.
 */
private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(" \n");

private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

private static final String _wl_block3 = " \n  ";
private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

private static final String _wl_block4 = " \n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

/**
 * This is the only markup written inside the document head. _jsp__tag5 writes it as the body of
 * the raw-text handler under the head handler; the meta element sets Cache-Control to max-age=0
 * for the rendered page.
 */
private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private static final String _wl_block8 = "    \n    ";
private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");

private static final String _wl_block9 = "\n\n     ";
private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");

private static final String _wl_block10 = "\n       ";
private static final byte[] _wl_block10Bytes = _getBytes("\n       ");

private static final String _wl_block11 = "\n\n\n";
private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

private static final String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

private static final String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

private static final String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

private static final String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

private static final String _wl_block19 = "\n           ";
private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

private static final String _wl_block20 = "\n             ";
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

private static final String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

private static final String _wl_block22 = "\n     ";
private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

private static final String _wl_block23 = "\n   ";
private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

private static final String _wl_block24 = "\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

private static final String _wl_block25 = "            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

/**
 * Blocks 26, 27 and 28 are the three fixed pieces of the submitFooter script. _jspService writes
 * them in order, printing the licenseDest request attribute between 26 and 27 and the encoded
 * event parameter between 27 and 28. The finished function sets document.location.href to
 * licenseDest when the page has no form. Otherwise it calls submitForm(0,1,...) with showPackMsg
 * and event. The expand and minimize images built by _jsp__tag50 and _jsp__tag55 call it with
 * 'true' and 'false'.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final String _wl_block29 = "\n\n       ";
private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");

private static final String _wl_block30 = "\n\n        ";
private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");

private static final String _wl_block31 = "\n                  ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

private static final String _wl_block33 = "\n\n      ";
private static final byte[] _wl_block33Bytes = _getBytes("\n\n      ");

private static final String _wl_block34 = "\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

private static final String _wl_block35 = "\n\n                    ";
private static final byte[] _wl_block35Bytes = _getBytes("\n\n                    ");

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole response. It gets a PageContext and its writer, makes sure a session
     * exists, then walks the tag tree top-down: rendering context, document, head subtree, body,
     * form, and the page layout holding the tabs, header, footer, About, message boxes, the
     * options table and the page buttons. Subtrees held in helpers are entered with the current
     * inline handler as parent. When a helper or an inline doEndTag reports SKIP_PAGE, the method
     * returns at once because the handler chain is already released. Any other Throwable goes to
     * the failure handler at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in PageContext order: no error page URL, a session is needed, an 8192-byte
        // output buffer, and automatic flushing when it fills. The page context owns the writer
        // and the scoped attributes; the helpers reach both only through the pageContext parameter
        // they are given.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try, and both name UTF-8. The literal blocks are pre-encoded in ISO-8859-1, which gives
        // the same bytes because all block text is ASCII.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is used through the container's ByteWriter interface so that literal blocks
        // can be written from their byte arrays. A writer that is not a ByteWriter would fail this
        // cast before any output is produced.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding produced the block bytes and whether it succeeded,
        // matching what _getBytes recorded during class initialization.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's base writer. Pushing a buffered body replaces out, and the failure
        // handler pops bodies until out is o again, so error handling never writes into an
        // abandoned body buffer.
        Object o = out;
        // Creates the session if none exists, before any output. Starting a session may need a
        // cookie header, and headers can only be added while the response is still uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Opening whitespace of the page: eight newlines and two spaces in total, written
            // before any handler runs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root handler of the tree. Every inline handler below follows the same steps: a new
            // instance is created and handed to the injection helper, then given the page context,
            // its parent (null only here at the root) and its attributes. It is recorded in
            // _activeTag and then started.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A newly declared local is always null, so a fresh handler is built for every
            // request; handlers are never reused across requests in this method.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // The injection helper sees the handler before any setter runs; its counterpart
                // preDestroy is called when the handler is finished, on either the normal or the
                // unwinding path.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also given to the URL-encoder handler in _jsp__tag1,
            // which runs as this handler's first child.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so if start throws, the failure handler unwinds
            // from this handler upward rather than from one already finished.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any start result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused
            // because the handler is not a BodyTag and cannot take buffered content; the
            // JspTagException goes to the failure handler at the end of this method.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A helper returns true only after a handler in its subtree returned SKIP_PAGE and
                // _releaseTags unwound that handler's chain. The chain passes through this
                // method's open handlers up to the root, so none of them may be ended or released
                // again here; the method just stops writing and returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, " \n  ");
                // Document handler, child of the rendering context. Its body holds the meta
                // container and head from _jsp__tag3, and then the body handler.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // The head subtree is built before the body handler, so its single meta
                    // element comes before any body content in the output.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");
                    // The name is fully qualified because javax.servlet.jsp.tagext.BodyTag is
                    // imported under the same simple name and is what the EVAL_BODY_BUFFERED
                    // checks refer to.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        // The only form on the page. Its name foo is the formName both submit
                        // buttons in _jsp__tag107 and _jsp__tag108 refer to, and it posts to
                        // /console/database/ob. copyParams receives the list target,type; what is
                        // copied from it is decided inside the form handler.
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));
                        __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n\n    ");
                            // Three form values come first, before any visible layout. oldEvent
                            // and pageOp take their values from bindings; pageNum gets the literal
                            // 1. Each helper receives the form as its parent.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return;
                            bw.write(_wl_block9Bytes, "\n\n     ");
                            // Page layout under the form. Everything visible on the page is its
                            // child, and each helper called from its body takes it as parent.
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Six blocks are written back to back with no handler between
                                // them; they add 10 newlines (1+2+1+3+1+2) and a single indent to
                                // the output.
                                bw.write(_wl_block10Bytes, "\n       ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The global buttons handler is the page layout's first child
                                // built in a helper; its body is only an empty data scope.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs region holding the branding row: a data scope tied to the
                                // tabs-enabled request value, then a full-width row. The row puts
                                // the branding image in its left cell, and the global button bar,
                                // a spacer and the optional tab bar stacked in its right cell.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The current data is the branding binding. The image inside
                                    // uses the short binding names image, destination and text
                                    // instead of full @servletRequest paths. The rendered binding
                                    // names the same tabsEnabled value that the global header in
                                    // _jsp__tag30 uses.
                                    __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The row spans the full width, so the left and right
                                        // cells below can sit at opposite edges.
                                        __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left cell of the branding row, aligned left and
                                            // bottom. The second cell below is aligned right and
                                            // bottom, so both cells share a bottom edge.
                                            __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is also the attribute
                                                // name looked up in the page context right after
                                                // doStartTag.
                                                __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End of the image handler. SKIP_PAGE clears
                                                // _activeTag, unwinds from this handler through
                                                // every ancestor and returns. Otherwise the parent
                                                // becomes active again, and only this handler is
                                                // destroyed and released. Each inline handler below
                                                // closes the same way.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Second cell of the branding row. Its parent is the
                                            // row, not the first cell, because that cell was
                                            // already ended and released above.
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is turned off for the right cell, so the
                                            // stacked global buttons and tab bar are not broken
                                            // across lines by a narrow window.
                                            __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // Stack layout in the right cell, holding the global
                                                // button bar, a spacer of height 1 and,
                                                // conditionally, the tab bar.
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither database standalone mode nor single
                                                    // node mode. If standalone is true, it is skipped
                                                    // whatever the single node value; only when both are
                                                    // false does _jsp__tag25 run. The whitespace around
                                                    // it is also written only inside this branch.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends whether or not the tab bar ran.
                                                // SKIP_PAGE here unwinds the stack, cell, row, data
                                                // scope, tabs, page layout, form, body, document and
                                                // root.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block10Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About region of the page layout. Its data scope uses the
                                // AboutApplication binding and holds the pack-information
                                // switcher, the packevent form value and the raw script block.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // The switcher and the packevent value come before the
                                        // script block. The images that call submitFooter are
                                        // therefore written ahead of the script that defines it.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw-text handler whose body is the submitFooter script.
                                        // Its rendered binding is displayLink@showPackInfo, the
                                        // same binding the expand and minimize images in
                                        // _jsp__tag50 and _jsp__tag55 use.
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // This is the one inline handler that accepts
                                            // EVAL_BODY_BUFFERED. A body content is pushed and
                                            // given to the handler, and both out and bw are
                                            // switched to it, so the script text goes into that
                                            // buffer instead of the response. The handler then
                                            // decides what reaches the page.
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __tag62.setBodyContent((BodyContent)out);
                                                    __tag62.doInitBody();
                                                }
                                            // The body is written at least once and again while
                                            // doAfterBody returns EVAL_BODY_AGAIN. A handler that
                                            // returns SKIP_BODY after one pass gets the script
                                            // exactly once.
                                            do {
                                                // Between the three blocks, the licenseDest request
                                                // attribute is printed into the href string;
                                                // JspWriter.print of a null object prints the text
                                                // null. The event request parameter, or an empty
                                                // string when it is absent, is passed through
                                                // URLUtil.encode and printed into the event value.
                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is in a finally so that an exception from
                                                // the body or from doAfterBody still returns out and
                                                // bw to the enclosing writer. Only the buffered case
                                                // pushed a body, so only it pops.
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location region holding the include of
                                // /database/globalInclude.jsp, then the three message boxes for
                                // info, errors and warnings, each in its own helper.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n       ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) return;
                                bw.write(_wl_block10Bytes, "\n       ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) return;
                                bw.write(_wl_block10Bytes, "\n       ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) return;
                                bw.write(_wl_block30Bytes, "\n\n        ");
                                // Section header whose text is RUN_JOB from obBundle. Its body
                                // holds the summary table from _jsp__tag69 and then the main
                                // options table.
                                HeaderTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag11);
                                __tag68.setTextBinding((String)JspRuntimeUtils.convertType("RUN_JOB@obBundle@servletRequest", String.class));
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return;
                                    bw.write(_wl_block30Bytes, "\n\n        ");
                                    // Main options table, 80% wide with cell spacing 5. Its rows
                                    // in order are job id (_jsp__tag74), run now (_jsp__tag79),
                                    // run asap (_jsp__tag85), run with priority (inline below),
                                    // drive (_jsp__tag96) and the drive tip (_jsp__tag101).
                                    TableLayoutTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag68);
                                    __tag73.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                    __tag73.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return;
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag73)) return;
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag73)) return;
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        // Priority row, the only table row built inline. It holds
                                        // an empty right-aligned cell from _jsp__tag91, then a
                                        // left cell 75% wide with the priority radio button, its
                                        // label and the priority text field.
                                        RowLayoutTag __tag90 = null;
                                        int __result__tag90 = 0;
                                        if (__tag90 == null) {
                                            __tag90 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                        }
                                        __tag90.setPageContext(pageContext);
                                        __tag90.setParent(__tag73);
                                        _activeTag = __tag90;
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != Tag.SKIP_BODY) {
                                            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "\n             ");
                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
                                            bw.write(_wl_block20Bytes, "\n             ");
                                            // Left cell of the priority row; its children, in
                                            // order, are the radio button, the label text and the
                                            // text field.
                                            CellFormatTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag90);
                                            __tag92.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag92.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                                            _activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != Tag.SKIP_BODY) {
                                                if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n                ");
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return;
                                                bw.write(_wl_block32Bytes, "\n                ");
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) return;
                                                bw.write(_wl_block32Bytes, "\n                ");
                                                // Priority field named and identified priority, 4
                                                // columns wide and preset to 100. The label in
                                                // _jsp__tag94 points at it through labeledNodeId
                                                // priority, and the radio button in _jsp__tag93
                                                // carries the same word as its value.
                                                TextInputTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag92);
                                                __tag95.setName((String)JspRuntimeUtils.convertType("priority", String.class));
                                                __tag95.setId((String)JspRuntimeUtils.convertType("priority", String.class));
                                                __tag95.setColumns((String)JspRuntimeUtils.convertType("4", String.class));
                                                __tag95.setText((String)JspRuntimeUtils.convertType("100", String.class));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("priority");
                                                }
                                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block20Bytes, "\n             ");
                                            }
                                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            _activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                            __tag92.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag90);
                                            return;
                                        }
                                        _activeTag = __tag90.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                        __tag90.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        // The drive row and the drive tip row follow the priority
                                        // row and close the table.
                                        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag73)) return;
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag73)) return;
                                        bw.write(_wl_block13Bytes, "\n        ");
                                    }
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block33Bytes, "\n\n      ");
                                }
                                // End of the section header. The page buttons are added after it,
                                // still inside the page layout.
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block12Bytes, "\n      ");
                                // Page buttons are the page layout's last child; the OK and Cancel
                                // buttons live inside it.
                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag11)) return;
                                bw.write(_wl_block33Bytes, "\n\n      ");
                            }
                            // End of the page layout. SKIP_PAGE here unwinds the layout, form,
                            // body, document and root.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root's parent is null, so SKIP_PAGE here releases only this handler; on the
            // normal path _activeTag goes back to null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Only this method's own pushBody changes out. A helper that pushes a body pops it
                // in its own finally, so the only body that can still be open here is the one
                // pushed for the script.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Only this method updates _activeTag; helpers track their handlers in locals.
                // After a failure inside a helper, this variable still names the inline handler
                // that called it, and release starts from there.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }


	/**
	 * Runs the URL-encoder handler as the first child of the rendering context and gives it the
	 * same id, renderingContext. Like every _jsp__tagN helper, it builds its own handler and wires
	 * it to the page context and to the parent passed in. It returns true only when doEndTag
	 * returned SKIP_PAGE, after _releaseTags has unwound this handler and its ancestors; false
	 * means the handler was destroyed and released and rendering goes on. It writes no body text,
	 * so a non-SKIP_BODY start matters only for the buffered check.
	 */
	private boolean _jsp__tag1(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					RenderingContextTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		// The writer is fetched on entry, so a helper writes to whatever writer the page context
		// holds at the time of the call, including a body pushed by an ancestor.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
		int result1 = 0;

		if (tag1 == null) {
			tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();

		if (result1 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result1==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag1.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		} else {
			currentTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag1); 
			tag1.release(); 
		}

		return false;
	}




	/**
	 * Starts the meta-container handler under the document and puts the head subtree from
	 * _jsp__tag4 in its body, with an indented line break before it and a bare line break after.
	 * If the head subtree returns true, this helper returns true at once. In that case it skips
	 * the closing break and its own doEndTag, because the chain is already released; otherwise it
	 * ends, destroys and releases its handler and returns false.
	 */
	private boolean _jsp__tag3(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					DocumentTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
		int result3 = 0;

		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		result3 = tag3.doStartTag();

		if (result3 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result3==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

			// The handler just started is passed down both as the active tag and as the parent, so
			// the child's chain runs back through it to the document and the root.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
				return true;

			byteWriter.write(_wl_block1Bytes, "\n");
			
		}

		if (tag3.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		} else {
			currentTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag3); 
			tag3.release(); 
		}

		return false;
	}




	/**
	 * Builds the head handler inside the meta container and binds its title to
	 * _emSDK_PageTitle@servletRequest. Its body is the raw cache-control meta text from
	 * _jsp__tag5. The body is written only when doStartTag does not return SKIP_BODY. A SKIP_BODY
	 * start still calls doEndTag, so the head ends normally and contains no meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					MetaContainerTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
		int result4 = 0;

		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();

		if (result4 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result4==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
				return true;

			byteWriter.write(_wl_block3Bytes, " \n  ");
			
		}

		if (tag4.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else {
			currentTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag4); 
			tag4.release(); 
		}

		return false;
	}




	/**
	 * Writes the Cache-Control max-age=0 meta element through a raw-text handler inside the head.
	 * It is the one helper that supports a buffered body: on EVAL_BODY_BUFFERED it pushes a body
	 * content, hands it to the handler and writes the block there, so the handler decides what
	 * reaches the page. The block is written at least once and again while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag5(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					HeadTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;
		int result5 = 0;

		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();

		if (result5 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			try{
				// The buffered check sits inside the try so the finally below pops exactly when a
				// body was pushed. An EVAL_BODY_INCLUDE start writes straight to the enclosing
				// writer.
				if (result5==BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					tag5.setBodyContent(bc);
					tag5.doInitBody();
				}

				// byteWriter points at the pushed body in the buffered case and at the page writer
				// otherwise, so the same write serves both.
				do{
				byteWriter.write(_wl_block7Bytes,
						" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				}while(tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally{
				// Popping in finally restores the page context's writer even when doAfterBody
				// throws. Callers keep the writer references they took before this call, and those
				// are again the current writer once the pop is done.
				if (result5==BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (tag5.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		} else {
			currentTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag5); 
			tag5.release(); 
		}

		return false;
	}




	/**
	 * Adds the form value oldEvent to the form, its value bound to optype@obBean@servletRequest.
	 * The handler has no body text, so only the buffered start result is refused and the handler
	 * ends right after start. It is the first of three form values _jspService places before the
	 * visible layout.
	 */
	private boolean _jsp__tag8(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					FormTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.FormValueTag tag8 = null;
		int result8 = 0;

		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setName((String) JspRuntimeUtils.convertType("oldEvent", String.class));
		tag8.setValueBinding((String) JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();

		if (result8 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result8==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag8.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		} else {
			currentTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag8); 
			tag8.release(); 
		}

		return false;
	}




	/**
	 * Adds the form value pageOp, bound to oldEvent@obBean@servletRequest. The name oldEvent used
	 * by _jsp__tag8 reappears here as the bound property. It runs after _jsp__tag8 and before
	 * _jsp__tag10, so the three values appear in that order inside the form.
	 */
	private boolean _jsp__tag9(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					FormTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
		int result9 = 0;

		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setName((String) JspRuntimeUtils.convertType("pageOp", String.class));
		tag9.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();

		if (result9 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result9==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag9.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		} else {
			currentTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag9); 
			tag9.release(); 
		}

		return false;
	}




	/**
	 * Adds the form value pageNum with the literal value 1, where the two values before it use
	 * bindings. Like them it has no body, and it returns true only when its doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag10(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					FormTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
		int result10 = 0;

		if (tag10 == null) {
			tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
		tag10.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();

		if (result10 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result10==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag10.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		} else {
			currentTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag10); 
			tag10.release(); 
		}

		return false;
	}




	/**
	 * Builds the global-buttons handler directly under the page layout and puts an empty data
	 * scope from _jsp__tag13 in its body, between a two-space indent and a line break. The global
	 * button bar with its link bindings is a separate subtree, built by _jsp__tag21 inside the
	 * tabs region.
	 */
	private boolean _jsp__tag12(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					PageLayoutTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag12 = null;
		int result12 = 0;

		if (tag12 == null) {
			tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		currentTag = tag12;
		result12 = tag12.doStartTag();

		if (result12 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result12==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag13(request, response, pageContext, currentTag, tag12))
				return true;

			byteWriter.write(_wl_block1Bytes, "\n");
			
		}

		if (tag12.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			currentTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag12); 
			tag12.release(); 
		}

		return false;
	}




	/**
	 * Data scope with no binding and no body text inside the global-buttons handler. It is
	 * started, ended, destroyed and released without output of its own. A SKIP_PAGE from it still
	 * unwinds the global buttons, page layout, form and everything above.
	 */
	private boolean _jsp__tag13(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					GlobalButtonsTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.DataScopeTag tag13 = null;
		int result13 = 0;

		if (tag13 == null) {
			tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		currentTag = tag13;
		result13 = tag13.doStartTag();

		if (result13 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result13==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag13.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			currentTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag13); 
			tag13.release(); 
		}

		return false;
	}




	/**
	 * Global button bar at the top of the right-hand stack in the branding row. Its body holds the
	 * contents handler from _jsp__tag22, framed by two indented line breaks. If that subtree
	 * returns true, the closing break and this handler's doEndTag are skipped.
	 */
	private boolean _jsp__tag21(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					StackLayoutTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag21 = null;
		int result21 = 0;

		if (tag21 == null) {
			tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		currentTag = tag21;
		result21 = tag21.doStartTag();

		if (result21 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result21==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag22(request, response, pageContext, currentTag, tag21))
				return true;

			byteWriter.write(_wl_block17Bytes, "\n         ");
			
		}

		if (tag21.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag21); 
			tag21.release(); 
		}

		return false;
	}




	/**
	 * Contents handler inside the global button bar, with child data from
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single global button in
	 * _jsp__tag23 is its only child. The helper returns true when that button or this handler's
	 * doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag22(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					GlobalButtonBarTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
		int result22 = 0;

		if (tag22 == null) {
			tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();

		if (result22 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result22==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
				return true;

			byteWriter.write(_wl_block15Bytes, "\n            ");
			
		}

		if (tag22.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag22); 
			tag22.release(); 
		}

		return false;
	}




	private boolean _jsp__tag23(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					ContentsTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag23 = null;
		int result23 = 0;

		if (tag23 == null) {
			tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();

		if (result23 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result23==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag23.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag23); 
			tag23.release(); 
		}

		return false;
	}




	/**
	 * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack. It
	 * has no body and no children, so it only starts, ends and is released. When the tab bar
	 * branch is skipped, it is the last item in the stack.
	 */
	private boolean _jsp__tag24(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					StackLayoutTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.SpacerTag tag24 = null;
		int result24 = 0;

		if (tag24 == null) {
			tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag24;
		result24 = tag24.doStartTag();

		if (result24 != Tag.SKIP_BODY) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result24==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag24.doEndTag() == Tag.SKIP_PAGE) { 
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		} else {
			currentTag = tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag24); 
			tag24.release(); 
		}

		return false;
	}

    /**
     * Tab bar under the stack layout, called only when the mode check in _jspService passes. Its
     * body holds the tab contents from _jsp__tag26, bound to the GlobalTabs navigation data. Like
     * every helper, it returns true only for a SKIP_PAGE somewhere in this subtree, and then skips
     * its own doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        // Start of Scripting Tag : TABBAR
        int result = 0;
        {
            if (tabBarTag == null) {
                tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
            };
            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
            currentTag = tabBarTag;

            {
                result = tabBarTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                                   + "oracle.cabo.ui.jsps.tags.TabBarTag "
                                                   + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    bw.write(
                             _wl_block20Bytes,
                             "\n             ");
                    // Start of Scripting Tag : TAB.CONTENTS
                    if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
                        return true;
                    }
                    // End of Scripting Tag : TAB.CONTENTS
                    bw.write(
                             _wl_block19Bytes,
                             "\n           ");
                }
            }
            if (tabBarTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
            {
                currentTag = tabBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
                tabBarTag.release();
            };
        }
        // End of Scripting Tag : TABBAR
        return false;
    }

/**
 * Contents handler for the tab bar with child data from
 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is the license-check subtree
 * from _jsp__tag27, so the tab link is reached only through that check's doStartTag result.
 */
private boolean _jsp__tag26(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    // Start of Scripting Tag : TAB.CONTENTS
    int result = 0;
    {
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tabContentsTag);
        };
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));
        currentTag = tabContentsTag;

        {
            result = tabContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block21Bytes,
                         "\n               ");
                // Start of Scripting Tag : LicenseCheck
                if (_jsp__tag27(request, response, pageContext, currentTag, tabContentsTag)) {
                    return true;
                }
                // End of Scripting Tag : LicenseCheck
                bw.write(
                         _wl_block20Bytes,
                         "\n             ");
            }
        }
        if (tabContentsTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        {
            currentTag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
        };
    }
    // End of Scripting Tag : TAB.CONTENTS
    return false;
}


/**
 * License check wrapped around the tab link. When doStartTag returns SKIP_BODY, the link helper is
 * not called and no link is written, but the check is still ended and released. Any other result
 * except the buffered one writes the link between two indented line breaks.
 */
private boolean _jsp__tag27(ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, final ContentsTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     LicenseCheckTag licenseCheckTag = null;
     // Start of Scripting Tag : LicenseCheck
     int result = 0;
     {
         if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
         };
         licenseCheckTag.setPageContext(pageContext);
         licenseCheckTag.setParent(parent);
        
         currentTag = licenseCheckTag;
         
         {
             result = licenseCheckTag.doStartTag();
             // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED in the JSP
             // API. These are the same tests the other helpers make by constant name.
             if (result != 0) {
                 if (result == 2) {
                     throw new JspTagException("Since tag class "
                                                + "oracle.sysman.emSDK.jsp.LicenseCheckTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
                 bw.write(
                          _wl_block21Bytes,
                          "\n               ");
                 // Start of Scripting Tag : LinkTag
                 if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
                     return true;
                 }
                 // End of Scripting Tag : LinkTag
                 bw.write(
                          _wl_block21Bytes,
                          "\n               ");
             }
         }
         if (licenseCheckTag.doEndTag() ==
             Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, licenseCheckTag);
             return true;
         }
         {
             currentTag = licenseCheckTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
             licenseCheckTag.release();
         };
     }
     // End of Scripting Tag : LicenseCheck
     
     return false;
 }

/**
 * Tab link under the license check, with text, rendered, selected and destination bindings given
 * by short names. It has no body, so after the start checks it goes straight to doEndTag; a
 * SKIP_PAGE there unwinds through the license check, contents, tab bar and stack to the root.
 */
private boolean _jsp__tag28(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tabLinkTag = null;
    // Start of Scripting Tag : LinkTag
    int result = 0;
    {
        if (tabLinkTag == null) {
            tabLinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tabLinkTag);
        };
        tabLinkTag.setPageContext(pageContext);
        tabLinkTag.setParent(parent);
        tabLinkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        tabLinkTag.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        tabLinkTag.setSelectedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        tabLinkTag.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = tabLinkTag;
        {
            result = tabLinkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.LinkTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (tabLinkTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabLinkTag);
            return true;
        }
        {
            currentTag = tabLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLinkTag);
            tabLinkTag.release();
        };
    }
    // End of Scripting Tag : LinkTag
    return false;
}

private boolean _jsp__tag29(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    // Start of Scripting Tag : PAGEHEADER
    int result = 0;
    {
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        };
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
            
        currentTag = pageHeaderTag;
        
        {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.PageHeaderTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block5Bytes,
                         "\n  ");
                // Start of Scripting Tag : GLOBALHEADER
                if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                // End of Scripting Tag : GLOBALHEADER
                bw.write(
                        _wl_block1Bytes,
                        "\n");
            }
        }
        if (pageHeaderTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        {
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
        };
    }
    // End of Scripting Tag : PAGEHEADER
    return false;
}

/**
 * Global header whose rendering is bound to oracle_sysman_eml_app_tabsEnabled@servletRequest, the
 * same value bound to the branding data scope in the tabs region. Its body holds the header
 * contents from _jsp__tag31. Whether anything is drawn when that value says no is decided by the
 * handler, but the subtree is always started.
 */
private boolean _jsp__tag30(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    // Start of Scripting Tag : GLOBALHEADER
    int result = 0;
    {
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        };
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)));
        currentTag = globalHeaderTag;

        {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
                // Start of Scripting Tag : CONTENTS
                if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }
                // End of Scripting Tag : CONTENTS
                bw.write(
                          _wl_block5Bytes,
                          "\n  ");
            }
        }
        if (globalHeaderTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
        };
    }
    // End of Scripting Tag : GLOBALHEADER
    return false;
}
  

/**
 * Contents handler for the global header, with child data from
 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body is one link from _jsp__tag32,
 * placed between two indented line breaks.
 */
private boolean _jsp__tag31(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag headerContentsTag = null;
    // Start of Scripting Tag : CONTENTS
    int result = 0;
    {
        if (headerContentsTag == null) {
            headerContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,headerContentsTag);
        };
        headerContentsTag.setPageContext(pageContext);
        headerContentsTag.setParent(parent);
        headerContentsTag.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)));
        currentTag = headerContentsTag;
        
        {
            result = headerContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block12Bytes,
                         "\n      ");
                // Start of Scripting Tag : LinkTag
                if (_jsp__tag32(request, response, pageContext, currentTag, headerContentsTag)) {
                    return true;
                }
                // End of Scripting Tag : LinkTag
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
            }
        }
        if (headerContentsTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerContentsTag);
            return true;
        }
        {
            currentTag = headerContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
            headerContentsTag.release();
        };
    }
    // End of Scripting Tag : CONTENTS
    return false;
}

/**
 * Header link with text, short description, rendered, selected and destination bindings. Both text
 * and short description use the binding name text. It has no body and no children.
 */
private boolean _jsp__tag32(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag headerLinkTag = null;
    // Start of Scripting Tag : LinkTag
    int result = 0;
    {
        if (headerLinkTag == null) {
            headerLinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,headerLinkTag);
        };
        headerLinkTag.setPageContext(pageContext);
        headerLinkTag.setParent(parent);
        headerLinkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        headerLinkTag.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        headerLinkTag.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        headerLinkTag.setSelectedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        headerLinkTag.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = headerLinkTag;
        
        {
            result = headerLinkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.LinkTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (headerLinkTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerLinkTag);
            return true;
        }
        {
            currentTag = headerLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
            headerLinkTag.release();
        };
    }
    // End of Scripting Tag : LinkTag
    return false;
}

private boolean _jsp__tag33(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    // Start of Scripting Tag : COPYRIGHT
    int result = 0;
    {
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);
        };
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
            
        currentTag = copyrightTag;
        
        {
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.CopyrightTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block5Bytes,
                         "\n  ");
                // Start of Scripting Tag : DATASCOPE
                if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                // End of Scripting Tag : DATASCOPE
                bw.write(
                        _wl_block1Bytes,
                        "\n");
            }
        }
        if (copyrightTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
        };
    }
    // End of Scripting Tag : COPYRIGHT
    return false;
}

/**
 * Data scope without bindings that holds, in order, the bundle from _jsp__tag35 and the stack
 * layout from _jsp__tag36. The bundle handler is ended and released before the stack layout
 * starts. If either child returns true, the trailing whitespace and this scope's doEndTag are
 * skipped.
 */
private boolean _jsp__tag34(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    // Start of Scripting Tag : DATASCOPE
    int result = 0;
    
    {
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        };
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
            
        currentTag = dataScopeTag;
        
        {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.DataScopeTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
                // Start of Scripting Tag : BUNDLE
                if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                bw.write(
                         _wl_block24Bytes,
                         "\n\n    ");
                // Start of Scripting Tag : STACKLAYOUT
                if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // End of Scripting Tag : STACKLAYOUT
                bw.write(
                         _wl_block3Bytes,
                         " \n  ");
            }
        }
        if (dataScopeTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        };
    }
    // End of Scripting Tag : DATASCOPE
    return false;
}

/**
 * Bundle handler named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It takes no
 * body, so only the start result is checked before doEndTag.
 */
private boolean _jsp__tag35(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, final DataScopeTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
BundleTag bundleTag = null;
// Start of Scripting Tag : BUNDLE
int result = 0;
{
if (bundleTag == null) {
bundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext,bundleTag);
};
bundleTag.setPageContext(pageContext);
bundleTag.setParent(parent);
 bundleTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)));
 bundleTag.setBundleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)));
 currentTag = bundleTag;
 {
 result = bundleTag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class "
 + "oracle.cabo.ui.jsps.tags.BundleTag "
 + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 }
 }
 if (bundleTag.doEndTag() ==
 Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, bundleTag);
 return true;
 }
 {
 currentTag = bundleTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
 bundleTag.release();
 };
 }
 // End of Scripting Tag : BUNDLE
 return false;
 }
  
private boolean _jsp__tag36(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    // Start of Scripting Tag : STACKLAYOUT
    int result = 0;
    
    {
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        };
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        
        {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
                // Start of Scripting Tag : Spacer
                if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                // End of Scripting Tag : Spacer
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
                if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
            }
        }
        if (stackLayoutTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        };
    }
    // End of Scripting Tag : STACKLAYOUT
    return false;
}
  
 private boolean _jsp__tag37(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, final StackLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SpacerTag spacerTag = null;
     // Start of Scripting Tag : Spacer
     int result = 0;
     {
         if (spacerTag == null) {
             spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
         };
         spacerTag.setPageContext(pageContext);
         spacerTag.setParent(parent);
         spacerTag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
         currentTag = spacerTag;
         
         {
             result = spacerTag.doStartTag();
             if (result != Tag.SKIP_BODY) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
         }
         if (spacerTag.doEndTag() ==
             Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, spacerTag);
             return true;
         }
         {
             currentTag = spacerTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
             spacerTag.release();
         };
     }
     // End of Scripting Tag : Spacer
     return false;
 }
 /**
  * Switcher whose child name comes from showCopyright@servletRequest. Its children are a case
  * named false from _jsp__tag39 and a default from _jsp__tag41. This helper starts and ends both
  * in document order; choosing which one shows is left to the switcher handler.
  */
 private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new SwitcherTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block12Bytes, "\n      ");
   if(_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
   if(_jsp__tag41(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new CaseTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block13Bytes, "\n        ");
   if(_jsp__tag40(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 /**
  * Formatted text inside the false case, set from a literal rather than a binding. It has no body
  * or children.
  */
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new FormattedTextTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DefaultTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new DefaultTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block13Bytes, "\n        ");
   if(_jsp__tag42(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new FormattedTextTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 /**
  * Switcher in the About scope keyed by flag@showPackInfo@servletRequest. Its three children, in
  * order, are a case named false (_jsp__tag46), a case named true (_jsp__tag51) and a default
  * (_jsp__tag58). All three are started; which one shows is left to the switcher handler.
  */
 private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new SwitcherTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block12Bytes, "\n      ");
   if(_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
   if(_jsp__tag51(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
   if(_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 /**
  * Case named false in the pack-information switcher. Its body is the row from _jsp__tag47 with
  * the expand image.
  */
 private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new CaseTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block13Bytes, "\n        ");
   if(_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 /**
  * Left-aligned row under the false case: styled text from _jsp__tag48, a spacer of width 10, and
  * the expand image from _jsp__tag50, each after the same indented line break.
  */
 private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block14Bytes, "\n          ");
   if(_jsp__tag48(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block14Bytes, "\n          ");
   if(_jsp__tag49(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block14Bytes, "\n          ");
   if(_jsp__tag50(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block13Bytes, "\n        ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 /**
  * Styled text with text and destination bindings given by short names. Unlike its counterparts in
  * _jsp__tag53 and _jsp__tag60, it sets no rendered binding and writes no body text.
  */
 private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 /**
  * Spacer of width 10 between the styled text and the expand image in the false-case row.
  */
 private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new SpacerTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 /**
  * Expand image, 15 by 15 and centered, with destination # and an onClick of submitFooter('true'),
  * the function written by the raw-text block in _jspService. Its short description is bound to
  * text@showPackInfo@servletRequest. It gets both a rendered value of false and a rendered binding
  * to displayLink@showPackInfo; how the two combine is up to the image handler.
  */
 private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ImageTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
  tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
  tag.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
  tag.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
  tag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
  tag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
  tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
  tag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 /**
  * Case named true in the pack-information switcher. Its body is the wider row from _jsp__tag52,
  * which adds the pack message text.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new CaseTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block13Bytes, "\n        ");
   if(_jsp__tag52(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }

    /**
     * Left-aligned row for the true case. In order it holds styled text (_jsp__tag53), a spacer of
     * width 10, the minimize image (_jsp__tag55), a spacer of width 5 and the pack message text
     * (_jsp__tag57). Each child follows the same indented break, and a return of true from any of
     * them skips the rest of the row and its doEndTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout_tag_19_ = null;
        int result = 0;
        if (_rowLayout_tag_19_ == null) {
            _rowLayout_tag_19_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout_tag_19_);
        }
        _rowLayout_tag_19_.setPageContext(pageContext);
        _rowLayout_tag_19_.setParent(parent);
        _rowLayout_tag_19_.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = _rowLayout_tag_19_;

        result = _rowLayout_tag_19_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (_rowLayout_tag_19_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _rowLayout_tag_19_);
            return true;
        }
        currentTag = _rowLayout_tag_19_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_tag_19_);
        _rowLayout_tag_19_.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Like _jsp__tag60, it writes an
     * indented line break as its body when the start result lets the body run.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_tag_20_ = null;
        int result = 0;
        if (_styledText_tag_20_ == null) {
            _styledText_tag_20_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_tag_20_);
        }
        _styledText_tag_20_.setPageContext(pageContext);
        _styledText_tag_20_.setParent(parent);
        _styledText_tag_20_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _styledText_tag_20_.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _styledText_tag_20_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _styledText_tag_20_;

        result = _styledText_tag_20_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_styledText_tag_20_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _styledText_tag_20_);
            return true;
        }
        currentTag = _styledText_tag_20_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_tag_20_);
        _styledText_tag_20_.release();
        return false;
    }

    /**
     * Spacer of width 10 between the first text and the minimize image in the true-case row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacer_tag_21_ = null;
        int result = 0;
        if (_spacer_tag_21_ == null) {
            _spacer_tag_21_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_tag_21_);
        }
        _spacer_tag_21_.setPageContext(pageContext);
        _spacer_tag_21_.setParent(parent);
        _spacer_tag_21_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = _spacer_tag_21_;

        result = _spacer_tag_21_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer_tag_21_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _spacer_tag_21_);
            return true;
        }
        currentTag = _spacer_tag_21_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_tag_21_);
        _spacer_tag_21_.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag50, with the same size,
     * alignment, destination, short description and rendered settings. Its onClick calls
     * submitFooter('false') instead of submitFooter('true').
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _image_tag_22_ = null;
        int result = 0;
        if (_image_tag_22_ == null) {
            _image_tag_22_ = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _image_tag_22_);
        }
        _image_tag_22_.setPageContext(pageContext);
        _image_tag_22_.setParent(parent);
        _image_tag_22_.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _image_tag_22_.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _image_tag_22_.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _image_tag_22_.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        _image_tag_22_.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _image_tag_22_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _image_tag_22_.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _image_tag_22_.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _image_tag_22_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _image_tag_22_;

        result = _image_tag_22_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_image_tag_22_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _image_tag_22_);
            return true;
        }
        currentTag = _image_tag_22_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _image_tag_22_);
        _image_tag_22_.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message; the other spacers in
     * these rows are 10 wide.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacer_tag_23_ = null;
        int result = 0;
        if (_spacer_tag_23_ == null) {
            _spacer_tag_23_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_tag_23_);
        }
        _spacer_tag_23_.setPageContext(pageContext);
        _spacer_tag_23_.setParent(parent);
        _spacer_tag_23_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = _spacer_tag_23_;

        result = _spacer_tag_23_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer_tag_23_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _spacer_tag_23_);
            return true;
        }
        currentTag = _spacer_tag_23_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_tag_23_);
        _spacer_tag_23_.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest in style class
     * OraPromptText. It is the last child of the true-case row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_tag_24_ = null;
        int result = 0;
        if (_styledText_tag_24_ == null) {
            _styledText_tag_24_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_tag_24_);
        }
        _styledText_tag_24_.setPageContext(pageContext);
        _styledText_tag_24_.setParent(parent);
        _styledText_tag_24_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _styledText_tag_24_.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _styledText_tag_24_;

        result = _styledText_tag_24_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_styledText_tag_24_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _styledText_tag_24_);
            return true;
        }
        currentTag = _styledText_tag_24_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_tag_24_);
        _styledText_tag_24_.release();
        return false;
    }

    /**
     * Default branch of the pack-information switcher. Its body is a single row from _jsp__tag59,
     * written between two indented line breaks.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _default_tag_25_ = null;
        int result = 0;
        if (_default_tag_25_ == null) {
            _default_tag_25_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _default_tag_25_);
        }
        _default_tag_25_.setPageContext(pageContext);
        _default_tag_25_.setParent(parent);
        currentTag = _default_tag_25_;

        result = _default_tag_25_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _default_tag_25_))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_default_tag_25_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _default_tag_25_);
            return true;
        }
        currentTag = _default_tag_25_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _default_tag_25_);
        _default_tag_25_.release();
        return false;
    }

    /**
     * Left-aligned row in the default branch with one styled text from _jsp__tag60. If that text
     * returns true, the closing break and this row's doEndTag are skipped.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout_tag_26_ = null;
        int result = 0;
        if (_rowLayout_tag_26_ == null) {
            _rowLayout_tag_26_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout_tag_26_);
        }
        _rowLayout_tag_26_.setPageContext(pageContext);
        _rowLayout_tag_26_.setParent(parent);
        _rowLayout_tag_26_.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = _rowLayout_tag_26_;

        result = _rowLayout_tag_26_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, _rowLayout_tag_26_))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_rowLayout_tag_26_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _rowLayout_tag_26_);
            return true;
        }
        currentTag = _rowLayout_tag_26_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_tag_26_);
        _rowLayout_tag_26_.release();
        return false;
    }

    /**
     * Styled text in the default branch with text, destination and rendered bindings. Like
     * _jsp__tag53, it writes an indented line break as its body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_tag_27_ = null;
        int result = 0;
        if (_styledText_tag_27_ == null) {
            _styledText_tag_27_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_tag_27_);
        }
        _styledText_tag_27_.setPageContext(pageContext);
        _styledText_tag_27_.setParent(parent);
        _styledText_tag_27_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _styledText_tag_27_.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _styledText_tag_27_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _styledText_tag_27_;

        result = _styledText_tag_27_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_styledText_tag_27_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _styledText_tag_27_);
            return true;
        }
        currentTag = _styledText_tag_27_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_tag_27_);
        _styledText_tag_27_.release();
        return false;
    }

    /**
     * Form value named packevent in the About scope. The text event@showPackInfo@servletRequest
     * goes to setValue, while the form values in _jsp__tag8 and _jsp__tag9 pass their bindings to
     * setValueBinding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _formValue_tag_28_ = null;
        int result = 0;
        if (_formValue_tag_28_ == null) {
            _formValue_tag_28_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValue_tag_28_);
        }
        _formValue_tag_28_.setPageContext(pageContext);
        _formValue_tag_28_.setParent(parent);
        _formValue_tag_28_.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        _formValue_tag_28_.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _formValue_tag_28_;

        result = _formValue_tag_28_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_formValue_tag_28_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _formValue_tag_28_);
            return true;
        }
        currentTag = _formValue_tag_28_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValue_tag_28_);
        _formValue_tag_28_.release();
        return false;
    }

    /**
     * Location region of the page layout. Its body is the include from _jsp__tag64, between a
     * two-space indent and a line break.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _location_tag_29_ = null;
        int result = 0;
        if (_location_tag_29_ == null) {
            _location_tag_29_ = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _location_tag_29_);
        }
        _location_tag_29_.setPageContext(pageContext);
        _location_tag_29_.setParent(parent);
        currentTag = _location_tag_29_;

        result = _location_tag_29_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, _location_tag_29_))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_location_tag_29_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _location_tag_29_);
            return true;
        }
        currentTag = _location_tag_29_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _location_tag_29_);
        _location_tag_29_.release();
        return false;
    }

    /**
     * Include handler whose node is /database/globalInclude.jsp. IncludeTag is written with its
     * full package because it is not among the imports. It has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag _include_tag_30_ = null;
        int result = 0;
        if (_include_tag_30_ == null) {
            _include_tag_30_ = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include_tag_30_);
        }
        _include_tag_30_.setPageContext(pageContext);
        _include_tag_30_.setParent(parent);
        _include_tag_30_.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = _include_tag_30_;

        result = _include_tag_30_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_include_tag_30_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _include_tag_30_);
            return true;
        }
        currentTag = _include_tag_30_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _include_tag_30_);
        _include_tag_30_.release();
        return false;
    }
  /**
   * First of three message boxes under the page layout: type info, with table binding
   * info@servletRequest. All three use the title key titleText and main key mainText and differ
   * only in type and binding; _jspService calls them in the order info, error, warning. The box
   * has no body text, so its start result only matters for the buffered check.
   */
  private boolean _jsp__tag65(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag __tag65 = null;
    int __result__tag65 = 0;

    if( __tag65 == null ) {
      __tag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag65 );
    }

    __tag65.setPageContext( pageContext );
    __tag65.setParent( parent );
    __tag65.setMessageType( ( java.lang.String )( JspRuntimeUtils.convertType(
      "info", java.lang.String.class ) ) );
    __tag65.setErrorTableBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "info@servletRequest", java.lang.String.class ) ) );
    __tag65.setTitleTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "titleText", java.lang.String.class ) ) );
    __tag65.setMainTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "mainText", java.lang.String.class ) ) );
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();

    if( ( __result__tag65 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag65.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag65 );

      return true;
    } else {
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag65 );
      __tag65.release();

      return false;
    }
  }

  /**
   * Error message box bound to errors@servletRequest. It is built the same way as _jsp__tag65 and
   * called right after it.
   */
  private boolean _jsp__tag66(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;

    if( __tag66 == null ) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag66 );
    }

    __tag66.setPageContext( pageContext );
    __tag66.setParent( parent );
    __tag66.setMessageType( ( java.lang.String )( JspRuntimeUtils.convertType(
      "error", java.lang.String.class ) ) );
    __tag66.setErrorTableBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "errors@servletRequest", java.lang.String.class ) ) );
    __tag66.setTitleTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "titleText", java.lang.String.class ) ) );
    __tag66.setMainTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "mainText", java.lang.String.class ) ) );
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();

    if( ( __result__tag66 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag66 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag66.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag66 );

      return true;
    } else {
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag66 );
      __tag66.release();

      return false;
    }
  }

  /**
   * Warning message box bound to warnings@servletRequest, the last of the three before the section
   * header.
   */
  private boolean _jsp__tag67(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag __tag67 = null;
    int __result__tag67 = 0;

    if( __tag67 == null ) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag67 );
    }

    __tag67.setPageContext( pageContext );
    __tag67.setParent( parent );
    __tag67.setMessageType( ( java.lang.String )( JspRuntimeUtils.convertType(
      "warning", java.lang.String.class ) ) );
    __tag67.setErrorTableBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "warnings@servletRequest", java.lang.String.class ) ) );
    __tag67.setTitleTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "titleText", java.lang.String.class ) ) );
    __tag67.setMainTextKey( ( java.lang.String )( JspRuntimeUtils.convertType(
      "mainText", java.lang.String.class ) ) );
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();

    if( ( __result__tag67 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag67 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag67.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag67 );

      return true;
    } else {
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag67 );
      __tag67.release();

      return false;
    }
  }

  /**
   * Summary table at the top of the section header, with cell spacing 5 and no width set; it holds
   * one row from _jsp__tag70. It is a separate table from the 80%-wide options table that follows.
   */
  private boolean _jsp__tag69(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final HeaderTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    TableLayoutTag __tag69 = null;
    int __result__tag69 = 0;

    if( __tag69 == null ) {
      __tag69 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag69 );
    }

    __tag69.setPageContext( pageContext );
    __tag69.setParent( parent );
    __tag69.setCellSpacing( ( java.lang.String )( JspRuntimeUtils.convertType(
      "5", java.lang.String.class ) ) );
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();

    if( ( __result__tag69 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block14Bytes, "\n          " );

      if( _jsp__tag70(request,response,pageContext,_activeTag,__tag69) ) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n        " );
    }

    if( ( __tag69.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag69 );

      return true;
    } else {
      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag69 );
      __tag69.release();

      return false;
    }
  }

  /**
   * The only row of the summary table, 75% wide, holding one cell from _jsp__tag71.
   */
  private boolean _jsp__tag70(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TableLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;

    if( __tag70 == null ) {
      __tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag70 );
    }

    __tag70.setPageContext( pageContext );
    __tag70.setParent( parent );
    __tag70.setWidth( ( java.lang.String )( JspRuntimeUtils.convertType(
      "75%", java.lang.String.class ) ) );
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();

    if( ( __result__tag70 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block15Bytes, "\n            " );

      if( _jsp__tag71(request,response,pageContext,_activeTag,__tag70) ) {
        return true;
      }

      bw.write( _wl_block14Bytes, "\n          " );
    }

    if( ( __tag70.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag70 );

      return true;
    } else {
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag70 );
      __tag70.release();

      return false;
    }
  }

  /**
   * Cell spanning 2 columns at full width, aligned left and top, holding the summary instruction
   * text from _jsp__tag72.
   */
  private boolean _jsp__tag71(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    CellFormatTag __tag71 = null;
    int __result__tag71 = 0;

    if( __tag71 == null ) {
      __tag71 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag71 );
    }

    __tag71.setPageContext( pageContext );
    __tag71.setParent( parent );
    __tag71.sethAlign( ( java.lang.String )( JspRuntimeUtils.convertType(
      "left", java.lang.String.class ) ) );
    __tag71.setvAlign( ( java.lang.String )( JspRuntimeUtils.convertType(
      "top", java.lang.String.class ) ) );
    __tag71.setWidth( ( java.lang.String )( JspRuntimeUtils.convertType(
      "100%", java.lang.String.class ) ) );
    __tag71.setColumnSpan( ( java.lang.String )( JspRuntimeUtils.convertType(
      "2", java.lang.String.class ) ) );
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();

    if( ( __result__tag71 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block16Bytes, "\n              " );

      if( _jsp__tag72(request,response,pageContext,_activeTag,__tag71) ) {
        return true;
      }

      bw.write( _wl_block15Bytes, "\n            " );
    }

    if( ( __tag71.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag71 );

      return true;
    } else {
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag71 );
      __tag71.release();

      return false;
    }
  }

  /**
   * Summary instruction text RUN_JOB_SUMMARY from obBundle in style class OraInstructionText. It
   * has no body.
   */
  private boolean _jsp__tag72(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;

    if( __tag72 == null ) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag72 );
    }

    __tag72.setPageContext( pageContext );
    __tag72.setParent( parent );
    __tag72.setStyleClass( ( java.lang.String )( JspRuntimeUtils.convertType(
      "OraInstructionText", java.lang.String.class ) ) );
    __tag72.setTextBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "RUN_JOB_SUMMARY@obBundle@servletRequest", java.lang.String.class ) ) );
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();

    if( ( __result__tag72 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag72.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag72 );

      return true;
    } else {
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag72 );
      __tag72.release();

      return false;
    }
  }

  /**
   * Job id row of the main table: a right-aligned label cell from _jsp__tag75, then a left cell
   * 75% wide from _jsp__tag77. The other option rows keep the same two-cell shape, with right-side
   * labels and 75%-wide value cells.
   */
  private boolean _jsp__tag74(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TableLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag __tag74 = null;
    int __result__tag74 = 0;

    if( __tag74 == null ) {
      __tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag74 );
    }

    __tag74.setPageContext( pageContext );
    __tag74.setParent( parent );
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();

    if( ( __result__tag74 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag74 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block20Bytes, "\n             " );

      if( _jsp__tag75(request,response,pageContext,_activeTag,__tag74) ) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n             " );

      if( _jsp__tag77(request,response,pageContext,_activeTag,__tag74) ) {
        return true;
      }

      bw.write( _wl_block14Bytes, "\n          " );
    }

    if( ( __tag74.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag74 );

      return true;
    } else {
      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag74 );
      __tag74.release();

      return false;
    }
  }

  /**
   * Right-aligned label cell of the job id row, holding the JOB_ID text from _jsp__tag76 after an
   * indented line break.
   */
  private boolean _jsp__tag75(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    CellFormatTag __tag75 = null;
    int __result__tag75 = 0;

    if( __tag75 == null ) {
      __tag75 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag75 );
    }

    __tag75.setPageContext( pageContext );
    __tag75.setParent( parent );
    __tag75.sethAlign( ( java.lang.String )( JspRuntimeUtils.convertType(
      "right", java.lang.String.class ) ) );
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();

    if( ( __result__tag75 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block31Bytes, "\n                  " );

      if( _jsp__tag76(request,response,pageContext,_activeTag,__tag75) ) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n             " );
    }

    if( ( __tag75.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag75 );

      return true;
    } else {
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag75 );
      __tag75.release();

      return false;
    }
  }

  /**
   * Label text JOB_ID from obBundle in style class OraInstructionText. It has no body.
   */
  private boolean _jsp__tag76(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag __tag76 = null;
    int __result__tag76 = 0;

    if( __tag76 == null ) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag76 );
    }

    __tag76.setPageContext( pageContext );
    __tag76.setParent( parent );
    __tag76.setTextBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "JOB_ID@obBundle@servletRequest", java.lang.String.class ) ) );
    __tag76.setStyleClass( ( java.lang.String )( JspRuntimeUtils.convertType(
      "OraInstructionText", java.lang.String.class ) ) );
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();

    if( ( __result__tag76 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag76.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag76 );

      return true;
    } else {
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag76 );
      __tag76.release();

      return false;
    }
  }

  /**
   * Value cell of the job id row, aligned left and 75% wide, holding the job id from _jsp__tag78.
   */
  private boolean _jsp__tag77(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    CellFormatTag __tag77 = null;
    int __result__tag77 = 0;

    if( __tag77 == null ) {
      __tag77 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag77 );
    }

    __tag77.setPageContext( pageContext );
    __tag77.setParent( parent );
    __tag77.sethAlign( ( java.lang.String )( JspRuntimeUtils.convertType(
      "left", java.lang.String.class ) ) );
    __tag77.setWidth( ( java.lang.String )( JspRuntimeUtils.convertType(
      "75%", java.lang.String.class ) ) );
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();

    if( ( __result__tag77 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block31Bytes, "\n                  " );

      if( _jsp__tag78(request,response,pageContext,_activeTag,__tag77) ) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n             " );
    }

    if( ( __tag77.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag77 );

      return true;
    } else {
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag77 );
      __tag77.release();

      return false;
    }
  }

  /**
   * Job id bound to id@jobItem@jobBean@obBean@servletRequest in style class OraDataText, the only
   * data-styled text in the options table. The other texts there use OraInstructionText or
   * OraInlineInfoText.
   */
  private boolean _jsp__tag78(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;

    if( __tag78 == null ) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag78 );
    }

    __tag78.setPageContext( pageContext );
    __tag78.setParent( parent );
    __tag78.setTextBinding( ( java.lang.String )( JspRuntimeUtils.convertType(
      "id@jobItem@jobBean@obBean@servletRequest", java.lang.String.class ) ) );
    __tag78.setStyleClass( ( java.lang.String )( JspRuntimeUtils.convertType(
      "OraDataText", java.lang.String.class ) ) );
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();

    if( ( __result__tag78 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( ( __tag78.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag78 );

      return true;
    } else {
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag78 );
      __tag78.release();

      return false;
    }
  }

  /**
   * Run-now row of the main table: a right cell with the RUN text (_jsp__tag80) and a left cell
   * 75% wide with the now radio button and its text (_jsp__tag82).
   */
  private boolean _jsp__tag79(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TableLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag __tag79 = null;
    int __result__tag79 = 0;

    if( __tag79 == null ) {
      __tag79 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag79 );
    }

    __tag79.setPageContext( pageContext );
    __tag79.setParent( parent );
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();

    if( ( __result__tag79 != Tag.SKIP_BODY ) ) {
      if( ( __result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block20Bytes, "\n             " );

      if( _jsp__tag80(request,response,pageContext,_activeTag,__tag79) ) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n             " );

      if( _jsp__tag82(request,response,pageContext,_activeTag,__tag79) ) {
        return true;
      }

      bw.write( _wl_block14Bytes, "\n          " );
    }

    if( ( __tag79.doEndTag() == Tag.SKIP_PAGE ) ) {
      _activeTag = null;
      _releaseTags( pageContext, __tag79 );

      return true;
    } else {
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag79 );
      __tag79.release();

      return false;
    }
  }

    /**
     * Right-aligned cell of the run-now row holding the RUN text from _jsp__tag81. The asap and
     * priority rows leave this cell empty, so RUN appears once, beside the first of the three
     * radio buttons.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_f = null;
        int evalResult_f = 0;

         if(tag_f == null) {
             tag_f = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f);
         }
         tag_f.setPageContext(pageContext);
         tag_f.setParent(parentTag);
         tag_f.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = tag_f;

         evalResult_f = tag_f.doStartTag();
         if (evalResult_f != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block31Bytes,"\n                  ");
                if(_jsp__tag81(request, response, pageContext, _activeTag, tag_f)) {
                    return true;
                } 
                bw.write(_wl_block20Bytes,"\n             ");
         }
         if(tag_f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_f);
             return true;
         }
         _activeTag =   tag_f.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_f);
         tag_f.release();
        return false;
    }

    /**
     * RUN text from obBundle in style class OraInstructionText. It has no body.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_g = null;
        int evalResult_g = 0;

         if(tag_g == null) {
             tag_g = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_g);
         }
         tag_g.setPageContext(pageContext);
         tag_g.setParent(parentTag);
         tag_g.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN@obBundle@servletRequest", java.lang.String.class));
         tag_g.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = tag_g;

         evalResult_g = tag_g.doStartTag();
         if (evalResult_g != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_g == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_g.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_g);
             return true;
         }
         _activeTag =   tag_g.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_g);
         tag_g.release();
        return false;
    }

    /**
     * Left cell, 75% wide, holding the radio button from _jsp__tag83 and the RUN_NOW text from
     * _jsp__tag84, one after the other in its body.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_d = null;
        int evalResult_d = 0;

         if(tag_d == null) {
             tag_d = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_d);
         }
         tag_d.setPageContext(pageContext);
         tag_d.setParent(parentTag);
         tag_d.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
         tag_d.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));

        _activeTag = tag_d;

         evalResult_d = tag_d.doStartTag();
         if (evalResult_d != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_d == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block32Bytes,"\n                ");
                if(_jsp__tag83(request, response, pageContext, _activeTag, tag_d)) {
                    return true;
                } 
                bw.write(_wl_block32Bytes,"\n                ");
                if(_jsp__tag84(request, response, pageContext, _activeTag, tag_d)) {
                    return true;
                } 
                bw.write(_wl_block20Bytes,"\n             ");
         }
         if(tag_d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_d);
             return true;
         }
         _activeTag =   tag_d.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_d);
         tag_d.release();
        return false;
    }

    /**
     * Radio button in the group runjob with value now. The buttons in _jsp__tag88 and _jsp__tag93
     * use the same name, so as HTML radio inputs sharing a name only one of now, asap and priority
     * is submitted.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag_h = null;
        int evalResult_h = 0;

         if(tag_h == null) {
             tag_h = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_h);
         }
         tag_h.setPageContext(pageContext);
         tag_h.setParent(parentTag);
         tag_h.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runjob", java.lang.String.class));
         tag_h.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("now", java.lang.String.class));
         tag_h.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@obBundle@servletRequest", java.lang.String.class));

        _activeTag = tag_h;

         evalResult_h = tag_h.doStartTag();
         if (evalResult_h != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_h == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_h.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_h);
             return true;
         }
         _activeTag =   tag_h.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_h);
         tag_h.release();
        return false;
    }

    /**
     * RUN_NOW text from obBundle beside the now radio button, in style class OraInstructionText.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_i = null;
        int evalResult_i = 0;

         if(tag_i == null) {
             tag_i = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_i);
         }
         tag_i.setPageContext(pageContext);
         tag_i.setParent(parentTag);
         tag_i.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@obBundle@servletRequest", java.lang.String.class));
         tag_i.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = tag_i;

         evalResult_i = tag_i.doStartTag();
         if (evalResult_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_i.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_i);
             return true;
         }
         _activeTag =   tag_i.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_i);
         tag_i.release();
        return false;
    }

    /**
     * Run-asap row. An empty right cell from _jsp__tag86 keeps the first column, and a left cell
     * 75% wide from _jsp__tag87 holds the asap radio button and its text.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_a = null;
        int evalResult_a = 0;

         if(tag_a == null) {
             tag_a = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a);
         }
         tag_a.setPageContext(pageContext);
         tag_a.setParent(parentTag);

        _activeTag = tag_a;

         evalResult_a = tag_a.doStartTag();
         if (evalResult_a != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_a == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block20Bytes,"\n             ");
                if(_jsp__tag86(request, response, pageContext, _activeTag, tag_a)) {
                    return true;
                } 
                bw.write(_wl_block20Bytes,"\n             ");
                if(_jsp__tag87(request, response, pageContext, _activeTag, tag_a)) {
                    return true;
                } 
                bw.write(_wl_block14Bytes,"\n          ");
         }
         if(tag_a.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_a);
             return true;
         }
         _activeTag =   tag_a.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_a);
         tag_a.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is only whitespace, so the asap option stays in the second
     * column beneath the now option.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_b = null;
        int evalResult_b = 0;

         if(tag_b == null) {
             tag_b = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_b);
         }
         tag_b.setPageContext(pageContext);
         tag_b.setParent(parentTag);
         tag_b.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = tag_b;

         evalResult_b = tag_b.doStartTag();
         if (evalResult_b != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_b == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block20Bytes,"\n             ");
         }
         if(tag_b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_b);
             return true;
         }
         _activeTag =   tag_b.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_b);
         tag_b.release();
        return false;
    }

    /**
     * Left cell, 75% wide, holding the asap radio button (_jsp__tag88) and the RUN_ASAP text
     * (_jsp__tag89).
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_c = null;
        int evalResult_c = 0;

         if(tag_c == null) {
             tag_c = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c);
         }
         tag_c.setPageContext(pageContext);
         tag_c.setParent(parentTag);
         tag_c.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
         tag_c.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));

        _activeTag = tag_c;

         evalResult_c = tag_c.doStartTag();
         if (evalResult_c != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block32Bytes,"\n                ");
                if(_jsp__tag88(request, response, pageContext, _activeTag, tag_c)) {
                    return true;
                } 
                bw.write(_wl_block32Bytes,"\n                ");
                if(_jsp__tag89(request, response, pageContext, _activeTag, tag_c)) {
                    return true;
                } 
                bw.write(_wl_block20Bytes,"\n             ");
         }
         if(tag_c.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_c);
             return true;
         }
         _activeTag =   tag_c.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_c);
         tag_c.release();
        return false;
    }

    /**
     * Radio button in the group runjob with value asap, the second of the three in document order.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag_e = null;
        int evalResult_e = 0;

         if(tag_e == null) {
             tag_e = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_e);
         }
         tag_e.setPageContext(pageContext);
         tag_e.setParent(parentTag);
         tag_e.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runjob", java.lang.String.class));
         tag_e.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asap", java.lang.String.class));
         tag_e.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@obBundle@servletRequest", java.lang.String.class));

        _activeTag = tag_e;

         evalResult_e = tag_e.doStartTag();
         if (evalResult_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_e == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_e.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_e);
             return true;
         }
         _activeTag =   tag_e.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_e);
         tag_e.release();
        return false;
    }

    /**
     * RUN_ASAP text from obBundle beside the asap radio button, in style class OraInstructionText.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_f = null;
        int evalResult_f = 0;

         if(tag_f == null) {
             tag_f = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f);
         }
         tag_f.setPageContext(pageContext);
         tag_f.setParent(parentTag);
         tag_f.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_ASAP@obBundle@servletRequest", java.lang.String.class));
         tag_f.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = tag_f;

         evalResult_f = tag_f.doStartTag();
         if (evalResult_f != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_f);
             return true;
         }
         _activeTag =   tag_f.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_f);
         tag_f.release();
        return false;
    }

    /**
     * Empty right-aligned cell of the priority row, matching _jsp__tag86 in the asap row.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_b = null;
        int evalResult_b = 0;

         if(tag_b == null) {
             tag_b = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_b);
         }
         tag_b.setPageContext(pageContext);
         tag_b.setParent(parentTag);
         tag_b.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = tag_b;

         evalResult_b = tag_b.doStartTag();
         if (evalResult_b != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_b == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block20Bytes,"\n             ");
         }
         if(tag_b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_b);
             return true;
         }
         _activeTag =   tag_b.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_b);
         tag_b.release();
        return false;
    }

    /**
     * Radio button in the group runjob with value priority. It is the first child of the priority
     * row's left cell, before its label and the priority text field.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag_e = null;
        int evalResult_e = 0;

         if(tag_e == null) {
             tag_e = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_e);
         }
         tag_e.setPageContext(pageContext);
         tag_e.setParent(parentTag);
         tag_e.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runjob", java.lang.String.class));
         tag_e.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priority", java.lang.String.class));
         tag_e.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@obBundle@servletRequest", java.lang.String.class));

        _activeTag = tag_e;

         evalResult_e = tag_e.doStartTag();
         if (evalResult_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_e == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_e.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_e);
             return true;
         }
         _activeTag =   tag_e.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_e);
         tag_e.release();
        return false;
    }

    /**
     * RUN_PRIORITY text whose labeledNodeId priority points at the text field with id priority,
     * which _jspService creates right after this call.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_f = null;
        int evalResult_f = 0;

         if(tag_f == null) {
             tag_f = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f);
         }
         tag_f.setPageContext(pageContext);
         tag_f.setParent(parentTag);
         tag_f.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_PRIORITY@obBundle@servletRequest", java.lang.String.class));
         tag_f.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priority", java.lang.String.class));
         tag_f.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = tag_f;

         evalResult_f = tag_f.doStartTag();
         if (evalResult_f != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_f);
             return true;
         }
         _activeTag =   tag_f.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_f);
         tag_f.release();
        return false;
    }

	/**
	 * Drive row: a right-aligned label cell (_jsp__tag97) and a left cell 75% wide with the drive
	 * choice (_jsp__tag99). From here on, helpers collect their result in retVal. It stays false
	 * unless doEndTag returns SKIP_PAGE, while a true from a child is still returned at once.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout96 = null;
		int startResult96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout96 == null)
		{
			rowLayout96 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout96);
		}
		rowLayout96.setPageContext(pageContext);
		rowLayout96.setParent(parent);

		currentTag=rowLayout96;
		startResult96 = rowLayout96.doStartTag();
		// SKIP_BODY leaves retVal false and skips the body text and children; the handler is still
		// ended below.
		if(startResult96 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult96 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block20Bytes,"\n             ");
			if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout96))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
			if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout96))
			{
				return true;
			}
			bw.write(_wl_block14Bytes,"\n          ");
		}

		if(rowLayout96.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout96);
			retVal = true;
		}
		else
		{
			currentTag = rowLayout96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout96);
			rowLayout96.release();
		}

		return retVal;
	}

	/**
	 * Right-aligned cell holding the JOB_DEVICE label from _jsp__tag98. It uses the same retVal
	 * scheme as _jsp__tag96.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat97 = null;
		int startResult97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (cellFormat97 == null)
		{
			cellFormat97 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat97);
		}
		cellFormat97.setPageContext(pageContext);
		cellFormat97.setParent(parent);

		cellFormat97.sethAlign((String)
			JspRuntimeUtils.convertType("right",String.class)
		);

		currentTag=cellFormat97;
		startResult97 = cellFormat97.doStartTag();
		if(startResult97 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult97 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block31Bytes,"\n                  ");
			if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat97))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
		}

		if(cellFormat97.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat97);
			retVal = true;
		}
		else
		{
			currentTag = cellFormat97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
			cellFormat97.release();
		}

		return retVal;
	}

	/**
	 * JOB_DEVICE label in style class OraInstructionText, tied through labeledNodeId drive to the
	 * choice with id drive in _jsp__tag100. The handler has no body, so only the buffered start
	 * result is tested; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText98 = null;
		int startResult98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText98 == null)
		{
			styledText98 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText98);
		}
		styledText98.setPageContext(pageContext);
		styledText98.setParent(parent);
		styledText98.setLabeledNodeId((String)JspRuntimeUtils.convertType("drive",String.class));

		styledText98.setTextBinding((String)
			JspRuntimeUtils.convertType("JOB_DEVICE@obBundle@servletRequest",String.class)
		);

		styledText98.setStyleClass((String)
			JspRuntimeUtils.convertType("OraInstructionText",String.class)
		);

		currentTag=styledText98;
		startResult98 = styledText98.doStartTag();
		if(startResult98 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(styledText98.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, styledText98);
			retVal = true;
		}
		else
		{
			currentTag = styledText98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText98);
			styledText98.release();
		}

		return retVal;
	}

	/**
	 * Left cell, 75% wide, holding the drive choice from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat99 = null;
		int startResult99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (cellFormat99 == null)
		{
			cellFormat99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat99);
		}
		cellFormat99.setPageContext(pageContext);
		cellFormat99.setParent(parent);

		cellFormat99.sethAlign((String)
			JspRuntimeUtils.convertType("left",String.class)
		);

		cellFormat99.setWidth((String)
			JspRuntimeUtils.convertType("75%",String.class)
		);

		currentTag=cellFormat99;
		startResult99 = cellFormat99.doStartTag();
		if(startResult99 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult99 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block16Bytes,"\n              ");
			if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat99))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
		}

		if(cellFormat99.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat99);
			retVal = true;
		}
		else
		{
			currentTag = cellFormat99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat99);
			cellFormat99.release();
		}

		return retVal;
	}

	/**
	 * Choice list named and identified drive, with its options bound to
	 * drives@jobBean@obBean@servletRequest. The id is what the label in _jsp__tag98 refers to.
	 * Like the other bodiless handlers in this group, it checks only for the buffered start
	 * result.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice100 = null;
		int startResult100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (choice100 == null)
		{
			choice100 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice100);
		}
		choice100.setPageContext(pageContext);
		choice100.setParent(parent);

		choice100.setName((String)
			JspRuntimeUtils.convertType("drive",String.class)
		);

		choice100.setId((String)
			JspRuntimeUtils.convertType("drive",String.class)
		);

		choice100.setOptionsBinding((String)
			JspRuntimeUtils.convertType("drives@jobBean@obBean@servletRequest",String.class)
		);

		currentTag=choice100;
		startResult100 = choice100.doStartTag();
		if(startResult100 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(choice100.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, choice100);
			retVal = true;
		}
		else
		{
			currentTag = choice100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choice100);
			choice100.release();
		}

		return retVal;
	}

	/**
	 * Last row of the main table: an empty right cell (_jsp__tag102) and a left cell 75% wide with
	 * the drive tip text (_jsp__tag103), so the tip sits under the drive choice.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout101 = null;
		int startResult101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout101 == null)
		{
			rowLayout101 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout101);
		}
		rowLayout101.setPageContext(pageContext);
		rowLayout101.setParent(parent);

		currentTag=rowLayout101;
		startResult101 = rowLayout101.doStartTag();
		if(startResult101 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult101 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block20Bytes,"\n             ");
			if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout101))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
			if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout101))
			{
				return true;
			}
			bw.write(_wl_block14Bytes,"\n          ");
		}

		if(rowLayout101.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout101);
			retVal = true;
		}
		else
		{
			currentTag = rowLayout101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout101);
			rowLayout101.release();
		}

		return retVal;
	}

	/**
	 * Right-aligned cell whose body is only whitespace, keeping the tip in the second column.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat102 = null;
		int startResult102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (cellFormat102 == null)
		{
			cellFormat102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat102);
		}
		cellFormat102.setPageContext(pageContext);
		cellFormat102.setParent(parent);

		cellFormat102.sethAlign((String)
			JspRuntimeUtils.convertType("right",String.class)
		);

		currentTag=cellFormat102;
		startResult102 = cellFormat102.doStartTag();
		if(startResult102 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult102 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block20Bytes,"\n             ");
		}

		if(cellFormat102.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat102);
			retVal = true;
		}
		else
		{
			currentTag = cellFormat102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
			cellFormat102.release();
		}

		return retVal;
	}

	/**
	 * Left cell, 75% wide, holding the tip text from _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat103 = null;
		int startResult103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (cellFormat103 == null)
		{
			cellFormat103 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat103);
		}
		cellFormat103.setPageContext(pageContext);
		cellFormat103.setParent(parent);

		cellFormat103.sethAlign((String)
			JspRuntimeUtils.convertType("left",String.class)
		);

		cellFormat103.setWidth((String)
			JspRuntimeUtils.convertType("75%",String.class)
		);

		currentTag=cellFormat103;
		startResult103 = cellFormat103.doStartTag();
		if(startResult103 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult103 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block31Bytes,"\n                  ");
			if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat103))
			{
				return true;
			}
			bw.write(_wl_block20Bytes,"\n             ");
		}

		if(cellFormat103.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat103);
			retVal = true;
		}
		else
		{
			currentTag = cellFormat103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat103);
			cellFormat103.release();
		}

		return retVal;
	}

	/**
	 * Tip text JOB_DEVICE_TIP from obBundle in style class OraInlineInfoText, the only inline-info
	 * style on the page. It has no body.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText104 = null;
		int startResult104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText104 == null)
		{
			styledText104 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText104);
		}
		styledText104.setPageContext(pageContext);
		styledText104.setParent(parent);

		styledText104.setTextBinding((String)
			JspRuntimeUtils.convertType("JOB_DEVICE_TIP@obBundle@servletRequest",String.class)
		);

		styledText104.setStyleClass((String)
			JspRuntimeUtils.convertType("OraInlineInfoText",String.class)
		);

		currentTag=styledText104;
		startResult104 = styledText104.doStartTag();
		if(startResult104 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(styledText104.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, styledText104);
			retVal = true;
		}
		else
		{
			currentTag = styledText104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText104);
			styledText104.release();
		}

		return retVal;
	}

	/**
	 * Page buttons region, the last child of the page layout. Its body is the button bar from
	 * _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons105 = null;
		int startResult105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (pageButtons105 == null)
		{
			pageButtons105 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons105);
		}
		pageButtons105.setPageContext(pageContext);
		pageButtons105.setParent(parent);

		currentTag=pageButtons105;
		startResult105 = pageButtons105.doStartTag();
		if(startResult105 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult105 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block13Bytes,"\n        ");
			if (_jsp__tag106(request, response, pageContext, currentTag, pageButtons105))
			{
				return true;
			}
			bw.write(_wl_block12Bytes,"\n      ");
		}

		if(pageButtons105.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtons105);
			retVal = true;
		}
		else
		{
			currentTag = pageButtons105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons105);
			pageButtons105.release();
		}

		return retVal;
	}

	/**
	 * Button bar holding two submit buttons, OK (_jsp__tag107) and then Cancel (_jsp__tag108),
	 * separated by a blank line of whitespace. A true from the first button skips the second
	 * entirely.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar106 = null;
		int startResult106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (pageButtonBar106 == null)
		{
			pageButtonBar106 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar106);
		}
		pageButtonBar106.setPageContext(pageContext);
		pageButtonBar106.setParent(parent);

		currentTag=pageButtonBar106;
		startResult106 = pageButtonBar106.doStartTag();
		if(startResult106 ==  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			retVal = false;
		}
		else if(startResult106 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{
			bw.write(_wl_block34Bytes,"\n                    ");
			if (_jsp__tag107(request, response, pageContext, currentTag, pageButtonBar106))
			{
				return true;
			}
			bw.write(_wl_block35Bytes,"\n\n                    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, pageButtonBar106))
			{
				return true;
			}
			bw.write(_wl_block13Bytes,"\n        ");
		}

		if(pageButtonBar106.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar106);
			retVal = true;
		}
		else
		{
			currentTag = pageButtonBar106.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar106);
			pageButtonBar106.release();
		}

		return retVal;
	}

	/**
	 * OK button labelled from OK@obBundle, submitting the form named foo with event=doRunJob. The
	 * Cancel button also uses the name event, so the submitted event value identifies the button
	 * pressed. It has no body, so only the buffered start result is refused.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton107 = null;
		int startResult107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (submitButton107 == null)
		{
			submitButton107 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton107);
		}
		submitButton107.setPageContext(pageContext);
		submitButton107.setParent(parent);

		submitButton107.setTextBinding((String)
			JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class)
		);

		submitButton107.setName((String)
			JspRuntimeUtils.convertType("event",String.class)
		);

		submitButton107.setValue((String)
			JspRuntimeUtils.convertType("doRunJob",String.class)
		);

		submitButton107.setFormName((String)
			JspRuntimeUtils.convertType("foo",String.class)
		);

		currentTag=submitButton107;
		startResult107 = submitButton107.doStartTag();
		if(startResult107 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(submitButton107.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton107);
			retVal = true;
		}
		else
		{
			currentTag = submitButton107.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton107);
			submitButton107.release();
		}

		return retVal;
	}

	/**
	 * Cancel button labelled from CANCEL@obBundle, sending event=okTranscript through the same
	 * form foo. It is the last handler on the page; a SKIP_PAGE from it unwinds the bar, page
	 * buttons, page layout, form, body, document and root.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		boolean retVal = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton108 = null;
		int startResult108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (submitButton108 == null)
		{
			submitButton108 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton108);
		}
		submitButton108.setPageContext(pageContext);
		submitButton108.setParent(parent);

		submitButton108.setTextBinding((String)
			JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class)
		);

		submitButton108.setName((String)
			JspRuntimeUtils.convertType("event",String.class)
		);

		submitButton108.setValue((String)
			JspRuntimeUtils.convertType("okTranscript",String.class)
		);

		submitButton108.setFormName((String)
			JspRuntimeUtils.convertType("foo",String.class)
		);

		currentTag=submitButton108;
		startResult108 = submitButton108.doStartTag();
		if(startResult108 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(submitButton108.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton108);
			retVal = true;
		}
		else
		{
			currentTag = submitButton108.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton108);
			submitButton108.release();
		}

		return retVal;
	}
}
