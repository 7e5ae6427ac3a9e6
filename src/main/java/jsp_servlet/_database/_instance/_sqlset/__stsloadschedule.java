/*
 * Renders the schedule step of a multi-step form named stsLoad as a UTF-8 HTML page: job name and
 * description fields, a run-now or run-later choice, time zone, date and time pickers, and Finish,
 * Cancel and step navigation buttons, framed by a page header, tabs, a step train and a footer.
 * _jspService walks a fixed tree of UI tag handlers from the top down and writes static whitespace
 * and markup blocks between them. Deeper branches are split into the private _jsp__tagN methods;
 * each runs one handler and its children and returns true when the page must stop. All handlers
 * share one PageContext and one writer, and each is given its page context and parent before its
 * attributes and doStartTag, then ended and released before its next sibling starts. The staleness
 * methods let the container check the page and its six included fragments against recorded values.
 */
package jsp_servlet._database._instance._sqlset;

import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __stsloadschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through its parents and tears each one down: preDestroy on
   * every handler, then release on classic Tag handlers. It is called when a handler asks to skip
   * the rest of the page and when an error unwinds the page, so the whole open chain is cleaned up
   * and not just the innermost handler. Example: called with the spacer inside the instructions
   * flow layout, it tears down the spacer, the flow layout, the stack layout, the page layout and
   * so on up to the rendering context, whose parent is null, which ends the loop.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // A null start, as when no handler was active yet, makes this a no-op.
    while (t != null) {
      // preDestroy runs for every handler in the chain, classic or simple, before that handler is
      // released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      // Classic tags expose getParent and release; the else branch handles SimpleTag handlers,
      // which only have getParent, so they are walked past but not released.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release resets the handler's state
        // and the parent link may not survive it.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release must not stop the walk, or the ancestors above it would never be torn
        // down, so its exception is swallowed and the loop goes on.
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored
        }
      }
      else
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Entry point the container calls through StaleIndicator to decide whether this class still
   * matches its sources. The servlet context is cast to a StaleChecker, so this relies on the
   * container's context implementing that interface; the result comes straight from the static
   * check.
   */
  public boolean _isStale() {
    boolean _stale;
    // The instance method only supplies the checker; all resource knowledge is in the static
    // method, so the container can also call it without an instance.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks seven resources in order, the page itself and then six included fragments, and returns
   * true at the first one the checker reports as stale. Each check passes the resource path with a
   * recorded value, a version label and a time zone identifier, all fixed strings. Only when all
   * seven report fresh does it return false, so a change to any fragment counts as a change to the
   * page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source comes first; its path matches the pageName value this page posts back
    // in _jsp__tag10, plus the .jsp suffix.
    if (sci.isResourceStale("/database/instance/sqlset/stsLoadSchedule.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the seven resources was stale.
    return false;
  }

  /**
   * Set once during class initialization: it stays true unless turning the text blocks into bytes
   * failed, and nothing sets it back to true. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the failure branch is not expected to run. The value is handed to
   * the writer at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The name of the charset used to pre-encode every static text block; the same constant is given
   * to the writer in _jspService so the writer knows how the byte forms were produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Converts one static text block to bytes in ISO-8859-1. It runs only from the static field
   * initializers below, once per block at class load. On an unsupported-encoding failure it clears
   * the shared flag and returns null, so that block's byte form is null and the writer is told not
   * to rely on the byte forms.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each char below 256 to one byte, so the whitespace and ASCII markup in
      // these blocks come out one byte per character; for example the two-character block of
      // newline and space becomes two bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each static text block is kept twice: as a String and as its bytes, computed once when the
   * class loads. Every write call passes both forms, so the writer can use whichever fits the flag
   * it was given. Most blocks are runs of newlines and indentation that reproduce the page's
   * layout between tags.
   */
  private static final String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =" \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The notice placed in a noscript element, shown only by browsers that run no scripts; the
   * footer script and the image click handlers written later rely on script support.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Markup written as the body of the raw-text tag inside the head: a meta element asking caches
   * not to reuse the page (max-age 0).
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="                   \n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n        ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * The footer script is written in three pieces because two values are inserted between them at
   * request time: the destination used when the page has no form, and the event parameter. This
   * first piece ends just inside the opening quote of document.location.href.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Middle piece: closes the href quote and opens the form-submit branch, ending just inside the
   * quote for the event value.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Last piece: closes the event quote, the submitForm call, the function and the script element.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 =" \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =" \n        ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n  \n  ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="   \n    \n  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n  \n";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n            \n  ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="   \n    ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n      \n  ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n      ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="                               \n";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n    \n      ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n          \n\n          ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n          \n          ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n \n  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="  \n    ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Produces the whole response for one request. It sets up the page context and writer, writes
     * the static preamble, then opens the tag tree from the rendering context down through
     * document, body, form and page layout, calling a helper for each deep branch. Any helper or
     * handler end returning a skip-page signal makes it return at once. Errors other than a page
     * skip are unwound in the catch block, which pops buffered bodies, releases the open handler
     * chain and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The servlet context obtained here is what EMServletUtil checks later to decide whether
        // the tab bar is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open handler in this method. Each handler start sets it, and each
        // normal end resets it to that handler's parent, so after an error the catch block can
        // release exactly the chain that was still open.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page, a session
        // required, an 8192-byte buffer and autoflush on, so output beyond 8192 bytes is flushed
        // to the client as rendering goes on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set before any output so the header goes out with the first flush;
        // it is set again at the start of the try block with the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every static block below is written through this ByteWriter view of the page writer.
        // Only the raw-text body in the footer swaps it, for the buffered body and back.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded, before the first block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer so the catch block can tell how many buffered bodies are still
        // pushed: it pops until out is this object again.
        Object originalOut = out;
        // Creates an HTTP session if the request has none; the page context was also asked for a
        // session, so session-scoped lookups by the tags have one to use.
        request.getSession(true);
        try
        {
            // Repeats the UTF-8 content type inside the try block, still before any body bytes are
            // written.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice, written before any tag runs, so they
            // precede the markup the rendering context produces.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, " \n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // The rendering context is the root of the tag tree: its parent is null, and every
            // other handler on the page descends from it.
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
            int _jspx_eval_cabo_renderingContext_0 = 0;
            if (_jspx_th_cabo_renderingContext_0 == null) {
                _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            _jspx_th_cabo_renderingContext_0.setParent(null);
            // Publishes the context under the id renderingContext; the lookup just after
            // doStartTag reads it back under that name, and _jsp__tag1 is given the same id.
            _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jspx_th_cabo_renderingContext_0;
            _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
            // SKIP_BODY skips the whole page body, jumping straight to this handler's doEndTag.
            // Any other result renders the body, but a buffered body is rejected because this
            // handler is not a BodyTag and could not receive body content.
            if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns the first match, here the context object the root handler just
                // registered.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block0Bytes, "\n");
                // First three children of the root: the URL encoder, then the dbMsg and sqlMsg
                // message bundles. Each returns true only when one of its handlers asked to skip
                // the page, and the method stops writing output at once.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                    return;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                // The document handler wraps the head and body branches; it is a child of the
                // rendering context.
                DocumentTag _jspx_th_cabo_document_3 = null;
                int _jspx_eval_cabo_document_3 = 0;
                if (_jspx_th_cabo_document_3 == null) {
                    _jspx_th_cabo_document_3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_3);
                }
                _jspx_th_cabo_document_3.setPageContext(pageContext);
                _jspx_th_cabo_document_3.setParent(_jspx_th_cabo_renderingContext_0);
                _activeTag = _jspx_th_cabo_document_3;
                _jspx_eval_cabo_document_3 = _jspx_th_cabo_document_3.doStartTag();
                if (_jspx_eval_cabo_document_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_document_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n\n  ");
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                    // Runs the meta container and head branch, which writes the page title and the
                    // cache-control meta element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cabo_document_3)) {
                        return;
                    }
                    byteWriter.write(_wl_block0Bytes, "\n");
                    byteWriter.write(_wl_block4Bytes, "\n\n  ");
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                    // The fully qualified name is needed because the javax BodyTag interface is
                    // imported under the same simple name and is used in the EVAL_BODY_BUFFERED
                    // checks.
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_4 = null;
                    int _jspx_eval_cabo_body_4 = 0;
                    if (_jspx_th_cabo_body_4 == null) {
                        _jspx_th_cabo_body_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_4);
                    }
                    _jspx_th_cabo_body_4.setPageContext(pageContext);
                    _jspx_th_cabo_body_4.setParent(_jspx_th_cabo_document_3);
                    _activeTag = _jspx_th_cabo_body_4;
                    _jspx_eval_cabo_body_4 = _jspx_th_cabo_body_4.doStartTag();
                    if (_jspx_eval_cabo_body_4 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_body_4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n\n    ");
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                        // The form every input on the page belongs to: named stsLoad, posted to
                        // the console's stsLoad path, and copying the target, type and backURL
                        // parameters, the same list the train links in _jsp__tag68 to _jsp__tag72
                        // copy.
                        FormTag _jspx_th_db_form_5 = null;
                        int _jspx_eval_db_form_5 = 0;
                        if (_jspx_th_db_form_5 == null) {
                            _jspx_th_db_form_5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_5);
                        }
                        _jspx_th_db_form_5.setPageContext(pageContext);
                        _jspx_th_db_form_5.setParent(_jspx_th_cabo_body_4);
                        _jspx_th_db_form_5.setName((String)JspRuntimeUtils.convertType("stsLoad", String.class));
                        _jspx_th_db_form_5.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        _jspx_th_db_form_5.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsLoad", String.class));
                        _jspx_th_db_form_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
                        _activeTag = _jspx_th_db_form_5;
                        _jspx_eval_db_form_5 = _jspx_th_db_form_5.doStartTag();
                        if (_jspx_eval_db_form_5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_db_form_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                            // Adds the hidden pageName value that identifies this step when the
                            // form posts back.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_db_form_5)) {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "                   \n\n\n");
                            PageLayoutTag _jspx_th_cabo_pageLayout_6 = null;
                            int _jspx_eval_cabo_pageLayout_6 = 0;
                            if (_jspx_th_cabo_pageLayout_6 == null) {
                                _jspx_th_cabo_pageLayout_6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_6);
                            }
                            _jspx_th_cabo_pageLayout_6.setPageContext(pageContext);
                            _jspx_th_cabo_pageLayout_6.setParent(_jspx_th_db_form_5);
                            // The title key is looked up in the sqlMsg bundle, which _jsp__tag3
                            // registered under that name earlier in the tree.
                            _jspx_th_cabo_pageLayout_6.setTitleBinding((String)JspRuntimeUtils.convertType("LOAD_STS_SCHEDULE_TITLE@sqlMsg", String.class));
                            _activeTag = _jspx_th_cabo_pageLayout_6;
                            _jspx_eval_cabo_pageLayout_6 = _jspx_th_cabo_pageLayout_6.doStartTag();
                            if (_jspx_eval_cabo_pageLayout_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_pageLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Global buttons first, then the tabs region with branding, button
                                // bar and tab bar.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // Tabs region: it holds a single data scope whose row shows the
                                // branding image on the left and the button and tab bars on the
                                // right.
                                TabsTag _jspx_th_cabo_tabs_8 = null;
                                int _jspx_eval_cabo_tabs_8 = 0;
                                if (_jspx_th_cabo_tabs_8 == null) {
                                    _jspx_th_cabo_tabs_8 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_8);
                                }
                                _jspx_th_cabo_tabs_8.setPageContext(pageContext);
                                _jspx_th_cabo_tabs_8.setParent(_jspx_th_cabo_pageLayout_6);
                                _activeTag = _jspx_th_cabo_tabs_8;
                                _jspx_eval_cabo_tabs_8 = _jspx_th_cabo_tabs_8.doStartTag();
                                if (_jspx_eval_cabo_tabs_8 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_tabs_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jspx_th_cabo_dataScope_9 = null;
                                    int _jspx_eval_cabo_dataScope_9 = 0;
                                    if (_jspx_th_cabo_dataScope_9 == null) {
                                        _jspx_th_cabo_dataScope_9 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_9);
                                    }
                                    _jspx_th_cabo_dataScope_9.setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_9.setParent(_jspx_th_cabo_tabs_8);
                                    // The scope's current data is the product branding entry from
                                    // the request, so the plain keys image, destination and text
                                    // on the image below are read from it; the same tabsEnabled
                                    // binding also gates the global header in _jsp__tag30.
                                    _jspx_th_cabo_dataScope_9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_th_cabo_dataScope_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspx_th_cabo_dataScope_9;
                                    _jspx_eval_cabo_dataScope_9 = _jspx_th_cabo_dataScope_9.doStartTag();
                                    if (_jspx_eval_cabo_dataScope_9 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_dataScope_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag _jspx_th_cabo_row_10 = null;
                                        int _jspx_eval_cabo_row_10 = 0;
                                        if (_jspx_th_cabo_row_10 == null) {
                                            _jspx_th_cabo_row_10 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_10);
                                        }
                                        _jspx_th_cabo_row_10.setPageContext(pageContext);
                                        _jspx_th_cabo_row_10.setParent(_jspx_th_cabo_dataScope_9);
                                        // The row spans the full width so its two cells can sit at
                                        // opposite edges.
                                        _jspx_th_cabo_row_10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspx_th_cabo_row_10;
                                        _jspx_eval_cabo_row_10 = _jspx_th_cabo_row_10.doStartTag();
                                        if (_jspx_eval_cabo_row_10 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_row_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jspx_th_cabo_cell_11 = null;
                                            int _jspx_eval_cabo_cell_11 = 0;
                                            if (_jspx_th_cabo_cell_11 == null) {
                                                _jspx_th_cabo_cell_11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_11);
                                            }
                                            _jspx_th_cabo_cell_11.setPageContext(pageContext);
                                            _jspx_th_cabo_cell_11.setParent(_jspx_th_cabo_row_10);
                                            // Left cell, bottom-aligned, holding the branding
                                            // image.
                                            _jspx_th_cabo_cell_11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_cabo_cell_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_cabo_cell_11;
                                            _jspx_eval_cabo_cell_11 = _jspx_th_cabo_cell_11.doStartTag();
                                            if (_jspx_eval_cabo_cell_11 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_cell_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                ImageTag _jspx_th_cabo_image_12 = null;
                                                int _jspx_eval_cabo_image_12 = 0;
                                                if (_jspx_th_cabo_image_12 == null) {
                                                    _jspx_th_cabo_image_12 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_12);
                                                }
                                                _jspx_th_cabo_image_12.setPageContext(pageContext);
                                                _jspx_th_cabo_image_12.setParent(_jspx_th_cabo_cell_11);
                                                // These bindings are plain keys with no @ source, so
                                                // they name fields of the current data set by the
                                                // enclosing scope rather than a bundle or bean.
                                                _jspx_th_cabo_image_12.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_cabo_image_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_cabo_image_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                _jspx_th_cabo_image_12.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspx_th_cabo_image_12;
                                                _jspx_eval_cabo_image_12 = _jspx_th_cabo_image_12.doStartTag();
                                                if (_jspx_eval_cabo_image_12 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_image_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the image bean the tag published under
                                                    // its id productBrandingImage; it is only looked up
                                                    // when the tag's body was evaluated.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The end-of-tag handling used for every handler: a
                                                // SKIP_PAGE result clears the active tag, tears down
                                                // this handler and all its ancestors, and returns so
                                                // nothing more is written. Any other result makes
                                                // the parent the active tag again and releases only
                                                // this handler, so the next sibling starts from a
                                                // clean parent.
                                                if (_jspx_th_cabo_image_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_image_12);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_image_12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_12);
                                                _jspx_th_cabo_image_12.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_cell_11.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_cell_11);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_cell_11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_11);
                                            _jspx_th_cabo_cell_11.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // Right cell, bottom-aligned, with wrapping turned
                                            // off, holding a vertical stack of the global button
                                            // bar, a 1-pixel spacer and, in some modes, the tab
                                            // bar.
                                            CellFormatTag _jspx_th_cabo_cell_13 = null;
                                            int _jspx_eval_cabo_cell_13 = 0;
                                            if (_jspx_th_cabo_cell_13 == null) {
                                                _jspx_th_cabo_cell_13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_13);
                                            }
                                            _jspx_th_cabo_cell_13.setPageContext(pageContext);
                                            _jspx_th_cabo_cell_13.setParent(_jspx_th_cabo_row_10);
                                            _jspx_th_cabo_cell_13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_cabo_cell_13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_cabo_cell_13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_cabo_cell_13;
                                            _jspx_eval_cabo_cell_13 = _jspx_th_cabo_cell_13.doStartTag();
                                            if (_jspx_eval_cabo_cell_13 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_cell_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag _jspx_th_cabo_stack_14 = null;
                                                int _jspx_eval_cabo_stack_14 = 0;
                                                if (_jspx_th_cabo_stack_14 == null) {
                                                    _jspx_th_cabo_stack_14 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_14);
                                                }
                                                _jspx_th_cabo_stack_14.setPageContext(pageContext);
                                                _jspx_th_cabo_stack_14.setParent(_jspx_th_cabo_cell_13);
                                                _activeTag = _jspx_th_cabo_stack_14;
                                                _jspx_eval_cabo_stack_14 = _jspx_th_cabo_stack_14.doStartTag();
                                                if (_jspx_eval_cabo_stack_14 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_stack_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar and its button list, then a
                                                    // spacer of height 1.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_14)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_14)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither standalone database mode nor
                                                    // single-node mode; in either of those modes this
                                                    // branch and its whitespace are skipped entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_14)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (_jspx_th_cabo_stack_14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_stack_14);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_stack_14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_14);
                                                _jspx_th_cabo_stack_14.release();
                                                byteWriter.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (_jspx_th_cabo_cell_13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_cell_13);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_cell_13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_13);
                                            _jspx_th_cabo_cell_13.release();
                                            byteWriter.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (_jspx_th_cabo_row_10.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_row_10);
                                            return;
                                        }
                                        _activeTag = _jspx_th_cabo_row_10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_10);
                                        _jspx_th_cabo_row_10.release();
                                        byteWriter.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (_jspx_th_cabo_dataScope_9.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_dataScope_9);
                                        return;
                                    }
                                    _activeTag = _jspx_th_cabo_dataScope_9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_9);
                                    _jspx_th_cabo_dataScope_9.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jspx_th_cabo_tabs_8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_tabs_8);
                                    return;
                                }
                                _activeTag = _jspx_th_cabo_tabs_8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_8);
                                _jspx_th_cabo_tabs_8.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // The about region: a data scope over the application's about
                                // entry, holding the pack-info switcher, the hidden packevent
                                // value and the footer script.
                                AboutTag _jspx_th_cabo_about_18 = null;
                                int _jspx_eval_cabo_about_18 = 0;
                                if (_jspx_th_cabo_about_18 == null) {
                                    _jspx_th_cabo_about_18 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_18);
                                }
                                _jspx_th_cabo_about_18.setPageContext(pageContext);
                                _jspx_th_cabo_about_18.setParent(_jspx_th_cabo_pageLayout_6);
                                _activeTag = _jspx_th_cabo_about_18;
                                _jspx_eval_cabo_about_18 = _jspx_th_cabo_about_18.doStartTag();
                                if (_jspx_eval_cabo_about_18 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_about_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jspx_th_cabo_dataScope_19 = null;
                                    int _jspx_eval_cabo_dataScope_19 = 0;
                                    if (_jspx_th_cabo_dataScope_19 == null) {
                                        _jspx_th_cabo_dataScope_19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_19);
                                    }
                                    _jspx_th_cabo_dataScope_19.setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_19.setParent(_jspx_th_cabo_about_18);
                                    // The current data is the about entry from the request; the
                                    // switcher and the hidden value in this scope read their
                                    // showPackInfo bindings from the request.
                                    _jspx_th_cabo_dataScope_19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspx_th_cabo_dataScope_19;
                                    _jspx_eval_cabo_dataScope_19 = _jspx_th_cabo_dataScope_19.doStartTag();
                                    if (_jspx_eval_cabo_dataScope_19 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_dataScope_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // The switcher picks one of three bodies from the
                                        // showPackInfo flag, and the hidden value records its
                                        // event, both before the script that posts them is
                                        // written.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_19)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_19)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        // Raw text is written to the response unchanged; it is
                                        // rendered only when the showPackInfo displayLink binding
                                        // allows it, the same binding that gates the expand and
                                        // minimize images.
                                        RawTextTag _jspx_th_cabo_rawText_20 = null;
                                        int _jspx_eval_cabo_rawText_20 = 0;
                                        if (_jspx_th_cabo_rawText_20 == null) {
                                            _jspx_th_cabo_rawText_20 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_20);
                                        }
                                        _jspx_th_cabo_rawText_20.setPageContext(pageContext);
                                        _jspx_th_cabo_rawText_20.setParent(_jspx_th_cabo_dataScope_19);
                                        _jspx_th_cabo_rawText_20.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspx_th_cabo_rawText_20;
                                        _jspx_eval_cabo_rawText_20 = _jspx_th_cabo_rawText_20.doStartTag();
                                        if (_jspx_eval_cabo_rawText_20 != Tag.SKIP_BODY) {
                                            // The finally block pops the buffered body even if
                                            // writing the script throws, so the writer stack is
                                            // balanced before control leaves this handler.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (_jspx_eval_cabo_rawText_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // When the tag asks for a buffered body, output is
                                                    // redirected into a new body content object, which
                                                    // both out and byteWriter now point to; the handler
                                                    // receives it and its doInitBody runs before the
                                                    // first pass.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    _jspx_th_cabo_rawText_20.setBodyContent((BodyContent) out);
                                                    _jspx_th_cabo_rawText_20.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody asks for another pass.
                                                do {
                                                    // Between the script pieces go two request values:
                                                    // the licenseDest request attribute, printed as
                                                    // text, and the event parameter, URL-encoded. If
                                                    // there is no event parameter, an empty string is
                                                    // used, so the script contains an empty quoted event
                                                    // value. The event name is the one the Finish and
                                                    // Cancel buttons submit.
                                                    byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                                    // Closes the script. submitFooter posts the first
                                                    // form with showPackMsg set to the argument, which
                                                    // the expand and minimize images pass as 'true' and
                                                    // 'false'; if the page has no form, it navigates to
                                                    // licenseDest instead.
                                                    byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_cabo_rawText_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pops only when a body was pushed. popBody returns
                                                // the enclosing writer, so out and byteWriter point
                                                // back at the page writer for the rest of the page.
                                                if (_jspx_eval_cabo_rawText_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_cabo_rawText_20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_rawText_20);
                                            return;
                                        }
                                        _activeTag = _jspx_th_cabo_rawText_20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_20);
                                        _jspx_th_cabo_rawText_20.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jspx_th_cabo_dataScope_19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_dataScope_19);
                                        return;
                                    }
                                    _activeTag = _jspx_th_cabo_dataScope_19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_19);
                                    _jspx_th_cabo_dataScope_19.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jspx_th_cabo_about_18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_about_18);
                                    return;
                                }
                                _activeTag = _jspx_th_cabo_about_18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_18);
                                _jspx_th_cabo_about_18.release();
                                // After the about region: the location train, page status,
                                // separator, info and error message boxes, and the instruction
                                // stack, each added as its own page layout child.
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                // The location region holds the step train and the logged-in-as
                                // text.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                                // The page status region shows the database target name with its
                                // prompt.
                                if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block31Bytes, "\n  \n  ");
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                // A separator, then the info box and the error box, each reading
                                // its entries from its own request attribute.
                                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block9Bytes, "\n\n    ");
                                // Instruction text for this step, inside a stack and flow layout.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block32Bytes, "   \n    \n  ");
                                byteWriter.write(_wl_block33Bytes, "\n  \n");
                                // Main content scope with no current data set; it re-registers the
                                // ScheduleBundle, dbMsg and sqlMsg bundles inside itself, then
                                // holds the job parameter and schedule headers.
                                DataScopeTag _jspx_th_cabo_dataScope_22 = null;
                                int _jspx_eval_cabo_dataScope_22 = 0;
                                if (_jspx_th_cabo_dataScope_22 == null) {
                                    _jspx_th_cabo_dataScope_22 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_22);
                                }
                                _jspx_th_cabo_dataScope_22.setPageContext(pageContext);
                                _jspx_th_cabo_dataScope_22.setParent(_jspx_th_cabo_pageLayout_6);
                                _activeTag = _jspx_th_cabo_dataScope_22;
                                _jspx_eval_cabo_dataScope_22 = _jspx_th_cabo_dataScope_22.doStartTag();
                                if (_jspx_eval_cabo_dataScope_22 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_dataScope_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    // The three bundles must come first, since the prompts, radio
                                    // buttons and choices below name keys in ScheduleBundle, dbMsg
                                    // and sqlMsg.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block34Bytes, "\n            \n  ");
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    HeaderTag _jspx_th_cabo_header_27 = null;
                                    int _jspx_eval_cabo_header_27 = 0;
                                    if (_jspx_th_cabo_header_27 == null) {
                                        _jspx_th_cabo_header_27 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_27);
                                    }
                                    _jspx_th_cabo_header_27.setPageContext(pageContext);
                                    _jspx_th_cabo_header_27.setParent(_jspx_th_cabo_dataScope_22);
                                    // First section header, keyed in dbMsg; it holds a table with
                                    // the job name and job description rows.
                                    _jspx_th_cabo_header_27.setTextBinding((String)JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class));
                                    _activeTag = _jspx_th_cabo_header_27;
                                    _jspx_eval_cabo_header_27 = _jspx_th_cabo_header_27.doStartTag();
                                    if (_jspx_eval_cabo_header_27 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_header_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        TableLayoutTag _jspx_th_cabo_table_28 = null;
                                        int _jspx_eval_cabo_table_28 = 0;
                                        if (_jspx_th_cabo_table_28 == null) {
                                            _jspx_th_cabo_table_28 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_28);
                                        }
                                        _jspx_th_cabo_table_28.setPageContext(pageContext);
                                        _jspx_th_cabo_table_28.setParent(_jspx_th_cabo_header_27);
                                        // Cell spacing of 5 between the prompt and field cells.
                                        _jspx_th_cabo_table_28.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = _jspx_th_cabo_table_28;
                                        _jspx_eval_cabo_table_28 = _jspx_th_cabo_table_28.doStartTag();
                                        if (_jspx_eval_cabo_table_28 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_table_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            RowLayoutTag _jspx_th_cabo_row_29 = null;
                                            int _jspx_eval_cabo_row_29 = 0;
                                            if (_jspx_th_cabo_row_29 == null) {
                                                _jspx_th_cabo_row_29 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_29);
                                            }
                                            _jspx_th_cabo_row_29.setPageContext(pageContext);
                                            _jspx_th_cabo_row_29.setParent(_jspx_th_cabo_table_28);
                                            _activeTag = _jspx_th_cabo_row_29;
                                            _jspx_eval_cabo_row_29 = _jspx_th_cabo_row_29.doStartTag();
                                            if (_jspx_eval_cabo_row_29 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_row_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Prompt cell first; its prompt points at the input
                                                // with id jobName, which is the text field created
                                                // next.
                                                if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_cabo_row_29)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                TextInputTag _jspx_th_cabo_text_30 = null;
                                                int _jspx_eval_cabo_text_30 = 0;
                                                if (_jspx_th_cabo_text_30 == null) {
                                                    _jspx_th_cabo_text_30 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_30);
                                                }
                                                _jspx_th_cabo_text_30.setPageContext(pageContext);
                                                _jspx_th_cabo_text_30.setParent(_jspx_th_cabo_row_29);
                                                // Name and id are both jobName: the name is the form
                                                // parameter posted, and the id is what the prompt in
                                                // _jsp__tag98 points at. The field is 40 columns
                                                // wide and its initial text comes from the jobName
                                                // binding of the scheduleBean in the request.
                                                _jspx_th_cabo_text_30.setName((String)JspRuntimeUtils.convertType("jobName", String.class));
                                                _jspx_th_cabo_text_30.setId((String)JspRuntimeUtils.convertType("jobName", String.class));
                                                _jspx_th_cabo_text_30.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                _jspx_th_cabo_text_30.setTextBinding((String)JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_cabo_text_30;
                                                _jspx_eval_cabo_text_30 = _jspx_th_cabo_text_30.doStartTag();
                                                if (_jspx_eval_cabo_text_30 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_text_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up only when the input's body was
                                                    // evaluated; the bean is read back under the same
                                                    // id, jobName.
                                                    TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                }
                                                if (_jspx_th_cabo_text_30.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_text_30);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_text_30.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_30);
                                                _jspx_th_cabo_text_30.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_row_29.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_row_29);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_row_29.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_29);
                                            _jspx_th_cabo_row_29.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            RowLayoutTag _jspx_th_cabo_row_31 = null;
                                            int _jspx_eval_cabo_row_31 = 0;
                                            if (_jspx_th_cabo_row_31 == null) {
                                                _jspx_th_cabo_row_31 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_31);
                                            }
                                            _jspx_th_cabo_row_31.setPageContext(pageContext);
                                            _jspx_th_cabo_row_31.setParent(_jspx_th_cabo_table_28);
                                            _activeTag = _jspx_th_cabo_row_31;
                                            _jspx_eval_cabo_row_31 = _jspx_th_cabo_row_31.doStartTag();
                                            if (_jspx_eval_cabo_row_31 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_row_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Description row, built the same way as the job
                                                // name row: a right-aligned prompt cell, then a
                                                // 40-column text input.
                                                if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_cabo_row_31)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                TextInputTag _jspx_th_cabo_text_32 = null;
                                                int _jspx_eval_cabo_text_32 = 0;
                                                if (_jspx_th_cabo_text_32 == null) {
                                                    _jspx_th_cabo_text_32 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_32);
                                                }
                                                _jspx_th_cabo_text_32.setPageContext(pageContext);
                                                _jspx_th_cabo_text_32.setParent(_jspx_th_cabo_row_31);
                                                // Name and id jobDesc; the prompt in _jsp__tag102
                                                // points at this id, and the initial text is the
                                                // scheduleBean's jobDesc from the request.
                                                _jspx_th_cabo_text_32.setName((String)JspRuntimeUtils.convertType("jobDesc", String.class));
                                                _jspx_th_cabo_text_32.setId((String)JspRuntimeUtils.convertType("jobDesc", String.class));
                                                _jspx_th_cabo_text_32.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                _jspx_th_cabo_text_32.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_cabo_text_32;
                                                _jspx_eval_cabo_text_32 = _jspx_th_cabo_text_32.doStartTag();
                                                if (_jspx_eval_cabo_text_32 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_text_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                }
                                                if (_jspx_th_cabo_text_32.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_text_32);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_text_32.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_32);
                                                _jspx_th_cabo_text_32.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_row_31.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_row_31);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_row_31.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_31);
                                            _jspx_th_cabo_row_31.release();
                                            byteWriter.write(_wl_block35Bytes, "   \n    ");
                                        }
                                        if (_jspx_th_cabo_table_28.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_table_28);
                                            return;
                                        }
                                        _activeTag = _jspx_th_cabo_table_28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_28);
                                        _jspx_th_cabo_table_28.release();
                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (_jspx_th_cabo_header_27.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_header_27);
                                        return;
                                    }
                                    _activeTag = _jspx_th_cabo_header_27.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_27);
                                    _jspx_th_cabo_header_27.release();
                                    byteWriter.write(_wl_block36Bytes, "\n      \n  ");
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    // Second section header, keyed in sqlMsg, holding the schedule
                                    // table: run-now and run-later radios, the time zone row, the
                                    // date row and the time row.
                                    HeaderTag _jspx_th_cabo_header_33 = null;
                                    int _jspx_eval_cabo_header_33 = 0;
                                    if (_jspx_th_cabo_header_33 == null) {
                                        _jspx_th_cabo_header_33 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_33);
                                    }
                                    _jspx_th_cabo_header_33.setPageContext(pageContext);
                                    _jspx_th_cabo_header_33.setParent(_jspx_th_cabo_dataScope_22);
                                    _jspx_th_cabo_header_33.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class));
                                    _activeTag = _jspx_th_cabo_header_33;
                                    _jspx_eval_cabo_header_33 = _jspx_th_cabo_header_33.doStartTag();
                                    if (_jspx_eval_cabo_header_33 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_header_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n\n    ");
                                        TableLayoutTag _jspx_th_cabo_table_34 = null;
                                        int _jspx_eval_cabo_table_34 = 0;
                                        if (_jspx_th_cabo_table_34 == null) {
                                            _jspx_th_cabo_table_34 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_34);
                                        }
                                        _jspx_th_cabo_table_34.setPageContext(pageContext);
                                        _jspx_th_cabo_table_34.setParent(_jspx_th_cabo_header_33);
                                        _jspx_th_cabo_table_34.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = _jspx_th_cabo_table_34;
                                        _jspx_eval_cabo_table_34 = _jspx_th_cabo_table_34.doStartTag();
                                        if (_jspx_eval_cabo_table_34 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_table_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // The now and later radio buttons share the name
                                            // scheduleTypeSB, so they form one group that posts
                                            // either now or later.
                                            if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_cabo_table_34)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block37Bytes, "\n\n      ");
                                            if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_cabo_table_34)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block37Bytes, "\n\n      ");
                                            RowLayoutTag _jspx_th_cabo_row_36 = null;
                                            int _jspx_eval_cabo_row_36 = 0;
                                            if (_jspx_th_cabo_row_36 == null) {
                                                _jspx_th_cabo_row_36 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_36);
                                            }
                                            _jspx_th_cabo_row_36.setPageContext(pageContext);
                                            _jspx_th_cabo_row_36.setParent(_jspx_th_cabo_table_34);
                                            _activeTag = _jspx_th_cabo_row_36;
                                            _jspx_eval_cabo_row_36 = _jspx_th_cabo_row_36.doStartTag();
                                            if (_jspx_eval_cabo_row_36 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_row_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Time zone row: a right-aligned prompt cell, then a
                                                // cell holding the region choice.
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_row_36)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                CellFormatTag _jspx_th_cabo_cell_37 = null;
                                                int _jspx_eval_cabo_cell_37 = 0;
                                                if (_jspx_th_cabo_cell_37 == null) {
                                                    _jspx_th_cabo_cell_37 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_37);
                                                }
                                                _jspx_th_cabo_cell_37.setPageContext(pageContext);
                                                _jspx_th_cabo_cell_37.setParent(_jspx_th_cabo_row_36);
                                                _activeTag = _jspx_th_cabo_cell_37;
                                                _jspx_eval_cabo_cell_37 = _jspx_th_cabo_cell_37.doStartTag();
                                                if (_jspx_eval_cabo_cell_37 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_cell_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block0Bytes, "\n");
                                                    ChoiceTag _jspx_th_cabo_choice_38 = null;
                                                    int _jspx_eval_cabo_choice_38 = 0;
                                                    if (_jspx_th_cabo_choice_38 == null) {
                                                        _jspx_th_cabo_choice_38 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_choice_38);
                                                    }
                                                    _jspx_th_cabo_choice_38.setPageContext(pageContext);
                                                    _jspx_th_cabo_choice_38.setParent(_jspx_th_cabo_cell_37);
                                                    // The choice is rendered only when the scheduleBean
                                                    // reports showMultipleTimeZoneRegions; when it is
                                                    // not rendered, the prompt in _jsp__tag112 still
                                                    // points at the id startTimeZoneRegionSB.
                                                    _jspx_th_cabo_choice_38.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                                    _jspx_th_cabo_choice_38.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    _jspx_th_cabo_choice_38.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    _jspx_th_cabo_choice_38.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                    // The selected region comes from the scheduleBean's
                                                    // startTimeZoneRegionSB, and the posted parameter
                                                    // has the same name, so a value sent back can be
                                                    // selected on the next render.
                                                    _jspx_th_cabo_choice_38.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                                    _activeTag = _jspx_th_cabo_choice_38;
                                                    _jspx_eval_cabo_choice_38 = _jspx_th_cabo_choice_38.doStartTag();
                                                    if (_jspx_eval_cabo_choice_38 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_cabo_choice_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                                        // Adds the region options from the scheduleBean's
                                                        // timeZoneRegions list.
                                                        if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_choice_38)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block38Bytes, "                               \n");
                                                    }
                                                    if (_jspx_th_cabo_choice_38.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_cabo_choice_38);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_cabo_choice_38.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_choice_38);
                                                    _jspx_th_cabo_choice_38.release();
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                }
                                                if (_jspx_th_cabo_cell_37.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_cell_37);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_cell_37.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_37);
                                                _jspx_th_cabo_cell_37.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_row_36.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_row_36);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_row_36.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_36);
                                            _jspx_th_cabo_row_36.release();
                                            byteWriter.write(_wl_block39Bytes, "\n    \n      ");
                                            RowLayoutTag _jspx_th_cabo_row_39 = null;
                                            int _jspx_eval_cabo_row_39 = 0;
                                            if (_jspx_th_cabo_row_39 == null) {
                                                _jspx_th_cabo_row_39 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_39);
                                            }
                                            _jspx_th_cabo_row_39.setPageContext(pageContext);
                                            _jspx_th_cabo_row_39.setParent(_jspx_th_cabo_table_34);
                                            _activeTag = _jspx_th_cabo_row_39;
                                            _jspx_eval_cabo_row_39 = _jspx_th_cabo_row_39.doStartTag();
                                            if (_jspx_eval_cabo_row_39 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_row_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                // Date row: a right-aligned prompt cell pointing at
                                                // startDateSB, then the date field.
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_cabo_row_39)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                MessageDateFieldTag _jspx_th_cabo_messageDateField_41 = null;
                                                int _jspx_eval_cabo_messageDateField_41 = 0;
                                                if (_jspx_th_cabo_messageDateField_41 == null) {
                                                    _jspx_th_cabo_messageDateField_41 = new MessageDateFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageDateField_41);
                                                }
                                                _jspx_th_cabo_messageDateField_41.setPageContext(pageContext);
                                                _jspx_th_cabo_messageDateField_41.setParent(_jspx_th_cabo_row_39);
                                                _jspx_th_cabo_messageDateField_41.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                _jspx_th_cabo_messageDateField_41.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                // The value binding reads scheduleBean from the
                                                // pageContext source, while the tip and every other
                                                // schedule binding on the page read it from the
                                                // servletRequest source. The field is 24 columns
                                                // wide, and its name and id are both startDateSB.
                                                _jspx_th_cabo_messageDateField_41.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                _jspx_th_cabo_messageDateField_41.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                _jspx_th_cabo_messageDateField_41.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                                _activeTag = _jspx_th_cabo_messageDateField_41;
                                                _jspx_eval_cabo_messageDateField_41 = _jspx_th_cabo_messageDateField_41.doStartTag();
                                                if (_jspx_eval_cabo_messageDateField_41 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_messageDateField_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // Attaches a submit-time validator holding a date
                                                    // validator with medium date style to the date
                                                    // field.
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cabo_messageDateField_41)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                }
                                                if (_jspx_th_cabo_messageDateField_41.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_messageDateField_41);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_cabo_messageDateField_41.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageDateField_41);
                                                _jspx_th_cabo_messageDateField_41.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_row_39.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_row_39);
                                                return;
                                            }
                                            _activeTag = _jspx_th_cabo_row_39.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_39);
                                            _jspx_th_cabo_row_39.release();
                                            byteWriter.write(_wl_block37Bytes, "\n\n      ");
                                            // Time row: prompt, then hour, minute, optional second
                                            // and AM or PM controls.
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_cabo_table_34)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (_jspx_th_cabo_table_34.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_table_34);
                                            return;
                                        }
                                        _activeTag = _jspx_th_cabo_table_34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_34);
                                        _jspx_th_cabo_table_34.release();
                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (_jspx_th_cabo_header_33.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_header_33);
                                        return;
                                    }
                                    _activeTag = _jspx_th_cabo_header_33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_33);
                                    _jspx_th_cabo_header_33.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jspx_th_cabo_dataScope_22.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_dataScope_22);
                                    return;
                                }
                                _activeTag = _jspx_th_cabo_dataScope_22.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_22);
                                _jspx_th_cabo_dataScope_22.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block42Bytes, "\n \n  ");
                                // The page buttons come last inside the page layout: Finish,
                                // Cancel and the step navigation bar.
                                if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_6)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            // Closing the page layout, form, body, document and rendering context
                            // in turn, with the same end handling at each level, so a SKIP_PAGE
                            // from any of them still tears down everything above.
                            if (_jspx_th_cabo_pageLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cabo_pageLayout_6);
                                return;
                            }
                            _activeTag = _jspx_th_cabo_pageLayout_6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_6);
                            _jspx_th_cabo_pageLayout_6.release();
                            byteWriter.write(_wl_block0Bytes, "\n");
                        }
                        if (_jspx_th_db_form_5.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_db_form_5);
                            return;
                        }
                        _activeTag = _jspx_th_db_form_5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_5);
                        _jspx_th_db_form_5.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block0Bytes, "\n");
                    }
                    if (_jspx_th_cabo_body_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_body_4);
                        return;
                    }
                    _activeTag = _jspx_th_cabo_body_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_4);
                    _jspx_th_cabo_body_4.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (_jspx_th_cabo_document_3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_document_3);
                    return;
                }
                _activeTag = _jspx_th_cabo_document_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_3);
                _jspx_th_cabo_document_3.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
                return;
            }
            _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
            _jspx_th_cabo_renderingContext_0.release();
            // Trailing whitespace after the root handler closes; after this the page context and
            // its writer finish the response.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, " \n");
        }
        catch (java.lang.Throwable e)
        {
            // a skipped page is not an error; anything else unwinds pushed bodies and is reported
            if (!(e instanceof SkipPageException))
                {
                    // Pops any bodies still pushed so the page writer is current again before the
                    // error is reported. Example: if writing the footer script throws, that body's
                    // finally block has already popped it, so out equals originalOut when this
                    // loop runs and nothing is popped here.
                    while (out != null && out != originalOut)
                    {
                        out = pageContext.popBody();
                    }
                    // Tears down the handler chain that was open when the error happened, starting
                    // from the innermost handler this method had recorded.
                    _releaseTags(pageContext,_activeTag);
                    // Hands the error to the page context, which forwards to an error page or
                    // rethrows it as a ServletException.
                    pageContext.handlePageException(e);
                }
        }
    }

   /**
    * Runs the URL encoder handler as the first child of the rendering context, with the same id,
    * renderingContext. It has no body, so after its start check it goes straight to its end. It
    * returns true only when its end result is SKIP_PAGE, and _jspService then stops the page.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext0) throws Throwable {
      // Local tracking of the innermost handler; it does not feed back into _jspService.
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetURLEncoderTag oracle_emSDK_jsp_SetURLEncoderTag0 = null;
      int evalDoStartTag = 0;
      // The local was just set to null, so a new handler is created and injected on every call;
      // handlers are never reused across calls.
      if (oracle_emSDK_jsp_SetURLEncoderTag0 == null) {
         oracle_emSDK_jsp_SetURLEncoderTag0 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, oracle_emSDK_jsp_SetURLEncoderTag0);
      }
      oracle_emSDK_jsp_SetURLEncoderTag0.setPageContext(pageContext);
      oracle_emSDK_jsp_SetURLEncoderTag0.setParent(renderingContext0);
      oracle_emSDK_jsp_SetURLEncoderTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      evalTag = oracle_emSDK_jsp_SetURLEncoderTag0;
      evalDoStartTag = oracle_emSDK_jsp_SetURLEncoderTag0.doStartTag();
      // Only a buffered body is rejected, since the handler could not receive body content;
      // SKIP_BODY or EVAL_BODY_INCLUDE go straight on to doEndTag because there is no body to
      // write.
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_emSDK_jsp_SetURLEncoderTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_emSDK_jsp_SetURLEncoderTag0);
         return true;
      }
      evalTag = oracle_emSDK_jsp_SetURLEncoderTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_emSDK_jsp_SetURLEncoderTag0);
      oracle_emSDK_jsp_SetURLEncoderTag0.release();
      return false;
   }

   /**
    * Registers the dbMsg bundle, backed by the DBMsg class. Keys written as NAME@dbMsg elsewhere
    * on the page, such as JOB_PARAMETERS, JOB_NAME, FINISH and CANCEL, use this name.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext0) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag oracle_cabo_ui_jsps_tags_BundleTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_BundleTag0 == null) {
         oracle_cabo_ui_jsps_tags_BundleTag0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
      }
      oracle_cabo_ui_jsps_tags_BundleTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_BundleTag0.setParent(renderingContext0);
      // The name is how bindings refer to this bundle; the class is what supplies the strings.
      oracle_cabo_ui_jsps_tags_BundleTag0.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
      oracle_cabo_ui_jsps_tags_BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_BundleTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_BundleTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_BundleTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_BundleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
      oracle_cabo_ui_jsps_tags_BundleTag0.release();
      return false;
   }

   /**
    * Registers the sqlMsg bundle, backed by the SQLMsg class. The page title, the schedule header,
    * the train step labels and the instruction text name their keys as NAME@sqlMsg.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext0) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag oracle_cabo_ui_jsps_tags_BundleTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_BundleTag0 == null) {
         oracle_cabo_ui_jsps_tags_BundleTag0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
      }
      oracle_cabo_ui_jsps_tags_BundleTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_BundleTag0.setParent(renderingContext0);
      oracle_cabo_ui_jsps_tags_BundleTag0.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
      oracle_cabo_ui_jsps_tags_BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_BundleTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_BundleTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_BundleTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_BundleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
      oracle_cabo_ui_jsps_tags_BundleTag0.release();
      return false;
   }

   /**
    * Runs the meta container inside the document; its body holds the head, which it runs through
    * _jsp__tag6. If the head branch asks to stop, this returns true before the container's own end
    * is reached.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_MetaContainerTag0 == null) {
         oracle_cabo_ui_jsps_tags_MetaContainerTag0 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag0);
      }
      oracle_cabo_ui_jsps_tags_MetaContainerTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_MetaContainerTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_MetaContainerTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_MetaContainerTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block5Bytes,"\n  ");
         // Children of the container get this handler as their parent, so the head attaches to it
         // and not to the document.
         if (_jsp__tag6(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_MetaContainerTag0)) {
            return true;
         }
         byteWriter.write(_wl_block0Bytes,"\n");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_MetaContainerTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_MetaContainerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag0);
      oracle_cabo_ui_jsps_tags_MetaContainerTag0.release();
      return false;
   }

   /**
    * Runs the head handler, whose title comes from the _emSDK_PageTitle request attribute; its
    * body holds the raw-text cache-control meta element written by _jsp__tag7.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeadTag oracle_cabo_ui_jsps_tags_HeadTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_HeadTag0 == null) {
         oracle_cabo_ui_jsps_tags_HeadTag0 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_HeadTag0);
      }
      oracle_cabo_ui_jsps_tags_HeadTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_HeadTag0.setParent(parent);
      oracle_cabo_ui_jsps_tags_HeadTag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_HeadTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_HeadTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block6Bytes,"\n    ");
         if (_jsp__tag7(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_HeadTag0)) {
            return true;
         }
         byteWriter.write(_wl_block8Bytes," \n  ");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_HeadTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeadTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_HeadTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_HeadTag0);
      oracle_cabo_ui_jsps_tags_HeadTag0.release();
      return false;
   }

   /**
    * Writes the cache-control meta element through a raw-text handler inside the head. It accepts
    * a buffered body, unlike the non-body handlers: it pushes a body content object, writes into
    * it, and pops it afterward.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_RawTextTag0 == null) {
         oracle_cabo_ui_jsps_tags_RawTextTag0 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag0);
      }
      oracle_cabo_ui_jsps_tags_RawTextTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_RawTextTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_RawTextTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_RawTextTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         try {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               // The pushed body is where the meta markup goes while the handler buffers; the
               // handler receives it before doInitBody.
               BodyContent bodyContent = pageContext.pushBody();
               byteWriter = (ByteWriter)bodyContent;
               oracle_cabo_ui_jsps_tags_RawTextTag0.setBodyContent(bodyContent);
               oracle_cabo_ui_jsps_tags_RawTextTag0.doInitBody();
            }
            // Written once, then again for each pass the handler asks for through doAfterBody.
            do {
               byteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (oracle_cabo_ui_jsps_tags_RawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               // Restores the enclosing writer after a buffered pass, even if the write threw.
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_RawTextTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_RawTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag0);
      oracle_cabo_ui_jsps_tags_RawTextTag0.release();
      return false;
   }

   /**
    * Adds a hidden form value named pageName holding this page's own path without the .jsp suffix,
    * the path _staticIsStale checks first. It sits directly inside the stsLoad form.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag2 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_FormValueTag2 == null) {
         oracle_cabo_ui_jsps_tags_FormValueTag2 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag2);
      }
      oracle_cabo_ui_jsps_tags_FormValueTag2.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_FormValueTag2.setParent(parent);
      oracle_cabo_ui_jsps_tags_FormValueTag2.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
      oracle_cabo_ui_jsps_tags_FormValueTag2.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlset/stsLoadSchedule",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_FormValueTag2;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_FormValueTag2.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_FormValueTag2.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag2);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_FormValueTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag2);
      oracle_cabo_ui_jsps_tags_FormValueTag2.release();
      return false;
   }

   /**
    * Runs the global buttons region of the page layout; its only child is an empty data scope
    * added by _jsp__tag13.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonsTag oracle_cabo_ui_jsps_tags_GlobalButtonsTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_GlobalButtonsTag0 == null) {
         oracle_cabo_ui_jsps_tags_GlobalButtonsTag0 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block5Bytes,"\n  ");
         if (_jsp__tag13(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_GlobalButtonsTag0)) {
            return true;
         }
         byteWriter.write(_wl_block0Bytes,"\n");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
      oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.release();
      return false;
   }

   /**
    * A data scope with no current data and no children; only its start and end run.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_DataScopeTag0 == null) {
         oracle_cabo_ui_jsps_tags_DataScopeTag0 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag0);
      }
      oracle_cabo_ui_jsps_tags_DataScopeTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_DataScopeTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_DataScopeTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_DataScopeTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_DataScopeTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_DataScopeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag0);
      oracle_cabo_ui_jsps_tags_DataScopeTag0.release();
      return false;
   }

   /**
    * Runs the global button bar inside the right-hand branding cell's stack; its body holds the
    * button list from _jsp__tag22.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 == null) {
         oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block15Bytes,"\n            ");
         if (_jsp__tag22(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0)) {
            return true;
         }
         byteWriter.write(_wl_block17Bytes,"\n         ");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.release();
      return false;
   }

   /**
    * Iterates the request's GlobalButtons data: the contents handler takes its children's data
    * from that list, and its single child is the button template in _jsp__tag23.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
         oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
      }
      oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
      // If the request attribute is missing or empty, the contents handler has no entries to give
      // its child.
      oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block16Bytes,"\n              ");
         if (_jsp__tag23(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) {
            return true;
         }
         byteWriter.write(_wl_block15Bytes,"\n            ");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
      oracle_cabo_ui_jsps_tags_ContentsTag0.release();
      return false;
   }

   /**
    * Button template: text, destination, rendered and selected are plain keys, resolved against
    * the entry the enclosing contents handler supplies, not against a bundle or bean.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == null) {
         oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setParent(parent);
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.release();
      return false;
   }

   /**
    * A 1-pixel-high spacer between the global button bar and the tab bar in the branding stack.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
         oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
      }
      oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(parent);
      oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_SpacerTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
      oracle_cabo_ui_jsps_tags_SpacerTag0.release();
      return false;
   }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Runs the tab bar; _jspService calls it only outside standalone database and single-node
    // modes, and its body holds the GlobalTabs list.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int tabBarTag_result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    // The same start, body and end sequence as the other handlers, written with the tab bar's own
    // locals.
    _activeTag = tabBarTag;
    tabBarTag_result = tabBarTag.doStartTag();
    if (tabBarTag_result != Tag.SKIP_BODY) {
      if (tabBarTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    // A SKIP_PAGE end releases the tab bar and every ancestor up to the rendering context before
    // reporting true.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tabBarTag); return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    // Takes tab entries from the request's GlobalTabs attribute; each entry goes to the
    // license-checked link in _jsp__tag27.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTag_result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = contentsTag;
    contentsTag_result = contentsTag.doStartTag();
    if (contentsTag_result != Tag.SKIP_BODY) {
      if (contentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag); return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Wraps each tab link in a license check: if the check's start returns SKIP_BODY, the link and
    // the whitespace around it are not written, and only the check's end runs.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTag_result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    licenseCheckTag_result = licenseCheckTag.doStartTag();
    if (licenseCheckTag_result != Tag.SKIP_BODY) {
      if (licenseCheckTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      // The closing whitespace is inside the checked body too, so a skipped body leaves no gap in
      // the tab bar.
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,licenseCheckTag); return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination come from the current tab entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkTag_result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = linkTag;
    linkTag_result = linkTag.doStartTag();
    if (linkTag_result != Tag.SKIP_BODY && linkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,linkTag); return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the page header region of the page layout; its body holds the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTag_result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    pageHeaderTag_result = pageHeaderTag.doStartTag();
    if (pageHeaderTag_result != Tag.SKIP_BODY) {
      if (pageHeaderTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,pageHeaderTag); return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header, rendered only when the request's tabsEnabled binding allows it, the same
   * binding that gates the branding scope in the tabs region.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTag_result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // When the global header is not rendered, the links below it still run but have no rendered
    // parent to appear in.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = globalHeaderTag;
    globalHeaderTag_result = globalHeaderTag.doStartTag();
    if (globalHeaderTag_result != Tag.SKIP_BODY) {
      if (globalHeaderTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalHeaderTag); return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Takes link entries from the request's GlobalHeader attribute for the link in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTag_result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = contentsTag;
    contentsTag_result = contentsTag.doStartTag();
    if (contentsTag_result != Tag.SKIP_BODY) {
      if (contentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag); return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Header link: text serves as both the visible label and the short description, and rendered,
   * selected and destination come from each entry.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkTag_result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = linkTag;
    linkTag_result = linkTag.doStartTag();
    if (linkTag_result != Tag.SKIP_BODY && linkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,linkTag); return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightTag_result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    copyrightTag_result = copyrightTag.doStartTag();
    if (copyrightTag_result != Tag.SKIP_BODY) {
      if (copyrightTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,copyrightTag); return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * A data scope with no current data: it registers the sdkUIMsg bundle through _jsp__tag35, then
   * the stack with spacer and switcher.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeTag_result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    dataScopeTag_result = dataScopeTag.doStartTag();
    if (dataScopeTag_result != Tag.SKIP_BODY) {
      if (dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is registered first so it exists before the stack's children run.
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag); return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Registers the sdkUIMsg bundle, backed by the SDKUIMsg class; _jsp__tag91 later registers the
   * same class under the name ScheduleBundle.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleTag_result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundleTag;
    bundleTag_result = bundleTag.doStartTag();
    if (bundleTag_result != Tag.SKIP_BODY && bundleTag_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,bundleTag); return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTag_result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    stackLayoutTag_result = stackLayoutTag.doStartTag();
    if (stackLayoutTag_result != Tag.SKIP_BODY) {
      if (stackLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag); return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      // Both the case and the default are always run here; which one shows is decided by the
      // switcher from the binding, not by this code.
      if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }
  /**
   * Pack-info switcher in the about region, keyed on the showPackInfo flag in the request: the
   * case named false shows the expand row, the case named true shows the minimize row with the
   * pack message, and the default shows a plain link row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // For example, a flag of true picks the minimize row from _jsp__tag51; a value matching
    // neither case picks the default row from _jsp__tag58.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }
  /**
   * The case named false, holding a left-aligned row with a link, a spacer and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  /**
   * Left-aligned row for the collapsed pack info: styled link text, a 10-wide spacer, then the
   * expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }
  /**
   * Styled text whose text and destination come from the current data, here the about entry set by
   * the enclosing data scope.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }
  /**
   * 10-wide spacer between the link text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }
  /**
   * Expand image, 15 by 15 and centered, whose click calls submitFooter('true') from the footer
   * script, posting showPackMsg true. Its description comes from showPackInfo. It carries both a
   * fixed rendered value of false and a rendered binding to displayLink, and the tag decides
   * between the two.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument must match what submitFooter sends as showPackMsg; the minimize image in
    // _jsp__tag55 passes 'false' for the opposite switch.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * The case named true: a row with the link, the minimize image and the pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null) 
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

//###name::String::weblogic.jsp.symbolmap.value::true
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


//###doStartTag::
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) 
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      
    }

//###doEndTag::
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row for the expanded pack info: link text, a 10-wide spacer, the minimize image,
   * a 5-wide spacer and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null) 
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

//###hAlign::String::weblogic.jsp.symbolmap.value::left
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


//###doStartTag::
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // The five children run in order, each preceded by the same indentation block, and any of
      // them returning true stops the row at once.
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block25Bytes, "            \n          ");
      
    }

//###doEndTag::
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Link text from the current data, written with trailing indentation; its rendered flag is read
   * from the entry as well.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

//###textBinding::String::weblogic.jsp.symbolmap.value::text
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));


//###destinationBinding::String::weblogic.jsp.symbolmap.value::destination
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


//###renderedBinding::String::weblogic.jsp.symbolmap.value::rendered
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


//###doStartTag::
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike the row's other children, this styled text writes an indentation block as its own
      // body.
      bw.write(_wl_block14Bytes, "\n          ");
      
    }

//###doEndTag::
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * 10-wide spacer between the link and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null) 
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

//###width::String::weblogic.jsp.symbolmap.value::10
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


//###doStartTag::
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Minimize image, 15 by 15, whose click calls submitFooter('false'), posting showPackMsg false
   * to collapse the pack message. Like the expand image, it sets both a fixed rendered value and
   * the displayLink binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    if ( imageTag == null) 
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

//###source::String::weblogic.jsp.symbolmap.value::/em/images/minimize_doc.gif
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


    // The image description shares the showPackInfo text with the expand image, so both images
    // have the same tooltip.
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


//###hAlign::String::weblogic.jsp.symbolmap.value::center
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));


//###destination::String::weblogic.jsp.symbolmap.value::#
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));


//###height::String::weblogic.jsp.symbolmap.value::15
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));


//###width::String::weblogic.jsp.symbolmap.value::15
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));


//###onClick::String::weblogic.jsp.symbolmap.value::submitFooter(\'false\')
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));


//###rendered::String::weblogic.jsp.symbolmap.value::false
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));


    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


//###doStartTag::
    currentTag = imageTag;
    result = imageTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * 5-wide spacer before the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null) 
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

//###width::String::weblogic.jsp.symbolmap.value::5
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


//###doStartTag::
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * The pack message itself, taken from showPackInfo's packMsgText in the request and styled as
   * prompt text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


//###styleClass::String::weblogic.jsp.symbolmap.value::OraPromptText
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


//###doStartTag::
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Default case of the pack-info switcher: a row with only the link text, used when the flag
   * matches neither case name.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag == null) 
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);


//###doStartTag::
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) 
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      
    }

//###doEndTag::
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Left-aligned row holding the single link for the default case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null) 
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

//###hAlign::String::weblogic.jsp.symbolmap.value::left
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


//###doStartTag::
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      
    }

//###doEndTag::
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Same bindings as the link in the other cases, so the default row shows the same link without
   * any image or message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

//###textBinding::String::weblogic.jsp.symbolmap.value::text
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));


//###destinationBinding::String::weblogic.jsp.symbolmap.value::destination
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


//###renderedBinding::String::weblogic.jsp.symbolmap.value::rendered
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


//###doStartTag::
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      
    }

//###doEndTag::
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Hidden form value named packevent holding showPackInfo's event from the request, so the value
   * is posted with the form when the footer script submits it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null) 
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

//###name::String::weblogic.jsp.symbolmap.value::packevent
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));


    // The attribute is named value but holds a binding string; it is passed as written and
    // resolved by the tag.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));


//###doStartTag::
    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Location region of the page layout; its body holds a full-width table with the step train on
   * the left and the logged-in-as text on the right.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;
    if ( locationTag == null) 
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);


//###doStartTag::
    currentTag = locationTag;
    result = locationTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) 
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
      
    }

//###doEndTag::
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Full-width table layout holding one row for the train and the user label.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    // Starts as SKIP_BODY; doStartTag overwrites it before it is read.
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag65(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // The class name qualifier refers to the same static teardown method used everywhere else.
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Full-width row with two cells: the train cell from _jsp__tag66 and the user label cell from
   * _jsp__tag73.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag66(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag73(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Non-wrapping cell for the train, so the step labels stay on one line.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag67(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Step train with five links: options, load methods, filter options, schedule and review. Its
   * selected index is 3, matching the step value 3 of the navigation bar in _jsp__tag136.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Changing this index moves the highlighted step; it should stay in step with the navigation
    // bar's value for this page.
    tag.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      // The five step links are added in order, and their order fixes each step's index in the
      // train.
      if (_jsp__tag68(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag69(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag70(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag72(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * First step link, labeled OPTIONS from sqlMsg; it copies the target, type and backURL
   * parameters, as the stsLoad form does. The fully qualified class is needed because another
   * LinkTag is imported under the same simple name.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS@sqlMsg",String.class));
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,backURL",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Second step link, labeled LOAD_METHODS, copying the same three parameters.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg",String.class));
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,backURL",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Third step link, labeled FILTER_OPTIONS, copying the same three parameters.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg",String.class));
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,backURL",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Fourth step link, labeled SCHEDULE, copying the same three parameters; it is the one at the
   * train's selected index.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@sqlMsg",String.class));
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,backURL",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Fifth step link, labeled REVIEW, copying the same three parameters.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@sqlMsg",String.class));
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,backURL",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Right-aligned, non-wrapping cell on the same row as the train, holding the logged-in-as text.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, " \n          ");
      if (_jsp__tag74(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Logged-in-as label from the request's loggedInAsLabel, styled as tip text and rendered only
   * when loggedInUserNameAvailable allows it; the class is not imported, hence the full name.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest",String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Page status region: a full-width row, a stack and a labeled field layout showing the database
   * name.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageStatusTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag76(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __stsloadschedule._releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Full-width row inside the page status region.
 */
