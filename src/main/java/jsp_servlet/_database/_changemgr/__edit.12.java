package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the edit page as nested tag handlers. Each _jsp__tagNNN method drives one
 * tag through its whole lifecycle and calls the method for each child in order. A true result
 * means the page must stop, and every caller returns true at once without ending its own tag.
 */
public final class __edit extends JspBase implements StaleIndicator{
	/**
	 * Template whitespace and markup, encoded once. Each write passes the bytes together with the
	 * same text as a String. A block is reused wherever identical text appears, so editing one
	 * constant changes every place that writes it.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block61Bytes = _getBytes("<!-- Credential Level -->  \n                          ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                               ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block54Bytes = _getBytes("  \n                      ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block69Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block65Bytes = _getBytes("     \n                         ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block60Bytes = _getBytes("<!-- makes it center aligned -->\n                        ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block67Bytes = _getBytes("                            \n                     ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");

    /**
     * Emits the "credChoice" radio button as a leaf tag with no children. It returns true only
     * when its doEndTag asks for the rest of the page to be skipped.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RadioButtonTag tag1 = null;
	int matchDoStartTag = 0;
	// A new handler is built on each call, and resources are injected before any attribute is set.
	if (tag1 == null) {
	   tag1 = new RadioButtonTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	// The page context and parent must be set before the attributes and doStartTag, because the
	// tag resolves its bindings and its place in the layout through them.
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	// Every attribute goes through convertType with a String target, so each setter receives a
	// String.
	tag1.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
	tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
	tag1.setValue((String)JspRuntimeUtils.convertType("PREFERRED", String.class));
	tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
	tag1.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));

	currentTag = tag1;
	// In the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
	// BodyTag.EVAL_BODY_BUFFERED. This class is not a BodyTag, so 2 is rejected. Any other
	// non-zero value renders the body inline, and here the body is empty.
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	// 5 is SKIP_PAGE. The tag is passed to _releaseTags, and true makes every enclosing method
	// return immediately.
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	// On the normal path the tag is disposed of in this method: preDestroy first, mirroring the
	// inject at creation, and then release.
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The outer table layout that holds the credential-level row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	TableLayoutTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new TableLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Indentation is written only when the body is evaluated. A skipped body also drops its
		// surrounding whitespace, and the output keeps the same shape.
		byteWriter.write(_wl_block37Bytes, "\n                ");

		// If a descendant reported SKIP_PAGE, this tag's doEndTag and release never run. The
		// cleanup of that path is left to _releaseTags further down.
		if (_jsp__tag118(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block26Bytes, "\n               ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Contents of the table layout, holding a single row layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, TableLayoutTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block52Bytes, "\n                  ");

		if (_jsp__tag119(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block69Bytes, "\n                 ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The row layout, whose contents hold two cells side by side.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RowLayoutTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block53Bytes, "\n                    ");

		if (_jsp__tag120(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block68Bytes, "\n                   ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The order of the two children fixes the column order: first the spacer cell, then the cell
     * with the credential-level choice. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, RowLayoutTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block54Bytes, "  \n                      ");

		if (_jsp__tag121(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block57Bytes, "\n                      ");

		if (_jsp__tag124(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block67Bytes, "                            \n                     ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The first cell, which wraps only a spacer.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	CellFormatTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block55Bytes, "\n                        ");

		if (_jsp__tag122(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		// The same text as the block written after the first cell in _jsp__tag120, so both share
		// one constant.
		byteWriter.write(_wl_block57Bytes, "\n                      ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Contents of the spacer cell.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, CellFormatTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block59Bytes, "\n                          ");

		if (_jsp__tag123(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		// The HTML comment in this block is sent to the client as part of the response.
		byteWriter.write(_wl_block60Bytes, "<!-- makes it center aligned -->\n                        ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Spacer of width "30", given as a String like every other attribute.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	SpacerTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	tag1.setWidth((String)JspRuntimeUtils.convertType("30", String.class));

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The second cell, with wrapping disabled through the String "true".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	CellFormatTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	tag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block55Bytes, "\n                        ");

		if (_jsp__tag125(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block66Bytes, "\n                       ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Contents of the second cell, around the credential-level choice.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, CellFormatTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// This text includes an HTML comment that is written into the response before the choice.
		byteWriter.write(_wl_block61Bytes, "<!-- Credential Level -->  \n                          ");

		if (_jsp__tag126(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block65Bytes, "     \n                         ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * The "credLevel" choice. Its selected value and prompt come from bindings rather than literal
     * values. The body holds its options, so a non-zero doStartTag is needed for any option to
     * appear.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, ContentsTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	MessageChoiceTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new MessageChoiceTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	tag1.setName((String)JspRuntimeUtils.convertType("credLevel", String.class));
	tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credLevel@cmCredsBean@servletRequest", String.class));
	tag1.setPromptBinding((String)JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", String.class));

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block62Bytes, "\n                             ");

		if (_jsp__tag127(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block64Bytes, "\n                           ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Contents of the choice, holding two children, _jsp__tag128 and _jsp__tag129, written in that
     * order and separated by the same indentation block. If the first reports SKIP_PAGE, the
     * second is never rendered.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, MessageChoiceTag parent0) throws Throwable {
	JspTag currentTag = tagInstance;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int matchDoStartTag = 0;
	if (tag1 == null) {
	   tag1 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(parent0);

	currentTag = tag1;
	matchDoStartTag = tag1.doStartTag();
	if (matchDoStartTag != 0) {
		if (matchDoStartTag == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block63Bytes, "\n                               ");

		if (_jsp__tag128(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block63Bytes, "\n                               ");

		if (_jsp__tag129(request, response, pageContext, currentTag, tag1)) {
			return true;
		}
		byteWriter.write(_wl_block62Bytes, "\n                             ");

	}
	if (tag1.doEndTag() == 5) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

}
