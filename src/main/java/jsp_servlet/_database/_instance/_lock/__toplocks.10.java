package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for toplocks. Each private _jsp__tagNNN method renders one custom tag. A method
 * returns true only when some tag's doEndTag answered SKIP_PAGE (5). A caller that gets true must
 * stop writing and return true itself.
 */
public final class __toplocks extends JspBase implements StaleIndicator {
  /**
   * Renders one StyledTextTag inside the HGridTag. Its text is bound to "sid" and its destination
   * to "sidURL". A new tag is built and injected on each call. Page context and parent are set
   * before any attribute and before doStartTag, which is the order the Tag lifecycle requires.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    // pass tag attributes
    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("sid", String.class));
    __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("sidURL", String.class));
    // do the tag work
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    // doStartTag results follow Tag: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. This tag has no body here, so 1 needs no action. 2 is not allowed for a
    // tag that is not a BodyTag, and it fails the request.
    if (__result__tag112 != 0) {
      if (__result__tag112 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag then goes to _releaseTags instead of the preDestroy and release
    // steps below, and true tells the caller to abandon the rest of the page.
    if (__tag112.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, for a StyledTextTag bound to "serialNumber" with no
   * destination binding.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    // pass tag attributes
    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("serialNumber", String.class));
    // do the tag work
    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != 0) {
      if (__result__tag113 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag113.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "serverPID" with no destination binding.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    // pass tag attributes
    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("serverPID", String.class));
    // do the tag work
    _activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != 0) {
      if (__result__tag114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag114.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
    }
    _activeTag = __tag114.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, with text bound to "sqlHash" and destination bound to
   * "sqlDetailURL".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    // pass tag attributes
    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("sqlHash", String.class));
    __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlDetailURL", String.class));
    // do the tag work
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != 0) {
      if (__result__tag115 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag115.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "lockType" with no destination binding.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    // pass tag attributes
    __tag116.setTextBinding((String) JspRuntimeUtils.convertType("lockType", String.class));
    // do the tag work
    _activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != 0) {
      if (__result__tag116 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag116.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    }
    _activeTag = __tag116.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
    __tag116.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "modeHeld" with no destination binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    // pass tag attributes
    __tag117.setTextBinding((String) JspRuntimeUtils.convertType("modeHeld", String.class));
    // do the tag work
    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != 0) {
      if (__result__tag117 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag117.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    __tag117.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "modeRequested" with no destination binding.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    // pass tag attributes
    __tag118.setTextBinding((String) JspRuntimeUtils.convertType("modeRequested", String.class));
    // do the tag work
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != 0) {
      if (__result__tag118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag118.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
    __tag118.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "objectType" with no destination binding.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    // pass tag attributes
    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("objectType", String.class));
    // do the tag work
    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != 0) {
      if (__result__tag119 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag119.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "objectOwner" with no destination binding.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    // pass tag attributes
    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("objectOwner", String.class));
    // do the tag work
    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != 0) {
      if (__result__tag120 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag120.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
    __tag120.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, with text bound to "objectName" and destination bound to
   * "objURL".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    // pass tag attributes
    __tag121.setTextBinding((String) JspRuntimeUtils.convertType("objectName", String.class));
    __tag121.setDestinationBinding((String) JspRuntimeUtils.convertType("objURL", String.class));
    // do the tag work
    _activeTag = __tag121;
    __result__tag121 = __tag121.doStartTag();
    if (__result__tag121 != 0) {
      if (__result__tag121 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag121.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
      return true;
    }
    _activeTag = __tag121.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
    __tag121.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "waitRowId" with no destination binding.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    // pass tag attributes
    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("waitRowId", String.class));
    // do the tag work
    _activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != 0) {
      if (__result__tag122 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag122.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
      return true;
    }
    _activeTag = __tag122.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "ctime" with no destination binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    // pass tag attributes
    __tag123.setTextBinding((String) JspRuntimeUtils.convertType("ctime", String.class));
    // do the tag work
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != 0) {
      if (__result__tag123 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag123.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
      return true;
    }
    _activeTag = __tag123.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
    __tag123.release();
    return false;
  }

  /**
   * FormValueTag inside the grid. setName fixes the form field name as "uniqueID", and
   * setValueBinding takes its value from "uid". Start and end handling match the StyledTextTag
   * methods. A result of 2 is rejected here too, because FormValueTag is not a BodyTag either.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
    // pass tag attributes
    __tag124.setName((String) JspRuntimeUtils.convertType("uniqueID", String.class));
    __tag124.setValueBinding((String) JspRuntimeUtils.convertType("uid", String.class));
    // do the tag work
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
    if (__result__tag124 != 0) {
      if (__result__tag124 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag124.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
    }
    _activeTag = __tag124.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
    __tag124.release();
    return false;
  }

  /**
   * CellFormatTag inside a HeaderTag, left-aligned. Unlike the grid cells it has a body: a nested
   * tag rendered by _jsp__tag126. The body runs only when doStartTag returns a nonzero value other
   * than 2, in practice 1.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    // pass tag attributes
    __tag125.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // do the tag work
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != 0) {
      if (__result__tag125 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace reproduces the page's source indentation in the output. Each write passes the
      // prepared bytes together with the same text.
      bw.write(_wl_block35Bytes, "\n                ");
      // True from the nested tag means SKIP_PAGE was reached inside the body. Return at once,
      // skipping this cell's doEndTag and the closing whitespace, so nothing more is written.
      if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // Reached whether or not the body ran. A SKIP_PAGE here ends the page, as in the other
    // methods.
    if (__tag125.doEndTag() == 5)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    }
    _activeTag = __tag125.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
  }

  /**
   * Static byte arrays are built once when the class loads, before any request runs, so declaring
   * them after the methods is harmless. Each array must match the string passed beside it in
   * bw.write.
   */
  private final static byte[] _wl_block15Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                ");
}
