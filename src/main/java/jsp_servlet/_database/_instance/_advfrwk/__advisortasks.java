/*
 * Renders the advisor tasks page as HTML: navigation chrome, a refresh selector, search filters
 * and a results table with task actions. It does this by driving a fixed tree of UIX and EM custom
 * tags. _jspService opens the outer tags inline and hands each subtree to a private _jsp__tagN
 * method, which builds one tag, writes its body (often by calling further such methods) and tears
 * the tag down. Fixed text between tags is written from byte blocks that are encoded once into
 * static fields. A true result from any tag method makes every caller return at once, so a page
 * skip unwinds the whole call chain. _releaseTags is the shared cleanup for skips and errors, and
 * _isStale/_staticIsStale let the container ask whether the page or its included fragments
 * changed.
 */
package jsp_servlet._database._instance._advfrwk;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;


/**
 * Servlet for one JSP page; as a StaleIndicator it lets the container ask, through _isStale,
 * whether the page must be rebuilt, and all per-request state lives in locals of _jspService and
 * the tag methods, never in instance fields.
 */
public final class __advisortasks extends JspBase implements StaleIndicator {

 // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
 private static void _releaseTags(javax.servlet.jsp.PageContext pc,javax.servlet.jsp.tagext.JspTag parent) {
  while(parent != null) {
    // Runs for every tag in the chain, classic or simple, before the parent link is followed, so
    // each ancestor gets its pre-destroy callback exactly once per walk.
    DependencyInjectionHelper.preDestroy(pc, parent);
    if(parent instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tt = (javax.servlet.jsp.tagext.Tag)parent;
      // The parent is read before release() is called, so the walk can go on even if release
      // clears the tag's fields; e.g. for LinkTag under ContentsTag under MessageBoxTag, the three
      // are handled child first and the loop ends when the root's parent is null.
      parent = ((javax.servlet.jsp.tagext.Tag)parent).getParent();
      try {
        // Any exception from release is swallowed, so one failing tag cannot stop its ancestors
        // from being released.
        tt.release();
      } catch(Exception e) {
      }
    } else {
      // Anything that is not a classic Tag is treated as a SimpleTag, which has no release(), so
      // only its parent link is taken.
      parent = ((javax.servlet.jsp.tagext.SimpleTag)parent).getParent();
    }
  }
 }

  /**
   * Asks the container whether this page or a fragment it includes has changed; the ServletContext
   * is cast to StaleChecker, so this depends on the container's context implementing that
   * interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page itself first and then each included fragment, returning true as soon as one is
   * reported stale. E.g. if only /database/global.jspf changed, the first seven calls return false
   * and the eighth returns true. Each call passes a path plus a fixed long stamp, a version string
   * and a time-zone id recorded for that resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/instance/advfrwk/advisorTasks.jsp",1247573072000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/instance/advfrwk/advisorList.jspf",1236834103000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    // False only when every listed resource was reported current.
    return false;
  }

  /**
   * Cleared by _getBytes if the encoding is rejected, and handed to the writer on each request. It
   * is not final because that failure path writes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every fixed text block. It is declared above the byte arrays because
   * static fields initialise in textual order and _getBytes reads it; placed below them, it would
   * still be null when the arrays are built.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN String holds literal page text, and the matching _wl_blockNBytes holds its
   * ISO-8859-1 encoding; every write passes both. All blocks are plain ASCII, so their ISO-8859-1
   * bytes are also valid UTF-8 and agree with the UTF-8 content type set in _jspService. A block
   * with non-ASCII text would not agree.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Encodes one fixed block at class load. Java requires every platform to support ISO-8859-1, so
   * the catch branch is not expected to run; if it did, the array would be null and the cleared
   * flag would record the failure for setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String s)  {
   try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
   } catch(java.io.UnsupportedEncodingException ex) {
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
  }
  /**
   * Each byte array is built once when the class loads, not per request, and is shared read-only
   * by all requests.
   */
  private static final byte[] _wl_block0Bytes = __advisortasks._getBytes(__advisortasks._wl_block0);

  /**
   * Most blocks are runs of newlines and indentation that reproduce the page's layout whitespace
   * between tags; their names only number them, so reuse goes by content, e.g. _wl_block1 is a
   * single newline used throughout.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = __advisortasks._getBytes(__advisortasks._wl_block1);

  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = __advisortasks._getBytes(__advisortasks._wl_block2);

  private static final String _wl_block3 ="\n ";
  private static final byte[] _wl_block3Bytes = __advisortasks._getBytes(__advisortasks._wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = __advisortasks._getBytes(__advisortasks._wl_block4);

  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = __advisortasks._getBytes(__advisortasks._wl_block5);

  /**
   * Head content written by the RawTextTag in _jsp__tag9: a Cache-Control meta element with
   * max-age=0.
   */
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = __advisortasks._getBytes(__advisortasks._wl_block6);

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = __advisortasks._getBytes(__advisortasks._wl_block7);

  private static final String _wl_block8 ="\n\n\n";
  private static final byte[] _wl_block8Bytes = __advisortasks._getBytes(__advisortasks._wl_block8);

  private static final String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = __advisortasks._getBytes(__advisortasks._wl_block9);

  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = __advisortasks._getBytes(__advisortasks._wl_block10);

  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes = __advisortasks._getBytes(__advisortasks._wl_block11);

  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = __advisortasks._getBytes(__advisortasks._wl_block12);

  private static final String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = __advisortasks._getBytes(__advisortasks._wl_block13);

  private static final String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = __advisortasks._getBytes(__advisortasks._wl_block14);

  private static final String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = __advisortasks._getBytes(__advisortasks._wl_block15);

  private static final String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = __advisortasks._getBytes(__advisortasks._wl_block16);

  private static final String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = __advisortasks._getBytes(__advisortasks._wl_block17);

  private static final String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = __advisortasks._getBytes(__advisortasks._wl_block18);

  private static final String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = __advisortasks._getBytes(__advisortasks._wl_block19);

  private static final String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = __advisortasks._getBytes(__advisortasks._wl_block20);

  private static final String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = __advisortasks._getBytes(__advisortasks._wl_block21);

  private static final String _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes = __advisortasks._getBytes(__advisortasks._wl_block22);

  private static final String _wl_block23 ="            \n          ";
  private static final byte[] _wl_block23Bytes = __advisortasks._getBytes(__advisortasks._wl_block23);

  /**
   * Blocks 24 to 26 are the three fixed pieces of the submitFooter script written by the
   * RawTextTag in _jspService. The licenseDest request attribute is printed between 24 and 25, and
   * the URL-encoded event parameter between 25 and 26.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = __advisortasks._getBytes(__advisortasks._wl_block24);

  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = __advisortasks._getBytes(__advisortasks._wl_block25);

  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = __advisortasks._getBytes(__advisortasks._wl_block26);

  private static final String _wl_block27 ="\n                ";
  private static final byte[] _wl_block27Bytes = __advisortasks._getBytes(__advisortasks._wl_block27);

  private static final String _wl_block28 ="\n                    ";
  private static final byte[] _wl_block28Bytes = __advisortasks._getBytes(__advisortasks._wl_block28);

  private static final String _wl_block29 ="\n\n\n    ";
  private static final byte[] _wl_block29Bytes = __advisortasks._getBytes(__advisortasks._wl_block29);

  /**
   * Blocks 30 and 31 bracket the refreshDest request attribute to form a Refresh meta element with
   * a 15-second delay; they are written only inside the RT_15 case of the refresh switcher.
   */
  private static final String _wl_block30 ="\n          <meta http-equiv=\"Refresh\" content='15;";
  private static final byte[] _wl_block30Bytes = __advisortasks._getBytes(__advisortasks._wl_block30);

  private static final String _wl_block31 ="' >\n        ";
  private static final byte[] _wl_block31Bytes = __advisortasks._getBytes(__advisortasks._wl_block31);

  private static final String _wl_block32 ="\n\t  ";
  private static final byte[] _wl_block32Bytes = __advisortasks._getBytes(__advisortasks._wl_block32);

  private static final String _wl_block33 ="\n \n";
  private static final byte[] _wl_block33Bytes = __advisortasks._getBytes(__advisortasks._wl_block33);

  private static final String _wl_block34 ="\n  \t";
  private static final byte[] _wl_block34Bytes = __advisortasks._getBytes(__advisortasks._wl_block34);

