package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the purge-message page as nested cell, contents, spacer, styled-text and option
 * tags. Each private method handles one tag, and true is passed back up when a tag ends the page.
 */
public final class __purgemessage extends JspBase implements StaleIndicator {

	/**
	 * The whitespace blocks grow deeper as the suffix rises from 58 to 62. Each block is kept next
	 * to its own string, and both are passed to every write.
	 */
	private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                                                ");

	private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                                                    ");

	private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                                                                        ");

	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                                            ");

	private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                                                                                ");

	/**
	 * Returns true only when some tag in this subtree returned SKIP_PAGE from doEndTag. Callers
	 * must stop writing and return true at once, so that the rest of the page is not rendered.
	 * False means the cell was rendered fully and the caller should carry on with its next
	 * sibling.
	 */
	private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because indentation is written from the pre-built
		// byte arrays. Any other JspWriter fails here with a ClassCastException before anything is
		// written.
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_ss_cell_0 = null;
		int tag_ss_cell_0__eval = 0;

		if (tag_ss_cell_0 == null) {
			tag_ss_cell_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_cell_0);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tags may read either one while starting.
		tag_ss_cell_0.setPageContext(pageContext);
		tag_ss_cell_0.setParent(parent);

		currentTag = tag_ss_cell_0;

		tag_ss_cell_0__eval = tag_ss_cell_0.doStartTag();

		if (tag_ss_cell_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_cell_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// CellFormatTag is not a BodyTag, so no BodyContent is ever set up for it and a
				// buffered body cannot be honoured. Any other non-SKIP_BODY value is treated as
				// EVAL_BODY_INCLUDE, and the body is written straight to the page writer.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation is written in pairs around the child. The deeper block goes before the
			// nested tag, and the shallower one after it returns the text to this cell's own
			// depth. If the two are swapped or one is dropped, only whitespace changes, but later
			// lines are misaligned.
			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
			// If the nested contents reached SKIP_PAGE, the closing indentation and this tag's
			// doEndTag are both skipped.
			if (_jsp__tag175(request, response, pageContext, currentTag, tag_ss_cell_0)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
		}
		if (tag_ss_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release
			// pair used on the normal path. Every enclosing method then returns true without
			// running its own end-of-tag cleanup.
			_releaseTags(pageContext, tag_ss_cell_0);
			return true;
		}
		currentTag = tag_ss_cell_0.getParent();
		// A new instance is created on every call and never reused. It is therefore put through
		// preDestroy and then release before it is dropped on the normal path.
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_cell_0);
		tag_ss_cell_0.release();

