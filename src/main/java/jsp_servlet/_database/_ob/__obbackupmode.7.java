package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tag method runs one tag's full
 * lifecycle and returns true when the rest of the page must be skipped. Every caller checks that
 * result and returns at once.
 */
public final class __obbackupmode extends JspBase implements StaleIndicator {
	/**
	 * Whitespace emitted between tags. Each write passes these bytes together with the matching
	 * string, so a block and its string must always hold the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	/**
	 * Runs a FormValueTag with a fixed name and value under a DataScopeTag. It has no body, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _activeFormValue = null;
		int __result = 0;
		// A new handler is created on every call, so no attribute state carries over from an
		// earlier request or use.
		if (_activeFormValue == null) {
			_activeFormValue = new FormValueTag();
			DependencyInjectionHelper.inject (pageContext, _activeFormValue);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, since
		// handlers may look at either while starting.
		_activeFormValue.setPageContext(pageContext);
		_activeFormValue.setParent(parent);
		_activeFormValue.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		_activeFormValue.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		__activeTag = _activeFormValue;
		__result = _activeFormValue.doStartTag();
		// Any start result other than SKIP_BODY means the body is evaluated. For a body-less tag
		// that writes nothing, and the code falls through to doEndTag.
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				// EVAL_BODY_BUFFERED is only valid for BodyTag handlers, which this one is not.
				// Accepting it would leave no body buffer to write into.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag stops the whole page. Tags are handed to _releaseTags, and true
		// tells every caller up the chain to return without further output.
		if (_activeFormValue.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeFormValue);
			return true;
		}
		// Normal exit: the active tag goes back to the parent before this handler is torn down.
		__activeTag = _activeFormValue.getParent();
		// preDestroy runs before release so injected resources are cleaned up while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy (pageContext, _activeFormValue);
		_activeFormValue.release();
		return false;
	}

	/**
	 * Runs a LocationTag under the page layout whose body is the include handled by _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag _activeLocation = null;
		int __result = 0;
		if (_activeLocation == null) {
			_activeLocation = new LocationTag();
			DependencyInjectionHelper.inject (pageContext, _activeLocation);
		}
		_activeLocation.setPageContext(pageContext);
		_activeLocation.setParent(parent);
		__activeTag = _activeLocation;
		__result = _activeLocation.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				// Body text before the nested tag. The matching newline is written after it
				// returns, so the nested output sits on its own indented line.
				_bw.write(_wl_block5Bytes, "\n  "); 

				// If the nested tag ended the page, this tag's doEndTag and release are not
				// reached; the method returns true straight away.
				if (_jsp__tag65(request, response, pageContext, __activeTag, _activeLocation)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeLocation.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeLocation);
			return true;
		}
		__activeTag = _activeLocation.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeLocation);
		_activeLocation.release();
		return false;
	}

	/**
	 * Runs an IncludeTag for the node "/database/globalInclude.jsp" inside the location from
	 * _jsp__tag64.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag _activeInclude = null;
		int __result = 0;
		if (_activeInclude == null) {
			_activeInclude = new IncludeTag();
			DependencyInjectionHelper.inject (pageContext, _activeInclude);
		}
		_activeInclude.setPageContext(pageContext);
		_activeInclude.setParent(parent);
		_activeInclude.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		__activeTag = _activeInclude;
		__result = _activeInclude.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeInclude.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeInclude);
			return true;
		}
		__activeTag = _activeInclude.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeInclude);
		_activeInclude.release();
		return false;
	}

	/**
	 * Runs a second LocationTag under the page layout. Its body holds the train built by
	 * _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag _activeLocation = null;
		int __result = 0;
		if (_activeLocation == null) {
			_activeLocation = new LocationTag();
			DependencyInjectionHelper.inject (pageContext, _activeLocation);
		}
		_activeLocation.setPageContext(pageContext);
		_activeLocation.setParent(parent);
		__activeTag = _activeLocation;
		__result = _activeLocation.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block5Bytes, "\n  "); 

				if (_jsp__tag67(request, response, pageContext, __activeTag, _activeLocation)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeLocation.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeLocation);
			return true;
		}
		__activeTag = _activeLocation.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeLocation);
		_activeLocation.release();
		return false;
	}

	/**
	 * Runs a TrainTag whose selected index is bound to
	 * "selectedIndex@fsBackupBean@servletRequest". Its steps come from the contents in
	 * _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TrainTag _activeTrain = null;
		int __result = 0;
		if (_activeTrain == null) {
			_activeTrain = new TrainTag();
			DependencyInjectionHelper.inject (pageContext, _activeTrain);
		}
		_activeTrain.setPageContext(pageContext);
		_activeTrain.setParent(parent);
		_activeTrain.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedIndex@fsBackupBean@servletRequest",java.lang.String.class));
		__activeTag = _activeTrain;
		__result = _activeTrain.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				// Indentation follows nesting depth. The train body opens with "\n    " (4 spaces)
				// and closes with "\n  " (2 spaces), bringing the text back to the location's
				// level.
				_bw.write(_wl_block6Bytes, "\n    "); 

				if (_jsp__tag68(request, response, pageContext, __activeTag, _activeTrain)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, "\n  "); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTrain.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeTrain);
			return true;
		}
		__activeTag = _activeTrain.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeTrain);
		_activeTrain.release();
		return false;
	}

	/**
	 * Runs a ContentsTag that repeats its child for each entry bound to
	 * "trainLinks@fsBackupBean@servletRequest". The child is the link from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _activeContents = null;
		int __result = 0;
		if (_activeContents == null) {
			_activeContents = new ContentsTag();
			DependencyInjectionHelper.inject (pageContext, _activeContents);
		}
		_activeContents.setPageContext(pageContext);
		_activeContents.setParent(parent);
		_activeContents.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("trainLinks@fsBackupBean@servletRequest",java.lang.String.class));
		__activeTag = _activeContents;
		__result = _activeContents.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				// One level deeper than the train: "\n      " (6 spaces) before the link and "\n
				// " (4 spaces) after it.
				_bw.write(_wl_block14Bytes, "\n      "); 

				if (_jsp__tag69(request, response, pageContext, __activeTag, _activeContents)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, "\n    "); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeContents.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeContents);
			return true;
		}
		__activeTag = _activeContents.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeContents);
		_activeContents.release();
		return false;
	}

	/**
	 * Runs a LinkTag inside the train contents with its text binding set to ".". It has no body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _activeLink = null;
		int __result = 0;
		if (_activeLink == null) {
			_activeLink = new LinkTag();
			DependencyInjectionHelper.inject (pageContext, _activeLink);
		}
		_activeLink.setPageContext(pageContext);
		_activeLink.setParent(parent);
		_activeLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(".",java.lang.String.class));
		__activeTag = _activeLink;
		__result = _activeLink.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeLink.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeLink);
			return true;
		}
		__activeTag = _activeLink.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeLink);
		_activeLink.release();
		return false;
	}

	/**
	 * Runs a MessagesTag under the page layout. Its body is the message box from _jsp__tag71,
	 * wrapped in plain newlines.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagesTag _activeMessages = null;
		int __result = 0;
		if (_activeMessages == null) {
			_activeMessages = new MessagesTag();
			DependencyInjectionHelper.inject (pageContext, _activeMessages);
		}
		_activeMessages.setPageContext(pageContext);
		_activeMessages.setParent(parent);
		__activeTag = _activeMessages;
		__result = _activeMessages.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block1Bytes, "\n"); 

				if (_jsp__tag71(request, response, pageContext, __activeTag, _activeMessages)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeMessages.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeMessages);
			return true;
		}
		__activeTag = _activeMessages.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeMessages);
		_activeMessages.release();
		return false;
	}

	/**
	 * Runs a MessageBoxTag. Message type, error table and destination table come from request
	 * bindings, and the title and main text from the keys "titleText" and "mainText".
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag _activeMessageBox = null;
		int __result = 0;
		if (_activeMessageBox == null) {
			_activeMessageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject (pageContext, _activeMessageBox);
		}
		_activeMessageBox.setPageContext(pageContext);
		_activeMessageBox.setParent(parent);
		_activeMessageBox.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		_activeMessageBox.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
		_activeMessageBox.setDestTableBinding( (java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
		_activeMessageBox.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		_activeMessageBox.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		__activeTag = _activeMessageBox;
		__result = _activeMessageBox.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeMessageBox.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeMessageBox);
			return true;
		}
		__activeTag = _activeMessageBox.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeMessageBox);
		_activeMessageBox.release();
		return false;
	}

	/**
	 * Runs a ReturnNavigationTag under the page layout. Its body is the link from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ReturnNavigationTag _activeReturnNavigation = null;
		int __result = 0;
		if (_activeReturnNavigation == null) {
			_activeReturnNavigation = new ReturnNavigationTag();
			DependencyInjectionHelper.inject (pageContext, _activeReturnNavigation);
		}
		_activeReturnNavigation.setPageContext(pageContext);
		_activeReturnNavigation.setParent(parent);
		__activeTag = _activeReturnNavigation;
		__result = _activeReturnNavigation.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block5Bytes, "\n  "); 

				if (_jsp__tag73(request, response, pageContext, __activeTag, _activeReturnNavigation)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeReturnNavigation.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeReturnNavigation);
			return true;
		}
		__activeTag = _activeReturnNavigation.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeReturnNavigation);
		_activeReturnNavigation.release();
		return false;
	}

	/**
	 * Runs a LinkTag from oracle.sysman.db.tag whose text and destination are bound to
	 * fsBackupBean request values. The parameters "target,type" are passed to setCopyParams.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Fully qualified because the imported LinkTag name already refers to
		// oracle.cabo.ui.jsps.tags.LinkTag.
		oracle.sysman.db.tag.LinkTag _activeDbLink = null;
		int __result = 0;
		if (_activeDbLink == null) {
			_activeDbLink = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject (pageContext, _activeDbLink);
		}
		_activeDbLink.setPageContext(pageContext);
		_activeDbLink.setParent(parent);
		_activeDbLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("restartDestText@fsBackupBean@servletRequest",java.lang.String.class));
		_activeDbLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("restartDest@fsBackupBean@servletRequest",java.lang.String.class));
		_activeDbLink.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		__activeTag = _activeDbLink;
		__result = _activeDbLink.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeDbLink.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeDbLink);
			return true;
		}
		__activeTag = _activeDbLink.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeDbLink);
		_activeDbLink.release();
		return false;
	}

	/**
	 * Runs a PageStatusTag under the page layout. Its body is the tag run by _jsp__tag75, wrapped
	 * in newlines.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageStatusTag _activePageStatus = null;
		int __result = 0;
		if (_activePageStatus == null) {
			_activePageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject (pageContext, _activePageStatus);
		}
		_activePageStatus.setPageContext(pageContext);
		_activePageStatus.setParent(parent);
		__activeTag = _activePageStatus;
		__result = _activePageStatus.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block1Bytes, "\n"); 

				// A true result means the page was stopped inside the nested tag, so this tag is
				// neither ended nor released here.
				if (_jsp__tag75(request, response, pageContext, __activeTag, _activePageStatus)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activePageStatus.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activePageStatus);
			return true;
		}
		__activeTag = _activePageStatus.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activePageStatus);
		_activePageStatus.release();
		return false;
	}

}
