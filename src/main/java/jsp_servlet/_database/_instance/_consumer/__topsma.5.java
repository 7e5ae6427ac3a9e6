package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagNN method runs one tag's full
 * lifecycle and returns true when the page must stop, meaning a descendant's doEndTag returned
 * SKIP_PAGE.
 */
public final class __topsma extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array holds the same text as the string passed with it to bw.write. They are built
     * once, when the class loads, and shared by every request.
     */
    private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[]  _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[]  _wl_block26Bytes = _getBytes("            \n          ");







	/**
	 * Renders a FormattedTextTag with no body inside a CaseTag. It returns true only when doEndTag
	 * asks to skip the rest of the page.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag36 = null;
	int __result__tag36 = 0;


  if (__tag36 == null) {
  	__tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  	DependencyInjectionHelper.inject(pageContext,__tag36);
  }

	   
		// By the Tag contract, setPageContext and setParent must come before any attribute setter
		// and before doStartTag.
		__tag36.setPageContext(pageContext);
			__tag36.setParent(parent);
		   	    	 	  	  				
						 
		  __tag36.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();

	// A plain Tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). The value 2 is
	// EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here.
	if (__result__tag36 != 0 && __result__tag36 == 2){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// On SKIP_PAGE the tag is released and true is returned. Every caller up the chain then
	// returns true at once, so no more of this page is written.
	if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag36);
		return true;
	}
	
	// On the normal path preDestroy runs before release, undoing the inject done when the tag was
	// created. After this, the instance is not used again.
	_activeTag = __tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag36);__tag36.release();
		return false;
}

	/**
	 * Renders a DefaultTag under a SwitcherTag. Its body is a single FormattedTextTag (tag38) with
	 * whitespace on each side.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.DefaultTag __tag37 = null;
	int __result__tag37 = 0;


  if (__tag37 == null) {
  	__tag37 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  	DependencyInjectionHelper.inject(pageContext,__tag37);
  }

	   
		__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);
		   
			
	// The tag becomes the active tag before doStartTag, so children called from its body receive
	// it as their activeTag.
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();

	// With SKIP_BODY (0) neither the child nor the whitespace is written, but doEndTag below still
	// runs.
	if( __result__tag37 != 0 ){

		if (__result__tag37 == 2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		// This whitespace keeps the output layout around the child tag. It is written only when
		// the body is evaluated.
		bw.write(_wl_block14Bytes, "\n        ");
						
		// If a child reports SKIP_PAGE, the remaining whitespace and this tag's doEndTag are both
		// skipped.
		if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
					
	}
	if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag37);
		return true;
	}
	
	_activeTag = __tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag37);__tag37.release();
		return false;
}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
	int __result__tag38 = 0;


  if (__tag38 == null) {
  	__tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  	DependencyInjectionHelper.inject(pageContext,__tag38);
  }

	   
		__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);
		   	    	 	  	  				
						 
		  // The binding is passed as a literal string. It only takes effect when the tag runs, not
		  // here.
		  __tag38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();

	if (__result__tag38 != 0 && __result__tag38 == 2){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag38);
		return true;
	}
	
	_activeTag = __tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag38);__tag38.release();
		return false;
}

	/**
	 * Renders a SwitcherTag whose children are tag42, tag47 and tag54, in that order. The name of
	 * the child to show comes from the binding set below, not from a fixed name.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.SwitcherTag __tag41 = null;
	int __result__tag41 = 0;


  if (__tag41 == null) {
  	__tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  	DependencyInjectionHelper.inject(pageContext,__tag41);
  }

	   
		__tag41.setPageContext(pageContext);
			__tag41.setParent(parent);
		   	    	 	  	  				
						 
		  __tag41.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();

	if( __result__tag41 != 0 ){

		if (__result__tag41 == 2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block12Bytes, "\n      ");
						
		// Children run in source order. Any one of them returning true stops the rest and skips
		// this switcher's doEndTag.
		if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
						
		if(_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
						
		if(_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
			return true;

		bw.write(_wl_block5Bytes, "\n    ");
					
	}
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag41);
		return true;
	}
	
	_activeTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag41);__tag41.release();
		return false;
}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.CaseTag __tag42 = null;
	int __result__tag42 = 0;


  if (__tag42 == null) {
  	__tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
  	DependencyInjectionHelper.inject(pageContext,__tag42);
  }

	   
		__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);
		   	    	 	  	  				
						 
		  // This case is named "false". tag47, its sibling, is named "true".
		  __tag42.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		
	_activeTag = __tag42;
	__result__tag42 = __tag42.doStartTag();

	if( __result__tag42 != 0 ){

		if (__result__tag42 == 2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block14Bytes, "\n        ");
						
		if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
					
	}
	if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag42);
		return true;
	}
	
	_activeTag = __tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag42);__tag42.release();
		return false;
}

	/**
	 * Renders a left-aligned RowLayoutTag holding tag44, tag45 and tag46, each preceded by the
	 * same indentation block.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag43 = null;
	int __result__tag43 = 0;


  if (__tag43 == null) {
  	__tag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext,__tag43);
  }

	   
		__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);
		   	    	 	  	  				
						 
		  __tag43.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		
	_activeTag = __tag43;
	__result__tag43 = __tag43.doStartTag();

	if( __result__tag43 != 0 ){

		if (__result__tag43 == 2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
			return true;

		bw.write(_wl_block14Bytes, "\n        ");
					
	}
	if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag43);
		return true;
	}
	
	_activeTag = __tag43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag43);__tag43.release();
		return false;
}

	/**
	 * StyledTextTag with no body. Both its text and its destination come from bindings named
	 * "text" and "destination", not from literals.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.StyledTextTag __tag44 = null;
	int __result__tag44 = 0;


  if (__tag44 == null) {
  	__tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  	DependencyInjectionHelper.inject(pageContext,__tag44);
  }

	   
		__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);
		   	    	 	  	  				
						 
		  __tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		
				 
		  __tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();

	if (__result__tag44 != 0 && __result__tag44 == 2){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag44);
		return true;
	}
	
	_activeTag = __tag44.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag44);__tag44.release();
		return false;
}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.SpacerTag __tag45 = null;
	int __result__tag45 = 0;


  if (__tag45 == null) {
  	__tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  	DependencyInjectionHelper.inject(pageContext,__tag45);
  }

	   
		__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);
		   	    	 	  				
						 
		  // The width is given as the string "10", not a number. Any parsing is left to SpacerTag.
		  __tag45.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		
	_activeTag = __tag45;
	__result__tag45 = __tag45.doStartTag();

	if (__result__tag45 != 0 && __result__tag45 == 2){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag45);
		return true;
	}
	
	_activeTag = __tag45.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag45);__tag45.release();
		return false;
}

	/**
	 * ImageTag with fixed size 15 by 15, centered, with destination "#" and an onClick script
	 * call. Whether it shows depends on the two rendered settings below.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.ImageTag __tag46 = null;
	int __result__tag46 = 0;


  if (__tag46 == null) {
  	__tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
  	DependencyInjectionHelper.inject(pageContext,__tag46);
  }

	   
		__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);
		   	    	 	  	  					
						 
		  __tag46.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		
				 
		  __tag46.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		
				 
		  __tag46.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		
				 
		  __tag46.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		
				 
		  __tag46.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		
				 
		  __tag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		
				 
		  // The script text is passed through as written, quotes included.
		  __tag46.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		
				 
		  // A fixed rendered value of "false" is set first, then a binding for the same property.
		  // Which one governs is up to ImageTag.
		  __tag46.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		
				 
		  __tag46.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();

	if (__result__tag46 != 0 && __result__tag46 == 2){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag46);
		return true;
	}
	
	_activeTag = __tag46.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag46);__tag46.release();
		return false;
}

	/**
	 * Same shape as tag42, but this case is named "true" and its body is tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.CaseTag __tag47 = null;
	int __result__tag47 = 0;


  if (__tag47 == null) {
  	__tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
  	DependencyInjectionHelper.inject(pageContext,__tag47);
  }

	   
		__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);
		   	    	 	  	  				
						 
		  __tag47.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();

	if( __result__tag47 != 0 ){

		if (__result__tag47 == 2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block14Bytes, "\n        ");
						
		if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
			return true;

		bw.write(_wl_block12Bytes, "\n      ");
					
	}
	if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag47);
		return true;
	}
	
	_activeTag = __tag47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag47);__tag47.release();
		return false;
}

	/**
	 * Renders a left-aligned RowLayoutTag with five children, tag49 through tag53. An indentation
	 * block comes before each child, and a wider trailing block closes the row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag48 = null;
	int __result__tag48 = 0;


  if (__tag48 == null) {
  	__tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  	DependencyInjectionHelper.inject(pageContext,__tag48);
  }

	   
		__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);
		   	    	 	  	  				
						 
		  __tag48.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		
	_activeTag = __tag48;
	__result__tag48 = __tag48.doStartTag();

	if( __result__tag48 != 0 ){

		if (__result__tag48 == 2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag52(request, response, pageContext, _activeTag, __tag48))
			return true;

		bw.write(_wl_block15Bytes, "\n          ");
						
		if(_jsp__tag53(request, response, pageContext, _activeTag, __tag48))
			return true;

		// This closing block carries extra leading spaces compared with the per-child block above
		// it.
		bw.write(_wl_block26Bytes, "            \n          ");
					
	}
	if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag48);
		return true;
	}
	
	_activeTag = __tag48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag48);__tag48.release();
		return false;
}

	/**
	 * StyledTextTag whose text, destination and rendered state all come from bindings. Unlike
	 * tag44, it also has a body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
  	oracle.cabo.ui.jsps.tags.StyledTextTag __tag49 = null;
	int __result__tag49 = 0;


  if (__tag49 == null) {
  	__tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  	DependencyInjectionHelper.inject(pageContext,__tag49);
  }

	   
		__tag49.setPageContext(pageContext);
			__tag49.setParent(parent);
		   	    	 	  	  				
						 
		  __tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		
				 
		  __tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		
				 
		  __tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		
	_activeTag = __tag49;
	__result__tag49 = __tag49.doStartTag();

	// The body is whitespace only. It is written when doStartTag returns EVAL_BODY_INCLUDE (1) and
	// skipped on SKIP_BODY (0).
	if( __result__tag49 != 0 ){

		if (__result__tag49 == 2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					
			
		bw.write(_wl_block15Bytes, "\n          ");
					
	}
	if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
		_releaseTags(pageContext, __tag49);
		return true;
	}
	
	_activeTag = __tag49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag49);__tag49.release();
		return false;
}

}
