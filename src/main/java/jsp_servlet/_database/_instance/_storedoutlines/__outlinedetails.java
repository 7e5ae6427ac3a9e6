/*
 * Renders the stored-outline details page for one HTTP request by driving a fixed tree of UI tag
 * handlers in document order, with static whitespace, a cache-control meta element and a small
 * script written between them. _jspService opens the outer nesting inline and hands each side
 * branch to a private _jsp__tagN helper. Each helper creates one handler, sets its page context,
 * parent and attributes, runs doStartTag, renders its children through further helpers, then runs
 * doEndTag and releases the handler. Every helper returns true when some handler in its subtree
 * answered SKIP_PAGE; by then _releaseTags has released that handler and all its ancestors, so
 * each caller returns true in turn until _jspService exits. Static text is encoded to ISO-8859-1
 * bytes at class load, and _isStale compares the page and the listed fragments with recorded
 * timestamps.
 */
package jsp_servlet._database._instance._storedoutlines;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;


/**
 * Serves each request through one _jspService call. All tag handlers are locals created during
 * that call, so nothing about one request's tree survives into the next. The only static state
 * changed at run time is the encoding flag, and it is set only while the static byte blocks are
 * being built during class loading.
 */
public final class __outlinedetails extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given handler up through getParent to the root, running preDestroy on each
     * handler and release on each classic Tag. A SKIP_PAGE answer or a failure deep in the tree
     * therefore releases every open ancestor in one call. SimpleTag handlers get preDestroy and
     * are stepped over without release. A null start, as when a failure happens before the root
     * handler exists, does nothing. The walk ends after the root, whose parent was set to null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs before the handler is released and before the walk moves on, so
            // injected resources are cleaned up for classic and simple handlers alike.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

                // The parent is read before release is called, because release may reset the
                // handler's state, and a cleared parent would end the walk before the ancestors
                // are reached.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

                // A failing release must not stop the walk, so its exception is dropped and the
                // loop continues with the parent read just before.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }


    /**
     * Delegates to the static check with the servlet context cast to StaleChecker. The cast throws
     * ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one listed resource reports stale, checking the page itself first
     * and then each .jspf fragment, and returns false only when all seven pass. Each call passes
     * the resource path, a recorded timestamp in milliseconds and two further fixed strings.
     * Adding or removing a fragment from the page means adding or removing a check here, or
     * changes to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/storedOutlines/outlineDetails.jsp", 1222089823000L, "10.3.2.0", "PST8PDT"))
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
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. It must stay
     * above the block fields: static initializers run in textual order, so a declaration placed
     * below them would run its initializer later and reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared before the block fields because the intern() call makes this a runtime initializer
     * rather than a constant. Placed below them, it would still be null when _getBytes runs, and
     * getBytes(null) would throw NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block once, at class load. ISO-8859-1 maps each char up to U+00FF to
     * a single byte, so the two-char block "\r\n" becomes two bytes. Every Java platform is
     * required to support this charset. If the encoding were refused, the flag is cleared and the
     * block's array is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // The flag is shared by all blocks, so one failure marks every byte array as unusable,
            // not only the one being built.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array holding its encoded form, and
     * every write passes both. Blocks are reused wherever the same whitespace recurs, so editing
     * one string changes every place that writes it.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * These two blocks carry CRLF line ends, unlike the others, and are written unchanged inside
     * the document tag just before the partial page context is created.
     */
    private static final String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * The only markup block besides the script. It is a meta element with max-age=0, which tells
     * caches to treat the response as stale at once. It is written as the body of the raw-text tag
     * under the head tag, once per body pass.
     */
    private static final String _wl_block6 =
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n";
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
     * Blocks 25 to 27 form the submitFooter script in three pieces. _jspService prints the request
     * attribute licenseDest between pieces 25 and 26 and the encoded event parameter between 26
     * and 27. The quote opened at the end of one piece is closed at the start of the next, so the
     * pieces and the printed values must stay in this order.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n" +
            "{\n   if(!document.forms[0])\n   {\n" +
            "       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * When the page has a form, submitFooter calls submitForm(0,1,...) with showPackMsg set to its
     * argument and event set to the printed value, instead of setting document.location.href.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "   \n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = " \n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = " \n                                     \n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 =
            "\n              \n                \n                      \n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n            \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = " \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Renders one response. It obtains a page context, writes the tag tree from the
   * rendering-context tag down, and returns early whenever a handler or helper signals SKIP_PAGE.
   * Inline code handles the outer nesting: rendering context, document, body, page layout, tabs
   * with branding and the about area. Each remaining branch goes to a helper that takes its parent
   * handler. Any Throwable other than SkipPageException unwinds pushed bodies, releases open
   * handlers and is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application=config.getServletContext();
    JspTag __activeTag=null;
    Object page=this;
    // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
    // auto-flush on. The returned context supplies the writer used for all output below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,
                                   request, response, null, true, 8192, true );
    // The UTF-8 content type is set as a header before any output. setContentType sets it again as
    // the first step inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so static blocks can be written from their pre-encoded
    // bytes. The cast throws ClassCastException if the container hands out a writer of another
    // type.
    ByteWriter _bw = (ByteWriter)out;
    // Hands the writer the block encoding and the flag from class loading, so it receives both the
    // charset of the byte arrays and whether they were built.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the outermost writer. After a failure, the catch block pops body contents until
    // out is this object again, so the error handling writes to the page's own writer.
    Object captureOutMostTag=out;
    // Creates a session if the request has none, in line with the needsSession argument given to
    // getPageContext.
    request.getSession( true );
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag Tag0 = null;
      int ComponentConstant0 = 0;
      // Each request builds and injects a new handler, and none is kept between requests. Because
      // the variable was just set to null, the test always passes.
      if (Tag0 == null)
      {
        Tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, Tag0);
      }
      Tag0.setPageContext(pageContext);
      // A null parent makes this the root. Every _releaseTags walk, from any depth, ends after
      // releasing this handler.
      Tag0.setParent(null);
      // Attribute literals pass through convertType to the setter's declared type, which is String
      // for every attribute on this page.
      Tag0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
      // __activeTag always names the innermost open handler in this method, so the catch block can
      // release from there upward. It is moved back to the parent after each normal doEndTag.
      __activeTag = (JspTag) Tag0;
      ComponentConstant0 = Tag0.doStartTag();
      if (ComponentConstant0 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
      {
        // A start result other than SKIP_BODY opens the body. EVAL_BODY_BUFFERED is refused here
        // because no body content is pushed for this handler, so only an include result continues
        // into the body.
        if (ComponentConstant0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Fetched after doStartTag, so it sees what the root handler stored under the id
        // renderingContext. findAttribute searches page, request, session and application scope in
        // that order and yields null when no scope holds the name.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute( "renderingContext");
        _bw.write(_wl_block2Bytes, "\n  ");
        // Helpers 1 to 3 add two message bundles and the URL encoder as children of the root
        // before the document tag opens. This is why the bundle names dbBundle and sqlMsgBundle,
        // used by bindings further down, are declared earlier in the tree than their users.
        if (_jsp__tag1(request, response, pageContext, __activeTag, Tag0))
          return;
        _bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, Tag0))
          return;
        _bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, Tag0))
          return;
        _bw.write(_wl_block2Bytes, "\n  ");
        // The document handler is the root's only child with a body. Everything visible on the
        // page nests inside it.
        DocumentTag Tag1 = null;
        int ComponentConstant1 = 0;
        if (Tag1 == null)
        {
          Tag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, Tag1);
        }
        Tag1.setPageContext(pageContext);
        Tag1.setParent(Tag0);
        __activeTag = (JspTag) Tag1;
        ComponentConstant1 = Tag1.doStartTag();
        if (ComponentConstant1 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
        {
          if (ComponentConstant1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block3Bytes, "\n    ");
          _bw.write(_wl_block4Bytes, "\r\n");
          _bw.write(_wl_block4Bytes, "\r\n");
          _bw.write(_wl_block5Bytes, "\r\n\r\n");
          // Builds a partial page context from the current request and stores it on the rendering
          // context looked up after the root started. If that lookup returned null, null is what
          // this call receives.
          PartialPageContext partialPageContext      = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          _bw.write(_wl_block3Bytes, "\n    ");
          // Helper 5 renders the head branch before the body tag opens: the meta container, the
          // head with its title binding, and the raw cache-control meta element.
          if (_jsp__tag5(request, response, pageContext, __activeTag, Tag1))
            return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block3Bytes, "\n    ");
          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
          // simple name. In this class the simple name BodyTag always means that interface, as in
          // BodyTag.EVAL_BODY_BUFFERED.
          oracle.cabo.ui.jsps.tags.BodyTag Tag2 = null;
          int ComponentConstant2 = 0;
          if (Tag2 == null)
          {
            Tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, Tag2);
          }
          Tag2.setPageContext(pageContext);
          Tag2.setParent(Tag1);
          __activeTag = (JspTag) Tag2;
          ComponentConstant2 = Tag2.doStartTag();
          if (ComponentConstant2 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
          {
            if (ComponentConstant2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, "\n      ");
            PageLayoutTag Tag3 = null;
            int ComponentConstant3 = 0;
            if (Tag3 == null)
            {
              Tag3 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, Tag3);
            }
            Tag3.setPageContext(pageContext);
            Tag3.setParent(Tag2);
            __activeTag = (JspTag) Tag3;
            ComponentConstant3 = Tag3.doStartTag();
            if (ComponentConstant3 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
            {
              if (ComponentConstant3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block9Bytes, "\n        ");
              _bw.write(_wl_block10Bytes, "\n\n");
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block11Bytes, "\n\n\n");
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block10Bytes, "\n\n");
              // Global buttons come first. Helper 10 gives them a data scope child with no
              // bindings set.
              if (_jsp__tag10(request, response, pageContext, __activeTag, Tag3))
                return;
              _bw.write(_wl_block1Bytes, "\n");
              TabsTag Tag4 = null;
              int ComponentConstant4 = 0;
              if (Tag4 == null)
              {
                Tag4 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, Tag4);
              }
              Tag4.setPageContext(pageContext);
              Tag4.setParent(Tag3);
              __activeTag = (JspTag) Tag4;
              ComponentConstant4 = Tag4.doStartTag();
              if (ComponentConstant4 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
              {
                if (ComponentConstant4 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, "\n  ");
                DataScopeTag Tag5 = null;
                int ComponentConstant5 = 0;
                if (Tag5 == null)
                {
                  Tag5 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, Tag5);
                }
                Tag5.setPageContext(pageContext);
                Tag5.setParent(Tag4);
                // The tabs area takes its current data from the ProductBranding request binding.
                // Its rendered flag is bound to tabsEnabled, and the global header in helper 28
                // uses the same binding.
                Tag5.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                Tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                __activeTag = (JspTag) Tag5;
                ComponentConstant5 = Tag5.doStartTag();
                if (ComponentConstant5 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
                {
                  if (ComponentConstant5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block3Bytes, "\n    ");
                  RowLayoutTag Tag6 = null;
                  int ComponentConstant6 = 0;
                  if (Tag6 == null)
                  {
                    Tag6 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, Tag6);
                  }
                  Tag6.setPageContext(pageContext);
                  Tag6.setParent(Tag5);
                  // The branding row spans the full width. Its first cell is aligned left and
                  // bottom and holds the branding image. Its second cell is aligned right and
                  // bottom, with wrapping disabled, and holds the button and tab stack.
                  Tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                  __activeTag = (JspTag) Tag6;
                  ComponentConstant6 = Tag6.doStartTag();
                  if (ComponentConstant6 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
                  {
                    if (ComponentConstant6 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag Tag7 = null;
                    int ComponentConstant7 = 0;
                    if (Tag7 == null)
                    {
                      Tag7 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, Tag7);
                    }
                    Tag7.setPageContext(pageContext);
                    Tag7.setParent(Tag6);
                    Tag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    Tag7.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                    __activeTag = (JspTag) Tag7;
                    ComponentConstant7 = Tag7.doStartTag();
                    if (ComponentConstant7 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
                    {
                      if (ComponentConstant7 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block9Bytes, "\n        ");
                      ImageTag Tag8 = null;
                      int ComponentConstant8 = 0;
                      if (Tag8 == null)
                      {
                        Tag8 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, Tag8);
                      }
                      Tag8.setPageContext(pageContext);
                      Tag8.setParent(Tag7);
                      // Source, destination and short description are bound to the image,
                      // destination and text keys of the data scope's current data, which is the
                      // ProductBranding binding set on the enclosing scope.
                      Tag8.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
                      Tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
                      Tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
                      Tag8.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
                      __activeTag = (JspTag) Tag8;
                      ComponentConstant8 = Tag8.doStartTag();
                      if (ComponentConstant8 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
                      {
                        if (ComponentConstant8 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage");
                      }
                      // doEndTag runs even when the start result skipped the body. A SKIP_PAGE
                      // answer here releases this image and every ancestor up to the root, and the
                      // method returns with nothing more written.
                      if (Tag8.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, (JspTag) Tag8);
                        return;
                      }
                      else
                      __activeTag = (JspTag) Tag8.getParent();
                      // After a normal end, the handler is pre-destroyed and released, and output
                      // continues at the parent's level with the next whitespace block.
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag8);
                      Tag8.release();
                      _bw.write(_wl_block8Bytes, "\n      ");
                    }
                    if (Tag7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, (JspTag) Tag7);
                      return;
                    }
                    else
                    __activeTag = (JspTag) Tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag7);
                    Tag7.release();
                    _bw.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag Tag9 = null;
                    int ComponentConstant9 = 0;
                    if (Tag9 == null)
                    {
                      Tag9 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, Tag9);
                    }
                    Tag9.setPageContext(pageContext);
                    Tag9.setParent(Tag6);
                    // Wrapping is disabled only on the right cell, so the stacked button bar and
                    // tab bar keep their lines intact.
                    Tag9.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                    Tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
                    Tag9.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                    __activeTag = (JspTag) Tag9;
                    ComponentConstant9 = Tag9.doStartTag();
                    if (ComponentConstant9 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
                    {
                      if (ComponentConstant9 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block9Bytes, "\n        ");
                      StackLayoutTag Tag10 = null;
                      int ComponentConstant10 = 0;
                      if (Tag10 == null)
                      {
                        Tag10 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, Tag10);
                      }
                      Tag10.setPageContext(pageContext);
                      Tag10.setParent(Tag9);
                      __activeTag = (JspTag) Tag10;
                      ComponentConstant10 = Tag10.doStartTag();
                      if (ComponentConstant10 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
                      {
                        if (ComponentConstant10 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block12Bytes, "\n          ");
                        // The right cell stacks the global button bar, a spacer of height 1, and
                        // optionally the tab bar. A true from any of these helpers returns at
                        // once, because the chain up to the root has already been released.
                        if (_jsp__tag19(request, response, pageContext, __activeTag, Tag10))
                          return;
                        _bw.write(_wl_block15Bytes, "\n         ");
                        if (_jsp__tag22(request, response, pageContext, __activeTag, Tag10))
                          return;
                        _bw.write(_wl_block16Bytes, "\n\n         ");
                        _bw.write(_wl_block15Bytes, "\n         ");
                        // the packs link is left out in standalone and single node mode
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                        {
                          _bw.write(_wl_block17Bytes, "\n           ");
                          if (_jsp__tag23(request, response, pageContext, __activeTag, Tag10))
                            return;
                          _bw.write(_wl_block15Bytes, "\n         ");
                        }
                      }
                      // The stack layout ends after its optional child. A SKIP_PAGE answer
                      // releases it, both cells' row, the data scope, the tabs and every outer
                      // handler.
                      if (Tag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, (JspTag) Tag10);
                        return;
                      }
                      else
                      __activeTag = (JspTag) Tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag10);
                      Tag10.release();
                      _bw.write(_wl_block20Bytes, "\n       ");
                    }
                    if (Tag9.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, (JspTag) Tag9);
                      return;
                    }
                    else
                    __activeTag = (JspTag) Tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag9);
                    Tag9.release();
                    _bw.write(_wl_block21Bytes, "\n     ");
                  }
                  if (Tag6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, (JspTag) Tag6);
                    return;
                  }
                  else
                  __activeTag = (JspTag) Tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag6);
                  Tag6.release();
                  _bw.write(_wl_block22Bytes, "\n   ");
                }
                if (Tag5.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, (JspTag) Tag5);
                  return;
                }
                else
                __activeTag = (JspTag) Tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag5);
                Tag5.release();
                _bw.write(_wl_block1Bytes, "\n");
              }
              if (Tag4.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, (JspTag) Tag4);
                return;
              }
              else
              __activeTag = (JspTag) Tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag4);
              Tag4.release();
              _bw.write(_wl_block10Bytes, "\n\n");
              if (_jsp__tag27(request, response, pageContext, __activeTag, Tag3))
                return;
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block10Bytes, "\n\n");
              if (_jsp__tag31(request, response, pageContext, __activeTag, Tag3))
                return;
              _bw.write(_wl_block1Bytes, "\n");
              // The about area holds the pack information switcher, the packevent form value and
              // the submitFooter script, all inside a data scope that reads the AboutApplication
              // binding.
              AboutTag Tag11 = null;
              int ComponentConstant11 = 0;
              if (Tag11 == null)
              {
                Tag11 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, Tag11);
              }
              Tag11.setPageContext(pageContext);
              Tag11.setParent(Tag3);
              __activeTag = (JspTag) Tag11;
              ComponentConstant11 = Tag11.doStartTag();
              if (ComponentConstant11 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
              {
                if (ComponentConstant11 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, "\n  ");
                DataScopeTag Tag12 = null;
                int ComponentConstant12 = 0;
                if (Tag12 == null)
                {
                  Tag12 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, Tag12);
                }
                Tag12.setPageContext(pageContext);
                Tag12.setParent(Tag11);
                // Only the current data is bound here. The switcher and the script below read
                // showPackInfo through request bindings of their own.
                Tag12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                __activeTag = (JspTag) Tag12;
                ComponentConstant12 = Tag12.doStartTag();
                if (ComponentConstant12 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
                {
                  if (ComponentConstant12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block3Bytes, "\n    ");
                  // Helper 43 adds the switcher that shows the expand icon, the minimize icon with
                  // the pack message, or plain text. Helper 59 then adds the packevent form value.
                  if (_jsp__tag43(request, response, pageContext, __activeTag, Tag12))
                    return;
                  _bw.write(_wl_block3Bytes, "\n    ");
                  if (_jsp__tag59(request, response, pageContext, __activeTag, Tag12))
                    return;
                  _bw.write(_wl_block1Bytes, "\n");
                  RawTextTag Tag13 = null;
                  int ComponentConstant13 = 0;
                  if (Tag13 == null)
                  {
                    Tag13 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, Tag13);
                  }
                  Tag13.setPageContext(pageContext);
                  Tag13.setParent(Tag12);
                  // The rendered flag of the script is bound to displayLink of showPackInfo. The
                  // expand and minimize icons, which call submitFooter, use the same binding.
                  Tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  __activeTag = (JspTag) Tag13;
                  ComponentConstant13 = Tag13.doStartTag();
                  if (ComponentConstant13 != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE=1
                  {
                    try // finally restores the writer for EVAL_BODY_BUFFERED
                    {
                      // Unlike the other handlers, this one may ask for a buffered start. pushBody
                      // returns a BodyContent that becomes out and _bw for the body loop, and it
                      // is handed to the tag before doInitBody runs.
                      if (ComponentConstant13 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        Tag13.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                        Tag13.doInitBody();
                      }
                      // The body runs at least once, and again each time doAfterBody returns
                      // EVAL_BODY_AGAIN. Each pass writes the whole script, values included.
                      do
                      {
                        // The licenseDest request attribute is printed right after this piece
                        // through print. For a missing attribute, print writes the text null.
                        _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((javax.servlet.jsp.JspWriter) out).print(  request.getAttribute( "licenseDest")  );
                        // Next, the event request parameter is printed, or "" when the request has
                        // none, after passing through URLUtil.encode. This text lands inside the
                        // single quotes that follow 'event': in the script.
                        _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((javax.servlet.jsp.JspWriter) out).print(	URLUtil.encode((request.getParameter( "event") != null ? request.getParameter( "event") : "")));
                        _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n"
        );
                      } while (Tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // The pop must match the single push above. popBody returns the enclosing
                      // writer, which becomes out and _bw again for the writes after this tag.
                      if (ComponentConstant13 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                      }
                    }
                  }
                  // The raw-text tag ends whether or not its body was buffered. Its SKIP_PAGE path
                  // releases it together with the about data scope, the about tag and all outer
                  // handlers.
                  if (Tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, (JspTag) Tag13);
                    return;
                  }
                  else
                  __activeTag = (JspTag) Tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag13);
                  Tag13.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (Tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, (JspTag) Tag12);
                  return;
                }
                else
                __activeTag = (JspTag) Tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag12);
                Tag12.release();
                _bw.write(_wl_block1Bytes, "\n");
              }
              if (Tag11.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, (JspTag) Tag11);
                return;
              }
              else
              __activeTag = (JspTag) Tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag11);
              Tag11.release();
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block10Bytes, "\n\n");
              _bw.write(_wl_block10Bytes, "\n\n");
              // Helper 61 adds the location include, and helper 63 adds the form. The form is the
              // last child of the page layout, so the outline details are written after the about
              // area.
              if (_jsp__tag61(request, response, pageContext, __activeTag, Tag3))
                return;
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag63(request, response, pageContext, __activeTag, Tag3))
                return;
              _bw.write(_wl_block8Bytes, "\n      ");
            }
            // The page layout ends only after the form has returned false. Its SKIP_PAGE path
            // releases it with the body, document and root handlers.
            if (Tag3.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, (JspTag) Tag3);
              return;
            }
            else
            __activeTag = (JspTag) Tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag3);
            Tag3.release();
            _bw.write(_wl_block3Bytes, "\n    ");
          }
          if (Tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, (JspTag) Tag2);
            return;
          }
          else
          __activeTag = (JspTag) Tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag2);
          Tag2.release();
          _bw.write(_wl_block2Bytes, "\n  ");
        }
        if (Tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, (JspTag) Tag1);
          return;
        }
        else
        __activeTag = (JspTag) Tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag1);
        Tag1.release();
        _bw.write(_wl_block1Bytes, "\n");
      }
      // The root ends last. On its SKIP_PAGE path, _releaseTags releases only this handler,
      // because it has no parent.
      if (Tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, (JspTag) Tag0);
        return;
      }
      else
      __activeTag = (JspTag) Tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag0);
      Tag0.release();
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed without popping or releasing anything. It is the standard
      // way for a handler to end the page quietly, so it is not reported as an error.
      if (!(t instanceof SkipPageException)){
        // Pops BodyContent writers pushed by handlers until the outermost writer is back. When no
        // body is pushed, out already equals it and nothing is popped. The raw-text tag's finally
        // block has already popped its own body before control reaches here.
        while (out != null && out != captureOutMostTag)
          out = pageContext.popBody();
        // Releases from the innermost handler recorded in __activeTag up to the root. If the
        // failure came before the root handler was created, the value is still null and the walk
        // does nothing.
        _releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context. No error page URL was given to getPageContext, so
        // the page context deals with it without forwarding.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Declares the message bundle named dbBundle, backed by the DBMsg class, as a child of the root.
   * No body is written for it. Returns true only when doEndTag answers SKIP_PAGE, after
   * _releaseTags has released this handler and its ancestors, and false after a normal release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // getOut returns the writer on top of the page context's stack, so every helper writes
    // wherever its caller is currently writing.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Later bindings refer to this name after an @ sign, as in BACK@dbBundle on the Back button
    // and NAME@dbBundle on the name prompt.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("dbBundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // A buffered start is refused. Any other result goes straight to doEndTag, since no body is
    // written for this tag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, the chain is released from here up and the caller is told to stop. The normal
    // path below pre-destroys and releases only this handler.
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
   * Same steps as the dbBundle helper, but declares the bundle sqlMsgBundle backed by the SQLMsg
   * class. The outline header, nine of the ten field prompts and the SQL text header take their
   * text through this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsgBundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the URL encoder handler under the root with the id renderingContext, the same id the root
   * handler carries. It writes no body and returns true only on a SKIP_PAGE end.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the meta container under the document tag and renders the head branch inside it through
   * helper 6, framed by whitespace blocks 2 and 1. When the container skips its body, only
   * doEndTag runs and no head is written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n  ");

      // A true here means a descendant ended the page and released this container too. Returning
      // without doEndTag keeps the container from being ended or released twice.
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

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
   * Head tag whose title is bound to _emSDK_PageTitle. Its body is the raw cache-control meta
   * element from helper 7, written between blocks 3 and 7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, " \n  ");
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
   * Writes the cache-control meta element as the body of a raw-text tag under the head. Like the
   * script tag in _jspService, it accepts a buffered start, and the local bw switches to the
   * pushed content for the loop.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed body content and popped afterwards
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // Block 6 is written again on each EVAL_BODY_AGAIN answer, so a handler asking for two
          // passes would emit the meta element twice.
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // The end runs after the body's writer has been restored, so anything the handler writes at
    // its end goes to the enclosing writer.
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
   * Global buttons container under the page layout. Its single child is the data scope from helper
   * 11, framed by blocks 2 and 1.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n  ");

      if (_jsp__tag11(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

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
   * Adds a data scope with no bindings under the global buttons. A buffered start is refused, and
   * no body is written for it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar in the right branding cell. Helper 20 fills it with contents bound to the
   * GlobalButtons request binding.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n         ");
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
   * Contents tag whose childDataBinding names GlobalButtons. The only child it is given is the
   * global button from helper 21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n            ");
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
   * Global button whose text, destination, rendered and selected values are each bound to the key
   * of the same name on the current data. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of height 1 between the global button bar and the optional tab bar in the right cell's
   * stack.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar, reached only when neither standalone nor single-node mode is on. Its contents come
   * from the GlobalTabs binding through helpers 24 to 26.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n             ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n           ");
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
   * Contents bound to GlobalTabs, wrapping a license-check tag that in turn wraps the tab link.
   * Its doEndTag runs only after the license branch returned false.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      // The negated call writes the closing whitespace when helper 25 returns false and returns
      // true otherwise. This follows the same rule as the explicit form used in other helpers.
      if (!_jsp__tag25(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block18Bytes, "\n             ");
      else
      return true;
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * License check wrapped around the tab link from helper 26. Its own start result decides whether
   * its body, and so the link, is written at all: SKIP_BODY leaves only the end step.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      if (!_jsp__tag26(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block19Bytes, "\n               ");
      else
      return true;
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Tab link with text, rendered, selected and destination bound to the keys of the same names on
   * the current data. A non-skip start only checks for the buffered result, since no body is
   * written.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Page header under the page layout, holding the global header from helper 28 between blocks 2
   * and 1.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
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

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block2Bytes, "\n  ");
      if (!_jsp__tag28(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block1Bytes, "\n");
      else
      return true;
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Global header whose rendered flag shares the tabsEnabled binding with the branding data scope.
   * Its contents come from helper 29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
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
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if (!_jsp__tag29(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block2Bytes, "\n  ");
      else
      return true;
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents bound to GlobalHeader, with the link from helper 30 as its only child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (!_jsp__tag30(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block3Bytes, "\n    ");
      else
      return true;
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Header link whose text and short description are both bound to the text key. Rendered,
   * selected and destination are bound to their own keys.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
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

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block2Bytes, "\n  ");
      if (!_jsp__tag32(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block1Bytes, "\n");
      else
      return true;
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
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

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      // On success, block 23 is written between the bundle and the stack. On a true return, the
      // method leaves before the stack layout is created.
      if (!_jsp__tag33(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block23Bytes, "\n\n    ");
      else
      return true;
      if (!_jsp__tag34(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block7Bytes, " \n  ");
      else
      return true;
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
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
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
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

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if (!_jsp__tag35(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block3Bytes, "\n    ");
      else
      return true;
      if (!_jsp__tag36(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block3Bytes, "\n    ");
      else
      return true;
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Switcher whose child name is bound to showCopyright. Its children are a case named false from
   * helper 37 and a default from helper 39; the choice between them is made inside the switcher
   * handler.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (!_jsp__tag37(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block8Bytes, "\n      ");
      else
      return true;
      if (!_jsp__tag39(request, response, pageContext, _activeTag, tag))
      bw.write(_wl_block3Bytes, "\n    ");
      else
      return true;
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

	private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __tag37 = null;

		int __result1 = Tag.SKIP_BODY;

		// A new handler is made on every call, so this block always runs. In this helper style the
		// setup, start, end and release steps all sit inside it, and the method returns false
		// after it.
		if (__tag37 == null) {
			__tag37 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);

			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);

			__tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));

			currentTag = __tag37;

			__result1 = __tag37.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, "\n        ");
				// A true from the child returns at once. The child has already released this case
				// and every ancestor, so the whitespace after it and this case's doEndTag are both
				// skipped.
				if (_jsp__tag38(request, response, pageContext, currentTag, __tag37))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");

			}

			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}

			currentTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		}
		return false;
	}

	/**
	 * Formatted text given a literal empty string. After the buffered-result check, it goes
	 * straight to doEndTag.
	 */
	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag __tag38 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag38 == null) {
			__tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);

			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);

			__tag38.setText((String) JspRuntimeUtils.convertType("", String.class));

			currentTag = __tag38;

			__result1 = __tag38.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag38);
				return true;
			}

			currentTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		}
		return false;
	}

	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag __tag39 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag39 == null) {
			__tag39 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);

			__tag39.setPageContext(pageContext);
			__tag39.setParent(parent);

			currentTag = __tag39;

			__result1 = __tag39.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag40(request, response, pageContext, currentTag, __tag39))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");

			}

			if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag39);
				return true;
			}

			currentTag = __tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
		}
		return false;
	}

	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag __tag40 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag40 == null) {
			__tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);

			__tag40.setPageContext(pageContext);
			__tag40.setParent(parent);

			__tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

			currentTag = __tag40;

			__result1 = __tag40.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag40);
				return true;
			}

			currentTag = __tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag40);
			__tag40.release();
		}
		return false;
	}

	/**
	 * Switcher under the about data scope whose child name is bound to flag of showPackInfo. It
	 * adds three children in order: a case named false (helper 44) with an expand icon, a case
	 * named true (helper 49) with a minimize icon and the pack message, and a default (helper 56)
	 * with plain text.
	 */
	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag __tag43 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag43 == null) {
			__tag43 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);

			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);

			__tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

			currentTag = __tag43;

			__result1 = __tag43.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, "\n      ");
				// Each child call is followed by its whitespace block only when it returned false.
				// A true return skips the later children and this switcher's doEndTag.
				if (_jsp__tag44(request, response, pageContext, currentTag, __tag43))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");
				if (_jsp__tag49(request, response, pageContext, currentTag, __tag43))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");
				if (_jsp__tag56(request, response, pageContext, currentTag, __tag43))
					return true;
				byteWriter.write(_wl_block3Bytes, "\n    ");

			}

			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}

			currentTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		}
		return false;
	}

	/**
	 * Case named false, holding a left-aligned row from helper 45.
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __tag44 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag44 == null) {
			__tag44 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);

			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);

			__tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));

			currentTag = __tag44;

			__result1 = __tag44.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag45(request, response, pageContext, currentTag, __tag44))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");

			}

			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}

			currentTag = __tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
		}
		return false;
	}

	/**
	 * Row with styled text, a spacer of width 10 and the expand image, in that order, each
	 * preceded by block 12.
	 */
	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __tag45 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag45 == null) {
			__tag45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);

			__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);

			__tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

			currentTag = __tag45;

			__result1 = __tag45.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag46(request, response, pageContext, currentTag, __tag45))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag47(request, response, pageContext, currentTag, __tag45))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag48(request, response, pageContext, currentTag, __tag45))
					return true;
				byteWriter.write(_wl_block9Bytes, "\n        ");

			}

			if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}

			currentTag = __tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag45);
			__tag45.release();

		}
		return false;
	}

	/**
	 * Styled text with text and destination bound to the text and destination keys. Unlike the
	 * text in the true case, it has no rendered binding.
	 */
	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __tag46 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag46 == null) {
			__tag46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);

			__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);

			__tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

			__tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

			currentTag = __tag46;

			__result1 = __tag46.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}

			currentTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		}
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand icon.
	 */
	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __tag47 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag47 == null) {
			__tag47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);

			__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);

			__tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

			currentTag = __tag47;

			__result1 = __tag47.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}

			currentTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
		}
		return false;
	}

	/**
	 * Expand icon: a 15 by 15 image from /em/images/expand_doc.gif whose click calls
	 * submitFooter('true'), the function written by the about area's script. The destination #
	 * keeps the link on the current page while the click handler runs.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag __tag48 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag48 == null) {
			__tag48 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);

			__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);

			__tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

			__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

			__tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

			__tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

			__tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

			__tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

			__tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

			// The literal false is set before the displayLink binding. Both values reach the
			// handler, and ImageTag decides which one applies.
			__tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

			__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

			currentTag = __tag48;

			__result1 = __tag48.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}

			currentTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
		}
		return false;
	}

	/**
	 * Case named true, holding a left-aligned row from helper 50.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __tag49 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag49 == null) {
			__tag49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);

			__tag49.setPageContext(pageContext);
			__tag49.setParent(parent);

			__tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));

			currentTag = __tag49;

			__result1 = __tag49.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag50(request, response, pageContext, currentTag, __tag49))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");

			}

			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}

			currentTag = __tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
		}
		return false;
	}

	/**
	 * Row with five children: styled text, a spacer of width 10, the minimize icon, a spacer of
	 * width 5 and the pack message text. After the last child it writes block 24 rather than block
	 * 12.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __tag50 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag50 == null) {
			__tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);

			__tag50.setPageContext(pageContext);
			__tag50.setParent(parent);

			__tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

			currentTag = __tag50;

			__result1 = __tag50.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext, currentTag, __tag50))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext, currentTag, __tag50))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag53(request, response, pageContext, currentTag, __tag50))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, currentTag, __tag50))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, currentTag, __tag50))
					return true;
				byteWriter.write(_wl_block24Bytes, "            \n          ");

			}

			if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag50);
				return true;
			}

			currentTag = __tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
		}
		return false;
	}

	/**
	 * Styled text bound to text, destination and rendered. When its start result allows a body, it
	 * writes block 12 as that body before ending.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __tag51 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag51 == null) {
			__tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);

			__tag51.setPageContext(pageContext);
			__tag51.setParent(parent);

			__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

			__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

			__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

			currentTag = __tag51;

			__result1 = __tag51.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, "\n          ");

			}

			if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag51);
				return true;
			}

			currentTag = __tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag51);
			__tag51.release();

		}

		return false;
	}

  /**
   * Spacer of width 10 between the text and the minimize icon. This helper checks only for the
   * buffered result, so any other start value goes straight to doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      {


        DependencyInjectionHelper.inject(pageContext, spacerTag);

      }
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    }
    spacerTag.release();

    return false;
  }

  /**
   * Minimize icon that mirrors the expand icon, but uses minimize_doc.gif and calls
   * submitFooter('false'). The expand icon sends showPackMsg as true and this one sends it as
   * false.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      {


        DependencyInjectionHelper.inject(pageContext, imageTag);

      }
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == ImageTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);

    }
    imageTag.release();

    return false;
  }

  /**
   * Spacer of width 5 before the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      {


        DependencyInjectionHelper.inject(pageContext, spacerTag);

      }
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    }
    spacerTag.release();

    return false;
  }

  /**
   * Pack message text bound to packMsgText of showPackInfo and drawn with the prompt text style
   * class. It is the last child of the row in the true case.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      {


        DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    }
    styledTextTag.release();

    return false;
  }

  /**
   * Default child of the pack switcher, holding a left-aligned row from helper 57 between blocks 9
   * and 8.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      {


        DependencyInjectionHelper.inject(pageContext, defaultTag);

      }
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != DefaultTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == DefaultTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    }
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row with one styled text child from helper 58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      {


        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

      }
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != RowLayoutTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    }
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text bound to text, destination and rendered. When its body is evaluated, it writes
   * block 12.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      {


        DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != StyledTextTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    }
    styledTextTag.release();

    return false;
  }

  /**
   * Form value named packevent whose value is bound to event of showPackInfo. It is added after
   * the switcher and before the script, inside the about data scope.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      {


        DependencyInjectionHelper.inject(pageContext, formValueTag);

      }
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == FormValueTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

    }
    formValueTag.release();

    return false;
  }

  /**
   * Location area under the page layout, whose only child is the include from helper 62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      {


        DependencyInjectionHelper.inject(pageContext, locationTag);

      }
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != LocationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n  ");

      if (_jsp__tag62(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (locationTag.doEndTag() == LocationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);

    }
    locationTag.release();

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. The path is a literal, so moving that page
   * means changing it here and in the stale check's fragment list if it appears there.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      {


        DependencyInjectionHelper.inject(pageContext, includeTag);

      }
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == IncludeTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);

    }
    includeTag.release();

    return false;
  }

  /**
   * Form named foo that posts to /console/database/instance/storedOutlines and copies the target
   * and type parameters. Everything about the selected outline, including the Back button, sits
   * inside it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      {


        DependencyInjectionHelper.inject(pageContext, formTag);

      }
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);

    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));

    formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));

    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/storedOutlines", String.class));

    // copyParams takes a comma-separated list, here two names, target and type.
    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = formTag;
    result = formTag.doStartTag();
    if (result != FormTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");

    }
    if (formTag.doEndTag() == FormTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }

    currentTag = formTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, formTag);

    }
    formTag.release();

    return false;
  }

  /**
   * Outer header titled by OUTLINE_DETAILS_PAGE_HEADER from sqlMsgBundle. Its children are the
   * button table (helper 65), the labelled outline fields (helper 69) and the SQL text section
   * (helper 90), in that order.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      {


        DependencyInjectionHelper.inject(pageContext, headerTag);

      }
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OUTLINE_DETAILS_PAGE_HEADER@sqlMsgBundle", String.class));

    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != HeaderTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");

      // Each later section is built only when the earlier one returned false, so a SKIP_PAGE
      // answer inside the button table leaves the fields and SQL text unwritten.
      if (_jsp__tag65(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag69(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n            \n            ");

      if (_jsp__tag90(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (headerTag.doEndTag() == HeaderTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    }
    headerTag.release();

    return false;
  }

  /**
   * Full-width table with cell spacing 5, holding one row from helper 66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      {


        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

      }
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != TableLayoutTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag66(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");

    }
    if (tableLayoutTag.doEndTag() == TableLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    }
    tableLayoutTag.release();

    return false;
  }

  /**
   * Row holding the right-aligned cell with the Back button.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                ");
      if(_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell holding the submit button from helper 68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                  ");
      if(_jsp__tag68(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else
    {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Submit button labelled by BACK from dbBundle. It is named event with value back, the same
   * parameter name that the submitFooter script sends with the form.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BACK@dbBundle", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("back", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else
    {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Labelled field layout with ten outline properties read from selectedOutline: name, owner,
   * category, version, format, compatible, signature, used, enabled and created. Each field is
   * followed by a spacer. Fields use the even helpers 70 to 88 and spacers the odd helpers 71 to
   * 89; the last spacer has height 10 and the others height 5.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if(labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      // The calls follow display order. Inserting a field means adding a helper and a call, with
      // its whitespace block, at the matching place in this chain.
      if(_jsp__tag70(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag71(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block30Bytes, "   \n              ");
      if(_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag85(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag86(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");
      if(_jsp__tag87(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag88(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block32Bytes, " \n                                     \n              ");
      if(_jsp__tag89(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block33Bytes, "\n              \n                \n                      \n            ");
    }
    // The layout ends only after all twenty children returned false, and block 33 has been written
    // as its trailing whitespace.
    if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    } else
    {
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }
  }

  /**
   * Name field: the prompt comes from NAME in dbBundle and the value from name of selectedOutline,
   * in the data text style. It is the only field whose prompt comes from dbBundle; the other nine
   * use sqlMsgBundle.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbBundle", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("name@selectedOutline@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else
    {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the name field.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Owner field: the prompt comes from OWNER in sqlMsgBundle and the value from owner of
   * selectedOutline.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@sqlMsgBundle", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("owner@selectedOutline@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else
    {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the owner field.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Category field: the prompt comes from CATEGORY in sqlMsgBundle and the value from category of
   * selectedOutline.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("CATEGORY@sqlMsgBundle", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("category@selectedOutline@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else
    {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the category field.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Version field: the prompt comes from VERSION in sqlMsgBundle and the value from version of
   * selectedOutline.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@sqlMsgBundle", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("version@selectedOutline@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else
    {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the version field.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Format field: the prompt comes from FORMAT in sqlMsgBundle and the value from format of
   * selectedOutline.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FORMAT@sqlMsgBundle", java.lang.String.class));
    messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("format@selectedOutline@servletRequest", java.lang.String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the format field.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Compatible field: the prompt comes from COMPATIBLE in sqlMsgBundle and the value from
   * compatible of selectedOutline.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COMPATIBLE@sqlMsgBundle", java.lang.String.class));
    messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("compatible@selectedOutline@servletRequest", java.lang.String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the compatible field.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Signature field: the prompt comes from SIGNATURE in sqlMsgBundle and the value from signature
   * of selectedOutline.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SIGNATURE@sqlMsgBundle", java.lang.String.class));
    messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("signature@selectedOutline@servletRequest", java.lang.String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the signature field.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Used field: the prompt comes from USED in sqlMsgBundle and the value from used of
   * selectedOutline.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USED@sqlMsgBundle", java.lang.String.class));
    messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("used@selectedOutline@servletRequest", java.lang.String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the used field.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Enabled field: the prompt comes from ENABLED in sqlMsgBundle and the value from enabled of
   * selectedOutline.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLED@sqlMsgBundle", java.lang.String.class));
    messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("enabled@selectedOutline@servletRequest", java.lang.String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 after the enabled field.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Created field, the last of the ten: the prompt comes from CREATED in sqlMsgBundle and the
   * value from created of selectedOutline.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CREATED@sqlMsgBundle", java.lang.String.class));
    messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("created@selectedOutline@servletRequest", java.lang.String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Closing spacer of height 10, twice the height of the spacers between fields, placed before the
   * SQL text section.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Nested header titled OPM_SQL_TEXT from sqlMsgBundle, containing the SQL display from helper
   * 91. Blocks 28 and 13 are written back to back after the display.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPM_SQL_TEXT@sqlMsgBundle", java.lang.String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " \n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * SQL display whose list is bound to sqlDisplay of selectedOutline. It is the last handler
   * created inside the form, and its normal release lets every enclosing helper return false in
   * turn.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SqlDisplayTag sqlDisplayTag = null;
    int result = 0;
    if (sqlDisplayTag == null) {
      sqlDisplayTag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
    }
    sqlDisplayTag.setPageContext(pageContext);
    sqlDisplayTag.setParent(parent);
    sqlDisplayTag.setSqlListBinding((java.lang.String)JspRuntimeUtils.convertType("sqlDisplay@selectedOutline@servletRequest", java.lang.String.class));
    currentTag = sqlDisplayTag;
    result = sqlDisplayTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sqlDisplayTag);
      return true;
    }
    else {
      currentTag = sqlDisplayTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
      sqlDisplayTag.release();
      return false;
    }
  }
}
