package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for createofs. Each _jsp__tagNNN method renders one custom tag and its body. It
 * returns true when some tag asks to skip the rest of the page, and every caller then returns true
 * at once without writing anything more.
 */
public final class __createofs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace between tags is encoded to bytes once, at class load, so each request writes
	 * ready-made bytes. Every write also passes the source string, which must stay identical to
	 * the text the bytes came from.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block86Bytes = _getBytes("\n\t\t          ");
	private static final byte[] _wl_block87Bytes = _getBytes("\n\t\t            ");
	private static final byte[] _wl_block88Bytes = _getBytes("                 \n\t\t          ");
	private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t      ");
	private static final byte[] _wl_block95Bytes = _getBytes("\n\t\t             ");
	private static final byte[] _wl_block106Bytes = _getBytes("\n\t \t\t");
	private static final byte[] _wl_block107Bytes = _getBytes("\n\t        \t  ");
	private static final byte[] _wl_block108Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block110Bytes = _getBytes("\n\n                   ");

	/**
	 * Renders a cell under a contents tag, with wrapping disabled and top alignment, holding one
	 * spacer. Returns true only if the spacer or this cell returned SKIP_PAGE.
	 */
	private boolean _jsp__tag158(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		// A new handler is built on every call, so no tag instance carries state from one use to
		// the next. Injection runs before any setter is called.
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormat);
		}
		// The page context and parent are set before the attributes and doStartTag, as the Tag
		// lifecycle requires. A tag that looks up its ancestors finds the parent set here.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The setters take strings, so even "true" is passed as text and the tag itself interprets
		// it.
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
		// Tracks the innermost open tag, which nested tags receive as their activeTag.
		_activeTag = cellFormat;
		result = ((javax.servlet.jsp.tagext.Tag) cellFormat).doStartTag();

		// Any result other than SKIP_BODY means the body is written straight to the page writer.
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs BodyTag's setBodyContent, which this handler lacks, so the
			// page fails here rather than losing the body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block95Bytes, "\n\t\t             ");
			// True means a nested tag ended the page. Return immediately, skipping the trailing
			// whitespace and this cell's doEndTag.
			if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block86Bytes, "\n\t\t          ");
		}

		// On SKIP_PAGE, _releaseTags releases this tag, and the caller is told to stop rendering.
		if (((javax.servlet.jsp.tagext.Tag) cellFormat).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		// _activeTag is a local, so restoring the parent here affects only this call.
		_activeTag = ((javax.servlet.jsp.tagext.Tag) cellFormat).getParent();
		// On a normal end, preDestroy comes before release, mirroring inject before the setters.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		((javax.servlet.jsp.tagext.Tag) cellFormat).release();
		return false;
	}
	/**
	 * Renders a spacer of height 1 and width 10 inside the cell from _jsp__tag158. It has no body,
	 * so nothing is written between its start and end.
	 */
	private boolean _jsp__tag159(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = spacer;
		result = ((javax.servlet.jsp.tagext.Tag) spacer).doStartTag();

		// Even with no body to write, a buffered result is still rejected, so every tag here
		// follows the same rule.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) spacer).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) spacer).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		((javax.servlet.jsp.tagext.Tag) spacer).release();
		return false;
	}
	/**
	 * Prompt cell for a row layout. It differs from the _jsp__tag158 cell only in adding hAlign
	 * "right", and its body is the prompt from _jsp__tag164.
	 */
	private boolean _jsp__tag163(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
		_activeTag = cellFormat;
		result = ((javax.servlet.jsp.tagext.Tag) cellFormat).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block87Bytes, "\n\t\t            ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block88Bytes, "                 \n\t\t          ");
		}

		if (((javax.servlet.jsp.tagext.Tag) cellFormat).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) cellFormat).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		((javax.servlet.jsp.tagext.Tag) cellFormat).release();
		return false;
	}
	/**
	 * Required-field prompt whose label comes from the PDP_COLUMN_RUNAS@PrefCredsMsg binding. The
	 * error text in _jsp__tag169 embeds the same string in its binding, so the two must change
	 * together.
	 */
	private boolean _jsp__tag164(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// "yes" is passed through as given, because setRequired takes a string.
		messagePrompt.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
		messagePrompt.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_COLUMN_RUNAS@PrefCredsMsg",java.lang.String.class));
		_activeTag = messagePrompt;
		result = ((javax.servlet.jsp.tagext.Tag) messagePrompt).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) messagePrompt).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) messagePrompt).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		((javax.servlet.jsp.tagext.Tag) messagePrompt).release();
		return false;
	}
	/**
	 * Error message tied to the same key as the prompt in _jsp__tag164. Its binding wraps that
	 * prompt binding in parentheses, so renaming the key means editing both.
	 */
	private boolean _jsp__tag169(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int result = 0;
		if (messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PDP_COLUMN_RUNAS@PrefCredsMsg)@error@servletRequest",java.lang.String.class));
		messageText.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
		_activeTag = messageText;
		result = ((javax.servlet.jsp.tagext.Tag) messageText).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) messageText).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) messageText).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		((javax.servlet.jsp.tagext.Tag) messageText).release();
		return false;
	}
	/**
	 * Inline hint text under a contents tag, styled with OraInlineInfoText. The text comes from
	 * the CREDS_RUN_AS_TOOLTIP@PrefCredsMsg binding.
	 */
	private boolean _jsp__tag170(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDS_RUN_AS_TOOLTIP@PrefCredsMsg",java.lang.String.class));
		_activeTag = styledText;
		result = ((javax.servlet.jsp.tagext.Tag) styledText).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) styledText).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) styledText).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		((javax.servlet.jsp.tagext.Tag) styledText).release();
		return false;
	}
	/**
	 * The same cell as _jsp__tag158, but nested under a case tag. Keep the two in step if the cell
	 * layout changes.
	 */
	private boolean _jsp__tag174(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
		_activeTag = cellFormat;
		result = ((javax.servlet.jsp.tagext.Tag) cellFormat).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block95Bytes, "\n\t\t             ");
			if (_jsp__tag175(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block86Bytes, "\n\t\t          ");
		}

		if (((javax.servlet.jsp.tagext.Tag) cellFormat).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) cellFormat).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		((javax.servlet.jsp.tagext.Tag) cellFormat).release();
		return false;
	}
	/**
	 * The same spacer as _jsp__tag159, placed inside the cell from _jsp__tag174.
	 */
	private boolean _jsp__tag175(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = spacer;
		result = ((javax.servlet.jsp.tagext.Tag) spacer).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (((javax.servlet.jsp.tagext.Tag) spacer).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) spacer).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		((javax.servlet.jsp.tagext.Tag) spacer).release();
		return false;
	}
	/**
	 * Table layout under a header. Its body is one row from _jsp__tag179, written between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag178(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		_activeTag = tableLayout;
		result = ((javax.servlet.jsp.tagext.Tag) tableLayout).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			// Closing whitespace for the table body. It is not written when the row reports
			// SKIP_PAGE.
			bw.write(_wl_block110Bytes, "\n\n                   ");
		}

		if (((javax.servlet.jsp.tagext.Tag) tableLayout).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) tableLayout).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		((javax.servlet.jsp.tagext.Tag) tableLayout).release();
		return false;
	}
	/**
	 * Row whose rendering is bound to isSupportingPdp@ofsBean@servletRequest. The binding is only
	 * set as an attribute here, so the cell below is still processed whenever doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag179(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest",java.lang.String.class));
		_activeTag = rowLayout;
		result = ((javax.servlet.jsp.tagext.Tag) rowLayout).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block92Bytes, "\n\t\t      ");
			if (_jsp__tag180(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                    ");
		}

		if (((javax.servlet.jsp.tagext.Tag) rowLayout).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) rowLayout).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		((javax.servlet.jsp.tagext.Tag) rowLayout).release();
		return false;
	}
	/**
	 * Cell holding two children in order: the extended tip from _jsp__tag181, then _jsp__tag183. A
	 * true result from the first returns before the second runs.
	 */
	private boolean _jsp__tag180(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
		_activeTag = cellFormat;
		result = ((javax.servlet.jsp.tagext.Tag) cellFormat).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block106Bytes, "\n\t \t\t");
			if (_jsp__tag181(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block108Bytes, "\n\t\t\t");
			// Runs only after the tip finished without SKIP_PAGE. Swapping the two calls changes
			// the order of their output.
			if (_jsp__tag183(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block92Bytes, "\n\t\t      ");
		}

		if (((javax.servlet.jsp.tagext.Tag) cellFormat).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) cellFormat).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		((javax.servlet.jsp.tagext.Tag) cellFormat).release();
		return false;
	}
	/**
	 * Extended tip inside the cell. Its body is _jsp__tag182, placed between two whitespace
	 * blocks, and it returns true only when that body or the tip itself ends the page.
	 */
	private boolean _jsp__tag181(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
		int result = 0;
		if (extendedTip == null) {
			extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		_activeTag = extendedTip;
		result = ((javax.servlet.jsp.tagext.Tag) extendedTip).doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block107Bytes, "\n\t        \t  ");
			if (_jsp__tag182(request, response, pageContext, _activeTag, extendedTip)) {
				return true;
			}
			bw.write(_wl_block108Bytes, "\n\t\t\t");
		}

		if (((javax.servlet.jsp.tagext.Tag) extendedTip).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		_activeTag = ((javax.servlet.jsp.tagext.Tag) extendedTip).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
		((javax.servlet.jsp.tagext.Tag) extendedTip).release();
		return false;
	}

}
