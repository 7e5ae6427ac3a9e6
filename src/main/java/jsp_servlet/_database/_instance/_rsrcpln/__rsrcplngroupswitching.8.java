package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the group-switching tab area of the resource plan page. Each _jsp__tagNN method runs one
 * custom tag's full lifecycle: create, inject, set attributes, start, render body, end, release.
 * It returns true only when the remaining page must be skipped.
 */
public final class __rsrcplngroupswitching extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is encoded once at class load. Every write then sends ready-made bytes,
   * with the matching string passed alongside.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  \t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      \t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");




  /**
   * Case named "false" under a switcher. Its body, the execution-time link, renders only when the
   * enclosing switcher selects this case.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag78 = null;
    int __result__tag78 = 0;

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh handler, and no instance is shared between calls or requests.
    if(__tag78 == null) {
      __tag78 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may resolve bindings through them. Nested calls pass the current tag in as the
    // parent, which keeps the tag tree matching the markup.
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    // The literal is converted to the setter's String type, so the case name is the text "false"
    // as written.
    __tag78.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();

    if (__result__tag78 != Tag.SKIP_BODY) {

      // CaseTag is not a BodyTag, so it has no body buffer to fill. A buffered-body request is
      // therefore a contract error, and it stops the page with JspTagException instead of dropping
      // the body silently.
      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These writes emit the exact template whitespace around nested tags. Changing which block
      // is written changes the rendered markup byte for byte.
      bw.write(_wl_block36Bytes,"\n\t\t\t\t\t");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. Each level returns true at
      // once, without writing trailing text or ending its own tag, so nothing else on the page is
      // rendered. Every _jsp__tagNN method follows this convention, and callers must keep it.
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags, not cleaned up here. The method then returns
    // true so that every enclosing level unwinds the same way.
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    // On a normal end, preDestroy runs before release(), so injected resources are torn down while
    // the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag79 = null;
    int __result__tag79 = 0;

    if(__tag79 == null) {
      __tag79 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "EXECUTION_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class ));
    // Clicking posts planForm with event executionTimeTab. The server side tells which tab was
    // chosen from that event value.
    __tag79.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'executionTimeTab'})", java.lang.String.class ));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();

    // LinkTag gets no body content here. Even when the body is evaluated, nothing is written
    // between start and end.
    if (__result__tag79 != Tag.SKIP_BODY) {

      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Default branch of the same switcher, used when no named case matches. It renders the threshold
   * link.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag80 = null;
    int __result__tag80 = 0;

    if(__tag80 == null) {
      __tag80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();

    if (__result__tag80 != Tag.SKIP_BODY) {

      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes,"\n                  \t\t\t");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
    }

    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Threshold link with no onClick, so unlike the execution-time link it posts no event.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag81 = null;
    int __result__tag81 = 0;

    if(__tag81 == null) {
      __tag81 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    // The label comes from a binding resolved at render time, not from literal text.
    __tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "THRESHOLD@rsrcPlanBundle@servletRequest", java.lang.String.class ));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();

    if (__result__tag81 != Tag.SKIP_BODY) {

      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Outer switcher keyed by the dbVersionPre901 binding. Only its "false" case is declared, so for
   * any other value the switcher renders no case of its own.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag82 = null;
    int __result__tag82 = 0;

    if(__tag82 == null) {
      __tag82 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "dbVersionPre901@rsrcplnBean@servletRequest", java.lang.String.class ));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();

    if (__result__tag82 != Tag.SKIP_BODY) {

      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes,"\n                  ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
        return true;
      bw.write(_wl_block31Bytes,"\n                ");
    }

    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Case "false" of the dbVersionPre901 switcher. It holds a second switcher, so the inner choice
   * applies only when this case is selected.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag83 = null;
    int __result__tag83 = 0;

    if(__tag83 == null) {
      __tag83 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();

    if (__result__tag83 != Tag.SKIP_BODY) {

      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes,"\n\t\t\t");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
        return true;
      bw.write(_wl_block32Bytes,"\n                  ");
    }

    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Inner switcher keyed by dbVersion11. It has a "false" case (tag85) and a default (tag87),
   * which are tried in that order.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag84 = null;
    int __result__tag84 = 0;

    if(__tag84 == null) {
      __tag84 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    __tag84.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class ));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();

    if (__result__tag84 != Tag.SKIP_BODY) {

      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
      // The named case is emitted before the default. Reordering these calls changes the output
      // only by whitespace, since the switcher picks which case renders.
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84))
        return true;
      bw.write(_wl_block34Bytes,"\n\t\t\t");
    }

    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Case "false" of the dbVersion11 switcher. It shows the group-switching label.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag85 = null;
    int __result__tag85 = 0;

    if(__tag85 == null) {
      __tag85 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();

    if (__result__tag85 != Tag.SKIP_BODY) {

      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes,"\n                  \t\t\t");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
    }

    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Group-switching link with no onClick. It posts no event, unlike the idle-time and
   * execution-time links.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag86 = null;
    int __result__tag86 = 0;

    if(__tag86 == null) {
      __tag86 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "GROUP_SWITCHING@rsrcPlanBundle@servletRequest", java.lang.String.class ));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();

    if (__result__tag86 != Tag.SKIP_BODY) {

      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Default of the dbVersion11 switcher, covering every value other than "false". It renders the
   * idle-time link.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag87 = null;
    int __result__tag87 = 0;

    if(__tag87 == null) {
      __tag87 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();

    if (__result__tag87 != Tag.SKIP_BODY) {

      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes,"\n                      \t\t\t");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
        return true;
      bw.write(_wl_block35Bytes,"\n\t\t\t\t");
    }

    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag88 = null;
    int __result__tag88 = 0;

    if(__tag88 == null) {
      __tag88 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IDLE_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class ));
    // Clicking posts planForm with event idleTimeTab.
    __tag88.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'idleTimeTab'})", java.lang.String.class ));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();

    if (__result__tag88 != Tag.SKIP_BODY) {

      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Separate switcher keyed by the dbVersionPre10 binding, placed directly under the same contents
   * tag as tag82.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag89 = null;
    int __result__tag89 = 0;

    if(__tag89 == null) {
      __tag89 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "dbVersionPre10@rsrcplnBean@servletRequest", java.lang.String.class ));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();

    if (__result__tag89 != Tag.SKIP_BODY) {

      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes,"\n                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
        return true;
      bw.write(_wl_block32Bytes,"\n                  ");
    }

    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Case "false" of the dbVersionPre10 switcher. Its body is rendered by _jsp__tag91 between the
   * two whitespace writes.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag90 = null;
    int __result__tag90 = 0;

    if(__tag90 == null) {
      __tag90 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();

    if (__result__tag90 != Tag.SKIP_BODY) {

      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes,"\n\t\t\t");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
        return true;
      bw.write(_wl_block40Bytes,"\n                    ");
    }

    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

}
