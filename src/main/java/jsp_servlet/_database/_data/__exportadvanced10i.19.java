package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for a block of export form controls: option, radio,
 * switcher, case, header, layout and table tags, each nested in its parent
 * and released after use.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {
	/**
	 * Each array is built from the newline-and-indent string that is passed next to it in
	 * bw.write. If one of them changes, change the other to match.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                      ");

	private static final byte[] _wl_block59Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block79Bytes = _getBytes("\n                             ");

	// <oracle.cabo.ui.jsps.tags.ChoiceTag>
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws java.lang.Throwable {
		// Returns true only when a tag rendered here asked to skip the rest of the page. False
		// means the caller goes on with its next sibling.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.OptionTag>
		OptionTag __tag253 = null;
		int __result__tag253 = 0;
		if (__tag253 == null) {
			__tag253 = new OptionTag();
			// Injection runs once, right after construction and before any setter, so injected
			// fields are in place before the page context and attributes arrive.
			DependencyInjectionHelper.inject(pageContext, __tag253);
		}
		// The page context and parent must be set before doStartTag. The parent links this option
		// into the enclosing choice.
		__tag253.setPageContext(pageContext);
		__tag253.setParent(parent);

		// The text shown and the value carried are both the literal "55".
		__tag253.setText((String) JspRuntimeUtils.convertType("55", java.lang.String.class));
		__tag253.setValue((String) JspRuntimeUtils.convertType("55", java.lang.String.class));
		// The tag becomes the active tag before doStartTag, and nested calls receive it as their
		// activeTag, so children started from its body see it as the current enclosing tag.
		_activeTag = __tag253;
		__result__tag253 = __tag253.doStartTag();
		// A zero result is SKIP_BODY. This option tag has no body, so EVAL_BODY_INCLUDE changes
		// nothing here. EVAL_BODY_BUFFERED is refused because a tag that is not a BodyTag gets no
		// body content to buffer into.
		if (__result__tag253 != 0 && __result__tag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below, and true tells the caller to stop rendering.
		if (__tag253.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag253);
			return true;
		}
		_activeTag = __tag253.getParent(); // reset back
		// On a normal end, preDestroy runs before release, mirroring inject at creation. Each call
		// builds a fresh instance, so nothing is reused after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag253);
		__tag253.release();

		// </oracle.cabo.ui.jsps.tags.OptionTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.sysman.emSDK.jsp.RadioButtonTag>
		RadioButtonTag __tag254 = null;
		int __result__tag254 = 0;
		if (__tag254 == null) {
			__tag254 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag254);
		}
		__tag254.setPageContext(pageContext);
		__tag254.setParent(parent);

		// Both radio buttons share this name and selected-value binding and differ only in text
		// and value ("AM" here, "PM" in _jsp__tag255). Change the name or binding in both places
		// together.
		__tag254.setName((String) JspRuntimeUtils.convertType("flashbackTimeAmPm", java.lang.String.class));
		__tag254.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("flashbackTimeAmPm@exportBean@servletRequest", java.lang.String.class));
		__tag254.setText((String) JspRuntimeUtils.convertType("AM", java.lang.String.class));
		__tag254.setValue((String) JspRuntimeUtils.convertType("AM", java.lang.String.class));
		_activeTag = __tag254;
		__result__tag254 = __tag254.doStartTag();
		if (__result__tag254 != 0 && __result__tag254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag254.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag254);
			return true;
		}
		_activeTag = __tag254.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag254);
		__tag254.release();

		// </oracle.sysman.emSDK.jsp.RadioButtonTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.sysman.emSDK.jsp.RadioButtonTag>
		RadioButtonTag __tag255 = null;
		int __result__tag255 = 0;
		if (__tag255 == null) {
			__tag255 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag255);
		}
		__tag255.setPageContext(pageContext);
		__tag255.setParent(parent);

		__tag255.setName((String) JspRuntimeUtils.convertType("flashbackTimeAmPm", java.lang.String.class));
		__tag255.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("flashbackTimeAmPm@exportBean@servletRequest", java.lang.String.class));
		__tag255.setText((String) JspRuntimeUtils.convertType("PM", java.lang.String.class));
		__tag255.setValue((String) JspRuntimeUtils.convertType("PM", java.lang.String.class));
		_activeTag = __tag255;
		__result__tag255 = __tag255.doStartTag();
		if (__result__tag255 != 0 && __result__tag255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag255.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag255);
			return true;
		}
		_activeTag = __tag255.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag255);
		__tag255.release();

		// </oracle.sysman.emSDK.jsp.RadioButtonTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.ContentsTag>
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		// Renders a switcher whose two cases are started in order, "true" then "false", whenever
		// its body is evaluated.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.SwitcherTag>
		SwitcherTag __tag256 = null;
		int __result__tag256 = 0;
		if (__tag256 == null) {
			__tag256 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag256);
		}
		__tag256.setPageContext(pageContext);
		__tag256.setParent(parent);

		// The child name comes from the disableQuery binding on exportBean. The cases below are
		// named "true" and "false" to line up with those two values.
		__tag256.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("disableQuery@exportBean@servletRequest", java.lang.String.class));
		_activeTag = __tag256;
		__result__tag256 = __tag256.doStartTag();
		if (__result__tag256 != 0) {
			if (__result__tag256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The spacing around each case is written only when the switcher body is evaluated. A
			// SKIP_BODY result from doStartTag leaves out both cases and their spacing.
			bw.write(_wl_block59Bytes, "\n                           ");
			// A true result means some tag below returned SKIP_PAGE and has already been released.
			// Return at once, without writing the trailing whitespace or running this switcher's
			// doEndTag, so every caller up the chain unwinds and the rest of the page is not
			// rendered.
			if (_jsp__tag257(request, response, pageContext, _activeTag, __tag256))
				return true;
			bw.write(_wl_block59Bytes, "\n                           ");
			if (_jsp__tag258(request, response, pageContext, _activeTag, __tag256))
				return true;

			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (__tag256.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag256);
			return true;
		}
		_activeTag = __tag256.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag256);
		__tag256.release();

		// </oracle.cabo.ui.jsps.tags.SwitcherTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.SwitcherTag>
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.CaseTag>
		CaseTag __tag257 = null;
		int __result__tag257 = 0;
		if (__tag257 == null) {
			__tag257 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag257);
		}
		__tag257.setPageContext(pageContext);
		__tag257.setParent(parent);

		// The body of this case holds only whitespace, so when it is evaluated nothing but spacing
		// is written.
		__tag257.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag257;
		__result__tag257 = __tag257.doStartTag();
		if (__result__tag257 != 0) {
			if (__result__tag257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block59Bytes, "\n                           ");
		}
		if (__tag257.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag257);
			return true;
		}
		_activeTag = __tag257.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag257);
		__tag257.release();

		// </oracle.cabo.ui.jsps.tags.CaseTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.SwitcherTag>
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.CaseTag>
		CaseTag __tag258 = null;
		int __result__tag258 = 0;
		if (__tag258 == null) {
			__tag258 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag258);
		}
		__tag258.setPageContext(pageContext);
		__tag258.setParent(parent);

		// This case holds the query header, with its filter hint and the filter table nested below
		// it.
		__tag258.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag258;
		__result__tag258 = __tag258.doStartTag();
		if (__result__tag258 != 0) {
			if (__result__tag258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block79Bytes, "\n                             ");
			if (_jsp__tag259(request, response, pageContext, _activeTag, __tag258))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}
		if (__tag258.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag258);
			return true;
		}
		_activeTag = __tag258.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag258);
		__tag258.release();

		// </oracle.cabo.ui.jsps.tags.CaseTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.CaseTag>
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.HeaderTag>
		HeaderTag __tag259 = null;
		int __result__tag259 = 0;
		if (__tag259 == null) {
			__tag259 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag259);
		}
		__tag259.setPageContext(pageContext);
		__tag259.setParent(parent);

		// The header text comes from the QUERY key, the same key the table in _jsp__tag264 uses
		// for its summary.
		__tag259.setTextBinding(
				(String) JspRuntimeUtils.convertType("QUERY@exportBundle@servletRequest", java.lang.String.class));
		__tag259.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag259;
		__result__tag259 = __tag259.doStartTag();
		if (__result__tag259 != 0) {
			if (__result__tag259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag260(request, response, pageContext, _activeTag, __tag259))
				return true;
			bw.write(_wl_block79Bytes, "\n                             ");
		}
		if (__tag259.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag259);
			return true;
		}
		_activeTag = __tag259.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag259);
		__tag259.release();

		// </oracle.cabo.ui.jsps.tags.HeaderTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.HeaderTag>
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.StackLayoutTag>
		StackLayoutTag __tag260 = null;
		int __result__tag260 = 0;
		if (__tag260 == null) {
			__tag260 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag260);
		}
		__tag260.setPageContext(pageContext);
		__tag260.setParent(parent);

		_activeTag = __tag260;
		__result__tag260 = __tag260.doStartTag();
		if (__result__tag260 != 0) {
			if (__result__tag260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                                  ");
			// The children run in a fixed order: the filter hint first, then the table layout. A
			// true result from the first skips the second.
			if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260))
				return true;
			bw.write(_wl_block48Bytes, "\n                                  ");
			if (_jsp__tag262(request, response, pageContext, _activeTag, __tag260))
				return true;
			bw.write(_wl_block45Bytes, "\n                              ");
		}
		if (__tag260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag260);
			return true;
		}
		_activeTag = __tag260.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag260);
		__tag260.release();

		// </oracle.cabo.ui.jsps.tags.StackLayoutTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.StackLayoutTag>
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.StyledTextTag>
		StyledTextTag __tag261 = null;
		int __result__tag261 = 0;
		if (__tag261 == null) {
			__tag261 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag261);
		}
		__tag261.setPageContext(pageContext);
		__tag261.setParent(parent);

		// The filter hint uses the OraInlineInfoText style class, and its text comes from the
		// FILTER_TEXT key.
		__tag261.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		__tag261.setTextBinding(
				(String) JspRuntimeUtils.convertType("FILTER_TEXT@exportBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag261;
		__result__tag261 = __tag261.doStartTag();
		if (__result__tag261 != 0 && __result__tag261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag261);
			return true;
		}
		_activeTag = __tag261.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag261);
		__tag261.release();

		// </oracle.cabo.ui.jsps.tags.StyledTextTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.StackLayoutTag>
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.TableLayoutTag>
		TableLayoutTag __tag262 = null;
		int __result__tag262 = 0;
		if (__tag262 == null) {
			__tag262 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag262);
		}
		__tag262.setPageContext(pageContext);
		__tag262.setParent(parent);

		_activeTag = __tag262;
		__result__tag262 = __tag262.doStartTag();
		if (__result__tag262 != 0) {
			if (__result__tag262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block49Bytes, "\n                                    ");
			if (_jsp__tag263(request, response, pageContext, _activeTag, __tag262))
				return true;
			bw.write(_wl_block48Bytes, "\n                                  ");
		}
		if (__tag262.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag262);
			return true;
		}
		_activeTag = __tag262.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag262);
		__tag262.release();

		// </oracle.cabo.ui.jsps.tags.TableLayoutTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.TableLayoutTag>
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
		RowLayoutTag __tag263 = null;
		int __result__tag263 = 0;
		if (__tag263 == null) {
			__tag263 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag263);
		}
		__tag263.setPageContext(pageContext);
		__tag263.setParent(parent);

		_activeTag = __tag263;
		__result__tag263 = __tag263.doStartTag();
		if (__result__tag263 != 0) {
			if (__result__tag263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The row's only child is the filter table. Its spacing strings are one indent level
			// deeper than the row's closing spacing.
			bw.write(_wl_block57Bytes, "\n                                      ");
			if (_jsp__tag264(request, response, pageContext, _activeTag, __tag263))
				return true;
			bw.write(_wl_block49Bytes, "\n                                    ");
		}
		if (__tag263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag263);
			return true;
		}
		_activeTag = __tag263.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag263);
		__tag263.release();

		// </oracle.cabo.ui.jsps.tags.RowLayoutTag>

		return false;
	}

	// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle.sysman.emSDK.jsp.TableTag>
		TableTag __tag264 = null;
		int __result__tag264 = 0;
		if (__tag264 == null) {
			__tag264 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag264);
		}
		__tag264.setPageContext(pageContext);
		__tag264.setParent(parent);

		// The name and the data source property are both "filterDataTableUI". The bean key names
		// exportBean, the same bean whose bindings drive the radio buttons and the switcher.
		__tag264.setName((String) JspRuntimeUtils.convertType("filterDataTableUI", java.lang.String.class));
		__tag264.setBeanKey((String) JspRuntimeUtils.convertType("exportBean", java.lang.String.class));
		// The table posts to the export page path, with formSubmitted set to the string "true".
		__tag264.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
		__tag264.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag264.setDataSourceProp((String) JspRuntimeUtils.convertType("filterDataTableUI", java.lang.String.class));
		__tag264.setSummaryBinding(
				(String) JspRuntimeUtils.convertType("QUERY@exportBundle@servletRequest", java.lang.String.class));
		// The alternate text comes from DBObjectBundle, not exportBundle like the other texts in
		// this block.
		__tag264.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",
				java.lang.String.class));
		_activeTag = __tag264;
		__result__tag264 = __tag264.doStartTag();
		if (__result__tag264 != 0) {
			if (__result__tag264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag265(request, response, pageContext, _activeTag, __tag264))
				return true;
			bw.write(_wl_block50Bytes, "\n                                        ");
			// The table body has two children, _jsp__tag265 and then _jsp__tag269. A true result
			// from either one stops rendering before the table's doEndTag runs.
			if (_jsp__tag269(request, response, pageContext, _activeTag, __tag264))
				return true;
			bw.write(_wl_block57Bytes, "\n                                      ");
		}
		if (__tag264.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag264);
			return true;
		}
		_activeTag = __tag264.getParent(); // reset back
		DependencyInjectionHelper.preDestroy(pageContext, __tag264);
		__tag264.release();

		return false;
	}

}
