package jsp_servlet._database._instance._rsrcmap;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.table.AddTableRowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the resource consumer group mapping page. The tag tree nests as rendering context,
 * document, body, a form posting to /console/database/instance/rsrcmap, then a page layout. Inside
 * the layout come branding tabs, an about area with a footer script, and a table of other values
 * with delete icons and an add-rows control. Tags are created per request and never reused across
 * requests.
 */
public final class __selectvalue extends JspBase implements StaleIndicator {

    /**
     * Passed together with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding. It is the only place
     * in _jspService that reads either field.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is always written together with the same literal it was built from, as in
     * write(_wl_block0Bytes, " \n"). When editing template text, change the array and the matching
     * literal at every call site together. Several blocks are reused at many places, for example
     * _wl_block1Bytes for every single newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * This block and the two that follow form one script element. Request data is printed between
     * them (licenseDest, then the event parameter). The closing quotes at the start of blocks 28
     * and 29 must match the opening quotes at the end of blocks 27 and 28.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n  \t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("                    \n             ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t ");
    private static final byte[] _wl_block55Bytes = _getBytes("    \n\n             ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n\n          ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n  ");


    /**
     * Writes the page by walking the tag tree in document order. Each tag follows the same
     * lifecycle: create, inject, setPageContext, setParent, attributes, doStartTag, body,
     * doEndTag, then preDestroy and release. activeTag always tracks the innermost tag between
     * doStartTag and release so the catch block can clean it up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, a session is required, an 8192-byte output
        // buffer, and autoflush on. Once more than 8192 bytes have been written, headers and
        // status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response,
            null, true, 8192, true);
        // The content type is set here as a header and again by setContentType inside the try.
        // Both must stay identical and both must precede the first write, because headers are
        // fixed once the buffer flushes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, since every static block is written
        // through write(byte[], String). This cast sits outside the try, so a ClassCastException
        // here escapes without page-exception handling.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the pre-built byte blocks were prepared under. It must
        // run before the first write, and it reads the two static fields declared above.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can tell the page writer apart from pushed body writers. out
        // itself is reassigned by pushBody and popBody.
        Object originalOut = out;

        // The session is created before any output. Creating a session after the response has been
        // committed can fail, because the session cookie can no longer be added. The returned
        // session is not kept here.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8"); 
            byteWriter.write(_wl_block0Bytes, " \n");

            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            byteWriter.write(_wl_block3Bytes, "\n\n");

            byteWriter.write(_wl_block3Bytes, "\n\n");

            //
            //  RenderingContextTag
            //
            RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
            // The variable is null at this point, so the check always passes and a new tag
            // instance is built on every request. Injection runs before any setter, so injected
            // resources are available while attributes are applied.
            int __oracle_cabo_ui_jsps_tags_RenderingContextTagResult = 0;
            if (__oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
            	__oracle_cabo_ui_jsps_tags_RenderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);

    
    }
            __oracle_cabo_ui_jsps_tags_RenderingContextTag.setPageContext(pageContext);
            __oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
            // The id must equal the name looked up through findAttribute just after doStartTag.
            // Renaming one without the other leaves renderingContext null.
            __oracle_cabo_ui_jsps_tags_RenderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag;
            __oracle_cabo_ui_jsps_tags_RenderingContextTagResult = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
            // These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is refused with a
            // JspTagException. The catch block below turns that into a page exception. Any other
            // non-SKIP_BODY result renders the body straight into the page writer.
            if (__oracle_cabo_ui_jsps_tags_RenderingContextTagResult != Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_RenderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            // This lookup runs only after doStartTag has returned, and only inside the body
            // branch.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
            // Each _jsp__tag helper gets the current activeTag and its enclosing tag. A true
            // result ends the request at once with a bare return, so the tags opened here are not
            // ended or released on that path. Every call site below follows this contract.
            if(_jsp__tag1(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
                return;
            }

            byteWriter.write(_wl_block4Bytes, "\n  ");

            //
            //  DocumentTag
            //
            DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag = null;
            int __oracle_cabo_ui_jsps_tags_DocumentTagResult = 0;
            if (__oracle_cabo_ui_jsps_tags_DocumentTag == null) {
            	__oracle_cabo_ui_jsps_tags_DocumentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);

    
    }
            __oracle_cabo_ui_jsps_tags_DocumentTag.setPageContext(pageContext);
            // Parents must mirror the nesting exactly. After doEndTag, getParent() is what
            // restores activeTag, so a wrong parent would point the error path at the wrong tag.
            __oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
            activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag;
            __oracle_cabo_ui_jsps_tags_DocumentTagResult = __oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
            if (__oracle_cabo_ui_jsps_tags_DocumentTagResult != Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_DocumentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block5Bytes, "\n\n    ");

            if(_jsp__tag3(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_DocumentTag)) {
                return;
            }

            byteWriter.write(_wl_block1Bytes, "\n");


            byteWriter.write(_wl_block5Bytes, "\n\n    ");

            //
            //  BodyTag
            //
            BodyTag __oracle_cabo_ui_jsps_tags_BodyTag = null;
            int __oracle_cabo_ui_jsps_tags_BodyTagResult = 0;
            if (__oracle_cabo_ui_jsps_tags_BodyTag == null) {
            	__oracle_cabo_ui_jsps_tags_BodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);

    
    }
            __oracle_cabo_ui_jsps_tags_BodyTag.setPageContext(pageContext);
            __oracle_cabo_ui_jsps_tags_BodyTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
            activeTag = __oracle_cabo_ui_jsps_tags_BodyTag;
            __oracle_cabo_ui_jsps_tags_BodyTagResult = __oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
            if (__oracle_cabo_ui_jsps_tags_BodyTagResult != Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_BodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block9Bytes, "\n      ");


              //
              //  FormTag
              //
              FormTag __oracle_sysman_db_tag_FormTag = null;
              int __oracle_sysman_db_tag_FormTagResult = 0;
              if (__oracle_sysman_db_tag_FormTag == null) {
               	__oracle_sysman_db_tag_FormTag = new FormTag();
                   DependencyInjectionHelper.inject(pageContext, __oracle_sysman_db_tag_FormTag);

    
    }
               __oracle_sysman_db_tag_FormTag.setPageContext(pageContext);
               __oracle_sysman_db_tag_FormTag.setParent(__oracle_cabo_ui_jsps_tags_BodyTag);
               // The copy list is one comma-separated string of five names. The form name, method
               // and destination are likewise fixed literals, run through convertType as String.
               __oracle_sysman_db_tag_FormTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
               __oracle_sysman_db_tag_FormTag.setName((String)JspRuntimeUtils.convertType("mapForm", java.lang.String.class));
               __oracle_sysman_db_tag_FormTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
               __oracle_sysman_db_tag_FormTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", java.lang.String.class));
               activeTag = __oracle_sysman_db_tag_FormTag;
               __oracle_sysman_db_tag_FormTagResult = __oracle_sysman_db_tag_FormTag.doStartTag();
               if (__oracle_sysman_db_tag_FormTagResult != Tag.SKIP_BODY) {
                   if (__oracle_sysman_db_tag_FormTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
               byteWriter.write(_wl_block10Bytes, "\n\n        ");

               // Three helpers run in a row under the form, each stopping the page when it returns
               // true. Their order fixes the order of their output before the page layout opens.
               if(_jsp__tag8(request, response, pageContext, activeTag, __oracle_sysman_db_tag_FormTag)) {
                   return;
               }

               byteWriter.write(_wl_block11Bytes, "\n\n\t\t");


               if(_jsp__tag9(request, response, pageContext, activeTag, __oracle_sysman_db_tag_FormTag)) {
                   return;
               }

               byteWriter.write(_wl_block11Bytes, "\n\n\t\t");


               if(_jsp__tag10(request, response, pageContext, activeTag, __oracle_sysman_db_tag_FormTag)) {
                   return;
               }

               byteWriter.write(_wl_block10Bytes, "\n\n        ");

              //
              //  PageLayoutTag
              //
              PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag = null;
              int __oracle_cabo_ui_jsps_tags_PageLayoutTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_PageLayoutTag == null) {
               	__oracle_cabo_ui_jsps_tags_PageLayoutTag = new PageLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);

    
    }
               __oracle_cabo_ui_jsps_tags_PageLayoutTag.setPageContext(pageContext);
               __oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(__oracle_sysman_db_tag_FormTag);
               // Bindings throughout this page use the same '@'-separated form, and every one
               // shown ends in servletRequest.
               __oracle_cabo_ui_jsps_tags_PageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPING@rsrcMapBundle@servletRequest", java.lang.String.class));
               activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag;
               __oracle_cabo_ui_jsps_tags_PageLayoutTagResult = __oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
               if (__oracle_cabo_ui_jsps_tags_PageLayoutTagResult != Tag.SKIP_BODY) {
                   if (__oracle_cabo_ui_jsps_tags_PageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
               byteWriter.write(_wl_block12Bytes, "\n\n          ");

               byteWriter.write(_wl_block3Bytes, "\n\n");

               byteWriter.write(_wl_block1Bytes, "\n");


               byteWriter.write(_wl_block13Bytes, "\n\n\n");

               byteWriter.write(_wl_block1Bytes, "\n");

               byteWriter.write(_wl_block3Bytes, "\n\n");


               // This helper receives the page layout as its enclosing tag. It runs before the
               // tabs are opened, so its output comes first inside the layout.
               if(_jsp__tag12(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                   return;
               }

               byteWriter.write(_wl_block1Bytes, "\n");


              //
              //  TabsTag
              //
              TabsTag __oracle_cabo_ui_jsps_tags_TabsTag = null;
              int __oracle_cabo_ui_jsps_tags_TabsTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_TabsTag == null) {
               	__oracle_cabo_ui_jsps_tags_TabsTag = new TabsTag();
                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);

    
    }
               __oracle_cabo_ui_jsps_tags_TabsTag.setPageContext(pageContext);
               __oracle_cabo_ui_jsps_tags_TabsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
               activeTag = __oracle_cabo_ui_jsps_tags_TabsTag;
               __oracle_cabo_ui_jsps_tags_TabsTagResult = __oracle_cabo_ui_jsps_tags_TabsTag.doStartTag();
               if (__oracle_cabo_ui_jsps_tags_TabsTagResult != Tag.SKIP_BODY) {
                   if (__oracle_cabo_ui_jsps_tags_TabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
               byteWriter.write(_wl_block4Bytes, "\n  ");


                 //
                 //  DataScopeTag
                 //
                 DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag = null;
                 int __oracle_cabo_ui_jsps_tags_DataScopeTagResult = 0;
                 if (__oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
                  	__oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);

    
    }
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_TabsTag);
                  // This data scope renders only when the tabs-enabled binding allows it. Its
                  // branding row and image bindings are then resolved against the product branding
                  // data.
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag;
                  __oracle_cabo_ui_jsps_tags_DataScopeTagResult = __oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult != Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  byteWriter.write(_wl_block6Bytes, "\n    ");


                    //
                    //  RowLayoutTag
                    //
                    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
                    int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult = 0;
                    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
                     	__oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
                         DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);

    
    }
                     __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
                     __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag);
                     // A width of 100% spans the row across the tabs area. The two cells below
                     // split it, with the image aligned left and the links aligned right, both
                     // bottom-aligned.
                     __oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                     activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
                     __oracle_cabo_ui_jsps_tags_RowLayoutTagResult = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
                     if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult != Tag.SKIP_BODY) {
                         if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                     byteWriter.write(_wl_block9Bytes, "\n      ");

                      //
                      //  CellFormatTag
                      //
                      CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;
                      int __oracle_cabo_ui_jsps_tags_CellFormatTagResult = 0;
                      if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
                       	__oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

    
    }
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                       activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
                       __oracle_cabo_ui_jsps_tags_CellFormatTagResult = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
                       if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult != Tag.SKIP_BODY) {
                           if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                       byteWriter.write(_wl_block14Bytes, "\n        ");

                       //
                       //  ImageTag
                       //
                       ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null;
                       int __oracle_cabo_ui_jsps_tags_ImageTagResult = 0;
                       if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
                       	__oracle_cabo_ui_jsps_tags_ImageTag = new ImageTag();
                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);

    
    }
                       __oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
                       __oracle_cabo_ui_jsps_tags_ImageTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag);
                       // source, destination and text are plain binding names without '@', unlike
                       // the request-scoped bindings elsewhere. The id must match the
                       // findAttribute lookup right after doStartTag.
                       __oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                       __oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                       __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                       __oracle_cabo_ui_jsps_tags_ImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                       activeTag = __oracle_cabo_ui_jsps_tags_ImageTag;
                       __oracle_cabo_ui_jsps_tags_ImageTagResult = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
                       if (__oracle_cabo_ui_jsps_tags_ImageTagResult != Tag.SKIP_BODY) {
                           if (__oracle_cabo_ui_jsps_tags_ImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                       // The bean is fetched only when the image body is evaluated. The lookup is
                       // by the id set above.
                       ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                             
                       }
                       // SKIP_PAGE from doEndTag stops the whole page. activeTag is cleared first
                       // so the catch block cannot hand the same tag to _releaseTags a second time
                       // if the release itself throws. The same shape follows every doEndTag
                       // below.
                       if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                       return;}

                       // Order on the normal path: activeTag moves up to the parent before this
                       // tag is destroyed, so a later failure is attributed to a tag that is still
                       // open. preDestroy runs before release, and both run only after doEndTag
                       // returned normally.
                       activeTag = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                       __oracle_cabo_ui_jsps_tags_ImageTag.release();

                       byteWriter.write(_wl_block9Bytes, "\n      ");

                       }
                       if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                       return;}

                       activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.release();

                       byteWriter.write(_wl_block9Bytes, "\n      ");


                       //
                       //  CellFormatTag
                       //
                       CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
                       int __oracle_cabo_ui_jsps_tags_CellFormatTag1Result = 0;
                       if (__oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
                        	__oracle_cabo_ui_jsps_tags_CellFormatTag1 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);

    
    }
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                        // The right-hand cell keeps its contents on one line. It holds the stack
                        // layout of helper output and the mode-dependent entry below.
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag1;
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1Result = __oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_CellFormatTag1Result != Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_CellFormatTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        byteWriter.write(_wl_block14Bytes, "\n        ");

                        //
                        //  StackLayoutTag
                        //
                        StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
                        int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult = 0;
                        if (__oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
                        	__oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);

    
    }
                        __oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag1);
                        activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag;
                        __oracle_cabo_ui_jsps_tags_StackLayoutTagResult = __oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult != Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        byteWriter.write(_wl_block15Bytes, "\n          ");


                        // Two helpers render into the stack layout in order. A true result from
                        // either one stops the page before the stack layout is ended.
                        if(_jsp__tag21(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block18Bytes, "\n         ");


                        if(_jsp__tag24(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block19Bytes, "\n\n         ");

                        byteWriter.write(_wl_block18Bytes, "\n         ");

                        // The extra entry is written only when the application is in neither DB
                        // standalone mode nor single-node mode. In either of those modes the stack
                        // layout closes with only the two entries above.
                        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block20Bytes, "\n           ");


                        if(_jsp__tag25(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                            return;
                        }

                            byteWriter.write(_wl_block18Bytes, "\n         ");

                        }

                        // Closing runs innermost first: stack layout, right cell, row, data scope,
                        // tabs. Each step repeats the SKIP_PAGE check before moving on.
                        if (__oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                        return;}

                        activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                        __oracle_cabo_ui_jsps_tags_StackLayoutTag.release();

                        byteWriter.write(_wl_block23Bytes, "\n       ");

                        }
                        if (__oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                        return;}

                        activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.release();

                        byteWriter.write(_wl_block24Bytes, "\n     ");

                        }
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                        return;}

                        activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag.release();

                        byteWriter.write(_wl_block25Bytes, "\n   ");

                        }
                        if (__oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                        return;}

                        activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                        __oracle_cabo_ui_jsps_tags_DataScopeTag.release();

                        byteWriter.write(_wl_block1Bytes, "\n");

                        }
                        if (__oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
                        return;}

                        activeTag = __oracle_cabo_ui_jsps_tags_TabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
                        __oracle_cabo_ui_jsps_tags_TabsTag.release();

                        byteWriter.write(_wl_block3Bytes, "\n\n");


                        // The remaining helpers render directly under the page layout in the order
                        // written. Each one gets the page layout as its enclosing tag.
                        if(_jsp__tag29(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block1Bytes, "\n");

                        }
                        byteWriter.write(_wl_block3Bytes, "\n\n");


                        if(_jsp__tag33(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block1Bytes, "\n");


                       //
                       //  AboutTag
                       //
                       AboutTag __oracle_cabo_ui_jsps_tags_AboutTag = null;
                       int __oracle_cabo_ui_jsps_tags_AboutTagResult = 0;
                       if (__oracle_cabo_ui_jsps_tags_AboutTag == null) {
                       	__oracle_cabo_ui_jsps_tags_AboutTag = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);

    
    }
                       // The about area nests a data scope bound to the about-application data.
                       // Everything inside it, including the footer script, resolves against that
                       // scope.
                       __oracle_cabo_ui_jsps_tags_AboutTag.setPageContext(pageContext);
                       __oracle_cabo_ui_jsps_tags_AboutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                       activeTag = __oracle_cabo_ui_jsps_tags_AboutTag;
                       __oracle_cabo_ui_jsps_tags_AboutTagResult = __oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
                       if (__oracle_cabo_ui_jsps_tags_AboutTagResult != Tag.SKIP_BODY) {
                           if (__oracle_cabo_ui_jsps_tags_AboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                       byteWriter.write(_wl_block4Bytes, "\n  ");


                         //
                         //  DataScopeTag
                         //
                         DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag1 = null;
                         int __oracle_cabo_ui_jsps_tags_DataScopeTag1Result = 0;
                         if (__oracle_cabo_ui_jsps_tags_DataScopeTag1 == null) {
                           	__oracle_cabo_ui_jsps_tags_DataScopeTag1 = new DataScopeTag();
                               DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);

    
    }
                           __oracle_cabo_ui_jsps_tags_DataScopeTag1.setPageContext(pageContext);
                           __oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(__oracle_cabo_ui_jsps_tags_AboutTag);
                           __oracle_cabo_ui_jsps_tags_DataScopeTag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                           activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag1;
                           __oracle_cabo_ui_jsps_tags_DataScopeTag1Result = __oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag();
                           if (__oracle_cabo_ui_jsps_tags_DataScopeTag1Result != Tag.SKIP_BODY) {
                               if (__oracle_cabo_ui_jsps_tags_DataScopeTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                           byteWriter.write(_wl_block6Bytes, "\n    ");


                           // Two helpers fill the about data scope before the raw script text. A
                           // true result from either stops the page before the script is written.
                           if(_jsp__tag45(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_DataScopeTag1)) {
                               return;
                           }

                           byteWriter.write(_wl_block6Bytes, "\n    ");

      
                           if(_jsp__tag61(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_DataScopeTag1)) {
                               return;
                           }

                           byteWriter.write(_wl_block1Bytes, "\n");


                            //
                            //  RawTextTag
                            //
                            RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag = null;
                            int __oracle_cabo_ui_jsps_tags_RawTextTagResult = 0;
                            if (__oracle_cabo_ui_jsps_tags_RawTextTag == null) {
                             	__oracle_cabo_ui_jsps_tags_RawTextTag = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);

    
    }
                             __oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext(pageContext);
                             __oracle_cabo_ui_jsps_tags_RawTextTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag1);
                             // The script is emitted only when the displayLink binding is true.
                             // Otherwise doStartTag is expected to skip the body, and only
                             // doEndTag runs.
                             __oracle_cabo_ui_jsps_tags_RawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                             activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag;
                             __oracle_cabo_ui_jsps_tags_RawTextTagResult = __oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
                             if (__oracle_cabo_ui_jsps_tags_RawTextTagResult != Tag.SKIP_BODY) {
                                 try {
                                     // A buffered body gets a fresh writer from pushBody, and
                                     // byteWriter is re-cast so the static blocks below go into
                                     // that buffer and not the page writer. setBodyContent must
                                     // come before doInitBody so the tag has its buffer when it
                                     // initialises.
                                     if (__oracle_cabo_ui_jsps_tags_RawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         out = pageContext.pushBody();
                                         byteWriter = (ByteWriter) out;
                                         __oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent((BodyContent)out);
                                         __oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
                                     }
                                     // The body is written at least once. It is written again,
                                     // script block included, each time doAfterBody returns
                                     // EVAL_BODY_AGAIN. A tag that never stops returning that
                                     // value would loop here without end.
                                     do {
                                     byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                     byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
                                     byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

                                     } while (__oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                                 } finally {
                                     // The body is popped only when it was pushed, which happens
                                     // only for EVAL_BODY_BUFFERED. Running in finally means out
                                     // and byteWriter point back at the enclosing writer even when
                                     // the body or doAfterBody throws. Without it, later blocks
                                     // would be written into an orphaned buffer.
                                     if (__oracle_cabo_ui_jsps_tags_RawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         out = pageContext.popBody();
                                         byteWriter = (ByteWriter) out;
                                     }
                                 }
                             }
                             if (__oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                             return;}

                             activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                             __oracle_cabo_ui_jsps_tags_RawTextTag.release();

                             byteWriter.write(_wl_block1Bytes, "\n");

                             }
                             if (__oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                             return;}

                             activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag1.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                             __oracle_cabo_ui_jsps_tags_DataScopeTag1.release();

                             byteWriter.write(_wl_block1Bytes, "\n");

                             }
                             if (__oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
                             return;}

                             activeTag = __oracle_cabo_ui_jsps_tags_AboutTag.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
                             __oracle_cabo_ui_jsps_tags_AboutTag.release();

                             byteWriter.write(_wl_block1Bytes, "\n");


             byteWriter.write(_wl_block1Bytes, "\n");

             byteWriter.write(_wl_block3Bytes, "\n\n");


             byteWriter.write(_wl_block3Bytes, "\n\n");


             // These helpers fill the page layout after the about area and before the value table,
             // each one stopping the page on true.
             if(_jsp__tag63(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block1Bytes, "\n");


            byteWriter.write(_wl_block3Bytes, "\n\n");


            if(_jsp__tag65(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                return;
            }

             byteWriter.write(_wl_block30Bytes, "\n\n\n            ");

            byteWriter.write(_wl_block21Bytes, "\n             ");


             if(_jsp__tag69(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block40Bytes, "\n\n                 ");

    
             if(_jsp__tag85(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block41Bytes, "\n\n            ");


             byteWriter.write(_wl_block42Bytes, "\n  \t  ");


             if(_jsp__tag86(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block0Bytes, " \n");

             byteWriter.write(_wl_block42Bytes, "\n  \t  ");

              //
              //  TableLayoutTag
              //
              TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
              int __oracle_cabo_ui_jsps_tags_TableLayoutTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
               	__oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);

    
    }
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
               // The table layout spans the full width with 5-pixel cell spacing. It renders only
               // when the showSource binding is true, so the whole value table below it disappears
               // otherwise.
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSource@rsrcmapBean@servletRequest", java.lang.String.class));
               activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag;
               __oracle_cabo_ui_jsps_tags_TableLayoutTagResult = __oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
               if (__oracle_cabo_ui_jsps_tags_TableLayoutTagResult != Tag.SKIP_BODY) {
                   if (__oracle_cabo_ui_jsps_tags_TableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
               byteWriter.write(_wl_block20Bytes, "\n           ");


                 //
                 //  RowLayoutTag
                 //
                 RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
                 int __oracle_cabo_ui_jsps_tags_RowLayoutTag1Result = 0;
                 if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
                  	__oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);

    
    }
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                  activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag1;
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag1Result = __oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
                  if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1Result != Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  byteWriter.write(_wl_block6Bytes, "\n    ");

                   //
                   //  HideShowHeaderTag
                   //
                   HideShowHeaderTag __oracle_cabo_ui_jsps_tags_HideShowHeaderTag = null;
                   int __oracle_cabo_ui_jsps_tags_HideShowHeaderTagResult = 0;
                   if (__oracle_cabo_ui_jsps_tags_HideShowHeaderTag == null) {
                    	__oracle_cabo_ui_jsps_tags_HideShowHeaderTag = new HideShowHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HideShowHeaderTag);

    
    }
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setPageContext(pageContext);
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                    // The header text, whether the header renders, and whether it is disclosed
                    // each come from a separate request-scoped binding. formSubmitted is the
                    // string "true", and the id must match the lookup of editData.
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("showHideText@rsrcmapBean@servletRequest", java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isShowValue@rsrcmapBean@servletRequest", java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("statusShowValue@rsrcmapBean@servletRequest", java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setId((String)JspRuntimeUtils.convertType("editData", java.lang.String.class));
                    activeTag = __oracle_cabo_ui_jsps_tags_HideShowHeaderTag;
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTagResult = __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_HideShowHeaderTagResult != Tag.SKIP_BODY) {
                        if (__oracle_cabo_ui_jsps_tags_HideShowHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    // Fetched only when the header body is evaluated, after doStartTag has
                    // published the bean under the id editData.
                    HideShowHeaderBean editData = (HideShowHeaderBean) pageContext.findAttribute("editData");
                                          
                    byteWriter.write(_wl_block46Bytes, "                    \n             ");

                                //
                                //  ContentsTag
                                //
                                ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag = null;
                                int __oracle_cabo_ui_jsps_tags_ContentsTagResult = 0;
                                if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
                                 	__oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
                                     DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);

    
    }
                                 __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
                                 __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_cabo_ui_jsps_tags_HideShowHeaderTag);
                                 activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;
                                 __oracle_cabo_ui_jsps_tags_ContentsTagResult = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
                                 if (__oracle_cabo_ui_jsps_tags_ContentsTagResult != Tag.SKIP_BODY) {
                                     if (__oracle_cabo_ui_jsps_tags_ContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }
                                 byteWriter.write(_wl_block47Bytes, "\n\n\t\t\t\t ");

                                      //
                                      //  TableTag
                                      //
                                      TableTag __oracle_cabo_ui_jsps_tags_TableTag = null;
                                      int __oracle_cabo_ui_jsps_tags_TableTagResult = 0;
                                      if (__oracle_cabo_ui_jsps_tags_TableTag == null) {
                                       	__oracle_cabo_ui_jsps_tags_TableTag = new TableTag();
                                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableTag);

    
    }
                                       __oracle_cabo_ui_jsps_tags_TableTag.setPageContext(pageContext);
                                       __oracle_cabo_ui_jsps_tags_TableTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag);
                                       // The table takes half the width. Its rows come from
                                       // otherValueList in the request scope, and its name and
                                       // formSubmitted are fixed strings.
                                       __oracle_cabo_ui_jsps_tags_TableTag.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
                                       __oracle_cabo_ui_jsps_tags_TableTag.setName((String)JspRuntimeUtils.convertType("otherValue", java.lang.String.class));
                                       __oracle_cabo_ui_jsps_tags_TableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("otherValueList@rsrcmapBean@servletRequest", java.lang.String.class));
                                       __oracle_cabo_ui_jsps_tags_TableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                       activeTag = __oracle_cabo_ui_jsps_tags_TableTag;
                                       __oracle_cabo_ui_jsps_tags_TableTagResult = __oracle_cabo_ui_jsps_tags_TableTag.doStartTag();
                                       if (__oracle_cabo_ui_jsps_tags_TableTagResult != Tag.SKIP_BODY) {
                                           if (__oracle_cabo_ui_jsps_tags_TableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           }
                                       byteWriter.write(_wl_block48Bytes, " \n                   ");


                                         // Two helpers run under the table before the column is
                                         // opened. Their output sits ahead of the column in the
                                         // table body.
                                         if(_jsp__tag98(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_TableTag)) {
                                             return;
                                         }

                                         byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");


                                         if(_jsp__tag99(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_TableTag)) {
                                             return;
                                         }

                                         byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                          //
                                          //  ColumnTag
                                          //
                                          ColumnTag __oracle_cabo_ui_jsps_tags_ColumnTag = null;
                                          int __oracle_cabo_ui_jsps_tags_ColumnTagResult = 0;
                                          if (__oracle_cabo_ui_jsps_tags_ColumnTag == null) {
                                           	__oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
                                               DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ColumnTag);

    
    }
                                           __oracle_cabo_ui_jsps_tags_ColumnTag.setPageContext(pageContext);
                                           __oracle_cabo_ui_jsps_tags_ColumnTag.setParent(__oracle_cabo_ui_jsps_tags_TableTag);
                                           activeTag = __oracle_cabo_ui_jsps_tags_ColumnTag;
                                           __oracle_cabo_ui_jsps_tags_ColumnTagResult = __oracle_cabo_ui_jsps_tags_ColumnTag.doStartTag();
                                           if (__oracle_cabo_ui_jsps_tags_ColumnTagResult != Tag.SKIP_BODY) {
                                               if (__oracle_cabo_ui_jsps_tags_ColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                               }
                                           byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");


                                             // Two helpers fill the column before the delete icon.
                                             // Each stops the page when it returns true.
                                             if(_jsp__tag105(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ColumnTag)) {
                                                 return;
                                             }

                                             byteWriter.write(_wl_block53Bytes, "\n                      ");


                                             if(_jsp__tag107(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ColumnTag)) {
                                                 return;
                                             }

                                             byteWriter.write(_wl_block53Bytes, "\n                      ");

                                              //
                                              //  ImageTag
                                              //
                                              ImageTag __oracle_cabo_ui_jsps_tags_ImageTag1 = null;
                                              int __oracle_cabo_ui_jsps_tags_ImageTag1Result = 0;
                                              if (__oracle_cabo_ui_jsps_tags_ImageTag1 == null) {
                                               	__oracle_cabo_ui_jsps_tags_ImageTag1 = new ImageTag();
                                                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag1);

    
    }
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setPageContext(pageContext);
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setParent(__oracle_cabo_ui_jsps_tags_ColumnTag);
                                               // A click runs the deleteValue binding, and the
                                               // tooltip text comes from the DELETE key.
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteValue", java.lang.String.class));
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest", java.lang.String.class));
                                               {String __source_1_0 = new StringBuilder(String.valueOf(request.getContextPath())).append("/images/deleteicon_enabled.gif").toString();
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setSource(__source_1_0);}
                                               activeTag = __oracle_cabo_ui_jsps_tags_ImageTag1;
                                               __oracle_cabo_ui_jsps_tags_ImageTag1Result = __oracle_cabo_ui_jsps_tags_ImageTag1.doStartTag();
                                               if (__oracle_cabo_ui_jsps_tags_ImageTag1Result != Tag.SKIP_BODY) {
                                                   if (__oracle_cabo_ui_jsps_tags_ImageTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                               }
                                               // The icon has no body, yet doEndTag is still
                                               // checked for SKIP_PAGE like every other tag.
                                               if (__oracle_cabo_ui_jsps_tags_ImageTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag1);
                                               return;}

                                               activeTag = __oracle_cabo_ui_jsps_tags_ImageTag1.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag1);
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.release();

                                               byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                               }
                                               if (__oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ColumnTag);
                                               return;}

                                               activeTag = __oracle_cabo_ui_jsps_tags_ColumnTag.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ColumnTag);
                                               __oracle_cabo_ui_jsps_tags_ColumnTag.release();

                                               byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                                //
                                                //  FooterTag
                                                //
                                                FooterTag __oracle_cabo_ui_jsps_tags_FooterTag = null;
                                                int __oracle_cabo_ui_jsps_tags_FooterTagResult = 0;
                                                if (__oracle_cabo_ui_jsps_tags_FooterTag == null) {
                                                 	__oracle_cabo_ui_jsps_tags_FooterTag = new FooterTag();
                                                     DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FooterTag);

    
    }
                                                 __oracle_cabo_ui_jsps_tags_FooterTag.setPageContext(pageContext);
                                                 // The footer's parent is the table, not the column,
                                                 // because the column was already ended and released
                                                 // above it.
                                                 __oracle_cabo_ui_jsps_tags_FooterTag.setParent(__oracle_cabo_ui_jsps_tags_TableTag);
                                                 activeTag = __oracle_cabo_ui_jsps_tags_FooterTag;
                                                 __oracle_cabo_ui_jsps_tags_FooterTagResult = __oracle_cabo_ui_jsps_tags_FooterTag.doStartTag();
                                                 if (__oracle_cabo_ui_jsps_tags_FooterTagResult != Tag.SKIP_BODY) {
                                                     if (__oracle_cabo_ui_jsps_tags_FooterTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                                  //
                                                  //  AddTableRowTag
                                                  //
                                                  AddTableRowTag __oracle_cabo_ui_jsps_tags_AddTableRowTag = null;
                                                  int __oracle_cabo_ui_jsps_tags_AddTableRowTagResult = 0;
                                                  if (__oracle_cabo_ui_jsps_tags_AddTableRowTag == null) {
                                                   	__oracle_cabo_ui_jsps_tags_AddTableRowTag = new AddTableRowTag();
                                                       DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AddTableRowTag);

    
    }
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setPageContext(pageContext);
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setParent(__oracle_cabo_ui_jsps_tags_FooterTag);
                                                   // The row count is passed as the string "5", and the
                                                   // tag does its own conversion. The id must match the
                                                   // findAttribute lookup just after doStartTag.
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setRows((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ROWS@rsrcMapBundle@servletRequest", java.lang.String.class));
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setId((String)JspRuntimeUtils.convertType("addTableRow3", java.lang.String.class));
                                                   activeTag = __oracle_cabo_ui_jsps_tags_AddTableRowTag;
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTagResult = __oracle_cabo_ui_jsps_tags_AddTableRowTag.doStartTag();
                                                   if (__oracle_cabo_ui_jsps_tags_AddTableRowTagResult != Tag.SKIP_BODY) {
                                                       if (__oracle_cabo_ui_jsps_tags_AddTableRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                   // The add-row bean is fetched only when the tag body
                                                   // is evaluated, under the id set above.
                                                   AddTableRowBean addTableRow3 = (AddTableRowBean) pageContext.findAttribute("addTableRow3");
                                                                         
                                                   }
                                                   if (__oracle_cabo_ui_jsps_tags_AddTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AddTableRowTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_AddTableRowTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_AddTableRowTag);
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.release();

                                                   byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                                   }
                                                   if (__oracle_cabo_ui_jsps_tags_FooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FooterTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_FooterTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FooterTag);
                                                   __oracle_cabo_ui_jsps_tags_FooterTag.release();

                                                   byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t ");

                                                   }
                                                   // The table is ended only after its footer has
                                                   // closed, and then the contents, header, row and
                                                   // table layout close in that order. Reordering these
                                                   // blocks would break the parent chain used by
                                                   // getParent().
                                                   if (__oracle_cabo_ui_jsps_tags_TableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_TableTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableTag);
                                                   __oracle_cabo_ui_jsps_tags_TableTag.release();

                                                   byteWriter.write(_wl_block55Bytes, "    \n\n             ");

                                                   }
                                                   if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
                                                   __oracle_cabo_ui_jsps_tags_ContentsTag.release();

                                                   byteWriter.write(_wl_block16Bytes, "\n            ");

                                                   }
                                                   if (__oracle_cabo_ui_jsps_tags_HideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HideShowHeaderTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HideShowHeaderTag);
                                                   __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.release();

                                                   byteWriter.write(_wl_block20Bytes, "\n           ");

                                                   }
                                                   if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                   __oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();

                                                   byteWriter.write(_wl_block15Bytes, "\n          ");

                                                   }
                                                   if (__oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                                                   __oracle_cabo_ui_jsps_tags_TableLayoutTag.release();

                                                   byteWriter.write(_wl_block1Bytes, "\n");


             byteWriter.write(_wl_block1Bytes, "\n");


             // These helpers run after the value table while the page layout is still open. Their
             // output sits inside the layout, before it closes.
             if(_jsp__tag111(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block56Bytes, " \n\n          ");


            byteWriter.write(_wl_block15Bytes, "\n          ");


            if(_jsp__tag112(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                return;
            }

            byteWriter.write(_wl_block10Bytes, "\n\n        ");

              }
              // Closing the page layout, then the form, body, document and rendering context in
              // that order. Each SKIP_PAGE return hands only that tag to _releaseTags.
              if (__oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
              return;}

               activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
               __oracle_cabo_ui_jsps_tags_PageLayoutTag.release();

               byteWriter.write(_wl_block9Bytes, "\n      ");

               }
               if (__oracle_sysman_db_tag_FormTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;

        _releaseTags(pageContext, __oracle_sysman_db_tag_FormTag);
               return;}

                activeTag = __oracle_sysman_db_tag_FormTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_db_tag_FormTag);
                __oracle_sysman_db_tag_FormTag.release();

                byteWriter.write(_wl_block6Bytes, "\n    ");

                }
                if (__oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
                    return;}

                    activeTag = __oracle_cabo_ui_jsps_tags_BodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
                    __oracle_cabo_ui_jsps_tags_BodyTag.release();

                    byteWriter.write(_wl_block59Bytes, "\n\n  ");

                    }
                    if (__oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
                        return;}

                        activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
                        __oracle_cabo_ui_jsps_tags_DocumentTag.release();

                        byteWriter.write(_wl_block1Bytes, "\n");

                        }
                        // The rendering context closes last because every other tag on the page
                        // has it as its outermost ancestor.
                        if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
                            return;}

                            activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
                            __oracle_cabo_ui_jsps_tags_RenderingContextTag.release();

                            byteWriter.write(_wl_block3Bytes, "\n\n");

                            byteWriter.write(_wl_block3Bytes, "\n\n");

                        } catch (Throwable t) {
                            if (!(t instanceof SkipPageException)){
                                // Pops one pushed body writer per pass until out is again the
                                // writer obtained at the start. This matters when a failure
                                // happens between pushBody and popBody, because output must go
                                // back to the page writer before the exception is handled. The
                                // test is reference identity, so it stops at the exact object
                                // saved in originalOut.
                                while (out != null && out != originalOut)
                                out = pageContext.popBody();
                                // activeTag names the innermost tag that was started but not yet
                                // ended. It is null when the failure came after the page already
                                // handed its tags to _releaseTags.
                                _releaseTags(pageContext, activeTag);
                                pageContext.handlePageException(t);
                            }
                        } 
    }


}
