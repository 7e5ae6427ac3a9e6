package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated page class. These methods render the credentials and profile
 * form tags: each method starts one tag, renders its body, and releases it.
 */
public final class __archivedesthostcreds extends JspBase implements StaleIndicator {

	/**
	 * Each block pairs with the identical string literal passed beside it at every bw.write call.
	 * Editing one without the other would let the byte form and the text form of the same
	 * whitespace disagree.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block62Bytes = _getBytes(" ");
	private static final byte[] _wl_block63Bytes = _getBytes("                      \n          ");

	/**
	 * Renders a RowLayoutTag whose children run in this order: a spacer 15 wide, the profile text
	 * input, then the hidden profile value. Returns true when this tag or any descendant asked to
	 * skip the rest of the page. Callers must then return true at once and write nothing more.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The tag is a local, so every call builds a fresh instance. No tag object is pooled or
		// shared between calls or requests.
		RowLayoutTag _jsp__tag164 = null;
		int __result164 = 0;
		// Start CreateAndInitTag RowLayoutTag
		if (_jsp__tag164 == null) {
			_jsp__tag164 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// Tag contract requires. Children reach this row through getParent.
		_jsp__tag164.setPageContext(pageContext);
		_jsp__tag164.setParent(__parent);
		// End CreateAndInitTag RowLayoutTag

		// Start BodyTagStart RowLayoutTag
		_activeTag = _jsp__tag164;
		// Any result other than SKIP_BODY evaluates the body exactly once. There is no doAfterBody
		// loop, so EVAL_BODY_AGAIN never repeats the body.
		__result164 = _jsp__tag164.doStartTag();
		if (__result164 != Tag.SKIP_BODY) {
			// No BodyContent is ever pushed here, so a buffered body would have nowhere to go and
			// is rejected instead of silently dropped.
			if (__result164 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n            ");
			// The child gets this row both as active tag and as typed parent. A true result means
			// SKIP_PAGE was returned further down, so the remaining children, the trailing
			// whitespace and this tag's doEndTag are all skipped.
			if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag164))
				return true;

			bw.write(_wl_block11Bytes,"\n            ");
			if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp__tag164))
				return true;

			bw.write(_wl_block11Bytes,"\n            ");
			if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp__tag164))
				return true;

			// Trailing whitespace that closes the row, written once after the last child and only
			// when the body ran.
			bw.write(_wl_block63Bytes,"                      \n          ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below. Returning true tells every enclosing method to stop.
		if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag164);
			return true;
		}
		_activeTag = _jsp__tag164.getParent();
		// Normal exit: preDestroy comes before release, the reverse of creation, where inject
		// preceded setPageContext.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
		_jsp__tag164.release();
		return false;
		// End BodyTagEndEval RowLayoutTag
	}

	/**
	 * Fixed-width spacer with no body. Its width of 15 equals the 15 columns set on the text input
	 * that follows it in the same row.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag165 = null;
		int __result165 = 0;
		// Start CreateAndInitTag SpacerTag
		if (_jsp__tag165 == null) {
			_jsp__tag165 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
		}
		_jsp__tag165.setPageContext(pageContext);
		_jsp__tag165.setParent(__parent);
		// End CreateAndInitTag SpacerTag
		_jsp__tag165.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Start BodyTagStart SpacerTag
		_activeTag = _jsp__tag165;
		__result165 = _jsp__tag165.doStartTag();
		if (__result165 != Tag.SKIP_BODY) {
			if (__result165 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag165);
			return true;
		}
		_activeTag = _jsp__tag165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
		_jsp__tag165.release();
		return false;
		// End BodyTagEndEval SpacerTag
	}

	/**
	 * Profile text input. Text, disabled state, name, prompt and short description all come from
	 * bindings. Prompt and short description read the same key, so the tooltip always repeats the
	 * label.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag _jsp__tag166 = null;
		int __result166 = 0;
		// Start CreateAndInitTag MessageTextInputTag
		if (_jsp__tag166 == null) {
			_jsp__tag166 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
		}
		_jsp__tag166.setPageContext(pageContext);
		_jsp__tag166.setParent(__parent);
		// End CreateAndInitTag MessageTextInputTag
		_jsp__tag166.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
		_jsp__tag166.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
		_jsp__tag166.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
		_jsp__tag166.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
		_jsp__tag166.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
		_jsp__tag166.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Columns is 15, the same figure as the spacer width before this input; change both
		// together to keep the row's spacing consistent.
		_jsp__tag166.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Start BodyTagStart MessageTextInputTag
		_activeTag = _jsp__tag166;
		__result166 = _jsp__tag166.doStartTag();
		if (__result166 != Tag.SKIP_BODY) {
			if (__result166 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A single space is the whole body of this tag and is written only when doStartTag
			// does not return SKIP_BODY.
			bw.write(_wl_block62Bytes," ");
		}
		if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag166);
			return true;
		}
		_activeTag = _jsp__tag166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
		_jsp__tag166.release();
		return false;
		// End BodyTagEndEval MessageTextInputTag
	}

	/**
	 * Hidden profile value. Name, value and whether it renders all come from bindings, so the
	 * field's presence depends on renderHiddenProfileField, not on anything fixed here.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag167 = null;
		int __result167 = 0;
		// Start CreateAndInitTag FormValueTag
		if (_jsp__tag167 == null) {
			_jsp__tag167 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
		}
		_jsp__tag167.setPageContext(pageContext);
		_jsp__tag167.setParent(__parent);
		// End CreateAndInitTag FormValueTag
		_jsp__tag167.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
		_jsp__tag167.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
		_jsp__tag167.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
		// Start BodyTagStart FormValueTag
		_activeTag = _jsp__tag167;
		__result167 = _jsp__tag167.doStartTag();
		if (__result167 != Tag.SKIP_BODY) {
			if (__result167 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag167);
			return true;
		}
		_activeTag = _jsp__tag167.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
		_jsp__tag167.release();
		return false;
		// End BodyTagEndEval FormValueTag
	}

	/**
	 * Prompt whose visibility uses the same binding, repMode@credsBean@servletRequest, as the
	 * checkbox in _jsp__tag169. The two appear or vanish together; changing one binding without
	 * the other would split them.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag168 = null;
		int __result168 = 0;
		// Start CreateAndInitTag MessagePromptTag
		if (_jsp__tag168 == null) {
			_jsp__tag168 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
		}
		_jsp__tag168.setPageContext(pageContext);
		_jsp__tag168.setParent(__parent);
		// End CreateAndInitTag MessagePromptTag
		_jsp__tag168.setPrompt((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		_jsp__tag168.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
		// Start BodyTagStart MessagePromptTag
		_activeTag = _jsp__tag168;
		__result168 = _jsp__tag168.doStartTag();
		if (__result168 != Tag.SKIP_BODY) {
			if (__result168 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag168);
			return true;
		}
		_activeTag = _jsp__tag168.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
		_jsp__tag168.release();
		return false;
		// End BodyTagEndEval MessagePromptTag
	}

	/**
	 * Checkbox named savePrefCreds whose value is the literal "true". Checked and disabled state
	 * come from credsBean. Label and tooltip both read prefCheck from credsMsgBundle, so they
	 * always match.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag _jsp__tag169 = null;
		int __result169 = 0;
		// Start CreateAndInitTag CheckBoxTag
		if (_jsp__tag169 == null) {
			_jsp__tag169 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
		}
		_jsp__tag169.setPageContext(pageContext);
		_jsp__tag169.setParent(__parent);
		// End CreateAndInitTag CheckBoxTag
		_jsp__tag169.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
		// Shares its rendered binding with the prompt in _jsp__tag168.
		_jsp__tag169.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
		_jsp__tag169.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
		_jsp__tag169.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
		_jsp__tag169.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		_jsp__tag169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
		_jsp__tag169.setCheckedBinding((java.lang.String) JspRuntimeUtils
				.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
		_jsp__tag169.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Start BodyTagStart CheckBoxTag
		_activeTag = _jsp__tag169;
		__result169 = _jsp__tag169.doStartTag();
		if (__result169 != Tag.SKIP_BODY) {
			if (__result169 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag169);
			return true;
		}
		_activeTag = _jsp__tag169.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
		_jsp__tag169.release();
		return false;
		// End BodyTagEndEval CheckBoxTag
	}

	/**
	 * Vertical gap 5 high with no body, placed between sibling content under the same ContentsTag
	 * parent.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag170 = null;
		int __result170 = 0;
		// Start CreateAndInitTag SpacerTag
		if (_jsp__tag170 == null) {
			_jsp__tag170 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
		}
		_jsp__tag170.setPageContext(pageContext);
		_jsp__tag170.setParent(__parent);
		// End CreateAndInitTag SpacerTag
		_jsp__tag170.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		// Start BodyTagStart SpacerTag
		_activeTag = _jsp__tag170;
		__result170 = _jsp__tag170.doStartTag();
		if (__result170 != Tag.SKIP_BODY) {
			if (__result170 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag170);
			return true;
		}
		_activeTag = _jsp__tag170.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
		_jsp__tag170.release();
		return false;
		// End BodyTagEndEval SpacerTag
	}

	/**
	 * Row holding one nested chain: this row, then contents (_jsp__tag172), cell format
	 * (_jsp__tag173), contents (_jsp__tag174), and a spacer (_jsp__tag175). At each level the
	 * whitespace written before the child is deeper than the whitespace written after it. Here
	 * block43 opens and block42 closes.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag171 = null;
		int __result171 = 0;
		// Start CreateAndInitTag RowLayoutTag
		if (_jsp__tag171 == null) {
			_jsp__tag171 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
		}
		_jsp__tag171.setPageContext(pageContext);
		_jsp__tag171.setParent(__parent);
		// End CreateAndInitTag RowLayoutTag

		// Start BodyTagStart RowLayoutTag
		_activeTag = _jsp__tag171;
		__result171 = _jsp__tag171.doStartTag();
		if (__result171 != Tag.SKIP_BODY) {
			if (__result171 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opening indentation for the child; the closing block42 below is shallower, so the
			// child sits one step deeper.
			bw.write(_wl_block43Bytes,"\n                              ");
			if (_jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag171))
				return true;

			bw.write(_wl_block42Bytes,"\n                            ");
		}
		if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag171);
			return true;
		}
		_activeTag = _jsp__tag171.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
		_jsp__tag171.release();
		return false;
		// End BodyTagEndEval RowLayoutTag
	}

	/**
	 * ContentsTag whose only child is the cell format tag. The RowLayoutTag parent type means it
	 * can only be called from inside a row.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag172 = null;
		int __result172 = 0;
		// Start CreateAndInitTag ContentsTag
		if (_jsp__tag172 == null) {
			_jsp__tag172 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
		}
		_jsp__tag172.setPageContext(pageContext);
		_jsp__tag172.setParent(__parent);
		// End CreateAndInitTag ContentsTag

		// Start BodyTagStart ContentsTag
		_activeTag = _jsp__tag172;
		__result172 = _jsp__tag172.doStartTag();
		if (__result172 != Tag.SKIP_BODY) {
			if (__result172 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same open-deeper, close-shallower pattern one level further in: block45 before the
			// child, block43 after.
			bw.write(_wl_block45Bytes,"\n                                ");
			if (_jsp__tag173(request, response, pageContext, _activeTag, _jsp__tag172))
				return true;

			bw.write(_wl_block43Bytes,"\n                              ");
		}
		if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag172);
			return true;
		}
		_activeTag = _jsp__tag172.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
		_jsp__tag172.release();
		return false;
		// End BodyTagEndEval ContentsTag
	}

	/**
	 * CellFormatTag wrapping a nested ContentsTag. Its ContentsTag parent type ties it to
	 * _jsp__tag172's body.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag173 = null;
		int __result173 = 0;
		// Start CreateAndInitTag CellFormatTag
		if (_jsp__tag173 == null) {
			_jsp__tag173 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
		}
		_jsp__tag173.setPageContext(pageContext);
		_jsp__tag173.setParent(__parent);
		// End CreateAndInitTag CellFormatTag

		// Start BodyTagStart CellFormatTag
		_activeTag = _jsp__tag173;
		__result173 = _jsp__tag173.doStartTag();
		if (__result173 != Tag.SKIP_BODY) {
			if (__result173 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block47 before the child and block45 after, continuing the indentation one level
			// deeper than the parent.
			bw.write(_wl_block47Bytes,"\n                                  ");
			if (_jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag173))
				return true;

			bw.write(_wl_block45Bytes,"\n                                ");
		}
		if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag173);
			return true;
		}
		_activeTag = _jsp__tag173.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
		_jsp__tag173.release();
		return false;
		// End BodyTagEndEval CellFormatTag
	}

	/**
	 * Innermost contents of the chain; its only child is the spacer. A true return from the spacer
	 * ends the whole chain back up to the row.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag174 = null;
		int __result174 = 0;
		// Start CreateAndInitTag ContentsTag
		if (_jsp__tag174 == null) {
			_jsp__tag174 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
		}
		_jsp__tag174.setPageContext(pageContext);
		_jsp__tag174.setParent(__parent);
		// End CreateAndInitTag ContentsTag

		// Start BodyTagStart ContentsTag
		_activeTag = _jsp__tag174;
		__result174 = _jsp__tag174.doStartTag();
		if (__result174 != Tag.SKIP_BODY) {
			if (__result174 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Deepest indentation in this chain: block48 before the spacer, block47 after.
			bw.write(_wl_block48Bytes,"\n                                    ");
			if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag174))
				return true;

			bw.write(_wl_block47Bytes,"\n                                  ");
		}
		if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag174);
			return true;
		}
		_activeTag = _jsp__tag174.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
		_jsp__tag174.release();
		return false;
		// End BodyTagEndEval ContentsTag
	}

	/**
	 * Spacer with height and width both 10, giving a square gap inside the cell. It has no body.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag175 = null;
		int __result175 = 0;
		// Start CreateAndInitTag SpacerTag
		if (_jsp__tag175 == null) {
			_jsp__tag175 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
		}
		_jsp__tag175.setPageContext(pageContext);
		_jsp__tag175.setParent(__parent);
		// End CreateAndInitTag SpacerTag
		_jsp__tag175.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_jsp__tag175.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		// Start BodyTagStart SpacerTag
		_activeTag = _jsp__tag175;
		__result175 = _jsp__tag175.doStartTag();
		if (__result175 != Tag.SKIP_BODY) {
			if (__result175 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag175);
			return true;
		}
		_activeTag = _jsp__tag175.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
		_jsp__tag175.release();
		return false;
		// End BodyTagEndEval SpacerTag
	}

	/**
	 * Same row shape as _jsp__tag171, with _jsp__tag177 as its single child and the same block43
	 * and block42 whitespace before and after.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag176 = null;
		int __result176 = 0;
		// Start CreateAndInitTag RowLayoutTag
		if (_jsp__tag176 == null) {
			_jsp__tag176 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
		}
		_jsp__tag176.setPageContext(pageContext);
		_jsp__tag176.setParent(__parent);
		// End CreateAndInitTag RowLayoutTag

		// Start BodyTagStart RowLayoutTag
		_activeTag = _jsp__tag176;
		__result176 = _jsp__tag176.doStartTag();
		if (__result176 != Tag.SKIP_BODY) {
			if (__result176 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes,"\n                              ");
			if (_jsp__tag177(request, response, pageContext, _activeTag, _jsp__tag176))
				return true;

			bw.write(_wl_block42Bytes,"\n                            ");
		}
		if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag176);
			return true;
		}
		_activeTag = _jsp__tag176.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
		_jsp__tag176.release();
		return false;
		// End BodyTagEndEval RowLayoutTag
	}

}
