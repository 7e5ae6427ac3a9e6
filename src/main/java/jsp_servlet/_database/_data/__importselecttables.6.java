package jsp_servlet._database._data;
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
 * Renders one page as nested tag-handler calls. Each _jsp__tagNN method drives one tag through its
 * full lifecycle and returns true only when the page must stop (SKIP_PAGE). Every caller checks
 * that result and returns true at once.
 */
public final class __importselecttables extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between child tags. Each array is sent together with the same text
   * as a String in bw.write, so the array and its String must stay identical.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * Trailing whitespace written once after the last child of the row in _jsp__tag53.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Renders the image link that calls submitFooter('true'). It has no body, so only the start/end
   * result codes matter. Returns true if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
    int __result = 0;
    // A fresh ImageTag is built on every call; no instance is reused across calls or requests.
    if (oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
      oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
    }
    // Tag contract order: page context first, then parent, then every attribute, and only then
    // doStartTag.
    oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_ImageTag_1.setParent( parent0);
    // Height and width are passed as the strings "15" and "15", not as numbers.
    oracle_cabo_ui_jsps_tags_ImageTag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a literal rendered="false" and a rendered binding are set. ImageTag decides between
    // them at render time; this method does not.
    oracle_cabo_ui_jsps_tags_ImageTag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    parent = oracle_cabo_ui_jsps_tags_ImageTag_1;
    __result = oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
    // ImageTag is a plain Tag, not a BodyTag, so EVAL_BODY_BUFFERED is illegal here and raises
    // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      // SKIP_PAGE means no further output for this page. The tag goes to _releaseTags instead of
      // the normal preDestroy/release pair, and true propagates so every enclosing method also
      // returns without writing its closing whitespace.
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
    // Normal finish: preDestroy runs before release, and false tells the caller to keep rendering
    // its remaining children.
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
    oracle_cabo_ui_jsps_tags_ImageTag_1.release();
    return false;
  }

  /**
   * Renders the case named "true" of the enclosing SwitcherTag. Its body is the left-aligned row
   * built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
      oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CaseTag_1);
    }
    oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_CaseTag_1.setParent( parent0);
    // The case name is the literal string "true", matched against what the SwitcherTag selects.
    oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
    parent = oracle_cabo_ui_jsps_tags_CaseTag_1;
    __result = oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
    // The body, including the surrounding whitespace, is written only when doStartTag does not
    // return SKIP_BODY. doEndTag runs in both cases.
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // If the nested row returns true, this method returns immediately. doEndTag is then never
      // called for this CaseTag and the closing whitespace is not written.
      if (_jsp__tag53(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_CaseTag_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    __result = oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_CaseTag_1);
    oracle_cabo_ui_jsps_tags_CaseTag_1.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children in a fixed order. The children are text (54), a
   * spacer of width 10 (55), the minimize image (56), a spacer of width 5 (57) and the prompt text
   * (58).
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    parent = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by the same indentation block. Reordering the calls changes the
      // visual order of the row.
      bw.write(_wl_block13Bytes, "\n          ");
      // Any child returning true ends this method at once. The remaining children, the trailing
      // whitespace and this row's doEndTag are all skipped.
      if (_jsp__tag54(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Renders text whose value, destination and visibility all come from bindings named "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent( parent0);
    // The binding names are passed through unchanged as strings. Resolving them is left to
    // StyledTextTag.
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    // Unlike the image and spacer tags, this one writes a whitespace block when its body is
    // evaluated, so the output differs by whether doStartTag returns SKIP_BODY.
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 between the leading text and the image in the row. It has no
   * body.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
      oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * Renders the image link that calls submitFooter('false'). It mirrors _jsp__tag51 in size (15 by
   * 15), alignment and bindings, and differs only in image source and onClick argument.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
      oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
    }
    oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_ImageTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_ImageTag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The string argument 'false' here pairs with 'true' in _jsp__tag51; each image submits the
    // opposite value.
    oracle_cabo_ui_jsps_tags_ImageTag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    parent = oracle_cabo_ui_jsps_tags_ImageTag_1;
    __result = oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
    oracle_cabo_ui_jsps_tags_ImageTag_1.release();
    return false;
  }

  /**
   * Renders a spacer of width 5 between the image and the prompt text. Together with the width-10
   * spacer, it puts 15 units of spacing around the image in the row.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
      oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * Renders the prompt text from a request-scoped binding, with the OraPromptText style class. It
   * has no body output.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    // Same single combined check as the other body-less tags: only EVAL_BODY_BUFFERED is rejected.
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  /**
   * Renders the default branch of the enclosing SwitcherTag. Its body is the single-child row
   * built by _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_DefaultTag_1 == null) {
      oracle_cabo_ui_jsps_tags_DefaultTag_1 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_1);
    }
    oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_DefaultTag_1.setParent( parent0);
    parent = oracle_cabo_ui_jsps_tags_DefaultTag_1;
    __result = oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
    // The body and its surrounding whitespace are written only if doStartTag does not skip the
    // body.
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result from the nested row ends this method before doEndTag, as in _jsp__tag52.
      if (_jsp__tag60(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_DefaultTag_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    __result = oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_1);
    oracle_cabo_ui_jsps_tags_DefaultTag_1.release();
    return false;
  }

  /**
   * Renders a left-aligned row holding only the bound text from _jsp__tag61. It uses the same
   * alignment as the row in _jsp__tag53, but without the image, spacers or prompt.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    parent = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      // The closing indentation here is one level shallower than the opening block. This matches
      // the nesting depth of the row's end.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Renders text with the same "text", "destination" and "rendered" bindings as _jsp__tag54. It is
   * used as the sole content of the default row.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    // doEndTag runs whether or not the body was evaluated. Only its SKIP_PAGE result stops the
    // page.
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

}
