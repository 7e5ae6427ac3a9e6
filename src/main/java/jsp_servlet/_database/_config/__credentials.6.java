package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page. Each private method handles one tag and its body, then
 * returns true only when page evaluation must stop.
 */
public final class __credentials extends JspBase implements StaleIndicator
{

/**
 * Each whitespace block is encoded to bytes once, when the class loads, so every write reuses the
 * same array. Each write call passes the bytes and the matching string together; keep the two
 * paired when changing whitespace.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
/**
 * Closes the row after its last child: twelve spaces, a newline, then ten spaces of indentation.
 */
private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

/**
 * Left-aligned row of five items, written in this order: a bound text item, a spacer of width 10,
 * a 15 by 15 image, a spacer of width 5 and a prompt-styled text. Changing the call order changes
 * the on-screen order.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable

  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter makes this method fail with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new RowLayoutTag();
      // Injection happens right after construction, so injected members exist before the tag sees
      // its page context or attributes.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // Per the JSP tag contract, the page context and parent are set before any attribute setter
    // and before doStartTag.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    // Any result other than SKIP_BODY lets the body write straight to the current writer.
    // SKIP_BODY goes directly to doEndTag with no whitespace written.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This tag class does not implement BodyTag, so it cannot be given a buffered body. A
      // request for EVAL_BODY_BUFFERED is reported as a JspTagException rather than being treated
      // like an included body.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n          ");
      // A true result means a tag further down hit SKIP_PAGE. The remaining children, the trailing
      // whitespace and this row's own doEndTag are all skipped.
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block27Bytes,"            \n          ");
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
    // makes every caller up the chain return at once, so no further output is written and no
    // sibling tags run.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On the SKIP_PAGE path, cleanup is handed to _releaseTags instead of the preDestroy and
      // release pair used below. A change to cleanup on one path needs a matching look at the
      // other.
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      // preDestroy runs before release, pairing with the inject call made right after
      // construction. Reversing them would hand a released tag to the destroy hooks.
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Text item whose text, destination and rendered state come from the bindings named text,
 * destination and rendered. It uses the same settings as _jsp__tag62.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // These values are binding names, not display text. The tag resolves them when it renders.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is only a newline and indentation, written only when doStartTag asks for the
      // body.
      bw.write(_wl_block15Bytes,"\n          ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Fixed gap of width 10 between the first text item and the image.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The width is passed as the string "10" because the setter takes a String.
    __tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Image link with destination "#", so a click runs only the onClick script submitFooter('false').
 * Its tooltip and visibility come from request bindings.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // Both a fixed rendered value of false and a rendered binding are set. Which of them decides
    // visibility is left to ImageTag.
    __tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Gap of width 5 between the image and the trailing text, half the gap before the image.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Last item of the row. Its text comes from a request binding and it uses the OraPromptText style
 * class. It writes no body text.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    // The style class is a fixed name, not a binding, so every rendering of this item uses the
    // same style.
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Default child of a SwitcherTag. It renders one left-aligned row holding a single bound text
 * item.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The newline and eight spaces before the row, and the six spaces after it, match the
      // nesting depth of the surrounding markup.
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Single-item row under the default branch. It carries the same alignment as _jsp__tag54 but holds
 * only the bound text item.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag))
        return true;
      // The shorter eight-space indent after the child closes this row at its own nesting level.
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n          ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Form value named packevent, with its value taken from a request binding. It writes no body text.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Location area of the page layout. Its only content is the include of
 * /database/globalInclude.jsp.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two spaces of indentation before the include and a bare newline after it keep the location
      // block flush with the page layout.
      bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Includes the node at the fixed path /database/globalInclude.jsp. It writes no body text of its
 * own.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

/**
 * Info message box. Its entries come from the info binding on the request, and its title and main
 * text use the keys titleText and mainText.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable

{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag = null;
    int __result = 0;
    //start tag
    if (__tag == null)
    {
      __tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else
    {
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
}

}
