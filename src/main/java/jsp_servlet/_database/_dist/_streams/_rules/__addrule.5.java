package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one region of the add-rule page by running a tree of custom UI tags. Each _jsp__tagN
 * method drives a single tag and returns true when the rest of the page must be skipped, and every
 * caller passes that result straight up.
 */
public final class __addrule extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between sibling tags so the output keeps the page's indentation.
     * Each write passes the bytes together with the same text as a String, and the two are kept
     * identical.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(   "\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes(   "\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(   "\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes(   "\n        ");

    private static final byte[] _wl_block23Bytes = _getBytes(   "            \n          ");

  /**
   * Runs the case named "false" under switcher38. It starts the case, writes its one child between
   * indentation blocks, then ends it. Returns true only if this tag or a descendant asked to skip
   * the rest of the page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag switcher38) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    CaseTag tag38 = null;
    if (tag38 == null) {
        tag38 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag38);
    }
    // The JSP tag protocol requires this order: page context, then parent, then attributes, then
    // doStartTag.
    tag38.setPageContext(pageContext);
    tag38.setParent(switcher38);
    tag38.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"false",java.lang.String.class));
    // parentTag is a local copy. Nested calls receive it as their parent reference, and changing
    // it has no effect on the caller.
    parentTag = tag38;
    n = tag38.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) to skip the body or 1 (EVAL_BODY_INCLUDE) to run it. 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected instead of being
    // treated as include.
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block10Bytes,"\n        ");
// A true result means a nested tag returned SKIP_PAGE. Return at once, so no further indentation
// or siblings are written and this tag's doEndTag is never called.
if (this._jsp__tag39(request, response, pageContext, parentTag, tag38)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and the caller is told to stop.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag38);
        return true;
    } else {
    // Normal end: the tag is torn down here and never reused, since each call builds a fresh
    // instance.
    parentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    }
    return false;
}

/**
 * Leaf text tag with no body content. Whatever doStartTag returns other than 2, nothing is written
 * between start and end.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag tag38) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    FormattedTextTag tag39 = null;
    if (tag39 == null) {
        tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(tag38);
    tag39.setText((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"",java.lang.String.class));
    parentTag = tag39;
    n = tag39.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag39);
        return true;
    } else {
    parentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();
    }
    return false;
}

/**
 * Runs the DefaultTag child of switcher38, which holds a single bound text child.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag switcher38) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    DefaultTag tag40 = null;
    if (tag40 == null) {
        tag40 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(switcher38);
    parentTag = tag40;
    n = tag40.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block10Bytes,"\n        ");
if (this._jsp__tag41(request, response, pageContext, parentTag, tag40)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag40);
        return true;
    } else {
    parentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();
    }
    return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag tag40) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    FormattedTextTag tag41 = null;
    if (tag41 == null) {
        tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(tag40);
    tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"copyright@servletRequest",java.lang.String.class));
    parentTag = tag41;
    n = tag41.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag41);
        return true;
    } else {
    parentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();
    }
    return false;
}

/**
 * Switcher whose child name comes from "flag@showPackInfo@servletRequest". Two of its children
 * below are cases named "false" and "true", so that bound value is what gets matched against those
 * names.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag scopes44) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    SwitcherTag switcher44 = null;
    if (switcher44 == null) {
        switcher44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher44);
    }
    switcher44.setPageContext(pageContext);
    switcher44.setParent(scopes44);
    switcher44.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"flag@showPackInfo@servletRequest",java.lang.String.class));
    parentTag = switcher44;
    n = switcher44.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block9Bytes,"\n      ");
// Children run in document order. The first one to return true ends the page, so later siblings
// and the closing indentation are skipped.
if (this._jsp__tag45(request, response, pageContext, parentTag, switcher44)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
if (this._jsp__tag50(request, response, pageContext, parentTag, switcher44)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
if (this._jsp__tag57(request, response, pageContext, parentTag, switcher44)) return true;
    byteWriter.write(_wl_block8Bytes,"\n    ");
    }
    if (switcher44.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,switcher44);
        return true;
    } else {
    parentTag = switcher44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher44);
    switcher44.release();
    }
    return false;
}

/**
 * Case "false" of switcher44: a left-aligned row holding text, a spacer and an image.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag switcher44) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    CaseTag tag45 = null;
    if (tag45 == null) {
        tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(switcher44);
    tag45.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"false",java.lang.String.class));
    parentTag = tag45;
    n = tag45.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block10Bytes,"\n        ");
if (this._jsp__tag46(request, response, pageContext, parentTag, tag45)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag45);
        return true;
    } else {
    parentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();
    }
    return false;
}

/**
 * Row whose three children are written in fixed order: text, a spacer of width 10, and a 15 by 15
 * image.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag tag45) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    RowLayoutTag tag46 = null;
    if (tag46 == null) {
        tag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(tag45);
    tag46.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class));
    parentTag = tag46;
    n = tag46.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag47(request, response, pageContext, parentTag, tag46)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag48(request, response, pageContext, parentTag, tag46)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag49(request, response, pageContext, parentTag, tag46)) return true;
    byteWriter.write(_wl_block10Bytes,"\n        ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag46);
        return true;
    } else {
    parentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();
    }
    return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag46) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    StyledTextTag tag47 = null;
    if (tag47 == null) {
        tag47 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(tag46);
    // Both the text and the link target are read from the "text" and "destination" bindings, not
    // given as fixed values.
    tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class));
    tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"destination",java.lang.String.class));
    parentTag = tag47;
    n = tag47.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag47);
        return true;
    } else {
    parentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();
    }
    return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag46) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    SpacerTag tag48 = null;
    if (tag48 == null) {
        tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(tag46);
    tag48.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"10",java.lang.String.class));
    parentTag = tag48;
    n = tag48.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag48);
        return true;
    } else {
    parentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();
    }
    return false;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag46) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    ImageTag tag49 = null;
    if (tag49 == null) {
        tag49 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(tag46);
    tag49.setSource((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/em/images/expand_doc.gif",java.lang.String.class));
    // The tooltip text and whether the image is shown both come from showPackInfo bindings. The
    // destination "#" keeps the link on the current page, so the click is handled by the onClick
    // script.
    tag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text@showPackInfo@servletRequest",java.lang.String.class));
    tag49.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"center",java.lang.String.class));
    tag49.setDestination((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"#",java.lang.String.class));
    tag49.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"15",java.lang.String.class));
    tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"15",java.lang.String.class));
    tag49.setOnClick((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"submitFooter('true')",java.lang.String.class));
    tag49.setRendered((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"false",java.lang.String.class));
    tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest",java.lang.String.class));
    parentTag = tag49;
    n = tag49.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag49);
        return true;
    } else {
    parentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();
    }
    return false;
}

/**
 * Case "true" of switcher44: a left-aligned row with five children instead of three.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag switcher44) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    CaseTag tag50 = null;
    if (tag50 == null) {
        tag50 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(switcher44);
    tag50.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"true",java.lang.String.class));
    parentTag = tag50;
    n = tag50.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block10Bytes,"\n        ");
if (this._jsp__tag51(request, response, pageContext, parentTag, tag50)) return true;
    byteWriter.write(_wl_block9Bytes,"\n      ");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag50);
        return true;
    } else {
    parentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();
    }
    return false;
}

/**
 * Row with five children written in order. The last separator block carries extra leading spaces,
 * which changes only the output whitespace.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag tag50) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int n = 0;
    RowLayoutTag tag51 = null;
    if (tag51 == null) {
        tag51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(tag50);
    tag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class));
    parentTag = tag51;
    n = tag51.doStartTag();
    if (n != 0) {
    if (n == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag52(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag53(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag54(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag55(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block3Bytes,"\n          ");
if (this._jsp__tag56(request, response, pageContext, parentTag, tag51)) return true;
    byteWriter.write(_wl_block23Bytes,"            \n          ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext,tag51);
        return true;
    } else {
    parentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();
    }
    return false;
}

}
