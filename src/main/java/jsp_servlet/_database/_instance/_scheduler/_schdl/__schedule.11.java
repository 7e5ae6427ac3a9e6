package jsp_servlet._database._instance._scheduler._schdl;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule page. Each private _jsp__tagN method runs one custom tag's full life cycle
 * and calls the methods for its nested tags in page order. A true return from any of them means
 * the rest of the page must not be written, and every caller passes that true straight up.
 */
public final class __schedule extends JspBase implements StaleIndicator {

	/**
	 * These byte blocks are the literal whitespace between tags. Each one is written together with
	 * a string of the same text, so the two must be edited together. Several blocks are shared
	 * between methods (block47, block57, block72, block73), so changing one changes every place
	 * that writes it.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t              ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t            ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t              ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t                ");
	private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t                  ");
	private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t\t\t            ");
	private static final byte[] _wl_block77Bytes = _getBytes("         \n\t        ");
	private static final byte[] _wl_block79Bytes = _getBytes("      \n\t          ");
	private static final byte[] _wl_block80Bytes = _getBytes("\n\t          ");
	private static final byte[] _wl_block83Bytes = _getBytes("          \n\t        ");
	private static final byte[] _wl_block84Bytes = _getBytes(" \n\t          ");
	private static final byte[] _wl_block87Bytes = _getBytes("\n\t         ");
	private static final byte[] _wl_block88Bytes = _getBytes("    \t        \n\t    ");

	/**
	 * Wraps the nested row layout in a cell whose horizontal alignment is "left". Returns true
	 * only when this tag or a descendant asked to skip the rest of the page.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag138 = null;
		int result138 = Tag.SKIP_BODY;
		if (tag138 == null) {
			tag138 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may use them as soon as it starts.
		tag138.setPageContext(pageContext);
		tag138.setParent(parent);
		tag138.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag138;
		result138 = tag138.doStartTag();
		// SKIP_BODY means the tag produced no body, so the nested tags and their surrounding
		// whitespace are left out entirely.
		if (result138 != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
			// Failing here is clearer than writing the body unbuffered.
			if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block72Bytes, "\n\t\t\t\t              ");
			// A true result means a descendant ended the page. Returning at once also skips this
			// tag's doEndTag and its release.
			if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
				return true;
			}
			writer.write(_wl_block75Bytes, "\n\t\t\t\t            ");
		}
		// SKIP_PAGE from the end tag stops the whole page. _releaseTags takes the place of the
		// preDestroy/release pair used on the normal path below.
		if (tag138.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag138);
			return true;
		}

		currentTag = tag138.getParent();
		// On the normal path, preDestroy runs before release, the reverse of the
		// inject-then-configure order used at start.
		DependencyInjectionHelper.preDestroy(pageContext, tag138);
		tag138.release();
		return false;
	}

	/**
	 * Row layout placed inside the left-aligned cell; it holds the checkbox contents. The
	 * whitespace written after the body reuses block72, which matches the indentation of the
	 * enclosing cell.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag139 = null;
		int result139 = Tag.SKIP_BODY;
		if (tag139 == null) {
			tag139 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		tag139.setParent(parent);
		currentTag = tag139;
		result139 = tag139.doStartTag();
		if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block73Bytes, "\n\t\t\t\t                ");
			if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
				return true;
			}
			writer.write(_wl_block72Bytes, "\n\t\t\t\t              ");
		}
		if (tag139.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag139);
			return true;
		}

		currentTag = tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag139);
		tag139.release();
		return false;
	}

	/**
	 * Repeats the checkbox child once per item that the child data binding supplies. The binding
	 * string is passed through unchanged. If the binding supplies no items, only the surrounding
	 * whitespace is written.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag140 = null;
		int result140 = Tag.SKIP_BODY;
		if (tag140 == null) {
			tag140 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag140);
		}
		tag140.setPageContext(pageContext);
		tag140.setParent(parent);
		tag140.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"hoursOfDaySB@scheduleBean@servletRequest", String.class));
		currentTag = tag140;
		result140 = tag140.doStartTag();
		if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block74Bytes, "\n\t\t\t\t                  ");
			if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
				return true;
			}
			writer.write(_wl_block73Bytes, "\n\t\t\t\t                ");
		}
		if (tag140.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag140);
			return true;
		}

		currentTag = tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag140);
		tag140.release();
		return false;
	}

	/**
	 * Checkbox whose name, text and checked state are read from the "name", "text" and "checked"
	 * keys of the current item. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CheckBoxTag tag141 = null;
		int result141 = Tag.SKIP_BODY;
		if (tag141 == null) {
			tag141 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag141);
		}
		tag141.setPageContext(pageContext);
		tag141.setParent(parent);
		tag141.setNameBinding((String) JspRuntimeUtils.convertType("name",
				String.class));
		tag141.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag141.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"checked", String.class));
		currentTag = tag141;
		result141 = tag141.doStartTag();
		if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag141.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag141);
			return true;
		}

		currentTag = tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag141);
		tag141.release();
		return false;
	}

	/**
	 * The "byYears" case of a switcher. Its content is a row holding a spacer followed by a tip.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag142 = null;
		int result142 = Tag.SKIP_BODY;
		if (tag142 == null) {
			tag142 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		tag142.setPageContext(pageContext);
		tag142.setParent(parent);
		tag142.setName((String) JspRuntimeUtils.convertType("byYears",
				String.class));
		currentTag = tag142;
		result142 = tag142.doStartTag();
		if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block79Bytes, "      \n\t          ");
			if (_jsp__tag143(request, response, pageContext, currentTag, tag142)) {
				return true;
			}
			writer.write(_wl_block80Bytes, "\n\t          ");
		}
		if (tag142.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag142);
			return true;
		}

		currentTag = tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag142);
		tag142.release();
		return false;
	}

	/**
	 * The order of the calls below is the visual order: spacer first, then tip. Either child can
	 * end the page before the other runs.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag143 = null;
		int result143 = Tag.SKIP_BODY;
		if (tag143 == null) {
			tag143 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		tag143.setParent(parent);
		currentTag = tag143;
		result143 = tag143.doStartTag();
		if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block47Bytes, "\n\t              ");
			if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n\t              ");
			if (_jsp__tag145(request, response, pageContext, currentTag, tag143)) {
				return true;
			}
			writer.write(_wl_block57Bytes, "\n\t            ");
		}
		if (tag143.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag143);
			return true;
		}

		currentTag = tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag143);
		tag143.release();
		return false;
	}

	/**
	 * Spacer with no attributes or body; only its own start and end output appear.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag144 = null;
		int result144 = Tag.SKIP_BODY;
		if (tag144 == null) {
			tag144 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		tag144.setParent(parent);
		currentTag = tag144;
		result144 = tag144.doStartTag();
		if (result144 != Tag.SKIP_BODY) {
			if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag144.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag144);
			return true;
		}

		currentTag = tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag144);
		tag144.release();
		return false;
	}

	/**
	 * Tip wrapper around the styled text. The whitespace written before the body (block48) is one
	 * level deeper than the whitespace written after it (block47).
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ExtendedTipTag tag145 = null;
		int result145 = Tag.SKIP_BODY;
		if (tag145 == null) {
			tag145 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		tag145.setParent(parent);
		currentTag = tag145;
		result145 = tag145.doStartTag();
		if (result145 != Tag.SKIP_BODY) {
			if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block48Bytes, "\n\t                ");
			if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n\t              ");
		}
		if (tag145.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag145);
			return true;
		}

		currentTag = tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag145);
		tag145.release();
		return false;
	}

	/**
	 * Tip text styled with the OraTipText class. Its text comes from the FEBRUARY_TIP key of
	 * ScheduleBundle rather than from a literal, so changing the wording means editing the bundle,
	 * not this method.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag146 = null;
		int result146 = Tag.SKIP_BODY;
		if (tag146 == null) {
			tag146 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag146);
		}
		tag146.setPageContext(pageContext);
		tag146.setParent(parent);
		tag146.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class));
		tag146.setTextBinding((String) JspRuntimeUtils.convertType(
				"FEBRUARY_TIP@ScheduleBundle", String.class));
		currentTag = tag146;
		result146 = tag146.doStartTag();
		if (result146 != Tag.SKIP_BODY) {
			if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag146.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag146);
			return true;
		}

		currentTag = tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag146);
		tag146.release();
		return false;
	}

	/**
	 * Switcher that picks which child case to show from the repeat-type binding. The only case
	 * rendered from here is "byDays" (tag148). If the binding names a case that is not present,
	 * only the whitespace blocks are written.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag147 = null;
		int result147 = Tag.SKIP_BODY;
		if (tag147 == null) {
			tag147 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext(pageContext);
		tag147.setParent(parent);
		// The case names under this switcher must match the values this binding can produce, or no
		// case will match.
		tag147.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"repeatTypeSB@scheduleBean@servletRequest", String.class));
		currentTag = tag147;
		result147 = tag147.doStartTag();
		if (result147 != Tag.SKIP_BODY) {
			if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block83Bytes, "          \n\t        ");
			if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
				return true;
			}
			writer.write(_wl_block88Bytes, "    \t        \n\t    ");
		}
		if (tag147.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag147);
			return true;
		}

		currentTag = tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag147);
		tag147.release();
		return false;
	}

	/**
	 * The "byDays" case: one row layout. Its name must stay equal to the value the parent
	 * switcher's binding yields for this case.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag148 = null;
		int result148 = Tag.SKIP_BODY;
		if (tag148 == null) {
			tag148 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		tag148.setParent(parent);
		tag148.setName((String) JspRuntimeUtils.convertType("byDays",
				String.class));
		currentTag = tag148;
		result148 = tag148.doStartTag();
		if (result148 != Tag.SKIP_BODY) {
			if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block84Bytes, " \n\t          ");
			if (_jsp__tag149(request, response, pageContext, currentTag, tag148)) {
				return true;
			}
			writer.write(_wl_block77Bytes, "         \n\t        ");
		}
		if (tag148.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag148);
			return true;
		}

		currentTag = tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag148);
		tag148.release();
		return false;
	}

	/**
	 * Row for the "byDays" case. It renders tag150 and then tag152, in that order, with shared
	 * whitespace blocks between and after them.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag149 = null;
		int result149 = Tag.SKIP_BODY;
		if (tag149 == null) {
			tag149 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		tag149.setParent(parent);
		currentTag = tag149;
		result149 = tag149.doStartTag();
		if (result149 != Tag.SKIP_BODY) {
			if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block57Bytes, "\n\t            ");
			if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n\t              ");
			if (_jsp__tag152(request, response, pageContext, currentTag, tag149)) {
				return true;
			}
			writer.write(_wl_block87Bytes, "\n\t         ");
		}
		if (tag149.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag149);
			return true;
		}

		currentTag = tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag149);
		tag149.release();
		return false;
	}

}