private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageStatusTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes,"\n      ");
  if (_jsp__tag77(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block6Bytes,"\n    ");
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

					/**
					 * Stack inside the status row, holding the labeled field layout.
					 */
					private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,RowLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  StackLayoutTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new StackLayoutTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  bw.write(_wl_block30Bytes," \n        ");
						  if (_jsp__tag78(request, response, pageContext, __jsp_curTag, tag0)) return true;
						  bw.write(_wl_block10Bytes,"\n      ");
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}

/**
 * Labeled field layout with labels at 10% of its width: the database prompt and the target name.
 */
private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,StackLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LabeledFieldLayoutTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class));
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes,"\n          ");
  if (_jsp__tag79(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block14Bytes,"\n          ");
  if (_jsp__tag80(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block13Bytes,"\n        ");
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

					/**
					 * Prompt labeled DATABASE from dbMsg, paired by the layout with the field that
					 * follows.
					 */
					private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,LabeledFieldLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  MessagePromptTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new MessagePromptTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  tag0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@dbMsg",java.lang.String.class));
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}

/**
 * The target name, read from the request's target attribute and styled as data text.
 */
private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,LabeledFieldLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
  tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

/**
 * Separator between the location and status regions and the message boxes.
 */
private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SeparatorTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

/**
 * Info message box: entries come from the request's info attribute, and the titleText and mainText
 * keys name the parts of each entry used as its title and body.
 */
private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class));
  tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
  tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
  tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

