package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Servlet for the SQL explain plan page. It renders one fixed tree of tags: rendering context,
 * document, body, form, page layout, tabs, about area, a read-only SQL text box, then sub-tabs
 * holding the explain plan HGrid. Static text between tags goes out as byte blocks. Each nested
 * tag follows the same steps: create, inject, set parent and attributes, start, body, end, restore
 * the active tag, pre-destroy, release.
 */
public final class __sqlexplainplan extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the static byte blocks are taken to be in. Every block below is ASCII whitespace or
     * ASCII script text, so its bytes are the same in ISO-8859-1 and in the UTF-8 the response
     * declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n  " );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\r\n" );

    private static final byte[] _wl_block7Bytes = _getBytes( "\r\n\r\n" );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n\n      " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block25Bytes = _getBytes( "\n   " );

    /**
     * This block and the next two wrap the two values printed inside submitFooter. They must stay
     * in this order: URL, then event, then the closing brace and script tag.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" );

    private static final byte[] _wl_block29Bytes = _getBytes( "\'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block30Bytes = _getBytes( "  \n                  \n\n            " );

    private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

    private static final byte[] _wl_block33Bytes = _getBytes( "\n                  " );

    private static final byte[] _wl_block34Bytes = _getBytes( "\n\n            " );

    private static final byte[] _wl_block41Bytes = _getBytes( "\n\n\n\n\n              \n\n            " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n\n              " );

    private static final byte[] _wl_block43Bytes = _getBytes( "\n\n                " );

    private static final byte[] _wl_block44Bytes = _getBytes( "\n\n\n                " );

    private static final byte[] _wl_block45Bytes = _getBytes( "\n\n          " );

    private static final byte[] _wl_block46Bytes = _getBytes( "\n          \n      " );

    /**
     * Renders the whole page in one pass. If any tag's end or any _jsp__tagN helper asks to stop,
     * the method returns at once. No closing markup is written after that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspFactory jspFactory = JspFactory.getDefaultFactory();
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush on. Output beyond 8192 bytes is flushed as it goes, after which headers can no
      // longer change.
      PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object _temp = pageContext.getOut();
      ByteWriter out = (ByteWriter)_temp;
      // Must run before the first write so the writer knows how the block bytes were encoded.
      out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      Object _originalOut = _temp;
      // The session is created before any body output. A new session cookie travels in a header,
      // and headers cannot be added once the buffer has flushed and the response is committed.
      request.getSession(true);
      try {
        // Sets the same type and charset as the header above, this time inside the try so a
        // failure reaches the page exception handling.
        response.setContentType("text/html; charset=UTF-8");

out.write( _wl_block0Bytes, " \n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block2Bytes, "\n\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block2Bytes, "\n\n" );

          RenderingContextTag rcBean16_nestedTag = null;
          int rcBean16_thisTagCount = 0;

          if( rcBean16_nestedTag == null )
          {
            rcBean16_nestedTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, rcBean16_nestedTag);
          }

          rcBean16_nestedTag.setPageContext( pageContext );
          rcBean16_nestedTag.setParent( null );

          rcBean16_nestedTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class));
          // Invariant kept for the whole method: _activeTag always holds the innermost tag that
          // has started and not yet ended. The catch block relies on it to release open tags after
          // a failure.
          _activeTag = rcBean16_nestedTag;

          // Tag results: 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
          rcBean16_thisTagCount = rcBean16_nestedTag.doStartTag();
          // A start result of 0 (SKIP_BODY in the JSP tag API) skips the body. Any other value
          // evaluates it inline. A start result of 2 is rejected because only a BodyTag may buffer
          // its body.
          if (rcBean16_thisTagCount != 0) {
            if (rcBean16_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = null;
            // Looked up after doStartTag because the tag exposes the rendering context under its
            // id only once it has started. It is needed at the partial page setup below.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

out.write( _wl_block1Bytes, "\n" );

  // A true result from any _jsp__tagN helper ends the request right here, with enclosing tags left
  // open for the container to clean up.
  if(_jsp__tag1(request, response,pageContext,_activeTag,rcBean16_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

  if(_jsp__tag2(request, response,pageContext,_activeTag,rcBean16_nestedTag))
      return;

out.write( _wl_block3Bytes, "\n\n  " );

  if(_jsp__tag3(request, response,pageContext,_activeTag,rcBean16_nestedTag))
      return;

out.write( _wl_block4Bytes, "\n  " );

          DocumentTag documentBean17_nestedTag = null;
          int documentBean17_thisTagCount = 0;

          if( documentBean17_nestedTag == null )
          {
            documentBean17_nestedTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentBean17_nestedTag);
          }

          documentBean17_nestedTag.setPageContext( pageContext );
          documentBean17_nestedTag.setParent( rcBean16_nestedTag );

          _activeTag = documentBean17_nestedTag;

          documentBean17_thisTagCount = documentBean17_nestedTag.doStartTag();
          if (documentBean17_thisTagCount != 0) {
            if (documentBean17_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block5Bytes, "\n\n    " );

out.write( _wl_block6Bytes, "\r\n" );

out.write( _wl_block6Bytes, "\r\n" );

out.write( _wl_block7Bytes, "\r\n\r\n" );

                       PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                       // Attaches the partial page context to the rendering context before the
                       // document body renders, so every component below sees the same context for
                       // this request.
                       PartialPageUtils.setPartialPageContext(renderingContext,ppc);

out.write( _wl_block8Bytes, "\n    " );

  if(_jsp__tag5(request, response,pageContext,_activeTag,documentBean17_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block5Bytes, "\n\n    " );

          BodyTag bodyBean18_nestedTag = null;
          int bodyBean18_thisTagCount = 0;

          if( bodyBean18_nestedTag == null )
          {
            bodyBean18_nestedTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyBean18_nestedTag);
          }

          bodyBean18_nestedTag.setPageContext( pageContext );
          bodyBean18_nestedTag.setParent( documentBean17_nestedTag );

          _activeTag = bodyBean18_nestedTag;

          bodyBean18_thisTagCount = bodyBean18_nestedTag.doStartTag();
          if (bodyBean18_thisTagCount != 0) {
            if (bodyBean18_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block11Bytes, "\n        " );

          FormTag formBean21_nestedTag = null;
          int formBean21_thisTagCount = 0;

          if( formBean21_nestedTag == null )
          {
            formBean21_nestedTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formBean21_nestedTag);
          }

          formBean21_nestedTag.setPageContext( pageContext );
          formBean21_nestedTag.setParent( bodyBean18_nestedTag );

          // The form name and the copy list below are plain strings. The copy list holds thirteen
          // comma-separated parameter names with no spaces between them.
          formBean21_nestedTag.setName( (String)JspRuntimeUtils.convertType("tsForm", String.class));

          formBean21_nestedTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destURI@servletRequest", String.class));

          formBean21_nestedTag.setCopyParams( (String)JspRuntimeUtils.convertType("target,type,sqlHash,sqlAddr,childNum,sql_id,planHashValue,dbUser,pageNum,breadCrumb,state,_root,node", String.class));
          _activeTag = formBean21_nestedTag;

          formBean21_thisTagCount = formBean21_nestedTag.doStartTag();
          if (formBean21_thisTagCount != 0) {
            if (formBean21_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block12Bytes, "\n\n      " );

          PageLayoutTag pageLayoutBean22_nestedTag = null;
          int pageLayoutBean22_thisTagCount = 0;

          if( pageLayoutBean22_nestedTag == null )
          {
            pageLayoutBean22_nestedTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutBean22_nestedTag);
          }

          pageLayoutBean22_nestedTag.setPageContext( pageContext );
          pageLayoutBean22_nestedTag.setParent( formBean21_nestedTag );

          // The title, the SQL text, and the grid's column headers, column formats and tree data
          // all bind through the same sqlObjectBean request attribute.
          pageLayoutBean22_nestedTag.setTitleBinding( (String)JspRuntimeUtils.convertType("header@sqlObjectBean@servletRequest", String.class));
          _activeTag = pageLayoutBean22_nestedTag;

          pageLayoutBean22_thisTagCount = pageLayoutBean22_nestedTag.doStartTag();
          if (pageLayoutBean22_thisTagCount != 0) {
            if (pageLayoutBean22_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block11Bytes, "\n        " );

out.write( _wl_block2Bytes, "\n\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block13Bytes, "\n\n\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block2Bytes, "\n\n" );

  if(_jsp__tag11(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

          TabsTag tabsBean26_nestedTag = null;
          int tabsBean26_thisTagCount = 0;

          if( tabsBean26_nestedTag == null )
          {
            tabsBean26_nestedTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsBean26_nestedTag);
          }

          tabsBean26_nestedTag.setPageContext( pageContext );
          tabsBean26_nestedTag.setParent( pageLayoutBean22_nestedTag );

          _activeTag = tabsBean26_nestedTag;

          tabsBean26_thisTagCount = tabsBean26_nestedTag.doStartTag();
          if (tabsBean26_thisTagCount != 0) {
            if (tabsBean26_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block4Bytes, "\n  " );

          DataScopeTag productBrandingScopeBean27_nestedTag = null;
          int productBrandingScopeBean27_thisTagCount = 0;

          if( productBrandingScopeBean27_nestedTag == null )
          {
            productBrandingScopeBean27_nestedTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, productBrandingScopeBean27_nestedTag);
          }

          productBrandingScopeBean27_nestedTag.setPageContext( pageContext );
          productBrandingScopeBean27_nestedTag.setParent( tabsBean26_nestedTag );

          productBrandingScopeBean27_nestedTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

          productBrandingScopeBean27_nestedTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
          _activeTag = productBrandingScopeBean27_nestedTag;

          productBrandingScopeBean27_thisTagCount = productBrandingScopeBean27_nestedTag.doStartTag();
          if (productBrandingScopeBean27_thisTagCount != 0) {
            if (productBrandingScopeBean27_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block8Bytes, "\n    " );

          RowLayoutTag rowLayoutBean33_nestedTag = null;
          int rowLayoutBean33_thisTagCount = 0;

          if( rowLayoutBean33_nestedTag == null )
          {
            rowLayoutBean33_nestedTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutBean33_nestedTag);
          }

          rowLayoutBean33_nestedTag.setPageContext( pageContext );
          rowLayoutBean33_nestedTag.setParent( productBrandingScopeBean27_nestedTag );

          rowLayoutBean33_nestedTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));
          _activeTag = rowLayoutBean33_nestedTag;

          rowLayoutBean33_thisTagCount = rowLayoutBean33_nestedTag.doStartTag();
          if (rowLayoutBean33_thisTagCount != 0) {
            if (rowLayoutBean33_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block14Bytes, "\n      " );

          CellFormatTag cellFormatBean34_nestedTag = null;
          int cellFormatBean34_thisTagCount = 0;

          if( cellFormatBean34_nestedTag == null )
          {
            cellFormatBean34_nestedTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatBean34_nestedTag);
          }

          cellFormatBean34_nestedTag.setPageContext( pageContext );
          cellFormatBean34_nestedTag.setParent( rowLayoutBean33_nestedTag );

          // The two cells in this row split the branding row: the image is left-aligned, and the
          // stacked links on the right do not wrap.
          cellFormatBean34_nestedTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));

          cellFormatBean34_nestedTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class));
          _activeTag = cellFormatBean34_nestedTag;

          cellFormatBean34_thisTagCount = cellFormatBean34_nestedTag.doStartTag();
          if (cellFormatBean34_thisTagCount != 0) {
            if (cellFormatBean34_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block11Bytes, "\n        " );

          ImageTag imageBean35_nestedTag = null;
          int imageBean35_thisTagCount = 0;

          if( imageBean35_nestedTag == null )
          {
            imageBean35_nestedTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageBean35_nestedTag);
          }

          imageBean35_nestedTag.setPageContext( pageContext );
          imageBean35_nestedTag.setParent( cellFormatBean34_nestedTag );

          imageBean35_nestedTag.setSourceBinding( (String)JspRuntimeUtils.convertType("image", String.class));

          imageBean35_nestedTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));

          imageBean35_nestedTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));

          imageBean35_nestedTag.setId( (String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
          _activeTag = imageBean35_nestedTag;

          imageBean35_thisTagCount = imageBean35_nestedTag.doStartTag();
          if (imageBean35_thisTagCount != 0) {
            if (imageBean35_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = null;
            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
          }
          // An end result of 5 stops the page. _activeTag is cleared first, the tags are released,
          // and the method returns without writing any closing markup.
          if (imageBean35_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, imageBean35_nestedTag);
            return;
          }

        // Cleanup order after a normal end: point _activeTag back at the parent, run pre-destroy,
        // then release. Releasing first would leave _activeTag naming a tag that is already
        // released.
        _activeTag = imageBean35_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageBean35_nestedTag);
      imageBean35_nestedTag.release();

out.write( _wl_block14Bytes, "\n      " );
          }
          if (cellFormatBean34_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatBean34_nestedTag);
            return;
          }

        _activeTag = cellFormatBean34_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatBean34_nestedTag);
      cellFormatBean34_nestedTag.release();

out.write( _wl_block14Bytes, "\n      " );

          CellFormatTag cellFormatBean36_nestedTag = null;
          int cellFormatBean36_thisTagCount = 0;

          if( cellFormatBean36_nestedTag == null )
          {
            cellFormatBean36_nestedTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatBean36_nestedTag);
          }

          cellFormatBean36_nestedTag.setPageContext( pageContext );
          cellFormatBean36_nestedTag.setParent( rowLayoutBean33_nestedTag );

          cellFormatBean36_nestedTag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class));

          cellFormatBean36_nestedTag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));

          cellFormatBean36_nestedTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class));
          _activeTag = cellFormatBean36_nestedTag;

          cellFormatBean36_thisTagCount = cellFormatBean36_nestedTag.doStartTag();
          if (cellFormatBean36_thisTagCount != 0) {
            if (cellFormatBean36_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block11Bytes, "\n        " );

          StackLayoutTag stackLayoutBean37_nestedTag = null;
          int stackLayoutBean37_thisTagCount = 0;

          if( stackLayoutBean37_nestedTag == null )
          {
            stackLayoutBean37_nestedTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutBean37_nestedTag);
          }

          stackLayoutBean37_nestedTag.setPageContext( pageContext );
          stackLayoutBean37_nestedTag.setParent( cellFormatBean36_nestedTag );

          _activeTag = stackLayoutBean37_nestedTag;

          stackLayoutBean37_thisTagCount = stackLayoutBean37_nestedTag.doStartTag();
          if (stackLayoutBean37_thisTagCount != 0) {
            if (stackLayoutBean37_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block15Bytes, "\n          " );

  if(_jsp__tag20(request, response,pageContext,_activeTag,stackLayoutBean37_nestedTag))
      return;

out.write( _wl_block18Bytes, "\n         " );

  if(_jsp__tag23(request, response,pageContext,_activeTag,stackLayoutBean37_nestedTag))
      return;

out.write( _wl_block19Bytes, "\n\n         " );

out.write( _wl_block18Bytes, "\n         " );

          // The _jsp__tag24 content renders only when the application is neither in DB standalone
          // mode nor in single-node mode. If either mode is on, nothing is written between the two
          // whitespace blocks.
          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
out.write( _wl_block20Bytes, "\n           " );

  if(_jsp__tag24(request, response,pageContext,_activeTag,stackLayoutBean37_nestedTag))
      return;

out.write( _wl_block18Bytes, "\n         " );
          }
          if (stackLayoutBean37_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutBean37_nestedTag);
            return;
          }

        _activeTag = stackLayoutBean37_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutBean37_nestedTag);
      stackLayoutBean37_nestedTag.release();

out.write( _wl_block23Bytes, "\n       " );
          }
          if (cellFormatBean36_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatBean36_nestedTag);
            return;
          }

        _activeTag = cellFormatBean36_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatBean36_nestedTag);
      cellFormatBean36_nestedTag.release();

out.write( _wl_block24Bytes, "\n     " );
          }
          if (rowLayoutBean33_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutBean33_nestedTag);
            return;
          }

        _activeTag = rowLayoutBean33_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutBean33_nestedTag);
      rowLayoutBean33_nestedTag.release();

out.write( _wl_block25Bytes, "\n   " );
          }
          if (productBrandingScopeBean27_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, productBrandingScopeBean27_nestedTag);
            return;
          }

        _activeTag = productBrandingScopeBean27_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeBean27_nestedTag);
      productBrandingScopeBean27_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );
          }
          if (tabsBean26_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabsBean26_nestedTag);
            return;
          }

        _activeTag = tabsBean26_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabsBean26_nestedTag);
      tabsBean26_nestedTag.release();

out.write( _wl_block2Bytes, "\n\n" );

  // Still inside the page layout's body. _jsp__tag28 and the tabs before it are skipped when the
  // page layout start returns 0.
  if(_jsp__tag28(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );
          }

out.write( _wl_block2Bytes, "\n\n" );

  if(_jsp__tag32(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

          // The About area nests as AboutTag, then a data scope, then the two helpers and the
          // script block. Its end is checked before any page-layout content that follows.
          AboutTag PageAboutBean38_nestedTag = null;
          int PageAboutBean38_thisTagCount = 0;

          if( PageAboutBean38_nestedTag == null )
          {
            PageAboutBean38_nestedTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, PageAboutBean38_nestedTag);
          }

          PageAboutBean38_nestedTag.setPageContext( pageContext );
          PageAboutBean38_nestedTag.setParent( pageLayoutBean22_nestedTag );

          _activeTag = PageAboutBean38_nestedTag;

          PageAboutBean38_thisTagCount = PageAboutBean38_nestedTag.doStartTag();
          if (PageAboutBean38_thisTagCount != 0) {
            if (PageAboutBean38_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block4Bytes, "\n  " );

          DataScopeTag dataScopeBean39_nestedTag = null;
          int dataScopeBean39_thisTagCount = 0;

          if( dataScopeBean39_nestedTag == null )
          {
            dataScopeBean39_nestedTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeBean39_nestedTag);
          }

          dataScopeBean39_nestedTag.setPageContext( pageContext );
          dataScopeBean39_nestedTag.setParent( PageAboutBean38_nestedTag );

          dataScopeBean39_nestedTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
          _activeTag = dataScopeBean39_nestedTag;

          dataScopeBean39_thisTagCount = dataScopeBean39_nestedTag.doStartTag();
          if (dataScopeBean39_thisTagCount != 0) {
            if (dataScopeBean39_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block8Bytes, "\n    " );

  if(_jsp__tag44(request, response,pageContext,_activeTag,dataScopeBean39_nestedTag))
      return;

out.write( _wl_block8Bytes, "\n    " );

  if(_jsp__tag60(request, response,pageContext,_activeTag,dataScopeBean39_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

          RawTextTag rawtextBean45_nestedTag = null;
          int rawtextBean45_thisTagCount = 0;

          if( rawtextBean45_nestedTag == null )
          {
            rawtextBean45_nestedTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtextBean45_nestedTag);
          }

          rawtextBean45_nestedTag.setPageContext( pageContext );
          rawtextBean45_nestedTag.setParent( dataScopeBean39_nestedTag );

          // The script block below renders under the displayLink binding on showPackInfo. It
          // defines submitFooter(showMsgValue). With no form on the page, that function navigates
          // to licenseDest. Otherwise it posts form 0 with showPackMsg and the current event.
          rawtextBean45_nestedTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          _activeTag = rawtextBean45_nestedTag;

          rawtextBean45_thisTagCount = rawtextBean45_nestedTag.doStartTag();
          // This is the only tag here allowed to return 2 from its start. Its body is then written
          // into a pushed BodyContent, and the tag itself handles that buffer. Any other non-zero
          // result writes the body straight to the page writer.
          if(rawtextBean45_thisTagCount != 0) {
            try {
              if (rawtextBean45_thisTagCount == 2) {
                _temp = pageContext.pushBody();
                // After the push, _temp and out both name the new BodyContent. Without a push they
                // are still the page writer. That is why printing through _temp below goes to the
                // same place as out.write.
                out = (ByteWriter)_temp;
                rawtextBean45_nestedTag.setBodyContent((BodyContent)_temp);
                rawtextBean45_nestedTag.doInitBody();
              }

              // The body repeats while doAfterBody returns 2, the EVAL_BODY_AGAIN value of the
              // iteration API. Any other result ends the loop after one pass.
              do {
out.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  ((JspWriter)_temp).print( (java.lang.Object)(request.getAttribute("licenseDest")) );
out.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" );
  ((JspWriter)_temp).print( _jsStringLiteral(String.valueOf(URLUtil.encode((request.getParameter("event") != null? request.getParameter("event"): "")))) );
out.write( _wl_block29Bytes, "\'  });\n   }\n}\n</script>\n" );
              } while(rawtextBean45_nestedTag.doAfterBody() == 2);
            } finally {
              // The pop happens only if a push happened, so the writer stack stays balanced even
              // when the body throws. out is restored to the writer the later blocks must use.
              if (rawtextBean45_thisTagCount == 2) {
                _temp = pageContext.popBody();
                out = (ByteWriter)_temp;
              }
            }
          }
          if (rawtextBean45_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rawtextBean45_nestedTag);
            return;
          }

        _activeTag = rawtextBean45_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rawtextBean45_nestedTag);
      rawtextBean45_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );
          }
          if (dataScopeBean39_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeBean39_nestedTag);
            return;
          }

        _activeTag = dataScopeBean39_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeBean39_nestedTag);
      dataScopeBean39_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );
          }
          if (PageAboutBean38_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, PageAboutBean38_nestedTag);
            return;
          }

        _activeTag = PageAboutBean38_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, PageAboutBean38_nestedTag);
      PageAboutBean38_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block2Bytes, "\n\n" );

out.write( _wl_block2Bytes, "\n\n" );

  if(_jsp__tag62(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block5Bytes, "\n\n    " );

  if(_jsp__tag64(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block8Bytes, "\n    " );

  if(_jsp__tag65(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block30Bytes, "  \n                  \n\n            " );

          TableLayoutTag tableLayoutBean40_nestedTag = null;
          int tableLayoutBean40_thisTagCount = 0;

          if( tableLayoutBean40_nestedTag == null )
          {
            tableLayoutBean40_nestedTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutBean40_nestedTag);
          }

          tableLayoutBean40_nestedTag.setPageContext( pageContext );
          tableLayoutBean40_nestedTag.setParent( pageLayoutBean22_nestedTag );

          tableLayoutBean40_nestedTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));

          tableLayoutBean40_nestedTag.setCellSpacing( (String)JspRuntimeUtils.convertType("5", String.class));
          _activeTag = tableLayoutBean40_nestedTag;

          tableLayoutBean40_thisTagCount = tableLayoutBean40_nestedTag.doStartTag();
          if (tableLayoutBean40_thisTagCount != 0) {
            if (tableLayoutBean40_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block17Bytes, "\n              " );

          RowLayoutTag rowLayoutBean46_nestedTag = null;
          int rowLayoutBean46_thisTagCount = 0;

          if( rowLayoutBean46_nestedTag == null )
          {
            rowLayoutBean46_nestedTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutBean46_nestedTag);
          }

          rowLayoutBean46_nestedTag.setPageContext( pageContext );
          rowLayoutBean46_nestedTag.setParent( tableLayoutBean40_nestedTag );

          _activeTag = rowLayoutBean46_nestedTag;

          rowLayoutBean46_thisTagCount = rowLayoutBean46_nestedTag.doStartTag();
          if (rowLayoutBean46_thisTagCount != 0) {
            if (rowLayoutBean46_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag68(request, response,pageContext,_activeTag,rowLayoutBean46_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

          CellFormatTag cellFormatBean69_nestedTag = null;
          int cellFormatBean69_thisTagCount = 0;

          if( cellFormatBean69_nestedTag == null )
          {
            cellFormatBean69_nestedTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatBean69_nestedTag);
          }

          cellFormatBean69_nestedTag.setPageContext( pageContext );
          cellFormatBean69_nestedTag.setParent( rowLayoutBean46_nestedTag );

          cellFormatBean69_nestedTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
          _activeTag = cellFormatBean69_nestedTag;

          cellFormatBean69_thisTagCount = cellFormatBean69_nestedTag.doStartTag();
          if (cellFormatBean69_thisTagCount != 0) {
            if (cellFormatBean69_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block33Bytes, "\n                  " );

          TextInputTag textInputBean70_nestedTag = null;
          int textInputBean70_thisTagCount = 0;

          if( textInputBean70_nestedTag == null )
          {
            textInputBean70_nestedTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputBean70_nestedTag);
          }

          textInputBean70_nestedTag.setPageContext( pageContext );
          textInputBean70_nestedTag.setParent( cellFormatBean69_nestedTag );

          textInputBean70_nestedTag.setName( (String)JspRuntimeUtils.convertType("sqlText", String.class));

          textInputBean70_nestedTag.setId( (String)JspRuntimeUtils.convertType("ViewLabel", String.class));

          textInputBean70_nestedTag.setTextBinding( (String)JspRuntimeUtils.convertType("sqlText@sqlObjectBean@servletRequest", String.class));

          // The SQL text shows in a read-only box 120 columns wide and 10 rows high. Longer
          // statements scroll inside it.
          textInputBean70_nestedTag.setReadOnly( (String)JspRuntimeUtils.convertType("true", String.class));

          textInputBean70_nestedTag.setColumns( (String)JspRuntimeUtils.convertType("120", String.class));

          textInputBean70_nestedTag.setRows( (String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = textInputBean70_nestedTag;

          textInputBean70_thisTagCount = textInputBean70_nestedTag.doStartTag();
          if (textInputBean70_thisTagCount != 0) {
            if (textInputBean70_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            TextInputBean ViewLabel = null;
            ViewLabel = (TextInputBean) pageContext.findAttribute("ViewLabel");

out.write( _wl_block33Bytes, "\n                  " );
          }
          if (textInputBean70_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, textInputBean70_nestedTag);
            return;
          }

        _activeTag = textInputBean70_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textInputBean70_nestedTag);
      textInputBean70_nestedTag.release();

out.write( _wl_block31Bytes, "\n                " );
          }
          if (cellFormatBean69_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatBean69_nestedTag);
            return;
          }

        _activeTag = cellFormatBean69_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatBean69_nestedTag);
      cellFormatBean69_nestedTag.release();

out.write( _wl_block17Bytes, "\n              " );
          }
          if (rowLayoutBean46_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutBean46_nestedTag);
            return;
          }

        _activeTag = rowLayoutBean46_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutBean46_nestedTag);
      rowLayoutBean46_nestedTag.release();

out.write( _wl_block16Bytes, "\n            " );
          }
          if (tableLayoutBean40_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutBean40_nestedTag);
            return;
          }

        _activeTag = tableLayoutBean40_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutBean40_nestedTag);
      tableLayoutBean40_nestedTag.release();

out.write( _wl_block34Bytes, "\n\n            " );

  if(_jsp__tag72(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block34Bytes, "\n\n            " );

          SubTabLayoutTag subTabLayoutBean79_nestedTag = null;
          int subTabLayoutBean79_thisTagCount = 0;

          if( subTabLayoutBean79_nestedTag == null )
          {
            subTabLayoutBean79_nestedTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutBean79_nestedTag);
          }

          subTabLayoutBean79_nestedTag.setPageContext( pageContext );
          subTabLayoutBean79_nestedTag.setParent( pageLayoutBean22_nestedTag );

          _activeTag = subTabLayoutBean79_nestedTag;

          subTabLayoutBean79_thisTagCount = subTabLayoutBean79_nestedTag.doStartTag();
          if (subTabLayoutBean79_thisTagCount != 0) {
            if (subTabLayoutBean79_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block17Bytes, "\n              " );

  if(_jsp__tag74(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block34Bytes, "\n\n            " );

  if(_jsp__tag80(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block16Bytes, "\n            " );

  if(_jsp__tag87(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block2Bytes, "\n\n" );

  if(_jsp__tag88(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block41Bytes, "\n\n\n\n\n              \n\n            " );

  if(_jsp__tag141(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block42Bytes, "\n\n              " );

          HGridTag explainPlansBean142_nestedTag = null;
          int explainPlansBean142_thisTagCount = 0;

          if( explainPlansBean142_nestedTag == null )
          {
            explainPlansBean142_nestedTag = new HGridTag();
            DependencyInjectionHelper.inject(pageContext, explainPlansBean142_nestedTag);
          }

          explainPlansBean142_nestedTag.setPageContext( pageContext );
          explainPlansBean142_nestedTag.setParent( subTabLayoutBean79_nestedTag );

          explainPlansBean142_nestedTag.setId( (String)JspRuntimeUtils.convertType("explainPlans", String.class));

          explainPlansBean142_nestedTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));

          // The grid is told the form was submitted. Its data comes from the sqlObjectBean
          // bindings. The alternate text binding supplies the TABLE_NO_DATA message when the tree
          // data is empty.
          explainPlansBean142_nestedTag.setFormSubmitted( (String)JspRuntimeUtils.convertType("true", String.class));

          explainPlansBean142_nestedTag.setAlternateTextBinding( (String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest", String.class));

          explainPlansBean142_nestedTag.setColumnHeaderDataBinding( (String)JspRuntimeUtils.convertType("columnHeaderData@sqlObjectBean@servletRequest", String.class));

          explainPlansBean142_nestedTag.setColumnFormatsBinding( (String)JspRuntimeUtils.convertType("columnFormatData@sqlObjectBean@servletRequest", String.class));

          explainPlansBean142_nestedTag.setTreeDataBinding( (String)JspRuntimeUtils.convertType("treeData@sqlObjectBean@servletRequest", String.class));

          explainPlansBean142_nestedTag.setProxyBinding( (String)JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
          _activeTag = explainPlansBean142_nestedTag;

          explainPlansBean142_thisTagCount = explainPlansBean142_nestedTag.doStartTag();
          if (explainPlansBean142_thisTagCount != 0) {
            if (explainPlansBean142_thisTagCount == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The attribute name matches the setId value explainPlans. The same holds for
            // renderingContext, productBrandingImage and ViewLabel above.
            HGridBean explainPlans = null;
            explainPlans = (HGridBean) pageContext.findAttribute("explainPlans");

out.write( _wl_block22Bytes, "\n               " );

  // These helpers fill the HGrid in order. Their output goes between the grid's start and end, so
  // moving one outside the grid's body changes where it renders.
  if(_jsp__tag143(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block43Bytes, "\n\n                " );

  if(_jsp__tag148(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block44Bytes, "\n\n\n                " );

  if(_jsp__tag150(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag151(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag152(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag153(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag154(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag155(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag156(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag157(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag158(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag159(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block17Bytes, "\n              " );
          }
          if (explainPlansBean142_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, explainPlansBean142_nestedTag);
            return;
          }

        _activeTag = explainPlansBean142_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, explainPlansBean142_nestedTag);
      explainPlansBean142_nestedTag.release();

out.write( _wl_block42Bytes, "\n\n              " );

  if(_jsp__tag160(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block16Bytes, "\n            " );
          }
          if (subTabLayoutBean79_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutBean79_nestedTag);
            return;
          }

        _activeTag = subTabLayoutBean79_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutBean79_nestedTag);
      subTabLayoutBean79_nestedTag.release();

out.write( _wl_block45Bytes, "\n\n          " );

  // The last child of the page layout. It is skipped along with the rest of the body when the page
  // layout start returns 0.
  if(_jsp__tag161(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block46Bytes, "\n          \n      " );
          }
          if (pageLayoutBean22_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageLayoutBean22_nestedTag);
            return;
          }

        _activeTag = pageLayoutBean22_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutBean22_nestedTag);
      pageLayoutBean22_nestedTag.release();

out.write( _wl_block11Bytes, "\n        " );
          }
          if (formBean21_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formBean21_nestedTag);
            return;
          }

        _activeTag = formBean21_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formBean21_nestedTag);
      formBean21_nestedTag.release();

out.write( _wl_block8Bytes, "\n    " );
          }
          if (bodyBean18_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyBean18_nestedTag);
            return;
          }

        _activeTag = bodyBean18_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyBean18_nestedTag);
      bodyBean18_nestedTag.release();

out.write( _wl_block4Bytes, "\n  " );
          }
          if (documentBean17_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, documentBean17_nestedTag);
            return;
          }

        _activeTag = documentBean17_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentBean17_nestedTag);
      documentBean17_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );
          }
          // The outermost end. Every inner tag has already ended and been released in reverse
          // order of start: HGrid and sub-tabs before page layout, page layout before form, form
          // before body, body before document.
          if (rcBean16_nestedTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rcBean16_nestedTag);
            return;
          }

        _activeTag = rcBean16_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rcBean16_nestedTag);
      rcBean16_nestedTag.release();

out.write( _wl_block2Bytes, "\n\n" );
      } catch( Throwable e ) {
        // A SkipPageException ends the page quietly, as the JSP API defines. Any other failure is
        // handled below.
        if (!(e instanceof SkipPageException)){
            // Pops every pushed BodyContent until the original page writer is back, so error
            // output reaches the real response rather than a discarded buffer.
            while (_temp != null && _temp != _originalOut) {
                _temp = pageContext.popBody();
            }
          // Passes the innermost open tag. This relies on each start setting _activeTag and each
          // normal end moving it back to the parent.
          _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
        }
      }
    }

    private static String _jsStringLiteral(String s) {
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
            || c == '%' || c == '.' || c == '-' || c == '_' || c == '*' || c == '+') {
          sb.append(c);
        } else {
          sb.append(String.format("\\u%04x", (int) c));
        }
      }
      return sb.toString();
    }

}
