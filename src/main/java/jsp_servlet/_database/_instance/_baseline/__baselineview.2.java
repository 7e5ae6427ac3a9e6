package jsp_servlet._database._instance._baseline;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

// Renders the baseline view page by walking its tag tree and writing the static text blocks.
public final class __baselineview extends JspBase implements StaleIndicator {

    /**
     * Set to true in the static initializer and passed on to the writer for every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK;

    /**
     * The charset name matching the pre-encoded blocks. It must agree with the encoding _getBytes
     * used.
     */
    private static final String _WL_ORIGINAL_ENCODING;

    /**
     * Each block field holds the bytes of one fixed text run. It is written paired with that same
     * text as a String, and must be assigned in the static initializer before the first request.
     */
    private static final byte _wl_block0Bytes[];

    private static final byte _wl_block1Bytes[];

    private static final byte _wl_block2Bytes[];

    private static final byte _wl_block3Bytes[];

    private static final byte _wl_block4Bytes[];

    private static final byte _wl_block5Bytes[];

    private static final byte _wl_block6Bytes[];

    private static final byte _wl_block9Bytes[];

    private static final byte _wl_block10Bytes[];

    private static final byte _wl_block11Bytes[];

    private static final byte _wl_block12Bytes[];

    private static final byte _wl_block13Bytes[];

    private static final byte _wl_block14Bytes[];

    private static final byte _wl_block15Bytes[];

    private static final byte _wl_block16Bytes[];

    private static final byte _wl_block17Bytes[];

    private static final byte _wl_block18Bytes[];

    private static final byte _wl_block19Bytes[];

    private static final byte _wl_block20Bytes[];

    private static final byte _wl_block23Bytes[];

    private static final byte _wl_block24Bytes[];

    private static final byte _wl_block25Bytes[];

    private static final byte _wl_block28Bytes[];

    /**
     * This is the first of the three script pieces. The request attribute and the event parameter
     * are written between it and the two blocks that follow.
     */
    private static final byte _wl_block29Bytes[];

    private static final byte _wl_block30Bytes[];

    private static final byte _wl_block31Bytes[];

    private static final byte _wl_block32Bytes[];

    private static final byte _wl_block33Bytes[];

    private static final byte _wl_block34Bytes[];

    private static final byte _wl_block35Bytes[];

    private static final byte _wl_block36Bytes[];

    private static final byte _wl_block38Bytes[];

    private static final byte _wl_block43Bytes[];

    private static final byte _wl_block44Bytes[];

    private static final byte _wl_block45Bytes[];

    private static final byte _wl_block52Bytes[];

    private static final byte _wl_block53Bytes[];

    private static final byte _wl_block54Bytes[];

    private static final byte _wl_block55Bytes[];

    private static final byte _wl_block56Bytes[];

    private static final byte _wl_block57Bytes[];

