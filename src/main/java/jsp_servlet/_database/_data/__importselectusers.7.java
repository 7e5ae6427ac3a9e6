package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the user import page: each method sets up one tag,
// runs its body and releases it.
public final class __importselectusers extends JspBase implements StaleIndicator
{
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	/**
	 * Renders a DefaultTag under the given SwitcherTag, with one RowLayoutTag in its body. Returns
	 * true only when a tag in this subtree ends with SKIP_PAGE, telling the caller to stop
	 * rendering at once. Returns false after a normal end, once the tag is released.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		// The local always starts null, so every call creates and injects a new tag instance and
		// no tag state carries over between requests.
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		// Page context and parent must be set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		// 0 is SKIP_BODY, so the body and its surrounding whitespace are left out. Any other value
		// runs the body.
		if (result != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a plain Tag with no body content to
			// buffer into, so that return is rejected rather than treated as EVAL_BODY_INCLUDE.
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// A true from the child means the page was cut short. Returning at once skips the
			// closing whitespace and this tag's doEndTag, and the true passes up every level.
			if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true tells the caller to write nothing more.
		if (defaultTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,defaultTag);
			return true;
		}
		// On a normal end, tracking moves back to the parent so the caller's own tag is the
		// current one again.
		_activeTag = defaultTag.getParent();
		// preDestroy runs before release, mirroring the inject call made when the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag holding one StyledTextTag. Its body indentation is one
	 * step deeper than the enclosing DefaultTag's.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// The literal goes through convertType to match the setter's String parameter. Attributes
		// are set after the parent and before doStartTag.
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left"
, String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered values all come from bindings.
	 * It has no child tags, so only whitespace is written for its body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text"
, String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination"
, String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered"
, String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Renders a FormValueTag named "packevent" under a DataScopeTag. Nothing is written between
	 * its start and end, so a body result only matters for the EVAL_BODY_BUFFERED check.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType( "packevent"
, String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest"
, String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (formValueTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Renders a LocationTag under the PageLayoutTag whose body is a single include. It shares its
	 * steps with _jsp__tag66 but has a different child and indentation.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// The opening and closing writes use different widths so the child sits one level
			// deeper than the closing line.
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Renders an IncludeTag pointing at "/database/globalInclude.jsp". Body results are checked
	 * only for the buffered case, since no body output is written.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp"
, String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (includeTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,includeTag);
			return true;
		}
		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Renders a second LocationTag under the PageLayoutTag, this one wrapping a TrainTag at a
	 * deeper indentation.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (locationTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Renders a TrainTag whose selected index comes from the
	 * "selectedIndex@importBean@servletRequest" binding. Its body holds one ContentsTag.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TrainTag trainTag = null;
		int result = 0;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedIndex@importBean@servletRequest"
, String.class));
		_activeTag = trainTag;
		result = trainTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, trainTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (trainTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,trainTag);
			return true;
		}
		_activeTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data comes from the "trainLinks@importBean@servletRequest"
	 * binding. It holds one LinkTag in its body.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "trainLinks@importBean@servletRequest"
, String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}
		if (contentsTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Renders a LinkTag with text binding ".". It is the innermost tag of the train chain, so it
	 * only starts, ends and releases.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "."
, String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (linkTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders a MessagesTag under the PageLayoutTag with one MessageBoxTag in its body. The
	 * closing write drops back to a bare newline, not the indentation it opened with.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		_activeTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, messagesTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (messagesTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,messagesTag);
			return true;
		}
		_activeTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Renders a MessageBoxTag. Message type and error table come from request-scope bindings, and
	 * title and main text from keys. All four are set before doStartTag.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest"
, String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest"
, String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText"
, String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText"
, String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw(new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (messageBoxTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext,messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

}
