package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the createofs page. Each _jsp__tagN method runs one custom tag from start to
 * end against the shared page context. It returns true only when the rest of the page must be
 * skipped.
 */
public final class __createofs extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block27Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block53Bytes = _getBytes("                                           \n              ");

	private static final byte[] _wl_block54Bytes = _getBytes("                                           \n                ");

	private static final byte[] _wl_block108Bytes = _getBytes("\n\t\t\t");

	private static final byte[] _wl_block109Bytes = _getBytes("\n\t         \t  ");

	private static final byte[] _wl_block111Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block120Bytes = _getBytes("                                           \n                 ");

	private static final byte[] _wl_block121Bytes = _getBytes("                                           \n            ");


	/**
	 * Renders the sudo-settings hint text under the given tip. Returns true only when the tag
	 * asked to skip the rest of the page; false means the caller carries on writing output.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag sudoSettingsText = null;
		int result = Tag.SKIP_BODY;
		if (sudoSettingsText == null) {
			sudoSettingsText = new StyledTextTag();
			// A new instance is made on every call and injected before the page context is set, so
			// no tag state carries over between calls. That is also why it is released at the end
			// of each call.
			DependencyInjectionHelper.inject(pageContext,
					sudoSettingsText);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag has both while it starts.
		sudoSettingsText.setPageContext(pageContext);
		sudoSettingsText.setParent(parent);
		sudoSettingsText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"HINT_SUDO_SETTINGS@msg",
								String.class));
		currentTag = sudoSettingsText;
		result = sudoSettingsText.doStartTag();
		// These tags are driven as plain Tag instances, and no body content is ever set up for
		// them. A buffered-body request cannot be honoured, so it is turned into an error.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE result from doEndTag means nothing more of the page may be written. The tag
		// goes to _releaseTags instead of the normal cleanup, and true is returned. Every caller
		// passes that true straight up without writing further text.
		if (sudoSettingsText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sudoSettingsText);
			return true;
		}
		// currentTag follows the innermost open tag. It points at this tag while it runs and goes
		// back to the parent once it has ended.
		currentTag = sudoSettingsText.getParent();
		// On the normal path preDestroy runs before release, and the tag is not touched after
		// release.
		DependencyInjectionHelper.preDestroy(pageContext,
				sudoSettingsText);
		sudoSettingsText.release();
		return false;
	}


	/**
	 * Renders the tip inside the given cell. Its body holds the mount hint from _jsp__tag184, with
	 * whitespace before and after.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ExtendedTipTag sudoTip = null;
		int result = Tag.SKIP_BODY;
		if (sudoTip == null) {
			sudoTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, sudoTip);
		}
		sudoTip.setPageContext(pageContext);
		sudoTip.setParent(parent);
		// The rendered attribute gets the binding string exactly as written; nothing is evaluated
		// in this method.
		sudoTip
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"isMountAcfs@ofsBean@servletRequest",
								String.class));
		currentTag = sudoTip;
		result = sudoTip.doStartTag();
		// Whitespace and the nested hint are written only when doStartTag asks for the body. On
		// SKIP_BODY the tip goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the same text twice, as pre-encoded bytes and as a string. A
			// whitespace edit has to change both arguments and the matching static field together.
			bw.write(_wl_block109Bytes, "\n\t         \t  ");
			// True means a nested tag asked to skip the rest of the page. Returning at once keeps
			// the closing whitespace and this tip's doEndTag from running.
			if (_jsp__tag184(request, response, pageContext, currentTag, sudoTip)) {
				return true;
			}
			bw.write(_wl_block108Bytes, "\n\t\t\t");
		}
		if (sudoTip.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sudoTip);
			return true;
		}
		currentTag = sudoTip.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				sudoTip);
		sudoTip.release();
		return false;
	}


	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag sudoMountText = null;
		int result = Tag.SKIP_BODY;
		if (sudoMountText == null) {
			sudoMountText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					sudoMountText);
		}
		sudoMountText.setPageContext(pageContext);
		sudoMountText.setParent(parent);
		sudoMountText.setTextBinding((String) JspRuntimeUtils
				.convertType("HINT_SUDO_MOUNT_ACFS@msg",
						String.class));
		currentTag = sudoMountText;
		result = sudoMountText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sudoMountText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sudoMountText);
			return true;
		}
		currentTag = sudoMountText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				sudoMountText);
		sudoMountText.release();
		return false;
	}


	/**
	 * Opens the first cell of a row and puts a spacer 10 high and 5 wide in it.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag firstCell = null;
		int result = Tag.SKIP_BODY;
		if (firstCell == null) {
			firstCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					firstCell);
		}
		firstCell.setPageContext(pageContext);
		firstCell.setParent(parent);
		currentTag = firstCell;
		result = firstCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
			if (_jsp__tag188(request, response, pageContext, currentTag, firstCell)){
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}
		if (firstCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, firstCell);
			return true;
		}
		currentTag = firstCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				firstCell);
		firstCell.release();
		return false;
	}


	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerCell = null;
		int result = Tag.SKIP_BODY;
		if (spacerCell == null) {
			spacerCell = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					spacerCell);
		}
		spacerCell.setPageContext(pageContext);
		spacerCell.setParent(parent);
		// Spacer sizes are passed as text: 10 high by 5 wide here, against 10 by 15 in
		// _jsp__tag197. The two spacers differ only in width.
		spacerCell.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		spacerCell.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));
		currentTag = spacerCell;
		result = spacerCell.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerCell);
			return true;
		}
		currentTag = spacerCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				spacerCell);
		spacerCell.release();
		return false;
	}


	/**
	 * Builds a row of two cells, written in order: an empty cell, then one styled OraBGAccentDark.
	 */
	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag layoutRow = null;
		int result = Tag.SKIP_BODY;
		if (layoutRow == null) {
			layoutRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					layoutRow);
		}
		layoutRow.setPageContext(pageContext);
		layoutRow.setParent(parent);
		currentTag = layoutRow;
		result = layoutRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag192(request, response, pageContext, currentTag, layoutRow)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
			if (_jsp__tag193(request, response, pageContext, currentTag, layoutRow)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "                                           \n              ");
		}
		if (layoutRow.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, layoutRow);
			return true;
		}
		currentTag = layoutRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				layoutRow);
		layoutRow.release();
		return false;
	}


	private boolean _jsp__tag192(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag emptyCell = null;
		int result = Tag.SKIP_BODY;
		if (emptyCell == null) {
			emptyCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					emptyCell);
		}
		emptyCell.setPageContext(pageContext);
		emptyCell.setParent(parent);
		currentTag = emptyCell;
		result = emptyCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
		}
		if (emptyCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, emptyCell);
			return true;
		}
		currentTag = emptyCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				emptyCell);
		emptyCell.release();
		return false;
	}


	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag accentCell = null;
		int result = Tag.SKIP_BODY;
		if (accentCell == null) {
			accentCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					accentCell);
		}
		accentCell.setPageContext(pageContext);
		accentCell.setParent(parent);
		accentCell.setStyleClass((String) JspRuntimeUtils
				.convertType("OraBGAccentDark",
						String.class));
		currentTag = accentCell;
		result = accentCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
		}
		if (accentCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, accentCell);
			return true;
		}
		currentTag = accentCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				accentCell);
		accentCell.release();
		return false;
	}


	private boolean _jsp__tag196(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag mountCell = null;
		int result = Tag.SKIP_BODY;
		if (mountCell == null) {
			mountCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					mountCell);
		}
		mountCell.setPageContext(pageContext);
		mountCell.setParent(parent);
		currentTag = mountCell;
		result = mountCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                           \n                ");
			if (_jsp__tag197(request, response, pageContext, currentTag, mountCell)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n              ");
		}
		if (mountCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, mountCell);
			return true;
		}
		currentTag = mountCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				mountCell);
		mountCell.release();
		return false;
	}


	private boolean _jsp__tag197(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag wideSpacer = null;
		int result = Tag.SKIP_BODY;
		if (wideSpacer == null) {
			wideSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					wideSpacer);
		}
		wideSpacer.setPageContext(pageContext);
		wideSpacer.setParent(parent);
		wideSpacer.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		wideSpacer.setWidth((String) JspRuntimeUtils
				.convertType("15", String.class));
		currentTag = wideSpacer;
		result = wideSpacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (wideSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, wideSpacer);
			return true;
		}
		currentTag = wideSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				wideSpacer);
		wideSpacer.release();
		return false;
	}


	/**
	 * Builds a row holding a single cell that spans two columns. It sits under a table layout like
	 * the two-cell row from _jsp__tag191.
	 */
	private boolean _jsp__tag200(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag spannedRow = null;
		int result = Tag.SKIP_BODY;
		if (spannedRow == null) {
			spannedRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					spannedRow);
		}
		spannedRow.setPageContext(pageContext);
		spannedRow.setParent(parent);
		currentTag = spannedRow;
		result = spannedRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n              ");
			if (_jsp__tag201(request, response, pageContext, currentTag, spannedRow)) {
				return true;
			}
			bw.write(_wl_block121Bytes, "                                           \n            ");
		}
		if (spannedRow.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spannedRow);
			return true;
		}
		currentTag = spannedRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				spannedRow);
		spannedRow.release();
		return false;
	}


	/**
	 * Fills the spanned cell with the mount-point prompt, then the tag from _jsp__tag203, with
	 * whitespace between and after them.
	 */
	private boolean _jsp__tag201(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag spannedCell = null;
		int result = Tag.SKIP_BODY;
		if (spannedCell == null) {
			spannedCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					spannedCell);
		}
		spannedCell.setPageContext(pageContext);
		spannedCell.setParent(parent);
		// A span of 2 lets this one cell cover both columns of a two-cell row such as the
		// empty-plus-accent one.
		spannedCell.setColumnSpan((String) JspRuntimeUtils
				.convertType("2", String.class));
		currentTag = spannedCell;
		result = spannedCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block120Bytes, "                                           \n                 ");
			if (_jsp__tag202(request, response, pageContext, currentTag, spannedCell)) {
				return true;
			}
			bw.write(_wl_block111Bytes, "\n                 ");
			if (_jsp__tag203(request, response, pageContext, currentTag, spannedCell)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n              ");
		}
		if (spannedCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spannedCell);
			return true;
		}
		currentTag = spannedCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				spannedCell);
		spannedCell.release();
		return false;
	}


	/**
	 * Writes the mount-point prompt in the OraPromptText style. Both its text and its rendered
	 * attribute are given as binding strings.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag mountPointText = null;
		int result = Tag.SKIP_BODY;
		if (mountPointText == null) {
			mountPointText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					mountPointText);
		}
		mountPointText.setPageContext(pageContext);
		mountPointText.setParent(parent);
		mountPointText.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class));
		mountPointText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REGISTER_MOUNT_POINT_NONRAC@msg",
								String.class));
		mountPointText
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"isSingleInstance@ofsBean@servletRequest",
								String.class));
		currentTag = mountPointText;
		result = mountPointText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (mountPointText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, mountPointText);
			return true;
		}
		currentTag = mountPointText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				mountPointText);
		mountPointText.release();
		return false;
	}

}
