package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built from custom tags. Each _jsp__tagNNN method runs one tag through its whole life
 * and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller must then
 * return true at once so that nothing more of the page is written.
 */
public final class __tablerule extends JspBase implements StaleIndicator {

  /**
   * Writes the OK submit button inside the contents tag given as parent. It has no body, so only
   * start and end are run.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SubmitButtonTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    // This button and the one in _jsp__tag117 share the name "event", so only the value tells the
    // two submissions apart. Keep the values distinct.
    __th0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    __th0.setValue((String)JspRuntimeUtils.convertType("okTableRule",java.lang.String.class));
    // The text binding and the short description use the same key, so the tooltip matches the
    // label. The string is passed through as-is.
    __th0.setTextBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest",java.lang.String.class));
    __th0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest",java.lang.String.class));

    __parentTag = __th0;
    // setPageContext and setParent must come before doStartTag, because the tag may read its
    // context or walk to its parent while starting.
    __result = __th0.doStartTag();
    // This tag does not implement BodyTag, so a buffered body is illegal here. A plain
    // EVAL_BODY_INCLUDE is let through, but there is no body to write anyway.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release steps.
    // The true result then unwinds every enclosing tag method.
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    // preDestroy runs before release, so the injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Writes the Cancel submit button. It mirrors _jsp__tag118 except for its value and text key.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SubmitButtonTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    __th0.setValue((String)JspRuntimeUtils.convertType("cancelTableRule",java.lang.String.class));
    __th0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",java.lang.String.class));
    __th0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Writes the contents of the button bar. The body holds Cancel and then OK, and that call order
   * is the order the buttons appear on the page.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  PageButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    // The body is written only when doStartTag returns something other than SKIP_BODY. If it is
    // skipped, neither button is written, but doEndTag still runs.
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes precomputed bytes together with the same text as a string. The byte
      // arrays below must stay equal to the literals used with them.
      __bw.write(_wl_block46Bytes, "\n                 ");
      // Children get this tag both as the active tag and as their typed parent. A true result is
      // passed straight up without ending this tag.
      if (_jsp__tag117(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block46Bytes, "\n                 ");
      if (_jsp__tag118(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block17Bytes, "\n               ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Writes the button bar inside the page-buttons tag. Nesting runs PageButtonsTag, then
   * PageButtonBarTag, then ContentsTag, then the buttons.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  PageButtonsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonBarTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag116(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block3Bytes, "\n          ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Outermost of the button methods, called with the enclosing page layout tag as parent.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonsTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag115(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block13Bytes, "\n         ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Spacer of height "10" inside a contents tag. The height is handed over as a string.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    // The value is a literal, so convertType to String only passes it through. Unlike the spacer
    // in _jsp__tag99, this one is "10", not "5".
    __th0.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Format of the second column. It sets the same text format and "25%" width as _jsp__tag104, so
   * changing one column's width without the other makes them differ.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __th0.setWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Sortable header for the second column, labelled by the "TN" key of the rules bundle.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setTextBinding((String)JspRuntimeUtils.convertType("TN@rulesBundle@servletRequest",java.lang.String.class));
    // Sortable is a string attribute. The tag itself turns "true" into its setting.
    __th0.setSortable((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Header holder for the second column. Its body holds only the sortable header from
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block13Bytes, "\n         ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Format of the first column: text format, "25%" wide.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __th0.setWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Sortable header for the first column, labelled by the "SN" key of the rules bundle.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setTextBinding((String)JspRuntimeUtils.convertType("SN@rulesBundle@servletRequest",java.lang.String.class));
    __th0.setSortable((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Header holder for the first column. Its body holds only the sortable header from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block13Bytes, "\n         ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Spacer of height "5" inside a contents tag.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Fixed runs of indentation written between tags. Each array is encoded from exactly the string
   * passed next to it in the write calls.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                 ");
}
