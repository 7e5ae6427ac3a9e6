package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Page class that renders its content as nested custom tags. Each _jsp__tagNN method drives one
 * tag through start, body and end, and returns true when the page must stop rendering.
 */
public final class __obcreatecap extends JspBase implements StaleIndicator{

  /**
   * Fixed whitespace written between tags. Each array is passed to ByteWriter.write together with
   * the same text as a String, so any change to an array needs the matching literal changed at
   * every call that uses it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n")
;
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ")
;
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ")
;
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ")
;
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ")
;
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ")
;
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ")
;
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ")
;
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n             ")
;

  /**
   * Runs the LocationTag under the page layout. Its body holds only the global include. Returns
   * true if this tag or its child asked to skip the rest of the page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LocationTag __tag65 = null;
    int __result = 0;
    if (__tag65 == null) {
      __tag65 = new LocationTag();
      // Injection happens before the page context and parent are set, so the tag is fully
      // constructed before the lifecycle begins.
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }

    // begin custom tag section

    __tag65.setPageContext(pageContext);
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __tag65.setParent(__parent);
    // This tag becomes the current tag before doStartTag, so any child called from the body
    // receives it as its active tag.
    __currentTag_ = __tag65;

    __result = __tag65.doStartTag();
    // Any result other than SKIP_BODY evaluates the body inline. The value 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag cannot honour, so it
    // is rejected.
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // True from a child means a nested tag ended with SKIP_PAGE and has already been passed to
      // _releaseTags. Return at once: no further text is written and this tag's doEndTag is not
      // called.
      if (_jsp__tag66(request,response,pageContext,__currentTag_,__tag65)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    // SKIP_PAGE from doEndTag stops the rest of the page. Cleanup goes through _releaseTags
    // instead of the preDestroy and release pair below, and true propagates up through every
    // caller.
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag65);
      return true;
    }

    // Normal exit. The parent is restored as current tag, and preDestroy runs before release.
    // Returning false lets the caller continue with the next sibling.
    __currentTag_ = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();

    return false;
    // end custom tag section
  }

  /**
   * Includes /database/globalInclude.jsp inside the location area. The tag has no body content
   * here, so the start result is only checked for the buffered case.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final LocationTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag66 = null;
    int __result = 0;
    if (__tag66 == null) {
      __tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }

    // begin custom tag section

    __tag66.setPageContext(pageContext);
    __tag66.setParent(__parent);
    __tag66.setNode((java.lang.String) JspRuntimeUtils.convertType ("/database/globalInclude.jsp",java.lang.String.class));
    __currentTag_ = __tag66;

    __result = __tag66.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }

    __currentTag_ = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();

    return false;
    // end custom tag section
  }

  /**
   * Info message box under the page layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag67 = null;
    int __result = 0;
    if (__tag67 == null) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }

    // begin custom tag section

    __tag67.setPageContext(pageContext);
    __tag67.setParent(__parent);
    // The error and warning boxes below differ from this one only in message type and request
    // binding. All three share the titleText and mainText keys.
    __tag67.setMessageType((java.lang.String) JspRuntimeUtils.convertType ("info",java.lang.String.class));
    __tag67.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType ("info@servletRequest",java.lang.String.class));
    __tag67.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType ("titleText",java.lang.String.class));
    __tag67.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType ("mainText",java.lang.String.class));
    __currentTag_ = __tag67;

    __result = __tag67.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }

    __currentTag_ = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();

    return false;
    // end custom tag section
  }

  /**
   * Error message box. Its binding reads "errors" from the request instead of "info".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag68 = null;
    int __result = 0;
    if (__tag68 == null) {
      __tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }

    // begin custom tag section

    __tag68.setPageContext(pageContext);
    __tag68.setParent(__parent);
    __tag68.setMessageType((java.lang.String) JspRuntimeUtils.convertType ("error",java.lang.String.class));
    __tag68.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType ("errors@servletRequest",java.lang.String.class));
    __tag68.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType ("titleText",java.lang.String.class));
    __tag68.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType ("mainText",java.lang.String.class));
    __currentTag_ = __tag68;

    __result = __tag68.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag68);
      return true;
    }

    __currentTag_ = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();

    return false;
    // end custom tag section
  }

  /**
   * Warning message box. Its binding reads "warnings" from the request.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag69 = null;
    int __result = 0;
    if (__tag69 == null) {
      __tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }

    // begin custom tag section

    __tag69.setPageContext(pageContext);
    __tag69.setParent(__parent);
    __tag69.setMessageType((java.lang.String) JspRuntimeUtils.convertType ("warning",java.lang.String.class));
    __tag69.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType ("warnings@servletRequest",java.lang.String.class));
    __tag69.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType ("titleText",java.lang.String.class));
    __tag69.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType ("mainText",java.lang.String.class));
    __currentTag_ = __tag69;

    __result = __tag69.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag69);
      return true;
    }

    __currentTag_ = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();

    return false;
    // end custom tag section
  }

  /**
   * Instruction text under a header. The text comes from the text@obBean@servletRequest binding
   * and is styled OraInstructionText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final HeaderTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag72 = null;
    int __result = 0;
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }

    // begin custom tag section

    __tag72.setPageContext(pageContext);
    __tag72.setParent(__parent);
    __tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ("text@obBean@servletRequest",java.lang.String.class));
    __tag72.setStyleClass((java.lang.String) JspRuntimeUtils.convertType ("OraInstructionText",java.lang.String.class));
    __currentTag_ = __tag72;

    __result = __tag72.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag72);
      return true;
    }

    __currentTag_ = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();

    return false;
    // end custom tag section
  }

  /**
   * Case named "editDevice" within its switcher. The table layout is rendered only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final SwitcherTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag __tag74 = null;
    int __result = 0;
    if (__tag74 == null) {
      __tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag74);
    }

    // begin custom tag section

    __tag74.setPageContext(pageContext);
    __tag74.setParent(__parent);
    __tag74.setName((java.lang.String) JspRuntimeUtils.convertType ("editDevice",java.lang.String.class));
    __currentTag_ = __tag74;

    __result = __tag74.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the nested table is written only when the body is evaluated,
      // so a skipped case produces no output.
      bw.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag75(request,response,pageContext,__currentTag_,__tag74)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");

    }

    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag74);
      return true;
    }

    __currentTag_ = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    __tag74.release();

    return false;
    // end custom tag section
  }

  /**
   * Table layout with cell spacing 5 and 80% width that holds the form rows. Returns true as soon
   * as any row reports SKIP_PAGE.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final CaseTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag75 = null;
    int __result = 0;
    if (__tag75 == null) {
      __tag75 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag75);
    }

    // begin custom tag section

    __tag75.setPageContext(pageContext);
    __tag75.setParent(__parent);
    __tag75.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType ("5",java.lang.String.class));
    __tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType ("80%",java.lang.String.class));
    __currentTag_ = __tag75;

    __result = __tag75.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in this order: _jsp__tag76, 81, 84, 87, 93. Reordering the calls reorders
      // the rows on the page. Each call is followed by the whitespace that separates it from the
      // next row.
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag76(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag81(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag84(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      // This block adds a blank line before _jsp__tag87, unlike the single newline between the
      // earlier rows.
      bw.write(_wl_block32Bytes, "\n\n              ");

      if (_jsp__tag87(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag93(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      // Closing whitespace is indented one column less, lining up with the table's own end.
      bw.write(_wl_block33Bytes, "\n\n             ");

    }

    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag75);
      return true;
    }

    __currentTag_ = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag75);
    __tag75.release();

    return false;
    // end custom tag section
  }

  /**
   * One row with two cells: a right-aligned label cell (_jsp__tag77) and a left-aligned content
   * cell (_jsp__tag79).
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final TableLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag76 = null;
    int __result = 0;
    if (__tag76 == null) {
      __tag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag76);
    }

    // begin custom tag section

    __tag76.setPageContext(pageContext);
    __tag76.setParent(__parent);
    __currentTag_ = __tag76;

    __result = __tag76.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both cells get the same leading indentation. The closing block is two columns shorter, to
      // match the row level.
      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag77(request,response,pageContext,__currentTag_,__tag76)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag79(request,response,pageContext,__currentTag_,__tag76)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

    }

    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag76);
      return true;
    }

    __currentTag_ = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag76);
    __tag76.release();

    return false;
    // end custom tag section
  }

  /**
   * Right-aligned label cell. No width is set, so the left cell's 75% leaves the remainder to this
   * one.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag77 = null;
    int __result = 0;
    if (__tag77 == null) {
      __tag77 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag77);
    }

    // begin custom tag section

    __tag77.setPageContext(pageContext);
    __tag77.setParent(__parent);
    __tag77.sethAlign((java.lang.String) JspRuntimeUtils.convertType ("right",java.lang.String.class));
    __currentTag_ = __tag77;

    __result = __tag77.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The label text is indented one level deeper than the cell, and the cell closes at row-cell
      // depth.
      bw.write(_wl_block31Bytes, "\n                  ");

      if (_jsp__tag78(request,response,pageContext,__currentTag_,__tag77)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

    }

    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag77);
      return true;
    }

    __currentTag_ = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag77);
    __tag77.release();

    return false;
    // end custom tag section
  }

  /**
   * Label text for the name field. It comes from the NAME key of the obBundle binding and uses the
   * same OraInstructionText style as the header text.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final CellFormatTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag78 = null;
    int __result = 0;
    if (__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag78);
    }

    // begin custom tag section

    __tag78.setPageContext(pageContext);
    __tag78.setParent(__parent);
    __tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ("NAME@obBundle@servletRequest",java.lang.String.class));
    __tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType ("OraInstructionText",java.lang.String.class));
    __currentTag_ = __tag78;

    __result = __tag78.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag78);
      return true;
    }

    __currentTag_ = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag78);
    __tag78.release();

    return false;
    // end custom tag section
  }

  /**
   * Left-aligned content cell taking 75% of the row width. Its content comes from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag79 = null;
    int __result = 0;
    if (__tag79 == null) {
      __tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag79);
    }

    // begin custom tag section

    __tag79.setPageContext(pageContext);
    __tag79.setParent(__parent);
    __tag79.sethAlign((java.lang.String) JspRuntimeUtils.convertType ("left",java.lang.String.class));
    __tag79.setWidth((java.lang.String) JspRuntimeUtils.convertType ("75%",java.lang.String.class));
    __currentTag_ = __tag79;

    __result = __tag79.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same indentation pattern as the label cell, so both cells line up in the output.
      bw.write(_wl_block31Bytes, "\n                  ");

      // A true return means _jsp__tag80 hit SKIP_PAGE. This cell's doEndTag and cleanup are then
      // skipped, as in the other cells.
      if (_jsp__tag80(request,response,pageContext,__currentTag_,__tag79)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

    }

    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag79);
      return true;
    }

    __currentTag_ = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag79);
    __tag79.release();

    return false;
    // end custom tag section
  }

}
