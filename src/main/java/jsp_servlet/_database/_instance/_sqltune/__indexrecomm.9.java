package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule section as nested tag handlers. Each _jsp__tagN method drives one
 * tag and returns true only when that tag or a descendant asked to skip the rest of the page.
 */
public final class __indexrecomm extends JspBase implements StaleIndicator {

	/**
	 * Both templates are encoded once when the class loads. ByteWriter receives the bytes and the
	 * matching string, so the two must stay identical.
	 */
	private final static byte _wl_block1Bytes[] = _getBytes("\n");
	private final static byte _wl_block3Bytes[] = _getBytes("\n\n");

	/**
	 * Row containing the single radio button from _jsp__tag93. The parent must be the enclosing
	 * TableLayoutTag.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag92 = null;
		int result92 = 0;
		// The handler is a fresh local, so this branch always runs. Every call builds and injects
		// a new RowLayoutTag, and nothing is reused between requests.
		if (tag92 == null) {
			tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		// Page context and parent must be set before doStartTag, because the tag contract lets the
		// handler use both from its start callback.
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;
		result92 = tag92.doStartTag();
		// Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. Buffered evaluation is
		// rejected because these handlers are driven without a BodyContent.
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These writes reproduce the template whitespace around the child tags. Removing them
			// changes the emitted markup but not the component tree.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			// A true result means SKIP_PAGE was reached below. This returns at once so that
			// neither this tag's doEndTag nor any later sibling runs.
			if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and the page stops. Otherwise preDestroy
		// runs before release, so injected resources are torn down while the handler still holds
		// its state.
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		} else {
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();

			return false;
		}
	}

	/**
	 * Radio button named scheduleTypeSB with the value "later". Whether it shows as selected
	 * depends on the scheduleTypeSB binding, not on a literal here. It has no body content, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RadioButtonTag tag93 = null;
		int result93 = 0;
		if (tag93 == null) {
			tag93 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
		tag93.setValue((String) JspRuntimeUtils.convertType("later", String.class));
		tag93.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
		tag93.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
		tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = tag93;
		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		} else {
			currentTag = tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag93);
			tag93.release();

			return false;
		}
	}

	/**
	 * Row made of a right-aligned prompt cell (_jsp__tag95) followed by the date field
	 * (_jsp__tag97). Their call order sets their column order.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag94 = null;
		int result94 = 0;
		if (tag94 == null) {
			tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		currentTag = tag94;
		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			// This runs only if the prompt cell finished without SKIP_PAGE.
			if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		} else {
			currentTag = tag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag94);
			tag94.release();

			return false;
		}
	}

	/**
	 * Right-aligned cell that wraps the DATE prompt from _jsp__tag96. Its parent must be the row
	 * built in _jsp__tag94.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag95 = null;
		int result95 = 0;
		if (tag95 == null) {
			tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		// hAlign is given as the literal string "right". convertType to String leaves it a String.
		tag95.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag95;
		result95 = tag95.doStartTag();
		if (result95 != Tag.SKIP_BODY) {
			if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		} else {
			currentTag = tag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag95);
			tag95.release();

			return false;
		}
	}

	/**
	 * Prompt label taken from the DATE key of ScheduleBundle. The tag has no body, so only start
	 * and end are called.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag tag96 = null;
		int result96 = 0;
		if (tag96 == null) {
			tag96 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
		currentTag = tag96;
		result96 = tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		} else {
			currentTag = tag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag96);
			tag96.release();

			return false;
		}
	}

	/**
	 * Date field named startDateSB. It reads its value through a pageContext-scoped binding but
	 * its tip through a servletRequest-scoped one, so the two come from different scopes.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageDateFieldTag tag97 = null;
		int result97 = 0;
		if (tag97 == null) {
			tag97 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		tag97.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
		tag97.setValueBinding(
				(String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
		tag97.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
		// The column count is passed as the string "24". The setter takes a String, so no numeric
		// conversion happens here.
		tag97.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
		currentTag = tag97;
		result97 = tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// The validator is nested inside the field so that its parent is this
			// MessageDateFieldTag.
			if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		} else {
			currentTag = tag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag97);
			tag97.release();

			return false;
		}
	}

	/**
	 * On-submit validator that holds the date validator from _jsp__tag99. Its parent must be the
	 * date field from _jsp__tag97.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag98 = null;
		int result98 = 0;
		if (tag98 == null) {
			tag98 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		currentTag = tag98;
		result98 = tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		} else {
			currentTag = tag98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag98);
			tag98.release();

			return false;
		}
	}

	/**
	 * Date validator using the "medium" date style. It has no body, and its parent must be the
	 * OnSubmitValidaterTag.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DateValidaterTag tag99 = null;
		int result99 = 0;
		if (tag99 == null) {
			tag99 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		currentTag = tag99;
		result99 = tag99.doStartTag();
		if (result99 != Tag.SKIP_BODY) {
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		} else {
			currentTag = tag99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag99);
			tag99.release();

			return false;
		}
	}

	/**
	 * Right-aligned row with the TIME prompt (_jsp__tag101) followed by a flow layout
	 * (_jsp__tag102).
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag100 = null;
		int result100 = 0;
		if (tag100 == null) {
			tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag100;
		result100 = tag100.doStartTag();
		if (result100 != Tag.SKIP_BODY) {
			if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		} else {
			currentTag = tag100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag100);
			tag100.release();

			return false;
		}
	}

	/**
	 * Prompt label taken from the TIME key of ScheduleBundle. Its parent is the row from
	 * _jsp__tag100.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag tag101 = null;
		int result101 = 0;
		if (tag101 == null) {
			tag101 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
		currentTag = tag101;
		result101 = tag101.doStartTag();
		if (result101 != Tag.SKIP_BODY) {
			if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		} else {
			currentTag = tag101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag101);
			tag101.release();

			return false;
		}
	}

	/**
	 * Flow layout holding five children, _jsp__tag103 through _jsp__tag107, rendered in that
	 * order. Any child that returns true ends the whole chain.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag102 = null;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		currentTag = tag102;
		result102 = tag102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			// After each of the first three children the template has a blank line ("\n\n") before
			// the next newline. Between the last two children there is only a single newline.
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag105(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag106(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag107(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		} else {
			currentTag = tag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag102);
			tag102.release();

			return false;
		}
	}

	/**
	 * Choice named startHourSB. Its options come from hoursSB and its selection from startHourSB,
	 * both request-scoped. Its parent must be the FlowLayoutTag.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.ChoiceTag tag103 = null;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		tag103.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
		tag103.setOptionsBinding(
				(String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
		tag103.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
		currentTag = tag103;
		result103 = tag103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		} else {
			currentTag = tag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag103);
			tag103.release();

			return false;
		}
	}

}
