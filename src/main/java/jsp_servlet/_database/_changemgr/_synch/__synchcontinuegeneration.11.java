package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table section of the synchronization page as nested UI tags. Each _jsp__tagNNN method
 * runs the full lifecycle of one tag and returns true only when the page must stop, so every
 * caller returns at once on true.
 */
public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each byte array is paired with the same text in its
     * bw.write call, so the two must stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n   \t   \t");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n \t    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n \t\t");

    /**
     * Cell holding the source-only indicator row: prompt, spacer, image, spacer, count.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	CellFormatTag cellFormat = null;
	int result = 0;

	// A fresh tag instance is built on every call, so no attribute state carries over between
	// requests.
	if (cellFormat == null) {
    	    cellFormat = new CellFormatTag();
    	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	}

	// Page context and parent must be set before any attribute setter or doStartTag, because the
	// tag resolves bindings and its enclosing layout through them.
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// Wrapping is disabled so the prompt, image and count stay on one line in this cell.
	cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// These tags are plain Tag handlers and no body buffer was pushed for them, so buffered
		// evaluation cannot be honoured and fails the request.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Body content is written only when doStartTag did not return SKIP_BODY; with SKIP_BODY
		// the child tags are not rendered at all.
		bw.write(_wl_block57Bytes, "\n   \t   \t");

		// _activeTag now holds this cell, so the child receives it as its active tag.
		if (_jsp__tag127(request, response, pageContext, _activeTag, cellFormat)) {
			// A true result means a descendant asked to skip the rest of the page. It is passed
			// straight up without running this tag's doEndTag.
			return true;
		}
		bw.write(_wl_block11Bytes, "\n      ");
	}

	// On SKIP_PAGE the tag is released through _releaseTags instead of the normal path, and true
	// tells every caller to stop writing.
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);
    		return true;
	}
	// Normal end: the active tag reverts to the enclosing tag.
	_activeTag = cellFormat.getParent();
	// preDestroy runs before release, so injected resources are torn down while the tag is still
	// configured.
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

	cellFormat.release();

	return false;
    }

    /**
     * Contents of the source-only cell. The five children render in a fixed order with whitespace
     * between them: prompt, spacer, image, spacer, count. Reordering the calls reorders the
     * output.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	ContentsTag contents = null;
	int result = 0;

	if (contents == null) {
    	    contents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, contents);
	}

	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block55Bytes, "\n\t\t  ");

		// Each child gets this contents tag as its parent. Any true result stops the remaining
		// siblings from rendering.
		if (_jsp__tag128(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block55Bytes, "\n\t\t  ");

		if (_jsp__tag129(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block58Bytes, "\n\t      ");

		if (_jsp__tag130(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n          ");

		if (_jsp__tag131(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n          ");

		if (_jsp__tag132(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block59Bytes, "\n \t    ");
	}

	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contents);
    		return true;
	}
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);

	contents.release();

	return false;
    }

    /**
     * Label for the source-only row.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	MessagePromptTag messagePrompt = null;
	int result = 0;

	if (messagePrompt == null) {
    	    messagePrompt = new MessagePromptTag();
    	    DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}

	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	// The same message key is used as the image's short description, so label and alt text match.
	messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_ONLY@cmUIMsg", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePrompt);
    		return true;
	}
	_activeTag = messagePrompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);

	messagePrompt.release();

	return false;
    }

    /**
     * Fixed gap between the prompt and the image.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
    	    spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
	}

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	// The width is passed as the string "4" and converted by the tag itself.
	spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
    		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);

	spacer.release();

	return false;
    }

    /**
     * Indicator image for the source-only row. Source, visibility and description are all bound,
     * not literal.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	ImageTag image = null;
	int result = 0;

	if (image == null) {
    	    image = new ImageTag();
    	    DependencyInjectionHelper.inject(pageContext, image);
	}

	image.setPageContext(pageContext);
	image.setParent(parent);
	image.setSourceBinding((String) JspRuntimeUtils.convertType("sourceOnlyImage@synchObjListBean@servletRequest", String.class));
	// The rendered binding decides per request whether the image appears. The surrounding prompt
	// and spacers are written either way.
	image.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceOnlyImageRendered@synchObjListBean@servletRequest", String.class));
	// Same key as the row's prompt.
	image.setShortDescBinding((String) JspRuntimeUtils.convertType("SOURCE_ONLY@cmUIMsg", String.class));
	_activeTag = image;
	result = image.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (image.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, image);
    		return true;
	}
	_activeTag = image.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, image);

	image.release();

	return false;
    }

    /**
     * Fixed gap between the image and the count text. It mirrors the first spacer so both sides
     * are 4 wide.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
    	    spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
	}

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
    		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);

	spacer.release();

	return false;
    }

    /**
     * Count of source-only objects, in data-text style, ending the row.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	StyledTextTag styledText = null;
	int result = 0;

	if (styledText == null) {
    	    styledText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, styledText);
	}

	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	// Bound to the same bean as the image, so the count and the image's visibility come from one
	// source.
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("sourceOnlyCount@synchObjListBean@servletRequest", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);
    		return true;
	}
	_activeTag = styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledText);

	styledText.release();

	return false;
    }

    /**
     * Cell for the destination-only row. It has the same structure and whitespace as the
     * source-only cell and differs only in the bindings of its children.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	CellFormatTag cellFormat = null;
	int result = 0;

	if (cellFormat == null) {
    	    cellFormat = new CellFormatTag();
    	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	}

	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// Kept equal to the source-only cell so both rows lay out the same way.
	cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block60Bytes, "\n\t    ");

		if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat)) {
			return true;
		}
		bw.write(_wl_block11Bytes, "\n      ");
	}

	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);
    		return true;
	}
	_activeTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

	cellFormat.release();

	return false;
    }

    /**
     * Contents of the destination-only cell. Child order matches the source-only contents: prompt,
     * spacer, image, spacer, count.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	ContentsTag contents = null;
	int result = 0;

	if (contents == null) {
    	    contents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, contents);
	}

	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block55Bytes, "\n\t\t  ");

		if (_jsp__tag135(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block55Bytes, "\n\t\t  ");

		if (_jsp__tag136(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block58Bytes, "\n\t      ");

		if (_jsp__tag137(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n          ");

		if (_jsp__tag138(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n          ");

		if (_jsp__tag139(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		// The closing whitespace differs from the source-only contents. Only the text written
		// changes, not the structure.
		bw.write(_wl_block61Bytes, "\n \t\t");
	}

	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contents);
    		return true;
	}
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);

	contents.release();

	return false;
    }

    /**
     * Label for the destination-only row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	MessagePromptTag messagePrompt = null;
	int result = 0;

	if (messagePrompt == null) {
    	    messagePrompt = new MessagePromptTag();
    	    DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}

	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	// Matches the short description of the destination-only image.
	messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION_ONLY@cmUIMsg", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePrompt);
    		return true;
	}
	_activeTag = messagePrompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);

	messagePrompt.release();

	return false;
    }

    /**
     * Gap between the destination prompt and its image.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
    	    spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
	}

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
    		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);

	spacer.release();

	return false;
    }

    /**
     * Indicator image for the destination-only row. Visibility is decided per request by its
     * rendered binding.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	ImageTag image = null;
	int result = 0;

	if (image == null) {
    	    image = new ImageTag();
    	    DependencyInjectionHelper.inject(pageContext, image);
	}

	image.setPageContext(pageContext);
	image.setParent(parent);
	image.setSourceBinding((String) JspRuntimeUtils.convertType("destinationOnlyImage@synchObjListBean@servletRequest", String.class));
	image.setRenderedBinding((String) JspRuntimeUtils.convertType("destinationOnlyImageRendered@synchObjListBean@servletRequest", String.class));
	// Same key as the destination prompt, so label and alt text match.
	image.setShortDescBinding((String) JspRuntimeUtils.convertType("DESTINATION_ONLY@cmUIMsg", String.class));
	_activeTag = image;
	result = image.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (image.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, image);
    		return true;
	}
	_activeTag = image.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, image);

	image.release();

	return false;
    }

    /**
     * Gap between the destination image and its count.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
    	    spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
	}

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
    		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);

	spacer.release();

	return false;
    }

}
