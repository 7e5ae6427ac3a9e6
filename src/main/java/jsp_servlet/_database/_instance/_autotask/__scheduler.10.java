package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;

/**
 * Page servlet that renders scheduler rows through UIX JSP tag handlers. Each _jsp__tagNNN method
 * runs one tag and returns true only when rendering of the rest of the page must stop.
 */
public final class __scheduler extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed text written between tags. Each array is passed to bw.write together with the same text
   * as a String, so the bytes and the String beside them must stay identical when either is
   * edited.
   */
  private static final byte[]  _wl_block46Bytes = 
    _getBytes( 
      "\012                 ");

  private static final byte[]  _wl_block51Bytes = 
    _getBytes( 
      " \012                   ");

  private static final byte[]  _wl_block52Bytes = 
    _getBytes( 
      "\012                  \012                   ");

  private static final byte[]  _wl_block53Bytes = 
    _getBytes( 
      "\012                     ");

  private static final byte[]  _wl_block55Bytes = 
    _getBytes( 
      "                   \012                   ");

  private static final byte[]  _wl_block59Bytes = 
    _getBytes( 
      "\012                      ");

  private static final byte[]  _wl_block61Bytes = 
    _getBytes( 
      "                 \012                      ");

  private static final byte[]  _wl_block62Bytes = 
    _getBytes( 
      "             \012                         ");

  private static final byte[]  _wl_block63Bytes = 
    _getBytes( 
      "                      \012                      ");

  private static final byte[]  _wl_block64Bytes = 
    _getBytes( 
      "\012                         ");

  private static final byte[]  _wl_block72Bytes = 
    _getBytes( 
      "                    \012                ");

  /**
   * Renders a LinkTag whose text and destination come from the "name" and "jobDest" bindings. It
   * returns true when doEndTag asks to skip the page, and false when the caller should go on.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.LinkTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null)
    {
      __tag104 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    // The page context and parent are set before any attribute and before doStartTag. Tag handlers
    // may read either one while they take attributes or start.
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    // Attribute values are fixed strings run through convertType to String. The binding names are
    // passed as they stand and resolved inside the tag.
    __tag104.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag104.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDest", java.lang.String.class));
    _activeTag = __tag104;
    // A result of 0 skips the body. This tag has no body to emit, so any other allowed result
    // falls straight through to doEndTag.
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != 0)
    {
      // A result of 2 asks for a buffered body, which a handler that is not a BodyTag cannot have.
      // It ends the request with JspTagException before doEndTag runs.
      if (__result__tag104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below.
    // The true return makes every caller unwind without writing more output.
    if (__tag104.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag104);
      return true;
    }
    // On the normal path the active tag goes back to the parent before cleanup, so later siblings
    // see the right enclosing tag.
    _activeTag = __tag104.getParent();
    // preDestroy must run before release. After release the handler's state is reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "owner". Its lifecycle and return contract match
   * _jsp__tag104.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null)
    {
      __tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != 0)
    {
      if (__result__tag105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "type". Its lifecycle and return contract match _jsp__tag104.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null)
    {
      __tag106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != 0)
    {
      if (__result__tag106 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "state". Its lifecycle and return contract match
   * _jsp__tag104.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null)
    {
      __tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != 0)
    {
      if (__result__tag107 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag107);
      return true;
    }
    _activeTag = __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * Renders a SwitcherTag keyed by the "winLink" binding. Its body holds one CaseTag
   * (_jsp__tag109) and one DefaultTag (_jsp__tag111), written in that order.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ContentsTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null)
    {
      __tag108 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winLink", java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != 0)
    {
      if (__result__tag108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The body is only written when doStartTag returned a nonzero result other than 2.
        bw.write(_wl_block61Bytes, "                 \012                      ");
        // If a child reports SKIP_PAGE, this method returns true at once. This switcher's own
        // doEndTag, preDestroy and release are then not called here.
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
          return true;
        bw.write(_wl_block59Bytes, "\012                      ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108))
          return true;
        bw.write(_wl_block53Bytes, "\012                     ");
      }
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Renders the CaseTag under the switcher. Its body is a single StyledTextTag between two fixed
   * text blocks.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, SwitcherTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null)
    {
      __tag109 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != 0)
    {
      if (__result__tag109 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block62Bytes, "             \012                         ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
          return true;
        bw.write(_wl_block63Bytes, "                      \012                      ");
      }
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag109);
      return true;
    }
    _activeTag = __tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "scheduledDate" inside the CaseTag. It has no destination
   * binding, unlike the one in the default branch.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CaseTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null)
    {
      __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    __tag110.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledDate", java.lang.String.class));
    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != 0)
    {
      if (__result__tag110 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

  /**
   * Renders the DefaultTag under the switcher at _jsp__tag108. Its body is the linked date text
   * from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, SwitcherTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null)
    {
      __tag111 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != 0)
    {
      if (__result__tag111 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The body runs only for a nonzero start result other than 2. A child's true return skips
        // this tag's own end and cleanup.
        bw.write(_wl_block64Bytes, "\012                         ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
          return true;
        bw.write(_wl_block63Bytes, "                      \012                      ");
      }
    }
    if (__tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag111);
      return true;
    }
    _activeTag = __tag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to "scheduledDate" with "winLink" as its destination. This is
   * the same text as _jsp__tag110, plus the link target.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, DefaultTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null)
    {
      __tag112 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledDate", java.lang.String.class));
    __tag112.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winLink", java.lang.String.class));
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != 0)
    {
      if (__result__tag112 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }

  /**
   * Renders a DefaultTag under a SwitcherTag parent. Its body is the job table built in
   * _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, SwitcherTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null)
    {
      __tag113 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != 0)
    {
      if (__result__tag113 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The table is emitted only when doStartTag allows a body. A true return from the table
        // stops this tag before its doEndTag.
        bw.write(_wl_block46Bytes, "\012                 ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        bw.write(_wl_block72Bytes, "                    \012                ");
      }
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }

  /**
   * Renders the job table. All attributes are set before doStartTag. The body then runs three
   * child tags in a fixed order, and that order sets their order in the output.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, DefaultTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.TableTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null)
    {
      __tag114 = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    // Width and name are literal values. Every other setter here takes a binding string that the
    // tag resolves.
    __tag114.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __tag114.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("job", java.lang.String.class));
    // Row data, column formats and headers each come from their own binding. Column formats use a
    // different scope suffix from the other bindings.
    __tag114.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobList@defaultBean@servletRequest", java.lang.String.class));
    __tag114.setColumnFormatsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobColFormats@defaultBean@pageContext", java.lang.String.class));
    __tag114.setColumnHeaderDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobColHeader@defaultBean@servletRequest", java.lang.String.class));
    // The alternate text is a resource binding. The table shows it in place of rows.
    __tag114.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle", java.lang.String.class));
    // Block size, value, minimum and maximum are set together so the tag gets its paging settings
    // from bindings.
    __tag114.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobBlockSize@defaultBean@servletRequest", java.lang.String.class));
    __tag114.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobValue@defaultBean@servletRequest", java.lang.String.class));
    __tag114.setMinValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobMinValue@defaultBean@servletRequest", java.lang.String.class));
    __tag114.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobMaxValue@defaultBean@servletRequest", java.lang.String.class));
    // The table is told its form was submitted through a fixed "true" string, not a binding.
    __tag114.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag114.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", java.lang.String.class));
    _activeTag = __tag114;
    // Only a nonzero result other than 2 causes the three children to run. A result of 0 skips
    // straight to doEndTag, so none of them runs.
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != 0)
    {
      if (__result__tag114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The children run as _jsp__tag115, _jsp__tag116 and _jsp__tag118, each preceded by fixed
        // text. The first one that returns true ends the table here.
        bw.write(_wl_block51Bytes, " \012                   ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
          return true;
        bw.write(_wl_block52Bytes, "\012                  \012                   ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
          return true;
        bw.write(_wl_block55Bytes, "                   \012                   ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag114))
          return true;
        bw.write(_wl_block46Bytes, "\012                 ");
      }
    }
    // The table's doEndTag is reached only if none of its children returned true.
    if (__tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag114);
      return true;
    }
    _activeTag = __tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * Renders a TableFormatTag inside the table. It sets the banding style and writes no body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, TableTag 
    parent)
    throws Throwable 
  {
    JspWriter    out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null)
    {
      __tag115 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    // Banding is given the literal "rowBanding", not a binding. Changing it changes the table's
    // banding style directly.
    __tag115.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != 0)
    {
      if (__result__tag115 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }

}
