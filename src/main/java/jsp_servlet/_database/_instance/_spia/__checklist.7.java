package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags, one private method per tag. Each method drives a single
 * tag through its start/end lifecycle and calls the method for its child tag in between.
 */
public final class __checklist extends JspBase implements StaleIndicator
{
	/**
	 * Text between tags is encoded once into these arrays. Each write call passes both the bytes
	 * and the matching string, so the two must hold the same text.
	 */
	private static final byte[] _wl_block2Bytes= _getBytes("\n");
	private static final byte[] _wl_block4Bytes= _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes= _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes= _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes= _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes= _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes= _getBytes("\n            ");
	private static final byte[] _wl_block34Bytes= _getBytes("\n                ");
	private static final byte[] _wl_block35Bytes= _getBytes("\n                    ");

	/**
	 * Returns true only when this tag or one below it answered SKIP_PAGE. The caller must then
	 * return true at once and write nothing more, which carries the stop up to the top of the
	 * page.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int resultDefault = 0;
		// The local is always null here, so every call builds and injects a new DefaultTag. No
		// instance carries over between calls or requests.
		if( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// while it runs.
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
			currentTag = defaultTag;
			resultDefault = defaultTag.doStartTag();
			if( resultDefault != Tag.SKIP_BODY) {		
				// DefaultTag is not a BodyTag, so no buffered body content can be handed to it. A
				// buffered result is therefore rejected rather than having its body silently
				// dropped.
				if( resultDefault == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The indentation before the child is one level deeper than the indentation
				// written after it, so the markup lines up around the nested tag.
				bw.write(_wl_block16Bytes,"\n        ");
				// A true result means the page already stopped further down. Returning here skips
				// this tag's closing text and its doEndTag.
				if( _jsp__tag64( request, response, pageContext, currentTag, defaultTag) )
					return true;
				bw.write(_wl_block8Bytes,"\n      ");
			};
			// When the page stops, the whole tag chain is handed to _releaseTags instead of the
			// per-tag cleanup below, and true is returned so callers stop too.
			if( defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, defaultTag );
				return true;
			}
		
		currentTag = defaultTag.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Lays out its child in a row aligned to the left and returns the same stop flag as the other
	 * tag methods.
	 */
	private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int resultRowLayout = 0;
		if( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
			rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class ));
			currentTag = rowLayoutTag;
			resultRowLayout = rowLayoutTag.doStartTag();
			if( resultRowLayout != Tag.SKIP_BODY) {		
				if( resultRowLayout == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes,"\n          ");
				if( _jsp__tag65( request, response, pageContext, currentTag, rowLayoutTag) )
					return true;
				bw.write(_wl_block16Bytes,"\n        ");
			};
			if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, rowLayoutTag );
				return true;
			}
		
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Leaf tag with no child method. It only writes whitespace between its start and end calls.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int resultStyledText = 0;
		if( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
			// These are binding names that StyledTextTag resolves against the current data, not
			// literal text to display.
			styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class ));
			styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class ));
			styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class ));
			currentTag = styledTextTag;
			resultStyledText = styledTextTag.doStartTag();
			if( resultStyledText != Tag.SKIP_BODY) {		
				if( resultStyledText == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes,"\n          ");
			};
			if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, styledTextTag );
				return true;
			}
		
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * FormValueTag carries a fixed name and value and has no body, so nothing is written between
	 * its start and end calls. Its parent must be a DataScopeTag.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int resultFormValue = 0;
		if( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValueTag );
		}
		formValueTag.setPageContext( pageContext );
		formValueTag.setParent( parent );
			// The name and value are plain string literals. A change here must match whatever
			// reads the "packevent" value from the request.
			formValueTag.setName( (String)JspRuntimeUtils.convertType("packevent", String.class ));
			formValueTag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class ));
			currentTag = formValueTag;
			resultFormValue = formValueTag.doStartTag();
			if( resultFormValue != Tag.SKIP_BODY) {		
				if( resultFormValue == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			};
			if( formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, formValueTag );
				return true;
			}
		
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Location slot of the page layout. Its only content is the shared include added by the method
	 * below.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int resultLocation = 0;
		if( locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}
		locationTag.setPageContext( pageContext );
		locationTag.setParent( parent );
			currentTag = locationTag;
			resultLocation = locationTag.doStartTag();
			if( resultLocation != Tag.SKIP_BODY) {		
				if( resultLocation == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes,"\n  ");
				if( _jsp__tag69( request, response, pageContext, currentTag, locationTag) )
					return true;
				bw.write(_wl_block2Bytes,"\n");
			};
			if( locationTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, locationTag );
				return true;
			}
		
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int resultInclude = 0;
		if( includeTag == null ) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, includeTag );
		}
		includeTag.setPageContext( pageContext );
		includeTag.setParent( parent );
			// The include path is relative to the application root, and every page that uses this
			// location pulls in the same file.
			includeTag.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class ));
			currentTag = includeTag;
			resultInclude = includeTag.doStartTag();
			if( resultInclude != Tag.SKIP_BODY) {		
				if( resultInclude == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			};
			if( includeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, includeTag );
				return true;
			}
		
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Wraps the page message area. Its chain runs through a data scope and a message box down to
	 * one link per item.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag messagesTag = null;
		int resultMessages = 0;
		if( messagesTag == null ) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject( pageContext, messagesTag );
		}
		messagesTag.setPageContext( pageContext );
		messagesTag.setParent( parent );
			currentTag = messagesTag;
			resultMessages = messagesTag.doStartTag();
			if( resultMessages != Tag.SKIP_BODY) {		
				if( resultMessages == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes,"\n        ");
				if( _jsp__tag71( request, response, pageContext, currentTag, messagesTag) )
					return true;
				bw.write(_wl_block7Bytes,"\n    ");
			};
			if( messagesTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, messagesTag );
				return true;
			}
		
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int resultDataScope = 0;
		if( dataScopeTag == null ) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScopeTag );
		}
		dataScopeTag.setPageContext( pageContext );
		dataScopeTag.setParent( parent );
			// The scope is bound before the message box starts, so the bindings in the methods
			// below (messageType, summaryMessageText, shallRender, items) resolve against this
			// data.
			dataScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class ));
			currentTag = dataScopeTag;
			resultDataScope = dataScopeTag.doStartTag();
			if( resultDataScope != Tag.SKIP_BODY) {		
				if( resultDataScope == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block20Bytes,"\n            ");
				if( _jsp__tag72( request, response, pageContext, currentTag, dataScopeTag) )
					return true;
				bw.write(_wl_block16Bytes,"\n        ");
			};
			if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, dataScopeTag );
				return true;
			}
		
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Unlike the other tags, MessageBoxTag receives both a rendered binding and a literal rendered
	 * value.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int resultMessageBox = 0;
		if( messageBoxTag == null ) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, messageBoxTag );
		}
		messageBoxTag.setPageContext( pageContext );
		messageBoxTag.setParent( parent );
			messageBoxTag.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("messageType", String.class ));
			messageBoxTag.setMessageBinding( (String)JspRuntimeUtils.convertType("summaryMessageText", String.class ));
			messageBoxTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("shallRender", String.class ));
			// MessageBoxTag decides which of the two rendered settings takes effect; nothing in
			// this method picks one.
			messageBoxTag.setRendered( (String)JspRuntimeUtils.convertType("false", String.class ));
			currentTag = messageBoxTag;
			resultMessageBox = messageBoxTag.doStartTag();
			if( resultMessageBox != Tag.SKIP_BODY) {		
				if( resultMessageBox == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block34Bytes,"\n                ");
				if( _jsp__tag73( request, response, pageContext, currentTag, messageBoxTag) )
					return true;
				bw.write(_wl_block20Bytes,"\n            ");
			};
			if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, messageBoxTag );
				return true;
			}
		
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * The contents tag repeats its child once for each entry found under the "items" binding of
	 * the enclosing data.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int resultContents = 0;
		if( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
			contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("items", String.class ));
			currentTag = contentsTag;
			resultContents = contentsTag.doStartTag();
			if( resultContents != Tag.SKIP_BODY) {		
				if( resultContents == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block35Bytes,"\n                    ");
				if( _jsp__tag74( request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(_wl_block34Bytes,"\n                ");
			};
			if( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, contentsTag );
				return true;
			}
		
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Innermost tag. Each item's "label" becomes the link text, its "text" the long description
	 * and its "destination" the target.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int resultLink = 0;
		if( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
			linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("label", String.class ));
			linkTag.setLongDescBinding( (String)JspRuntimeUtils.convertType("text", String.class ));
			linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class ));
			currentTag = linkTag;
			resultLink = linkTag.doStartTag();
			if( resultLink != Tag.SKIP_BODY) {		
				if( resultLink == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			};
			if( linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, linkTag );
				return true;
			}
		
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

}
