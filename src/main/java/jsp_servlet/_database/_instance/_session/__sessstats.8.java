package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that drives each custom tag through the JSP tag life cycle. Each method creates a
 * tag, sets its context, parent and attributes, then calls doStartTag. It writes the body if one
 * is allowed, calls doEndTag and finally releases the tag. A true return means the rest of the
 * page must be skipped, and every caller passes it straight up.
 */
public final class __sessstats extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each array is built from the same literal that is passed
	 * beside it in the bw.write calls, so change both together.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t      ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n               \t        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t  ");
	
	
	/**
	 * Renders a CellFormatTag with hAlign "left" under the given row layout. Its body holds the
	 * switcher from _jsp__tag78. Returns true only when some tag in this subtree asked to skip the
	 * page.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormatTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.CellFormatTag tag.
	    if (cellFormatTag == null) {
	        cellFormatTag = new CellFormatTag();
	        // Injection runs once per new instance, before the tag sees its page context or any
	        // attribute.
	        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    // The parent must be set before doStartTag so the tag can reach its ancestors while
	    // starting.
	    cellFormatTag.setParent(parent);
	    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	    _activeTag = cellFormatTag;
	    result = cellFormatTag.doStartTag();
	    // 0 is SKIP_BODY. The body and its trailing whitespace are not written, and control goes
	    // straight to doEndTag.
	    if(result != 0) {
	        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value,
	        // such as EVAL_BODY_INCLUDE (1), writes the body directly to bw.
	        if (result != 2) {
				bw.write(_wl_block41Bytes, "\n\t\t    ");
				// A true result means a descendant returned SKIP_PAGE. This tag then gets no
				// doEndTag and is not released here.
				if(_jsp__tag78(request,response,pageContext,_activeTag,cellFormatTag)) {
					return true;
				}
				
			}
			else
			{
				// If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	        
		// The closing whitespace belongs to the body, so it is written only when the body was
		// evaluated.
		bw.write(_wl_block46Bytes, "\n\t\t  ");
	        
	    }

	    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, so no caller renders
	    // anything more.
	    if(cellFormatTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, cellFormatTag);
	        return true;
	    }
	    else {
	    	// Any other end result lets the page go on. preDestroy runs before release, and false
	    	// tells the caller to continue with the next sibling.
	    	_activeTag = cellFormatTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	        cellFormatTag.release();
	        return false;
	    }
	}
	
	
	/**
	 * Renders a SwitcherTag inside the cell format. Its only child is the case from _jsp__tag79.
	 * It follows the same start, body and end rules as _jsp__tag77.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SwitcherTag switcherTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.SwitcherTag tag.
	    if (switcherTag == null) {
	        switcherTag = new SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    // The binding string is handed to the tag unchanged. convertType to String leaves it a
	    // String.
	    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("statisticsNode@sessionDetailsBean@servletRequest", java.lang.String.class));
	    _activeTag = switcherTag;
	    result = switcherTag.doStartTag();
	    if(result != 0) {
	        if (result != 2) {
				bw.write(_wl_block42Bytes, "\n\t\t      ");
				if(_jsp__tag79(request,response,pageContext,_activeTag,switcherTag)) {
					return true;
				}
				
			}
			else
			{
				// If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	        
		bw.write(_wl_block41Bytes, "\n\t\t    ");
	        
	    }

	    if(switcherTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, switcherTag);
	        return true;
	    }
	    else {
	    	_activeTag = switcherTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	        switcherTag.release();
	        return false;
	    }
	}	
	
	
	/**
	 * Renders the CaseTag named "okNode" inside the switcher. Its body is the row built by
	 * _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CaseTag caseTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.CaseTag tag.
	    if (caseTag == null) {
	        caseTag = new CaseTag();
	        DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("okNode", java.lang.String.class));
	    _activeTag = caseTag;
	    result = caseTag.doStartTag();
	    if(result != 0) {
	        if (result != 2) {
	        	bw.write(_wl_block43Bytes, "\n               \t        ");
				// If the row reports SKIP_PAGE, the case is neither ended nor released here.
				if(_jsp__tag80(request,response,pageContext,_activeTag,caseTag)) {
					return true;
				}				
			}
			else
			{
				// If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	        
		bw.write(_wl_block42Bytes, "\n\t\t      ");
	        
	    }

	    if(caseTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, caseTag);
	        return true;
	    }
	    else {
	    	_activeTag = caseTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	        caseTag.release();
	        return false;
	    }
	}	

	/**
	 * Renders a RowLayoutTag holding seven children in a fixed order. These are the from text, a
	 * spacer, the from date, a spacer, the to text, a spacer and the to date. Each child is
	 * preceded by the same indentation block.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayoutTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.RowLayoutTag tag.
	    if (rowLayoutTag == null) {
	        rowLayoutTag = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(parent);
	    _activeTag = rowLayoutTag;
	    result = rowLayoutTag.doStartTag();
	    if(result != 0) {
	        if (result != 2) {	        	
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				// Each child is tried only if every earlier one returned false. A SKIP_PAGE at any
				// child stops the rest of the row from being written.
				if(_jsp__tag81(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag82(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag83(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag84(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag85(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag86(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag87(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				
			}
			else
			{
				// If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	        
		// Written once after all seven children, and only when the row body was evaluated.
		bw.write(_wl_block45Bytes, "\n\t\t\t");
	        
	    }

	    if(rowLayoutTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, rowLayoutTag);
	        return true;
	    }
	    else {
	    	_activeTag = rowLayoutTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    	rowLayoutTag.release();
	        return false;
	    }
	}	
	
	/**
	 * Leaf StyledTextTag for the "from" text, with style class OraTipText. It has no body, so
	 * nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag fromTextTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (fromTextTag == null) {
	        fromTextTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, fromTextTag);
	    }
	    fromTextTag.setPageContext(pageContext);
	    fromTextTag.setParent(parent);
	    fromTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	    fromTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromText@servletRequest", java.lang.String.class));
	    _activeTag = fromTextTag;
	    result = fromTextTag.doStartTag();
	    // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
	    // doEndTag, because there is no body to include.
	    if(result != 0 && result == 2) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // A leaf still has to report SKIP_PAGE to the row, so the row stops before its next child.
	    if(fromTextTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, fromTextTag);
	        return true;
	    }
	    else {
	    	_activeTag = fromTextTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, fromTextTag);
	    	fromTextTag.release();
	        return false;
	    }
	}
	
	/**
	 * First spacer, between the from text and the from date. The width is passed as the string
	 * "5", not as a number.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag firstSpacerTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.SpacerTag tag.
	    if (firstSpacerTag == null) {
	        firstSpacerTag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
	    }
	    firstSpacerTag.setPageContext(pageContext);
	    firstSpacerTag.setParent(parent);
	    firstSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
	    _activeTag = firstSpacerTag;
	    result = firstSpacerTag.doStartTag();
	    if(result != 0 && result == 2) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(firstSpacerTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, firstSpacerTag);
	        return true;
	    }
	    else {
	    	_activeTag = firstSpacerTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, firstSpacerTag);
	    	firstSpacerTag.release();
	        return false;
	    }
	}	
	
	/**
	 * Leaf StyledTextTag for the from date, with style class OraTipLabel. This sets the date apart
	 * from the surrounding text cells, which use OraTipText.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag fromDateTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (fromDateTag == null) {
	        fromDateTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, fromDateTag);
	    }
	    fromDateTag.setPageContext(pageContext);
	    fromDateTag.setParent(parent);
	    fromDateTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
	    fromDateTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromDate@servletRequest", java.lang.String.class));
	    _activeTag = fromDateTag;
	    result = fromDateTag.doStartTag();
	    if(result != 0 && result == 2) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(fromDateTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, fromDateTag);
	        return true;
	    }
	    else {
	    	_activeTag = fromDateTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, fromDateTag);
	    	fromDateTag.release();
	        return false;
	    }
	}	
	
	
	/**
	 * Second spacer, between the from date and the to text, with the same width of "5".
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag secondSpacerTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.SpacerTag tag.
	    if (secondSpacerTag == null) {
	        secondSpacerTag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
	    }
	    secondSpacerTag.setPageContext(pageContext);
	    secondSpacerTag.setParent(parent);
	    secondSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
	    _activeTag = secondSpacerTag;
	    result = secondSpacerTag.doStartTag();
	    if(result != 0 && result == 2) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(secondSpacerTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, secondSpacerTag);
	        return true;
	    }
	    else {
	    	_activeTag = secondSpacerTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, secondSpacerTag);
	    	secondSpacerTag.release();
	        return false;
	    }
	}	
	
	/**
	 * Leaf StyledTextTag for the "to" text, with style class OraTipText, mirroring _jsp__tag81.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag toTextTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (toTextTag == null) {
	        toTextTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, toTextTag);
	    }
	    toTextTag.setPageContext(pageContext);
	    toTextTag.setParent(parent);
	    toTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	    toTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class));
	    _activeTag = toTextTag;
	    result = toTextTag.doStartTag();
	    if(result != 0 && result == 2) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(toTextTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, toTextTag);
	        return true;
	    }
	    else {
	    	_activeTag = toTextTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, toTextTag);
	    	toTextTag.release();
	        return false;
	    }
	}	
	
	
	/**
	 * Third spacer, between the to text and the to date, with the same width of "5".
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag thirdSpacerTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.SpacerTag tag.
	    if (thirdSpacerTag == null) {
	        thirdSpacerTag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, thirdSpacerTag);
	    }
	    thirdSpacerTag.setPageContext(pageContext);
	    thirdSpacerTag.setParent(parent);
	    thirdSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
	    _activeTag = thirdSpacerTag;
	    result = thirdSpacerTag.doStartTag();
	    if(result != 0 && result == 2) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(thirdSpacerTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, thirdSpacerTag);
	        return true;
	    }
	    else {
	    	_activeTag = thirdSpacerTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, thirdSpacerTag);
	    	thirdSpacerTag.release();
	        return false;
	    }
	}	
	
	/**
	 * Last child of the row. It is a leaf StyledTextTag for the to date, with style class
	 * OraTipLabel, mirroring _jsp__tag83.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag toDateTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (toDateTag == null) {
	        toDateTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, toDateTag);
	    }
	    toDateTag.setPageContext(pageContext);
	    toDateTag.setParent(parent);
	    toDateTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
	    toDateTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class));
	    _activeTag = toDateTag;
	    result = toDateTag.doStartTag();
	    if(result != 0 && result == 2) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(toDateTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, toDateTag);
	        return true;
	    }
	    else {
	    	_activeTag = toDateTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, toDateTag);
	    	toDateTag.release();
	        return false;
	    }
	}		
	
	/**
	 * Leaf StyledTextTag under a FlowLayoutTag. It shows the text bound through
	 * "VIEW_DATA@DBMsgBundle@servletRequest" with style class OraFieldText.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag viewChoiceTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (viewChoiceTag == null) {
	        viewChoiceTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, viewChoiceTag);
	    }
	    viewChoiceTag.setPageContext(pageContext);
	    viewChoiceTag.setParent(parent);
	    viewChoiceTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
	    viewChoiceTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
	    // Links this text to the node whose id is "view_choice". Renaming either id breaks the
	    // link.
	    viewChoiceTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("view_choice", java.lang.String.class));
	    _activeTag = viewChoiceTag;
	    result = viewChoiceTag.doStartTag();
	    // As in the other leaves, only EVAL_BODY_BUFFERED raises an exception. Every other start
	    // result goes on to doEndTag.
	    if(result != 0 && result == 2) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(viewChoiceTag.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, viewChoiceTag);
	        return true;
	    }
	    else {
	    	_activeTag = viewChoiceTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, viewChoiceTag);
	    	viewChoiceTag.release();
	        return false;
	    }
	}		

}
