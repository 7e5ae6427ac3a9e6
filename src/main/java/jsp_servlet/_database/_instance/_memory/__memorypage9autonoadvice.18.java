package jsp_servlet._database._instance._memory;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator {

	/**
	 * Renders a right-aligned cell whose body is the contents block from _jsp__tag243. Returns
	 * true when the rest of the page must be skipped and false when rendering may go on. Every
	 * caller passes true straight up without finishing its own tag.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or a ClassCastException is thrown here before any
		// tag is made. The same cast opens every method below.
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jspx_th_cell_3 = null;
		int __jspx_eval_cell_3=0;
		// The handler variable is always null at this point, so each call builds a fresh
		// CellFormatTag. No attribute state carries over from an earlier request.
		if (__jspx_th_cell_3 == null) {
		__jspx_th_cell_3 = new CellFormatTag();
		// Injection runs before setPageContext, so injected resources are in place before the tag
		// sees the page.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cell_3);
		}

		// Under the Tag contract, the page context and parent must be set before any attribute
		// setter or doStartTag. The parent link is how the tag reaches its enclosing ContentsTag.
		__jspx_th_cell_3.setPageContext(pageContext);
		__jspx_th_cell_3.setParent(parent);
		__jspx_th_cell_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = __jspx_th_cell_3;
		__jspx_eval_cell_3 = __jspx_th_cell_3.doStartTag();
		if (__jspx_eval_cell_3 != Tag.SKIP_BODY) {
		// CellFormatTag implements only Tag, so it could never be handed a buffered body. The
		// value is rejected rather than silently treated as EVAL_BODY_INCLUDE.
		if (__jspx_eval_cell_3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes the encoded byte block together with the same text as a String. The
		// two must stay identical, so changing whitespace means changing both the literal and the
		// matching _wl_block field.
		bw.write(_wl_block19Bytes, "\n         ");
		// True means a nested tag ended the page. Returning at once leaves this cell's doEndTag
		// unrun and this handler unreleased here.
		if(_jsp__tag243(request, response, pageContext, currentTag, __jspx_th_cell_3))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and true tells the caller to stop.
		if (__jspx_th_cell_3.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_cell_3);
		return true;
		}
		currentTag = __jspx_th_cell_3.getParent();
		// preDestroy comes before release, mirroring inject before first use; after release the
		// handler is not touched again.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell_3);
		__jspx_th_cell_3.release();
		return false;
	}

	/**
	 * Contents of the right-aligned cell: the one-pass label from _jsp__tag244, then a spacer from
	 * _jsp__tag245. The call order fixes the rendered order.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __jspx_th_contents_2 = null;
		int __jspx_eval_contents_2=0;
		if (__jspx_th_contents_2 == null) {
		__jspx_th_contents_2 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_2);
		}

		__jspx_th_contents_2.setPageContext(pageContext);
		__jspx_th_contents_2.setParent(parent);
		currentTag = __jspx_th_contents_2;
		__jspx_eval_contents_2 = __jspx_th_contents_2.doStartTag();
		if (__jspx_eval_contents_2 != Tag.SKIP_BODY) {
		if (__jspx_eval_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag244(request, response, pageContext, currentTag, __jspx_th_contents_2))return true;
		bw.write(_wl_block18Bytes, "\n              ");
		// The spacer is rendered only if the label did not end the page.
		if(_jsp__tag245(request, response, pageContext, currentTag, __jspx_th_contents_2))return true;
		bw.write(_wl_block80Bytes, "  \n         ");
		}
		if (__jspx_th_contents_2.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_contents_2);
		return true;
		}
		currentTag = __jspx_th_contents_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_2);
		__jspx_th_contents_2.release();
		return false;
	}

	/**
	 * Label text styled oraFieldText. The binding string is converted to String and passed to
	 * StyledTextTag as it stands.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jspx_th_text_3 = null;
		int __jspx_eval_text_3=0;
		if (__jspx_th_text_3 == null) {
		__jspx_th_text_3 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_text_3);
		}

		__jspx_th_text_3.setPageContext(pageContext);
		__jspx_th_text_3.setParent(parent);
		__jspx_th_text_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText",java.lang.String.class));
		__jspx_th_text_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ONEPASSMODE@memoryMsgBundle@servletRequest",java.lang.String.class));
		currentTag = __jspx_th_text_3;
		__jspx_eval_text_3 = __jspx_th_text_3.doStartTag();
		// This tag has no body text to write, so a result other than SKIP_BODY changes nothing
		// except the buffered check.
		if (__jspx_eval_text_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_text_3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_text_3.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_text_3);
		return true;
		}
		currentTag = __jspx_th_text_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_3);
		__jspx_th_text_3.release();
		return false;
	}

	/**
	 * Spacer beside the label. setWidth takes a String, so the width goes in as "5", not as a
	 * number.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_spacer_3 = null;
		int __jspx_eval_spacer_3=0;
		if (__jspx_th_spacer_3 == null) {
		__jspx_th_spacer_3 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_3);
		}

		__jspx_th_spacer_3.setPageContext(pageContext);
		__jspx_th_spacer_3.setParent(parent);
		__jspx_th_spacer_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = __jspx_th_spacer_3;
		__jspx_eval_spacer_3 = __jspx_th_spacer_3.doStartTag();
		if (__jspx_eval_spacer_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_spacer_3.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_spacer_3);
		return true;
		}
		currentTag = __jspx_th_spacer_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_3);
		__jspx_th_spacer_3.release();
		return false;
	}

	/**
	 * Second cell. No hAlign is set, so it keeps the tag's default alignment, unlike the
	 * right-aligned label cells. Its body comes from _jsp__tag247.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jspx_th_cell_4 = null;
		int __jspx_eval_cell_4=0;
		if (__jspx_th_cell_4 == null) {
		__jspx_th_cell_4 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cell_4);
		}

		__jspx_th_cell_4.setPageContext(pageContext);
		__jspx_th_cell_4.setParent(parent);
		currentTag = __jspx_th_cell_4;
		__jspx_eval_cell_4 = __jspx_th_cell_4.doStartTag();
		if (__jspx_eval_cell_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_cell_4 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n         ");
		if(_jsp__tag247(request, response, pageContext, currentTag, __jspx_th_cell_4))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__jspx_th_cell_4.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_cell_4);
		return true;
		}
		currentTag = __jspx_th_cell_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell_4);
		__jspx_th_cell_4.release();
		return false;
	}

	/**
	 * Contents holding only the data value from _jsp__tag248. The closing write uses block19, not
	 * block18, so the trailing indent matches the cell level.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __jspx_th_contents_3 = null;
		int __jspx_eval_contents_3=0;
		if (__jspx_th_contents_3 == null) {
		__jspx_th_contents_3 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_3);
		}

		__jspx_th_contents_3.setPageContext(pageContext);
		__jspx_th_contents_3.setParent(parent);
		currentTag = __jspx_th_contents_3;
		__jspx_eval_contents_3 = __jspx_th_contents_3.doStartTag();
		if (__jspx_eval_contents_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag248(request, response, pageContext, currentTag, __jspx_th_contents_3))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__jspx_th_contents_3.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_contents_3);
		return true;
		}
		currentTag = __jspx_th_contents_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_3);
		__jspx_th_contents_3.release();
		return false;
	}

	/**
	 * Data value styled OraDataText. It goes through the same StyledTextTag steps as the labels;
	 * only the style class and binding string differ.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jspx_th_text_4 = null;
		int __jspx_eval_text_4=0;
		if (__jspx_th_text_4 == null) {
		__jspx_th_text_4 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_text_4);
		}

		__jspx_th_text_4.setPageContext(pageContext);
		__jspx_th_text_4.setParent(parent);
		__jspx_th_text_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		__jspx_th_text_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("onePassExecutionsPct@memObj@pageBean@servletRequest",java.lang.String.class));
		currentTag = __jspx_th_text_4;
		__jspx_eval_text_4 = __jspx_th_text_4.doStartTag();
		if (__jspx_eval_text_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_text_4 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_text_4.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_text_4);
		return true;
		}
		currentTag = __jspx_th_text_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_4);
		__jspx_th_text_4.release();
		return false;
	}

	/**
	 * Row whose only child is the contents block from _jsp__tag250. The closing write uses
	 * block81, which has leading spaces that block14 lacks.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jspx_th_row_1 = null;
		int __jspx_eval_row_1=0;
		if (__jspx_th_row_1 == null) {
		__jspx_th_row_1 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_row_1);
		}

		__jspx_th_row_1.setPageContext(pageContext);
		__jspx_th_row_1.setParent(parent);
		currentTag = __jspx_th_row_1;
		__jspx_eval_row_1 = __jspx_th_row_1.doStartTag();
		if (__jspx_eval_row_1 != Tag.SKIP_BODY) {
		if (__jspx_eval_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag250(request, response, pageContext, currentTag, __jspx_th_row_1))return true;
		bw.write(_wl_block81Bytes, "      \n      ");
		}
		if (__jspx_th_row_1.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_row_1);
		return true;
		}
		currentTag = __jspx_th_row_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_row_1);
		__jspx_th_row_1.release();
		return false;
	}

	/**
	 * Row contents: a right-aligned cell from _jsp__tag251, then _jsp__tag255. If the first
	 * returns true, the second never runs.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __jspx_th_contents_4 = null;
		int __jspx_eval_contents_4=0;
		if (__jspx_th_contents_4 == null) {
		__jspx_th_contents_4 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_4);
		}

		__jspx_th_contents_4.setPageContext(pageContext);
		__jspx_th_contents_4.setParent(parent);
		currentTag = __jspx_th_contents_4;
		__jspx_eval_contents_4 = __jspx_th_contents_4.doStartTag();
		if (__jspx_eval_contents_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n         ");
		if(_jsp__tag251(request, response, pageContext, currentTag, __jspx_th_contents_4))return true;
		// block20 adds a blank line between the two children, so it is kept apart from block19.
		bw.write(_wl_block20Bytes, "\n\n         ");
		if(_jsp__tag255(request, response, pageContext, currentTag, __jspx_th_contents_4))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__jspx_th_contents_4.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_contents_4);
		return true;
		}
		currentTag = __jspx_th_contents_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_4);
		__jspx_th_contents_4.release();
		return false;
	}

	/**
	 * Right-aligned cell for the multi-pass label, with the same shape and return rule as
	 * _jsp__tag242.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jspx_th_cell_5 = null;
		int __jspx_eval_cell_5=0;
		if (__jspx_th_cell_5 == null) {
		__jspx_th_cell_5 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cell_5);
		}

		__jspx_th_cell_5.setPageContext(pageContext);
		__jspx_th_cell_5.setParent(parent);
		__jspx_th_cell_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = __jspx_th_cell_5;
		__jspx_eval_cell_5 = __jspx_th_cell_5.doStartTag();
		if (__jspx_eval_cell_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_cell_5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n         ");
		if(_jsp__tag252(request, response, pageContext, currentTag, __jspx_th_cell_5))return true;
		bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__jspx_th_cell_5.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_cell_5);
		return true;
		}
		currentTag = __jspx_th_cell_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell_5);
		__jspx_th_cell_5.release();
		return false;
	}

	/**
	 * Multi-pass label followed by a spacer, in the same order as _jsp__tag243.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __jspx_th_contents_5 = null;
		int __jspx_eval_contents_5=0;
		if (__jspx_th_contents_5 == null) {
		__jspx_th_contents_5 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_5);
		}

		__jspx_th_contents_5.setPageContext(pageContext);
		__jspx_th_contents_5.setParent(parent);
		currentTag = __jspx_th_contents_5;
		__jspx_eval_contents_5 = __jspx_th_contents_5.doStartTag();
		if (__jspx_eval_contents_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag253(request, response, pageContext, currentTag, __jspx_th_contents_5))return true;
		bw.write(_wl_block18Bytes, "\n              ");
		// Skipped when the label ended the page, as in _jsp__tag243.
		if(_jsp__tag254(request, response, pageContext, currentTag, __jspx_th_contents_5))return true;
		bw.write(_wl_block80Bytes, "  \n         ");
		}
		if (__jspx_th_contents_5.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_contents_5);
		return true;
		}
		currentTag = __jspx_th_contents_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_5);
		__jspx_th_contents_5.release();
		return false;
	}

	/**
	 * Multi-pass label. It differs from _jsp__tag244 only in its binding string.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jspx_th_text_5 = null;
		int __jspx_eval_text_5=0;
		if (__jspx_th_text_5 == null) {
		__jspx_th_text_5 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_text_5);
		}

		__jspx_th_text_5.setPageContext(pageContext);
		__jspx_th_text_5.setParent(parent);
		__jspx_th_text_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText",java.lang.String.class));
		__jspx_th_text_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPASSMODE@memoryMsgBundle@servletRequest",java.lang.String.class));
		currentTag = __jspx_th_text_5;
		__jspx_eval_text_5 = __jspx_th_text_5.doStartTag();
		if (__jspx_eval_text_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_text_5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_text_5.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_text_5);
		return true;
		}
		currentTag = __jspx_th_text_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_5);
		__jspx_th_text_5.release();
		return false;
	}

	/**
	 * Second spacer, also given the String width "5", matching _jsp__tag245.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag=activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_spacer_4 = null;
		int __jspx_eval_spacer_4=0;
		if (__jspx_th_spacer_4 == null) {
		__jspx_th_spacer_4 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_4);
		}

		__jspx_th_spacer_4.setPageContext(pageContext);
		__jspx_th_spacer_4.setParent(parent);
		__jspx_th_spacer_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = __jspx_th_spacer_4;
		__jspx_eval_spacer_4 = __jspx_th_spacer_4.doStartTag();
		if (__jspx_eval_spacer_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__jspx_th_spacer_4.doEndTag() == TagSupport.SKIP_PAGE)
		{
		currentTag=null;
		_releaseTags(pageContext, __jspx_th_spacer_4);
		return true;
		}
		currentTag = __jspx_th_spacer_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_4);
		__jspx_th_spacer_4.release();
		return false;
	}
	/**
	 * These blocks are encoded once, when the class loads. Each array must hold exactly the text
	 * of the String passed beside it at every write site that uses it.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
	/**
	 * Starts with two spaces before the newline, so it cannot stand in for block19, even though
	 * both end with the same indent.
	 */
	private static final byte[] _wl_block80Bytes = _getBytes("  \n         ");
	private static final byte[] _wl_block81Bytes = _getBytes("      \n      ");
}
