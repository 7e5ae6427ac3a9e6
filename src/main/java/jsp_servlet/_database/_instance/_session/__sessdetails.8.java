package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Generated JSP page class for the session details page.
 * These methods render session detail rows: each row starts row and cell layout tags
 * and their styled text and spacer children.
 */
public final class __sessdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block holds only newlines and indentation from the page source. Each one is passed to
     * write together with the matching string literal.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");

	/**
	 * Renders one table row inside a TableLayoutTag: a right-aligned label cell, a spacer and a
	 * value cell, with whitespace blocks between them. Returns true only when this row or a tag
	 * inside it returned SKIP_PAGE. False means the page goes on.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// out must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before anything is written.
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __jsp_tag0 = null;
		int __jsp_eval_tag0 = 0;
        {
            // The local starts as null, so every call builds a fresh tag and injects it before it
            // is used.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // The JSP tag life cycle needs the page context and parent set before any attribute
            // setter and before doStartTag.
            __jsp_tag0.setPageContext(pageContext);
    		__jsp_tag0.setParent(parent);
    		// This local tracks the innermost open tag and is passed as activeTag to child
    		// methods. Once the tag ends, it reverts to the parent.
    		__oracleJspTag__activeTag = __jsp_tag0;
            __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        }
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
            // RowLayoutTag is driven as a plain Tag, with its body written straight to out. There
            // is no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected here rather than
            // ignored.
            if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Every write passes a byte block together with its identical string. If either one
            // changes, the other must change to match. These writes only carry layout whitespace
            // into the output.
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            // A true result means a nested tag asked for SKIP_PAGE. The row returns at once, so no
            // later cell or whitespace is written and the caller can stop too.
            if (_jsp__tag100(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag0))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag102(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag0))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag103(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag0))
                return true;
            // The closing whitespace uses the shallower indent, one level out from the cells.
            __jsp_writer.write(_wl_block42Bytes, "                  \n                ");
        }
        // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag goes to
        // _releaseTags instead of the preDestroy and release steps below, and true passes up
        // through every enclosing _jsp__tag method.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // reversing the inject-then-setup order above.
        __oracleJspTag__activeTag = __jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
		return false;
	}

	/**
	 * Renders the label cell of the row started by _jsp__tag99, right-aligned, with one styled
	 * text child. Returns true only on SKIP_PAGE from the cell or its child.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag1 = null;
		int __jsp_eval_tag1 = 0;
        {
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
    		__jsp_tag1.setParent(parent);
    		// Label cells in every row shown are right-aligned with this same value. convertType
    		// to String on a String literal yields the same text.
    		__jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    		__oracleJspTag__activeTag = __jsp_tag1;
            __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        }
        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The deeper indent block comes before the child and the shallower one after it, so
            // the cell's content sits one level in.
            __jsp_writer.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag101(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag1))
                return true;
            __jsp_writer.write(_wl_block36Bytes, "\n                  ");
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
		return false;
	}

	/**
	 * Renders the prompt text inside the label cell. It has no body and no children. Returns true
	 * only if its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag2 = null;
		int __jsp_eval_tag2 = 0;
        {
            if (__jsp_tag2 == null) {
                __jsp_tag2 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
    		__jsp_tag2.setParent(parent);
    		// The binding string is passed through unchanged. Label bindings here name
    		// ResourceBundle, while value bindings name sessionDetailsBean. Both use the same
    		// three @-separated parts.
    		__jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("WAITING_FOR@ResourceBundle@servletRequest",String.class));
    		// Prompt text uses OraPromptText. The value cells built by _jsp__tag103 and
    		// _jsp__tag108 use OraDataText.
    		__jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag2;
            __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        }
        // This tag has no body in the page. Any result that is not EVAL_BODY_BUFFERED, including
        // EVAL_BODY_INCLUDE, goes straight on to doEndTag with nothing written in between.
        if ((__jsp_eval_tag2 != Tag.SKIP_BODY) && (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
		return false;
	}

	/**
	 * Renders the fixed-width spacer between the label and value cells of the row started by
	 * _jsp__tag99.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __jsp_tag3 = null;
		int __jsp_eval_tag3 = 0;
        {
            if (__jsp_tag3 == null) {
                __jsp_tag3 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
    		__jsp_tag3.setParent(parent);
    		// The width is given as the string "10". The spacer in _jsp__tag107 uses the same
    		// width, so the gap is the same in each row shown.
    		__jsp_tag3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    		__oracleJspTag__activeTag = __jsp_tag3;
            __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        }
        if ((__jsp_eval_tag3 != Tag.SKIP_BODY) && (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.SpacerTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
		return false;
	}

	/**
	 * Renders the value text of the row started by _jsp__tag99. It sits directly in the row with
	 * no CellFormatTag, unlike the label.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag4 = null;
		int __jsp_eval_tag4 = 0;
        {
            if (__jsp_tag4 == null) {
                __jsp_tag4 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
            }
            __jsp_tag4.setPageContext(pageContext);
    		__jsp_tag4.setParent(parent);
    		// The text comes from a sessionDetailsBean binding rather than ResourceBundle. So this
    		// cell shows data while its label shows a prompt.
    		__jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("sessWait@sessionDetailsBean@servletRequest",String.class));
    		__jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag4;
            __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        }
        if ((__jsp_eval_tag4 != Tag.SKIP_BODY) && (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
		return false;
	}

	/**
	 * Renders a second row with the same shape as _jsp__tag99: right-aligned label cell, spacer,
	 * value text. Only the bindings differ. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __jsp_tag5 = null;
		int __jsp_eval_tag5 = 0;
        {
            if (__jsp_tag5 == null) {
                __jsp_tag5 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            __jsp_tag5.setPageContext(pageContext);
    		__jsp_tag5.setParent(parent);
    		__oracleJspTag__activeTag = __jsp_tag5;
            __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        }
        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            // Children run in source order: label cell, spacer, value. A true result from any of
            // them stops the row before later children are written.
            if (_jsp__tag105(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag5))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag107(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag5))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag108(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag5))
                return true;
            __jsp_writer.write(_wl_block42Bytes, "                  \n                ");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
		return false;
	}

	/**
	 * Renders the right-aligned label cell for the row started by _jsp__tag104. Returns true only
	 * on SKIP_PAGE from the cell or its child.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag6 = null;
		int __jsp_eval_tag6 = 0;
        {
            if (__jsp_tag6 == null) {
                __jsp_tag6 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            __jsp_tag6.setPageContext(pageContext);
    		__jsp_tag6.setParent(parent);
    		__jsp_tag6.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    		__oracleJspTag__activeTag = __jsp_tag6;
            __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        }
        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag106(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag6))
                return true;
            __jsp_writer.write(_wl_block36Bytes, "\n                  ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
		return false;
	}

	/**
	 * Renders the prompt text inside the label cell built by _jsp__tag105, styled OraPromptText.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag7 = null;
		int __jsp_eval_tag7 = 0;
        {
            if (__jsp_tag7 == null) {
                __jsp_tag7 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
    		__jsp_tag7.setParent(parent);
    		__jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("OSPID@ResourceBundle@servletRequest",String.class));
    		__jsp_tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag7;
            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        }
        if ((__jsp_eval_tag7 != Tag.SKIP_BODY) && (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
		return false;
	}

	/**
	 * Renders the spacer for the row started by _jsp__tag104, with the same width as the spacer in
	 * _jsp__tag102.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __jsp_tag8 = null;
		int __jsp_eval_tag8 = 0;
        {
            if (__jsp_tag8 == null) {
                __jsp_tag8 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
    		__jsp_tag8.setParent(parent);
    		__jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    		__oracleJspTag__activeTag = __jsp_tag8;
            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        }
        if ((__jsp_eval_tag8 != Tag.SKIP_BODY) && (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.SpacerTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
		return false;
	}

	/**
	 * Renders the value text for the row started by _jsp__tag104. It is bound to
	 * sessionDetailsBean and styled OraDataText.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag9 = null;
		int __jsp_eval_tag9 = 0;
        {
            if (__jsp_tag9 == null) {
                __jsp_tag9 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
    		__jsp_tag9.setParent(parent);
    		__jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("sessDbOsPid@sessionDetailsBean@servletRequest",String.class));
    		__jsp_tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag9;
            __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        }
        if ((__jsp_eval_tag9 != Tag.SKIP_BODY) && (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
		return false;
	}

	/**
	 * Renders a third row with the same row, cell and spacer shape as _jsp__tag99. Its label cell
	 * is built by _jsp__tag110. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __jsp_tag10 = null;
		int __jsp_eval_tag10 = 0;
        {
            if (__jsp_tag10 == null) {
                __jsp_tag10 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
    		__jsp_tag10.setParent(parent);
    		__oracleJspTag__activeTag = __jsp_tag10;
            __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        }
        if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            // Each child gets this row as its parent and as the active tag. A true result ends the
            // row at once.
            if (_jsp__tag110(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag10))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag112(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag10))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag113(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag10))
                return true;
            __jsp_writer.write(_wl_block42Bytes, "                  \n                ");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
		return false;
	}

	/**
	 * Renders the right-aligned label cell for the row started by _jsp__tag109.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag11 = null;
		int __jsp_eval_tag11 = 0;
        {
            if (__jsp_tag11 == null) {
                __jsp_tag11 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
    		__jsp_tag11.setParent(parent);
    		__jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    		__oracleJspTag__activeTag = __jsp_tag11;
            __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        }
        if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag111(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag11))
                return true;
            __jsp_writer.write(_wl_block36Bytes, "\n                  ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
		return false;
	}

	/**
	 * Renders the prompt text inside the label cell built by _jsp__tag110, styled OraPromptText.
	 * Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag12 = null;
		int __jsp_eval_tag12 = 0;
        {
            if (__jsp_tag12 == null) {
                __jsp_tag12 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }
            __jsp_tag12.setPageContext(pageContext);
    		__jsp_tag12.setParent(parent);
    		__jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("DB_USER@ResourceBundle@servletRequest",String.class));
    		__jsp_tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag12;
            __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        }
        if ((__jsp_eval_tag12 != Tag.SKIP_BODY) && (__jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
		return false;
	}

}
