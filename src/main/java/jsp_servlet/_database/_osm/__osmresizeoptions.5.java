package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a tree of cabo UI tags. Each _jsp__tagN method runs one tag through its full start and
 * end cycle. It returns true only when that tag, or a tag nested under it, asked to skip the rest
 * of the page.
 */
public final class __osmresizeoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each block holds whitespace written between tags as pre-encoded bytes. ByteWriter.write
	 * receives the bytes and the same text as a string, so edit both together.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	
	/**
	 * Renders a FormattedTextTag inside a CaseTag. A true result means the caller must return at
	 * once without writing anything more.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.CaseTag        parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_cabo_ui_1 = null;                       
		int result38 = 0;      
		
		// The variable was set to null just above, so this branch always runs. Each call therefore
		// works on a fresh tag instance, which is injected before any setter touches it.
		if (_jsp_cabo_ui_1 == null)
			{
			_jsp_cabo_ui_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();                  
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_1);
			}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		_jsp_cabo_ui_1.setPageContext(pageContext);                   
		_jsp_cabo_ui_1.setParent(parent);                       
		// convertType returns Object, so the result is cast back to String to match the setter.
		_jsp_cabo_ui_1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_1;                    
		result38 = _jsp_cabo_ui_1.doStartTag();           
		
		// Zero is Tag.SKIP_BODY; any other value means the body is evaluated.
		if (result38 != 0)        
					{                  
					// The tag is driven as a plain Tag with no body content buffer. A request for
					// a buffered body cannot be honoured here and becomes a JspTagException.
					if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
					
					}                      
		// SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the preDestroy/release
		// path below, and true is passed up so every enclosing method also returns at once.
		if (_jsp_cabo_ui_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
				currentTag = null;  
				_releaseTags(pageContext, _jsp_cabo_ui_1);                  
				return true;
			}                     
		
		// This is the normal end of the tag. preDestroy runs before release, mirroring the inject
		// call made at creation.
		currentTag = _jsp_cabo_ui_1.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_1);    
		_jsp_cabo_ui_1.release();                   
		return false;
		}

	
	/**
	 * Renders a DefaultTag inside a SwitcherTag. Its body holds one FormattedTextTag built by
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp_cabo_ui_2 = null;                 
		int result39 = 0;      
		
		if (_jsp_cabo_ui_2 == null)
					{
			_jsp_cabo_ui_2 = new oracle.cabo.ui.jsps.tags.DefaultTag();                      
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_2);
			}
		_jsp_cabo_ui_2.setPageContext(pageContext);                   
		_jsp_cabo_ui_2.setParent(parent);                       
		// Render start
		currentTag = _jsp_cabo_ui_2;                    
		result39 = _jsp_cabo_ui_2.doStartTag();           
		
		if (result39 != 0)        
			{                  
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			// The child tag sits between two runs of indentation whitespace. If the child reports
			// SKIP_PAGE, this method returns straight away, so neither the trailing whitespace nor
			// this tag's doEndTag runs.
			byteWriter.write(_wl_block15Bytes, "\n        ");                  
			if (_jsp__tag40(request, response, pageContext, currentTag, _jsp_cabo_ui_2)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			}                      
		if (_jsp_cabo_ui_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_2);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_2.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_2);    
		_jsp_cabo_ui_2.release();                   
		return false;
		}

	
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.DefaultTag      parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
							javax.servlet.jsp.JspWriter out = pageContext.getOut();
							ByteWriter byteWriter = (ByteWriter)out;
							
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_cabo_ui_3 = null;                 
		int result40 = 0;      
		
		if (_jsp_cabo_ui_3 == null)
					{
			_jsp_cabo_ui_3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();                      
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_3);
			}
		_jsp_cabo_ui_3.setPageContext(pageContext);                   
		_jsp_cabo_ui_3.setParent(parent);                       
		// Only a text binding is set here, so the output depends on that binding resolving at
		// render time.
		_jsp_cabo_ui_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_3;                    
		result40 = _jsp_cabo_ui_3.doStartTag();           
		
		if (result40 != 0)        
			{                  
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			}                      
		if (_jsp_cabo_ui_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_3);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_3.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_3);    
		_jsp_cabo_ui_3.release();                   
		return false;
		}

	
	/**
	 * Renders a SwitcherTag under a DataScopeTag. The child name comes from the binding
	 * "flag@showPackInfo@servletRequest". The body holds the CaseTag named "false" (_jsp__tag44),
	 * the CaseTag named "true" (_jsp__tag49), and _jsp__tag56.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag      parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_cabo_ui_6 = null;                
		int result43 = 0;      
		
		if (_jsp_cabo_ui_6 == null)
					{
			_jsp_cabo_ui_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();                          
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_6);
			}
		_jsp_cabo_ui_6.setPageContext(pageContext);                   
		_jsp_cabo_ui_6.setParent(parent);                       
		// The binding value selects which CaseTag in the body applies. The cases below are named
		// "false" and "true".
		_jsp_cabo_ui_6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_6;                    
		result43 = _jsp_cabo_ui_6.doStartTag();           
		
		if (result43 != 0)        
			{                  
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			// Children render in page order. A true from any child stops the remaining children,
			// the separators after it, and this tag's doEndTag.
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			if (_jsp__tag44(request, response, pageContext, currentTag, _jsp_cabo_ui_6)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_cabo_ui_6)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_cabo_ui_6)) return true;
			byteWriter.write(_wl_block8Bytes, "\n    ");                  
			}                      
		if (_jsp_cabo_ui_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_6);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_6.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_6);    
		_jsp_cabo_ui_6.release();                   
		return false;
		}

	
	/**
	 * Renders the CaseTag named "false". Its body is one row layout built by _jsp__tag45.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
							javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag _jsp_cabo_ui_7 = null;                    
		int result44 = 0;      
		
		if (_jsp_cabo_ui_7 == null)
			{
			_jsp_cabo_ui_7 = new oracle.cabo.ui.jsps.tags.CaseTag();                          
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_7);
		}
		_jsp_cabo_ui_7.setPageContext(pageContext);                   
		_jsp_cabo_ui_7.setParent(parent);                       
		// This name pairs the case with the "false" branch of the parent SwitcherTag.
		_jsp_cabo_ui_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_7;                    
		result44 = _jsp_cabo_ui_7.doStartTag();           
		
		if (result44 != 0)        
			{                  
			if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			byteWriter.write(_wl_block15Bytes, "\n        ");                  
			if (_jsp__tag45(request, response, pageContext, currentTag, _jsp_cabo_ui_7)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			}                      
		if (_jsp_cabo_ui_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_7);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_7.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_7);    
		_jsp_cabo_ui_7.release();                   
		return false;
		}

	
	/**
	 * Renders a left-aligned RowLayoutTag. In order, it holds a styled text link, a spacer of
	 * width "10", and an image.
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.CaseTag        parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_cabo_ui_8 = null;                   
		int result45 = 0;      
		
		if (_jsp_cabo_ui_8 == null)
			{
			_jsp_cabo_ui_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                         
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_8);
			}
		_jsp_cabo_ui_8.setPageContext(pageContext);                   
		_jsp_cabo_ui_8.setParent(parent);                       
		_jsp_cabo_ui_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_8;                    
		result45 = _jsp_cabo_ui_8.doStartTag();           
		
		if (result45 != 0)        
			{                  
			if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			// Each child is preceded by the same indentation, and the closing run uses the shorter
			// block 15.
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_cabo_ui_8)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_cabo_ui_8)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_cabo_ui_8)) return true;
			byteWriter.write(_wl_block15Bytes, "\n        ");                  
			}                      
		if (_jsp_cabo_ui_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_8);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_8.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_8);    
		_jsp_cabo_ui_8.release();                   
		return false;
		}

	
	/**
	 * Renders a StyledTextTag whose text and destination both come from the bindings "text" and
	 * "destination", not from literals.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
											javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_cabo_ui_9 = null;               
		int result46 = 0;      
		
		if (_jsp_cabo_ui_9 == null)
			{
			_jsp_cabo_ui_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();                    
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_9);
		}
		_jsp_cabo_ui_9.setPageContext(pageContext);                   
		_jsp_cabo_ui_9.setParent(parent);                       
		// "text" and "destination" are binding keys, not literal text or link targets.
		_jsp_cabo_ui_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));       
		_jsp_cabo_ui_9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_9;                    
		result46 = _jsp_cabo_ui_9.doStartTag();           
		
		if (result46 != 0)        
			{                  
			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			}                      
		if (_jsp_cabo_ui_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_9);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_9.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_9);    
		_jsp_cabo_ui_9.release();                   
		return false;
		}

	
	/**
	 * Renders a SpacerTag of width "10" that sits between the text link and the image.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
											javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_cabo_ui_10 = null;               
		int result47 = 0;      
		
		if (_jsp_cabo_ui_10 == null)
			{
			_jsp_cabo_ui_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();                    
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_10);
		}
		_jsp_cabo_ui_10.setPageContext(pageContext);                   
		_jsp_cabo_ui_10.setParent(parent);                       
		_jsp_cabo_ui_10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_10;                    
		result47 = _jsp_cabo_ui_10.doStartTag();           
		
		if (result47 != 0)        
			{                  
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
		}                      
		if (_jsp_cabo_ui_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_10);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_10.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_10);    
		_jsp_cabo_ui_10.release();                   
		return false;
		}

	
	/**
	 * Renders an image with a fixed source, a 15 by 15 size, centre alignment, and an onClick
	 * handler calling submitFooter('true'). Its short description comes from the binding
	 * "text@showPackInfo@servletRequest".
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
															  
		oracle.cabo.ui.jsps.tags.ImageTag _jsp_cabo_ui_11 = null;                
		int result48 = 0;      
		
		if (_jsp_cabo_ui_11 == null)
		{
			_jsp_cabo_ui_11 = new oracle.cabo.ui.jsps.tags.ImageTag();                     
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_11);
		}
		_jsp_cabo_ui_11.setPageContext(pageContext);                   
		_jsp_cabo_ui_11.setParent(parent);                       
		_jsp_cabo_ui_11.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));       
		_jsp_cabo_ui_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));       
		_jsp_cabo_ui_11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));       
		// The destination "#" only gives the image a link target. The action on click comes from
		// the onClick script set below.
		_jsp_cabo_ui_11.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));       
		_jsp_cabo_ui_11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));       
		_jsp_cabo_ui_11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));       
		_jsp_cabo_ui_11.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));       
		// A literal rendered value of "false" and a rendered binding are both set. ImageTag
		// decides which of them governs display.
		_jsp_cabo_ui_11.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));       
		_jsp_cabo_ui_11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_11;                    
		result48 = _jsp_cabo_ui_11.doStartTag();           
		
		if (result48 != 0)        
		{                  
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
		}                      
		if (_jsp_cabo_ui_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_11);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_11.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_11);    
		_jsp_cabo_ui_11.release();                   
		return false;
	}

	
	/**
	 * Renders the CaseTag named "true". Its body is the wider row layout built by _jsp__tag50.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag _jsp_cabo_ui_12 = null;                   
		int result49 = 0;      
		
		if (_jsp_cabo_ui_12 == null)
				{
			_jsp_cabo_ui_12 = new oracle.cabo.ui.jsps.tags.CaseTag();                          
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_12);
		}
		_jsp_cabo_ui_12.setPageContext(pageContext);                   
		_jsp_cabo_ui_12.setParent(parent);                       
		// This name pairs the case with the "true" branch of the parent SwitcherTag.
		_jsp_cabo_ui_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_12;                    
		result49 = _jsp_cabo_ui_12.doStartTag();           
		
		if (result49 != 0)        
		{                  
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
			
			byteWriter.write(_wl_block15Bytes, "\n        ");                  
			if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_cabo_ui_12)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
		}                      
		if (_jsp_cabo_ui_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_12);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_12.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_12);    
		_jsp_cabo_ui_12.release();                   
		return false;
	}

	
	/**
	 * Renders a left-aligned RowLayoutTag with five children, _jsp__tag51 to _jsp__tag55, in that
	 * order. Each child is preceded by the same indentation.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.CaseTag        parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_cabo_ui_13 = null;                   
		int result50 = 0;      
		
		if (_jsp_cabo_ui_13 == null)
		{
			_jsp_cabo_ui_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                         
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_13);
		}
		_jsp_cabo_ui_13.setPageContext(pageContext);                   
		_jsp_cabo_ui_13.setParent(parent);                       
		_jsp_cabo_ui_13.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_13;                    
		result50 = _jsp_cabo_ui_13.doStartTag();           
		
		if (result50 != 0)        
		{                  
			if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
			
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			// The closing whitespace uses block 27, which differs from the separators above. Keep
			// its byte array and string identical when editing.
			byteWriter.write(_wl_block27Bytes, "            \n          ");                  
		}                      
		if (_jsp_cabo_ui_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_13);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_13.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_13);    
		_jsp_cabo_ui_13.release();                   
		return false;
	}

	
	/**
	 * Works like _jsp__tag46 but adds a "rendered" binding, so data can hide this text link.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_cabo_ui_14 = null;               
		int result51 = 0;      
		
		if (_jsp_cabo_ui_14 == null)
		{
			_jsp_cabo_ui_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();                    
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_14);
		}
		_jsp_cabo_ui_14.setPageContext(pageContext);                   
		_jsp_cabo_ui_14.setParent(parent);                       
		_jsp_cabo_ui_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));       
		_jsp_cabo_ui_14.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));       
		// "rendered" is a binding key, so whether this link shows is decided from data at render
		// time.
		_jsp_cabo_ui_14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_14;                    
		result51 = _jsp_cabo_ui_14.doStartTag();           
		
		if (result51 != 0)        
		{                  
			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
			
			// This tag writes whitespace into its own body. That body is evaluated whenever
			// doStartTag returns nonzero, even though it holds no child tag.
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
		}                      
		if (_jsp_cabo_ui_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_14);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_14.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_14);    
		_jsp_cabo_ui_14.release();                   
		return false;
	}

	
	/**
	 * Renders a SpacerTag of width "10" between the first child and the later children of the row
	 * from _jsp__tag50.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_cabo_ui_15 = null;               
		int result52 = 0;      
		
		if (_jsp_cabo_ui_15 == null)
		{
			_jsp_cabo_ui_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();                    
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_15);
		}
		_jsp_cabo_ui_15.setPageContext(pageContext);                   
		_jsp_cabo_ui_15.setParent(parent);                       
		_jsp_cabo_ui_15.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_15;                    
		result52 = _jsp_cabo_ui_15.doStartTag();           
		
		if (result52 != 0)        
		{                  
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
			
		}                      
		if (_jsp_cabo_ui_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_15);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_15.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_15);    
		_jsp_cabo_ui_15.release();                   
		return false;
	}

	
}
