package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders one page as a fixed nesting of UIX tags. Each tag goes through
 * setPageContext, setParent, its attributes, doStartTag, an optional body, doEndTag, and then
 * either release or _releaseTags. The nesting runs rendering context, document, body, form, page
 * layout, and then the layout children.
 */
public final class __obdbvolumes extends JspBase implements StaleIndicator
{

    /**
     * This flag is passed with the original encoding to setInitCharacterEncoding. It tells the
     * writer whether the precomputed bytes may be written as they stand.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static byte block is produced with this encoding. All block text is plain ASCII, so
     * the bytes are identical under the UTF-8 charset the response declares. Adding non-ASCII text
     * to a block would break that equality.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write passes both a byte block and its source string. The two must always hold the same
     * text, because the writer may use either one depending on the encoding check.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( " \n  " );

    private static final byte[] _wl_block4Bytes = _getBytes( " \n\n    " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block8Bytes = _getBytes( "    \n    " );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n\n     " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n   " );

    /**
     * This block and the next two make up one script element and must be written in sequence, with
     * no other output between them.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block29Bytes = _getBytes( "\n\n        " );

    private static final byte[] _wl_block35Bytes = _getBytes( "\n\n      " );


    /**
     * This is the request entry point. Each request builds its own tag instances, so no tag state
     * is kept between requests. Any of the nested steps may return early, and the text already
     * written stays in the response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag    = null;

        Object page          = this;

        // The arguments are no error page, a session required, an 8192-byte buffer and autoFlush
        // on. Output beyond 8192 bytes is flushed and commits the response, after which
        // handlePageException can no longer replace the page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Both this header and setContentType below carry the same UTF-8 value, so a change to one
        // must be repeated in the other.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = (Object)pageContext.getOut();

        // USE fast ByteWriter JSP writer
        ByteWriter bw = (ByteWriter)out;
        // The cast assumes the container's page writer is a ByteWriter. It runs outside the try,
        // so a ClassCastException here skips handlePageException. The init encoding must match the
        // encoding used to build the static byte blocks.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

        // The writer captured here is the baseline the catch block unwinds back to after pushed
        // bodies.
        Object originalOut = out;

        // The session is created before any body text is written. Once the 8192-byte buffer
        // flushes, the response is committed, and a session cookie can no longer be added to its
        // headers.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");

            bw.write( _wl_block0Bytes, " \n"  );
            bw.write( _wl_block1Bytes, "\n"  );
            bw.write( _wl_block1Bytes, "\n"  );
            bw.write( _wl_block1Bytes, "\n"  );
            bw.write( _wl_block0Bytes, " \n"  );
            bw.write( _wl_block2Bytes, "\n\n"  );

            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            int _jspx_eval_renderingContextTag1 = 0;
            if (renderingContextTag == null){
              renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
              // Injection runs before the setters and doStartTag, so injected resources are
              // present when the tag first uses them.
              DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext );
            renderingContextTag.setParent(null );
            // The id is the attribute name under which the tag exposes its rendering context. It
            // must match the findAttribute lookup just below, or that lookup returns null.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            _activeTag = renderingContextTag;
            _jspx_eval_renderingContextTag1 = renderingContextTag.doStartTag();
            // SKIP_BODY jumps straight to doEndTag. Any other result runs the body.
            // EVAL_BODY_BUFFERED is rejected because this tag class does not implement BodyTag and
            // has no BodyContent to receive.
            if (_jspx_eval_renderingContextTag1 != Tag.SKIP_BODY) {
              if (_jspx_eval_renderingContextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              /* ---- id = renderingContext ---- */
              ServletRenderingContext renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");

              // A true return from the nested step means rendering has stopped, and this method
              // returns at once with no further output. The current _activeTag and this tag as
              // parent are passed so the step can nest its own tags correctly.
              if (_jsp__tag1(request, response, pageContext, _activeTag, (RenderingContextTag) renderingContextTag)) return;
              bw.write( _wl_block3Bytes, " \n  "  );

              oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
              int _jspx_eval_documentTag2 = 0;
              if (documentTag == null){
                documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
              }
              documentTag.setPageContext(pageContext );
              // The parent link forms the chain that getParent walks when each tag ends. It must
              // name the enclosing tag, or _activeTag would be restored to the wrong level.
              documentTag.setParent( (RenderingContextTag) renderingContextTag );
              _activeTag = documentTag;
              _jspx_eval_documentTag2 = documentTag.doStartTag();
              if (_jspx_eval_documentTag2 != Tag.SKIP_BODY) {
                if (_jspx_eval_documentTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block4Bytes, " \n\n    "  );

                if (_jsp__tag3(request, response, pageContext, _activeTag, (DocumentTag) documentTag)) return;
                bw.write( _wl_block1Bytes, "\n"  );
                bw.write( _wl_block8Bytes, "    \n    "  );

                oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                int _jspx_eval_bodyTag7 = 0;
                if (bodyTag == null){
                  bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext );
                bodyTag.setParent( (DocumentTag) documentTag );
                _activeTag = bodyTag;
                _jspx_eval_bodyTag7 = bodyTag.doStartTag();
                if (_jspx_eval_bodyTag7 != Tag.SKIP_BODY) {
                  if (_jspx_eval_bodyTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write( _wl_block6Bytes, "\n    "  );

                  oracle.sysman.db.tag.FormTag formTag = null;
                  int _jspx_eval_formTag7 = 0;
                  if (formTag == null){
                    formTag = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext );
                  formTag.setParent( (BodyTag) bodyTag );
                  formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
                  formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                  formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/ob",java.lang.String.class));
                  // copyParams lists the request parameters target and type, comma-separated with
                  // no spaces, which the form carries along when posting to the destination.
                  formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                  _activeTag = formTag;
                  _jspx_eval_formTag7 = formTag.doStartTag();
                  if (_jspx_eval_formTag7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_formTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write( _wl_block4Bytes, " \n\n    "  );

                    if (_jsp__tag8(request, response, pageContext, _activeTag, (FormTag) formTag)) return;
                    bw.write( _wl_block6Bytes, "\n    "  );

                    if (_jsp__tag9(request, response, pageContext, _activeTag, (FormTag) formTag)) return;
                    bw.write( _wl_block9Bytes, "\n\n     "  );

                    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                    int _jspx_eval_pageLayoutTag10 = 0;
                    if (pageLayoutTag == null){
                      pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                    }
                    pageLayoutTag.setPageContext(pageContext );
                    pageLayoutTag.setParent( (FormTag) formTag );
                    _activeTag = pageLayoutTag;
                    _jspx_eval_pageLayoutTag10 = pageLayoutTag.doStartTag();
                    if (_jspx_eval_pageLayoutTag10 != Tag.SKIP_BODY) {
                      if (_jspx_eval_pageLayoutTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write( _wl_block10Bytes, "\n        "  );
                      bw.write( _wl_block2Bytes, "\n\n"  );
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block11Bytes, "\n\n\n"  );
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block2Bytes, "\n\n"  );

                      if (_jsp__tag11(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                      bw.write( _wl_block1Bytes, "\n"  );

                      oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                      int _jspx_eval_tabsTag12 = 0;
                      if (tabsTag == null){
                        tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                      }
                      tabsTag.setPageContext(pageContext );
                      tabsTag.setParent( (PageLayoutTag) pageLayoutTag );
                      _activeTag = tabsTag;
                      _jspx_eval_tabsTag12 = tabsTag.doStartTag();
                      if (_jspx_eval_tabsTag12 != Tag.SKIP_BODY) {
                        if (_jspx_eval_tabsTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block5Bytes, "\n  "  );

                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                        int _jspx_eval_dataScopeTag13 = 0;
                        if (dataScopeTag == null){
                          dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                        }
                        dataScopeTag.setPageContext(pageContext );
                        dataScopeTag.setParent( (TabsTag) tabsTag );
                        // The suffix @servletRequest names the scope in which each binding is
                        // looked up. The rendered binding controls whether this scope and its
                        // branding row are shown.
                        dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                        _activeTag = dataScopeTag;
                        _jspx_eval_dataScopeTag13 = dataScopeTag.doStartTag();
                        if (_jspx_eval_dataScopeTag13 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dataScopeTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write( _wl_block6Bytes, "\n    "  );

                          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                          int _jspx_eval_rowLayoutTag14 = 0;
                          if (rowLayoutTag == null){
                            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                          }
                          rowLayoutTag.setPageContext(pageContext );
                          rowLayoutTag.setParent( (DataScopeTag) dataScopeTag );
                          // The width is passed as the string 100% and interpreted by the tag, not
                          // as a number.
                          rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                          _activeTag = rowLayoutTag;
                          _jspx_eval_rowLayoutTag14 = rowLayoutTag.doStartTag();
                          if (_jspx_eval_rowLayoutTag14 != Tag.SKIP_BODY) {
                            if (_jspx_eval_rowLayoutTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write( _wl_block12Bytes, "\n      "  );

                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                            int _jspx_eval_cellFormatTag15 = 0;
                            if (cellFormatTag == null){
                              cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                            }
                            cellFormatTag.setPageContext(pageContext );
                            cellFormatTag.setParent( (RowLayoutTag) rowLayoutTag );
                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                            _activeTag = cellFormatTag;
                            _jspx_eval_cellFormatTag15 = cellFormatTag.doStartTag();
                            if (_jspx_eval_cellFormatTag15 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cellFormatTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write( _wl_block10Bytes, "\n        "  );

                              oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                              int _jspx_eval_imageTag16 = 0;
                              if (imageTag == null){
                                imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                DependencyInjectionHelper.inject(pageContext, imageTag);
                              }
                              imageTag.setPageContext(pageContext );
                              imageTag.setParent( (CellFormatTag) cellFormatTag );
                              imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                              imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                              imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                              // As with the rendering context, the id names the page attribute
                              // that findAttribute reads back as the ImageBean just below.
                              imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                              _activeTag = imageTag;
                              _jspx_eval_imageTag16 = imageTag.doStartTag();
                              if (_jspx_eval_imageTag16 != Tag.SKIP_BODY) {
                                if (_jspx_eval_imageTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                /* ---- id = productBrandingImage ---- */
                                ImageBean productBrandingImage =
                                  (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }

                              // SKIP_PAGE from doEndTag ends the whole page. _activeTag is cleared
                              // before _releaseTags is handed this tag, and the method returns
                              // without writing any further text.
                              if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, imageTag);
                                return;
                              }
                              else {
                                // On the normal path, _activeTag goes back to the parent before
                                // this tag is released. That keeps cleanup in the catch block
                                // pointed at tags that are still live. preDestroy must come before
                                // release, while the tag still holds its injected state.
                                _activeTag = imageTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, imageTag );
                                imageTag.release();
                              }
                              bw.write( _wl_block12Bytes, "\n      "  );
                            }

                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, cellFormatTag);
                              return;
                            }
                            else {
                              _activeTag = cellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag );
                              cellFormatTag.release();
                            }
                            bw.write( _wl_block12Bytes, "\n      "  );

                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
                            int _jspx_eval_cellFormatTag20 = 0;
                            if (cellFormatTag2 == null){
                              cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                            }
                            cellFormatTag2.setPageContext(pageContext );
                            cellFormatTag2.setParent( (RowLayoutTag) rowLayoutTag );
                            // The three attributes are passed as strings and converted by the tag.
                            // The value true disables wrapping in this right-aligned cell.
                            cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                            cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                            cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                            _activeTag = cellFormatTag2;
                            _jspx_eval_cellFormatTag20 = cellFormatTag2.doStartTag();
                            if (_jspx_eval_cellFormatTag20 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cellFormatTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write( _wl_block10Bytes, "\n        "  );

                              oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                              int _jspx_eval_stackLayoutTag21 = 0;
                              if (stackLayoutTag == null){
                                stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                              }
                              stackLayoutTag.setPageContext(pageContext );
                              stackLayoutTag.setParent( (CellFormatTag) cellFormatTag2 );
                              _activeTag = stackLayoutTag;
                              _jspx_eval_stackLayoutTag21 = stackLayoutTag.doStartTag();
                              if (_jspx_eval_stackLayoutTag21 != Tag.SKIP_BODY) {
                                if (_jspx_eval_stackLayoutTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write( _wl_block13Bytes, "\n          "  );

                                if (_jsp__tag20(request, response, pageContext, _activeTag, (StackLayoutTag) stackLayoutTag)) return;
                                bw.write( _wl_block16Bytes, "\n         "  );

                                if (_jsp__tag23(request, response, pageContext, _activeTag, (StackLayoutTag) stackLayoutTag)) return;
                                bw.write( _wl_block17Bytes, "\n\n         "  );
                                bw.write( _wl_block16Bytes, "\n         "  );
                                // The extra stack entry is added only when the application is in
                                // neither DB standalone mode nor single-node mode. If either check
                                // returns true, that step and its surrounding whitespace are
                                // skipped.
                                if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )) {
                                  bw.write( _wl_block18Bytes, "\n           "  );

                                  // The whitespace block before this step is written even if the
                                  // step then returns true and ends the page.
                                  if (_jsp__tag24(request, response, pageContext, _activeTag, (StackLayoutTag) stackLayoutTag)) return;
                                  bw.write( _wl_block16Bytes, "\n         "  );
                                }

                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, stackLayoutTag);
                                  return;
                                }
                                else {
                                  _activeTag = stackLayoutTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag );
                                  stackLayoutTag.release();
                                }
                                bw.write( _wl_block21Bytes, "\n       "  );
                              }

                              if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, cellFormatTag2);
                                return;
                              }
                              else {
                                _activeTag = cellFormatTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2 );
                                cellFormatTag2.release();
                              }
                              bw.write( _wl_block22Bytes, "\n     "  );
                            }

                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, rowLayoutTag);
                              return;
                            }
                            else {
                              _activeTag = rowLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag );
                              rowLayoutTag.release();
                            }
                            bw.write( _wl_block23Bytes, "\n   "  );
                          }

                          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, dataScopeTag);
                            return;
                          }
                          else {
                            _activeTag = dataScopeTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag );
                            dataScopeTag.release();
                          }
                          bw.write( _wl_block1Bytes, "\n"  );
                        }

                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tabsTag);
                          return;
                        }
                        else {
                          _activeTag = tabsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tabsTag );
                          tabsTag.release();
                        }
                        bw.write( _wl_block2Bytes, "\n\n"  );

                        if (_jsp__tag28(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                        bw.write( _wl_block1Bytes, "\n"  );
                      }
                      bw.write( _wl_block2Bytes, "\n\n"  );

                      if (_jsp__tag32(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                      bw.write( _wl_block1Bytes, "\n"  );

                      oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                      int _jspx_eval_aboutTag31 = 0;
                      if (aboutTag == null){
                        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                      }
                      aboutTag.setPageContext(pageContext );
                      aboutTag.setParent( (PageLayoutTag) pageLayoutTag );
                      _activeTag = aboutTag;
                      _jspx_eval_aboutTag31 = aboutTag.doStartTag();
                      if (_jspx_eval_aboutTag31 != Tag.SKIP_BODY) {
                        if (_jspx_eval_aboutTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block5Bytes, "\n  "  );

                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = null;
                        int _jspx_eval_dataScopeTag33 = 0;
                        if (dataScopeTag2 == null){
                          dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                        }
                        dataScopeTag2.setPageContext(pageContext );
                        dataScopeTag2.setParent( (AboutTag) aboutTag );
                        // This second data scope wraps the about section and points it at the
                        // application data in request scope. The steps below read their bindings
                        // relative to this scope.
                        dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                        _activeTag = dataScopeTag2;
                        _jspx_eval_dataScopeTag33 = dataScopeTag2.doStartTag();
                        if (_jspx_eval_dataScopeTag33 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dataScopeTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write( _wl_block6Bytes, "\n    "  );

                          if (_jsp__tag44(request, response, pageContext, _activeTag, (DataScopeTag) dataScopeTag2)) return;
                          bw.write( _wl_block6Bytes, "\n    "  );

                          if (_jsp__tag60(request, response, pageContext, _activeTag, (DataScopeTag) dataScopeTag2)) return;
                          bw.write( _wl_block1Bytes, "\n"  );

                          oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                          int _jspx_eval_rawTextTag61 = 0;
                          if (rawTextTag == null){
                            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                          }
                          rawTextTag.setPageContext(pageContext );
                          rawTextTag.setParent( (DataScopeTag) dataScopeTag2 );
                          // Whether this script body runs is decided by doStartTag. Here that
                          // follows the displayLink value under showPackInfo in request scope.
                          // When the body is skipped, no submitFooter function is defined on the
                          // page.
                          rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                          _activeTag = rawTextTag;
                          _jspx_eval_rawTextTag61 = rawTextTag.doStartTag();
                          if (_jspx_eval_rawTextTag61 != Tag.SKIP_BODY) {
                            // RawTextTag is the only tag in this method allowed to return
                            // EVAL_BODY_BUFFERED. The try/finally ensures every pushBody is
                            // matched by a popBody, even when the body throws.
                            try {
                              if (_jspx_eval_rawTextTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // While the body is buffered, both out and bw point at the pushed
                                // BodyContent. Every write in the loop therefore goes into the
                                // tag's buffer instead of the page writer, and the tag decides
                                // what reaches the page in doEndTag.
                                out = (Object)pageContext.pushBody();
                                bw = (ByteWriter)out;
                                rawTextTag.setBodyContent((BodyContent) out);
                                rawTextTag.doInitBody();
                              }
                              do {
                                // The script is emitted in three fixed pieces with two values
                                // printed between them: the licenseDest request attribute and the
                                // URL-encoded event parameter. If the event parameter is absent,
                                // an empty string is printed. JspWriter.print of a null attribute
                                // prints the text null. Keep the pieces in this order, because the
                                // split points fall inside JavaScript string literals.
                                bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""  );
                                ((JspWriter)out).print( request.getAttribute("licenseDest"));
                                bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"  );
                                ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
                                bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n"  );
                                // In the JSP API, EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the
                                // value 2. A return of 2 repeats the body, and any other value
                                // ends the loop. If 2 is returned twice, the script block is
                                // written three times in total.
                                int evalDoAfterBody = rawTextTag.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  break;
                              } while (true);
                            } finally {
                              // The pop uses the same condition as the push, so the stack depth is
                              // unchanged when this block exits. Writes after it go to the page
                              // writer again.
                              if (_jspx_eval_rawTextTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = (Object)pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }
                          }

                          // This end check runs after popBody, so if the tag buffered its body,
                          // that body has already been handed back to it through BodyContent.
                          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, rawTextTag);
                            return;
                          }
                          else {
                            _activeTag = rawTextTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag );
                            rawTextTag.release();
                          }
                          bw.write( _wl_block1Bytes, "\n"  );
                        }

                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, dataScopeTag2);
                          return;
                        }
                        else {
                          _activeTag = dataScopeTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2 );
                          dataScopeTag2.release();
                        }
                        bw.write( _wl_block1Bytes, "\n"  );
                      }

                      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, aboutTag);
                        return;
                      }
                      else {
                        _activeTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag );
                        aboutTag.release();
                      }
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block2Bytes, "\n\n"  );
                      bw.write( _wl_block2Bytes, "\n\n"  );

                      // The remaining page layout children are rendered one after another in this
                      // order. Each one ends the page if it returns true, skipping all the steps
                      // that follow.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                      bw.write( _wl_block1Bytes, "\n"  );
                      bw.write( _wl_block29Bytes, "\n\n        "  );

                      if (_jsp__tag64(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                      bw.write( _wl_block10Bytes, "\n        "  );

                      if (_jsp__tag65(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                      bw.write( _wl_block10Bytes, "\n        "  );

                      if (_jsp__tag66(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                      bw.write( _wl_block29Bytes, "\n\n        "  );

                      if (_jsp__tag67(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                      bw.write( _wl_block35Bytes, "\n\n      "  );

                      if (_jsp__tag92(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                      bw.write( _wl_block29Bytes, "\n\n        "  );

                      if (_jsp__tag95(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) return;
                      bw.write( _wl_block35Bytes, "\n\n      "  );
                    }

                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, pageLayoutTag);
                      return;
                    }
                    else {
                      _activeTag = pageLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag );
                      pageLayoutTag.release();
                    }
                    bw.write( _wl_block6Bytes, "\n    "  );
                  }

                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, formTag);
                    return;
                  }
                  else {
                    _activeTag = formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTag );
                    formTag.release();
                  }
                  bw.write( _wl_block6Bytes, "\n    "  );
                }

                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
                else {
                  _activeTag = bodyTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, bodyTag );
                  bodyTag.release();
                }
                bw.write( _wl_block5Bytes, "\n  "  );
              }

              if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
                return;
              }
              else {
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag );
                documentTag.release();
              }
              bw.write( _wl_block1Bytes, "\n"  );
            }

            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, renderingContextTag);
              return;
            }
            else {
              _activeTag = renderingContextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag );
              renderingContextTag.release();
            }
            bw.write( _wl_block1Bytes, "\n"  );
        }

        catch(Throwable page_excp)
        {
            // Per the JSP contract, a SkipPageException ends the page quietly. It is neither
            // reported nor sent to handlePageException, and the tags are not handed to
            // _releaseTags here.
            boolean isSkipPageException = (page_excp instanceof SkipPageException);
            if(!isSkipPageException)
            {
                // This unwinds any body buffers still pushed, so the error handler writes to the
                // page writer rather than a tag's buffer. It pops until out is the writer captured
                // before the try. After a failure inside the RawTextTag body, the finally block
                // has normally already popped, so the loop does not run.
                while ( out != null && out != originalOut )
                {
                    out = pageContext.popBody();
                }

                // _activeTag holds the innermost tag that has started and not yet been released,
                // so cleanup starts from there. It is null only if the exception came before the
                // first tag started.
                _releaseTags (pageContext, _activeTag);
                pageContext.handlePageException(page_excp);
            }
        }

    }

}
