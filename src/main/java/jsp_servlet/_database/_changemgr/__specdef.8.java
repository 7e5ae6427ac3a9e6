package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested layout and button tags. Each helper runs one tag and
 * then its children. A helper returns true when some tag ended with SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written after that point.
 */
public final class __specdef extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags. Each array is passed to the writer together with its
     * matching string, so the two arguments of every write must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

/*---- _jsp__tag81 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    CaseTag _parentTag0)
    throws Throwable
{
    // Holds the enclosing tag until this helper's own tag starts.
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag1 = null;
    int _result1;

    // _tag1 was just set to null, so a new handler is built and injected on every call and no
    // handler state carries over from an earlier request.
    if (_tag1 == null) {
        _tag1 = new TableLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag resolves its parent and page state from them.
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The value is already a String, so the conversion leaves "100%" unchanged.
    _tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    // The body, that is the whitespace and the child helper, runs only when doStartTag does not
    // return SKIP_BODY.
    if (_result1 != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot have its body buffered. That return
        // value is rejected instead of being ignored.
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block6Bytes, "\n    ");
    // If the child reports SKIP_PAGE, this helper returns before its own doEndTag and release, so
    // the rest of the page is not rendered.
    if (_jsp__tag82(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block29Bytes, "\n   ");
    }
    // doEndTag is called even when the body was skipped. SKIP_PAGE from it ends the page in the
    // same way a child's true result does.
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On the page-ending path, _releaseTags handles cleanup in place of the preDestroy and
        // release pair below.
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        // Normal path: preDestroy comes before release, the reverse order of inject and setup.
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag82 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    TableLayoutTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ContentsTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block28Bytes, "\n     ");
    // The single child row sits between two identical whitespace blocks.
    if (_jsp__tag83(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block28Bytes, "\n     ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag83 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The row is right-aligned, so the buttons placed inside it line up on the right.
    _tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag84(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag84 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    RowLayoutTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ContentsTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Three buttons are placed in this order in one row. Changing the order of these calls changes
    // the order of the buttons on the page.
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag85(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag86(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag87(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block27Bytes, "\n       ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag85 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The rendered binding decides whether this button is drawn. It reads baselineType from
    // specDefBean, so only the button whose type flag is set shows up.
    _tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class));
    // The tooltip and the label use the same message key, so they always show the same text.
    _tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest", java.lang.String.class));
    // All three buttons share this destination binding. They differ only in their rendered flag
    // and their message key.
    _tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}
/*---- _jsp__tag86 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // Same as the baseline button, but gated by comparisonType.
    _tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    _tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}
/*---- _jsp__tag87 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new ButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // Same as the baseline button, but gated by synchronizationType.
    _tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    _tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest", java.lang.String.class));
    _tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}
/*---- _jsp__tag88 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    ContentsTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The switcher renders the child case whose name equals the value bound to jobInclude in
    // specDefBean.
    _tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block9Bytes, "\n  ");
    // The only case given here is the one named "false". For any other bound value, none of the
    // cases shown here matches.
    if (_jsp__tag89(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag89 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    SwitcherTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The name is the literal text "false", compared with the switcher's bound value, not a
    // boolean.
    _tag1.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag90(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block9Bytes, "\n  ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag90 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    CaseTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new TableLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    _tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag91(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag91 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    TableLayoutTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // Unlike the row in _jsp__tag83, this row also fills the full table width before aligning
    // right.
    _tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = _tag1;
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag92(request,response,pageContext,currentTag,_tag1)) return true;
    
    bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

/*---- _jsp__tag92 ----------------*/

/**
 * tag handling helper method
 */
private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag0,
    RowLayoutTag _parentTag0)
    throws Throwable
{
    JspTag currentTag = _activeTag0 ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _tag1 = null;
    int _result1;

    if (_tag1 == null) {
        _tag1 = new SubmitButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parentTag0);
    // The label and tooltip come from the REFRESH key in dbUIMsg. No scope part follows the bundle
    // name here, unlike the other bindings.
    _tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@dbUIMsg", java.lang.String.class));
    // Submitting the form with this button sends the request parameter event=refreshVersions. The
    // request handler distinguishes this action by that name and value pair.
    _tag1.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _tag1.setValue((java.lang.String)JspRuntimeUtils.convertType("refreshVersions", java.lang.String.class));
    _tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@dbUIMsg", java.lang.String.class));
    currentTag = _tag1;
    // This button has no body, so only the start and end calls matter. Its helper has no child to
    // abort early.
    _result1 = _tag1.doStartTag();
    if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _tag1);
        return true;
    }
    currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
    return false;
}

}
