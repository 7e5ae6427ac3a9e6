package jsp_servlet._database._instance._recovery;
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
 * Page fragment for the recovery area: each private method renders one custom tag and any nested
 * tags. Every method returns true when a tag asked to skip the rest of the page, and every caller
 * returns at once on true, so the stop reaches the top.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

	/**
	 * Renders a spacer 5 high inside a row layout. It has no body, so only the start and end calls
	 * run.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:spacer>
		SpacerTag __oracle_jsps_tags_SpacerTag = null;
		int __oracle_jsps_tags_SpacerTag_result = 0;
		// The variable is always null here, so each call builds a new tag instance and nothing is
		// shared between calls or requests.
		if (__oracle_jsps_tags_SpacerTag == null) {
			__oracle_jsps_tags_SpacerTag = new SpacerTag();
			// Injection runs before any setter, so injected resources are in place before the
			// attributes and doStartTag use them.
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_SpacerTag);
		}
		// The page context is set before the parent and attributes, the order the tag lifecycle
		// requires before doStartTag.
		__oracle_jsps_tags_SpacerTag.setPageContext(pageContext);
		__oracle_jsps_tags_SpacerTag.setParent(parent);
		// Attribute values are passed as strings, so the height is the text "5" and the tag does
		// its own parsing.
		__oracle_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __oracle_jsps_tags_SpacerTag;
		__oracle_jsps_tags_SpacerTag_result = __oracle_jsps_tags_SpacerTag.doStartTag();
		// Only BodyTag implementations may ask for a buffered body. Any other tag returning
		// EVAL_BODY_BUFFERED is a contract error and fails the request instead of losing its body.
		if ((__oracle_jsps_tags_SpacerTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
		// cleanup, and true tells the caller to stop.
		if (__oracle_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_SpacerTag);
			return true;
		} else {
			// On the normal path preDestroy runs before release, so injected resources are cleaned
			// up while the tag still holds its state.
			currentTag = __oracle_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_SpacerTag);
			__oracle_jsps_tags_SpacerTag.release();
		}
		return false;
	}
	/**
	 * Renders a row layout holding one cell, from _jsp__tag8, with template whitespace on each
	 * side.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:rowLayout>
		RowLayoutTag __oracle_jsps_tags_RowLayoutTag = null;
		int __oracle_jsps_tags_RowLayoutTag_result = 0;
		if (__oracle_jsps_tags_RowLayoutTag == null) {
			__oracle_jsps_tags_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_RowLayoutTag);
		}
		__oracle_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsps_tags_RowLayoutTag.setParent(parent);
		currentTag = __oracle_jsps_tags_RowLayoutTag;
		__oracle_jsps_tags_RowLayoutTag_result = __oracle_jsps_tags_RowLayoutTag.doStartTag();
		if ((__oracle_jsps_tags_RowLayoutTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_RowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body is written only when doStartTag did not return SKIP_BODY. doEndTag runs either
		// way.
		if (__oracle_jsps_tags_RowLayoutTag_result != Tag.SKIP_BODY) {
			// This loop runs exactly once. There is no doAfterBody call, so the body can never
			// repeat.
			do {
				// The text is passed both as pre-encoded bytes and as a string. Both must hold the
				// same text, or the output depends on which form the writer uses.
				bw.write(_wl_block6Bytes, "\n            ");
				// A true from a child means SKIP_PAGE. Returning here skips this tag's doEndTag
				// and the trailing whitespace.
				if (_jsp__tag8(request, response, pageContext, currentTag, __oracle_jsps_tags_RowLayoutTag)) return true;
				bw.write(_wl_block6Bytes, "\n            ");
			} while (false);
		}
		if (__oracle_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_RowLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_RowLayoutTag);
			__oracle_jsps_tags_RowLayoutTag.release();
		}
		return false;
	}
	/**
	 * Renders a cell spanning 3 columns that holds the message text from _jsp__tag9.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:cellFormat>
		CellFormatTag __oracle_jsps_tags_CellFormatTag = null;
		int __oracle_jsps_tags_CellFormatTag_result = 0;
		if (__oracle_jsps_tags_CellFormatTag == null) {
			__oracle_jsps_tags_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_CellFormatTag);
		}
		__oracle_jsps_tags_CellFormatTag.setPageContext(pageContext);
		__oracle_jsps_tags_CellFormatTag.setParent(parent);
		// A span of "3" makes this cell cover three columns of the enclosing table, so it sits
		// across the full row below it.
		__oracle_jsps_tags_CellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = __oracle_jsps_tags_CellFormatTag;
		__oracle_jsps_tags_CellFormatTag_result = __oracle_jsps_tags_CellFormatTag.doStartTag();
		if ((__oracle_jsps_tags_CellFormatTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_CellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_CellFormatTag_result != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block7Bytes, "\n                ");
				if (_jsp__tag9(request, response, pageContext, currentTag, __oracle_jsps_tags_CellFormatTag)) return true;
				// The closing whitespace uses the shorter block6 indent, not the block7 used
				// before the child. The pair must match its string argument, not the opening
				// write.
				bw.write(_wl_block6Bytes, "\n            ");
			} while (false);
		}
		if (__oracle_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_CellFormatTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_CellFormatTag);
			__oracle_jsps_tags_CellFormatTag.release();
		}
		return false;
	}
	/**
	 * Renders the recovery area message in the OraFieldText style. The text comes from a binding,
	 * not a literal.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:styledText>
		StyledTextTag __oracle_jsps_tags_StyledTextTag = null;
		int __oracle_jsps_tags_StyledTextTag_result = 0;
		if (__oracle_jsps_tags_StyledTextTag == null) {
			__oracle_jsps_tags_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_StyledTextTag);
		}
		__oracle_jsps_tags_StyledTextTag.setPageContext(pageContext);
		__oracle_jsps_tags_StyledTextTag.setParent(parent);
		__oracle_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		// Bindings are '@'-separated paths such as key@bean@scope. Renaming recoveryAreaMsg or
		// pageBean breaks the lookup at render time, not at compile time.
		__oracle_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("recoveryAreaMsg@pageBean@servletRequest", String.class));
		currentTag = __oracle_jsps_tags_StyledTextTag;
		__oracle_jsps_tags_StyledTextTag_result = __oracle_jsps_tags_StyledTextTag.doStartTag();
		if ((__oracle_jsps_tags_StyledTextTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_StyledTextTag);
			__oracle_jsps_tags_StyledTextTag.release();
		}
		return false;
	}
	/**
	 * Renders a row layout whose only child is the 10-high spacer from _jsp__tag11.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:rowLayout>
		RowLayoutTag __oracle_jsps_tags_RowLayoutTag = null;
		int __oracle_jsps_tags_RowLayoutTag_result = 0;
		if (__oracle_jsps_tags_RowLayoutTag == null) {
			__oracle_jsps_tags_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_RowLayoutTag);
		}
		__oracle_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsps_tags_RowLayoutTag.setParent(parent);
		currentTag = __oracle_jsps_tags_RowLayoutTag;
		__oracle_jsps_tags_RowLayoutTag_result = __oracle_jsps_tags_RowLayoutTag.doStartTag();
		if ((__oracle_jsps_tags_RowLayoutTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_RowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_RowLayoutTag_result != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block7Bytes, "\n                ");
				if (_jsp__tag11(request, response, pageContext, currentTag, __oracle_jsps_tags_RowLayoutTag)) return true;
				bw.write(_wl_block6Bytes, "\n            ");
			} while (false);
		}
		if (__oracle_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_RowLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_RowLayoutTag);
			__oracle_jsps_tags_RowLayoutTag.release();
		}
		return false;
	}
	/**
	 * Renders a spacer 10 high. This row puts vertical space between the rows before and after it.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:spacer>
		SpacerTag __oracle_jsps_tags_SpacerTag = null;
		int __oracle_jsps_tags_SpacerTag_result = 0;
		if (__oracle_jsps_tags_SpacerTag == null) {
			__oracle_jsps_tags_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_SpacerTag);
		}
		__oracle_jsps_tags_SpacerTag.setPageContext(pageContext);
		__oracle_jsps_tags_SpacerTag.setParent(parent);
		__oracle_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __oracle_jsps_tags_SpacerTag;
		__oracle_jsps_tags_SpacerTag_result = __oracle_jsps_tags_SpacerTag.doStartTag();
		if ((__oracle_jsps_tags_SpacerTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_SpacerTag);
			__oracle_jsps_tags_SpacerTag.release();
		}
		return false;
	}
	/**
	 * Renders a right-aligned cell with wrapping disabled. It holds three children in fixed order:
	 * location label, static-parameter tip, then a 5-wide spacer.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:cellFormat>
		CellFormatTag __oracle_jsps_tags_CellFormatTag = null;
		int __oracle_jsps_tags_CellFormatTag_result = 0;
		if (__oracle_jsps_tags_CellFormatTag == null) {
			__oracle_jsps_tags_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_CellFormatTag);
		}
		__oracle_jsps_tags_CellFormatTag.setPageContext(pageContext);
		__oracle_jsps_tags_CellFormatTag.setParent(parent);
		// The alignment and wrapping values are strings ("right", "true") read by the tag, not
		// Java booleans or enums.
		__oracle_jsps_tags_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__oracle_jsps_tags_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = __oracle_jsps_tags_CellFormatTag;
		__oracle_jsps_tags_CellFormatTag_result = __oracle_jsps_tags_CellFormatTag.doStartTag();
		if ((__oracle_jsps_tags_CellFormatTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_CellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_CellFormatTag_result != Tag.SKIP_BODY) {
			do {
				// The whitespace blocks between the children are part of the output. Reordering
				// the child calls without their matching writes changes the markup.
				bw.write(_wl_block11Bytes, "\n                    ");
				if (_jsp__tag14(request, response, pageContext, currentTag, __oracle_jsps_tags_CellFormatTag)) return true;
				bw.write(_wl_block12Bytes, "\n \n                ");
				if (_jsp__tag15(request, response, pageContext, currentTag, __oracle_jsps_tags_CellFormatTag)) return true;
				bw.write(_wl_block13Bytes, "    \n                ");
				// The spacer comes last, so its 5-unit width pads the cell after the tip text.
				if (_jsp__tag16(request, response, pageContext, currentTag, __oracle_jsps_tags_CellFormatTag)) return true;
				bw.write(_wl_block7Bytes, "\n                ");
			} while (false);
		}
		if (__oracle_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_CellFormatTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_CellFormatTag);
			__oracle_jsps_tags_CellFormatTag.release();
		}
		return false;
	}
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:styledText>
		StyledTextTag __oracle_jsps_tags_StyledTextTag = null;
		int __oracle_jsps_tags_StyledTextTag_result = 0;
		if (__oracle_jsps_tags_StyledTextTag == null) {
			__oracle_jsps_tags_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_StyledTextTag);
		}
		__oracle_jsps_tags_StyledTextTag.setPageContext(pageContext);
		__oracle_jsps_tags_StyledTextTag.setParent(parent);
		__oracle_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		// The label text is looked up by key RECOVERYAREALOCATION in recoveryMsgBundle, so the key
		// must exist in that bundle.
		__oracle_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERYAREALOCATION@recoveryMsgBundle@servletRequest", String.class));
		currentTag = __oracle_jsps_tags_StyledTextTag;
		__oracle_jsps_tags_StyledTextTag_result = __oracle_jsps_tags_StyledTextTag.doStartTag();
		if ((__oracle_jsps_tags_StyledTextTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_StyledTextTag);
			__oracle_jsps_tags_StyledTextTag.release();
		}
		return false;
	}
	/**
	 * Renders a tip in the OraTipText style. It appears only when its rendered binding allows.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:styledText>
		StyledTextTag __oracle_jsps_tags_StyledTextTag = null;
		int __oracle_jsps_tags_StyledTextTag_result = 0;
		if (__oracle_jsps_tags_StyledTextTag == null) {
			__oracle_jsps_tags_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_StyledTextTag);
		}
		__oracle_jsps_tags_StyledTextTag.setPageContext(pageContext);
		__oracle_jsps_tags_StyledTextTag.setParent(parent);
		__oracle_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		__oracle_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", String.class));
		// The rendered binding decides whether this tip is output at all. When it is off, nothing
		// is written, but the whitespace around this call in _jsp__tag13 is still written.
		__oracle_jsps_tags_StyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isDBRecoveryFileDestStatic@recoveryObj@pageBean@servletRequest", String.class));
		currentTag = __oracle_jsps_tags_StyledTextTag;
		__oracle_jsps_tags_StyledTextTag_result = __oracle_jsps_tags_StyledTextTag.doStartTag();
		if ((__oracle_jsps_tags_StyledTextTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_StyledTextTag);
			__oracle_jsps_tags_StyledTextTag.release();
		}
		return false;
	}
	/**
	 * Renders a spacer 5 wide, horizontal padding rather than the vertical spacers elsewhere.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:spacer>
		SpacerTag __oracle_jsps_tags_SpacerTag = null;
		int __oracle_jsps_tags_SpacerTag_result = 0;
		if (__oracle_jsps_tags_SpacerTag == null) {
			__oracle_jsps_tags_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_SpacerTag);
		}
		__oracle_jsps_tags_SpacerTag.setPageContext(pageContext);
		__oracle_jsps_tags_SpacerTag.setParent(parent);
		__oracle_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __oracle_jsps_tags_SpacerTag;
		__oracle_jsps_tags_SpacerTag_result = __oracle_jsps_tags_SpacerTag.doStartTag();
		if ((__oracle_jsps_tags_SpacerTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_SpacerTag);
			__oracle_jsps_tags_SpacerTag.release();
		}
		return false;
	}
	/**
	 * Renders a switcher under a table layout. It is rendered only per the isRac binding, and it
	 * picks its child by the name from the DRFDValuesDif binding.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:switcher>
		SwitcherTag __oracle_jsps_tags_SwitcherTag = null;
		int __oracle_jsps_tags_SwitcherTag_result = 0;
		if (__oracle_jsps_tags_SwitcherTag == null) {
			__oracle_jsps_tags_SwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_SwitcherTag);
		}
		__oracle_jsps_tags_SwitcherTag.setPageContext(pageContext);
		__oracle_jsps_tags_SwitcherTag.setParent(parent);
		// The child-name binding must yield a value equal to one of the nested case names. Here
		// the only case is "true".
		__oracle_jsps_tags_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DRFDValuesDif@recoveryObj@pageBean@servletRequest", String.class));
		// isRac is read from the request scope, so it must be set on the request before this page
		// renders.
		__oracle_jsps_tags_SwitcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
		currentTag = __oracle_jsps_tags_SwitcherTag;
		__oracle_jsps_tags_SwitcherTag_result = __oracle_jsps_tags_SwitcherTag.doStartTag();
		if ((__oracle_jsps_tags_SwitcherTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_SwitcherTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_SwitcherTag_result != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag20(request, response, pageContext, currentTag, __oracle_jsps_tags_SwitcherTag)) return true;
				bw.write(_wl_block17Bytes, "\n          ");
			} while (false);
		}
		if (__oracle_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_SwitcherTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_SwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_SwitcherTag);
			__oracle_jsps_tags_SwitcherTag.release();
		}
		return false;
	}
	/**
	 * Renders the case named "true" inside the switcher. Its body comes from _jsp__tag21.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:case>
		CaseTag __oracle_jsps_tags_CaseTag = null;
		int __oracle_jsps_tags_CaseTag_result = 0;
		if (__oracle_jsps_tags_CaseTag == null) {
			__oracle_jsps_tags_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_CaseTag);
		}
		__oracle_jsps_tags_CaseTag.setPageContext(pageContext);
		__oracle_jsps_tags_CaseTag.setParent(parent);
		// The name is the string "true". It is compared to the switcher's child-name value as
		// text, so that value must be the exact string, not just a truthy one.
		__oracle_jsps_tags_CaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = __oracle_jsps_tags_CaseTag;
		__oracle_jsps_tags_CaseTag_result = __oracle_jsps_tags_CaseTag.doStartTag();
		if ((__oracle_jsps_tags_CaseTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_CaseTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_CaseTag_result != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block15Bytes, "\n           ");
				if (_jsp__tag21(request, response, pageContext, currentTag, __oracle_jsps_tags_CaseTag)) return true;
				// The trailing block19 starts with spaces before the newline, matching the string
				// argument rather than the leading block15.
				bw.write(_wl_block19Bytes, "       \n          ");
			} while (false);
		}
		if (__oracle_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_CaseTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_CaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_CaseTag);
			__oracle_jsps_tags_CaseTag.release();
		}
		return false;
	}

	/**
	 * Template text is encoded to bytes once, when the class loads, and shared by all requests.
	 * Each array must keep the same text as the string passed with it in every write call.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n \n                ");
	private static final byte[] _wl_block13Bytes = _getBytes("    \n                ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("       \n          ");
}
