package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method runs one tag and returns true
 * when the rest of the page must be skipped. Every caller passes that true straight up, so one
 * SKIP_PAGE anywhere ends output at every level.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the same text as the string passed next to it in bw.write. If one is
	 * edited, edit the other to match. The array is built once, when the class loads.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes( "\n          " ); // char[]:\n          
	private static final byte[] _wl_block14Bytes = _getBytes( "\n            " ); // char[]:\n            
	private static final byte[] _wl_block15Bytes = _getBytes( "\n              " ); // char[]:\n              
	private static final byte[] _wl_block28Bytes = _getBytes( "\n\n        " ); // char[]:\n\n        
	private static final byte[] _wl_block29Bytes = _getBytes( "\n                " ); // char[]:\n                
	private static final byte[] _wl_block30Bytes = _getBytes( "\n                \n              " ); // char[]:\n                \n              
	private static final byte[] _wl_block31Bytes = _getBytes( "\n\n          " ); // char[]:\n\n          
	/**
	 * Runs the include tag under a LocationTag parent. It has no body, so only the start and end
	 * calls matter.
	 */
	private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so that fixed text can be written from the
		// prepared byte arrays. A writer of any other kind would fail here with a
		// ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//IncludeTag
		IncludeTag includeTag = null;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a new tag, and no instance is shared between requests.
		if ( includeTag == null ) {
			// Construct IncludeTag
			includeTag = new  IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tags can read both while handling their attributes.
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		// set node
		includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,  String.class));
		_activeTag = includeTag;
		int result = 0;
		// Per the JSP spec, 0 is SKIP_BODY. This tag has no body to run, so the only start result
		// that gets checked is the buffered one.
		result = includeTag.doStartTag();
		// EVAL_BODY_BUFFERED needs a BodyTag, which gets a body content before its body runs. This
		// tag is not one, so that result is refused instead of being left without a buffer.
		if ( result !=  0 &&  result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs even when the start call skipped the body. Only SKIP_PAGE stops the page;
		// any other result continues.
		if ( includeTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			// When the page stops, cleanup goes through _releaseTags instead of the preDestroy and
			// release steps below. The method then returns true so every caller also stops.
			_releaseTags(pageContext, includeTag);
			return true;
		}
		// After a normal end the active tag goes back to the parent. preDestroy is called before
		// release, so any injected resources are removed while the tag still holds its state.
		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}
	/**
	 * Runs the contents tag and, when its body is accepted, renders six child tags in order. Fixed
	 * whitespace is written between the children.
	 */
	private boolean _jsp__tag65( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//ContentsTag
		ContentsTag contentsTag = null;
		if ( contentsTag == null ) {
			// Construct ContentsTag
			contentsTag = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		int result = 0;
		result = contentsTag.doStartTag();
		// A non-zero start result means the body is evaluated. With 0 (SKIP_BODY) all six children
		// are skipped, but doEndTag still runs.
		if ( result !=  0 ) {
			if ( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop condition is always false, so the body runs exactly once. The tag is never
			// asked to repeat its body here.
			do {
				bw.write(_wl_block28Bytes, "\n\n        ");
				// Each child gets the current tag as its active tag and as its typed parent. Its
				// true result is returned at once, so neither later children nor this tag's
				// doEndTag run.
				if ( _jsp__tag66( request,  response,  pageContext, _activeTag, contentsTag)) { 
					return true; 
				}
				bw.write(_wl_block31Bytes, "\n\n          ");
				if ( _jsp__tag74( request,  response,  pageContext, _activeTag, contentsTag)) { 
					return true; 
				}
				bw.write(_wl_block31Bytes, "\n\n          ");
				if ( _jsp__tag75( request,  response,  pageContext, _activeTag, contentsTag)) { 
					return true; 
				}
				bw.write(_wl_block31Bytes, "\n\n          ");
				if ( _jsp__tag76( request,  response,  pageContext, _activeTag, contentsTag)) { 
					return true; 
				}
				bw.write(_wl_block31Bytes, "\n\n          ");
				if ( _jsp__tag77( request,  response,  pageContext, _activeTag, contentsTag)) { 
					return true; 
				}
				bw.write(_wl_block31Bytes, "\n\n          ");
				if ( _jsp__tag79( request,  response,  pageContext, _activeTag, contentsTag)) { 
					return true; 
				}
				// The closing whitespace matches the opening write, so the output stays balanced
				// around the children.
				bw.write(_wl_block28Bytes, "\n\n        ");
			} while (false);
		}
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Runs a table layout tag at width 100% with cell spacing 2. It has a single row child.
	 */
	private boolean _jsp__tag66( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//TableLayoutTag
		TableLayoutTag tableLayoutTag = null;
		if ( tableLayoutTag == null ) {
			// Construct TableLayoutTag
			tableLayoutTag = new  TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		// set width
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%" ,  String.class));
		// set cellSpacing
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType( "2" ,  String.class));
		_activeTag = tableLayoutTag;
		int result = 0;
		result = tableLayoutTag.doStartTag();
		if ( result !=  0 ) {
			if ( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs once: whitespace, then the row, then whitespace. A SKIP_PAGE from the
			// row returns before this tag's end call.
			do {
				bw.write(_wl_block10Bytes, "\n          ");
				if ( _jsp__tag67( request,  response,  pageContext, _activeTag, tableLayoutTag)) { 
					return true; 
				}
				bw.write(_wl_block10Bytes, "\n          ");
			} while (false);
		}
		if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}
	/**
	 * Runs a row layout tag aligned right. Its one child is a cell format tag.
	 */
	private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		if ( rowLayoutTag == null ) {
			// Construct RowLayoutTag
			rowLayoutTag = new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// set hAlign
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "right" ,  String.class));
		_activeTag = rowLayoutTag;
		int result = 0;
		result = rowLayoutTag.doStartTag();
		if ( result !=  0 ) {
			if ( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block14Bytes, "\n            ");
				if ( _jsp__tag68( request,  response,  pageContext, _activeTag, rowLayoutTag)) { 
					return true; 
				}
				bw.write(_wl_block10Bytes, "\n          ");
			} while (false);
		}
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Runs a cell format tag with no attributes. Inside it is a nested row holding four items.
	 */
	private boolean _jsp__tag68( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//CellFormatTag
		CellFormatTag cellFormatTag = null;
		if ( cellFormatTag == null ) {
			// Construct CellFormatTag
			cellFormatTag = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		int result = 0;
		result = cellFormatTag.doStartTag();
		if ( result !=  0 ) {
			if ( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n              ");
				if ( _jsp__tag69( request,  response,  pageContext, _activeTag, cellFormatTag)) { 
					return true; 
				}
				bw.write(_wl_block14Bytes, "\n            ");
			} while (false);
		}
		if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Runs the inner row with no attributes. The four items are rendered in this fixed order:
	 * label, spacer 5, value, spacer 10.
	 */
	private boolean _jsp__tag69( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		if ( rowLayoutTag == null ) {
			// Construct RowLayoutTag
			rowLayoutTag = new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		int result = 0;
		result = rowLayoutTag.doStartTag();
		if ( result !=  0 ) {
			if ( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block29Bytes, "\n                ");
				if ( _jsp__tag70( request,  response,  pageContext, _activeTag, rowLayoutTag)) { 
					return true; 
				}
				bw.write(_wl_block29Bytes, "\n                ");
				if ( _jsp__tag71( request,  response,  pageContext, _activeTag, rowLayoutTag)) { 
					return true; 
				}
				bw.write(_wl_block29Bytes, "\n                ");
				if ( _jsp__tag72( request,  response,  pageContext, _activeTag, rowLayoutTag)) { 
					return true; 
				}
				bw.write(_wl_block29Bytes, "\n                ");
				if ( _jsp__tag73( request,  response,  pageContext, _activeTag, rowLayoutTag)) { 
					return true; 
				}
				// The last write ends with the cell's indentation rather than the row's. This
				// keeps the markup aligned when the cell closes.
				bw.write(_wl_block30Bytes, "\n                \n              ");
			} while (false);
		}
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Shows the refresh-time label. The text comes from the SDKBundle binding on the servlet
	 * request and uses the OraTipText style.
	 */
	private boolean _jsp__tag70( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//StyledTextTag
		StyledTextTag styledTextTag = null;
		if ( styledTextTag == null ) {
			// Construct StyledTextTag
			styledTextTag = new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// set styleClass
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText" ,  String.class));
		// set textBinding
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest" ,  String.class));
		_activeTag = styledTextTag;
		int result = 0;
		result = styledTextTag.doStartTag();
		if ( result !=  0 &&  result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Adds a spacer of width 5 between the label and the time value.
	 */
	private boolean _jsp__tag71( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//SpacerTag
		SpacerTag spacerTag = null;
		if ( spacerTag == null ) {
			// Construct SpacerTag
			spacerTag = new  SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// set width
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" ,  String.class));
		_activeTag = spacerTag;
		int result = 0;
		result = spacerTag.doStartTag();
		if ( result !=  0 &&  result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Shows the refresh time bound from the servlet request attribute refreshTime, styled
	 * OraTipLabel. It sits between the two spacers.
	 */
	private boolean _jsp__tag72( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//StyledTextTag
		StyledTextTag styledTextTag = null;
		if ( styledTextTag == null ) {
			// Construct StyledTextTag
			styledTextTag = new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// set styleClass
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel" ,  String.class));
		// set textBinding
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "refreshTime@servletRequest" ,  String.class));
		_activeTag = styledTextTag;
		int result = 0;
		result = styledTextTag.doStartTag();
		if ( result !=  0 &&  result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Adds a spacer of width 10 after the time value. It is the last item in the row.
	 */
	private boolean _jsp__tag73( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//SpacerTag
		SpacerTag spacerTag = null;
		if ( spacerTag == null ) {
			// Construct SpacerTag
			spacerTag = new  SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// set width
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" ,  String.class));
		_activeTag = spacerTag;
		int result = 0;
		result = spacerTag.doStartTag();
		if ( result !=  0 &&  result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Shows an error message box whose rows are bound to errors on the servlet request. It uses
	 * the titleText and mainText keys.
	 */
	private boolean _jsp__tag74( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//MessageBoxTag
		MessageBoxTag messageBoxTag = null;
		if ( messageBoxTag == null ) {
			// Construct MessageBoxTag
			messageBoxTag = new  MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// set messageType
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType( "error" ,  String.class));
		// set errorTableBinding
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest" ,  String.class));
		// set titleTextKey
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" ,  String.class));
		// set mainTextKey
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" ,  String.class));
		_activeTag = messageBoxTag;
		int result = 0;
		result = messageBoxTag.doStartTag();
		if ( result !=  0 &&  result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}
	/**
	 * Shows an info message box built like the error box. Its rows are bound to info on the
	 * servlet request, and it reuses the titleText and mainText keys.
	 */
	private boolean _jsp__tag75( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		//MessageBoxTag
		MessageBoxTag messageBoxTag = null;
		if ( messageBoxTag == null ) {
			// Construct MessageBoxTag
			messageBoxTag = new  MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// set messageType
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType( "info" ,  String.class));
		// set errorTableBinding
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest" ,  String.class));
		// set titleTextKey
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" ,  String.class));
		// set mainTextKey
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" ,  String.class));
		_activeTag = messageBoxTag;
		int result = 0;
		result = messageBoxTag.doStartTag();
		if ( result !=  0 &&  result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE   ) { 
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}
}
