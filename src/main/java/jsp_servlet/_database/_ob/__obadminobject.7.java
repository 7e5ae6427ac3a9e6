package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the object administration page as a tree of UI tags, one private method
 * per tag. Each method returns true only when a tag asked to skip the rest of the page, and every
 * caller returns at once on true.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {
  /**
   * Fixed indentation text is encoded to bytes once, when the class loads, so each request writes
   * ready bytes instead of converting the string every time.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n         ");
  private final static byte[] _wl_block20Bytes = _getBytes("\n             ");
  private final static byte[] _wl_block21Bytes = _getBytes("\n               ");
  private final static byte[] _wl_block32Bytes = _getBytes(" \n                 ");
  private final static byte[] _wl_block33Bytes = _getBytes("          ");

  /**
   * Renders the first link in the sub-tab bar. Its onClick submits the form with a doLoad event
   * and a page number. The parent must be the enclosing SubTabBarTag, because setParent is how the
   * tag finds its container.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag69 = null;
    int result69 = 0;

    if (tag69 == null) {
      tag69 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires, since the tag may read both while starting.
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);

    tag69.setTextBinding((String)JspRuntimeUtils.convertType("HOME@obBundle@servletRequest", String.class));
    tag69.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'21'})", String.class));

    currentTag = tag69;
    // doStartTag returns 0 (SKIP_BODY) when the body should not run. This tag has no body, so any
    // other value only matters for the check below.
    result69 = tag69.doStartTag();
    if (result69 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body, so that value is
      // rejected rather than ignored.
      if (result69 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag is released, and returning true makes every enclosing method
    // return true as well, so nothing after this point on the page is written.
    if (tag69.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    } else {
      currentTag = tag69.getParent();
      // On the normal path preDestroy runs before release, so injected resources are cleaned up
      // while the tag is still set up. The instance is local to this call, so no tag state carries
      // over to the next request.
      DependencyInjectionHelper.preDestroy(pageContext, tag69); tag69.release();
      return false;
    }
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag70 = null;
    int result70 = 0;

    if (tag70 == null) {
      tag70 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);

    // Same as the first link, but with a different text key and page number in the doLoad submit.
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@obBundle@servletRequest", String.class));
    tag70.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'40'})", String.class));

    currentTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != 0) {
      if (result70 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag70.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    } else {
      currentTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70); tag70.release();
      return false;
    }
  }

  /**
   * The three message boxes share the same title and main text keys. They differ only in message
   * type and in the request binding they read, here "info".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag71 = null;
    int result71 = 0;

    if (tag71 == null) {
      tag71 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);

    tag71.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != 0) {
      if (result71 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag71.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    } else {
      currentTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71); tag71.release();
      return false;
    }
  }

  /**
   * Error variant of the message box, bound to "errors@servletRequest".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag72 = null;
    int result72 = 0;

    if (tag72 == null) {
      tag72 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);

    tag72.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag72.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag72.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag72.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != 0) {
      if (result72 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag72.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    } else {
      currentTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72); tag72.release();
      return false;
    }
  }

  /**
   * Warning variant of the message box, bound to "warnings@servletRequest".
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag73 = null;
    int result73 = 0;

    if (tag73 == null) {
      tag73 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);

    tag73.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    tag73.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    tag73.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag73.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != 0) {
      if (result73 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag73.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    } else {
      currentTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73); tag73.release();
      return false;
    }
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);

    // The height is passed as the string "10", because the setter takes text.
    tag75.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != 0) {
      if (result75 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag75.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    } else {
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75); tag75.release();
      return false;
    }
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);

    tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag76.setTextBinding((String)JspRuntimeUtils.convertType("AS_HOME_HEADING@obBundle@servletRequest", String.class));

    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != 0) {
      if (result76 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag76.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    } else {
      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76); tag76.release();
      return false;
    }
  }

  /**
   * Outer layout table at full width with cell spacing 5. Its body holds two child tags, each
   * preceded by indentation whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag77 = null;
    int result77 = 0;

    if (tag77 == null) {
      tag77 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);

    tag77.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    tag77.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != 0) {
      if (result77 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace and the child tags are written only when doStartTag allowed the body. If
      // the body is skipped, the table emits neither the indentation nor the rows.
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result means a descendant requested SKIP_PAGE. Returning here skips this tag's own
      // doEndTag and release, and the page stops.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag77)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (tag77.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    } else {
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77); tag77.release();
      return false;
    }
  }

  /**
   * Row with two cells: a narrow left-aligned cell and a right-aligned, top-aligned cell that
   * holds the nested row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);

    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != 0) {
      if (result78 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag78)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (tag78.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    } else {
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78); tag78.release();
      return false;
    }
  }

  /**
   * Left cell taking 10% of the row width. It has no body content of its own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);

    tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag79.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));

    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != 0) {
      if (result79 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag79.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    } else {
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79); tag79.release();
      return false;
    }
  }

  /**
   * Right cell, top-aligned. It holds a single nested RowLayoutTag (tag81). The whitespace written
   * around that row only sets the indentation of the output.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      tag80 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);

    tag80.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag80.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != 0) {
      if (result80 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tag80.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    } else {
      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80); tag80.release();
      return false;
    }
  }

  /**
   * Nested row holding six child tags, 82 through 87, in this order. Reordering the calls reorders
   * the output. Any child returning true ends the page before the remaining children run.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);

    tag81.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != 0) {
      if (result81 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two indentation blocks are written one after the other before the first child. Merging
      // them would still give the same output bytes.
      bw.write(_wl_block32Bytes, " \n                 ");
      bw.write(_wl_block33Bytes, "          ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag81)) return true;
      // The closing whitespace is written as two blocks, a newline and then indentation, so the
      // output matches the markup layout of the row's end.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tag81.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    } else {
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81); tag81.release();
      return false;
    }
  }

}
