package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
*         <p>
*         This class represents an individual JSP page.
*/
public final class __archivetracefile extends JspBase implements StaleIndicator
{ 
	/**
	 * Each array holds the same text as the literal passed beside it to byteWriter.write, so
	 * change both together. For example, "\n    " is a newline and four spaces, 5 characters.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes( "\n          ");
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");
	/**
	 * A newline and six spaces, 7 characters. It is the indent used between the children of a
	 * switcher, and before a case's end tag.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes( "\n      ");
	private static final byte[] _wl_block23Bytes = _getBytes( "\n        ");	
	
	/**
	 * Renders the bundle tag as a leaf under the data scope, naming the bundle class sdkUIMsg. It
	 * returns true only when doEndTag asks to skip the rest of the page, and every caller then
	 * returns true at once.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  DataScopeTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		BundleTag _jsp__tag1 = null;
		int __result = 0;
		if(_jsp__tag1 == null) {
			_jsp__tag1 = new BundleTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);		
		}
		// Page context and parent are set before any attribute and before doStartTag, as the Tag
		// contract requires.
		_jsp__tag1.setPageContext(pageContext);		
		_jsp__tag1.setParent(_DSTParent);
		_jsp__tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		_jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = _jsp__tag1;
		__result= _jsp__tag1.doStartTag();
		
		// These tag classes implement only Tag, so a buffered body result is rejected. SKIP_BODY
		// or EVAL_BODY_INCLUDE are the only results that pass.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
		// pair below. The true result then unwinds every enclosing tag method.
		if(_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);		  	    
			return true;
		}
		currentTag = _jsp__tag1.getParent();
		// On a normal end, preDestroy pairs with the inject call above, and release follows. Both
		// happen only after doEndTag.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  DataScopeTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		StackLayoutTag _jsp__tag2 = null;
		int __result = 0;
		if(_jsp__tag2 == null) {
			_jsp__tag2 = new StackLayoutTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);		
		}
		_jsp__tag2.setPageContext(pageContext);		
		_jsp__tag2.setParent(_DSTParent);
		currentTag = _jsp__tag2;
		__result= _jsp__tag2.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		    // Each child call returns true on SKIP_PAGE. Returning at once skips the remaining
		    // whitespace, the later children and this tag's own doEndTag.
		    if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag2)) return true; 
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		    if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag2)) return true; 
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		  }
		}
		if(_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag2);		  	    
			return true;
		}
		currentTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();		  	    
		return false;
	}
	
	/**
	 * A leaf spacer whose width attribute is the string "10". It writes no body, so only start and
	 * end run.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  StackLayoutTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag _jsp__tag3 = null;
		int __result = 0;
		if(_jsp__tag3 == null) {
			_jsp__tag3 = new SpacerTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);		
		}
		_jsp__tag3.setPageContext(pageContext);		
		_jsp__tag3.setParent(_DSTParent);
		_jsp__tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = _jsp__tag3;
		__result= _jsp__tag3.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if(_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);		  	    
			return true;
		}
		currentTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  StackLayoutTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SwitcherTag _jsp__tag4 = null;
		int __result = 0;
		if(_jsp__tag4 == null) {
			_jsp__tag4 = new SwitcherTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);		
		}
		_jsp__tag4.setPageContext(pageContext);		
		_jsp__tag4.setParent(_DSTParent);
		_jsp__tag4.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = _jsp__tag4;
		__result= _jsp__tag4.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag4)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag4)) return true; 
		    // The closing indent is the four-space block, one level out from the children, which
		    // are written with the six-space block.
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		  }
		}
		if(_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag4);		  	    
			return true;
		}
		currentTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();		  	    
		return false;
	}
	
	/**
	 * The case named "false". Its only child is a formatted text tag with empty text, framed by
	 * the eight-space and six-space indents.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  SwitcherTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		CaseTag _jsp__tag5 = null;
		int __result = 0;
		if(_jsp__tag5 == null) {
			_jsp__tag5 = new CaseTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);		
		}
		_jsp__tag5.setPageContext(pageContext);		
		_jsp__tag5.setParent(_DSTParent);
		_jsp__tag5.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = _jsp__tag5;
		__result= _jsp__tag5.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block23Bytes, "\n        ");
		    if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag5)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		  }
		}
		if(_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);		  	    
			return true;
		}
		currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  CaseTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		FormattedTextTag _jsp__tag6 = null;
		int __result = 0;
		if(_jsp__tag6 == null) {
			_jsp__tag6 = new FormattedTextTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);		
		}
		_jsp__tag6.setPageContext(pageContext);		
		_jsp__tag6.setParent(_DSTParent);
		// Empty text is the whole output of this case.
		_jsp__tag6.setText((String)JspRuntimeUtils.convertType("", String.class));
		currentTag = _jsp__tag6;
		__result= _jsp__tag6.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if(_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag6);		  	    
			return true;
		}
		currentTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  SwitcherTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		DefaultTag _jsp__tag7 = null;
		int __result = 0;
		if(_jsp__tag7 == null) {
			_jsp__tag7 = new DefaultTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);		
		}
		_jsp__tag7.setPageContext(pageContext);		
		_jsp__tag7.setParent(_DSTParent);
		currentTag = _jsp__tag7;
		__result= _jsp__tag7.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block23Bytes, "\n        ");
		    if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag7)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		  }
		}
		if(_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag7);		  	    
			return true;
		}
		currentTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  DefaultTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		FormattedTextTag _jsp__tag8 = null;
		int __result = 0;
		if(_jsp__tag8 == null) {
			_jsp__tag8 = new FormattedTextTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);		
		}
		_jsp__tag8.setPageContext(pageContext);		
		_jsp__tag8.setParent(_DSTParent);
		_jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = _jsp__tag8;
		__result= _jsp__tag8.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if(_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag8);		  	    
			return true;
		}
		currentTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();		  	    
		return false;
	}
	
	/**
	 * A switcher keyed on the flag binding under showPackInfo on the servlet request. It has three
	 * children written in order, each followed by an indent, and the last is followed by the
	 * four-space indent.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  DataScopeTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SwitcherTag _jsp__tag19 = null;
		int __result = 0;
		if(_jsp__tag19 == null) {
			_jsp__tag19 = new SwitcherTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);		
		}
		_jsp__tag19.setPageContext(pageContext);		
		_jsp__tag19.setParent(_DSTParent);
		// The binding path is kept as one string with its @-separated parts in this order.
		_jsp__tag19.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = _jsp__tag19;
		__result= _jsp__tag19.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag19)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag19)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag19)) return true; 
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		  }
		}
		if(_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag19);		  	    
			return true;
		}
		currentTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();		  	    
		return false;
	}
	
	/**
	 * The case named "false" of the showPackInfo switcher, wrapping one left-aligned row layout.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  SwitcherTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		CaseTag _jsp__tag20 = null;
		int __result = 0;
		if(_jsp__tag20 == null) {
			_jsp__tag20 = new CaseTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);		
		}
		_jsp__tag20.setPageContext(pageContext);		
		_jsp__tag20.setParent(_DSTParent);
		_jsp__tag20.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = _jsp__tag20;
		__result= _jsp__tag20.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block23Bytes, "\n        ");
		    if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__tag20)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		  }
		}
		if(_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag20);		  	    
			return true;
		}
		currentTag = _jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();		  	    
		return false;
	}
	
	/**
	 * A left-aligned row of three children in order, each preceded by the ten-space indent. The
	 * eight-space indent comes before the row's end tag.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  CaseTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		RowLayoutTag _jsp__tag21 = null;
		int __result = 0;
		if(_jsp__tag21 == null) {
			_jsp__tag21 = new RowLayoutTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);		
		}
		_jsp__tag21.setPageContext(pageContext);		
		_jsp__tag21.setParent(_DSTParent);
		_jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = _jsp__tag21;
		__result= _jsp__tag21.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    // A newline and ten spaces, 11 characters, one level deeper than the eight-space
		    // indent of the enclosing case.
		    byteWriter.write(_wl_block6Bytes, "\n          ");
		    if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag21)) return true; 
		    byteWriter.write(_wl_block6Bytes, "\n          ");
		    if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag21)) return true; 
		    byteWriter.write(_wl_block6Bytes, "\n          ");
		    if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag21)) return true; 
		    byteWriter.write(_wl_block23Bytes, "\n        ");
		  }
		}
		if(_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag21);		  	    
			return true;
		}
		currentTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();		  	    
		return false;
	}
	
	/**
	 * A leaf styled text whose text and destination come from bindings named "text" and
	 * "destination" rather than literal values.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  RowLayoutTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		StyledTextTag _jsp__tag22 = null;
		int __result = 0;
		if(_jsp__tag22 == null) {
			_jsp__tag22 = new StyledTextTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);		
		}
		_jsp__tag22.setPageContext(pageContext);		
		_jsp__tag22.setParent(_DSTParent);
		_jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = _jsp__tag22;
		__result= _jsp__tag22.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if(_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag22);		  	    
			return true;
		}
		currentTag = _jsp__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();		  	    
		return false;
	}

}
