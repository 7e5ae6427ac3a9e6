package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags. Each private method runs one tag through the standard JSP tag
 * cycle: create, set page context and parent, set attributes, doStartTag, body, doEndTag, then
 * clean up. Each returns true only when some tag returned Tag.SKIP_PAGE, which tells every caller
 * to stop rendering.
 */
public final class __editfile extends JspBase implements StaleIndicator {
  /**
   * The whitespace blocks are encoded once, statically. Each is written together with its String
   * twin through ByteWriter.write, so the bytes and the string must stay identical whenever one is
   * edited.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block33Bytes =
    _getBytes("            \n          ");

  /**
   * Renders the CaseTag named "false" with its row of text, spacer and expand image. Sibling
   * methods render the "true" case (_jsp__tag59) and a DefaultTag (_jsp__tag66), all under a
   * SwitcherTag parent. A true return means the page must end here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because the precomputed byte blocks
    // are written through it. Any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag_1 = null;
    int __jsp_eval;
    // The local was set to null just above, so this branch always runs. A new handler is built and
    // injected on every call, and no tag state carries over between requests.
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter or doStartTag. The parent is what lets the case find its enclosing switcher.
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("false",
                                                            String.class));
    // The innermost open tag is passed down as activeTag to the child renderers below.
    _activeTag = __jsp_tag_1;
    __jsp_eval = __jsp_tag_1.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      // Only a BodyTag may return EVAL_BODY_BUFFERED, and CaseTag is a plain Tag. Such a return is
      // rejected rather than treated as EVAL_BODY_INCLUDE.
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n        ");
      // If a nested tag returned SKIP_PAGE, return at once so that no whitespace or later sibling
      // is written and this tag's doEndTag never runs.
      if (_jsp__tag55(request, response, pageContext, _activeTag,
                      __jsp_tag_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag hands cleanup to _releaseTags for this tag, and true tells every
    // caller to skip the rest of the page. Otherwise preDestroy runs before release(), mirroring
    // inject at creation.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    _activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Builds the left-aligned row for the "false" case: bound text, a 10-wide spacer, and the expand
   * image, with whitespace between them. The children are rendered in source order, and the first
   * one that returns true aborts the row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_2 = null;
    int __jsp_eval;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                              String.class));
    _activeTag = __jsp_tag_2;
    __jsp_eval = __jsp_tag_2.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n          ");
      // The children's order is the order they appear in the row. Each child gets this
      // RowLayoutTag as its parent.
      if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_2)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_2)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_2)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    _activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Renders one StyledTextTag whose text and destination come from the bindings "text" and
   * "destination". It has no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_3 = null;
    int __jsp_eval;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    // The values are binding names, not display text. convertType to String.class returns the
    // literal as given.
    __jsp_tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                   String.class));
    __jsp_tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                          String.class));
    _activeTag = __jsp_tag_3;
    __jsp_eval = __jsp_tag_3.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    _activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Renders a 10-wide SpacerTag between the text and the image. The width is passed as the string
   * "10".
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_4 = null;
    int __jsp_eval;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setWidth((String)JspRuntimeUtils.convertType("10",
                                                             String.class));
    _activeTag = __jsp_tag_4;
    __jsp_eval = __jsp_tag_4.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    _activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Renders the 15x15 expand image for the "false" case. Its click handler calls
   * submitFooter('true'), the opposite of its case name, so a click submits the other state.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag_5 = null;
    int __jsp_eval;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                              String.class));
    __jsp_tag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                        String.class));
    __jsp_tag_5.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                              String.class));
    // The destination "#" keeps the link on the page; the action comes from the onClick script.
    __jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                   String.class));
    __jsp_tag_5.setHeight((String)JspRuntimeUtils.convertType("15",
                                                              String.class));
    __jsp_tag_5.setWidth((String)JspRuntimeUtils.convertType("15",
                                                             String.class));
    __jsp_tag_5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                               String.class));
    // A literal rendered value of "false" is set together with a rendered binding. What is shown
    // depends on how ImageTag combines the two.
    __jsp_tag_5.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                String.class));
    __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                       String.class));
    _activeTag = __jsp_tag_5;
    __jsp_eval = __jsp_tag_5.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true". It holds a five-item row whose collapse image mirrors the
   * expand image in _jsp__tag58.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag_6 = null;
    int __jsp_eval;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class));
    _activeTag = __jsp_tag_6;
    __jsp_eval = __jsp_tag_6.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_6)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    _activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Builds the row for the "true" case in this order: bound text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer, and the prompt text. The first child that returns true aborts the row
   * before its doEndTag.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_7 = null;
    int __jsp_eval;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                              String.class));
    _activeTag = __jsp_tag_7;
    __jsp_eval = __jsp_tag_7.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_7)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag_7)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag_7)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag,
                      __jsp_tag_7)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag_7)) {
        return true;
      }
      // The closing whitespace differs from the separators between children, so a different block
      // is used here.
      bw.write(_wl_block33Bytes, "            \n          ");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    _activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * This text differs from _jsp__tag56 in two ways. It adds a rendered binding, "rendered", and it
   * writes body whitespace when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_8 = null;
    int __jsp_eval;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                   String.class));
    __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                          String.class));
    __jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                       String.class));
    _activeTag = __jsp_tag_8;
    __jsp_eval = __jsp_tag_8.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when the body is evaluated. With SKIP_BODY, the output goes straight to
      // doEndTag.
      bw.write(_wl_block24Bytes, "\n          ");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    _activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Renders the 10-wide spacer between the leading text and the minimize image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_9 = null;
    int __jsp_eval;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setWidth((String)JspRuntimeUtils.convertType("10",
                                                             String.class));
    _activeTag = __jsp_tag_9;
    __jsp_eval = __jsp_tag_9.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    _activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Renders the 15x15 minimize image for the "true" case. Its handler calls submitFooter('false'),
   * paired with submitFooter('true') on the expand image. Clicking either one submits the other
   * case's name.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag_10 = null;
    int __jsp_eval;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                               String.class));
    __jsp_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                         String.class));
    __jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                               String.class));
    __jsp_tag_10.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                    String.class));
    __jsp_tag_10.setHeight((String)JspRuntimeUtils.convertType("15",
                                                               String.class));
    __jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("15",
                                                              String.class));
    __jsp_tag_10.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                                String.class));
    __jsp_tag_10.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                 String.class));
    // The rendered binding is the same as the expand image's, so both images are gated by the same
    // value.
    __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                        String.class));
    _activeTag = __jsp_tag_10;
    __jsp_eval = __jsp_tag_10.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    _activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Renders a narrower spacer, 5 wide, that separates the minimize image from the prompt text.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_11 = null;
    int __jsp_eval;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("5",
                                                              String.class));
    _activeTag = __jsp_tag_11;
    __jsp_eval = __jsp_tag_11.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    _activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

  /**
   * Renders the trailing prompt. Its text comes from the binding
   * "packMsgText@showPackInfo@servletRequest" and it uses the style class "OraPromptText".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_12 = null;
    int __jsp_eval;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                    String.class));
    __jsp_tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                   String.class));
    _activeTag = __jsp_tag_12;
    __jsp_eval = __jsp_tag_12.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    _activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }

  /**
   * Renders the DefaultTag under the SwitcherTag. Unlike the case tags it sets no name attribute.
   * Its body is a single child renderer surrounded by whitespace.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag_13 = null;
    int __jsp_eval;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    _activeTag = __jsp_tag_13;
    __jsp_eval = __jsp_tag_13.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n        ");
      // A true return here means a SKIP_PAGE below. The trailing whitespace and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag67(request, response, pageContext, _activeTag,
                      __jsp_tag_13)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }
    _activeTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
    return false;
  }
}
