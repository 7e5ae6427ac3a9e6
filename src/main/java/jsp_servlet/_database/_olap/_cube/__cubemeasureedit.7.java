package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page for editing a cube measure: each _jsp__tagN method draws one tag and its
 * nested tags, and returns true when a tag ended with Tag.SKIP_PAGE, so the caller must stop at
 * once.
 */
public final class __cubemeasureedit extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each bw.write call passes one of these arrays together with
	 * the same text as a String, so if an array's text is changed, the string passed alongside it
	 * must change to match.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes(
			"\n                    ");
	private static final byte[] _wl_block33Bytes = _getBytes(
			"\n                      ");
	private static final byte[] _wl_block34Bytes = _getBytes(
			"\n                        ");
	private static final byte[] _wl_block35Bytes = _getBytes(
			"\n                          ");

	/**
	 * Draws the info message box. It has no body, so it only runs the start/end cycle and returns
	 * true only if doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter, or this cast throws ClassCastException before
		// any tag is created.
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag67 = null;
		int result67 = 0;

		if (tag67 == null) {
			tag67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		// The page context and parent must be set before the property setters and doStartTag,
		// because the tag reads them while it renders.
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);

		// Set tag properties
		tag67.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

		// The info and error boxes (see _jsp__tag68) differ only in message type and error table
		// binding. Both read the same "titleText" and "mainText" keys.
		tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

		tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

		tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		// Advance tag chain
		currentTag = tag67;

		result67 = tag67.doStartTag();
		// A result of 0 is Tag.SKIP_BODY. Any other value asks for the body to be rendered.
		if (result67 != 0) {

			// This tag is not a BodyTag, so it cannot ask for a buffered body. That result is
			// treated as an error rather than ignored.
			if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// With SKIP_PAGE, the tag is passed to _releaseTags instead of being released here, and
		// true tells every caller up the chain to stop writing.
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag67);
			return true;
		} else {
			currentTag = tag67.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the tag
			// is still set up. A new instance is created on every call and is never reused.
			DependencyInjectionHelper.preDestroy(pageContext, tag67);
			tag67.release();
		}
		return false;
	}

	/**
	 * Error version of _jsp__tag67. It has the same lifecycle and return rule.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag68 = null;
		int result68 = 0;

		if (tag68 == null) {
			tag68 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);

		// Set tag properties
		tag68.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

		tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));

		tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

		tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		// Advance tag chain
		currentTag = tag68;

		result68 = tag68.doStartTag();
		if (result68 != 0) {

			if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag68);
			return true;
		} else {
			currentTag = tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag68);
			tag68.release();
		}
		return false;
	}

	/**
	 * Fixed-width cell that holds only a spacer. The cell's width "44" must match the spacer's
	 * width in _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag71 = null;
		int result71 = 0;

		if (tag71 == null) {
			tag71 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);

		// Set tag properties
		tag71.setWidth((String) JspRuntimeUtils.convertType("44", String.class));

		// Advance tag chain
		currentTag = tag71;

		result71 = tag71.doStartTag();
		if (result71 != 0) {

			if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                ");
			// If the child returns true, this method returns at once. The closing whitespace, this
			// tag's doEndTag and its release are all skipped.
			if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
				return true;
			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		} else {
			currentTag = tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag71);
			tag71.release();
		}
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag72 = null;
		int result72 = 0;

		if (tag72 == null) {
			tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);

		// Set tag properties
		tag72.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		// Height "1" and width "44" make the spacer as wide as its enclosing cell from
		// _jsp__tag71, so a change to one width must be matched in the other.
		tag72.setWidth((String) JspRuntimeUtils.convertType("44", String.class));

		// Advance tag chain
		currentTag = tag72;

		result72 = tag72.doStartTag();
		if (result72 != 0) {

			if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		} else {
			currentTag = tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag72);
			tag72.release();
		}
		return false;
	}

	/**
	 * Right-aligned label cell for the measure name prompt. The same pattern is used by
	 * _jsp__tag85 and _jsp__tag90.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag76 = null;
		int result76 = 0;

		if (tag76 == null) {
			tag76 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);

		// Set tag properties
		tag76.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Advance tag chain
		currentTag = tag76;

		result76 = tag76.doStartTag();
		if (result76 != 0) {

			if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The opening whitespace is a newline plus 22 spaces and the closing one a newline
			// plus 20, so the child sits two spaces deeper than the closing line.
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag76))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		} else {
			currentTag = tag76.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag76);
			tag76.release();
		}
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag77 = null;
		int result77 = 0;

		if (tag77 == null) {
			tag77 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);

		// Set tag properties
		tag77.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

		// Marked required, like the source name prompt in _jsp__tag91. The display name prompt in
		// _jsp__tag86 sets no required flag.
		tag77.setPromptBinding((String) JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg", String.class));

		// Advance tag chain
		currentTag = tag77;

		result77 = tag77.doStartTag();
		if (result77 != 0) {

			if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		} else {
			currentTag = tag77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag77);
			tag77.release();
		}
		return false;
	}

	/**
	 * Case named "false" inside a SwitcherTag. Its body is rendered only when doStartTag returns a
	 * non-zero result, and that body holds a single styled text.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag82 = null;
		int result82 = 0;

		if (tag82 == null) {
			tag82 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);

		// Set tag properties
		tag82.setName((String) JspRuntimeUtils.convertType("false", String.class));

		// Advance tag chain
		currentTag = tag82;

		result82 = tag82.doStartTag();
		if (result82 != 0) {

			if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation widens from 24 to 26 spaces around the child and returns to 24 after
			// it.
			bw.write(_wl_block35Bytes, "\n                          ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
				return true;
			bw.write(_wl_block34Bytes, "\n                        ");
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		} else {
			currentTag = tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag82);
			tag82.release();
		}
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag83 = null;
		int result83 = 0;

		if (tag83 == null) {
			tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);

		// Set tag properties
		tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		// Shows the measure name as read-only text. It is bound to
		// "cubeMeasureName@cubeMeasureBean@servletRequest" and styled "OraDataText".
		tag83.setTextBinding(
				(String) JspRuntimeUtils.convertType("cubeMeasureName@cubeMeasureBean@servletRequest", String.class));

		// Advance tag chain
		currentTag = tag83;

		result83 = tag83.doStartTag();
		if (result83 != 0) {

			if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		} else {
			currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag83);
			tag83.release();
		}
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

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

		// Set tag properties
		tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Advance tag chain
		currentTag = tag85;

		result85 = tag85.doStartTag();
		if (result85 != 0) {

			if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag86(request, response, pageContext, currentTag, tag85))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		} else {
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();
		}
		return false;
	}

	/**
	 * Display name prompt. Unlike the measure name and source name prompts, it never calls
	 * setRequired.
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

		// Set tag properties
		tag86.setPromptBinding((String) JspRuntimeUtils.convertType("COL_HEADER_DISPLAY_NAME@msg", String.class));

		// Advance tag chain
		currentTag = tag86;

		result86 = tag86.doStartTag();
		if (result86 != 0) {

			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		} else {
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();
		}
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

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

		// Set tag properties
		tag90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Advance tag chain
		currentTag = tag90;

		result90 = tag90.doStartTag();
		if (result90 != 0) {

			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag90))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		} else {
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
		}
		return false;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag91 = null;
		int result91 = 0;

		if (tag91 == null) {
			tag91 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);

		// Set tag properties
		tag91.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

		// Required prompt for the source name. It sits in a right-aligned cell from _jsp__tag90.
		tag91.setPromptBinding((String) JspRuntimeUtils.convertType("COL_HEADER_SOURCE_NAME@msg", String.class));

		// Advance tag chain
		currentTag = tag91;

		result91 = tag91.doStartTag();
		if (result91 != 0) {

			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		} else {
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
		}
		return false;
	}

}
