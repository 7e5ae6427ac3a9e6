package jsp_servlet._database._changemgr._synch;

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

/**
 * Renders the synch wizard page. A rendering context wraps a document whose body holds the
 * synchForm POST form. A page layout inside that form places branding, an about section carrying
 * the footer script, a train, a messaging area and the sections written by the _jsp__tag helpers.
 * Implements StaleIndicator.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

  /**
   * Passed with the original encoding to setInitCharacterEncoding. It is not assigned anywhere in
   * this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("              \n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n            <!-- Synch Train -->\n            ");
  private static final byte[] _wl_block36Bytes = _getBytes("<!-- Train -->\n");
  private static final byte[] _wl_block39Bytes = _getBytes("          ");
  private static final byte[] _wl_block40Bytes = _getBytes("   \n\n            <!-- Messaging Area -->\n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("   \n\n            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\t    \n\t    ");
  private static final byte[] _wl_block72Bytes = _getBytes("            ");
  private static final byte[] _wl_block73Bytes = _getBytes("   \n\n        ");

  /**
   * Writes the page in document order. Each tag follows the same sequence: inject, set page
   * context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
   * The method returns early, skipping all remaining output, whenever a tag ends the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
    // autoflush on. Output past 8192 bytes is flushed instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. It runs before the try, so a
    // mismatch throws ClassCastException without going through handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // The byte blocks are declared in ISO-8859-1, but the response announces UTF-8. The two only
    // agree because every block is plain ASCII, whose bytes are the same in both encodings. Each
    // write below passes the bytes and the same text as a String. An edit must change both
    // arguments identically and keep the text ASCII.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers back to this one.
    JspWriter initialOut = out;
    // Creates the session before any body output, while headers can still be set. Once the
    // 8192-byte buffer flushes, the response is committed and a new session cookie can no longer
    // be sent.
    request.getSession(true);

    try {
      // The content type is set twice, once as a raw header and once through setContentType, with
      // the same value. Both must stay equal.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      {
        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = 0;

        // Always true, since the variable was set to null on the line before. Each request gets a
        // fresh tag instance, with injection applied before any setter. The same holds for every
        // tag on this page.
        if( renderingContextTag == null ) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }

        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The findAttribute lookup below uses this same string. Renaming one without the other
        // leaves renderingContext null, and that null then reaches setPartialPageContext.
        renderingContextTag.setId(((String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class)));
        activeTag = renderingContextTag;
        renderingContextTagResult = renderingContextTag.doStartTag();
        // 0 is SKIP_BODY: the body is skipped, but doEndTag below still runs for this tag.
        if( renderingContextTagResult != 0 ) {
          // 2 is EVAL_BODY_BUFFERED, which only implementers of javax.servlet.jsp.tagext.BodyTag
          // may return. The imported BodyTag used further down is a different class.
          if( renderingContextTagResult == 2 )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ServletRenderingContext renderingContext;
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result ends the request here: this method writes nothing more and runs no
          // enclosing end tag. Every _jsp__tag call below follows the same rule.
          if( _jsp__tag1(request, response, pageContext, activeTag, renderingContextTag) )
            return;
          bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
          if( _jsp__tag2(request, response, pageContext, activeTag, renderingContextTag) )
            return;
          bw.write(_wl_block1Bytes, "\n");
          if( _jsp__tag3(request, response, pageContext, activeTag, renderingContextTag) )
            return;
          bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");

          {
            DocumentTag documentTag = null;
            int documentTagResult = 0;

            if( documentTag == null ) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentTagResult = documentTag.doStartTag();
            if( documentTagResult != 0 ) {
              if( documentTagResult == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n    ");
              bw.write(_wl_block7Bytes, "\r\n");
              bw.write(_wl_block7Bytes, "\r\n");
              bw.write(_wl_block8Bytes, "\r\n\r\n");
              // The partial page context is attached to the rendering context looked up above.
              // This happens inside the document tag and before any of its child tags run. Moving
              // it below _jsp__tag5 would leave the earlier children rendering without it.
              PartialPageContext partialPageContext = PartialPageEventUtils
                .createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              bw.write(_wl_block6Bytes, "\n    ");
              if( _jsp__tag5(request, response, pageContext, activeTag, documentTag) )
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block12Bytes, "              \n    ");
              if( _jsp__tag8(request, response, pageContext, activeTag, documentTag) )
                return;
              bw.write(_wl_block6Bytes, "\n    ");

              {
                BodyTag bodyTag = null;
                int bodyTagResult = 0;

                if( bodyTag == null ) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
                }

                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                activeTag = bodyTag;
                bodyTagResult = bodyTag.doStartTag();
                if( bodyTagResult != 0 ) {
                  if( bodyTagResult == 2 )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n      ");

                  {
                    FormTag formTag = null;
                    int formTagResult = 0;

                    if( formTag == null ) {
                      formTag = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, formTag);
                    }

                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag);
                    // The form posts to the destination bound on synchBean. copyParams is a single
                    // comma-separated string holding four names.
                    formTag.setName(((String) JspRuntimeUtils.convertType( "synchForm", java.lang.String.class)));
                    formTag.setMethod(((String) JspRuntimeUtils.convertType( "POST", java.lang.String.class)));
                    formTag.setDestinationBinding(((String) JspRuntimeUtils.convertType( "synchDestination@synchBean@servletRequest", java.lang.String.class)));
                    formTag.setCopyParams(((String) JspRuntimeUtils.convertType( "cmCtxType,guid,specGuid,ctxType", java.lang.String.class)));
                    activeTag = formTag;
                    formTagResult = formTag.doStartTag();
                    if( formTagResult != 0 ) {
                      if( formTagResult == 2 )
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n      ");
                      if( _jsp__tag12(request, response, pageContext, activeTag, formTag) )
                        return;
                      bw.write(_wl_block14Bytes, "\n\n        ");

                      {
                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutTagResult = 0;

                        if( pageLayoutTag == null ) {
                          pageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }

                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);
                        // The title comes from the titleString binding on synchBean, not from a
                        // literal.
                        pageLayoutTag.setTitleBinding(((String) JspRuntimeUtils.convertType( "titleString@synchBean@servletRequest", java.lang.String.class)));
                        activeTag = pageLayoutTag;
                        pageLayoutTagResult = pageLayoutTag.doStartTag();
                        if( pageLayoutTagResult != 0 ) {
                          if( pageLayoutTagResult == 2 )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if( _jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block17Bytes, " \n\n");

                          {
                            TabsTag tabsTag = null;
                            int tabsTagResult = 0;

                            if( tabsTag == null ) {
                              tabsTag = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }

                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            activeTag = tabsTag;
                            tabsTagResult = tabsTag.doStartTag();
                            if( tabsTagResult != 0 ) {
                              if( tabsTagResult == 2 )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block9Bytes, "\n  ");

                              {
                                DataScopeTag dataScopeTag = null;
                                int dataScopeTagResult = 0;

                                if( dataScopeTag == null ) {
                                  dataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                }

                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // The branding image below uses the short binding keys image,
                                // destination and text, and it sits inside this data scope.
                                dataScopeTag.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class)));
                                activeTag = dataScopeTag;
                                dataScopeTagResult = dataScopeTag.doStartTag();
                                if( dataScopeTagResult != 0 ) {
                                  if( dataScopeTagResult == 2 )
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block6Bytes, "\n    ");

                                  {
                                    RowLayoutTag rowLayoutTag = null;
                                    int rowLayoutTagResult = 0;

                                    if( rowLayoutTag == null ) {
                                      rowLayoutTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }

                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    rowLayoutTag.setWidth(((String) JspRuntimeUtils.convertType( "100%", java.lang.String.class)));
                                    activeTag = rowLayoutTag;
                                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                                    if( rowLayoutTagResult != 0 ) {
                                      if( rowLayoutTagResult == 2 )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block13Bytes, "\n      ");

                                      {
                                        CellFormatTag cellFormatTag = null;
                                        int cellFormatTagResult = 0;

                                        if( cellFormatTag == null ) {
                                          cellFormatTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                        }

                                        cellFormatTag.setPageContext(pageContext);
                                        cellFormatTag.setParent(rowLayoutTag);
                                        cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType( "left", java.lang.String.class)));
                                        cellFormatTag.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class)));
                                        activeTag = cellFormatTag;
                                        cellFormatTagResult = cellFormatTag.doStartTag();
                                        if( cellFormatTagResult != 0 ) {
                                          if( cellFormatTagResult == 2 )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block15Bytes, "\n        ");

                                          {
                                            ImageTag imageTag = null;
                                            int imageTagResult = 0;

                                            if( imageTag == null ) {
                                              imageTag = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, imageTag);
                                            }

                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(cellFormatTag);
                                            imageTag.setSourceBinding(((String) JspRuntimeUtils.convertType( "image", java.lang.String.class)));
                                            imageTag.setDestinationBinding(((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class)));
                                            imageTag.setShortDescBinding(((String) JspRuntimeUtils.convertType( "text", java.lang.String.class)));
                                            // Must match the name passed to findAttribute inside
                                            // the body, or productBrandingImage is null there.
                                            imageTag.setId(((String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class)));
                                            activeTag = imageTag;
                                            imageTagResult = imageTag.doStartTag();
                                            if( imageTagResult != 0 ) {
                                              if( imageTagResult == 2 )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage;
                                              productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE. The tag chain is released and the
                                            // method returns at once, without the trailing text or
                                            // any enclosing end tags. activeTag is cleared first,
                                            // so the catch block never receives a tag that is
                                            // already released.
                                            if( imageTag.doEndTag() == 5 ) {
                                              activeTag = null;
                                              _releaseTags( pageContext, imageTag );
                                              return;
                                            }
                                            // On a normal end, activeTag moves back to the parent
                                            // so a later exception releases from the right level.
                                            // preDestroy runs before release.
                                            activeTag = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
                                            imageTag.release();
                                          }
                                          bw.write(_wl_block13Bytes, "\n      ");
                                        }
                                        if( cellFormatTag.doEndTag() == 5 ) {
                                          activeTag = null;
                                          _releaseTags( pageContext, cellFormatTag );
                                          return;
                                        }
                                        activeTag = cellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
                                        cellFormatTag.release();
                                      }
                                      bw.write(_wl_block13Bytes, "\n      ");

                                      {
                                        // A second, independent CellFormatTag instance with its
                                        // own attributes. It shares the row layout parent with the
                                        // left cell and starts only after the left cell was
                                        // released.
                                        CellFormatTag rightCellFormatTag = null;
                                        int rightCellFormatTagResult = 0;

                                        if( rightCellFormatTag == null ) {
                                          rightCellFormatTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                        }

                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);
                                        rightCellFormatTag.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true", java.lang.String.class)));
                                        rightCellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType( "right", java.lang.String.class)));
                                        rightCellFormatTag.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class)));
                                        activeTag = rightCellFormatTag;
                                        rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                        if( rightCellFormatTagResult != 0 ) {
                                          if( rightCellFormatTagResult == 2 )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block15Bytes, "\n        ");

                                          {
                                            StackLayoutTag stackLayoutTag = null;
                                            int stackLayoutTagResult = 0;

                                            if( stackLayoutTag == null ) {
                                              stackLayoutTag = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            }

                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);
                                            activeTag = stackLayoutTag;
                                            stackLayoutTagResult = stackLayoutTag.doStartTag();
                                            if( stackLayoutTagResult != 0 ) {
                                              if( stackLayoutTagResult == 2 )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bw.write(_wl_block18Bytes, "\n          ");
                                              if( _jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag) )
                                                return;
                                              bw.write(_wl_block21Bytes, "\n         ");
                                              if( _jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag) )
                                                return;
                                              bw.write(_wl_block22Bytes, "\n\n         ");
                                              bw.write(_wl_block21Bytes, "\n         ");
                                              // only rendered outside standalone and single-node modes
                                              if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                bw.write(_wl_block23Bytes, "\n\n           ");
                                                if( _jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag) )
                                                  return;
                                                bw.write(_wl_block21Bytes, "\n         ");
                                              }
                                              if( stackLayoutTag.doEndTag() == 5 ) {
                                                activeTag = null;
                                                _releaseTags( pageContext, stackLayoutTag );
                                                return;
                                              }
                                              activeTag = stackLayoutTag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                                              stackLayoutTag.release();
                                              bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                          }
                                          if( rightCellFormatTag.doEndTag() == 5 ) {
                                            activeTag = null;
                                            _releaseTags( pageContext, rightCellFormatTag );
                                            return;
                                          }
                                          activeTag = rightCellFormatTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
                                          rightCellFormatTag.release();
                                          bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                      }
                                      if( rowLayoutTag.doEndTag() == 5 ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, rowLayoutTag );
                                        return;
                                      }
                                      activeTag = rowLayoutTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                                      rowLayoutTag.release();
                                      bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                  }
                                  if( dataScopeTag.doEndTag() == 5 ) {
                                    activeTag = null;
                                    _releaseTags( pageContext, dataScopeTag );
                                    return;
                                  }
                                  activeTag = dataScopeTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
                                  dataScopeTag.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                              }
                              if( tabsTag.doEndTag() == 5 ) {
                                activeTag = null;
                                _releaseTags( pageContext, tabsTag );
                                return;
                              }
                              activeTag = tabsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                              tabsTag.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              if( _jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag) )
                                return;
                              bw.write(_wl_block3Bytes, "\n\n");
                            }
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if( _jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          if( _jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");

                          {
                            AboutTag aboutTag = null;
                            int aboutTagResult = 0;

                            if( aboutTag == null ) {
                              aboutTag = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }

                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            activeTag = aboutTag;
                            aboutTagResult = aboutTag.doStartTag();
                            if( aboutTagResult != 0 ) {
                              if( aboutTagResult == 2 )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block9Bytes, "\n  ");

                              {
                                DataScopeTag aboutDataScopeTag = null;
                                int aboutDataScopeTagResult = 0;

                                if( aboutDataScopeTag == null ) {
                                  aboutDataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                }

                                aboutDataScopeTag.setPageContext(pageContext);
                                aboutDataScopeTag.setParent(aboutTag);
                                // Only the tags nested under this scope see the about data
                                // binding. The raw text block below must stay inside it.
                                aboutDataScopeTag.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class)));
                                activeTag = aboutDataScopeTag;
                                aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                if( aboutDataScopeTagResult != 0 ) {
                                  if( aboutDataScopeTagResult == 2 )
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if( _jsp__tag51(request, response, pageContext, activeTag, aboutDataScopeTag) )
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if( _jsp__tag67(request, response, pageContext, activeTag, aboutDataScopeTag) )
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");

                                  {
                                    RawTextTag rawTextTag = null;
                                    int rawTextTagResult = 0;

                                    if( rawTextTag == null ) {
                                      rawTextTag = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }

                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(aboutDataScopeTag);
                                    // Rendering of this block is bound to displayLink on
                                    // showPackInfo. The submitFooter script it writes sends
                                    // showPackMsg and the current event through submitForm.
                                    rawTextTag.setRenderedBinding(((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class)));
                                    activeTag = rawTextTag;
                                    rawTextTagResult = rawTextTag.doStartTag();
                                    // Unlike the tags above, this one may buffer its body. Its
                                    // start result is therefore handled inside a try whose finally
                                    // undoes the push.
                                    if( rawTextTagResult != 0 ) {
                                      try {
                                        if( rawTextTagResult == 2 ) {
                                          // A result of 2 is EVAL_BODY_BUFFERED, and this is the
                                          // only tag on the page that may return it. Output is
                                          // redirected into the BodyContent from pushBody and
                                          // handed to the tag before doInitBody. Both out and bw
                                          // are reassigned because the body writes go through bw.
                                          // Updating only one would split the script between two
                                          // writers.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          rawTextTag.setBodyContent((BodyContent)out);
                                          rawTextTag.doInitBody();
                                        }
                                        // footer script that submits the pack message or follows the license link
                                        do {
                                          // The whole script is emitted once per pass. If
                                          // doAfterBody returns 2 (EVAL_BODY_AGAIN), the loop runs
                                          // again and submitFooter is written a second time.
                                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          // If the licenseDest request attribute is absent, it
                                          // prints as the text null. That text then becomes the
                                          // href used when the page has no form.
                                          out.print(request.getAttribute("licenseDest"));
                                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // A missing event parameter becomes an empty string
                                          // rather than null. The value goes through
                                          // URLUtil.encode before it is placed between the single
                                          // quotes of the script object.
                                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while( rawTextTag.doAfterBody() == 2 );
                                      } finally {
                                        // This restores the enclosing writer even when the body
                                        // throws, so later writes and the catch block see the
                                        // writer that was current before pushBody. The pop runs
                                        // only when a push happened. An unmatched popBody would
                                        // remove a writer this tag never pushed.
                                        if( rawTextTagResult == 2 ) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if( rawTextTag.doEndTag() == 5 ) {
                                      activeTag = null;
                                      _releaseTags( pageContext, rawTextTag );
                                      return;
                                    }
                                    activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
                                    rawTextTag.release();
                                  }
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                                if( aboutDataScopeTag.doEndTag() == 5 ) {
                                  activeTag = null;
                                  _releaseTags( pageContext, aboutDataScopeTag );
                                  return;
                                }
                                activeTag = aboutDataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
                                aboutDataScopeTag.release();
                              }
                              bw.write(_wl_block1Bytes, "\n");
                            }
                            if( aboutTag.doEndTag() == 5 ) {
                              activeTag = null;
                              _releaseTags( pageContext, aboutTag );
                              return;
                            }
                            activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                            aboutTag.release();
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block35Bytes, "\n            <!-- Synch Train -->\n            ");
                          bw.write(_wl_block36Bytes, "<!-- Train -->\n");
                          if( _jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block39Bytes, "          ");
                          bw.write(_wl_block40Bytes, "   \n\n            <!-- Messaging Area -->\n            ");
                          bw.write(_wl_block1Bytes, "\n");
                          if( _jsp__tag79(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block41Bytes, "   \n\n            ");
                          bw.write(_wl_block19Bytes, "\n            ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if( _jsp__tag81(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block44Bytes, "\n\n            ");
                          bw.write(_wl_block19Bytes, "\n            ");
                          if( _jsp__tag99(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block19Bytes, "\n            ");
                          if( _jsp__tag100(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block71Bytes, "\n\t    \n\t    ");
                          bw.write(_wl_block72Bytes, "            ");
                          if( _jsp__tag151(request, response, pageContext, activeTag, pageLayoutTag) )
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block73Bytes, "   \n\n        ");
                        }
                        if( pageLayoutTag.doEndTag() == 5 ) {
                          activeTag = null;
                          _releaseTags( pageContext, pageLayoutTag );
                          return;
                        }
                        activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                        pageLayoutTag.release();
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                    }
                    if( formTag.doEndTag() == 5 ) {
                      activeTag = null;
                      _releaseTags( pageContext, formTag );
                      return;
                    }
                    activeTag = formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,formTag);
                    formTag.release();
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                if( bodyTag.doEndTag() == 5 ) {
                  activeTag = null;
                  _releaseTags( pageContext, bodyTag );
                  return;
                }
                activeTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
                bodyTag.release();
              }
              bw.write(_wl_block9Bytes, "\n  ");
            }
            if( documentTag.doEndTag() == 5 ) {
              activeTag = null;
              _releaseTags( pageContext, documentTag );
              return;
            }
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,documentTag);
            documentTag.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if( renderingContextTag.doEndTag() == 5 ) {
          activeTag = null;
          _releaseTags( pageContext, renderingContextTag );
          return;
        }
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
      }
      // Reached only when no tag ended the page. Every early return skips this final newline.
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable throwable ) {
      // SkipPageException is the standard signal that a tag already ended the page. It is dropped
      // without releasing tags or reporting an error.
      if( !(throwable instanceof SkipPageException) ){
        // Pops every BodyContent still pushed, back to the writer the page started with. The error
        // handling below then writes to the response rather than into a tag's buffer. The loop
        // stops only when out is initialOut again.
        while( out != null && out != initialOut ) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag that was started and not yet released. That is why
        // every normal end step resets it to the parent, and every SKIP_PAGE step clears it.
        _releaseTags( pageContext, activeTag );
        pageContext.handlePageException(throwable);
      }
    }
  }

}
