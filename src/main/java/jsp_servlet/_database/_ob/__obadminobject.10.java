package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested custom tags. Each _jsp__tagN method runs one tag's lifecycle and
 * calls its child tags' methods in document order. A true return means a tag ended the page.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads so that rendering writes bytes
     * directly. Several writes share a block when their text is identical.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                           ");

/**
 * Status icon inside a cell. Its image path is fixed and its short description is bound.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new ImageTag();
    // Injection happens before setPageContext and setParent, so whatever it sets up is in place
    // before any attribute setter or doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    // setPageContext and setParent must come before attribute setters and doStartTag, because the
    // tag can look at its page and parent while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A String literal converted to String comes back unchanged. The cast only narrows the Object
    // that convertType returns.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/inservice.gif", String.class));
    // The tooltip text is not fixed here. It is resolved through the binding string when the tag
    // runs.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("adminStatus@obBean@servletRequest", String.class));
    // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
    // straight to out, or 2 (EVAL_BODY_BUFFERED). Only the last needs BodyTag, so 2 is rejected
    // and 1 falls through. An image has no body, so nothing is written either way.
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true means SKIP_PAGE: every caller returns true at once, so no further output is
    // written for the page. On this path the tag goes to _releaseTags, and the preDestroy and
    // release calls below are not reached.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    // On the normal path, _activeTag steps back to the enclosing tag. preDestroy runs before
    // release, so the injection hook sees the tag still configured.
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Cell whose body holds one styled text (tag109). It returns true as soon as that child ends the
 * page.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // Each write sends the pre-encoded byte block together with the same text as a String. The
     // two must match, so editing the whitespace means changing both the field and the literal.
     bw.write(_wl_block41Bytes,"\n                              ");
    if(_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block40Bytes,"\n                            ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Instruction-style label, with its text taken from the bundle binding.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INSERVICE@obBundle@servletRequest", String.class));
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * One row of three cells in order: a right-aligned 5% label (tag111), a centered 2% empty cell
 * (tag113), and a left-aligned link (tag114). Reordering the calls reorders the columns.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block38Bytes,"\n                        ");
    // A child that ends the page ends this row too. The row's doEndTag is skipped, and the
    // trailing whitespace is not written.
    if(_jsp__tag111(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag114(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block44Bytes,"\n\t\t      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Right-aligned label cell, 5% wide.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block45Bytes,"\n                          ");
    if(_jsp__tag112(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Host label text.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST@obBundle@servletRequest", String.class));
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Centered 2% cell with no body. Its doStartTag result only affects whether the empty body is
 * skipped.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Left-aligned cell with no width set, holding the link from tag115.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block46Bytes,"\n                           ");
    if(_jsp__tag115(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Link whose visible text and destination both come from bindings.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("adminNameShort@obBean@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hostLink@obBean@servletRequest", String.class));
    // The parameter names are handed over as one comma-separated string, in this exact form.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("adminName,target,type", String.class));
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Second row, with the same three-cell layout as tag110: a right-aligned label (tag117, no width),
 * a centered 2% empty cell (tag119), then tag120.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag119(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag120(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block44Bytes,"\n\t\t      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Right-aligned label cell. Unlike tag111 it sets no width.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block45Bytes,"\n                          ");
    if(_jsp__tag118(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Version label text.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VERSION@obBundle@servletRequest", String.class));
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Centered 2% empty cell, matching tag113 so the columns of both rows line up.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
    if((result=tag.doStartTag())!=0) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}

}
