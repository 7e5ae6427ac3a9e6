package jsp_servlet._database._dist._streams._queue._subscr;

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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the subscriber list page. Each _jsp__tagN method runs one custom tag through its
 * full start/end lifecycle. It returns true when that tag, or any tag nested under it, ends the
 * page with SKIP_PAGE. Callers must then return true at once, without writing more output or
 * ending their own tag.
 */
public final class __subscriberslist extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, kept as pre-encoded bytes so each request skips the
     * encoding. Each block is a newline plus spaces, and each one is four spaces deeper than the
     * one before it.
     */
    private static final byte[] _wl_block34Bytes
	= _getBytes("\n                                ");
    private static final byte[] _wl_block36Bytes
	= _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes
	= _getBytes("\n                                        ");
    private static final byte[] _wl_block40Bytes
	= _getBytes("\n                                            ");
    private static final byte[] _wl_block47Bytes
	= _getBytes("\n                                                ");
    private static final byte[] _wl_block48Bytes
	= _getBytes("\n                                                    ");

    /**
     * Renders an empty CellFormatTag under the given ContentsTag. It sets no attributes, so it
     * runs with the tag's defaults. Returns true only if the tag asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag108(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag108 = null;
	int result108 = Tag.SKIP_BODY;
	// The local is always null at this point, so every call builds and injects a fresh tag. No
	// instance is reused between requests.
	if (cellFormatTag108 == null) {
	    cellFormatTag108 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag108);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, because
	// the tag may read either of them during start.
	cellFormatTag108.setPageContext(pageContext);
	cellFormatTag108.setParent(parent);
	currentTag = cellFormatTag108;
	result108 = cellFormatTag108.doStartTag();
	// CellFormatTag is used as a plain Tag with no body-content support, so a buffered body result
	// cannot be honoured. Any other non-skip result is allowed, and nothing is written because
	// this tag has no body on the page.
	if (result108 != Tag.SKIP_BODY && result108 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.CellFormatTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE stops all further output. The tag is released through _releaseTags instead of the
	// usual preDestroy and release pair, and true is passed up so every caller stops too.
	if (cellFormatTag108.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag108);
	    return true;
	} else {
	    // On the normal path, currentTag moves back to the parent. preDestroy runs before release
	    // so injected resources are torn down while the tag is still set up.
	    currentTag = cellFormatTag108.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag108);
	    cellFormatTag108.release();
	}
	return false;
    }

    /**
     * Second empty CellFormatTag under a ContentsTag, with the same lifecycle and return rule as
     * _jsp__tag108.
     */
    private boolean _jsp__tag109(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag109 = null;
	int result109 = Tag.SKIP_BODY;
	if (cellFormatTag109 == null) {
	    cellFormatTag109 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
	}
	cellFormatTag109.setPageContext(pageContext);
	cellFormatTag109.setParent(parent);
	currentTag = cellFormatTag109;
	result109 = cellFormatTag109.doStartTag();
	if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.CellFormatTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cellFormatTag109.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag109);
	    return true;
	} else {
	    currentTag = cellFormatTag109.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag109);
	    cellFormatTag109.release();
	}
	return false;
    }

    /**
     * Left-aligned cell taking 75% of the row width, holding the contents that wrap the search
     * button. When doStartTag skips the body, the child and its whitespace are not rendered, but
     * doEndTag still runs.
     */
    private boolean _jsp__tag110(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag110 = null;
	int result110 = Tag.SKIP_BODY;
	if (cellFormatTag110 == null) {
	    cellFormatTag110 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag110);
	}
	cellFormatTag110.setPageContext(pageContext);
	cellFormatTag110.setParent(parent);
	cellFormatTag110.sethAlign((String) JspRuntimeUtils.convertType("left",
									String.class));
	cellFormatTag110.setWidth((String) JspRuntimeUtils.convertType("75%",
								       String.class));
	currentTag = cellFormatTag110;
	result110 = cellFormatTag110.doStartTag();
	if (result110 != Tag.SKIP_BODY) {
	    if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.CellFormatTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Indentation is written before the child and a one-step shallower block after it, so the
	    // markup nests as it does on the page. A child returning true skips the closing whitespace
	    // and this tag's doEndTag.
	    bw.write(_wl_block47Bytes, "\n                                                ");
	    if (_jsp__tag111(request, response, pageContext, currentTag,
			     cellFormatTag110))
		return true;
	    bw.write(_wl_block40Bytes, "\n                                            ");
	}
	// doEndTag runs whether or not the body was evaluated. Only its SKIP_PAGE result ends the
	// page.
	if (cellFormatTag110.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag110);
	    return true;
	} else {
	    currentTag = cellFormatTag110.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag110);
	    cellFormatTag110.release();
	}
	return false;
    }

    /**
     * Contents wrapper inside the left cell of _jsp__tag110. Its body is the search button
     * rendered by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 CellFormatTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag111 = null;
	int result111 = Tag.SKIP_BODY;
	if (contentsTag111 == null) {
	    contentsTag111 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag111);
	}
	contentsTag111.setPageContext(pageContext);
	contentsTag111.setParent(parent);
	currentTag = contentsTag111;
	result111 = contentsTag111.doStartTag();
	if (result111 != Tag.SKIP_BODY) {
	    if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.ContentsTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block48Bytes, "\n                                                    ");
	    if (_jsp__tag112(request, response, pageContext,
			     currentTag, contentsTag111))
		return true;
	    bw.write(_wl_block47Bytes, "\n                                                ");
	}
	if (contentsTag111.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag111);
	    return true;
	} else {
	    currentTag = contentsTag111.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag111);
	    contentsTag111.release();
	}
	return false;
    }

    /**
     * Search submit button. It is a leaf tag, so no body output is written even if doStartTag asks
     * for the body.
     */
    private boolean _jsp__tag112(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag submitButtonTag112 = null;
	int result112 = Tag.SKIP_BODY;
	if (submitButtonTag112 == null) {
	    submitButtonTag112 = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, submitButtonTag112);
	}
	submitButtonTag112.setPageContext(pageContext);
	submitButtonTag112.setParent(parent);
	// The visible text and the short description use the same binding, so both show the same
	// message.
	submitButtonTag112.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
									       String.class));
	submitButtonTag112.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
										    String.class));
	submitButtonTag112.setOnFocus((String) JspRuntimeUtils.convertType("true",
									   String.class));
	submitButtonTag112.setSelected((String) JspRuntimeUtils.convertType("true",
									    String.class));
	// This button shares the name "event" with the create button in _jsp__tag121. The value
	// "search" is what tells the two apart when the form is posted.
	submitButtonTag112.setName((String) JspRuntimeUtils.convertType("event",
									String.class));
	submitButtonTag112.setValue((String) JspRuntimeUtils.convertType("search",
									 String.class));
	currentTag = submitButtonTag112;
	result112 = submitButtonTag112.doStartTag();
	if (result112 != Tag.SKIP_BODY && result112 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButtonTag112.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, submitButtonTag112);
	    return true;
	} else {
	    currentTag = submitButtonTag112.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag112);
	    submitButtonTag112.release();
	}
	return false;
    }

    /**
     * Hint text shown under a HeaderTag, with its wording taken from the SEARCH_HINT binding and
     * the OraInlineInfoText style class.
     */
    private boolean _jsp__tag113(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 HeaderTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag formattedTextTag113 = null;
	int result113 = Tag.SKIP_BODY;
	if (formattedTextTag113 == null) {
	    formattedTextTag113 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag113);
	}
	formattedTextTag113.setPageContext(pageContext);
	formattedTextTag113.setParent(parent);
	formattedTextTag113.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
									       String.class));
	formattedTextTag113.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs",
										String.class));
	currentTag = formattedTextTag113;
	result113 = formattedTextTag113.doStartTag();
	if (result113 != Tag.SKIP_BODY && result113 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (formattedTextTag113.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedTextTag113);
	    return true;
	} else {
	    currentTag = formattedTextTag113.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag113);
	    formattedTextTag113.release();
	}
	return false;
    }

    /**
     * Separator drawn under a HeaderTag. It takes no attributes and writes no body.
     */
    private boolean _jsp__tag114(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 HeaderTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SeparatorTag separatorTag114 = null;
	int result114 = Tag.SKIP_BODY;
	if (separatorTag114 == null) {
	    separatorTag114 = new SeparatorTag();
	    DependencyInjectionHelper.inject(pageContext, separatorTag114);
	}
	separatorTag114.setPageContext(pageContext);
	separatorTag114.setParent(parent);
	currentTag = separatorTag114;
	result114 = separatorTag114.doStartTag();
	if (result114 != Tag.SKIP_BODY && result114 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.SeparatorTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (separatorTag114.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, separatorTag114);
	    return true;
	} else {
	    currentTag = separatorTag114.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, separatorTag114);
	    separatorTag114.release();
	}
	return false;
    }

    /**
     * Full-width row holding the create button. The nesting runs row (117), contents (118),
     * right-aligned cell (119), contents (120), button (121). Each level writes indentation one
     * step deeper than its parent.
     */
    private boolean _jsp__tag117(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag117 = null;
	int result117 = Tag.SKIP_BODY;
	if (rowLayoutTag117 == null) {
	    rowLayoutTag117 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag117);
	}
	rowLayoutTag117.setPageContext(pageContext);
	rowLayoutTag117.setParent(parent);
	rowLayoutTag117.setWidth((String) JspRuntimeUtils.convertType("100%",
								      String.class));
	currentTag = rowLayoutTag117;
	result117 = rowLayoutTag117.doStartTag();
	if (result117 != Tag.SKIP_BODY) {
	    if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block36Bytes, "\n                                    ");
	    if (_jsp__tag118(request, response, pageContext, currentTag,
			     rowLayoutTag117))
		return true;
	    bw.write(_wl_block34Bytes, "\n                                ");
	}
	if (rowLayoutTag117.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag117);
	    return true;
	} else {
	    currentTag = rowLayoutTag117.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag117);
	    rowLayoutTag117.release();
	}
	return false;
    }

    /**
     * Contents wrapper inside the row from _jsp__tag117. Its only child is the right-aligned cell.
     */
    private boolean _jsp__tag118(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 RowLayoutTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag118 = null;
	int result118 = Tag.SKIP_BODY;
	if (contentsTag118 == null) {
	    contentsTag118 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag118);
	}
	contentsTag118.setPageContext(pageContext);
	contentsTag118.setParent(parent);
	currentTag = contentsTag118;
	result118 = contentsTag118.doStartTag();
	if (result118 != Tag.SKIP_BODY) {
	    if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.ContentsTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block38Bytes, "\n                                        ");
	    if (_jsp__tag119(request, response, pageContext, currentTag,
			     contentsTag118))
		return true;
	    bw.write(_wl_block36Bytes, "\n                                    ");
	}
	if (contentsTag118.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag118);
	    return true;
	} else {
	    currentTag = contentsTag118.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag118);
	    contentsTag118.release();
	}
	return false;
    }

    /**
     * Right-aligned cell that pushes the create button to the far edge of the full-width row.
     */
    private boolean _jsp__tag119(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag119 = null;
	int result119 = Tag.SKIP_BODY;
	if (cellFormatTag119 == null) {
	    cellFormatTag119 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag119);
	}
	cellFormatTag119.setPageContext(pageContext);
	cellFormatTag119.setParent(parent);
	cellFormatTag119.sethAlign((String) JspRuntimeUtils.convertType("right",
									String.class));
	currentTag = cellFormatTag119;
	result119 = cellFormatTag119.doStartTag();
	if (result119 != Tag.SKIP_BODY) {
	    if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.CellFormatTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block40Bytes, "\n                                            ");
	    if (_jsp__tag120(request, response, pageContext, currentTag,
			     cellFormatTag119))
		return true;
	    bw.write(_wl_block38Bytes, "\n                                        ");
	}
	if (cellFormatTag119.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag119);
	    return true;
	} else {
	    currentTag = cellFormatTag119.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag119);
	    cellFormatTag119.release();
	}
	return false;
    }

    /**
     * Contents wrapper inside the right-aligned cell. Its body is the create button.
     */
    private boolean _jsp__tag120(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 CellFormatTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag120 = null;
	int result120 = Tag.SKIP_BODY;
	if (contentsTag120 == null) {
	    contentsTag120 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag120);
	}
	contentsTag120.setPageContext(pageContext);
	contentsTag120.setParent(parent);
	currentTag = contentsTag120;
	result120 = contentsTag120.doStartTag();
	if (result120 != Tag.SKIP_BODY) {
	    if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.ContentsTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block47Bytes, "\n                                                ");
	    if (_jsp__tag121(request, response, pageContext,
			     currentTag, contentsTag120))
		return true;
	    bw.write(_wl_block40Bytes, "\n                                            ");
	}
	if (contentsTag120.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag120);
	    return true;
	} else {
	    currentTag = contentsTag120.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag120);
	    contentsTag120.release();
	}
	return false;
    }

    /**
     * Create submit button. It posts "event=create", and its label and tooltip come from two
     * different message bindings.
     */
    private boolean _jsp__tag121(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag submitButtonTag121 = null;
	int result121 = Tag.SKIP_BODY;
	if (submitButtonTag121 == null) {
	    submitButtonTag121 = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, submitButtonTag121);
	}
	submitButtonTag121.setPageContext(pageContext);
	submitButtonTag121.setParent(parent);
	// Whether the button is disabled comes from the createButtonDisabled binding. This lets the
	// page grey it out per request without changing this code.
	submitButtonTag121.setDisabledBinding((String) JspRuntimeUtils.convertType("createButtonDisabled@servletRequest",
										   String.class));
	submitButtonTag121.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs",
									       String.class));
	submitButtonTag121.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_SUBSCRIBER@subsMsgs",
										    String.class));
	// The name is shared with the search button, so the value "create" is what identifies this
	// action.
	submitButtonTag121.setName((String) JspRuntimeUtils.convertType("event",
									String.class));
	submitButtonTag121.setValue((String) JspRuntimeUtils.convertType("create",
									 String.class));
	currentTag = submitButtonTag121;
	result121 = submitButtonTag121.doStartTag();
	if (result121 != Tag.SKIP_BODY && result121 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButtonTag121.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, submitButtonTag121);
	    return true;
	} else {
	    currentTag = submitButtonTag121.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag121);
	    submitButtonTag121.release();
	}
	return false;
    }

    /**
     * Table formatting under a TableTag, set to rowBanding. It is a leaf tag with no body output,
     * and it follows the same SKIP_PAGE rule as the other tags.
     */
    private boolean _jsp__tag126(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 TableTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableFormatTag tableFormatTag126 = null;
	int result126 = Tag.SKIP_BODY;
	if (tableFormatTag126 == null) {
	    tableFormatTag126 = new TableFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tableFormatTag126);
	}
	tableFormatTag126.setPageContext(pageContext);
	tableFormatTag126.setParent(parent);
	tableFormatTag126.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",
									       String.class));
	currentTag = tableFormatTag126;
	result126 = tableFormatTag126.doStartTag();
	if (result126 != Tag.SKIP_BODY && result126 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.TableFormatTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tableFormatTag126.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tableFormatTag126);
	    return true;
	} else {
	    currentTag = tableFormatTag126.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag126);
	    tableFormatTag126.release();
	}
	return false;
    }

}
