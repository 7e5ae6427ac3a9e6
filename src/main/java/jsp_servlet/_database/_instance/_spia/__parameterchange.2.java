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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the parameter-change page. Each request writes fixed markup and script and then
 * drives a tree of nested tag handlers. The tree is: a rendering context, then a document and
 * body, then a form posted under the name 'form', then a page layout. The page layout holds tabs,
 * branding, an about area with the footer script, and sections for task information, parameter
 * change, evaluation and schedule.
 */
public final class __parameterchange extends JspBase implements StaleIndicator
{
   /**
    * This flag is not final. It is read on every request when the writer is set up, so whatever
    * value it holds at that point decides how the cached bytes are treated.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The name of the encoding the cached blocks belong to, passed to every request's writer.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   static {
      // Each array is a fixed run of markup or whitespace that is reused across all requests. The
      // text literal passed next to it at each write must match the text given here.
      _wl_block0Bytes = _getBytes("\n\n");
      _wl_block1Bytes = _getBytes(" \n");
      _wl_block2Bytes = _getBytes("\n");
      _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _wl_block5Bytes = _getBytes("\n  ");
      _wl_block6Bytes = _getBytes("\n\n  ");
      _wl_block7Bytes = _getBytes("  ");
      _wl_block8Bytes = _getBytes("\n  \n  ");
      _wl_block9Bytes = _getBytes("\n    ");
      _wl_block12Bytes = _getBytes("\n\n    ");
      _wl_block13Bytes = _getBytes("\n      ");
      _wl_block14Bytes = _getBytes("\n\n      ");
      _wl_block15Bytes = _getBytes("\n        ");
      _wl_block16Bytes = _getBytes("\n\n        ");
      _wl_block17Bytes = _getBytes("\n          ");
      _wl_block18Bytes = _getBytes("\n\n\n");
      _wl_block19Bytes = _getBytes("\n            ");
      _wl_block20Bytes = _getBytes("\n              ");
      _wl_block21Bytes = _getBytes("\n         ");
      _wl_block22Bytes = _getBytes("\n\n         ");
      _wl_block23Bytes = _getBytes("\n           ");
      _wl_block26Bytes = _getBytes("\n       ");
      _wl_block27Bytes = _getBytes("\n     ");
      _wl_block28Bytes = _getBytes("\n   ");
      // The footer script is split across three blocks so that the licenseDest value and the
      // encoded event can be printed between them. The quote that each block opens is closed by
      // the next block.
      _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
      _wl_block33Bytes = _getBytes("\n\t  ");
      _wl_block34Bytes = _getBytes("          ");
      _wl_block35Bytes = _getBytes("\n\n          ");
      _wl_block36Bytes = _getBytes("\n          \n          ");
      _wl_block37Bytes = _getBytes("\n\n            ");
      _wl_block38Bytes = _getBytes("\n                ");
      _wl_block39Bytes = _getBytes("\n\n              ");
      _wl_block40Bytes = _getBytes("\n                  ");
      _wl_block41Bytes = _getBytes("\n\n                    ");
      _wl_block42Bytes = _getBytes("\n                        ");
      _wl_block44Bytes = _getBytes("\n                          ");
      _wl_block46Bytes = _getBytes("\n                    ");
      _wl_block47Bytes = _getBytes("\n\n                  ");
      _wl_block48Bytes = _getBytes("\n                \n                \n                ");
      _wl_block49Bytes = _getBytes("\n                      ");
      _wl_block50Bytes = _getBytes("\n                    \n       \n                    ");
      _wl_block51Bytes = _getBytes(" \n                    ");
      _wl_block52Bytes = _getBytes("   \n                    ");
      _wl_block53Bytes = _getBytes("\n                    \n                         ");
      _wl_block54Bytes = _getBytes("  \n                    ");
      _wl_block55Bytes = _getBytes(" \n                   \n            ");
      _wl_block56Bytes = _getBytes(" \n                    \n                  ");
      _wl_block59Bytes = _getBytes("\n                \n                ");
      _wl_block60Bytes = _getBytes("\n\n\n                  ");
      _wl_block61Bytes = _getBytes("\n                    \n                  ");
      _wl_block63Bytes = _getBytes("  \n                ");
      _wl_block64Bytes = _getBytes("\n                \n          ");
   }

   /**
    * Renders one request. Every tag goes through the same cycle. A fresh handler is created and
    * injected, then it gets its page context and parent, then its attributes, then it becomes
    * activeTag. After that come doStartTag, its body, doEndTag, then preDestroy and release. A
    * SKIP_PAGE from any doEndTag, or a true result from any helper, ends the request at once with
    * no further output.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are: this servlet, no error page URL, a session is needed, an 8192-character
      // output buffer, and autoflush on. Headers and the content type can still change until the
      // first flush commits the response. With autoflush on, a full buffer is flushed rather than
      // raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set as a header before the writer is fetched, so UTF-8 is declared
      // before any output exists. setContentType repeats the same value inside the try, and the
      // two must stay equal.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the platform's own writer, and anything else fails here with a
      // ClassCastException. Every block write hands over the cached bytes together with the
      // identical text. Which of the two reaches the client is up to the writer, so they must stay
      // in step.
      ByteWriter byteWriter = (ByteWriter)out;
      // Passes the page's source encoding, ISO-8859-1, and the byte-reuse flag to this request's
      // writer, before anything is written. The response itself declares UTF-8.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // originalOut marks the bottom of the writer stack. The catch block pops pushed bodies until
      // out is this writer again.
      JspWriter originalOut = out;
      // The session is created before any output is written, so the container can still add the
      // session cookie header. Once the response has been committed, a newly created session could
      // no longer be announced to the client.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         byteWriter.write(_wl_block0Bytes, "\n\n");
         byteWriter.write(_wl_block1Bytes, " \n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         byteWriter.write(_wl_block0Bytes, "\n\n");
         byteWriter.write(_wl_block2Bytes, "\n");
         if (this._jsp__tag0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         // lovCallBack splits the value picked in the list at its first dot. The part before the
         // dot goes into the field named by callBackLovField(). The text between that dot and the
         // last dot after it goes into selectedParamValue. For example, 'x.y.z' gives the field
         // 'x' and selectedParamValue 'y'. A value with no dot changes no field, but the form is
         // still submitted with event changeParam.
         byteWriter.write(_wl_block4Bytes, "\n\n<script>\n  function lovCallBack(data) {\n    f1 = callBackLovField();\n    f2 = 'selectedParamValue';\n\n    if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      if ((j=data.substring(i+1, data.length).lastIndexOf('.')) >= 0)\n      {\n          document.forms[0][f2].value =data.substring(i+1, i+j+1);\n      }\n      if (data.substring(j+1, data.length) != ' ')\n      {\n        document.forms[0]['paramType'].value = data.substring(j+1, data.length);\n      }\n      else\n        document.forms[0]['paramType'].value = '';\n    }\n    submitForm('form', false, {'event':'changeParam'});\n  }\n</script>\n\n\n");
         RenderingContextTag tag1 = null;
         int tag1Result = 0;
         if (tag1 == null) {
            // A new handler is built for every request, so no attribute or state carries over from
            // an earlier request.
            tag1 = new RenderingContextTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place before the tag sees its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, tag1);
         }

         // The page context and parent must be set before the attribute setters and doStartTag, as
         // the Tag contract requires. A null parent marks this as the outermost tag of the tree.
         tag1.setPageContext(pageContext);
         tag1.setParent(null);
         // The id is also the name under which the rendering context is published. It must match
         // the name looked up after the start.
         tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // activeTag always names the innermost tag that has started but not finished. The catch
         // block relies on this to release the open chain from the right place.
         activeTag = tag1;
         tag1Result = tag1.doStartTag();
         // 0 is SKIP_BODY. In that case everything nested inside, including all other tags on this
         // page, is skipped and control goes straight to doEndTag.
         if (tag1Result != 0) {
            if (tag1Result == 2) {
               // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler is
               // a plain Tag, so the result is rejected. The exception is thrown inside the try,
               // so it reaches handlePageException after the open tags are released.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The rendering context is looked up by the id given to the tag above. If either name
            // changes, the other must change with it.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block5Bytes, "\n  ");
            // A true result from a helper ends the request at once. Nothing after this point is
            // written, and the remaining open tags get no doEndTag.
            if (this._jsp__tag2(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block6Bytes, "\n\n  ");
            byteWriter.write(_wl_block7Bytes, "  ");
            if (this._jsp__tag3(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag4(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag5(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag6(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag7(request, response, pageContext, activeTag, tag1)) {
               return;
            }

            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block8Bytes, "\n  \n  ");
            DocumentTag tag8 = null;
            int tag8Result = 0;
            if (tag8 == null) {
               tag8 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, tag8);
            }

            tag8.setPageContext(pageContext);
            tag8.setParent(tag1);
            activeTag = tag8;
            // The document tag nests inside the rendering context, so it and everything below it
            // render against that context.
            tag8Result = tag8.doStartTag();
            if (tag8Result != 0) {
               if (tag8Result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(_wl_block9Bytes, "\n    ");
               if (this._jsp__tag9(request, response, pageContext, activeTag, tag8)) {
                  return;
               }

               byteWriter.write(_wl_block2Bytes, "\n");
               byteWriter.write(_wl_block12Bytes, "\n\n    ");
               if (this._jsp__tag12(request, response, pageContext, activeTag, tag8)) {
                  return;
               }

               byteWriter.write(_wl_block12Bytes, "\n\n    ");
               // Here BodyTag is the layout tag class from the imported tags package.
               // javax.servlet.jsp.tagext.BodyTag is not imported, so the simple name resolves to
               // the layout tag. That is why the message below says this tag does not implement
               // BodyTag.
               BodyTag tag14 = null;
               int tag14Result = 0;
               if (tag14 == null) {
                  tag14 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, tag14);
               }

               tag14.setPageContext(pageContext);
               tag14.setParent(tag8);
               activeTag = tag14;
               tag14Result = tag14.doStartTag();
               if (tag14Result != 0) {
                  if (tag14Result == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block14Bytes, "\n\n      ");
                  FormTag tag15 = null;
                  int tag15Result = 0;
                  if (tag15 == null) {
                     tag15 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, tag15);
                  }

                  tag15.setPageContext(pageContext);
                  tag15.setParent(tag14);
                  // The form is named 'form'. The submitForm('form', ...) calls in the choice
                  // handlers and in lovCallBack find it by this name. lovCallBack and the footer
                  // script also use document.forms[0], so this must stay the first form on the
                  // page.
                  tag15.setName((String)JspRuntimeUtils.convertType("form", String.class));
                  // The form's target comes from the destController value in request scope, and
                  // the form is posted.
                  tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destController@servletRequest", String.class));
                  tag15.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  // Names the request parameters target and type, in one comma-separated value, as
                  // the ones the form carries forward.
                  tag15.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                  activeTag = tag15;
                  tag15Result = tag15.doStartTag();
                  if (tag15Result != 0) {
                     if (tag15Result == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     byteWriter.write(_wl_block15Bytes, "\n        ");
                     if (this._jsp__tag16(request, response, pageContext, activeTag, tag15)) {
                        return;
                     }

                     byteWriter.write(_wl_block16Bytes, "\n\n        ");
                     if (this._jsp__tag17(request, response, pageContext, activeTag, tag15)) {
                        return;
                     }

                     byteWriter.write(_wl_block15Bytes, "\n        ");
                     if (this._jsp__tag18(request, response, pageContext, activeTag, tag15)) {
                        return;
                     }

                     byteWriter.write(_wl_block16Bytes, "\n\n        ");
                     PageLayoutTag tag19 = null;
                     int tag19Result = 0;
                     if (tag19 == null) {
                        tag19 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                     }

                     tag19.setPageContext(pageContext);
                     tag19.setParent(tag15);
                     // The page title is the SQL_REPLAY_PARAMETER_CHANGE text from SPIAMsg.
                     tag19.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_REPLAY_PARAMETER_CHANGE@SPIAMsg", String.class));
                     activeTag = tag19;
                     tag19Result = tag19.doStartTag();
                     if (tag19Result != 0) {
                        if (tag19Result == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block17Bytes, "\n          ");
                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block18Bytes, "\n\n\n");
                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        if (this._jsp__tag20(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block2Bytes, "\n");
                        TabsTag tag22 = null;
                        int tag22Result = 0;
                        if (tag22 == null) {
                           tag22 = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, tag22);
                        }

                        tag22.setPageContext(pageContext);
                        tag22.setParent(tag19);
                        activeTag = tag22;
                        tag22Result = tag22.doStartTag();
                        if (tag22Result != 0) {
                           if (tag22Result == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block5Bytes, "\n  ");
                           DataScopeTag tag23 = null;
                           int tag23Result = 0;
                           if (tag23 == null) {
                              tag23 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, tag23);
                           }

                           tag23.setPageContext(pageContext);
                           tag23.setParent(tag22);
                           // The branding row takes its data from the ProductBranding value in
                           // request scope. The image's image, destination and text bindings below
                           // are read from it.
                           tag23.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           // When the tabsEnabled value is false, this scope and the whole
                           // branding row inside it are not rendered.
                           tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           activeTag = tag23;
                           tag23Result = tag23.doStartTag();
                           if (tag23Result != 0) {
                              if (tag23Result == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block9Bytes, "\n    ");
                              RowLayoutTag tag24 = null;
                              int tag24Result = 0;
                              if (tag24 == null) {
                                 tag24 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, tag24);
                              }

                              tag24.setPageContext(pageContext);
                              tag24.setParent(tag23);
                              // The branding row spans the full width, so the left and right cells
                              // sit at opposite edges.
                              tag24.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              activeTag = tag24;
                              tag24Result = tag24.doStartTag();
                              if (tag24Result != 0) {
                                 if (tag24Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 byteWriter.write(_wl_block13Bytes, "\n      ");
                                 CellFormatTag tag25 = null;
                                 int tag25Result = 0;
                                 if (tag25 == null) {
                                    tag25 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag25);
                                 }

                                 tag25.setPageContext(pageContext);
                                 tag25.setParent(tag24);
                                 // The branding image is pinned to the bottom left of its cell.
                                 tag25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = tag25;
                                 tag25Result = tag25.doStartTag();
                                 if (tag25Result != 0) {
                                    if (tag25Result == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                    ImageTag tag26 = null;
                                    int tag26Result = 0;
                                    if (tag26 == null) {
                                       tag26 = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, tag26);
                                    }

                                    tag26.setPageContext(pageContext);
                                    tag26.setParent(tag25);
                                    // The image source, link and short description are all taken
                                    // from the enclosing data scope, not from literals.
                                    tag26.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    tag26.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    // The image bean is published under this id and looked up by
                                    // the same name after the start.
                                    tag26.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    activeTag = tag26;
                                    tag26Result = tag26.doStartTag();
                                    if (tag26Result != 0) {
                                       if (tag26Result == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // The image writes no body of its own. Its doEndTag still has
                                    // to run, and a SKIP_PAGE there stops the page like anywhere
                                    // else.
                                    if (tag26.doEndTag() == 5) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag26);
                                       return;
                                    }

                                    // The branding cell becomes the active tag again before this
                                    // handler is released.
                                    activeTag = tag26.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                    tag26.release();
                                    byteWriter.write(_wl_block13Bytes, "\n      ");
                                 }

                                 if (tag25.doEndTag() == 5) {
                                    activeTag = null;
                                    this._releaseTags(pageContext, tag25);
                                    return;
                                 }

                                 activeTag = tag25.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                 tag25.release();
                                 byteWriter.write(_wl_block13Bytes, "\n      ");
                                 CellFormatTag tag27 = null;
                                 int tag27Result = 0;
                                 if (tag27 == null) {
                                    tag27 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag27);
                                 }

                                 tag27.setPageContext(pageContext);
                                 tag27.setParent(tag24);
                                 // The right-hand cell does not wrap, so its stacked links keep
                                 // their line breaks.
                                 tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = tag27;
                                 tag27Result = tag27.doStartTag();
                                 if (tag27Result != 0) {
                                    if (tag27Result == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                    StackLayoutTag tag28 = null;
                                    int tag28Result = 0;
                                    if (tag28 == null) {
                                       tag28 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag28);
                                    }

                                    tag28.setPageContext(pageContext);
                                    tag28.setParent(tag27);
                                    activeTag = tag28;
                                    tag28Result = tag28.doStartTag();
                                    if (tag28Result != 0) {
                                       if (tag28Result == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block17Bytes, "\n          ");
                                       if (this._jsp__tag29(request, response, pageContext, activeTag, tag28)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block21Bytes, "\n         ");
                                       if (this._jsp__tag32(request, response, pageContext, activeTag, tag28)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block22Bytes, "\n\n         ");
                                       byteWriter.write(_wl_block21Bytes, "\n         ");
                                       // The extra entry is written only when the application
                                       // context is in neither database standalone mode nor
                                       // single-node mode. Both checks run on every request.
                                       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          byteWriter.write(_wl_block23Bytes, "\n           ");
                                          if (this._jsp__tag33(request, response, pageContext, activeTag, tag28)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block21Bytes, "\n         ");
                                       }

                                       if (tag28.doEndTag() == 5) {
                                          activeTag = null;
                                          this._releaseTags(pageContext, tag28);
                                          return;
                                       }

                                       activeTag = tag28.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag28);
                                       tag28.release();
                                       byteWriter.write(_wl_block26Bytes, "\n       ");
                                    }

                                    if (tag27.doEndTag() == 5) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag27);
                                       return;
                                    }

                                    activeTag = tag27.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                    tag27.release();
                                    byteWriter.write(_wl_block27Bytes, "\n     ");
                                 }

                                 if (tag24.doEndTag() == 5) {
                                    activeTag = null;
                                    this._releaseTags(pageContext, tag24);
                                    return;
                                 }

                                 activeTag = tag24.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                 tag24.release();
                                 byteWriter.write(_wl_block28Bytes, "\n   ");
                              }

                              if (tag23.doEndTag() == 5) {
                                 activeTag = null;
                                 this._releaseTags(pageContext, tag23);
                                 return;
                              }

                              activeTag = tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag23);
                              tag23.release();
                              byteWriter.write(_wl_block2Bytes, "\n");
                           }

                           if (tag22.doEndTag() == 5) {
                              activeTag = null;
                              this._releaseTags(pageContext, tag22);
                              return;
                           }

                           activeTag = tag22.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag22);
                           tag22.release();
                           byteWriter.write(_wl_block0Bytes, "\n\n");
                           if (this._jsp__tag37(request, response, pageContext, activeTag, tag19)) {
                              return;
                           }

                           byteWriter.write(_wl_block2Bytes, "\n");
                        }

                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        if (this._jsp__tag41(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block2Bytes, "\n");
                        AboutTag tag51 = null;
                        int tag51Result = 0;
                        if (tag51 == null) {
                           tag51 = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, tag51);
                        }

                        tag51.setPageContext(pageContext);
                        tag51.setParent(tag19);
                        activeTag = tag51;
                        tag51Result = tag51.doStartTag();
                        if (tag51Result != 0) {
                           if (tag51Result == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block5Bytes, "\n  ");
                           DataScopeTag tag52 = null;
                           int tag52Result = 0;
                           if (tag52 == null) {
                              tag52 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, tag52);
                           }

                           tag52.setPageContext(pageContext);
                           tag52.setParent(tag51);
                           // The about area takes its data from the AboutApplication value in
                           // request scope.
                           tag52.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           activeTag = tag52;
                           tag52Result = tag52.doStartTag();
                           if (tag52Result != 0) {
                              if (tag52Result == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block9Bytes, "\n    ");
                              if (this._jsp__tag53(request, response, pageContext, activeTag, tag52)) {
                                 return;
                              }

                              byteWriter.write(_wl_block9Bytes, "\n    ");
                              if (this._jsp__tag69(request, response, pageContext, activeTag, tag52)) {
                                 return;
                              }

                              byteWriter.write(_wl_block2Bytes, "\n");
                              RawTextTag tag70 = null;
                              int tag70Result = 0;
                              if (tag70 == null) {
                                 tag70 = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, tag70);
                              }

                              tag70.setPageContext(pageContext);
                              tag70.setParent(tag52);
                              // The footer script is written only when the displayLink value of
                              // showPackInfo in the request is true. Otherwise the tag skips its
                              // body and the script never reaches the page.
                              tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              activeTag = tag70;
                              tag70Result = tag70.doStartTag();
                              if (tag70Result != 0) {
                                 try {
                                    if (tag70Result == 2) {
                                       // 2 is EVAL_BODY_BUFFERED. The tag asked for its body to be
                                       // captured, so out now points at a pushed BodyContent that
                                       // the tag can read back in doAfterBody or doEndTag.
                                       out = pageContext.pushBody();
                                       // The block writes below go through byteWriter, not out. It
                                       // has to be re-pointed at the pushed body as well, or the
                                       // script text would skip the buffer and go straight to the
                                       // page writer.
                                       byteWriter = (ByteWriter)out;
                                       // The body content has to be handed to the tag before
                                       // doInitBody. This order, setBodyContent then doInitBody
                                       // then the first pass of the body, is the one the JSP
                                       // BodyTag contract requires.
                                       tag70.setBodyContent((BodyContent)out);
                                       tag70.doInitBody();
                                    }

                                    // The body is written at least once after a non-zero start
                                    // result. Each time doAfterBody returns 2 (EVAL_BODY_AGAIN)
                                    // the whole script is written again into the same output.
                                    do {
                                       // The footer script has two paths. If the page has no form,
                                       // it navigates to the licenseDest request attribute.
                                       // Otherwise it re-submits form 0 with showPackMsg and the
                                       // current event. It relies on the first form on the page
                                       // being the one that submitForm expects.
                                       byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                       byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while(tag70.doAfterBody() == 2);
                                 } finally {
                                    // The pop is tied to the same start result that caused the
                                    // push, so a body that was never pushed is never popped.
                                    // Because this runs in finally, out and byteWriter are back on
                                    // the page writer before doEndTag, even when the body throws.
                                    if (tag70Result == 2) {
                                       out = pageContext.popBody();
                                       byteWriter = (ByteWriter)out;
                                    }

                                 }
                              }

                              if (tag70.doEndTag() == 5) {
                                 activeTag = null;
                                 this._releaseTags(pageContext, tag70);
                                 return;
                              }

                              activeTag = tag70.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag70);
                              tag70.release();
                              byteWriter.write(_wl_block2Bytes, "\n");
                           }

                           if (tag52.doEndTag() == 5) {
                              activeTag = null;
                              this._releaseTags(pageContext, tag52);
                              return;
                           }

                           activeTag = tag52.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag52);
                           tag52.release();
                           byteWriter.write(_wl_block2Bytes, "\n");
                        }

                        if (tag51.doEndTag() == 5) {
                           activeTag = null;
                           this._releaseTags(pageContext, tag51);
                           return;
                        }

                        activeTag = tag51.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag51);
                        tag51.release();
                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        if (this._jsp__tag71(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block2Bytes, "\n");
                        byteWriter.write(_wl_block33Bytes, "\n\t  ");
                        byteWriter.write(_wl_block34Bytes, "          ");
                        if (this._jsp__tag73(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block17Bytes, "\n          ");
                        if (this._jsp__tag74(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block0Bytes, "\n\n");
                        byteWriter.write(_wl_block35Bytes, "\n\n          ");
                        if (this._jsp__tag75(request, response, pageContext, activeTag, tag19)) {
                           return;
                        }

                        byteWriter.write(_wl_block36Bytes, "\n          \n          ");
                        TableLayoutTag tag79 = null;
                        int tag79Result = 0;
                        if (tag79 == null) {
                           tag79 = new TableLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, tag79);
                        }

                        tag79.setPageContext(pageContext);
                        tag79.setParent(tag19);
                        tag79.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = tag79;
                        tag79Result = tag79.doStartTag();
                        if (tag79Result != 0) {
                           if (tag79Result == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block37Bytes, "\n\n            ");
                           if (this._jsp__tag80(request, response, pageContext, activeTag, tag79)) {
                              return;
                           }

                           byteWriter.write(_wl_block37Bytes, "\n\n            ");
                           if (this._jsp__tag84(request, response, pageContext, activeTag, tag79)) {
                              return;
                           }

                           byteWriter.write(_wl_block37Bytes, "\n\n            ");
                           RowLayoutTag tag86 = null;
                           int tag86Result = 0;
                           if (tag86 == null) {
                              tag86 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag86);
                           }

                           tag86.setPageContext(pageContext);
                           tag86.setParent(tag79);
                           activeTag = tag86;
                           tag86Result = tag86.doStartTag();
                           if (tag86Result != 0) {
                              if (tag86Result == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block39Bytes, "\n\n              ");
                              BorderLayoutTag tag87 = null;
                              int tag87Result = 0;
                              if (tag87 == null) {
                                 tag87 = new BorderLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, tag87);
                              }

                              tag87.setPageContext(pageContext);
                              tag87.setParent(tag86);
                              activeTag = tag87;
                              tag87Result = tag87.doStartTag();
                              if (tag87Result != 0) {
                                 if (tag87Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 byteWriter.write(_wl_block38Bytes, "\n                ");
                                 if (this._jsp__tag88(request, response, pageContext, activeTag, tag87)) {
                                    return;
                                 }

                                 byteWriter.write(_wl_block48Bytes, "\n                \n                \n                ");
                                 StackLayoutTag tag101 = null;
                                 int tag101Result = 0;
                                 if (tag101 == null) {
                                    tag101 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag101);
                                 }

                                 tag101.setPageContext(pageContext);
                                 tag101.setParent(tag87);
                                 activeTag = tag101;
                                 tag101Result = tag101.doStartTag();
                                 if (tag101Result != 0) {
                                    if (tag101Result == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block38Bytes, "\n                ");
                                    HeaderTag tag102 = null;
                                    int tag102Result = 0;
                                    if (tag102 == null) {
                                       tag102 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, tag102);
                                    }

                                    tag102.setPageContext(pageContext);
                                    tag102.setParent(tag101);
                                    tag102.setTextBinding((String)JspRuntimeUtils.convertType("TASK_INFORMATION@SPIAMsg", String.class));
                                    activeTag = tag102;
                                    tag102Result = tag102.doStartTag();
                                    if (tag102Result != 0) {
                                       if (tag102Result == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block40Bytes, "\n                  ");
                                       TableLayoutTag tag103 = null;
                                       int tag103Result = 0;
                                       if (tag103 == null) {
                                          tag103 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag103);
                                       }

                                       tag103.setPageContext(pageContext);
                                       tag103.setParent(tag102);
                                       // Five units of cell spacing are used here. The parameter
                                       // change and schedule tables use the same setting, so the
                                       // sections line up.
                                       tag103.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                       activeTag = tag103;
                                       tag103Result = tag103.doStartTag();
                                       if (tag103Result != 0) {
                                          if (tag103Result == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          RowLayoutTag tag104 = null;
                                          int tag104Result = 0;
                                          if (tag104 == null) {
                                             tag104 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag104);
                                          }

                                          tag104.setPageContext(pageContext);
                                          tag104.setParent(tag103);
                                          activeTag = tag104;
                                          tag104Result = tag104.doStartTag();
                                          if (tag104Result != 0) {
                                             if (tag104Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block49Bytes, "\n                      ");
                                             if (this._jsp__tag105(request, response, pageContext, activeTag, tag104)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             TextInputTag tag107 = null;
                                             int tag107Result = 0;
                                             if (tag107 == null) {
                                                tag107 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, tag107);
                                             }

                                             tag107.setPageContext(pageContext);
                                             tag107.setParent(tag104);
                                             // The field name, its id and its text binding all use
                                             // taskName. The submitted value and the value shown
                                             // again both come from parameterChangeBean in request
                                             // scope.
                                             tag107.setName((String)JspRuntimeUtils.convertType("taskName", String.class));
                                             tag107.setId((String)JspRuntimeUtils.convertType("taskName", String.class));
                                             tag107.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                             tag107.setTextBinding((String)JspRuntimeUtils.convertType("taskName@parameterChangeBean@servletRequest", String.class));
                                             // The required flag is set to yes, so the field is
                                             // marked mandatory.
                                             tag107.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
                                             activeTag = tag107;
                                             tag107Result = tag107.doStartTag();
                                             if (tag107Result != 0) {
                                                if (tag107Result == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("taskName");
                                             }

                                             if (tag107.doEndTag() == 5) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag107);
                                                return;
                                             }

                                             activeTag = tag107.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag107);
                                             tag107.release();
                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          }

                                          if (tag104.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag104);
                                             return;
                                          }

                                          activeTag = tag104.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                          tag104.release();
                                          byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          if (this._jsp__tag108(request, response, pageContext, activeTag, tag103)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block50Bytes, "\n                    \n       \n                    ");
                                          byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          RowLayoutTag tag112 = null;
                                          int tag112Result = 0;
                                          if (tag112 == null) {
                                             tag112 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag112);
                                          }

                                          tag112.setPageContext(pageContext);
                                          tag112.setParent(tag103);
                                          activeTag = tag112;
                                          tag112Result = tag112.doStartTag();
                                          if (tag112Result != 0) {
                                             if (tag112Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             if (this._jsp__tag113(request, response, pageContext, activeTag, tag112)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block41Bytes, "\n\n                    ");
                                             MessageLovFieldTag tag115 = null;
                                             int tag115Result = 0;
                                             if (tag115 == null) {
                                                tag115 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, tag115);
                                             }

                                             tag115.setPageContext(pageContext);
                                             tag115.setParent(tag112);
                                             // The list-of-values field for the SQL tuning set is
                                             // named and identified as fullStsName. Its search
                                             // label is SQL_TUNING_SET from SQLMsg.
                                             tag115.setName((String)JspRuntimeUtils.convertType("fullStsName", String.class));
                                             tag115.setSearchDescBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
                                             tag115.setId((String)JspRuntimeUtils.convertType("fullStsName", String.class));
                                             tag115.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                             tag115.setTextBinding((String)JspRuntimeUtils.convertType("fullStsName@parameterChangeBean@servletRequest", String.class));
                                             // The click opens the ListSTS list for fullStsName.
                                             // Returning false stops the browser's default action
                                             // for the click.
                                             tag115.setOnClick((String)JspRuntimeUtils.convertType("startLov('fullStsName', 'ListSTS');return false;", String.class));
                                             activeTag = tag115;
                                             tag115Result = tag115.doStartTag();
                                             if (tag115Result != 0) {
                                                if (tag115Result == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // The bean is looked up by the same name as the id
                                                // set above.
                                                MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("fullStsName");
                                             }

                                             if (tag115.doEndTag() == 5) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag115);
                                                return;
                                             }

                                             activeTag = tag115.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                             tag115.release();
                                             byteWriter.write(_wl_block41Bytes, "\n\n                    ");
                                          }

                                          if (tag112.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag112);
                                             return;
                                          }

                                          activeTag = tag112.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                          tag112.release();
                                          byteWriter.write(_wl_block52Bytes, "   \n                    ");
                                          if (this._jsp__tag116(request, response, pageContext, activeTag, tag103)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block53Bytes, "\n                    \n                         ");
                                          RowLayoutTag tag120 = null;
                                          int tag120Result = 0;
                                          if (tag120 == null) {
                                             tag120 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag120);
                                          }

                                          tag120.setPageContext(pageContext);
                                          tag120.setParent(tag103);
                                          activeTag = tag120;
                                          tag120Result = tag120.doStartTag();
                                          if (tag120Result != 0) {
                                             if (tag120Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block54Bytes, "  \n                    ");
                                             if (this._jsp__tag121(request, response, pageContext, activeTag, tag120)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             TextInputTag tag123 = null;
                                             int tag123Result = 0;
                                             if (tag123 == null) {
                                                tag123 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, tag123);
                                             }

                                             tag123.setPageContext(pageContext);
                                             tag123.setParent(tag120);
                                             tag123.setName((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                                             tag123.setId((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                                             tag123.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                             tag123.setTextBinding((String)JspRuntimeUtils.convertType("taskDescription@parameterChangeBean@servletRequest", String.class));
                                             activeTag = tag123;
                                             tag123Result = tag123.doStartTag();
                                             if (tag123Result != 0) {
                                                if (tag123Result == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // The description field is optional, unlike
                                                // taskName, and it is stored in taskDescription on
                                                // parameterChangeBean.
                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("taskDescription");
                                             }

                                             if (tag123.doEndTag() == 5) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag123);
                                                return;
                                             }

                                             activeTag = tag123.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag123);
                                             tag123.release();
                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                          }

                                          if (tag120.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag120);
                                             return;
                                          }

                                          activeTag = tag120.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                          tag120.release();
                                          byteWriter.write(_wl_block55Bytes, " \n                   \n            ");
                                          RowLayoutTag tag124 = null;
                                          int tag124Result = 0;
                                          if (tag124 == null) {
                                             tag124 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag124);
                                          }

                                          tag124.setPageContext(pageContext);
                                          tag124.setParent(tag103);
                                          activeTag = tag124;
                                          tag124Result = tag124.doStartTag();
                                          if (tag124Result != 0) {
                                             if (tag124Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block20Bytes, "\n              ");
                                             if (this._jsp__tag125(request, response, pageContext, activeTag, tag124)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block20Bytes, "\n              ");
                                             CellFormatTag tag127 = null;
                                             int tag127Result = 0;
                                             if (tag127 == null) {
                                                tag127 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                             }

                                             tag127.setPageContext(pageContext);
                                             tag127.setParent(tag124);
                                             activeTag = tag127;
                                             tag127Result = tag127.doStartTag();
                                             if (tag127Result != 0) {
                                                if (tag127Result == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block38Bytes, "\n                ");
                                                ChoiceTag tag128 = null;
                                                int tag128Result = 0;
                                                if (tag128 == null) {
                                                   tag128 = new ChoiceTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag128);
                                                }

                                                tag128.setPageContext(pageContext);
                                                tag128.setParent(tag127);
                                                tag128.setId((String)JspRuntimeUtils.convertType("creationMethodSelected", String.class));
                                                tag128.setName((String)JspRuntimeUtils.convertType("creationMethodSelected", String.class));
                                                // The selected method is read from and written back
                                                // to creationMethodSelected on parameterChangeBean.
                                                tag128.setSelectedValueBinding((String)JspRuntimeUtils.convertType("creationMethodSelected@parameterChangeBean@servletRequest", String.class));
                                                tag128.setShortDescBinding((String)JspRuntimeUtils.convertType("METHOD@SPIAMsg", String.class));
                                                // Changing the method re-posts the form with event
                                                // changeCreationMethodSelection. The page is rebuilt
                                                // on the server rather than changed in the browser.
                                                tag128.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form', false, {'event':'changeCreationMethodSelection'})", String.class));
                                                activeTag = tag128;
                                                tag128Result = tag128.doStartTag();
                                                if (tag128Result != 0) {
                                                   if (tag128Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   // The choice bean is published under its id before
                                                   // the nested options helper runs.
                                                   ChoiceBean creationMethodSelected = (ChoiceBean)pageContext.findAttribute("creationMethodSelected");
                                                   byteWriter.write(_wl_block40Bytes, "\n                  ");
                                                   if (this._jsp__tag129(request, response, pageContext, activeTag, tag128)) {
                                                      return;
                                                   }

                                                   byteWriter.write(_wl_block38Bytes, "\n                ");
                                                }

                                                if (tag128.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, tag128);
                                                   return;
                                                }

                                                activeTag = tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag128);
                                                tag128.release();
                                                byteWriter.write(_wl_block20Bytes, "\n              ");
                                             }

                                             if (tag127.doEndTag() == 5) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag127);
                                                return;
                                             }

                                             activeTag = tag127.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                             tag127.release();
                                             byteWriter.write(_wl_block19Bytes, "\n            ");
                                          }

                                          if (tag124.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag124);
                                             return;
                                          }

                                          activeTag = tag124.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag124);
                                          tag124.release();
                                          byteWriter.write(_wl_block56Bytes, " \n                    \n                  ");
                                          byteWriter.write(_wl_block40Bytes, "\n                  ");
                                          RowLayoutTag tag131 = null;
                                          int tag131Result = 0;
                                          if (tag131 == null) {
                                             tag131 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag131);
                                          }

                                          tag131.setPageContext(pageContext);
                                          tag131.setParent(tag103);
                                          // The whole time-limit row, including the choice and the
                                          // custom inputs, is shown only when showTimeLimit on
                                          // parameterChangeBean is true.
                                          tag131.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeLimit@parameterChangeBean@servletRequest", String.class));
                                          activeTag = tag131;
                                          tag131Result = tag131.doStartTag();
                                          if (tag131Result != 0) {
                                             if (tag131Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             if (this._jsp__tag132(request, response, pageContext, activeTag, tag131)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             CellFormatTag tag134 = null;
                                             int tag134Result = 0;
                                             if (tag134 == null) {
                                                tag134 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag134);
                                             }

                                             tag134.setPageContext(pageContext);
                                             tag134.setParent(tag131);
                                             activeTag = tag134;
                                             tag134Result = tag134.doStartTag();
                                             if (tag134Result != 0) {
                                                if (tag134Result == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                RowLayoutTag tag135 = null;
                                                int tag135Result = 0;
                                                if (tag135 == null) {
                                                   tag135 = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag135);
                                                }

                                                tag135.setPageContext(pageContext);
                                                tag135.setParent(tag134);
                                                activeTag = tag135;
                                                tag135Result = tag135.doStartTag();
                                                if (tag135Result != 0) {
                                                   if (tag135Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                   ChoiceTag tag136 = null;
                                                   int tag136Result = 0;
                                                   if (tag136 == null) {
                                                      tag136 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag136);
                                                   }

                                                   tag136.setPageContext(pageContext);
                                                   tag136.setParent(tag135);
                                                   tag136.setId((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                                   tag136.setName((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                                   // The selection is kept in perSqlTimeLimitSelected
                                                   // on parameterChangeBean. The switcher below reads
                                                   // the same value.
                                                   tag136.setSelectedValueBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected@parameterChangeBean@servletRequest", String.class));
                                                   tag136.setShortDescBinding((String)JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
                                                   // Changing the time-limit choice re-posts the form
                                                   // with event changeSqlTimeLimitSelection, so the
                                                   // switcher below is evaluated again with the new
                                                   // value.
                                                   tag136.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form', false, {'event':'changeSqlTimeLimitSelection'})", String.class));
                                                   activeTag = tag136;
                                                   tag136Result = tag136.doStartTag();
                                                   if (tag136Result != 0) {
                                                      if (tag136Result == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      ChoiceBean perSqlTimeLimitSelected = (ChoiceBean)pageContext.findAttribute("perSqlTimeLimitSelected");
                                                      byteWriter.write(_wl_block49Bytes, "\n                      ");
                                                      if (this._jsp__tag137(request, response, pageContext, activeTag, tag136)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                   }

                                                   if (tag136.doEndTag() == 5) {
                                                      activeTag = null;
                                                      this._releaseTags(pageContext, tag136);
                                                      return;
                                                   }

                                                   activeTag = tag136.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, tag136);
                                                   tag136.release();
                                                   byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                   SwitcherTag tag139 = null;
                                                   int tag139Result = 0;
                                                   if (tag139 == null) {
                                                      tag139 = new SwitcherTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag139);
                                                   }

                                                   tag139.setPageContext(pageContext);
                                                   tag139.setParent(tag135);
                                                   // The switcher picks its case from the same binding
                                                   // as the time-limit choice. The two must stay on the
                                                   // same value, or the inputs shown would not follow
                                                   // the selection.
                                                   tag139.setChildNameBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected@parameterChangeBean@servletRequest", String.class));
                                                   activeTag = tag139;
                                                   tag139Result = tag139.doStartTag();
                                                   if (tag139Result != 0) {
                                                      if (tag139Result == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(_wl_block49Bytes, "\n                      ");
                                                      CaseTag tag140 = null;
                                                      int tag140Result = 0;
                                                      if (tag140 == null) {
                                                         tag140 = new CaseTag();
                                                         DependencyInjectionHelper.inject(pageContext, tag140);
                                                      }

                                                      tag140.setPageContext(pageContext);
                                                      tag140.setParent(tag139);
                                                      // This case is shown only when the selected value
                                                      // matches the case name CUSTOMIZE. Any other value
                                                      // shows no custom inputs.
                                                      tag140.setName((String)JspRuntimeUtils.convertType("CUSTOMIZE", String.class));
                                                      activeTag = tag140;
                                                      tag140Result = tag140.doStartTag();
                                                      if (tag140Result != 0) {
                                                         if (tag140Result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                         FlowLayoutTag tag141 = null;
                                                         int tag141Result = 0;
                                                         if (tag141 == null) {
                                                            tag141 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag141);
                                                         }

                                                         tag141.setPageContext(pageContext);
                                                         tag141.setParent(tag140);
                                                         activeTag = tag141;
                                                         tag141Result = tag141.doStartTag();
                                                         if (tag141Result != 0) {
                                                            if (tag141Result == 2) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                            TextInputTag tag142 = null;
                                                            int tag142Result = 0;
                                                            if (tag142 == null) {
                                                               tag142 = new TextInputTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag142);
                                                            }

                                                            tag142.setPageContext(pageContext);
                                                            tag142.setParent(tag141);
                                                            // The custom limit is a 10-column field named
                                                            // timeLimitPerSQL. It is read back from the same
                                                            // property on parameterChangeBean.
                                                            tag142.setName((String)JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
                                                            tag142.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                            tag142.setId((String)JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
                                                            tag142.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQL@parameterChangeBean@servletRequest", String.class));
                                                            activeTag = tag142;
                                                            tag142Result = tag142.doStartTag();
                                                            if (tag142Result != 0) {
                                                               if (tag142Result == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               TextInputBean bean = (TextInputBean)pageContext.findAttribute("timeLimitPerSQL");
                                                            }

                                                            if (tag142.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, tag142);
                                                               return;
                                                            }

                                                            activeTag = tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                                            tag142.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                            ChoiceTag tag143 = null;
                                                            int tag143Result = 0;
                                                            if (tag143 == null) {
                                                               tag143 = new ChoiceTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag143);
                                                            }

                                                            tag143.setPageContext(pageContext);
                                                            tag143.setParent(tag141);
                                                            tag143.setId((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                                            tag143.setName((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                                            // The unit selection is stored in
                                                            // timeLimitPerSQLUnit on parameterChangeBean.
                                                            tag143.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit@parameterChangeBean@servletRequest", String.class));
                                                            // The short description is bound to the same
                                                            // property as the selected value, so it shows the
                                                            // current unit rather than a fixed label.
                                                            tag143.setShortDescBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit@parameterChangeBean@servletRequest", String.class));
                                                            activeTag = tag143;
                                                            tag143Result = tag143.doStartTag();
                                                            if (tag143Result != 0) {
                                                               if (tag143Result == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               // The unit choice bean is published under its id
                                                               // before its options helper runs.
                                                               ChoiceBean timeLimitPerSQLUnit = (ChoiceBean)pageContext.findAttribute("timeLimitPerSQLUnit");
                                                               byteWriter.write(_wl_block44Bytes, "\n                          ");
                                                               if (this._jsp__tag144(request, response, pageContext, activeTag, tag143)) {
                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                            }

                                                            if (tag143.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, tag143);
                                                               return;
                                                            }

                                                            activeTag = tag143.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag143);
                                                            tag143.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                        ");
                                                         }

                                                         if (tag141.doEndTag() == 5) {
                                                            activeTag = null;
                                                            this._releaseTags(pageContext, tag141);
                                                            return;
                                                         }

                                                         activeTag = tag141.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, tag141);
                                                         tag141.release();
                                                         byteWriter.write(_wl_block49Bytes, "\n                      ");
                                                      }

                                                      if (tag140.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, tag140);
                                                         return;
                                                      }

                                                      activeTag = tag140.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag140);
                                                      tag140.release();
                                                      byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                   }

                                                   if (tag139.doEndTag() == 5) {
                                                      activeTag = null;
                                                      this._releaseTags(pageContext, tag139);
                                                      return;
                                                   }

                                                   activeTag = tag139.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, tag139);
                                                   tag139.release();
                                                   byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                }

                                                if (tag135.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, tag135);
                                                   return;
                                                }

                                                activeTag = tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag135);
                                                tag135.release();
                                                byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             }

                                             if (tag134.doEndTag() == 5) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag134);
                                                return;
                                             }

                                             activeTag = tag134.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag134);
                                             tag134.release();
                                             byteWriter.write(_wl_block40Bytes, "\n                  ");
                                          }

                                          if (tag131.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag131);
                                             return;
                                          }

                                          activeTag = tag131.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag131);
                                          tag131.release();
                                          byteWriter.write(_wl_block47Bytes, "\n\n                  ");
                                          if (this._jsp__tag146(request, response, pageContext, activeTag, tag103)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block40Bytes, "\n                  ");
                                       }

                                       if (tag103.doEndTag() == 5) {
                                          activeTag = null;
                                          this._releaseTags(pageContext, tag103);
                                          return;
                                       }

                                       activeTag = tag103.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                       tag103.release();
                                       byteWriter.write(_wl_block38Bytes, "\n                ");
                                    }

                                    if (tag102.doEndTag() == 5) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag102);
                                       return;
                                    }

                                    activeTag = tag102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                    tag102.release();
                                    byteWriter.write(_wl_block59Bytes, "\n                \n                ");
                                    byteWriter.write(_wl_block38Bytes, "\n                ");
                                    HeaderTag tag151 = null;
                                    int tag151Result = 0;
                                    if (tag151 == null) {
                                       tag151 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, tag151);
                                    }

                                    tag151.setPageContext(pageContext);
                                    tag151.setParent(tag101);
                                    // The parameter section heading is PARAMETER_CHANGE from
                                    // SPIAMsg.
                                    tag151.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETER_CHANGE@SPIAMsg", String.class));
                                    activeTag = tag151;
                                    tag151Result = tag151.doStartTag();
                                    if (tag151Result != 0) {
                                       if (tag151Result == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block60Bytes, "\n\n\n                  ");
                                       TableLayoutTag tag152 = null;
                                       int tag152Result = 0;
                                       if (tag152 == null) {
                                          tag152 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag152);
                                       }

                                       tag152.setPageContext(pageContext);
                                       tag152.setParent(tag151);
                                       tag152.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                       activeTag = tag152;
                                       tag152Result = tag152.doStartTag();
                                       if (tag152Result != 0) {
                                          if (tag152Result == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block47Bytes, "\n\n                  ");
                                          RowLayoutTag tag153 = null;
                                          int tag153Result = 0;
                                          if (tag153 == null) {
                                             tag153 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag153);
                                          }

                                          tag153.setPageContext(pageContext);
                                          tag153.setParent(tag152);
                                          activeTag = tag153;
                                          tag153Result = tag153.doStartTag();
                                          if (tag153Result != 0) {
                                             if (tag153Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             if (this._jsp__tag154(request, response, pageContext, activeTag, tag153)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block46Bytes, "\n                    ");
                                             MessageLovFieldTag tag156 = null;
                                             int tag156Result = 0;
                                             if (tag156 == null) {
                                                tag156 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, tag156);
                                             }

                                             tag156.setPageContext(pageContext);
                                             tag156.setParent(tag153);
                                             // The parameter name field is named and identified as
                                             // parameterName, and its value comes from
                                             // parameterChangeBean in request scope.
                                             tag156.setName((String)JspRuntimeUtils.convertType("parameterName", String.class));
                                             tag156.setId((String)JspRuntimeUtils.convertType("parameterName", String.class));
                                             tag156.setSearchDescBinding((String)JspRuntimeUtils.convertType("PARAMETER_NAME@SPIAMsg", String.class));
                                             tag156.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                             tag156.setTextBinding((String)JspRuntimeUtils.convertType("parameterName@parameterChangeBean@servletRequest", String.class));
                                             // useCallBack and preserveCase run before startLov,
                                             // so their setup is in place before the
                                             // ListInitParams list opens. Returning false stops
                                             // the browser's default action for the click.
                                             tag156.setOnClick((String)JspRuntimeUtils.convertType("useCallBack();preserveCase();startLov('parameterName', 'ListInitParams'); return false;", String.class));
                                             activeTag = tag156;
                                             tag156Result = tag156.doStartTag();
                                             if (tag156Result != 0) {
                                                if (tag156Result == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("parameterName");
                                             }

                                             if (tag156.doEndTag() == 5) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag156);
                                                return;
                                             }

                                             activeTag = tag156.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag156);
                                             tag156.release();
                                             byteWriter.write(_wl_block40Bytes, "\n                  ");
                                          }

                                          if (tag153.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag153);
                                             return;
                                          }

                                          activeTag = tag153.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag153);
                                          tag153.release();
                                          byteWriter.write(_wl_block52Bytes, "   \n                    ");
                                          if (this._jsp__tag157(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block61Bytes, "\n                    \n                  ");
                                          if (this._jsp__tag161(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block51Bytes, " \n                    ");
                                          if (this._jsp__tag165(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block61Bytes, "\n                    \n                  ");
                                          if (this._jsp__tag169(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block51Bytes, " \n                    ");
                                          if (this._jsp__tag173(request, response, pageContext, activeTag, tag152)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block61Bytes, "\n                    \n                  ");
                                       }

                                       if (tag152.doEndTag() == 5) {
                                          activeTag = null;
                                          this._releaseTags(pageContext, tag152);
                                          return;
                                       }

                                       activeTag = tag152.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag152);
                                       tag152.release();
                                       byteWriter.write(_wl_block38Bytes, "\n                ");
                                    }

                                    if (tag151.doEndTag() == 5) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag151);
                                       return;
                                    }

                                    activeTag = tag151.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag151);
                                    tag151.release();
                                    byteWriter.write(_wl_block59Bytes, "\n                \n                ");
                                    byteWriter.write(_wl_block38Bytes, "\n                ");
                                    HeaderTag tag177 = null;
                                    int tag177Result = 0;
                                    if (tag177 == null) {
                                       tag177 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, tag177);
                                    }

                                    tag177.setPageContext(pageContext);
                                    tag177.setParent(tag101);
                                    // The evaluation section heading is EVALUATION from SPIAMsg.
                                    tag177.setTextBinding((String)JspRuntimeUtils.convertType("EVALUATION@SPIAMsg", String.class));
                                    activeTag = tag177;
                                    tag177Result = tag177.doStartTag();
                                    if (tag177Result != 0) {
                                       if (tag177Result == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block59Bytes, "\n                \n                ");
                                       if (this._jsp__tag178(request, response, pageContext, activeTag, tag177)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block38Bytes, "\n                ");
                                       RowLayoutTag tag180 = null;
                                       int tag180Result = 0;
                                       if (tag180 == null) {
                                          tag180 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag180);
                                       }

                                       tag180.setPageContext(pageContext);
                                       tag180.setParent(tag177);
                                       tag180.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                       activeTag = tag180;
                                       tag180Result = tag180.doStartTag();
                                       if (tag180Result != 0) {
                                          if (tag180Result == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block38Bytes, "\n                ");
                                          FlowLayoutTag tag181 = null;
                                          int tag181Result = 0;
                                          if (tag181 == null) {
                                             tag181 = new FlowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag181);
                                          }

                                          tag181.setPageContext(pageContext);
                                          tag181.setParent(tag180);
                                          activeTag = tag181;
                                          tag181Result = tag181.doStartTag();
                                          if (tag181Result != 0) {
                                             if (tag181Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block47Bytes, "\n\n                  ");
                                             if (this._jsp__tag182(request, response, pageContext, activeTag, tag181)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block40Bytes, "\n                  ");
                                             ChoiceTag tag183 = null;
                                             int tag183Result = 0;
                                             if (tag183 == null) {
                                                tag183 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag183);
                                             }

                                             tag183.setPageContext(pageContext);
                                             tag183.setParent(tag181);
                                             tag183.setId((String)JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));
                                             tag183.setName((String)JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));
                                             // The comparison metric selection is stored in
                                             // selectedComparisonMetric on parameterChangeBean.
                                             tag183.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedComparisonMetric@parameterChangeBean@servletRequest", String.class));
                                             tag183.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class));
                                             activeTag = tag183;
                                             tag183Result = tag183.doStartTag();
                                             if (tag183Result != 0) {
                                                if (tag183Result == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ChoiceBean selectedComparisonMetric = (ChoiceBean)pageContext.findAttribute("selectedComparisonMetric");
                                                byteWriter.write(_wl_block46Bytes, "\n                    ");
                                                if (this._jsp__tag184(request, response, pageContext, activeTag, tag183)) {
                                                   return;
                                                }

                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                             }

                                             if (tag183.doEndTag() == 5) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag183);
                                                return;
                                             }

                                             activeTag = tag183.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag183);
                                             tag183.release();
                                             byteWriter.write(_wl_block63Bytes, "  \n                ");
                                          }

                                          if (tag181.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag181);
                                             return;
                                          }

                                          activeTag = tag181.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag181);
                                          tag181.release();
                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                       }

                                       if (tag180.doEndTag() == 5) {
                                          activeTag = null;
                                          this._releaseTags(pageContext, tag180);
                                          return;
                                       }

                                       activeTag = tag180.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag180);
                                       tag180.release();
                                       byteWriter.write(_wl_block38Bytes, "\n                ");
                                    }

                                    if (tag177.doEndTag() == 5) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag177);
                                       return;
                                    }

                                    activeTag = tag177.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag177);
                                    tag177.release();
                                    byteWriter.write(_wl_block64Bytes, "\n                \n          ");
                                    byteWriter.write(_wl_block17Bytes, "\n          ");
                                    HeaderTag tag186 = null;
                                    int tag186Result = 0;
                                    if (tag186 == null) {
                                       tag186 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, tag186);
                                    }

                                    tag186.setPageContext(pageContext);
                                    tag186.setParent(tag101);
                                    // The schedule section heading comes from SQLMsg, not SPIAMsg,
                                    // unlike the section headings above it.
                                    tag186.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                                    activeTag = tag186;
                                    tag186Result = tag186.doStartTag();
                                    if (tag186Result != 0) {
                                       if (tag186Result == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block19Bytes, "\n            ");
                                       if (this._jsp__tag187(request, response, pageContext, activeTag, tag186)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block19Bytes, "\n            ");
                                       TableLayoutTag tag192 = null;
                                       int tag192Result = 0;
                                       if (tag192 == null) {
                                          tag192 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag192);
                                       }

                                       tag192.setPageContext(pageContext);
                                       tag192.setParent(tag186);
                                       tag192.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                       activeTag = tag192;
                                       tag192Result = tag192.doStartTag();
                                       if (tag192Result != 0) {
                                          if (tag192Result == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                          if (this._jsp__tag193(request, response, pageContext, activeTag, tag192)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                          if (this._jsp__tag195(request, response, pageContext, activeTag, tag192)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                          RowLayoutTag tag197 = null;
                                          int tag197Result = 0;
                                          if (tag197 == null) {
                                             tag197 = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag197);
                                          }

                                          tag197.setPageContext(pageContext);
                                          tag197.setParent(tag192);
                                          activeTag = tag197;
                                          tag197Result = tag197.doStartTag();
                                          if (tag197Result != 0) {
                                             if (tag197Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block38Bytes, "\n                ");
                                             if (this._jsp__tag198(request, response, pageContext, activeTag, tag197)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block38Bytes, "\n                ");
                                             MessageDateFieldTag tag200 = null;
                                             int tag200Result = 0;
                                             if (tag200 == null) {
                                                tag200 = new MessageDateFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, tag200);
                                             }

                                             tag200.setPageContext(pageContext);
                                             tag200.setParent(tag197);
                                             // The start date field is named and identified as
                                             // startDateSB. The bean lookup below uses the same
                                             // name.
                                             tag200.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                             tag200.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                             tag200.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                                             // Unlike the neighbouring bindings, this value
                                             // binding ends in pageContext rather than
                                             // servletRequest, while the tip in the next binding
                                             // ends in servletRequest.
                                             tag200.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                             tag200.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                             // The date field is 24 columns wide.
                                             tag200.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                             activeTag = tag200;
                                             tag200Result = tag200.doStartTag();
                                             if (tag200Result != 0) {
                                                if (tag200Result == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // The date field bean is published under its id
                                                // before the nested helper runs.
                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                                if (this._jsp__tag201(request, response, pageContext, activeTag, tag200)) {
                                                   return;
                                                }

                                                byteWriter.write(_wl_block38Bytes, "\n                ");
                                             }

                                             if (tag200.doEndTag() == 5) {
                                                activeTag = null;
                                                this._releaseTags(pageContext, tag200);
                                                return;
                                             }

                                             activeTag = tag200.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag200);
                                             tag200.release();
                                             byteWriter.write(_wl_block20Bytes, "\n              ");
                                          }

                                          if (tag197.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, tag197);
                                             return;
                                          }

                                          activeTag = tag197.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag197);
                                          tag197.release();
                                          byteWriter.write(_wl_block20Bytes, "\n              ");
                                          if (this._jsp__tag203(request, response, pageContext, activeTag, tag192)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block19Bytes, "\n            ");
                                          if (this._jsp__tag211(request, response, pageContext, activeTag, tag192)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block65Bytes, " \n            ");
                                       }

                                       if (tag192.doEndTag() == 5) {
                                          activeTag = null;
                                          this._releaseTags(pageContext, tag192);
                                          return;
                                       }

                                       activeTag = tag192.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag192);
                                       tag192.release();
                                       byteWriter.write(_wl_block17Bytes, "\n          ");
                                    }

                                    if (tag186.doEndTag() == 5) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, tag186);
                                       return;
                                    }

                                    activeTag = tag186.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag186);
                                    tag186.release();
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block66Bytes, "\n          \n                ");
                                 }

                                 if (tag101.doEndTag() == 5) {
                                    activeTag = null;
                                    this._releaseTags(pageContext, tag101);
                                    return;
                                 }

                                 activeTag = tag101.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                 tag101.release();
                                 byteWriter.write(_wl_block20Bytes, "\n              ");
                              }

                              if (tag87.doEndTag() == 5) {
                                 activeTag = null;
                                 this._releaseTags(pageContext, tag87);
                                 return;
                              }

                              activeTag = tag87.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag87);
                              tag87.release();
                              byteWriter.write(_wl_block37Bytes, "\n\n            ");
                           }

                           if (tag86.doEndTag() == 5) {
                              activeTag = null;
                              this._releaseTags(pageContext, tag86);
                              return;
                           }

                           activeTag = tag86.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag86);
                           tag86.release();
                           byteWriter.write(_wl_block17Bytes, "\n          ");
                        }

                        if (tag79.doEndTag() == 5) {
                           activeTag = null;
                           this._releaseTags(pageContext, tag79);
                           return;
                        }

                        activeTag = tag79.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag79);
                        tag79.release();
                        byteWriter.write(_wl_block16Bytes, "\n\n        ");
                     }

                     if (tag19.doEndTag() == 5) {
                        activeTag = null;
                        this._releaseTags(pageContext, tag19);
                        return;
                     }

                     activeTag = tag19.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag19);
                     tag19.release();
                     byteWriter.write(_wl_block13Bytes, "\n      ");
                  }

                  if (tag15.doEndTag() == 5) {
                     activeTag = null;
                     this._releaseTags(pageContext, tag15);
                     return;
                  }

                  activeTag = tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag15);
                  tag15.release();
                  byteWriter.write(_wl_block9Bytes, "\n    ");
               }

               if (tag14.doEndTag() == 5) {
                  activeTag = null;
                  this._releaseTags(pageContext, tag14);
                  return;
               }

               activeTag = tag14.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, tag14);
               tag14.release();
               byteWriter.write(_wl_block5Bytes, "\n  ");
            }

            if (tag8.doEndTag() == 5) {
               activeTag = null;
               this._releaseTags(pageContext, tag8);
               return;
            }

            activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            byteWriter.write(_wl_block2Bytes, "\n");
         }

         // 5 is SKIP_PAGE, which drops the rest of the page. activeTag is cleared before the
         // release, so that if releasing throws, the catch block does not release the same chain a
         // second time.
         if (tag1.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, tag1);
            return;
         }

         // The parent is read before release because release may reset handler state, including
         // the parent link; TagSupport.release does this.
         activeTag = tag1.getParent();
         // preDestroy runs before release, so container cleanup still sees the handler fully
         // configured.
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         byteWriter.write(_wl_block2Bytes, "\n");
      } catch (Throwable error) {
         // A SkipPageException means a tag or helper chose to stop the page on purpose. It is
         // swallowed here, so there is no error handling and no tag release, and the client keeps
         // whatever output was already written. Any other Throwable, including the JspTagException
         // thrown above for a bad start result, takes the branch below.
         if (!(error instanceof SkipPageException)) {
            // Every pushBody on this page also reassigns out, so popping until out is the original
            // writer again closes any BodyContent that was still open when the failure happened.
            // Without this step the error output would go into a buffer that is then thrown away.
            // The loop stops at originalOut, so it never pops the page's own writer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // activeTag is the innermost tag that was started and not yet finished, so the release
            // starts there and works up through its parents. It is null when the failure came
            // before the first tag started, or right after a SKIP_PAGE path had already released
            // its chain.
            this._releaseTags(pageContext, activeTag);
            // getPageContext was given no error page URL, so what the client finally sees depends
            // on how handlePageException treats a page without one.
            pageContext.handlePageException(error);
         }
      }

   }

   /**
    * These are blank finals that are assigned only in the static block above. Every array is
    * shared by all requests and must never be modified.
    */
   private static final byte[] _wl_block0Bytes;
   private static final byte[] _wl_block1Bytes;
   private static final byte[] _wl_block2Bytes;
   private static final byte[] _wl_block3Bytes;
   private static final byte[] _wl_block5Bytes;
   private static final byte[] _wl_block6Bytes;
   private static final byte[] _wl_block7Bytes;
   private static final byte[] _wl_block8Bytes;
   private static final byte[] _wl_block9Bytes;
   private static final byte[] _wl_block12Bytes;
   private static final byte[] _wl_block13Bytes;
   private static final byte[] _wl_block14Bytes;
   private static final byte[] _wl_block15Bytes;
   private static final byte[] _wl_block16Bytes;
   private static final byte[] _wl_block17Bytes;
   private static final byte[] _wl_block18Bytes;
   private static final byte[] _wl_block19Bytes;
   private static final byte[] _wl_block20Bytes;
   private static final byte[] _wl_block21Bytes;
   private static final byte[] _wl_block22Bytes;
   private static final byte[] _wl_block23Bytes;
   private static final byte[] _wl_block26Bytes;
   private static final byte[] _wl_block27Bytes;
   private static final byte[] _wl_block28Bytes;
   private static final byte[] _wl_block30Bytes;
   private static final byte[] _wl_block31Bytes;
   private static final byte[] _wl_block32Bytes;
   private static final byte[] _wl_block33Bytes;
   private static final byte[] _wl_block34Bytes;
   private static final byte[] _wl_block35Bytes;
   private static final byte[] _wl_block36Bytes;
   private static final byte[] _wl_block37Bytes;
   private static final byte[] _wl_block38Bytes;
   private static final byte[] _wl_block39Bytes;
   private static final byte[] _wl_block40Bytes;
   private static final byte[] _wl_block41Bytes;
   private static final byte[] _wl_block42Bytes;
   private static final byte[] _wl_block44Bytes;
   private static final byte[] _wl_block46Bytes;
   private static final byte[] _wl_block47Bytes;
   private static final byte[] _wl_block48Bytes;
   private static final byte[] _wl_block49Bytes;
   private static final byte[] _wl_block50Bytes;
   private static final byte[] _wl_block51Bytes;
   private static final byte[] _wl_block52Bytes;
   private static final byte[] _wl_block53Bytes;
   private static final byte[] _wl_block54Bytes;
   private static final byte[] _wl_block55Bytes;
   private static final byte[] _wl_block56Bytes;
   private static final byte[] _wl_block59Bytes;
   private static final byte[] _wl_block60Bytes;
   private static final byte[] _wl_block61Bytes;
   private static final byte[] _wl_block63Bytes;
   private static final byte[] _wl_block64Bytes;
}
