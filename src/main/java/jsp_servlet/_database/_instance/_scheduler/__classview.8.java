package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of prompt/value pairs with the cabo layout tags, and each nested tag is driven by
 * its own method. Every such method returns true only when a tag in its subtree ended with
 * SKIP_PAGE. Every caller returns true at once on seeing that, so nothing more of the page is
 * written.
 */
public final class __classview extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace written between tags. It is encoded to bytes once per class and shared by
	 * every request. Nothing here writes into these arrays, and changing their text changes only
	 * the whitespace in the response.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block40Bytes = _getBytes(" \n                     ");

	private static final byte[] _wl_block41Bytes = _getBytes("                     \n            \t\t\t\t ");

	private static final byte[] _wl_block43Bytes = _getBytes("    \n                     ");

	private static final byte[] _wl_block44Bytes = _getBytes("       \n                   ");

	/**
	 * One row: a row layout holding a contents block with a right-aligned logging-level prompt and
	 * its styled value. Returns true if the page must stop.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag78 = null;
		int result78 = 0;

		if (tag78 == null) {
			tag78 = new RowLayoutTag();
			// Injection happens right after construction and before any setter or lifecycle call,
			// so injected fields are present when the tag starts.
			DependencyInjectionHelper.inject(pageContext, tag78);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag contract requires. The tag reaches its writer and its enclosing tag only through
		// these.
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		currentTag = tag78;
		result78 = tag78.doStartTag();

		// 0 is SKIP_BODY, which skips the body text and the child tags. doEndTag below still runs
		// either way.
		if (result78 != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags are plain tags,
			// so that result is rejected with an exception rather than written unbuffered.
			if (result78 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                   ");
			// A true result means a descendant asked to skip the page. This tag's closing
			// whitespace and its own doEndTag are then skipped too.
			if (this._jsp__tag79(request, response, pageContext, currentTag, tag78))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}

		// 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is passed upward, so no
		// closing whitespace or later sibling is written.
		if (tag78.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}

		currentTag = tag78.getParent();
		// On the normal path preDestroy runs before release, so cleanup still sees the tag as it
		// was when it ended.
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * The row's contents hold the prompt cell first, then the value, with fixed whitespace around
	 * each. The method stops early if either child returns true.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag79 = null;
		int result79 = 0;

		if (tag79 == null) {
			tag79 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}

		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		currentTag = tag79;
		result79 = tag79.doStartTag();

		if (result79 != 0) {
			if (result79 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                     ");
			if (this._jsp__tag80(request, response, pageContext, currentTag, tag79))
				return true;
			bw.write(_wl_block43Bytes, "    \n                     ");
			// The value is written only after the prompt cell finished without SKIP_PAGE, which
			// keeps the prompt ahead of the value in the output.
			if (this._jsp__tag82(request, response, pageContext, currentTag, tag79))
				return true;
			bw.write(_wl_block44Bytes, "       \n                   ");
		}

		if (tag79.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}

		currentTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag80 = null;
		int result80 = 0;

		if (tag80 == null) {
			tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}

		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		// The alignment is a fixed attribute, set after the parent and before doStartTag like
		// every other attribute here.
		tag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag80;
		result80 = tag80.doStartTag();

		if (result80 != 0) {
			if (result80 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                      ");
			if (this._jsp__tag81(request, response, pageContext, currentTag, tag80))
				return true;
			bw.write(_wl_block40Bytes, " \n                     ");
		}

		if (tag80.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}

		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * Prompt whose binding string is passed exactly as written. It has no body, so after the start
	 * check only doEndTag decides whether the page goes on.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag81 = null;
		int result81 = 0;

		if (tag81 == null) {
			tag81 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}

		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		tag81.setPromptBinding(
				(String) JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", String.class));
		currentTag = tag81;
		result81 = tag81.doStartTag();

		if (result81 != 0) {
			if (result81 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag81.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}

		currentTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * Value for the logging-level row, styled OraDataText, with its text taken from the
	 * displayLoggingLevel binding. It has no body, like the prompt.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag82 = null;
		int result82 = 0;

		if (tag82 == null) {
			tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}

		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag82.setTextBinding(
				(String) JspRuntimeUtils.convertType("displayLoggingLevel@objectBean@servletRequest", String.class));
		currentTag = tag82;
		result82 = tag82.doStartTag();

		if (result82 != 0) {
			if (result82 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag82.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}

		currentTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag78, for the log-history row. The whitespace blocks are the same, so
	 * both rows line up alike in the output.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag83 = null;
		int result83 = 0;

		if (tag83 == null) {
			tag83 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}

		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		currentTag = tag83;
		result83 = tag83.doStartTag();

		if (result83 != 0) {
			if (result83 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                   ");
			if (this._jsp__tag84(request, response, pageContext, currentTag, tag83))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}

		if (tag83.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}

		currentTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

	/**
	 * Contents of the log-history row: the prompt cell from _jsp__tag85, then the value from
	 * _jsp__tag87.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag84 = null;
		int result84 = 0;

		if (tag84 == null) {
			tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}

		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		currentTag = tag84;
		result84 = tag84.doStartTag();

		if (result84 != 0) {
			if (result84 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                     ");
			if (this._jsp__tag85(request, response, pageContext, currentTag, tag84))
				return true;
			bw.write(_wl_block43Bytes, "    \n                     ");
			if (this._jsp__tag87(request, response, pageContext, currentTag, tag84))
				return true;
			bw.write(_wl_block44Bytes, "       \n                   ");
		}

		if (tag84.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}

		currentTag = tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag84);
		tag84.release();
		return false;
	}

	/**
	 * Right-aligned cell around the log-history prompt.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag85 = null;
		int result85 = 0;

		if (tag85 == null) {
			tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}

		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag85;
		result85 = tag85.doStartTag();

		if (result85 != 0) {
			if (result85 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                      ");
			if (this._jsp__tag86(request, response, pageContext, currentTag, tag85))
				return true;
			bw.write(_wl_block40Bytes, " \n                     ");
		}

		if (tag85.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		}

		currentTag = tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag85);
		tag85.release();
		return false;
	}

	/**
	 * Prompt for the log-history row, bound through its own key with no body.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag86 = null;
		int result86 = 0;

		if (tag86 == null) {
			tag86 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}

		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		tag86.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_HISTORY@bundle@servletRequest", String.class));
		currentTag = tag86;
		result86 = tag86.doStartTag();

		if (result86 != 0) {
			if (result86 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag86.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}

		currentTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}

	/**
	 * Value for the log-history row, styled OraDataText, with its text taken from the logHistory
	 * binding.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag87 = null;
		int result87 = 0;

		if (tag87 == null) {
			tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag87.setTextBinding((String) JspRuntimeUtils.convertType("logHistory@objectBean@servletRequest", String.class));
		currentTag = tag87;
		result87 = tag87.doStartTag();

		if (result87 != 0) {
			if (result87 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag87.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}

		currentTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}

	/**
	 * A third row of the same shape. Its contents block, _jsp__tag89, uses different whitespace
	 * between and after its children.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag88 = null;
		int result88 = 0;

		if (tag88 == null) {
			tag88 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}

		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		currentTag = tag88;
		result88 = tag88.doStartTag();

		if (result88 != 0) {
			if (result88 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                   ");
			if (this._jsp__tag89(request, response, pageContext, currentTag, tag88))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}

		if (tag88.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		}

		currentTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();
		return false;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag89 = null;
		int result89 = 0;

		if (tag89 == null) {
			tag89 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}

		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;
		result89 = tag89.doStartTag();

		if (result89 != 0) {
			if (result89 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                     ");
			if (this._jsp__tag90(request, response, pageContext, currentTag, tag89))
				return true;
			// This whitespace differs from the block used between the children of the other two
			// rows.
			bw.write(_wl_block41Bytes, "                     \n            \t\t\t\t ");
			// The second child runs only if the right-aligned cell returned false.
			if (this._jsp__tag92(request, response, pageContext, currentTag, tag89))
				return true;
			// Closes with _wl_block37Bytes here, where the other rows use _wl_block44Bytes.
			bw.write(_wl_block37Bytes, "\n                   ");
		}

		if (tag89.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}

		currentTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	/**
	 * Right-aligned cell for the third row's prompt, which is filled by _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag90 = null;
		int result90 = 0;

		if (tag90 == null) {
			tag90 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}

		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag90;
		result90 = tag90.doStartTag();

		if (result90 != 0) {
			if (result90 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                      ");
			if (this._jsp__tag91(request, response, pageContext, currentTag, tag90))
				return true;
			bw.write(_wl_block40Bytes, " \n                     ");
		}

		if (tag90.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}

		currentTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}

}
