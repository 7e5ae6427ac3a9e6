package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested custom tags. Each _jsp__tagNN method takes one tag handler
 * through start, body and end. It returns true only when that handler's doEndTag asked to skip the
 * rest of the page, and every caller returns true at once on that result, so nothing more is
 * written.
 */
public final class __dbclone_redologscontrolfilesomf extends JspBase implements StaleIndicator {

	// Static template text written between the tags.
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	/**
	 * Built once when the class loads and shared by every request. Each array is written together
	 * with the same text as a String in the bw.write calls, so the two must stay identical if
	 * either is edited.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");


	/**
	 * Value row: the strong-style text bound to srcHostName@dbCloneBean@servletRequest. This is
	 * the same binding that _jsp__tag88 uses.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText6 = null;
		int __eval = 0;

		// The local was set to null just above, so this branch runs on every call. A fresh handler
		// is built and injected each time, and none carries over from an earlier request.
		if (_jspx_th_swingTags_styledText6 == null) {
			_jspx_th_swingTags_styledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText6);
		}
 		// Page context and parent must be set before any attribute and before doStartTag. The
 		// parent is the enclosing layout handler that the caller passes in, and the tag reaches
 		// its container through it.
 		_jspx_th_swingTags_styledText6.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText6.setParent(parentForTag);
		// Literal attribute values still go through convertType to reach the setter's String
		// parameter. This code only sets attributes from fixed literals.
		_jspx_th_swingTags_styledText6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_swingTags_styledText6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText6;
		__eval = _jspx_th_swingTags_styledText6.doStartTag();
		// Any result other than SKIP_BODY would evaluate a body, but this tag has none. Only
		// EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag to hand the buffer to,
		// and this handler writes straight to the page writer.
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		// SKIP_PAGE from doEndTag stops the whole page. The handler is passed to _releaseTags
		// instead of going through preDestroy and release below, and true is returned so each
		// enclosing method also stops.
		if (_jspx_th_swingTags_styledText6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText6);
			return true;
		}

		// Normal exit. __activeTag steps back to the parent, and the injection cleanup runs before
		// release(), the reverse of the inject-then-configure order above.
		__activeTag = _jspx_th_swingTags_styledText6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText6);
		_jspx_th_swingTags_styledText6.release();
		return false;
	}

	/**
	 * Prompt row: plain-style text from DESTINATION_HOSTNAME_PROMPT in dbCloneBundle. It is the
	 * same as _jsp__tag89.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText7 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText7 == null) {
			_jspx_th_swingTags_styledText7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText7);
		}
 		_jspx_th_swingTags_styledText7.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText7.setParent(parentForTag);
		_jspx_th_swingTags_styledText7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		_jspx_th_swingTags_styledText7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText7;
		__eval = _jspx_th_swingTags_styledText7.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText7);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText7);
		_jspx_th_swingTags_styledText7.release();
		return false;
	}

	/**
	 * Value row for destHostName, in the strong style. It is the same as _jsp__tag90.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText8 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText8 == null) {
			_jspx_th_swingTags_styledText8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText8);
		}
 		_jspx_th_swingTags_styledText8.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText8.setParent(parentForTag);
		_jspx_th_swingTags_styledText8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_swingTags_styledText8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText8;
		__eval = _jspx_th_swingTags_styledText8.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText8);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText8);
		_jspx_th_swingTags_styledText8.release();
		return false;
	}

	/**
	 * Case handler named "true" under a SwitcherTag. Its body, the labeled field layout, is
	 * written only when doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_swingTags_caseStmt3 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_caseStmt3 == null) {
			_jspx_th_swingTags_caseStmt3 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_caseStmt3);
		}
 		_jspx_th_swingTags_caseStmt3.setPageContext(pageContext);
 		_jspx_th_swingTags_caseStmt3.setParent(parentForTag);
		// The case name is the literal "true", passed through convertType like the other
		// attributes.
		_jspx_th_swingTags_caseStmt3.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));  
				__activeTag = _jspx_th_swingTags_caseStmt3;
		__eval = _jspx_th_swingTags_caseStmt3.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the nested layout is written only inside the body
			// branch. A skipped case therefore adds no text.
			bw.write(_wl_block13Bytes, "\n          ");
			// A true result means the page is being skipped, so this returns before the trailing
			// whitespace is written and before this case's own doEndTag runs.
			if (_jsp__tag82(request, response, pageContext, __activeTag,  _jspx_th_swingTags_caseStmt3)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}


		// The end tag runs whether or not the body was evaluated. Only a SKIP_PAGE result from it
		// routes the handler to _releaseTags.
		if (_jspx_th_swingTags_caseStmt3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_caseStmt3);
			return true;
		}

		__activeTag = _jspx_th_swingTags_caseStmt3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_caseStmt3);
		_jspx_th_swingTags_caseStmt3.release();
		return false;
	}

	/**
	 * Labeled field layout holding eight rows, set to two columns with labels at 20% width. The
	 * children alternate between a plain-style prompt and a strong-style value: source database
	 * name, ASM instance, source host, then destination host.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_swingTags_labeledFieldLayout3 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_labeledFieldLayout3 == null) {
			_jspx_th_swingTags_labeledFieldLayout3 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_labeledFieldLayout3);
		}
 		_jspx_th_swingTags_labeledFieldLayout3.setPageContext(pageContext);
 		_jspx_th_swingTags_labeledFieldLayout3.setParent(parentForTag);
		// Both settings are Strings. "2" and "20%" are passed to the tag as text, not as numbers.
		_jspx_th_swingTags_labeledFieldLayout3.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));  
		_jspx_th_swingTags_labeledFieldLayout3.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));  
				__activeTag = _jspx_th_swingTags_labeledFieldLayout3;
		__eval = _jspx_th_swingTags_labeledFieldLayout3.doStartTag();
		// The eight child calls run only when the body is evaluated. If doStartTag returns
		// SKIP_BODY, no rows are written and the method moves straight to doEndTag.
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Moving a call changes which value follows which prompt. Each prompt call must stay
			// directly before its value call.
			bw.write(_wl_block16Bytes, "\n            ");
			// Each child is checked for a page skip before the next one is written. The first
			// child that returns true leaves the later rows and this layout's doEndTag unrun.
			if (_jsp__tag83(request, response, pageContext, __activeTag,  _jspx_th_swingTags_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag84(request, response, pageContext, __activeTag,  _jspx_th_swingTags_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag85(request, response, pageContext, __activeTag,  _jspx_th_swingTags_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag86(request, response, pageContext, __activeTag,  _jspx_th_swingTags_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag87(request, response, pageContext, __activeTag,  _jspx_th_swingTags_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag88(request, response, pageContext, __activeTag,  _jspx_th_swingTags_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag89(request, response, pageContext, __activeTag,  _jspx_th_swingTags_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag90(request, response, pageContext, __activeTag,  _jspx_th_swingTags_labeledFieldLayout3)) return true;
			// The closing whitespace uses the shorter indent block, which matches the case body
			// that encloses this layout.
			bw.write(_wl_block13Bytes, "\n          ");
		}


		// A layout whose body was skipped still reaches doEndTag here, so it takes the same end
		// and release steps as one that wrote all eight rows.
		if (_jspx_th_swingTags_labeledFieldLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_labeledFieldLayout3);
			return true;
		}

		__activeTag = _jspx_th_swingTags_labeledFieldLayout3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_labeledFieldLayout3);
		_jspx_th_swingTags_labeledFieldLayout3.release();
		return false;
	}

	/**
	 * Prompt row for the source database name, from SOURCE_DBNAME_PROMPT in dbCloneBundle.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText9 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText9 == null) {
			_jspx_th_swingTags_styledText9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText9);
		}
 		_jspx_th_swingTags_styledText9.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText9.setParent(parentForTag);
		_jspx_th_swingTags_styledText9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		_jspx_th_swingTags_styledText9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText9;
		__eval = _jspx_th_swingTags_styledText9.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText9);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText9);
		_jspx_th_swingTags_styledText9.release();
		return false;
	}

	/**
	 * Value row for the source database, bound to srcDbDisplayName on dbCloneBean.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText10 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText10 == null) {
			_jspx_th_swingTags_styledText10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText10);
		}
 		_jspx_th_swingTags_styledText10.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText10.setParent(parentForTag);
		_jspx_th_swingTags_styledText10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_swingTags_styledText10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText10;
		__eval = _jspx_th_swingTags_styledText10.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText10);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText10);
		_jspx_th_swingTags_styledText10.release();
		return false;
	}

	/**
	 * Prompt row for the ASM instance. This key comes from convertBundle, not dbCloneBundle like
	 * the other prompts.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText11 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText11 == null) {
			_jspx_th_swingTags_styledText11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText11);
		}
 		_jspx_th_swingTags_styledText11.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText11.setParent(parentForTag);
		_jspx_th_swingTags_styledText11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		// The bundle here is convertBundle. Renaming or moving that bundle affects only this row
		// and its value row.
		_jspx_th_swingTags_styledText11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText11;
		__eval = _jspx_th_swingTags_styledText11.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText11);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText11);
		_jspx_th_swingTags_styledText11.release();
		return false;
	}

	/**
	 * Value row for the ASM instance. The binding reads asmInstance from convertBean, not
	 * dbCloneBean.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText12 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText12 == null) {
			_jspx_th_swingTags_styledText12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText12);
		}
 		_jspx_th_swingTags_styledText12.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText12.setParent(parentForTag);
		_jspx_th_swingTags_styledText12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		// This is the only value in the layout that is read from convertBean.
		_jspx_th_swingTags_styledText12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText12;
		__eval = _jspx_th_swingTags_styledText12.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText12);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText12);
		_jspx_th_swingTags_styledText12.release();
		return false;
	}

	/**
	 * Prompt row for the source host, from SOURCE_HOSTNAME_PROMPT in dbCloneBundle.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText13 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText13 == null) {
			_jspx_th_swingTags_styledText13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText13);
		}
 		_jspx_th_swingTags_styledText13.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText13.setParent(parentForTag);
		_jspx_th_swingTags_styledText13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		_jspx_th_swingTags_styledText13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText13;
		__eval = _jspx_th_swingTags_styledText13.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText13);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText13);
		_jspx_th_swingTags_styledText13.release();
		return false;
	}

	/**
	 * Value row for the source host. The binding is the same srcHostName one that _jsp__tag78
	 * uses.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText14 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText14 == null) {
			_jspx_th_swingTags_styledText14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText14);
		}
 		_jspx_th_swingTags_styledText14.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText14.setParent(parentForTag);
		_jspx_th_swingTags_styledText14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_swingTags_styledText14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText14;
		__eval = _jspx_th_swingTags_styledText14.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText14);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText14);
		_jspx_th_swingTags_styledText14.release();
		return false;
	}

	/**
	 * Prompt row for the destination host. It is the same as _jsp__tag79 but has a different
	 * parent layout.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText15 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText15 == null) {
			_jspx_th_swingTags_styledText15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText15);
		}
 		_jspx_th_swingTags_styledText15.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText15.setParent(parentForTag);
		_jspx_th_swingTags_styledText15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		_jspx_th_swingTags_styledText15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText15;
		__eval = _jspx_th_swingTags_styledText15.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText15);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText15);
		_jspx_th_swingTags_styledText15.release();
		return false;
	}

	/**
	 * Value row for the destination host and the last child of the layout. It is the same binding
	 * as _jsp__tag80.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_swingTags_styledText16 = null;
		int __eval = 0;

		if (_jspx_th_swingTags_styledText16 == null) {
			_jspx_th_swingTags_styledText16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_swingTags_styledText16);
		}
 		_jspx_th_swingTags_styledText16.setPageContext(pageContext);
 		_jspx_th_swingTags_styledText16.setParent(parentForTag);
		_jspx_th_swingTags_styledText16.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_swingTags_styledText16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_swingTags_styledText16;
		__eval = _jspx_th_swingTags_styledText16.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_swingTags_styledText16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_swingTags_styledText16);
			return true;
		}

		__activeTag = _jspx_th_swingTags_styledText16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swingTags_styledText16);
		_jspx_th_swingTags_styledText16.release();
		return false;
	}
}
