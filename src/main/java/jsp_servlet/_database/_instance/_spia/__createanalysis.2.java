package jsp_servlet._database._instance._spia;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * This servlet renders the create-analysis page. The tags nest as rendering context, document,
 * body, a form that posts to SPIASummary, and a page layout holding the branding, tabs, the about
 * section, and a table with the analysisName and description inputs.
 */
public final class __createanalysis extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * The noscript notice is written before any tag output, so it appears whatever the tags
     * render.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * The script is split across blocks 30, 31 and 32, and values are printed between them at 561
     * and 563. A quote opened at the end of one block is closed at the start of the next, so edits
     * must keep the quotes balanced across all three blocks.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block34Bytes = _getBytes("          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");

    /**
     * Static text blocks and tag calls run strictly in page order. Moving a tag call changes where
     * its output appears in the HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // This holds the innermost tag currently open, or null. It is updated on every start and
        // end so the catch block can release the right tag.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, the first 8192 bytes of output are sent as soon as the
        // buffer fills, which commits the status and headers. Anything that must change headers
        // has to happen before that point.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        /**
         * Declare implicit variables.
         */

        Object out = pageContext.getOut();
        // This cast requires the writer from the default JspFactory to be a ByteWriter. It sits
        // before the try, so a ClassCastException here skips the catch block below and goes
        // straight to the container.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks above were built for this encoding, and the flag goes with it. Every
        // bw.write call pairs a block with the exact text it was built from, so when a block's
        // text changes, both must be changed together.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page's own writer so the catch block knows when every pushed body has
        // been popped.
        Object originalOut = out;

        // The session is created before any output is written. That way any session cookie still
        // goes out with the headers, before the 8192-byte buffer can fill and commit the response.
        request.getSession(true);

        try {
            // This matches the header set at 98, and both happen before the first write. Once the
            // response is committed, neither would take effect.
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");

            // tag _jsp__tag0
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
              return;
            }
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag _jsp__tag1 = null;
            int _jspx_eval__jsp__tag1 = 0;
            // The variable was set to null just above, so this branch always runs. Each request
            // gets a new tag instance with injection applied, and no tag instance is shared
            // between requests.
            if (_jsp__tag1 == null) {
              _jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
              DependencyInjectionHelper.inject (pageContext, _jsp__tag1 );
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            // The id is the name under which the tag publishes its rendering context. The
            // findAttribute call at 147 must use the same string.
            _jsp__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = _jsp__tag1;
            _jspx_eval__jsp__tag1 = _jsp__tag1.doStartTag();
            // These tag classes are driven as plain Tags. A start result of EVAL_BODY_BUFFERED is
            // only valid for BodyTag implementations, so it is rejected instead of being silently
            // treated as EVAL_BODY_INCLUDE. The same check guards every tag opened below.
            if (_jspx_eval__jsp__tag1 != Tag.SKIP_BODY) {
              if (_jspx_eval__jsp__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext = null;
              // If nothing is stored under this name, renderingContext is null, and it is passed
              // as null to setPartialPageContext at 208.
              renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag2
              if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block5Bytes, "\n\n  ");
              bw.write(_wl_block6Bytes, "  ");
              // tag _jsp__tag3
              if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag4
              if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag5
              if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag6
              if (_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // tag _jsp__tag7
              if (_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag1)) {
                return;
              }
              bw.write(_wl_block2Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n  ");
              DocumentTag _jsp__tag8 = null;
              int _jspx_eval__jsp__tag8 = 0;
              if (_jsp__tag8 == null) {
                _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject (pageContext, _jsp__tag8 );
              }
              _jsp__tag8.setPageContext(pageContext);
              // Each tag's parent is the tag whose body it sits in. getParent on this link is what
              // restores activeTag when the tag ends.
              _jsp__tag8.setParent((Tag) _jsp__tag1);
              activeTag = _jsp__tag8;
              _jspx_eval__jsp__tag8 = _jsp__tag8.doStartTag();
              if (_jspx_eval__jsp__tag8 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n\n    ");
                // tag _jsp__tag9
                if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8)) {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n\n    ");
                bw.write(_wl_block9Bytes, "\r\n");
                bw.write(_wl_block9Bytes, "\r\n");
                bw.write(_wl_block10Bytes, "\r\n\r\n");

                // Setup PartialPageContext associated with this request...
                PartialPageContext _partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                // Set the PartialPageContext in the RenderingContext...
                PartialPageUtils.setPartialPageContext(renderingContext, _partialPageContext);

                bw.write(_wl_block11Bytes, "\n    ");
                // tag _jsp__tag10
                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag8)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n\n    ");
                BodyTag _jsp__tag13 = null;
                int _jspx_eval__jsp__tag13 = 0;
                if (_jsp__tag13 == null) {
                  _jsp__tag13 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject (pageContext, _jsp__tag13 );
                }
                _jsp__tag13.setPageContext(pageContext);
                _jsp__tag13.setParent((Tag) _jsp__tag8);
                activeTag = _jsp__tag13;
                _jspx_eval__jsp__tag13 = _jsp__tag13.doStartTag();
                if (_jspx_eval__jsp__tag13 != Tag.SKIP_BODY) {
                  if (_jspx_eval__jsp__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n      ");
                  FormTag _jsp__tag14 = null;
                  int _jspx_eval__jsp__tag14 = 0;
                  if (_jsp__tag14 == null) {
                    _jsp__tag14 = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject (pageContext, _jsp__tag14 );
                  }
                  _jsp__tag14.setPageContext(pageContext);
                  _jsp__tag14.setParent((Tag) _jsp__tag13);
                  // The form name, destination and copyParams are fixed strings. The fields below
                  // submit under the names analysisName and description.
                  _jsp__tag14.setName((java.lang.String) JspRuntimeUtils.convertType("createAnalysis", java.lang.String.class));
                  _jsp__tag14.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/SPIASummary", java.lang.String.class));
                  _jsp__tag14.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                  activeTag = _jsp__tag14;
                  _jspx_eval__jsp__tag14 = _jsp__tag14.doStartTag();
                  if (_jspx_eval__jsp__tag14 != Tag.SKIP_BODY) {
                    if (_jspx_eval__jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n        ");
                    // tag _jsp__tag15
                    if (_jsp__tag15(request, response, pageContext, activeTag, _jsp__tag14)) {
                      return;
                    }
                    bw.write(_wl_block15Bytes, "\n        ");
                    PageLayoutTag _jsp__tag16 = null;
                    int _jspx_eval__jsp__tag16 = 0;
                    if (_jsp__tag16 == null) {
                      _jsp__tag16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                      DependencyInjectionHelper.inject (pageContext, _jsp__tag16 );
                    }
                    _jsp__tag16.setPageContext(pageContext);
                    _jsp__tag16.setParent((Tag) _jsp__tag14);
                    _jsp__tag16.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SPIA@SPIAMsg", java.lang.String.class));
                    activeTag = _jsp__tag16;
                    _jspx_eval__jsp__tag16 = _jsp__tag16.doStartTag();
                    if (_jspx_eval__jsp__tag16 != Tag.SKIP_BODY) {
                      if (_jspx_eval__jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n\n          ");
                      bw.write(_wl_block0Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n");
                      bw.write(_wl_block17Bytes, "\n\n\n");
                      bw.write(_wl_block2Bytes, "\n");
                      bw.write(_wl_block0Bytes, "\n\n");
                      // tag _jsp__tag17
                      if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block2Bytes, "\n");
                      TabsTag _jsp__tag19 = null;
                      int _jspx_eval__jsp__tag19 = 0;
                      if (_jsp__tag19 == null) {
                        _jsp__tag19 = new oracle.cabo.ui.jsps.tags.TabsTag();
                        DependencyInjectionHelper.inject (pageContext, _jsp__tag19 );
                      }
                      _jsp__tag19.setPageContext(pageContext);
                      _jsp__tag19.setParent((Tag) _jsp__tag16);
                      activeTag = _jsp__tag19;
                      _jspx_eval__jsp__tag19 = _jsp__tag19.doStartTag();
                      if (_jspx_eval__jsp__tag19 != Tag.SKIP_BODY) {
                        if (_jspx_eval__jsp__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");
                        DataScopeTag _jsp__tag20 = null;
                        int _jspx_eval__jsp__tag20 = 0;
                        if (_jsp__tag20 == null) {
                          _jsp__tag20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject (pageContext, _jsp__tag20 );
                        }
                        _jsp__tag20.setPageContext(pageContext);
                        _jsp__tag20.setParent((Tag) _jsp__tag19);
                        // The current data comes from a request attribute, and a second request
                        // attribute decides whether this block renders at all.
                        _jsp__tag20.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                        _jsp__tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                        activeTag = _jsp__tag20;
                        _jspx_eval__jsp__tag20 = _jsp__tag20.doStartTag();
                        if (_jspx_eval__jsp__tag20 != Tag.SKIP_BODY) {
                          if (_jspx_eval__jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n    ");
                          RowLayoutTag _jsp__tag21 = null;
                          int _jspx_eval__jsp__tag21 = 0;
                          if (_jsp__tag21 == null) {
                            _jsp__tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject (pageContext, _jsp__tag21 );
                          }
                          _jsp__tag21.setPageContext(pageContext);
                          _jsp__tag21.setParent((Tag) _jsp__tag20);
                          // "100%" is passed as a string, so the conversion call does not change
                          // its type.
                          _jsp__tag21.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                          activeTag = _jsp__tag21;
                          _jspx_eval__jsp__tag21 = _jsp__tag21.doStartTag();
                          if (_jspx_eval__jsp__tag21 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            CellFormatTag _jsp__tag22 = null;
                            int _jspx_eval__jsp__tag22 = 0;
                            if (_jsp__tag22 == null) {
                              _jsp__tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject (pageContext, _jsp__tag22 );
                            }
                            _jsp__tag22.setPageContext(pageContext);
                            _jsp__tag22.setParent((Tag) _jsp__tag21);
                            _jsp__tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                            _jsp__tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                            activeTag = _jsp__tag22;
                            _jspx_eval__jsp__tag22 = _jsp__tag22.doStartTag();
                            if (_jspx_eval__jsp__tag22 != Tag.SKIP_BODY) {
                              if (_jspx_eval__jsp__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block15Bytes, "\n        ");
                              ImageTag _jsp__tag23 = null;
                              int _jspx_eval__jsp__tag23 = 0;
                              if (_jsp__tag23 == null) {
                                _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                DependencyInjectionHelper.inject (pageContext, _jsp__tag23 );
                              }
                              _jsp__tag23.setPageContext(pageContext);
                              _jsp__tag23.setParent((Tag) _jsp__tag22);
                              _jsp__tag23.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                              _jsp__tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                              _jsp__tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                              _jsp__tag23.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                              activeTag = _jsp__tag23;
                              _jspx_eval__jsp__tag23 = _jsp__tag23.doStartTag();
                              if (_jspx_eval__jsp__tag23 != Tag.SKIP_BODY) {
                                if (_jspx_eval__jsp__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ImageBean productBrandingImage = null;
                                productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // This is the end-tag protocol used for every tag in this method. On
                              // SKIP_PAGE, activeTag is cleared so the catch block will not
                              // release the same tag again, the tag goes to _releaseTags, and the
                              // page stops. Otherwise activeTag falls back to the parent, and
                              // preDestroy runs before release, mirroring the inject call made
                              // when the tag was created.
                              if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag23);
                                return;
                              }
                              // activeTag has to track the innermost open tag at all times,
                              // because the catch block releases from there. Leaving it on a tag
                              // that has already been released would make the catch block act on
                              // the wrong tag.
                              activeTag = _jsp__tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                              _jsp__tag23.release();
                              bw.write(_wl_block14Bytes, "\n      ");
                            }
                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag22);
                              return;
                            }
                            activeTag = _jsp__tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                            _jsp__tag22.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                            CellFormatTag _jsp__tag24 = null;
                            int _jspx_eval__jsp__tag24 = 0;
                            if (_jsp__tag24 == null) {
                              _jsp__tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject (pageContext, _jsp__tag24 );
                            }
                            _jsp__tag24.setPageContext(pageContext);
                            _jsp__tag24.setParent((Tag) _jsp__tag21);
                            _jsp__tag24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                            _jsp__tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                            _jsp__tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                            activeTag = _jsp__tag24;
                            _jspx_eval__jsp__tag24 = _jsp__tag24.doStartTag();
                            if (_jspx_eval__jsp__tag24 != Tag.SKIP_BODY) {
                              if (_jspx_eval__jsp__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block15Bytes, "\n        ");
                              StackLayoutTag _jsp__tag25 = null;
                              int _jspx_eval__jsp__tag25 = 0;
                              if (_jsp__tag25 == null) {
                                _jsp__tag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                DependencyInjectionHelper.inject (pageContext, _jsp__tag25 );
                              }
                              _jsp__tag25.setPageContext(pageContext);
                              _jsp__tag25.setParent((Tag) _jsp__tag24);
                              activeTag = _jsp__tag25;
                              _jspx_eval__jsp__tag25 = _jsp__tag25.doStartTag();
                              if (_jspx_eval__jsp__tag25 != Tag.SKIP_BODY) {
                                if (_jspx_eval__jsp__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                // tag _jsp__tag26
                                if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag25)) {
                                  return;
                                }
                                bw.write(_wl_block21Bytes, "\n         ");
                                // tag _jsp__tag29
                                if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag25)) {
                                  return;
                                }
                                bw.write(_wl_block22Bytes, "\n\n         ");
                                bw.write(_wl_block21Bytes, "\n         ");
                                // The tag rendered here appears only when the application is
                                // neither in DB standalone mode nor in single-node mode. Both
                                // checks read the servlet context, not the request.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  bw.write(_wl_block23Bytes, "\n           ");
                                  // tag _jsp__tag30
                                  if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag25)) {
                                    return;
                                  }
                                  bw.write(_wl_block21Bytes, "\n         ");
                                }
                                if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag25);
                                  return;
                                }
                                activeTag = _jsp__tag25.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                                _jsp__tag25.release();
                                bw.write(_wl_block26Bytes, "\n       ");
                              }
                              if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag24);
                                return;
                              }
                              activeTag = _jsp__tag24.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                              _jsp__tag24.release();
                              bw.write(_wl_block27Bytes, "\n     ");
                            }
                            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag21);
                              return;
                            }
                            activeTag = _jsp__tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                            _jsp__tag21.release();
                            bw.write(_wl_block28Bytes, "\n   ");
                          }
                          if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag20);
                            return;
                          }
                          activeTag = _jsp__tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                          _jsp__tag20.release();
                          bw.write(_wl_block2Bytes, "\n");
                        }
                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag19);
                          return;
                        }
                        activeTag = _jsp__tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                        _jsp__tag19.release();
                        bw.write(_wl_block0Bytes, "\n\n");
                        // tag _jsp__tag34
                        if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag16)) {
                          return;
                        }
                        bw.write(_wl_block2Bytes, "\n");
                      }
                      bw.write(_wl_block0Bytes, "\n\n");
                      // tag _jsp__tag38
                      if (_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block2Bytes, "\n");
                      AboutTag _jsp__tag48 = null;
                      int _jspx_eval__jsp__tag48 = 0;
                      if (_jsp__tag48 == null) {
                        _jsp__tag48 = new oracle.cabo.ui.jsps.tags.AboutTag();
                        DependencyInjectionHelper.inject (pageContext, _jsp__tag48 );
                      }
                      _jsp__tag48.setPageContext(pageContext);
                      _jsp__tag48.setParent((Tag) _jsp__tag16);
                      activeTag = _jsp__tag48;
                      _jspx_eval__jsp__tag48 = _jsp__tag48.doStartTag();
                      if (_jspx_eval__jsp__tag48 != Tag.SKIP_BODY) {
                        if (_jspx_eval__jsp__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");
                        DataScopeTag _jsp__tag49 = null;
                        int _jspx_eval__jsp__tag49 = 0;
                        if (_jsp__tag49 == null) {
                          _jsp__tag49 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject (pageContext, _jsp__tag49 );
                        }
                        _jsp__tag49.setPageContext(pageContext);
                        _jsp__tag49.setParent((Tag) _jsp__tag48);
                        _jsp__tag49.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                        activeTag = _jsp__tag49;
                        _jspx_eval__jsp__tag49 = _jsp__tag49.doStartTag();
                        if (_jspx_eval__jsp__tag49 != Tag.SKIP_BODY) {
                          if (_jspx_eval__jsp__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n    ");
                          // tag _jsp__tag50
                          if (_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag49)) {
                            return;
                          }
                          bw.write(_wl_block11Bytes, "\n    ");
                          // tag _jsp__tag66
                          if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag49)) {
                            return;
                          }
                          bw.write(_wl_block2Bytes, "\n");
                          RawTextTag _jsp__tag67 = null;
                          int _jspx_eval__jsp__tag67 = 0;
                          if (_jsp__tag67 == null) {
                            _jsp__tag67 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                            DependencyInjectionHelper.inject (pageContext, _jsp__tag67 );
                          }
                          _jsp__tag67.setPageContext(pageContext);
                          _jsp__tag67.setParent((Tag) _jsp__tag49);
                          // The script block is emitted only when the rendered binding, which
                          // reads from the request, allows it. Otherwise the submitFooter script
                          // is absent from the page.
                          _jsp__tag67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                          activeTag = _jsp__tag67;
                          _jspx_eval__jsp__tag67 = _jsp__tag67.doStartTag();
                          if (_jspx_eval__jsp__tag67 != Tag.SKIP_BODY) {
                            try {
                              if (_jspx_eval__jsp__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // The tag asked for its body to be buffered. From here until
                                // popBody, out and bw point at a BodyContent rather than the page
                                // writer. bw has to be reassigned together with out, because all
                                // static text below goes through bw. This also means the
                                // BodyContent must itself be a ByteWriter.
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                _jsp__tag67.setBodyContent((BodyContent) out);
                                _jsp__tag67.doInitBody();
                              }
                              // A do/while is used so the body runs once before doAfterBody is
                              // asked. It repeats only while the tag returns EVAL_BODY_AGAIN; any
                              // other value ends the loop.
                              do {
                                bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                ((JspWriter) out).print( request.getAttribute("licenseDest") );
                                bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                ((JspWriter) out).print( URLUtil.encode(((request.getParameter("event") != null)?request.getParameter("event"):"")) );
                                bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                int evalDoAfterBody = _jsp__tag67.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            } finally {
                              // This runs even when the body throws, so the pushBody from 554 is
                              // always matched by exactly one popBody, and bw is restored along
                              // with out. If the pop were skipped, later output from the enclosing
                              // tags would end up in this tag's body.
                              if (_jspx_eval__jsp__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                            }
                          }
                          // doEndTag is called only after the finally block has restored out, so
                          // the end tag writes to the enclosing writer.
                          if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag67);
                            return;
                          }
                          activeTag = _jsp__tag67.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                          _jsp__tag67.release();
                          bw.write(_wl_block2Bytes, "\n");
                        }
                        if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag49);
                          return;
                        }
                        activeTag = _jsp__tag49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
                        _jsp__tag49.release();
                        bw.write(_wl_block2Bytes, "\n");
                      }
                      if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag48);
                        return;
                      }
                      activeTag = _jsp__tag48.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
                      _jsp__tag48.release();
                      bw.write(_wl_block2Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n");
                      bw.write(_wl_block0Bytes, "\n\n");
                      bw.write(_wl_block0Bytes, "\n\n");
                      // tag _jsp__tag68
                      if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block2Bytes, "\n");
                      bw.write(_wl_block33Bytes, "\n\n\t  ");
                      bw.write(_wl_block34Bytes, "          ");
                      // tag _jsp__tag70
                      if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block18Bytes, "\n          ");
                      // tag _jsp__tag71
                      if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block0Bytes, "\n\n");
                      bw.write(_wl_block0Bytes, "\n\n");
                      bw.write(_wl_block33Bytes, "\n\n\t  ");
                      TableLayoutTag _jsp__tag72 = null;
                      int _jspx_eval__jsp__tag72 = 0;
                      if (_jsp__tag72 == null) {
                        _jsp__tag72 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        DependencyInjectionHelper.inject (pageContext, _jsp__tag72 );
                      }
                      _jsp__tag72.setPageContext(pageContext);
                      _jsp__tag72.setParent((Tag) _jsp__tag16);
                      _jsp__tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      // The table uses a cell spacing of 5, passed as a string like the other
                      // attributes.
                      _jsp__tag72.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                      activeTag = _jsp__tag72;
                      _jspx_eval__jsp__tag72 = _jsp__tag72.doStartTag();
                      if (_jspx_eval__jsp__tag72 != Tag.SKIP_BODY) {
                        if (_jspx_eval__jsp__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, "\n\t    ");
                        RowLayoutTag _jsp__tag73 = null;
                        int _jspx_eval__jsp__tag73 = 0;
                        if (_jsp__tag73 == null) {
                          _jsp__tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject (pageContext, _jsp__tag73 );
                        }
                        _jsp__tag73.setPageContext(pageContext);
                        _jsp__tag73.setParent((Tag) _jsp__tag72);
                        activeTag = _jsp__tag73;
                        _jspx_eval__jsp__tag73 = _jsp__tag73.doStartTag();
                        if (_jspx_eval__jsp__tag73 != Tag.SKIP_BODY) {
                          if (_jspx_eval__jsp__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, "\n\t      ");
                          // tag _jsp__tag74
                          if (_jsp__tag74(request, response, pageContext, activeTag, _jsp__tag73)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n              ");
                          CellFormatTag _jsp__tag76 = null;
                          int _jspx_eval__jsp__tag76 = 0;
                          if (_jsp__tag76 == null) {
                            _jsp__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject (pageContext, _jsp__tag76 );
                          }
                          _jsp__tag76.setPageContext(pageContext);
                          _jsp__tag76.setParent((Tag) _jsp__tag73);
                          _jsp__tag76.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          activeTag = _jsp__tag76;
                          _jspx_eval__jsp__tag76 = _jsp__tag76.doStartTag();
                          if (_jspx_eval__jsp__tag76 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                ");
                            TextInputTag _jsp__tag77 = null;
                            int _jspx_eval__jsp__tag77 = 0;
                            if (_jsp__tag77 == null) {
                              _jsp__tag77 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject (pageContext, _jsp__tag77 );
                            }
                            _jsp__tag77.setPageContext(pageContext);
                            _jsp__tag77.setParent((Tag) _jsp__tag76);
                            // The name, the id and the findAttribute key at 698 must all be the
                            // same string. The name is the request parameter the form submits, and
                            // the text is filled from the analysisName property of the
                            // SPIASummaryBean request attribute.
                            _jsp__tag77.setName((java.lang.String) JspRuntimeUtils.convertType("analysisName", java.lang.String.class));
                            _jsp__tag77.setId((java.lang.String) JspRuntimeUtils.convertType("analysisName", java.lang.String.class));
                            _jsp__tag77.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("analysisName@SPIASummaryBean@servletRequest", java.lang.String.class));
                            activeTag = _jsp__tag77;
                            _jspx_eval__jsp__tag77 = _jsp__tag77.doStartTag();
                            if (_jspx_eval__jsp__tag77 != Tag.SKIP_BODY) {
                              if (_jspx_eval__jsp__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean analysisName = null;
                              analysisName = (TextInputBean) pageContext.findAttribute("analysisName");
                            }
                            if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag77);
                              return;
                            }
                            activeTag = _jsp__tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                            _jsp__tag77.release();
                            bw.write(_wl_block36Bytes, "\n\t      ");
                          }
                          if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag76);
                            return;
                          }
                          activeTag = _jsp__tag76.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                          _jsp__tag76.release();
                          bw.write(_wl_block35Bytes, "\n\t    ");
                        }
                        if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag73);
                          return;
                        }
                        activeTag = _jsp__tag73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                        _jsp__tag73.release();
                        bw.write(_wl_block19Bytes, "\n            ");
                        // tag _jsp__tag78
                        if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag72)) {
                          return;
                        }
                        bw.write(_wl_block19Bytes, "\n            ");
                        RowLayoutTag _jsp__tag83 = null;
                        int _jspx_eval__jsp__tag83 = 0;
                        if (_jsp__tag83 == null) {
                          _jsp__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject (pageContext, _jsp__tag83 );
                        }
                        _jsp__tag83.setPageContext(pageContext);
                        _jsp__tag83.setParent((Tag) _jsp__tag72);
                        activeTag = _jsp__tag83;
                        _jspx_eval__jsp__tag83 = _jsp__tag83.doStartTag();
                        if (_jspx_eval__jsp__tag83 != Tag.SKIP_BODY) {
                          if (_jspx_eval__jsp__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n              ");
                          // tag _jsp__tag84
                          if (_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag83)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n              ");
                          CellFormatTag _jsp__tag86 = null;
                          int _jspx_eval__jsp__tag86 = 0;
                          if (_jsp__tag86 == null) {
                            _jsp__tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject (pageContext, _jsp__tag86 );
                          }
                          _jsp__tag86.setPageContext(pageContext);
                          _jsp__tag86.setParent((Tag) _jsp__tag83);
                          _jsp__tag86.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          activeTag = _jsp__tag86;
                          _jspx_eval__jsp__tag86 = _jsp__tag86.doStartTag();
                          if (_jspx_eval__jsp__tag86 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                ");
                            TextInputTag _jsp__tag87 = null;
                            int _jspx_eval__jsp__tag87 = 0;
                            if (_jsp__tag87 == null) {
                              _jsp__tag87 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject (pageContext, _jsp__tag87 );
                            }
                            _jsp__tag87.setPageContext(pageContext);
                            _jsp__tag87.setParent((Tag) _jsp__tag86);
                            // This follows the same rule as analysisName: the name, the id and the
                            // key at 789 all match. The field is 120 columns wide.
                            _jsp__tag87.setName((java.lang.String) JspRuntimeUtils.convertType("description", java.lang.String.class));
                            _jsp__tag87.setId((java.lang.String) JspRuntimeUtils.convertType("description", java.lang.String.class));
                            _jsp__tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@SPIASummaryBean@servletRequest", java.lang.String.class));
                            _jsp__tag87.setColumns((java.lang.String) JspRuntimeUtils.convertType("120", java.lang.String.class));
                            activeTag = _jsp__tag87;
                            _jspx_eval__jsp__tag87 = _jsp__tag87.doStartTag();
                            if (_jspx_eval__jsp__tag87 != Tag.SKIP_BODY) {
                              if (_jspx_eval__jsp__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean description = null;
                              description = (TextInputBean) pageContext.findAttribute("description");
                            }
                            if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag87);
                              return;
                            }
                            activeTag = _jsp__tag87.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
                            _jsp__tag87.release();
                            bw.write(_wl_block20Bytes, "\n              ");
                          }
                          if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag86);
                            return;
                          }
                          activeTag = _jsp__tag86.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                          _jsp__tag86.release();
                          bw.write(_wl_block19Bytes, "\n            ");
                        }
                        if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag83);
                          return;
                        }
                        activeTag = _jsp__tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                        _jsp__tag83.release();
                        bw.write(_wl_block38Bytes, "\n\t  ");
                      }
                      if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag72);
                        return;
                      }
                      activeTag = _jsp__tag72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                      _jsp__tag72.release();
                      bw.write(_wl_block16Bytes, "\n\n          ");
                      // tag _jsp__tag88
                      if (_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag16)) {
                        return;
                      }
                      bw.write(_wl_block39Bytes, "\n\n        ");
                    }
                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag16);
                      return;
                    }
                    activeTag = _jsp__tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                    _jsp__tag16.release();
                    bw.write(_wl_block14Bytes, "\n      ");
                  }
                  if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag14);
                    return;
                  }
                  activeTag = _jsp__tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                  _jsp__tag14.release();
                  bw.write(_wl_block11Bytes, "\n    ");
                }
                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag13);
                  return;
                }
                activeTag = _jsp__tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                _jsp__tag13.release();
                bw.write(_wl_block4Bytes, "\n  ");
              }
              if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag8);
                return;
              }
              activeTag = _jsp__tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
              _jsp__tag8.release();
              bw.write(_wl_block2Bytes, "\n");
            }
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag1);
              return;
            }
            activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            bw.write(_wl_block0Bytes, "\n\n");

        } catch (java.lang.Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Undo any pushBody that was still open when the throw happened, until out is the
                // page's own writer again. Without this, the error output would go into a tag's
                // BodyContent and never reach the client.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // activeTag is the innermost tag still open at the moment of the throw. It is
                // released here so that tags opened in this request are not left holding state.
                _releaseTags(pageContext, activeTag);
                // No error page was given to getPageContext at 98, so handlePageException has
                // nowhere to forward to and passes the exception on to the container. If more than
                // 8192 bytes were already flushed, the response is committed and the client may
                // get a truncated page.
                pageContext.handlePageException(__ee);
            }
        }
    }

}
