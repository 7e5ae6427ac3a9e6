/*
 * Renders the begin-snapshot selection page by driving a fixed tree of classic tag handlers during
 * one request. _jspService opens the outer tags inline and hands nested subtrees to private
 * _jsp__tagN helpers, passing each parent handler so setParent links always lead back to the
 * RenderingContextTag at the root. Every handler goes through construct, inject, setPageContext,
 * setParent, attribute setters, doStartTag, body, doEndTag, preDestroy and release, in that order;
 * a SKIP_PAGE from doEndTag makes helpers return true and every caller return at once. Literal
 * text between tags comes from paired String and byte fields, and _isStale reports whether the
 * page or six included fragments changed.
 */
package jsp_servlet._database._instance._swrf;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Compiled servlet for the page /database/instance/swrf/beginSnapshotWithAction.jsp.
 */
public final class __beginsnapshotwithaction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from t up the getParent() chain to the root, calling
   * DependencyInjectionHelper.preDestroy on every handler and release() on classic Tag handlers,
   * while a SimpleTag is only pre-destroyed and stepped past. Used when doEndTag returns SKIP_PAGE
   * and from the catch block in _jspService; a null t ends the loop at once. Example: starting at
   * the ImageTag in the branding cell it visits ImageTag, CellFormatTag, RowLayoutTag,
   * DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag,
   * then stops because the root was given a null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release() may clear the handler's state and
        // with it the link needed to keep walking upward.
        t = ((Tag) t).getParent();
        try {
          // An exception from one handler's release() is swallowed so the walk still reaches the
          // remaining ancestors, and so cleanup run from the catch block does not replace the
          // exception already being reported.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag declares no release(), so for such handlers the walk only moves on to the
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }





    /**
     * Called through StaleIndicator so the container can ask whether the page or anything it was
     * built from has changed; it only fetches the checker and defers to _staticIsStale.
     */
    public boolean _isStale() {
      boolean _stale;
      // The servlet context is cast to StaleChecker, so this method throws ClassCastException in
      // any context that does not implement that interface.
      StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
      _stale = _staticIsStale(sci);
      return _stale;
    }


    /**
     * Checks the page itself and then each included fragment in a fixed order, returning true as
     * soon as the checker reports one stale. Example: if only /enablePPR.jspf changed, the first
     * five calls return false, the sixth returns true, and /database/global.jspf is never asked
     * about. Being static, it needs only a checker and no servlet instance. A fragment with no
     * call here is not consulted by this check at all, so the list has to follow the page's
     * includes.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/swrf/beginSnapshotWithAction.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
        // Reached only when none of the seven resources is reported stale.
        return false;
    }



  /**
   * Starts true and only _getBytes can set it false. It must stay declared above the block fields:
   * if its initializer ran after them, it would reset to true any false left behind by a failed
   * encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() makes this a runtime value rather than a compile-time constant, it is
   * assigned in textual order; declared below the block fields, it would still be null when
   * _getBytes runs, and getBytes with a null charset name throws during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block once, at class initialization, so requests write ready bytes instead
   * of encoding text each time. ISO-8859-1 is a charset every Java runtime must support, so the
   * catch branch is not expected to run; if it did, the flag turns false and that block's byte
   * field stays null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }





  /**
   * Each _wl_blockN string holds a run of literal page text found between tags, mostly line breaks
   * and indentation, and the following _wl_blockNBytes field holds its ISO-8859-1 encoding; every
   * write call passes both forms of the same block together.
   */
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Blocks 5 and 6 carry CRLF line endings while the other whitespace blocks use LF, so the
   * emitted page keeps whichever line endings each stretch of its text had.
   */
  private static final String _wl_block5 = "\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * The only head content this page writes itself: a Cache-Control meta element with max-age=0,
   * written by the raw-text tag inside the head so browsers treat a cached copy as immediately
   * stale.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26, 27 and 28 are the three literal pieces of the submitFooter script; _jspService
   * prints the licenseDest request attribute between 26 and 27 and the URL-encoded event parameter
   * between 27 and 28, so the pieces only form working script when written in that order with
   * those two values between them.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the string holding the fallback location and opens the submitForm call, whose parameter
   * object carries showPackMsg from the function argument and the event value printed next.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event string, the parameter object, the else branch and the function, then ends the
   * script element.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "  \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n            ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n              \n            ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n              \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "  \n            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n\n\n            ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n              ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n\n        ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\n        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n\n\n    ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "    \n    ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n  ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. It sets up the page context and writer, then opens the
   * tag tree from RenderingContextTag down through DocumentTag, BodyTag, FormTag and
   * PageLayoutTag, writing some subtrees inline and delegating the rest to _jsp__tagN helpers in
   * document order. Any helper returning true, or any doEndTag returning SKIP_PAGE, ends the
   * method early with the chain already released. Any Throwable is caught at the bottom, where
   * pushed body writers are popped, open handlers released and the error handed to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Names the innermost handler opened by this method and not yet released, so the catch block
      // can start cleanup there; it is set before each doStartTag and moved to the parent before
      // each release.
      JspTag _activeTag = null;
      Object page = this;
      // Asks for a page context with no error page URL, a session, an 8192-byte output buffer and
      // autoflush on, so once 8192 bytes are buffered they are flushed to the client instead of
      // the write failing.
      PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                               null, true, 8192, true);
      // Sets the content type header before anything is written; setContentType at the start of
      // the try sets the same value again.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The writer is cast to ByteWriter so literal blocks can go out as pre-encoded bytes; in a
      // container whose page writers do not implement ByteWriter this cast fails before anything
      // renders.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which encoding the byte blocks were made with and whether _getBytes
      // succeeded for all of them, so it knows how to treat the bytes handed over with each write.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop every buffered body writer still pushed when an exception
      // escapes, stopping once out is the original writer again.
      Object originalOut = out;
      // Creates the session now, before output can commit the response, since a new session's
      // cookie has to go out in the response headers.
      request.getSession(true);


      // Everything that renders runs inside this try, including helper calls that declare
      // Throwable, so every failure reaches the single cleanup path at the bottom.
      try {
        
 response.setContentType("text/html; charset=UTF-8"); bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        // Root of the tag tree, opened with a null parent; its id 'renderingContext' is the
        // attribute name the findAttribute lookup inside its body uses.
        RenderingContextTag _jspx_th_trh_RenderingContextTag_0 = null;
        int _jspx_eval_trh_RenderingContextTag_0 = 0;
        // The variable was set to null just above, so this branch runs on every request and each
        // handler in this servlet is a fresh instance, never reused across requests.
        if (_jspx_th_trh_RenderingContextTag_0 == null) {
          _jspx_th_trh_RenderingContextTag_0 = new RenderingContextTag();
          // Gives the container a chance to inject resources into the handler before any setter or
          // lifecycle call; preDestroy is the matching step after the tag ends.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_RenderingContextTag_0);
        }
        _jspx_th_trh_RenderingContextTag_0.setPageContext(pageContext);
        _jspx_th_trh_RenderingContextTag_0.setParent(null);
        _jspx_th_trh_RenderingContextTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = _jspx_th_trh_RenderingContextTag_0;
        // doStartTag decides the body: SKIP_BODY leaves out everything nested, EVAL_BODY_INCLUDE
        // renders it straight into the current writer, and EVAL_BODY_BUFFERED is refused below
        // because this handler has no setBodyContent to receive a buffer.
        _jspx_eval_trh_RenderingContextTag_0 = _jspx_th_trh_RenderingContextTag_0.doStartTag();
        if (_jspx_eval_trh_RenderingContextTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_trh_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up only after doStartTag, once the tag has had the chance to store the
          // rendering context under its id; the partial page scriptlet further down passes this
          // object to PartialPageUtils.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result means a nested handler asked to skip the rest of the page and the helper
          // has already released the chain up to the root, so this method returns without calling
          // doEndTag itself.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_trh_RenderingContextTag_0))
            return;
          bw.write(_wl_block3Bytes, "\n\n\n  ");
          DocumentTag _jspx_th_trh_DocumentTag_0 = null;
          int _jspx_eval_trh_DocumentTag_0 = 0;
          if (_jspx_th_trh_DocumentTag_0 == null) {
            _jspx_th_trh_DocumentTag_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_DocumentTag_0);
          }
          _jspx_th_trh_DocumentTag_0.setPageContext(pageContext);
          // Each handler's parent is the handler that encloses it in the page, which is the chain
          // _releaseTags later walks.
          _jspx_th_trh_DocumentTag_0.setParent(_jspx_th_trh_RenderingContextTag_0);
          _activeTag = _jspx_th_trh_DocumentTag_0;
          _jspx_eval_trh_DocumentTag_0 = _jspx_th_trh_DocumentTag_0.doStartTag();
          if (_jspx_eval_trh_DocumentTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_trh_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            bw.write(_wl_block5Bytes, "\r\n");
            bw.write(_wl_block5Bytes, "\r\n");
            bw.write(_wl_block6Bytes, "\r\n\r\n");
 // Builds a partial page context from the request and attaches it to the rendering context before
 // the body tag opens; it sits inside the rendering context tag's body because renderingContext is
 // only declared in that scope.
 PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request); PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext); 
            bw.write(_wl_block4Bytes, "\n    ");
            // Renders the meta container, the head and the cache-control meta element before the
            // body tag opens.
            if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_trh_DocumentTag_0))
              return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block10Bytes, "\n\n    ");
            // Fully qualified to keep this UI body tag apart from the
            // javax.servlet.jsp.tagext.BodyTag interface, whose EVAL_BODY_BUFFERED constant the
            // checks in this method use.
            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_trh_BodyTag_0 = null;
            int _jspx_eval_trh_BodyTag_0 = 0;
            if (_jspx_th_trh_BodyTag_0 == null) {
              _jspx_th_trh_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_BodyTag_0);
            }
            _jspx_th_trh_BodyTag_0.setPageContext(pageContext);
            _jspx_th_trh_BodyTag_0.setParent(_jspx_th_trh_DocumentTag_0);
            _activeTag = _jspx_th_trh_BodyTag_0;
            _jspx_eval_trh_BodyTag_0 = _jspx_th_trh_BodyTag_0.doStartTag();
            if (_jspx_eval_trh_BodyTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_trh_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n    ");
              // The form encloses the whole page layout, so the Go and OK submit buttons, the date
              // and time fields and the snapshot table's selection all belong to this one form.
              FormTag _jspx_th_Form_FormTag_0 = null;
              int _jspx_eval_Form_FormTag_0 = 0;
              if (_jspx_th_Form_FormTag_0 == null) {
                _jspx_th_Form_FormTag_0 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Form_FormTag_0);
              }
              _jspx_th_Form_FormTag_0.setPageContext(pageContext);
              _jspx_th_Form_FormTag_0.setParent(_jspx_th_trh_BodyTag_0);
              // Name 'foo', method POST and the swrfSnapshots destination apply to every submit of
              // this page; the two submit buttons differ only in the event value they send.
              _jspx_th_Form_FormTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
              _jspx_th_Form_FormTag_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
              _jspx_th_Form_FormTag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots", java.lang.String.class));
              _jspx_th_Form_FormTag_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
              _activeTag = _jspx_th_Form_FormTag_0;
              _jspx_eval_Form_FormTag_0 = _jspx_th_Form_FormTag_0.doStartTag();
              if (_jspx_eval_Form_FormTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_Form_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n\n    ");
                // Adds the pageName form value naming this page, first thing inside the form.
                if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_Form_FormTag_0))
                  return;
                bw.write(_wl_block10Bytes, "\n\n    ");
                PageLayoutTag _jspx_th_trh_PageLayoutTag_0 = null;
                int _jspx_eval_trh_PageLayoutTag_0 = 0;
                if (_jspx_th_trh_PageLayoutTag_0 == null) {
                  _jspx_th_trh_PageLayoutTag_0 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_PageLayoutTag_0);
                }
                _jspx_th_trh_PageLayoutTag_0.setPageContext(pageContext);
                _jspx_th_trh_PageLayoutTag_0.setParent(_jspx_th_Form_FormTag_0);
                // The page title comes from the selectedAction binding rather than fixed text, so
                // it follows whatever that property holds on each render.
                _jspx_th_trh_PageLayoutTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("selectedAction@snapshotsBean@servletRequest", java.lang.String.class));
                _activeTag = _jspx_th_trh_PageLayoutTag_0;
                _jspx_eval_trh_PageLayoutTag_0 = _jspx_th_trh_PageLayoutTag_0.doStartTag();
                if (_jspx_eval_trh_PageLayoutTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_trh_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Global buttons come first among the page layout's children, ahead of the tabs,
                  // branding row, headers and buttons.
                  if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  // The tabs area holds the branding row; the tab bar inside that row appears only
                  // outside standalone and single-node modes.
                  TabsTag _jspx_th_trh_TabsTag_0 = null;
                  int _jspx_eval_trh_TabsTag_0 = 0;
                  if (_jspx_th_trh_TabsTag_0 == null) {
                    _jspx_th_trh_TabsTag_0 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_TabsTag_0);
                  }
                  _jspx_th_trh_TabsTag_0.setPageContext(pageContext);
                  _jspx_th_trh_TabsTag_0.setParent(_jspx_th_trh_PageLayoutTag_0);
                  _activeTag = _jspx_th_trh_TabsTag_0;
                  _jspx_eval_trh_TabsTag_0 = _jspx_th_trh_TabsTag_0.doStartTag();
                  if (_jspx_eval_trh_TabsTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_trh_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag _jspx_th_trh_DataScopeTag_0 = null;
                    int _jspx_eval_trh_DataScopeTag_0 = 0;
                    if (_jspx_th_trh_DataScopeTag_0 == null) {
                      _jspx_th_trh_DataScopeTag_0 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_DataScopeTag_0);
                    }
                    _jspx_th_trh_DataScopeTag_0.setPageContext(pageContext);
                    _jspx_th_trh_DataScopeTag_0.setParent(_jspx_th_trh_TabsTag_0);
                    // Makes the product branding data current for the image below, and renders the
                    // whole branding row only when the tabsEnabled binding allows; GlobalHeaderTag
                    // uses the same rendered binding, so header and branding appear or vanish
                    // together.
                    _jspx_th_trh_DataScopeTag_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    _jspx_th_trh_DataScopeTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_trh_DataScopeTag_0;
                    _jspx_eval_trh_DataScopeTag_0 = _jspx_th_trh_DataScopeTag_0.doStartTag();
                    if (_jspx_eval_trh_DataScopeTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_trh_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      RowLayoutTag _jspx_th_trh_RowLayoutTag_0 = null;
                      int _jspx_eval_trh_RowLayoutTag_0 = 0;
                      if (_jspx_th_trh_RowLayoutTag_0 == null) {
                        _jspx_th_trh_RowLayoutTag_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_RowLayoutTag_0);
                      }
                      _jspx_th_trh_RowLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_trh_RowLayoutTag_0.setParent(_jspx_th_trh_DataScopeTag_0);
                      // Spans the full width so the two cells can sit at opposite edges of the
                      // page.
                      _jspx_th_trh_RowLayoutTag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = _jspx_th_trh_RowLayoutTag_0;
                      _jspx_eval_trh_RowLayoutTag_0 = _jspx_th_trh_RowLayoutTag_0.doStartTag();
                      if (_jspx_eval_trh_RowLayoutTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_trh_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag _jspx_th_trh_CellFormatTag_0 = null;
                        int _jspx_eval_trh_CellFormatTag_0 = 0;
                        if (_jspx_th_trh_CellFormatTag_0 == null) {
                          _jspx_th_trh_CellFormatTag_0 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_CellFormatTag_0);
                        }
                        _jspx_th_trh_CellFormatTag_0.setPageContext(pageContext);
                        _jspx_th_trh_CellFormatTag_0.setParent(_jspx_th_trh_RowLayoutTag_0);
                        // The branding cell is left and bottom aligned; the navigation cell that
                        // follows is right and bottom aligned, so both share a bottom edge with
                        // the branding at the left.
                        _jspx_th_trh_CellFormatTag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        _jspx_th_trh_CellFormatTag_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = _jspx_th_trh_CellFormatTag_0;
                        _jspx_eval_trh_CellFormatTag_0 = _jspx_th_trh_CellFormatTag_0.doStartTag();
                        if (_jspx_eval_trh_CellFormatTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_trh_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          ImageTag _jspx_th_trh_ImageTag_0 = null;
                          int _jspx_eval_trh_ImageTag_0 = 0;
                          if (_jspx_th_trh_ImageTag_0 == null) {
                            _jspx_th_trh_ImageTag_0 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_ImageTag_0);
                          }
                          _jspx_th_trh_ImageTag_0.setPageContext(pageContext);
                          _jspx_th_trh_ImageTag_0.setParent(_jspx_th_trh_CellFormatTag_0);
                          // These bindings are short keys without the @ parts used elsewhere, so
                          // they read from the data the enclosing DataScopeTag made current rather
                          // than from the request.
                          _jspx_th_trh_ImageTag_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                          _jspx_th_trh_ImageTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          _jspx_th_trh_ImageTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                          _jspx_th_trh_ImageTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = _jspx_th_trh_ImageTag_0;
                          _jspx_eval_trh_ImageTag_0 = _jspx_th_trh_ImageTag_0.doStartTag();
                          if (_jspx_eval_trh_ImageTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_trh_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag ends the whole response: the chain from this
                          // handler to the root is released and the method returns, so no later
                          // literal text or tag is written.
                          if (_jspx_th_trh_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_ImageTag_0);return;
                          }
                          // _activeTag moves to the parent before release so that, if anything
                          // later throws, the catch block starts from a handler still open rather
                          // than one already released.
                          _activeTag = _jspx_th_trh_ImageTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_ImageTag_0);
                          _jspx_th_trh_ImageTag_0.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        // Closing the branding cell before opening the navigation cell keeps the
                        // two cells siblings under the same row.
                        if (_jspx_th_trh_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_CellFormatTag_0);return;
                        }
                        _activeTag = _jspx_th_trh_CellFormatTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_CellFormatTag_0);
                        _jspx_th_trh_CellFormatTag_0.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag _jspx_th_trh_CellFormatTag_1 = null;
                        int _jspx_eval_trh_CellFormatTag_1 = 0;
                        if (_jspx_th_trh_CellFormatTag_1 == null) {
                          _jspx_th_trh_CellFormatTag_1 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_CellFormatTag_1);
                        }
                        _jspx_th_trh_CellFormatTag_1.setPageContext(pageContext);
                        _jspx_th_trh_CellFormatTag_1.setParent(_jspx_th_trh_RowLayoutTag_0);
                        // Wrapping is disabled in the navigation cell so the global buttons and
                        // tabs stay on one line.
                        _jspx_th_trh_CellFormatTag_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        _jspx_th_trh_CellFormatTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                        _jspx_th_trh_CellFormatTag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = _jspx_th_trh_CellFormatTag_1;
                        _jspx_eval_trh_CellFormatTag_1 = _jspx_th_trh_CellFormatTag_1.doStartTag();
                        if (_jspx_eval_trh_CellFormatTag_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_trh_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          StackLayoutTag _jspx_th_trh_StackLayoutTag_0 = null;
                          int _jspx_eval_trh_StackLayoutTag_0 = 0;
                          if (_jspx_th_trh_StackLayoutTag_0 == null) {
                            _jspx_th_trh_StackLayoutTag_0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_StackLayoutTag_0);
                          }
                          _jspx_th_trh_StackLayoutTag_0.setPageContext(pageContext);
                          _jspx_th_trh_StackLayoutTag_0.setParent(_jspx_th_trh_CellFormatTag_1);
                          _activeTag = _jspx_th_trh_StackLayoutTag_0;
                          _jspx_eval_trh_StackLayoutTag_0 = _jspx_th_trh_StackLayoutTag_0.doStartTag();
                          if (_jspx_eval_trh_StackLayoutTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_trh_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            // Stacks the global button bar, a spacer of height 1 and,
                            // conditionally, the tab bar inside the right-hand cell; a true from
                            // any of them returns at once.
                            if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_trh_StackLayoutTag_0))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_trh_StackLayoutTag_0))
                              return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
 // The tab bar is written only when the application is in neither standalone nor single-node mode:
 // with both checks false the block renders, and with either true the tab bar and its whitespace
 // are skipped while the rest of the stack is unchanged.
 if (!EMServletUtil.isDBStandaloneMode(application) && !(EMServletUtil.isSingleNodeMode(application)) ) { 
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_trh_StackLayoutTag_0))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
 } 
                          }
                          // The stack layout closes after the conditional block, so its doEndTag
                          // runs whether or not the tab bar was written.
                          if (_jspx_th_trh_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_StackLayoutTag_0);return;
                          }
                          _activeTag = _jspx_th_trh_StackLayoutTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_StackLayoutTag_0);
                          _jspx_th_trh_StackLayoutTag_0.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (_jspx_th_trh_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_CellFormatTag_1);return;
                        }
                        _activeTag = _jspx_th_trh_CellFormatTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_CellFormatTag_1);
                        _jspx_th_trh_CellFormatTag_1.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (_jspx_th_trh_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_RowLayoutTag_0);return;
                      }
                      _activeTag = _jspx_th_trh_RowLayoutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_RowLayoutTag_0);
                      _jspx_th_trh_RowLayoutTag_0.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (_jspx_th_trh_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_DataScopeTag_0);return;
                    }
                    _activeTag = _jspx_th_trh_DataScopeTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_DataScopeTag_0);
                    _jspx_th_trh_DataScopeTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_trh_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_TabsTag_0);return;
                  }
                  _activeTag = _jspx_th_trh_TabsTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_TabsTag_0);
                  _jspx_th_trh_TabsTag_0.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  // The about area holds the pack information switcher, the packevent form value
                  // and the submitFooter script, all under one data scope.
                  AboutTag _jspx_th_trh_AboutTag_0 = null;
                  int _jspx_eval_trh_AboutTag_0 = 0;
                  if (_jspx_th_trh_AboutTag_0 == null) {
                    _jspx_th_trh_AboutTag_0 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_AboutTag_0);
                  }
                  _jspx_th_trh_AboutTag_0.setPageContext(pageContext);
                  _jspx_th_trh_AboutTag_0.setParent(_jspx_th_trh_PageLayoutTag_0);
                  _activeTag = _jspx_th_trh_AboutTag_0;
                  _jspx_eval_trh_AboutTag_0 = _jspx_th_trh_AboutTag_0.doStartTag();
                  if (_jspx_eval_trh_AboutTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_trh_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag _jspx_th_trh_DataScopeTag_1 = null;
                    int _jspx_eval_trh_DataScopeTag_1 = 0;
                    if (_jspx_th_trh_DataScopeTag_1 == null) {
                      _jspx_th_trh_DataScopeTag_1 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_DataScopeTag_1);
                    }
                    _jspx_th_trh_DataScopeTag_1.setPageContext(pageContext);
                    _jspx_th_trh_DataScopeTag_1.setParent(_jspx_th_trh_AboutTag_0);
                    // Makes the about-application data current for the switcher, the form value
                    // and the script below it.
                    _jspx_th_trh_DataScopeTag_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_trh_DataScopeTag_1;
                    _jspx_eval_trh_DataScopeTag_1 = _jspx_th_trh_DataScopeTag_1.doStartTag();
                    if (_jspx_eval_trh_DataScopeTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_trh_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      // Chooses among the three pack information layouts by the flag@showPackInfo
                      // binding; a true means the chain is already released.
                      if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_trh_DataScopeTag_1))
                        return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      // Carries the event@showPackInfo value in the form as 'packevent'.
                      if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_trh_DataScopeTag_1))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag _jspx_th_trh_RawTextTag_0 = null;
                      int _jspx_eval_trh_RawTextTag_0 = 0;
                      if (_jspx_th_trh_RawTextTag_0 == null) {
                        _jspx_th_trh_RawTextTag_0 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_RawTextTag_0);
                      }
                      _jspx_th_trh_RawTextTag_0.setPageContext(pageContext);
                      _jspx_th_trh_RawTextTag_0.setParent(_jspx_th_trh_DataScopeTag_1);
                      // The script is rendered only when displayLink@showPackInfo allows, the same
                      // binding that gates the expand and minimize images whose onClick calls
                      // submitFooter.
                      _jspx_th_trh_RawTextTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = _jspx_th_trh_RawTextTag_0;
                      _jspx_eval_trh_RawTextTag_0 = _jspx_th_trh_RawTextTag_0.doStartTag();
                      if (_jspx_eval_trh_RawTextTag_0 != Tag.SKIP_BODY) {
                        // The try makes sure a pushed body is popped even if the body or
                        // doAfterBody throws, so later writes do not land in a buffer this tag
                        // owns.
                        try {
                          // Unlike the other handlers here, this tag may ask for a buffered body:
                          // the page context pushes a BodyContent, out and bw switch to it and the
                          // tag receives it before doInitBody, so the script text is collected by
                          // the tag instead of going straight to the response.
                          if (_jspx_eval_trh_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            _jspx_th_trh_RawTextTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_trh_RawTextTag_0.doInitBody();
                          }
                          // The script is written once and repeated only while doAfterBody returns
                          // EVAL_BODY_AGAIN.
                          do {
                            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jspx_th_trh_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only if a body was pushed, restoring out and bw to the enclosing
                          // writer so the text after this tag goes where it went before.
                          if (_jspx_eval_trh_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (_jspx_th_trh_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_RawTextTag_0);return;
                      }
                      _activeTag = _jspx_th_trh_RawTextTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_RawTextTag_0);
                      _jspx_th_trh_RawTextTag_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_trh_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_DataScopeTag_1);return;
                    }
                    _activeTag = _jspx_th_trh_DataScopeTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_DataScopeTag_1);
                    _jspx_th_trh_DataScopeTag_1.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_trh_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_AboutTag_0);return;
                  }
                  _activeTag = _jspx_th_trh_AboutTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_AboutTag_0);
                  _jspx_th_trh_AboutTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The location area includes /database/globalInclude.jsp through _jsp__tag61 and
                  // _jsp__tag62.
                  if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n\n    ");
                  HeaderTag _jspx_th_trh_HeaderTag_0 = null;
                  int _jspx_eval_trh_HeaderTag_0 = 0;
                  if (_jspx_th_trh_HeaderTag_0 == null) {
                    _jspx_th_trh_HeaderTag_0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_HeaderTag_0);
                  }
                  _jspx_th_trh_HeaderTag_0.setPageContext(pageContext);
                  _jspx_th_trh_HeaderTag_0.setParent(_jspx_th_trh_PageLayoutTag_0);
                  // The header titled by SELECT_BEGIN_SNAP from the database message bundle holds
                  // the jump-to-time controls and the snapshot table.
                  _jspx_th_trh_HeaderTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_trh_HeaderTag_0;
                  _jspx_eval_trh_HeaderTag_0 = _jspx_th_trh_HeaderTag_0.doStartTag();
                  if (_jspx_eval_trh_HeaderTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_trh_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block29Bytes, "\n\n      ");
                    // The table layout's first row carries the prompt, a spacer and the date, time
                    // and Go controls; its second row is written by _jsp__tag72.
                    TableLayoutTag _jspx_th_trh_TableLayoutTag_0 = null;
                    int _jspx_eval_trh_TableLayoutTag_0 = 0;
                    if (_jspx_th_trh_TableLayoutTag_0 == null) {
                      _jspx_th_trh_TableLayoutTag_0 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_TableLayoutTag_0);
                    }
                    _jspx_th_trh_TableLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_trh_TableLayoutTag_0.setParent(_jspx_th_trh_HeaderTag_0);
                    _activeTag = _jspx_th_trh_TableLayoutTag_0;
                    _jspx_eval_trh_TableLayoutTag_0 = _jspx_th_trh_TableLayoutTag_0.doStartTag();
                    if (_jspx_eval_trh_TableLayoutTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_trh_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n        ");
                      RowLayoutTag _jspx_th_trh_RowLayoutTag_1 = null;
                      int _jspx_eval_trh_RowLayoutTag_1 = 0;
                      if (_jspx_th_trh_RowLayoutTag_1 == null) {
                        _jspx_th_trh_RowLayoutTag_1 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_RowLayoutTag_1);
                      }
                      _jspx_th_trh_RowLayoutTag_1.setPageContext(pageContext);
                      _jspx_th_trh_RowLayoutTag_1.setParent(_jspx_th_trh_TableLayoutTag_0);
                      _jspx_th_trh_RowLayoutTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _activeTag = _jspx_th_trh_RowLayoutTag_1;
                      _jspx_eval_trh_RowLayoutTag_1 = _jspx_th_trh_RowLayoutTag_1.doStartTag();
                      if (_jspx_eval_trh_RowLayoutTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_trh_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block30Bytes, "  \n          ");
                        // Prompt first, then a spacer of width 10; the prompt's labeledNodeId
                        // names jumpToTime, the id given to the date field in the next cell.
                        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_trh_RowLayoutTag_1))
                          return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_trh_RowLayoutTag_1))
                          return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        CellFormatTag _jspx_th_trh_CellFormatTag_2 = null;
                        int _jspx_eval_trh_CellFormatTag_2 = 0;
                        if (_jspx_th_trh_CellFormatTag_2 == null) {
                          _jspx_th_trh_CellFormatTag_2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_CellFormatTag_2);
                        }
                        _jspx_th_trh_CellFormatTag_2.setPageContext(pageContext);
                        _jspx_th_trh_CellFormatTag_2.setParent(_jspx_th_trh_RowLayoutTag_1);
                        _activeTag = _jspx_th_trh_CellFormatTag_2;
                        _jspx_eval_trh_CellFormatTag_2 = _jspx_th_trh_CellFormatTag_2.doStartTag();
                        if (_jspx_eval_trh_CellFormatTag_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_trh_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          // Date field named jumpDate, 15 columns wide, with id jumpToTime so the
                          // prompt labels it; its value comes from jumpDate and its upper limit
                          // from currentDate on snapshotsBean.
                          DateFieldTag _jspx_th_trh_DateFieldTag_0 = null;
                          int _jspx_eval_trh_DateFieldTag_0 = 0;
                          if (_jspx_th_trh_DateFieldTag_0 == null) {
                            _jspx_th_trh_DateFieldTag_0 = new DateFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_DateFieldTag_0);
                          }
                          _jspx_th_trh_DateFieldTag_0.setPageContext(pageContext);
                          _jspx_th_trh_DateFieldTag_0.setParent(_jspx_th_trh_CellFormatTag_2);
                          _jspx_th_trh_DateFieldTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("jumpDate", java.lang.String.class));
                          _jspx_th_trh_DateFieldTag_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
                          _jspx_th_trh_DateFieldTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("jumpToTime", java.lang.String.class));
                          _jspx_th_trh_DateFieldTag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest", java.lang.String.class));
                          _jspx_th_trh_DateFieldTag_0.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest", java.lang.String.class));
                          _activeTag = _jspx_th_trh_DateFieldTag_0;
                          _jspx_eval_trh_DateFieldTag_0 = _jspx_th_trh_DateFieldTag_0.doStartTag();
                          if (_jspx_eval_trh_DateFieldTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_trh_DateFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            DateFieldBean jumpToTime = (DateFieldBean) pageContext.findAttribute("jumpToTime");
                          }
                          if (_jspx_th_trh_DateFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_DateFieldTag_0);return;
                          }
                          _activeTag = _jspx_th_trh_DateFieldTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_DateFieldTag_0);
                          _jspx_th_trh_DateFieldTag_0.release();
                          bw.write(_wl_block31Bytes, "\n\n            ");
                          // Time choice and Go button follow the date field inside the same cell,
                          // in that order.
                          if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_trh_CellFormatTag_2))
                            return;
                          bw.write(_wl_block32Bytes, "\n              \n            ");
                          if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_trh_CellFormatTag_2))
                            return;
                          bw.write(_wl_block33Bytes, "\n              \n          ");
                        }
                        if (_jspx_th_trh_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_CellFormatTag_2);return;
                        }
                        _activeTag = _jspx_th_trh_CellFormatTag_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_CellFormatTag_2);
                        _jspx_th_trh_CellFormatTag_2.release();
                        bw.write(_wl_block14Bytes, "\n          ");
                      }
                      if (_jspx_th_trh_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_RowLayoutTag_1);return;
                      }
                      _activeTag = _jspx_th_trh_RowLayoutTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_RowLayoutTag_1);
                      _jspx_th_trh_RowLayoutTag_1.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                      // Second row of the table layout, written after the first row has been
                      // released.
                      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_trh_TableLayoutTag_0))
                        return;
                      bw.write(_wl_block13Bytes, "\n        ");
                    }
                    if (_jspx_th_trh_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_TableLayoutTag_0);return;
                    }
                    _activeTag = _jspx_th_trh_TableLayoutTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_TableLayoutTag_0);
                    _jspx_th_trh_TableLayoutTag_0.release();
                    bw.write(_wl_block35Bytes, "\n\n\n\n            ");
                    // Snapshot table with its selection column, written after the table layout
                    // inside the header.
                    if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_trh_HeaderTag_0))
                      return;
                    bw.write(_wl_block38Bytes, "\n\n\n        ");
                  }
                  if (_jspx_th_trh_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_HeaderTag_0);return;
                  }
                  _activeTag = _jspx_th_trh_HeaderTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_HeaderTag_0);
                  _jspx_th_trh_HeaderTag_0.release();
                  bw.write(_wl_block39Bytes, "\n\n        ");
                  // Cancel and OK buttons, written last inside the page layout.
                  if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block40Bytes, "\n\n\n\n    ");
                }
                if (_jspx_th_trh_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_PageLayoutTag_0);return;
                }
                _activeTag = _jspx_th_trh_PageLayoutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_PageLayoutTag_0);
                _jspx_th_trh_PageLayoutTag_0.release();
                bw.write(_wl_block4Bytes, "\n    ");
              }
              if (_jspx_th_Form_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null; _releaseTags(pageContext, _jspx_th_Form_FormTag_0);return;
              }
              _activeTag = _jspx_th_Form_FormTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Form_FormTag_0);
              _jspx_th_Form_FormTag_0.release();
              bw.write(_wl_block41Bytes, "    \n    ");
            }
            if (_jspx_th_trh_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_BodyTag_0);return;
            }
            _activeTag = _jspx_th_trh_BodyTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_BodyTag_0);
            _jspx_th_trh_BodyTag_0.release();
            bw.write(_wl_block42Bytes, "\n\n  ");
          }
          if (_jspx_th_trh_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_DocumentTag_0);return;
          }
          _activeTag = _jspx_th_trh_DocumentTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_DocumentTag_0);
          _jspx_th_trh_DocumentTag_0.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // The root closes last; after it only a final line break is written.
        if (_jspx_th_trh_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_RenderingContextTag_0);return;
        }
        _activeTag = _jspx_th_trh_RenderingContextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_RenderingContextTag_0);
        _jspx_th_trh_RenderingContextTag_0.release();
        bw.write(_wl_block2Bytes, "\n\n");
      } catch (Throwable e) {
        // SkipPageException means a tag deliberately stopped the page, so the method returns
        // without releasing handlers or reporting an error.
        if (e instanceof SkipPageException)
          return;
        // Pops buffered body writers until out is the original writer again, so error output
        // reaches the response and not a leftover buffer; with nothing pushed the loop does not
        // run.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases the chain from the innermost handler this method still has open; a null
        // _activeTag releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context for reporting; the context was created with no
        // error page URL.
        pageContext.handlePageException(e);
        return;
      }
  }

  /**
   * Opens the URL encoder tag directly under the rendering context tag and closes it at once,
   * since it has no body. Returns true only when doEndTag asked to skip the page, after releasing
   * the chain; false tells the caller to continue. Every _jsp__tagN helper keeps this same
   * contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // A local copy of the caller's active tag; assignments here are not seen by the caller, whose
    // own _activeTag still names the parent handler if an exception leaves this method.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    } 
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    // Given the same id, 'renderingContext', as its parent rendering context tag.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This handler has no body to buffer, so a buffered request is refused with JspTagException,
      // which then reaches the caller's catch block.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    } 
    _activeTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Opens the meta container under the document tag and, if its body is evaluated, the head inside
   * it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    } 
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n  ");
      // A true from the head helper is passed straight up, so the caller stops too and this
      // container is not ended a second time.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Releases from this handler upward and signals the caller with true; each caller in turn
      // returns true until _jspService returns.
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } 
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head tag under the meta container, holding the cache-control raw text as its only content.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    } 
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The head's title comes from the _emSDK_PageTitle request binding, separate from the page
    // layout's selectedAction title.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
        return true; 
      bw.write(_wl_block9Bytes, " \n  ");
    } 
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } 
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the cache-control meta element through a raw-text tag. When doStartTag returns
   * EVAL_BODY_BUFFERED the text goes into a pushed BodyContent handed to the tag; otherwise it
   * goes straight to the page writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    } 
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed content becomes the write target through bw, while out keeps the enclosing
          // writer until popBody reassigns it.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        } 
        // Repeats only while doAfterBody returns EVAL_BODY_AGAIN, writing to whichever writer bw
        // currently names.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, inside finally so a throw in the body still restores
        // the enclosing writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      } 
    } 
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } 
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the pageName form value inside the form, naming this page to whatever handles the submit.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    } 
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/swrf/beginSnapshotWithAction", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } 
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its only content is the data scope from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    } 
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } 
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope inside the global buttons with no current-data binding and no body, so it is opened
   * and closed with nothing between.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Button bar in the right-hand cell whose buttons come from the GlobalButtons data through
   * _jsp__tag20 and _jsp__tag21.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    } 
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true; 
      bw.write(_wl_block17Bytes, "\n         ");
    } 
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } 
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag whose body holds the global button defined in _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data is the GlobalButtons object from the request.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block15Bytes, "\n            ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values all come from short keys,
   * read from the data the enclosing contents tag supplies rather than from fixed strings.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    } 
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } 
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar, reached only when the standalone and single-node checks in _jspService both return
   * false; its tabs come from the GlobalTabs data through _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    } 
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag))
        return true; 
      bw.write(_wl_block19Bytes, "\n           ");
    } 
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    } 
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents tag bound to GlobalTabs; its body is the license-checked link from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block20Bytes, "\n             ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
    /**
     * Wraps the tab link in a license check; whether the link renders depends on what the check's
     * doStartTag returns.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int _jspx_eval_licenseCheck;
        // Tag start
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        _jspx_eval_licenseCheck = licenseCheck.doStartTag();
        if (_jspx_eval_licenseCheck != Tag.SKIP_BODY) {
            if (_jspx_eval_licenseCheck == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            // A true from the link helper returns at once, skipping the trailing whitespace and
            // this tag's doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheck))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }
    /**
     * Tab link with text, rendered, selected and destination taken from the current tab data; it
     * has no body of its own.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag licenseLink = null;
        int _jspx_eval_licenseLink;
        // Tag start
        if (licenseLink == null) {
            licenseLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, licenseLink);
        }
        licenseLink.setPageContext(pageContext);
        licenseLink.setParent(parent);
        licenseLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        licenseLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        licenseLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        licenseLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = licenseLink;
        _jspx_eval_licenseLink = licenseLink.doStartTag();
        if (_jspx_eval_licenseLink != Tag.SKIP_BODY) {
            if (_jspx_eval_licenseLink == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseLink);
            return true;
        }
        currentTag = licenseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
        licenseLink.release();
        return false;
    }
    /**
     * Page header under the page layout, containing the global header from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int _jspx_eval_pageHeader;
        // Tag start
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        _jspx_eval_pageHeader = pageHeader.doStartTag();
        if (_jspx_eval_pageHeader != Tag.SKIP_BODY) {
            if (_jspx_eval_pageHeader == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            if(_jsp__tag28(request, response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }
    /**
     * Global header rendered only when the tabsEnabled binding allows, the same condition as the
     * branding row.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int _jspx_eval_globalHeader;
        // Tag start
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        _jspx_eval_globalHeader = globalHeader.doStartTag();
        if (_jspx_eval_globalHeader != Tag.SKIP_BODY) {
            if (_jspx_eval_globalHeader == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag29(request, response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }
    /**
     * Contents tag bound to the GlobalHeader data, supplying the links from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int _jspx_eval_contents;
        // Tag start
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        _jspx_eval_contents = contents.doStartTag();
        if (_jspx_eval_contents != Tag.SKIP_BODY) {
            if (_jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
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
     * Header link using the 'text' key for both its visible text and its short description, plus
     * rendered, selected and destination keys from the current header item.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag contentsLink = null;
        int _jspx_eval_contentsLink;
        // Tag start
        if (contentsLink == null) {
            contentsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, contentsLink);
        }
        contentsLink.setPageContext(pageContext);
        contentsLink.setParent(parent);
        contentsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        contentsLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        contentsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        contentsLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        contentsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = contentsLink;
        _jspx_eval_contentsLink = contentsLink.doStartTag();
        if (_jspx_eval_contentsLink != Tag.SKIP_BODY) {
            if (_jspx_eval_contentsLink == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (contentsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsLink);
            return true;
        }
        currentTag = contentsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsLink);
        contentsLink.release();
        return false;
    }
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int _jspx_eval_copyright;
        // Tag start
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        _jspx_eval_copyright = copyright.doStartTag();
        if (_jspx_eval_copyright != Tag.SKIP_BODY) {
            if (_jspx_eval_copyright == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }
    /**
     * Data scope with no current-data binding that opens the sdkUIMsg bundle first and the stack
     * layout second.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int _jspx_eval_dataScope;
        // Tag start
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        _jspx_eval_dataScope = dataScope.doStartTag();
        if (_jspx_eval_dataScope != Tag.SKIP_BODY) {
            if (_jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block10Bytes, "\n\n    ");
            // Runs after the bundle helper, so the bundle is declared before any text in the stack
            // layout is rendered.
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }
    /**
     * Declares the message bundle under the name sdkUIMsg, naming its class by the string given to
     * setBundleClass; it has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int _jspx_eval_bundle;
        // Tag start
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        _jspx_eval_bundle = bundle.doStartTag();
        if (_jspx_eval_bundle != Tag.SKIP_BODY) {
            if (_jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int _jspx_eval_stackLayout;
        // Tag start
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        _jspx_eval_stackLayout = stackLayout.doStartTag();
        if (_jspx_eval_stackLayout != Tag.SKIP_BODY) {
            if (_jspx_eval_stackLayout == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int _jspx_eval_spacer;
        // Tag start
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        _jspx_eval_spacer = spacer.doStartTag();
        if (_jspx_eval_spacer != Tag.SKIP_BODY) {
            if (_jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int _jspx_eval_switcher;
        // Tag start
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcher;
        _jspx_eval_switcher = switcher.doStartTag();
        if (_jspx_eval_switcher != Tag.SKIP_BODY) {
            if (_jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    /**
     * Case named 'false' holding only the fixed-text formatted text from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseFalse = null;
        int _jspx_eval_caseFalse;
        // Tag start
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseFalse;
        _jspx_eval_caseFalse = caseFalse.doStartTag();
        if (_jspx_eval_caseFalse != Tag.SKIP_BODY) {
            if (_jspx_eval_caseFalse == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, caseFalse))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseFalse);
            return true;
        }
        currentTag = caseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
        caseFalse.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag38 = null;
        int __result__tag38 = 0;

        // Start main custom content
        if (__tag38 == null) {
            __tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag38);
        return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag39 = null;
        int __result__tag39 = 0;

        // Start main custom content
        if (__tag39 == null) {
            __tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;

        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag39);
        return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;

        // Start main custom content
        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag40;

        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag40);
        return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Switcher on flag@showPackInfo with three candidates written in order: the case 'false' from
     * _jsp__tag44, the case 'true' from _jsp__tag49 and the default from _jsp__tag56. Each branch
     * builds its own left-aligned row, so whichever is chosen brings its full layout.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag43 = null;
        int __result__tag43 = 0;

        // Start main custom content
        if (__tag43 == null) {
            __tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag43;

        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // A true from any of the three branch helpers returns at once and the remaining
            // branches are not written.
            if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag43);
        return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Case 'false': a row with a text link, a spacer and the expand image whose click calls
     * submitFooter('true').
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag44 = null;
        int __result__tag44 = 0;

        // Start main custom content
        if (__tag44 == null) {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag44;

        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag44);
        return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Left-aligned row holding text, a spacer of width 10 and the expand image, in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag45 = null;
        int __result__tag45 = 0;

        // Start main custom content
        if (__tag45 == null) {
            __tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag45;

        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag45);
        return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Text with destination, both read from the current about-application data; no body is
     * written.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag46 = null;
        int __result__tag46 = 0;

        // Start main custom content
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag46;

        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag46);
        return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Spacer of width 10 between the link text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag47 = null;
        int __result__tag47 = 0;

        // Start main custom content
        if (__tag47 == null) {
            __tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag47;

        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag47);
        return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, whose onClick calls submitFooter('true'), the function
     * defined in the raw-text script block, so a click sends showPackMsg as true; the '#'
     * destination keeps the anchor on the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag48 = null;
        int __result__tag48 = 0;

        // Start main custom content
        if (__tag48 == null) {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of false and the displayLink rendered binding are passed to
        // the tag.
        __tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag48;

        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag48);
        return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Case 'true': a row with text, a spacer, the minimize image, a spacer of width 5 and the pack
     * message text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag49 = null;
        int __result__tag49 = 0;

        // Start main custom content
        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag49;

        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag49);
        return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Five children in order: styled text, spacer of width 10, minimize image, spacer of width 5
     * and pack message text; a true from any one stops the rest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = 0;

        // Start main custom content
        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag50;

        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
        return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Styled text like the one in the 'false' case but also gated by the rendered key; when its
     * body is evaluated it writes one line of indentation.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag51 = null;
        int __result__tag51 = 0;

        // Start main custom content
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag51;

        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag51);
        return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag52 = null;
        int __result__tag52 = 0;

        // Start main custom content
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag52;

        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
            if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image with the same source size, alignment,
     * '#' destination and displayLink binding, but its onClick calls submitFooter('false'), so a
     * click sends showPackMsg as false.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign  ((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the minimize image and the message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo and given the OraPromptText style class.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default branch, taken when the flag matches neither case name: a row holding a single styled
     * text built by _jsp__tag57 and _jsp__tag58.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n      ");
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
            return false;
        }
    }

    /**
     * Left-aligned row holding only the styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, DefaultTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered keys, the same trio as the first text in the
     * 'true' case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Form value named packevent carrying event@showPackInfo, so a submit from this page sends it
     * alongside the other form fields.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, DataScopeTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Location area of the page layout whose only content is the include from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, PageLayoutTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Includes /database/globalInclude.jsp at this point through the include tag's node attribute.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, LocationTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        else {
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Prompt text from JUMP_TO_TIME in the database message bundle, tied to the date field through
     * labeledNodeId 'jumpToTime'.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
        messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("jumpToTime", java.lang.String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the prompt and the date cell.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Time choice named jumpTime: options come from timeValues and the selected one from jumpTime
     * on snapshotsBean, and its short description reuses the JUMP_TO_TIME text the prompt shows.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;

        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("jumpTime", java.lang.String.class));
        choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
        choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("jumpTime@snapshotsBean@servletRequest", java.lang.String.class));
        choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("timeValues@snapshotsBean@servletRequest", java.lang.String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        else {
            currentTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
            return false;
        }
    }

    /**
     * Go button submitting the form with event set to jumpToTime3; the OK button sends
     * chooseAction under the same parameter name, so the event value tells the two submits apart.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("jumpToTime3", java.lang.String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }
/**
 * Second row of the table layout: two spacers of width 1 and then the example date text, each from
 * its own helper; a true from any child returns at once, skipping the rest.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    RowLayoutTag          tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block34Bytes, "  \n            ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block14Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    // Here the parent is restored in the else branch and preDestroy and release follow after it,
    // giving the same order of steps as the earlier helpers.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * First of two spacers of width 1 ahead of the example date.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    SpacerTag             tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Second spacer of width 1, identical to the one from _jsp__tag73.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    SpacerTag             tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Example date text from exampleDate on snapshotsBean, styled with the OraInlineInfoText class,
 * closing the second row.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    StyledTextTag         tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("exampleDate@snapshotsBean@servletRequest", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Snapshot table named snapshotsUIDataSource whose rows come from the data source of the same name
 * under bean key snapshotsBean. It takes 80% of the width, uses 25 as its block size, shows
 * NO_SNAPSHOTS_ALT as alternate text and SNAPSHOTS as its summary, and has formSubmitted set to
 * true. Its body adds the selection column from _jsp__tag77.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    TableTag              tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setName((String) JspRuntimeUtils.convertType("snapshotsUIDataSource", String.class));
    
                                                    
            // Partial render mode 'self' and the id snapshotsTable mark the table as its own
            // partial target, which relies on the partial page context attached to the rendering
            // context in _jspService.
            tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    
                  
            tag.setId((String) JspRuntimeUtils.convertType("snapshotsTable", String.class));
    
            tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class));
          tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("snapshotsUIDataSource", String.class));
      
        tag.setBeanKey((String) JspRuntimeUtils.convertType("snapshotsBean", String.class));
      
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
          tag.setSummaryBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
                                    tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n\n              ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Selection wrapper under the table whose body is the single selection from _jsp__tag78.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    TableSelectionTag     tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block16Bytes, "\n              ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Single selection column whose selected row index is bound to snapshotSelectedIndex on
 * snapshotsBean, with the SELECT text as its short description.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableSelectionTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    SingleSelectionTag    tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
          tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("snapshotSelectedIndex@snapshotsBean@servletRequest", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Page buttons area of the page layout, holding the button bar from _jsp__tag80.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    PageButtonsTag        tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Button bar wrapping a flow layout that holds the two buttons.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonsTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    PageButtonBarTag      tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n         ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Flow layout writing Cancel then OK; the order of the two helper calls is the order of the
 * buttons on the page.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonBarTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    FlowLayoutTag         tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * Cancel button with its label from the bundle and its destination from backLink in the request;
 * it sends no event value, unlike the two submit buttons.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    ButtonTag             tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backLink@servletRequest", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
/**
 * OK submit button sending event=chooseAction with the form, the same parameter name the Go button
 * uses for jumpToTime3.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag _parent) throws Throwable
{
    JspTag                _activeTag     = parent;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    SubmitButtonTag       tag            = null;
    int                   result          = 0;
    
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(_parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class));
                                              tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                              tag.setValue((String) JspRuntimeUtils.convertType("chooseAction", String.class));
    
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " + 
                               "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
    }
      
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
}
}
