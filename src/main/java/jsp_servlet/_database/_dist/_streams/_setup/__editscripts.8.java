package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one tag handler and calls the methods for the
 * tags nested in its body. A true return means a tag ended with SKIP_PAGE. Every caller up the
 * chain then returns true at once, so no more of the page is written.
 */
public final class __editscripts extends JspBase implements StaleIndicator {

    // Pre-encoded template text written between the tags
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * These arrays are static and shared by every request and thread, so they are only read and
     * never changed.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                            ");

    /**
     * Renders the TableLayoutTag whose body is the ContentsTag in _jsp__tag80. Returns true when
     * page output must stop, and false when the caller should go on with its own body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// Template text goes through ByteWriter so the pre-encoded bytes can be written. A
    	// JspWriter of any other type fails this cast with ClassCastException.
    	ByteWriter bw = (ByteWriter)out;
    	TableLayoutTag tableLayoutTag = null;
    	int result = 0;
    	// The handler was set to null just above, so this test is always true. Each call gets a
    	// fresh instance, with no reuse across calls or requests.
    	if (tableLayoutTag == null) {
    		tableLayoutTag = new TableLayoutTag();
    		// Injection happens once per instance, before any setter or lifecycle call.
    		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    	}
    	// setPageContext and setParent must both come before doStartTag. The parent is the
    	// enclosing handler, which this tag can reach through getParent.
    	tableLayoutTag.setPageContext(pageContext);
    	tableLayoutTag.setParent(parent);
    	currentTag = tableLayoutTag;
    	result = tableLayoutTag.doStartTag();
    	// Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current
    	// writer.
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			// Buffered evaluation needs a BodyContent and doAfterBody, which a plain Tag
    			// handler does not get. That return value is therefore an error, not something to
    			// ignore.
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// The loop always ends in break, so the body is written exactly once and doAfterBody
    		// is never called. A tag cannot ask for its body to be repeated.
    		for(;;) {
    			// Each write passes the bytes together with the same text as a String, and the two
    			// must stay identical.
    			bw.write(_wl_block12Bytes, "\n      ");
    			// A true return from the nested tag ends this method at once. This tag's doEndTag
    			// and release are then not called here.
    			if (_jsp__tag80(request, response, pageContext, currentTag, tableLayoutTag)) return true;
    			bw.write(_wl_block29Bytes, "\n                        ");
    			break;
    		}
    	}
    	// SKIP_PAGE from doEndTag stops the rest of the page. The handler then goes to
    	// _releaseTags instead of the preDestroy and release calls below.
    	if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, tableLayoutTag);
    		return true;
    	} else { 
    		// Once this tag is finished, currentTag moves back to the enclosing tag.
    		currentTag = tableLayoutTag.getParent();
    		// Injection cleanup runs before release, which is the reverse of the setup order at
    		// the top.
    		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    		tableLayoutTag.release();
    	}
    	// A false return tells the caller to go on writing its own body.
    	return false;
    }

    /**
     * ContentsTag holding the single RowLayoutTag of the table. It follows the same lifecycle and
     * return rule as _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block4Bytes, "\n        ");
    			if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) return true;
    			// This write has two newlines, unlike the other closing writes, because the
    			// template text has a blank line after the row layout.
    			bw.write(_wl_block40Bytes, "\n\n                            ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * RowLayoutTag for the table's one row. Its body is the ContentsTag in _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag rowLayoutTag = null;
    	int result = 0;
    	if (rowLayoutTag == null) {
    		rowLayoutTag = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	rowLayoutTag.setParent(parent);
    	currentTag = rowLayoutTag;
    	result = rowLayoutTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block13Bytes, "\n          ");
    			if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    			bw.write(_wl_block4Bytes, "\n        ");
    			break;
    		}
    	}
    	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, rowLayoutTag);
    		return true;
    	} else { 
    		currentTag = rowLayoutTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    		rowLayoutTag.release();
    	}
    	return false;
    }

    /**
     * ContentsTag of the row, holding three cells in order: _jsp__tag83, _jsp__tag85 and
     * _jsp__tag88.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block5Bytes, "\n            ");
    			// Each cell is checked as soon as it returns, so a SKIP_PAGE in an earlier cell
    			// keeps the later cells from rendering.
    			if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) return true;
    			bw.write(_wl_block15Bytes, "\n         ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * First cell, aligned right. Its contents in _jsp__tag84 hold only whitespace.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellFormatTag = null;
    	int result = 0;
    	if (cellFormatTag == null) {
    		cellFormatTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    	}
    	cellFormatTag.setPageContext(pageContext);
    	cellFormatTag.setParent(parent);
    	// Attribute setters run after setParent and before doStartTag, as the tag contract
    	// requires. The literal "right" is converted to the setter's String type.
    	cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    	currentTag = cellFormatTag;
    	result = cellFormatTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block14Bytes, "\n              ");
    			if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			break;
    		}
    	}
    	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormatTag);
    		return true;
    	} else { 
    		currentTag = cellFormatTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    		cellFormatTag.release();
    	}
    	return false;
    }

    /**
     * Contents of the right-aligned cell. Only whitespace is written and no nested tag is called,
     * so it returns true only when its own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block7Bytes, "\n                ");
    			bw.write(_wl_block14Bytes, "\n              ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * Middle cell, with no attributes set. It holds the 10 by 10 spacer reached through
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellFormatTag = null;
    	int result = 0;
    	if (cellFormatTag == null) {
    		cellFormatTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    	}
    	cellFormatTag.setPageContext(pageContext);
    	cellFormatTag.setParent(parent);
    	currentTag = cellFormatTag;
    	result = cellFormatTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block14Bytes, "\n              ");
    			if (_jsp__tag86(request, response, pageContext, currentTag, cellFormatTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			break;
    		}
    	}
    	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormatTag);
    		return true;
    	} else { 
    		currentTag = cellFormatTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    		cellFormatTag.release();
    	}
    	return false;
    }

    /**
     * Contents of the middle cell, wrapping the spacer of _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block7Bytes, "\n                ");
    			if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) return true;
    			bw.write(_wl_block14Bytes, "\n              ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * SpacerTag with height and width both "10". It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    	spacerTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)));
    	spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)));
    	currentTag = spacerTag;
    	result = spacerTag.doStartTag();
    	// With no body, EVAL_BODY_INCLUDE is accepted and has no effect. Only EVAL_BODY_BUFFERED
    	// is rejected.
    	if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacerTag);
    		return true;
    	} else { 
    		currentTag = spacerTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    		spacerTag.release();
    	}
    	return false;
    }

    /**
     * Third cell, with no attributes set. Its contents in _jsp__tag89 hold only whitespace.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellFormatTag = null;
    	int result = 0;
    	if (cellFormatTag == null) {
    		cellFormatTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    	}
    	cellFormatTag.setPageContext(pageContext);
    	cellFormatTag.setParent(parent);
    	currentTag = cellFormatTag;
    	result = cellFormatTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block14Bytes, "\n              ");
    			if (_jsp__tag89(request, response, pageContext, currentTag, cellFormatTag)) return true;
    			bw.write(_wl_block5Bytes, "\n            ");
    			break;
    		}
    	}
    	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormatTag);
    		return true;
    	} else { 
    		currentTag = cellFormatTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    		cellFormatTag.release();
    	}
    	return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			// The lone newline followed by indentation is all this cell's contents write.
    			bw.write(_wl_block0Bytes, "\n");
    			bw.write(_wl_block14Bytes, "\n              ");
    			break;
    		}
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	} else { 
    		currentTag = contentsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    		contentsTag.release();
    	}
    	return false;
    }

    /**
     * PageButtonsTag under a PageLayoutTag parent, forming a branch separate from the table above.
     * Its body is the button bar in _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	PageButtonsTag pageButtonsTag = null;
    	int result = 0;
    	if (pageButtonsTag == null) {
    		pageButtonsTag = new PageButtonsTag();
    		DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    	}
    	pageButtonsTag.setPageContext(pageContext);
    	pageButtonsTag.setParent(parent);
    	currentTag = pageButtonsTag;
    	result = pageButtonsTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block29Bytes, "\n                        ");
    			if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonsTag)) return true;
    			bw.write(_wl_block9Bytes, "\n                    ");
    			break;
    		}
    	}
    	if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, pageButtonsTag);
    		return true;
    	} else { 
    		currentTag = pageButtonsTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    		pageButtonsTag.release();
    	}
    	return false;
    }

    /**
     * PageButtonBarTag inside the page buttons. Its body is rendered by _jsp__tag92, and a true
     * return from there stops the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	PageButtonBarTag pageButtonBarTag = null;
    	int result = 0;
    	if (pageButtonBarTag == null) {
    		pageButtonBarTag = new PageButtonBarTag();
    		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    	}
    	pageButtonBarTag.setPageContext(pageContext);
    	pageButtonBarTag.setParent(parent);
    	currentTag = pageButtonBarTag;
    	result = pageButtonBarTag.doStartTag();
    	if (result != BodyTag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		for(;;) {
    			bw.write(_wl_block33Bytes, "\n                            ");
    			if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
    			bw.write(_wl_block29Bytes, "\n                        ");
    			break;
    		}
    	}
    	if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, pageButtonBarTag);
    		return true;
    	} else { 
    		currentTag = pageButtonBarTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    		pageButtonBarTag.release();
    	}
    	return false;
    }


}
