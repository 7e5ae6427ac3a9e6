package jsp_servlet._database._awr;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the global AWR report page as nested UI tags. Each _jsp__tagNN method runs one
 * tag and returns true only when that tag or a tag below it ended with SKIP_PAGE. Every caller
 * must then return true at once, without writing more output or ending its own tag.
 */
public final class __globalawrreport extends JspBase implements StaleIndicator
{
    /**
     * Whitespace from the page source, encoded once when the class loads. Each write passes these
     * bytes together with the same text, so the two arguments must always match.
     */
    private final static byte[] _wl_block5Bytes = _getBytes("\n    " );
    private final static byte[] _wl_block10Bytes = _getBytes("\n      " );
    private final static byte[] _wl_block14Bytes = _getBytes("\n          " );
    private final static byte[] _wl_block16Bytes = _getBytes("\n        " );

  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the body writes use its pre-encoded byte
    // overload. Any other writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th37 = null;
    int _jsp__eval37 = 0;
    // The handle was set to null just above, so this test is always true. Every call builds and
    // injects a fresh tag instance, and nothing is reused between requests.
    if (_jsp__th37 == null) {
      _jsp__th37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th37);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since the tag
    // looks up its context and enclosing tags through them.
    _jsp__th37.setPageContext(pageContext);
    _jsp__th37.setParent(parent);
    // Tracks the innermost open tag, so that on SKIP_PAGE the release below starts from the right
    // place.
    _activeTag = _jsp__th37;
    _jsp__eval37 = _jsp__th37.doStartTag();
    // Zero is SKIP_BODY: the body text and the child tags are left out, but doEndTag still runs
    // below.
    if (_jsp__eval37 != 0)
    {
      // This tag implements only Tag, so it has no body buffer to hand out. A buffered-body
      // request is refused with a JspTagException rather than quietly dropping the body.
      if (_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These writes reproduce the page's indentation between child tags. Changing them changes
      // only the whitespace in the HTML, not the layout.
      bw.write(_wl_block5Bytes, "\n    " );
      // A true result from a child means SKIP_PAGE was reached. This tag's doEndTag is then never
      // called, and the child's release path has already been taken.
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__th37))
        return true;
      bw.write(_wl_block5Bytes, "\n    " );
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__th37))
        return true;
      bw.write(_wl_block5Bytes, "\n    " );
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy/release pair
    // below, and true tells every ancestor to stop as well.
    if (_jsp__th37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th37);
      return true;
    }
    // Normal end: the active tag moves back to the parent. preDestroy must run before release so
    // that injected resources are cleaned up while the tag still holds its state.
    _activeTag = _jsp__th37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th37);
    _jsp__th37.release();
    return false;
  }


  /**
   * A spacer with no body. Only its start/end result matters, and it only ever returns true on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th38 = null;
    int _jsp__eval38 = 0;
    if (_jsp__th38 == null) {
      _jsp__th38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th38);
    }
    _jsp__th38.setPageContext(pageContext);
    _jsp__th38.setParent(parent);
    // Attribute values are passed as strings even when numeric. Converting a String literal to
    // String gives back "10" unchanged.
    _jsp__th38.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__th38;
    _jsp__eval38 = _jsp__th38.doStartTag();
    if (_jsp__eval38 != 0)
    {
      if (_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th38);
      return true;
    }
    _activeTag = _jsp__th38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th38);
    _jsp__th38.release();
    return false;
  }


  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th39 = null;
    int _jsp__eval39 = 0;
    if (_jsp__th39 == null) {
      _jsp__th39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th39);
    }
    _jsp__th39.setPageContext(pageContext);
    _jsp__th39.setParent(parent);
    _jsp__th39.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = _jsp__th39;
    _jsp__eval39 = _jsp__th39.doStartTag();
    if (_jsp__eval39 != 0)
    {
      if (_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      " );
      // The case is written before the default, and the same order is kept in the output.
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__th39))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__th39))
        return true;
      bw.write(_wl_block5Bytes, "\n    " );
    }
    if (_jsp__th39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th39);
      return true;
    }
    _activeTag = _jsp__th39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th39);
    _jsp__th39.release();
    return false;
  }


  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th40 = null;
    int _jsp__eval40 = 0;
    if (_jsp__th40 == null) {
      _jsp__th40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th40);
    }
    _jsp__th40.setPageContext(pageContext);
    _jsp__th40.setParent(parent);
    // The name is compared as the string "false", not as a boolean, so the bound child name must
    // yield exactly that text for this case to apply.
    _jsp__th40.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = _jsp__th40;
    _jsp__eval40 = _jsp__th40.doStartTag();
    if (_jsp__eval40 != 0)
    {
      if (_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        " );
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__th40))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
    }
    if (_jsp__th40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th40);
      return true;
    }
    _activeTag = _jsp__th40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th40);
    _jsp__th40.release();
    return false;
  }


  /**
   * Empty formatted text, the placeholder output of the "false" case.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th41 = null;
    int _jsp__eval41 = 0;
    if (_jsp__th41 == null) {
      _jsp__th41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th41);
    }
    _jsp__th41.setPageContext(pageContext);
    _jsp__th41.setParent(parent);
    // An empty literal, so this tag always writes no visible text.
    _jsp__th41.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = _jsp__th41;
    _jsp__eval41 = _jsp__th41.doStartTag();
    if (_jsp__eval41 != 0)
    {
      if (_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th41);
      return true;
    }
    _activeTag = _jsp__th41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th41);
    _jsp__th41.release();
    return false;
  }


  private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th42 = null;
    int _jsp__eval42 = 0;
    if (_jsp__th42 == null) {
      _jsp__th42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th42);
    }
    _jsp__th42.setPageContext(pageContext);
    _jsp__th42.setParent(parent);
    _activeTag = _jsp__th42;
    _jsp__eval42 = _jsp__th42.doStartTag();
    if (_jsp__eval42 != 0)
    {
      if (_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        " );
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__th42))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
    }
    if (_jsp__th42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th42);
      return true;
    }
    _activeTag = _jsp__th42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th42);
    _jsp__th42.release();
    return false;
  }


  private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th43 = null;
    int _jsp__eval43 = 0;
    if (_jsp__th43 == null) {
      _jsp__th43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th43);
    }
    _jsp__th43.setPageContext(pageContext);
    _jsp__th43.setParent(parent);
    _jsp__th43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = _jsp__th43;
    _jsp__eval43 = _jsp__th43.doStartTag();
    if (_jsp__eval43 != 0)
    {
      if (_jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th43);
      return true;
    }
    _activeTag = _jsp__th43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th43);
    _jsp__th43.release();
    return false;
  }


  /**
   * Switcher driven by flag@showPackInfo@servletRequest, with three children written in order: tag
   * 47, tag 52, tag 59. A SKIP_PAGE in any of them stops the rest.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th46 = null;
    int _jsp__eval46 = 0;
    if (_jsp__th46 == null) {
      _jsp__th46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th46);
    }
    _jsp__th46.setPageContext(pageContext);
    _jsp__th46.setParent(parent);
    _jsp__th46.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__th46;
    _jsp__eval46 = _jsp__th46.doStartTag();
    if (_jsp__eval46 != 0)
    {
      if (_jsp__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      " );
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__th46))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__th46))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
      // Reached only when neither earlier child asked to skip the page.
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__th46))
        return true;
      bw.write(_wl_block5Bytes, "\n    " );
    }
    if (_jsp__th46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th46);
      return true;
    }
    _activeTag = _jsp__th46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th46);
    _jsp__th46.release();
    return false;
  }


  /**
   * Case named "false" of the pack-info switcher. It holds one row of styled text, a spacer and an
   * expand image.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th47 = null;
    int _jsp__eval47 = 0;
    if (_jsp__th47 == null) {
      _jsp__th47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th47);
    }
    _jsp__th47.setPageContext(pageContext);
    _jsp__th47.setParent(parent);
    _jsp__th47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = _jsp__th47;
    _jsp__eval47 = _jsp__th47.doStartTag();
    if (_jsp__eval47 != 0)
    {
      if (_jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        " );
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__th47))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
    }
    if (_jsp__th47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th47);
      return true;
    }
    _activeTag = _jsp__th47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th47);
    _jsp__th47.release();
    return false;
  }


  /**
   * Left-aligned row: text link, a 10-wide gap, then the expand image, in that order.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th48 = null;
    int _jsp__eval48 = 0;
    if (_jsp__th48 == null) {
      _jsp__th48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th48);
    }
    _jsp__th48.setPageContext(pageContext);
    _jsp__th48.setParent(parent);
    _jsp__th48.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _jsp__th48;
    _jsp__eval48 = _jsp__th48.doStartTag();
    if (_jsp__eval48 != 0)
    {
      if (_jsp__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deeper whitespace blocks only keep the HTML indentation of nested children.
      bw.write(_wl_block14Bytes, "\n          " );
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__th48))
        return true;
      bw.write(_wl_block14Bytes, "\n          " );
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__th48))
        return true;
      bw.write(_wl_block14Bytes, "\n          " );
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__th48))
        return true;
      bw.write(_wl_block16Bytes, "\n        " );
    }
    if (_jsp__th48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th48);
      return true;
    }
    _activeTag = _jsp__th48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th48);
    _jsp__th48.release();
    return false;
  }


  /**
   * Styled text whose text and link target both come from bindings.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th49 = null;
    int _jsp__eval49 = 0;
    if (_jsp__th49 == null) {
      _jsp__th49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th49);
    }
    _jsp__th49.setPageContext(pageContext);
    _jsp__th49.setParent(parent);
    // The keys "text" and "destination" have no @servletRequest suffix, unlike the other bindings
    // on this page, so they resolve through a different data source.
    _jsp__th49.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__th49.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = _jsp__th49;
    _jsp__eval49 = _jsp__th49.doStartTag();
    if (_jsp__eval49 != 0)
    {
      if (_jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th49);
      return true;
    }
    _activeTag = _jsp__th49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th49);
    _jsp__th49.release();
    return false;
  }


  /**
   * The same 10-wide gap as the stack-level spacer, separating the text from the image.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th50 = null;
    int _jsp__eval50 = 0;
    if (_jsp__th50 == null) {
      _jsp__th50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th50);
    }
    _jsp__th50.setPageContext(pageContext);
    _jsp__th50.setParent(parent);
    _jsp__th50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__th50;
    _jsp__eval50 = _jsp__th50.doStartTag();
    if (_jsp__eval50 != 0)
    {
      if (_jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th50);
      return true;
    }
    _activeTag = _jsp__th50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th50);
    _jsp__th50.release();
    return false;
  }


  /**
   * Expand image, 15 by 15, centered in its cell. Its tooltip and its visibility both come from
   * the showPackInfo bindings.
   */
  private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__th51 = null;
    int _jsp__eval51 = 0;
    if (_jsp__th51 == null) {
      _jsp__th51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th51);
    }
    _jsp__th51.setPageContext(pageContext);
    _jsp__th51.setParent(parent);
    _jsp__th51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _jsp__th51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__th51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    // "#" gives the image a link that stays on the current page. The real action is the onClick
    // script that follows.
    _jsp__th51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__th51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__th51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    // Calls the page script submitFooter with the string 'true'. The function must be defined in
    // the page that includes this output.
    _jsp__th51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // A fixed rendered value of "false" is set first, and then a rendered binding, so the bound
    // displayLink value is the one that decides visibility.
    _jsp__th51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__th51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__th51;
    _jsp__eval51 = _jsp__th51.doStartTag();
    if (_jsp__eval51 != 0)
    {
      if (_jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th51);
      return true;
    }
    _activeTag = _jsp__th51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th51);
    _jsp__th51.release();
    return false;
  }

}
