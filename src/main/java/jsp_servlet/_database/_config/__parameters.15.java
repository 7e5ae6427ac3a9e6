package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of form rows as nested tag handlers. Each _jsp__tagNNN method runs one tag's
 * full lifecycle and returns true only when that tag or a nested one ended with Tag.SKIP_PAGE.
 * Every caller then returns true at once, so the rest of the page is not evaluated.
 */
public final class __parameters extends JspBase implements StaleIndicator {


	/**
	 * Each byte array holds the same whitespace text as the string passed with it to bw.write. If
	 * one of a pair is edited without the other, the output depends on which form the writer uses.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("                           \n                      ");
	private static final byte[] _wl_block46Bytes = _getBytes("                                             \n                    ");
	private static final byte[] _wl_block47Bytes = _getBytes("       \n                      ");
	private static final byte[] _wl_block48Bytes = _getBytes("                     \n                    ");
	private static final byte[] _wl_block49Bytes = _getBytes("                 \n                  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block52Bytes = _getBytes("   \n                      ");
	private static final byte[] _wl_block90Bytes = _getBytes("                 \n                    ");

	/**
	 * Outer row: creates a RowLayoutTag under the given ContentsTag and renders its single
	 * contents child between two whitespace runs.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayout = null;
	int result = 0;
	if (rowLayout == null) {
	  rowLayout = new RowLayoutTag();
	  // Injection runs right after construction, before setPageContext and setParent, so the tag
	  // is fully set up before any lifecycle call.
	  DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	// Page context and parent must be set before doStartTag, because the tag may look up its
	// enclosing tags or write output while starting.
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	currentTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  // These tag classes do not implement BodyTag, so a buffered body cannot be handled here.
	  // That result is rejected instead of being treated as EVAL_BODY_INCLUDE.
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block42Bytes, " \n                ");

	  // A true result means SKIP_PAGE was hit below. The early return skips this tag's trailing
	  // whitespace and its doEndTag, and the child has already released the tag chain.
	  if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout)) 
	    return true;
	  bw.write(_wl_block16Bytes, "\n              ");
	}
	// On SKIP_PAGE, _releaseTags cleans up this tag and the rest of the open chain. Otherwise only
	// this tag is finished: preDestroy first, then release, so injected resources are dropped
	// before the handler resets its state.
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,rowLayout);
	  return true;
	} else {
	  currentTag = rowLayout.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	  rowLayout.release();
	}
	return false;
	}

	/**
	 * Contents of the first row. The two cells are rendered in call order: the right-aligned cell
	 * from _jsp__tag173, then the left-aligned cell from _jsp__tag176. Swapping the calls swaps
	 * the columns.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block43Bytes, "\n                  ");

	  if (_jsp__tag173(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block43Bytes, "\n                  ");

	  if (_jsp__tag176(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block50Bytes, "\n                ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Right-aligned, non-wrapping cell that holds the prompt contents of the first row.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag cellFormat = null;
	int result = 0;
	if (cellFormat == null) {
	  cellFormat = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// Attributes are set after parent and page context and before doStartTag, because the tag
	// reads them when it starts.
	cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	currentTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block44Bytes, "\n                    ");

	  if (_jsp__tag174(request, response, pageContext, currentTag, cellFormat)) 
	    return true;
	  bw.write(_wl_block43Bytes, "\n                  ");
	}
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,cellFormat);
	  return true;
	} else {
	  currentTag = cellFormat.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	  cellFormat.release();
	}
	return false;
	}

	/**
	 * Contents of the right-aligned cell. The whitespace runs before and after _jsp__tag175 are
	 * template text only.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block45Bytes, "                           \n                      ");

	  if (_jsp__tag175(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block46Bytes, "                                             \n                    ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Message prompt with no body. Nothing is written between doStartTag and doEndTag, so the
	 * prompt comes only from the tag and its binding.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag messagePrompt = null;
	int result = 0;
	if (messagePrompt == null) {
	  messagePrompt = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext,messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class));
	currentTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,messagePrompt);
	  return true;
	} else {
	  currentTag = messagePrompt.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
	  messagePrompt.release();
	}
	return false;
	}

	/**
	 * Left-aligned, non-wrapping cell of the first row. It follows the same lifecycle as
	 * _jsp__tag173 but wraps the styled-text contents instead of the prompt.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag cellFormat = null;
	int result = 0;
	if (cellFormat == null) {
	  cellFormat = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block44Bytes, "\n                    ");

	  if (_jsp__tag177(request, response, pageContext, currentTag, cellFormat)) 
	    return true;
	  // This closing run differs from the one after the right-aligned cell; it keeps the
	  // indentation of the surrounding text.
	  bw.write(_wl_block49Bytes, "                 \n                  ");
	}
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,cellFormat);
	  return true;
	} else {
	  currentTag = cellFormat.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	  cellFormat.release();
	}
	return false;
	}

	/**
	 * Contents of the left-aligned cell, holding one styled-text element between whitespace runs.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block47Bytes, "       \n                      ");

	  if (_jsp__tag178(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block48Bytes, "                     \n                    ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Styled text with no body. Its text comes from the binding, and the style class only affects
	 * how it is shown.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledText = null;
	int result = 0;
	if (styledText == null) {
	  styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	styledText.setTextBinding((String)JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", String.class));
	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,styledText);
	  return true;
	} else {
	  currentTag = styledText.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,styledText);
	  styledText.release();
	}
	return false;
	}

	/**
	 * Second row. It has the same shape as _jsp__tag171, but its leading whitespace uses
	 * _wl_block50Bytes instead of _wl_block42Bytes.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayout = null;
	int result = 0;
	if (rowLayout == null) {
	  rowLayout = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	currentTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block50Bytes, "\n                ");

	  if (_jsp__tag180(request, response, pageContext, currentTag, rowLayout)) 
	    return true;
	  bw.write(_wl_block16Bytes, "\n              ");
	}
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,rowLayout);
	  return true;
	} else {
	  currentTag = rowLayout.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	  rowLayout.release();
	}
	return false;
	}

	/**
	 * Contents of the second row. As in _jsp__tag172, the right-aligned cell from _jsp__tag181 is
	 * rendered before the cell from _jsp__tag184.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block43Bytes, "\n                  ");

	  if (_jsp__tag181(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block43Bytes, "\n                  ");

	  if (_jsp__tag184(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block50Bytes, "\n                ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Right-aligned, non-wrapping cell of the second row. Its attributes match _jsp__tag173.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag cellFormat = null;
	int result = 0;
	if (cellFormat == null) {
	  cellFormat = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	currentTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block44Bytes, "\n                    ");

	  if (_jsp__tag182(request, response, pageContext, currentTag, cellFormat)) 
	    return true;
	  bw.write(_wl_block43Bytes, "\n                  ");
	}
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,cellFormat);
	  return true;
	} else {
	  currentTag = cellFormat.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	  cellFormat.release();
	}
	return false;
	}

	/**
	 * Contents of the second row's right-aligned cell, wrapping the required prompt from
	 * _jsp__tag183.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block52Bytes, "   \n                      ");

	  if (_jsp__tag183(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block90Bytes, "                 \n                    ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Message prompt like _jsp__tag175, but marked required. All setters run before doStartTag, so
	 * the order among them does not matter to the tag.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag messagePrompt = null;
	int result = 0;
	if (messagePrompt == null) {
	  messagePrompt = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext,messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	// Required is passed as the string "yes", not a boolean. The tag receives exactly this text.
	messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
	messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", String.class));
	currentTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,messagePrompt);
	  return true;
	} else {
	  currentTag = messagePrompt.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
	  messagePrompt.release();
	}
	return false;
	}
}
