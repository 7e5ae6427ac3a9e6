package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Writes one page of the change manager's spec definition form. Static text is kept as pre-encoded
 * byte arrays, and each tag in the page gets its own private method that runs that tag's full
 * lifecycle.
 */
public final class __specdef  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte array holds the same characters as the text passed with it to bw.write. If one is
	 * edited, the other must be edited to match.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	/**
	 * This block is reused for every single-line gap between rows, so editing it changes spacing
	 * across the whole layout.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n\n     ");

	/**
	 * The HTML comments in these blocks are sent in the response and mark where each group of
	 * option rows begins.
	 */
	private static final byte[] _wl_block76Bytes = _getBytes("\n\n     <!-- Comparison and Synchronization Options -->\n     ");

	private static final byte[] _wl_block77Bytes = _getBytes("\n     <!-- Only in comparison -->\n     ");

	private static final byte[] _wl_block78Bytes = _getBytes("\n     <!--  Options only in Synchronization -->\n     ");

	private static final byte[] _wl_block79Bytes = _getBytes("\n                     \t \n     ");

	/**
	 * Renders the options layout and its prompt/text rows in a fixed order. Returns true when some
	 * tag asked to skip the rest of the page. The caller must then stop writing output at once.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LabeledFieldLayoutTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (LabeledFieldLayoutTag) new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// setters and the start call can already see the enclosing row layout.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The label and field widths add up to the overall width set below: 250 + 200 = 450.
		// Changing one without the others makes the two columns and the layout disagree.
		tag.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", String.class));

		tag.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class));

		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class));

		// This one binding shows or hides the whole layout, children included, so none of the
		// child rows needs its own check for the comparison or synchronization mode.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		// The body is written only when the tag did not ask to skip it. A request for a buffered
		// body is refused because this tag class does not implement BodyTag.
		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

					bw.write(_wl_block76Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");

			// Each child returns true when a page skip happened inside it. Returning at once keeps
			// later children and this tag's end call from running after the page was cut short.
			if (_jsp__tag178(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag179(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block44Bytes, "\n\n     ");

			if (_jsp__tag180(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag181(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block44Bytes, "\n\n     ");

			if (_jsp__tag182(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag183(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block44Bytes, "\n\n     ");

			if (_jsp__tag184(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag185(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag186(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag187(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag188(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag189(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag190(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag191(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block77Bytes, "\n     <!-- Only in comparison -->\n     ");

			if (_jsp__tag192(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag193(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block78Bytes, "\n     <!--  Options only in Synchronization -->\n     ");

			if (_jsp__tag194(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag195(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block79Bytes, "\n                     \t \n     ");

			if (_jsp__tag196(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block28Bytes, "\n     ");

			if (_jsp__tag197(request, response, pageContext, activeTag, tag)) return true;

					bw.write(_wl_block6Bytes, "\n    ");
		}
		// A page skip from the end call hands the tag to _releaseTags and reports true, so every
		// caller up the chain returns without writing more.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		// On a normal end, preDestroy runs before release, matching the inject call made when the
		// tag was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prompt half of a prompt/text pair, labelled from cmMsgBundle. It has the same return rule as
	 * the layout method: true means the page is being skipped.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (MessagePromptTag) new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// Page context and parent come first, before the prompt binding, as in every tag method
		// here.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text half of the pair whose prompt is written just before it. Like every value in this
	 * layout, it uses the OraDataText style.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (StyledTextTag) new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prompt for the IGNORE_TABLESPACE row. The matching text comes from the next method.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (MessagePromptTag) new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Value for the tablespace row, read from specDefBean.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (StyledTextTag) new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prompt for the MATCH_CONSTRAINTS row. The matching text comes from the next method.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (MessagePromptTag) new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Value for the constraints row, read from specDefBean.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (StyledTextTag) new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * This prompt and the text after it share the showReportNameDiff binding, so they appear or
	 * disappear together. Changing only one binding would leave a label with no value, or a value
	 * with no label.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (MessagePromptTag) new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The rendered binding is set before the prompt binding. Both are plain attributes, and
		// each takes effect when doStartTag runs.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Value for the report-name row. It is shown only when its prompt is shown.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (StyledTextTag) new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		// Must stay the same binding as the prompt above, or the row falls out of step.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prompt for the IGNORE_TBLCOL_NUM row. The matching text comes from the next method.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (MessagePromptTag) new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Value for the table column number row, read from specDefBean.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag activeTag = activeTag0;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;


		if( tag == null ) {
			tag = (StyledTextTag) new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest", String.class));

		activeTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw (JspTagException)(new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED"));
		  }

		}
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
