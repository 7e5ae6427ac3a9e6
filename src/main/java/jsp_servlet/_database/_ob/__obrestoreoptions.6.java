package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Renders part of the restore options page as a chain of nested tag handlers. Each _jsp__tagNN
 * method runs one tag and, if that tag has a body, calls the method for its child. A true return
 * means the page must stop, so every caller returns true at once and writes nothing more.
 */
public final class __obrestoreoptions extends JspBase implements StaleIndicator
{
	/**
	 * These whitespace blocks are a newline followed by indentation: block1 has none, block5 two
	 * spaces, block6 four and block14 six. They are encoded once when the class loads, and
	 * bw.write receives both the bytes and the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	/**
	 * Runs the include tag for /database/globalInclude.jsp under a LocationTag parent. It has no
	 * body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			IncludeTag includeTag = null;

			int result = 0;

			if (includeTag == null)
			{
				includeTag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includeTag);
			}

			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag lifecycle requires.
			includeTag.setPageContext(pageContext);

			includeTag.setParent(parent);

			includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

			currentTag = includeTag;

			result = includeTag.doStartTag();

			// Any result other than SKIP_BODY runs the body exactly once. Nothing here repeats it.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Only BodyTag handlers may ask for a buffered body. This handler is a plain
					// Tag, so that result raises an exception instead of being evaluated
					// unbuffered.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A SKIP_PAGE result from doEndTag ends the whole page. _releaseTags takes over
			// cleanup of this handler, so the preDestroy and release calls below are skipped on
			// this path.
			if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, includeTag);
				return true;
			}

			currentTag = includeTag.getParent();

			// On a normal exit, preDestroy pairs with the inject call made when the handler was
			// created. Release follows, and the handler is not used again in this method.
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);

			includeTag.release();
		}

		return false;
	}

	/**
	 * Runs the location tag under the page layout. Its body holds the train built by _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			LocationTag locationTag = null;

			int result = 0;

			if (locationTag == null)
			{
				locationTag = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, locationTag);
			}

			locationTag.setPageContext(pageContext);

			locationTag.setParent(parent);

			currentTag = locationTag;

			result = locationTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indent written before the child is one level deeper than the one written
				// after it. For example, "\n  " goes before the train and "\n" after, so the
				// closing markup returns to this tag's level.
				bw.write(_wl_block5Bytes, "\n  ");

				// If the child stopped the page, this tag's doEndTag is never called and the tag
				// is not released here. The true result is passed straight up instead.
				if (_jsp__tag66(request, response, pageContext, currentTag, locationTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, locationTag);
				return true;
			}

			currentTag = locationTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, locationTag);

			locationTag.release();
		}

		return false;
	}

	/**
	 * Runs the train whose selected step comes from the selectedIndex binding. Its body holds the
	 * contents built by _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			TrainTag trainTag = null;

			int result = 0;

			if (trainTag == null)
			{
				trainTag = new TrainTag();
				DependencyInjectionHelper.inject(pageContext, trainTag);
			}

			trainTag.setPageContext(pageContext);

			trainTag.setParent(parent);

			// The binding is passed as a literal string with its parts separated by "@".
			trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest", String.class));

			currentTag = trainTag;

			result = trainTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n    ");

				if (_jsp__tag67(request, response, pageContext, currentTag, trainTag))
				{
					return true;
				}

				bw.write(_wl_block5Bytes, "\n  ");
			}

			if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, trainTag);
				return true;
			}

			currentTag = trainTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, trainTag);

			trainTag.release();
		}

		return false;
	}

	/**
	 * Runs the contents tag that repeats over the trainLinks binding. Each child is the link built
	 * by _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			ContentsTag contentsTag = null;

			int result = 0;

			if (contentsTag == null)
			{
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}

			contentsTag.setPageContext(pageContext);

			contentsTag.setParent(parent);

			contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest", String.class));

			currentTag = contentsTag;

			result = contentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag))
				{
					return true;
				}

				bw.write(_wl_block6Bytes, "\n    ");
			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, contentsTag);
				return true;
			}

			currentTag = contentsTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

			contentsTag.release();
		}

		return false;
	}

	/**
	 * Runs one link inside the train contents. It has no body.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			LinkTag linkTag = null;

			int result = 0;

			if (linkTag == null)
			{
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}

			linkTag.setPageContext(pageContext);

			linkTag.setParent(parent);

			linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

			currentTag = linkTag;

			result = linkTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, linkTag);
				return true;
			}

			currentTag = linkTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, linkTag);

			linkTag.release();
		}

		return false;
	}

	/**
	 * Runs the messages area of the page layout. Its body holds the message box from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			MessagesTag messagesTag = null;

			int result = 0;

			if (messagesTag == null)
			{
				messagesTag = new MessagesTag();
				DependencyInjectionHelper.inject(pageContext, messagesTag);
			}

			messagesTag.setPageContext(pageContext);

			messagesTag.setParent(parent);

			currentTag = messagesTag;

			result = messagesTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");

				if (_jsp__tag70(request, response, pageContext, currentTag, messagesTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, messagesTag);
				return true;
			}

			currentTag = messagesTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);

			messagesTag.release();
		}

		return false;
	}

	/**
	 * Runs the message box. Its type, error table and destination table come from request
	 * bindings.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			MessageBoxTag messageBoxTag = null;

			int result = 0;

			if (messageBoxTag == null)
			{
				messageBoxTag = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			}

			messageBoxTag.setPageContext(pageContext);

			messageBoxTag.setParent(parent);

			messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

			messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

			messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

			// The title and main text are set as keys, unlike the three values above, which are
			// set as bindings.
			messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

			messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

			currentTag = messageBoxTag;

			result = messageBoxTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, messageBoxTag);
				return true;
			}

			currentTag = messageBoxTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);

			messageBoxTag.release();
		}

		return false;
	}

	/**
	 * Runs the return navigation area. Its body holds the restart link from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			ReturnNavigationTag returnNavigationTag = null;

			int result = 0;

			if (returnNavigationTag == null)
			{
				returnNavigationTag = new ReturnNavigationTag();
				DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
			}

			returnNavigationTag.setPageContext(pageContext);

			returnNavigationTag.setParent(parent);

			currentTag = returnNavigationTag;

			result = returnNavigationTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n  ");

				if (_jsp__tag72(request, response, pageContext, currentTag, returnNavigationTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (returnNavigationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, returnNavigationTag);
				return true;
			}

			currentTag = returnNavigationTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);

			returnNavigationTag.release();
		}

		return false;
	}

	/**
	 * Runs the restart link, whose text and destination both come from bindings.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// This is fully qualified because the imported LinkTag names a different class.
			oracle.sysman.db.tag.LinkTag restartLinkTag = null;

			int result = 0;

			if (restartLinkTag == null)
			{
				restartLinkTag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, restartLinkTag);
			}

			restartLinkTag.setPageContext(pageContext);

			restartLinkTag.setParent(parent);

			restartLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest", String.class));

			restartLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest", String.class));

			// This is a comma-separated list holding two parameter names.
			restartLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

			currentTag = restartLinkTag;

			result = restartLinkTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (restartLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, restartLinkTag);
				return true;
			}

			currentTag = restartLinkTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);

			restartLinkTag.release();
		}

		return false;
	}

	/**
	 * Runs the page status area. Its body holds the labeled field layout from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			PageStatusTag pageStatusTag = null;

			int result = 0;

			if (pageStatusTag == null)
			{
				pageStatusTag = new PageStatusTag();
				DependencyInjectionHelper.inject(pageContext, pageStatusTag);
			}

			pageStatusTag.setPageContext(pageContext);

			pageStatusTag.setParent(parent);

			currentTag = pageStatusTag;

			result = pageStatusTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");

				if (_jsp__tag74(request, response, pageContext, currentTag, pageStatusTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, pageStatusTag);
				return true;
			}

			currentTag = pageStatusTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);

			pageStatusTag.release();
		}

		return false;
	}

	/**
	 * Runs the labeled field layout that holds the summary rows.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			LabeledFieldLayoutTag labeledFieldLayoutTag = null;

			int result = 0;

			if (labeledFieldLayoutTag == null)
			{
				labeledFieldLayoutTag = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
			}

			labeledFieldLayoutTag.setPageContext(pageContext);

			labeledFieldLayoutTag.setParent(parent);

			// The width is passed as a percentage string, not a number.
			labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

			currentTag = labeledFieldLayoutTag;

			result = labeledFieldLayoutTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n  ");

				if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, labeledFieldLayoutTag);
				return true;
			}

			currentTag = labeledFieldLayoutTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);

			labeledFieldLayoutTag.release();
		}

		return false;
	}

	/**
	 * Runs the contents tag that repeats over the frontLoadSummary binding. Each child is the
	 * styled text from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			ContentsTag summaryContentsTag = null;

			int result = 0;

			if (summaryContentsTag == null)
			{
				summaryContentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, summaryContentsTag);
			}

			summaryContentsTag.setPageContext(pageContext);

			summaryContentsTag.setParent(parent);

			summaryContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", String.class));

			currentTag = summaryContentsTag;

			result = summaryContentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n    ");

				if (_jsp__tag76(request, response, pageContext, currentTag, summaryContentsTag))
				{
					return true;
				}

				bw.write(_wl_block5Bytes, "\n  ");
			}

			if (summaryContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, summaryContentsTag);
				return true;
			}

			currentTag = summaryContentsTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, summaryContentsTag);

			summaryContentsTag.release();
		}

		return false;
	}

	/**
	 * Runs one summary row. It has no body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			MessageStyledTextTag styledTextTag = null;

			int result = 0;

			if (styledTextTag == null)
			{
				styledTextTag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}

			styledTextTag.setPageContext(pageContext);

			styledTextTag.setParent(parent);

			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

			// The prompt and text are bound to the name and value of each summary entry, not to
			// fixed strings.
			styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));

			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));

			currentTag = styledTextTag;

			result = styledTextTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, styledTextTag);
				return true;
			}

			currentTag = styledTextTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

			styledTextTag.release();
		}

		return false;
	}
}
