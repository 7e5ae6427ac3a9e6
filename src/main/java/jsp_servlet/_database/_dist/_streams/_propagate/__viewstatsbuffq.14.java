package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a Streams propagation statistics page as nested tag-handler calls. Each
 * _jsp__tagN method runs one handler through its whole lifecycle. It returns true only when that
 * tag or a nested one asked to skip the rest of the page (doEndTag returned Tag.SKIP_PAGE, 5).
 * Every caller returns at once on true, so no further text or end tags are written.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator
{
  /**
   * Pre-encoded template text. Each write passes one of these arrays together with the same text
   * as a string, so the two must stay identical when the whitespace is edited.
   */
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block50Bytes;
  private static final byte[] _wl_block55Bytes;
  private static final byte[] _wl_block59Bytes;
  private static final byte[] _wl_block60Bytes;
  private static final byte[] _wl_block62Bytes;
  private static final byte[] _wl_block63Bytes;
  private static final byte[] _wl_block64Bytes;
  private static final byte[] _wl_block65Bytes;
  private static final byte[] _wl_block66Bytes;
  private static final byte[] _wl_block67Bytes;
  private static final byte[] _wl_block68Bytes;
  private static final byte[] _wl_block69Bytes;
  /**
   * Link to the jobs table filtered on STREAM_SETUP_JOB, placed inside a CaseTag. The type and
   * target request parameters are carried over through copyParams.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag154 = null;
    int __result__tag154 = 0;
    // Always true, since the local starts as null, so every call gets a fresh handler and keeps no
    // state from an earlier request.
    if (__tag154 == null)
    {
      __tag154 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag contract requires.
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent);
    __tag154.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
    __tag154.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    __tag154.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();
    // A result of 0 is SKIP_BODY. Any other value except 2 (EVAL_BODY_BUFFERED) falls through to
    // doEndTag, because this link has no body. EVAL_BODY_BUFFERED is only legal for a BodyTag, so
    // it raises an error instead of being treated as an included body.
    if (__result__tag154 != 0)
      if (__result__tag154 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE: the handler goes to _releaseTags, and true travels up the call chain so that
    // every enclosing method stops writing.
    if (__tag154.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
      return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy matches the inject call
    // made at creation before release() clears the handler.
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  /**
   * Default branch of a SwitcherTag. Its body holds the link to the Streams setup wizard.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null)
    {
      __tag155 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();
    if (__result__tag155 != 0)
    {
      if (__result__tag155 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body text and child are written only when doStartTag did not return SKIP_BODY. The
      // whitespace on both sides of the child is kept as it is in the page.
      bw.write(_wl_block59Bytes, " \n                        ");
      // True means the page is being skipped, so the closing text and this tag's doEndTag are left
      // out on purpose.
      if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
        return true;
      bw.write(_wl_block60Bytes, "\n                   ");
    }
    if (__tag155.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
      return true;
    }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null)
    {
      __tag156 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent);
    __tag156.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
    __tag156.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    __tag156.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
    _activeTag = __tag156;
    __result__tag156 = __tag156.doStartTag();
    if (__result__tag156 != 0)
      if (__result__tag156 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag156.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
      return true;
    }
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();
    return false;
  }

  /**
   * Link that sends the removeStreams event with backURL=overviewMain, carrying type and target
   * over from the current request.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null)
    {
      __tag157 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(parent);
    __tag157.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
    __tag157.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    __tag157.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
    _activeTag = __tag157;
    __result__tag157 = __tag157.doStartTag();
    if (__result__tag157 != 0)
      if (__result__tag157 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag157.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
      return true;
    }
    _activeTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();
    return false;
  }

  /**
   * Table cell aligned to the top with wrapping turned off. It wraps the bulleted list of actions.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null)
    {
      __tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent);
    __tag158.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag158.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag158;
    __result__tag158 = __tag158.doStartTag();
    if (__result__tag158 != 0)
    {
      if (__result__tag158 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text, child and text are written in this order. Moving a write changes the rendered markup
      // around the list.
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block50Bytes, "\n                  ");
    }
    if (__tag158.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
      return true;
    }
    _activeTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();
    return false;
  }

  /**
   * Bulleted list whose items are rendered in call order: the switcher (_jsp__tag160), then
   * _jsp__tag165, then _jsp__tag166. If any of them returns true, the later items and the list's
   * end tag are not rendered.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null)
    {
      __tag159 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
    if (__result__tag159 != 0)
    {
      if (__result__tag159 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n                        ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
        return true;
      bw.write(_wl_block68Bytes, "\n                        \n                        ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag159))
        return true;
      bw.write(_wl_block69Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __tag159))
        return true;
      bw.write(_wl_block62Bytes, "\n                        \n                    ");
    }
    if (__tag159.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
      return true;
    }
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }

  /**
   * Switcher keyed on the isSetup value bound from the servlet request. Its two children are
   * written in order, the CaseTag named "true" first and the DefaultTag second.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null)
    {
      __tag160 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    __tag160.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
    _activeTag = __tag160;
    __result__tag160 = __tag160.doStartTag();
    if (__result__tag160 != 0)
    {
      if (__result__tag160 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same block is written before each of the two children. Changing the array or its
      // string affects both positions.
      bw.write(_wl_block63Bytes, "\n                              ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block63Bytes, "\n                              ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block55Bytes, "\n                        ");
    }
    if (__tag160.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
      return true;
    }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();
    return false;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null)
    {
      __tag161 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    // This case is selected when the bound isSetup value is "true". It then shows the replication
    // management link.
    __tag161.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();
    if (__result__tag161 != 0)
    {
      if (__result__tag161 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                               ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161))
        return true;
      bw.write(_wl_block65Bytes, "\n            \n                             \n                              ");
    }
    if (__tag161.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
      return true;
    }
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
    __tag161.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null)
    {
      __tag162 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    __tag162.setParent(parent);
    // Links to the Streams overview under /em, keeping type and target.
    __tag162.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
    __tag162.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    __tag162.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
    _activeTag = __tag162;
    __result__tag162 = __tag162.doStartTag();
    if (__result__tag162 != 0)
      if (__result__tag162 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag162.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
      return true;
    }
    _activeTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();
    return false;
  }

  /**
   * Default branch of the isSetup switcher. It shows the queue management link.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null)
    {
      __tag163 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    __tag163.setParent(parent);
    _activeTag = __tag163;
    __result__tag163 = __tag163.doStartTag();
    if (__result__tag163 != 0)
    {
      if (__result__tag163 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, "\n                                ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163))
        return true;
      bw.write(_wl_block67Bytes, "\n\n                              ");
    }
    if (__tag163.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    }
    _activeTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
    __tag163.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null)
    {
      __tag164 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    __tag164.setParent(parent);
    // The text binding is set before the destination here. Each setter is independent, and all of
    // them run before doStartTag.
    __tag164.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
    __tag164.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
    // Same two parameter names as the other links, listed in the other order.
    __tag164.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = __tag164;
    __result__tag164 = __tag164.doStartTag();
    if (__result__tag164 != 0)
      if (__result__tag164 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag164.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
      return true;
    }
    _activeTag = __tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
    __tag164.release();
    return false;
  }

  /**
   * Template text is encoded once, when the class loads, and shared by all requests. Nothing
   * assigns these arrays after this block.
   */
  static
  {
    _wl_block32Bytes = _getBytes("\n                    ");
    _wl_block50Bytes = _getBytes("\n                  ");
    _wl_block55Bytes = _getBytes("\n                        ");
    _wl_block59Bytes = _getBytes(" \n                        ");
    _wl_block60Bytes = _getBytes("\n                   ");
    _wl_block62Bytes = _getBytes("\n                        \n                    ");
    _wl_block63Bytes = _getBytes("\n                              ");
    _wl_block64Bytes = _getBytes("\n                               ");
    _wl_block65Bytes = _getBytes("\n            \n                             \n                              ");
    _wl_block66Bytes = _getBytes("\n                                ");
    _wl_block67Bytes = _getBytes("\n\n                              ");
    _wl_block68Bytes = _getBytes("\n                        \n                        ");
    _wl_block69Bytes = _getBytes("\n    \n                       \n                        ");
  }
}
