package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * admin settings editor form for OB pages
 */
public final class __obadminsettings extends JspBase implements StaleIndicator {


	/**
	 * Whitespace written between nested tags. Each byte array is written together with the same
	 * text as a String, so the two must stay identical when indentation is changed.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                         ");

	/**
	 * Shows the settings name as a read-only text field under the AH_SELECTOR prompt.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __jsp_tagobj_1 = null;
		int __jsp_eval_1 = 0;
		// A new tag instance is created and injected on every call, so no tag state carries over
		// between renders.
		if (__jsp_tagobj_1 == null) { __jsp_tagobj_1 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_1); }
		__jsp_tagobj_1.setPageContext(pageContext);
		__jsp_tagobj_1.setParent(parent);
		__jsp_tagobj_1.setName((String)JspRuntimeUtils.convertType("adminHostName",java.lang.String.class));
		// Read-only, so the host name is shown but cannot be edited through this field.
		__jsp_tagobj_1.setReadOnly((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		__jsp_tagobj_1.setTextBinding((String)JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_1.setPromptBinding((String)JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",java.lang.String.class));
		// The short description reads the same property as the text, so the hover text always
		// equals the displayed value.
		__jsp_tagobj_1.setShortDescBinding((String)JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		// The width is passed as a String; the tag parses it, so it must stay a numeric string.
		__jsp_tagobj_1.setColumns((String)JspRuntimeUtils.convertType("30",java.lang.String.class));
		currentTag = __jsp_tagobj_1;
		__jsp_eval_1 = __jsp_tagobj_1.doStartTag();
		// These tags are not BodyTag, so a buffered body cannot be honoured. Any other non-skip
		// result renders the tag with no body.
		if (__jsp_eval_1 != Tag.SKIP_BODY) {
			if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE ends the page. The tag goes through _releaseTags instead of preDestroy and
			// release, and true propagates up the call chain.
			if (__jsp_tagobj_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_1);
				return true;
			}
		} else {
			if (__jsp_tagobj_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_1);
				return true;
			}
		}
		// Normal completion: run the injection cleanup before release(), because release() may
		// clear state that the cleanup still needs.
		currentTag = __jsp_tagobj_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_1);
		__jsp_tagobj_1.release();
		return false;
	}

	/**
	 * Editable install path field, 60 columns wide, with a tip from the bundle. The text and the
	 * short description both read settingsPath.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __jsp_tagobj_2 = null;
		int __jsp_eval_2 = 0;
		if (__jsp_tagobj_2 == null) { __jsp_tagobj_2 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_2); }
		__jsp_tagobj_2.setPageContext(pageContext);
		__jsp_tagobj_2.setParent(parent);
		__jsp_tagobj_2.setName((String)JspRuntimeUtils.convertType("installPath",java.lang.String.class));
		__jsp_tagobj_2.setTextBinding((String)JspRuntimeUtils.convertType("settingsPath@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_2.setPromptBinding((String)JspRuntimeUtils.convertType("INSTALL_PATH@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_2.setShortDescBinding((String)JspRuntimeUtils.convertType("settingsPath@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_2.setTipBinding((String)JspRuntimeUtils.convertType("INSTALL_PATH_TIP@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_2.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class));
		currentTag = __jsp_tagobj_2;
		__jsp_eval_2 = __jsp_tagobj_2.doStartTag();
		if (__jsp_eval_2 != Tag.SKIP_BODY) {
			if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_2);
				return true;
			}
		} else {
			if (__jsp_tagobj_2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_2);
				return true;
			}
		}
		currentTag = __jsp_tagobj_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_2);
		__jsp_tagobj_2.release();
		return false;
	}

	/**
	 * Chooses which case to render from the value bound to status. Only a case whose name matches
	 * that value takes part in the output.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tagobj_3 = null;
		int __jsp_eval_3 = 0;
		if (__jsp_tagobj_3 == null) { __jsp_tagobj_3 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_3); }
		__jsp_tagobj_3.setPageContext(pageContext);
		__jsp_tagobj_3.setParent(parent);
		__jsp_tagobj_3.setChildNameBinding((String)JspRuntimeUtils.convertType("status@obBean@servletRequest",java.lang.String.class));
		currentTag = __jsp_tagobj_3;
		__jsp_eval_3 = __jsp_tagobj_3.doStartTag();
		if (__jsp_eval_3 != Tag.SKIP_BODY) {
			if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs the body exactly once. The tag has no doAfterBody loop, so
			// the body is never repeated.
			do {
				bw.write(_wl_block40Bytes, "\n                       ");
				// A true result means a nested tag asked to skip the page. The method returns
				// before this tag's doEndTag, so this tag is neither ended nor released here.
				if (_jsp__tag92(request, response, pageContext, currentTag, (__jsp_tagobj_3))) return true;
				bw.write(_wl_block38Bytes, "\n                     ");
			} while (false);
		}
		if (__jsp_tagobj_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_3);
			return true;
		}
		currentTag = __jsp_tagobj_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_3);
		__jsp_tagobj_3.release();
		return false;
	}

	/**
	 * The "updateAdmin" case of the switcher, holding the master role checkbox.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tagobj_4 = null;
		int __jsp_eval_4 = 0;
		if (__jsp_tagobj_4 == null) { __jsp_tagobj_4 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_4); }
		__jsp_tagobj_4.setPageContext(pageContext);
		__jsp_tagobj_4.setParent(parent);
		__jsp_tagobj_4.setName((String)JspRuntimeUtils.convertType("updateAdmin",java.lang.String.class));
		currentTag = __jsp_tagobj_4;
		__jsp_eval_4 = __jsp_tagobj_4.doStartTag();
		if (__jsp_eval_4 != Tag.SKIP_BODY) {
			if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation written before and after the child matches the nesting depth in the
			// page source. The closing write uses the shallower block.
			do {
				bw.write(_wl_block41Bytes, "\n                         ");
				if (_jsp__tag93(request, response, pageContext, currentTag, (__jsp_tagobj_4))) return true;
				bw.write(_wl_block40Bytes, "\n                       ");
			} while (false);
		}
		if (__jsp_tagobj_4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_4);
			return true;
		}
		currentTag = __jsp_tagobj_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_4);
		__jsp_tagobj_4.release();
		return false;
	}

	/**
	 * Checkbox "msr". When ticked it submits the value "true". Its checked state comes from
	 * msRole, and its label from MS_ROLE.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __jsp_tagobj_5 = null;
		int __jsp_eval_5 = 0;
		if (__jsp_tagobj_5 == null) { __jsp_tagobj_5 = new CheckBoxTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_5); }
		__jsp_tagobj_5.setPageContext(pageContext);
		__jsp_tagobj_5.setParent(parent);
		__jsp_tagobj_5.setName((String)JspRuntimeUtils.convertType("msr",java.lang.String.class));
		__jsp_tagobj_5.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		__jsp_tagobj_5.setTextBinding((String)JspRuntimeUtils.convertType("MS_ROLE@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_5.setCheckedBinding((String)JspRuntimeUtils.convertType("msRole@obBean@servletRequest",java.lang.String.class));
		currentTag = __jsp_tagobj_5;
		__jsp_eval_5 = __jsp_tagobj_5.doStartTag();
		if (__jsp_eval_5 != Tag.SKIP_BODY) {
			if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_5);
				return true;
			}
		} else {
			if (__jsp_tagobj_5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_5);
				return true;
			}
		}
		currentTag = __jsp_tagobj_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_5);
		__jsp_tagobj_5.release();
		return false;
	}

	/**
	 * Prompt tied to the node whose id is "hvrt". It shares the AH_SELECTOR prompt text with the
	 * host name fields.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tagobj_6 = null;
		int __jsp_eval_6 = 0;
		if (__jsp_tagobj_6 == null) { __jsp_tagobj_6 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_6); }
		__jsp_tagobj_6.setPageContext(pageContext);
		__jsp_tagobj_6.setParent(parent);
		__jsp_tagobj_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("hvrt",java.lang.String.class));
		__jsp_tagobj_6.setPromptBinding((String)JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",java.lang.String.class));
		currentTag = __jsp_tagobj_6;
		__jsp_eval_6 = __jsp_tagobj_6.doStartTag();
		if (__jsp_eval_6 != Tag.SKIP_BODY) {
			if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_6);
				return true;
			}
		} else {
			if (__jsp_tagobj_6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_6);
				return true;
			}
		}
		currentTag = __jsp_tagobj_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_6);
		__jsp_tagobj_6.release();
		return false;
	}

	/**
	 * Same install path field as _jsp__tag90, attribute for attribute: same name, bindings and
	 * width. A change to one should be mirrored in the other so the field looks and submits the
	 * same wherever it appears.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __jsp_tagobj_7 = null;
		int __jsp_eval_7 = 0;
		if (__jsp_tagobj_7 == null) { __jsp_tagobj_7 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_7); }
		__jsp_tagobj_7.setPageContext(pageContext);
		__jsp_tagobj_7.setParent(parent);
		__jsp_tagobj_7.setName((String)JspRuntimeUtils.convertType("installPath",java.lang.String.class));
		__jsp_tagobj_7.setTextBinding((String)JspRuntimeUtils.convertType("settingsPath@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_7.setPromptBinding((String)JspRuntimeUtils.convertType("INSTALL_PATH@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_7.setShortDescBinding((String)JspRuntimeUtils.convertType("settingsPath@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_7.setTipBinding((String)JspRuntimeUtils.convertType("INSTALL_PATH_TIP@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_7.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class));
		currentTag = __jsp_tagobj_7;
		__jsp_eval_7 = __jsp_tagobj_7.doStartTag();
		if (__jsp_eval_7 != Tag.SKIP_BODY) {
			if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_7);
				return true;
			}
		} else {
			if (__jsp_tagobj_7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_7);
				return true;
			}
		}
		currentTag = __jsp_tagobj_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_7);
		__jsp_tagobj_7.release();
		return false;
	}

	/**
	 * A second "updateAdmin" case. It wraps a labeled layout instead of the checkbox, so the same
	 * status value selects this one within its own switcher.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tagobj_8 = null;
		int __jsp_eval_8 = 0;
		if (__jsp_tagobj_8 == null) { __jsp_tagobj_8 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_8); }
		__jsp_tagobj_8.setPageContext(pageContext);
		__jsp_tagobj_8.setParent(parent);
		__jsp_tagobj_8.setName((String)JspRuntimeUtils.convertType("updateAdmin",java.lang.String.class));
		currentTag = __jsp_tagobj_8;
		__jsp_eval_8 = __jsp_tagobj_8.doStartTag();
		if (__jsp_eval_8 != Tag.SKIP_BODY) {
			if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block35Bytes, "\n                   ");
				if (_jsp__tag101(request, response, pageContext, currentTag, (__jsp_tagobj_8))) return true;
				bw.write(_wl_block33Bytes, "\n                 ");
			} while (false);
		}
		if (__jsp_tagobj_8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_8);
			return true;
		}
		currentTag = __jsp_tagobj_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_8);
		__jsp_tagobj_8.release();
		return false;
	}

	/**
	 * Two-column layout. The table takes 70% of the available width, and the label column takes
	 * 25% of that.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __jsp_tagobj_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tagobj_9 == null) { __jsp_tagobj_9 = new LabeledFieldLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_9); }
		__jsp_tagobj_9.setPageContext(pageContext);
		__jsp_tagobj_9.setParent(parent);
		__jsp_tagobj_9.setWidth((String)JspRuntimeUtils.convertType("70%",java.lang.String.class));
		__jsp_tagobj_9.setLabelWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
		currentTag = __jsp_tagobj_9;
		__jsp_eval_9 = __jsp_tagobj_9.doStartTag();
		if (__jsp_eval_9 != Tag.SKIP_BODY) {
			if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The layout has a single child, the contents tag, which holds all of its fields.
			do {
				bw.write(_wl_block37Bytes, "\n                    ");
				if (_jsp__tag102(request, response, pageContext, currentTag, (__jsp_tagobj_9))) return true;
				bw.write(_wl_block35Bytes, "\n                   ");
			} while (false);
		}
		if (__jsp_tagobj_9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_9);
			return true;
		}
		currentTag = __jsp_tagobj_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_9);
		__jsp_tagobj_9.release();
		return false;
	}

	/**
	 * The fields are written in call order: the name display, then _jsp__tag104, then
	 * _jsp__tag105. Reordering these calls reorders the rows.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tagobj_10 = null;
		int __jsp_eval_10 = 0;
		if (__jsp_tagobj_10 == null) { __jsp_tagobj_10 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_10); }
		__jsp_tagobj_10.setPageContext(pageContext);
		__jsp_tagobj_10.setParent(parent);
		currentTag = __jsp_tagobj_10;
		__jsp_eval_10 = __jsp_tagobj_10.doStartTag();
		if (__jsp_eval_10 != Tag.SKIP_BODY) {
			if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If any child skips the page, the remaining children are never rendered.
			do {
				bw.write(_wl_block38Bytes, "\n                     ");
				if (_jsp__tag103(request, response, pageContext, currentTag, (__jsp_tagobj_10))) return true;
				bw.write(_wl_block38Bytes, "\n                     ");
				if (_jsp__tag104(request, response, pageContext, currentTag, (__jsp_tagobj_10))) return true;
				bw.write(_wl_block38Bytes, "\n                     ");
				if (_jsp__tag105(request, response, pageContext, currentTag, (__jsp_tagobj_10))) return true;
				bw.write(_wl_block37Bytes, "\n                    ");
			} while (false);
		}
		if (__jsp_tagobj_10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_10);
			return true;
		}
		currentTag = __jsp_tagobj_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_10);
		__jsp_tagobj_10.release();
		return false;
	}

	/**
	 * Read-only styled text for the settings name. It uses the same prompt and style class as the
	 * read-only input in _jsp__tag89, but it is not a form field, so it submits nothing.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __jsp_tagobj_11 = null;
		int __jsp_eval_11 = 0;
		if (__jsp_tagobj_11 == null) { __jsp_tagobj_11 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_11); }
		__jsp_tagobj_11.setPageContext(pageContext);
		__jsp_tagobj_11.setParent(parent);
		__jsp_tagobj_11.setPromptBinding((String)JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		__jsp_tagobj_11.setTextBinding((String)JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",java.lang.String.class));
		currentTag = __jsp_tagobj_11;
		__jsp_eval_11 = __jsp_tagobj_11.doStartTag();
		// Both branches end the same way because the tag has no body. The split only guards
		// against a buffered body result.
		if (__jsp_eval_11 != Tag.SKIP_BODY) {
			if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_11);
				return true;
			}
		} else {
			if (__jsp_tagobj_11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_11);
				return true;
			}
		}
		currentTag = __jsp_tagobj_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_11);
		__jsp_tagobj_11.release();
		return false;
	}

}
