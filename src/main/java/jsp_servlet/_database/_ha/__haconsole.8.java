package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the HA console page through tag helpers. Each helper returns true only when a
 * tag's doEndTag answered SKIP_PAGE. Every caller must then return true at once, without writing
 * more output or ending its own tag.
 */
public final class __haconsole extends JspBase implements StaleIndicator {

  /**
   * Whitespace is kept as byte arrays built once when the class loads. At every write call, the
   * array and the string passed with it hold the same text. Keep both in step when either changes.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("  \n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("  \n              ");


  /**
   * Renders one StyledTextTag inside a CaseTag. Its text and its destination are both given as
   * bindings. Returns true only if the page is to stop here.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag82 = null;
    int __result = 0;

    if(_jsp__tag82 == null) {
      _jsp__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens right after construction, before any attribute is set. Values set below
      // therefore cannot be overwritten by injection.
      DependencyInjectionHelper.inject(pageContext,_jsp__tag82 );

    }
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // parent or write to the page during start.
    _jsp__tag82.setPageContext(pageContext);
    _jsp__tag82.setParent(parent);
    _jsp__tag82.setStyleClass((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DashInlineTextBold",java.lang.String.class));
    _jsp__tag82.setTextBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetHeader@HABean@servletRequest",java.lang.String.class));
    _jsp__tag82.setDestinationBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetHeaderDest@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag82;
    __result = _jsp__tag82.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A tag that is not a BodyTag may
    // not ask for buffering, so EVAL_BODY_BUFFERED is rejected here. For a childless tag like this
    // one, an included body writes nothing.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells every caller to stop.
    if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag82);
      return true;
    }
    _activeTag = _jsp__tag82.getParent();
    // preDestroy runs before release, and the instance is dropped afterwards. Each call builds a
    // fresh tag, so no state carries over between renders.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82); _jsp__tag82.release();
    return false;
  }

  /**
   * Renders a 5-wide spacer in a cell. Returns true only if the page is to stop.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag83 = null;
    int __result = 0;

    if(_jsp__tag83 == null) {
      _jsp__tag83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag83 );

    }
    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(parent);
    _jsp__tag83.setWidth((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _jsp__tag83;
    __result = _jsp__tag83.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag83);
      return true;
    }
    _activeTag = _jsp__tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83); _jsp__tag83.release();
    return false;
  }

  /**
   * Renders the availability image, with its short description taken from a binding. Returns true
   * only if the page is to stop.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag84 = null;
    int __result = 0;

    if(_jsp__tag84 == null) {
      _jsp__tag84 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag84 );

    }
    _jsp__tag84.setPageContext(pageContext);
    _jsp__tag84.setParent(parent);
    _jsp__tag84.setSourceBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availImage@AVBean@HABean@servletRequest",java.lang.String.class));
    _jsp__tag84.setShortDescBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availStatusStr@AVBean@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag84;
    __result = _jsp__tag84.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag84);
      return true;
    }
    _activeTag = _jsp__tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84); _jsp__tag84.release();
    return false;
  }

  /**
   * Renders a right-aligned cell, 22 high and 35% wide, holding in order: status image, spacer,
   * status text, spacer.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag85 = null;
    int __result = 0;

    if(_jsp__tag85 == null) {
      _jsp__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag85 );

    }
    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(parent);
    _jsp__tag85.sethAlign((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jsp__tag85.setHeight((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",java.lang.String.class));
    _jsp__tag85.setvAlign((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));
    _jsp__tag85.setWidth((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class));
    _activeTag = _jsp__tag85;
    __result = _jsp__tag85.doStartTag();
    // The children and the whitespace between them are written only when doStartTag does not
    // return SKIP_BODY. If the cell skips its body, none of the four child tags run.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the whitespace that separates the child tags. It is output only while this cell's
      // body is being evaluated.
      byteWriter.write(_wl_block28Bytes, "\n               ");
      // A true result means the rest of the page is to be skipped. Return straight away so that no
      // further whitespace, sibling tags or this cell's doEndTag run. The same applies to each of
      // the child calls below.
      if(_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag85))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag85))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag85))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag85))
        return true;
      // Closing whitespace for the cell body. It is reached only when none of the four children
      // asked to skip the page.
      byteWriter.write(_wl_block23Bytes, "\n              ");
    }
    if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return true;
    }
    _activeTag = _jsp__tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85); _jsp__tag85.release();
    return false;
  }

  /**
   * Renders the status image. It shows only when the rendered binding allows it, and its short
   * description comes from a bundle binding.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag86 = null;
    int __result = 0;

    if(_jsp__tag86 == null) {
      _jsp__tag86 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag86 );

    }
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(parent);
    _jsp__tag86.setSourceBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusImage@HABean@servletRequest",java.lang.String.class));
    // The status image, the two spacers around it and the status text all use this same rendered
    // binding. They are shown or hidden together, so a change to one should be made to all four.
    _jsp__tag86.setRenderedBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStatusBar@HABean@servletRequest",java.lang.String.class));
    _jsp__tag86.setShortDescBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESHING@HABundle@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag86;
    __result = _jsp__tag86.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag86);
      return true;
    }
    _activeTag = _jsp__tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86); _jsp__tag86.release();
    return false;
  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag87 = null;
    int __result = 0;

    if(_jsp__tag87 == null) {
      _jsp__tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag87 );

    }
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(parent);
    _jsp__tag87.setWidth((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // This spacer is tied to the same rendered binding as the status image and text. When the
    // status bar is hidden, no gap is left behind.
    _jsp__tag87.setRenderedBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStatusBar@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag87;
    __result = _jsp__tag87.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return true;
    }
    _activeTag = _jsp__tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87); _jsp__tag87.release();
    return false;
  }

  /**
   * Renders the status text in the time and date style. It is shown under the same condition as
   * the status image.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag88 = null;
    int __result = 0;

    if(_jsp__tag88 == null) {
      _jsp__tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag88 );

    }
    _jsp__tag88.setPageContext(pageContext);
    _jsp__tag88.setParent(parent);
    _jsp__tag88.setStyleClass((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardTimeDate",java.lang.String.class));
    _jsp__tag88.setRenderedBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStatusBar@HABean@servletRequest",java.lang.String.class));
    _jsp__tag88.setTextBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusText@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag88;
    __result = _jsp__tag88.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag88);
      return true;
    }
    _activeTag = _jsp__tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88); _jsp__tag88.release();
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag89 = null;
    int __result = 0;

    if(_jsp__tag89 == null) {
      _jsp__tag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag89 );

    }
    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(parent);
    _jsp__tag89.setWidth((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // The trailing spacer follows the same rendered binding, so a hidden status bar leaves no
    // padding at the cell's right edge.
    _jsp__tag89.setRenderedBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStatusBar@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag89;
    __result = _jsp__tag89.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    }
    _activeTag = _jsp__tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89); _jsp__tag89.release();
    return false;
  }

  /**
   * Renders a right-aligned cell, bottom-aligned, 22 high and 50% wide. It holds the refresh
   * label, a spacer, the timestamp and two further children, in that order.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag90 = null;
    int __result = 0;

    if(_jsp__tag90 == null) {
      _jsp__tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag90 );

    }
    _jsp__tag90.setPageContext(pageContext);
    _jsp__tag90.setParent(parent);
    _jsp__tag90.sethAlign((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jsp__tag90.setHeight((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",java.lang.String.class));
    _jsp__tag90.setvAlign((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _jsp__tag90.setWidth((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));
    _activeTag = _jsp__tag90;
    __result = _jsp__tag90.doStartTag();
    // As for the other cell, all five children are rendered only when the body is evaluated. With
    // SKIP_BODY the cell stays empty but still gets doEndTag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes, "\n                ");
      // Same rule as the other child calls: any true result is passed up unchanged, so the page
      // stops at the first SKIP_PAGE.
      if(_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      byteWriter.write(_wl_block45Bytes, "  \n                ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      // Closing whitespace for the cell body. It is written only after all five children returned
      // false.
      byteWriter.write(_wl_block46Bytes, "  \n              ");
    }
    if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return true;
    }
    _activeTag = _jsp__tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90); _jsp__tag90.release();
    return false;
  }

  /**
   * Renders the page-refresh label text, linked by id to the node it labels.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag91 = null;
    int __result = 0;

    if(_jsp__tag91 == null) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag91 );

    }
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(parent);
    _jsp__tag91.setStyleClass((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardPageRefresh",java.lang.String.class));
    // This id names the element that this text labels. It must match that element's id, or the
    // label is attached to nothing.
    _jsp__tag91.setLabeledNodeId((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceID",java.lang.String.class));
    _jsp__tag91.setTextBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIBundle",java.lang.String.class));
    _activeTag = _jsp__tag91;
    __result = _jsp__tag91.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return true;
    }
    _activeTag = _jsp__tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91); _jsp__tag91.release();
    return false;
  }

  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag92 = null;
    int __result = 0;

    if(_jsp__tag92 == null) {
      _jsp__tag92 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag92 );

    }
    _jsp__tag92.setPageContext(pageContext);
    _jsp__tag92.setParent(parent);
    _jsp__tag92.setWidth((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _jsp__tag92;
    __result = _jsp__tag92.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag92);
      return true;
    }
    _activeTag = _jsp__tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92); _jsp__tag92.release();
    return false;
  }

  /**
   * Renders the timestamp text in the same style as the status text. It has no rendered binding,
   * so it always shows when its cell body is evaluated.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = (JspTag) activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag93 = null;
    int __result = 0;

    if(_jsp__tag93 == null) {
      _jsp__tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag93 );

    }
    _jsp__tag93.setPageContext(pageContext);
    _jsp__tag93.setParent(parent);
    _jsp__tag93.setStyleClass((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardTimeDate",java.lang.String.class));
    _jsp__tag93.setTextBinding((String) (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timestamp@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag93;
    __result = _jsp__tag93.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag93);
      return true;
    }
    _activeTag = _jsp__tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93); _jsp__tag93.release();
    return false;
  }

}
