package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag handler through its whole lifecycle and calls the
 * methods for its child tags. A method returns true when a handler asked to skip the rest of the
 * page, and every caller must then return at once. False means rendering goes on.
 */
public final class __classgeneral extends JspBase  implements StaleIndicator
{
	/**
	 * Template text written between child tags, encoded once when the class loads so each request
	 * writes ready bytes. Every write passes one of these arrays together with the same text as a
	 * String, so the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block44Bytes = _getBytes(" \n                     ");
	private static final byte[] _wl_block61Bytes = _getBytes("         \n                     ");
	private static final byte[] _wl_block62Bytes = _getBytes("                                                \n                   ");
	private static final byte[] _wl_block64Bytes = _getBytes("                     \n                         ");
	private static final byte[] _wl_block65Bytes = _getBytes(" \n                   ");

	/**
	 * Right-aligned cell holding the prompt from _jsp__tag100, nested under the given contents
	 * handler.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (cellFormat == null)
		{
			// A new handler is created on every call, so no attribute state carries over between
			// requests or between the several right-aligned cells in this page.
			cellFormat = new CellFormatTag();
			// Injection runs before any lifecycle setter, so injected resources are in place by
			// the time setPageContext and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The tag lifecycle requires setPageContext, then setParent, then the attribute setters,
		// then doStartTag. Keep this order.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
				currentTag = cellFormat;
			result = cellFormat.doStartTag();
			// SKIP_BODY leaves out both the surrounding text and the child tag. Only doEndTag
			// runs.
			if (result != Tag.SKIP_BODY)
			{
				// EVAL_BODY_BUFFERED is only legal for BodyTag handlers. No body content is set up
				// here, so that result is rejected instead of rendering without a buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block43Bytes, "\n                      ");
			// A true result from the child means the page ends. Returning at once skips the
			// trailing text and this handler's own doEndTag.
			if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat))
				return true;
				bw.write(_wl_block44Bytes, " \n                     ");
			}
			// SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of
			// the normal preDestroy and release pair, and true tells every caller up the chain to
			// stop.
			if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormat);
				return true;
			}
			currentTag = cellFormat.getParent();
			// On normal completion preDestroy runs before release, mirroring the inject call at
			// creation. The handler is not touched after this.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		return false;
	}

	/**
	 * Prompt with no body, so a SKIP_BODY or EVAL_BODY_INCLUDE result makes no difference to the
	 * output here.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag prompt = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (prompt == null)
		{
			prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, prompt);
		}
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_HISTORY@bundle@servletRequest", String.class));
		prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("logHistory", String.class));
				currentTag = prompt;
			result = prompt.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (prompt.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, prompt);
				return true;
			}
			currentTag = prompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, prompt);
			prompt.release();
		return false;
	}

	/**
	 * Row holding one contents block (_jsp__tag103) that pairs a prompt cell with its
	 * list-of-values field.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
				currentTag = rowLayout;
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout))
				return true;
				bw.write(_wl_block40Bytes, "\n                ");
			}
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		return false;
	}

	/**
	 * Renders the prompt cell (_jsp__tag104) and then the field (_jsp__tag106), in that order. If
	 * the first asks to skip the page, the field is never rendered.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
				currentTag = contents;
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block42Bytes, "\n                     ");
			if (_jsp__tag104(request, response, pageContext, currentTag, contents))
				return true;
				bw.write(_wl_block61Bytes, "         \n                     ");
			if (_jsp__tag106(request, response, pageContext, currentTag, contents))
				return true;
				bw.write(_wl_block62Bytes, "                                                \n                   ");
			}
			if (contents.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the prompt from _jsp__tag105. Same shape as _jsp__tag99.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
				currentTag = cellFormat;
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block43Bytes, "\n                      ");
			if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat))
				return true;
				bw.write(_wl_block44Bytes, " \n                     ");
			}
			if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormat);
				return true;
			}
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		return false;
	}

	/**
	 * Prompt for the field rendered next by _jsp__tag106. It sets only the prompt binding and no
	 * labeled node id.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag prompt = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (prompt == null)
		{
			prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, prompt);
		}
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String)JspRuntimeUtils.convertType("RSC_CON_GRP@bundle@servletRequest", String.class));
				currentTag = prompt;
			result = prompt.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (prompt.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, prompt);
				return true;
			}
			currentTag = prompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, prompt);
			prompt.release();
		return false;
	}

	/**
	 * List-of-values field named rscGroup. Its text, short description and click action are given
	 * as binding expressions, not literal values.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageLovFieldTag lov = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (lov == null)
		{
			lov = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, lov);
		}
		lov.setPageContext(pageContext);
		lov.setParent(parent);
		lov.setName((String)JspRuntimeUtils.convertType("rscGroup", String.class));
		lov.setTextBinding((String)JspRuntimeUtils.convertType("rscGroup@objectBean@servletRequest", String.class));
		lov.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_RCG_DESC@bundle@servletRequest", String.class));
		lov.setOnClickBinding((String)JspRuntimeUtils.convertType("rscgrpURL@servletRequest", String.class));
				currentTag = lov;
			result = lov.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (lov.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, lov);
				return true;
			}
			currentTag = lov.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lov);
			lov.release();
		return false;
	}

	/**
	 * Same row shape as _jsp__tag102, here for the service prompt and field built by _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
				currentTag = rowLayout;
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout))
				return true;
				bw.write(_wl_block40Bytes, "\n                ");
			}
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		return false;
	}

	/**
	 * Renders the prompt cell (_jsp__tag109) and then the service field (_jsp__tag111). The field
	 * only appears if the cell did not end the page.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
				currentTag = contents;
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block42Bytes, "\n                     ");
			if (_jsp__tag109(request, response, pageContext, currentTag, contents))
				return true;
				bw.write(_wl_block64Bytes, "                     \n                         ");
			if (_jsp__tag111(request, response, pageContext, currentTag, contents))
				return true;
				bw.write(_wl_block65Bytes, " \n                   ");
			}
			if (contents.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
				currentTag = cellFormat;
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block43Bytes, "\n                      ");
			if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat))
				return true;
				bw.write(_wl_block44Bytes, " \n                     ");
			}
			if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormat);
				return true;
			}
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		return false;
	}

	/**
	 * Prompt labelling the service field.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag prompt = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (prompt == null)
		{
			prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, prompt);
		}
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String)JspRuntimeUtils.convertType("SERVICE@bundle@servletRequest", String.class));
		// Must equal the name given to the field in _jsp__tag111 so that this prompt labels that
		// field. Rename both together.
		prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("service", String.class));
				currentTag = prompt;
			result = prompt.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (prompt.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, prompt);
				return true;
			}
			currentTag = prompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, prompt);
			prompt.release();
		return false;
	}

	/**
	 * List-of-values field named service. Its bindings follow the same pattern as the rscGroup
	 * field in _jsp__tag106.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageLovFieldTag lov = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (lov == null)
		{
			lov = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, lov);
		}
		lov.setPageContext(pageContext);
		lov.setParent(parent);
		// Same string as the labeled node id set in _jsp__tag110. Keep them in step.
		lov.setName((String)JspRuntimeUtils.convertType("service", String.class));
		lov.setTextBinding((String)JspRuntimeUtils.convertType("service@objectBean@servletRequest", String.class));
		lov.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_SERVICE_DESC@bundle@servletRequest", String.class));
		lov.setOnClickBinding((String)JspRuntimeUtils.convertType("serviceURL@servletRequest", String.class));
				currentTag = lov;
			result = lov.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (lov.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, lov);
				return true;
			}
			currentTag = lov.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lov);
			lov.release();
		return false;
	}

	/**
	 * Reference tag placed directly inside a page button bar. It is given only a reference id and
	 * has no body.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag refTag = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (refTag == null)
		{
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
				currentTag = refTag;
			result = refTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (refTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, refTag);
				return true;
			}
			currentTag = refTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, refTag);
			refTag.release();
		return false;
	}
}
