package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders one page as a tree of nested tags. Each tag is set up with its context, parent and
 * attributes, then started, given its body, ended, passed to preDestroy and released, innermost
 * first.
 */
@SuppressWarnings("all")
public final class __exportavailabletablespaces  extends JspBase implements StaleIndicator {


	/**
	 * Writes the whole page for one request. Any output already flushed stays sent if a later step
	 * fails.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException {

		ServletConfig config = getServletConfig();	
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
 		JspWriter out = null;
   		// The page context uses an 8192-byte buffer with autoFlush on and takes part in the
   		// session. Output larger than the buffer is flushed as it goes, which commits the
   		// response.
   		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. Any other writer fails
		// here with a ClassCastException, before the try block.
		ByteWriter bw = (ByteWriter)out;
		// The byte blocks below are encoded as ISO-8859-1 while the response is UTF-8. This works
		// because every block here is plain ASCII, whose bytes are the same in both encodings. A
		// block holding any character above 127 would need its bytes and encoding checked.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// initialOut marks the bottom of the body-buffer stack; the catch block pops back down to
		// it.
		JspWriter initialOut = out;
		// The session is created before any output, because once the 8192-byte buffer flushes the
		// response is committed and a new session could no longer send its cookie header.
		request.getSession(true);
  		try {
		// The content type is set again through setContentType, which is the call that fixes the
		// response character encoding for the writer. The header above carries the same value.
		response.setContentType("text/html; charset=UTF-8");
			
			// Each write passes the pre-encoded bytes together with the same text as a String, so
			// the writer still has the text when the raw bytes cannot be used. The two arguments
			// must stay identical.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			
    RenderingContextTag __jsp_tag0 = null;
    // __result is shared by every tag in this method and is reset before each doStartTag. Read it
    // only between a start tag and its matching end.
    int __result = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }

    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(null);
    __jsp_tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    
    _activeTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag(); 
    // None of these tags implements BodyTag, so a buffered-body request from doStartTag cannot be
    // honoured. It fails at once instead of dropping the body.
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// This lookup depends on the id "renderingContext" set above. Change both names together or
	// the variable will be null.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");

		// A true result from a helper ends the page at once. No further output is written and none
		// of the enclosing end tags run in this method.
		if(_jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag0))
		return;

			bw.write(_wl_block4Bytes, "\n  ");
			
    DocumentTag __jsp_tag2 = null;
    __result= 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }

    __jsp_tag2.setPageContext(pageContext);
    // Parents mirror the nesting of the tags. getParent is later used to restore _activeTag, so a
    // wrong parent would send error-time release to the wrong chain.
    __jsp_tag2.setParent(__jsp_tag0);
    
    _activeTag = __jsp_tag2;
    __result = __jsp_tag2.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n\n    ");
			
	if(_jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag2))
		return;

			bw.write(_wl_block5Bytes, "\n\n    ");
			
    BodyTag __jsp_tag4 = null;
    __result= 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__jsp_tag2);
    
    _activeTag = __jsp_tag4;
    __result = __jsp_tag4.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");
			
    FormTag __jsp_tag5 = null;
    __result= 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__jsp_tag4);
    // The form posts to the given destination. copyParams is a single comma-separated list of
    // parameter names with no spaces.
    __jsp_tag5.setName((String) JspRuntimeUtils.convertType( "selectTablespaceForm", String.class));
    __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType( "post", String.class));
    __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL", String.class));
    __jsp_tag5.setDestination((String) JspRuntimeUtils.convertType( "/console/database/data/export", String.class));
    
    _activeTag = __jsp_tag5;
    __result = __jsp_tag5.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n\n      ");
			
	if(_jsp__tag7(request,response,pageContext,_activeTag,__jsp_tag5))
		return;

			bw.write(_wl_block8Bytes, "\n\n      ");
			
    PageLayoutTag __jsp_tag8 = null;
    __result= 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }

    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_tag5);
    __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType( "TITLE_AVAILABLE_TABLESPACES@exportBundle@servletRequest", String.class));
    
    _activeTag = __jsp_tag8;
    __result = __jsp_tag8.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block10Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			
	if(_jsp__tag9(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block1Bytes, "\n");
			
    TabsTag __jsp_tag10 = null;
    __result= 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }

    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_tag8);
    
    _activeTag = __jsp_tag10;
    __result = __jsp_tag10.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");
			
    DataScopeTag __jsp_tag11 = null;
    __result= 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }

    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__jsp_tag10);
    __jsp_tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = __jsp_tag11;
    __result = __jsp_tag11.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");
			
    RowLayoutTag __jsp_tag12 = null;
    __result= 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }

    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_tag11);
    __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    
    _activeTag = __jsp_tag12;
    __result = __jsp_tag12.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n      ");
			
    CellFormatTag __jsp_tag13 = null;
    __result= 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }

    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__jsp_tag12);
    __jsp_tag13.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
    __jsp_tag13.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = __jsp_tag13;
    __result = __jsp_tag13.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n        ");
			
    ImageTag __jsp_tag14 = null;
    __result= 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }

    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__jsp_tag13);
    __jsp_tag14.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class));
    __jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    __jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    __jsp_tag14.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
    
    _activeTag = __jsp_tag14;
    __result = __jsp_tag14.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// The name looked up must match the id set on the image tag. A mismatch yields null here
	// without any error.
	ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");

			}
		// SKIP_PAGE from any end tag stops the page. Output already written stays, and tags from
		// this one outward are released before returning.
		if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag14);
			return;
		}
		// _activeTag moves to the parent before this tag is released. If anything later throws,
		// the catch block then starts from the parent and does not release this tag a second time.
		_activeTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
		__jsp_tag14.release();
			bw.write(_wl_block6Bytes, "\n      ");
			
    }
		if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag13);
			return;
		}
		_activeTag = __jsp_tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
		__jsp_tag13.release();
			bw.write(_wl_block6Bytes, "\n      ");
			
    CellFormatTag __jsp_tag15 = null;
    __result= 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }

    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(__jsp_tag12);
    // Wrapping and alignment are passed as strings. The tag receives "true" and not a boolean.
    __jsp_tag15.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class));
    __jsp_tag15.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
    __jsp_tag15.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = __jsp_tag15;
    __result = __jsp_tag15.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n        ");
			
    StackLayoutTag __jsp_tag16 = null;
    __result= 0;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }

    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(__jsp_tag15);
    
    _activeTag = __jsp_tag16;
    __result = __jsp_tag16.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");
			
	if(_jsp__tag18(request,response,pageContext,_activeTag,__jsp_tag16))
		return;

			bw.write(_wl_block15Bytes, "\n         ");
			
		if(_jsp__tag21(request,response,pageContext,_activeTag,__jsp_tag16))
		return;

			bw.write(_wl_block16Bytes, "\n\n         ");
			bw.write(_wl_block15Bytes, "\n         ");
			
  // The section under tag22 is written only when the application is neither in DB standalone mode
  // nor in single-node mode. In either of those modes it is left out.
  if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
  {

			bw.write(_wl_block17Bytes, "\n           ");
			
		if(_jsp__tag22(request,response,pageContext,_activeTag,__jsp_tag16))
		return;

				bw.write(_wl_block15Bytes, "\n         ");
				
   }

		if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag16);
			return;
		}
		_activeTag = __jsp_tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
		__jsp_tag16.release();
			bw.write(_wl_block20Bytes, "\n       ");
			
    }
		if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag15);
			return;
		}
		_activeTag = __jsp_tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
		__jsp_tag15.release();
			bw.write(_wl_block21Bytes, "\n     ");
			
    }
		if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag12);
			return;
		}
		_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
		__jsp_tag12.release();
			bw.write(_wl_block22Bytes, "\n   ");
			
    }
		if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag11);
			return;
		}
		_activeTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
		__jsp_tag11.release();
			bw.write(_wl_block1Bytes, "\n");
			
    }
		if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag10);
			return;
		}
		_activeTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
		__jsp_tag10.release();
			bw.write(_wl_block3Bytes, "\n\n");
			
		// These helpers all receive __jsp_tag8 as their parent, so their output nests inside the
		// page layout, in the order they are called.
		if(_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block1Bytes, "\n");
			
    }
			bw.write(_wl_block3Bytes, "\n\n");
			
		if(_jsp__tag30(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block1Bytes, "\n");
			
    AboutTag __jsp_tag31 = null;
    __result= 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }

    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(__jsp_tag8);
    
    _activeTag = __jsp_tag31;
    __result = __jsp_tag31.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");
			
    DataScopeTag __jsp_tag32 = null;
    __result= 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }

    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(__jsp_tag31);
    __jsp_tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    
    _activeTag = __jsp_tag32;
    __result = __jsp_tag32.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");
			
		if(_jsp__tag42(request,response,pageContext,_activeTag,__jsp_tag32))
		return;

			bw.write(_wl_block7Bytes, "\n    ");
			
		if(_jsp__tag58(request,response,pageContext,_activeTag,__jsp_tag32))
		return;

			bw.write(_wl_block1Bytes, "\n");
			
    RawTextTag __jsp_tag59 = null;
    __result= 0;
    if (__jsp_tag59 == null) {
      __jsp_tag59 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }

    __jsp_tag59.setPageContext(pageContext);
    __jsp_tag59.setParent(__jsp_tag32);
    __jsp_tag59.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    
    _activeTag = __jsp_tag59;
    __result = __jsp_tag59.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
	// The try starts before pushBody so that the finally below always restores the outer writer,
	// even when the body or doAfterBody throws.
	try{
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// out and bw must be swapped together, because the body text goes through bw and the
		// printed values go through out. If only one is swapped, text is split between the buffer
		// and the page.
		out = pageContext.pushBody();
		bw = (ByteWriter) out;
		__jsp_tag59.setBodyContent((BodyContent) out);
		__jsp_tag59.doInitBody();
    	}

	// This is a do-while, so the script body is written at least once and again each time
	// doAfterBody returns EVAL_BODY_AGAIN.
	do {
			bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			// The attribute is printed as it is. If licenseDest is absent, print(Object) writes
			// the four letters "null" into the script.
			out.print(request.getAttribute("licenseDest"));
			bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
			// A missing event parameter becomes an empty string before encoding, so the quoted
			// JavaScript value is never left empty of quotes. The value is URL-encoded before it
			// lands between the single quotes opened by the previous block.
			out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
			bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
			
	} while (__jsp_tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

	}
	finally {
   	// The same EVAL_BODY_BUFFERED test that pushed a body decides whether to pop one, keeping
   	// pushes and pops paired one-for-one.
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
   		}
	}
    }
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag=null;
	_releaseTags(pageContext, __jsp_tag59);
	return;
    }
	_activeTag = __jsp_tag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag59);
	__jsp_tag59.release();
	bw.write(_wl_block1Bytes, "\n");
			
    }
		if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag32);
			return;
		}
		_activeTag = __jsp_tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
		__jsp_tag32.release();
			bw.write(_wl_block1Bytes, "\n");
			
    }
		if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag31);
			return;
		}
		_activeTag = __jsp_tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
		__jsp_tag31.release();
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			
		if(_jsp__tag60(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block11Bytes, "\n        ");
			
		if(_jsp__tag62(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block3Bytes, "\n\n");
			
		if(_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block11Bytes, "\n        ");
			
		if(_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block9Bytes, "\n\n        ");
			
		if(_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block11Bytes, "\n        ");
			
    HeaderTag __jsp_tag76 = null;
    __result= 0;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }

    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent(__jsp_tag8);
    __jsp_tag76.setTextBinding((String) JspRuntimeUtils.convertType( "SEARCH@DBObjectBundle@servletRequest", String.class));
    
    _activeTag = __jsp_tag76;
    __result = __jsp_tag76.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");
			
    StackLayoutTag __jsp_tag77 = null;
    __result= 0;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }

    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(__jsp_tag76);
    
    _activeTag = __jsp_tag77;
    __result = __jsp_tag77.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block28Bytes, "\n\n            ");
			bw.write(_wl_block13Bytes, "\n            ");
			
		if(_jsp__tag76(request,response,pageContext,_activeTag,__jsp_tag77))
		return;

			bw.write(_wl_block28Bytes, "\n\n            ");
			
    LabeledFieldLayoutTag __jsp_tag85 = null;
    __result= 0;
    if (__jsp_tag85 == null) {
      __jsp_tag85 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }

    __jsp_tag85.setPageContext(pageContext);
    __jsp_tag85.setParent(__jsp_tag77);
    __jsp_tag85.setLabelWidth((String) JspRuntimeUtils.convertType( "20%", String.class));
    
    _activeTag = __jsp_tag85;
    __result = __jsp_tag85.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block32Bytes, " \n              ");
			
    ContentsTag __jsp_tag86 = null;
    __result= 0;
    if (__jsp_tag86 == null) {
      __jsp_tag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    }

    __jsp_tag86.setPageContext(pageContext);
    __jsp_tag86.setParent(__jsp_tag85);
    
    _activeTag = __jsp_tag86;
    __result = __jsp_tag86.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block29Bytes, "\n                ");
			bw.write(_wl_block29Bytes, "\n                ");
			
		if(_jsp__tag84(request,response,pageContext,_activeTag,__jsp_tag86))
		return;

			bw.write(_wl_block29Bytes, "\n                ");
			
    TextInputTag __jsp_tag88 = null;
    __result= 0;
    if (__jsp_tag88 == null) {
      __jsp_tag88 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }

    __jsp_tag88.setPageContext(pageContext);
    __jsp_tag88.setParent(__jsp_tag86);
    __jsp_tag88.setName((String) JspRuntimeUtils.convertType( "searchFilter", String.class));
    __jsp_tag88.setId((String) JspRuntimeUtils.convertType( "searchFilter", String.class));
    __jsp_tag88.setTextBinding((String) JspRuntimeUtils.convertType( "searchFilter@exportAvailTablespacesTableBean@servletRequest", String.class));
    
    _activeTag = __jsp_tag88;
    __result = __jsp_tag88.doStartTag(); 
    if (__result != Tag.SKIP_BODY) {
   	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// As with the image, the lookup name must equal the id "searchFilter". The field name and the
	// text binding use the same string.
	TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute( "searchFilter");

			}
		if(__jsp_tag88.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag88);
			return;
		}
		_activeTag = __jsp_tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag88);
		__jsp_tag88.release();
			bw.write(_wl_block29Bytes, "\n                ");
			
		if(_jsp__tag86(request,response,pageContext,_activeTag,__jsp_tag86))
		return;

			bw.write(_wl_block29Bytes, "\n                ");
			
		if(_jsp__tag87(request,response,pageContext,_activeTag,__jsp_tag86))
		return;

			bw.write(_wl_block14Bytes, "\n              ");
			
    }
		if(__jsp_tag86.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag86);
			return;
		}
		_activeTag = __jsp_tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag86);
		__jsp_tag86.release();
			bw.write(_wl_block13Bytes, "\n            ");
			
    }
		if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag85);
			return;
		}
		_activeTag = __jsp_tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag85);
		__jsp_tag85.release();
			bw.write(_wl_block33Bytes, "  \n\n          ");
			
    }
		if(__jsp_tag77.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag77);
			return;
		}
		_activeTag = __jsp_tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag77);
		__jsp_tag77.release();
			bw.write(_wl_block11Bytes, "\n        ");
			
    }
		if(__jsp_tag76.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag76);
			return;
		}
		_activeTag = __jsp_tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag76);
		__jsp_tag76.release();
			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block9Bytes, "\n\n        ");
			
		if(_jsp__tag88(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block9Bytes, "\n\n        ");
			bw.write(_wl_block11Bytes, "\n        ");
			
		if(_jsp__tag92(request,response,pageContext,_activeTag,__jsp_tag8))
		return;

			bw.write(_wl_block8Bytes, "\n\n      ");
			
    }
		if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag8);
			return;
		}
		_activeTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
		__jsp_tag8.release();
			bw.write(_wl_block7Bytes, "\n    ");
			
    }
		if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag5);
			return;
		}
		_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
		__jsp_tag5.release();
			bw.write(_wl_block7Bytes, "\n    ");
			
    }
		if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag4);
			return;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
		__jsp_tag4.release();
			bw.write(_wl_block35Bytes, "\n\n  ");
			
    }
		if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag2);
			return;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
		__jsp_tag2.release();
			bw.write(_wl_block1Bytes, "\n");
			
    }
		if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE){	
		_activeTag=null;
		_releaseTags(pageContext, __jsp_tag0);
			return;
		}
		_activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
		__jsp_tag0.release();
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			
		} catch (Throwable throwable) {
			// A SkipPageException ends the page quietly: no bodies are popped, no tags are
			// released and no error page is shown. Every other Throwable goes to the page's error
			// handling.
			if(!(throwable instanceof SkipPageException)) {
			// pop all bodies from the stack of buffers.
			while(out != null && out != initialOut) {
				out = pageContext.popBody();
			}
			// Release starts from whichever tag was active when the failure happened. It is null
			// when that tag had already been released on a SKIP_PAGE path.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(throwable);
		}
		}
		}

	/**
	 * This flag is static but not final, so it is shared by every request to this page.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block's text must match, character for character, the String passed beside it at every
	 * write site. Change both together or the two output paths will disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
	/**
	 * The script is split across three blocks with request values inserted between them. This
	 * block ends inside a double-quoted string and the next one ends inside a single-quoted
	 * string, so the quotes only balance when all three are written in order.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes(" \n              ");
	private static final byte[] _wl_block33Bytes = _getBytes("  \n\n          ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n  ");

}
