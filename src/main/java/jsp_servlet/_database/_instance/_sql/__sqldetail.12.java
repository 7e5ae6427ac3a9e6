package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL detail page. Each _jsp__tagNNN method runs one custom tag through its
 * full lifecycle. It returns true only when that tag, or one nested inside it, ended with
 * SKIP_PAGE (5). Callers must then return true at once and write nothing more.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

    /**
     * Left-aligned cell holding the SQL text display from _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	// Always true: a new handler is built for every call, so no attribute state carries over
    	// between requests.
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    	currentTag = cellTag;
    	// setPageContext and setParent must precede doStartTag, since the handler may look up its
    	// parent or page scope there.
    	result = cellTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any
    			// other nonzero value (EVAL_BODY_INCLUDE) writes the body straight to out.
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// The byte array and the string carry the same text and must be changed together. The
    		// string is the fallback when pre-encoded bytes cannot be used.
    		bw.write(_wl_block74Bytes, "\n                  ");
    		// A true result means a nested tag asked to skip the page. Returning before doEndTag
    		// leaves this cell's closing whitespace unwritten.
    		if (_jsp__tag143(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block72Bytes, "\n                ");
    	}
    	// 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release
    	// pair below, and true is passed up so every enclosing method stops writing too.
    	if (cellTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	// preDestroy runs before release so injected resources are torn down while the handler is
    	// still configured.
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Body-less tag that shows the SQL list bound from the request. Nonzero start results other
     * than 2 are accepted but produce no body output.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SqlDisplayTag displayTag = null;
    	int result = 0;
    	if (displayTag == null) {
    		displayTag = new SqlDisplayTag();
    		DependencyInjectionHelper.inject(pageContext, displayTag);
    	}
    	displayTag.setPageContext(pageContext);
    	displayTag.setParent(parent);
    	// Only the binding expression is passed here. It is resolved to data when the tag renders,
    	// so a wrong key surfaces only at run time.
    	displayTag.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@sqlDetailUI@servletRequest", String.class));
    	currentTag = displayTag;
    	result = displayTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (displayTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, displayTag);
    		return true;
    	}
    	currentTag = displayTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, displayTag);
    	displayTag.release();
    	return false;
    }

    /**
     * Left-aligned, non-wrapping cell holding the plan hash prompt.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	// The flag is passed as the string "true", not a boolean. The setter takes a String, like
    	// every other attribute here.
    	cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    	cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    		if (_jsp__tag148(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		// This closing text starts with spaces before the newline, unlike the other cells. The
    		// bytes and string must keep matching exactly.
    		bw.write(_wl_block82Bytes, "                     \n                    ");
    	}
    	if (cellTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Prompt whose text comes from the SELECT_PLAN_HASH message binding. It writes no body.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	MessagePromptTag promptTag = null;
    	int result = 0;
    	if (promptTag == null) {
    		promptTag = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, promptTag);
    	}
    	promptTag.setPageContext(pageContext);
    	promptTag.setParent(parent);
    	promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_PLAN_HASH@sqlMsg", String.class));
    	currentTag = promptTag;
    	result = promptTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (promptTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, promptTag);
    		return true;
    	}
    	currentTag = promptTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    	promptTag.release();
    	return false;
    }

    /**
     * Cell with no attributes wrapping a 10-wide spacer.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    		if (_jsp__tag150(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block59Bytes, "\n                    ");
    	}
    	if (cellTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Spacer with width "10", passed as a string. It writes no body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SpacerTag spacerTag = null;
    	int result = 0;
    	if (spacerTag == null) {
    		spacerTag = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	spacerTag.setParent(parent);
    	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    	currentTag = spacerTag;
    	result = spacerTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (spacerTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, spacerTag);
    		return true;
    	}
    	currentTag = spacerTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    	spacerTag.release();
    	return false;
    }

    /**
     * Cell wrapping the PLAN_HASH_VALUE prompt. The same whitespace block is written before and
     * after its body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    		if (_jsp__tag152(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    	}
    	if (cellTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Prompt for the plan hash value, labelling another node by id.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	MessagePromptTag promptTag = null;
    	int result = 0;
    	if (promptTag == null) {
    		promptTag = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, promptTag);
    	}
    	promptTag.setPageContext(pageContext);
    	promptTag.setParent(parent);
    	promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PLAN_HASH_VALUE@dbMsg", String.class));
    	// Must stay equal to the id of the node this prompt labels. Changing one side alone breaks
    	// the link.
    	promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("planHashValue", String.class));
    	currentTag = promptTag;
    	result = promptTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (promptTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, promptTag);
    		return true;
    	}
    	currentTag = promptTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    	promptTag.release();
    	return false;
    }

    /**
     * Child of a ChoiceTag that supplies the choice's entries from planHashList in the request.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	ContentsTag contentsTag = null;
    	int result = 0;
    	if (contentsTag == null) {
    		contentsTag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, contentsTag);
    	}
    	contentsTag.setPageContext(pageContext);
    	contentsTag.setParent(parent);
    	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("planHashList@sqlDetailUI@servletRequest", String.class));
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// Whitespace is written only when the start tag accepts its body. With SKIP_BODY (0)
    		// the option below is never rendered.
    		bw.write(_wl_block57Bytes, "\n                                    ");
    		if (_jsp__tag156(request,response,pageContext,currentTag,contentsTag)) {
    			return true;
    		}
    		bw.write(_wl_block58Bytes, "\n                     ");
    	}
    	if (contentsTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	}
    	currentTag = contentsTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    	contentsTag.release();
    	return false;
    }

    /**
     * One option per entry. Text and value come from the stext and sval bindings instead of fixed
     * strings.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, ContentsTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	OptionTag optionTag = null;
    	int result = 0;
    	if (optionTag == null) {
    		optionTag = new OptionTag();
    		DependencyInjectionHelper.inject(pageContext, optionTag);
    	}
    	optionTag.setPageContext(pageContext);
    	optionTag.setParent(parent);
    	// These names are bindings, not literal labels. Each entry must provide both, or the
    	// option renders without text or value.
    	optionTag.setTextBinding((String)JspRuntimeUtils.convertType("stext", String.class));
    	optionTag.setValueBinding((String)JspRuntimeUtils.convertType("sval", String.class));
    	currentTag = optionTag;
    	result = optionTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (optionTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, optionTag);
    		return true;
    	}
    	currentTag = optionTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    	optionTag.release();
    	return false;
    }

    /**
     * Spacer cell that is rendered only under the moreThanOnePlans binding.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	// _jsp__tag159 uses the same binding, so both cells appear or disappear together and the
    	// row's column count stays consistent.
    	cellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("moreThanOnePlans@sqlDetailUI@servletRequest", String.class));
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    		if (_jsp__tag158(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block59Bytes, "\n                    ");
    	}
    	if (cellTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Same 10-wide spacer as _jsp__tag150, under the conditionally rendered cell.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SpacerTag spacerTag = null;
    	int result = 0;
    	if (spacerTag == null) {
    		spacerTag = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	spacerTag.setParent(parent);
    	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    	currentTag = spacerTag;
    	result = spacerTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (spacerTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, spacerTag);
    		return true;
    	}
    	currentTag = spacerTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    	spacerTag.release();
    	return false;
    }

    /**
     * Cell also gated by moreThanOnePlans. Its body comes from _jsp__tag160 and uses a deeper
     * indent block than the other cells.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	cellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("moreThanOnePlans@sqlDetailUI@servletRequest", String.class));
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != 0) {
    		if (result == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// If the rendered binding is false, the cell may return SKIP_BODY, so nothing inside
    		// it, including this whitespace, is written.
    		bw.write(_wl_block86Bytes, " \n                        ");
    		if (_jsp__tag160(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block59Bytes, "\n                    ");
    	}
    	if (cellTag.doEndTag() == 5) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

	/**
	 * Each array holds the encoded form of the exact string passed alongside it to bw.write. Edit
	 * the array and that string together. The same block may be shared by several cells: block53
	 * is used by four.
	 */
	private static final byte[] _wl_block53Bytes = _getBytes(" \n                    ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block74Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block82Bytes = _getBytes("                     \n                    ");
	private static final byte[] _wl_block86Bytes = _getBytes(" \n                        ");
}
