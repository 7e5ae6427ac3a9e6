package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet for the migrate confirmation screen. Each private _jsp__tagN method runs one tag
 * handler through its full start/body/end cycle and returns true only when that handler's doEndTag
 * asked for SKIP_PAGE.
 */
public final class __migrateconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Each text block is kept as bytes and as a String. Every bw.write call passes both, and the
	 * pair must hold the same text. The whitespace between child tags is written exactly as
	 * stored.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
	/**
	 * Written twice by _jsp__tag79, after the first and second columns. Editing it changes the
	 * output after both.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("  \n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes(" \n                  ");
	private static final byte[] _wl_block36Bytes = _getBytes(" \n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes(" \n                ");

	/**
	 * Renders the confirmPreview table and its seven child tags in a fixed order. That call order
	 * sets the order of what is written between the table's start and end. A true result from any
	 * child returns at once, so later children and this table's doEndTag never run.
	 */
	private boolean _jsp__tag79(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableTag tag = null;
		int __jsp_eval = 0;
	
		// tag is always null at this point. Every call builds a new TableTag and injects into it;
		// no handler is reused across requests.
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		// The page context and parent must be set before doStartTag, which may read either of
		// them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmPreview", java.lang.String.class)));
		tag.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
		// The binding strings are handed to the tag unchanged, and the tag resolves them. A typo
		// here changes what the table shows without any error in this class.
		tag.setTableDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outlinePreviewTableData@migrateConfirmPageBean@servletRequest", java.lang.String.class)));
		tag.setFormSubmitted(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
		tag.setAlternateTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_STORED_OUTLINES@sqlMsgBundle", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		// SKIP_BODY leaves out the children and the whitespace between them, but doEndTag still
		// runs below.
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// TableTag does not implement BodyTag, so it has no body content to buffer into. That
			// return value is rejected, not treated as EVAL_BODY_INCLUDE.
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block34Bytes, "  \n                  ");
			if (_jsp__tag85(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block34Bytes, "  \n                  ");
			if (_jsp__tag90(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block35Bytes, " \n                  ");
			if (_jsp__tag95(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block36Bytes, " \n                    ");
			if (_jsp__tag100(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block35Bytes, " \n                  ");
			if (_jsp__tag105(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block35Bytes, " \n                  ");
			if (_jsp__tag110(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block37Bytes, " \n                ");
		}

		// On SKIP_PAGE the handler goes to _releaseTags and true is returned, so every caller up
		// the chain stops writing the rest of the page.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release, matching the inject done at creation.
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * First column: a header holding the NAME text, then a contents cell bound to "name". The
	 * header call must stay before the contents call to keep this order in the output.
	 */
	private boolean _jsp__tag80(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int __jsp_eval = 0;
	
		// Always true here, so a new ColumnTag is created per render.
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		// The same SKIP_BODY, buffered-body and SKIP_PAGE handling as in _jsp__tag79, applied to a
		// ColumnTag.
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag81(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag83(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header part of the first column. Its only child is the styled text from _jsp__tag82.
	 */
	private boolean _jsp__tag81(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ColumnHeaderTag is not a BodyTag, so a buffered body is refused with a
			// JspTagException.
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag82(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header text for the first column. It sets only a text binding and no style class, unlike the
	 * contents text in _jsp__tag84.
	 */
	private boolean _jsp__tag82(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbBundle", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		// This handler has no child tags and no text blocks. If the body is evaluated, nothing is
		// written for it.
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents part of the first column. Its only child is the styled text from _jsp__tag84.
	 */
	private boolean _jsp__tag83(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag84(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cell text for the first column, bound to "name" with the OraText style class. The header
	 * text in _jsp__tag82 sets no style class.
	 */
	private boolean _jsp__tag84(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class)));
		tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		// With no body to emit, the result of doStartTag only matters for the buffered-body check.
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second column: a header holding HDR_SQL_TEXT, then a contents cell bound to "sqlText". It
	 * has the same structure as the first column in _jsp__tag80.
	 */
	private boolean _jsp__tag85(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag86(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag88(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header part of the second column. Its only child is the styled text from _jsp__tag87.
	 */
	private boolean _jsp__tag86(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag87(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header text for the second column. Like _jsp__tag82, it sets only the text binding.
	 */
	private boolean _jsp__tag87(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDR_SQL_TEXT@dbBundle", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents part of the second column. Its only child is the styled text from _jsp__tag89.
	 */
	private boolean _jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag89(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cell text for the second column, bound to "sqlText" with the OraText style class.
	 */
	private boolean _jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class)));
		tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlText", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Third column: its header comes from _jsp__tag91 and its contents from _jsp__tag93, in that
	 * order.
	 */
	private boolean _jsp__tag90(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag91(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag93(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header part of the third column. Its text comes from _jsp__tag92, and if that call returns
	 * true, the true is passed straight up to the caller.
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag92(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
