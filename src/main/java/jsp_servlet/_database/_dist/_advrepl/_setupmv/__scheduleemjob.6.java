package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. Its tag-rendering methods create UI tags,
 * configure them, run them and release them.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator
{

/**
 * Whitespace between tags is encoded once, when the class loads, so each request writes ready-made
 * bytes. Each array must match the string passed beside it in every bw.write call, because the
 * writer is given both forms.
 */
private static final byte[] _wl_block8Bytes;

static
{
    _wl_block8Bytes = _getBytes("\n        ");
}

private static final byte[] _wl_block19Bytes;

static
{
    _wl_block19Bytes = _getBytes("\n      ");
}

private static final byte[] _wl_block20Bytes;

static
{
    _wl_block20Bytes = _getBytes("\n          ");
}

private static final byte[] _wl_block31Bytes;

static
{
    _wl_block31Bytes = _getBytes("            \n          ");
}

/**
 * Renders a spacer 10 wide inside a row layout. Returns true only when the tag asks to skip the
 * rest of the page. The caller must then return true at once and write nothing more. Every tag
 * method below follows the same contract.
 */
private boolean _jsp__tag55(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;

    int __result__tag55 = Tag.SKIP_BODY;
    // The tag is a fresh local, so this branch is always taken. Every call builds and injects a
    // new instance, and no tag state carries over between calls.
    if(__tag55 == null)
    {
        __tag55 = new SpacerTag();
        // Injection runs before any setter, so the setters below act on the injected instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(__parent);
    __tag55.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    // The only body result honoured here is including the body directly. The spacer does not
    // implement BodyTag, so a request to buffer its body fails the page rather than being ignored.
    if(__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true tells every caller to stop rendering.
    if(__tag55.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
    }
    _activeTag = __tag55.getParent();
    // On a normal end, preDestroy runs before release, mirroring the inject call made when the tag
    // was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
}

/**
 * Renders the expand image, 15 by 15, whose click calls submitFooter('true'). It pairs with the
 * minimize image in _jsp__tag61, which sends 'false'. Both use the same short-description and
 * rendered bindings.
 */
private boolean _jsp__tag56(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag56 = null;

    int __result__tag56 = Tag.SKIP_BODY;
    if(__tag56 == null)
    {
        __tag56 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(__parent);
    __tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag56.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag56.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag56.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of false is set together with a rendered binding. ImageTag decides
    // how the two combine, so changing either one can change whether the image appears.
    __tag56.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if(__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag56.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
    }
    _activeTag = __tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
}

/**
 * Case named "true" under a SwitcherTag, beside the DefaultTag branch in _jsp__tag64. Its body, a
 * left-aligned row, is written only when doStartTag returns something other than SKIP_BODY.
 */
private boolean _jsp__tag57(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag57 = null;

    int __result__tag57 = Tag.SKIP_BODY;
    if(__tag57 == null)
    {
        __tag57 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(__parent);
    __tag57.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if(__result__tag57 != Tag.SKIP_BODY)
    {
        if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block8Bytes, "\n        ");

        // A true result from the child means the page is being skipped. Returning at once skips
        // the trailing whitespace and this tag's own doEndTag.
        if(_jsp__tag58(_jsp_request, _jsp_response, pageContext, _activeTag, __tag57)) {
            return true;
        }

        bw.write(_wl_block19Bytes, "\n      ");

    }
    if(__tag57.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
    }
    _activeTag = __tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
}

/**
 * Left-aligned row whose children render in this order: bound text, spacer 10 wide, minimize
 * image, spacer 5 wide, prompt text. Each child gets the same separator whitespace, and the order
 * of the calls is the order of the output.
 */
private boolean _jsp__tag58(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, CaseTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag58 = null;

    int __result__tag58 = Tag.SKIP_BODY;
    if(__tag58 == null)
    {
        __tag58 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(__parent);
    __tag58.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if(__result__tag58 != Tag.SKIP_BODY)
    {
        if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block20Bytes, "\n          ");

        // Each child call is checked in turn. Once one reports a skipped page, the later children
        // and the remaining whitespace are never written.
        if(_jsp__tag59(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag60(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag61(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag62(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag63(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        // The closing whitespace differs from the separators above, so it has its own byte block.
        bw.write(_wl_block31Bytes, "            \n          ");

    }
    if(__tag58.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
    }
    _activeTag = __tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
}

/**
 * Text whose content, destination and visibility come from the bindings named text, destination
 * and rendered. The same setup appears in _jsp__tag66 for the default branch.
 */
private boolean _jsp__tag59(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;

    int __result__tag59 = Tag.SKIP_BODY;
    if(__tag59 == null)
    {
        __tag59 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(__parent);
    __tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if(__result__tag59 != Tag.SKIP_BODY)
    {
        if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // This whitespace is written only when the start tag lets the body run. With SKIP_BODY the
        // tag produces no body output.
        bw.write(_wl_block20Bytes, "\n          ");

    }
    if(__tag59.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
    }
    _activeTag = __tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
}

/**
 * Spacer 10 wide between the bound text and the minimize image.
 */
private boolean _jsp__tag60(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag60 = null;

    int __result__tag60 = Tag.SKIP_BODY;
    if(__tag60 == null)
    {
        __tag60 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(__parent);
    __tag60.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if(__result__tag60 != Tag.SKIP_BODY && __result__tag60 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag60.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
    }
    _activeTag = __tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
}

/**
 * Renders the minimize image, whose click calls submitFooter('false'). Apart from the source image
 * and that argument, its settings match the expand image in _jsp__tag56.
 */
private boolean _jsp__tag61(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag61 = null;

    int __result__tag61 = Tag.SKIP_BODY;
    if(__tag61 == null)
    {
        __tag61 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(__parent);
    __tag61.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag61.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag61.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag61.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag61.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __tag61.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if(__result__tag61 != Tag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag61.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
    }
    _activeTag = __tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
}

/**
 * Spacer 5 wide between the minimize image and the prompt text.
 */
private boolean _jsp__tag62(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag62 = null;

    int __result__tag62 = Tag.SKIP_BODY;
    if(__tag62 == null)
    {
        __tag62 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(__parent);
    __tag62.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if(__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag62.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
    }
    _activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
}

/**
 * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText. It
 * has no body, so the only buffered-body check is the combined one on its start result.
 */
private boolean _jsp__tag63(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag63 = null;

    int __result__tag63 = Tag.SKIP_BODY;
    if(__tag63 == null)
    {
        __tag63 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(__parent);
    __tag63.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if(__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
    }
    _activeTag = __tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
}

/**
 * Default branch of the SwitcherTag, beside the case named "true" in _jsp__tag57. Its body holds a
 * row with only the bound text, without the images or the prompt message.
 */
private boolean _jsp__tag64(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag64 = null;

    int __result__tag64 = Tag.SKIP_BODY;
    if(__tag64 == null)
    {
        __tag64 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(__parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if(__result__tag64 != Tag.SKIP_BODY)
    {
        if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block8Bytes, "\n        ");

        // As in the case branch, a skipped page returns at once and leaves out this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag65(_jsp_request, _jsp_response, pageContext, _activeTag, __tag64)) {
            return true;
        }

        bw.write(_wl_block19Bytes, "\n      ");

    }
    if(__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
    }
    _activeTag = __tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
}

/**
 * Left-aligned row holding a single bound text. It closes with the shorter whitespace block,
 * unlike the five-child row in _jsp__tag58.
 */
private boolean _jsp__tag65(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag65 = null;

    int __result__tag65 = Tag.SKIP_BODY;
    if(__tag65 == null)
    {
        __tag65 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(__parent);
    __tag65.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if(__result__tag65 != Tag.SKIP_BODY)
    {
        if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag66(_jsp_request, _jsp_response, pageContext, _activeTag, __tag65)) {
            return true;
        }

        // Closing whitespace for this row is the shorter block, matching its shallower nesting
        // under the default branch.
        bw.write(_wl_block8Bytes, "\n        ");

    }
    if(__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
    }
    _activeTag = __tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
}

private boolean _jsp__tag66(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag66 = null;

    int __result__tag66 = Tag.SKIP_BODY;
    if(__tag66 == null)
    {
        __tag66 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(__parent);
    __tag66.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if(__result__tag66 != Tag.SKIP_BODY)
    {
        if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block20Bytes, "\n          ");

    }
    if(__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
    }
    _activeTag = __tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
}

/**
 * Form value named packevent, whose parent is a DataScopeTag rather than a layout tag. The value
 * string is handed to setValue, not to a binding setter. Any meaning it has is given by
 * FormValueTag.
 */
private boolean _jsp__tag67(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag67 = null;

    int __result__tag67 = Tag.SKIP_BODY;
    if(__tag67 == null)
    {
        __tag67 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(__parent);
    __tag67.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag67.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    // The form value has no body, so nothing is written between its start and end. A request to
    // buffer a body still fails, as with the other tags that do not implement BodyTag.
    if(__result__tag67 != Tag.SKIP_BODY && __result__tag67 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
    }
    _activeTag = __tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
}

}
