package jsp_servlet._database._instance._sqldiag;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL diagnostics options page as a chain of custom-tag handlers, one method
 * per tag. Each method returns true when a tag ended the page with SKIP_PAGE, and every caller
 * returns true at once, so no later output is written.
 */
public final class __diagoptionsp extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once per class. Each byte array is written together with
   * the same text as a String, so the two arguments must stay in step.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  /**
   * Emits a 10-wide spacer inside the enclosing stack layout. It has no body, so only the
   * start/end pair and cleanup run.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer0 = null;
    int result = 0;
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer0;
    result = spacer0.doStartTag();
    // A tag that does not implement BodyTag may not ask for body buffering, so that result is
    // rejected rather than ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release pair,
    // and true tells every caller to stop.
    if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    // preDestroy runs before release so injected resources are cleared while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  /**
   * Switches on the value bound to showCopyright@servletRequest. It holds a case named "false"
   * (_jsp__tag39) and a default (_jsp__tag41).
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher0 = null;
    int result = 0;
    if (switcher0 == null) {
      switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher0);
    }
    switcher0.setPageContext(pageContext);
    switcher0.setParent(parent);
    switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher0;
    result = switcher0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The template whitespace before and after each child keeps the rendered layout. It is
      // written only when the switcher lets its body run.
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher0);
      return true;
    }
    currentTag = switcher0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher0);
    switcher0.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case0 = null;
    int result = 0;
    if (case0 == null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case0);
    }
    case0.setPageContext(pageContext);
    case0.setParent(parent);
    // The case name is matched against the switcher's bound value as a string, so it is "false"
    // and not a boolean.
    case0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = case0;
    result = case0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, case0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (case0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case0);
      return true;
    }
    currentTag = case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case0);
    case0.release();
    return false;
  }

  /**
   * Formatted text with a fixed empty string. Unlike _jsp__tag42, nothing here reads request data.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText0 = null;
    int result = 0;
    if (formattedText0 == null) {
      formattedText0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText0);
    }
    formattedText0.setPageContext(pageContext);
    formattedText0.setParent(parent);
    formattedText0.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText0;
    result = formattedText0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText0);
      return true;
    }
    currentTag = formattedText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText0);
    formattedText0.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default0 = null;
    int result = 0;
    if (default0 == null) {
      default0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default0);
    }
    default0.setPageContext(pageContext);
    default0.setParent(parent);
    currentTag = default0;
    result = default0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, default0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (default0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, default0);
      return true;
    }
    currentTag = default0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default0);
    default0.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText0 = null;
    int result = 0;
    if (formattedText0 == null) {
      formattedText0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText0);
    }
    formattedText0.setPageContext(pageContext);
    formattedText0.setParent(parent);
    formattedText0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText0;
    result = formattedText0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText0);
      return true;
    }
    currentTag = formattedText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText0);
    formattedText0.release();
    return false;
  }

  /**
   * Switches on flag@showPackInfo@servletRequest across three children: _jsp__tag46, _jsp__tag51
   * and _jsp__tag58. The children run in order, and the first one that returns true ends the whole
   * page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher0 = null;
    int result = 0;
    if (switcher0 == null) {
      switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher0);
    }
    switcher0.setPageContext(pageContext);
    switcher0.setParent(parent);
    switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher0;
    result = switcher0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child is preceded by the same six-space block. The closing block is shorter, to
      // match the switcher's own indentation.
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher0);
      return true;
    }
    currentTag = switcher0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher0);
    switcher0.release();
    return false;
  }

  /**
   * The "false" case of the pack-info switcher. It holds a single left-aligned row of text, spacer
   * and image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case0 = null;
    int result = 0;
    if (case0 == null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case0);
    }
    case0.setPageContext(pageContext);
    case0.setParent(parent);
    case0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = case0;
    result = case0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, case0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (case0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case0);
      return true;
    }
    currentTag = case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case0);
    case0.release();
    return false;
  }

  /**
   * Lays out three children side by side, left-aligned: bound link text, a 10-wide spacer, then
   * the expand image. Changing the call order changes their order on screen.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout0 = null;
    int result = 0;
    if (rowLayout0 == null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(parent);
    rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout0;
    result = rowLayout0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This deeper ten-space indent is used only between the row's children.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
    currentTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
    rowLayout0.release();
    return false;
  }

  /**
   * Both the text and its link target come from the bindings "text" and "destination". These have
   * no @ scope, unlike the other bindings here.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText0 = null;
    int result = 0;
    if (styledText0 == null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent);
    styledText0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText0;
    result = styledText0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    currentTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  /**
   * The spacer is the same as the one in _jsp__tag37, with its parent typed as the row layout.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer0 = null;
    int result = 0;
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer0;
    result = spacer0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  /**
   * A 15x15 expand image whose tooltip and visibility both come from showPackInfo data in the
   * request.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image0 = null;
    int result = 0;
    if (image0 == null) {
      image0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image0);
    }
    image0.setPageContext(pageContext);
    image0.setParent(parent);
    image0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // Destination "#" gives the image a link that stays on the page, so the onClick script does
    // the work.
    image0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set together with a rendered binding. The tag decides
    // which of the two takes effect.
    image0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image0;
    result = image0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image0);
      return true;
    }
    currentTag = image0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image0);
    image0.release();
    return false;
  }
}
