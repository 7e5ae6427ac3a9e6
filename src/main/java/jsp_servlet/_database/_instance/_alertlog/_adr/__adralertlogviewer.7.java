package jsp_servlet._database._instance._alertlog._adr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh-time header of the alert log viewer through a tree of tag handlers, one
 * private method per tag. Each method returns true when rendering of the rest of the page must
 * stop, and every caller then returns true at once.
 */
public final class __adralertlogviewer extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with its text in bw.write, so a block and the text passed
   * beside it must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  /**
   * Renders a MessageBoxTag under the given MessagesTag. It has no body, so only doStartTag and
   * doEndTag run. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp__tag7 = null;
    int __result =  0;
    // _jsp__tag7 is always null here, so a new handler is built and injected on every call.
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag reads them when it starts.
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    // The bindings are passed as literal "name@scope" strings, and the tag resolves them itself.
    // Converting a String literal to String leaves it unchanged.
    _jsp__tag7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    _jsp__tag7.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jsp__tag7.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    _jsp__tag7.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    _jsp__tag7.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    // This tag is not a BodyTag, so a buffered body cannot be supported. That return value is
    // turned into an error rather than ignored.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, _releaseTags handles cleanup and true is returned. Otherwise preDestroy runs
    // before release, and false lets the caller go on.
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Renders a full-width TableLayoutTag whose body is one row (_jsp__tag69). The newline blocks
   * around the body only reproduce the page's whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jsp__tag9 = null;
    int __result =  0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    // The width "100%" is passed as a string attribute.
    _jsp__tag9.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    // With SKIP_BODY the nested row is not rendered, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result is passed straight up without running this tag's end step, so no further
      // output is written at this level.
      if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag9)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
  /**
   * Renders the outer RowLayoutTag inside the table. Its only child is the right-aligned cell from
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag10 = null;
    int __result =  0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _activeTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag10)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag10);
      return true;
    }
    _activeTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }
  /**
   * Renders a right-aligned cell in the outer row, holding the inner row built by _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag11 = null;
    int __result =  0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag11)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }
  /**
   * Renders the inner row. The children appear in this order: the left cell with the refresh time
   * (_jsp__tag72), a 10-wide spacer (_jsp__tag76), the right cell with the Refresh button
   * (_jsp__tag77), a 3-wide spacer (_jsp__tag79), then _jsp__tag80. Reordering these calls
   * reorders the rendered cells.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag12 = null;
    int __result =  0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _activeTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child call is preceded by the same indentation block. Output stops at the first child
      // that returns true, and later children are never rendered.
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag12);
      return true;
    }
    _activeTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }
  /**
   * Renders a left-aligned cell showing a label, a 5-wide spacer and the last-updated time, in
   * that order.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag13 = null;
    int __result =  0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The label, spacer and time are written in sequence inside one cell. This keeps them on one
      // line in the same cell.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag13)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag13)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag13)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }
  /**
   * Renders the label text in the "OraTipText" style. Its text comes from the PAGE_REFRESHED_TIME
   * entry bound through sdkBundle on the request.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag15 = null;
    int __result =  0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _jsp__tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
    // Only the binding string is set, and no literal text. What is shown depends on how the tag
    // resolves this binding at render time.
    _jsp__tag15.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest",String.class));
    _activeTag = _jsp__tag15;
    __result = _jsp__tag15.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }
  /**
   * Renders a spacer with width "5" between the label and the time value.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag16 = null;
    int __result =  0;
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jsp__tag16;
    __result = _jsp__tag16.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag16);
      return true;
    }
    _activeTag = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }
  /**
   * Renders the time value in the "OraTipLabel" style. The value is taken from lastUpdatedTime on
   * defaultBean, bound through the request.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag17 = null;
    int __result =  0;
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    _jsp__tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest",String.class));
    _activeTag = _jsp__tag17;
    __result = _jsp__tag17.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }
  /**
   * Renders a spacer with width "10" between the time cell and the button cell.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag18 = null;
    int __result =  0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jsp__tag18;
    __result = _jsp__tag18.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag18);
      return true;
    }
    _activeTag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
  }
  /**
   * Renders a right-aligned cell holding only the Refresh submit button from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag19 = null;
    int __result =  0;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__tag19;
    __result = _jsp__tag19.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag19)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag19);
      return true;
    }
    _activeTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }
  /**
   * Renders the Refresh submit button. Both its visible text and its short description come from
   * the same REFRESH bundle entry, so they always match.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _jsp__tag20 = null;
    int __result =  0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest",String.class));
    _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest",String.class));
    // Submitting this button sends the field event with the value refresh. Whatever handles the
    // form must match on exactly this name and value.
    _jsp__tag20.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jsp__tag20.setValue((String)JspRuntimeUtils.convertType("refresh",String.class));
    _activeTag = _jsp__tag20;
    __result = _jsp__tag20.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag20);
      return true;
    }
    _activeTag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }
  /**
   * Renders a spacer with width "3" after the button cell. Like the other children, it has no body
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag21 = null;
    int __result =  0;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType("3",String.class));
    _activeTag = _jsp__tag21;
    __result = _jsp__tag21.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag21);
      return true;
    }
    _activeTag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

}
