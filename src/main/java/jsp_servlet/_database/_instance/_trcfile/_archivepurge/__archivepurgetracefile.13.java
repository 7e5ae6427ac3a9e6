package jsp_servlet._database._instance._trcfile._archivepurge;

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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Servlet compiled from the archive purge trace file page. These methods emit the nested
// layout tags (contents, cell formats, spacers and radio buttons) of the page.
public final class __archivepurgetracefile extends JspBase implements StaleIndicator {

	// Static template text written between the tags
	private static final byte[] _wl_block60Bytes = _getBytes("\n                                                ");
	/**
	 * Each array is written together with its source string. Keep the two identical when editing,
	 * since both describe the same output text.
	 */
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                  ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                                    ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                                                 ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                                                   ");
	private static final byte[] _wl_block70Bytes = _getBytes(" \n                                              ");

  // ---- Private methods ----

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the tag is created. Writing through it lets each
		// template block go out as its pre-built byte array, with the string form passed
		// alongside.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag, and before any attribute
		// setter in the tags that have them, so the tag can reach its enclosing layout tag while
		// rendering.
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		// ContentsTag does not implement BodyTag, so it has no body content to buffer into. A
    		// request for a buffered body is rejected with an exception rather than written
    		// unbuffered.
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		// Template whitespace and child tags are written only when the body is evaluated. On
		// SKIP_BODY, none of them are emitted and control goes straight to doEndTag.
		bw.write(_wl_block60Bytes, "\n                                                ");
		boolean endOfTag = false;
		// The row holds three cells in this order: tag153 with a spacer, tag156 with the radio
		// button, and tag159 whose contents hold only whitespace. A SKIP_PAGE from any of them
		// stops the ones after it.
		endOfTag = _jsp__tag153(request, response, pageContext, currentTag, contents);
		// A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight
		// up, so no further template text or sibling tags are written and every enclosing method
		// returns at once.
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block63Bytes, "\n                                                 ");
		endOfTag = false;
		endOfTag = _jsp__tag156(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block63Bytes, "\n                                                 ");
		endOfTag = false;
		endOfTag = _jsp__tag159(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		// This closing block starts with a space before the line break, unlike the other
		// whitespace blocks. It is the last output of the row's contents body.
		bw.write(_wl_block70Bytes, " \n                                              ");
    		}
		// doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE, cleanup goes
		// through _releaseTags instead of the normal preDestroy and release, and true tells the
		// caller to stop the page.
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		// After a normal end, the active tag steps back to the parent the tag was given, so the
		// enclosing tag is current again for the caller's next sibling.
		currentTag = contents.getParent();
		// preDestroy comes before release, pairing with the inject call made when the instance was
		// created. A fresh instance is built on every call and released here, so no tag object
		// outlives one rendering.
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			// new tag instance creation
		    cellFormat = new CellFormatTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setting up the parent tag
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
		boolean endOfTag = false;
		endOfTag = _jsp__tag154(request, response, pageContext, currentTag, cellFormat);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block60Bytes, "\n                                                ");
    		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormat);
		    return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block62Bytes, "\n                                                    ");
		boolean endOfTag = false;
		endOfTag = _jsp__tag155(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
    		}
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			// new tag instance creation
		    spacer = new SpacerTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// setting up the parent tag
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// A spacer 1 high and 50 wide. Both sizes are passed as strings and converted to String
		// unchanged.
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
		currentTag = spacer;
		// The spacer has no body to write. The true return can only come from its own doEndTag
		// returning SKIP_PAGE.
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacer);
		    return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			// new tag instance creation
		    cellFormat = new CellFormatTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setting up the parent tag
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
		boolean endOfTag = false;
		// The radio button sits two levels down, inside this cell's contents. Its SKIP_PAGE return
		// propagates through tag157 before reaching here.
		endOfTag = _jsp__tag157(request, response, pageContext, currentTag, cellFormat);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block63Bytes, "\n                                                 ");
    		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormat);
		    return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block64Bytes, "\n                                                   ");
		boolean endOfTag = false;
		// The radio button is the only child of this contents tag. The whitespace after it is
		// written only if it did not end the page.
		endOfTag = _jsp__tag158(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
    		}
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			// new tag instance creation
		    radioButton = new RadioButtonTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		// setting up the parent tag
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		// All radio attributes are set before doStartTag. The convertType calls turn literal
		// strings into String, so each value passes through as written.
		radioButton.setName((String)JspRuntimeUtils.convertType("directoryName",String.class));
		// The label and the short description use the same bundle key, so both show the same text.
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DIR_LOC@DbRscInstBundle",String.class));
		// This button carries the value "2". The selected-value binding names where the current
		// choice is read from, in the same key@source form as the text bindings.
		radioButton.setValue((String)JspRuntimeUtils.convertType("2",String.class));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dirNameChoice@archivePurgeBean@servletRequest",String.class));
		radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_DIR_LOC@DbRscInstBundle",String.class));
		currentTag = radioButton;
		// doStartTag reads the name, value and bindings set above. Setting any of them after this
		// call would not affect this rendering.
		result = radioButton.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		}
		if(radioButton.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, radioButton);
		    return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			// new tag instance creation
		    cellFormat = new CellFormatTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setting up the parent tag
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		// Leading and trailing whitespace around the nested contents differ in indentation only.
		// They wrap the child call, so they are written only when the cell body is evaluated.
		bw.write(_wl_block61Bytes, "\n                                                  ");
		boolean endOfTag = false;
		endOfTag = _jsp__tag160(request, response, pageContext, currentTag, cellFormat);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block60Bytes, "\n                                                ");
    		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormat);
		    return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		// The body is whitespace only. No child tag is rendered in this cell, so it cannot return
		// true from a nested SKIP_PAGE.
		bw.write(_wl_block63Bytes, "\n                                                 ");
    		}
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			// new tag instance creation
		    cellFormat = new CellFormatTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setting up the parent tag
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
		boolean endOfTag = false;
		// Same cell, contents and spacer nesting as tag153, ending in the 50-wide spacer of
		// tag165. A SKIP_PAGE from that spacer is passed up through both levels.
		endOfTag = _jsp__tag164(request, response, pageContext, currentTag, cellFormat);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block60Bytes, "\n                                                ");
    		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellFormat);
		    return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			// new tag instance creation
		    contents = new ContentsTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, contents);
		}
		// setting up the parent tag
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
		bw.write(_wl_block62Bytes, "\n                                                    ");
		boolean endOfTag = false;
		endOfTag = _jsp__tag165(request, response, pageContext, currentTag, contents);
		if(endOfTag) {
		    return true;
		}
		bw.write(_wl_block61Bytes, "\n                                                  ");
    		}
		if(contents.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contents);
		    return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			// new tag instance creation
		    spacer = new SpacerTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// setting up the parent tag
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Same 1 by 50 spacer as in tag155, so the cells built by tag153 and tag163 come out the
		// same width.
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacer);
		    return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			// new tag instance creation
		    spacer = new SpacerTag();
		    // injection
		    DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// setting up the parent tag
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		// This spacer is 30 wide, narrower than the 50-wide spacers placed inside the cells. It
		// sits directly under the row layout, not inside a cell.
		spacer.setWidth((String)JspRuntimeUtils.convertType("30",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
    		if(result == BodyTag.EVAL_BODY_BUFFERED) {
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacer);
		    return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
}
