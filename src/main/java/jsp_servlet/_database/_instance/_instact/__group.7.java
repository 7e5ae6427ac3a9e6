package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Each private method here renders one custom tag and returns true when the rest of the page must
 * be skipped. Every caller returns at once on true, so a SKIP_PAGE from any nested tag unwinds all
 * enclosing methods.
 */
public final class __group extends JspBase implements StaleIndicator {

	/**
	 * Each block is written together with the same text as a String, so the array and the string
	 * at each write must be kept identical. The blocks differ only in indentation: a body opens
	 * one level deeper, and the closing write steps back to the parent's level.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

	/**
	 * This is written only from the body of _jsp__tag65, which sits in the "yes" case under the
	 * switcher bound to needHttpRefresh. The 15 is the reload interval in seconds.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ");

	/**
	 * Renders the switcher bound to needHttpRefresh with its single "yes" case as body. Returns
	 * true if a SKIP_PAGE was seen here or in any nested tag.
	 */
	private boolean _jsp__tag63(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, PageLayoutTag _jsp__parent0) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp__tag0 = null;
		int _jsp__eval0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SwitcherTag();
			// Injection runs on the fresh tag before any of its setters, the same order used for
			// every tag in this class.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_jsp__parent0);
		// The child name is given as a binding string rather than a literal, so the case it
		// selects can differ per request.
		_jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("needHttpRefresh@servletRequest",
				String.class));
		tempTag = _jsp__tag0;
		_jsp__eval0 = _jsp__tag0.doStartTag();
		if (_jsp__eval0 != Tag.SKIP_BODY) {
			// Only a BodyTag can receive body content, so a buffered-body request from this tag is
			// rejected instead of rendered without a buffer.
			if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			// Returning here lets SKIP_PAGE reach the caller too; the closing whitespace and
			// doEndTag below are then not run for this tag.
			if (_jsp__tag64(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag0))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true tells the caller to stop.
		if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		tempTag = _jsp__tag0.getParent();
		// On a normal end, preDestroy is called before release, so lifecycle callbacks see the tag
		// before release resets its state.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();

		return false;
	}

	/**
	 * Renders the "yes" case of the switcher from _jsp__tag63 and its only child, the raw refresh
	 * text.
	 */
	private boolean _jsp__tag64(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, SwitcherTag _jsp__parent1) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp__tag1 = null;
		int _jsp__eval1 = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(_jsp__parent1);
		_jsp__tag1.setName((String) JspRuntimeUtils.convertType("yes", String.class));
		tempTag = _jsp__tag1;
		_jsp__eval1 = _jsp__tag1.doStartTag();
		if (_jsp__eval1 != Tag.SKIP_BODY) {
			if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag65(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		tempTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	/**
	 * Renders the raw meta refresh text. Unlike the other tags here, this one may ask for a
	 * buffered body, so the writer is swapped for a BodyContent while the body runs.
	 */
	private boolean _jsp__tag65(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, CaseTag _jsp__parent2) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag _jsp__tag2 = null;
		int _jsp__eval2 = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(_jsp__parent2);
		tempTag = _jsp__tag2;
		_jsp__eval2 = _jsp__tag2.doStartTag();
		if (_jsp__eval2 != Tag.SKIP_BODY) {
			try {
				if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody replaces out, and bw must be re-cast from the new writer, or the
					// body text would bypass the buffer.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_jsp__tag2.setBodyContent((BodyContent) out);
					_jsp__tag2.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block28Bytes,
							"\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ");
				} while (_jsp__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is in finally so the outer writer comes back even if the body throws. It
				// is tied to the same test as the push so pushes and pops stay balanced.
				if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}
		tempTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Emits the form value named "target", bound to targetName. It has no body.
	 */
	private boolean _jsp__tag67(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, FormTag _jsp__parent4) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag6 = null;
		int _jsp__eval6 = 0;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(_jsp__parent4);
		_jsp__tag6.setName((String) JspRuntimeUtils.convertType("target", String.class));
		_jsp__tag6.setValueBinding((String) JspRuntimeUtils.convertType("targetName@instanceActivityBean@servletRequest",
				String.class));
		tempTag = _jsp__tag6;
		_jsp__eval6 = _jsp__tag6.doStartTag();
		if (_jsp__eval6 != Tag.SKIP_BODY) {
			if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag6);
			return true;
		}
		tempTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();
		return false;
	}

	/**
	 * Emits the form value named "type", bound to targetType. It has no body.
	 */
	private boolean _jsp__tag68(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, FormTag _jsp__parent5) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag26 = null;
		int _jsp__eval26 = 0;
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(_jsp__parent5);
		_jsp__tag26.setName((String) JspRuntimeUtils.convertType("type", String.class));
		_jsp__tag26.setValueBinding((String) JspRuntimeUtils.convertType("targetType@instanceActivityBean@servletRequest",
				String.class));
		tempTag = _jsp__tag26;
		_jsp__eval26 = _jsp__tag26.doStartTag();
		if (_jsp__eval26 != Tag.SKIP_BODY) {
			if (_jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag26);
			return true;
		}
		tempTag = _jsp__tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
		_jsp__tag26.release();
		return false;
	}

	/**
	 * Emits the form value named "event" with a name only; unlike its siblings it has no value
	 * binding.
	 */
	private boolean _jsp__tag69(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, FormTag _jsp__parent6) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag46 = null;
		int _jsp__eval46 = 0;
		if (_jsp__tag46 == null) {
			_jsp__tag46 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
		}
		_jsp__tag46.setPageContext(pageContext);
		_jsp__tag46.setParent(_jsp__parent6);
		_jsp__tag46.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tempTag = _jsp__tag46;
		_jsp__eval46 = _jsp__tag46.doStartTag();
		if (_jsp__eval46 != Tag.SKIP_BODY) {
			if (_jsp__eval46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag46);
			return true;
		}
		tempTag = _jsp__tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
		_jsp__tag46.release();
		return false;
	}

	/**
	 * Emits the form value named "pageNum", bound to pageNum. It has no body.
	 */
	private boolean _jsp__tag70(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, FormTag _jsp__parent7) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag27 = null;
		int _jsp__eval27 = 0;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}
		_jsp__tag27.setPageContext(pageContext);
		_jsp__tag27.setParent(_jsp__parent7);
		_jsp__tag27.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
		_jsp__tag27.setValueBinding((String) JspRuntimeUtils.convertType("pageNum@instanceActivityBean@servletRequest",
				String.class));
		tempTag = _jsp__tag27;
		_jsp__eval27 = _jsp__tag27.doStartTag();
		if (_jsp__eval27 != Tag.SKIP_BODY) {
			if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag27);
			return true;
		}
		tempTag = _jsp__tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
		_jsp__tag27.release();
		return false;
	}

	/**
	 * Instruction text that labels the node with id "view_choice"; that id has to stay in step
	 * with the node it labels.
	 */
	private boolean _jsp__tag74(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, CellFormatTag _jsp__parent10) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag30 = null;
		int _jsp__eval30 = 0;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		_jsp__tag30.setParent(_jsp__parent10);
		// Text comes from VIEW_DATA through the binding, so it follows the request's resource
		// bundle.
		_jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_jsp__tag30.setLabeledNodeId((String) JspRuntimeUtils.convertType("view_choice", String.class));
		_jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@ResourceBundle@servletRequest",
				String.class));
		tempTag = _jsp__tag30;
		_jsp__eval30 = _jsp__tag30.doStartTag();
		if (_jsp__eval30 != Tag.SKIP_BODY) {
			if (_jsp__eval30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag30);
			return true;
		}
		tempTag = _jsp__tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
		_jsp__tag30.release();
		return false;
	}

	/**
	 * A spacer with a width of 5, passed as a string like every other attribute here.
	 */
	private boolean _jsp__tag75(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, CellFormatTag _jsp__parent11) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag31 = null;
		int _jsp__eval31 = 0;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}
		_jsp__tag31.setPageContext(pageContext);
		_jsp__tag31.setParent(_jsp__parent11);
		_jsp__tag31.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		tempTag = _jsp__tag31;
		_jsp__eval31 = _jsp__tag31.doStartTag();
		if (_jsp__eval31 != Tag.SKIP_BODY) {
			if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag31);
			return true;
		}
		tempTag = _jsp__tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
		_jsp__tag31.release();
		return false;
	}

	/**
	 * Option with value RT_15 and text from REAL_TIME_AUTO_15_SEC. The value is what the choice
	 * submits; the text is only what is shown.
	 */
	private boolean _jsp__tag77(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, ChoiceTag _jsp__parent12) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp__tag32 = null;
		int _jsp__eval32 = 0;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		_jsp__tag32.setParent(_jsp__parent12);
		_jsp__tag32.setTextBinding((String) JspRuntimeUtils.convertType(
				"REAL_TIME_AUTO_15_SEC@ResourceBundle@servletRequest", String.class));
		_jsp__tag32.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));
		tempTag = _jsp__tag32;
		_jsp__eval32 = _jsp__tag32.doStartTag();
		if (_jsp__eval32 != Tag.SKIP_BODY) {
			if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag32);
			return true;
		}
		tempTag = _jsp__tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
		_jsp__tag32.release();
		return false;
	}

	/**
	 * Option with value RT_MAN and text from REAL_TIME_MANUAL.
	 */
	private boolean _jsp__tag78(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, ChoiceTag _jsp__parent13) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp__tag33 = null;
		int _jsp__eval33 = 0;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(_jsp__parent13);
		_jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType(
				"REAL_TIME_MANUAL@ResourceBundle@servletRequest", String.class));
		_jsp__tag33.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
		tempTag = _jsp__tag33;
		_jsp__eval33 = _jsp__tag33.doStartTag();
		if (_jsp__eval33 != Tag.SKIP_BODY) {
			if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag33);
			return true;
		}
		tempTag = _jsp__tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
		_jsp__tag33.release();
		return false;
	}

	/**
	 * Option with value HIST_CUST and text from HIST_CUSTOMIZED.
	 */
	private boolean _jsp__tag79(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, ChoiceTag _jsp__parent14) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp__tag34 = null;
		int _jsp__eval34 = 0;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		_jsp__tag34.setParent(_jsp__parent14);
		_jsp__tag34.setTextBinding((String) JspRuntimeUtils.convertType(
				"HIST_CUSTOMIZED@ResourceBundle@servletRequest", String.class));
		_jsp__tag34.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
		tempTag = _jsp__tag34;
		_jsp__eval34 = _jsp__tag34.doStartTag();
		if (_jsp__eval34 != Tag.SKIP_BODY) {
			if (_jsp__eval34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag34);
			return true;
		}
		tempTag = _jsp__tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
		_jsp__tag34.release();
		return false;
	}

	/**
	 * Switcher bound to refreshChoice, with three candidate children separated by whitespace
	 * blocks.
	 */
	private boolean _jsp__tag80(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, TableLayoutTag _jsp__parent15) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp__tag35 = null;
		int _jsp__eval35 = 0;
		if (_jsp__tag35 == null) {
			_jsp__tag35 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
		}
		_jsp__tag35.setPageContext(pageContext);
		_jsp__tag35.setParent(_jsp__parent15);
		_jsp__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest",
				String.class));
		tempTag = _jsp__tag35;
		_jsp__eval35 = _jsp__tag35.doStartTag();
		if (_jsp__eval35 != Tag.SKIP_BODY) {
			if (_jsp__eval35 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n              ");
			// Each child's result is checked as soon as it returns, so a SKIP_PAGE from one stops
			// the later children from being rendered.
			if (_jsp__tag81(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag35))
				return true;
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag98(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag35))
				return true;
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag113(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag35))
				return true;
			// This closing write uses the shallower block so the end of the body returns to the
			// parent's indentation.
			bw.write(_wl_block13Bytes, "\n            ");
		}
		
		if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag35);
			return true;
		}
		tempTag = _jsp__tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
		_jsp__tag35.release();
		return false;
	}

}
