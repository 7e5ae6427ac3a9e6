package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class. These methods render the delete-OFS section of the
 * page as a chain of nested layout, message and text tags.
 */
public final class __deleteofs extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  /**
   * Renders the location tag, with the global include as its only child tag. Returns true only
   * when some tag in this subtree ended with SKIP_PAGE. Every caller then returns true at once, so
   * no further output is written for the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag64 = null;
    int __result64 = 0;
    // The local was set to null just above, so this always creates a new tag instance for each
    // call. No instance is reused across requests.
    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs.
    __tag64.setPageContext(pageContext);
    __tag64.setParent((Tag)parent);
    // The current tag is passed down as the active tag for its children. It is set back to the
    // parent once this tag is released.
    __activeTag = (JspTag) __tag64;
    __result64 = __tag64.doStartTag();
    if (__result64 != Tag.SKIP_BODY) {
      // The body is written straight to the page writer and never buffered. A buffered body would
      // need body content this code never supplies, so it is rejected with an exception.
      if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // If a child asks to skip the page, this returns at once. This tag's doEndTag and release
      // are not called on that path.
      if (_jsp__tag65(request, response, pageContext, __activeTag, __tag64)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release steps
    // below.
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag64);
      return true;
    }
    __activeTag = __tag64.getParent();
    // preDestroy runs before release on the normal path, so the tag is still configured when it is
    // called.
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Body-less include tag. Any doStartTag result other than EVAL_BODY_BUFFERED goes straight to
   * doEndTag, because there is no body to evaluate.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag65 = null;
    int __result65 = 0;
    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent((Tag)parent);
      // The literal is already a String. convertType only normalizes it to the setter's declared
      // type.
      __tag65.setNode((String)JspRuntimeUtils.convertType(
          "/database/globalInclude.jsp"
          , String.class));
    __activeTag = (JspTag) __tag65;
    __result65 = __tag65.doStartTag();
    // Both conditions are needed. SKIP_BODY and EVAL_BODY_INCLUDE fall through to doEndTag, and
    // only a buffered result fails.
    if (__result65 != Tag.SKIP_BODY && __result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag65);
      return true;
    }
    __activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  /**
   * Error message box with no body. Its title and main text come from the given keys, and its
   * error table comes from the error binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __result66 = 0;
    if (__tag66 == null) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent((Tag)parent);
      // All four attributes are set before doStartTag, so the tag sees them when it renders.
      __tag66.setMessageType((String)JspRuntimeUtils.convertType(
          "error"
          , String.class));
      __tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType(
          "error@servletRequest"
          , String.class));
      __tag66.setTitleTextKey((String)JspRuntimeUtils.convertType(
          "titleText"
          , String.class));
      __tag66.setMainTextKey((String)JspRuntimeUtils.convertType(
          "mainText"
          , String.class));
    __activeTag = (JspTag) __tag66;
    __result66 = __tag66.doStartTag();
    if (__result66 != Tag.SKIP_BODY && __result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag66);
      return true;
    }
    __activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Table layout with cell spacing 10 that holds three rows, rendered in call order. A skip from
   * any row stops the rest. For example, a skip in the first row means the second and third rows
   * are never rendered.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag67 = null;
    int __result67 = 0;
    if (__tag67 == null) {
      __tag67 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent((Tag)parent);
      __tag67.setCellSpacing((String)JspRuntimeUtils.convertType(
          "10"
          , String.class));
    __activeTag = (JspTag) __tag67;
    __result67 = __tag67.doStartTag();
    if (__result67 != Tag.SKIP_BODY) {
      if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace write pairs a pre-encoded byte block with the same text as a String. The
      // two must stay identical when either is edited.
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, __activeTag, __tag67)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, __activeTag, __tag67)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, __activeTag, __tag67)) return true;
      // The closing write uses the shallower indent block. It matches the table's own indentation,
      // not that of its rows.
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag67);
      return true;
    }
    __activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * First row: a spacer cell followed by a cell with the prompt text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag68 = null;
    int __result68 = 0;
    if (__tag68 == null) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent((Tag)parent);
    __activeTag = (JspTag) __tag68;
    __result68 = __tag68.doStartTag();
    if (__result68 != Tag.SKIP_BODY) {
      if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, __tag68)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, __activeTag, __tag68)) return true;
      // The closing whitespace is one level shallower than the whitespace between the cells.
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag68);
      return true;
    }
    __activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  /**
   * Cell whose only child is a spacer.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag69 = null;
    int __result69 = 0;
    if (__tag69 == null) {
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent((Tag)parent);
    __activeTag = (JspTag) __tag69;
    __result69 = __tag69.doStartTag();
    if (__result69 != Tag.SKIP_BODY) {
      if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, __activeTag, __tag69)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag69);
      return true;
    }
    __activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Spacer 1 wide and 10 high. It takes no body, so the same combined start-result check applies.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag70 = null;
    int __result70 = 0;
    if (__tag70 == null) {
      __tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent((Tag)parent);
      __tag70.setHeight((String)JspRuntimeUtils.convertType(
          "10"
          , String.class));
      __tag70.setWidth((String)JspRuntimeUtils.convertType(
          "1"
          , String.class));
    __activeTag = (JspTag) __tag70;
    __result70 = __tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY && __result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag70);
      return true;
    }
    __activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Cell holding the prompt text for the delete instruction.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag71 = null;
    int __result71 = 0;
    if (__tag71 == null) {
      __tag71 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent((Tag)parent);
    __activeTag = (JspTag) __tag71;
    __result71 = __tag71.doStartTag();
    if (__result71 != Tag.SKIP_BODY) {
      if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, __activeTag, __tag71)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag71);
      return true;
    }
    __activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Prompt-styled text. The text comes from the message binding, not from a literal.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag72 = null;
    int __result72 = 0;
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent((Tag)parent);
      __tag72.setStyleClass((String)JspRuntimeUtils.convertType(
          "OraPromptText"
          , String.class));
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType(
          "INST_DELETE_OFS@msg"
          , String.class));
    __activeTag = (JspTag) __tag72;
    __result72 = __tag72.doStartTag();
    if (__result72 != Tag.SKIP_BODY && __result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag72);
      return true;
    }
    __activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Second row: an empty cell, then a cell holding the data text. This mirrors the layout of the
   * first row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag73 = null;
    int __result73 = 0;
    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent((Tag)parent);
    __activeTag = (JspTag) __tag73;
    __result73 = __tag73.doStartTag();
    if (__result73 != Tag.SKIP_BODY) {
      if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, __activeTag, __tag73)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, __activeTag, __tag73)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag73);
      return true;
    }
    __activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Cell with no child tag. When its body is evaluated, only whitespace is written, so it can only
   * return true through its own doEndTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag74 = null;
    int __result74 = 0;
    if (__tag74 == null) {
      __tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent((Tag)parent);
    __activeTag = (JspTag) __tag74;
    __result74 = __tag74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag74);
      return true;
    }
    __activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Cell holding the data-styled text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag75 = null;
    int __result75 = 0;
    if (__tag75 == null) {
      __tag75 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent((Tag)parent);
    __activeTag = (JspTag) __tag75;
    __result75 = __tag75.doStartTag();
    if (__result75 != Tag.SKIP_BODY) {
      if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, __activeTag, __tag75)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag75);
      return true;
    }
    __activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Data-styled text. Its value is bound through the request rather than given as a literal.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag76 = null;
    int __result76 = 0;
    if (__tag76 == null) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent((Tag)parent);
      __tag76.setStyleClass((String)JspRuntimeUtils.convertType(
          "OraDataText"
          , String.class));
      // The binding string is passed through unchanged. The tag resolves it when doStartTag runs.
      __tag76.setTextBinding((String)JspRuntimeUtils.convertType(
          "deleteOFS@ofsBean@servletRequest"
          , String.class));
    __activeTag = (JspTag) __tag76;
    __result76 = __tag76.doStartTag();
    if (__result76 != Tag.SKIP_BODY && __result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag76);
      return true;
    }
    __activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }
}
