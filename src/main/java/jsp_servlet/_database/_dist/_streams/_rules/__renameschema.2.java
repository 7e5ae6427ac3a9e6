package jsp_servlet._database._dist._streams._rules;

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
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * This page renders the rename-schema rule form. Inside the page layout it shows the branding,
 * tabs, about area and footer script. It then shows a table with the rule name, the from-schema
 * and to-schema fields, and the step number. The form posts to the rules destination.
 */
public final class __renameschema extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This flag goes to the writer with the original encoding on every request. It is not final, so
   * its value is whatever it holds when each request starts.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset the fixed blocks are encoded in. It has to match the UTF-8 in both
   * content-type settings of _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "UTF-8".intern();

  /**
   * Each block holds one fixed piece of page text, encoded once when the class loads. Each write
   * passes both these bytes and the same text as a string, so the two arguments must always be
   * identical text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block2Bytes = _getBytes(" \n");

  private static final byte[] _wl_block3Bytes = _getBytes("   \n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n            \n            ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  /**
   * This fixed text opens the footer script. It ends just after the opening quote of
   * document.location.href, and the license destination is printed right after it.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This block closes the href branch and opens the submitForm call. It ends inside the single
   * quote of the event value, which is filled with the URL-encoded request parameter.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * This block closes the event quote, the submitForm object, the else branch, the function and
   * the script element. It has to follow the event value directly.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("            \n            ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t\t\t\t\t  <!-- main contents -->\n                        ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                            <!-- ROW: Transfromation Name -->\t\t\t\t\t\t  \n                            ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t\t\t\t\t\t\t<!-- ROW: From Schema Name -->\n                            ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                            \n\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: To Schema Name -->\n                            ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t\t\t\t\t\t\t\n\n                        ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                      <!-- navigation -->\n                      ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                ");

  /**
   * Every request runs the whole tag tree from top to bottom. Each tag is created, started, given
   * its body, ended and released in strict nesting order. Any SKIP_PAGE or true result from a
   * helper stops the method at once, and the remaining output is not written.
   */
  public void _jspService(HttpServletRequest request, 
        HttpServletResponse response)
          throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    JspBase page = this;

    // These are the arguments of JspFactory.getPageContext: no error page URL, a session is
    // required, an 8192-byte output buffer, and auto-flush on. With auto-flush, a page that
    // outgrows the buffer is flushed instead of failing. After the first flush, headers can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request, 
      response,
      null,
      true,
      8192,
      true);
    // The charset is set both as a raw header here and through setContentType inside the try. Both
    // say UTF-8, matching _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter  out = pageContext.getOut();
    // The cast holds only as long as the container's page writer is a ByteWriter. Every fixed
    // block below is written through this interface, not through JspWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    // The page writer is told the encoding that the fixed byte blocks were produced with.
    // _WL_ORIGINAL_ENCODING must agree with the charset in the Content-Type set above and below.
    // If they differ, the pre-encoded blocks and the printed values would not match the declared
    // charset.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This keeps the response-level writer so the error path can tell how many pushed bodies to
    // pop.
    JspWriter originalOut = out;
    
    // The session is created before any page text is written. This is while the buffer is still
    // empty and the session cookie can still go into the headers. Its return value is not needed
    // here.
    request.getSession(true);

    try {
      // setContentType also fixes the response character encoding, which governs how the printed
      // dynamic values are encoded.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag_1_1 = null;
      int _int_1_1 = 0;

      if(tag_1_1==null){
        // The null check always passes here because the variable was just set to null. Every tag
        // therefore starts as a new instance for each request, and nothing carries over between
        // requests.
        tag_1_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag_1_1);
      }
      tag_1_1.setPageContext(pageContext);
      tag_1_1.setParent(null);
      tag_1_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // _activeTag is set before doStartTag, so an exception thrown while starting still releases
      // this tag and all tags above it.
      _activeTag = tag_1_1;
      _int_1_1 = tag_1_1.doStartTag();
      // end init tag

      if(_int_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_int_1_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
        // These tag classes implement only the simple Tag contract. A buffered body would need
        // BodyContent handling that the classes lack, so that start result is rejected outright
        // and not ignored.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // The lookup searches page, request, session and application scope in that order. It
        // returns null if no scope holds the attribute renderingContext.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block0Bytes, "\n");
        // These helper calls follow one contract: a true result means the page was stopped inside
        // the helper, and this method returns at once. The tag passed last is the parent that the
        // helper's tags attach to.
        if (_jsp__tag1(request,response,pageContext,_activeTag,tag_1_1 ))
          return;
        byteWriter.write(_wl_block2Bytes, " \n");
        if (_jsp__tag2(request,response,pageContext,_activeTag,tag_1_1 ))
          return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag3(request,response,pageContext,_activeTag,tag_1_1 ))
          return;
        byteWriter.write(_wl_block3Bytes, "   \n");
        if (_jsp__tag4(request,response,pageContext,_activeTag,tag_1_1 ))
          return;
        byteWriter.write(_wl_block4Bytes, "\n\n        ");
        oracle.cabo.ui.jsps.tags.DocumentTag tag_5_1 = null;
        int _int_5_1 = 0;

        if(tag_5_1==null){
          tag_5_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag_5_1);
        }
        tag_5_1.setPageContext(pageContext);
        tag_5_1.setParent(tag_1_1);

        _activeTag = tag_5_1;
        _int_5_1 = tag_5_1.doStartTag();
        // end init tag

        if(_int_5_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_int_5_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block5Bytes, "\n          ");
          if (_jsp__tag6(request,response,pageContext,_activeTag,tag_5_1 ))
            return;
          byteWriter.write(_wl_block7Bytes, "\n\n            ");
          oracle.cabo.ui.jsps.tags.BodyTag tag_8_1 = null;
          int _int_8_1 = 0;

          if(tag_8_1==null){
            tag_8_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag_8_1);
          }
          tag_8_1.setPageContext(pageContext);
          tag_8_1.setParent(tag_5_1);

          _activeTag = tag_8_1;
          _int_8_1 = tag_8_1.doStartTag();
          // end init tag

          if(_int_8_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_int_8_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


            byteWriter.write(_wl_block8Bytes, "\n\t\t\t");
            oracle.sysman.db.tag.FormTag tag_9_1 = null;
            int _int_9_1 = 0;

            if(tag_9_1==null){
              tag_9_1 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, tag_9_1);
            }
            tag_9_1.setPageContext(pageContext);
            tag_9_1.setParent(tag_8_1);
            // The form name renameSchemaForm is what other code uses to refer to this form.
            tag_9_1.setName((java.lang.String) JspRuntimeUtils.convertType("renameSchemaForm", java.lang.String.class));
            tag_9_1.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
            // The form posts to this path with the method set above. The fields named on this
            // page, together with the copied parameters, are what that target receives.
            tag_9_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", java.lang.String.class));
            // These are the parameter names the form copies from the current request into the
            // posted form, given as one comma-separated string.
            tag_9_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class));

            _activeTag = tag_9_1;
            _int_9_1 = tag_9_1.doStartTag();
            // end init tag

            if(_int_9_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_int_9_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


              byteWriter.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag10(request,response,pageContext,_activeTag,tag_9_1 ))
                return;
              byteWriter.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag11(request,response,pageContext,_activeTag,tag_9_1 ))
                return;
              byteWriter.write(_wl_block10Bytes, "\n            \n            ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag tag_12_1 = null;
              int _int_12_1 = 0;

              if(tag_12_1==null){
                tag_12_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag_12_1);
              }
              tag_12_1.setPageContext(pageContext);
              tag_12_1.setParent(tag_9_1);
              // The page title comes from the header value bound in request scope, not from fixed
              // text.
              tag_12_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));

              _activeTag = tag_12_1;
              _int_12_1 = tag_12_1.doStartTag();
              // end init tag

              if(_int_12_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if(_int_12_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                byteWriter.write(_wl_block10Bytes, "\n            \n            ");
                byteWriter.write(_wl_block1Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block11Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag13(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                oracle.cabo.ui.jsps.tags.TabsTag tag_14_1 = null;
                int _int_14_1 = 0;

                if(tag_14_1==null){
                  tag_14_1 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag_14_1);
                }
                tag_14_1.setPageContext(pageContext);
                tag_14_1.setParent(tag_12_1);

                _activeTag = tag_14_1;
                _int_14_1 = tag_14_1.doStartTag();
                // end init tag

                if(_int_14_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_int_14_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                  byteWriter.write(_wl_block12Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag tag_15_1 = null;
                  int _int_15_1 = 0;

                  if(tag_15_1==null){
                    tag_15_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag_15_1);
                  }
                  tag_15_1.setPageContext(pageContext);
                  tag_15_1.setParent(tag_14_1);
                  // The branding area reads its data from a request-scoped binding. The rendered
                  // binding below can hide the whole tabs area.
                  tag_15_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  // When this binding is false, the data scope and everything inside it, including
                  // the branding row, are skipped.
                  tag_15_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                  _activeTag = tag_15_1;
                  _int_15_1 = tag_15_1.doStartTag();
                  // end init tag

                  if(_int_15_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_15_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block13Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_16_1 = null;
                    int _int_16_1 = 0;

                    if(tag_16_1==null){
                      tag_16_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag_16_1);
                    }
                    tag_16_1.setPageContext(pageContext);
                    tag_16_1.setParent(tag_15_1);
                    // The branding row spans the full width. The image cell is aligned left and
                    // the text cell right, both at the bottom.
                    tag_16_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                    _activeTag = tag_16_1;
                    _int_16_1 = tag_16_1.doStartTag();
                    // end init tag

                    if(_int_16_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_16_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_17_1 = null;
                      int _int_17_1 = 0;

                      if(tag_17_1==null){
                        tag_17_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_17_1);
                      }
                      tag_17_1.setPageContext(pageContext);
                      tag_17_1.setParent(tag_16_1);
                      tag_17_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      tag_17_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag = tag_17_1;
                      _int_17_1 = tag_17_1.doStartTag();
                      // end init tag

                      if(_int_17_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_17_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag tag_18_1 = null;
                        int _int_18_1 = 0;

                        if(tag_18_1==null){
                          tag_18_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag_18_1);
                        }
                        tag_18_1.setPageContext(pageContext);
                        tag_18_1.setParent(tag_17_1);
                        tag_18_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        tag_18_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        tag_18_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        tag_18_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                        _activeTag = tag_18_1;
                        _int_18_1 = tag_18_1.doStartTag();
                        // end init tag

                        if(_int_18_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_18_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          // This lookup name has to stay the same as the id set on the image tag
                          // above. A mismatch makes findAttribute return null, and the cast still
                          // succeeds.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");


                        }
                        // SKIP_PAGE from doEndTag stops the rest of the page. _activeTag is
                        // cleared first so the catch block cannot release the same tags twice.
                        // _releaseTags then walks up from this tag.
                        if(tag_18_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_18_1);
                          return;
                        }
                        // On a normal end, the parent becomes the active tag again. An exception
                        // in later sibling output then releases from the enclosing tag and not
                        // from this finished one.
                        _activeTag = tag_18_1.getParent();
                        // preDestroy runs before release. This keeps the injection lifecycle
                        // started by DependencyInjectionHelper.inject in step with the tag's own
                        // cleanup.
                        DependencyInjectionHelper.preDestroy(pageContext, tag_18_1);
                        tag_18_1.release();

                        byteWriter.write(_wl_block14Bytes, "\n      ");

                      }
                      if(tag_17_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_17_1);
                        return;
                      }
                      _activeTag = tag_17_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_17_1);
                      tag_17_1.release();

                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_19_1 = null;
                      int _int_19_1 = 0;

                      if(tag_19_1==null){
                        tag_19_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_19_1);
                      }
                      tag_19_1.setPageContext(pageContext);
                      tag_19_1.setParent(tag_16_1);
                      tag_19_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      tag_19_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      tag_19_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag = tag_19_1;
                      _int_19_1 = tag_19_1.doStartTag();
                      // end init tag

                      if(_int_19_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_19_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag tag_20_1 = null;
                        int _int_20_1 = 0;

                        if(tag_20_1==null){
                          tag_20_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag_20_1);
                        }
                        tag_20_1.setPageContext(pageContext);
                        tag_20_1.setParent(tag_19_1);

                        _activeTag = tag_20_1;
                        _int_20_1 = tag_20_1.doStartTag();
                        // end init tag

                        if(_int_20_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_20_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block5Bytes, "\n          ");
                          if (_jsp__tag22(request,response,pageContext,_activeTag,tag_20_1 ))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request,response,pageContext,_activeTag,tag_20_1 ))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n\n         ");
                          byteWriter.write(_wl_block17Bytes, "\n         ");

                          // The content from _jsp__tag26 and its surrounding whitespace appear
                          // only when the application is in neither the standalone nor the
                          // single-node mode. If either check is true, the stack layout ends
                          // without it.
                          if( !((oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) || (oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))  ) {


                            byteWriter.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request,response,pageContext,_activeTag,tag_20_1 ))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n         ");

                          }

                          if(tag_20_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_20_1);
                            return;
                          }
                          _activeTag = tag_20_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_20_1);
                          tag_20_1.release();

                          byteWriter.write(_wl_block22Bytes, "\n       ");

                        }

                        if(tag_19_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_19_1);
                          return;
                        }
                        _activeTag = tag_19_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_19_1);
                        tag_19_1.release();

                        byteWriter.write(_wl_block23Bytes, "\n     ");

                      }

                      if(tag_16_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_16_1);
                        return;
                      }
                      _activeTag = tag_16_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_16_1);
                      tag_16_1.release();

                      byteWriter.write(_wl_block24Bytes, "\n   ");

                    }

                    if(tag_15_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_15_1);
                      return;
                    }
                    _activeTag = tag_15_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_15_1);
                    tag_15_1.release();

                    byteWriter.write(_wl_block0Bytes, "\n");

                  }

                  if(tag_14_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_14_1);
                    return;
                  }
                  _activeTag = tag_14_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_14_1);
                  tag_14_1.release();

                  byteWriter.write(_wl_block1Bytes, "\n\n");
                  if (_jsp__tag30(request,response,pageContext,_activeTag,tag_12_1 ))
                    return;
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag34(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                oracle.cabo.ui.jsps.tags.AboutTag tag_31_1 = null;
                int _int_31_1 = 0;

                if(tag_31_1==null){
                  tag_31_1 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag_31_1);
                }
                tag_31_1.setPageContext(pageContext);
                tag_31_1.setParent(tag_12_1);

                _activeTag = tag_31_1;
                _int_31_1 = tag_31_1.doStartTag();
                // end init tag

                if(_int_31_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_int_31_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                  byteWriter.write(_wl_block12Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag tag_32_1 = null;
                  int _int_32_1 = 0;

                  if(tag_32_1==null){
                    tag_32_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag_32_1);
                  }
                  tag_32_1.setPageContext(pageContext);
                  tag_32_1.setParent(tag_31_1);
                  tag_32_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                  _activeTag = tag_32_1;
                  _int_32_1 = tag_32_1.doStartTag();
                  // end init tag

                  if(_int_32_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_32_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag46(request,response,pageContext,_activeTag,tag_32_1 ))
                      return;
                    byteWriter.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag62(request,response,pageContext,_activeTag,tag_32_1 ))
                      return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    oracle.cabo.ui.jsps.tags.RawTextTag tag_50_1 = null;
                    int _int_50_1 = 0;

                    if(tag_50_1==null){
                      tag_50_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_50_1);
                    }
                    tag_50_1.setPageContext(pageContext);
                    tag_50_1.setParent(tag_32_1);
                    // The footer script is written only when the displayLink binding under
                    // showPackInfo allows it. Otherwise the body is skipped and submitFooter is
                    // never defined.
                    tag_50_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                    _activeTag = tag_50_1;
                    _int_50_1 = tag_50_1.doStartTag();
                    // end init tag

                    if(_int_50_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    // RawTextTag is the only tag on this page whose start result may ask for a
                    // buffered body. The try/finally makes sure a pushed body is popped even if
                    // the script text or doAfterBody throws. That leaves out pointing at the
                    // enclosing writer for the rest of the page.
                    try{
                    if(_int_50_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                      // pushBody hands back a fresh BodyContent, and all writes until the matching
                      // popBody go into it instead of the response. The tag gets that buffer to
                      // process in its own end handling.
                      out = pageContext.pushBody();
                      // out and byteWriter must always refer to the same object. The fixed text
                      // goes through byteWriter and the dynamic values through out, so updating
                      // only one of them would split the output between two writers.
                      byteWriter = (ByteWriter) out;
                      // The body content is set and doInitBody is called only in the buffered
                      // case, and before the first pass of the loop. This is the order the tag
                      // body protocol expects.
                      tag_50_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      tag_50_1.doInitBody();
                    }
                    // The body runs at least once and repeats for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass writes the whole script block again, so a tag
                    // that repeats would emit the function more than once.
                    do{

                      // The script is made of three fixed blocks with two values printed between
                      // them. The first block ends inside an opening double quote for
                      // location.href. The second ends inside an opening single quote for the
                      // event value. The third closes both. They form valid script only when
                      // written in this order.
                      byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      ((JspWriter) out).print(request.getAttribute("licenseDest"));

                      byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

                      byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

                    }while(tag_50_1.doAfterBody()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_AGAIN);
                    }finally{
                    // This test uses the start result, which stays fixed while the body runs. The
                    // pop therefore mirrors the push exactly: exactly one pop for one push, and
                    // none when the body was not buffered.
                    if(_int_50_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                      out = pageContext.popBody();
                      // This restores the pairing of out and byteWriter after the pop, so the
                      // end-of-tag text that follows is written to the enclosing writer.
                      byteWriter = (ByteWriter) out;
                    }
                    }
                    }
                    if(tag_50_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_50_1);
                      return;
                    }
                    _activeTag = tag_50_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_50_1);
                    tag_50_1.release();

                    byteWriter.write(_wl_block0Bytes, "\n");

                  }

                  if(tag_32_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_32_1);
                    return;
                  }
                  _activeTag = tag_32_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_32_1);
                  tag_32_1.release();

                  byteWriter.write(_wl_block0Bytes, "\n");

                }

                if(tag_31_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, tag_31_1);
                  return;
                }
                _activeTag = tag_31_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_31_1);
                tag_31_1.release();

                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag64(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block9Bytes, "\n            ");
                byteWriter.write(_wl_block9Bytes, "\n            ");
                if (_jsp__tag66(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block9Bytes, "\n            ");
                if (_jsp__tag67(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block31Bytes, "            \n            ");
                byteWriter.write(_wl_block32Bytes, "\n\n\t\t\t\t\t  <!-- main contents -->\n                        ");
                if (_jsp__tag68(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block33Bytes, "\n                        ");
                oracle.cabo.ui.jsps.tags.TableLayoutTag tag_69_1 = null;
                int _int_69_1 = 0;

                if(tag_69_1==null){
                  tag_69_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag_69_1);
                }
                tag_69_1.setPageContext(pageContext);
                tag_69_1.setParent(tag_12_1);
                tag_69_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                _activeTag = tag_69_1;
                _int_69_1 = tag_69_1.doStartTag();
                // end init tag

                if(_int_69_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_int_69_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                  byteWriter.write(_wl_block34Bytes, "\n\n                            <!-- ROW: Transfromation Name -->\t\t\t\t\t\t  \n                            ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_70_1 = null;
                  int _int_70_1 = 0;

                  if(tag_70_1==null){
                    tag_70_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_70_1);
                  }
                  tag_70_1.setPageContext(pageContext);
                  tag_70_1.setParent(tag_69_1);
                  tag_70_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  // Each row is centred and takes the full width, matching the other rows so the
                  // table stays aligned.
                  tag_70_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                  _activeTag = tag_70_1;
                  _int_70_1 = tag_70_1.doStartTag();
                  // end init tag

                  if(_int_70_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_70_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block35Bytes, "\n                              ");
                    oracle.cabo.ui.jsps.tags.ContentsTag tag_71_1 = null;
                    int _int_71_1 = 0;

                    if(tag_71_1==null){
                      tag_71_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag_71_1);
                    }
                    tag_71_1.setPageContext(pageContext);
                    tag_71_1.setParent(tag_70_1);

                    _activeTag = tag_71_1;
                    _int_71_1 = tag_71_1.doStartTag();
                    // end init tag

                    if(_int_71_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_71_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag72(request,response,pageContext,_activeTag,tag_71_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag75(request,response,pageContext,_activeTag,tag_71_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_76_1 = null;
                      int _int_76_1 = 0;

                      if(tag_76_1==null){
                        tag_76_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_76_1);
                      }
                      tag_76_1.setPageContext(pageContext);
                      tag_76_1.setParent(tag_71_1);
                      tag_76_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

                      _activeTag = tag_76_1;
                      _int_76_1 = tag_76_1.doStartTag();
                      // end init tag

                      if(_int_76_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_76_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_77_1 = null;
                        int _int_77_1 = 0;

                        if(tag_77_1==null){
                          tag_77_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_77_1);
                        }
                        tag_77_1.setPageContext(pageContext);
                        tag_77_1.setParent(tag_76_1);

                        _activeTag = tag_77_1;
                        _int_77_1 = tag_77_1.doStartTag();
                        // end init tag

                        if(_int_77_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_77_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_78_1 = null;
                          int _int_78_1 = 0;

                          if(tag_78_1==null){
                            tag_78_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag_78_1);
                          }
                          tag_78_1.setPageContext(pageContext);
                          tag_78_1.setParent(tag_77_1);
                          tag_78_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                          tag_78_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ruleName@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_78_1.setId((java.lang.String) JspRuntimeUtils.convertType("ruleName", java.lang.String.class));

                          _activeTag = tag_78_1;
                          _int_78_1 = tag_78_1.doStartTag();
                          // end init tag

                          if(_int_78_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_78_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            // The lookup uses the same id, ruleName, as the styled-text tag above
                            // it. The rule name is only displayed and is never an input.
                            oracle.cabo.ui.beans.message.MessageStyledTextBean ruleName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext.findAttribute("ruleName");


                          }
                          if(tag_78_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_78_1);
                            return;
                          }
                          _activeTag = tag_78_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_78_1);
                          tag_78_1.release();

                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_77_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_77_1);
                          return;
                        }
                        _activeTag = tag_77_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_77_1);
                        tag_77_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_76_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_76_1);
                        return;
                      }
                      _activeTag = tag_76_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_76_1);
                      tag_76_1.release();

                      byteWriter.write(_wl_block35Bytes, "\n                              ");

                    }
                    if(tag_71_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_71_1);
                      return;
                    }
                    _activeTag = tag_71_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_71_1);
                    tag_71_1.release();

                    byteWriter.write(_wl_block39Bytes, "\n                            ");

                  }
                  if(tag_70_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_70_1);
                    return;
                  }
                  _activeTag = tag_70_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_70_1);
                  tag_70_1.release();

                  byteWriter.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
                  byteWriter.write(_wl_block39Bytes, "\n                            ");
                  if (_jsp__tag81(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block41Bytes, "\n\n\t\t\t\t\t\t\t<!-- ROW: From Schema Name -->\n                            ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_81_1 = null;
                  int _int_81_1 = 0;

                  if(tag_81_1==null){
                    tag_81_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_81_1);
                  }
                  tag_81_1.setPageContext(pageContext);
                  tag_81_1.setParent(tag_69_1);
                  tag_81_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  tag_81_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                  _activeTag = tag_81_1;
                  _int_81_1 = tag_81_1.doStartTag();
                  // end init tag

                  if(_int_81_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_81_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block35Bytes, "\n                              ");
                    oracle.cabo.ui.jsps.tags.ContentsTag tag_82_1 = null;
                    int _int_82_1 = 0;

                    if(tag_82_1==null){
                      tag_82_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag_82_1);
                    }
                    tag_82_1.setPageContext(pageContext);
                    tag_82_1.setParent(tag_81_1);

                    _activeTag = tag_82_1;
                    _int_82_1 = tag_82_1.doStartTag();
                    // end init tag

                    if(_int_82_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_82_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag87(request,response,pageContext,_activeTag,tag_82_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag90(request,response,pageContext,_activeTag,tag_82_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_91_1 = null;
                      int _int_91_1 = 0;

                      if(tag_91_1==null){
                        tag_91_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_91_1);
                      }
                      tag_91_1.setPageContext(pageContext);
                      tag_91_1.setParent(tag_82_1);
                      tag_91_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      // This cell is drawn only when the request attribute isNew allows it. The
                      // cell below, bound to isExisting, shows the same fromSchemaName value as
                      // read-only text. The two bindings decide whether the from-schema is
                      // editable or only displayed.
                      tag_91_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNew@servletRequest", java.lang.String.class));

                      _activeTag = tag_91_1;
                      _int_91_1 = tag_91_1.doStartTag();
                      // end init tag

                      if(_int_91_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_91_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_92_1 = null;
                        int _int_92_1 = 0;

                        if(tag_92_1==null){
                          tag_92_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_92_1);
                        }
                        tag_92_1.setPageContext(pageContext);
                        tag_92_1.setParent(tag_91_1);

                        _activeTag = tag_92_1;
                        _int_92_1 = tag_92_1.doStartTag();
                        // end init tag

                        if(_int_92_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_92_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_93_1 = null;
                          int _int_93_1 = 0;

                          if(tag_93_1==null){
                            tag_93_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, tag_93_1);
                          }
                          tag_93_1.setPageContext(pageContext);
                          tag_93_1.setParent(tag_92_1);
                          // The name is the request parameter under which the typed value is
                          // posted back. Renaming it changes what the rules destination receives.
                          tag_93_1.setName((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName", java.lang.String.class));
                          tag_93_1.setId((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName", java.lang.String.class));
                          tag_93_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_93_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class));
                          // The tooltip comes from the key FROM_SCHEMA_NAME in rulesMsgs, and the
                          // value comes from the text binding above. The field is 50 columns wide.
                          tag_93_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("FROM_SCHEMA_NAME@rulesMsgs", java.lang.String.class));

                          _activeTag = tag_93_1;
                          _int_93_1 = tag_93_1.doStartTag();
                          // end init tag

                          if(_int_93_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_93_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            // In this scope, fromSchemaName is the input bean. A text bean with
                            // the same id is looked up separately in the read-only cell.
                            oracle.cabo.ui.beans.message.MessageTextInputBean fromSchemaName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("fromSchemaName");


                          }
                          if(tag_93_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_93_1);
                            return;
                          }
                          _activeTag = tag_93_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_93_1);
                          tag_93_1.release();

                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          if (_jsp__tag96(request,response,pageContext,_activeTag,tag_92_1 ))
                            return;
                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_92_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_92_1);
                          return;
                        }
                        _activeTag = tag_92_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_92_1);
                        tag_92_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_91_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_91_1);
                        return;
                      }
                      _activeTag = tag_91_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_91_1);
                      tag_91_1.release();

                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_97_1 = null;
                      int _int_97_1 = 0;

                      if(tag_97_1==null){
                        tag_97_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_97_1);
                      }
                      tag_97_1.setPageContext(pageContext);
                      tag_97_1.setParent(tag_82_1);
                      tag_97_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      // This is the read-only counterpart of the input cell above. It reuses the
                      // id fromSchemaName and the same text binding, so the name looked up after
                      // its start refers to this text bean.
                      tag_97_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isExisting@servletRequest", java.lang.String.class));

                      _activeTag = tag_97_1;
                      _int_97_1 = tag_97_1.doStartTag();
                      // end init tag

                      if(_int_97_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_97_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_98_1 = null;
                        int _int_98_1 = 0;

                        if(tag_98_1==null){
                          tag_98_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_98_1);
                        }
                        tag_98_1.setPageContext(pageContext);
                        tag_98_1.setParent(tag_97_1);

                        _activeTag = tag_98_1;
                        _int_98_1 = tag_98_1.doStartTag();
                        // end init tag

                        if(_int_98_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_98_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_99_1 = null;
                          int _int_99_1 = 0;

                          if(tag_99_1==null){
                            tag_99_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag_99_1);
                          }
                          tag_99_1.setPageContext(pageContext);
                          tag_99_1.setParent(tag_98_1);
                          tag_99_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                          tag_99_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_99_1.setId((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName", java.lang.String.class));

                          _activeTag = tag_99_1;
                          _int_99_1 = tag_99_1.doStartTag();
                          // end init tag

                          if(_int_99_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_99_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            // This is a different type from the lookup in the input cell, bound
                            // under the same id. Each lookup is scoped to its own block, so the
                            // two never meet.
                            oracle.cabo.ui.beans.message.MessageStyledTextBean fromSchemaName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext.findAttribute("fromSchemaName");


                          }
                          if(tag_99_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_99_1);
                            return;
                          }
                          _activeTag = tag_99_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_99_1);
                          tag_99_1.release();

                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_98_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_98_1);
                          return;
                        }
                        _activeTag = tag_98_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_98_1);
                        tag_98_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_97_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_97_1);
                        return;
                      }
                      _activeTag = tag_97_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_97_1);
                      tag_97_1.release();

                      byteWriter.write(_wl_block35Bytes, "\n                              ");

                    }
                    if(tag_82_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_82_1);
                      return;
                    }
                    _activeTag = tag_82_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_82_1);
                    tag_82_1.release();

                    byteWriter.write(_wl_block39Bytes, "\n                            ");

                  }
                  if(tag_81_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_81_1);
                    return;
                  }
                  _activeTag = tag_81_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_81_1);
                  tag_81_1.release();

                  byteWriter.write(_wl_block42Bytes, "\n                            \n\n\t\t\t\t\t\t\t");
                  byteWriter.write(_wl_block39Bytes, "\n                            ");
                  if (_jsp__tag100(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: To Schema Name -->\n                            ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_101_1 = null;
                  int _int_101_1 = 0;

                  if(tag_101_1==null){
                    tag_101_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_101_1);
                  }
                  tag_101_1.setPageContext(pageContext);
                  tag_101_1.setParent(tag_69_1);
                  tag_101_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  tag_101_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                  _activeTag = tag_101_1;
                  _int_101_1 = tag_101_1.doStartTag();
                  // end init tag

                  if(_int_101_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_101_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block35Bytes, "\n                              ");
                    oracle.cabo.ui.jsps.tags.ContentsTag tag_102_1 = null;
                    int _int_102_1 = 0;

                    if(tag_102_1==null){
                      tag_102_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag_102_1);
                    }
                    tag_102_1.setPageContext(pageContext);
                    tag_102_1.setParent(tag_101_1);

                    _activeTag = tag_102_1;
                    _int_102_1 = tag_102_1.doStartTag();
                    // end init tag

                    if(_int_102_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_102_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag106(request,response,pageContext,_activeTag,tag_102_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag109(request,response,pageContext,_activeTag,tag_102_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_110_1 = null;
                      int _int_110_1 = 0;

                      if(tag_110_1==null){
                        tag_110_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_110_1);
                      }
                      tag_110_1.setPageContext(pageContext);
                      tag_110_1.setParent(tag_102_1);
                      tag_110_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

                      _activeTag = tag_110_1;
                      _int_110_1 = tag_110_1.doStartTag();
                      // end init tag

                      if(_int_110_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_110_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_111_1 = null;
                        int _int_111_1 = 0;

                        if(tag_111_1==null){
                          tag_111_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_111_1);
                        }
                        tag_111_1.setPageContext(pageContext);
                        tag_111_1.setParent(tag_110_1);

                        _activeTag = tag_111_1;
                        _int_111_1 = tag_111_1.doStartTag();
                        // end init tag

                        if(_int_111_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_111_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_112_1 = null;
                          int _int_112_1 = 0;

                          if(tag_112_1==null){
                            tag_112_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, tag_112_1);
                          }
                          tag_112_1.setPageContext(pageContext);
                          tag_112_1.setParent(tag_111_1);
                          // This mirrors the from-schema input, under the parameter toSchemaName.
                          // Unlike the from-schema row, this cell has no rendered binding, so the
                          // to-schema input always appears.
                          tag_112_1.setName((java.lang.String) JspRuntimeUtils.convertType("toSchemaName", java.lang.String.class));
                          tag_112_1.setId((java.lang.String) JspRuntimeUtils.convertType("toSchemaName", java.lang.String.class));
                          tag_112_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toSchemaName@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_112_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class));
                          // This tooltip key belongs to the to-schema field. It must stay in step
                          // with the row comment and the parameter name.
                          tag_112_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TO_SCHEMA_NAME@rulesMsgs", java.lang.String.class));

                          _activeTag = tag_112_1;
                          _int_112_1 = tag_112_1.doStartTag();
                          // end init tag

                          if(_int_112_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_112_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            oracle.cabo.ui.beans.message.MessageTextInputBean toSchemaName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("toSchemaName");


                          }
                          if(tag_112_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_112_1);
                            return;
                          }
                          _activeTag = tag_112_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_112_1);
                          tag_112_1.release();

                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          if (_jsp__tag115(request,response,pageContext,_activeTag,tag_111_1 ))
                            return;
                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_111_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_111_1);
                          return;
                        }
                        _activeTag = tag_111_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_111_1);
                        tag_111_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_110_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_110_1);
                        return;
                      }
                      _activeTag = tag_110_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_110_1);
                      tag_110_1.release();

                      byteWriter.write(_wl_block35Bytes, "\n                              ");

                    }
                    if(tag_102_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_102_1);
                      return;
                    }
                    _activeTag = tag_102_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_102_1);
                    tag_102_1.release();

                    byteWriter.write(_wl_block39Bytes, "\n                            ");

                  }
                  if(tag_101_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_101_1);
                    return;
                  }
                  _activeTag = tag_101_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_101_1);
                  tag_101_1.release();

                  byteWriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                  byteWriter.write(_wl_block39Bytes, "\n                            ");
                  if (_jsp__tag116(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block45Bytes, "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_118_1 = null;
                  int _int_118_1 = 0;

                  if(tag_118_1==null){
                    tag_118_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_118_1);
                  }
                  tag_118_1.setPageContext(pageContext);
                  tag_118_1.setParent(tag_69_1);
                  tag_118_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  tag_118_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                  _activeTag = tag_118_1;
                  _int_118_1 = tag_118_1.doStartTag();
                  // end init tag

                  if(_int_118_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_118_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block35Bytes, "\n                              ");
                    oracle.cabo.ui.jsps.tags.ContentsTag tag_119_1 = null;
                    int _int_119_1 = 0;

                    if(tag_119_1==null){
                      tag_119_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag_119_1);
                    }
                    tag_119_1.setPageContext(pageContext);
                    tag_119_1.setParent(tag_118_1);

                    _activeTag = tag_119_1;
                    _int_119_1 = tag_119_1.doStartTag();
                    // end init tag

                    if(_int_119_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_119_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag122(request,response,pageContext,_activeTag,tag_119_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag125(request,response,pageContext,_activeTag,tag_119_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag128(request,response,pageContext,_activeTag,tag_119_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_129_1 = null;
                      int _int_129_1 = 0;

                      if(tag_129_1==null){
                        tag_129_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_129_1);
                      }
                      tag_129_1.setPageContext(pageContext);
                      tag_129_1.setParent(tag_119_1);
                      tag_129_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      // The step number is shown only under the isExisting binding. Unlike the two
                      // schema rows, this row has no counterpart for the isNew case.
                      tag_129_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isExisting@servletRequest", java.lang.String.class));

                      _activeTag = tag_129_1;
                      _int_129_1 = tag_129_1.doStartTag();
                      // end init tag

                      if(_int_129_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_129_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_130_1 = null;
                        int _int_130_1 = 0;

                        if(tag_130_1==null){
                          tag_130_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_130_1);
                        }
                        tag_130_1.setPageContext(pageContext);
                        tag_130_1.setParent(tag_129_1);

                        _activeTag = tag_130_1;
                        _int_130_1 = tag_130_1.doStartTag();
                        // end init tag

                        if(_int_130_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_130_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_131_1 = null;
                          int _int_131_1 = 0;

                          if(tag_131_1==null){
                            tag_131_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag_131_1);
                          }
                          tag_131_1.setPageContext(pageContext);
                          tag_131_1.setParent(tag_130_1);
                          tag_131_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                          tag_131_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("stepNumber@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_131_1.setId((java.lang.String) JspRuntimeUtils.convertType("stepNumber", java.lang.String.class));

                          _activeTag = tag_131_1;
                          _int_131_1 = tag_131_1.doStartTag();
                          // end init tag

                          if(_int_131_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_131_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            oracle.cabo.ui.beans.message.MessageStyledTextBean stepNumber = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext.findAttribute("stepNumber");


                          }
                          if(tag_131_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_131_1);
                            return;
                          }
                          _activeTag = tag_131_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_131_1);
                          tag_131_1.release();

                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_130_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_130_1);
                          return;
                        }
                        _activeTag = tag_130_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_130_1);
                        tag_130_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_129_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_129_1);
                        return;
                      }
                      _activeTag = tag_129_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_129_1);
                      tag_129_1.release();

                      byteWriter.write(_wl_block35Bytes, "\n                              ");

                    }
                    if(tag_119_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_119_1);
                      return;
                    }
                    _activeTag = tag_119_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_119_1);
                    tag_119_1.release();

                    byteWriter.write(_wl_block39Bytes, "\n                            ");

                  }
                  if(tag_118_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_118_1);
                    return;
                  }
                  _activeTag = tag_118_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_118_1);
                  tag_118_1.release();

                  byteWriter.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
                  // This is fixed whitespace between the step-number row and the helper output
                  // that follows it in the table.
                  byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t");
                  byteWriter.write(_wl_block39Bytes, "\n                            ");
                  if (_jsp__tag140(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
                  if (_jsp__tag144(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block51Bytes, "\t\t\t\t\t\t\t\t\t\n\n                        ");

                }
                // The table ends only after all four rows and the helper output have been written.
                // A SKIP_PAGE here drops the footer, navigation and closing layout text.
                if(tag_69_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, tag_69_1);
                  return;
                }
                _activeTag = tag_69_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_69_1);
                tag_69_1.release();

                byteWriter.write(_wl_block33Bytes, "\n                        ");
                if (_jsp__tag156(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block52Bytes, "\n\n                      <!-- navigation -->\n                      ");
                if (_jsp__tag157(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block53Bytes, "\n                      ");
                if (_jsp__tag158(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block55Bytes, "\n\n                ");
              }
              // The page layout encloses the title, tabs, about area, main table and navigation.
              // Ending it here is what closes all of that output.
              if(tag_12_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, tag_12_1);
                return;
              }
              _activeTag = tag_12_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag_12_1);
              tag_12_1.release();

              byteWriter.write(_wl_block56Bytes, "\n                ");
            }
            if(tag_9_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, tag_9_1);
              return;
            }
            _activeTag = tag_9_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_9_1);
            tag_9_1.release();

            byteWriter.write(_wl_block9Bytes, "\n            ");

          }
          if(tag_8_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag_8_1);
            return;
          }
          _activeTag = tag_8_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag_8_1);
          tag_8_1.release();

          byteWriter.write(_wl_block15Bytes, "\n        ");

        }
        if(tag_5_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, tag_5_1);
          return;
        }
        _activeTag = tag_5_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_5_1);
        tag_5_1.release();

        byteWriter.write(_wl_block0Bytes, "\n");

      }
      // The outermost tag ends last. Only after this can the final newline be written, since every
      // nested tag has been released by then.
      if(tag_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag_1_1);
        return;
      }
      _activeTag = tag_1_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1_1);
      tag_1_1.release();

      // This newline is the last thing written on a normal run. The buffer is then flushed through
      // the page context by the container.
      byteWriter.write(_wl_block0Bytes, "\n");

    } catch (Throwable __ee) {
      // SkipPageException means a tag or included page chose to stop the page. It is swallowed on
      // purpose: no unwinding, no tag release and no error page. Every other Throwable, including
      // Errors, goes through the cleanup below.
      if (__ee instanceof SkipPageException) ; else {
      // Before the error is handled, every body pushed by a buffering tag is popped until the
      // writer is the page's own writer again. Otherwise the error output would land in a body
      // buffer that is never flushed. Comparing to originalOut, not checking for null, is what
      // stops the loop at the right level.
      while (out != null && out != originalOut) { out = pageContext.popBody(); }
      // _activeTag is the innermost tag that had started and not yet ended when the throw
      // happened, or null if none had. Releasing from there walks up the parent chain. This only
      // works because every start sets _activeTag and every normal end sets it back to the parent.
      _releaseTags(pageContext,_activeTag);

      // With errorPageURL passed as null to getPageContext, this is where the container decides
      // how the failure reaches the client. The body writers were already unwound above, so any
      // error text goes to the real response writer.
      pageContext.handlePageException(__ee);
      }
    }
  }
}
