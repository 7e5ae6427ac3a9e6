package jsp_servlet._database._em2go._storage._rbsegment;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Nested tag-rendering methods that build the page layout
// (cells, spacers, images and content blocks).
public final class __pageview extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags so the emitted markup keeps the page's own spacing. Each
     * array is written together with the same text as a String, so an array and its literal must
     * be changed as a pair.
     */
    private static final byte [] _wl_block5Bytes
	= _getBytes("\n    ");
    private static final byte [] _wl_block6Bytes
	= _getBytes("  \n      ");
    private static final byte [] _wl_block7Bytes
	= _getBytes("\n      ");
    private static final byte [] _wl_block8Bytes
	= _getBytes("\n\n    ");
    private static final byte [] _wl_block9Bytes
	= _getBytes("\n        ");
    private static final byte [] _wl_block10Bytes
	= _getBytes("\n          ");
    private static final byte [] _wl_block11Bytes
	= _getBytes("\n            ");
    private static final byte [] _wl_block12Bytes
	= _getBytes("\n\t    ");
    private static final byte [] _wl_block13Bytes
	= _getBytes("\n     ");
    private static final byte [] _wl_block14Bytes
	= _getBytes("   \n        ");
    private static final byte [] _wl_block15Bytes
	= _getBytes("\n\n  ");

    /**
     * Renders a ContentsTag under the given RowLayoutTag, holding a left-aligned cell and a
     * right-aligned cell. Returns true only when some tag in this subtree asked to skip the rest
     * of the page; false means rendering goes on normally.
     */
    private boolean _jsp__tag5(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// Static text goes out through ByteWriter so the prepared byte arrays can be used; a JspWriter
	// of any other type fails here with ClassCastException.
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ContentsTag
	ContentsTag __JspTag5 = null;
	int __jsp_tag_starteval;
	// The variable was set to null just above, so this branch runs on every call and each render
	// gets a new, injected handler.
	if (__JspTag5 == null) {
		__JspTag5 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag5);
	}
	// Page context and parent are set before any attribute and before doStartTag, so the tag
	// already knows its enclosing layout when it starts.
	__JspTag5.setPageContext(pageContext);
	__JspTag5.setParent(parent);
	// currentTag follows the innermost open tag and is handed to children as their active tag.
	currentTag = __JspTag5;
	__jsp_tag_starteval = __JspTag5.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		// ContentsTag is driven here as a plain Tag, so a request for buffered body evaluation
		// cannot be met and becomes a JspTagException rather than being ignored.
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block5Bytes, "\n    ");
		// A true result from a child means the page was cut short below. Returning straight away
		// keeps the trailing whitespace and this tag's doEndTag from running.
		if (_jsp__tag6(request, response, pageContext, currentTag, __JspTag5 ))
			return true;
		bw.write(_wl_block8Bytes, "\n\n    ");
		if (_jsp__tag9(request, response, pageContext, currentTag, __JspTag5 ))
			return true;
		bw.write(_wl_block15Bytes, "\n\n  ");
	}
	// doEndTag returning SKIP_PAGE means the rest of the page must not render. The tag then goes
	// to _releaseTags instead of the preDestroy and release below, and true is returned so every
	// caller up the chain also returns at once without writing more text.
	if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag5);
		return true;
	}
	// On a normal end currentTag goes back to the parent, then the handler gets preDestroy
	// followed by release.
	currentTag = __JspTag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
	__JspTag5.release();
	// ******** end   ContentsTag

	return false;
    }
    /**
     * Left cell: a spacer followed by an image, with horizontal alignment set to left.
     */
    private boolean _jsp__tag6(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin CellFormatTag
	CellFormatTag __JspTag6 = null;
	int __jsp_tag_starteval;
	if (__JspTag6 == null) {
		__JspTag6 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag6);
	}
	__JspTag6.setPageContext(pageContext);
	__JspTag6.setParent(parent);
	__JspTag6.sethAlign((String)JspRuntimeUtils.
			convertType("left", String.class ));
	currentTag = __JspTag6;
	__jsp_tag_starteval = __JspTag6.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block6Bytes, "  \n      ");
		if (_jsp__tag7(request, response, pageContext, currentTag, __JspTag6 ))
			return true;
		bw.write(_wl_block7Bytes, "\n      ");
		if (_jsp__tag8(request, response, pageContext, currentTag, __JspTag6 ))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__JspTag6.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag6);
		return true;
	}
	currentTag = __JspTag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
	__JspTag6.release();
	// ******** end   CellFormatTag

	return false;
    }
    /**
     * Spacer with a width attribute of "4". It writes no body text, so nothing is emitted between
     * its start and end.
     */
    private boolean _jsp__tag7(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin SpacerTag
	SpacerTag __JspTag7 = null;
	int __jsp_tag_starteval;
	if (__JspTag7 == null) {
		__JspTag7 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag7);
	}
	__JspTag7.setPageContext(pageContext);
	__JspTag7.setParent(parent);
	__JspTag7.setWidth((String)JspRuntimeUtils.
			convertType("4", String.class ));
	currentTag = __JspTag7;
	__jsp_tag_starteval = __JspTag7.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag7.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag7);
		return true;
	}
	currentTag = __JspTag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
	__JspTag7.release();
	// ******** end   SpacerTag

	return false;
    }
    /**
     * Image with only a source set and no destination.
     */
    private boolean _jsp__tag8(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ImageTag
	ImageTag __JspTag8 = null;
	int __jsp_tag_starteval;
	if (__JspTag8 == null) {
		__JspTag8 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag8);
	}
	__JspTag8.setPageContext(pageContext);
	__JspTag8.setParent(parent);
	__JspTag8.setSource((String)JspRuntimeUtils.
			convertType("/em/images/em2go/pdaOracle.gif", String.class ));
	currentTag = __JspTag8;
	__jsp_tag_starteval = __JspTag8.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag8.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag8);
		return true;
	}
	currentTag = __JspTag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
	__JspTag8.release();
	// ******** end   ImageTag

	return false;
    }
    /**
     * Right cell, with horizontal alignment set to right, holding one content block.
     */
    private boolean _jsp__tag9(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin CellFormatTag
	CellFormatTag __JspTag9 = null;
	int __jsp_tag_starteval;
	if (__JspTag9 == null) {
		__JspTag9 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag9);
	}
	__JspTag9.setPageContext(pageContext);
	__JspTag9.setParent(parent);
	__JspTag9.sethAlign((String)JspRuntimeUtils.
			convertType("right", String.class ));
	currentTag = __JspTag9;
	__jsp_tag_starteval = __JspTag9.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block7Bytes, "\n      ");
		if (_jsp__tag10(request, response, pageContext, currentTag, __JspTag9 ))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__JspTag9.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag9);
		return true;
	}
	currentTag = __JspTag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
	__JspTag9.release();
	// ******** end   CellFormatTag

	return false;
    }
    /**
     * Content block holding a flow layout, then one more child rendered by _jsp__tag18, with
     * whitespace before, between and after.
     */
    private boolean _jsp__tag10(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ContentsTag
	ContentsTag __JspTag10 = null;
	int __jsp_tag_starteval;
	if (__JspTag10 == null) {
		__JspTag10 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag10);
	}
	__JspTag10.setPageContext(pageContext);
	__JspTag10.setParent(parent);
	currentTag = __JspTag10;
	__jsp_tag_starteval = __JspTag10.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block9Bytes, "\n        ");
		if (_jsp__tag11(request, response, pageContext, currentTag, __JspTag10 ))
			return true;
		bw.write(_wl_block14Bytes, "   \n        ");
		if (_jsp__tag18(request, response, pageContext, currentTag, __JspTag10 ))
			return true;
		bw.write(_wl_block7Bytes, "\n      ");
	}
	if (__JspTag10.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag10);
		return true;
	}
	currentTag = __JspTag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
	__JspTag10.release();
	// ******** end   ContentsTag

	return false;
    }
    /**
     * Flow layout wrapping a single content block of linked images.
     */
    private boolean _jsp__tag11(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin FlowLayoutTag
	FlowLayoutTag __JspTag11 = null;
	int __jsp_tag_starteval;
	if (__JspTag11 == null) {
		__JspTag11 = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag11);
	}
	__JspTag11.setPageContext(pageContext);
	__JspTag11.setParent(parent);
	currentTag = __JspTag11;
	__jsp_tag_starteval = __JspTag11.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag12(request, response, pageContext, currentTag, __JspTag11 ))
			return true;
		bw.write(_wl_block9Bytes, "\n        ");
	}
	if (__JspTag11.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag11);
		return true;
	}
	currentTag = __JspTag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
	__JspTag11.release();
	// ******** end   FlowLayoutTag

	return false;
    }
    /**
     * Writes five children in a fixed order: image, spacer, image, spacer, image. The text blocks
     * between them keep the page's spacing; reordering the calls moves the images and spacers in
     * the output.
     */
    private boolean _jsp__tag12(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       FlowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ContentsTag
	ContentsTag __JspTag12 = null;
	int __jsp_tag_starteval;
	if (__JspTag12 == null) {
		__JspTag12 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag12);
	}
	__JspTag12.setPageContext(pageContext);
	__JspTag12.setParent(parent);
	currentTag = __JspTag12;
	__jsp_tag_starteval = __JspTag12.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n            ");
		// Two text blocks are written back to back with no tag between them, since the page has
		// that run of text there.
		bw.write(_wl_block12Bytes, "\n\t    ");
		if (_jsp__tag13(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block11Bytes, "\n            ");
		if (_jsp__tag14(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block13Bytes, "\n     ");
		if (_jsp__tag15(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block11Bytes, "\n            ");
		if (_jsp__tag16(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block12Bytes, "\n\t    ");
		if (_jsp__tag17(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block10Bytes, "\n          ");
	}
	if (__JspTag12.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag12);
		return true;
	}
	currentTag = __JspTag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
	__JspTag12.release();
	// ******** end   ContentsTag

	return false;
    }
    /**
     * Image with both a source and a fixed destination path.
     */
    private boolean _jsp__tag13(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ImageTag
	ImageTag __JspTag13 = null;
	int __jsp_tag_starteval;
	if (__JspTag13 == null) {
		__JspTag13 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag13);
	}
	__JspTag13.setPageContext(pageContext);
	__JspTag13.setParent(parent);
	__JspTag13.setSource((String)JspRuntimeUtils.
			convertType("/em/images/em2go/home.gif", String.class ));
	__JspTag13.setDestination((String)JspRuntimeUtils.
			convertType("/console/home", String.class ));
	currentTag = __JspTag13;
	__jsp_tag_starteval = __JspTag13.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag13.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag13);
		return true;
	}
	currentTag = __JspTag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
	__JspTag13.release();
	// ******** end   ImageTag

	return false;
    }
    private boolean _jsp__tag14(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin SpacerTag
	SpacerTag __JspTag14 = null;
	int __jsp_tag_starteval;
	if (__JspTag14 == null) {
		__JspTag14 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag14);
	}
	__JspTag14.setPageContext(pageContext);
	__JspTag14.setParent(parent);
	__JspTag14.setWidth((String)JspRuntimeUtils.
			convertType("4", String.class ));
	currentTag = __JspTag14;
	__jsp_tag_starteval = __JspTag14.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag14.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag14);
		return true;
	}
	currentTag = __JspTag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag14);
	__JspTag14.release();
	// ******** end   SpacerTag

	return false;
    }
    /**
     * Unlike the other linked images, this destination is set through a binding expression naming
     * the servlet request, not a fixed path.
     */
    private boolean _jsp__tag15(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ImageTag
	ImageTag __JspTag15 = null;
	int __jsp_tag_starteval;
	if (__JspTag15 == null) {
		__JspTag15 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag15);
	}
	__JspTag15.setPageContext(pageContext);
	__JspTag15.setParent(parent);
	__JspTag15.setSource((String)JspRuntimeUtils.
			convertType("/em/images/em2go/logout.gif", String.class ));
	__JspTag15.setDestinationBinding((String)JspRuntimeUtils.
			convertType("em2go_logout@servletRequest", String.class ));
	currentTag = __JspTag15;
	__jsp_tag_starteval = __JspTag15.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag15.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag15);
		return true;
	}
	currentTag = __JspTag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag15);
	__JspTag15.release();
	// ******** end   ImageTag

	return false;
    }
    private boolean _jsp__tag16(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin SpacerTag
	SpacerTag __JspTag16 = null;
	int __jsp_tag_starteval;
	if (__JspTag16 == null) {
		__JspTag16 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag16);
	}
	__JspTag16.setPageContext(pageContext);
	__JspTag16.setParent(parent);
	__JspTag16.setWidth((String)JspRuntimeUtils.
			convertType("4", String.class ));
	currentTag = __JspTag16;
	__jsp_tag_starteval = __JspTag16.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag16.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag16);
		return true;
	}
	currentTag = __JspTag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag16);
	__JspTag16.release();
	// ******** end   SpacerTag

	return false;
    }
    /**
     * Image with both a source and a fixed destination path.
     */
    private boolean _jsp__tag17(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ImageTag
	ImageTag __JspTag17 = null;
	int __jsp_tag_starteval;
	if (__JspTag17 == null) {
		__JspTag17 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag17);
	}
	__JspTag17.setPageContext(pageContext);
	__JspTag17.setParent(parent);
	__JspTag17.setSource((String)JspRuntimeUtils.
			convertType("/em/images/em2go/help.gif", String.class ));
	__JspTag17.setDestination((String)JspRuntimeUtils.
			convertType("/console/em2go/help", String.class ));
	currentTag = __JspTag17;
	__jsp_tag_starteval = __JspTag17.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag17.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag17);
		return true;
	}
	currentTag = __JspTag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag17);
	__JspTag17.release();
	// ******** end   ImageTag

	return false;
    }

}
