package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag and any nested tags. It returns true only
 * when some tag in that subtree ended with Tag.SKIP_PAGE. Every caller returns true at once in
 * that case, so no later template text or sibling tag is written.
 */
public final class __viewdetails extends JspBase implements StaleIndicator {

	// Static template text written between the tag bodies
	private static final byte[] _wl_block37Bytes = _getBytes("\n            \t");
	/**
	 * Every write call passes one of these arrays along with the same text as a string literal.
	 * Editing one without the other leaves the two out of step.
	 */
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t        ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t        \t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t        \n\t\t\t\t\t\t        \t");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t        \t\t");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t        \t\t ");
	private static final byte[] _wl_block62Bytes = _getBytes("\t\t\t        \t\t\n\t\t\t\t\t\t        \t\t \t\t\t\t\t\t");
	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t        \t\t\t\t\t        \t\t");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t                            ");
	private static final byte[] _wl_block71Bytes = _getBytes("\n                                                    \n\t\t\t                            \n                                                        ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t                \t");
	private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t");
	private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t\t\t\t\t       \t\t\n\t\t\t\t\t                ");
	private static final byte[] _wl_block83Bytes = _getBytes("\n\t\t\t\t                ");
	private static final byte[] _wl_block104Bytes = _getBytes("\n\t\t\t        \t\t");
	private static final byte[] _wl_block105Bytes = _getBytes("\t\n\t\t\t        ");
	private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t\t");

	/**
	 * Renders the first option of the enclosing MessageChoiceTag. Its value differs from the one
	 * set in _jsp__tag89, so the two choices can be told apart.
	 */
	private boolean _jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessageChoiceTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		// The cast fails with ClassCastException unless the page writer is a ByteWriter. Every
		// bw.write below depends on it.
		bw = (ByteWriter) out;
		OptionTag tag88 = null;
		int result88 = 0;

		// tag88 is always null here, so a new handler is built and injected on every call. No
		// handler instance is reused between requests.
		if (tag88 == null) {
			tag88 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		// Page context and parent are set before any attribute and before doStartTag. The handler
		// then has both when it reads its attributes and starts rendering.
		tag88.setPageContext(pageContext);
		tag88.setParent((parent));

		tag88.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"AUTOMATIC_REFRESH@streamsMsgs",
				String.class));
		tag88.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));
		// _activeTag tracks the innermost open tag. It is passed down as activeTag to nested tag
		// methods.
		_activeTag = tag88;

		result88 = tag88.doStartTag();
		// SKIP_BODY means the body is not evaluated, but doEndTag below still runs.
		if (result88 != Tag.SKIP_BODY) {
			// This handler is not a BodyTag, so it has no body buffer to render into. Buffering is
			// refused with an exception rather than ignored.
			if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this handler through _releaseTags and returns true, so every
		// enclosing method stops and returns as well.
		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		}
		// On a normal end the parent becomes the active tag again. preDestroy runs before release,
		// so injected resources are torn down while the handler still holds its state.
		_activeTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();

		return false;

	}

	/**
	 * Second option of the same choice, placed after _jsp__tag88 so it is listed second.
	 */
	private boolean _jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessageChoiceTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		OptionTag tag89 = null;

		int result89 = 0;

		if (tag89 == null) {
			tag89 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent((parent));

		tag89.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"MANUAL_REFRESH@streamsMsgs",
				String.class));
		tag89.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
		_activeTag = tag89;

		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		_activeTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();

		return false;

	}

	/**
	 * Renders a row of the parent table layout, with rendered fixed to "true". Its body holds a
	 * single cell, built in _jsp__tag92.
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		RowLayoutTag tag91 = null;

		int result91 = 0;

		if (tag91 == null) {
			tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent((parent));

		tag91.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag91;

		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested cell is written only when the row's body
			// is evaluated. A SKIP_BODY start writes neither.
			bw.write(_wl_block37Bytes, "\n            \t");
			// A true result means a nested tag asked to skip the page. Returning here leaves this
			// row's doEndTag and release to the _releaseTags call made below that tag.
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
				return true;
			}
			bw.write(_wl_block107Bytes, "\n\t\t\t");
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		_activeTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();

		return false;

	}

	/**
	 * Top-aligned cell taking 70% of the row width. It wraps the header built in _jsp__tag93.
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		CellFormatTag tag92 = null;

		int result92 = 0;

		if (tag92 == null) {
			tag92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent((parent));

		tag92.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag92.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
		_activeTag = tag92;

		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n\t\t\t        ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
				return true;
			}
			bw.write(_wl_block106Bytes, "\n\t\t\t\t");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		_activeTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();

		return false;

	}

	/**
	 * Header whose text comes from a binding string. Its body is the full-width table from
	 * _jsp__tag94.
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;
		HeaderTag tag93 = null;
		int result93 = 0;

		if (tag93 == null) {
			tag93 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent((parent));

		tag93.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"GENERAL@streamBundle@servletRequest",
				String.class));
		_activeTag = tag93;

		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t        \t");
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag93)) {
				return true;
			}
			bw.write(_wl_block105Bytes, "\t\n\t\t\t        ");
		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		_activeTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();

		return false;

	}

	/**
	 * Table layout at 100% of the header's width. It holds one row, built in _jsp__tag95.
	 */
	private boolean _jsp__tag94(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeaderTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;
		TableLayoutTag tag94 = null;
		int result94 = 0;

		if (tag94 == null) {
			tag94 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent((parent));

		tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag94;

		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag94)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t        \t");
		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();

		return false;

	}

	/**
	 * The row's body writes two cells in this fixed order: _jsp__tag96 and then _jsp__tag122. Any
	 * text written between them sits between the two cells in the output.
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		RowLayoutTag tag95 = null;

		int result95 = 0;

		if (tag95 == null) {
			tag95 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent((parent));

		_activeTag = tag95;

		result95 = tag95.doStartTag();
		if (result95 != Tag.SKIP_BODY) {
			if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag95)) {
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t\t\t\t                ");
			// Reached only when _jsp__tag96 returned false, so the second cell is never started
			// after a page skip in the first.
			if (_jsp__tag122(request, response, pageContext, _activeTag, tag95)) {
				return true;
			}
			bw.write(_wl_block104Bytes, "\n\t\t\t        \t\t");
		}
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		_activeTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();

		return false;

	}

	/**
	 * Top-aligned cell with width "40%", holding the labeled field layout from _jsp__tag97.
	 */
	private boolean _jsp__tag96(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		CellFormatTag tag96 = null;

		int result96 = 0;

		if (tag96 == null) {
			tag96 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent((parent));

		tag96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag96.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
		_activeTag = tag96;

		result96 = tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t        \n\t\t\t\t\t\t        \t");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag96)) {
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t\t\t\t                ");
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		_activeTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();

		return false;

	}

	/**
	 * Writes six children in order: _jsp__tag98, 99, 111, 112, 116 and 117, with fixed whitespace
	 * between them. Moving a call moves that child's position in the rendered layout. A true
	 * result from any child stops the rest.
	 */
	private boolean _jsp__tag97(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag97 = null;
		int result97 = 0;

		if (tag97 == null) {
			tag97 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent((parent));

		_activeTag = tag97;

		result97 = tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t        \t\t");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t        \t\t");
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n                                                    \n\t\t\t                            \n                                                        ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n                                                        ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t                \t");
			if (_jsp__tag116(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t");
			if (_jsp__tag117(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block82Bytes, "\n\t\t\t\t\t\t       \t\t\n\t\t\t\t\t                ");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		_activeTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();

		return false;

	}

	/**
	 * Styled text with class OraInstructionText and a bound text value. It has no nested tags, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		StyledTextTag tag98 = null;

		int result98 = 0;

		if (tag98 == null) {
			tag98 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent((parent));

		tag98.setStyleClass(
			(String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag98.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"STATUS@streamBundle@servletRequest",
				String.class));
		_activeTag = tag98;

		result98 = tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		_activeTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();

		return false;

	}

	/**
	 * Flow layout that lays out _jsp__tag100, 105 and 106 in that order, each separated by the
	 * template text written between the calls.
	 */
	private boolean _jsp__tag99(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		FlowLayoutTag tag99 = null;

		int result99 = 0;

		if (tag99 == null) {
			tag99 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent((parent));

		_activeTag = tag99;

		result99 = tag99.doStartTag();
		if (result99 != Tag.SKIP_BODY) {
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t        \t\t ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag99)) {
				return true;
			}
			// The whitespace in this block starts with tabs rather than a newline, unlike the
			// other blocks written in this method.
			bw.write(_wl_block62Bytes, "\t\t\t        \t\t\n\t\t\t\t\t\t        \t\t \t\t\t\t\t\t");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag99)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t        \t\t\t\t\t        \t\t");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag99)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n\t\t\t                            ");
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();

		return false;

	}


}
