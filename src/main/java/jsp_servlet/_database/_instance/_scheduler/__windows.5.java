package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the scheduler windows view. Each _jsp__tagN method drives one custom tag handler
 * through its full lifecycle. It returns true only when that handler, or one nested in it,
 * returned SKIP_PAGE from doEndTag. Every caller then returns true at once, so no further output
 * is written.
 */
public final class __windows extends JspBase implements StaleIndicator {

    /**
     * Indentation written between child tags: a newline followed by 4, 6, 8 or 10 spaces. Each
     * byte array is passed to ByteWriter.write together with the same text as a String, so the two
     * must stay equal.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

/**
 * Emits a spacer of width 10 inside the stack layout. It has no body content, so the only output
 * comes from the handler itself.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag17 = null;
    int       _jsp__eval  = 0;
    // The handler was just set to null, so a new instance is always created and injected here. No
    // handler object outlives a single call.
    if (_jsp__tag17 == null) {
        _jsp__tag17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_jsp__th1);
    _jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _jsp__currentTag = _jsp__tag17;
    _jsp__eval = _jsp__tag17.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are the valid results for a handler that is not a BodyTag.
    // EVAL_BODY_BUFFERED is rejected because no body content is set up for it here.
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
    // calls below, and true is passed upward.
    if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag17);
        return true;
    }
    _jsp__currentTag = _jsp__tag17.getParent();
    // preDestroy pairs with the inject call made at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag18 = null;
    int         _jsp__eval  = 0;
    if (_jsp__tag18 == null) {
        _jsp__tag18 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_jsp__th1);
    _jsp__tag18.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _jsp__currentTag = _jsp__tag18;
    _jsp__eval = _jsp__tag18.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace and both child calls run only when the body is evaluated. If doStartTag
        // returned SKIP_BODY, neither child is rendered and doEndTag runs directly.
        bw.write(_wl_block13Bytes, "\n      ");
        // A true result means SKIP_PAGE was reached below. Return immediately, without calling
        // doEndTag or releasing this handler.
        if (_jsp__tag35(request, response, pageContext, _jsp__currentTag, _jsp__tag18)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag37(request, response, pageContext, _jsp__currentTag, _jsp__tag18)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag18);
        return true;
    }
    _jsp__currentTag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
}

/**
 * Case named "false" whose body is a single formatted text with an empty text value.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag19 = null;
    int     _jsp__eval  = 0;
    if (_jsp__tag19 == null) {
        _jsp__tag19 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__th1);
    _jsp__tag19.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__currentTag = _jsp__tag19;
    _jsp__eval = _jsp__tag19.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _jsp__currentTag, _jsp__tag19)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag19);
        return true;
    }
    _jsp__currentTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag20 = null;
    int              _jsp__eval  = 0;
    if (_jsp__tag20 == null) {
        _jsp__tag20 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__th1);
    // The text attribute is an empty literal, so this child produces no visible text of its own.
    _jsp__tag20.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
    _jsp__currentTag = _jsp__tag20;
    _jsp__eval = _jsp__tag20.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag20);
        return true;
    }
    _jsp__currentTag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp__tag21 = null;
    int        _jsp__eval  = 0;
    if (_jsp__tag21 == null) {
        _jsp__tag21 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__th1);
    _jsp__currentTag = _jsp__tag21;
    _jsp__eval = _jsp__tag21.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _jsp__currentTag, _jsp__tag21)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag21);
        return true;
    }
    _jsp__currentTag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag22 = null;
    int              _jsp__eval  = 0;
    if (_jsp__tag22 == null) {
        _jsp__tag22 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp__th1);
    // The text comes from a binding rather than a literal, so the output depends on the request at
    // render time.
    _jsp__tag22.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _jsp__currentTag = _jsp__tag22;
    _jsp__eval = _jsp__tag22.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag22);
        return true;
    }
    _jsp__currentTag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
}

/**
 * Switcher bound to flag@showPackInfo@servletRequest with three children: a case named "false",
 * then the _jsp__tag47 and _jsp__tag54 subtrees. The order of the calls sets the order of output.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag25 = null;
    int         _jsp__eval  = 0;
    if (_jsp__tag25 == null) {
        _jsp__tag25 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__th1);
    _jsp__tag25.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__currentTag = _jsp__tag25;
    _jsp__eval = _jsp__tag25.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // If any child returns true, the remaining children and this switcher's doEndTag are
        // skipped.
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _jsp__currentTag, _jsp__tag25)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _jsp__currentTag, _jsp__tag25)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag54(request, response, pageContext, _jsp__currentTag, _jsp__tag25)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag25);
        return true;
    }
    _jsp__currentTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
}

/**
 * Case named "false" whose body is a left-aligned row layout.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag26 = null;
    int     _jsp__eval  = 0;
    if (_jsp__tag26 == null) {
        _jsp__tag26 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__th1);
    _jsp__tag26.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__currentTag = _jsp__tag26;
    _jsp__eval = _jsp__tag26.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _jsp__currentTag, _jsp__tag26)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag26);
        return true;
    }
    _jsp__currentTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
}

/**
 * Row of three children in order: styled text, a spacer of width 10, then the _jsp__tag46 subtree.
 * The spacer separates the text from what follows it.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag27 = null;
    int          _jsp__eval  = 0;
    if (_jsp__tag27 == null) {
        _jsp__tag27 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(_jsp__th1);
    _jsp__tag27.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jsp__currentTag = _jsp__tag27;
    _jsp__eval = _jsp__tag27.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child sits on its own line with 10 spaces of indentation. The closing write drops
      // back to 8 to match the row's own nesting.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _jsp__currentTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _jsp__currentTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _jsp__currentTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag27);
        return true;
    }
    _jsp__currentTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
}

/**
 * Styled text whose text and destination both come from bindings named text and destination, not
 * from literals.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag28 = null;
    int           _jsp__eval  = 0;
    if (_jsp__tag28 == null) {
        _jsp__tag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(_jsp__th1);
    _jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__currentTag = _jsp__tag28;
    _jsp__eval = _jsp__tag28.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag28);
        return true;
    }
    _jsp__currentTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
}

/**
 * Spacer of width 10 between the styled text and the next child of the row. Like the other leaf
 * tags, it writes no body.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag29 = null;
    int       _jsp__eval  = 0;
    if (_jsp__tag29 == null) {
        _jsp__tag29 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(_jsp__th1);
    _jsp__tag29.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _jsp__currentTag = _jsp__tag29;
    _jsp__eval = _jsp__tag29.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag29);
        return true;
    }
    _jsp__currentTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
}
}