/**
 * Error message box, the same shape as the info box but reading the request's errors attribute and
 * marked as the error type.
 */
private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class));
  tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
  tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
  tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

/**
 * Instruction region: a stack holding a flow layout with a row of text and a spacer below it.
 */
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes,"\n      ");
  if (_jsp__tag85(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block6Bytes,"\n    ");
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

					/**
					 * Flow layout placing the instruction row, then a 5-high spacer.
					 */
					private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,StackLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  FlowLayoutTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new FlowLayoutTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  bw.write(_wl_block13Bytes,"\n        ");
						  if (_jsp__tag86(request, response, pageContext, __jsp_curTag, tag0)) return true;
						  bw.write(_wl_block13Bytes,"\n        ");
						  if (_jsp__tag89(request, response, pageContext, __jsp_curTag, tag0)) return true;
						  bw.write(_wl_block10Bytes,"\n      ");
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}

/**
 * Row with a 5-wide spacer and the instruction text.
 */
private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,FlowLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes,"\n          ");
  if (_jsp__tag87(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block14Bytes,"\n          ");
  if (_jsp__tag88(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block13Bytes,"\n        ");
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

					/**
					 * Left indent of 5 before the instruction text.
					 */
					private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,RowLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  SpacerTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new SpacerTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}

					/**
					 * Instruction text keyed STS_CREATE_SCHEDULE_DESC in sqlMsg, styled as
					 * instruction text.
					 */
					private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,RowLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  StyledTextTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new StyledTextTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STS_CREATE_SCHEDULE_DESC@sqlMsg",java.lang.String.class));
						  tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}


  /**
   * A 5-high spacer below the instruction row, separating it from the job parameter section.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    BundleTag bundleTag = null;

    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;
    } else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }


  /**
   * Registers dbMsg again inside the content scope, with the same class as _jsp__tag2, for the job
   * parameter header, prompts and buttons.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    BundleTag bundleTag = null;

    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;
    } else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }


  /**
   * Registers sqlMsg again inside the content scope, with the same class as _jsp__tag3, for the
   * schedule header.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    BundleTag bundleTag = null;

    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;
    } else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }


  /**
   * Right-aligned, non-wrapping prompt cell at the start of the job name row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n        ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);

      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }


  /**
   * Job name prompt keyed JOB_NAME in dbMsg. Its labeled node id must equal the id given to the
   * text input, jobName, or the prompt is not tied to the field.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    MessagePromptTag messagePromptTag = null;

    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);

      return true;
    } else {
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }


  /**
   * Right-aligned prompt cell at the start of the description row; wrapping is left on here,
   * unlike the job name cell.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block29Bytes, " \n          ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n        ");

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);

      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }


  /**
   * Description prompt keyed DESCRIPTION in dbMsg, styled as prompt text and tied to the input
   * with id jobDesc.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    MessagePromptTag messagePromptTag = null;

    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDesc", String.class));
    messagePromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);

      return true;
    } else {
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }


  /**
   * Row for the run-now radio button; it writes two indentation blocks before the button.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n        ");
      byteWriter.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n      ");

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }


  /**
   * Radio button posting scheduleTypeSB=now. It is checked when the scheduleBean's scheduleTypeSB
   * equals now, and its label is IMMEDIATELY from ScheduleBundle.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    // The posted value and the selected-value comparison both use this string, so renaming it
    // requires the same change wherever scheduleTypeSB is read.
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);

      return true;
    } else {
      _activeTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }


  /**
   * Row for the run-later radio button, built like the run-now row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n        ");
      byteWriter.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n      ");

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }


  /**
   * Radio button posting scheduleTypeSB=later, in the same group as the now button because they
   * share the name; it is labeled LATER from ScheduleBundle.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag Handlers
    RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);

      return true;
    } else {
      _activeTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Right-aligned prompt cell at the start of the time zone row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag th_CellFormatTag1 = null;
    int _eval = 0;
    if(th_CellFormatTag1 == null) {
      th_CellFormatTag1 = new CellFormatTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_CellFormatTag1);
    }
    th_CellFormatTag1.setPageContext(pageContext);
    th_CellFormatTag1.setParent(parent);
      th_CellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = th_CellFormatTag1;
    _eval = th_CellFormatTag1.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, currentTag, th_CellFormatTag1))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
    }
    if( th_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_CellFormatTag1);
      return true;
    }
    currentTag = th_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_CellFormatTag1);
    th_CellFormatTag1.release();
    return false;
  }
  /**
   * Time zone prompt keyed TIME_ZONE in ScheduleBundle, tied to the choice with id
   * startTimeZoneRegionSB; the same key is the choice's short description.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag th_MessagePromptTag2 = null;
    int _eval = 0;
    if(th_MessagePromptTag2 == null) {
      th_MessagePromptTag2 = new MessagePromptTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_MessagePromptTag2);
    }
    th_MessagePromptTag2.setPageContext(pageContext);
    th_MessagePromptTag2.setParent(parent);
      th_MessagePromptTag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
      th_MessagePromptTag2.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    currentTag = th_MessagePromptTag2;
    _eval = th_MessagePromptTag2.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_MessagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_MessagePromptTag2);
      return true;
    }
    currentTag = th_MessagePromptTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_MessagePromptTag2);
    th_MessagePromptTag2.release();
    return false;
  }
  /**
   * Supplies the time zone choice's options from the scheduleBean's timeZoneRegions in the
   * request; its child is the option template in _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag th_ContentsTag3 = null;
    int _eval = 0;
    if(th_ContentsTag3 == null) {
      th_ContentsTag3 = new ContentsTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_ContentsTag3);
    }
    th_ContentsTag3.setPageContext(pageContext);
    th_ContentsTag3.setParent(parent);
      th_ContentsTag3.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    currentTag = th_ContentsTag3;
    _eval = th_ContentsTag3.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag116(request, response, pageContext, currentTag, th_ContentsTag3))
        return true;
	bw.write(_wl_block5Bytes, "\n  ");
    }
    if( th_ContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_ContentsTag3);
      return true;
    }
    currentTag = th_ContentsTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_ContentsTag3);
    th_ContentsTag3.release();
    return false;
  }
  /**
   * Option template whose text and value are the plain keys text and value of each region entry.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag th_OptionTag5 = null;
    int _eval = 0;
    if(th_OptionTag5 == null) {
      th_OptionTag5 = new OptionTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_OptionTag5);
    }
    th_OptionTag5.setPageContext(pageContext);
    th_OptionTag5.setParent(parent);
      th_OptionTag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      th_OptionTag5.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = th_OptionTag5;
    _eval = th_OptionTag5.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_OptionTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_OptionTag5);
      return true;
    }
    currentTag = th_OptionTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_OptionTag5);
    th_OptionTag5.release();
    return false;
  }
  /**
   * Right-aligned prompt cell at the start of the date row.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag th_CellFormatTag6 = null;
    int _eval = 0;
    if(th_CellFormatTag6 == null) {
      th_CellFormatTag6 = new CellFormatTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_CellFormatTag6);
    }
    th_CellFormatTag6.setPageContext(pageContext);
    th_CellFormatTag6.setParent(parent);
      th_CellFormatTag6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = th_CellFormatTag6;
    _eval = th_CellFormatTag6.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext, currentTag, th_CellFormatTag6))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
    }
    if( th_CellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_CellFormatTag6);
      return true;
    }
    currentTag = th_CellFormatTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_CellFormatTag6);
    th_CellFormatTag6.release();
    return false;
  }
  /**
   * Date prompt keyed DATE in ScheduleBundle, tied to the date field with id startDateSB.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag th_MessagePromptTag7 = null;
    int _eval = 0;
    if(th_MessagePromptTag7 == null) {
      th_MessagePromptTag7 = new MessagePromptTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_MessagePromptTag7);
    }
    th_MessagePromptTag7.setPageContext(pageContext);
    th_MessagePromptTag7.setParent(parent);
      th_MessagePromptTag7.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
      th_MessagePromptTag7.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag = th_MessagePromptTag7;
    _eval = th_MessagePromptTag7.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_MessagePromptTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_MessagePromptTag7);
      return true;
    }
    currentTag = th_MessagePromptTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_MessagePromptTag7);
    th_MessagePromptTag7.release();
    return false;
  }
  /**
   * Submit-time validator attached to the date field; its body holds the date validator.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag th_OnSubmitValidaterTag8 = null;
    int _eval = 0;
    if(th_OnSubmitValidaterTag8 == null) {
      th_OnSubmitValidaterTag8 = new OnSubmitValidaterTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_OnSubmitValidaterTag8);
    }
    th_OnSubmitValidaterTag8.setPageContext(pageContext);
    th_OnSubmitValidaterTag8.setParent(parent);
    currentTag = th_OnSubmitValidaterTag8;
    _eval = th_OnSubmitValidaterTag8.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag122(request, response, pageContext, currentTag, th_OnSubmitValidaterTag8))
        return true;
	bw.write(_wl_block14Bytes, "\n          ");
    }
    if( th_OnSubmitValidaterTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_OnSubmitValidaterTag8);
      return true;
    }
    currentTag = th_OnSubmitValidaterTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_OnSubmitValidaterTag8);
    th_OnSubmitValidaterTag8.release();
    return false;
  }
  /**
   * Date validator using the medium date style, checking the startDateSB field when the form is
   * submitted.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag th_DateValidaterTag9 = null;
    int _eval = 0;
    if(th_DateValidaterTag9 == null) {
      th_DateValidaterTag9 = new DateValidaterTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_DateValidaterTag9);
    }
    th_DateValidaterTag9.setPageContext(pageContext);
    th_DateValidaterTag9.setParent(parent);
      th_DateValidaterTag9.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = th_DateValidaterTag9;
    _eval = th_DateValidaterTag9.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_DateValidaterTag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_DateValidaterTag9);
      return true;
    }
    currentTag = th_DateValidaterTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_DateValidaterTag9);
    th_DateValidaterTag9.release();
    return false;
  }
  /**
   * Time row: two indentation blocks, the prompt cell, then the flow layout of hour, minute,
   * second and AM or PM controls.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag th_RowLayoutTag10 = null;
    int _eval = 0;
    if(th_RowLayoutTag10 == null) {
      th_RowLayoutTag10 = new RowLayoutTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_RowLayoutTag10);
    }
    th_RowLayoutTag10.setPageContext(pageContext);
    th_RowLayoutTag10.setParent(parent);
    currentTag = th_RowLayoutTag10;
    _eval = th_RowLayoutTag10.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block13Bytes, "\n        ");
	bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag124(request, response, pageContext, currentTag, th_RowLayoutTag10))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag126(request, response, pageContext, currentTag, th_RowLayoutTag10))
        return true;
	bw.write(_wl_block10Bytes, "\n      ");
    }
    if( th_RowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_RowLayoutTag10);
      return true;
    }
    currentTag = th_RowLayoutTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_RowLayoutTag10);
    th_RowLayoutTag10.release();
    return false;
  }
  /**
   * Right-aligned prompt cell for the time row.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag th_CellFormatTag11 = null;
    int _eval = 0;
    if(th_CellFormatTag11 == null) {
      th_CellFormatTag11 = new CellFormatTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_CellFormatTag11);
    }
    th_CellFormatTag11.setPageContext(pageContext);
    th_CellFormatTag11.setParent(parent);
      th_CellFormatTag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = th_CellFormatTag11;
    _eval = th_CellFormatTag11.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag125(request, response, pageContext, currentTag, th_CellFormatTag11))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
    }
    if( th_CellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_CellFormatTag11);
      return true;
    }
    currentTag = th_CellFormatTag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_CellFormatTag11);
    th_CellFormatTag11.release();
    return false;
  }
  /**
   * Time prompt keyed TIME in ScheduleBundle, tied to the id startHourSB, which only the hour
   * choice in _jsp__tag127 sets.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag th_MessagePromptTag12 = null;
    int _eval = 0;
    if(th_MessagePromptTag12 == null) {
      th_MessagePromptTag12 = new MessagePromptTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_MessagePromptTag12);
    }
    th_MessagePromptTag12.setPageContext(pageContext);
    th_MessagePromptTag12.setParent(parent);
      th_MessagePromptTag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      th_MessagePromptTag12.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = th_MessagePromptTag12;
    _eval = th_MessagePromptTag12.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
    if( th_MessagePromptTag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_MessagePromptTag12);
      return true;
    }
    currentTag = th_MessagePromptTag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_MessagePromptTag12);
    th_MessagePromptTag12.release();
    return false;
  }
  /**
   * Flow layout placing the time controls side by side: hour, minute, second, then the AM and PM
   * radio buttons, in that order.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag th_FlowLayoutTag13 = null;
    int _eval = 0;
    if(th_FlowLayoutTag13 == null) {
      th_FlowLayoutTag13 = new FlowLayoutTag();
       
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_FlowLayoutTag13);
    }
    th_FlowLayoutTag13.setPageContext(pageContext);
    th_FlowLayoutTag13.setParent(parent);
    currentTag = th_FlowLayoutTag13;
    _eval = th_FlowLayoutTag13.doStartTag();
    if( _eval != Tag.SKIP_BODY) {
	if( _eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag127(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	// Blank lines and indentation between the controls come from the page's layout and are written
	// as they are.
	bw.write(_wl_block40Bytes, "\n          \n\n          ");
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag128(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	bw.write(_wl_block41Bytes, "\n          \n          ");
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag129(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	bw.write(_wl_block41Bytes, "\n          \n          ");
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag130(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag131(request, response, pageContext, currentTag, th_FlowLayoutTag13))
        return true;
	bw.write(_wl_block13Bytes, "\n        ");
    }
    if( th_FlowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, th_FlowLayoutTag13);
      return true;
    }
    currentTag = th_FlowLayoutTag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_FlowLayoutTag13);
    th_FlowLayoutTag13.release();
    return false;
  }

  /**
   * Hour choice posted as startHourSB, with the same value as its id so the time prompt can point
   * at it. Options come from the scheduleBean's hoursSB, and the selection from its startHourSB.
   * The full class name is needed because a different ChoiceTag is imported under that simple
   * name.
   */
  private boolean _jsp__tag127(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("startHourSB",
                                                    String.class));
    tag.setId((String)JspRuntimeUtils.convertType("startHourSB",
                                                  String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                                                              String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
   * Minute choice posted as startMinuteSB, with options from minutesSB and the selection from
   * startMinuteSB; no id is set on it.
   */
  private boolean _jsp__tag128(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB",
                                                    String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",
                                                              String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
   * Second choice posted as startSecondSB, rendered only when the scheduleBean's showSeconds
   * allows it; options come from secondsSB and the selection from startSecondSB.
   */
  private boolean _jsp__tag129(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("startSecondSB",
                                                    String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",
                                                               String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",
                                                              String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
   * AM radio button posting startAmPmSB with the literal value AM_VALUE, checked when the
   * scheduleBean's startAmPmSB equals that string. The full class name is needed because a
   * different RadioButtonTag is imported under that simple name.
   */
  private boolean _jsp__tag130(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",
                                                    String.class));
    // The submitted value is the literal text AM_VALUE, so whatever reads startAmPmSB must compare
    // against exactly this string.
    tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",
                                                     String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",
                                                           String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                          String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
   * PM radio button in the same startAmPmSB group, posting the literal value PM_VALUE and labeled
   * PM_LABEL from ScheduleBundle.
   */
  private boolean _jsp__tag131(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",
                                                    String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",
                                                     String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                    String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",
                                                           String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                          String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
   * Page buttons region of the page layout; its body holds the button bar with Finish, Cancel and
   * the navigation bar.
   */
  private boolean _jsp__tag132(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "  \n    ");
      // Begin body section for PageButtons
      if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // End body section for PageButtons
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
   * Button bar whose three children run in order: Finish, Cancel, then the step navigation bar.
   */
  private boolean _jsp__tag133(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // Begin body section for PageButtonBar
      if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // End body section for PageButtonBar
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
   * Finish button: submits the form with event=finish and is marked unvalidated; its label and
   * description are FINISH from dbMsg. It uses the same event parameter name that the footer
   * script echoes back.
   */
  private boolean _jsp__tag134(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@dbMsg",
                                                           String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@dbMsg",
                                                                String.class));
    // All submit buttons here share the parameter name event, so the value, finish or cancel, is
    // what tells the actions apart.
    tag.setName((String)JspRuntimeUtils.convertType("event",
                                                    String.class));
    tag.setUnvalidated((String)JspRuntimeUtils.convertType("true",
                                                           String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("finish",
                                                     String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
   * Cancel button: submits the form with event=cancel, marked unvalidated, labeled CANCEL from
   * dbMsg.
   */
  private boolean _jsp__tag135(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg",
                                                           String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg",
                                                                String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",
                                                    String.class));
    tag.setUnvalidated((String)JspRuntimeUtils.convertType("true",
                                                           String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel",
                                                     String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
   * Step navigation bar named step, ranging from 1 to 4 with the current value 3. It submits the
   * stsLoad form to the same destination the form posts to, so moving between steps keeps the
   * entered values in the post.
   */
  private boolean _jsp__tag136(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Minimum 1, maximum 4 and value 3 describe this step's position; the value should stay in
    // step with the train's selected index of 3 in _jsp__tag67.
    tag.setMaxValue((String)JspRuntimeUtils.convertType("4",
                                                        String.class));
    tag.setMinValue((String)JspRuntimeUtils.convertType("1",
                                                        String.class));
    tag.setName((String)JspRuntimeUtils.convertType("step",
                                                    String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("3",
                                                     String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsLoad",
                                                           String.class));
    // formSubmitted and formName make the navigation submit the stsLoad form, not follow a plain
    // link, so the fields on this page are posted with the step change.
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                             String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("stsLoad",
                                                        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==
        Tag.SKIP_PAGE) {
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
}
