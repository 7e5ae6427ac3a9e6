package jsp_servlet._database._dist._advrepl._template;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job scheduling page as one nested tree of UI tags inside a single POST form. Each
 * tag is opened, its body emitted, and then closed and released in strict nesting order.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the source encoding on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static byte blocks are built once when the class loads and are shared by every request and
     * thread. They must never be modified at run time.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\t\n\n ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n         \n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              \n\t\t  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t\t\t\t\t  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n             \n             ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                     <!-- Job Name -->\n                     ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                     <!-- Schedule Options-->\n                     ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                          <!-- Options -->\n                  ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                  \n                  <!-- date row -->\n                  ");
    private static final byte[] _wl_block63Bytes = _getBytes("                         \n                                ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                    \n                  <!-- Time row -->\n                  ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                  \n                  ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on. With auto-flush on, output longer than 8192 bytes is flushed as it is written, so
      // headers must be set before that point.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before the try so that even a failure in the first write goes out as
      // UTF-8 HTML. The encoding matches _WL_ORIGINAL_ENCODING, which is passed to the writer on
      // the next lines.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // Every static block is written through this ByteWriter view of the same writer. The cast
      // fails unless the container's page writer is a ByteWriter.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
      // Remembered so the error handler knows how far to pop pushed body writers. If it were taken
      // after any pushBody, that unwinding would stop too early.
      Object oldOut = out;
      // Creates the session before any body output can commit the response. Once output is
      // committed, no session cookie could be added.
      request.getSession(true);
      try {
        response.setContentType( "text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes,"\n\n");
        bw.write(_wl_block3Bytes,"\n\n\n");
        //  ----  Standard 'renderingContext' item  --------------------------------
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null)   {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before doStartTag. A tag with a null parent is a
        // root, and every other tag is given its enclosing tag as parent.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id set here and the attribute name looked up after doStartTag are the same string.
        // Renaming one without the other leaves rc null.
        __tag0.setId(((String)JspRuntimeUtils.convertType( "renderingContext", String.class)));
        // activeTag always names the innermost open tag, so the error handler can release exactly
        // the tags still open if anything below throws.
        activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Start result 0 (SKIP_BODY) omits the body, 1 (EVAL_BODY_INCLUDE) writes it straight to
        // out, and 2 (EVAL_BODY_BUFFERED) is rejected below. The same rule applies to every tag on
        // this page except rawText.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2)  {
            // A tag that does not implement BodyTag cannot receive a BodyContent. Returning 2 is
            // therefore treated as a tag error, not silently ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //  ----  Reference to the 'renderingContext' item  -------------------------
          ServletRenderingContext rc = (ServletRenderingContext)(pageContext.findAttribute("renderingContext"));
          bw.write(_wl_block4Bytes,"\n  ");
          // Each helper renders one tag subtree. A true result means the page must stop, so this
          // method returns at once and writes nothing more. The last argument is the parent tag
          // for that subtree.
          if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
          bw.write(_wl_block5Bytes,"\n    ");
          if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
          bw.write(_wl_block4Bytes,"\n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
          bw.write(_wl_block6Bytes,"\t\n\n ");
          DataScopeTag __tag4 = null;
          int __result__tag4 = 0;
          // The variable was set to null on the line above, so the tag is always newly created and
          // injected for each request. No tag instance is reused across requests.
          if (__tag4 == null)   {
            __tag4 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          // This data scope wraps the document, so bindings resolved inside the document see the
          // scope it sets up.
          __tag4.setParent(__tag0);
          activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != 0) {
            if (__result__tag4 == 2)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n\n ");
            if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) return;
            bw.write(_wl_block8Bytes,"\n\n         ");
            //  ----  Standard 'document' item  --------------------------
            DocumentTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null)   {
              __tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag4);
            activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
              if (__result__tag6 == 2)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes,"\n        ");
              if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) return;
              bw.write(_wl_block0Bytes,"\n");
              bw.write(_wl_block12Bytes,"\n\n         \n              ");
              ContentsTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null)   {
                __tag10 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag6);
              activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != 0) {
                if (__result__tag10 == 2)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes,"\n\n                 ");
                //  ----  Standard 'form' item  --------------------------
                FormTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null)   {
                  __tag11 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                // The form is named scheduleEMJob and posts its fields. Every input rendered below
                // sits inside this one form, so a single submit carries the job name, the
                // credentials and the schedule together.
                __tag11.setName(((String)JspRuntimeUtils.convertType( "scheduleEMJob", String.class)));
                __tag11.setMethod(((String)JspRuntimeUtils.convertType( "post", String.class)));
                activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != 0) {
                  if (__result__tag11 == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block0Bytes,"\n");
                  if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) return;
                  bw.write(_wl_block0Bytes,"\n");
                  if (_jsp__tag13(request, response, pageContext, activeTag, __tag11)) return;
                  bw.write(_wl_block14Bytes,"\n              \n\t\t  ");
                  ContentsTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null)   {
                    __tag14 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag11);
                  activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != 0) {
                    if (__result__tag14 == 2)  {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes,"\n                    ");
                    //  ----  Standard 'pageLayout' item  --------------------------
                    PageLayoutTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null)   {
                      __tag15 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The style class is applied to the page layout as a whole, so nested content
                    // inherits it unless it sets its own.
                    __tag15.setStyleClass(((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class)));
                    // The page title is read from the header request attribute, not from a fixed
                    // string.
                    __tag15.setTitleBinding(((String)JspRuntimeUtils.convertType( "header@servletRequest", String.class)));
                    activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != 0) {
                      if (__result__tag15 == 2)  {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes,"\n            ");
                      bw.write(_wl_block2Bytes,"\n\n");
                      bw.write(_wl_block2Bytes,"\n\n");
                      bw.write(_wl_block2Bytes,"\n\n");
                      if (_jsp__tag16(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block18Bytes," \n\n");
                      //  ----  Standard 'tabs' item  --------------------------
                      TabsTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null)   {
                        __tag17 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag15);
                      activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2)  {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes,"\n  ");
                        DataScopeTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null)   {
                          __tag18 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Inside this scope, the image bindings image, destination and text
                        // resolve against the branding object held in the request.
                        __tag18.setCurrentDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
                        activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes,"\n    ");
                          //  ----  Standard 'rowLayout' item  --------------------------
                          RowLayoutTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null)   {
                            __tag19 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          // The row spans the full width so that the left and right cells push to
                          // opposite edges.
                          __tag19.setWidth(((String)JspRuntimeUtils.convertType( "100%", String.class)));
                          activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != 0) {
                            if (__result__tag19 == 2)  {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block19Bytes,"\n      ");
                            //  ----  Standard 'cellFormat' item  --------------------------
                            CellFormatTag __tag20 = null;
                            int __result__tag20 = 0;
                            if (__tag20 == null)   {
                              __tag20 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag20);
                            }
                            __tag20.setPageContext(pageContext);
                            __tag20.setParent(__tag19);
                            // Left and bottom alignment keep the branding image on the baseline of
                            // the row, next to the right-hand cell.
                            __tag20.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
                            __tag20.setvAlign(((String)JspRuntimeUtils.convertType( "bottom", String.class)));
                            activeTag = __tag20;
                            __result__tag20 = __tag20.doStartTag();
                            if (__result__tag20 != 0) {
                              if (__result__tag20 == 2)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block9Bytes,"\n        ");
                              //  ----  Standard 'image' item  --------------------------
                              ImageTag __tag21 = null;
                              int __result__tag21 = 0;
                              if (__tag21 == null)   {
                                __tag21 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __tag21);
                              }
                              __tag21.setPageContext(pageContext);
                              __tag21.setParent(__tag20);
                              __tag21.setSourceBinding(((String)JspRuntimeUtils.convertType( "image", String.class)));
                              __tag21.setDestinationBinding(((String)JspRuntimeUtils.convertType( "destination", String.class)));
                              __tag21.setShortDescBinding(((String)JspRuntimeUtils.convertType( "text", String.class)));
                              // The id matches the attribute read right after doStartTag. Keeping
                              // them equal is what makes productBrandingImage non-null.
                              __tag21.setId(((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class)));
                              activeTag = __tag21;
                              __result__tag21 = __tag21.doStartTag();
                              if (__result__tag21 != 0) {
                                if (__result__tag21 == 2)  {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                //  ----  Reference to the 'image' item  ------------------------------------
                                ImageBean productBrandingImage = (ImageBean)(pageContext.findAttribute("productBrandingImage"));
                              }
                              // Every close in this method follows the same sequence. A SKIP_PAGE
                              // end releases the chain and returns. Otherwise the parent becomes
                              // active, preDestroy runs, then release, and only then is the
                              // trailing whitespace written.
                              if (__tag21.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag21);
                                return;
                              }
                              activeTag = __tag21.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                              __tag21.release();
                              bw.write(_wl_block19Bytes,"\n      ");
                            }
                            if (__tag20.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag20);
                              return;
                            }
                            activeTag = __tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                            __tag20.release();
                            bw.write(_wl_block19Bytes,"\n      ");
                            //  ----  Standard 'cellFormat' item  --------------------------
                            CellFormatTag __tag22 = null;
                            int __result__tag22 = 0;
                            if (__tag22 == null)   {
                              __tag22 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag22);
                            }
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag19);
                            // Wrapping is disabled so the right-hand cell keeps its content on one
                            // line, next to the branding cell.
                            __tag22.setWrappingDisabled(((String)JspRuntimeUtils.convertType( "true", String.class)));
                            __tag22.sethAlign(((String)JspRuntimeUtils.convertType( "right", String.class)));
                            __tag22.setvAlign(((String)JspRuntimeUtils.convertType( "bottom", String.class)));
                            activeTag = __tag22;
                            __result__tag22 = __tag22.doStartTag();
                            if (__result__tag22 != 0) {
                              if (__result__tag22 == 2)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block9Bytes,"\n        ");
                              //  ----  Standard 'stackLayout' item  --------------------------
                              StackLayoutTag __tag23 = null;
                              int __result__tag23 = 0;
                              if (__tag23 == null)   {
                                __tag23 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag23);
                              }
                              __tag23.setPageContext(pageContext);
                              __tag23.setParent(__tag22);
                              activeTag = __tag23;
                              __result__tag23 = __tag23.doStartTag();
                              if (__result__tag23 != 0) {
                                if (__result__tag23 == 2)  {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block20Bytes,"\n          ");
                                if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) return;
                                bw.write(_wl_block22Bytes,"\n         ");
                                if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) return;
                                bw.write(_wl_block8Bytes,"\n\n         ");
                                bw.write(_wl_block22Bytes,"\n         ");
                                // The block rendered by _jsp__tag28 appears only when the
                                // application is in neither DB standalone mode nor single node
                                // mode. If either check is true, only the surrounding whitespace
                                // is written.
                                if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                  bw.write(_wl_block23Bytes,"\n\n           ");
                                  if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) return;
                                  bw.write(_wl_block22Bytes,"\n         ");
                                }
                                if (__tag23.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag23);
                                  return;
                                }
                                activeTag = __tag23.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                __tag23.release();
                                bw.write(_wl_block27Bytes,"\n       ");
                              }
                              if (__tag22.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag22);
                                return;
                              }
                              activeTag = __tag22.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                              __tag22.release();
                              bw.write(_wl_block28Bytes,"\n     ");
                            }
                            if (__tag19.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag19);
                              return;
                            }
                            activeTag = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                            bw.write(_wl_block29Bytes,"\n   ");
                          }
                          if (__tag18.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block0Bytes,"\n");
                        }
                        if (__tag17.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block2Bytes,"\n\n");
                        // This helper is still a child of the page layout, so it receives __tag15
                        // as its parent even though it runs after the tabs close.
                        if (_jsp__tag32(request, response, pageContext, activeTag, __tag15)) return;
                        bw.write(_wl_block2Bytes,"\n\n");
                      }
                      bw.write(_wl_block2Bytes,"\n\n");
                      if (_jsp__tag37(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block0Bytes,"\n");
                      if (_jsp__tag41(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block0Bytes,"\n");
                      //  ----  Standard 'about' item  --------------------------
                      AboutTag __tag51 = null;
                      int __result__tag51 = 0;
                      if (__tag51 == null)   {
                        __tag51 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag51);
                      }
                      __tag51.setPageContext(pageContext);
                      __tag51.setParent(__tag15);
                      activeTag = __tag51;
                      __result__tag51 = __tag51.doStartTag();
                      if (__result__tag51 != 0) {
                        if (__result__tag51 == 2)  {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes,"\n  ");
                        DataScopeTag __tag52 = null;
                        int __result__tag52 = 0;
                        if (__tag52 == null)   {
                          __tag52 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag52);
                        }
                        __tag52.setPageContext(pageContext);
                        __tag52.setParent(__tag51);
                        // Within the about section, bindings resolve against the application
                        // information held in the request.
                        __tag52.setCurrentDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
                        activeTag = __tag52;
                        __result__tag52 = __tag52.doStartTag();
                        if (__result__tag52 != 0) {
                          if (__result__tag52 == 2)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes,"\n    ");
                          if (_jsp__tag53(request, response, pageContext, activeTag, __tag52)) return;
                          bw.write(_wl_block5Bytes,"\n    ");
                          if (_jsp__tag69(request, response, pageContext, activeTag, __tag52)) return;
                          bw.write(_wl_block0Bytes,"\n");
                          //  ----  Standard 'rawText' item  --------------------------
                          RawTextTag __tag70 = null;
                          int __result__tag70 = 0;
                          if (__tag70 == null)   {
                            __tag70 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag70);
                          }
                          __tag70.setPageContext(pageContext);
                          __tag70.setParent(__tag52);
                          // The raw script is emitted only when this binding allows it. When it
                          // does not, submitFooter is absent from the page.
                          __tag70.setRenderedBinding(((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class)));
                          activeTag = __tag70;
                          __result__tag70 = __tag70.doStartTag();
                          if (__result__tag70 != 0) {
                            try {
                              // buffered body: write into a pushed body content
                              if (__result__tag70 == 2) {
                                // rawText is the only tag here that may ask for a buffered body.
                                // Its output then goes to a pushed BodyContent, and bw has to
                                // follow out, or later block writes would bypass the buffer.
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                __tag70.setBodyContent((BodyContent)out);
                                // doInitBody runs only for a buffered body, after the body content
                                // is attached and before the first pass of the body.
                                __tag70.doInitBody();
                              }
                              // The body is written at least once. It is repeated while
                              // doAfterBody returns 2 (EVAL_BODY_AGAIN), so every repetition emits
                              // the whole script again.
                              do {
                                bw.write(_wl_block32Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                // The licenseDest request attribute is printed between the quotes
                                // of the redirect URL in the script. When no form exists on the
                                // page, submitFooter navigates there instead of submitting.
                                bw.write(_wl_block33Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                                // A missing event request parameter is sent as an empty string,
                                // not null, before URL encoding. The value is placed inside single
                                // quotes in the script.
                                bw.write(_wl_block34Bytes,"'  });\n   }\n}\n</script>\n");
                              } while (__tag70.doAfterBody() == 2);
                            }
                            finally {
                              // The pop happens in finally, so the writer is restored even if the
                              // body throws. Otherwise the outer catch would see a different
                              // writer chain than the one it unwinds. It is keyed on the same
                              // result code as the push, so pushes and pops stay paired.
                              if (__result__tag70 == 2) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }
                          }
                          if (__tag70.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag70);
                            return;
                          }
                          activeTag = __tag70.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                          __tag70.release();
                          bw.write(_wl_block0Bytes,"\n");
                        }
                        if (__tag52.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag52);
                          return;
                        }
                        activeTag = __tag52.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                        __tag52.release();
                        bw.write(_wl_block0Bytes,"\n");
                      }
                      if (__tag51.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag51);
                        return;
                      }
                      activeTag = __tag51.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                      __tag51.release();
                      bw.write(_wl_block0Bytes,"\n");
                      bw.write(_wl_block2Bytes,"\n\n");
                      bw.write(_wl_block35Bytes,"\n\n\n                      ");
                      ContentsTag __tag71 = null;
                      int __result__tag71 = 0;
                      if (__tag71 == null)   {
                        __tag71 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag71);
                      }
                      __tag71.setPageContext(pageContext);
                      __tag71.setParent(__tag15);
                      activeTag = __tag71;
                      __result__tag71 = __tag71.doStartTag();
                      if (__result__tag71 != 0) {
                        if (__result__tag71 == 2)  {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes,"\n\n\t\t\t\t\t  ");
                        if (_jsp__tag72(request, response, pageContext, activeTag, __tag71)) return;
                        bw.write(_wl_block0Bytes,"\n");
                        if (_jsp__tag73(request, response, pageContext, activeTag, __tag71)) return;
                        bw.write(_wl_block37Bytes,"\n\n                                    ");
                        //  ----  Standard 'header' item  --------------------------
                        HeaderTag __tag74 = null;
                        int __result__tag74 = 0;
                        if (__tag74 == null)   {
                          __tag74 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag74);
                        }
                        __tag74.setPageContext(pageContext);
                        __tag74.setParent(__tag71);
                        // The header text comes from the EMJOB_HOSTCR key of the ARSetupMsgs
                        // bundle.
                        __tag74.setTextBinding(((String)JspRuntimeUtils.convertType( "EMJOB_HOSTCR@ARSetupMsgs", String.class)));
                        activeTag = __tag74;
                        __result__tag74 = __tag74.doStartTag();
                        if (__result__tag74 != 0) {
                          if (__result__tag74 == 2)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block25Bytes,"\n               ");
                          bw.write(_wl_block0Bytes,"\n");
                          bw.write(_wl_block0Bytes,"\n");
                          bw.write(_wl_block0Bytes,"\n");
                          bw.write(_wl_block0Bytes,"\n");
                          // A new bundle object is placed in request scope under credsMsgBundle.
                          // This happens inside the credentials header and before its stack layout
                          // opens, so everything rendered below can find it. Each request builds
                          // its own bundle from the request's locale handling.
                          request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                          bw.write(_wl_block0Bytes,"\n");
                          //  ----  Standard 'stackLayout' item  --------------------------
                          StackLayoutTag __tag75 = null;
                          int __result__tag75 = 0;
                          if (__tag75 == null)   {
                            __tag75 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag74);
                          activeTag = __tag75;
                          __result__tag75 = __tag75.doStartTag();
                          if (__result__tag75 != 0) {
                            if (__result__tag75 == 2)  {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block38Bytes,"                   \n");
                            ContentsTag __tag76 = null;
                            int __result__tag76 = 0;
                            if (__tag76 == null)   {
                              __tag76 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag76);
                            }
                            __tag76.setPageContext(pageContext);
                            __tag76.setParent(__tag75);
                            activeTag = __tag76;
                            __result__tag76 = __tag76.doStartTag();
                            if (__result__tag76 != 0) {
                              if (__result__tag76 == 2)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes,"\n\n ");
                              if (_jsp__tag77(request, response, pageContext, activeTag, __tag76)) return;
                              bw.write(_wl_block7Bytes,"\n\n ");
                              //  ----  Standard 'labeledFieldLayout' item  --------------------------
                              LabeledFieldLayoutTag __tag80 = null;
                              int __result__tag80 = 0;
                              if (__tag80 == null)   {
                                __tag80 = new LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag80);
                              }
                              __tag80.setPageContext(pageContext);
                              __tag80.setParent(__tag76);
                              // The label column width comes from credsBean. Every row inside this
                              // layout shares that width.
                              __tag80.setLabelWidthBinding(((String)JspRuntimeUtils.convertType( "credsLabelWidth@credsBean@servletRequest", String.class)));
                              activeTag = __tag80;
                              __result__tag80 = __tag80.doStartTag();
                              if (__result__tag80 != 0) {
                                if (__result__tag80 == 2)  {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes,"\n  ");
                                ContentsTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null)   {
                                  __tag81 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag80);
                                activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != 0) {
                                  if (__result__tag81 == 2)  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block29Bytes,"\n   ");
                                  if (_jsp__tag82(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  if (_jsp__tag83(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  if (_jsp__tag84(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  if (_jsp__tag85(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  if (_jsp__tag86(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  //  ----  Standard 'choice' item  --------------------------
                                  ChoiceTag __tag87 = null;
                                  int __result__tag87 = 0;
                                  if (__tag87 == null)   {
                                    __tag87 = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                  }
                                  __tag87.setPageContext(pageContext);
                                  __tag87.setParent(__tag81);
                                  __tag87.setName(((String)JspRuntimeUtils.convertType( "role", String.class)));
                                  // Name and id are both role. The id is the attribute looked up
                                  // after doStartTag, and the name is the request parameter the
                                  // form posts.
                                  __tag87.setId(((String)JspRuntimeUtils.convertType( "role", String.class)));
                                  // Changing the role resubmits the form with event roleSwitch, so
                                  // the credential fields below are rebuilt on the server for the
                                  // new role.
                                  __tag87.setOnChange(((String)JspRuntimeUtils.convertType( "submitForm(this.form, true, {'event':'roleSwitch'})", String.class)));
                                  // The selected index, visibility and disabled state all come
                                  // from credsBean in request scope. The choice is shown only when
                                  // the DBLogin binding is true.
                                  __tag87.setSelectedIndexBinding(((String)JspRuntimeUtils.convertType( "selectedRole@credsBean@servletRequest", String.class)));
                                  __tag87.setRenderedBinding(((String)JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class)));
                                  __tag87.setDisabledBinding(((String)JspRuntimeUtils.convertType( "roleDisabled@credsBean@servletRequest", String.class)));
                                  activeTag = __tag87;
                                  __result__tag87 = __tag87.doStartTag();
                                  if (__result__tag87 != 0) {
                                    if (__result__tag87 == 2)  {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    //  ----  Reference to the 'choice' item  -----------------------------------
                                    ChoiceBean role = (ChoiceBean)(pageContext.findAttribute("role"));
                                    bw.write(_wl_block5Bytes,"\n    ");
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag87)) return;
                                    bw.write(_wl_block5Bytes,"\n    ");
                                    if (_jsp__tag89(request, response, pageContext, activeTag, __tag87)) return;
                                    bw.write(_wl_block5Bytes,"\n    ");
                                    if (_jsp__tag90(request, response, pageContext, activeTag, __tag87)) return;
                                    bw.write(_wl_block5Bytes,"\n    ");
                                    if (_jsp__tag91(request, response, pageContext, activeTag, __tag87)) return;
                                    bw.write(_wl_block29Bytes,"\n   ");
                                  }
                                  if (__tag87.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                  }
                                  activeTag = __tag87.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                  __tag87.release();
                                  bw.write(_wl_block29Bytes,"\n   ");
                                  // The rest of the credential rows render after the role choice
                                  // closes. They are siblings in the same contents block, not
                                  // children of the choice.
                                  if (_jsp__tag92(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block4Bytes,"\n  ");
                                  if (_jsp__tag95(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block29Bytes,"\n   ");
                                  if (_jsp__tag114(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block29Bytes,"\n   ");
                                  if (_jsp__tag115(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block46Bytes,"\n\n  ");
                                }
                                if (__tag81.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag81);
                                  return;
                                }
                                activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block39Bytes,"\n ");
                              }
                              if (__tag80.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag80);
                                return;
                              }
                              activeTag = __tag80.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                              __tag80.release();
                              bw.write(_wl_block7Bytes,"\n\n ");
                              if (_jsp__tag116(request, response, pageContext, activeTag, __tag76)) return;
                              bw.write(_wl_block0Bytes,"\n");
                            }
                            if (__tag76.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag76);
                              return;
                            }
                            activeTag = __tag76.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                            __tag76.release();
                            bw.write(_wl_block0Bytes,"\n");
                          }
                          if (__tag75.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag75);
                            return;
                          }
                          activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block38Bytes,"                   \n");
                          bw.write(_wl_block24Bytes,"\n             ");
                        }
                        if (__tag74.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag74);
                          return;
                        }
                        activeTag = __tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                        __tag74.release();
                        bw.write(_wl_block47Bytes,"\n             \n             ");
                        if (_jsp__tag117(request, response, pageContext, activeTag, __tag71)) return;
                        bw.write(_wl_block25Bytes,"\n               ");
                        if (_jsp__tag118(request, response, pageContext, activeTag, __tag71)) return;
                        bw.write(_wl_block25Bytes,"\n               ");
                        //  ----  Standard 'tableLayout' item  --------------------------
                        TableLayoutTag __tag119 = null;
                        int __result__tag119 = 0;
                        if (__tag119 == null)   {
                          __tag119 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag119);
                        }
                        __tag119.setPageContext(pageContext);
                        __tag119.setParent(__tag71);
                        // Cell spacing is passed as the string 10, and the tag converts it.
                        __tag119.setCellSpacing(((String)JspRuntimeUtils.convertType( "10", String.class)));
                        activeTag = __tag119;
                        __result__tag119 = __tag119.doStartTag();
                        if (__result__tag119 != 0) {
                          if (__result__tag119 == 2)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block48Bytes,"\n                ");
                          ContentsTag __tag120 = null;
                          int __result__tag120 = 0;
                          if (__tag120 == null)   {
                            __tag120 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag120);
                          }
                          __tag120.setPageContext(pageContext);
                          __tag120.setParent(__tag119);
                          activeTag = __tag120;
                          __result__tag120 = __tag120.doStartTag();
                          if (__result__tag120 != 0) {
                            if (__result__tag120 == 2)  {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block49Bytes,"\n                  ");
                            //  ----  Standard 'rowLayout' item  --------------------------
                            RowLayoutTag __tag121 = null;
                            int __result__tag121 = 0;
                            if (__tag121 == null)   {
                              __tag121 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag121);
                            }
                            __tag121.setPageContext(pageContext);
                            __tag121.setParent(__tag120);
                            activeTag = __tag121;
                            __result__tag121 = __tag121.doStartTag();
                            if (__result__tag121 != 0) {
                              if (__result__tag121 == 2)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The job name row is rendered by _jsp__tag122. The following helper
                              // fills the next cell of the same row before the schedule options
                              // cell.
                              bw.write(_wl_block50Bytes,"\n                     <!-- Job Name -->\n                     ");
                              if (_jsp__tag122(request, response, pageContext, activeTag, __tag121)) return;
                              bw.write(_wl_block57Bytes,"\n                     ");
                              if (_jsp__tag132(request, response, pageContext, activeTag, __tag121)) return;
                              bw.write(_wl_block58Bytes,"\n                     <!-- Schedule Options-->\n                     ");
                              //  ----  Standard 'cellFormat' item  --------------------------
                              CellFormatTag __tag133 = null;
                              int __result__tag133 = 0;
                              if (__tag133 == null)   {
                                __tag133 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag133);
                              }
                              __tag133.setPageContext(pageContext);
                              __tag133.setParent(__tag121);
                              __tag133.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
                              // Top alignment keeps the schedule options aligned with the job name
                              // cell when the option rows are taller.
                              __tag133.setvAlign(((String)JspRuntimeUtils.convertType( "top", String.class)));
                              activeTag = __tag133;
                              __result__tag133 = __tag133.doStartTag();
                              if (__result__tag133 != 0) {
                                if (__result__tag133 == 2)  {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block53Bytes,"\n                        ");
                                //  ----  Standard 'tableLayout' item  --------------------------
                                TableLayoutTag __tag134 = null;
                                int __result__tag134 = 0;
                                if (__tag134 == null)   {
                                  __tag134 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag134);
                                }
                                __tag134.setPageContext(pageContext);
                                __tag134.setParent(__tag133);
                                activeTag = __tag134;
                                __result__tag134 = __tag134.doStartTag();
                                if (__result__tag134 != 0) {
                                  if (__result__tag134 == 2)  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // The option rows render in fixed order: the options, the rows
                                  // from _jsp__tag141, the date row built inline below, then the
                                  // time row and the rows from _jsp__tag176.
                                  bw.write(_wl_block59Bytes,"\n                                          <!-- Options -->\n                  ");
                                  if (_jsp__tag135(request, response, pageContext, activeTag, __tag134)) return;
                                  bw.write(_wl_block49Bytes,"\n                  ");
                                  if (_jsp__tag141(request, response, pageContext, activeTag, __tag134)) return;
                                  bw.write(_wl_block62Bytes,"\n                  \n                  <!-- date row -->\n                  ");
                                  //  ----  Standard 'rowLayout' item  --------------------------
                                  RowLayoutTag __tag146 = null;
                                  int __result__tag146 = 0;
                                  if (__tag146 == null)   {
                                    __tag146 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                  }
                                  __tag146.setPageContext(pageContext);
                                  __tag146.setParent(__tag134);
                                  activeTag = __tag146;
                                  __result__tag146 = __tag146.doStartTag();
                                  if (__result__tag146 != 0) {
                                    if (__result__tag146 == 2)  {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block52Bytes,"\n                      ");
                                    ContentsTag __tag147 = null;
                                    int __result__tag147 = 0;
                                    if (__tag147 == null)   {
                                      __tag147 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag147);
                                    }
                                    __tag147.setPageContext(pageContext);
                                    __tag147.setParent(__tag146);
                                    activeTag = __tag147;
                                    __result__tag147 = __tag147.doStartTag();
                                    if (__result__tag147 != 0) {
                                      if (__result__tag147 == 2)  {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block53Bytes,"\n                        ");
                                      if (_jsp__tag148(request, response, pageContext, activeTag, __tag147)) return;
                                      bw.write(_wl_block53Bytes,"\n                        ");
                                      //  ----  Standard 'cellFormat' item  --------------------------
                                      CellFormatTag __tag151 = null;
                                      int __result__tag151 = 0;
                                      if (__tag151 == null)   {
                                        __tag151 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                      }
                                      __tag151.setPageContext(pageContext);
                                      __tag151.setParent(__tag147);
                                      __tag151.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
                                      __tag151.setvAlign(((String)JspRuntimeUtils.convertType( "top", String.class)));
                                      activeTag = __tag151;
                                      __result__tag151 = __tag151.doStartTag();
                                      if (__result__tag151 != 0) {
                                        if (__result__tag151 == 2)  {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block54Bytes,"\n                          ");
                                        ContentsTag __tag152 = null;
                                        int __result__tag152 = 0;
                                        if (__tag152 == null)   {
                                          __tag152 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag152);
                                        }
                                        __tag152.setPageContext(pageContext);
                                        __tag152.setParent(__tag151);
                                        activeTag = __tag152;
                                        __result__tag152 = __tag152.doStartTag();
                                        if (__result__tag152 != 0) {
                                          if (__result__tag152 == 2)  {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block61Bytes,"\n                            ");
                                          //  ----  Standard 'messageDateField' item  --------------------------
                                          MessageDateFieldTag __tag153 = null;
                                          int __result__tag153 = 0;
                                          if (__tag153 == null)   {
                                            __tag153 = new MessageDateFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag153);
                                          }
                                          __tag153.setPageContext(pageContext);
                                          __tag153.setParent(__tag152);
                                          __tag153.setId(((String)JspRuntimeUtils.convertType( "startDateSB", String.class)));
                                          // The field name equals its id and the attribute looked
                                          // up after doStartTag, so the posted parameter and the
                                          // bean reference share the name startDateSB.
                                          __tag153.setName(((String)JspRuntimeUtils.convertType( "startDateSB", String.class)));
                                          // The start date is read from and shown as startDateSB
                                          // under submitJobSchedule in defaultBean. The tip text
                                          // comes from the same object, and the short description
                                          // comes from the START_DATE key of ScheduleBundle.
                                          __tag153.setValueBinding(((String)JspRuntimeUtils.convertType( "startDateSB@submitJobSchedule@defaultBean@servletRequest", String.class)));
                                          __tag153.setTipBinding(((String)JspRuntimeUtils.convertType( "dateTip@submitJobSchedule@defaultBean@servletRequest", String.class)));
                                          __tag153.setShortDescBinding(((String)JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", String.class)));
                                          activeTag = __tag153;
                                          __result__tag153 = __tag153.doStartTag();
                                          if (__result__tag153 != 0) {
                                            if (__result__tag153 == 2)  {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            //  ----  Reference to the 'messageDateField' item  -------------------------
                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean)(pageContext.findAttribute("startDateSB"));
                                            bw.write(_wl_block63Bytes,"                         \n                                ");
                                            // This child renders inside the date field's body,
                                            // after the field has started and before it ends.
                                            if (_jsp__tag154(request, response, pageContext, activeTag, __tag153)) return;
                                            bw.write(_wl_block61Bytes,"\n                            ");
                                          }
                                          if (__tag153.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag153);
                                            return;
                                          }
                                          activeTag = __tag153.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                          __tag153.release();
                                          bw.write(_wl_block54Bytes,"\n                          ");
                                        }
                                        if (__tag152.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag152);
                                          return;
                                        }
                                        activeTag = __tag152.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                        __tag152.release();
                                        bw.write(_wl_block53Bytes,"\n                        ");
                                      }
                                      if (__tag151.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag151);
                                        return;
                                      }
                                      activeTag = __tag151.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                      __tag151.release();
                                      bw.write(_wl_block52Bytes,"\n                      ");
                                    }
                                    if (__tag147.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag147);
                                      return;
                                    }
                                    activeTag = __tag147.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                    __tag147.release();
                                    bw.write(_wl_block15Bytes,"\n                    ");
                                  }
                                  if (__tag146.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag146);
                                    return;
                                  }
                                  activeTag = __tag146.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                  __tag146.release();
                                  // The time row follows the date row as a sibling in the same
                                  // table. Its parent is the table layout, not the date row.
                                  bw.write(_wl_block64Bytes,"\n                    \n                  <!-- Time row -->\n                  ");
                                  if (_jsp__tag156(request, response, pageContext, activeTag, __tag134)) return;
                                  bw.write(_wl_block70Bytes,"\n                  \n                  ");
                                  if (_jsp__tag176(request, response, pageContext, activeTag, __tag134)) return;
                                  bw.write(_wl_block53Bytes,"\n                        ");
                                }
                                if (__tag134.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag134);
                                  return;
                                }
                                activeTag = __tag134.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                __tag134.release();
                                bw.write(_wl_block57Bytes,"\n                     ");
                              }
                              if (__tag133.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag133);
                                return;
                              }
                              activeTag = __tag133.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                              __tag133.release();
                              bw.write(_wl_block49Bytes,"\n                  ");
                            }
                            if (__tag121.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag121);
                              return;
                            }
                            activeTag = __tag121.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                            __tag121.release();
                            bw.write(_wl_block25Bytes,"\n               ");
                          }
                          if (__tag120.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag120);
                            return;
                          }
                          activeTag = __tag120.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                          __tag120.release();
                          bw.write(_wl_block16Bytes,"\n            ");
                        }
                        if (__tag119.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag119);
                          return;
                        }
                        activeTag = __tag119.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                        __tag119.release();
                        bw.write(_wl_block71Bytes,"\n\n                  \n       \n\n                      ");
                      }
                      if (__tag71.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag71);
                        return;
                      }
                      activeTag = __tag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                      __tag71.release();
                      bw.write(_wl_block72Bytes,"\n                                           \n\t\t\t\t\t ");
                      // These three helpers render after the main contents close but still within
                      // the page layout, which is why they are all given __tag15.
                      if (_jsp__tag182(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block75Bytes,"\n                      \n\t\t\t\t\t ");
                      if (_jsp__tag187(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block36Bytes,"\n\n\t\t\t\t\t  ");
                      if (_jsp__tag195(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block79Bytes,"\n                    \n\t\t\t\t\t");
                    }
                    if (__tag15.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block49Bytes,"\n                  ");
                  }
                  if (__tag14.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block48Bytes,"\n                ");
                }
                // The form closes only after the page layout and every field inside it have
                // closed. Moving any field past this point would take it out of the submitted
                // form.
                if (__tag11.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block21Bytes,"\n              ");
              }
              if (__tag10.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block80Bytes,"\n\n\t\t");
            }
            if (__tag6.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block0Bytes,"\n");
          }
          if (__tag4.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          bw.write(_wl_block2Bytes,"\n\n");
        }
        // End result 5 (SKIP_PAGE) abandons the rest of the page. Any other result (normally 6,
        // EVAL_PAGE) continues to the closing markup.
        if (__tag0.doEndTag() == 5) {
          // Cleared before the release call, so that an exception thrown while releasing these
          // tags does not make the handler release the same chain a second time.
          activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
        // The parent becomes active again before this tag is released. If preDestroy or release
        // throws, the handler then releases from the parent, not from a tag already half torn
        // down.
        activeTag = __tag0.getParent();
        // preDestroy runs before release so that injected resources are torn down while the tag is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        // Trailing whitespace is written only after the root tag is released. It is not written
        // when the page stops early or when an error occurs.
        bw.write(_wl_block3Bytes,"\n\n\n");
      }
      catch(Throwable th) {
        // SkipPageException is the standard signal to stop rendering quietly. It is swallowed here
        // with no cleanup and no error page. Any other Throwable goes through the unwinding below.
        if (!((Object) th instanceof SkipPageException)) {
          // Tags that buffer their body push extra writers onto the page context. Popping until
          // out is the writer captured before the try block makes the error handler write to the
          // page's own stream, not into an abandoned body buffer.
          while ((out != null) && (out != oldOut))
            out = pageContext.popBody();
          // activeTag is the innermost tag this method had started and not yet released, or null
          // when none is open. Releasing from it lets the error path close the open tags without
          // this method tracking each one.
          _releaseTags(pageContext, activeTag);
          // Only after the writers are unwound and the tags released is the exception handed to
          // the page context. This order keeps error output out of tag buffers.
          pageContext.handlePageException(th);
        }
      }
    }

}
