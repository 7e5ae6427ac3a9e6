package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 ***************************************************************************
 * Java compiled source for the JSP (obViewTranscript.jsp)
 ***************************************************************************
 **/
public final class __obviewtranscript extends JspBase implements StaleIndicator {

    
    /**
     * Walks from the given tag up its parent chain, calling preDestroy on every tag and release on
     * each classic Tag, until getParent yields null; a null start does nothing. SimpleTag handlers
     * are only stepped over to reach their parent, since that interface has no release. Callers
     * pass the tag whose doEndTag returned SKIP_PAGE, or the innermost open tag on error, so the
     * whole open ancestry is released in one call. Example: a SKIP_PAGE from an OptionTag releases
     * it, the ChoiceTag, its cell, row, table, header, page layout, form, body, document and
     * finally the rendering context tag.
     */
    private static void _releaseTags(PageContext pc, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pc, t);
            if (t instanceof Tag) {
                Tag tc = (Tag) t;
                // The parent is read before release because release may reset the handler's state,
                // including its parent link, which would end the walk after the first tag.
                t = ((Tag) t).getParent();
                // A failing release is ignored so the walk continues and the remaining ancestors
                // still get preDestroy and release.
                try {
                    tc.release();
                } catch (Exception ex) { }
            } else {
                // A SimpleTag only needs its parent looked up; preDestroy has already run on it
                // above.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


        /**
         * Reports whether any resource this page depends on is stale by casting the servlet
         * context to StaleChecker and delegating to _staticIsStale. The cast throws
         * ClassCastException if the container's servlet context does not implement StaleChecker.
         */
        public boolean _isStale() {
            return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        }
        /**
         * Asks the checker about the page itself and then five included fragments, returning true
         * as soon as one is reported stale and false only when all six pass. Checks after the
         * first stale one are skipped, so the order changes how many calls are made but never the
         * result.
         */
        public static boolean _staticIsStale(StaleChecker checker) {
            // The long value, version text and PST8PDT zone recorded for each path are passed
            // through unchanged; how they are compared is up to the checker.
            if (checker.isResourceStale("/database/ob/obViewTranscript.jsp", 1240844744000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) return true;
        return false;
    }
    /**
     * Declared before the block constants so its initial true is already in place when their
     * initialisers run, since static initialisers run in textual order; _getBytes may then clear
     * it. _jspService hands it to setInitCharacterEncoding so the writer knows whether the byte
     * arrays were produced or are null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte, and every static block here is
     * plain ASCII whitespace, markup or script, so each byte array has one byte per character of
     * its string.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static block once, at class load. On UnsupportedEncodingException it clears the
     * shared flag and returns null instead of throwing, so class initialisation still completes;
     * every Java platform is required to support ISO-8859-1, so the catch branch is not expected
     * to run.
     */
    private static byte[] _getBytes(String block) {
            try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
            catch(UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK=false; return null; }
        }
    /**
     * Each _wl_blockN string is a piece of static page text and each _wl_blockNBytes its encoded
     * form; every bw.write call passes both. One block is reused wherever the same text recurs,
     * for example _wl_block1 for every lone newline and _wl_block6 for a newline followed by four
     * spaces.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Body of the RawTextTag inside the head, written by _jsp__tag5: a meta element giving
     * Cache-Control max-age=0, with surrounding whitespace.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n       ";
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

    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * First of three pieces of the submitFooter script written inside the RawTextTag in
     * _jspService. It ends inside a double-quoted JavaScript string, so the licenseDest value
     * printed right after it becomes the href the browser is sent to when the page has no form.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Middle piece: closes the href string and, in the branch where a form exists, opens a
     * submitForm call whose parameters carry showPackMsg from the function argument and an event
     * value inside single quotes, filled in by the print that follows.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closing piece: ends the single-quoted event value, the submitForm call, the else block, the
     * function and the script element, so the two printed values are the only dynamic parts of the
     * script.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It obtains a page context, sets the UTF-8 HTML content type, then opens
   * the outer tags in nesting order and closes them in reverse, writing static text between them
   * and delegating subtrees to helpers. Each doStartTag decides whether that tag's body runs. A
   * SKIP_PAGE from any doEndTag, here or in a helper, makes the method return without closing the
   * remaining tags itself, because _releaseTags has already walked and released the whole open
   * chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read later by EMServletUtil to decide whether the tab bar is rendered in the
    // branding area.
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = (Object)this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer, and autoflush on, so output beyond 8192
    // bytes is flushed to the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is given here as a raw header and again through setContentType at the start
    // of the try block; both name text/html with the UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, or this cast throws ClassCastException.
    // out and bw refer to the same writer until a body is pushed for the RawTextTag further down.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the static block bytes use ISO-8859-1 and whether they were produced,
    // before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop BodyContent writers until out is back to the writer this
    // request started with.
    Object __originalOut = out;

    // Creates an HTTP session when the request has none, before any output, so the session cookie
    // can still go into the response headers.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // The first static blocks are whitespace and newlines, written before any tag runs; they
      // become the first characters of the response body.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");
        // Handlers are built fresh for each use: the reference starts null, so the null test
        // always constructs a new RenderingContextTag, and inject runs on it before any setter is
        // called.
        RenderingContextTag __jsp_tag13 = null;
        int t13_I = 0;
        if ( __jsp_tag13 == null){
          __jsp_tag13 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
        }
        // setPageContext and setParent must come before attribute setters and doStartTag in the
        // classic tag lifecycle; the null parent marks this as the outermost tag, where
        // _releaseTags walks stop.
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(null);
        // The id renderingContext is the name the findAttribute lookup inside the body reads back.
        __jsp_tag13.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // Within this method __activeTag names the innermost open tag, so the catch block knows
        // where to start releasing; it is updated on every open and on every normal close.
        __activeTag = __jsp_tag13;
        t13_I = __jsp_tag13.doStartTag();
        // Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is rejected
        // because this handler does not implement BodyTag, so no BodyContent could be set on it;
        // the same check guards every non-buffering tag in this page.
        if (t13_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (t13_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none holds the name; the cast throws ClassCastException if the
            // stored object is some other type. The variable is scoped to this body block.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // _jsp__tag1 renders the SetURLEncoderTag child. A true return means a SKIP_PAGE
            // already released the chain through _releaseTags, so this method only has to return.
            if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag13))
              return;
            bw.write(_wl_block3Bytes, " \n  ");
              // DocumentTag is the child of the rendering context and wraps both the head from
              // _jsp__tag3 and the body tag below.
              DocumentTag __jsp_tag14 = null;
              int t14_I = 0;
              if ( __jsp_tag14 == null){
                __jsp_tag14 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
              }
              __jsp_tag14.setPageContext(pageContext);
              __jsp_tag14.setParent(__jsp_tag13);
              __activeTag = __jsp_tag14;
              t14_I = __jsp_tag14.doStartTag();
              if (t14_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (t14_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block4Bytes, " \n\n    ");
                  // _jsp__tag3 renders the meta container, whose head carries the page title
                  // binding and the cache-control meta element.
                  if (_jsp__tag3(request,response,pageContext,__activeTag,__jsp_tag14))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block8Bytes, "    \n    ");
                    // Written with its full name because the simple name BodyTag is imported as
                    // the javax.servlet.jsp.tagext interface used in every buffered-body check in
                    // this class.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag15 = null;
                    int t15_I = 0;
                    if ( __jsp_tag15 == null){
                      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    __activeTag = __jsp_tag15;
                    t15_I = __jsp_tag15.doStartTag();
                    if (t15_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (t15_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                        bw.write(_wl_block6Bytes, "\n    ");
                          // FormTag wraps all visible content, so every input below, including the
                          // level choice, the reply field and both submit buttons, belongs to the
                          // form it renders.
                          FormTag __jsp_tag16 = null;
                          int t16_I = 0;
                          if ( __jsp_tag16 == null){
                            __jsp_tag16 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                          }
                          __jsp_tag16.setPageContext(pageContext);
                          __jsp_tag16.setParent(__jsp_tag15);
                          // The name foo is the one the level choice's onChange script and both
                          // submit buttons' formName refer to. The form posts to
                          // /console/database/ob, and target,type is passed as its copyParams.
                          __jsp_tag16.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                          __jsp_tag16.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                          __jsp_tag16.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));
                          __jsp_tag16.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                          __activeTag = __jsp_tag16;
                          t16_I = __jsp_tag16.doStartTag();
                          if (t16_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (t16_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              bw.write(_wl_block4Bytes, " \n\n    ");
                              // Three hidden values are written first, in this order: oldEvent
                              // from _jsp__tag8, pageOp from _jsp__tag9 and pageNum from
                              // _jsp__tag10; a true from any of them stops the page before the
                              // layout is opened.
                              if (_jsp__tag8(request,response,pageContext,__activeTag,__jsp_tag16))
                                return;
                              bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag9(request,response,pageContext,__activeTag,__jsp_tag16))
                                return;
                              bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag10(request,response,pageContext,__activeTag,__jsp_tag16))
                                return;
                              bw.write(_wl_block9Bytes, "\n\n     ");
                                // PageLayoutTag holds every remaining region; each helper given
                                // __jsp_tag17 as parent adds one region to it, in the order called
                                // below.
                                PageLayoutTag __jsp_tag17 = null;
                                int t17_I = 0;
                                if ( __jsp_tag17 == null){
                                  __jsp_tag17 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                                }
                                __jsp_tag17.setPageContext(pageContext);
                                __jsp_tag17.setParent(__jsp_tag16);
                                // The page title and the header further down use the same
                                // VIEW_MEDIA_MOVEMENT_LABEL binding, so both show the same text.
                                __jsp_tag17.setTitleBinding((String)JspRuntimeUtils.convertType("VIEW_MEDIA_MOVEMENT_LABEL@obBundle@servletRequest", String.class));
                                __activeTag = __jsp_tag17;
                                t17_I = __jsp_tag17.doStartTag();
                                if (t17_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (t17_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    bw.write(_wl_block10Bytes, "\n       ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // _jsp__tag12 renders the global buttons tag with an empty
                                    // DataScopeTag inside it.
                                    if (_jsp__tag12(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block1Bytes, "\n");
                                      // TabsTag wraps the branding row: product branding on the
                                      // left and, in some deployment modes, a tab bar on the
                                      // right.
                                      TabsTag __jsp_tag18 = null;
                                      int t18_I = 0;
                                      if ( __jsp_tag18 == null){
                                        __jsp_tag18 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                                      }
                                      __jsp_tag18.setPageContext(pageContext);
                                      __jsp_tag18.setParent(__jsp_tag17);
                                      __activeTag = __jsp_tag18;
                                      t18_I = __jsp_tag18.doStartTag();
                                      if (t18_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (t18_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __jsp_tag19 = null;
                                            int t19_I = 0;
                                            if ( __jsp_tag19 == null){
                                              __jsp_tag19 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag18);
                                            // The data scope carries the full ProductBranding
                                            // request binding and is rendered according to
                                            // tabsEnabled; the image below uses only the short
                                            // names image, destination and text for its bindings.
                                            __jsp_tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                            __activeTag = __jsp_tag19;
                                            t19_I = __jsp_tag19.doStartTag();
                                            if (t19_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (t19_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                  // A full-width row with two cells: the branding
                                                  // image on the left and a right-hand stack of global
                                                  // buttons, a spacer and, when allowed, the tab bar.
                                                  RowLayoutTag __jsp_tag20 = null;
                                                  int t20_I = 0;
                                                  if ( __jsp_tag20 == null){
                                                    __jsp_tag20 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                                                  }
                                                  __jsp_tag20.setPageContext(pageContext);
                                                  __jsp_tag20.setParent(__jsp_tag19);
                                                  __jsp_tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                  __activeTag = __jsp_tag20;
                                                  t20_I = __jsp_tag20.doStartTag();
                                                  if (t20_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (t20_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      bw.write(_wl_block12Bytes, "\n      ");
                                                        CellFormatTag __jsp_tag21 = null;
                                                        int t21_I = 0;
                                                        if ( __jsp_tag21 == null){
                                                          __jsp_tag21 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                                                        }
                                                        __jsp_tag21.setPageContext(pageContext);
                                                        __jsp_tag21.setParent(__jsp_tag20);
                                                        // Left cell, aligned left and bottom, holding only
                                                        // the branding image.
                                                        __jsp_tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                        __jsp_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                        __activeTag = __jsp_tag21;
                                                        t21_I = __jsp_tag21.doStartTag();
                                                        if (t21_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (t21_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            bw.write(_wl_block13Bytes, "\n        ");
                                                              // ImageTag with id productBrandingImage; its body,
                                                              // when run, only performs the lookup of that id and
                                                              // writes no text.
                                                              ImageTag __jsp_tag22 = null;
                                                              int t22_I = 0;
                                                              if ( __jsp_tag22 == null){
                                                                __jsp_tag22 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
                                                              }
                                                              __jsp_tag22.setPageContext(pageContext);
                                                              __jsp_tag22.setParent(__jsp_tag21);
                                                              __jsp_tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                              __jsp_tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                              __jsp_tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                              __jsp_tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                              __activeTag = __jsp_tag22;
                                                              t22_I = __jsp_tag22.doStartTag();
                                                              if (t22_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (t22_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                  // Reads the object stored under the image's id; the
                                                                  // result is null if nothing was stored, and the cast
                                                                  // throws if another type was.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                              // A SKIP_PAGE here releases the image and every
                                                              // ancestor through _releaseTags and ends the request
                                                              // without writing the rest of the page.
                                                              if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext,__jsp_tag22);
                                                                return;
                                                              }
                                                              // Normal close: __activeTag moves back to the cell,
                                                              // then preDestroy and release finish this handler.
                                                              // release is not wrapped here, so an exception from
                                                              // it reaches the catch block, which starts releasing
                                                              // at the cell.
                                                              __activeTag = __jsp_tag22.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag22);
                                                              __jsp_tag22.release();
                                                              bw.write(_wl_block12Bytes, "\n      ");
                                                        }
                                                        // The left cell closes only after its image; this
                                                        // SKIP_PAGE test and release sequence repeats for
                                                        // every tag in the method with only the variable
                                                        // changed.
                                                        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          __activeTag = null;
                                                          _releaseTags(pageContext,__jsp_tag21);
                                                          return;
                                                        }
                                                        __activeTag = __jsp_tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
                                                        __jsp_tag21.release();
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                              // Right cell of the branding row; wrapping is
                                                              // disabled and it is aligned right and bottom.
                                                              CellFormatTag __jsp_tag23 = null;
                                                              int t23_I = 0;
                                                              if ( __jsp_tag23 == null){
                                                                __jsp_tag23 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
                                                              }
                                                              __jsp_tag23.setPageContext(pageContext);
                                                              __jsp_tag23.setParent(__jsp_tag20);
                                                              __jsp_tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                              __jsp_tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                              __jsp_tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                              __activeTag = __jsp_tag23;
                                                              t23_I = __jsp_tag23.doStartTag();
                                                              if (t23_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (t23_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                  bw.write(_wl_block13Bytes, "\n        ");
                                                                    // StackLayoutTag holds the button bar, a spacer and
                                                                    // the optional tab bar in the order they are written
                                                                    // below.
                                                                    StackLayoutTag __jsp_tag24 = null;
                                                                    int t24_I = 0;
                                                                    if ( __jsp_tag24 == null){
                                                                      __jsp_tag24 = new StackLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                                                                    }
                                                                    __jsp_tag24.setPageContext(pageContext);
                                                                    __jsp_tag24.setParent(__jsp_tag23);
                                                                    __activeTag = __jsp_tag24;
                                                                    t24_I = __jsp_tag24.doStartTag();
                                                                    if (t24_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (t24_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                                        // _jsp__tag21 renders the global button bar, whose
                                                                        // entries come from the GlobalButtons request
                                                                        // binding.
                                                                        if (_jsp__tag21(request,response,pageContext,__activeTag,__jsp_tag24))
                                                                          return;
                                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                                        // _jsp__tag24 adds a spacer of height 1 between the
                                                                        // button bar and the tab bar.
                                                                        if (_jsp__tag24(request,response,pageContext,__activeTag,__jsp_tag24))
                                                                          return;
                                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                                          // The tab bar is written only when EMServletUtil
                                                                          // reports this servlet context in neither DB
                                                                          // standalone mode nor single-node mode; in either of
                                                                          // those modes the stack holds just the button bar
                                                                          // and the spacer, and no whitespace block is written
                                                                          // for the tab bar.
                                                                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                                          {
                                                                          bw.write(_wl_block19Bytes, "\n           ");
                                                                          if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag24))
                                                                            return;
                                                                          bw.write(_wl_block17Bytes, "\n         ");
                                                                          }
                                                                    }
                                                                    // Closing the stack follows the same rule as the
                                                                    // image: SKIP_PAGE releases the chain and returns,
                                                                    // otherwise the stack is released and the active tag
                                                                    // moves to the right cell.
                                                                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext,__jsp_tag24);
                                                                      return;
                                                                    }
                                                                    __activeTag = __jsp_tag24.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
                                                                    __jsp_tag24.release();
                                                                    bw.write(_wl_block10Bytes, "\n       ");
                                                              }
                                                              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext,__jsp_tag23);
                                                                return;
                                                              }
                                                              __activeTag = __jsp_tag23.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
                                                              __jsp_tag23.release();
                                                              bw.write(_wl_block22Bytes, "\n     ");
                                                  }
                                                  if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,__jsp_tag20);
                                                    return;
                                                  }
                                                  // From here __activeTag is the data scope, so an
                                                  // exception from the release below or from the next
                                                  // write starts the catch block's release walk at the
                                                  // data scope.
                                                  __activeTag = __jsp_tag20.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
                                                  __jsp_tag20.release();
                                                  bw.write(_wl_block23Bytes, "\n   ");
                                            }
                                            if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext,__jsp_tag19);
                                              return;
                                            }
                                            __activeTag = __jsp_tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
                                            __jsp_tag19.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                      }
                                      // Closing TabsTag returns the active tag to the page layout,
                                      // which the following helpers receive as their parent.
                                      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__jsp_tag18);
                                        return;
                                      }
                                      __activeTag = __jsp_tag18.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
                                      __jsp_tag18.release();
                                      bw.write(_wl_block2Bytes, "\n\n");
                                      // _jsp__tag29 renders the page header with its global header
                                      // links, rendered according to the same tabsEnabled binding
                                      // as the branding scope.
                                      if (_jsp__tag29(request,response,pageContext,__activeTag,__jsp_tag17))
                                        return;
                                      bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag33(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block1Bytes, "\n");
                                      // AboutTag holds the about area: a switcher on the
                                      // showPackInfo flag, a hidden packevent value and the
                                      // submitFooter script used by the expand and minimize
                                      // images.
                                      AboutTag __jsp_tag25 = null;
                                      int t25_I = 0;
                                      if ( __jsp_tag25 == null){
                                        __jsp_tag25 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                                      }
                                      __jsp_tag25.setPageContext(pageContext);
                                      __jsp_tag25.setParent(__jsp_tag17);
                                      __activeTag = __jsp_tag25;
                                      t25_I = __jsp_tag25.doStartTag();
                                      if (t25_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (t25_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __jsp_tag26 = null;
                                            int t26_I = 0;
                                            if ( __jsp_tag26 == null){
                                              __jsp_tag26 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
                                            }
                                            __jsp_tag26.setPageContext(pageContext);
                                            __jsp_tag26.setParent(__jsp_tag25);
                                            // The data scope carries the AboutApplication request
                                            // binding; unlike the branding scope it sets no
                                            // rendered binding.
                                            __jsp_tag26.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            __activeTag = __jsp_tag26;
                                            t26_I = __jsp_tag26.doStartTag();
                                            if (t26_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (t26_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                // _jsp__tag45 renders the three-way switcher on the
                                                // showPackInfo flag: a false case, a true case and a
                                                // default.
                                                if (_jsp__tag45(request,response,pageContext,__activeTag,__jsp_tag26))
                                                  return;
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                // _jsp__tag61 writes the hidden packevent form value
                                                // after the switcher.
                                                if (_jsp__tag61(request,response,pageContext,__activeTag,__jsp_tag26))
                                                  return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                  // This RawTextTag is allowed to buffer its body, so
                                                  // instead of rejecting EVAL_BODY_BUFFERED the code
                                                  // below pushes a BodyContent for it and pops it in
                                                  // finally.
                                                  RawTextTag __jsp_tag27 = null;
                                                  int t27_I = 0;
                                                  if ( __jsp_tag27 == null){
                                                    __jsp_tag27 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
                                                  }
                                                  __jsp_tag27.setPageContext(pageContext);
                                                  __jsp_tag27.setParent(__jsp_tag26);
                                                  // Its rendered binding is displayLink under
                                                  // showPackInfo, the same binding the expand and
                                                  // minimize images use, whose click handlers call the
                                                  // submitFooter function written here.
                                                  __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                  __activeTag = __jsp_tag27;
                                                  t27_I = __jsp_tag27.doStartTag();
                                                  if (t27_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    // The try makes sure a pushed body is popped even if
                                                    // a write or doAfterBody throws, so out and bw point
                                                    // back at the enclosing writer before the exception
                                                    // travels on.
                                                    try {
                                                      if (t27_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody makes a new BodyContent the page's
                                                        // current writer; both locals are switched to it so
                                                        // the script text goes into the tag's buffer instead
                                                        // of straight to the response.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        __jsp_tag27.setBodyContent((BodyContent)out);
                                                        // doInitBody runs once, after setBodyContent and
                                                        // before the first body pass, as the BodyTag
                                                        // contract requires.
                                                        __jsp_tag27.doInitBody();
                                                      }
                                                      // The script is written once per pass and written
                                                      // again while doAfterBody returns EVAL_BODY_AGAIN.
                                                      // With EVAL_BODY_INCLUDE nothing was pushed, so the
                                                      // same writes go straight to the page writer.
                                                      do {
                                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                          ((JspWriter)out).print( _jsString(request.getAttribute("licenseDest")) );
                                                        // The licenseDest request attribute printed just
                                                        // before this block passes through _jsString; if the
                                                        // attribute is absent, String.valueOf gives the four
                                                        // letters null, which then become the href.
                                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                          ((JspWriter)out).print( _jsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                                        // The event request parameter printed before this
                                                        // block is replaced by empty text when missing,
                                                        // URL-encoded with URLUtil and then escaped with
                                                        // _jsString, in that order, before it lands between
                                                        // the single quotes.
                                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                      } while (__jsp_tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                      // Pops only when a body was pushed, restoring out
                                                      // and bw to the writer in use before; the closing
                                                      // whitespace and the remaining tags of the page
                                                      // write through it.
                                                      if (t27_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,__jsp_tag27);
                                                    return;
                                                  }
                                                  // The script tag closes like the others; any
                                                  // buffered script output has already been handed
                                                  // back to the tag before doEndTag ran.
                                                  __activeTag = __jsp_tag27.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag27);
                                                  __jsp_tag27.release();
                                                  bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext,__jsp_tag26);
                                              return;
                                            }
                                            __activeTag = __jsp_tag26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag26);
                                            __jsp_tag26.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                      }
                                      if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__jsp_tag25);
                                        return;
                                      }
                                      __activeTag = __jsp_tag25.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag25);
                                      __jsp_tag25.release();
                                      bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // _jsp__tag63 renders a LocationTag whose body includes
                                    // /database/globalInclude.jsp through an IncludeTag.
                                    if (_jsp__tag63(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block29Bytes, "\n\n       ");
                                    // Three message boxes follow, for info, error and warning,
                                    // bound to the info, errors and warnings request bindings; all
                                    // three use the titleText and mainText keys.
                                    if (_jsp__tag65(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block10Bytes, "\n       ");
                                    if (_jsp__tag66(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block10Bytes, "\n       ");
                                    if (_jsp__tag67(request,response,pageContext,__activeTag,__jsp_tag17))
                                      return;
                                    bw.write(_wl_block30Bytes, "\n\n        ");
                                      // HeaderTag, titled with VIEW_MEDIA_MOVEMENT_LABEL, groups
                                      // the summary text, the details table and the reply
                                      // switcher.
                                      HeaderTag __jsp_tag28 = null;
                                      int t28_I = 0;
                                      if ( __jsp_tag28 == null){
                                        __jsp_tag28 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
                                      }
                                      __jsp_tag28.setPageContext(pageContext);
                                      __jsp_tag28.setParent(__jsp_tag17);
                                      __jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_MEDIA_MOVEMENT_LABEL@obBundle@servletRequest", String.class));
                                      __activeTag = __jsp_tag28;
                                      t28_I = __jsp_tag28.doStartTag();
                                      if (t28_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (t28_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          bw.write(_wl_block13Bytes, "\n        ");
                                          // _jsp__tag69 writes a one-row table whose single cell
                                          // spans two columns and holds the
                                          // VIEW_MEDIA_MOVEMENT_SUMMARY instruction text.
                                          if (_jsp__tag69(request,response,pageContext,__activeTag,__jsp_tag28))
                                            return;
                                          bw.write(_wl_block31Bytes, "\n\n          ");
                                            // The details table is 80% wide with cell spacing 5
                                            // and holds three rows: job id from _jsp__tag74, the
                                            // level row built inline below, and the text area row
                                            // from _jsp__tag94.
                                            TableLayoutTag __jsp_tag29 = null;
                                            int t29_I = 0;
                                            if ( __jsp_tag29 == null){
                                              __jsp_tag29 = new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                                            }
                                            __jsp_tag29.setPageContext(pageContext);
                                            __jsp_tag29.setParent(__jsp_tag28);
                                            __jsp_tag29.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                            __jsp_tag29.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                            __activeTag = __jsp_tag29;
                                            t29_I = __jsp_tag29.doStartTag();
                                            if (t29_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (t29_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                bw.write(_wl_block20Bytes, "\n             ");
                                                if (_jsp__tag74(request,response,pageContext,__activeTag,__jsp_tag29))
                                                  return;
                                                bw.write(_wl_block15Bytes, "\n            ");
                                                  // Level row: a right-aligned 20% label cell from
                                                  // _jsp__tag80, then a left 75% cell with the level
                                                  // choice.
                                                  RowLayoutTag __jsp_tag30 = null;
                                                  int t30_I = 0;
                                                  if ( __jsp_tag30 == null){
                                                    __jsp_tag30 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
                                                  }
                                                  __jsp_tag30.setPageContext(pageContext);
                                                  __jsp_tag30.setParent(__jsp_tag29);
                                                  __activeTag = __jsp_tag30;
                                                  t30_I = __jsp_tag30.doStartTag();
                                                  if (t30_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (t30_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      bw.write(_wl_block15Bytes, "\n            ");
                                                      // _jsp__tag80's label text is tied to the node id
                                                      // level, the same id given to the choice in the next
                                                      // cell.
                                                      if (_jsp__tag80(request,response,pageContext,__activeTag,__jsp_tag30))
                                                        return;
                                                      bw.write(_wl_block15Bytes, "\n            ");
                                                        CellFormatTag __jsp_tag31 = null;
                                                        int t31_I = 0;
                                                        if ( __jsp_tag31 == null){
                                                          __jsp_tag31 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
                                                        }
                                                        __jsp_tag31.setPageContext(pageContext);
                                                        __jsp_tag31.setParent(__jsp_tag30);
                                                        __jsp_tag31.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                        __jsp_tag31.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                                                        __activeTag = __jsp_tag31;
                                                        t31_I = __jsp_tag31.doStartTag();
                                                        if (t31_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (t31_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                              // ChoiceTag named and identified as level; its
                                                              // selected value comes from the level binding under
                                                              // jobBean and obBean.
                                                              ChoiceTag __jsp_tag32 = null;
                                                              int t32_I = 0;
                                                              if ( __jsp_tag32 == null){
                                                                __jsp_tag32 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
                                                              }
                                                              __jsp_tag32.setPageContext(pageContext);
                                                              __jsp_tag32.setParent(__jsp_tag31);
                                                              __jsp_tag32.setName((String)JspRuntimeUtils.convertType("level", String.class));
                                                              __jsp_tag32.setId((String)JspRuntimeUtils.convertType("level", String.class));
                                                              // Changing the selection runs submitForm on form foo
                                                              // with event viewTranscript, the same event the
                                                              // reply row's submit button sends.
                                                              __jsp_tag32.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'viewTranscript'})", String.class));
                                                              __jsp_tag32.setSelectedValueBinding((String)JspRuntimeUtils.convertType("level@jobBean@obBean@servletRequest", String.class));
                                                              __activeTag = __jsp_tag32;
                                                              t32_I = __jsp_tag32.doStartTag();
                                                              if (t32_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (t32_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                  // Reads the object stored under the choice's id
                                                                  // level; the cast throws if it is not a ChoiceBean,
                                                                  // and null is kept if nothing was stored.
                                                                  ChoiceBean level = (ChoiceBean)pageContext.findAttribute("level");
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  // Ten option helpers follow, _jsp__tag84 to
                                                                  // _jsp__tag93, with values 0 through 9 in ascending
                                                                  // order; a true from any of them ends the page
                                                                  // before the later options are rendered.
                                                                  if (_jsp__tag84(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag85(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag86(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag87(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag88(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag89(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag90(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag91(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag92(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block34Bytes, "\n                ");
                                                                  if (_jsp__tag93(request,response,pageContext,__activeTag,__jsp_tag32))
                                                                    return;
                                                                  bw.write(_wl_block16Bytes, "\n              ");
                                                              }
                                                              if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext,__jsp_tag32);
                                                                return;
                                                              }
                                                              __activeTag = __jsp_tag32.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
                                                              __jsp_tag32.release();
                                                              bw.write(_wl_block20Bytes, "\n             ");
                                                        }
                                                        if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          __activeTag = null;
                                                          _releaseTags(pageContext,__jsp_tag31);
                                                          return;
                                                        }
                                                        __activeTag = __jsp_tag31.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
                                                        __jsp_tag31.release();
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                  }
                                                  if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,__jsp_tag30);
                                                    return;
                                                  }
                                                  __activeTag = __jsp_tag30.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag30);
                                                  __jsp_tag30.release();
                                                  bw.write(_wl_block20Bytes, "\n             ");
                                                  // _jsp__tag94 renders the third row: an empty
                                                  // right-aligned cell and a left 75% cell holding the
                                                  // read-only transcript text area.
                                                  if (_jsp__tag94(request,response,pageContext,__activeTag,__jsp_tag29))
                                                    return;
                                                  bw.write(_wl_block13Bytes, "\n        ");
                                            }
                                            if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext,__jsp_tag29);
                                              return;
                                            }
                                            __activeTag = __jsp_tag29.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag29);
                                            __jsp_tag29.release();
                                            bw.write(_wl_block9Bytes, "\n\n     ");
                                              // SwitcherTag keyed by the waiting binding under
                                              // jobItem, jobBean and obBean; it is a child of the
                                              // header, not of the details table, so its content
                                              // appears after the table.
                                              SwitcherTag __jsp_tag33 = null;
                                              int t33_I = 0;
                                              if ( __jsp_tag33 == null){
                                                __jsp_tag33 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
                                              }
                                              __jsp_tag33.setPageContext(pageContext);
                                              __jsp_tag33.setParent(__jsp_tag28);
                                              __jsp_tag33.setChildNameBinding((String)JspRuntimeUtils.convertType("waiting@jobItem@jobBean@obBean@servletRequest", String.class));
                                              __activeTag = __jsp_tag33;
                                              t33_I = __jsp_tag33.doStartTag();
                                              if (t33_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (t33_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                  bw.write(_wl_block12Bytes, "\n      ");
                                                    CaseTag __jsp_tag34 = null;
                                                    int t34_I = 0;
                                                    if ( __jsp_tag34 == null){
                                                      __jsp_tag34 = new CaseTag();
                                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
                                                    }
                                                    __jsp_tag34.setPageContext(pageContext);
                                                    __jsp_tag34.setParent(__jsp_tag33);
                                                    // Only a case named true is defined under this
                                                    // switcher; its table holds the reply row.
                                                    __jsp_tag34.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                    __activeTag = __jsp_tag34;
                                                    t34_I = __jsp_tag34.doStartTag();
                                                    if (t34_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (t34_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                          // A second table with the same spacing and width as
                                                          // the details table, so the reply row lines up with
                                                          // the rows above.
                                                          TableLayoutTag __jsp_tag35 = null;
                                                          int t35_I = 0;
                                                          if ( __jsp_tag35 == null){
                                                            __jsp_tag35 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
                                                          }
                                                          __jsp_tag35.setPageContext(pageContext);
                                                          __jsp_tag35.setParent(__jsp_tag34);
                                                          __jsp_tag35.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                          __jsp_tag35.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                                          __activeTag = __jsp_tag35;
                                                          t35_I = __jsp_tag35.doStartTag();
                                                          if (t35_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (t35_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                              bw.write(_wl_block19Bytes, "\n           ");
                                                                // Reply row: the right-aligned label cell from
                                                                // _jsp__tag102, then a left 75% cell with the reply
                                                                // input and the submit button.
                                                                RowLayoutTag __jsp_tag36 = null;
                                                                int t36_I = 0;
                                                                if ( __jsp_tag36 == null){
                                                                  __jsp_tag36 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
                                                                }
                                                                __jsp_tag36.setPageContext(pageContext);
                                                                __jsp_tag36.setParent(__jsp_tag35);
                                                                __activeTag = __jsp_tag36;
                                                                t36_I = __jsp_tag36.doStartTag();
                                                                if (t36_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (t36_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag102(request,response,pageContext,__activeTag,__jsp_tag36))
                                                                      return;
                                                                    bw.write(_wl_block16Bytes, "\n              ");
                                                                      CellFormatTag __jsp_tag37 = null;
                                                                      int t37_I = 0;
                                                                      if ( __jsp_tag37 == null){
                                                                        __jsp_tag37 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag37);
                                                                      }
                                                                      __jsp_tag37.setPageContext(pageContext);
                                                                      __jsp_tag37.setParent(__jsp_tag36);
                                                                      __jsp_tag37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                                      __jsp_tag37.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
                                                                      __jsp_tag37.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                                                                      __activeTag = __jsp_tag37;
                                                                      t37_I = __jsp_tag37.doStartTag();
                                                                      if (t37_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (t37_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                          bw.write(_wl_block32Bytes, "\n                  ");
                                                                            // TextInputTag named and identified as reply, 15
                                                                            // columns wide; being inside form foo, its value is
                                                                            // sent along with the form.
                                                                            TextInputTag __jsp_tag38 = null;
                                                                            int t38_I = 0;
                                                                            if ( __jsp_tag38 == null){
                                                                              __jsp_tag38 = new TextInputTag();
                                                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
                                                                            }
                                                                            __jsp_tag38.setPageContext(pageContext);
                                                                            __jsp_tag38.setParent(__jsp_tag37);
                                                                            __jsp_tag38.setName((String)JspRuntimeUtils.convertType("reply", String.class));
                                                                            __jsp_tag38.setId((String)JspRuntimeUtils.convertType("reply", String.class));
                                                                            __jsp_tag38.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
                                                                            __activeTag = __jsp_tag38;
                                                                            t38_I = __jsp_tag38.doStartTag();
                                                                            if (t38_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                              if (t38_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                                // Same id lookup pattern as for the choice, here
                                                                                // expecting a TextInputBean.
                                                                                TextInputBean reply = (TextInputBean)pageContext.findAttribute("reply");
                                                                            }
                                                                            if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext,__jsp_tag38);
                                                                              return;
                                                                            }
                                                                            __activeTag = __jsp_tag38.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
                                                                            __jsp_tag38.release();
                                                                            bw.write(_wl_block32Bytes, "\n                  ");
                                                                          // _jsp__tag106 adds a submit button in the same cell
                                                                          // as the input, sending form foo with event
                                                                          // viewTranscript.
                                                                          if (_jsp__tag106(request,response,pageContext,__activeTag,__jsp_tag37))
                                                                            return;
                                                                          bw.write(_wl_block16Bytes, "\n              ");
                                                                      }
                                                                      if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext,__jsp_tag37);
                                                                        return;
                                                                      }
                                                                      __activeTag = __jsp_tag37.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag37);
                                                                      __jsp_tag37.release();
                                                                      bw.write(_wl_block15Bytes, "\n            ");
                                                                }
                                                                if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext,__jsp_tag36);
                                                                  return;
                                                                }
                                                                __activeTag = __jsp_tag36.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag36);
                                                                __jsp_tag36.release();
                                                                bw.write(_wl_block13Bytes, "\n        ");
                                                          }
                                                          if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext,__jsp_tag35);
                                                            return;
                                                          }
                                                          __activeTag = __jsp_tag35.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
                                                          __jsp_tag35.release();
                                                          bw.write(_wl_block10Bytes, "\n       ");
                                                    }
                                                    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext,__jsp_tag34);
                                                      return;
                                                    }
                                                    __activeTag = __jsp_tag34.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
                                                    __jsp_tag34.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                              }
                                              if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__jsp_tag33);
                                                return;
                                              }
                                              __activeTag = __jsp_tag33.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
                                              __jsp_tag33.release();
                                              bw.write(_wl_block22Bytes, "\n     ");
                                      }
                                      if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,__jsp_tag28);
                                        return;
                                      }
                                      __activeTag = __jsp_tag28.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag28);
                                      __jsp_tag28.release();
                                      bw.write(_wl_block35Bytes, "\n\n      ");
                                      // _jsp__tag107 renders the page button bar with the OK
                                      // button, which sends event okTranscript.
                                      if (_jsp__tag107(request,response,pageContext,__activeTag,__jsp_tag17))
                                        return;
                                      bw.write(_wl_block35Bytes, "\n\n      ");
                                }
                                // The page layout closes after the header and buttons; the
                                // remaining closes unwind form, body, document and rendering
                                // context in that order.
                                if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext,__jsp_tag17);
                                  return;
                                }
                                __activeTag = __jsp_tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
                                __jsp_tag17.release();
                                bw.write(_wl_block6Bytes, "\n    ");
                          }
                          if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag16);
                            return;
                          }
                          __activeTag = __jsp_tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
                          __jsp_tag16.release();
                          bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag15);
                      return;
                    }
                    __activeTag = __jsp_tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
                    __jsp_tag15.release();
                    bw.write(_wl_block5Bytes, "\n  ");
              }
              if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext,__jsp_tag14);
                return;
              }
              __activeTag = __jsp_tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
              __jsp_tag14.release();
              bw.write(_wl_block1Bytes, "\n");
        }
        // Outermost close; its parent was set to null, so afterwards __activeTag is null and a
        // later exception has no tag to release.
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,__jsp_tag13);
          return;
        }
        __activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
        __jsp_tag13.release();
        bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException signals that the page ended on purpose, so it is dropped without popping
      // bodies, releasing tags or calling handlePageException.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed
        while ((out != null) && (out != __originalOut)) {
          // Each popBody returns the enclosing writer; the loop ends once out is back at
          // __originalOut, or at null.
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method had open up to the root. A throw inside a
        // helper leaves __activeTag at that helper's parent, so release starts there; after the
        // outermost close it is null and nothing is released.
        _releaseTags(pageContext, __activeTag);
        // With no error page URL given to getPageContext, handlePageException passes the failure
        // on to the container's own error handling.
        pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsString(Object value) {
    String s = String.valueOf(value);
    // Sized to the input length; each escaped char adds five more, so the builder grows whenever
    // any char is escaped.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // c < 0x20 covers tab, newline and carriage return; the quotes and backslash would end or
      // alter the literal, the angle brackets and ampersand matter to the surrounding HTML, and
      // U+2028 and U+2029 are treated as line terminators in JavaScript source.
      if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the SetURLEncoderTag child of the rendering context, with id renderingContext like its
   * parent and no body. It returns true after releasing the tag and all its ancestors when
   * doEndTag gives SKIP_PAGE, otherwise false after releasing only this tag. Every later helper
   * follows this same start, body, end and return pattern.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag_sut_1 = null;
    int result = 0;

    // The handler starts null, so a new SetURLEncoderTag is always built and injected; nothing in
    // this class keeps handlers between calls.
    if (setUrlEncoderTag_sut_1 == null) {
      setUrlEncoderTag_sut_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag_sut_1);
    }
    setUrlEncoderTag_sut_1.setPageContext(pageContext);
    setUrlEncoderTag_sut_1.setParent(parent);
    setUrlEncoderTag_sut_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = setUrlEncoderTag_sut_1;
    result = setUrlEncoderTag_sut_1.doStartTag();
    // The start result is checked only to reject EVAL_BODY_BUFFERED; the tag has no body here, so
    // EVAL_BODY_INCLUDE writes nothing.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // A SKIP_PAGE here releases this tag, the rendering context and nothing beyond, since that
    // context has no parent.
    if (setUrlEncoderTag_sut_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,setUrlEncoderTag_sut_1);
        return true;
    } else {
      _activeTag = setUrlEncoderTag_sut_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag_sut_1);
      setUrlEncoderTag_sut_1.release();
      return false;
   }

}



  /**
   * Renders the MetaContainerTag under the document. Its body writes whitespace around the head
   * from _jsp__tag4. A true from _jsp__tag4 is returned straight up without touching this tag,
   * because the release walk in the child already went through it and every ancestor.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DocumentTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag_mc_1 = null;
    int result = 0;

    if (metaContainerTag_mc_1 == null) {
      metaContainerTag_mc_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag_mc_1);
    }
    metaContainerTag_mc_1.setPageContext(pageContext);
    metaContainerTag_mc_1.setParent(parent);
    _activeTag = metaContainerTag_mc_1;
    result = metaContainerTag_mc_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // do { } while (false) runs the body exactly once; doAfterBody is never called for this tag.
    do {

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag_mc_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } while (false);
    }
    if (metaContainerTag_mc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag_mc_1);
        return true;
    } else {
      _activeTag = metaContainerTag_mc_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_mc_1);
      metaContainerTag_mc_1.release();
      return false;
   }

}



  /**
   * Renders the HeadTag inside the meta container, titled from the _emSDK_PageTitle request
   * binding, with the cache-control raw text from _jsp__tag5 as its body.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag_h_1 = null;
    int result = 0;

    if (headTag_h_1 == null) {
      headTag_h_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag_h_1);
    }
    headTag_h_1.setPageContext(pageContext);
    headTag_h_1.setParent(parent);
    headTag_h_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = headTag_h_1;
    result = headTag_h_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag_h_1)) {
        return true;
      }
      bw.write(_wl_block3Bytes, " \n  ");

    } while (false);
    }
    if (headTag_h_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headTag_h_1);
        return true;
    } else {
      _activeTag = headTag_h_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, headTag_h_1);
      headTag_h_1.release();
      return false;
   }

}



  /**
   * Renders the RawTextTag in the head, whose body is the Cache-Control meta element. Among the
   * helpers it is the only one that accepts EVAL_BODY_BUFFERED: the body goes into a pushed
   * BodyContent, is repeated while doAfterBody asks, and the body is popped in finally before
   * doEndTag runs.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeadTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag_rt_2 = null;
    int result = 0;

    if (rawTextTag_rt_2 == null) {
      rawTextTag_rt_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag_rt_2);
    }
    rawTextTag_rt_2.setPageContext(pageContext);
    rawTextTag_rt_2.setParent(parent);
    _activeTag = rawTextTag_rt_2;
    result = rawTextTag_rt_2.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed BodyContent until the finally block pops it.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          // bw is switched to the BodyContent so the meta block lands in the tag's buffer; the
          // local out stays on the page writer until the pop.
          bw = (ByteWriter) body;
          rawTextTag_rt_2.setBodyContent(body);
          rawTextTag_rt_2.doInitBody();
        }
        // The meta block is written on each pass; a tag that returns SKIP_BODY from doAfterBody
        // gets it once.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag_rt_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Without this pop the rest of the page would keep writing into this tag's buffer.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag_rt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rawTextTag_rt_2);
        return true;
    } else {
      _activeTag = rawTextTag_rt_2.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_rt_2);
      rawTextTag_rt_2.release();
      return false;
   }

}



  /**
   * Writes the FormValueTag named oldEvent inside form foo, its value taken from the optype
   * binding under obBean. It has no body; it returns true only after releasing the chain on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag oldEventTag_fv_12 = null;
    int result = 0;

    if (oldEventTag_fv_12 == null) {
      oldEventTag_fv_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oldEventTag_fv_12);
    }
    oldEventTag_fv_12.setPageContext(pageContext);
    oldEventTag_fv_12.setParent(parent);
    oldEventTag_fv_12.setName((java.lang.String) JspRuntimeUtils.convertType("oldEvent",java.lang.String.class));
    oldEventTag_fv_12.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));
    _activeTag = oldEventTag_fv_12;
    result = oldEventTag_fv_12.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (oldEventTag_fv_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,oldEventTag_fv_12);
        return true;
    } else {
      _activeTag = oldEventTag_fv_12.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, oldEventTag_fv_12);
      oldEventTag_fv_12.release();
      return false;
   }

}



  /**
   * Writes the FormValueTag named pageOp, valued from the oldEvent binding under obBean; it is
   * rendered right after the oldEvent field from _jsp__tag8.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageOpTag_fv_13 = null;
    int result = 0;

    if (pageOpTag_fv_13 == null) {
      pageOpTag_fv_13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageOpTag_fv_13);
    }
    pageOpTag_fv_13.setPageContext(pageContext);
    pageOpTag_fv_13.setParent(parent);
    pageOpTag_fv_13.setName((java.lang.String) JspRuntimeUtils.convertType("pageOp",java.lang.String.class));
    pageOpTag_fv_13.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));
    _activeTag = pageOpTag_fv_13;
    result = pageOpTag_fv_13.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (pageOpTag_fv_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageOpTag_fv_13);
        return true;
    } else {
      _activeTag = pageOpTag_fv_13.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, pageOpTag_fv_13);
      pageOpTag_fv_13.release();
      return false;
   }

}



  /**
   * Writes the FormValueTag named pageNum with the fixed text 1 set through setValue rather than a
   * binding, so every render of the form carries the same pageNum.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageNumTag_fv_14 = null;
    int result = 0;

    if (pageNumTag_fv_14 == null) {
      pageNumTag_fv_14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNumTag_fv_14);
    }
    pageNumTag_fv_14.setPageContext(pageContext);
    pageNumTag_fv_14.setParent(parent);
    pageNumTag_fv_14.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
    pageNumTag_fv_14.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = pageNumTag_fv_14;
    result = pageNumTag_fv_14.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (pageNumTag_fv_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageNumTag_fv_14);
        return true;
    } else {
      _activeTag = pageNumTag_fv_14.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, pageNumTag_fv_14);
      pageNumTag_fv_14.release();
      return false;
   }

}



  /**
   * Renders GlobalButtonsTag under the page layout; its only body content is the DataScopeTag from
   * _jsp__tag13, surrounded by whitespace.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag_gb_1 = null;
    int result = 0;

    if (globalButtonsTag_gb_1 == null) {
      globalButtonsTag_gb_1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag_gb_1);
    }
    globalButtonsTag_gb_1.setPageContext(pageContext);
    globalButtonsTag_gb_1.setParent(parent);
    _activeTag = globalButtonsTag_gb_1;
    result = globalButtonsTag_gb_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

      bw.write(_wl_block5Bytes, "\n  ");
      // A true from the data scope helper means the page ended there, so this tag is not closed
      // again.
      if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag_gb_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } while (false);
    }
    if (globalButtonsTag_gb_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsTag_gb_1);
        return true;
    } else {
      _activeTag = globalButtonsTag_gb_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_gb_1);
      globalButtonsTag_gb_1.release();
      return false;
   }

}



  /**
   * Renders a DataScopeTag with no attributes and no body inside the global buttons tag.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag_ds_1 = null;
    int result = 0;

    if (dataScopeTag_ds_1 == null) {
      dataScopeTag_ds_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_ds_1);
    }
    dataScopeTag_ds_1.setPageContext(pageContext);
    dataScopeTag_ds_1.setParent(parent);
    _activeTag = dataScopeTag_ds_1;
    result = dataScopeTag_ds_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (dataScopeTag_ds_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag_ds_1);
        return true;
    } else {
      _activeTag = dataScopeTag_ds_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_ds_1);
      dataScopeTag_ds_1.release();
      return false;
   }

}



  /**
   * Renders GlobalButtonBarTag at the top of the branding stack; its body is the ContentsTag from
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag_gbb_1 = null;
    int result = 0;

    if (globalButtonBarTag_gbb_1 == null) {
      globalButtonBarTag_gbb_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_gbb_1);
    }
    globalButtonBarTag_gbb_1.setPageContext(pageContext);
    globalButtonBarTag_gbb_1.setParent(parent);
    _activeTag = globalButtonBarTag_gbb_1;
    result = globalButtonBarTag_gbb_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag_gbb_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");

    } while (false);
    }
    if (globalButtonBarTag_gbb_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBarTag_gbb_1);
        return true;
    } else {
      _activeTag = globalButtonBarTag_gbb_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_gbb_1);
      globalButtonBarTag_gbb_1.release();
      return false;
   }

}



  /**
   * Renders a ContentsTag whose child data is the GlobalButtons request binding; its body is one
   * GlobalButtonTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag_c_1 = null;
    int result = 0;

    if (contentsTag_c_1 == null) {
      contentsTag_c_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_c_1);
    }
    contentsTag_c_1.setPageContext(pageContext);
    contentsTag_c_1.setParent(parent);
    contentsTag_c_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag_c_1;
    result = contentsTag_c_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag_c_1)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");

    } while (false);
    }
    if (contentsTag_c_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag_c_1);
        return true;
    } else {
      _activeTag = contentsTag_c_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_c_1);
      contentsTag_c_1.release();
      return false;
   }

}



  /**
   * Renders one GlobalButtonTag whose text, destination, rendered and selected attributes use the
   * short binding names text, destination, rendered and selected rather than full request
   * bindings.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable{
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag_gbt_1 = null;
    int result = 0;

    if (globalButtonTag_gbt_1 == null) {
      globalButtonTag_gbt_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag_gbt_1);
    }
    globalButtonTag_gbt_1.setPageContext(pageContext);
    globalButtonTag_gbt_1.setParent(parent);
    globalButtonTag_gbt_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag_gbt_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag_gbt_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag_gbt_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag_gbt_1;
    result = globalButtonTag_gbt_1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (globalButtonTag_gbt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag_gbt_1);
        return true;
    } else {
      _activeTag = globalButtonTag_gbt_1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_gbt_1);
      globalButtonTag_gbt_1.release();
      return false;
   }

}


    /**
     * Renders a SpacerTag of height 1 in the branding stack between the global button bar and the
     * tab bar. It writes no body; SKIP_PAGE releases it and every ancestor up to the rendering
     * context and returns true.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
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
           
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
           
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            
           
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
             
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
     * Renders TabBarTag with the global tabs contents from _jsp__tag26. _jspService calls it only
     * when the deployment-mode check allows tabs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
            
            if (tabBarTag == null) {
                    tabBarTag = new TabBarTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }

            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
           
            currentTag = tabBarTag;
            result = tabBarTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block20Bytes, "\n             ");
                         
                                    // The contents helper gets tabBarTag as its parent, so a
                                    // SKIP_PAGE inside it releases this tab bar too.
                                    if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
                        return true;
                    }
                        bw.write(_wl_block19Bytes, "\n           ");
             
            }
            
           
            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
                                                                currentTag = tabBarTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
                                        tabBarTag.release();
        
        return false;
    }


    /**
     * Renders a ContentsTag whose child data is the GlobalTabs request binding; its body is the
     * LicenseCheckTag from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TabBarTag parent)
    throws Throwable {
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
           
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
           
            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block21Bytes, "\n               ");
                         
                                    if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                        bw.write(_wl_block20Bytes, "\n             ");
             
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
     * Renders LicenseCheckTag. When its start allows the body, the LinkTag from _jsp__tag28 is
     * written between two whitespace blocks; on SKIP_BODY neither the link nor the whitespace is
     * written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
            
            if (licenseCheckTag == null) {
                    licenseCheckTag = new LicenseCheckTag();
                    
                    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }

            licenseCheckTag.setPageContext(pageContext);
            licenseCheckTag.setParent(parent);
           
            currentTag = licenseCheckTag;
            result = licenseCheckTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block21Bytes, "\n               ");
                         
                                    if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
                        return true;
                    }
                        bw.write(_wl_block21Bytes, "\n               ");
             
            }
            
           
            if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
                                                                currentTag = licenseCheckTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
                                        licenseCheckTag.release();
        
        return false;
    }


    /**
     * Renders a LinkTag with text, rendered, selected and destination bound by short name; unlike
     * the header link in _jsp__tag32 it sets no short description.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
            
            if (linkTag == null) {
                    linkTag = new LinkTag();
                    
                    DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
           
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
           
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
           
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
           
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
           
            currentTag = linkTag;
            result = linkTag.doStartTag();
            
           
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
            }
            
           
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
                                                                currentTag = linkTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                                        linkTag.release();
        
        return false;
    }


    /**
     * Renders PageHeaderTag under the page layout; its body is the GlobalHeaderTag from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
            
            if (pageHeaderTag == null) {
                    pageHeaderTag = new PageHeaderTag();
                    
                    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }

            pageHeaderTag.setPageContext(pageContext);
            pageHeaderTag.setParent(parent);
           
            currentTag = pageHeaderTag;
            result = pageHeaderTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block5Bytes, "\n  ");
                         
                                    if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
                        return true;
                    }
                        bw.write(_wl_block1Bytes, "\n");
             
            }
            
           
            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeaderTag);
                return true;
            }
                                                                currentTag = pageHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
                                        pageHeaderTag.release();
        
        return false;
    }


    /**
     * Renders GlobalHeaderTag, rendered according to the same tabsEnabled binding as the branding
     * data scope, around the ContentsTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
            
            if (globalHeaderTag == null) {
                    globalHeaderTag = new GlobalHeaderTag();
                    
                    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }

            globalHeaderTag.setPageContext(pageContext);
            globalHeaderTag.setParent(parent);
           
            globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
           
            currentTag = globalHeaderTag;
            result = globalHeaderTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block6Bytes, "\n    ");
                         
                                    if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
                        return true;
                    }
                        bw.write(_wl_block5Bytes, "\n  ");
             
            }
            
           
            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeaderTag);
                return true;
            }
                                                                currentTag = globalHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
                                        globalHeaderTag.release();
        
        return false;
    }


    /**
     * Renders a ContentsTag whose child data is the GlobalHeader request binding, with one LinkTag
     * from _jsp__tag32 as its body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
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
           
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
           
            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block12Bytes, "\n      ");
                         
                                    if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                        bw.write(_wl_block6Bytes, "\n    ");
             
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
     * Renders a LinkTag whose text binding is also used as its short description, with rendered,
     * selected and destination bound by short name.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
            
            if (linkTag == null) {
                    linkTag = new LinkTag();
                    
                    DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
           
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
           
            linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
           
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
           
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
           
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
           
            currentTag = linkTag;
            result = linkTag.doStartTag();
            
           
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
            }
            
           
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
                                                                currentTag = linkTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                                        linkTag.release();
        
        return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
            
            if (copyrightTag == null) {
                    copyrightTag = new CopyrightTag();
                    
                    DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }

            copyrightTag.setPageContext(pageContext);
            copyrightTag.setParent(parent);
           
            currentTag = copyrightTag;
            result = copyrightTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block5Bytes, "\n  ");
                         
                                    if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
                        return true;
                    }
                        bw.write(_wl_block1Bytes, "\n");
             
            }
            
           
            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyrightTag);
                return true;
            }
                                                                currentTag = copyrightTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
                                        copyrightTag.release();
        
        return false;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CopyrightTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
            
            if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }

            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
           
            currentTag = dataScopeTag;
            result = dataScopeTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block6Bytes, "\n    ");
                         
                                    if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
                        return true;
                    }
                        bw.write(_wl_block24Bytes, "\n\n    ");
                         
                                    if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                        return true;
                    }
                        bw.write(_wl_block3Bytes, " \n  ");
             
            }
            
           
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
                                                                currentTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
        
        return false;
    }


    /**
     * Declares a BundleTag named sdkUIMsg, backed by the SDKUIMsg bundle class given by its fully
     * qualified name. It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, DataScopeTag parent)
    throws Throwable {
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
           
            bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
           
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
           
            currentTag = bundleTag;
            result = bundleTag.doStartTag();
            
           
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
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

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    "); 

			if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
			
			if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");

		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}


	/**
	 * Renders a SpacerTag 10 wide with no body. The combined test rejects EVAL_BODY_BUFFERED just
	 * as the nested form elsewhere does, since a result equal to EVAL_BODY_BUFFERED can never
	 * equal SKIP_BODY.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10"/* width */, String.class)); // string "10" to the width of SpacerTag

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a SwitcherTag keyed by the showCopyright request binding, with a case named false
	 * from _jsp__tag39 and a default from _jsp__tag41; both children are run in that order, and
	 * choosing between them is left to the switcher.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");

		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}


	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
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
		
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			
			if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");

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


	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType(""/* text */, String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		
		return false;
	}


	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
	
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


	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();

		return false;
	}


	/**
	 * Renders a SwitcherTag keyed by the flag binding under showPackInfo, with a case false from
	 * _jsp__tag46, a case true from _jsp__tag51 and a default from _jsp__tag58, run in that order
	 * with whitespace between them.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block12Bytes, "\n      "); 
			
			// Each child helper gets switcherTag as parent; a true from any of them returns before
			// the later cases are rendered.
			if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
			
			if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
	
			bw.write(_wl_block12Bytes, "\n      ");
			
			if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}


	/**
	 * Renders the CaseTag named false of the pack-info switcher; its body is the row from
	 * _jsp__tag47 with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			
			if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			
			bw.write(_wl_block12Bytes, "\n      ");
			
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
	 * Renders a left-aligned RowLayoutTag whose three children come from _jsp__tag48 (styled
	 * text), _jsp__tag49 (a 10-wide spacer) and _jsp__tag50 (the expand image), each preceded by
	 * whitespace.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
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
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)); // left alignment
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n        ");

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
	 * Renders a StyledTextTag with text and destination bound by short name; it sets no rendered
	 * binding, unlike the styled text in the true case.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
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
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the 10-wide SpacerTag between the text and the expand image.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10"/* width */, String.class));
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the expand ImageTag, 15 by 15, centred, with destination # and onClick
	 * submitFooter('true'), the script function written by the RawTextTag in _jspService, so a
	 * click passes true as showPackMsg. Its short description comes from the text binding under
	 * showPackInfo, and both a fixed rendered value and the displayLink rendered binding are set
	 * on it.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag expandImage = null;
        int result = 0;
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = expandImage;
        result = expandImage.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expandImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) expandImage);
            return true;
        }
        currentTag = expandImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();
        return false;
    }
	
	/**
	 * Renders the CaseTag named true of the pack-info switcher, holding the five-child row from
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
	
	/**
	 * Renders a left-aligned row of five children in order: styled text (_jsp__tag53), a 10-wide
	 * spacer (_jsp__tag54), the minimize image (_jsp__tag55), a 5-wide spacer (_jsp__tag56) and
	 * the pack message (_jsp__tag57). A true from any child returns at once, so the later children
	 * are skipped.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
	
	/**
	 * Renders a StyledTextTag with text, destination and rendered bound by short name; when its
	 * body runs it writes only a whitespace block, since it has no child tags.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
	
	/**
	 * Renders the 10-wide spacer between the styled text and the minimize image.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
	
	/**
	 * Renders the minimize ImageTag, the counterpart of the expand image: same 15 by 15 size,
	 * centring, # destination, short description and rendered settings, but its click calls
	 * submitFooter('false'), passing false as showPackMsg.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag minimizeImage = null;
        int result = 0;
        if (minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (minimizeImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) minimizeImage);
            return true;
        } else {
            currentTag = minimizeImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
            minimizeImage.release();
            return false;
        }
    }
	
	/**
	 * Renders a 5-wide spacer, half the width of the other spacers in this row, between the
	 * minimize image and the pack message.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag narrowSpacer = null;
        int result = 0;
        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacer);
        }
        narrowSpacer.setPageContext(pageContext);
        narrowSpacer.setParent(parent);
        narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = narrowSpacer;
        result = narrowSpacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (narrowSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) narrowSpacer);
            return true;
        } else {
            currentTag = narrowSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
            narrowSpacer.release();
            return false;
        }
    }
	
	/**
	 * Renders the pack message as a StyledTextTag with style class OraPromptText and text from the
	 * packMsgText binding under showPackInfo.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMessage = null;
        int result = 0;
        if (packMessage == null) {
            packMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = packMessage;
        result = packMessage.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (packMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) packMessage);
            return true;
        } else {
            currentTag = packMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packMessage);
            packMessage.release();
            return false;
        }
    }
	
	/**
	 * Renders the DefaultTag of the pack-info switcher, holding the one-child row from
	 * _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }
	
	/**
	 * Renders a left-aligned row whose only child is the StyledTextTag from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
	
	/**
	 * Renders a StyledTextTag with text, destination and rendered bound by short name, the same
	 * settings as in the true case; its body, if run, is only whitespace.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

  /**
   * Writes the FormValueTag named packevent inside the about area. The handler is made by a
   * conditional expression that also assigns currentTag; because the local starts null it is
   * always new, and inject then runs without a null test.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_formValueTag_209  = null;
 currentTag = _jspx_th_formValueTag_209 = (_jspx_th_formValueTag_209 == null) ? new FormValueTag() : _jspx_th_formValueTag_209;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_formValueTag_209);


        _jspx_th_formValueTag_209.setPageContext(pageContext);
        _jspx_th_formValueTag_209.setParent(
        parent);
          _jspx_th_formValueTag_209.setName((java.lang.String)JspRuntimeUtils.convertType("packevent" ,java.lang.String.class) );
        // The text event@showPackInfo@servletRequest is passed to setValue exactly as written.
        _jspx_th_formValueTag_209.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_formValueTag_209.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_formValueTag_209.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_formValueTag_209);
          return true;
        }
        currentTag = _jspx_th_formValueTag_209.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_formValueTag_209);
        _jspx_th_formValueTag_209.release();
      
    return false;
  }

  /**
   * Renders a LocationTag under the page layout, with the IncludeTag from _jsp__tag64 as its body
   * between whitespace blocks. The inner test repeats the SKIP_BODY check made by the outer if, so
   * only the EVAL_BODY_BUFFERED comparison decides there.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        LocationTag _jspx_th_gwpLocationTag_210  = null;
 currentTag = _jspx_th_gwpLocationTag_210 = (_jspx_th_gwpLocationTag_210 == null) ? new LocationTag() : _jspx_th_gwpLocationTag_210;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpLocationTag_210);


        _jspx_th_gwpLocationTag_210.setPageContext(pageContext);
        _jspx_th_gwpLocationTag_210.setParent(
        parent);
        int __result = 0;
        __result = _jspx_th_gwpLocationTag_210.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag64(request, response,pageContext,currentTag, _jspx_th_gwpLocationTag_210)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_gwpLocationTag_210.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpLocationTag_210);
          return true;
        }
        currentTag = _jspx_th_gwpLocationTag_210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpLocationTag_210);
        _jspx_th_gwpLocationTag_210.release();
      
    return false;
  }

  /**
   * Renders an IncludeTag whose node is /database/globalInclude.jsp, given through setNode; a
   * SKIP_PAGE from its doEndTag stops the page like any other tag's.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_gwpIncludeTag_211  = null;
 currentTag = _jspx_th_gwpIncludeTag_211 = (_jspx_th_gwpIncludeTag_211 == null) ? new IncludeTag() : _jspx_th_gwpIncludeTag_211;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpIncludeTag_211);


        _jspx_th_gwpIncludeTag_211.setPageContext(pageContext);
        _jspx_th_gwpIncludeTag_211.setParent(
        parent);
          _jspx_th_gwpIncludeTag_211.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpIncludeTag_211.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpIncludeTag_211.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpIncludeTag_211);
          return true;
        }
        currentTag = _jspx_th_gwpIncludeTag_211.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpIncludeTag_211);
        _jspx_th_gwpIncludeTag_211.release();
      
    return false;
  }

  /**
   * Renders the info MessageBoxTag: type info, error table from the info request binding, title
   * and main text under the keys titleText and mainText.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jspx_th_gwpMessageBoxTag_212  = null;
 currentTag = _jspx_th_gwpMessageBoxTag_212 = (_jspx_th_gwpMessageBoxTag_212 == null) ? new MessageBoxTag() : _jspx_th_gwpMessageBoxTag_212;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpMessageBoxTag_212);


        _jspx_th_gwpMessageBoxTag_212.setPageContext(pageContext);
        _jspx_th_gwpMessageBoxTag_212.setParent(
        parent);
          _jspx_th_gwpMessageBoxTag_212.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_212.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_212.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_212.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpMessageBoxTag_212.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpMessageBoxTag_212.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpMessageBoxTag_212);
          return true;
        }
        currentTag = _jspx_th_gwpMessageBoxTag_212.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpMessageBoxTag_212);
        _jspx_th_gwpMessageBoxTag_212.release();
      
    return false;
  }

  /**
   * Renders the error MessageBoxTag, with the same keys as the info box but type error and the
   * errors request binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jspx_th_gwpMessageBoxTag_213  = null;
 currentTag = _jspx_th_gwpMessageBoxTag_213 = (_jspx_th_gwpMessageBoxTag_213 == null) ? new MessageBoxTag() : _jspx_th_gwpMessageBoxTag_213;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpMessageBoxTag_213);


        _jspx_th_gwpMessageBoxTag_213.setPageContext(pageContext);
        _jspx_th_gwpMessageBoxTag_213.setParent(
        parent);
          _jspx_th_gwpMessageBoxTag_213.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_213.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_213.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_213.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpMessageBoxTag_213.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpMessageBoxTag_213.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpMessageBoxTag_213);
          return true;
        }
        currentTag = _jspx_th_gwpMessageBoxTag_213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpMessageBoxTag_213);
        _jspx_th_gwpMessageBoxTag_213.release();
      
    return false;
  }

  /**
   * Renders the warning MessageBoxTag with type warning and the warnings request binding; it is
   * the last of the three boxes on the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jspx_th_gwpMessageBoxTag_214  = null;
 currentTag = _jspx_th_gwpMessageBoxTag_214 = (_jspx_th_gwpMessageBoxTag_214 == null) ? new MessageBoxTag() : _jspx_th_gwpMessageBoxTag_214;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpMessageBoxTag_214);


        _jspx_th_gwpMessageBoxTag_214.setPageContext(pageContext);
        _jspx_th_gwpMessageBoxTag_214.setParent(
        parent);
          _jspx_th_gwpMessageBoxTag_214.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_214.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warnings@servletRequest" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_214.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText" ,java.lang.String.class) );
          _jspx_th_gwpMessageBoxTag_214.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpMessageBoxTag_214.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpMessageBoxTag_214.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpMessageBoxTag_214);
          return true;
        }
        currentTag = _jspx_th_gwpMessageBoxTag_214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpMessageBoxTag_214);
        _jspx_th_gwpMessageBoxTag_214.release();
      
    return false;
  }

  /**
   * Renders a TableLayoutTag with cell spacing 5 at the top of the header, holding one row from
   * _jsp__tag70 with the summary text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_gwpTableLayoutTag_215  = null;
 currentTag = _jspx_th_gwpTableLayoutTag_215 = (_jspx_th_gwpTableLayoutTag_215 == null) ? new TableLayoutTag() : _jspx_th_gwpTableLayoutTag_215;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpTableLayoutTag_215);


        _jspx_th_gwpTableLayoutTag_215.setPageContext(pageContext);
        _jspx_th_gwpTableLayoutTag_215.setParent(
        parent);
          _jspx_th_gwpTableLayoutTag_215.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpTableLayoutTag_215.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag70(request, response,pageContext,currentTag, _jspx_th_gwpTableLayoutTag_215)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jspx_th_gwpTableLayoutTag_215.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpTableLayoutTag_215);
          return true;
        }
        currentTag = _jspx_th_gwpTableLayoutTag_215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpTableLayoutTag_215);
        _jspx_th_gwpTableLayoutTag_215.release();
      
    return false;
  }

  /**
   * Renders a 75% wide RowLayoutTag containing the two-column cell from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_gwpRowLayoutTag_216  = null;
 currentTag = _jspx_th_gwpRowLayoutTag_216 = (_jspx_th_gwpRowLayoutTag_216 == null) ? new RowLayoutTag() : _jspx_th_gwpRowLayoutTag_216;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpRowLayoutTag_216);


        _jspx_th_gwpRowLayoutTag_216.setPageContext(pageContext);
        _jspx_th_gwpRowLayoutTag_216.setParent(
        parent);
          _jspx_th_gwpRowLayoutTag_216.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpRowLayoutTag_216.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response,pageContext,currentTag, _jspx_th_gwpRowLayoutTag_216)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_gwpRowLayoutTag_216.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpRowLayoutTag_216);
          return true;
        }
        currentTag = _jspx_th_gwpRowLayoutTag_216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpRowLayoutTag_216);
        _jspx_th_gwpRowLayoutTag_216.release();
      
    return false;
  }

  /**
   * Renders a CellFormatTag aligned left and top, 100% wide and spanning two columns, so the
   * summary text takes the whole row; its body comes from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_gwpCellFormatTag_217  = null;
 currentTag = _jspx_th_gwpCellFormatTag_217 = (_jspx_th_gwpCellFormatTag_217 == null) ? new CellFormatTag() : _jspx_th_gwpCellFormatTag_217;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpCellFormatTag_217);


        _jspx_th_gwpCellFormatTag_217.setPageContext(pageContext);
        _jspx_th_gwpCellFormatTag_217.setParent(
        parent);
          _jspx_th_gwpCellFormatTag_217.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" ,java.lang.String.class) );
          _jspx_th_gwpCellFormatTag_217.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" ,java.lang.String.class) );
          _jspx_th_gwpCellFormatTag_217.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class) );
          _jspx_th_gwpCellFormatTag_217.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpCellFormatTag_217.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag72(request, response,pageContext,currentTag, _jspx_th_gwpCellFormatTag_217)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jspx_th_gwpCellFormatTag_217.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpCellFormatTag_217);
          return true;
        }
        currentTag = _jspx_th_gwpCellFormatTag_217.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpCellFormatTag_217);
        _jspx_th_gwpCellFormatTag_217.release();
      
    return false;
  }

  /**
   * Renders the VIEW_MEDIA_MOVEMENT_SUMMARY text with style class OraInstructionText; it has no
   * body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_gwpStyledTextTag_218  = null;
 currentTag = _jspx_th_gwpStyledTextTag_218 = (_jspx_th_gwpStyledTextTag_218 == null) ? new StyledTextTag() : _jspx_th_gwpStyledTextTag_218;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpStyledTextTag_218);


        _jspx_th_gwpStyledTextTag_218.setPageContext(pageContext);
        _jspx_th_gwpStyledTextTag_218.setParent(
        parent);
          _jspx_th_gwpStyledTextTag_218.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class) );
          _jspx_th_gwpStyledTextTag_218.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_MEDIA_MOVEMENT_SUMMARY@obBundle@servletRequest" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpStyledTextTag_218.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_gwpStyledTextTag_218.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpStyledTextTag_218);
          return true;
        }
        currentTag = _jspx_th_gwpStyledTextTag_218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpStyledTextTag_218);
        _jspx_th_gwpStyledTextTag_218.release();
      
    return false;
  }

  /**
   * Renders the job id row of the details table: a right-aligned label cell from _jsp__tag75 and a
   * left 75% value cell from _jsp__tag77.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_gwpRowLayoutTag_219  = null;
 currentTag = _jspx_th_gwpRowLayoutTag_219 = (_jspx_th_gwpRowLayoutTag_219 == null) ? new RowLayoutTag() : _jspx_th_gwpRowLayoutTag_219;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpRowLayoutTag_219);


        _jspx_th_gwpRowLayoutTag_219.setPageContext(pageContext);
        _jspx_th_gwpRowLayoutTag_219.setParent(
        parent);
        int __result = 0;
        __result = _jspx_th_gwpRowLayoutTag_219.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag75(request, response,pageContext,currentTag, _jspx_th_gwpRowLayoutTag_219)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response,pageContext,currentTag, _jspx_th_gwpRowLayoutTag_219)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jspx_th_gwpRowLayoutTag_219.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpRowLayoutTag_219);
          return true;
        }
        currentTag = _jspx_th_gwpRowLayoutTag_219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpRowLayoutTag_219);
        _jspx_th_gwpRowLayoutTag_219.release();
      
    return false;
  }

  /**
   * Renders the right-aligned label cell holding the JOB_ID text from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_gwpCellFormatTag_220  = null;
 currentTag = _jspx_th_gwpCellFormatTag_220 = (_jspx_th_gwpCellFormatTag_220 == null) ? new CellFormatTag() : _jspx_th_gwpCellFormatTag_220;
       
        DependencyInjectionHelper.inject(pageContext,_jspx_th_gwpCellFormatTag_220);


        _jspx_th_gwpCellFormatTag_220.setPageContext(pageContext);
        _jspx_th_gwpCellFormatTag_220.setParent(
        parent);
          _jspx_th_gwpCellFormatTag_220.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" ,java.lang.String.class) );
        int __result = 0;
        __result = _jspx_th_gwpCellFormatTag_220.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag76(request, response,pageContext,currentTag, _jspx_th_gwpCellFormatTag_220)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_jspx_th_gwpCellFormatTag_220.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_gwpCellFormatTag_220);
          return true;
        }
        currentTag = _jspx_th_gwpCellFormatTag_220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_gwpCellFormatTag_220);
        _jspx_th_gwpCellFormatTag_220.release();
      
    return false;
  }

  /**
   * Renders the JOB_ID label with style class OraInstructionText. The handler is constructed
   * directly, without the null test other helpers use; the result is the same fresh instance.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag76 = null;

    __tag76 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag76);

    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setTextBinding((String)JspRuntimeUtils.convertType("JOB_ID@obBundle@servletRequest", String.class));
    __tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __tag76;
    int __result__tag76 = __tag76.doStartTag();

    if (__result__tag76 != Tag.SKIP_BODY) {
      if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();

    return false; } 
  /**
   * Renders the left 75% value cell. Its start check is written the other way round: a result
   * other than EVAL_BODY_BUFFERED renders _jsp__tag78 between whitespace, while EVAL_BODY_BUFFERED
   * throws, matching the other cells' behaviour.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag77 = null;

    __tag77 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag77);

    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag77.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = __tag77;
    int __result__tag77 = __tag77.doStartTag();

    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 != BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();

    return false; } 
  /**
   * Renders the job id value with style class OraDataText from the id binding under jobItem,
   * jobBean and obBean, the same jobItem path the reply switcher reads waiting from.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag78 = null;

    __tag78 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag78);

    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __tag78.setTextBinding((String)JspRuntimeUtils.convertType("id@jobItem@jobBean@obBean@servletRequest", String.class));
    __tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __tag78;
    int __result__tag78 = __tag78.doStartTag();

    if (__result__tag78 != Tag.SKIP_BODY) {
      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();

    return false; } 
  /**
   * Renders the right-aligned 20% label cell of the level row, using the same reversed start check
   * as _jsp__tag77, with the label from _jsp__tag81 as its body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag80 = null;

    __tag80 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag80);

    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag80.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = __tag80;
    int __result__tag80 = __tag80.doStartTag();

    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 != BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n            ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();

    return false; } 
  /**
   * Renders the TRANSCRIPT_LEVEL label with style class OraInstructionText, tied to node id level,
   * which is the id given to the level choice in _jspService.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag81 = null;

    __tag81 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag81);

    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setLabeledNodeId((String)JspRuntimeUtils.convertType("level", String.class));
    __tag81.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL@obBundle@servletRequest", String.class));
    __tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __tag81;
    int __result__tag81 = __tag81.doStartTag();

    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();

    return false; } 
  /**
   * First option of the level choice: value 0, text from the TRANSCRIPT_LEVEL_DEBUG2 binding.
   * Option values rise by one through _jsp__tag93, and each option is a separate helper so a
   * SKIP_PAGE from any one stops the list there.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag84 = null;

    __tag84 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag84);

    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    __tag84.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_DEBUG2@obBundle@servletRequest", String.class));
    __tag84.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag84;
    int __result__tag84 = __tag84.doStartTag();

    if (__result__tag84 != Tag.SKIP_BODY) {
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();

    return false; } 
  /**
   * Second option of the level choice: value 1, text from the TRANSCRIPT_LEVEL_DEBUG1 binding;
   * like every option it has no body and is released as soon as it closes.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag85 = null;

    __tag85 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag85);

    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_DEBUG1@obBundle@servletRequest", String.class));
    __tag85.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag85;
    int __result__tag85 = __tag85.doStartTag();

    if (__result__tag85 != Tag.SKIP_BODY) {
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();

    return false; } 
  /**
   * Third option: value 2, text from the TRANSCRIPT_LEVEL_VERBOSE binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag86 = null;

    __tag86 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);

    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_VERBOSE@obBundle@servletRequest", String.class));
    __tag86.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __tag86;
    int __result__tag86 = __tag86.doStartTag();

    if (__result__tag86 != Tag.SKIP_BODY) {
      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();

    return false; } 
  /**
   * Fourth option: value 3, text from the TRANSCRIPT_LEVEL_INFO binding; the value is the digit
   * given as text through setValue.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag87 = null;

    __tag87 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag87);

    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_INFO@obBundle@servletRequest", String.class));
    __tag87.setValue((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = __tag87;
    int __result__tag87 = __tag87.doStartTag();

    if (__result__tag87 != Tag.SKIP_BODY) {
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();

    return false; } 
  /**
   * Fifth option: value 4, text from the TRANSCRIPT_LEVEL_REQUEST binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag88 = null;

    __tag88 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag88);

    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_REQUEST@obBundle@servletRequest", String.class));
    __tag88.setValue((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag = __tag88;
    int __result__tag88 = __tag88.doStartTag();

    if (__result__tag88 != Tag.SKIP_BODY) {
      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();

    return false; } 
  /**
   * Sixth option: value 5, text from the TRANSCRIPT_LEVEL_SUMMARY binding.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag89 = null;

    __tag89 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag89);

    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_SUMMARY@obBundle@servletRequest", String.class));
    __tag89.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag89;
    int __result__tag89 = __tag89.doStartTag();

    if (__result__tag89 != Tag.SKIP_BODY) {
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();

    return false; } 
  /**
   * Seventh option: value 6, text from the TRANSCRIPT_LEVEL_WARNING binding.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag90 = null;

    __tag90 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag90);

    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_WARNING@obBundle@servletRequest", String.class));
    __tag90.setValue((String)JspRuntimeUtils.convertType("6", String.class));
    _activeTag = __tag90;
    int __result__tag90 = __tag90.doStartTag();

    if (__result__tag90 != Tag.SKIP_BODY) {
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();

    return false; } 
  /**
   * Eighth option: value 7, text from the TRANSCRIPT_LEVEL_ERROR binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __tag91 = null;

    __tag91 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag91);

    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((String)JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_ERROR@obBundle@servletRequest", String.class));
    __tag91.setValue((String)JspRuntimeUtils.convertType("7", String.class));
    _activeTag = __tag91;
    int __result__tag91 = __tag91.doStartTag();

    if (__result__tag91 != Tag.SKIP_BODY) {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();

    return false; }

    /**
     * Ninth option: value 8, text from the TRANSCRIPT_LEVEL_ABORT binding. The choice arrives as
     * oracle_choice_0 and is set as the option's parent, while parentTag only seeds the local
     * active-tag variable.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                ChoiceTag oracle_choice_0) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        OptionTag oracle_option_1 = null;
        int __result = 0;

        if (oracle_option_1 == null) {
            oracle_option_1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, oracle_option_1);
        }
        oracle_option_1.setPageContext(pageContext);
        oracle_option_1.setParent(oracle_choice_0);
        oracle_option_1.setTextBinding((String) JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_ABORT@obBundle@servletRequest", String.class));
        oracle_option_1.setValue((String) JspRuntimeUtils.convertType("8", String.class));

        __activeTag = oracle_option_1;
        __result = oracle_option_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_option_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_option_1);
            return true;
        }

        __activeTag = oracle_option_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_option_1);
        oracle_option_1.release();
        return false;
    }

    /**
     * Last option of the level choice: value 9, text from the TRANSCRIPT_LEVEL_FATAL binding.
     * After it returns false, _jspService writes the closing whitespace and closes the ChoiceTag.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                ChoiceTag oracle_choice_0) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        OptionTag oracle_option_1 = null;
        int __result = 0;

        if (oracle_option_1 == null) {
            oracle_option_1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, oracle_option_1);
        }
        oracle_option_1.setPageContext(pageContext);
        oracle_option_1.setParent(oracle_choice_0);
        oracle_option_1.setTextBinding((String) JspRuntimeUtils.convertType("TRANSCRIPT_LEVEL_FATAL@obBundle@servletRequest", String.class));
        oracle_option_1.setValue((String) JspRuntimeUtils.convertType("9", String.class));

        __activeTag = oracle_option_1;
        __result = oracle_option_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_option_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_option_1);
            return true;
        }

        __activeTag = oracle_option_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_option_1);
        oracle_option_1.release();
        return false;
    }

    /**
     * Renders the third row of the details table: an empty right-aligned cell from _jsp__tag95 and
     * a left 75% cell with the transcript area from _jsp__tag96.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                TableLayoutTag oracle_table1__0) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        RowLayoutTag oracle_row2__1 = null;
        int __result = 0;

        if (oracle_row2__1 == null) {
            oracle_row2__1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_row2__1);
        }
        oracle_row2__1.setPageContext(pageContext);
        oracle_row2__1.setParent(oracle_table1__0);

        __activeTag = oracle_row2__1;
        __result = oracle_row2__1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            // The two cells are rendered in order with whitespace between; a true from the first
            // skips the second.
            if (_jsp__tag95(request,response,pageContext,__activeTag,oracle_row2__1)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag96(request,response,pageContext,__activeTag,oracle_row2__1)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (oracle_row2__1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_row2__1);
            return true;
        }

        __activeTag = oracle_row2__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_row2__1);
        oracle_row2__1.release();
        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag whose body is only whitespace, so the text area sits
     * in the second column like the job id and level values above it.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                RowLayoutTag oracle_row2__1) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag oracle_cell3__2 = null;
        int __result = 0;

        if (oracle_cell3__2 == null) {
            oracle_cell3__2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cell3__2);
        }
        oracle_cell3__2.setPageContext(pageContext);
        oracle_cell3__2.setParent(oracle_row2__1);
        oracle_cell3__2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        __activeTag = oracle_cell3__2;
        __result = oracle_cell3__2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (oracle_cell3__2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_cell3__2);
            return true;
        }

        __activeTag = oracle_cell3__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cell3__2);
        oracle_cell3__2.release();
        return false;
    }

    /**
     * Renders the left 75% cell that holds the TextInputTag from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                RowLayoutTag oracle_row2__1) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag oracle_cell3__2 = null;
        int __result = 0;

        if (oracle_cell3__2 == null) {
            oracle_cell3__2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cell3__2);
        }
        oracle_cell3__2.setPageContext(pageContext);
        oracle_cell3__2.setParent(oracle_row2__1);
        oracle_cell3__2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        oracle_cell3__2.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

        __activeTag = oracle_cell3__2;
        __result = oracle_cell3__2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag97(request,response,pageContext,__activeTag,oracle_cell3__2)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (oracle_cell3__2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_cell3__2);
            return true;
        }

        __activeTag = oracle_cell3__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cell3__2);
        oracle_cell3__2.release();
        return false;
    }

    /**
     * Renders a TextInputTag named trans as a read-only area of 20 rows and 80 columns, with style
     * class OraInstructionText, text from the text binding under obBean, and a short description
     * from MF_RETAIN_TIME.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                CellFormatTag oracle_cell3__2) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TextInputTag oracle_textinput4__3 = null;
        int __result = 0;

        if (oracle_textinput4__3 == null) {
            oracle_textinput4__3 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, oracle_textinput4__3);
        }
        oracle_textinput4__3.setPageContext(pageContext);
        oracle_textinput4__3.setParent(oracle_cell3__2);
        oracle_textinput4__3.setName((String) JspRuntimeUtils.convertType("trans", String.class));
        oracle_textinput4__3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        oracle_textinput4__3.setShortDescBinding((String) JspRuntimeUtils.convertType("MF_RETAIN_TIME@obBundle@servletRequest", String.class));
        oracle_textinput4__3.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
        oracle_textinput4__3.setRows((String) JspRuntimeUtils.convertType("20", String.class));
        oracle_textinput4__3.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        oracle_textinput4__3.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class));

        __activeTag = oracle_textinput4__3;
        __result = oracle_textinput4__3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TextInputTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_textinput4__3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_textinput4__3);
            return true;
        }

        __activeTag = oracle_textinput4__3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_textinput4__3);
        oracle_textinput4__3.release();
        return false;
    }

    /**
     * Renders the right-aligned label cell of the reply row, holding the REPLY_TEXT label from
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 RowLayoutTag oracle_row2__1) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag oracle_cell3__26 = null;
        int __result = 0;

        if (oracle_cell3__26 == null) {
            oracle_cell3__26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cell3__26);
        }
        oracle_cell3__26.setPageContext(pageContext);
        oracle_cell3__26.setParent(oracle_row2__1);
        oracle_cell3__26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        __activeTag = oracle_cell3__26;
        __result = oracle_cell3__26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag103(request,response,pageContext,__activeTag,oracle_cell3__26)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (oracle_cell3__26.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_cell3__26);
            return true;
        }

        __activeTag = oracle_cell3__26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cell3__26);
        oracle_cell3__26.release();
        return false;
    }

    /**
     * Renders the REPLY_TEXT label with style class OraInstructionText; unlike the level label it
     * names no labelled node.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 CellFormatTag oracle_cell3__26) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        StyledTextTag oracle_styledtext37__27 = null;
        int __result = 0;

        if (oracle_styledtext37__27 == null) {
            oracle_styledtext37__27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_styledtext37__27);
        }
        oracle_styledtext37__27.setPageContext(pageContext);
        oracle_styledtext37__27.setParent(oracle_cell3__26);
        oracle_styledtext37__27.setTextBinding((String) JspRuntimeUtils.convertType("REPLY_TEXT@obBundle@servletRequest", String.class));
        oracle_styledtext37__27.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        __activeTag = oracle_styledtext37__27;
        __result = oracle_styledtext37__27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_styledtext37__27.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_styledtext37__27);
            return true;
        }

        __activeTag = oracle_styledtext37__27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_styledtext37__27);
        oracle_styledtext37__27.release();
        return false;
    }

    /**
     * Renders a SubmitButtonTag for form foo with text from SUBMIT, named event with value
     * viewTranscript, placed after the reply input in the same cell.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 CellFormatTag oracle_cell8__4) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SubmitButtonTag oracle_submitbutton5__6 = null;
        int __result = 0;

        if (oracle_submitbutton5__6 == null) {
            oracle_submitbutton5__6 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_submitbutton5__6);
        }
        oracle_submitbutton5__6.setPageContext(pageContext);
        oracle_submitbutton5__6.setParent(oracle_cell8__4);
        oracle_submitbutton5__6.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@obBundle@servletRequest", String.class));
        oracle_submitbutton5__6.setName((String) JspRuntimeUtils.convertType("event", String.class));
        oracle_submitbutton5__6.setValue((String) JspRuntimeUtils.convertType("viewTranscript", String.class));
        oracle_submitbutton5__6.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));

        __activeTag = oracle_submitbutton5__6;
        __result = oracle_submitbutton5__6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_submitbutton5__6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_submitbutton5__6);
            return true;
        }

        __activeTag = oracle_submitbutton5__6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_submitbutton5__6);
        oracle_submitbutton5__6.release();
        return false;
    }

    /**
     * Renders PageButtonsTag under the page layout, holding the button bar from _jsp__tag108
     * between whitespace blocks.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 PageLayoutTag oracle_layout1__0) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        PageButtonsTag oracle_buttons15__11 = null;
        int __result = 0;

        if (oracle_buttons15__11 == null) {
            oracle_buttons15__11 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_buttons15__11);
        }
        oracle_buttons15__11.setPageContext(pageContext);
        oracle_buttons15__11.setParent(oracle_layout1__0);

        __activeTag = oracle_buttons15__11;
        __result = oracle_buttons15__11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag108(request,response,pageContext,__activeTag,oracle_buttons15__11)) {
              return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (oracle_buttons15__11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_buttons15__11);
            return true;
        }

        __activeTag = oracle_buttons15__11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_buttons15__11);
        oracle_buttons15__11.release();
        return false;
    }

    /**
     * Renders PageButtonBarTag holding the OK button from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 PageButtonsTag oracle_buttons15__11) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        PageButtonBarTag oracle_buttonbar16__12 = null;
        int __result = 0;

        if (oracle_buttonbar16__12 == null) {
            oracle_buttonbar16__12 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_buttonbar16__12);
        }
        oracle_buttonbar16__12.setPageContext(pageContext);
        oracle_buttonbar16__12.setParent(oracle_buttons15__11);

        __activeTag = oracle_buttonbar16__12;
        __result = oracle_buttonbar16__12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag109(request,response,pageContext,__activeTag,oracle_buttonbar16__12)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (oracle_buttonbar16__12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_buttonbar16__12);
            return true;
        }

        __activeTag = oracle_buttonbar16__12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_buttonbar16__12);
        oracle_buttonbar16__12.release();
        return false;
    }

    /**
     * Renders the OK SubmitButtonTag for form foo, named event with value okTranscript, a
     * different event from the one sent by the viewTranscript button and the level choice.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 PageButtonBarTag oracle_buttonbar16__12) throws Throwable {
        JspTag __activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SubmitButtonTag oracle_submitbutton5__13 = null;
        int __result = 0;

        if (oracle_submitbutton5__13 == null) {
            oracle_submitbutton5__13 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_submitbutton5__13);
        }
        oracle_submitbutton5__13.setPageContext(pageContext);
        oracle_submitbutton5__13.setParent(oracle_buttonbar16__12);
        oracle_submitbutton5__13.setTextBinding((String) JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
        oracle_submitbutton5__13.setName((String) JspRuntimeUtils.convertType("event", String.class));
        oracle_submitbutton5__13.setValue((String) JspRuntimeUtils.convertType("okTranscript", String.class));
        oracle_submitbutton5__13.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));

        __activeTag = oracle_submitbutton5__13;
        __result = oracle_submitbutton5__13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_submitbutton5__13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, oracle_submitbutton5__13);
            return true;
        }

        __activeTag = oracle_submitbutton5__13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_submitbutton5__13);
        oracle_submitbutton5__13.release();
        return false;
    }
}
