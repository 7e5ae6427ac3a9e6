package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export-select-tablespaces page as a tree of UI tags. Each _jsp__tagN method runs one
 * tag through its start/body/end cycle, renders its nested tags, and returns true when the rest of
 * the page must be skipped.
 */
public final class __exportselecttablespaces extends JspBase implements StaleIndicator
{
	/**
	 * Renders a StyledText tag under a RowLayout. Returns true only when the tag ends with
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		// start StyledText
		int result = Tag.SKIP_BODY;;
		if(styledText == null)
		{
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read either while handling them.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			// None of these tags implements BodyTag, so a buffered body cannot be set up. This
			// result is rejected with an exception rather than treated as plain body evaluation.
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text is written only when doStartTag asks for the body. After SKIP_BODY, only
			// doEndTag runs.
			bw.write(_wl_block13Bytes, "\n          ");
		}
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// normal preDestroy/release pair, and true tells the caller to stop.
		if(styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		// end StyledText
		_activeTag = styledText.getParent();
		// This mirrors the inject call made when the tag was created. The injection lifecycle is
		// closed first, and release runs last so the handler's state is reset only after that.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Renders a hidden form value named packevent inside a DataScope. It has no body text, so only
	 * the BodyTag check happens between start and end.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValue = null;
		// start FormValue
		int result = Tag.SKIP_BODY;;
		if(formValue == null)
		{
			formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = formValue;
		result = formValue.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(formValue.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		// end FormValue
		_activeTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}
	/**
	 * Opens a Location under the PageLayout whose only content is an include. The two writes
	 * around the nested call put the include on its own line at two-space indent.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag location = null;
		// start Location
		int result = Tag.SKIP_BODY;;
		if(location == null)
		{
			location = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		result = location.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result means a nested tag ended with SKIP_PAGE and has already released its
			// tags. Returning at once, before the closing text and doEndTag, passes the stop up
			// every level, so nothing more is written. Every nested call below follows the same
			// rule.
			if(_jsp__tag65(request, response, pageContext, _activeTag, location))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(location.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		// end Location
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}
	/**
	 * Includes the shared database page as a node of the Location. The path is a fixed string, so
	 * every request includes the same file.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		// start Include
		int result = Tag.SKIP_BODY;;
		if(includeTag == null)
		{
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(includeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		// end Include
		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}
	/**
	 * A second Location under the same PageLayout, holding the train. It is kept apart from the
	 * include above because each Location is its own tag instance.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag location = null;
		// start Location
		int result = Tag.SKIP_BODY;;
		if(location == null)
		{
			location = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		result = location.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if(_jsp__tag67(request, response, pageContext, _activeTag, location))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(location.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		// end Location
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}
	/**
	 * Train whose selected step comes from exportBean in request scope. Links are supplied by the
	 * nested Contents.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TrainTag train = null;
		// start Train
		int result = Tag.SKIP_BODY;;
		if(train == null)
		{
			train = new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext);
		train.setParent(parent);
		// The binding is passed as a string. The selected index is resolved from it when the tag
		// renders, not here.
		train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", String.class));
		_activeTag = train;
		result = train.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if(_jsp__tag68(request, response, pageContext, _activeTag, train))
			{
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if(train.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, train);
			return true;
		}
		// end Train
		_activeTag = train.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, train);
		train.release();
		return false;
	}
	/**
	 * Contents supplies the train's children from the trainLinks binding. Its body is the one Link
	 * used for them.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		// start Contents
		int result = Tag.SKIP_BODY;;
		if(contents == null)
		{
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if(_jsp__tag69(request, response, pageContext, _activeTag, contents))
			{
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}
		if(contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		// end Contents
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	/**
	 * Link rendered inside Contents for the train entries. Its text binding is the string ".".
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		// start Link
		int result = Tag.SKIP_BODY;;
		if(link == null)
		{
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
		_activeTag = link;
		result = link.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(link.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		// end Link
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}
	/**
	 * Messages area under the PageLayout. Its only child is the message box.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag messages = null;
		// start Messages
		int result = Tag.SKIP_BODY;;
		if(messages == null)
		{
			messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messages);
		}
		messages.setPageContext(pageContext);
		messages.setParent(parent);
		_activeTag = messages;
		result = messages.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag71(request, response, pageContext, _activeTag, messages))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(messages.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, messages);
			return true;
		}
		// end Messages
		_activeTag = messages.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messages);
		messages.release();
		return false;
	}
	/**
	 * Message box whose type and error table are read from request-scoped values. The title and
	 * main text are given as keys, not literal text.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MessagesTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBox = null;
		// start MessageBox
		int result = Tag.SKIP_BODY;;
		if(messageBox == null)
		{
			messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		// These four values are set before doStartTag because the box reads them while rendering.
		messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = messageBox;
		result = messageBox.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(messageBox.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		// end MessageBox
		_activeTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}
	/**
	 * Page status area under the PageLayout. It holds a labeled field layout.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageStatusTag pageStatus = null;
		// start PageStatus
		int result = Tag.SKIP_BODY;;
		if(pageStatus == null)
		{
			pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		_activeTag = pageStatus;
		result = pageStatus.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if(_jsp__tag73(request, response, pageContext, _activeTag, pageStatus))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(pageStatus.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		// end PageStatus
		_activeTag = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
		return false;
	}
	/**
	 * Labeled field layout nested in the page status. Its child content is rendered by the nested
	 * call, and a true result stops the page as elsewhere.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayout = null;
		// start LabeledFieldLayout
		int result = Tag.SKIP_BODY;;
		if(labeledFieldLayout == null)
		{
			labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}
		labeledFieldLayout.setPageContext(pageContext);
		labeledFieldLayout.setParent(parent);
		// Label width is given as a percentage string. 10% leaves the remaining 90% of the row for
		// the fields.
		labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
		_activeTag = labeledFieldLayout;
		result = labeledFieldLayout.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if(_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayout))
			{
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if(labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
			return true;
		}
		// end LabeledFieldLayout
		_activeTag = labeledFieldLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
		labeledFieldLayout.release();
		return false;
	}
	/**
	 * Fixed whitespace written between tags. Each array holds the same text as the string passed
	 * beside it in the bw.write calls, so the two must be changed together. Lengths grow by two
	 * spaces per nesting level: block1 is just a newline, block6 adds 2 spaces, block13 10,
	 * block15 12, block17 14, block31 16 and block32 18. For example, block17 is 15 characters in
	 * all.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
}