    /**
     * Renders the page by running its tag tree depth first and writing the fixed text blocks
     * between the tags. Any tag whose doEndTag returns 5, or any _jsp__tagN helper that returns
     * true, ends the request with nothing further written. The output is UTF-8 HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        javax.servlet.ServletConfig config         = getServletConfig();
        javax.servlet.ServletContext application    = config.getServletContext();
        // Holds the innermost open tag so the catch block can release the open chain after an
        // exception. Every tag below updates it on entry and on exit.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        JspWriter        _originalOut;
        // Obtains the page context with no error page URL, a session required, an 8192-byte (8 KB)
        // buffer and autoflush on. Output beyond 8192 bytes is flushed as the buffer fills rather
        // than raising an overflow. Once the first flush happens, headers can no longer change.
        PageContext _jspx_page_context=JspFactory.getDefaultFactory().getPageContext(
                    this,request,response,null,true,8192,true);

        // The same Content-Type value is set again through setContentType inside the try. Both
        // strings must stay identical, or the header and the declared charset disagree depending
        // on which call wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = _originalOut = (JspWriter)_jspx_page_context.getOut();
        // The writer must be a ByteWriter, because the block writes below need its byte-array
        // overload. Any other writer fails here with ClassCastException, which is outside the try
        // and so never reaches handlePageException.
        ByteWriter        bw                       = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks were built with (the ISO-8859-1
        // name from the static initializer) and passes the flag set alongside it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Creates an HTTP session if the request has none. Like everything above the try, a
        // failure here goes straight to the container instead of through the catch block.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Each request builds a new tag instance. The null test is always true because the
            // variable was just set to null, so injection always runs before any setter is called.
            RenderingContextTag _jsp__tag0       = null;
            int _jsp__result__tag0               = 0;
            if(_jsp__tag0 == null) {
              _jsp__tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag0);
            }

            // The page context and parent are set before any attribute and before doStartTag. This
            // is the root of the tree, so its parent is null.
            _jsp__tag0.setPageContext(_jspx_page_context);
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType(
                        "renderingContext",
                        java.lang.String.class));
            // The tag becomes the active tag before doStartTag runs, so an exception thrown inside
            // doStartTag still releases this tag and its ancestors.
            _activeTag = _jsp__tag0;
            _jsp__result__tag0 = _jsp__tag0.doStartTag();
            // Start codes follow the JSP tag contract. 0 skips the body, 1 writes the body
            // straight to the current writer, and 2 asks for a buffered body. Code 2 is refused
            // with JspTagException because no BodyContent is set up for tags that are not
            // BodyTags.
            if(_jsp__result__tag0 != 0) {
              if(_jsp__result__tag0 == 2)
                throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The renderingContext attribute is looked up only after the tag with id
              // "renderingContext" has started, so this lookup must stay after doStartTag.
              // findAttribute searches page, request, session and application scope in that order,
              // and returns null if none holds the name.
              ServletRenderingContext renderingContext = (ServletRenderingContext)_jspx_page_context.findAttribute("renderingContext");
              bw.write(_wl_block3Bytes, "\n  ");
              // A true result from a _jsp__tagN helper returns at once. Nothing more is written,
              // and this method does not release the tags that are still open around that call.
              if(_jsp__tag1(request, response, _jspx_page_context, _activeTag, _jsp__tag0))
              return;
              bw.write(_wl_block3Bytes, "\n  ");
              if(_jsp__tag2(request, response, _jspx_page_context, _activeTag, _jsp__tag0))
              return;
              bw.write(_wl_block3Bytes, "\n  ");
              if(_jsp__tag3(request, response, _jspx_page_context, _activeTag, _jsp__tag0))
              return;
              bw.write(_wl_block3Bytes, "\n  ");
              DocumentTag _jsp__tag4       = null;
              int _jsp__result__tag4               = 0;
              if(_jsp__tag4 == null) {
                _jsp__tag4 = new DocumentTag();
                DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag4);
              }

              _jsp__tag4.setPageContext(_jspx_page_context);
              _jsp__tag4.setParent(_jsp__tag0);
              _activeTag = _jsp__tag4;
              _jsp__result__tag4 = _jsp__tag4.doStartTag();
              if(_jsp__result__tag4 != 0) {
                if(_jsp__result__tag4 == 2)
                  throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes, "\n    ");
                bw.write(_wl_block5Bytes, "\r\n");
                bw.write(_wl_block5Bytes, "\r\n");
                bw.write(_wl_block6Bytes, "\r\n\r\n");
                // The partial-page context is built from this request and attached to
                // renderingContext before any of the body tags below run, so it is already in
                // place while they render. The step depends on renderingContext having been found
                // above.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag5(request, response, _jspx_page_context, _activeTag, _jsp__tag4))
                return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n    \n    ");
                bw.write(_wl_block10Bytes, "\n  \n    ");
                BodyTag _jsp__tag8       = null;
                int _jsp__result__tag8               = 0;
                if(_jsp__tag8 == null) {
                  _jsp__tag8 = new BodyTag();
                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag8);
                }

                _jsp__tag8.setPageContext(_jspx_page_context);
                _jsp__tag8.setParent(_jsp__tag4);
                _activeTag = _jsp__tag8;
                _jsp__result__tag8 = _jsp__tag8.doStartTag();
                if(_jsp__result__tag8 != 0) {
                  if(_jsp__result__tag8 == 2)
                    throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block11Bytes, "\n      ");
                  bw.write(_wl_block11Bytes, "\n      ");
                  FormTag _jsp__tag9        = null;
                  int _jsp__result__tag9               = 0;
                  if(_jsp__tag9 == null) {
                    _jsp__tag9 = new FormTag();
                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag9);
                  }

                  _jsp__tag9.setPageContext(_jspx_page_context);
                  _jsp__tag9.setParent(_jsp__tag8);
                  // The form is named bslnViewForm and submits with method post to the destination
                  // awrBaseline.
                  _jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType(
                              "bslnViewForm",
                              java.lang.String.class));
                  _jsp__tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType(
                              "post",
                              java.lang.String.class));
                  _jsp__tag9.setDestination((java.lang.String)JspRuntimeUtils.convertType(
                              "awrBaseline",
                              java.lang.String.class));
                  // This is a single comma-separated string naming four request parameters:
                  // target, type, cancelURL and oid. Adding a parameter means extending this
                  // string.
                  _jsp__tag9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType(
                              "target,type,cancelURL,oid",
                              java.lang.String.class));
                  _activeTag = _jsp__tag9;
                  _jsp__result__tag9 = _jsp__tag9.doStartTag();
                  if(_jsp__result__tag9 != 0) {
                    if(_jsp__result__tag9 == 2)
                      throw new JspTagException(
                                  "Since tag class oracle.sysman.db.tag.FormTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block11Bytes, "\n      ");
                    FormValueTag _jsp__tag10        = null;
                    int _jsp__result__tag10               = 0;
                    if(_jsp__tag10 == null) {
                      _jsp__tag10 = new FormValueTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag10);
                    }

                    _jsp__tag10.setPageContext(_jspx_page_context);
                    _jsp__tag10.setParent(_jsp__tag9);
                    _jsp__tag10.setName((java.lang.String)JspRuntimeUtils.convertType(
                                "pageName",
                                java.lang.String.class));
                    // The value is passed straight to the setter without convertType, unlike the
                    // name above it.
                    _jsp__tag10.setValue("/database/instance/baseline/baselineView");
                    _activeTag = _jsp__tag10;
                    _jsp__result__tag10 = _jsp__tag10.doStartTag();
                    // This tag has no body. The two tests reduce to a single check for 2, and a
                    // result of 1 simply falls through to doEndTag.
                    if((_jsp__result__tag10 != 0) && (_jsp__result__tag10 == 2))
                      throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // 5 means the tag asks for the rest of the page to be skipped. _activeTag is
                    // cleared, _releaseTags runs from this tag, and the method returns without
                    // writing the remaining blocks.
                    if(_jsp__tag10.doEndTag()== 5) {
                      _activeTag = null;
                      _releaseTags(_jspx_page_context, _jsp__tag10);
                      return;
                    }
                    // After a normal end, the enclosing tag becomes the active one again, so an
                    // exception in a later sibling releases from the parent rather than from a tag
                    // that has already been released.
                    _activeTag = _jsp__tag10.getParent();
                    {
                      // preDestroy runs before release, and the instance is not touched again
                      // after this block.
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag10);
                      _jsp__tag10.release();
                    }
                    bw.write(_wl_block12Bytes, "\n        ");
                    PageLayoutTag _jsp__tag11        = null;
                    int _jsp__result__tag11               = 0;
                    if(_jsp__tag11 == null) {
                      _jsp__tag11 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag11);
                    }

                    _jsp__tag11.setPageContext(_jspx_page_context);
                    _jsp__tag11.setParent(_jsp__tag9);
                    // The page title is taken from the header binding instead of a literal.
                    _jsp__tag11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(
                                "header@baselineDetailsBean@servletRequest",
                                java.lang.String.class));
                    _activeTag = _jsp__tag11;
                    _jsp__result__tag11 = _jsp__tag11.doStartTag();
                    if(_jsp__result__tag11 != 0) {
                      if(_jsp__result__tag11 == 2)
                        throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block13Bytes, "\n        \n          ");
                      bw.write(_wl_block14Bytes, "\n          ");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block15Bytes, "\n\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if(_jsp__tag12(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      TabsTag _jsp__tag14        = null;
                      int _jsp__result__tag14               = 0;
                      if(_jsp__tag14 == null) {
                        _jsp__tag14 = new TabsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag14);
                      }

                      _jsp__tag14.setPageContext(_jspx_page_context);
                      _jsp__tag14.setParent(_jsp__tag11);
                      _activeTag = _jsp__tag14;
                      _jsp__result__tag14 = _jsp__tag14.doStartTag();
                      if(_jsp__result__tag14 != 0) {
                        if(_jsp__result__tag14 == 2)
                          throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block3Bytes, "\n  ");
                        DataScopeTag _jsp__tag15        = null;
                        int _jsp__result__tag15               = 0;
                        if(_jsp__tag15 == null) {
                          _jsp__tag15 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag15);
                        }

                        _jsp__tag15.setPageContext(_jspx_page_context);
                        _jsp__tag15.setParent(_jsp__tag14);
                        // The branding data binding and the rendered binding are both read in
                        // request scope.
                        _jsp__tag15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                    java.lang.String.class));
                        _jsp__tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                    java.lang.String.class));
                        _activeTag = _jsp__tag15;
                        _jsp__result__tag15 = _jsp__tag15.doStartTag();
                        if(_jsp__result__tag15 != 0) {
                          if(_jsp__result__tag15 == 2)
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block4Bytes, "\n    ");
                          RowLayoutTag _jsp__tag16        = null;
                          int _jsp__result__tag16               = 0;
                          if(_jsp__tag16 == null) {
                            _jsp__tag16 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag16);
                          }

                          _jsp__tag16.setPageContext(_jspx_page_context);
                          _jsp__tag16.setParent(_jsp__tag15);
                          // The width is given as the string "100%", not as a number of pixels.
                          _jsp__tag16.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                      "100%",
                                      java.lang.String.class));
                          _activeTag = _jsp__tag16;
                          _jsp__result__tag16 = _jsp__tag16.doStartTag();
                          if(_jsp__result__tag16 != 0) {
                            if(_jsp__result__tag16 == 2)
                              throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block11Bytes, "\n      ");
                            CellFormatTag _jsp__tag17        = null;
                            int _jsp__result__tag17               = 0;
                            if(_jsp__tag17 == null) {
                              _jsp__tag17 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag17);
                            }

                            _jsp__tag17.setPageContext(_jspx_page_context);
                            _jsp__tag17.setParent(_jsp__tag16);
                            // Horizontal and vertical alignment are passed as lowercase strings.
                            _jsp__tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                        "left",
                                        java.lang.String.class));
                            _jsp__tag17.setvAlign((java.lang.String)JspRuntimeUtils.convertType(
                                        "bottom",
                                        java.lang.String.class));
                            _activeTag = _jsp__tag17;
                            _jsp__result__tag17 = _jsp__tag17.doStartTag();
                            if(_jsp__result__tag17 != 0) {
                              if(_jsp__result__tag17 == 2)
                                throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block12Bytes, "\n        ");
                              ImageTag _jsp__tag18        = null;
                              int _jsp__result__tag18               = 0;
                              if(_jsp__tag18 == null) {
                                _jsp__tag18 = new ImageTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag18);
                              }

                              _jsp__tag18.setPageContext(_jspx_page_context);
                              _jsp__tag18.setParent(_jsp__tag17);
                              _jsp__tag18.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(
                                          "image",
                                          java.lang.String.class));
                              _jsp__tag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                                          "destination",
                                          java.lang.String.class));
                              _jsp__tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
                                          "text",
                                          java.lang.String.class));
                              _jsp__tag18.setId((java.lang.String)JspRuntimeUtils.convertType(
                                          "productBrandingImage",
                                          java.lang.String.class));
                              _activeTag = _jsp__tag18;
                              _jsp__result__tag18 = _jsp__tag18.doStartTag();
                              if(_jsp__result__tag18 != 0) {
                                if(_jsp__result__tag18 == 2)
                                  throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does"
                                              + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                ImageBean productBrandingImage = (ImageBean)_jspx_page_context.findAttribute("productBrandingImage");
                              }
                              // doEndTag runs whatever doStartTag returned, including 0.
                              if(_jsp__tag18.doEndTag()== 5) {
                                _activeTag = null;
                                _releaseTags(_jspx_page_context, _jsp__tag18);
                                return;
                              }
                              _activeTag = _jsp__tag18.getParent();
                              {
                                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag18);
                                _jsp__tag18.release();
                              }
                              bw.write(_wl_block11Bytes, "\n      ");
                            }
                            if(_jsp__tag17.doEndTag()== 5) {
                              _activeTag = null;
                              _releaseTags(_jspx_page_context, _jsp__tag17);
                              return;
                            }
                            _activeTag = _jsp__tag17.getParent();
                            {
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag17);
                              _jsp__tag17.release();
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            CellFormatTag _jsp__tag19        = null;
                            int _jsp__result__tag19               = 0;
                            if(_jsp__tag19 == null) {
                              _jsp__tag19 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag19);
                            }

                            _jsp__tag19.setPageContext(_jspx_page_context);
                            _jsp__tag19.setParent(_jsp__tag16);
                            // Disabling wrapping is passed as the string "true" through the same
                            // string conversion as the other attributes.
                            _jsp__tag19.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(
                                        "true",
                                        java.lang.String.class));
                            _jsp__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                        "right",
                                        java.lang.String.class));
                            _jsp__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType(
                                        "bottom",
                                        java.lang.String.class));
                            _activeTag = _jsp__tag19;
                            _jsp__result__tag19 = _jsp__tag19.doStartTag();
                            if(_jsp__result__tag19 != 0) {
                              if(_jsp__result__tag19 == 2)
                                throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block12Bytes, "\n        ");
                              StackLayoutTag _jsp__tag20        = null;
                              int _jsp__result__tag20               = 0;
                              if(_jsp__tag20 == null) {
                                _jsp__tag20 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag20);
                              }

                              _jsp__tag20.setPageContext(_jspx_page_context);
                              _jsp__tag20.setParent(_jsp__tag19);
                              _activeTag = _jsp__tag20;
                              _jsp__result__tag20 = _jsp__tag20.doStartTag();
                              if(_jsp__result__tag20 != 0) {
                                if(_jsp__result__tag20 == 2)
                                  throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block14Bytes, "\n          ");
                                if(_jsp__tag21(request, response, _jspx_page_context, _activeTag, _jsp__tag20))
                                return;
                                bw.write(_wl_block18Bytes, "\n         ");
                                if(_jsp__tag24(request, response, _jspx_page_context, _activeTag, _jsp__tag20))
                                return;
                                bw.write(_wl_block19Bytes, "\n\n         ");
                                bw.write(_wl_block18Bytes, "\n         ");
                                // rendered only outside DB standalone and single node modes
                                if(!EMServletUtil.isDBStandaloneMode(application)
                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                  bw.write(_wl_block20Bytes, "\n           ");
                                  if(_jsp__tag25(request, response, _jspx_page_context, _activeTag, _jsp__tag20))
                                  return;
                                  bw.write(_wl_block18Bytes, "\n         ");
                                }
                                if(_jsp__tag20.doEndTag()== 5) {
                                  _activeTag = null;
                                  _releaseTags(_jspx_page_context, _jsp__tag20);
                                  return;
                                }
                                _activeTag = _jsp__tag20.getParent();
                                {
                                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag20);
                                  _jsp__tag20.release();
                                }
                                bw.write(_wl_block23Bytes, "\n       ");
                              }
                              if(_jsp__tag19.doEndTag()== 5) {
                                _activeTag = null;
                                _releaseTags(_jspx_page_context, _jsp__tag19);
                                return;
                              }
                              _activeTag = _jsp__tag19.getParent();
                              {
                                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag19);
                                _jsp__tag19.release();
                              }
                              bw.write(_wl_block24Bytes, "\n     ");
                            }
                            if(_jsp__tag16.doEndTag()== 5) {
                              _activeTag = null;
                              _releaseTags(_jspx_page_context, _jsp__tag16);
                              return;
                            }
                            _activeTag = _jsp__tag16.getParent();
                            {
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag16);
                              _jsp__tag16.release();
                            }
                            bw.write(_wl_block25Bytes, "\n   ");
                          }
                          if(_jsp__tag15.doEndTag()== 5) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag15);
                            return;
                          }
                          _activeTag = _jsp__tag15.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag15);
                            _jsp__tag15.release();
                          }
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if(_jsp__tag14.doEndTag()== 5) {
                          _activeTag = null;
                          _releaseTags(_jspx_page_context, _jsp__tag14);
                          return;
                        }
                        _activeTag = _jsp__tag14.getParent();
                        {
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag14);
                          _jsp__tag14.release();
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        // The parent passed here is tag11, the page layout, not the tabs tag that
                        // has just been released.
                        if(_jsp__tag29(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                        return;
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      bw.write(_wl_block2Bytes, "\n\n");
                      if(_jsp__tag33(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      AboutTag _jsp__tag43        = null;
                      int _jsp__result__tag43               = 0;
                      if(_jsp__tag43 == null) {
                        _jsp__tag43 = new AboutTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag43);
                      }

                      _jsp__tag43.setPageContext(_jspx_page_context);
                      _jsp__tag43.setParent(_jsp__tag11);
                      _activeTag = _jsp__tag43;
                      _jsp__result__tag43 = _jsp__tag43.doStartTag();
                      if(_jsp__result__tag43 != 0) {
                        if(_jsp__result__tag43 == 2)
                          throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block3Bytes, "\n  ");
                        DataScopeTag _jsp__tag44        = null;
                        int _jsp__result__tag44               = 0;
                        if(_jsp__tag44 == null) {
                          _jsp__tag44 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag44);
                        }

                        _jsp__tag44.setPageContext(_jspx_page_context);
                        _jsp__tag44.setParent(_jsp__tag43);
                        _jsp__tag44.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                    java.lang.String.class));
                        _activeTag = _jsp__tag44;
                        _jsp__result__tag44 = _jsp__tag44.doStartTag();
                        if(_jsp__result__tag44 != 0) {
                          if(_jsp__result__tag44 == 2)
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block4Bytes, "\n    ");
                          if(_jsp__tag45(request, response, _jspx_page_context, _activeTag, _jsp__tag44))
                          return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          if(_jsp__tag61(request, response, _jspx_page_context, _activeTag, _jsp__tag44))
                          return;
                          bw.write(_wl_block1Bytes, "\n");
                          RawTextTag _jsp__tag62        = null;
                          int _jsp__result__tag62               = 0;
                          if(_jsp__tag62 == null) {
                            _jsp__tag62 = new RawTextTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag62);
                          }

                          _jsp__tag62.setPageContext(_jspx_page_context);
                          _jsp__tag62.setParent(_jsp__tag44);
                          // The rendered binding decides whether this script is output. Its body
                          // runs only when doStartTag returns nonzero.
                          _jsp__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "displayLink@showPackInfo@servletRequest",
                                      java.lang.String.class));
                          _activeTag = _jsp__tag62;
                          _jsp__result__tag62 = _jsp__tag62.doStartTag();
                          if(_jsp__result__tag62 != 0) {
                            // This is the only tag on the page whose doStartTag may return 2. On
                            // 2, the output goes into a pushed BodyContent, and both out and bw
                            // are switched to it. The static blocks are written through bw and the
                            // dynamic values through out, so both must point at the same buffer or
                            // the script would come out split across two writers.
                            try {
                              if(_jsp__result__tag62 == 2) {
                                out= _jspx_page_context.pushBody();
                                bw = (ByteWriter)out;
                                _jsp__tag62.setBodyContent((BodyContent)out);
                                _jsp__tag62.doInitBody();
                              }
                              // The body always runs at least once and repeats while doAfterBody
                              // returns 2. Each repetition writes the whole script element again,
                              // including both printed values.
                              do {
                                // The script text is cut at exactly two points. The first piece
                                // ends right after the opening double quote of the href value, and
                                // the second ends right after the opening single quote of the
                                // event value. Each printed value therefore sits inside a
                                // JavaScript string literal, and the third piece closes it.
                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // getAttribute returns an Object, so String.valueOf writes the
                                // four characters null when licenseDest is not set. The href
                                // assignment then receives the string "null".
                                out.print(String.valueOf(request.getAttribute("licenseDest")));
                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // A missing event parameter is written as the empty string. A
                                // present one passes through URLUtil.encode first. The parameter
                                // is read twice, once for the test and once for the value.
                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                              }
                              while(_jsp__tag62.doAfterBody()== 2);
                            }
                            finally {
                              // The body is popped only when one was pushed, and it happens in a
                              // finally block. That puts out and bw back on the enclosing writer
                              // whether the body finished or threw. Without it, every block
                              // written after this tag would land in the tag's BodyContent instead
                              // of the response.
                              if(_jsp__result__tag62 == 2) {
                                out= _jspx_page_context.popBody();
                                bw= (ByteWriter)out;
                              }
                            }
                          }
                          if(_jsp__tag62.doEndTag()== 5) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag62);
                            return;
                          }
                          _activeTag = _jsp__tag62.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag62);
                            _jsp__tag62.release();
                          }
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if(_jsp__tag44.doEndTag()== 5) {
                          _activeTag = null;
                          _releaseTags(_jspx_page_context, _jsp__tag44);
                          return;
                        }
                        _activeTag = _jsp__tag44.getParent();
                        {
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag44);
                          _jsp__tag44.release();
                        }
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if(_jsp__tag43.doEndTag()== 5) {
                        _activeTag = null;
                        _releaseTags(_jspx_page_context, _jsp__tag43);
                        return;
                      }
                      _activeTag = _jsp__tag43.getParent();
                      {
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag43);
                        _jsp__tag43.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if(_jsp__tag63(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block13Bytes, "\n        \n          ");
                      bw.write(_wl_block14Bytes, "\n          ");
                      if(_jsp__tag65(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block14Bytes, "\n          ");
                      if(_jsp__tag66(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block31Bytes, "\n\n\n          ");
                      SubTabLayoutTag _jsp__tag67        = null;
                      int _jsp__result__tag67               = 0;
                      if(_jsp__tag67 == null) {
                        _jsp__tag67 = new SubTabLayoutTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag67);
                      }

                      _jsp__tag67.setPageContext(_jspx_page_context);
                      _jsp__tag67.setParent(_jsp__tag11);
                      _activeTag = _jsp__tag67;
                      _jsp__result__tag67 = _jsp__tag67.doStartTag();
                      if(_jsp__result__tag67 != 0) {
                        if(_jsp__result__tag67 == 2)
                          throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block16Bytes, "\n            ");
                        if(_jsp__tag68(request, response, _jspx_page_context, _activeTag, _jsp__tag67))
                        return;
                        bw.write(_wl_block16Bytes, "\n            ");
                        RowLayoutTag _jsp__tag72        = null;
                        int _jsp__result__tag72               = 0;
                        if(_jsp__tag72 == null) {
                          _jsp__tag72 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag72);
                        }

                        _jsp__tag72.setPageContext(_jspx_page_context);
                        _jsp__tag72.setParent(_jsp__tag67);
                        _jsp__tag72.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                    "100%",
                                    java.lang.String.class));
                        _activeTag = _jsp__tag72;
                        _jsp__result__tag72 = _jsp__tag72.doStartTag();
                        if(_jsp__result__tag72 != 0) {
                          if(_jsp__result__tag72 == 2)
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block17Bytes, "\n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          CellFormatTag _jsp__tag73        = null;
                          int _jsp__result__tag73               = 0;
                          if(_jsp__tag73 == null) {
                            _jsp__tag73 = new CellFormatTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag73);
                          }

                          _jsp__tag73.setPageContext(_jspx_page_context);
                          _jsp__tag73.setParent(_jsp__tag72);
                          _jsp__tag73.setvAlign((java.lang.String)JspRuntimeUtils.convertType(
                                      "top",
                                      java.lang.String.class));
                          _activeTag = _jsp__tag73;
                          _jsp__result__tag73 = _jsp__tag73.doStartTag();
                          if(_jsp__result__tag73 != 0) {
                            if(_jsp__result__tag73 == 2)
                              throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block33Bytes, " \n                ");
                            HeaderTag _jsp__tag74        = null;
                            int _jsp__result__tag74               = 0;
                            if(_jsp__tag74 == null) {
                              _jsp__tag74 = new HeaderTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag74);
                            }

                            _jsp__tag74.setPageContext(_jspx_page_context);
                            _jsp__tag74.setParent(_jsp__tag73);
                            // The header text is taken from the GENERAL@DBMsg binding.
                            _jsp__tag74.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                        "GENERAL@DBMsg",
                                        java.lang.String.class));
                            _activeTag = _jsp__tag74;
                            _jsp__result__tag74 = _jsp__tag74.doStartTag();
                            if(_jsp__result__tag74 != 0) {
                              if(_jsp__result__tag74 == 2)
                                throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does"
                                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block34Bytes, "\n                  ");
                              if(_jsp__tag75(request, response, _jspx_page_context, _activeTag, _jsp__tag74))
                              return;
                              bw.write(_wl_block34Bytes, "\n                  ");
                              TableLayoutTag _jsp__tag76        = null;
                              int _jsp__result__tag76               = 0;
                              if(_jsp__tag76 == null) {
                                _jsp__tag76 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag76);
                              }

                              _jsp__tag76.setPageContext(_jspx_page_context);
                              _jsp__tag76.setParent(_jsp__tag74);
                              _activeTag = _jsp__tag76;
                              _jsp__result__tag76 = _jsp__tag76.doStartTag();
                              if(_jsp__result__tag76 != 0) {
                                if(_jsp__result__tag76 == 2)
                                  throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block35Bytes, "\n                    ");
                                if(_jsp__tag77(request, response, _jspx_page_context, _activeTag, _jsp__tag76))
                                return;
                                bw.write(_wl_block35Bytes, "\n                    ");
                                if(_jsp__tag83(request, response, _jspx_page_context, _activeTag, _jsp__tag76))
                                return;
                                bw.write(_wl_block35Bytes, "\n                    ");
                                if(_jsp__tag89(request, response, _jspx_page_context, _activeTag, _jsp__tag76))
                                return;
                                bw.write(_wl_block35Bytes, "\n                    ");
                                SwitcherTag _jsp__tag95        = null;
                                int _jsp__result__tag95               = 0;
                                if(_jsp__tag95 == null) {
                                  _jsp__tag95 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag95);
                                }

                                _jsp__tag95.setPageContext(_jspx_page_context);
                                _jsp__tag95.setParent(_jsp__tag76);
                                // All four switchers use the same baselineTypeIDStr binding, and
                                // each one holds a single case.
                                _jsp__tag95.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
                                            "baselineTypeIDStr@baselineDetailsBean@servletRequest",
                                            java.lang.String.class));
                                _activeTag = _jsp__tag95;
                                _jsp__result__tag95 = _jsp__tag95.doStartTag();
                                if(_jsp__result__tag95 != 0) {
                                  if(_jsp__result__tag95 == 2)
                                    throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block36Bytes, "\n                      ");
                                  CaseTag _jsp__tag96        = null;
                                  int _jsp__result__tag96               = 0;
                                  if(_jsp__tag96 == null) {
                                    _jsp__tag96 = new CaseTag();
                                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag96);
                                  }

                                  _jsp__tag96.setPageContext(_jspx_page_context);
                                  _jsp__tag96.setParent(_jsp__tag95);
                                  // The case name is the text "0" produced by String.valueOf(0).
                                  // It is compared against the switcher's child name, so it must
                                  // be a string form, not a number.
                                  _jsp__tag96.setName(String.valueOf(0));
                                  _activeTag = _jsp__tag96;
                                  _jsp__result__tag96 = _jsp__tag96.doStartTag();
                                  if(_jsp__result__tag96 != 0) {
                                    if(_jsp__result__tag96 == 2)
                                      throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block38Bytes, "\n                        ");
                                    if(_jsp__tag97(request, response, _jspx_page_context, _activeTag, _jsp__tag96))
                                    return;
                                    bw.write(_wl_block36Bytes, "\n                      ");
                                  }
                                  if(_jsp__tag96.doEndTag()== 5) {
                                    _activeTag = null;
                                    _releaseTags(_jspx_page_context, _jsp__tag96);
                                    return;
                                  }
                                  _activeTag = _jsp__tag96.getParent();
                                  {
                                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag96);
                                    _jsp__tag96.release();
                                  }
                                  bw.write(_wl_block35Bytes, "\n                    ");
                                }
                                if(_jsp__tag95.doEndTag()== 5) {
                                  _activeTag = null;
                                  _releaseTags(_jspx_page_context, _jsp__tag95);
                                  return;
                                }
                                _activeTag = _jsp__tag95.getParent();
                                {
                                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag95);
                                  _jsp__tag95.release();
                                }
                                bw.write(_wl_block35Bytes, "\n                    ");
                                SwitcherTag _jsp__tag103        = null;
                                int _jsp__result__tag103               = 0;
                                if(_jsp__tag103 == null) {
                                  _jsp__tag103 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag103);
                                }

                                _jsp__tag103.setPageContext(_jspx_page_context);
                                _jsp__tag103.setParent(_jsp__tag76);
                                _jsp__tag103.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
                                            "baselineTypeIDStr@baselineDetailsBean@servletRequest",
                                            java.lang.String.class));
                                _activeTag = _jsp__tag103;
                                _jsp__result__tag103 = _jsp__tag103.doStartTag();
                                if(_jsp__result__tag103 != 0) {
                                  if(_jsp__result__tag103 == 2)
                                    throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block36Bytes, "\n                      ");
                                  CaseTag _jsp__tag104        = null;
                                  int _jsp__result__tag104               = 0;
                                  if(_jsp__tag104 == null) {
                                    _jsp__tag104 = new CaseTag();
                                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag104);
                                  }

                                  _jsp__tag104.setPageContext(_jspx_page_context);
                                  _jsp__tag104.setParent(_jsp__tag103);
                                  // This case is named "1".
                                  _jsp__tag104.setName(String.valueOf(1));
                                  _activeTag = _jsp__tag104;
                                  _jsp__result__tag104 = _jsp__tag104.doStartTag();
                                  if(_jsp__result__tag104 != 0) {
                                    if(_jsp__result__tag104 == 2)
                                      throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block38Bytes, "\n                        ");
                                    if(_jsp__tag105(request, response, _jspx_page_context, _activeTag, _jsp__tag104))
                                    return;
                                    bw.write(_wl_block36Bytes, "\n                      ");
                                  }
                                  if(_jsp__tag104.doEndTag()== 5) {
                                    _activeTag = null;
                                    _releaseTags(_jspx_page_context, _jsp__tag104);
                                    return;
                                  }
                                  _activeTag = _jsp__tag104.getParent();
                                  {
                                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag104);
                                    _jsp__tag104.release();
                                  }
                                  bw.write(_wl_block35Bytes, "\n                    ");
                                }
                                if(_jsp__tag103.doEndTag()== 5) {
                                  _activeTag = null;
                                  _releaseTags(_jspx_page_context, _jsp__tag103);
                                  return;
                                }
                                _activeTag = _jsp__tag103.getParent();
                                {
                                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag103);
                                  _jsp__tag103.release();
                                }
                                bw.write(_wl_block35Bytes, "\n                    ");
                                SwitcherTag _jsp__tag111        = null;
                                int _jsp__result__tag111               = 0;
                                if(_jsp__tag111 == null) {
                                  _jsp__tag111 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag111);
                                }

                                _jsp__tag111.setPageContext(_jspx_page_context);
                                _jsp__tag111.setParent(_jsp__tag76);
                                _jsp__tag111.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
                                            "baselineTypeIDStr@baselineDetailsBean@servletRequest",
                                            java.lang.String.class));
                                _activeTag = _jsp__tag111;
                                _jsp__result__tag111 = _jsp__tag111.doStartTag();
                                if(_jsp__result__tag111 != 0) {
                                  if(_jsp__result__tag111 == 2)
                                    throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block36Bytes, "\n                      ");
                                  CaseTag _jsp__tag112        = null;
                                  int _jsp__result__tag112               = 0;
                                  if(_jsp__tag112 == null) {
                                    _jsp__tag112 = new CaseTag();
                                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag112);
                                  }

                                  _jsp__tag112.setPageContext(_jspx_page_context);
                                  _jsp__tag112.setParent(_jsp__tag111);
                                  // This case is also named "1", the same as the previous
                                  // switcher's case.
                                  _jsp__tag112.setName(String.valueOf(1));
                                  _activeTag = _jsp__tag112;
                                  _jsp__result__tag112 = _jsp__tag112.doStartTag();
                                  if(_jsp__result__tag112 != 0) {
                                    if(_jsp__result__tag112 == 2)
                                      throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block38Bytes, "\n                        ");
                                    if(_jsp__tag113(request, response, _jspx_page_context, _activeTag, _jsp__tag112))
                                    return;
                                    bw.write(_wl_block36Bytes, "\n                      ");
                                  }
                                  if(_jsp__tag112.doEndTag()== 5) {
                                    _activeTag = null;
                                    _releaseTags(_jspx_page_context, _jsp__tag112);
                                    return;
                                  }
                                  _activeTag = _jsp__tag112.getParent();
                                  {
                                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag112);
                                    _jsp__tag112.release();
                                  }
                                  bw.write(_wl_block35Bytes, "\n                    ");
                                }
                                if(_jsp__tag111.doEndTag()== 5) {
                                  _activeTag = null;
                                  _releaseTags(_jspx_page_context, _jsp__tag111);
                                  return;
                                }
                                _activeTag = _jsp__tag111.getParent();
                                {
                                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag111);
                                  _jsp__tag111.release();
                                }
                                bw.write(_wl_block35Bytes, "\n                    ");
                                SwitcherTag _jsp__tag119        = null;
                                int _jsp__result__tag119               = 0;
                                if(_jsp__tag119 == null) {
                                  _jsp__tag119 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag119);
                                }

                                _jsp__tag119.setPageContext(_jspx_page_context);
                                _jsp__tag119.setParent(_jsp__tag76);
                                _jsp__tag119.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
                                            "baselineTypeIDStr@baselineDetailsBean@servletRequest",
                                            java.lang.String.class));
                                _activeTag = _jsp__tag119;
                                _jsp__result__tag119 = _jsp__tag119.doStartTag();
                                if(_jsp__result__tag119 != 0) {
                                  if(_jsp__result__tag119 == 2)
                                    throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block36Bytes, "\n                      ");
                                  CaseTag _jsp__tag120        = null;
                                  int _jsp__result__tag120               = 0;
                                  if(_jsp__tag120 == null) {
                                    _jsp__tag120 = new CaseTag();
                                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag120);
                                  }

                                  _jsp__tag120.setPageContext(_jspx_page_context);
                                  _jsp__tag120.setParent(_jsp__tag119);
                                  // This case is named "2".
                                  _jsp__tag120.setName(String.valueOf(2));
                                  _activeTag = _jsp__tag120;
                                  _jsp__result__tag120 = _jsp__tag120.doStartTag();
                                  if(_jsp__result__tag120 != 0) {
                                    if(_jsp__result__tag120 == 2)
                                      throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block38Bytes, "\n                        ");
                                    if(_jsp__tag121(request, response, _jspx_page_context, _activeTag, _jsp__tag120))
                                    return;
                                    bw.write(_wl_block36Bytes, "\n                      ");
                                  }
                                  if(_jsp__tag120.doEndTag()== 5) {
                                    _activeTag = null;
                                    _releaseTags(_jspx_page_context, _jsp__tag120);
                                    return;
                                  }
                                  _activeTag = _jsp__tag120.getParent();
                                  {
                                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag120);
                                    _jsp__tag120.release();
                                  }
                                  bw.write(_wl_block35Bytes, "\n                    ");
                                }
                                if(_jsp__tag119.doEndTag()== 5) {
                                  _activeTag = null;
                                  _releaseTags(_jspx_page_context, _jsp__tag119);
                                  return;
                                }
                                _activeTag = _jsp__tag119.getParent();
                                {
                                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag119);
                                  _jsp__tag119.release();
                                }
                                bw.write(_wl_block34Bytes, "\n                  ");
                              }
                              if(_jsp__tag76.doEndTag()== 5) {
                                _activeTag = null;
                                _releaseTags(_jspx_page_context, _jsp__tag76);
                                return;
                              }
                              _activeTag = _jsp__tag76.getParent();
                              {
                                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag76);
                                _jsp__tag76.release();
                              }
                              bw.write(_wl_block32Bytes, "\n                ");
                            }
                            if(_jsp__tag74.doEndTag()== 5) {
                              _activeTag = null;
                              _releaseTags(_jspx_page_context, _jsp__tag74);
                              return;
                            }
                            _activeTag = _jsp__tag74.getParent();
                            {
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag74);
                              _jsp__tag74.release();
                            }
                            bw.write(_wl_block17Bytes, "\n              ");
                          }
                          if(_jsp__tag73.doEndTag()== 5) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag73);
                            return;
                          }
                          _activeTag = _jsp__tag73.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag73);
                            _jsp__tag73.release();
                          }
                          bw.write(_wl_block43Bytes, " \n              ");
                          if(_jsp__tag127(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block44Bytes, "\n\n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          if(_jsp__tag128(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block43Bytes, " \n              ");
                          if(_jsp__tag150(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block44Bytes, "\n\n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          if(_jsp__tag151(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block45Bytes, " \n\n            ");
                          if(_jsp__tag179(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block52Bytes, "\n\t    ");
                        }
                        if(_jsp__tag72.doEndTag()== 5) {
                          _activeTag = null;
                          _releaseTags(_jspx_page_context, _jsp__tag72);
                          return;
                        }
                        _activeTag = _jsp__tag72.getParent();
                        {
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag72);
                          _jsp__tag72.release();
                        }
                        bw.write(_wl_block53Bytes, "\n\n            ");
                        bw.write(_wl_block16Bytes, "\n            ");
                        if(_jsp__tag202(request, response, _jspx_page_context, _activeTag, _jsp__tag67))
                        return;
                        bw.write(_wl_block14Bytes, "\n          ");
                      }
                      if(_jsp__tag67.doEndTag()== 5) {
                        _activeTag = null;
                        _releaseTags(_jspx_page_context, _jsp__tag67);
                        return;
                      }
                      _activeTag = _jsp__tag67.getParent();
                      {
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag67);
                        _jsp__tag67.release();
                      }
                      bw.write(_wl_block54Bytes, "\n\n          ");
                      PageButtonsTag _jsp__tag207        = null;
                      int _jsp__result__tag207               = 0;
                      if(_jsp__tag207 == null) {
                        _jsp__tag207 = new PageButtonsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag207);
                      }

                      _jsp__tag207.setPageContext(_jspx_page_context);
                      _jsp__tag207.setParent(_jsp__tag11);
                      _activeTag = _jsp__tag207;
                      _jsp__result__tag207 = _jsp__tag207.doStartTag();
                      if(_jsp__result__tag207 != 0) {
                        if(_jsp__result__tag207 == 2)
                          throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block16Bytes, "\n            ");
                        PageButtonBarTag _jsp__tag208        = null;
                        int _jsp__result__tag208               = 0;
                        if(_jsp__tag208 == null) {
                          _jsp__tag208 = new PageButtonBarTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag208);
                        }

                        _jsp__tag208.setPageContext(_jspx_page_context);
                        _jsp__tag208.setParent(_jsp__tag207);
                        _activeTag = _jsp__tag208;
                        _jsp__result__tag208 = _jsp__tag208.doStartTag();
                        if(_jsp__result__tag208 != 0) {
                          if(_jsp__result__tag208 == 2)
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block17Bytes, "\n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          SubmitButtonTag _jsp__tag209        = null;
                          int _jsp__result__tag209               = 0;
                          if(_jsp__tag209 == null) {
                            _jsp__tag209 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag209);
                          }

                          _jsp__tag209.setPageContext(_jspx_page_context);
                          _jsp__tag209.setParent(_jsp__tag208);
                          // Both buttons submit under the parameter name event. This one sends the
                          // value edit, and its label and tooltip come from EDIT@DBObjectMsg.
                          _jsp__tag209.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "EDIT@DBObjectMsg",
                                      java.lang.String.class));
                          _jsp__tag209.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "EDIT@DBObjectMsg",
                                      java.lang.String.class));
                          _jsp__tag209.setName((java.lang.String)JspRuntimeUtils.convertType(
                                      "event",
                                      java.lang.String.class));
                          _jsp__tag209.setValue("edit");
                          _activeTag = _jsp__tag209;
                          _jsp__result__tag209 = _jsp__tag209.doStartTag();
                          // This tag has no body, so only a start result of 2 is refused here.
                          if((_jsp__result__tag209 != 0) && (_jsp__result__tag209 == 2))
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          if(_jsp__tag209.doEndTag()== 5) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag209);
                            return;
                          }
                          _activeTag = _jsp__tag209.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag209);
                            _jsp__tag209.release();
                          }
                          bw.write(_wl_block55Bytes, "\n            \n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          SubmitButtonTag _jsp__tag210        = null;
                          int _jsp__result__tag210               = 0;
                          if(_jsp__tag210 == null) {
                            _jsp__tag210 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag210);
                          }

                          _jsp__tag210.setPageContext(_jspx_page_context);
                          _jsp__tag210.setParent(_jsp__tag208);
                          // This button is labelled from OK@DBObjectMsg, but the value it submits
                          // is cancel, set just below.
                          _jsp__tag210.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "OK@DBObjectMsg",
                                      java.lang.String.class));
                          _jsp__tag210.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "OK@DBObjectMsg",
                                      java.lang.String.class));
                          _jsp__tag210.setName((java.lang.String)JspRuntimeUtils.convertType(
                                      "event",
                                      java.lang.String.class));
                          // This is the value the server sees in the event parameter when this
                          // button is pressed.
                          _jsp__tag210.setValue("cancel");
                          _activeTag = _jsp__tag210;
                          _jsp__result__tag210 = _jsp__tag210.doStartTag();
                          if((_jsp__result__tag210 != 0) && (_jsp__result__tag210 == 2))
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          if(_jsp__tag210.doEndTag()== 5) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag210);
                            return;
                          }
                          _activeTag = _jsp__tag210.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag210);
                            _jsp__tag210.release();
                          }
                          bw.write(_wl_block56Bytes, "\n            \n                    \n            ");
                        }
                        if(_jsp__tag208.doEndTag()== 5) {
                          _activeTag = null;
                          _releaseTags(_jspx_page_context, _jsp__tag208);
                          return;
                        }
                        _activeTag = _jsp__tag208.getParent();
                        {
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag208);
                          _jsp__tag208.release();
                        }
                        bw.write(_wl_block14Bytes, "\n          ");
                      }
                      if(_jsp__tag207.doEndTag()== 5) {
                        _activeTag = null;
                        _releaseTags(_jspx_page_context, _jsp__tag207);
                        return;
                      }
                      _activeTag = _jsp__tag207.getParent();
                      {
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag207);
                        _jsp__tag207.release();
                      }
                      bw.write(_wl_block12Bytes, "\n        ");
                    }
                    if(_jsp__tag11.doEndTag()== 5) {
                      _activeTag = null;
                      _releaseTags(_jspx_page_context, _jsp__tag11);
                      return;
                    }
                    _activeTag = _jsp__tag11.getParent();
                    {
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag11);
                      _jsp__tag11.release();
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if(_jsp__tag9.doEndTag()== 5) {
                    _activeTag = null;
                    _releaseTags(_jspx_page_context, _jsp__tag9);
                    return;
                  }
                  _activeTag = _jsp__tag9.getParent();
                  {
                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag9);
                    _jsp__tag9.release();
                  }
                  bw.write(_wl_block57Bytes, "\t\n    ");
                }
                if(_jsp__tag8.doEndTag()== 5) {
                  _activeTag = null;
                  _releaseTags(_jspx_page_context, _jsp__tag8);
                  return;
                }
                _activeTag = _jsp__tag8.getParent();
                {
                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag8);
                  _jsp__tag8.release();
                }
                bw.write(_wl_block3Bytes, "\n  ");
              }
              if(_jsp__tag4.doEndTag()== 5) {
                _activeTag = null;
                _releaseTags(_jspx_page_context, _jsp__tag4);
                return;
              }
              _activeTag = _jsp__tag4.getParent();
              {
                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag4);
                _jsp__tag4.release();
              }
              bw.write(_wl_block1Bytes, "\n");
            }
            if(_jsp__tag0.doEndTag()== 5) {
              _activeTag = null;
              _releaseTags(_jspx_page_context, _jsp__tag0);
              return;
            }
            _activeTag = _jsp__tag0.getParent();
            {
              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag0);
              _jsp__tag0.release();
            }
            bw.write(_wl_block2Bytes, "\n\n");
        }
        catch(Throwable t) {
          // A SkipPageException ends the page quietly: handlePageException is not called and no
          // tag is released on that path. Every other Throwable, Errors included, goes through the
          // unwinding below.
          if(!(t instanceof SkipPageException)) {
              // unwind any body content pushed by tags still open
              while((out != null) && (out != _originalOut))
               {
                out = _jspx_page_context.popBody();
              }
              // _activeTag is set just before each doStartTag and reset to the parent after each
              // release, so it names the innermost tag still open when the throw happened. It is
              // null when the failure comes before the first tag or after the root tag has been
              // released.
              _releaseTags(_jspx_page_context, _activeTag);
              // The failure is handed to the page context's error handling. No error page was
              // given to getPageContext, so nothing here names a page to forward to.
              _jspx_page_context.handlePageException(t);
            }
        }
    }

    static {
        // This flag is passed to setInitCharacterEncoding together with the encoding name below.
        _WL_ENCODED_BYTES_OK   = true;
        // Names the charset that _getBytes used to encode every block. It is interned once and
        // handed to each request's writer.
        _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        // Each block is built from exactly the same string that its bw.write call passes beside
        // it. If one is edited without the other, the byte form and the string form no longer
        // match.
        _wl_block0Bytes = _getBytes(" \n");
        _wl_block1Bytes = _getBytes("\n");
        _wl_block2Bytes = _getBytes("\n\n");
        _wl_block3Bytes = _getBytes("\n  ");
        _wl_block4Bytes = _getBytes("\n    ");
        _wl_block5Bytes = _getBytes("\r\n");
        _wl_block6Bytes = _getBytes("\r\n\r\n");
        _wl_block9Bytes = _getBytes("\n    \n    ");
        _wl_block10Bytes = _getBytes("\n  \n    ");
        _wl_block11Bytes = _getBytes("\n      ");
        _wl_block12Bytes = _getBytes("\n        ");
        _wl_block13Bytes = _getBytes("\n        \n          ");
        _wl_block14Bytes = _getBytes("\n          ");
        _wl_block15Bytes = _getBytes("\n\n\n");
        _wl_block16Bytes = _getBytes("\n            ");
        _wl_block17Bytes = _getBytes("\n              ");
        _wl_block18Bytes = _getBytes("\n         ");
        _wl_block19Bytes = _getBytes("\n\n         ");
        _wl_block20Bytes = _getBytes("\n           ");
        _wl_block23Bytes = _getBytes("\n       ");
        _wl_block24Bytes = _getBytes("\n     ");
        _wl_block25Bytes = _getBytes("\n   ");
        // The three script pieces must stay in this order and keep their cut points at the two
        // opening quotes, because the printed values are written between them.
        _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
        _wl_block31Bytes = _getBytes("\n\n\n          ");
        _wl_block32Bytes = _getBytes("\n                ");
        _wl_block33Bytes = _getBytes(" \n                ");
        _wl_block34Bytes = _getBytes("\n                  ");
        _wl_block35Bytes = _getBytes("\n                    ");
        _wl_block36Bytes = _getBytes("\n                      ");
        _wl_block38Bytes = _getBytes("\n                        ");
        _wl_block43Bytes = _getBytes(" \n              ");
        _wl_block44Bytes = _getBytes("\n\n              ");
        _wl_block45Bytes = _getBytes(" \n\n            ");
        _wl_block52Bytes = _getBytes("\n\t    ");
        _wl_block53Bytes = _getBytes("\n\n            ");
        _wl_block54Bytes = _getBytes("\n\n          ");
        _wl_block55Bytes = _getBytes("\n            \n              ");
        _wl_block56Bytes = _getBytes("\n            \n                    \n            ");
        _wl_block57Bytes = _getBytes("\t\n    ");
    }
}