  private static final String _wl_block35 ="\n\t\t";
  private static final byte[] _wl_block35Bytes = __advisortasks._getBytes(__advisortasks._wl_block35);

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, opens the root
     * RenderingContextTag and walks the page's tag tree in document order, handling the outer
     * layout tags inline and passing subtrees to _jsp__tagN helpers. A helper returning true, or
     * an inline doEndTag returning SKIP_PAGE, ends the method at once. Any other Throwable reaches
     * the catch at the bottom, which unwinds body buffers, releases the active tag chain and
     * reports the error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened by this method, used by the catch block as the starting point for
        // releasing. Only assignments made here reach it; each helper method keeps its own copy.
        JspTag _activeTag = null;
        Object page = this;
        // Standard page context with no error page URL, a required session, an 8192-byte buffer
        // and auto-flush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                (String) null, true, 8192, true);
        // Both this header and the setContentType call below declare UTF-8, the charset the
        // response is sent in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page's writer is the container's ByteWriter, which accepts the pre-encoded blocks.
        // out and writer always refer to the same object and are rebound together whenever a body
        // is pushed or popped.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which charset the fixed blocks were encoded with and whether that
        // encoding succeeded at class load.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop buffered bodies until the page's own writer is current
        // again.
        Object originalOut = out;
        // Creates a session if the request has none; the page context was also asked to use a
        // session.
        request.getSession(true);
        // Tag result codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n");
            // Every tag on the page is set up this way. The local starts as null, so the null
            // check always builds a fresh instance for this request. The instance goes through the
            // dependency-injection helper first, and only then gets its page context, parent and
            // attributes.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // A null parent makes this the root; every other tag on the page hangs below it
            // through setParent.
            tag0.setParent(null);
            // The id renderingContext is the page attribute read back just below, and it is also
            // the id given to SetURLEncoderTag in _jsp__tag5.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // Unless the tag skips its body, the rest of the page is its body and is written
            // exactly once, with no doAfterBody loop. A tag that does not implement BodyTag may
            // not ask for a buffered body, so that result becomes a JspTagException.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                writer.write(_wl_block1Bytes, "\n");
                // Registers resource bundles under the names advisorTasksMsg, SDKMsg, HMMsg and
                // dbMsg, then adds the URL encoder. Text bindings further down, such as
                // ADVISORY_CENTRAL@advisorTasksMsg, TAB_ADVISOR_CENTRAL@HMMsg and
                // VIEW_DATA_LABEL@dbMsg, name these bundles.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block3Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0))
                    return;
                writer.write(_wl_block2Bytes, "\n\n");
                // The document tag sits directly under the rendering context and wraps the head,
                // built through _jsp__tag7, and the UIX body tag below.
                DocumentTag tag6 = null;
                int result6 = 0;
                if (tag6 == null) {
                    tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(tag0);
                _activeTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != Tag.SKIP_BODY) {
                    if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block2Bytes, "\n\n");
                    // _jsp__tag7 builds MetaContainerTag, then HeadTag with the page title
                    // binding, then the RawTextTag that writes the Cache-Control meta element.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
                        return;
                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block2Bytes, "\n\n");
                    // Written with its full package because the simple name BodyTag in this class
                    // means javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant
                    // every result check uses.
                    oracle.cabo.ui.jsps.tags.BodyTag tag10 = null;
                    int result10 = 0;
                    if (tag10 == null) {
                        tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag6);
                    _activeTag = tag10;
                    result10 = tag10.doStartTag();
                    if (result10 != Tag.SKIP_BODY) {
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block2Bytes, "\n\n");
                        // Form named advisorTasks; the refresh selector's onChange script submits
                        // the form by this name. copyParams lists target, type and dbPageNum, the
                        // same list the results table in _jsp__tag140 copies, and the destination
                        // comes from formDest@servletRequest.
                        FormTag tag11 = null;
                        int result11 = 0;
                        if (tag11 == null) {
                            tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag10);
                        tag11.setName((String) JspRuntimeUtils.convertType("advisorTasks", String.class));
                        tag11.setDestinationBinding(
                                (String) JspRuntimeUtils.convertType("formDest@servletRequest", String.class));
                        tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,dbPageNum", String.class));
                        _activeTag = tag11;
                        result11 = tag11.doStartTag();
                        if (result11 != Tag.SKIP_BODY) {
                            if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            writer.write(_wl_block2Bytes, "\n\n");
                            // Adds two form values, advisorURL and then advisoryCentralURL, as
                            // direct children of the form, before the page layout opens.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                                return;
                            writer.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, tag11))
                                return;
                            writer.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag tag14 = null;
                            int result14 = 0;
                            if (tag14 == null) {
                                tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag14);
                            }
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag11);
                            _activeTag = tag14;
                            result14 = tag14.doStartTag();
                            if (result14 != Tag.SKIP_BODY) {
                                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block8Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag15 adds the GlobalButtonsTag together with an empty
                                // DataScopeTag from _jsp__tag16.
                                if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
                                    return;
                                writer.write(_wl_block1Bytes, "\n");
                                // Tabs area of the layout; it carries only the branding row built
                                // below, which is a data scope over product branding data.
                                TabsTag tag17 = null;
                                int result17 = 0;
                                if (tag17 == null) {
                                    tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag17);
                                }
                                tag17.setPageContext(pageContext);
                                tag17.setParent(tag14);
                                _activeTag = tag17;
                                result17 = tag17.doStartTag();
                                if (result17 != Tag.SKIP_BODY) {
                                    if (result17 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(_wl_block4Bytes, "\n  ");
                                    // Scopes the branding row to
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                    // Whether the row renders follows
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
                                    // binding the global header uses in _jsp__tag33.
                                    DataScopeTag tag18 = null;
                                    int result18 = 0;
                                    if (tag18 == null) {
                                        tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag17);
                                    tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag18;
                                    result18 = tag18.doStartTag();
                                    if (result18 != Tag.SKIP_BODY) {
                                        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block5Bytes, "\n    ");
                                        // Full-width row with two cells: the branding image on the
                                        // left and, on the right, a stack holding the global
                                        // button bar and the tab bar.
                                        RowLayoutTag tag19 = null;
                                        int result19 = 0;
                                        if (tag19 == null) {
                                            tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                        }
                                        tag19.setPageContext(pageContext);
                                        tag19.setParent(tag18);
                                        tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag19;
                                        result19 = tag19.doStartTag();
                                        if (result19 != Tag.SKIP_BODY) {
                                            if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(_wl_block9Bytes, "\n      ");
                                            // Left cell, aligned left and bottom. It holds only
                                            // the branding image, whose source, destination and
                                            // short description bind to the image, destination and
                                            // text keys of the scoped branding data.
                                            CellFormatTag tag20 = null;
                                            int result20 = 0;
                                            if (tag20 == null) {
                                                tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                            }
                                            tag20.setPageContext(pageContext);
                                            tag20.setParent(tag19);
                                            tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = tag20;
                                            result20 = tag20.doStartTag();
                                            if (result20 != Tag.SKIP_BODY) {
                                                if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block10Bytes, "\n        ");
                                                // Branding image with id productBrandingImage; that
                                                // id is also the page attribute name under which its
                                                // bean is read right after the start tag.
                                                ImageTag tag21 = null;
                                                int result21 = 0;
                                                if (tag21 == null) {
                                                    tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag21);
                                                }
                                                tag21.setPageContext(pageContext);
                                                tag21.setParent(tag20);
                                                tag21.setSourceBinding(
                                                        (String) JspRuntimeUtils.convertType("image", String.class));
                                                tag21.setDestinationBinding(
                                                        (String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag21.setShortDescBinding(
                                                        (String) JspRuntimeUtils.convertType("text", String.class));
                                                tag21.setId((String) JspRuntimeUtils
                                                        .convertType("productBrandingImage", String.class));
                                                _activeTag = tag21;
                                                result21 = tag21.doStartTag();
                                                if (result21 != Tag.SKIP_BODY) {
                                                    if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // End-of-tag handling used for every inline tag in
                                                // this method. On SKIP_PAGE the chain from this tag
                                                // up to the root is released and the request ends.
                                                // Otherwise the active tag moves back to the parent,
                                                // and only this tag gets its pre-destroy callback
                                                // and release.
                                                if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag21);
                                                    return;
                                                }
                                                _activeTag = tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                tag21.release();
                                                writer.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag20);
                                                return;
                                            }
                                            _activeTag = tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                            tag20.release();
                                            writer.write(_wl_block9Bytes, "\n      ");
                                            // Right cell, aligned right and bottom, with wrapping
                                            // disabled, so the stacked global buttons and tabs
                                            // stay on their lines.
                                            CellFormatTag tag22 = null;
                                            int result22 = 0;
                                            if (tag22 == null) {
                                                tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                            }
                                            tag22.setPageContext(pageContext);
                                            tag22.setParent(tag19);
                                            tag22.setWrappingDisabled(
                                                    (String) JspRuntimeUtils.convertType("true", String.class));
                                            tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = tag22;
                                            result22 = tag22.doStartTag();
                                            if (result22 != Tag.SKIP_BODY) {
                                                if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block10Bytes, "\n        ");
                                                // Vertical stack of the global button bar, a spacer
                                                // of height 1 and, in some modes, the global tab
                                                // bar.
                                                StackLayoutTag tag23 = null;
                                                int result23 = 0;
                                                if (tag23 == null) {
                                                    tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23);
                                                }
                                                tag23.setPageContext(pageContext);
                                                tag23.setParent(tag22);
                                                _activeTag = tag23;
                                                result23 = tag23.doStartTag();
                                                if (result23 != Tag.SKIP_BODY) {
                                                    if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    writer.write(_wl_block11Bytes, "\n          ");
                                                    // _jsp__tag24 builds the global button bar. Its
                                                    // contents come from
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest,
                                                    // with one GlobalButtonTag bound to the text,
                                                    // destination, rendered and selected keys.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, tag23))
                                                        return;
                                                    writer.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag23))
                                                        return;
                                                    writer.write(_wl_block15Bytes, "\n\n         ");
                                                    writer.write(_wl_block14Bytes, "\n         ");
                                                    // The global tab bar is written only when the
                                                    // application runs in neither DB standalone nor
                                                    // single-node mode. E.g. in standalone mode the
                                                    // first test is true, the condition fails, and the
                                                    // stack holds only the button bar and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        writer.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                tag23))
                                                            return;
                                                        writer.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag23);
                                                    return;
                                                }
                                                _activeTag = tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                tag23.release();
                                                writer.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag22);
                                                return;
                                            }
                                            _activeTag = tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                            tag22.release();
                                            writer.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag19);
                                            return;
                                        }
                                        _activeTag = tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                        tag19.release();
                                        writer.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag18);
                                        return;
                                    }
                                    _activeTag = tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                    tag18.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag17);
                                    return;
                                }
                                _activeTag = tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                tag17.release();
                                writer.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag32 builds the page header, whose global header links
                                // render according to the tabsEnabled binding.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, tag14))
                                    return;
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, tag14))
                                    return;
                                writer.write(_wl_block1Bytes, "\n");
                                // About area of the page layout. It scopes its content to the
                                // AboutApplication request data and holds the pack information
                                // row, the packevent form value and the footer script.
                                AboutTag tag46 = null;
                                int result46 = 0;
                                if (tag46 == null) {
                                    tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag46);
                                }
                                tag46.setPageContext(pageContext);
                                tag46.setParent(tag14);
                                _activeTag = tag46;
                                result46 = tag46.doStartTag();
                                if (result46 != Tag.SKIP_BODY) {
                                    if (result46 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(_wl_block4Bytes, "\n  ");
                                    // Data scope over
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                    // the parent of the pack information switcher, the packevent
                                    // form value and the footer script below.
                                    DataScopeTag tag47 = null;
                                    int result47 = 0;
                                    if (tag47 == null) {
                                        tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag47);
                                    }
                                    tag47.setPageContext(pageContext);
                                    tag47.setParent(tag46);
                                    tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = tag47;
                                    result47 = tag47.doStartTag();
                                    if (result47 != Tag.SKIP_BODY) {
                                        if (result47 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag48 builds the pack information row. Its layout
                                        // is chosen by flag@showPackInfo@servletRequest: cases
                                        // false and true plus a default.
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
                                            return;
                                        writer.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag64 adds the packevent form value under the same
                                        // data scope, after the pack information row.
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, tag47))
                                            return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        // Writes the submitFooter script. It is rendered according
                                        // to displayLink@showPackInfo@servletRequest, the same
                                        // binding that shows the expand and minimize images in
                                        // _jsp__tag53 and _jsp__tag58, whose onclick handlers call
                                        // this function.
                                        RawTextTag tag65 = null;
                                        int result65 = 0;
                                        if (tag65 == null) {
                                            tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag65);
                                        }
                                        tag65.setPageContext(pageContext);
                                        tag65.setParent(tag47);
                                        tag65.setRenderedBinding(
                                                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag65;
                                        result65 = tag65.doStartTag();
                                        if (result65 != Tag.SKIP_BODY) {
                                            // Unlike the other inline tags, RawTextTag may ask for
                                            // a buffered body. In that case out is swapped for a
                                            // BodyContent, the tag receives it, and doInitBody
                                            // runs before the first pass.
                                            try {
                                                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    tag65.setBodyContent((BodyContent) out);
                                                    tag65.doInitBody();
                                                }
                                                // The body is written at least once and repeated as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // Script logic: if the page has no form, the browser
                                                    // goes to the licenseDest request attribute;
                                                    // otherwise the first form is submitted with
                                                    // showPackMsg and the current event. Because out and
                                                    // writer are one object, the printed values land in
                                                    // the same stream or buffer as the byte blocks.
                                                    writer.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter is URL-encoded before
                                                    // it is placed inside the quoted script value. A
                                                    // missing parameter is replaced by an empty string
                                                    // before encoding, so print never receives null
                                                    // here.
                                                    writer.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(
                                                            request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block26Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popped in finally, so the page writer is restored
                                                // even if the body throws. Only a buffered result
                                                // pushed a body, so a body is popped only then.
                                                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag65);
                                            return;
                                        }
                                        _activeTag = tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag65);
                                        tag65.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag47);
                                        return;
                                    }
                                    _activeTag = tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag47);
                                    tag47.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag46);
                                    return;
                                }
                                _activeTag = tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                tag46.release();
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag66 builds the location area, which includes
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, tag14))
                                    return;
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                // The message box subtree is built only when the
                                // oracle.sysman.emSDK.pageMsgBoxData request attribute is present,
                                // and _jsp__tag69 scopes its data to that same attribute. A
                                // request without it goes straight on to the refresh switcher.
                                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                                    writer.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, tag14))
                                        return;
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block29Bytes, "\n\n\n    ");
                                // Chooses a child by refreshChoice@servletRequest, the same value
                                // the refresh selector below shows as selected. Its only case is
                                // RT_15, matching the value of the first option in _jsp__tag92; no
                                // case here is named RT_MAN.
                                SwitcherTag tag73 = null;
                                int result73 = 0;
                                if (tag73 == null) {
                                    tag73 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, tag73);
                                }
                                tag73.setPageContext(pageContext);
                                tag73.setParent(tag14);
                                tag73.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
                                _activeTag = tag73;
                                result73 = tag73.doStartTag();
                                if (result73 != Tag.SKIP_BODY) {
                                    if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(_wl_block9Bytes, "\n      ");
                                    // Case RT_15; e.g. when refreshChoice is RT_15, this case
                                    // holds the Refresh meta element written below.
                                    CaseTag tag74 = null;
                                    int result74 = 0;
                                    if (tag74 == null) {
                                        tag74 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, tag74);
                                    }
                                    tag74.setPageContext(pageContext);
                                    tag74.setParent(tag73);
                                    tag74.setName((String) JspRuntimeUtils.convertType("RT_15", String.class));
                                    _activeTag = tag74;
                                    result74 = tag74.doStartTag();
                                    if (result74 != Tag.SKIP_BODY) {
                                        if (result74 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block10Bytes, "\n        ");
                                        // Writes a Refresh meta element, content='15;' followed by
                                        // the refreshDest request attribute, so the page reloads
                                        // that destination after 15 seconds.
                                        RawTextTag tag75 = null;
                                        int result75 = 0;
                                        if (tag75 == null) {
                                            tag75 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag75);
                                        }
                                        tag75.setPageContext(pageContext);
                                        tag75.setParent(tag74);
                                        _activeTag = tag75;
                                        result75 = tag75.doStartTag();
                                        if (result75 != Tag.SKIP_BODY) {
                                            try {
                                                // Same buffered-body handling as the footer script:
                                                // the body goes into a pushed BodyContent when the
                                                // tag asks for one, and the finally block pops it.
                                                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    tag75.setBodyContent((BodyContent) out);
                                                    tag75.doInitBody();
                                                }
                                                do {
                                                    writer.write(_wl_block30Bytes,
                                                            "\n          <meta http-equiv=\"Refresh\" content='15;");
                                                    ((JspWriter) out).print(request.getAttribute("refreshDest"));
                                                    writer.write(_wl_block31Bytes,
                                                            "' >\n        ");
                                                } while (tag75.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag75);
                                            return;
                                        }
                                        _activeTag = tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag75);
                                        tag75.release();
                                        writer.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag74);
                                        return;
                                    }
                                    _activeTag = tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                    tag74.release();
                                    writer.write(_wl_block5Bytes, "\n    ");
                                }
                                if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag73);
                                    return;
                                }
                                _activeTag = tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                tag73.release();
                                writer.write(_wl_block2Bytes, "\n\n");
                                // Main header whose text is ADVISORY_CENTRAL from advisorTasksMsg.
                                // It holds the info and error boxes, the version-dependent sub
                                // tabs, the refresh selector row, the advisors section and the
                                // nested Advisor Tasks header.
                                HeaderTag tag76 = null;
                                int result76 = 0;
                                if (tag76 == null) {
                                    tag76 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag76);
                                }
                                tag76.setPageContext(pageContext);
                                tag76.setParent(tag14);
                                tag76.setTextBinding((String) JspRuntimeUtils.convertType("ADVISORY_CENTRAL@advisorTasksMsg", String.class));
                                _activeTag = tag76;
                                result76 = tag76.doStartTag();
                                if (result76 != Tag.SKIP_BODY) {
                                    if (result76 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    // _jsp__tag77 and _jsp__tag78 add the info and error message
                                    // boxes, fed by the info and errors request attributes.
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, tag76))
                                        return;
                                    writer.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, tag76))
                                        return;
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    // _jsp__tag79 adds the Advisor Central and Checker Central sub
                                    // tabs, under the case where version11gOrHigher is true.
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, tag76))
                                        return;
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    // Full-width table with cell spacing 2. Its single
                                    // right-aligned row holds the view-data label, a spacer and
                                    // the refresh selector.
                                    TableLayoutTag tag85 = null;
                                    int result85 = 0;
                                    if (tag85 == null) {
                                        tag85 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag85);
                                    }
                                    tag85.setPageContext(pageContext);
                                    tag85.setParent(tag76);
                                    tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    tag85.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = tag85;
                                    result85 = tag85.doStartTag();
                                    if (result85 != Tag.SKIP_BODY) {
                                        if (result85 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block1Bytes, "\n");
                                        RowLayoutTag tag86 = null;
                                        int result86 = 0;
                                        if (tag86 == null) {
                                            tag86 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag86);
                                        }
                                        tag86.setPageContext(pageContext);
                                        tag86.setParent(tag85);
                                        tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = tag86;
                                        result86 = tag86.doStartTag();
                                        if (result86 != Tag.SKIP_BODY) {
                                            if (result86 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(_wl_block4Bytes, "\n  ");
                                            CellFormatTag tag87 = null;
                                            int result87 = 0;
                                            if (tag87 == null) {
                                                tag87 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag87);
                                            }
                                            tag87.setPageContext(pageContext);
                                            tag87.setParent(tag86);
                                            _activeTag = tag87;
                                            result87 = tag87.doStartTag();
                                            if (result87 != Tag.SKIP_BODY) {
                                                if (result87 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block5Bytes, "\n    ");
                                                // Inner row inside the right-aligned cell. It keeps
                                                // the label, spacer and selector side by side in
                                                // this order.
                                                RowLayoutTag tag88 = null;
                                                int result88 = 0;
                                                if (tag88 == null) {
                                                    tag88 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag88);
                                                }
                                                tag88.setPageContext(pageContext);
                                                tag88.setParent(tag87);
                                                _activeTag = tag88;
                                                result88 = tag88.doStartTag();
                                                if (result88 != Tag.SKIP_BODY) {
                                                    if (result88 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    writer.write(_wl_block9Bytes, "\n      ");
                                                    // _jsp__tag89 writes the VIEW_DATA_LABEL prompt from
                                                    // dbMsg, and _jsp__tag90 adds a spacer of width 10
                                                    // before the selector.
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
                                                        return;
                                                    writer.write(_wl_block9Bytes, "\n      ");
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, tag88))
                                                        return;
                                                    writer.write(_wl_block12Bytes, "\n            ");
                                                    // Refresh selector with id view_choice, submitted as
                                                    // refreshChoice. A change submits the advisorTasks
                                                    // form with event changeRefreshChoice, and the
                                                    // selected value comes from
                                                    // refreshChoice@servletRequest. The options come
                                                    // from _jsp__tag92 (RT_15) and _jsp__tag93 (RT_MAN).
                                                    ChoiceTag tag91 = null;
                                                    int result91 = 0;
                                                    if (tag91 == null) {
                                                        tag91 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag91);
                                                    }
                                                    tag91.setPageContext(pageContext);
                                                    tag91.setParent(tag88);
                                                    tag91.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                    tag91.setId((String) JspRuntimeUtils.convertType("view_choice", String.class));
                                                    tag91.setOnChange((String) JspRuntimeUtils.convertType(
                                                            "submitForm('advisorTasks', true, {'event':'changeRefreshChoice'})",
                                                            String.class));
                                                    tag91.setSelectedValueBinding(
                                                            (String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
                                                    _activeTag = tag91;
                                                    result91 = tag91.doStartTag();
                                                    if (result91 != Tag.SKIP_BODY) {
                                                        if (result91 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ChoiceBean view_choice = (ChoiceBean) pageContext
                                                                .findAttribute("view_choice");
                                                        writer.write(_wl_block13Bytes, "\n              ");
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
                                                            return;
                                                        writer.write(_wl_block13Bytes, "\n              ");
                                                        if (_jsp__tag93(request, response, pageContext, _activeTag, tag91))
                                                            return;
                                                        writer.write(_wl_block12Bytes, "\n            ");
                                                    }
                                                    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag91);
                                                        return;
                                                    }
                                                    _activeTag = tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                    tag91.release();
                                                    writer.write(_wl_block5Bytes, "\n    ");
                                                }
                                                if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag88);
                                                    return;
                                                }
                                                _activeTag = tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                                tag88.release();
                                                writer.write(_wl_block4Bytes, "\n  ");
                                            }
                                            if (tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag87);
                                                return;
                                            }
                                            _activeTag = tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                            tag87.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag86);
                                            return;
                                        }
                                        _activeTag = tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                        tag86.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag85);
                                        return;
                                    }
                                    _activeTag = tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                    tag85.release();
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    // _jsp__tag94 builds the advisors section: it registers three
                                    // bundles and then the ADVISORS header with the advisorLinks
                                    // table.
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, tag76))
                                        return;
                                    writer.write(_wl_block33Bytes, "\n \n");
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    // Nested header with text ADVISOR_TASKS, under the Advisory
                                    // Central header. It holds the Change Global Parameters
                                    // button, the Search sub-header and the results header.
                                    HeaderTag tag111 = null;
                                    int result111 = 0;
                                    if (tag111 == null) {
                                        tag111 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag111);
                                    }
                                    tag111.setPageContext(pageContext);
                                    tag111.setParent(tag76);
                                    tag111.setTextBinding((String) JspRuntimeUtils.convertType("ADVISOR_TASKS@advisorTasksMsg", String.class));
                                    _activeTag = tag111;
                                    result111 = tag111.doStartTag();
                                    if (result111 != Tag.SKIP_BODY) {
                                        if (result111 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(_wl_block1Bytes, "\n");
                                        // _jsp__tag112 puts the Change Global Parameters submit
                                        // button in a right-aligned cell of a full-width row,
                                        // above the search area.
                                        if (_jsp__tag112(request, response, pageContext, _activeTag, tag111))
                                            return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        // Search sub-header with text SEARCH; its stack holds the
                                        // search prompt, the filter table and the hint.
                                        HeaderTag tag115 = null;
                                        int result115 = 0;
                                        if (tag115 == null) {
                                            tag115 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag115);
                                        }
                                        tag115.setPageContext(pageContext);
                                        tag115.setParent(tag111);
                                        tag115.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@advisorTasksMsg", String.class));
                                        _activeTag = tag115;
                                        result115 = tag115.doStartTag();
                                        if (result115 != Tag.SKIP_BODY) {
                                            if (result115 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(_wl_block1Bytes, "\n");
                                            StackLayoutTag tag116 = null;
                                            int result116 = 0;
                                            if (tag116 == null) {
                                                tag116 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag116);
                                            }
                                            tag116.setPageContext(pageContext);
                                            tag116.setParent(tag115);
                                            _activeTag = tag116;
                                            result116 = tag116.doStartTag();
                                            if (result116 != Tag.SKIP_BODY) {
                                                if (result116 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(_wl_block1Bytes, "\n");
                                                // _jsp__tag117 writes the SEARCH_DESC prompt inside
                                                // a small table with one left-aligned row.
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
                                                    return;
                                                writer.write(_wl_block1Bytes, "\n");
                                                // Filter table with cell spacing 2 and one row. Left
                                                // to right, the row holds advisory type, task name,
                                                // advisor runs and status with Go.
                                                TableLayoutTag tag120 = null;
                                                int result120 = 0;
                                                if (tag120 == null) {
                                                    tag120 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag120);
                                                }
                                                tag120.setPageContext(pageContext);
                                                tag120.setParent(tag116);
                                                tag120.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                                _activeTag = tag120;
                                                result120 = tag120.doStartTag();
                                                if (result120 != Tag.SKIP_BODY) {
                                                    if (result120 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    writer.write(_wl_block1Bytes, "\n");
                                                    RowLayoutTag tag121 = null;
                                                    int result121 = 0;
                                                    if (tag121 == null) {
                                                        tag121 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag121);
                                                    }
                                                    tag121.setPageContext(pageContext);
                                                    tag121.setParent(tag120);
                                                    _activeTag = tag121;
                                                    result121 = tag121.doStartTag();
                                                    if (result121 != Tag.SKIP_BODY) {
                                                        if (result121 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        writer.write(_wl_block4Bytes, "\n  ");
                                                        // _jsp__tag122 adds the advisory type label and its
                                                        // choice. The choice's options come from
                                                        // allAdvisoryTypes on advisorTasksDS, and its
                                                        // selection from advisoryNameFilter.
                                                        if (_jsp__tag122(request, response, pageContext, _activeTag, tag121))
                                                            return;
                                                        writer.write(_wl_block4Bytes, "\n  ");
                                                        // Stack for the task name filter: the label from
                                                        // _jsp__tag126 above the text input.
                                                        StackLayoutTag tag125 = null;
                                                        int result125 = 0;
                                                        if (tag125 == null) {
                                                            tag125 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag125);
                                                        }
                                                        tag125.setPageContext(pageContext);
                                                        tag125.setParent(tag121);
                                                        _activeTag = tag125;
                                                        result125 = tag125.doStartTag();
                                                        if (result125 != Tag.SKIP_BODY) {
                                                            if (result125 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                            if (_jsp__tag126(request, response, pageContext,
                                                                    _activeTag, tag125))
                                                                return;
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                            // Text input with id taskName, submitted as
                                                            // taskNameFilter, with its text bound to
                                                            // taskNameFilter@advisorTasksDS@servletRequest. The
                                                            // id is the labeledNodeId of the label from
                                                            // _jsp__tag126.
                                                            TextInputTag tag127 = null;
                                                            int result127 = 0;
                                                            if (tag127 == null) {
                                                                tag127 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                                            }
                                                            tag127.setPageContext(pageContext);
                                                            tag127.setParent(tag125);
                                                            tag127.setId((String) JspRuntimeUtils.convertType("taskName", String.class));
                                                            tag127.setName((String) JspRuntimeUtils.convertType("taskNameFilter", String.class));
                                                            tag127.setTextBinding((String) JspRuntimeUtils
                                                                    .convertType("taskNameFilter@advisorTasksDS@servletRequest", String.class));
                                                            _activeTag = tag127;
                                                            result127 = tag127.doStartTag();
                                                            if (result127 != Tag.SKIP_BODY) {
                                                                if (result127 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean) pageContext
                                                                        .findAttribute("taskName");
                                                            }
                                                            if (tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag127);
                                                                return;
                                                            }
                                                            _activeTag = tag127.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    tag127);
                                                            tag127.release();
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                        }
                                                        if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag125);
                                                            return;
                                                        }
                                                        _activeTag = tag125.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                        tag125.release();
                                                        writer.write(_wl_block4Bytes, "\n  ");
                                                        // Stack for the advisor runs filter: the label from
                                                        // _jsp__tag129 above the choice.
                                                        StackLayoutTag tag128 = null;
                                                        int result128 = 0;
                                                        if (tag128 == null) {
                                                            tag128 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag128);
                                                        }
                                                        tag128.setPageContext(pageContext);
                                                        tag128.setParent(tag121);
                                                        _activeTag = tag128;
                                                        result128 = tag128.doStartTag();
                                                        if (result128 != Tag.SKIP_BODY) {
                                                            if (result128 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                            if (_jsp__tag129(request, response, pageContext,
                                                                    _activeTag, tag128))
                                                                return;
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                            // Choice with id advisorRuns, submitted as
                                                            // advisorRunsFilter, with its selected value from
                                                            // advisorRunsFilter on advisorTasksDS. _jsp__tag131
                                                            // fills its options from advisorRunsTypes.
                                                            ChoiceTag tag130 = null;
                                                            int result130 = 0;
                                                            if (tag130 == null) {
                                                                tag130 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag130);
                                                            }
                                                            tag130.setPageContext(pageContext);
                                                            tag130.setParent(tag128);
                                                            tag130.setName((String) JspRuntimeUtils.convertType("advisorRunsFilter", String.class));
                                                            tag130.setId((String) JspRuntimeUtils.convertType("advisorRuns", String.class));
                                                            tag130.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "advisorRunsFilter@advisorTasksDS@servletRequest", String.class));
                                                            _activeTag = tag130;
                                                            result130 = tag130.doStartTag();
                                                            if (result130 != Tag.SKIP_BODY) {
                                                                if (result130 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ChoiceBean advisorRuns = (ChoiceBean) pageContext
                                                                        .findAttribute("advisorRuns");
                                                                writer.write(_wl_block34Bytes, "\n  \t");
                                                                if (_jsp__tag131(request, response, pageContext,
                                                                        _activeTag, tag130))
                                                                    return;
                                                                writer.write(_wl_block4Bytes, "\n  ");
                                                            }
                                                            if (tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag130);
                                                                return;
                                                            }
                                                            _activeTag = tag130.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag130);
                                                            tag130.release();
                                                            writer.write(_wl_block4Bytes, "\n  ");
                                                        }
                                                        if (tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag128);
                                                            return;
                                                        }
                                                        _activeTag = tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag128);
                                                        tag128.release();
                                                        writer.write(_wl_block4Bytes, "\n  ");
                                                        // _jsp__tag133 adds the status label, then a row
                                                        // with the status choice and a Go button that
                                                        // submits event reload.
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag, tag121))
                                                            return;
                                                        writer.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag121);
                                                        return;
                                                    }
                                                    _activeTag = tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                                    tag121.release();
                                                    writer.write(_wl_block1Bytes, "\n");
                                                }
                                                if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag120);
                                                    return;
                                                }
                                                _activeTag = tag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                                tag120.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                                writer.write(_wl_block0Bytes, " \n");
                                                // _jsp__tag138 writes the search hint text below the
                                                // filter table, still inside the Search stack.
                                                if (_jsp__tag138(request, response, pageContext, _activeTag, tag116))
                                                    return;
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag116);
                                                return;
                                            }
                                            _activeTag = tag116.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                            tag116.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag115);
                                            return;
                                        }
                                        _activeTag = tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                        tag115.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                        // _jsp__tag139 builds the RESULT header holding the task
                                        // table with its selection buttons.
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, tag111))
                                            return;
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag111);
                                        return;
                                    }
                                    _activeTag = tag111.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag111);
                                    tag111.release();
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block2Bytes, "\n\n");
                                }
                                if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag76);
                                    return;
                                }
                                _activeTag = tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag76);
                                tag76.release();
                                writer.write(_wl_block1Bytes, "\n");
                            }
                            // Once the page layout closes, only the form, body, document and root
                            // tags are left to end.
                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag14);
                                return;
                            }
                            _activeTag = tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                            tag14.release();
                            writer.write(_wl_block2Bytes, "\n\n");
                        }
                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag11);
                            return;
                        }
                        _activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        writer.write(_wl_block2Bytes, "\n\n");
                    }
                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag10);
                        return;
                    }
                    _activeTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();
                    writer.write(_wl_block2Bytes, "\n\n");
                }
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                writer.write(_wl_block1Bytes, "\n");
            }
            // Root end tag: the last check before the request finishes normally.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            writer.write(_wl_block1Bytes, "\n");
        } catch (Throwable error) {
            // SkipPageException is how a tag ends a page on purpose, so it is not reported. Any
            // other Throwable is cleaned up and handed to the page context.
            if (!(error instanceof SkipPageException)) {
                // Pops body buffers until out is the writer captured at the start. In this method
                // out differs from it only while a RawTextTag body is buffered.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the last tag opened in this method. If the error came out of a
                // helper, the release starts from the tag that was current here when the helper
                // was called.
                _releaseTags(pageContext, _activeTag);
                // Reports the error only after the tags are released, so their cleanup runs first.
                pageContext.handlePageException(error);
            }
        }
    }





  /**
   * Writes the Cache-Control meta element through a RawTextTag under the HeadTag, buffering the
   * body when the tag asks for it. It returns true after releasing this tag and its ancestors if
   * the tag's end asks to skip the page. Otherwise it runs this tag's pre-destroy callback,
   * releases it and returns false.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    {
      _activeTag = rawTextTag;
      result = rawTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // bw is rebound to the BodyContent, so the meta block goes into the tag's buffer
            // rather than straight to the page writer.
            BodyContent bc = pageContext.pushBody();        bw = (ByteWriter) bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody();
          }
          do {
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops in finally, so the caller gets the page writer back even when the body throws.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Builds the HeadTag inside the meta container, with its title bound to
   * _emSDK_PageTitle@servletRequest, and calls _jsp__tag9 for its content. A true result from
   * _jsp__tag9 is passed straight up, because that call has already released the chain.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
      headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    {
      _activeTag = headTag;
      result = headTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag9(request, response, pageContext, _activeTag, headTag))
            return true;
        bw.write(_wl_block7Bytes, " \n  ");
      }
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Builds the MetaContainerTag directly under the DocumentTag and hands the head to _jsp__tag8.
   * The chain _jsp__tag7, _jsp__tag8, _jsp__tag9 produces the whole page head.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    {
      _activeTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag))
            return true;
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Adds a SetURLEncoderTag under the rendering context, with id renderingContext, the id the root
   * tag was given. It has no body, so a start result other than SKIP_BODY only goes through the
   * buffering check.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
      setUrlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));
    {
      _activeTag = setUrlEncoderTag;
      result = setUrlEncoderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Registers the DBMsg bundle class under the name dbMsg. VIEW_DATA_LABEL@dbMsg and the two
   * refresh option texts name this bundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
      bundleTag.setName( (String) JspRuntimeUtils.convertType("dbMsg", String.class));
      bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    {
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers the HMMsg bundle class under the name HMMsg. The sub tab link texts
   * TAB_ADVISOR_CENTRAL and TAB_CHECKER_CENTRAL name this bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
      bundleTag.setName( (String) JspRuntimeUtils.convertType("HMMsg", String.class));
      bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.hm.HMMsg", String.class));
    {
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
      bundleTag.setName( (String) JspRuntimeUtils.convertType("SDKMsg", String.class));
      bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    {
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers the AdvisorTasksMsg bundle class under the name advisorTasksMsg, the first bundle
   * set up under the root. _jsp__tag95 registers the same name and class again inside the advisors
   * section.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
      bundleTag.setName( (String) JspRuntimeUtils.convertType("advisorTasksMsg", String.class));
      bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
    {
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Adds a form value named advisoryCentralURL to the advisorTasks form, written right after
   * advisorURL from _jsp__tag12. It has no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
      formValueTag.setName( (String) JspRuntimeUtils.convertType("advisoryCentralURL", String.class));
      formValueTag.setValue( (String) JspRuntimeUtils.convertType("", String.class));
    {
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds a form value named advisorURL to the advisorTasks form; it is the first child written
   * inside the form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
      formValueTag.setName( (String) JspRuntimeUtils.convertType("advisorURL", String.class));
      formValueTag.setValue( (String) JspRuntimeUtils.convertType("", String.class));
    {
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds a DataScopeTag with no attributes and no body under GlobalButtonsTag, so only its start
   * and end calls run.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    {
      _activeTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Builds the GlobalButtonsTag in the page layout and nests the empty data scope from _jsp__tag16
   * inside it, with a newline before and after.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    {
      _activeTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag))
            return true;
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Builds the global button bar at the top of the branding stack and fills it through
   * _jsp__tag25. A skip from either tag is passed up to _jspService as true.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;     JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    {
      _activeTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag))
            return true;
        bw.write(_wl_block14Bytes, "\n         ");
      }
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents of the global button bar, with child data from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single GlobalButtonTag in
   * _jsp__tag26 binds to the text, destination, rendered and selected keys.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if(_jsp__tag26(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }
  /**
   * Global button bound to the keys text, destination, rendered and selected, the entry under the
   * button bar's contents. It has no body, so its start result is only checked for buffering.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag=null;
    int result=0;
    if(globalButtonTag==null) {
        globalButtonTag=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=globalButtonTag;
    result=globalButtonTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
    } else {
        currentTag=globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
    }
    return false;
  }
  /**
   * Spacer of height 1 between the global button bar and the tab bar in the branding stack.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, spacerTag);
        return true;
    } else {
        currentTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
    }
    return false;
  }
  /**
   * Global tab bar, reached only when the DB standalone and single-node checks in _jspService are
   * both false. Its contents come from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag=null;
    int result=0;
    if(tabBarTag==null) {
        tabBarTag=new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag=tabBarTag;
    result=tabBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if(_jsp__tag29(request,response,pageContext,currentTag,tabBarTag))
          return true;
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if(tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tabBarTag);
        return true;
    } else {
        currentTag=tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
    }
    return false;
  }
  /**
   * Contents of the tab bar, with child data from
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Each tab link is wrapped in the license
   * check from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n               ");
        if(_jsp__tag30(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(_wl_block17Bytes, "\n             ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }
  /**
   * License check around the tab link from _jsp__tag31. The link is written only if this tag's
   * start result lets its body run.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    if(licenseCheckTag==null) {
        licenseCheckTag=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag=licenseCheckTag;
    result=licenseCheckTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n               ");
        if(_jsp__tag31(request,response,pageContext,currentTag,licenseCheckTag))
          return true;
        bw.write(_wl_block18Bytes, "\n               ");
    }
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
    } else {
        currentTag=licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
    }
    return false;
  }
  /**
   * Tab link bound to the keys text, rendered, selected and destination; it is the innermost tag
   * of the global tab chain.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, linkTag);
        return true;
    } else {
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }
    return false;
  }
  /**
   * Page header in the page layout. It holds the global header from _jsp__tag33, with newline
   * blocks around it.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag=null;
    int result=0;
    if(pageHeaderTag==null) {
        pageHeaderTag=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag=pageHeaderTag;
    result=pageHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag33(request,response,pageContext,currentTag,pageHeaderTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
    } else {
        currentTag=pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
    }
    return false;
  }
  /**
   * Global header whose rendering follows oracle_sysman_eml_app_tabsEnabled@servletRequest, the
   * same binding as the branding row. Its links come from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag=null;
    int result=0;
    if(globalHeaderTag==null) {
        globalHeaderTag=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag=globalHeaderTag;
    result=globalHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag34(request,response,pageContext,currentTag,globalHeaderTag))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }
    if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
    } else {
        currentTag=globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
    }
    return false;
  }
  /**
   * Contents of the global header, with child data from
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and one link from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag35(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }
  /**
   * Global header link bound to text, rendered, selected and destination. Here the text key also
   * serves as the short description.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, linkTag);
        return true;
    } else {
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }
    return false;
  }
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag=null;
    int result=0;
    if(copyrightTag==null) {
        copyrightTag=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag=copyrightTag;
    result=copyrightTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag37(request,response,pageContext,currentTag,copyrightTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if(copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, copyrightTag);
        return true;
    } else {
        currentTag=copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
    }
    return false;
  } 

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result=dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag )) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag )) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result=bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result=stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag )) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag )) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result=spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result=switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result=caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag;
    result=formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result=defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag )) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag;
    result=formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Pack information switcher keyed by flag@showPackInfo@servletRequest. Its children are case
   * false (_jsp__tag49), case true (_jsp__tag54) and a default (_jsp__tag61), written in that
   * order with indentation blocks between them.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result=switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case false of the pack information switcher. Its row (_jsp__tag50) shows the text and the
   * expand image.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result=caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for case false: styled text, a spacer of width 10, and the expand image whose
   * click calls submitFooter('true').
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result=rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text bound to the text and destination keys of the AboutApplication data, the first
   * item of the case-false row.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag52(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    // Spacer of width 10 between the text and the expand image in the case-false row; it has no
    // body, so nothing is written between its start and end.
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_SPACER0 = (ByteWriter) out;

    SpacerTag spacer = null;
    int      _result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(_rowlayout_ROWLAYOUT0Parent0);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag0 = spacer;

    // render the start tag
    _result = spacer.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag0 = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Expand image: a fixed 15 by 15 source with destination "#" and centre alignment. Its onclick
   * calls submitFooter('true'), which submits the first form with showPackMsg true, or goes to
   * licenseDest when the page has no form. It carries a fixed rendered value of false and a
   * rendered binding to displayLink, the binding that also controls the script.
   */
  private boolean _jsp__tag53(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_IMAGE0 = (ByteWriter) out;

    ImageTag image = null;
    int      _result = 0;

    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(_rowlayout_ROWLAYOUT0Parent0);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag0 = image;

    // render the start tag
    _result = image.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag0 = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * Case true of the pack information switcher. Its row (_jsp__tag55) adds the minimize image and
   * the pack message text.
   */
  private boolean _jsp__tag54(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    SwitcherTag           _switcher_SWITCHER0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_CASE0 = (ByteWriter) out;

    CaseTag  caseTag = null;
    int      _result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_switcher_SWITCHER0Parent0);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag0 = caseTag;

    // render the start tag
    _result = caseTag.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _nestedObjWriter_CASE0.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag55(
        request, response, pageContext, currentTag0, caseTag)) return true;
      _nestedObjWriter_CASE0.write(_wl_block9Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag0 = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row for case true, in this order: styled text, spacer of width 10, minimize
   * image, spacer of width 5, and the packMsgText prompt. The final block adds trailing spaces
   * before the indentation.
   */
  private boolean _jsp__tag55(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    CaseTag               _CASE_CASE0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_ROWLAYOUT0 = (ByteWriter) out;

    RowLayoutTag rowlayout = null;
    int      _result = 0;

    if (rowlayout == null) {
      rowlayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowlayout);
    }
    rowlayout.setPageContext(pageContext);
    rowlayout.setParent(_CASE_CASE0Parent0);
    rowlayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag0 = rowlayout;

    // render the start tag
    _result = rowlayout.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag58(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag59(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag60(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block23Bytes, "            \n          ");
    }

    if (rowlayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, rowlayout);
      return true;
    }

    currentTag0 = rowlayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowlayout);
    rowlayout.release();

    return false;
  }

  /**
   * Styled text bound to text, destination and rendered, the first item of the case-true row. If
   * its start result allows a body, that body is only a newline and indentation block.
   */
  private boolean _jsp__tag56(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_STYLED_TEXT0 = (ByteWriter) out;

    StyledTextTag styledText = null;
    int      _result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(_rowlayout_ROWLAYOUT0Parent0);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag0 = styledText;

    // render the start tag
    _result = styledText.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _nestedObjWriter_STYLED_TEXT0.write(_wl_block11Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag0 = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image in the case-true row.
   */
  private boolean _jsp__tag57(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_SPACER0 = (ByteWriter) out;

    SpacerTag spacer = null;
    int      _result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(_rowlayout_ROWLAYOUT0Parent0);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag0 = spacer;

    // render the start tag
    _result = spacer.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag0 = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Minimize image, set up like the expand image in _jsp__tag53 but with its own source and
   * onclick submitFooter('false'). Clicking it submits showPackMsg false, the counterpart of the
   * expand image's true.
   */
  private boolean _jsp__tag58(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_IMAGE0 = (ByteWriter) out;

    ImageTag image = null;
    int      _result = 0;

    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(_rowlayout_ROWLAYOUT0Parent0);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag0 = image;

    // render the start tag
    _result = image.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag0 = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag59(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_SPACER0 = (ByteWriter) out;

    SpacerTag spacer = null;
    int      _result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(_rowlayout_ROWLAYOUT0Parent0);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag0 = spacer;

    // render the start tag
    _result = spacer.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag0 = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
   * OraPromptText; the last item of the case-true row.
   */
  private boolean _jsp__tag60(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_STYLED_TEXT0 = (ByteWriter) out;

    StyledTextTag styledText = null;
    int      _result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(_rowlayout_ROWLAYOUT0Parent0);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag0 = styledText;

    // render the start tag
    _result = styledText.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag0 = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Default child of the pack information switcher, used when neither named case is chosen. Its
   * row (_jsp__tag62) holds a single styled text.
   */
  private boolean _jsp__tag61(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    SwitcherTag           _switcher_SWITCHER0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_case0 = (ByteWriter) out;

    DefaultTag defaultCase = null;
    int      _result = 0;

    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(_switcher_SWITCHER0Parent0);

    currentTag0 = defaultCase;

    // render the start tag
    _result = defaultCase.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _nestedObjWriter_case0.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag62(
        request, response, pageContext, currentTag0, defaultCase)) return true;
      _nestedObjWriter_case0.write(_wl_block9Bytes, "\n      ");
    }

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }

    currentTag0 = defaultCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();

    return false;
  }

  /**
   * Left-aligned row for the default case, holding only the styled text from _jsp__tag63, with no
   * images or spacers.
   */
  private boolean _jsp__tag62(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    DefaultTag            _default_DEFAULT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_ROWLAYOUT0 = (ByteWriter) out;

    RowLayoutTag rowlayout = null;
    int      _result = 0;

    if (rowlayout == null) {
      rowlayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowlayout);
    }
    rowlayout.setPageContext(pageContext);
    rowlayout.setParent(_default_DEFAULT0Parent0);
    rowlayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag0 = rowlayout;

    // render the start tag
    _result = rowlayout.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag63(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block10Bytes, "\n        ");
    }

    if (rowlayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, rowlayout);
      return true;
    }

    currentTag0 = rowlayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowlayout);
    rowlayout.release();

    return false;
  }

  /**
   * Styled text bound to text, destination and rendered for the default case. If its start result
   * allows a body, that body is only a newline and indentation block.
   */
  private boolean _jsp__tag63(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_STYLED_TEXT0 = (ByteWriter) out;

    StyledTextTag styledText = null;
    int      _result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(_rowlayout_ROWLAYOUT0Parent0);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag0 = styledText;

    // render the start tag
    _result = styledText.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _nestedObjWriter_STYLED_TEXT0.write(_wl_block11Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag0 = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Adds a form value named packevent under the AboutApplication data scope, with the string
   * event@showPackInfo@servletRequest as its value. It follows the pack information switcher and
   * precedes the footer script.
   */
  private boolean _jsp__tag64(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    DataScopeTag          _scope_SCOPE0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_PACKEVENT0 = (ByteWriter) out;

    FormValueTag  formValue = null;
    int      _result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(_scope_SCOPE0Parent0);
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag0 = formValue;

    // render the start tag
    _result = formValue.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    currentTag0 = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

    /**
     * Location area of the page layout. It holds only the include from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location  = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Includes the node /database/globalInclude.jsp inside the location area. With no body, the
     * start result is only checked for buffering, and SKIP_BODY needs no separate test.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include  = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = include;
        result = include.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Messages area, reached only when pageMsgBoxData is set. It wraps the data scope from
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messages  = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag69(request, response, pageContext, currentTag, messages)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Data scope over oracle.sysman.emSDK.pageMsgBoxData@servletRequest, the same attribute
     * _jspService tests before calling _jsp__tag68, so the message box reads that object's fields.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope  = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        dataScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest",java.lang.String.class));
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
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
     * UIX message box bound to the scoped keys messageType, summaryMessageText and shallRender,
     * with a fixed rendered value of false also set. Its item links come from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox  = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType",java.lang.String.class));
        messageBox.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMessageText",java.lang.String.class));
        messageBox.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("shallRender",java.lang.String.class));
        messageBox.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, currentTag, messageBox)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Contents of the message box, with child data from the items key of the message box data.
     * Each item is rendered by the link in _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents  = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("items",java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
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
     * Message item link: text from label, long description from text, destination from
     * destination. It has no body, so only the buffering check is made.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link  = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class));
        link.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Info box built with the EM SDK MessageBoxTag, written with its full package because the
     * imported MessageBoxTag is the UIX one. It reads the info@servletRequest table with title and
     * main text keys titleText and mainText.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoBox  = null;
        int result = 0;
        if (infoBox == null) {
            infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        infoBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class));
        infoBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        infoBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        infoBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        currentTag = infoBox;
        result = infoBox.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoBox);
            return true;
        }
        currentTag = infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();
        return false;
    }

    /**
     * Error box, set up like the info box from _jsp__tag77 but with message type error and the
     * errors@servletRequest table.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorBox  = null;
        int result = 0;
        if (errorBox == null) {
            errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        errorBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class));
        errorBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        errorBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        errorBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        currentTag = errorBox;
        result = errorBox.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorBox);
            return true;
        }
        currentTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();
        return false;
    }

    /**
     * Switcher keyed by version11gOrHigher@servletRequest. Its only named case is true
     * (_jsp__tag80), so the sub tabs appear only under that case.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher  = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("version11gOrHigher@servletRequest",java.lang.String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Case true of the version switcher. It holds the sub tab bar from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag  = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag81(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Sub tab bar with orientation top. Its two links come through the contents tag in
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar  = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        subTabBar.setOrientation((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
        currentTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag82(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        currentTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Contents of the sub tab bar with no data binding. It writes two fixed links in order:
     * Advisor Central (_jsp__tag83), then Checker Central (_jsp__tag84).
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag subTabContents  = null;
        int result = 0;
        if (subTabContents == null) {
            subTabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, subTabContents);
        }
        subTabContents.setPageContext(pageContext);
        subTabContents.setParent(parent);
        currentTag = subTabContents;
        result = subTabContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag83(request, response, pageContext, currentTag, subTabContents)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag84(request, response, pageContext, currentTag, subTabContents)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (subTabContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabContents);
            return true;
        }
        currentTag = subTabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabContents);
        subTabContents.release();
        return false;
    }


    /**
     * Advisor Central sub tab, text TAB_ADVISOR_CENTRAL from HMMsg, fixed as selected and with no
     * destination, since it is the current page's tab.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag __tag83 = null;
      int __result__tag83 = Tag.SKIP_BODY;

      if (__tag83 == null) {
        __tag83 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_ADVISOR_CENTRAL@HMMsg", String.class));
      __tag83.setSelected((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY) {

        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag83);
        return true;
      }
      _activeTag = __tag83.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag83);
      __tag83.release();
		return false;
	}


    /**
     * Checker Central sub tab, text TAB_CHECKER_CENTRAL from HMMsg, with its destination bound to
     * checkerCentralDest@servletRequest.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag __tag84 = null;
      int __result__tag84 = Tag.SKIP_BODY;

      if (__tag84 == null) {
        __tag84 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      __tag84.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_CHECKER_CENTRAL@HMMsg", String.class));
      __tag84.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("checkerCentralDest@servletRequest", String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY) {

        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag84);
        return true;
      }
      _activeTag = __tag84.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag84);
      __tag84.release();
		return false;
	}


    /**
     * Label before the refresh selector: VIEW_DATA_LABEL from dbMsg with style class OraTipText.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag89 = null;
      int __result__tag89 = Tag.SKIP_BODY;

      if (__tag89 == null) {
        __tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      __tag89.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", String.class));
      __tag89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA_LABEL@dbMsg", String.class));
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {

        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag89);
        return true;
      }
      _activeTag = __tag89.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag89);
      __tag89.release();
		return false;
	}


    /**
     * Spacer of width 10 between the view-data label and the refresh selector.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SpacerTag __tag90 = null;
      int __result__tag90 = Tag.SKIP_BODY;

      if (__tag90 == null) {
        __tag90 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      __tag90.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {

        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag90);
        return true;
      }
      _activeTag = __tag90.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag90);
      __tag90.release();
		return false;
	}


    /**
     * First refresh option, with text REAL_TIME_AUTO_15_SEC from dbMsg and value RT_15. When
     * refreshChoice@servletRequest is RT_15, this option is the selected one, and the refresh
     * switcher in _jspService renders its RT_15 case, writing the 15-second Refresh meta element.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.OptionTag __tag92 = null;
      int __result__tag92 = Tag.SKIP_BODY;

      if (__tag92 == null) {
        __tag92 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      __tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@dbMsg", String.class));
      __tag92.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_15", String.class));
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {

        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag92);
        return true;
      }
      _activeTag = __tag92.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag92);
      __tag92.release();
		return false;
	}


    /**
     * Second refresh option, with text REAL_TIME_MANUAL from dbMsg and value RT_MAN. The refresh
     * switcher has no case with this name, so choosing it writes no Refresh element.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.OptionTag __tag93 = null;
      int __result__tag93 = Tag.SKIP_BODY;

      if (__tag93 == null) {
        __tag93 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      __tag93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@dbMsg", String.class));
      __tag93.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_MAN", String.class));
      _activeTag = __tag93;
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {

        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag93);
        return true;
      }
      _activeTag = __tag93.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag93);
      __tag93.release();
		return false;
	}


    /**
     * Data scope with no binding for the advisors section. It registers advisorTasksMsg, hdmMsg
     * and dbMsg (_jsp__tag95 to _jsp__tag97) before the ADVISORS header (_jsp__tag98), so the
     * bundles are set up before the header uses them.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.DataScopeTag __tag94 = null;
      int __result__tag94 = Tag.SKIP_BODY;

      if (__tag94 == null) {
        __tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext(pageContext);
      __tag94.setParent(parent);
      _activeTag = __tag94;
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {

        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block1Bytes,"\n");
          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
			return true;
          bw.write(_wl_block1Bytes,"\n");
          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
			return true;
          bw.write(_wl_block1Bytes,"\n");
          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94))
			return true;
          bw.write(_wl_block2Bytes,"\n\n");
          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94))
			return true;
          bw.write(_wl_block1Bytes,"\n");
      }

      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag94);
        return true;
      }
      _activeTag = __tag94.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag94);
      __tag94.release();
		return false;
	}


    /**
     * Registers the AdvisorTasksMsg class under advisorTasksMsg again, the same name and class as
     * _jsp__tag1, inside the advisors section.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.BundleTag __tag95 = null;
      int __result__tag95 = Tag.SKIP_BODY;

      if (__tag95 == null) {
        __tag95 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(parent);
      __tag95.setName((java.lang.String) JspRuntimeUtils.convertType("advisorTasksMsg", String.class));
      __tag95.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
      _activeTag = __tag95;
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY) {

        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag95);
        return true;
      }
      _activeTag = __tag95.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag95);
      __tag95.release();
		return false;
	}


    /**
     * Registers the HDMMsg bundle class under the name hdmMsg; it is the only place on the page
     * that registers this bundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.BundleTag __tag96 = null;
      int __result__tag96 = Tag.SKIP_BODY;

      if (__tag96 == null) {
        __tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(parent);
      __tag96.setName((java.lang.String) JspRuntimeUtils.convertType("hdmMsg", String.class));
      __tag96.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
      _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY) {

        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag96);
        return true;
      }
      _activeTag = __tag96.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag96);
      __tag96.release();
		return false;
	}


    /**
     * Registers DBMsg under dbMsg again, the same name and class as _jsp__tag4, before the
     * ADVISORS header.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.BundleTag __tag97 = null;
      int __result__tag97 = Tag.SKIP_BODY;

      if (__tag97 == null) {
        __tag97 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(parent);
      __tag97.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", String.class));
      __tag97.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {

        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag97);
        return true;
      }
      _activeTag = __tag97.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag97);
      __tag97.release();
		return false;
	}


    /**
     * Header with text ADVISORS from advisorTasksMsg. It holds the advisor link table from
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.HeaderTag __tag98 = null;
      int __result__tag98 = Tag.SKIP_BODY;

      if (__tag98 == null) {
        __tag98 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(parent);
      __tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVISORS@advisorTasksMsg", String.class));
      _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {

        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block2Bytes,"\n\n");
          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
			return true;
          bw.write(_wl_block2Bytes,"\n\n");
      }

      if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag98);
        return true;
      }
      _activeTag = __tag98.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag98);
      __tag98.release();
		return false;
	}


    /**
     * Full-width table with cell spacing 2. Its rows come from the advisorLinks contents in
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag99 = null;
      int __result__tag99 = Tag.SKIP_BODY;

      if (__tag99 == null) {
        __tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(parent);
      __tag99.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
      __tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag99;
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {

        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block4Bytes,"\n  ");
          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
			return true;
          bw.write(_wl_block1Bytes,"\n");
      }

      if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag99);
        return true;
      }
      _activeTag = __tag99.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag99);
      __tag99.release();
		return false;
	}


    /**
     * Contents of the advisor link table, with child data from advisorLinks@servletRequest. Each
     * entry is rendered by the three-cell row in _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag100 = null;
      int __result__tag100 = Tag.SKIP_BODY;

      if (__tag100 == null) {
        __tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(parent);
      __tag100.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("advisorLinks@servletRequest", String.class));
      _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {

        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block20Bytes,"\n     ");
          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
			return true;
          bw.write(_wl_block4Bytes,"\n  ");
      }

      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag100);
        return true;
      }
      _activeTag = __tag100.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__tag100);
      __tag100.release();
		return false;
	}

  
  /**
   * One advisor link row with three cells, each 33% wide (_jsp__tag102, _jsp__tag105,
   * _jsp__tag108). Together they show up to three links side by side per data entry.
   */
  private boolean _jsp__tag101(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    ContentsTag         parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout); 
    }
    rowLayout.setPageContext(pageContext); 
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block20Bytes, "\n     ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); 
    rowLayout.release();
    return false;
  }

  /**
   * First cell of an advisor link row, 33% wide. Its link is wrapped in the license check from
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    RowLayoutTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat); 
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("33%", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n\t  ");
        if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); 
    cellFormat.release();
    return false;
  }

  /**
   * License check around the first cell's link; the styled text in _jsp__tag104 is written only if
   * this tag's start result lets its body run.
   */
  private boolean _jsp__tag103(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    CellFormatTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck); 
    }
    licenseCheck.setPageContext(pageContext); 
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag104(request, response, pageContext, currentTag, licenseCheck))
          return true;
        bw.write(_wl_block32Bytes, "\n\t  ");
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
   * First link of the row, bound to text0 and destination0. The second and third cells use the
   * keys ending in 1 and 2, so one data entry carries all three links.
   */
  private boolean _jsp__tag104(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    LicenseCheckTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext); 
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text0", java.lang.String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination0", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText); 
    styledText.release();
    return false;
  }

  /**
   * Second cell of an advisor link row, 33% wide, wrapping _jsp__tag106 the same way as the first
   * cell.
   */
  private boolean _jsp__tag105(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    RowLayoutTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat); 
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("33%", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n\t  ");
        if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); 
    cellFormat.release();
    return false;
  }

  /**
   * License check around the second cell's link from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    CellFormatTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck); 
    }
    licenseCheck.setPageContext(pageContext); 
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag107(request, response, pageContext, currentTag, licenseCheck))
          return true;
        bw.write(_wl_block32Bytes, "\n\t  ");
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
   * Second link of the row, bound to text1 and destination1.
   */
  private boolean _jsp__tag107(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    LicenseCheckTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext); 
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text1", java.lang.String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination1", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText); 
    styledText.release();
    return false;
  }

  /**
   * Third cell of an advisor link row, 33% wide; the three widths add up to 99%.
   */
  private boolean _jsp__tag108(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    RowLayoutTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat); 
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("33%", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n\t  ");
        if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); 
    cellFormat.release();
    return false;
  }

  /**
   * License check around the third cell's link from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    CellFormatTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck); 
    }
    licenseCheck.setPageContext(pageContext); 
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag110(request, response, pageContext, currentTag, licenseCheck))
          return true;
        bw.write(_wl_block32Bytes, "\n\t  ");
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
   * Third link of the row, bound to text2 and destination2.
   */
  private boolean _jsp__tag110(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    LicenseCheckTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext); 
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text2", java.lang.String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination2", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText); 
    styledText.release();
    return false;
  }

  /**
   * Full-width row at the top of the Advisor Tasks header. It holds the right-aligned cell from
   * _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    HeaderTag         parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout); 
    }
    rowLayout.setPageContext(pageContext); 
    rowLayout.setParent(parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); 
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell holding the Change Global Parameters submit button from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    RowLayoutTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat); 
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); 
    cellFormat.release();
    return false;
  }

  /**
   * Submit button with text CHANGE_GLOBAL_PARAMETERS. It submits the field event with value
   * changeDefaultParameters; event is the name every submit button on the page shares, and only
   * the value tells the actions apart.
   */
  private boolean _jsp__tag114(ServletRequest      request,
                    ServletResponse     response,
                    PageContext         pageContext,
                    JspTag              activeTag,
                    CellFormatTag             parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null)
    {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton); 
    }
    submitButton.setPageContext(pageContext); 
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_GLOBAL_PARAMETERS@advisorTasksMsg", java.lang.String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("changeDefaultParameters", java.lang.String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton); 
    submitButton.release();
    return false;
  }

    /**
     * Table that lays out the search description. It has one row from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag118(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Left-aligned row holding the search description text from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag119(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Search description: SEARCH_DESC from advisorTasksMsg with style class OraPromptText.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_DESC@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Stack for the advisory type filter: the label from _jsp__tag123 above the choice from
     * _jsp__tag124.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag123(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag124(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Label ADVISORY_TYPE_LABEL with style OraPromptText and labeledNodeId advisoryName.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("advisoryName", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVISORY_TYPE_LABEL@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Advisory type filter using the EM SDK ChoiceTag, written with its full package because the
     * imported ChoiceTag is the UIX one. It is submitted as advisoryNameFilter, with selection and
     * options from advisoryNameFilter and allAdvisoryTypes on advisorTasksDS.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("advisoryNameFilter", String.class));
            tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("advisoryNameFilter@advisorTasksDS@servletRequest", String.class));
            tag.setOptionsBinding((String) JspRuntimeUtils.convertType("allAdvisoryTypes@advisorTasksDS@servletRequest", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Label TASK_NAME_LABEL with style OraPromptText. Its labeledNodeId taskName is the id of the
     * task name input built in _jspService.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskName", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_NAME_LABEL@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Label ADVISOR_RUNS with style OraPromptText. Its labeledNodeId advisorRuns is the id of the
     * advisor runs choice in _jspService.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("advisorRuns", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVISOR_RUNS@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Contents of the advisor runs choice, with child data from
     * advisorRunsTypes@advisorTasksDS@servletRequest. Each entry becomes one option through
     * _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType("advisorRunsTypes@advisorTasksDS@servletRequest", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes, "\n\t\t");
                if (_jsp__tag132(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block34Bytes, "\n  \t");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Option of the advisor runs choice, with display text from text and submitted value from val
     * of each entry.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            tag.setValueBinding((String) JspRuntimeUtils.convertType("val", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Stack for the status filter: the STATUS label (_jsp__tag134) above a row with the status
     * choice and the Go button (_jsp__tag135).
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag134(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag135(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Label STATUS with style OraPromptText and labeledNodeId taskStatus.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskStatus", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Row that places the status choice (_jsp__tag136) next to the Go button (_jsp__tag137).
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag136(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag137(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Status filter using the EM SDK ChoiceTag, submitted as taskStatusFilter, with selection from
     * taskStatusFilter and options from allTaskStatusTypes on advisorTasksDS.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.ChoiceTag tag136 = null;
      int eval136 = 0;
      if (tag136 == null)
      {
        tag136 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag136);
      }
      tag136.setPageContext(pageContext);
      tag136.setParent(parent);
      tag136.setName( (String) JspRuntimeUtils.convertType( ("taskStatusFilter") , String.class ) );
      tag136.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( ("taskStatusFilter@advisorTasksDS@servletRequest") , String.class ) );
      tag136.setOptionsBinding( (String) JspRuntimeUtils.convertType( ("allTaskStatusTypes@advisorTasksDS@servletRequest") , String.class ) );
      _activeTag = tag136;
      eval136 = tag136.doStartTag();
      if (eval136 != BodyTag.SKIP_BODY)
      {
        if (eval136 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag136.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag136);
        return true;
      }
      _activeTag = tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag136);
      tag136.release();
    }
    return false;
    }

    /**
     * Go button for the search filters, text GO_BTN, submitting event reload. It shares its text
     * with the table's Go button in _jsp__tag147, which submits doOperation instead.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag137 = null;
      int eval137 = 0;
      if (tag137 == null)
      {
        tag137 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag137);
      }
      tag137.setPageContext(pageContext);
      tag137.setParent(parent);
      tag137.setTextBinding( (String) JspRuntimeUtils.convertType( ("GO_BTN@advisorTasksMsg") , String.class ) );
      tag137.setName( (String) JspRuntimeUtils.convertType( ("event") , String.class ) );
      tag137.setValue( (String) JspRuntimeUtils.convertType( ("reload") , String.class ) );
      _activeTag = tag137;
      eval137 = tag137.doStartTag();
      if (eval137 != BodyTag.SKIP_BODY)
      {
        if (eval137 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag137.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag137);
        return true;
      }
      _activeTag = tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag137);
      tag137.release();
    }
    return false;
    }

    /**
     * Search hint: SEARCH_HINT from advisorTasksMsg with style OraInlineInfoText, written at the
     * bottom of the Search stack.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag138 = null;
      int eval138 = 0;
      if (tag138 == null)
      {
        tag138 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag138);
      }
      tag138.setPageContext(pageContext);
      tag138.setParent(parent);
      tag138.setStyleClass( (String) JspRuntimeUtils.convertType( ("OraInlineInfoText") , String.class ) );
      tag138.setTextBinding( (String) JspRuntimeUtils.convertType( ("SEARCH_HINT@advisorTasksMsg") , String.class ) );
      _activeTag = tag138;
      eval138 = tag138.doStartTag();
      if (eval138 != BodyTag.SKIP_BODY)
      {
        if (eval138 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag138.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag138);
        return true;
      }
      _activeTag = tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag138);
      tag138.release();
    }
    return false;
    }

    /**
     * Header with text RESULT from advisorTasksMsg. It holds the task table from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.HeaderTag tag139 = null;
      int eval139 = 0;
      if (tag139 == null)
      {
        tag139 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag139);
      }
      tag139.setPageContext(pageContext);
      tag139.setParent(parent);
      tag139.setTextBinding( (String) JspRuntimeUtils.convertType( ("RESULT@advisorTasksMsg") , String.class ) );
      _activeTag = tag139;
      eval139 = tag139.doStartTag();
      if (eval139 != BodyTag.SKIP_BODY)
      {
        if (eval139 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag139)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag139.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag139);
        return true;
      }
      _activeTag = tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag139);
      tag139.release();
    }
    return false;
    }

    /**
     * Task table named advisorTasksUIDS, shown 25 rows at a time and full width. Its bean key
     * advisorTasksDS is the data object that every filter binding names. It copies target, type
     * and dbPageNum like the form, is marked as form-submitted, and shows NO_ITEM_FOUND as
     * alternate text. Its summary uses the same RESULT text as the header.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.TableTag tag140 = null;
      int eval140 = 0;
      if (tag140 == null)
      {
        tag140 = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag140);
      }
      tag140.setPageContext(pageContext);
      tag140.setParent(parent);
      tag140.setName( (String) JspRuntimeUtils.convertType( ("advisorTasksUIDS") , String.class ) );
      tag140.setSummaryBinding( (String) JspRuntimeUtils.convertType( ("RESULT@advisorTasksMsg") , String.class ) );
      tag140.setWidth( (String) JspRuntimeUtils.convertType( ("100%") , String.class ) );
      tag140.setBeanKey( (String) JspRuntimeUtils.convertType( ("advisorTasksDS") , String.class ) );
      tag140.setBlockSize( (String) JspRuntimeUtils.convertType( ("25") , String.class ) );
      tag140.setDataSourceProp( (String) JspRuntimeUtils.convertType( ("advisorTasksUIDS") , String.class ) );
      tag140.setCopyParams( (String) JspRuntimeUtils.convertType( ("target,type,dbPageNum") , String.class ) );
      tag140.setFormSubmitted( (String) JspRuntimeUtils.convertType( ("true") , String.class ) );
      tag140.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( ("NO_ITEM_FOUND@advisorTasksMsg") , String.class ) );
      _activeTag = tag140;
      eval140 = tag140.doStartTag();
      if (eval140 != BodyTag.SKIP_BODY)
      {
        if (eval140 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag140)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag140.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag140);
        return true;
      }
      _activeTag = tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag140);
      tag140.release();
    }
    return false;
    }

    /**
     * Selection area of the task table. It holds the single-selection control from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.sysman.emSDK.jsp.TableTag tag140) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.TableSelectionTag tag141 = null;
      int eval141 = 0;
      if (tag141 == null)
      {
        tag141 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag141);
      }
      tag141.setPageContext(pageContext);
      tag141.setParent(tag140);
      _activeTag = tag141;
      eval141 = tag141.doStartTag();
      if (eval141 != BodyTag.SKIP_BODY)
      {
        if (eval141 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag141)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (tag141.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag141);
        return true;
      }
      _activeTag = tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag141);
      tag141.release();
    }
    return false;
    }

    /**
     * Single selection with its short description from SELECT@uixDBObjectBundle@servletRequest and
     * its selected row index bound to visibleSelectedIndex on advisorTasksDS. Its children run in
     * order: View Result, Delete, the action prompt, the action choice and Go. The three buttons
     * submit viewResultTask, deleteTask and doOperation through the shared field event.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.TableSelectionTag tag141) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142 = null;
      int eval142 = 0;
      if (tag142 == null)
      {
        tag142 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag142);
      }
      tag142.setPageContext(pageContext);
      tag142.setParent(tag141);
      tag142.setShortDescBinding( (String) JspRuntimeUtils.convertType( ("SELECT@uixDBObjectBundle@servletRequest") , String.class ) );
      tag142.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( ("visibleSelectedIndex@advisorTasksDS@servletRequest") , String.class ) );
      _activeTag = tag142;
      eval142 = tag142.doStartTag();
      if (eval142 != BodyTag.SKIP_BODY)
      {
        if (eval142 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag142)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }
      if (tag142.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag142);
        return true;
      }
      _activeTag = tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag142);
      tag142.release();
    }
    return false;
    }

    /**
     * View Result button, text VIEW_RESULT_BTN, submitting event viewResultTask for the selected
     * row.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag143 = null;
      int eval143 = 0;
      if (tag143 == null)
      {
        tag143 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag143);
      }
      tag143.setPageContext(pageContext);
      tag143.setParent(tag142);
      tag143.setTextBinding( (String) JspRuntimeUtils.convertType( ("VIEW_RESULT_BTN@advisorTasksMsg") , String.class ) );
      tag143.setName( (String) JspRuntimeUtils.convertType( ("event") , String.class ) );
      tag143.setValue( (String) JspRuntimeUtils.convertType( ("viewResultTask") , String.class ) );
      _activeTag = tag143;
      eval143 = tag143.doStartTag();
      if (eval143 != BodyTag.SKIP_BODY)
      {
        if (eval143 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag143.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag143);
        return true;
      }
      _activeTag = tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag143);
      tag143.release();
    }
    return false;
    }

    /**
     * Delete button, text DELETE_BTN, submitting event deleteTask for the selected row.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag144 = null;
      int eval144 = 0;
      if (tag144 == null)
      {
        tag144 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag144);
      }
      tag144.setPageContext(pageContext);
      tag144.setParent(tag142);
      tag144.setTextBinding( (String) JspRuntimeUtils.convertType( ("DELETE_BTN@advisorTasksMsg") , String.class ) );
      tag144.setName( (String) JspRuntimeUtils.convertType( ("event") , String.class ) );
      tag144.setValue( (String) JspRuntimeUtils.convertType( ("deleteTask") , String.class ) );
      _activeTag = tag144;
      eval144 = tag144.doStartTag();
      if (eval144 != BodyTag.SKIP_BODY)
      {
        if (eval144 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag144.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag144);
        return true;
      }
      _activeTag = tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag144);
      tag144.release();
    }
    return false;
    }

    /**
     * Prompt ACTION_LABEL. Its labeledNodeId actionLabel matches the id of the action choice in
     * _jsp__tag146, which follows it.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag145 = null;
      int eval145 = 0;
      if (tag145 == null)
      {
        tag145 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag145);
      }
      tag145.setPageContext(pageContext);
      tag145.setParent(tag142);
      tag145.setLabeledNodeId( (String) JspRuntimeUtils.convertType( ("actionLabel") , String.class ) );
      tag145.setPromptBinding( (String) JspRuntimeUtils.convertType( ("ACTION_LABEL@advisorTasksMsg") , String.class ) );
      _activeTag = tag145;
      eval145 = tag145.doStartTag();
      if (eval145 != BodyTag.SKIP_BODY)
      {
        if (eval145 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag145.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag145);
        return true;
      }
      _activeTag = tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag145);
      tag145.release();
    }
    return false;
    }

    /**
     * Action choice with id actionLabel, submitted as selectedAdvOperation. Its selection and
     * options come from selectedAdvOperation and advOperations on defaultBean, not on
     * advisorTasksDS.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.ChoiceTag tag146 = null;
      int eval146 = 0;
      if (tag146 == null)
      {
        tag146 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag146);
      }
      tag146.setPageContext(pageContext);
      tag146.setParent(tag142);
      tag146.setName( (String) JspRuntimeUtils.convertType( ("selectedAdvOperation") , String.class ) );
      tag146.setId( (String) JspRuntimeUtils.convertType( ("actionLabel") , String.class ) );
      tag146.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( ("selectedAdvOperation@defaultBean@servletRequest") , String.class ) );
      tag146.setOptionsBinding( (String) JspRuntimeUtils.convertType( ("advOperations@defaultBean@servletRequest") , String.class ) );
      _activeTag = tag146;
      eval146 = tag146.doStartTag();
      if (eval146 != BodyTag.SKIP_BODY)
      {
        if (eval146 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag146.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag146);
        return true;
      }
      _activeTag = tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag146);
      tag146.release();
    }
    return false;
    }

    /**
     * Go button for the chosen action, text GO_BTN, submitting event doOperation; it is the last
     * child of the selection area.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent , oracle.cabo.ui.jsps.tags.SingleSelectionTag tag142) throws Throwable {
      JspTag _activeTag = _parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag147 = null;
      int eval147 = 0;
      if (tag147 == null)
      {
        tag147 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag147);
      }
      tag147.setPageContext(pageContext);
      tag147.setParent(tag142);
      tag147.setTextBinding( (String) JspRuntimeUtils.convertType( ("GO_BTN@advisorTasksMsg") , String.class ) );
      tag147.setName( (String) JspRuntimeUtils.convertType( ("event") , String.class ) );
      tag147.setValue( (String) JspRuntimeUtils.convertType( ("doOperation") , String.class ) );
      _activeTag = tag147;
      eval147 = tag147.doStartTag();
      if (eval147 != BodyTag.SKIP_BODY)
      {
        if (eval147 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag147.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag147);
        return true;
      }
      _activeTag = tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag147);
      tag147.release();
    }
    return false;
    }
}
