package jsp_servlet._database._dist._streams._setup;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the streams setup page as nested UI tags: rendering context, document, form "ts", page
 * layout, and inside the layout the tabs, about, contents and navigation sections. Each tag is
 * started, its body written, ended and released in strict nesting order.
 */
public final class __ts extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the encoding; it says whether the pre-encoded bytes may be
   * used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must match the charset in the Content-Type set in _jspService, or the pre-encoded bytes would
   * be read in the wrong encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING =
	"UTF-8".intern();

  /**
   * A single newline, reused for every bare line break in the template.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(
    "\n" );

  private static final byte[] _wl_block1Bytes = _getBytes(
    "\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
    "\n" +
    "\n" +
    "\n" +
    "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes(
    "\n" +
    "\n" );

  private static final byte[] _wl_block3Bytes = _getBytes(
    "\n" +
    "          " );

  private static final byte[] _wl_block7Bytes = _getBytes(
    "\n" +
    "\n" +
    "\n" );

  private static final byte[] _wl_block8Bytes = _getBytes(
    "\n" +
    "  " );

  private static final byte[] _wl_block9Bytes = _getBytes(
    "\n" +
    "    " );

  private static final byte[] _wl_block10Bytes = _getBytes(
    "\n" +
    "      " );

  private static final byte[] _wl_block11Bytes = _getBytes(
    "\n" +
    "        " );

  private static final byte[] _wl_block13Bytes = _getBytes(
    "\n" +
    "         " );

  private static final byte[] _wl_block14Bytes = _getBytes(
    "\n" +
    "\n" +
    "         " );

  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n" +
    "           " );

  private static final byte[] _wl_block17Bytes = _getBytes(
    "\n" +
    "       " );

  private static final byte[] _wl_block18Bytes = _getBytes(
    "\n" +
    "     " );

  private static final byte[] _wl_block19Bytes = _getBytes(
    "\n" +
    "   " );

  /**
   * Blocks 23, 24 and 25 are one script split in three. Values are printed between them, so each
   * block must keep its opening or closing quote.
   */
  private static final byte[] _wl_block23Bytes = _getBytes(
    "\n" +
    "<script>\n" +
    "\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"" );

  private static final byte[] _wl_block24Bytes = _getBytes(
    "\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    "                      'event': '" );

  private static final byte[] _wl_block25Bytes = _getBytes(
    "'  });\n" +
    "   }\n" +
    "}\n" +
    "</script>\n" );

  private static final byte[] _wl_block26Bytes = _getBytes(
    "\n" +
    "\n" +
    "          <!-- main contents -->\n" +
    "          \n" +
    "             <!-- Define the content of the page here -->\n" +
    "\n" +
    "             " );

  private static final byte[] _wl_block42Bytes = _getBytes(
    "\n" +
    "\n" +
    "\n" +
    "             \n" +
    "         <!-- page contents end here -->\n" +
    "\n" +
    "          \n" +
    "\n" +
    "         <!-- navigation -->\n" +
    "         \n" +
    "        " );

  private static final byte[] _wl_block48Bytes = _getBytes(
    "\n" +
    "\t\t " );

  private static final byte[] _wl_block55Bytes = _getBytes(
    "\n" +
    "        \n" +
    "\n" +
    "  " );

  private static final byte[] _wl_block56Bytes = _getBytes(
    "\n" +
    " " );

  /**
   * Writes the whole page for one request. It returns early whenever a tag asks to skip the rest
   * of the page, and sends any other failure to the page context's exception handling after
   * unwinding body writers and open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is needed, 8192-byte buffer, auto-flush on. A full
    // buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Every template block was encoded as UTF-8, and the writer is told that encoding so it can
    // send the stored bytes directly. Each write also passes the same text as a String, and the
    // two must stay identical whenever the markup is edited.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;

    // The session is created before any output is written. With an 8192-byte auto-flushing buffer
    // the response may be committed later, and after that the session cookie could no longer be
    // set.
    request.getSession(true);

    try {
      // Repeats the charset set in the header above; both must name UTF-8 to match the stored
      // bytes.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n" +
        "\n" +
        "\n" +
        "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
        "\n" +
        "\n" +
        "\n" +
        "\n" );
      bw.write(_wl_block2Bytes, "\n" +
        "\n" );
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n" +
        "\n" );

      // stream setup message bundle, bound to the page as "sb"
      BundleDataObject bdo = new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request));
      // Stored before any tag starts, so that bindings evaluated by the tags below can reach the
      // bundle under "sb".
      request.setAttribute("sb", bdo);

      bw.write(_wl_block0Bytes, "\n");

      /* define the rendering context */

      RenderingContextTag _jsp__tag0 = null;
      int __result0 = 0;

      if (_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The rendering context is published under this id; the lookup just below depends on it.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      activeTag = _jsp__tag0;
      __result0 = _jsp__tag0.doStartTag();
      if (__result0 != BodyTag.SKIP_BODY)
      {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag does not implement BodyTag, so a buffered-body request cannot be honoured.
          // Failing loudly keeps the body from being silently dropped.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup name matches the id set on the rendering context tag; change both together.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // A true result from a nested tag helper means the rest of the page must not be rendered,
        // so the method returns at once.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n" +
          "\n" +
          "\n" +
          "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
          "\n" +
          "\n" +
          "\n" +
          "\n" );
        bw.write(_wl_block2Bytes, "\n" +
          "\n" );
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, "\n");

        /* define the document */

        DocumentTag _jsp__tag4 = null;
        int __result4 = 0;

        if (_jsp__tag4 == null)
        {
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag0);

        activeTag = _jsp__tag4;
        __result4 = _jsp__tag4.doStartTag();
        if (__result4 != BodyTag.SKIP_BODY)
        {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n" +
            "          ");
          if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          if (_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag4)) {
            return;
          }
          bw.write(_wl_block3Bytes, "\n" +
            "          ");

          /* define the form */

          FormTag _jsp__tag8 = null;
          int __result8 = 0;

          if (_jsp__tag8 == null)
          {
            _jsp__tag8 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__tag4);
          // Form "ts" posts back to the streams setup destination and carries the target and type
          // request parameters across the submit.
          _jsp__tag8.setName((String) JspRuntimeUtils.convertType("ts", String.class));
          _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          _jsp__tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
          _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

          activeTag = _jsp__tag8;
          __result8 = _jsp__tag8.doStartTag();
          if (__result8 != BodyTag.SKIP_BODY)
          {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n" +
              "          ");
            if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8)) {
              return;
            }
            bw.write(_wl_block3Bytes, "\n" +
              "          ");

            /* define common page layout */

            PageLayoutTag _jsp__tag10 = null;
            int __result10 = 0;

            if (_jsp__tag10 == null)
            {
              _jsp__tag10 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
            }
            _jsp__tag10.setPageContext(pageContext);
            _jsp__tag10.setParent(_jsp__tag8);
            // The page title comes from the TTSMsg key through the REPKEY binding instead of a
            // fixed string.
            _jsp__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("REPKEY@TTSMsg", String.class));

            activeTag = _jsp__tag10;
            __result10 = _jsp__tag10.doStartTag();
            if (__result10 != BodyTag.SKIP_BODY)
            {
              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block3Bytes, "\n" +
                "          ");
              if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block3Bytes, "\n" +
                "          " );
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block7Bytes, "\n" +
                "\n" +
                "\n" );
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block0Bytes, "\n");

              /* tabs */

              TabsTag _jsp__tag16 = null;
              int __result16 = 0;

              if (_jsp__tag16 == null)
              {
                _jsp__tag16 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
              }
              _jsp__tag16.setPageContext(pageContext);
              _jsp__tag16.setParent(_jsp__tag10);

              activeTag = _jsp__tag16;
              __result16 = _jsp__tag16.doStartTag();
              if (__result16 != BodyTag.SKIP_BODY)
              {
                if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n" +
                  "  ");

                /* product branding data scope */

                DataScopeTag _jsp__tag17 = null;
                int __result17 = 0;

                if (_jsp__tag17 == null)
                {
                  _jsp__tag17 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                }
                _jsp__tag17.setPageContext(pageContext);
                _jsp__tag17.setParent(_jsp__tag16);
                // Branding data is read from a request attribute. The rendered binding decides
                // whether the branding block appears at all, following the tabs-enabled request
                // attribute.
                _jsp__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                activeTag = _jsp__tag17;
                __result17 = _jsp__tag17.doStartTag();
                if (__result17 != BodyTag.SKIP_BODY)
                {
                  if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n" +
                    "    ");

                  /* layout */

                  RowLayoutTag _jsp__tag18 = null;
                  int __result18 = 0;

                  if (_jsp__tag18 == null)
                  {
                    _jsp__tag18 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                  }
                  _jsp__tag18.setPageContext(pageContext);
                  _jsp__tag18.setParent(_jsp__tag17);
                  _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                  activeTag = _jsp__tag18;
                  __result18 = _jsp__tag18.doStartTag();
                  if (__result18 != BodyTag.SKIP_BODY)
                  {
                    if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n" +
                      "      ");

                    CellFormatTag _jsp__tag19 = null;
                    int __result19 = 0;

                    if (_jsp__tag19 == null)
                    {
                      _jsp__tag19 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                    }
                    _jsp__tag19.setPageContext(pageContext);
                    _jsp__tag19.setParent(_jsp__tag18);
                    _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                    activeTag = _jsp__tag19;
                    __result19 = _jsp__tag19.doStartTag();
                    if (__result19 != BodyTag.SKIP_BODY)
                    {
                      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n" +
                        "        ");

                      /* display image */

                      ImageTag _jsp__tag20 = null;
                      int __result20 = 0;

                      if (_jsp__tag20 == null)
                      {
                        _jsp__tag20 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                      }
                      _jsp__tag20.setPageContext(pageContext);
                      _jsp__tag20.setParent(_jsp__tag19);
                      _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                      activeTag = _jsp__tag20;
                      __result20 = _jsp__tag20.doStartTag();
                      if (__result20 != BodyTag.SKIP_BODY)
                      {
                        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Found under the id given to the image tag just above; the two names must
                        // stay equal.
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // SKIP_PAGE from any tag stops the page right here. Nothing after this tag
                      // is written, including the closing output of its enclosing tags.
                      if (_jsp__tag20.doEndTag() == BodyTag.SKIP_PAGE) {
                        // activeTag is cleared before the release, so this tag is never handed to
                        // _releaseTags a second time by the catch block if releasing throws.
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag20);
                        return;
                      }
                      // Moving activeTag back to the parent keeps the catch block releasing from
                      // the innermost tag still open.
                      activeTag = _jsp__tag20.getParent();
                      // preDestroy comes before release, mirroring the inject call made when the
                      // tag was created.
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                      _jsp__tag20.release();
                      bw.write(_wl_block10Bytes, "\n" +
                        "      ");
                    }
                    if (_jsp__tag19.doEndTag() == BodyTag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag19);
                      return;
                    }
                    activeTag = _jsp__tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                    _jsp__tag19.release();
                    bw.write(_wl_block10Bytes, "\n" +
                      "      ");

                    CellFormatTag _jsp__tag21 = null;
                    int __result21 = 0;

                    if (_jsp__tag21 == null)
                    {
                      _jsp__tag21 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                    }
                    _jsp__tag21.setPageContext(pageContext);
                    _jsp__tag21.setParent(_jsp__tag18);
                    // The right-hand cell keeps its content on one line; the left cell holding the
                    // branding image may wrap.
                    _jsp__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                    activeTag = _jsp__tag21;
                    __result21 = _jsp__tag21.doStartTag();
                    if (__result21 != BodyTag.SKIP_BODY)
                    {
                      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n" +
                        "        ");

                      StackLayoutTag _jsp__tag22 = null;
                      int __result22 = 0;

                      if (_jsp__tag22 == null)
                      {
                        _jsp__tag22 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                      }
                      _jsp__tag22.setPageContext(pageContext);
                      _jsp__tag22.setParent(_jsp__tag21);

                      activeTag = _jsp__tag22;
                      __result22 = _jsp__tag22.doStartTag();
                      if (__result22 != BodyTag.SKIP_BODY)
                      {
                        if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n" +
                          "          ");
                        if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag22)) {
                          return;
                        }
                        bw.write(_wl_block13Bytes, "\n" +
                          "         ");
                        if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag22)) {
                          return;
                        }
                        bw.write(_wl_block14Bytes, "\n" +
                          "\n" +
                          "         " );
                        bw.write(_wl_block13Bytes, "\n" +
                          "         ");
                        // only outside standalone and single-node mode
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                        {
                          bw.write(_wl_block15Bytes, "\n" +
                            "           ");
                          if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag22)) {
                            return;
                          }
                          bw.write(_wl_block13Bytes, "\n" +
                            "         ");
                        }
                        if (_jsp__tag22.doEndTag() == BodyTag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag22);
                          return;
                        }
                        activeTag = _jsp__tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                        _jsp__tag22.release();
                        bw.write(_wl_block17Bytes, "\n" +
                          "       ");
                      }
                      if (_jsp__tag21.doEndTag() == BodyTag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag21);
                        return;
                      }
                      activeTag = _jsp__tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                      _jsp__tag21.release();
                      bw.write(_wl_block18Bytes, "\n" +
                        "     ");
                    }
                    if (_jsp__tag18.doEndTag() == BodyTag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag18);
                      return;
                    }
                    activeTag = _jsp__tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                    _jsp__tag18.release();
                    bw.write(_wl_block19Bytes, "\n" +
                      "   ");
                  }
                  if (_jsp__tag17.doEndTag() == BodyTag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag17);
                    return;
                  }
                  activeTag = _jsp__tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                  _jsp__tag17.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag16.doEndTag() == BodyTag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag16);
                  return;
                }
                activeTag = _jsp__tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                _jsp__tag16.release();
                bw.write(_wl_block2Bytes, "\n" +
                  "\n" );
                if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag10)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
              }
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              if (_jsp__tag35(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block0Bytes, "\n");

              /* about */

              AboutTag _jsp__tag45 = null;
              int __result45 = 0;

              if (_jsp__tag45 == null)
              {
                _jsp__tag45 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
              }
              _jsp__tag45.setPageContext(pageContext);
              _jsp__tag45.setParent(_jsp__tag10);

              activeTag = _jsp__tag45;
              __result45 = _jsp__tag45.doStartTag();
              if (__result45 != BodyTag.SKIP_BODY)
              {
                if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n" +
                  "  ");

                /* about application data scope */

                DataScopeTag _jsp__tag46 = null;
                int __result46 = 0;

                if (_jsp__tag46 == null)
                {
                  _jsp__tag46 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                }
                _jsp__tag46.setPageContext(pageContext);
                _jsp__tag46.setParent(_jsp__tag45);
                // The about-application data scope reads its data from a request attribute, so the
                // nested tags resolve their bindings against it.
                _jsp__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                activeTag = _jsp__tag46;
                __result46 = _jsp__tag46.doStartTag();
                if (__result46 != BodyTag.SKIP_BODY)
                {
                  if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n" +
                    "    ");
                  if (_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag46)) {
                    return;
                  }
                  bw.write(_wl_block9Bytes, "\n" +
                    "    ");
                  if (_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag46)) {
                    return;
                  }
                  bw.write(_wl_block0Bytes, "\n");

                  /* footer script */

                  RawTextTag _jsp__tag64 = null;
                  int __result64 = 0;

                  if (_jsp__tag64 == null)
                  {
                    _jsp__tag64 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                  }
                  _jsp__tag64.setPageContext(pageContext);
                  _jsp__tag64.setParent(_jsp__tag46);
                  // The footer script is written only when this rendered binding allows it. When
                  // it does not, submitFooter is never defined on the page.
                  _jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                  activeTag = _jsp__tag64;
                  __result64 = _jsp__tag64.doStartTag();
                  if (__result64 != BodyTag.SKIP_BODY)
                  {
                    try
                    {
                      // This raw text tag is the only one here whose buffered body is accepted.
                      // Every other tag treats EVAL_BODY_BUFFERED as an error.
                      if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        // bw must be moved along with out. Template text is written through bw,
                        // and dynamic values through out, so both must name the same writer or
                        // output comes out of order.
                        bw = (ByteWriter)out;
                        _jsp__tag64.setBodyContent((BodyContent)out);
                        _jsp__tag64.doInitBody();
                      }
                      // The body is written at least once and repeated for as long as doAfterBody
                      // returns EVAL_BODY_AGAIN.
                      do {
                        // The script navigates to licenseDest when the page has no form. Otherwise
                        // it submits the first form with showPackMsg and the current event value.
                        bw.write(_wl_block23Bytes, "\n" +
                          "<script>\n" +
                          "\n" +
                          "function submitFooter(showMsgValue)\n" +
                          "{\n" +
                          "   if(!document.forms[0])\n" +
                          "   {\n" +
                          "       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        // Closes the href string opened at the end of block 23, so the licenseDest
                        // request attribute is printed straight into a JavaScript string literal.
                        // If the event parameter is absent, an empty string is encoded in its
                        // place.
                        bw.write(_wl_block24Bytes, "\";\n" +
                          "   }\n" +
                          "   else\n" +
                          "   {\n" +
                          "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                          "                      'event': '");
                        ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                        bw.write(_wl_block25Bytes, "'  });\n" +
                          "   }\n" +
                          "}\n" +
                          "</script>\n");
                      } while (_jsp__tag64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // The pop only happens when a body was pushed. The finally block ensures out
                      // and bw point back at the enclosing writer even if the body or doAfterBody
                      // throws; otherwise later writes would land in the tag's buffer.
                      if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (_jsp__tag64.doEndTag() == BodyTag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag64);
                    return;
                  }
                  activeTag = _jsp__tag64.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
                  _jsp__tag64.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag46.doEndTag() == BodyTag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag46);
                  return;
                }
                activeTag = _jsp__tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                _jsp__tag46.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (_jsp__tag45.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag45);
                return;
              }
              activeTag = _jsp__tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
              _jsp__tag45.release();
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block26Bytes, "\n" +
                "\n" +
                "          <!-- main contents -->\n" +
                "          \n" +
                "             <!-- Define the content of the page here -->\n" +
                "\n" +
                "             " );
              if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block42Bytes, "\n" +
                "\n" +
                "\n" +
                "             \n" +
                "         <!-- page contents end here -->\n" +
                "\n" +
                "          \n" +
                "\n" +
                "         <!-- navigation -->\n" +
                "         \n" +
                "        " );
              if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block48Bytes, "\n" +
                "\t\t " );
              if (_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              bw.write(_wl_block11Bytes, "\n" +
                "        " );
              if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block55Bytes, "\n" +
                "        \n" +
                "\n" +
                "  " );
            }
            if (_jsp__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag10);
              return;
            }
            activeTag = _jsp__tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
            _jsp__tag10.release();
            bw.write(_wl_block8Bytes, "\n" +
              "  ");
          }
          if (_jsp__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
          activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          bw.write(_wl_block56Bytes, "\n" +
            " ");
        }
        if (_jsp__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (_jsp__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      // Written only after the outermost tag has ended normally; an early return skips this
      // trailing text.
      bw.write(_wl_block2Bytes, "\n" +
        "\n" );
    } catch (Throwable _jsp_ee) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed with no
      // error handling and no tag release.
      if (!(_jsp_ee instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // activeTag is always the innermost tag that has started but not finished. That makes it
        // the right place to begin releasing when an exception escapes mid-page.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(_jsp_ee);
      }
    }
  }
}
