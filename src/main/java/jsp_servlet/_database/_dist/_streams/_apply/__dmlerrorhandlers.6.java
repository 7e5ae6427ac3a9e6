package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method runs one tag handler through start, body and end. It returns true only
 * when that handler, or one nested in it, ended with SKIP_PAGE; every caller then returns true at
 * once, so no later output or sibling tag runs.
 */
public final class __dmlerrorhandlers 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between child tags. Each write passes the bytes together with the same
   * text, so a change to one of these constants must be matched in the string at every call that
   * uses it.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  /**
   * This block begins with spaces before its newline; it is written only after the last child of
   * the row layout in _jsp__tag67.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter fails this cast before the
    // tag starts.
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag54 = null;
    int __result__tag54;
    // The handler variable was just set to null, so every call builds a fresh handler. No instance
    // is kept between calls or requests.
    if (__tag54 == null)
    {
        __tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs right after construction, before the page context, parent or attributes
        // are set, so injected members are in place before any setter or doStartTag sees them.
        DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    // The page context and parent must be set before attributes and doStartTag, as the Tag
    // contract requires. The parent is the enclosing switcher passed in by the caller.
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // This case is named "false". The case under the same switcher in _jsp__tag56 is a DefaultTag
    // and has no name.
    __tag54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    // Any result other than SKIP_BODY means the body is written directly to the current writer.
    // Buffering is refused because CaseTag is handled as a plain Tag and no body content is set up
    // for it.
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n        ");
      // _activeTag now holds this case, so the child sees it as its parent. A true result means
      // the page was skipped below, and the end tag here is not run.
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. Handlers are released through _releaseTags
    // instead of the normal preDestroy and release path, and true is passed up.
    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    // preDestroy comes before release so injection cleanup still sees the handler's state. After
    // release the handler is not used again.
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);

    __tag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag55 = null;
    int __result__tag55;
    if (__tag55 == null)
    {
        __tag55 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class ));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);

    __tag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag56 = null;
    int __result__tag56;
    if (__tag56 == null)
    {
        __tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The default branch wraps one formatted text child at the same depth as the named case in
      // _jsp__tag54, so it uses the same whitespace blocks.
      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }

    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);

    __tag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag57 = null;
    int __result__tag57;
    if (__tag57 == null)
    {
        __tag57 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // The text comes from a binding rather than a literal, unlike the formatted text in
    // _jsp__tag55.
    __tag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);

    __tag57.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag60 = null;
    int __result__tag60;
    if (__tag60 == null)
    {
        __tag60 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // The child name comes from the showPackInfo binding. The children that follow are cases named
    // "false" (_jsp__tag61) and "true" (_jsp__tag66), then _jsp__tag73, all under this one
    // switcher.
    __tag60.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class ));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Children are run in source order, and the whitespace between them is written even when a
      // child skips its own body. A true result from any child stops the rest.
      bw.write(_wl_block7Bytes,"\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag60))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag60))
        return true;
      // The closing block is one level shallower than the blocks between children, so output
      // indentation steps back out of the switcher.
      bw.write(_wl_block5Bytes,"\n    ");
    }

    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);

    __tag60.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag61 = null;
    int __result__tag61;
    if (__tag61 == null)
    {
        __tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // The case name here must stay "false" to pair with the "true" case in _jsp__tag66 under the
    // same switcher.
    __tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }

    if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);

    __tag61.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag62 = null;
    int __result__tag62;
    if (__tag62 == null)
    {
        __tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // The row's three children are text (_jsp__tag63), a spacer (_jsp__tag64) and an image
    // (_jsp__tag65). They are written in this order, separated by the deeper whitespace block.
    __tag62.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62))
        return true;
      bw.write(_wl_block8Bytes,"\n        ");
    }

    if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);

    __tag62.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag63 = null;
    int __result__tag63;
    if (__tag63 == null)
    {
        __tag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // Both the text and its destination come from bindings; no literal fallback is set.
    __tag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    __tag63.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag63);

    __tag63.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag64 = null;
    int __result__tag64;
    if (__tag64 == null)
    {
        __tag64 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // The width is passed as the string "10". Any conversion to a number is left to SpacerTag.
    __tag64.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag64);

    __tag64.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag65 = null;
    int __result__tag65;
    if (__tag65 == null)
    {
        __tag65 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // The image path is fixed, while the tooltip is bound to the same showPackInfo source that
    // drives the switcher in _jsp__tag60.
    __tag65.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class ));
    __tag65.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class ));
    __tag65.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class ));
    // A destination of "#" points at the current page; the click action is carried by the onClick
    // script.
    __tag65.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class ));
    // Height and width are both "15", passed as strings like every other attribute here.
    __tag65.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class ));
    __tag65.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class ));
    __tag65.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class ));
    // A fixed rendered value of "false" and a rendered binding are both set, in this order. How
    // the two combine is decided inside ImageTag.
    __tag65.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    __tag65.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class ));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);

    __tag65.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag66 = null;
    int __result__tag66;
    if (__tag66 == null)
    {
        __tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // This case is named "true". Its body is a left-aligned row with five children, compared with
    // three in the "false" case.
    __tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class ));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }

    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);

    __tag66.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse  response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag67 = null;
    int __result__tag67;
    if (__tag67 == null)
    {
        __tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes,"\n          ");
      // The five children run in order from _jsp__tag68 to _jsp__tag72. The same whitespace block
      // precedes each one, and the first to return true ends this method before the end tag runs.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block9Bytes,"\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67))
        return true;
      // The trailing block is written only when all five children completed without skipping the
      // page.
      bw.write(_wl_block31Bytes,"            \n          ");
    }

    // The end tag runs whether or not the body was evaluated. Only SKIP_PAGE here bypasses
    // preDestroy and release.
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);

    __tag67.release();
    return false;
  }

}
