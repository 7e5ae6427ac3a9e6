package jsp_servlet._database._dist._streams._capture;

/**
 * Page class for the capture statistics view. Each _jsp__tagN method renders one custom tag and
 * the tags nested in it. It returns true when some tag's doEndTag asked for the rest of the page
 * to be skipped, and false otherwise.
 */
public final class __viewcapturestats  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each write passes the byte form together with the matching
   * string, so the two must always hold identical text.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n\n                            ");

/**
 * Cell that holds only a spacer, rendered by _jsp__tag119, with whitespace before and after it.
 */
private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
        // Every call builds a new tag instance and runs injection on it before any setter is
        // called.
        tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    // The JSP tag contract needs page context and parent set before any attribute setter or
    // doStartTag. The parent link is how the cell finds its enclosing RowLayoutTag.
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    _activeTag = tag118;
    result118 = tag118.doStartTag();
    if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A start result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED would
        // need a BodyTag, which CellFormatTag is not, so that value is rejected instead of being
        // treated as inline output.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        // A true result from the child means SKIP_PAGE was seen deeper down. This method returns
        // at once, without calling doEndTag here or writing the trailing whitespace, so the skip
        // reaches every enclosing method unchanged.
        if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. _releaseTags cleans up this tag, and true tells
    // every caller to stop rendering. Any other result falls through to the normal cleanup below.
    if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag118);
        return true;
    }
    // On a normal exit the innermost open tag goes back to this tag's parent.
    _activeTag = tag118.getParent();
    // preDestroy runs before release, while the tag still holds its state. After release this
    // instance is not used again in this method.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag118);
    tag118.release();
    return false;
}
private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
        tag119 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    // The spacer is 10 by 10. Height and width are both given as strings, not numbers.
    tag119.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    tag119.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag119);
        return true;
    }
    _activeTag = tag119.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag119);
    tag119.release();
    return false;
}
/**
 * Cell that holds the styled state text rendered by _jsp__tag121.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
        tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    _activeTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag120)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag120);
        return true;
    }
    _activeTag = tag120.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag120);
    tag120.release();
    return false;
}
/**
 * StyledTextTag with no body of its own. Its text comes from the state binding, shown with style
 * class OraDataText.
 */
private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
        tag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    // The binding string is passed as a literal and resolved by the tag. Changing its spelling
    // changes which value is shown.
    tag121.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state@defaultBean@servletRequest",String.class));
    tag121.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = tag121;
    result121 = tag121.doStartTag();
    if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag121);
        return true;
    }
    _activeTag = tag121.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag121);
    tag121.release();
    return false;
}
/**
 * Row with three cells in a fixed order: right-aligned label, spacer, value. Whitespace is written
 * before each child, and a true result from any child ends the row at once, leaving later cells
 * unrendered.
 */
private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
        tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    _activeTag = tag122;
    result122 = tag122.doStartTag();
    if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, tag122)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag122)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag122)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
    }
    if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag122);
        return true;
    }
    _activeTag = tag122.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag122);
    tag122.release();
    return false;
}
private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
        tag123 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    // Right alignment keeps the label flush against the spacer and value cells that follow it in
    // the same row.
    tag123.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag123;
    result123 = tag123.doStartTag();
    if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag123);
        return true;
    }
    _activeTag = tag123.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag123);
    tag123.release();
    return false;
}
private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
        tag124 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The label text comes from the SESSION_ID entry of the bound bundle. OraInstructionText
    // styles it apart from the OraDataText value text.
    tag124.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_ID@captureBundle@servletRequest",String.class));
    _activeTag = tag124;
    result124 = tag124.doStartTag();
    if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag124);
        return true;
    }
    _activeTag = tag124.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag124);
    tag124.release();
    return false;
}
private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
        tag125 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    _activeTag = tag125;
    result125 = tag125.doStartTag();
    if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag125);
        return true;
    }
    _activeTag = tag125.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag125);
    tag125.release();
    return false;
}
private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
        tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    tag126.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    tag126.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag126;
    result126 = tag126.doStartTag();
    if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag126);
        return true;
    }
    _activeTag = tag126.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag126);
    tag126.release();
    return false;
}
/**
 * Value cell of the session row. Its only child is the link rendered by _jsp__tag128.
 */
private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
        tag127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    _activeTag = tag127;
    result127 = tag127.doStartTag();
    if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the link differs from the other cells: tabs before it, then a
        // space and a blank line after. It is written out verbatim, so editing it changes the page
        // markup.
        bw.write(_wl_block52Bytes, "\n\t\t\t\t");
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) return true;
        bw.write(_wl_block53Bytes, " \n\n                            ");
    }
    if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag127);
        return true;
    }
    _activeTag = tag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag127);
    tag127.release();
    return false;
}
/**
 * LinkTag with no body. Everything it renders comes from its attributes.
 */
private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
        tag128 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    // Destination, tooltip and text all come from bindings rather than inline values.
    // setCopyParams takes one comma-separated string holding two names, type and target.
    tag128.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionIDUrl@defaultBean@servletRequest",String.class));
    tag128.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
    tag128.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_DETAILS@streamsMsgs@servletRequest",String.class));
    tag128.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionID@defaultBean@servletRequest",String.class));
    _activeTag = tag128;
    result128 = tag128.doStartTag();
    if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag128);
        return true;
    }
    _activeTag = tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag128);
    tag128.release();
    return false;
}
/**
 * Same three-cell layout as _jsp__tag122. tag130 is its right-aligned label cell, and tag132 and
 * tag134 follow in that order.
 */
private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
        tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    _activeTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag129)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag129)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag129)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
    }
    if (tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag129);
        return true;
    }
    _activeTag = tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag129);
    tag129.release();
    return false;
}
/**
 * Right-aligned label cell for the second row. It writes whitespace, renders _jsp__tag131, and
 * stops early if that child returns true.
 */
private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
        tag130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag130;
    result130 = tag130.doStartTag();
    if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag130);
        return true;
    }
    _activeTag = tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag130);
    tag130.release();
    return false;
}
}
