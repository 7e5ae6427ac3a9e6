package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create rule page. Each _jsp__tagN method runs one custom tag and the tags
 * nested inside it. It returns true when some tag returned SKIP_PAGE, and every caller up the
 * chain must then return true at once without writing more output.
 */
public final class __createrule extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, one constant per indentation depth. Each write
     * passes these bytes together with the matching String, so the literal here and the literal at
     * each write must stay identical.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");

    /**
     * Renders a ContentsTag under a CellFormatTag, with the subset rule radio button
     * (_jsp__tag108) as its only child.
     */
    private boolean _jsp__tag107( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		ContentsTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		// The variable was just set to null, so this branch always runs. Every call therefore gets
		// a fresh tag instance, injected once before any setter touches it.
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		// The body runs only when doStartTag did not return SKIP_BODY.
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			// These tags implement only Tag, not BodyTag. A buffered body has no BodyContent to go
			// to, so that return value is treated as an error rather than ignored.
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The newline written before the child is one indentation step deeper than the one
			// written after it. This keeps the child indented inside this tag in the output.
			bw.write(_wl_block36Bytes, "\n                              ");
			// A true result means a nested tag ended the page. This tag's doEndTag is then skipped
			// and no closing whitespace is written.
			if (_jsp__tag108(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block35Bytes, "\n                            ");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags and this method returns true. The
		// preDestroy and release calls below run only on the normal path.
		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		// preDestroy runs before release, so the tag's state is still set when the destroy hook
		// sees it.
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders the subset rule radio button. It has no body, so it calls no child method and writes
     * no whitespace.
     */
    private boolean _jsp__tag108( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		MessageRadioButtonTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property textBinding
**/
__oracleTagJspTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBSET_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property name
**/
__oracleTagJspTag.setName((String)JspRuntimeUtils.convertType("rule_type", String.class));
		/*
			** set Property tipBinding
**/
__oracleTagJspTag.setTipBinding((String)JspRuntimeUtils.convertType("SUBSET_RULE_DEF@rulesBundle@servletRequest", String.class));
		/*
			** set Property valueBinding
**/
__oracleTagJspTag.setValueBinding((String)JspRuntimeUtils.convertType("SUBSET_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property selectedValueBinding
**/
__oracleTagJspTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("subsetSelected@servletRequest", String.class));
		/*
			** set Property shortDescBinding
**/
__oracleTagJspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBSET_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property onClick
**/
__oracleTagJspTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'subsetClicked'})", String.class));
		/*
			** set Property selectedBinding
**/
__oracleTagJspTag.setSelectedBinding((String)JspRuntimeUtils.convertType("subset@servletRequest", String.class));
		// With no body, this tag goes straight from doStartTag to doEndTag. The only start result
		// acted on is EVAL_BODY_BUFFERED, which throws.
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY && __oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders a switcher keyed by isApply@servletRequest. Its only child, _jsp__tag110, is a case
     * named true that wraps the message rule row.
     */
    private boolean _jsp__tag109( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		SwitcherTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property childNameBinding
**/
__oracleTagJspTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isApply@servletRequest", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                    ");
			if (_jsp__tag110(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block29Bytes, "\n                  ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders the case named true, which holds one RowLayoutTag (_jsp__tag111).
     */
    private boolean _jsp__tag110( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		CaseTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property name
**/
__oracleTagJspTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                      ");
			if (_jsp__tag111(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block30Bytes, "\n                    ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders a RowLayoutTag. The chain runs ContentsTag, then CellFormatTag, then ContentsTag,
     * ending at the message rule radio button in _jsp__tag115.
     */
    private boolean _jsp__tag111( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		RowLayoutTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                        ");
			if (_jsp__tag112(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block31Bytes, "\n                      ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders a ContentsTag inside the row layout, wrapping the CellFormatTag in _jsp__tag113.
     */
    private boolean _jsp__tag112( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		ContentsTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                          ");
			if (_jsp__tag113(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block32Bytes, "\n                        ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders a CellFormatTag. Its write before the child uses the block35 indent and the one
     * after uses block33, one depth apart.
     */
    private boolean _jsp__tag113( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		CellFormatTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag114(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block33Bytes, "\n                          ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders a ContentsTag under a CellFormatTag holding the message rule radio button. It has
     * the same shape as _jsp__tag107, but its child is _jsp__tag115.
     */
    private boolean _jsp__tag114( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		ContentsTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n                              ");
			if (_jsp__tag115(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block35Bytes, "\n                            ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders the message rule radio button. It mirrors _jsp__tag108, with MESG_RULE keys and
     * message bindings in place of the subset ones.
     */
    private boolean _jsp__tag115( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		MessageRadioButtonTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property textBinding
**/
__oracleTagJspTag.setTextBinding((String)JspRuntimeUtils.convertType("MESG_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property name
**/
__oracleTagJspTag.setName((String)JspRuntimeUtils.convertType("rule_type", String.class));
		/*
			** set Property tipBinding
**/
__oracleTagJspTag.setTipBinding((String)JspRuntimeUtils.convertType("MESG_RULE_DEF@rulesBundle@servletRequest", String.class));
		/*
			** set Property valueBinding
**/
__oracleTagJspTag.setValueBinding((String)JspRuntimeUtils.convertType("MESG_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property selectedValueBinding
**/
__oracleTagJspTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("messageSelected@servletRequest", String.class));
		/*
			** set Property shortDescBinding
**/
__oracleTagJspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MESG_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property onClick
**/
__oracleTagJspTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'messageClicked'})", String.class));
		/*
			** set Property selectedBinding
**/
__oracleTagJspTag.setSelectedBinding((String)JspRuntimeUtils.convertType("message@servletRequest", String.class));
		// With no body, this tag goes straight from doStartTag to doEndTag. The only start result
		// acted on is EVAL_BODY_BUFFERED, which throws.
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY && __oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders a second switcher, keyed by isPropagation@servletRequest. It is built like
     * _jsp__tag109, but its case child is _jsp__tag117.
     */
    private boolean _jsp__tag116( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		SwitcherTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property childNameBinding
**/
__oracleTagJspTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isPropagation@servletRequest", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                    ");
			if (_jsp__tag117(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block29Bytes, "\n                  ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Renders the case named true under the isPropagation switcher, delegating its content to
     * _jsp__tag118.
     */
    private boolean _jsp__tag117( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		CaseTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property name
**/
__oracleTagJspTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                      ");
			// A true result from the nested content stops this case, and every caller above it,
			// before doEndTag runs.
			if (_jsp__tag118(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block30Bytes, "\n                    ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

}
