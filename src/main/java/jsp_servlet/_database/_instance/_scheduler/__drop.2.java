package jsp_servlet._database._instance._scheduler;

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
 * Serves one page as a fixed nest of UI tags: a rendering context, a document, a body, a form
 * named delForm, and a page layout holding tabs, a branding image, a footer script and an about
 * section. The static byte blocks hold the literal text written between the tags.
 */
public final class __drop extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name handed to the writer at the start of every request, alongside
     * _WL_ENCODED_BYTES_OK.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is paired at every write with a string of the same text. The two must stay
     * identical, since either form may be what reaches the response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    /**
     * Shown only where scripting is off. The footer handling written further down is a script
     * function and does nothing without it.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("      \n      ");

    private static final byte[] _wl_block8Bytes = _getBytes("    \n    \n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("        \n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("        \n\t    ");

    private static final byte[] _wl_block11Bytes = _getBytes("        \n        \n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

    /**
     * The script is split into three blocks around two printed values. The double quote that ends
     * this block and the single quote that ends the next one open string literals that the
     * following blocks close, so edits must keep those quotes paired.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block34Bytes = _getBytes("            \n          \n          ");

    private static final byte[] _wl_block35Bytes = _getBytes("          \n            \n\t  ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n            \n            ");

    private static final byte[] _wl_block51Bytes = _getBytes("        \n          ");

    private static final byte[] _wl_block52Bytes = _getBytes("                \n      ");

    private static final byte[] _wl_block53Bytes = _getBytes("  \n    ");

    /**
     * Renders the page for one request. Each tag is created, injected, and given its page context
     * and parent before it is started. Its body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object)this;
        // Arguments in order: no error page, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, output beyond 8192 bytes is flushed rather than raising a
        // buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter for the byte blocks to be written. This cast and the
        // setup around it sit outside the try, so a failure here reaches the container without the
        // page exception handling below.
        ByteWriter bw = (ByteWriter)out;
        // Declares ISO-8859-1 as the initial encoding together with the flag for the prepared byte
        // blocks. This differs from the UTF-8 charset declared in the response headers.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body contents back to this writer.
        JspWriter originalOut = out;
        // Makes sure a session exists before any page output is written, in line with the
        // session-required flag passed to getPageContext.
        request.getSession(true);
    

        try {
            // The same content type is also set as a raw header before the try; keep the two
            // values identical.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag renderingContext1 = null;
            int __result = Tag.SKIP_BODY;

            // This null test always passes, so each request builds a fresh tag and runs injection
            // on it. Page context and parent are then set before doStartTag, and the same sequence
            // repeats for every tag below.
            if (renderingContext1 == null) {
              renderingContext1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContext1);

            }

            renderingContext1.setPageContext(pageContext);
            renderingContext1.setParent(null);
            // This id matches the attribute name read back with findAttribute once the body
            // starts.
            renderingContext1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContext1;
            __result = renderingContext1.doStartTag();

            if (__result!= Tag.SKIP_BODY) {
              // Result 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
              // other non-skip result writes the body straight into the page writer.
              if (__result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext=null;
              renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

              bw.write(_wl_block1Bytes, "\n");

              // A true result from a helper stops the whole request at once. Output already
              // written stays as it is, and no enclosing tag in this method gets doEndTag or
              // release.
              if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContext1)) return;

              bw.write(_wl_block4Bytes, "  \n  ");

              DocumentTag document1 = null;
              int __result2 = Tag.SKIP_BODY;

              if (document1 == null) {
                document1 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, document1);

              }

              document1.setPageContext(pageContext);
              // Each tag's parent is the tag that encloses it, so a tag can find its ancestors.
              // The chain here follows rendering context, document, body, form, page layout.
              document1.setParent(renderingContext1);
              _activeTag = document1;
              __result2 = document1.doStartTag();

              if (__result2!= Tag.SKIP_BODY) {
                if (__result2==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag3(request, response, pageContext, _activeTag, document1)) return;

                bw.write(_wl_block8Bytes, "    \n    \n    ");

                BodyTag bodyTag1 = null;
                int __result4 = Tag.SKIP_BODY;

                if (bodyTag1 == null) {
                  bodyTag1 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag1);

                }

                bodyTag1.setPageContext(pageContext);
                bodyTag1.setParent(document1);
                _activeTag = bodyTag1;
                __result4 = bodyTag1.doStartTag();

                if (__result4!= Tag.SKIP_BODY) {
                  if (__result4==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block6Bytes, "      \n      ");

                  FormTag form1 = null;
                  int __result6 = Tag.SKIP_BODY;

                  if (form1 == null) {
                    form1 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, form1);

                  }

                  form1.setPageContext(pageContext);
                  form1.setParent(bodyTag1);
                  form1.setName((String) JspRuntimeUtils.convertType("delForm", String.class));
                  form1.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
                  form1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
                  _activeTag = form1;
                  __result6 = form1.doStartTag();

                  if (__result6!= Tag.SKIP_BODY) {
                    if (__result6==2) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "        \n        ");

                    if (_jsp__tag7(request, response, pageContext, _activeTag, form1)) return;

                    bw.write(_wl_block10Bytes, "        \n\t    ");

                    if (_jsp__tag8(request, response, pageContext, _activeTag, form1)) return;

                    bw.write(_wl_block11Bytes, "        \n        \n        ");

                    PageLayoutTag pageLayout1 = null;
                    int __result8 = Tag.SKIP_BODY;

                    if (pageLayout1 == null) {
                      pageLayout1 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayout1);

                    }

                    pageLayout1.setPageContext(pageContext);
                    pageLayout1.setParent(form1);
                    _activeTag = pageLayout1;
                    __result8 = pageLayout1.doStartTag();

                    if (__result8!= Tag.SKIP_BODY) {
                      if (__result8==2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, "                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ");

                      bw.write(_wl_block2Bytes, "\n\n");

                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block13Bytes, "\n\n\n");

                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block1Bytes, "\n");

                      TabsTag tabs1 = null;
                      int __result10 = Tag.SKIP_BODY;

                      if (tabs1 == null) {
                        tabs1 = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, tabs1);

                      }

                      tabs1.setPageContext(pageContext);
                      tabs1.setParent(pageLayout1);
                      _activeTag = tabs1;
                      __result10 = tabs1.doStartTag();

                      if (__result10!= Tag.SKIP_BODY) {
                        if (__result10==2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n  ");

                        DataScopeTag dataScope1 = null;
                        int __result12 = Tag.SKIP_BODY;

                        if (dataScope1 == null) {
                          dataScope1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScope1);

                        }

                        dataScope1.setPageContext(pageContext);
                        dataScope1.setParent(tabs1);
                        dataScope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        _activeTag = dataScope1;
                        __result12 = dataScope1.doStartTag();

                        if (__result12!= Tag.SKIP_BODY) {
                          if (__result12==2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block5Bytes, "\n    ");

                          RowLayoutTag rowLayout1 = null;
                          int __result14 = Tag.SKIP_BODY;

                          if (rowLayout1 == null) {
                            rowLayout1 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowLayout1);

                          }

                          rowLayout1.setPageContext(pageContext);
                          rowLayout1.setParent(dataScope1);
                          rowLayout1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = rowLayout1;
                          __result14 = rowLayout1.doStartTag();

                          if (__result14!= Tag.SKIP_BODY) {
                            if (__result14==2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block15Bytes, "\n      ");

                            CellFormatTag cellFormat1 = null;
                            int __result16 = Tag.SKIP_BODY;

                            if (cellFormat1 == null) {
                              cellFormat1 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormat1);

                            }

                            cellFormat1.setPageContext(pageContext);
                            cellFormat1.setParent(rowLayout1);
                            cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = cellFormat1;
                            __result16 = cellFormat1.doStartTag();

                            if (__result16!= Tag.SKIP_BODY) {
                              if (__result16==2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block16Bytes, "\n        ");

                              ImageTag image1 = null;
                              int __result18 = Tag.SKIP_BODY;

                              if (image1 == null) {
                                image1 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, image1);

                              }

                              image1.setPageContext(pageContext);
                              image1.setParent(cellFormat1);
                              image1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                              image1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                              image1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                              // This id is the name under which the image bean is looked up with
                              // findAttribute inside the body.
                              image1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              _activeTag = image1;
                              __result18 = image1.doStartTag();

                              if (__result18!= Tag.SKIP_BODY) {
                                if (__result18==2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ImageBean productBrandingImage=null;
                                productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                              }

                              // SKIP_PAGE from doEndTag stops the request. _activeTag is cleared
                              // before releasing, so a failure inside _releaseTags does not make
                              // the catch block release the same chain again.
                              if ((__result18 = image1.doEndTag()) == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, image1);
                                return;
                              }

                              // Once a tag has ended, the active tag moves back to its parent, so
                              // a later failure releases from the ancestor that is still open.
                              // preDestroy runs before release.
                              _activeTag = image1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)image1);
                              image1.release();
                              bw.write(_wl_block15Bytes, "\n      ");

                            }

                            if ((__result16 = cellFormat1.doEndTag()) == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, cellFormat1);
                              return;
                            }

                            _activeTag = cellFormat1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellFormat1);
                            cellFormat1.release();
                            bw.write(_wl_block15Bytes, "\n      ");

                            CellFormatTag cellFormat2 = null;
                            int __result20 = Tag.SKIP_BODY;

                            if (cellFormat2 == null) {
                              cellFormat2 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormat2);

                            }

                            cellFormat2.setPageContext(pageContext);
                            cellFormat2.setParent(rowLayout1);
                            cellFormat2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            cellFormat2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            cellFormat2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = cellFormat2;
                            __result20 = cellFormat2.doStartTag();

                            if (__result20!= Tag.SKIP_BODY) {
                              if (__result20==2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block16Bytes, "\n        ");

                              StackLayoutTag stackLayout1 = null;
                              int __result22 = Tag.SKIP_BODY;

                              if (stackLayout1 == null) {
                                stackLayout1 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, stackLayout1);

                              }

                              stackLayout1.setPageContext(pageContext);
                              stackLayout1.setParent(cellFormat2);
                              _activeTag = stackLayout1;
                              __result22 = stackLayout1.doStartTag();

                              if (__result22!= Tag.SKIP_BODY) {
                                if (__result22==2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block17Bytes, "\n          ");

                                if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayout1)) return;

                                bw.write(_wl_block20Bytes, "\n         ");

                                if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayout1)) return;

                                bw.write(_wl_block21Bytes, "\n\n         ");

                                bw.write(_wl_block20Bytes, "\n         ");

                                // The block below is rendered only when the application is in
                                // neither database standalone mode nor single-node mode.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block22Bytes, "\n           ");

                                if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayout1)) return;

                                bw.write(_wl_block20Bytes, "\n         ");

                                }

                                if ((__result22 = stackLayout1.doEndTag()) == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, stackLayout1);
                                  return;
                                }

                                _activeTag = stackLayout1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)stackLayout1);
                                stackLayout1.release();
                                bw.write(_wl_block25Bytes, "\n       ");

                              }

                              if ((__result20 = cellFormat2.doEndTag()) == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, cellFormat2);
                                return;
                              }

                              _activeTag = cellFormat2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellFormat2);
                              cellFormat2.release();
                              bw.write(_wl_block26Bytes, "\n     ");

                            }

                            if ((__result14 = rowLayout1.doEndTag()) == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, rowLayout1);
                              return;
                            }

                            _activeTag = rowLayout1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rowLayout1);
                            rowLayout1.release();
                            bw.write(_wl_block27Bytes, "\n   ");

                          }

                          if ((__result12 = dataScope1.doEndTag()) == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, dataScope1);
                            return;
                          }

                          _activeTag = dataScope1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)dataScope1);
                          dataScope1.release();
                          bw.write(_wl_block1Bytes, "\n");

                        }

                        if ((__result10 = tabs1.doEndTag()) == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tabs1);
                          return;
                        }

                        _activeTag = tabs1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tabs1);
                        tabs1.release();
                        bw.write(_wl_block2Bytes, "\n\n");

                        if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayout1)) return;

                        bw.write(_wl_block1Bytes, "\n");

                      }

                      bw.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block1Bytes, "\n");

                      AboutTag about1 = null;
                      int __result24 = Tag.SKIP_BODY;

                      if (about1 == null) {
                        about1 = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, about1);

                      }

                      about1.setPageContext(pageContext);
                      about1.setParent(pageLayout1);
                      _activeTag = about1;
                      __result24 = about1.doStartTag();

                      if (__result24!= Tag.SKIP_BODY) {
                        if (__result24==2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n  ");

                        DataScopeTag dataScope2 = null;
                        int __result26 = Tag.SKIP_BODY;

                        if (dataScope2 == null) {
                          dataScope2 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScope2);

                        }

                        dataScope2.setPageContext(pageContext);
                        dataScope2.setParent(about1);
                        dataScope2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = dataScope2;
                        __result26 = dataScope2.doStartTag();

                        if (__result26!= Tag.SKIP_BODY) {
                          if (__result26==2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block5Bytes, "\n    ");

                          if (_jsp__tag43(request, response, pageContext, _activeTag, dataScope2)) return;

                          bw.write(_wl_block5Bytes, "\n    ");

                          if (_jsp__tag59(request, response, pageContext, _activeTag, dataScope2)) return;

                          bw.write(_wl_block1Bytes, "\n");

                          RawTextTag raw3 = null;
                          int __result28 = Tag.SKIP_BODY;

                          if (raw3 == null) {
                            raw3 = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, raw3);

                          }

                          raw3.setPageContext(pageContext);
                          raw3.setParent(dataScope2);
                          raw3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = raw3;
                          __result28 = raw3.doStartTag();

                          if (__result28!= Tag.SKIP_BODY) {
                            // When the tag asks for a buffered body, the shared writer is swapped
                            // for a pushed body content. The finally block pops it back even if
                            // the body throws, so writes after this tag reach the enclosing writer
                            // again.
                            try {
                              // a buffered body is written into a pushed body content
                              if (__result28 == 2) {
                                  out = pageContext.pushBody();
                                  // bw must follow out, because the literal blocks are written
                                  // through bw. Without this they would skip the pushed body
                                  // content and land in the enclosing writer.
                                  bw = (ByteWriter)out;
                                  // The tag receives the same pushed body content that out now
                                  // points to, before doInitBody runs.
                                  raw3.setBodyContent((BodyContent) out);
                                  raw3.doInitBody();
                              }

                              // The body is written at least once and repeated while doAfterBody
                              // returns 2, the value of EVAL_BODY_AGAIN. Each pass emits the whole
                              // script again.
                              do {
                                bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                // JspWriter.print(Object) writes the text "null" when the
                                // licenseDest attribute is absent, and that text then becomes the
                                // location assigned in the script.
                                out.print((Object )(request.getAttribute("licenseDest")));

                                bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                // A missing event parameter becomes the empty string, so the
                                // encoder is never handed null. The parameter is read twice, once
                                // for the test and once for the value.
                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                                bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                              } while (raw3.doAfterBody() == 2);
                            } finally {
                              // This tests the start result, which is not reassigned in between,
                              // so only a body content actually pushed above is popped.
                              if (__result28 == 2) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }

                          }

                          if ((__result28 = raw3.doEndTag()) == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, raw3);
                            return;
                          }

                          _activeTag = raw3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)raw3);
                          raw3.release();
                          bw.write(_wl_block1Bytes, "\n");

                        }

                        if ((__result26 = dataScope2.doEndTag()) == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, dataScope2);
                          return;
                        }

                        _activeTag = dataScope2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)dataScope2);
                        dataScope2.release();
                        bw.write(_wl_block1Bytes, "\n");

                      }

                      if ((__result24 = about1.doEndTag()) == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, about1);
                        return;
                      }

                      _activeTag = about1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)about1);
                      about1.release();
                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block2Bytes, "\n\n");

                      bw.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block1Bytes, "\n");

                      bw.write(_wl_block34Bytes, "            \n          \n          ");

                      if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block35Bytes, "          \n            \n\t  ");

                      if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block47Bytes, "\n            \n            ");

                      if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayout1)) return;

                      bw.write(_wl_block51Bytes, "        \n          ");

                    }

                    if ((__result8 = pageLayout1.doEndTag()) == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, pageLayout1);
                      return;
                    }

                    _activeTag = pageLayout1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)pageLayout1);
                    pageLayout1.release();
                    bw.write(_wl_block9Bytes, "        \n        ");

                  }

                  if ((__result6 = form1.doEndTag()) == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, form1);
                    return;
                  }

                  _activeTag = form1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag)form1);
                  form1.release();
                  bw.write(_wl_block52Bytes, "                \n      ");

                }

                if ((__result4 = bodyTag1.doEndTag()) == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag1);
                  return;
                }

                _activeTag = bodyTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)bodyTag1);
                bodyTag1.release();
                bw.write(_wl_block53Bytes, "  \n    ");

              }

              if ((__result2 = document1.doEndTag()) == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, document1);
                return;
              }

              _activeTag = document1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)document1);
              document1.release();
              bw.write(_wl_block14Bytes, "\n  ");

            }

            if ((__result = renderingContext1.doEndTag()) == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, renderingContext1);
              return;
            }

            _activeTag = renderingContext1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)renderingContext1);
            renderingContext1.release();
            bw.write(_wl_block0Bytes, " \n");

          } catch (Throwable t) {
            // SkipPageException ends the page quietly: nothing is popped, released or reported for
            // it.
            if (!(t instanceof SkipPageException)) {
              // Pops every body content still pushed, for example when the buffered raw text body
              // threw, until out is the page's own writer again. The loop also stops if out
              // becomes null.
              while ((out != null) && (out != originalOut)) {
                out = pageContext.popBody();
              }

              // _activeTag names the innermost tag that was started and not yet released, so
              // release begins at the tag that was open when the failure happened.
              _releaseTags(pageContext, _activeTag);

              // The error page passed to getPageContext is null, so the failure goes to the page
              // context with no error page set.
              pageContext.handlePageException(t);
            }
          }
    }

}
