package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Servlet for this page. Each private _jsp__tagNN method runs the full lifecycle of one custom tag
 * and returns true only when that tag, or a tag nested inside it, ended with Tag.SKIP_PAGE. Every
 * caller must then return true at once so nothing more is written.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with an equal string in bw.write. If one of the two
   * changes, the other must change with it, or the bytes and the text can differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");


  /**
   * StyledTextTag under a RowLayoutTag. If its body is evaluated, only fixed whitespace is
   * written. Returns true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text3 = null;
    int __result14 = 0;
    // A new tag instance is built on every call, because the local starts as null. Injection runs
    // once, before any setter.
    if (__oracle_jsp_text3 == null) {
      __oracle_jsp_text3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text3);
    }
    // The Tag contract calls for setPageContext and then setParent before the attribute setters
    // and doStartTag. A tag may look up its ancestors from inside those calls.
    __oracle_jsp_text3.setPageContext(pageContext);
    __oracle_jsp_text3.setParent(parent);
    __oracle_jsp_text3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_text3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_text3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // This records the tag now running. Nested calls receive it as their activeTag.
    _activeTag = __oracle_jsp_text3;
    __result14 = __oracle_jsp_text3.doStartTag();
    // SKIP_BODY means the body whitespace is not written. doEndTag is still called in either case.
    if (__result14 != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so no body buffer was set up for them. A
      // buffered-body result is refused rather than written out.
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and preDestroy and release below are
    // skipped. The true result makes every enclosing method stop as well.
    if (__oracle_jsp_text3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_text3);
      return true;
    }
    // Normal end: the parent becomes the active tag again, and the tag gets its preDestroy
    // callback before release.
    _activeTag = __oracle_jsp_text3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text3);
    __oracle_jsp_text3.release();
    return false;
  }

  /**
   * SpacerTag has no body, so there is no SKIP_BODY branch. Only the buffered-body result is
   * rejected.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __oracle_jsp_spacer4 = null;
    int __result14 = 0;
    if (__oracle_jsp_spacer4 == null) {
      __oracle_jsp_spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_spacer4);
    }
    __oracle_jsp_spacer4.setPageContext(pageContext);
    __oracle_jsp_spacer4.setParent(parent);
    // The width is passed as the string "10". convertType to String leaves the literal as text for
    // the tag.
    __oracle_jsp_spacer4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __oracle_jsp_spacer4;
    __result14 = __oracle_jsp_spacer4.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_spacer4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_spacer4);
      return true;
    }
    _activeTag = __oracle_jsp_spacer4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_spacer4);
    __oracle_jsp_spacer4.release();
    return false;
  }

  /**
   * ImageTag with fixed size, alignment, source and click handler. The attributes ending in
   * "Binding" get binding strings that are passed through as they stand.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __oracle_jsp_image5 = null;
    int __result14 = 0;
    if (__oracle_jsp_image5 == null) {
      __oracle_jsp_image5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_image5);
    }
    __oracle_jsp_image5.setPageContext(pageContext);
    __oracle_jsp_image5.setParent(parent);
    __oracle_jsp_image5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __oracle_jsp_image5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_image5.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_image5.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __oracle_jsp_image5.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_image5.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_image5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of "false" is set, and a rendered binding is also set. Both are
    // passed on, and which one applies is up to ImageTag.
    __oracle_jsp_image5.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_image5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = __oracle_jsp_image5;
    __result14 = __oracle_jsp_image5.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_image5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_image5);
      return true;
    }
    _activeTag = __oracle_jsp_image5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_image5);
    __oracle_jsp_image5.release();
    return false;
  }

  /**
   * Same spacer pattern as _jsp__tag50, with a width of "5".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __oracle_jsp_spacer6 = null;
    int __result14 = 0;
    if (__oracle_jsp_spacer6 == null) {
      __oracle_jsp_spacer6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_spacer6);
    }
    __oracle_jsp_spacer6.setPageContext(pageContext);
    __oracle_jsp_spacer6.setParent(parent);
    __oracle_jsp_spacer6.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __oracle_jsp_spacer6;
    __result14 = __oracle_jsp_spacer6.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_spacer6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_spacer6);
      return true;
    }
    _activeTag = __oracle_jsp_spacer6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_spacer6);
    __oracle_jsp_spacer6.release();
    return false;
  }

  /**
   * StyledTextTag with a text binding and the OraPromptText style class. It has no body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text7 = null;
    int __result14 = 0;
    if (__oracle_jsp_text7 == null) {
      __oracle_jsp_text7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text7);
    }
    __oracle_jsp_text7.setPageContext(pageContext);
    __oracle_jsp_text7.setParent(parent);
    __oracle_jsp_text7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __oracle_jsp_text7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = __oracle_jsp_text7;
    __result14 = __oracle_jsp_text7.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_text7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_text7);
      return true;
    }
    _activeTag = __oracle_jsp_text7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text7);
    __oracle_jsp_text7.release();
    return false;
  }

  /**
   * DefaultTag inside a SwitcherTag. Its body is a left-aligned row layout from _jsp__tag55,
   * placed between two whitespace blocks.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __oracle_jsp_default8 = null;
    int __result14 = 0;
    if (__oracle_jsp_default8 == null) {
      __oracle_jsp_default8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_default8);
    }
    __oracle_jsp_default8.setPageContext(pageContext);
    __oracle_jsp_default8.setParent(parent);

    _activeTag = __oracle_jsp_default8;
    __result14 = __oracle_jsp_default8.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");

      // A true result means the page is stopping. Return before the closing whitespace and this
      // tag's doEndTag.
      if (_jsp__tag55(request, response, pageContext, _activeTag, __oracle_jsp_default8)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");

    }
    if (__oracle_jsp_default8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_default8);
      return true;
    }
    _activeTag = __oracle_jsp_default8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_default8);
    __oracle_jsp_default8.release();
    return false;
  }

  /**
   * RowLayoutTag inside the DefaultTag. It holds the single styled text from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __oracle_jsp_rowLayout9 = null;
    int __result14 = 0;
    if (__oracle_jsp_rowLayout9 == null) {
      __oracle_jsp_rowLayout9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_rowLayout9);
    }
    __oracle_jsp_rowLayout9.setPageContext(pageContext);
    __oracle_jsp_rowLayout9.setParent(parent);
    // The alignment must be set before doStartTag, because attributes set after that point are not
    // seen by the tag.
    __oracle_jsp_rowLayout9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __oracle_jsp_rowLayout9;
    __result14 = __oracle_jsp_rowLayout9.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

      // Stops on SKIP_PAGE from the nested text tag, the same way as in _jsp__tag54.
      if (_jsp__tag56(request, response, pageContext, _activeTag, __oracle_jsp_rowLayout9)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");

    }
    if (__oracle_jsp_rowLayout9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_rowLayout9);
      return true;
    }
    _activeTag = __oracle_jsp_rowLayout9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_rowLayout9);
    __oracle_jsp_rowLayout9.release();
    return false;
  }

  /**
   * Same as _jsp__tag49: text, destination and rendered bindings, with whitespace as the only
   * body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text10 = null;
    int __result14 = 0;
    if (__oracle_jsp_text10 == null) {
      __oracle_jsp_text10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text10);
    }
    __oracle_jsp_text10.setPageContext(pageContext);
    __oracle_jsp_text10.setParent(parent);
    __oracle_jsp_text10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_text10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_text10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = __oracle_jsp_text10;
    __result14 = __oracle_jsp_text10.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

    }
    if (__oracle_jsp_text10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_text10);
      return true;
    }
    _activeTag = __oracle_jsp_text10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text10);
    __oracle_jsp_text10.release();
    return false;
  }

  /**
   * Writes a form value named "packevent" inside a DataScopeTag. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __oracle_jsp_formValue11 = null;
    int __result14 = 0;
    if (__oracle_jsp_formValue11 == null) {
      __oracle_jsp_formValue11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_formValue11);
    }
    __oracle_jsp_formValue11.setPageContext(pageContext);
    __oracle_jsp_formValue11.setParent(parent);
    __oracle_jsp_formValue11.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __oracle_jsp_formValue11.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = __oracle_jsp_formValue11;
    __result14 = __oracle_jsp_formValue11.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_formValue11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_formValue11);
      return true;
    }
    _activeTag = __oracle_jsp_formValue11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_formValue11);
    __oracle_jsp_formValue11.release();
    return false;
  }

  /**
   * LocationTag under a PageLayoutTag. Its body holds only the include from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __oracle_jsp_location13 = null;
    int __result14 = 0;
    if (__oracle_jsp_location13 == null) {
      __oracle_jsp_location13 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_location13);
    }
    __oracle_jsp_location13.setPageContext(pageContext);
    __oracle_jsp_location13.setParent(parent);

    _activeTag = __oracle_jsp_location13;
    __result14 = __oracle_jsp_location13.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace blocks keep the indentation of the markup around the nested tag. The
      // opening block goes before the child and the closing block after it.
      bw.write(_wl_block14Bytes, "\n  ");

      // A true result from the include skips the trailing newline and this location's doEndTag.
      if (_jsp__tag60(request, response, pageContext, _activeTag, __oracle_jsp_location13)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (__oracle_jsp_location13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_location13);
      return true;
    }
    _activeTag = __oracle_jsp_location13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_location13);
    __oracle_jsp_location13.release();
    return false;
  }

  /**
   * IncludeTag that pulls in /database/globalInclude.jsp as a node. It has no body, so only the
   * buffered-body result is checked.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __oracle_jsp_include15 = null;
    int __result14 = 0;
    if (__oracle_jsp_include15 == null) {
      __oracle_jsp_include15 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_include15);
    }
    __oracle_jsp_include15.setPageContext(pageContext);
    __oracle_jsp_include15.setParent(parent);
    __oracle_jsp_include15.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = __oracle_jsp_include15;
    __result14 = __oracle_jsp_include15.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_include15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_include15);
      return true;
    }
    _activeTag = __oracle_jsp_include15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_include15);
    __oracle_jsp_include15.release();
    return false;
  }

  /**
   * Second LocationTag under a PageLayoutTag, built the same way as _jsp__tag59. Its child is
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __oracle_jsp_location16 = null;
    int __result14 = 0;
    if (__oracle_jsp_location16 == null) {
      __oracle_jsp_location16 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_location16);
    }
    __oracle_jsp_location16.setPageContext(pageContext);
    __oracle_jsp_location16.setParent(parent);

    _activeTag = __oracle_jsp_location16;
    __result14 = __oracle_jsp_location16.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, __oracle_jsp_location16)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (__oracle_jsp_location16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_location16);
      return true;
    }
    _activeTag = __oracle_jsp_location16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_location16);
    __oracle_jsp_location16.release();
    return false;
  }

}