		return false;
	}

	/**
	 * Contents of the first cell. Holds only a spacer, with indentation one level deeper than the
	 * cell.
	 */
	private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_ss_contents_0 = null;
		int tag_ss_contents_0__eval = 0;

		if (tag_ss_contents_0 == null) {
			tag_ss_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_contents_0);
		}
		tag_ss_contents_0.setPageContext(pageContext);
		tag_ss_contents_0.setParent(parent);

		currentTag = tag_ss_contents_0;

		tag_ss_contents_0__eval = tag_ss_contents_0.doStartTag();

		if (tag_ss_contents_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_contents_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
			if (_jsp__tag176(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
		}
		if (tag_ss_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_contents_0);
			return true;
		}
		currentTag = tag_ss_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_contents_0);
		tag_ss_contents_0.release();

		return false;
	}

	/**
	 * Leaf spacer with no body. Only doEndTag can cut the page short.
	 */
	private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_ss_spacer_0 = null;
		int tag_ss_spacer_0__eval = 0;

		if (tag_ss_spacer_0 == null) {
			tag_ss_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_spacer_0);
		}

		tag_ss_spacer_0.setPageContext(pageContext);
		tag_ss_spacer_0.setParent(parent);

		// The spacer's size is passed as the strings "10" and "3" because the setters take String.
		// The same spacer appears again in _jsp__tag191 and should be changed in both places.
		tag_ss_spacer_0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class)));

		tag_ss_spacer_0.setWidth((String)(JspRuntimeUtils.convertType("3", String.class)));

		currentTag = tag_ss_spacer_0;

		tag_ss_spacer_0__eval = tag_ss_spacer_0.doStartTag();

		if (tag_ss_spacer_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_spacer_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_spacer_0);
			return true;
		}
		currentTag = tag_ss_spacer_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_spacer_0);
		tag_ss_spacer_0.release();

		return false;
	}

	/**
	 * Right-aligned cell that holds the enqueue-time label.
	 */
	private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_ss_cell_0 = null;
		int tag_ss_cell_0__eval = 0;

		if (tag_ss_cell_0 == null) {
			tag_ss_cell_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_cell_0);
		}

		tag_ss_cell_0.setPageContext(pageContext);
		tag_ss_cell_0.setParent(parent);

		// This is the only cell here with right alignment. The cells in _jsp__tag174 and
		// _jsp__tag189 keep their default alignment.
		tag_ss_cell_0.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));

		currentTag = tag_ss_cell_0;

		tag_ss_cell_0__eval = tag_ss_cell_0.doStartTag();

		if (tag_ss_cell_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_cell_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
			if (_jsp__tag187(request, response, pageContext, currentTag, tag_ss_cell_0)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
		}
		if (tag_ss_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_cell_0);
			return true;
		}
		currentTag = tag_ss_cell_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_cell_0);
		tag_ss_cell_0.release();

		return false;
	}

	/**
	 * Contents of the right-aligned cell. Holds the styled text from _jsp__tag188.
	 */
	private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_ss_contents_0 = null;
		int tag_ss_contents_0__eval = 0;

		if (tag_ss_contents_0 == null) {
			tag_ss_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_contents_0);
		}
		tag_ss_contents_0.setPageContext(pageContext);
		tag_ss_contents_0.setParent(parent);

		currentTag = tag_ss_contents_0;

		tag_ss_contents_0__eval = tag_ss_contents_0.doStartTag();

		if (tag_ss_contents_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_contents_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
			if (_jsp__tag188(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
		}
		if (tag_ss_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_contents_0);
			return true;
		}
		currentTag = tag_ss_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_contents_0);
		tag_ss_contents_0.release();

		return false;
	}

	/**
	 * Leaf label. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag tag_ss_styledText_0 = null;
		int tag_ss_styledText_0__eval = 0;

		if (tag_ss_styledText_0 == null) {
			tag_ss_styledText_0 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_styledText_0);
		}

		tag_ss_styledText_0.setPageContext(pageContext);
		tag_ss_styledText_0.setParent(parent);

		// Ties this label text to the node whose id is enqueueTimeOption. Renaming that node
		// without changing this id breaks the link.
		tag_ss_styledText_0.setLabeledNodeId((String)(JspRuntimeUtils.convertType("enqueueTimeOption", String.class)));

		// OraInstructionText sets only the style class. It does not affect which text is bound.
		tag_ss_styledText_0.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));

		// The text is not a literal. It is resolved through the ENQUEUE_TIME@aqMsgs binding when
		// rendered.
		tag_ss_styledText_0.setTextBinding((String)(JspRuntimeUtils.convertType("ENQUEUE_TIME@aqMsgs", String.class)));

		currentTag = tag_ss_styledText_0;

		tag_ss_styledText_0__eval = tag_ss_styledText_0.doStartTag();

		if (tag_ss_styledText_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_styledText_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_styledText_0);
			return true;
		}
		currentTag = tag_ss_styledText_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_styledText_0);
		tag_ss_styledText_0.release();

		return false;
	}

	/**
	 * Same layout as _jsp__tag174. Here its contents lead to the spacer in _jsp__tag191.
	 */
	private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_ss_cell_0 = null;
		int tag_ss_cell_0__eval = 0;

		if (tag_ss_cell_0 == null) {
			tag_ss_cell_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_cell_0);
		}

		tag_ss_cell_0.setPageContext(pageContext);
		tag_ss_cell_0.setParent(parent);

		currentTag = tag_ss_cell_0;

		tag_ss_cell_0__eval = tag_ss_cell_0.doStartTag();

		if (tag_ss_cell_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_cell_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
			if (_jsp__tag190(request, response, pageContext, currentTag, tag_ss_cell_0)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
		}
		if (tag_ss_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_cell_0);
			return true;
		}
		currentTag = tag_ss_cell_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_cell_0);
		tag_ss_cell_0.release();

		return false;
	}

	/**
	 * Contents of the cell in _jsp__tag189.
	 */
	private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_ss_contents_0 = null;
		int tag_ss_contents_0__eval = 0;

		if (tag_ss_contents_0 == null) {
			tag_ss_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_contents_0);
		}
		tag_ss_contents_0.setPageContext(pageContext);
		tag_ss_contents_0.setParent(parent);

		currentTag = tag_ss_contents_0;

		tag_ss_contents_0__eval = tag_ss_contents_0.doStartTag();

		if (tag_ss_contents_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_contents_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
			if (_jsp__tag191(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
		}
		if (tag_ss_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_contents_0);
			return true;
		}
		currentTag = tag_ss_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_contents_0);
		tag_ss_contents_0.release();

		return false;
	}

	/**
	 * Leaf spacer with the same size as the one in _jsp__tag176.
	 */
	private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_ss_spacer_0 = null;
		int tag_ss_spacer_0__eval = 0;

		if (tag_ss_spacer_0 == null) {
			tag_ss_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_spacer_0);
		}

		tag_ss_spacer_0.setPageContext(pageContext);
		tag_ss_spacer_0.setParent(parent);

		tag_ss_spacer_0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class)));

		tag_ss_spacer_0.setWidth((String)(JspRuntimeUtils.convertType("3", String.class)));

		currentTag = tag_ss_spacer_0;

		tag_ss_spacer_0__eval = tag_ss_spacer_0.doStartTag();

		if (tag_ss_spacer_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_spacer_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_spacer_0);
			return true;
		}
		currentTag = tag_ss_spacer_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_spacer_0);
		tag_ss_spacer_0.release();

		return false;
	}

	/**
	 * The parent here is the MessageChoiceTag itself. The ContentsTag created below is the direct
	 * parent of every option, so options find their choice through this contents tag.
	 */
	private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_ss_contents_0 = null;
		int tag_ss_contents_0__eval = 0;

		if (tag_ss_contents_0 == null) {
			tag_ss_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_contents_0);
		}
		tag_ss_contents_0.setPageContext(pageContext);
		tag_ss_contents_0.setParent(parent);

		currentTag = tag_ss_contents_0;

		tag_ss_contents_0__eval = tag_ss_contents_0.doStartTag();

		if (tag_ss_contents_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_contents_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The seven options are written in this fixed order, with the same indentation before
			// each one. Their order here is the order in which they appear in the choice list.
			// Each call must be checked, because any option can end the page.
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag196(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag197(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag198(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag199(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag200(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag201(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag202(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			// After the last option, the shallower block is written so that the closing text lines
			// up with this contents tag rather than with its options.
			bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
		}
		if (tag_ss_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_contents_0);
			return true;
		}
		currentTag = tag_ss_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_contents_0);
		tag_ss_contents_0.release();

		return false;
	}

	/**
	 * First option of the choice: the ALL entry with value "0".
	 */
	private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag tag_ss_option_0 = null;
		int tag_ss_option_0__eval = 0;

		if (tag_ss_option_0 == null) {
			tag_ss_option_0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_option_0);
		}

		tag_ss_option_0.setPageContext(pageContext);
		tag_ss_option_0.setParent(parent);

		tag_ss_option_0.setTextBinding((String)(JspRuntimeUtils.convertType("ALL@aqMsgs", String.class)));

		// The value "0" is what the choice reports when this entry is picked. The label shown
		// comes from the ALL binding. Values go up by one per option in list order: 0 for ALL, 1
		// for LAST_15_MINS, 2 for LAST_30_MINS.
		tag_ss_option_0.setValue((String)(JspRuntimeUtils.convertType("0", String.class)));

		currentTag = tag_ss_option_0;

		tag_ss_option_0__eval = tag_ss_option_0.doStartTag();

		if (tag_ss_option_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_option_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_option_0);
			return true;
		}
		currentTag = tag_ss_option_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_option_0);
		tag_ss_option_0.release();

		return false;
	}

	/**
	 * Second option: the LAST_15_MINS entry with value "1".
	 */
	private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag tag_ss_option_1 = null;
		int tag_ss_option_1__eval = 0;

		if (tag_ss_option_1 == null) {
			tag_ss_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_option_1);
		}

		tag_ss_option_1.setPageContext(pageContext);
		tag_ss_option_1.setParent(parent);

		tag_ss_option_1.setTextBinding((String)(JspRuntimeUtils.convertType("LAST_15_MINS@aqMsgs", String.class)));

		// Must stay distinct from the other options' values. The value, not the visible text, is
		// what tells the entries apart.
		tag_ss_option_1.setValue((String)(JspRuntimeUtils.convertType("1", String.class)));

		currentTag = tag_ss_option_1;

		tag_ss_option_1__eval = tag_ss_option_1.doStartTag();

		if (tag_ss_option_1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_option_1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_option_1);
			return true;
		}
		currentTag = tag_ss_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_option_1);
		tag_ss_option_1.release();

		return false;
	}

	/**
	 * Third option: the LAST_30_MINS entry with value "2".
	 */
	private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag tag_ss_option_2 = null;
		int tag_ss_option_2__eval = 0;

		if (tag_ss_option_2 == null) {
			tag_ss_option_2 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_option_2);
		}

		tag_ss_option_2.setPageContext(pageContext);
		tag_ss_option_2.setParent(parent);

		tag_ss_option_2.setTextBinding((String)(JspRuntimeUtils.convertType("LAST_30_MINS@aqMsgs", String.class)));

		tag_ss_option_2.setValue((String)(JspRuntimeUtils.convertType("2", String.class)));

		currentTag = tag_ss_option_2;

		tag_ss_option_2__eval = tag_ss_option_2.doStartTag();

		if (tag_ss_option_2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_option_2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_option_2);
			return true;
		}
		currentTag = tag_ss_option_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_option_2);
		tag_ss_option_2.release();

		return false;
	}

}
