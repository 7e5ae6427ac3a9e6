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
 * Renders the classes page as a fixed tree of cabo and sysman tags: a rendering context, a
 * document, a body, classesForm and a page layout. The layout holds tabs, a branding row, an about
 * section with a footer script, and further layout pieces.
 */
public final class __classes extends JspBase implements StaleIndicator {

   private static boolean _WL_ENCODED_BYTES_OK =true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each block's bytes mirror the string literal passed beside it in every bw.write call, so
    * editing one without the other sends different text depending on which form the writer uses.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
   private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
   private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block13Bytes = _getBytes("    \n      ");
   private static final byte[] _wl_block14Bytes = _getBytes(" \n        ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block33Bytes = _getBytes(" \n       ");
   private static final byte[] _wl_block34Bytes = _getBytes("        \n       ");


   public void _jspService(HttpServletRequest request,  HttpServletResponse response)
     throws ServletException, IOException {


    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always set to the tag whose doStartTag runs next and reset to its parent after doEndTag. The
    // catch block and the SKIP_PAGE branches depend on it naming the innermost open tag.
    JspTag _activeTag = null;

    Object page = this;
	JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on, so a
    // larger page is flushed in chunks instead of failing on overflow.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header here and the setContentType call below both give UTF-8; they must agree, or the
    // later call decides the charset actually sent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the encoding name and flag declared above before any block is written. The
    // byte blocks and this setting have to stay in step.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the writer from before any body push. The catch block compares against it to know when
    // to stop popping.
    Object o = out;

    // Makes sure a session exists before any bytes are written; once the 8192-byte buffer flushes
    // and the response commits, a session cookie can no longer be added.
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

        RenderingContextTag _jsp_th1 = null; 
        int _jsp_bt2 = 0; 

         if (_jsp_th1 == null) {
           _jsp_th1 = new RenderingContextTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th1);
         }
         _jsp_th1.setPageContext(pageContext);
         _jsp_th1.setParent((javax.servlet.jsp.tagext.Tag) null);

         // The id "renderingContext" is the attribute name looked up right after doStartTag;
         // changing one without the other leaves renderingContext null.
         _jsp_th1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

         _activeTag = (JspTag)_jsp_th1;
         _jsp_bt2 = _jsp_th1.doStartTag();

         // These tags do not implement BodyTag, so a buffered-body return value cannot be
         // honoured. Any other non-SKIP_BODY value means the body is written straight to the
         // current writer.
         if (_jsp_bt2 != Tag.SKIP_BODY) {
             if (_jsp_bt2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

      // Read only after doStartTag, because the tag puts the attribute in place when it starts.
      // The partial-page setup below relies on this object.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


			bw.write(_wl_block4Bytes, "  \n  ");

        // The helper returns true when its tag ended with SKIP_PAGE; the page then stops here
        // without writing the rest.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp_th1))
           return;


			bw.write(_wl_block5Bytes, "\n\n  ");

        DocumentTag _jsp_th6 = null; 
        int _jsp_bt7 = 0; 

         if (_jsp_th6 == null) {
           _jsp_th6 = new DocumentTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th6);
         }
         _jsp_th6.setPageContext(pageContext);
         _jsp_th6.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th1);


         _activeTag = (JspTag)_jsp_th6;
         _jsp_bt7 = _jsp_th6.doStartTag();

         if (_jsp_bt7 != Tag.SKIP_BODY) {
             if (_jsp_bt7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block6Bytes, "\n    ");

      bw.write(_wl_block7Bytes, "\r\n");

      bw.write(_wl_block7Bytes, "\r\n");

      bw.write(_wl_block8Bytes, "\r\n\r\n");

       // Must run after renderingContext is found and before the nested tags render, so they see
       // the partial page context taken from this request.
       PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
       PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_th6))
           return;


			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block6Bytes, "\n    ");

        BodyTag _jsp_th8 = null; 
        int _jsp_bt9 = 0; 

         if (_jsp_th8 == null) {
           _jsp_th8 = new BodyTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th8);
         }
         _jsp_th8.setPageContext(pageContext);
         _jsp_th8.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th6);


         _activeTag = (JspTag)_jsp_th8;
         _jsp_bt9 = _jsp_th8.doStartTag();

         if (_jsp_bt9 != Tag.SKIP_BODY) {
             if (_jsp_bt9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block12Bytes, "\n      ");

        FormTag _jsp_th13 = null; 
        int _jsp_bt14 = 0; 

         if (_jsp_th13 == null) {
           _jsp_th13 = new FormTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th13);
         }
         _jsp_th13.setPageContext(pageContext);
         _jsp_th13.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th8);

         // The form is named classesForm and posts to the "classes" destination.
         _jsp_th13.setName((String) JspRuntimeUtils.convertType("classesForm", String.class));

         _jsp_th13.setDestination((String) JspRuntimeUtils.convertType("classes", String.class));

         // Names the request parameters the form carries over, here target and type, as one
         // comma-separated string.
         _jsp_th13.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));


         _activeTag = (JspTag)_jsp_th13;
         _jsp_bt14 = _jsp_th13.doStartTag();

         if (_jsp_bt14 != Tag.SKIP_BODY) {
             if (_jsp_bt14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block13Bytes, "    \n      ");

        PageLayoutTag _jsp_th15 = null; 
        int _jsp_bt16 = 0; 

         if (_jsp_th15 == null) {
           _jsp_th15 = new PageLayoutTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th15);
         }
         _jsp_th15.setPageContext(pageContext);
         _jsp_th15.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th13);


         _activeTag = (JspTag)_jsp_th15;
         _jsp_bt16 = _jsp_th15.doStartTag();

         if (_jsp_bt16 != Tag.SKIP_BODY) {
             if (_jsp_bt16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block14Bytes, " \n        ");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block15Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");

        if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block1Bytes, "\n");

        TabsTag _jsp_th17 = null; 
        int _jsp_bt18 = 0; 

         if (_jsp_th17 == null) {
           _jsp_th17 = new TabsTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th17);
         }
         _jsp_th17.setPageContext(pageContext);
         _jsp_th17.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th15);


         _activeTag = (JspTag)_jsp_th17;
         _jsp_bt18 = _jsp_th17.doStartTag();

         if (_jsp_bt18 != Tag.SKIP_BODY) {
             if (_jsp_bt18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block9Bytes, "\n  ");

        DataScopeTag _jsp_th19 = null; 
        int _jsp_bt20 = 0; 

         if (_jsp_th19 == null) {
           _jsp_th19 = new DataScopeTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th19);
         }
         _jsp_th19.setPageContext(pageContext);
         _jsp_th19.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th17);

         // Both bindings are read from the servlet request. The rendered binding decides whether
         // this scope's content appears at all.
         _jsp_th19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

         _jsp_th19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


         _activeTag = (JspTag)_jsp_th19;
         _jsp_bt20 = _jsp_th19.doStartTag();

         if (_jsp_bt20 != Tag.SKIP_BODY) {
             if (_jsp_bt20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block6Bytes, "\n    ");

        RowLayoutTag _jsp_th21 = null; 
        int _jsp_bt22 = 0; 

         if (_jsp_th21 == null) {
           _jsp_th21 = new RowLayoutTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th21);
         }
         _jsp_th21.setPageContext(pageContext);
         _jsp_th21.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th19);

         _jsp_th21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));


         _activeTag = (JspTag)_jsp_th21;
         _jsp_bt22 = _jsp_th21.doStartTag();

         if (_jsp_bt22 != Tag.SKIP_BODY) {
             if (_jsp_bt22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block12Bytes, "\n      ");
        CellFormatTag _jsp_th25 = null; 
        int _jsp_bt26 = 0; 

         if (_jsp_th25 == null) {
           _jsp_th25 = new CellFormatTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th25);
         }
         _jsp_th25.setPageContext(pageContext);
         _jsp_th25.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th21);

         _jsp_th25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

         _jsp_th25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


         _activeTag = (JspTag)_jsp_th25;
         _jsp_bt26 = _jsp_th25.doStartTag();

         if (_jsp_bt26 != Tag.SKIP_BODY) {
             if (_jsp_bt26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block16Bytes, "\n        ");

        ImageTag _jsp_th27 = null; 
        int _jsp_bt28 = 0; 

         if (_jsp_th27 == null) {
           _jsp_th27 = new ImageTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th27);
         }
         _jsp_th27.setPageContext(pageContext);
         _jsp_th27.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th25);

         // These are binding names resolved against the data scope set up by the enclosing
         // DataScopeTag, not literal values.
         _jsp_th27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

         _jsp_th27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

         _jsp_th27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

         // The id "productBrandingImage" matches the attribute read just below. That lookup only
         // works after doStartTag has stored the image bean.
         _jsp_th27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));


         _activeTag = (JspTag)_jsp_th27;
         _jsp_bt28 = _jsp_th27.doStartTag();

         if (_jsp_bt28 != Tag.SKIP_BODY) {
             if (_jsp_bt28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");


        }
         // SKIP_PAGE releases this tag and its open ancestors and ends the request. Otherwise the
         // parent becomes the active tag again before this one is torn down.
         if (_jsp_th27.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th27);
            return;
         }
         else
         {
            _activeTag = _jsp_th27.getParent();
         }

         // preDestroy runs before release, in the opposite order to the inject call made when the
         // tag was created.
         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th27);
         
         _jsp_th27.release();
         bw.write(_wl_block12Bytes, "\n      ");

        }
         if (_jsp_th25.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th25);
            return;
         }
         else
         {
            _activeTag = _jsp_th25.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th25);
         
         _jsp_th25.release();
         bw.write(_wl_block12Bytes, "\n      ");
        CellFormatTag _jsp_th29 = null; 
        int _jsp_bt30 = 0; 

         if (_jsp_th29 == null) {
           _jsp_th29 = new CellFormatTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th29);
         }
         _jsp_th29.setPageContext(pageContext);
         _jsp_th29.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th21);

         _jsp_th29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

         _jsp_th29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

         _jsp_th29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


         _activeTag = (JspTag)_jsp_th29;
         _jsp_bt30 = _jsp_th29.doStartTag();

         if (_jsp_bt30 != Tag.SKIP_BODY) {
             if (_jsp_bt30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block16Bytes, "\n        ");

        StackLayoutTag _jsp_th31 = null; 
        int _jsp_bt32 = 0; 

         if (_jsp_th31 == null) {
           _jsp_th31 = new StackLayoutTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th31);
         }
         _jsp_th31.setPageContext(pageContext);
         _jsp_th31.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th29);


         _activeTag = (JspTag)_jsp_th31;
         _jsp_bt32 = _jsp_th31.doStartTag();

         if (_jsp_bt32 != Tag.SKIP_BODY) {
             if (_jsp_bt32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp_th31))
           return;


			bw.write(_wl_block20Bytes, "\n         ");

        if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp_th31))
           return;


			bw.write(_wl_block21Bytes, "\n\n         ");
			bw.write(_wl_block20Bytes, "\n         ");

        // The extra stack entry is written only when the application is in neither DB standalone
        // mode nor single node mode; either mode alone suppresses it.
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

			bw.write(_wl_block22Bytes, "\n           ");

        if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp_th31))
           return;


			bw.write(_wl_block20Bytes, "\n         ");

        }

         if (_jsp_th31.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th31);
            return;
         }
         else
         {
            _activeTag = _jsp_th31.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th31);
         
         _jsp_th31.release();
         bw.write(_wl_block25Bytes, "\n       ");

        }
         if (_jsp_th29.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th29);
            return;
         }
         else
         {
            _activeTag = _jsp_th29.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th29);
         
         _jsp_th29.release();
         bw.write(_wl_block26Bytes, "\n     ");

        }
         if (_jsp_th21.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th21);
            return;
         }
         else
         {
            _activeTag = _jsp_th21.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th21);
         
         _jsp_th21.release();
         bw.write(_wl_block27Bytes, "\n   ");

        }
         if (_jsp_th19.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th19);
            return;
         }
         else
         {
            _activeTag = _jsp_th19.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th19);
         
         _jsp_th19.release();
			bw.write(_wl_block1Bytes, "\n");

        }
         if (_jsp_th17.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th17);
            return;
         }
         else
         {
            _activeTag = _jsp_th17.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th17);
         
         _jsp_th17.release();
			bw.write(_wl_block3Bytes, "\n\n");

        if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block1Bytes, "\n");

        }
			bw.write(_wl_block3Bytes, "\n\n");

        if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block1Bytes, "\n");

        AboutTag _jsp_th33 = null; 
        int _jsp_bt34 = 0; 

         if (_jsp_th33 == null) {
           _jsp_th33 = new AboutTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th33);
         }
         _jsp_th33.setPageContext(pageContext);
         _jsp_th33.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th15);


         _activeTag = (JspTag)_jsp_th33;
         _jsp_bt34 = _jsp_th33.doStartTag();

         if (_jsp_bt34 != Tag.SKIP_BODY) {
             if (_jsp_bt34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block9Bytes, "\n  ");

        DataScopeTag _jsp_th35 = null; 
        int _jsp_bt36 = 0; 

         if (_jsp_th35 == null) {
           _jsp_th35 = new DataScopeTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th35);
         }
         _jsp_th35.setPageContext(pageContext);
         _jsp_th35.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th33);

         // Scopes the nested about content to the about-application data in the request.
         _jsp_th35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));


         _activeTag = (JspTag)_jsp_th35;
         _jsp_bt36 = _jsp_th35.doStartTag();

         if (_jsp_bt36 != Tag.SKIP_BODY) {
             if (_jsp_bt36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_th35))
           return;


			bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_th35))
           return;


			bw.write(_wl_block1Bytes, "\n");

        RawTextTag _jsp_th43 = null; 
        int _jsp_bt44 = 0; 

         if (_jsp_th43 == null) {
           _jsp_th43 = new RawTextTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th43);
         }
         _jsp_th43.setPageContext(pageContext);
         _jsp_th43.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th35);

         // The script is rendered only when the displayLink binding under showPackInfo in the
         // request allows it.
         _jsp_th43.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


         _activeTag = (JspTag)_jsp_th43;
         _jsp_bt44 = _jsp_th43.doStartTag();

         // RawTextTag is the only tag here that may ask for a buffered body. On
         // EVAL_BODY_BUFFERED, out and bw are swapped for a pushed BodyContent. The finally block
         // pops it on every exit, including exceptions, so later writes go to the page writer
         // again.
         if (_jsp_bt44 != Tag.SKIP_BODY) {
             try {
               if (_jsp_bt44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                 bw = (ByteWriter)out;

                 _jsp_th43.setBodyContent((BodyContent) out);
                 _jsp_th43.doInitBody();
               }
       // The script body is written once per pass. It repeats only while doAfterBody returns
       // EVAL_BODY_AGAIN, so the tag decides whether submitFooter is emitted more than once.
       do {
			bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			((JspWriter)out).print(request.getAttribute("licenseDest"));
			bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
			((JspWriter)out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
			bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

        } while (_jsp_th43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } finally {
                 // Pops only when this tag pushed a body; an unconditional popBody would unwind a
                 // writer that belongs to an outer level.
                 if (_jsp_bt44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                 }
               }
           } // end evalBody
         if (_jsp_th43.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th43);
            return;
         }
         else
         {
            _activeTag = _jsp_th43.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th43);
         
         _jsp_th43.release();
			bw.write(_wl_block1Bytes, "\n");

        }
         if (_jsp_th35.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th35);
            return;
         }
         else
         {
            _activeTag = _jsp_th35.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th35);
         
         _jsp_th35.release();
			bw.write(_wl_block1Bytes, "\n");

        }
         if (_jsp_th33.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th33);
            return;
         }
         else
         {
            _activeTag = _jsp_th33.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th33);
         
         _jsp_th33.release();
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");

        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block33Bytes, " \n       ");

        if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block34Bytes, "        \n       ");

        if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block14Bytes, " \n        ");
			bw.write(_wl_block16Bytes, "\n        ");

        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block13Bytes, "    \n      ");

        }
         if (_jsp_th15.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th15);
            return;
         }
         else
         {
            _activeTag = _jsp_th15.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th15);
         
         _jsp_th15.release();
			bw.write(_wl_block12Bytes, "\n      ");

        }
         if (_jsp_th13.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th13);
            return;
         }
         else
         {
            _activeTag = _jsp_th13.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th13);
         
         _jsp_th13.release();
			bw.write(_wl_block6Bytes, "\n    ");

        }
         if (_jsp_th8.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th8);
            return;
         }
         else
         {
            _activeTag = _jsp_th8.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th8);
         
         _jsp_th8.release();
			bw.write(_wl_block9Bytes, "\n  ");

        }
         if (_jsp_th6.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th6);
            return;
         }
         else
         {
            _activeTag = _jsp_th6.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th6);
         
         _jsp_th6.release();
			bw.write(_wl_block3Bytes, "\n\n");

        }
         if (_jsp_th1.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th1);
            return;
         }
         else
         {
            _activeTag = _jsp_th1.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th1);
         
         _jsp_th1.release();
			bw.write(_wl_block3Bytes, "\n\n");
		} catch (Throwable e) {
            /*
              out might have been replaced by a body content buffer;
              pop back until the original writer is reached
            */
            if (e instanceof SkipPageException) return;
            // o holds the writer obtained before any pushBody. The loop stops there and never pops
            // the page writer itself.
            for (; out!=null && out!=o; out = pageContext.popBody());
            // _activeTag is the innermost tag still open when the failure happened. Releasing from
            // it walks up through its parents, so no opened tag is left unreleased.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
		}
    } //end _jspService

    private static String _jsStringEscape(String s) {
        if (s == null) {
            return null;
        }
        // The capacity is only a lower bound: each escaped char adds five extra chars, so input
        // with many escaped chars makes the builder grow.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '%' || c == '+' || c == '.' || c == '-' || c == '_' || c == '*') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }


}//end jsp
