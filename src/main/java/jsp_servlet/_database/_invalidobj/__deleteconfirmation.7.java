package jsp_servlet._database._invalidobj;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders part of the delete confirmation page as a tree of nested tag helpers. Each helper
 * returns true only when some tag in its subtree asked to skip the rest of the page, and every
 * caller returns at once on true.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator
{
	/**
	 * Fixed whitespace blocks written between tags, encoded once. Each write passes the bytes
	 * together with the same text as a string, so the two must stay identical when edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n ");
	private static final byte[] _wl_block9Bytes = _getBytes("  \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block13Bytes = _getBytes("   \n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	/**
	 * Renders a spacer five units wide inside a row. Returns true if its end tag asked to skip the
	 * page, false otherwise.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int _result = 0;

			// The handler is always created fresh here, so injection runs once for each render of
			// this tag.
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}

			// The page context and parent must be set before any attribute setter or doStartTag,
			// as the JSP tag lifecycle requires.
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);

				spacerTag.setWidth((String) JspRuntimeUtils.convertType(
						"5", String.class));

			// The tag becomes the active tag before start so that anything it starts is attached
			// beneath it.
			_activeTag = spacerTag;

			_result    = spacerTag.doStartTag();

			// These tags do not implement BodyTag, so a buffered-body result cannot be honoured
			// and is turned into a JspTagException instead of being treated as plain body
			// evaluation.
			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tag goes through _releaseTags rather than the normal teardown, and
			// true tells every caller to stop emitting output.
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			// On normal completion, control returns to the parent, and preDestroy runs before
			// release so injected resources are cleaned up while the tag still holds its state.
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();

		return false;
	}

	/**
	 * Renders prompt-styled text inside a row. The binding string is handed to the tag exactly as
	 * written and is resolved by the tag.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTag = null;
		int _result = 0;

			if (styledTag == null) {
				styledTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTag);
			}

			styledTag.setPageContext(pageContext);
			styledTag.setParent(parent);

				styledTag.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest", String.class));

				styledTag.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraPromptText", String.class));

			_activeTag = styledTag;

			_result    = styledTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTag);
				return true;
			}
			_activeTag = styledTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag);
			styledTag.release();

		return false;
	}

	/**
	 * Renders the default case of a switcher. Its body is a single left-aligned row, which is
	 * emitted only if doStartTag does not skip the body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int _result = 0;

			if (defaultTag == null) {
				defaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag);
			}

			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			_activeTag = defaultTag;

			_result    = defaultTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child is written only when the body is
				// evaluated, so a skipped body leaves no stray blank lines.
				bw.write(_wl_block7Bytes, "\n        ");
				// A true result from the child means the page is being skipped. This tag's end tag
				// and teardown are then never reached, and cleanup is left to whatever handles
				// _releaseTags.
				if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) return true;
				bw.write(_wl_block5Bytes, "\n      ");
			}
			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();

		return false;
	}

	/**
	 * Renders a left-aligned row whose body holds one styled text element.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowTag = null;
		int _result = 0;

			if (rowTag == null) {
				rowTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowTag);
			}

			rowTag.setPageContext(pageContext);
			rowTag.setParent(parent);

				rowTag.sethAlign((String) JspRuntimeUtils.convertType(
						"left", String.class));

			_activeTag = rowTag;

			_result    = rowTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag65(request, response, pageContext, _activeTag, rowTag)) return true;
				bw.write(_wl_block7Bytes, "\n        ");
			}
			if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowTag);
				return true;
			}
			_activeTag = rowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowTag);
			rowTag.release();

		return false;
	}

	/**
	 * Renders styled text whose text, destination and rendered state each come from a named
	 * binding rather than a literal. Its body contains only whitespace.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTag = null;
		int _result = 0;

			if (styledTag == null) {
				styledTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTag);
			}

			styledTag.setPageContext(pageContext);
			styledTag.setParent(parent);

				styledTag.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));

				styledTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));

				styledTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));

			_activeTag = styledTag;

			_result    = styledTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n          ");
			}
			if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTag);
				return true;
			}
			_activeTag = styledTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag);
			styledTag.release();

		return false;
	}

	/**
	 * Renders a form value named packevent inside a data scope. Its value is the binding string
	 * given, passed through unchanged.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formTag = null;
		int _result = 0;

			if (formTag == null) {
				formTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
			}

			formTag.setPageContext(pageContext);
			formTag.setParent(parent);

				formTag.setName((String) JspRuntimeUtils.convertType(
						"packevent", String.class));

				formTag.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class));

			_activeTag = formTag;

			_result    = formTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formTag);
				return true;
			}
			_activeTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();

		return false;
	}

	/**
	 * Renders a full-width row under the page layout that wraps the page contents.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowTag = null;
		int _result = 0;

			if (rowTag == null) {
				rowTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowTag);
			}

			rowTag.setPageContext(pageContext);
			rowTag.setParent(parent);

				rowTag.setWidth((String) JspRuntimeUtils.convertType(
						"100%", String.class));

			_activeTag = rowTag;

			_result    = rowTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag72(request, response, pageContext, _activeTag, rowTag)) return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowTag);
				return true;
			}
			_activeTag = rowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowTag);
			rowTag.release();

		return false;
	}

	/**
	 * Renders the contents of the full-width row as two cells in fixed order: the left cell first,
	 * then the right. Swapping the calls swaps their on-screen order.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int _result = 0;

			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}

			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;

			_result    = contentsTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two whitespace blocks are written back to back, giving a newline followed by
				// a blank line and a space before the first cell.
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block8Bytes, "\n\n ");
				if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) return true;
				bw.write(_wl_block2Bytes, "\n\n");
				if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) return true;
				bw.write(_wl_block2Bytes, "\n\n");
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the left-aligned cell that holds the image.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int _result = 0;

			if (cellTag == null) {
				cellTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag);
			}

			cellTag.setPageContext(pageContext);
			cellTag.setParent(parent);

				cellTag.sethAlign((String) JspRuntimeUtils.convertType(
						"left", String.class));

			_activeTag = cellTag;

			_result    = cellTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "  \n  ");
				if (_jsp__tag74(request, response, pageContext, _activeTag, cellTag)) return true;
				bw.write(_wl_block10Bytes, "\n ");
			}
			if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellTag);
				return true;
			}
			_activeTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();

		return false;
	}

	/**
	 * Renders an image whose source comes from the binding string given. It has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int _result = 0;

			if (imageTag == null) {
				imageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag);
			}

			imageTag.setPageContext(pageContext);
			imageTag.setParent(parent);

				imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
						"oraclelogo@servletRequest", String.class));

			_activeTag = imageTag;

			_result    = imageTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			}
			_activeTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();

		return false;
	}

	/**
	 * Renders the right-aligned cell. Its body is a contents tag that holds further elements.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int _result = 0;

			if (cellTag == null) {
				cellTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag);
			}

			cellTag.setPageContext(pageContext);
			cellTag.setParent(parent);

				cellTag.sethAlign((String) JspRuntimeUtils.convertType(
						"right", String.class));

			_activeTag = cellTag;

			_result    = cellTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n ");
				if (_jsp__tag76(request, response, pageContext, _activeTag, cellTag)) return true;
				bw.write(_wl_block10Bytes, "\n ");
			}
			if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellTag);
				return true;
			}
			_activeTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();

		return false;
	}

	/**
	 * Renders the contents of the right cell. The nested element sits between two whitespace
	 * blocks that differ in length, so the surrounding output is not symmetric.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int _result = 0;

			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}

			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;

			_result    = contentsTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n   ");
				if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) return true;
				bw.write(_wl_block13Bytes, "   \n  ");
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();

		return false;
	}

}
