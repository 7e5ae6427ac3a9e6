/*
 * Renders the confirmation page for deleting a baseline. _jspService builds a nested tree of UI
 * tag handlers under a rendering context, document, body and POST form, and writes fixed template
 * text between them from paired String and ISO-8859-1 byte constants. Most subtrees live in
 * private _jsp__tagN helpers. Each helper creates one handler, runs its start and end cycle, and
 * calls its child helpers in page order. A helper returns true when a handler's doEndTag asks to
 * skip the rest of the page, and every caller then returns at once. _releaseTags is the shared
 * cleanup that climbs a handler's parent chain, and _staticIsStale lets the container decide
 * whether the page or any of its inline includes has changed.
 */
package jsp_servlet._database._instance._swrf;

import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Generated JSP servlet for deleteBaseline.jsp. It covers the staleness checks for the
 * page's dependent resources, the release of tag handlers, and the static template text
 * blocks with their byte forms.
 */
public final class __deletebaseline extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through its ancestors. For each one it runs the injection
     * helper's preDestroy, and for each classic Tag it also calls release(). It is called when a
     * doEndTag returns SKIP_PAGE and from the service method's error path. A null tag, as left
     * when _activeTag has been cleared, makes the loop run zero times. Example: starting at the
     * branding ImageTag it cleans up that image, then the left CellFormatTag, RowLayoutTag,
     * DataScopeTag, TabsTag and so on. It stops after the RenderingContextTag, whose parent was
     * set to null.
     */
    private static void _releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag )  {
        for( ; tag != null; ) {
          // preDestroy runs on every handler in the chain, classic or simple, before the type test
          // decides whether release() applies.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            // The handler is kept in tmp so it can still be released after tag has moved on to the
            // parent.
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release() because release may reset handler state, and the
            // loop must still be able to climb to the next ancestor.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try {
              // An exception from one release() is swallowed, so a failing handler cannot stop its
              // ancestors from being cleaned up.
              tmp.release();
            } catch( Exception e ) {
              // failures while releasing a tag are ignored
            }
          } else {
            // Any handler that is not a classic Tag is treated as a SimpleTag. Only its parent
            // link is followed, because the SimpleTag interface has no release method.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
          }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context cast to the container's StaleChecker.
     * The cast requires the context to implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then each of its six inline includes, in that order. It returns
     * true at the first resource the checker reports stale, and false only when all seven are
     * current. Each call passes the resource path with the long value, release string and zone
     * string recorded for that resource. A change to any include therefore makes the whole page
     * stale, even when the page file is unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/swrf/deleteBaseline.jsp", 1236777776000L, "10.3.2.0", "PST8PDT")) return true; // jsp file
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        // Reached only when none of the seven checks returned true.
        return false;
    }

    /**
     * Starts true and becomes false if any block below cannot be encoded. Its initializer runs
     * before the block initializers that follow, so a failure recorded by _getBytes is not
     * overwritten by this default. It is read only where the service method passes it, with the
     * encoding name, to setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The single charset used for every template block's byte form. ISO-8859-1 maps each character
     * to exactly one byte, so each byte array is as long as its String.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts one template block to bytes, once, during class initialization. ISO-8859-1 is one
     * of the standard charsets every Java platform supports, so the catch path is not expected to
     * run. Example: a space followed by a newline becomes the two bytes 0x20 and 0x0A.
     */
    private static byte[] _getBytes(String text) {
       try {
           return text.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException u) {
           // Recording the failure and returning null, instead of throwing, lets class
           // initialization finish. The service method then reports the failure to the writer
           // through the flag.
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }

    /**
     * Every template block is kept in two forms: the String, and its ISO-8859-1 bytes computed
     * once at class load. Every write call passes both forms of the same block, which is why each
     * constant below comes in a String and a Bytes pair.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes =  _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =  _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes =  _getBytes( _wl_block2 );
    private static final String _wl_block3 = "\n\n\n  ";
    private static final byte[] _wl_block3Bytes =  _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes =  _getBytes( _wl_block4 );
    /**
     * The carriage-return and line-feed pair makes _wl_block5Bytes 2 bytes long; _wl_block6 holds
     * two such pairs, so its byte form is 4 bytes.
     */
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes =  _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes =  _getBytes( _wl_block6 );
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes =  _getBytes( _wl_block7 );
    /**
     * Body text of the RawTextTag run by _jsp__tag5: a meta element that sets Cache-Control to
     * max-age=0 inside the head.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes =  _getBytes( _wl_block8 );
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes =  _getBytes( _wl_block9 );
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes =  _getBytes( _wl_block10 );
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes =  _getBytes( _wl_block11 );
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes =  _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes =  _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes =  _getBytes( _wl_block14 );
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes =  _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes =  _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes =  _getBytes( _wl_block17 );
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes =  _getBytes( _wl_block18 );
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes =  _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes =  _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes =  _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes =  _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes =  _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes =  _getBytes( _wl_block24 );
    /**
     * Trailing block used only by _jsp__tag49 after its fifth child. It starts with spaces rather
     * than a newline.
     */
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes =  _getBytes( _wl_block25 );
    /**
     * First of three script pieces that the service method writes around two runtime values. It
     * declares submitFooter, whose argument the about-area images pass as 'true' or 'false'. It
     * ends inside the quoted location.href string, so the licenseDest request attribute printed
     * next becomes the navigation target when the page has no form.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes =  _getBytes( _wl_block26 );
    /**
     * Second script piece. It closes the href branch and opens a submitForm call, passing
     * showMsgValue as showPackMsg. It ends inside the quoted event entry, so the URL-encoded event
     * parameter printed next becomes that entry's value.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes =  _getBytes( _wl_block27 );
    /**
     * Closing script piece. It ends the event string, the submitForm call, the function and the
     * script element.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes =  _getBytes( _wl_block28 );
    /**
     * Block written at the start of the delete header's body, before the labeled field layout.
     */
    private static final String _wl_block29 = "\n    \n    \n      ";
    private static final byte[] _wl_block29Bytes =  _getBytes( _wl_block29 );
    /**
     * Opening block used only by _jsp__tag70, ahead of the begin-snapshot-ID prompt.
     */
    private static final String _wl_block30 = "  \n          ";
    private static final byte[] _wl_block30Bytes =  _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n            \n     ";
    private static final byte[] _wl_block31Bytes =  _getBytes( _wl_block31 );
    private static final String _wl_block32 = "\n\n      ";
    private static final byte[] _wl_block32Bytes =  _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n\n\n      ";
    private static final byte[] _wl_block33Bytes =  _getBytes( _wl_block33 );
    private static final String _wl_block34 = "\n        \n          ";
    private static final byte[] _wl_block34Bytes =  _getBytes( _wl_block34 );
    private static final String _wl_block35 = "\n            \n        ";
    private static final byte[] _wl_block35Bytes =  _getBytes( _wl_block35 );
    /**
     * Block written between the checkbox table and the page buttons.
     */
    private static final String _wl_block36 = "\n\n\n\n\n\n\n        ";
    private static final byte[] _wl_block36Bytes =  _getBytes( _wl_block36 );
    private static final String _wl_block37 = "\n\n\n\n    ";
    private static final byte[] _wl_block37Bytes =  _getBytes( _wl_block37 );
    private static final String _wl_block38 = "    \n    ";
    private static final byte[] _wl_block38Bytes =  _getBytes( _wl_block38 );
    private static final String _wl_block39 = "\n\n  ";
    private static final byte[] _wl_block39Bytes =  _getBytes( _wl_block39 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // ----------------------------------------------------------------------
  // SERVICE METHOD
  // ----------------------------------------------------------------------

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    // config, application and page are the JSP implicit objects. application is read later to
    // decide whether the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // _activeTag tracks the innermost handler started in this method. If rendering throws, the
    // catch block releases that handler and every ancestor above it.
    JspTag _activeTag = null;

    final Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request no error page, a required session, an 8192-byte buffer and auto-flush
    // on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Both this header and the later setContentType declare UTF-8 HTML, while the blocks were
    // encoded as ISO-8859-1. Every block in this class is plain ASCII, whose bytes are identical
    // in both charsets.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because every template write passes the
    // precomputed bytes together with the string.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were built with and whether building them
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // _oldOut remembers the writer the page started with. The error path pops pushed body buffers
    // until out is back to it.
    Object _oldOut = out;
    // Creates a session if none exists, matching the session-required argument passed to
    // getPageContext.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // The leading newline blocks are the text that sits between the page's directives and inline
      // includes before the first tag.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");

      // Every handler in the page follows one sequence. It is created and injected, given its page
      // context and parent before any attribute setter, marked as _activeTag, started with
      // doStartTag, given its body unless the start result is SKIP_BODY, and finished with
      // doEndTag. The variable is null just before the check, so a fresh handler is built on every
      // request.
      RenderingContextTag renderingContextTag = null;
      int _jspx_eval_renderingContextTag = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id matches the attribute name that findAttribute reads back below. That lookup is how
      // this method gets the rendering context it later hands to PartialPageUtils.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      // Starting the outermost handler first gives every nested handler an enclosing
      // rendering-context handler as its ultimate parent.
      _jspx_eval_renderingContextTag = renderingContextTag.doStartTag();
      // None of these handler classes implements BodyTag, so EVAL_BODY_BUFFERED is refused with a
      // JspTagException. Any other non-SKIP_BODY result writes the body straight to the page
      // writer.
      if (_jspx_eval_renderingContextTag != Tag.SKIP_BODY) {
        if (_jspx_eval_renderingContextTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if no scope has the name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each helper returns true only when a handler in its subtree returned SKIP_PAGE from
        // doEndTag. That helper has already released the chain from its handler upward, which
        // includes this method's open handlers, so the service method returns without ending any
        // of its own tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        _bw.write(_wl_block3Bytes, "\n\n\n  ");

        DocumentTag documentTag = null;
        int _jspx_eval_documentTag = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each handler's parent is the handler that encloses it in the page. This is the link
        // _releaseTags climbs.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        _jspx_eval_documentTag = documentTag.doStartTag();
        if (_jspx_eval_documentTag != Tag.SKIP_BODY) {
          if (_jspx_eval_documentTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, "\n    ");
          // The carriage-return blocks come from an included fragment whose line endings differ
          // from the page's own.
          _bw.write(_wl_block5Bytes, "\r\n");
          _bw.write(_wl_block5Bytes, "\r\n");
          _bw.write(_wl_block6Bytes, "\r\n\r\n");

          // The partial-page context is built from the request and attached to the rendering
          // context before any head or body handler runs.
          PartialPageContext partialPageContext_
              = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext_);
          _bw.write(_wl_block4Bytes, "\n    ");
          // The head is rendered by _jsp__tag3, which calls _jsp__tag4, which calls _jsp__tag5 for
          // the cache-control meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block10Bytes, "\n\n    ");

          // The fully qualified name separates this layout tag from
          // javax.servlet.jsp.tagext.BodyTag, which is imported and used for the
          // EVAL_BODY_BUFFERED constant.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int _jspx_eval_bodyTag = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          _jspx_eval_bodyTag = bodyTag.doStartTag();
          if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
            if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n    ");

            FormTag formTag = null;
            int _jspx_eval_formTag = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named foo, posts to the swrfBaselines path, and lists target,type in
            // copyParams. The checkbox from _jsp__tag85 and the submit button from _jsp__tag90 are
            // nested inside this form through the page layout.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfBaselines", String.class));
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = formTag;
            _jspx_eval_formTag = formTag.doStartTag();
            if (_jspx_eval_formTag != Tag.SKIP_BODY) {
              if (_jspx_eval_formTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block10Bytes, "\n\n    ");

              PageLayoutTag pageLayoutTag = null;
              int _jspx_eval_pageLayoutTag = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              _activeTag = pageLayoutTag;
              _jspx_eval_pageLayoutTag = pageLayoutTag.doStartTag();
              if (_jspx_eval_pageLayoutTag != Tag.SKIP_BODY) {
                if (_jspx_eval_pageLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, "\n    ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block11Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // The global buttons come first inside the page layout. They are rendered by
                // _jsp__tag9 and its data-scope child _jsp__tag10.
                if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");

                // The tabs section holds the branding row. That row is a data scope bound to
                // product branding, a full-width row with the branding image on the left, and the
                // global buttons and optional tab bar stacked on the right.
                TabsTag tabsTag = null;
                int _jspx_eval_tabsTag = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                _jspx_eval_tabsTag = tabsTag.doStartTag();
                if (_jspx_eval_tabsTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_tabsTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int _jspx_eval_dataScopeTag = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered binding names the same tabs-enabled value that _jsp__tag27 uses
                  // for the global header, so both parts follow one request value.
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
                  if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int _jspx_eval_rowLayoutTag = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // The row spans the full width, so the left cell's image and the right cell's
                    // stack sit at opposite edges.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                    if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {
                      if (_jspx_eval_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag leftCellFormatTag = null;
                      int _jspx_eval_leftCellFormatTag = 0;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      // The cell aligns its content left and bottom. The right cell also aligns
                      // bottom, so the two line up along the bottom edge.
                      leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;
                      _jspx_eval_leftCellFormatTag = leftCellFormatTag.doStartTag();
                      if (_jspx_eval_leftCellFormatTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_leftCellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int _jspx_eval_imageTag = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellFormatTag);
                        // The image's source, destination and short description are bound to the
                        // image, destination and text keys of the product-branding data selected
                        // by the enclosing data scope.
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        _jspx_eval_imageTag = imageTag.doStartTag();
                        if (_jspx_eval_imageTag != Tag.SKIP_BODY) {
                          if (_jspx_eval_imageTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          // The lookup uses the name given as the image tag's id.
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // This end sequence repeats for every handler. On SKIP_PAGE, this handler
                        // and all its ancestors are released and the request ends. Otherwise
                        // _activeTag steps back to the parent, the handler is cleaned up, and the
                        // text after its end tag is written.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        else {
                          // _activeTag must move back to the parent before release, so that an
                          // exception thrown later targets only handlers that are still open.
                          _activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                          _bw.write(_wl_block12Bytes, "\n      ");
                        }
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      else {
                        _activeTag = leftCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                        leftCellFormatTag.release();
                        _bw.write(_wl_block12Bytes, "\n      ");
                      }

                      // The right cell disables wrapping and aligns right and bottom. It holds a
                      // stack of the global button bar, a one-pixel spacer and, in some modes, the
                      // tab bar.
                      CellFormatTag rightCellFormatTag = null;
                      int _jspx_eval_rightCellFormatTag = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      _jspx_eval_rightCellFormatTag = rightCellFormatTag.doStartTag();
                      if (_jspx_eval_rightCellFormatTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_rightCellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int _jspx_eval_stackLayoutTag = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;
                        _jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                        if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {
                          if (_jspx_eval_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block14Bytes, "\n          ");
                          // _jsp__tag18 renders the global button bar. Its buttons come from a
                          // ContentsTag bound to the GlobalButtons data, with a GlobalButtonTag
                          // inside it.
                          if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block17Bytes, "\n         ");
                          // _jsp__tag21 places a spacer of height 1 between the button bar and
                          // anything below it.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, "\n\n         ");
                          _bw.write(_wl_block17Bytes, "\n         ");

                          // The tab bar and its license-checked links are rendered only when the
                          // application is neither in database-standalone mode nor in single-node
                          // mode. In either of those modes the two blocks around the tab bar are
                          // skipped as well.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            _bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // Ending the stack closes the right cell's content. The same end sequence
                        // then closes the right cell, the row, the data scope and the tabs
                        // handler.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        else {
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          _bw.write(_wl_block22Bytes, "\n       ");
                        }
                      }
                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);
                        return;
                      }
                      else {
                        _activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                        _bw.write(_wl_block23Bytes, "\n     ");
                      }
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    else {
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      _bw.write(_wl_block24Bytes, "\n   ");
                    }
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  else {
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                }
                // The page header from _jsp__tag26 is rendered only after the tabs handler ends
                // normally. On SKIP_PAGE the method has already returned.
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                else {
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  _bw.write(_wl_block2Bytes, "\n\n");
                  // The page header is called with pageLayoutTag as parent, because the tabs
                  // handler has already been released at this point.
                  if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, "\n");
                }
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");

                // The about area is a data scope bound to the about-application data. It holds the
                // pack-info switcher from _jsp__tag42, the packevent form value from _jsp__tag58
                // and the footer script.
                AboutTag aboutTag = null;
                int _jspx_eval_aboutTag = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                _jspx_eval_aboutTag = aboutTag.doStartTag();
                if (_jspx_eval_aboutTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_aboutTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int _jspx_eval_aboutDataScopeTag = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  _jspx_eval_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                  if (_jspx_eval_aboutDataScopeTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_aboutDataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    // The switcher comes before the form value and the script. Its images call
                    // submitFooter, which the script defines further down the page.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int _jspx_eval_rawTextTag = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The script is emitted under the same rendered binding that the images in
                    // _jsp__tag47 and _jsp__tag52 use. The submitFooter function and the images
                    // that call it therefore share one condition.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    _jspx_eval_rawTextTag = rawTextTag.doStartTag();
                    if (_jspx_eval_rawTextTag != Tag.SKIP_BODY) {
                      try {
                        // Unlike the other handlers in the page, this RawTextTag may ask for
                        // buffering. pushBody swaps out and _bw to a BodyContent, so the body text
                        // is captured by the tag instead of going to the page. setBodyContent and
                        // doInitBody run before the first pass.
                        if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the whole script again.
                        do {
                          // Between the three script pieces, the code prints the licenseDest
                          // request attribute and the event request parameter encoded by
                          // URLUtil.encode. A missing event parameter is replaced by an empty
                          // string, so encode always gets a non-null value. A null licenseDest
                          // prints through JspWriter.print(Object) as the text null.
                          _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block pops the buffer whenever one was pushed, even if a
                        // write or doAfterBody throws. out and _bw then point at the enclosing
                        // writer again before doEndTag runs.
                        if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the buffer is popped, so a buffering RawTextTag writes
                    // its captured content into the restored writer.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    else {
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      _bw.write(_wl_block1Bytes, "\n");
                    }
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  else {
                    _activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                else {
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  _bw.write(_wl_block1Bytes, "\n");
                  _bw.write(_wl_block1Bytes, "\n");
                  _bw.write(_wl_block2Bytes, "\n\n");
                  _bw.write(_wl_block2Bytes, "\n\n");
                  // After the about area, the location include, the delete header with the
                  // baseline details, the checkbox table and the page buttons are rendered in that
                  // order. They are all children of the page layout.
                  if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, "\n");
                  _bw.write(_wl_block10Bytes, "\n\n    ");
                  if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  _bw.write(_wl_block33Bytes, "\n\n\n      ");
                  // The checkbox table from _jsp__tag83 is a separate layout below the header, not
                  // one of the labeled fields.
                  if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  _bw.write(_wl_block36Bytes, "\n\n\n\n\n\n\n        ");
                  // _jsp__tag86 renders the Cancel and OK buttons, the last content inside the
                  // page layout.
                  if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  _bw.write(_wl_block37Bytes, "\n\n\n\n    ");
                }
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              else {
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                _bw.write(_wl_block4Bytes, "\n    ");
              }
            }
            // Ending the form closes the element that the checkbox and submit button belong to,
            // after the page layout has ended.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            else {
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              _bw.write(_wl_block38Bytes, "    \n    ");
            }
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          else {
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            _bw.write(_wl_block39Bytes, "\n\n  ");
          }
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        else {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          _bw.write(_wl_block1Bytes, "\n");
        }
      }
      // This is the outermost end. Its parent was set to null, so a _releaseTags walk from here
      // stops after one step.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      else {
        // getParent returns the null set at the start, leaving _activeTag null after a normal
        // finish.
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        _bw.write(_wl_block2Bytes, "\n\n");
      }
    } catch (Throwable e) {
      // A SkipPageException ends the page with nothing more done. Any other Throwable first
      // unwinds body buffers until out is the original writer, then releases the innermost active
      // handler and its ancestors, and finally passes the error to the page context's exception
      // handling.
      if (!(e instanceof SkipPageException)) {
        // unwind any body content still pushed by a tag
        while (out != null && out != _oldOut) {
          out = pageContext.popBody();
        }
        // _activeTag can be null if a SKIP_PAGE path already cleared it, in which case
        // _releaseTags does nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag with the same renderingContext id as its parent. It has no body, so
   * only the start result check and the end sequence apply. Like every helper, it returns true
   * after releasing the whole chain when doEndTag asks to skip the page. It returns false after
   * cleaning up only its own handler.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
    // activeTag is copied into a local that follows this helper's handler. Assignments to the
    // local do not reach the caller's variable.
    JspTag _activeTag             = activeTag;
    // out and bw are fetched from the page context at call time, so they point at whatever writer
    // is current, including a pushed body buffer.
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag tag1  = null;
    int __result1 = 0;
    if(tag1 == null){
      tag1 =  new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId(( String )JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag=tag1;
    __result1=tag1.doStartTag();
    // With no body to render, the only start result that matters is EVAL_BODY_BUFFERED, which is
    // refused. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
    if(__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        
    if(tag1.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag1);
      return true;
    } else {
      // The parent handler becomes active again before this handler is cleaned up and the helper
      // returns false.
      _activeTag = tag1.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Wraps the head in a MetaContainerTag and hands off to _jsp__tag4. The blocks before and after
   * the child are written only when the start result does not skip the body.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag tag3  = null;
    int __result3 = 0;
    if(tag3 == null){
      tag3 =  new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag=tag3;
    __result3=tag3.doStartTag();
    if(__result3 != Tag.SKIP_BODY ){
      if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block7Bytes,"\n  ");
      // A true result from the child means the page has already ended and the chain is released.
      // This helper then returns at once without ending its own handler.
      if(_jsp__tag4(request,response,pageContext,_activeTag,tag3))// tag4
        return true;
      bw.write(_wl_block1Bytes,"\n");
      
    }
    
        
    if(tag3.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a HeadTag with its title bound to _emSDK_PageTitle@servletRequest. Its body is the
   * cache-control meta text from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag tag4  = null;
    int __result4 = 0;
    if(tag4 == null){
      tag4 =  new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding(( String )JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag=tag4;
    __result4=tag4.doStartTag();
    if(__result4 != Tag.SKIP_BODY ){
      if(__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block4Bytes,"\n    ");
      if(_jsp__tag5(request,response,pageContext,_activeTag,tag4))// tag5
        return true;
      bw.write(_wl_block9Bytes," \n  ");
      
    }
    
        
    if(tag4.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a RawTextTag whose body is the cache-control meta element. It is the only helper that
   * accepts EVAL_BODY_BUFFERED. In that case the body is written into a pushed BodyContent handed
   * to the tag, and the buffer is popped in finally.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag tag5  = null;
    int __result5 = 0;
    if(tag5 == null){
      tag5 =  new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag=tag5;
    __result5=tag5.doStartTag();
    if(__result5 != Tag.SKIP_BODY ){
      try{
        if(__result5 == BodyTag.EVAL_BODY_BUFFERED){
          // obtain new Buffer
          BodyContent bc = pageContext.pushBody();
          // Writes after this point go to the pushed buffer through the local bw, while the
          // caller's writer stays untouched until the buffer is popped.
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag5.setBodyContent(bc);
          tag5.doInitBody();
        }
        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN have the same value, 2. The
        // loop therefore repeats exactly when doAfterBody asks for another pass, and a SKIP_BODY
        // result writes the meta text once.
        do{
          bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
      } finally {
        // Popping restores the enclosing writer. The reassignment of out and bw matters only
        // inside this helper, because the caller fetches its own writer.
        if(__result5 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    
        
    if(tag5.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
        tag5.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a GlobalButtonsTag whose body holds the data scope from _jsp__tag10, with one indentation
   * block before it and a newline after it.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonsTag tag9  = null;
    int __result9 = 0;
    if(tag9 == null){
      tag9 =  new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    _activeTag=tag9;
    __result9=tag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY ){
      if(__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block7Bytes,"\n  ");
      if(_jsp__tag10(request,response,pageContext,_activeTag,tag9))// tag10
        return true;
      bw.write(_wl_block1Bytes,"\n");
      
    }
    
        
    if(tag9.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a DataScopeTag with no attributes and no body text, so after the start check it goes
   * straight to the end sequence.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag tag10  = null;
    int __result10 = 0;
    if(tag10 == null){
      tag10 =  new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    _activeTag=tag10;
    __result10=tag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        
    if(tag10.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a GlobalButtonBarTag around the ContentsTag from _jsp__tag19, with indentation blocks on
   * both sides of the child.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag tag18  = null;
    int __result18 = 0;
    if(tag18 == null){
      tag18 =  new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    _activeTag=tag18;
    __result18=tag18.doStartTag();
    if(__result18 != Tag.SKIP_BODY ){
      if(__result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag19(request,response,pageContext,_activeTag,tag18))// tag19
        return true;
      bw.write(_wl_block17Bytes,"\n         ");
      
    }
    
        
    if(tag18.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
        tag18.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a ContentsTag bound to the GlobalButtons data. Its one child, the GlobalButtonTag from
   * _jsp__tag20, binds the text, destination, rendered and selected keys.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag19  = null;
    int __result19 = 0;
    if(tag19 == null){
      tag19 =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=tag19;
    __result19=tag19.doStartTag();
    if(__result19 != Tag.SKIP_BODY ){
      if(__result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block16Bytes,"\n              ");
      if(_jsp__tag20(request,response,pageContext,_activeTag,tag19))// tag20
        return true;
      bw.write(_wl_block15Bytes,"\n            ");
      
    }
    
        
    if(tag19.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
        tag19.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a GlobalButtonTag whose four attributes are bindings to like-named keys. The tag library
   * resolves them against the data supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag tag20  = null;
    int __result20 = 0;
    if(tag20 == null){
      tag20 =  new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setTextBinding(( String )JspRuntimeUtils.convertType("text",String.class));
    tag20.setDestinationBinding(( String )JspRuntimeUtils.convertType("destination",String.class));
    tag20.setRenderedBinding(( String )JspRuntimeUtils.convertType("rendered",String.class));
    tag20.setSelectedBinding(( String )JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=tag20;
    __result20=tag20.doStartTag();
    if(__result20 != Tag.SKIP_BODY && __result20 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        
    if(tag20.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
        tag20.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a SpacerTag of height 1 between the global button bar and the optional tab bar in the
   * right cell's stack.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag21  = null;
    int __result21 = 0;
    if(tag21 == null){
      tag21 =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setHeight(( String )JspRuntimeUtils.convertType("1",String.class));
    _activeTag=tag21;
    __result21=tag21.doStartTag();
    if(__result21 != Tag.SKIP_BODY && __result21 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        
    if(tag21.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
        tag21.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a TabBarTag. The service method calls it only outside standalone and single-node modes,
   * and its contents come from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag tag22  = null;
    int __result22 = 0;
    if(tag22 == null){
      tag22 =  new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    _activeTag=tag22;
    __result22=tag22.doStartTag();
    if(__result22 != Tag.SKIP_BODY ){
      if(__result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block20Bytes,"\n             ");
      if(_jsp__tag23(request,response,pageContext,_activeTag,tag22))// tag23
        return true;
      bw.write(_wl_block19Bytes,"\n           ");
      
    }
    
        
    if(tag22.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
        tag22.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a ContentsTag bound to the GlobalTabs data. Its child is a LicenseCheckTag, so the tab
   * link is rendered inside a license check.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag23  = null;
    int __result23 = 0;
    if(tag23 == null){
      tag23 =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=tag23;
    __result23=tag23.doStartTag();
    if(__result23 != Tag.SKIP_BODY ){
      if(__result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block21Bytes,"\n               ");
      if(_jsp__tag24(request,response,pageContext,_activeTag,tag23))// tag24
        return true;
      bw.write(_wl_block20Bytes,"\n             ");
      
    }
    
        
    if(tag23.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
        tag23.release();
        return false;
      }
      
    }
    
  }
  
  /**
   * Runs a LicenseCheckTag. When its start result lets the body run, the link from _jsp__tag25
   * appears between two identical indentation blocks. With SKIP_BODY, neither the link nor the
   * blocks appear.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag tag24  = null;
    int __result24 = 0;
    if(tag24 == null){
      tag24 =  new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    _activeTag=tag24;
    __result24=tag24.doStartTag();
    if(__result24 != Tag.SKIP_BODY ){
      if(__result24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block21Bytes,"\n               ");
      if(_jsp__tag25(request,response,pageContext,_activeTag,tag24))// tag25
        return true;
      bw.write(_wl_block21Bytes,"\n               ");
      
    }
    
        
    if(tag24.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag24);
      return true;
    } else {
      _activeTag = tag24.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
        tag24.release();
        return false;
      }
      
    }
    
  }

  /**
   * Runs the tab LinkTag with text, rendered, selected and destination bound to like-named keys.
   * It has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // As in every helper, SKIP_PAGE from doEndTag releases this link and all its ancestors up to
    // the rendering-context handler.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a PageHeaderTag that holds the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a GlobalHeaderTag rendered under the same tabs-enabled binding as the branding data
   * scope. Its links come from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a ContentsTag bound to the GlobalHeader data. Its single child is the header link from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a header link whose short description repeats the text binding. Rendered, selected and
   * destination are bound to like-named keys.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a BundleTag with name sdkUIMsg and bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has
   * no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a CaseTag named false whose body is the formatted text from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a FormattedTextTag given a literal text attribute instead of a binding. It has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      DefaultTag defaultTag = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,  "\n        "  );
        if (_jsp__tag39(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      FormattedTextTag formattedText = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (formattedText == null) {
        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      // Operation: setTextBinding
      formattedText.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }
      _activeTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    return false;
  }

  /**
   * Runs a SwitcherTag bound to flag@showPackInfo@servletRequest, with three candidates written in
   * order. The case named false from _jsp__tag43 holds the expand image. The case named true from
   * _jsp__tag48 holds the minimize image and the pack message. The default from _jsp__tag55 holds
   * a plain text row. All three helpers run in turn, and the switcher decides which content shows.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      SwitcherTag switcher = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // Operation: setChildNameBinding
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,  "\n      "  );
        // A true result from any candidate stops the remaining candidates and this switcher's own
        // end sequence.
        if (_jsp__tag43(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
        if (_jsp__tag48(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
        if (_jsp__tag55(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block4Bytes,  "\n    "  );
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      _activeTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    return false;
  }

  /**
   * Runs the case named false, whose body is the left-aligned row from _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      CaseTag caseTag = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Operation: setName
      caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,  "\n        "  );
        if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three children: bound text from _jsp__tag45, a width-10
   * spacer from _jsp__tag46, and the expand image from _jsp__tag47.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      RowLayoutTag rowLayout = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // Operation: sethAlign
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block13Bytes,  "\n        "  );
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text and destination bound to the text and destination keys. It has
   * no body text.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      StyledTextTag styledText = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // Operation: setTextBinding
      styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
      // Operation: setDestinationBinding
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      SpacerTag spacer = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // Operation: setWidth
      spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

  /**
   * Runs the expand ImageTag: a fixed 15 by 15 source image linked to #. Its onClick calls
   * submitFooter('true') from the footer script, which submits the form with showPackMsg set to
   * true, or navigates to licenseDest when the page has no form. It sets both a literal rendered
   * value of false and a rendered binding on displayLink@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      ImageTag image = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (image == null) {
        image = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      // Operation: setSource
      image.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
      // Operation: setShortDescBinding
      image.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      // Operation: sethAlign
      image.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
      // Operation: setDestination
      image.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
      // Operation: setHeight
      image.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
      // Operation: setWidth
      image.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
      // Operation: setOnClick
      image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
      // Operation: setRendered
      image.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
      // Operation: setRenderedBinding
      image.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      _activeTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
  }

  /**
   * Runs the case named true, whose body is the five-child row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      CaseTag caseTag = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Operation: setName
      caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,  "\n        "  );
        if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block12Bytes,  "\n      "  );
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children in order: bound text, a width-10 spacer,
   * the minimize image, a width-5 spacer and the pack message text. The block after the last child
   * differs from the others.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      RowLayoutTag rowLayout = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // Operation: sethAlign
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes,  "\n          "  );
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block25Bytes,  "            \n          "  );
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bound to like-named keys. It writes
   * an indentation block as its body when the body is not skipped.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      StyledTextTag styledText = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // Operation: setTextBinding
      styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
      // Operation: setDestinationBinding
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
      // Operation: setRenderedBinding
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,  "\n          "  );
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
      // Tag handler class declaration.
      SpacerTag spacer = null;
      
    
      // Tag handler class assignment.
      int result = 0;
      if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // Operation: setWidth
      spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

  /**
   * Runs the minimize ImageTag, which mirrors the expand image except for its source and its
   * onClick call submitFooter('false'). Clicking it submits showPackMsg set to false. It uses the
   * same displayLink rendered binding as the footer script.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
      imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  
  }

  /**
   * Runs a SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  
  }

  /**
   * Runs a StyledTextTag bound to packMsgText@showPackInfo@servletRequest with the OraPromptText
   * style class. It is the message shown beside the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  
  }

  /**
   * Runs the DefaultTag candidate of the pack-info switcher, holding the row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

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
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs a left-aligned RowLayoutTag holding a single styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bound to like-named keys, matching
   * _jsp__tag50.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  
  }

  /**
   * Runs a FormValueTag named packevent whose value comes from event@showPackInfo@servletRequest.
   * It sits in the about data scope, which is inside the form opened in the service method.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
      formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  
  }

  /**
   * Runs a LocationTag whose body is the include from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  
  }

  /**
   * Runs an IncludeTag that points at /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
      includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  
  }

  /**
   * Runs a HeaderTag whose text is bound to DELETE_BASELINE@DBMsgBundle@servletRequest. Its body
   * is the labeled field layout from _jsp__tag63, then a spacer of height 10 from _jsp__tag82.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_BASELINE@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n    \n    \n      ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block32Bytes, "\n\n      ");
      if(_jsp__tag82(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n    ");
    }
    if (headerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  
  }

  /**
   * Runs a one-column LabeledFieldLayoutTag with full field width and zero label width, filled
   * with twelve cells in label and value order. The pairs are baseline ID (_jsp__tag64 and
   * _jsp__tag66), name (67 and 69), begin snapshot ID (70 and 72), begin capture time (73 and 75),
   * end snapshot ID (76 and 78) and end capture time (79 and 81). Each value binds a property of
   * baselinesBean@servletRequest.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
      labeledFieldLayoutTag.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
      labeledFieldLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      // The calls must stay in label, value order, because the layout places its children in the
      // order they render.
      if(_jsp__tag64(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag66(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag67(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag69(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag70(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag76(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      // After the twelfth child comes the closing block for the layout body.
      bw.write(_wl_block31Bytes, "\n            \n     ");
    }
    if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    } else {
      _activeTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }
  
  }

    /**
     * Runs a label cell: a CellFormatTag with wrapping disabled and right alignment, holding the
     * BASELINE_ID prompt from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The null check always passes, so this helper builds a fresh CellFormatTag on each call,
        // as every helper does.
        CellFormatTag _cellFormat1 = null;
        if (_cellFormat1 == null) {
            _cellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormat1);
        }
        _cellFormat1.setPageContext(pageContext);
        _cellFormat1.setParent(parent);
        _cellFormat1.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat1.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        __activeTag = _cellFormat1;
        int evalDoStartTag = _cellFormat1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // __activeTag holds this cell, so the prompt helper receives it as its starting active
            // tag.
            if (_jsp__tag65(request,response,pageContext,__activeTag,_cellFormat1))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int evalDoEndTag = _cellFormat1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat1);
            return true;
        }
        __activeTag = _cellFormat1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat1);
        _cellFormat1.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag whose prompt is bound to BASELINE_ID@DBMsgBundle@servletRequest. It
     * has no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt2 = null;
        if (_messagePrompt2 == null) {
            _messagePrompt2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt2);
        }
        _messagePrompt2.setPageContext(pageContext);
        _messagePrompt2.setParent(parent);
        _messagePrompt2.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "BASELINE_ID@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt2;
        int evalDoStartTag = _messagePrompt2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt2.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt2);
            return true;
        }
        __activeTag = _messagePrompt2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt2);
        _messagePrompt2.release();
        return false;
    }

    /**
     * Runs the value cell for the baseline ID: OraDataText styling with text bound to
     * baselineID@baselinesBean@servletRequest.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _styledText3 = null;
        if (_styledText3 == null) {
            _styledText3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText3);
        }
        _styledText3.setPageContext(pageContext);
        _styledText3.setParent(parent);
        _styledText3.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraDataText"
        ,
        String.class));
        _styledText3.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "baselineID@baselinesBean@servletRequest"
        ,
        String.class));
        __activeTag = _styledText3;
        int evalDoStartTag = _styledText3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _styledText3.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _styledText3);
            return true;
        }
        __activeTag = _styledText3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledText3);
        _styledText3.release();
        return false;
    }

    /**
     * Runs the label cell for the name. It has the same cell settings as _jsp__tag64 and holds the
     * prompt from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cellFormat4 = null;
        if (_cellFormat4 == null) {
            _cellFormat4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormat4);
        }
        _cellFormat4.setPageContext(pageContext);
        _cellFormat4.setParent(parent);
        _cellFormat4.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat4.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        __activeTag = _cellFormat4;
        int evalDoStartTag = _cellFormat4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag68(request,response,pageContext,__activeTag,_cellFormat4))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int evalDoEndTag = _cellFormat4.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat4);
            return true;
        }
        __activeTag = _cellFormat4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat4);
        _cellFormat4.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag bound to NAME@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt5 = null;
        if (_messagePrompt5 == null) {
            _messagePrompt5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt5);
        }
        _messagePrompt5.setPageContext(pageContext);
        _messagePrompt5.setParent(parent);
        _messagePrompt5.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "NAME@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt5;
        int evalDoStartTag = _messagePrompt5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt5.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt5);
            return true;
        }
        __activeTag = _messagePrompt5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt5);
        _messagePrompt5.release();
        return false;
    }

    /**
     * Runs the value cell for the name, bound to baselineName@baselinesBean@servletRequest.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _styledText6 = null;
        if (_styledText6 == null) {
            _styledText6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText6);
        }
        _styledText6.setPageContext(pageContext);
        _styledText6.setParent(parent);
        _styledText6.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraDataText"
        ,
        String.class));
        _styledText6.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "baselineName@baselinesBean@servletRequest"
        ,
        String.class));
        __activeTag = _styledText6;
        int evalDoStartTag = _styledText6.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _styledText6.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _styledText6);
            return true;
        }
        __activeTag = _styledText6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledText6);
        _styledText6.release();
        return false;
    }

    /**
     * Runs the label cell for the begin snapshot ID. Its opening block is _wl_block30 rather than
     * _wl_block14, and it holds the prompt from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cellFormat7 = null;
        if (_cellFormat7 == null) {
            _cellFormat7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormat7);
        }
        _cellFormat7.setPageContext(pageContext);
        _cellFormat7.setParent(parent);
        _cellFormat7.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat7.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        __activeTag = _cellFormat7;
        int evalDoStartTag = _cellFormat7.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "  \n          ");
            if (_jsp__tag71(request,response,pageContext,__activeTag,_cellFormat7))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int evalDoEndTag = _cellFormat7.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat7);
            return true;
        }
        __activeTag = _cellFormat7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat7);
        _cellFormat7.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag bound to BEGIN_SNAP_ID@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt8 = null;
        if (_messagePrompt8 == null) {
            _messagePrompt8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt8);
        }
        _messagePrompt8.setPageContext(pageContext);
        _messagePrompt8.setParent(parent);
        _messagePrompt8.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "BEGIN_SNAP_ID@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt8;
        int evalDoStartTag = _messagePrompt8.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt8.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt8);
            return true;
        }
        __activeTag = _messagePrompt8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt8);
        _messagePrompt8.release();
        return false;
    }

    /**
     * Runs the value cell for the begin snapshot ID, bound to
     * beginSnapshotID@baselinesBean@servletRequest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _styledText9 = null;
        if (_styledText9 == null) {
            _styledText9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText9);
        }
        _styledText9.setPageContext(pageContext);
        _styledText9.setParent(parent);
        _styledText9.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraDataText"
        ,
        String.class));
        _styledText9.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "beginSnapshotID@baselinesBean@servletRequest"
        ,
        String.class));
        __activeTag = _styledText9;
        int evalDoStartTag = _styledText9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _styledText9.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _styledText9);
            return true;
        }
        __activeTag = _styledText9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledText9);
        _styledText9.release();
        return false;
    }

    /**
     * Runs the label cell for the begin capture time, holding the prompt from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cellFormat10 = null;
        if (_cellFormat10 == null) {
            _cellFormat10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormat10);
        }
        _cellFormat10.setPageContext(pageContext);
        _cellFormat10.setParent(parent);
        _cellFormat10.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat10.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        __activeTag = _cellFormat10;
        int evalDoStartTag = _cellFormat10.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag74(request,response,pageContext,__activeTag,_cellFormat10))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int evalDoEndTag = _cellFormat10.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat10);
            return true;
        }
        __activeTag = _cellFormat10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat10);
        _cellFormat10.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag bound to BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt11 = null;
        if (_messagePrompt11 == null) {
            _messagePrompt11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt11);
        }
        _messagePrompt11.setPageContext(pageContext);
        _messagePrompt11.setParent(parent);
        _messagePrompt11.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt11;
        int evalDoStartTag = _messagePrompt11.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt11.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt11);
            return true;
        }
        __activeTag = _messagePrompt11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt11);
        _messagePrompt11.release();
        return false;
    }

    /**
     * Runs the value cell for the begin capture time, bound to
     * beginSnapshotTime@baselinesBean@servletRequest.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _styledText12 = null;
        if (_styledText12 == null) {
            _styledText12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText12);
        }
        _styledText12.setPageContext(pageContext);
        _styledText12.setParent(parent);
        _styledText12.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraDataText"
        ,
        String.class));
        _styledText12.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "beginSnapshotTime@baselinesBean@servletRequest"
        ,
        String.class));
        __activeTag = _styledText12;
        int evalDoStartTag = _styledText12.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _styledText12.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _styledText12);
            return true;
        }
        __activeTag = _styledText12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledText12);
        _styledText12.release();
        return false;
    }

    /**
     * Runs the label cell for the end snapshot ID, holding the prompt from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cellFormat13 = null;
        if (_cellFormat13 == null) {
            _cellFormat13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormat13);
        }
        _cellFormat13.setPageContext(pageContext);
        _cellFormat13.setParent(parent);
        _cellFormat13.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat13.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        __activeTag = _cellFormat13;
        int evalDoStartTag = _cellFormat13.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag77(request,response,pageContext,__activeTag,_cellFormat13))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int evalDoEndTag = _cellFormat13.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat13);
            return true;
        }
        __activeTag = _cellFormat13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat13);
        _cellFormat13.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag bound to END_SNAP_ID@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt14 = null;
        if (_messagePrompt14 == null) {
            _messagePrompt14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt14);
        }
        _messagePrompt14.setPageContext(pageContext);
        _messagePrompt14.setParent(parent);
        _messagePrompt14.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "END_SNAP_ID@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt14;
        int evalDoStartTag = _messagePrompt14.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt14.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt14);
            return true;
        }
        __activeTag = _messagePrompt14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt14);
        _messagePrompt14.release();
        return false;
    }

	/**
	 * Runs the value cell for the end snapshot ID, bound to
	 * endSnapshotID@baselinesBean@servletRequest.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag,LabeledFieldLayoutTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag78 = null;

		if (__tag78 == null) {
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);

		__tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));


		__tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"endSnapshotID@baselinesBean@servletRequest",
				java.lang.String.class));


		// Here parentTag holds the handler being run, the role the activeTag copy plays in the
		// earlier helpers. Because it is a parameter, the assignment stays inside this call.
		parentTag = __tag78;
		int __eval_tag78 = __tag78.doStartTag();
		if (__eval_tag78 != Tag.SKIP_BODY) {
			if (__eval_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag78);
			return true;
		}
		parentTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Runs the label cell for the end capture time, holding the prompt from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag __tag79 = null;

		if (__tag79 == null) {
			__tag79 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);

		__tag79.setWrappingDisabled((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));


		__tag79.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
				java.lang.String.class));


		parentTag = __tag79;
		int __eval_tag79 = __tag79.doStartTag();
		if (__eval_tag79 != Tag.SKIP_BODY) {
			if (__eval_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			// The cell itself is passed as the child's active tag and parent, because parentTag
			// was set to it just before doStartTag.
			if (_jsp__tag80(request, response, pageContext,
					parentTag, __tag79)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n        ");
		}

		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag79);
			return true;
		}
		parentTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Runs a MessagePromptTag bound to END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			CellFormatTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag __tag80 = null;

		if (__tag80 == null) {
			__tag80 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);

		__tag80.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
						java.lang.String.class));


		parentTag = __tag80;
		int __eval_tag80 = __tag80.doStartTag();
		if (__eval_tag80 != Tag.SKIP_BODY) {
			if (__eval_tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag80);
			return true;
		}
		parentTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Runs the last value cell of the layout, bound to
	 * endSnapshotTime@baselinesBean@servletRequest.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag81 = null;

		if (__tag81 == null) {
			__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);

		__tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));


		__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"endSnapshotTime@baselinesBean@servletRequest",
				java.lang.String.class));


		parentTag = __tag81;
		int __eval_tag81 = __tag81.doStartTag();
		if (__eval_tag81 != Tag.SKIP_BODY) {
			if (__eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag81);
			return true;
		}
		parentTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Runs a SpacerTag of height 10 below the labeled field layout, inside the delete header.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, HeaderTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag __tag82 = null;

		if (__tag82 == null) {
			__tag82 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);

		__tag82.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));


		parentTag = __tag82;
		int __eval_tag82 = __tag82.doStartTag();
		if (__eval_tag82 != Tag.SKIP_BODY) {
			if (__eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag82);
			return true;
		}
		parentTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Runs a full-width TableLayoutTag with cell spacing 2, holding a single row from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			PageLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag __tag83 = null;

		if (__tag83 == null) {
			__tag83 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);

		__tag83.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class));


		__tag83.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType(
				"2", java.lang.String.class));


		parentTag = __tag83;
		int __eval_tag83 = __tag83.doStartTag();
		if (__eval_tag83 != Tag.SKIP_BODY) {
			if (__eval_tag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag84(request, response, pageContext, parentTag,
					__tag83)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag83);
			return true;
		}
		parentTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag with no attributes whose only child is the checkbox from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			TableLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag __tag84 = null;

		if (__tag84 == null) {
			__tag84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);

		parentTag = __tag84;
		int __eval_tag84 = __tag84.doStartTag();
		if (__eval_tag84 != Tag.SKIP_BODY) {
			if (__eval_tag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block34Bytes, "\n        \n          ");

			if (_jsp__tag85(request, response, pageContext,
					parentTag, __tag84)) {
				return true;
			}
			byteWriter.write(_wl_block35Bytes, "\n            \n        ");
		}

		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag84);
			return true;
		}
		parentTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Runs a CheckBoxTag named deleteAssocSnapshots, with its label bound to
	 * DELETE_ASSOC_SNAPSHOTS@DBMsgBundle@servletRequest. Only the name and text are set. It sits
	 * in the same form as the submit button from _jsp__tag90.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			RowLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag __tag85 = null;

		if (__tag85 == null) {
			__tag85 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);

		__tag85.setName((java.lang.String) JspRuntimeUtils.convertType(
				"deleteAssocSnapshots", java.lang.String.class));


		__tag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DELETE_ASSOC_SNAPSHOTS@DBMsgBundle@servletRequest",
				java.lang.String.class));


		parentTag = __tag85;
		int __eval_tag85 = __tag85.doStartTag();
		if (__eval_tag85 != Tag.SKIP_BODY) {
			if (__eval_tag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CheckBoxTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag85);
			return true;
		}
		parentTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	/**
	 * Runs a PageButtonsTag whose body is the button bar from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			PageLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonsTag __tag86 = null;

		if (__tag86 == null) {
			__tag86 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);

		parentTag = __tag86;
		int __eval_tag86 = __tag86.doStartTag();
		if (__eval_tag86 != Tag.SKIP_BODY) {
			if (__eval_tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag87(request, response, pageContext, parentTag,
					__tag86)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n        ");
		}

		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag86);
			return true;
		}
		parentTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Runs a PageButtonBarTag whose body is the flow layout from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			PageButtonsTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag __tag87 = null;

		if (__tag87 == null) {
			__tag87 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);

		parentTag = __tag87;
		int __eval_tag87 = __tag87.doStartTag();
		if (__eval_tag87 != Tag.SKIP_BODY) {
			if (__eval_tag87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block17Bytes, "\n         ");

			if (_jsp__tag88(request, response, pageContext, parentTag,
					__tag87)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n        ");
		}

		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag87);
			return true;
		}
		parentTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	/**
	 * Runs a FlowLayoutTag that places the Cancel button from _jsp__tag89 before the OK button
	 * from _jsp__tag90.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			PageButtonBarTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FlowLayoutTag __tag88 = null;

		if (__tag88 == null) {
			__tag88 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);

		parentTag = __tag88;
		int __eval_tag88 = __tag88.doStartTag();
		if (__eval_tag88 != Tag.SKIP_BODY) {
			if (__eval_tag88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block15Bytes, "\n            ");

			// If Cancel's helper returns true, the OK button is never created, because the page
			// has already ended.
			if (_jsp__tag89(request, response, pageContext, parentTag,
					__tag88)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag90(request, response, pageContext, parentTag,
					__tag88)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}

		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag88);
			return true;
		}
		parentTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

	/**
	 * Runs the Cancel ButtonTag. Its label is bound to CANCEL@DBMsgBundle@servletRequest and its
	 * destination to cancelURL@servletRequest; no event name or value is set on it.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			FlowLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag __tag89 = null;

		if (__tag89 == null) {
			__tag89 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);

		__tag89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));


		__tag89.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("cancelURL@servletRequest", java.lang.String.class));


		parentTag = __tag89;
		int __eval_tag89 = __tag89.doStartTag();
		if (__eval_tag89 != Tag.SKIP_BODY) {
			if (__eval_tag89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag89);
			return true;
		}
		parentTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();
		return false;
	}

	/**
	 * Runs the OK SubmitButtonTag, which submits the enclosing form with name event and value
	 * doDeleteBaseline. Its label is bound to OK@DBMsgBundle@servletRequest. The footer script
	 * also sends a field named event, filled from the current request's event parameter.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, FlowLayoutTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag __tag90 = null;

		if (__tag90 == null) {
			__tag90 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);

		__tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OK@DBMsgBundle@servletRequest", java.lang.String.class));


		__tag90.setName((java.lang.String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));


		__tag90.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"doDeleteBaseline", java.lang.String.class));


		parentTag = __tag90;
		int __eval_tag90 = __tag90.doStartTag();
		if (__eval_tag90 != Tag.SKIP_BODY) {
			if (__eval_tag90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag90);
			return true;
		}
		parentTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();
		return false;
	}
}
