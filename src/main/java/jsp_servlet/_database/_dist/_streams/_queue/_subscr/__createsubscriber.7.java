package jsp_servlet._database._dist._streams._queue._subscr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers for the subscriber-creation page's layout,
 * message boxes and table cells.
 */
public final class __createsubscriber extends JspBase
        implements StaleIndicator {
    /**
     * Each byte array below is passed to bw.write along with the same text as a String. If you
     * change one, change the matching literal at every write site, or the two forms of the output
     * will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	/**
	 * These three indents differ only in width, each two spaces wider than the one before. The
	 * width matches how deeply the enclosed tag sits in the page.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    /**
     * Renders the LocationTag under the page layout, with the include tag as its body. Returns
     * true when any tag in this subtree asked to skip the rest of the page; the caller must then
     * stop rendering and return true itself.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    PageLayoutTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null; 
		int result = Tag.SKIP_BODY;
		// tag is always null at this point, so every call builds and injects a fresh handler, and
		// no handler instance carries over between calls.
		if (tag ==  null ) {
			tag = new  LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		// Under the JSP tag lifecycle, the page context and parent must be set before any
		// attribute setter and before doStartTag, so that nested tags can reach this one through
		// getParent.
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			// Whitespace around the child is written only when the body is evaluated, so a
			// SKIP_BODY result emits nothing between the start and end of this tag.
			bw.write(_wl_block9Bytes, "\n  ");   
			// True means SKIP_PAGE was returned further down. Returning at once skips this tag's
			// own doEndTag and cleanup.
			if (_jsp__tag66(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block0Bytes, "\n");  
		}    
		// On SKIP_PAGE the handler goes to _releaseTags instead of through preDestroy and release
		// below, and true tells the caller to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its state; release then clears that state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Renders the include of "/database/globalInclude.jsp" as the location's body. It has no body
     * content of its own, so any start result other than EVAL_BODY_BUFFERED goes straight on to
     * doEndTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    LocationTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		// convertType turns the literal into the attribute's declared type. Here both are String,
		// so the path is passed through as written.
		tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Info message box reading its entries from the "info@servletRequest" binding. It differs from
     * _jsp__tag68 only in message type and binding; both use the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    PageLayoutTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Error message box reading its entries from the "errors@servletRequest" binding. Apart from
     * that binding and the "error" type, it is set up exactly like _jsp__tag67.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    PageLayoutTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * A 10 by 10 spacer inside the contents. Nothing is written around it because it takes no
     * body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Right-aligned cell whose body is the contents tag in _jsp__tag76, which holds the label
     * text. It has the same shape as _jsp__tag86.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			// The indent before the child is one level deeper (block35) than the one after it
			// (block34), which returns to this tag's own level; keep the pair together.
			bw.write(_wl_block35Bytes, "\n                                  ");   
			if (_jsp__tag76(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block34Bytes, "\n                                ");  
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Contents of the right-aligned cell, wrapping the styled label text from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    CellFormatTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			// The same pairing of indents one level further in: block36 before the child, block35
			// after.
			bw.write(_wl_block36Bytes, "\n                                    ");   
			if (_jsp__tag77(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block35Bytes, "\n                                  ");  
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Label text taken from the "NAME@dbMsgs" binding, styled "OraInstructionText", with its
     * labeled node id set to "subscriberName".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("subscriberName",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Cell left at the default alignment, since no sethAlign call is made. Its contents hold the
     * 10 by 5 spacer of _jsp__tag80.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			bw.write(_wl_block35Bytes, "\n                                  ");   
			if (_jsp__tag79(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block34Bytes, "\n                                ");  
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Contents of the default-aligned cell. Its only child is the spacer.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, CellFormatTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			bw.write(_wl_block36Bytes, "\n                                    ");   
			if (_jsp__tag80(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block35Bytes, "\n                                  ");  
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Spacer 10 high by 5 wide, half the width of the one in _jsp__tag70.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Second right-aligned cell. Its contents are rendered by _jsp__tag87, which passes on to
     * _jsp__tag88.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			bw.write(_wl_block35Bytes, "\n                                  ");   
			// As with every child call, a true result ends this method before doEndTag, leaving
			// the remaining indent unwritten.
			if (_jsp__tag87(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block34Bytes, "\n                                ");  
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Contents of the second right-aligned cell, built the same way as _jsp__tag76.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    CellFormatTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			bw.write(_wl_block36Bytes, "\n                                    ");   
			if (_jsp__tag88(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block35Bytes, "\n                                  ");  
		}    
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}

}
