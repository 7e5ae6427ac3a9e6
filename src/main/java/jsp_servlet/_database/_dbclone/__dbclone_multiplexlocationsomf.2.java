package jsp_servlet._database._dbclone;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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

/**
 * This servlet renders the location form page inside the dbclone area. One instance serves all
 * requests, so per-request state is held in locals only.
 */
public final class __dbclone_multiplexlocationsomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This method renders the page as a fixed tree of nested tags. Every tag goes through the same
   * steps: injection, setPageContext, setParent, attributes, doStartTag, body, doEndTag,
   * preDestroy and release. The order of these steps and the parent links must be kept when tags
   * are added or moved.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {


    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspWriter out = null; 
    // The arguments are: no error page URL, a session needed, an 8192-byte buffer and autoflush
    // on. Output past 8 KB is flushed and commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                   null, true, 8192, true);
    JspTag _activeTag = null;
    // The header and the content type set on the next lines carry the same UTF-8 value. A change
    // of charset has to be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // This is kept final so the catch block can tell the page's own writer apart from any
    // BodyContent pushed later.
    final javax.servlet.jsp.JspWriter initialOut = pageContext.getOut();
    out = initialOut;
    // This cast requires the container's page writer to be a ByteWriter, or a ClassCastException
    // is thrown before the try block. Each write passes a block that is already in bytes together
    // with the same text as a String. The two arguments must always match.
    ByteWriter bw = (ByteWriter)out;
    // The byte blocks are declared against this ISO-8859-1 encoding, while the response is UTF-8.
    // Every block text below is plain ASCII, and ASCII has identical bytes in both encodings. A
    // block with non-ASCII text would break that match.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The session is created before any output. Once the response is committed, a new session can
    // no longer send its cookie. Tags further down may rely on a session existing.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Each _jsp__tagN helper renders one subtree and returns true when that subtree asked to
      // skip the rest of the page. The method then returns at once, with no further output.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __jsp_tag2 = null;
      
      int __jsp_eval_tag2 = 0;
      // The tag is always null here, so a new instance is built for every request and no tag state
      // carries over between requests. Injection runs before setPageContext and the attribute
      // setters.
      if ( __jsp_tag2 == null ) {
        __jsp_tag2 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }

      // The page context and parent are set before any attribute setter and before doStartTag.
      // Tags may read either one while their attributes are applied.
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(null);
      // The id renderingContext is the name later looked up with findAttribute. If the id changes,
      // that lookup has to change with it.
      __jsp_tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost tag that has started and not yet ended. The catch
      // block relies on this to release what is still open.
      _activeTag = __jsp_tag2;
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      // SKIP_BODY omits the body. Because this tag class is not a BodyTag, EVAL_BODY_BUFFERED is
      // refused with an exception, so the only way into the body is EVAL_BODY_INCLUDE. The same
      // check guards every non-body tag in this method.
      if ( __jsp_eval_tag2 != Tag.SKIP_BODY ) {
        if ( __jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and then application scope. It returns
        // null when no scope holds the name, and the cast lets null pass through.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n  ");
        DocumentTag __jsp_tag4 = null;
        
        int __jsp_eval_tag4 = 0;
        if ( __jsp_tag4 == null ) {
          __jsp_tag4 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        // Parents follow the nesting of the page, and each tag's parent must be a tag still open
        // at the time. Here the document sits inside the rendering context.
        __jsp_tag4.setParent(__jsp_tag2);
        _activeTag = __jsp_tag4;
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if ( __jsp_eval_tag4 != Tag.SKIP_BODY ) {
          if ( __jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, " \n\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag4)) {
            return;
          }
          bw.write(_wl_block8Bytes, "\n\n    ");
          BodyTag __jsp_tag6 = null;
          
          int __jsp_eval_tag6 = 0;
          if ( __jsp_tag6 == null ) {
            __jsp_tag6 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }

          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag4);
          _activeTag = __jsp_tag6;
          __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          if ( __jsp_eval_tag6 != Tag.SKIP_BODY ) {
            if ( __jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag __jsp_tag7 = null;
            
            int __jsp_eval_tag7 = 0;
            if ( __jsp_tag7 == null ) {
              __jsp_tag7 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }

            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            _activeTag = __jsp_tag7;
            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if ( __jsp_eval_tag7 != Tag.SKIP_BODY ) {
              if ( __jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n      \n      ");
              FormTag __jsp_tag8 = null;
              
              int __jsp_eval_tag8 = 0;
              if ( __jsp_tag8 == null ) {
                __jsp_tag8 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
              }

              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag7);
              // The form is named dbCloneForm and posts to the destination taken from dbCloneBean.
              // Field and helper output below is nested inside it.
              __jsp_tag8.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
              __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));
              __jsp_tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // copyParams is one comma-separated string with no spaces between the names target,
              // type, cancelURL and oname.
              __jsp_tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
              _activeTag = __jsp_tag8;
              __jsp_eval_tag8 = __jsp_tag8.doStartTag();
              if ( __jsp_eval_tag8 != Tag.SKIP_BODY ) {
                if ( __jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                // Helpers 10 to 12 render directly inside the form, before the page layout starts.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag8)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag8)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag8)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n        \n        ");
                PageLayoutTag __jsp_tag13 = null;
                
                int __jsp_eval_tag13 = 0;
                if ( __jsp_tag13 == null ) {
                  __jsp_tag13 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }

                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent(__jsp_tag8);
                // Bindings take the form key@source@servletRequest. This title comes from the
                // dbCloneBundle entry named MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF.
                __jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF@dbCloneBundle@servletRequest", String.class));
                _activeTag = __jsp_tag13;
                __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if ( __jsp_eval_tag13 != Tag.SKIP_BODY ) {
                  if ( __jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Helper 14 is the first child of the page layout, ahead of the tabs.
                  if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __jsp_tag16 = null;
                  
                  int __jsp_eval_tag16 = 0;
                  if ( __jsp_tag16 == null ) {
                    __jsp_tag16 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                  }

                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag13);
                  _activeTag = __jsp_tag16;
                  __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if ( __jsp_eval_tag16 != Tag.SKIP_BODY ) {
                    if ( __jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __jsp_tag17 = null;
                    
                    int __jsp_eval_tag17 = 0;
                    if ( __jsp_tag17 == null ) {
                      __jsp_tag17 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                    }

                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    // The data scope makes the ProductBranding request value the current data for
                    // the nested tags. The rendered binding leaves the branding row out unless
                    // tabsEnabled in the request allows it.
                    __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __jsp_tag17;
                    __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if ( __jsp_eval_tag17 != Tag.SKIP_BODY ) {
                      if ( __jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      RowLayoutTag __jsp_tag18 = null;
                      
                      int __jsp_eval_tag18 = 0;
                      if ( __jsp_tag18 == null ) {
                        __jsp_tag18 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }

                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __jsp_tag18;
                      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if ( __jsp_eval_tag18 != Tag.SKIP_BODY ) {
                        if ( __jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __jsp_tag19 = null;
                        
                        int __jsp_eval_tag19 = 0;
                        if ( __jsp_tag19 == null ) {
                          __jsp_tag19 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }

                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __jsp_tag19;
                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if ( __jsp_eval_tag19 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");
                          ImageTag __jsp_tag20 = null;
                          
                          int __jsp_eval_tag20 = 0;
                          if ( __jsp_tag20 == null ) {
                            __jsp_tag20 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                          }

                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag19);
                          // image, destination and text are resolved against the data scope's
                          // current data, not the request, so they read fields of the
                          // ProductBranding value.
                          __jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id productBrandingImage is the name read back with findAttribute
                          // inside the body.
                          __jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __jsp_tag20;
                          __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                          if ( __jsp_eval_tag20 != Tag.SKIP_BODY ) {
                            if ( __jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = null;
                            // The ImageBean is fetched under the tag's id while the tag is still
                            // open, before doEndTag runs.
                            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared,
                          // this tag and its parents are released, and the method returns. Nothing
                          // after this point, including the closing text of outer tags, is
                          // written.
                          if ( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_tag20);
                            return;
                          }
                          // _activeTag moves back to the parent before preDestroy and release. A
                          // failure after this point then releases only tags that are still open.
                          _activeTag = __jsp_tag20.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                          __jsp_tag20.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if ( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag19);
                          return;
                        }
                        _activeTag = __jsp_tag19.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        // This is a second, separate cell under the same row layout, right-aligned
                        // with wrapping off. It is a new instance, not the released left cell
                        // reused.
                        CellFormatTag __jsp_tag21 = null;
                        
                        int __jsp_eval_tag21 = 0;
                        if ( __jsp_tag21 == null ) {
                          __jsp_tag21 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                        }

                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag18);
                        __jsp_tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __jsp_tag21;
                        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if ( __jsp_eval_tag21 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");
                          StackLayoutTag __jsp_tag22 = null;
                          
                          int __jsp_eval_tag22 = 0;
                          if ( __jsp_tag22 == null ) {
                            __jsp_tag22 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                          }

                          __jsp_tag22.setPageContext(pageContext);
                          __jsp_tag22.setParent(__jsp_tag21);
                          _activeTag = __jsp_tag22;
                          __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                          if ( __jsp_eval_tag22 != Tag.SKIP_BODY ) {
                            if ( __jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag22)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag22)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");
                            // The text at this point and helper 27 are rendered only when the
                            // application is in neither DB standalone mode nor single node mode.
                            // Either mode alone is enough to omit them. The whitespace writes on
                            // both sides of the helper sit inside the condition too.
                            if (!EMServletUtil.isDBStandaloneMode(application) && 
                                    !EMServletUtil.isSingleNodeMode(application) )
                            {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag22)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                            }
                            if ( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp_tag22);
                              return;
                            }
                            _activeTag = __jsp_tag22.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                            __jsp_tag22.release();
                            bw.write(_wl_block23Bytes, "\n       ");
                          }
                          if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_tag21);
                            return;
                          }
                          _activeTag = __jsp_tag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                          __jsp_tag21.release();
                          bw.write(_wl_block24Bytes, "\n     ");
                        }
                        if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag18);
                          return;
                        }
                        _activeTag = __jsp_tag18.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                        __jsp_tag18.release();
                        bw.write(_wl_block25Bytes, "\n   ");
                      }
                      if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag17);
                        return;
                      }
                      _activeTag = __jsp_tag17.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag16);
                      return;
                    }
                    _activeTag = __jsp_tag16.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    // The tabs tag is closed and released by this point, so helper 31 is parented
                    // to the page layout tag.
                    if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag13)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __jsp_tag37 = null;
                  
                  int __jsp_eval_tag37 = 0;
                  if ( __jsp_tag37 == null ) {
                    __jsp_tag37 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                  }

                  __jsp_tag37.setPageContext(pageContext);
                  __jsp_tag37.setParent(__jsp_tag13);
                  _activeTag = __jsp_tag37;
                  __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                  if ( __jsp_eval_tag37 != Tag.SKIP_BODY ) {
                    if ( __jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __jsp_tag38 = null;
                    
                    int __jsp_eval_tag38 = 0;
                    if ( __jsp_tag38 == null ) {
                      __jsp_tag38 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                    }

                    __jsp_tag38.setPageContext(pageContext);
                    __jsp_tag38.setParent(__jsp_tag37);
                    // This data scope makes the AboutApplication request value the current data
                    // for helpers 47 and 63 and the raw text below.
                    __jsp_tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __jsp_tag38;
                    __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                    if ( __jsp_eval_tag38 != Tag.SKIP_BODY ) {
                      if ( __jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag38)) {
                        return;
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag38)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __jsp_tag65 = null;
                      
                      int __jsp_eval_tag65 = 0;
                      if ( __jsp_tag65 == null ) {
                        __jsp_tag65 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                      }

                      __jsp_tag65.setPageContext(pageContext);
                      __jsp_tag65.setParent(__jsp_tag38);
                      // The submitFooter script is emitted only when displayLink of showPackInfo
                      // in the request allows rendering.
                      __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __jsp_tag65;
                      __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                      if ( __jsp_eval_tag65 != Tag.SKIP_BODY ) {
                        // When the tag asks for a buffered body, pushBody swaps the page writer
                        // for a BodyContent. Both out and bw are rebound so that the script text
                        // and the printed values below go into the tag's body, not straight to the
                        // response. Any write added inside this loop must use the rebound writers.
                        try {
                          if ( __jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __jsp_tag65.setBodyContent((BodyContent)out);
                            __jsp_tag65.doInitBody();
                          }
                          // The body is written at least once and repeated for as long as
                          // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the whole
                          // submitFooter script again.
                          do {
                            // The script falls back to a plain redirect when the page has no form.
                            // Otherwise it submits forms[0] with showPackMsg and the current
                            // event.
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // The licenseDest request attribute is printed as-is into a JavaScript
                            // string literal. When the attribute is null, print(Object) writes the
                            // four letters null, so the redirect goes to a relative path of that
                            // name.
                            out.print( request.getAttribute("licenseDest"));
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes an empty string before it is
                            // encoded, so URLUtil.encode is never handed null from here. With no
                            // parameter, the script sends 'event': ''.
                            out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          } while ( __jsp_tag65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                        }
                        finally {
                          // This runs even when the body throws, so the writer stack is popped
                          // exactly once for each push above. The check matches the condition on
                          // the push, so nothing is popped when the body was written unbuffered.
                          if ( __jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if ( __jsp_tag65.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag65);
                        return;
                      }
                      _activeTag = __jsp_tag65.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                      __jsp_tag65.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag38);
                      return;
                    }
                    _activeTag = __jsp_tag38.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                    __jsp_tag38.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if ( __jsp_tag37.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag37);
                    return;
                  }
                  _activeTag = __jsp_tag37.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                  __jsp_tag37.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // _jsp__tag65 is a helper method distinct from the local RawTextTag variable
                  // __jsp_tag65 above. It is parented to the page layout tag, not to the closed
                  // about tag.
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n          \n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block33Bytes, "   ");
                  bw.write(_wl_block25Bytes, "\n   ");
                  StackLayoutTag __jsp_tag117 = null;
                  
                  int __jsp_eval_tag117 = 0;
                  if ( __jsp_tag117 == null ) {
                    __jsp_tag117 = new StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                  }

                  __jsp_tag117.setPageContext(pageContext);
                  __jsp_tag117.setParent(__jsp_tag13);
                  _activeTag = __jsp_tag117;
                  __jsp_eval_tag117 = __jsp_tag117.doStartTag();
                  if ( __jsp_eval_tag117 != Tag.SKIP_BODY ) {
                    if ( __jsp_eval_tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    ContentsTag __jsp_tag118 = null;
                    
                    int __jsp_eval_tag118 = 0;
                    if ( __jsp_tag118 == null ) {
                      __jsp_tag118 = new ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                    }

                    __jsp_tag118.setPageContext(pageContext);
                    __jsp_tag118.setParent(__jsp_tag117);
                    _activeTag = __jsp_tag118;
                    __jsp_eval_tag118 = __jsp_tag118.doStartTag();
                    if ( __jsp_eval_tag118 != Tag.SKIP_BODY ) {
                      if ( __jsp_eval_tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, " \n\t    ");
                      bw.write(_wl_block31Bytes, "\n\n          ");
                      if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag118)) {
                        return;
                      }
                      bw.write(_wl_block31Bytes, "\n\n          ");
                      if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag118)) {
                        return;
                      }
                      bw.write(_wl_block31Bytes, "\n\n          ");
                      LabeledFieldLayoutTag __jsp_tag126 = null;
                      
                      int __jsp_eval_tag126 = 0;
                      if ( __jsp_tag126 == null ) {
                        __jsp_tag126 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                      }

                      __jsp_tag126.setPageContext(pageContext);
                      __jsp_tag126.setParent(__jsp_tag118);
                      // The label and field widths add up to the full row, 15% plus 85% equals
                      // 100%. If one changes, the other should change with it.
                      __jsp_tag126.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                      __jsp_tag126.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                      _activeTag = __jsp_tag126;
                      __jsp_eval_tag126 = __jsp_tag126.doStartTag();
                      if ( __jsp_eval_tag126 != Tag.SKIP_BODY ) {
                        if ( __jsp_eval_tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n            ");
                        MessageLovFieldTag __jsp_tag127 = null;
                        
                        int __jsp_eval_tag127 = 0;
                        if ( __jsp_tag127 == null ) {
                          __jsp_tag127 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                        }

                        __jsp_tag127.setPageContext(pageContext);
                        __jsp_tag127.setParent(__jsp_tag126);
                        // Name and id are both locationOmf_1. The name is what the onClick script
                        // and the posted form use, and the id is the name looked up with
                        // findAttribute below.
                        __jsp_tag127.setName((String) JspRuntimeUtils.convertType("locationOmf_1", String.class));
                        __jsp_tag127.setId((String) JspRuntimeUtils.convertType("locationOmf_1", String.class));
                        __jsp_tag127.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", String.class));
                        // The field's text is read from, and so prefilled by, the locationOmf_1
                        // value of dbCloneBean in the request. The five fields differ only in the
                        // suffix 1 to 5, which must agree across name, id, bindings and onClick.
                        __jsp_tag127.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_1@dbCloneBean@servletRequest", String.class));
                        // 60 is passed as a String and converted by the tag, giving each location
                        // field a 60-column input.
                        __jsp_tag127.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", String.class));
                        __jsp_tag127.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", String.class));
                        // Messages and message types are looked up under the same LOCATION_1
                        // bundle entry used for the prompt. An error recorded under that text
                        // shows on this field.
                        __jsp_tag127.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag127.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        // The script finds the field through document.forms[0] by the name
                        // locationOmf_1. The form must therefore stay the first form on the page,
                        // and the name set above must keep matching. The chooser window opens at
                        // 750 by 550 with fetch type dir.
                        __jsp_tag127.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_1.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag127;
                        __jsp_eval_tag127 = __jsp_tag127.doStartTag();
                        if ( __jsp_eval_tag127 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_1 = null;
                          // The bean lookup uses the same name as the field id, while the field
                          // tag is still open.
                          locationOmf_1 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
                        }
                        if ( __jsp_tag127.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag127);
                          return;
                        }
                        _activeTag = __jsp_tag127.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
                        __jsp_tag127.release();
                        bw.write(_wl_block37Bytes, "\n            \n            ");
                        MessageLovFieldTag __jsp_tag129 = null;
                        
                        int __jsp_eval_tag129 = 0;
                        if ( __jsp_tag129 == null ) {
                          __jsp_tag129 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
                        }

                        __jsp_tag129.setPageContext(pageContext);
                        __jsp_tag129.setParent(__jsp_tag126);
                        __jsp_tag129.setName((String) JspRuntimeUtils.convertType("locationOmf_2", String.class));
                        __jsp_tag129.setId((String) JspRuntimeUtils.convertType("locationOmf_2", String.class));
                        __jsp_tag129.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", String.class));
                        __jsp_tag129.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_2@dbCloneBean@servletRequest", String.class));
                        __jsp_tag129.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", String.class));
                        __jsp_tag129.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", String.class));
                        __jsp_tag129.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag129.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        // This is the same chooser script as the first field, aimed at
                        // locationOmf_2. The field name inside the script must follow the name set
                        // on this tag.
                        __jsp_tag129.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_2.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag129;
                        __jsp_eval_tag129 = __jsp_tag129.doStartTag();
                        if ( __jsp_eval_tag129 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_2 = null;
                          locationOmf_2 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
                        }
                        if ( __jsp_tag129.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag129);
                          return;
                        }
                        _activeTag = __jsp_tag129.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);
                        __jsp_tag129.release();
                        bw.write(_wl_block37Bytes, "\n            \n            ");
                        MessageLovFieldTag __jsp_tag131 = null;
                        
                        int __jsp_eval_tag131 = 0;
                        if ( __jsp_tag131 == null ) {
                          __jsp_tag131 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
                        }

                        __jsp_tag131.setPageContext(pageContext);
                        __jsp_tag131.setParent(__jsp_tag126);
                        __jsp_tag131.setName((String) JspRuntimeUtils.convertType("locationOmf_3", String.class));
                        __jsp_tag131.setId((String) JspRuntimeUtils.convertType("locationOmf_3", String.class));
                        __jsp_tag131.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", String.class));
                        __jsp_tag131.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_3@dbCloneBean@servletRequest", String.class));
                        __jsp_tag131.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", String.class));
                        __jsp_tag131.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", String.class));
                        __jsp_tag131.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag131.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        // This is the same chooser script, aimed at locationOmf_3.
                        __jsp_tag131.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_3.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag131;
                        __jsp_eval_tag131 = __jsp_tag131.doStartTag();
                        if ( __jsp_eval_tag131 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_3 = null;
                          locationOmf_3 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
                        }
                        if ( __jsp_tag131.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag131);
                          return;
                        }
                        _activeTag = __jsp_tag131.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
                        __jsp_tag131.release();
                        bw.write(_wl_block37Bytes, "\n            \n            ");
                        MessageLovFieldTag __jsp_tag133 = null;
                        
                        int __jsp_eval_tag133 = 0;
                        if ( __jsp_tag133 == null ) {
                          __jsp_tag133 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                        }

                        __jsp_tag133.setPageContext(pageContext);
                        __jsp_tag133.setParent(__jsp_tag126);
                        __jsp_tag133.setName((String) JspRuntimeUtils.convertType("locationOmf_4", String.class));
                        __jsp_tag133.setId((String) JspRuntimeUtils.convertType("locationOmf_4", String.class));
                        __jsp_tag133.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", String.class));
                        __jsp_tag133.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_4@dbCloneBean@servletRequest", String.class));
                        __jsp_tag133.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", String.class));
                        __jsp_tag133.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", String.class));
                        __jsp_tag133.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        // This is the same chooser script, aimed at locationOmf_4.
                        __jsp_tag133.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_4.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag133;
                        __jsp_eval_tag133 = __jsp_tag133.doStartTag();
                        if ( __jsp_eval_tag133 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_4 = null;
                          locationOmf_4 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
                        }
                        if ( __jsp_tag133.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag133);
                          return;
                        }
                        _activeTag = __jsp_tag133.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
                        __jsp_tag133.release();
                        bw.write(_wl_block37Bytes, "\n            \n            ");
                        MessageLovFieldTag __jsp_tag135 = null;
                        
                        int __jsp_eval_tag135 = 0;
                        if ( __jsp_tag135 == null ) {
                          __jsp_tag135 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                        }

                        __jsp_tag135.setPageContext(pageContext);
                        __jsp_tag135.setParent(__jsp_tag126);
                        __jsp_tag135.setName((String) JspRuntimeUtils.convertType("locationOmf_5", String.class));
                        __jsp_tag135.setId((String) JspRuntimeUtils.convertType("locationOmf_5", String.class));
                        __jsp_tag135.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", String.class));
                        __jsp_tag135.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_5@dbCloneBean@servletRequest", String.class));
                        __jsp_tag135.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", String.class));
                        __jsp_tag135.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", String.class));
                        __jsp_tag135.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag135.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        // This is the same chooser script, aimed at locationOmf_5.
                        __jsp_tag135.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_5.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag135;
                        __jsp_eval_tag135 = __jsp_tag135.doStartTag();
                        if ( __jsp_eval_tag135 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_5 = null;
                          locationOmf_5 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
                        }
                        if ( __jsp_tag135.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag135);
                          return;
                        }
                        _activeTag = __jsp_tag135.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
                        __jsp_tag135.release();
                        bw.write(_wl_block13Bytes, "\n          ");
                      }
                      if ( __jsp_tag126.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag126);
                        return;
                      }
                      _activeTag = __jsp_tag126.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                      __jsp_tag126.release();
                      bw.write(_wl_block38Bytes, "\n          \n    ");
                    }
                    if ( __jsp_tag118.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag118);
                      return;
                    }
                    _activeTag = __jsp_tag118.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                    __jsp_tag118.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                  }
                  if ( __jsp_tag117.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag117);
                    return;
                  }
                  _activeTag = __jsp_tag117.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
                  __jsp_tag117.release();
                  bw.write(_wl_block15Bytes, "\n  ");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block40Bytes, "\n\n        ");
                }
                if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tag13);
                  return;
                }
                _activeTag = __jsp_tag13.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                __jsp_tag13.release();
                bw.write(_wl_block9Bytes, "\n      ");
              }
              if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag8);
                return;
              }
              _activeTag = __jsp_tag8.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if ( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext,__jsp_tag7);
              return;
            }
            _activeTag = __jsp_tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            return;
          }
          _activeTag = __jsp_tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          // Closing text is written only after the inner tag has been released. A SKIP_PAGE from
          // any inner tag therefore leaves this text out.
          bw.write(_wl_block15Bytes, "\n  ");
        }
        if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag4);
          return;
        }
        _activeTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if ( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return;
      }
      _activeTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // unwind any body content pushed by tags back to the page's own writer
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // _activeTag points at the innermost tag still open when the failure happened. Releasing
        // from it covers that tag and, through its parents, the enclosing ones. Tags that closed
        // normally already moved _activeTag back to their parent, so they are not released twice.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name is interned, so identity comparisons against other interned copies of the
   * name hold.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each array holds the text that is passed next to it in the matching bw.write call. If a
   * block's text is edited, every call site's String argument must change to the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n"),
    _wl_block1Bytes = _getBytes("\n"),
    _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"),
    _wl_block3Bytes = _getBytes("\n\n"),
    _wl_block4Bytes = _getBytes(" \n  "),
    _wl_block5Bytes = _getBytes(" \n\n    "),
    _wl_block7Bytes = _getBytes("\n    "),
    _wl_block8Bytes = _getBytes("\n\n    "),
    _wl_block9Bytes = _getBytes("\n      "),
    _wl_block10Bytes = _getBytes("\n      \n      "),
    _wl_block11Bytes = _getBytes("\n        "),
    _wl_block12Bytes = _getBytes("\n        \n        "),
    _wl_block13Bytes = _getBytes("\n          "),
    _wl_block14Bytes = _getBytes("\n\n\n"),
    _wl_block15Bytes = _getBytes("\n  "),
    _wl_block16Bytes = _getBytes("\n            "),
    _wl_block18Bytes = _getBytes("\n         "),
    _wl_block19Bytes = _getBytes("\n\n         "),
    _wl_block20Bytes = _getBytes("\n           "),
    _wl_block23Bytes = _getBytes("\n       "),
    _wl_block24Bytes = _getBytes("\n     "),
    _wl_block25Bytes = _getBytes("\n   "),
    _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
    _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
    _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n"),
    _wl_block30Bytes = _getBytes("\n          \n          "),
    _wl_block31Bytes = _getBytes("\n\n          "),
    _wl_block33Bytes = _getBytes("   "),
    _wl_block34Bytes = _getBytes(" \n\t    "),
    _wl_block37Bytes = _getBytes("\n            \n            "),
    _wl_block38Bytes = _getBytes("\n          \n    "),
    _wl_block40Bytes = _getBytes("\n\n        ");

}
