package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cube view page. Each _jsp__tagN method drives one custom tag through setup,
 * doStartTag, body and doEndTag. It returns true only when doEndTag answered SKIP_PAGE, so every
 * caller must return true at once and write nothing more.
 */
public final class __cubeview extends JspBase implements StaleIndicator {
  /**
   * Template whitespace is kept as bytes so ByteWriter can write it without encoding it on each
   * request. Each array's text must stay identical to the string passed beside it in bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  
  /**
   * Emits a width-10 spacer inside a RowLayoutTag. Returns true when rendering must stop, false
   * when the caller should carry on.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    // __jsp_tag0 was set to null just above, so this branch always runs and a fresh tag is built
    // and injected on every call; no instance outlives the call.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP Tag contract requires; the tag may read either while handling its attributes.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    // The value stays a string; converting "10" to String leaves the text for the tag to
    // interpret.
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    // Any result but SKIP_BODY asks for the body. These tags are plain Tags, so a buffered-body
    // request breaks the contract and fails with JspTagException rather than being ignored. This
    // tag has no body, so EVAL_BODY_INCLUDE writes nothing.
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller up the chain to stop.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      // On the normal path preDestroy runs before release(), in that order, and the parent becomes
      // the current tag again.
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Emits a 15 by 15 centred image inside a RowLayoutTag. Both a fixed rendered value of "false"
   * and a rendered binding are set, in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __jsp_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // Clicking calls the page script submitFooter('false'). The "#" destination keeps the link on
    // the current page.
    __jsp_tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));
    __jsp_tag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Same as the width-10 spacer above, but 5 wide.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Emits text from a binding, styled with the OraPromptText class, inside a RowLayoutTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Drives a DefaultTag under a SwitcherTag. Its body is whitespace, the left-aligned row layout,
   * then more whitespace.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block6Bytes, "\n        "); // template data
        // If the nested tag stopped the page, return straight away. The trailing whitespace, and
        // this tag's own doEndTag and release, are then skipped here.
        if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        // Written only when the child returned false.
        bw.write(_wl_block5Bytes, "\n      "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Left-aligned row layout whose body holds the text tag from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block12Bytes, "\n          "); // template data
        // Same stop rule as the parent: on true, neither the closing whitespace nor this tag's
        // doEndTag runs here.
        if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n        "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Styled text whose text, destination and rendered values come from bindings. These binding
   * names carry no "@" part, unlike those on the sibling tags.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        // The body is whitespace only; no nested tag runs.
        bw.write(_wl_block12Bytes, "\n          "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Adds a form value named "packevent" under a DataScopeTag. Its value is handed to setValue, not
   * to a binding setter.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Location slot of a PageLayoutTag. Its body runs the include from _jsp__tag63 between two
   * whitespace writes.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block11Bytes, "\n  "); // template data
        // A true result from the include ends this method before the closing newline and before
        // doEndTag.
        if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n"); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Includes /database/globalInclude.jsp at this point. The path is fixed here, and the tag has no
   * body of its own.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Error message box under a PageLayoutTag. Its error table comes from a binding, and its title
   * and main text are looked up by the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    __jsp_tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest",String.class));
    __jsp_tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Size-1 header under a PageLayoutTag, with its text taken from a binding. Its body wraps the
   * table layout from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("TAB_GENERAL@msg",String.class));
    __jsp_tag0.setSize((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block12Bytes, "\n          "); // template data
        // Stops at once on true. The second whitespace write and doEndTag run only when the child
        // returned false.
        if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Table layout with cell spacing 5 inside the header. Its body runs _jsp__tag67 between
   * whitespace writes.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block13Bytes, "\n            "); // template data
        // As with every nested call here, a true result skips the closing whitespace and this
        // tag's doEndTag and release.
        if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  }
