package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag-rendering methods of the page. Each one creates a tag, configures it,
 * runs its start and end phases and releases it.
 */
public final class __dismountallofs extends JspBase implements StaleIndicator
{
	/**
	 * Each byte array encodes the same whitespace that is passed next to it in bw.write. If one is
	 * edited, the other must be edited to match.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t          ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t            ");
	private static final byte[] _wl_block58Bytes = _getBytes("                 \n\t\t          ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t             ");
	private static final byte[] _wl_block79Bytes = _getBytes("\n\n                   ");

	/**
	 * Renders a ContentsTag under a MessageChoiceTag, with one OptionTag as its body. Returns true
	 * only when this tag or a nested one ended with SKIP_PAGE. The caller must then stop rendering
	 * and return true at once, because the tags on that path have already been passed to
	 * _releaseTags.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		// The page context and the parent are set before any attribute and before doStartTag,
		// because the tag lifecycle requires both to be set before the start phase.
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
		currentTag = tag1;
		// A result of 0 (SKIP_BODY) skips the body, including the nested tag and its surrounding
		// whitespace. doEndTag still runs either way.
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0) {
			if (compResult1 == 2) {
				// A result of 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so here it is
				// treated as a contract break and not as a body to buffer.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                  ");
			// A true result from the child means the page was cut short. The closing whitespace
			// and this tag's own end phase are skipped, and true is passed up unchanged.
			if (_jsp__tag116(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                ");
		}
		// With SKIP_PAGE, the tag goes to _releaseTags instead of preDestroy and release, and the
		// page stops.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		// On a normal end, preDestroy runs before release so that the injected state is torn down
		// while the tag is still configured.
		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders one OptionTag with text and value bindings. It has no body, so a non-zero start
	 * result writes nothing. Only a result of 2 is rejected.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
		tag1.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		// The first test adds nothing to the second. Only the value 2 throws.
		if (compResult1 != 0 && compResult1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a top-aligned CellFormatTag with wrapping disabled. Its body holds a 1-by-10 spacer.
	 * Returns true only on SKIP_PAGE from this tag or the spacer.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0) {
			if (compResult1 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n\t\t             ");
			if (_jsp__tag118(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n\t\t          ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders an empty SpacerTag with height "1" and width "10", both passed as strings. Returns
	 * true only if its end phase returns SKIP_PAGE.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0 && compResult1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a right-aligned, top-aligned CellFormatTag with wrapping disabled. It wraps the
	 * required-field prompt. The whitespace written after the child differs from that in the other
	 * cell tags.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0) {
			if (compResult1 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t            ");
			if (_jsp__tag123(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "                 \n\t\t          ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a MessagePromptTag that is marked as required, with its prompt taken from a binding.
	 * It has no body, so the only start result rejected is 2.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		tag1.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_COLUMN_RUNAS@PrefCredsMsg", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0 && compResult1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders an error MessageTextTag whose message binding contains the same key as the prompt in
	 * _jsp__tag123. If that key changes, both places must change.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setMessageBinding((String) JspRuntimeUtils.convertType("(PDP_COLUMN_RUNAS@PrefCredsMsg)@error@servletRequest", String.class));
		tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0 && compResult1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag with the OraInlineInfoText style class and a bound text. It has no
	 * body, so nothing is written between the start and end phases.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		tag1.setTextBinding((String) JspRuntimeUtils.convertType("CREDS_RUN_AS_TOOLTIP@PrefCredsMsg", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0 && compResult1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * This has the same cell layout as _jsp__tag117, but the parent is a CaseTag. It writes the
	 * same whitespace around its spacer child.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0) {
			if (compResult1 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n\t\t             ");
			if (_jsp__tag134(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n\t\t          ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * This is the same 1-by-10 spacer as _jsp__tag118, nested under the cell from _jsp__tag133.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0 && compResult1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a TableLayoutTag under a HeaderTag, with a single RowLayoutTag as its body. Returns
	 * true only when this tag or anything below it ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != 0) {
			if (compResult1 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before the row is the same as the closing whitespace of the row in
			// _jsp__tag138, so together they keep the output indentation consistent.
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag138(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block79Bytes, "\n\n                   ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag whose rendered state comes from a binding. When the start phase skips
	 * the body, _jsp__tag139 is not called and none of its whitespace is written.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		// The rendered binding is set before doStartTag, so the tag has the binding when it
		// decides whether to evaluate its body.
		tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		// A result of 0 here means the whole row body is left out. The end phase, and the release
		// that follows it, still run.
		if (compResult1 != 0) {
			if (compResult1 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t      ");
			if (_jsp__tag139(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}
}
