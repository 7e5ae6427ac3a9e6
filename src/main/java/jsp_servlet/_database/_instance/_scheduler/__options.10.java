package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the scheduler options page as a tree of UI tag handlers, one _jsp__tagN
 * method per tag. Every such method returns true only when a tag's doEndTag asked to skip the rest
 * of the page; each caller must then return true at once, so nothing more is written.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Each static block holds the bytes of one fixed run of whitespace between tags. It is written
   * next to the same text, so the bytes and the string passed with them must stay identical.
   */
  private static final byte[] _wl_block38Bytes;
  static {
    _wl_block38Bytes = _getBytes("\n                ");
  }

  private static final byte[] _wl_block40Bytes;
  static {
    _wl_block40Bytes = _getBytes("\n                   ");
  }

  private static final byte[] _wl_block41Bytes;
  static {
    _wl_block41Bytes = _getBytes("\n                     ");
  }

  private static final byte[] _wl_block42Bytes;
  static {
    _wl_block42Bytes = _getBytes("\n                      ");
  }

  private static final byte[] _wl_block43Bytes;
  static {
    _wl_block43Bytes = _getBytes("  \n                       ");
  }

  private static final byte[] _wl_block44Bytes;
  static {
    _wl_block44Bytes = _getBytes(" \n                       ");
  }

  private static final byte[] _wl_block46Bytes;
  static {
    _wl_block46Bytes = _getBytes("\n\t\t\t  ");
  }

  private static final byte[] _wl_block47Bytes;
  static {
    _wl_block47Bytes = _getBytes("\n\t\t\t    ");
  }

  private static final byte[] _wl_block48Bytes;
  static {
    _wl_block48Bytes = _getBytes("\n\t\t\t      ");
  }

  private static final byte[] _wl_block51Bytes;
  static {
    _wl_block51Bytes = _getBytes("               \t\t\t\t \n                   ");
  }

  private static final byte[] _wl_block53Bytes;
  static {
    _wl_block53Bytes = _getBytes(" \n                      ");
  }

  /**
   * Emits the chain-stalled checkbox inside the given contents tag. When checked it submits TRUE
   * under the name eventChainStalled, and its checked state comes from the eventChainStalled
   * binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
        tag110 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag110);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either of them while it starts.
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setName((String) JspRuntimeUtils.convertType("eventChainStalled", String.class));
    tag110.setTextBinding((String) JspRuntimeUtils.convertType("JOB_CHAIN_STALLED@bundle@servletRequest", String.class));
    tag110.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    tag110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventChainStalled@objectBean@servletRequest", String.class));
    // The local is set before doStartTag so the tag is the active one while it runs, and it is
    // reset to the parent once the tag has ended.
    currentTag = tag110;
    result110 = tag110.doStartTag();
    // These tags are plain Tag handlers that never receive a body content, so a request for a
    // buffered body cannot be honoured and fails with JspTagException.
    if (result110 != Tag.SKIP_BODY && result110 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page: the tag is handed to _releaseTags and true travels up to
    // every enclosing handler.
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = tag110.getParent();
    // On the normal path the tag gets its pre-destroy hook first and then release, after which it
    // is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Puts a 5-pixel-wide spacer after the chain-stalled checkbox.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
        tag111 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY && result111 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Emits the schedule-limit-reached checkbox, following the same rules as the chain-stalled one.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
        tag112 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setName((String) JspRuntimeUtils.convertType("eventSchLimitReached", String.class));
    tag112.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SCH_LIM_REACHED@bundle@servletRequest", String.class));
    tag112.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventSchLimitReached@objectBean@servletRequest", String.class));
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY && result112 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
        tag113 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY && result113 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  /**
   * Emits a table row that holds the maximum-duration checkbox.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
        tag114 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    // Whether this row renders is bound to isEditing, so the row and everything inside it depend
    // on that value.
    tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("isEditing@objectBean@servletRequest", String.class));
    currentTag = tag114;
    result114 = tag114.doStartTag();
    // The body, its whitespace and the child tag are written only when doStartTag does not return
    // SKIP_BODY. doEndTag still runs either way.
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace is one level deeper than the closing one, so the output keeps the
      // nesting: block47 is three tabs and four spaces, block46 three tabs and two spaces.
      bw.write(_wl_block47Bytes, "\n\t\t\t    ");
      // A true result from a child means the page was skipped. Returning at once also skips this
      // tag's own doEndTag and release.
      if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
        return true;
      bw.write(_wl_block46Bytes, "\n\t\t\t  ");
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    currentTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  /**
   * Wraps the maximum-duration checkbox in a contents tag under the row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag115 = null;
    int result115 = 0;

    if (tag115 == null) {
        tag115 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    currentTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t      ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
        return true;
      bw.write(_wl_block47Bytes, "\n\t\t\t    ");
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    currentTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

  /**
   * Emits the over-maximum-duration checkbox.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
        tag116 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setName((String) JspRuntimeUtils.convertType("eventOverMaxDuration", String.class));
    // Unlike the other two event checkboxes, this one is set read-only, so it shows its bound
    // state but cannot be changed here.
    tag116.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    tag116.setTextBinding((String) JspRuntimeUtils.convertType("JOB_OVER_MAX_DUR@bundle@servletRequest", String.class));
    tag116.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    tag116.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventOverMaxDuration@objectBean@servletRequest", String.class));
    currentTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY && result116 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    currentTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  /**
   * Writes the description of the event options in the OraInlineInfoText style, with its text
   * taken from the RAISE_EVENTS_DESC key.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
        tag117 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag117.setTextBinding((String) JspRuntimeUtils.convertType("RAISE_EVENTS_DESC@bundle@servletRequest", String.class));
    currentTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY && result117 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    currentTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  /**
   * Emits a row whose rendering is bound to isVer102Higher, so its contents appear only when that
   * binding allows.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag118 = null;
    int result118 = 0;

    if (tag118 == null) {
        tag118 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer102Higher@objectBean@servletRequest", String.class));
    currentTag = tag118;
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY) {
      if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                   ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
    }
    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    currentTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  /**
   * Holds two children in a fixed order: the cell from _jsp__tag120 first, then the one from
   * _jsp__tag124. A skip from the first means the second is never reached.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
        tag119 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    currentTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                     ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
        return true;
      bw.write(_wl_block41Bytes, "\n                     ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag119))
        return true;
      // The closing block carries trailing spaces and tabs before its newline, so it is longer
      // than the other closing runs while ending at the row's indent.
      bw.write(_wl_block51Bytes, "               \t\t\t\t \n                   ");
    }
    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    currentTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * Formats a cell aligned top and right, which holds a vertical stack.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
        tag120 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag120.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
        return true;
      bw.write(_wl_block41Bytes, "\n                     ");
    }
    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    currentTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  /**
   * Stacks a 5-pixel-high spacer and then the child from _jsp__tag123. Each child is preceded by
   * its own whitespace block, and the stack ends with block53.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
        tag121 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    currentTag = tag121;
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "  \n                       ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag121))
        return true;
      bw.write(_wl_block44Bytes, " \n                       ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag121))
        return true;
      bw.write(_wl_block53Bytes, " \n                      ");
    }
    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    currentTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  /**
   * Adds the vertical gap at the top of the stack. Height is used here, whereas the spacers beside
   * the checkboxes set width.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag122 = null;
    int result122 = 0;

    if (tag122 == null) {
        tag122 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag122;
    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY && result122 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag122.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    currentTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    return false;
  }

}
