package jsp_servlet._database._instance._autotask;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags for one page. Each _jsp__tagN method runs one tag handler's full
 * lifecycle and renders that tag's children in page order, passing itself as their parent. Every
 * method returns true when the rest of the page must not render, and false to continue.
 */
public final class __autotask extends JspBase implements StaleIndicator {

  /**
   * Template whitespace between tags, encoded once when the class loads so each request writes
   * ready-made bytes. Some blocks, such as block13 and block81, are written from more than one
   * method, so editing one changes every place that uses it.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block73Bytes = _getBytes("      \n        ");
  private static final byte[] _wl_block74Bytes = _getBytes("              \n    ");
  private static final byte[] _wl_block77Bytes = _getBytes("        \n        ");
  private static final byte[] _wl_block78Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block79Bytes = _getBytes("  \n          ");
  private static final byte[] _wl_block80Bytes = _getBytes("          \n            ");
  private static final byte[] _wl_block81Bytes = _getBytes("                                   \n          ");
  private static final byte[] _wl_block82Bytes = _getBytes("  \n");
  private static final byte[] _wl_block83Bytes = _getBytes("          \n          ");
  private static final byte[] _wl_block84Bytes = _getBytes("                         \n          \n        ");

  /**
   * Renders a SpacerTag, 8 wide and 0 high, inside a flow layout. It has no body.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag121 = null;
    int result121 = 0;
    // This test is always true, because the local was just set to null. A new handler is built and
    // injected on every call, so no handler state is shared between requests or threads.
    if (tag121 == null) {
    tag121 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
    }
     // The tag protocol fixes this order: the page context and the parent must be set before any
     // attribute setter and before doStartTag.
     tag121.setPageContext(pageContext);
     tag121.setParent(parent);
     // Attributes are given as literal strings. Height "0" and width "8" reach the spacer as text,
     // not as numbers.
     tag121.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
     tag121.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
      _activeTag = tag121;

    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
       // These handlers implement only Tag, so asking for a buffered body breaks the tag contract.
       // The request fails with JspTagException instead of rendering the body unbuffered.
       if (result121 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If doEndTag returns SKIP_PAGE, nothing after this tag may be written. Returning true makes
    // every caller return true at once, so no later template text or sibling tag is rendered.
    if (tag121.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag121);
       return true;
    }
    else
    {
      _activeTag = tag121.getParent();
       // preDestroy pairs with the inject call made when the handler was created. It runs before
       // release on the normal path; the SKIP_PAGE path hands the tag to _releaseTags instead.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag121);
       tag121.release();
       return false;
    }

  }

  /**
   * Renders a right-aligned row whose only child is the flow layout of tag123.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
    tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
    }
     tag122.setPageContext(pageContext);
     tag122.setParent(parent);
     tag122.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = tag122;

    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY) {
       if (result122 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       // Body text and child tags are written only when doStartTag did not return SKIP_BODY. The
       // whitespace and the child calls must stay in page order.
       bw.write(_wl_block13Bytes, "\n      ");

      {
        // A true result means a descendant asked for SKIP_PAGE. This method returns at once,
        // without writing the trailing text and without calling doEndTag on tag122.
        if (_jsp__tag123(request, response, pageContext, _activeTag, tag122))
          return true;
      }

       bw.write(_wl_block74Bytes, "              \n    ");
    }
    if (tag122.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag122);
       return true;
    }
    else
    {
      _activeTag = tag122.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag122);
       tag122.release();
       return false;
    }

  }

  /**
   * Flow layout that holds the raw text of tag124, then the spacer of tag125, with a space between
   * them.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
    tag123 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
    }
     tag123.setPageContext(pageContext);
     tag123.setParent(parent);
      _activeTag = tag123;

    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY) {
       if (result123 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block73Bytes, "      \n        ");

      {
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag123))
          return true;
      }

       bw.write(_wl_block15Bytes, " \n        ");

      {
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag123))
          return true;
      }

       bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag123.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag123);
       return true;
    }
    else
    {
      _activeTag = tag123.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag123);
       tag123.release();
       return false;
    }

  }

  /**
   * Renders a RawTextTag whose only attribute is its text binding.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
    tag124 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
    }
     tag124.setPageContext(pageContext);
     tag124.setParent(parent);
     tag124.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentTime@servletRequest", java.lang.String.class));
      _activeTag = tag124;

    result124 = tag124.doStartTag();
    // doStartTag's result is not checked here. This tag has no body on the page, so doEndTag
    // follows directly whatever doStartTag returns.
    if (tag124.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag124);
       return true;
    }
    else
    {
      _activeTag = tag124.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag124);
       tag124.release();
       return false;
    }

  }

  /**
   * Renders a SpacerTag, 5 wide and 0 high, after the raw text in the same flow layout.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
    tag125 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
     tag125.setPageContext(pageContext);
     tag125.setParent(parent);
     tag125.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
     tag125.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag125;

    result125 = tag125.doStartTag();
    if (result125 != Tag.SKIP_BODY) {
       if (result125 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag125.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag125);
       return true;
    }
    else
    {
      _activeTag = tag125.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag125);
       tag125.release();
       return false;
    }

  }

  /**
   * Table layout with cell spacing 8 that holds one left-aligned row, tag127.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
    tag126 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
    }
     tag126.setPageContext(pageContext);
     tag126.setParent(parent);
     // Cell spacing is passed as the text "8", like the spacer sizes.
     tag126.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
      _activeTag = tag126;

    result126 = tag126.doStartTag();
    if (result126 != Tag.SKIP_BODY) {
       if (result126 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block77Bytes, "        \n        ");

      {
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))
          return true;
      }

       bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag126.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag126);
       return true;
    }
    else
    {
      _activeTag = tag126.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag126);
       tag126.release();
       return false;
    }

  }

  /**
   * Left-aligned row with four children rendered in this order: tag128, tag130, tag135, tag140.
   * Template text sits between each pair.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
    tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
    }
     tag127.setPageContext(pageContext);
     tag127.setParent(parent);
     tag127.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tag127;

    result127 = tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
       if (result127 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block18Bytes, "\n          ");

      {
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag127))
          return true;
      }

       bw.write(_wl_block79Bytes, "  \n          ");

      {
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag127))
          return true;
      }

       // Two template blocks are written back to back here. Both fall between the second and third
       // children, so their order is part of the output.
       bw.write(_wl_block82Bytes, "  \n");

       bw.write(_wl_block83Bytes, "          \n          ");

      {
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag127))
          return true;
      }

       bw.write(_wl_block81Bytes, "                                   \n          ");

      {
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag127))
          return true;
      }

       bw.write(_wl_block84Bytes, "                         \n          \n        ");
    }
    if (tag127.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag127);
       return true;
    }
    else
    {
      _activeTag = tag127.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag127);
       tag127.release();
       return false;
    }

  }

  /**
   * Cell whose only child is the styled legend text of tag129.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
    tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }
     tag128.setPageContext(pageContext);
     tag128.setParent(parent);
      _activeTag = tag128;

    result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY) {
       if (result128 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block20Bytes, "\n              ");

      {
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag128))
          return true;
      }

       bw.write(_wl_block78Bytes, " \n          ");
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag128);
       return true;
    }
    else
    {
      _activeTag = tag128.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag128);
       tag128.release();
       return false;
    }

  }

  /**
   * Styled text taken from its text binding and shown with the OraPromptText style class.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
    tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }
     tag129.setPageContext(pageContext);
     tag129.setParent(parent);
     tag129.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_LEGEND@AutoTaskBundle", java.lang.String.class));
     tag129.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = tag129;

    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
       if (result129 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag129);
       return true;
    }
    else
    {
      _activeTag = tag129.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag129);
       tag129.release();
       return false;
    }

  }

  /**
   * Cell whose only child is the flow layout of tag131.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
    tag130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
    }
     tag130.setPageContext(pageContext);
     tag130.setParent(parent);
      _activeTag = tag130;

    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
       if (result130 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block80Bytes, "          \n            ");

      {
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag130))
          return true;
      }

       bw.write(_wl_block81Bytes, "                                   \n          ");
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag130);
       return true;
    }
    else
    {
      _activeTag = tag130.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag130);
       tag130.release();
       return false;
    }

  }

  /**
   * Flow layout with three children: tag132, tag133 and tag134. block65 is written between each
   * pair, and block19 after the last one.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
    tag131 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
    }
     tag131.setPageContext(pageContext);
     tag131.setParent(parent);
      _activeTag = tag131;

    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
       if (result131 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       bw.write(_wl_block25Bytes, "\n               ");

      {
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag131))
          return true;
      }

       bw.write(_wl_block65Bytes, "\n                ");

      {
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag131))
          return true;
      }

       bw.write(_wl_block65Bytes, "\n                ");

      {
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag131))
          return true;
      }

       bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag131);
       return true;
    }
    else
    {
      _activeTag = tag131.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag131);
       tag131.release();
       return false;
    }

  }

  /**
   * Image tag whose source and short description both come from bindings.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
    tag132 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }
     tag132.setPageContext(pageContext);
     tag132.setParent(parent);
     tag132.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeededImage@servletRequest", java.lang.String.class));
     tag132.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTED@AutoTaskBundle", java.lang.String.class));
      _activeTag = tag132;

    result132 = tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
       if (result132 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tag132);
       return true;
    }
    else
    {
      _activeTag = tag132.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag132);
       tag132.release();
       return false;
    }

  }

}
