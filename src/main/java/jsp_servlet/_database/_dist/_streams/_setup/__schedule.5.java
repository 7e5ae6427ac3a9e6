package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UI tags. Each _jsp__tagN method runs one tag instance and
 * its body, then returns true only when that tag ended with SKIP_PAGE. Every caller returns true
 * at once on that result, so no further output of the page is written.
 */
public final class __schedule extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between child tags, encoded once at class load. Each write passes these
   * bytes together with the same text as a String, so any edit must change both to match.
   */
  private static final byte _wl_block3Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n          ");

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _activeTag40       = null;
    int          fooResult          = 0;
    if (_activeTag40 == null) {
      _activeTag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag40);
    }
    // The page context is set before the parent and attributes, matching the order the tag
    // lifecycle expects. doStartTag runs only after every setter.
    _activeTag40.setPageContext(pageContext);
    _activeTag40.setParent(__parent0);
    _activeTag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    // The active tag is handed to each nested call as its __activeTag0. It goes back to the parent
    // after a normal end and to null when the page is skipped.
    __currentTag0 = _activeTag40;
    fooResult = _activeTag40.doStartTag();
    // SKIP_BODY means no whitespace and no children are written, but doEndTag still runs.
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag implements only Tag, so nothing could supply a buffered body. A buffered result
      // is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n      ");
      // A true result means a descendant asked to skip the page. Returning here skips this tag's
      // own doEndTag and release, and the trailing whitespace as well.
      if(_jsp__tag40(request, response, pageContext, __currentTag0, _activeTag40)) return true;
      bw.write(_wl_block14Bytes,"\n      ");
      if(_jsp__tag42(request, response, pageContext, __currentTag0, _activeTag40)) return true;
      bw.write(_wl_block3Bytes,"\n    ");

    }
    // On SKIP_PAGE the tag is released through _releaseTags rather than the normal preDestroy and
    // release pair below. true is then passed up so the rest of the page is abandoned.
    if (_activeTag40.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag40);
      return true;
    }

    __currentTag0 = _activeTag40.getParent();
    // Normal end: preDestroy must run before release. A new tag is built on every call, so no
    // instance is reused after this point.
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag40);    _activeTag40.release();

    return false;
  }

  /**
   * Case named "false" under the showCopyright switcher. Its body is a single formatted text with
   * no content.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _activeTag41       = null;
    int          fooResult          = 0;
    if (_activeTag41 == null) {
      _activeTag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag41);
    }
    _activeTag41.setPageContext(pageContext);
    _activeTag41.setParent(__parent0);
    // The literal "false" is matched against the value the parent switcher binds as its child
    // name.
    _activeTag41.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __currentTag0 = _activeTag41;
    fooResult = _activeTag41.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if(_jsp__tag41(request, response, pageContext, __currentTag0, _activeTag41)) return true;
      bw.write(_wl_block14Bytes,"\n      ");

    }
    if (_activeTag41.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag41);
      return true;
    }

    __currentTag0 = _activeTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag41);    _activeTag41.release();

    return false;
  }

  /**
   * Empty formatted text. It is the only content of the "false" case, so nothing visible is
   * printed for it.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, CaseTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _activeTag42       = null;
    int          fooResult          = 0;
    if (_activeTag42 == null) {
      _activeTag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag42);
    }
    _activeTag42.setPageContext(pageContext);
    _activeTag42.setParent(__parent0);
    _activeTag42.setText((String) JspRuntimeUtils.convertType("", String.class));

    __currentTag0 = _activeTag42;
    fooResult = _activeTag42.doStartTag();
    // A formatted text tag has no body here. Even if it asks for one, only the end tag follows.
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag42.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag42);
      return true;
    }

    __currentTag0 = _activeTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag42);    _activeTag42.release();

    return false;
  }

  /**
   * Default child of the showCopyright switcher. It runs its body only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _activeTag43       = null;
    int          fooResult          = 0;
    if (_activeTag43 == null) {
      _activeTag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag43);
    }
    _activeTag43.setPageContext(pageContext);
    _activeTag43.setParent(__parent0);

    __currentTag0 = _activeTag43;
    fooResult = _activeTag43.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if(_jsp__tag43(request, response, pageContext, __currentTag0, _activeTag43)) return true;
      bw.write(_wl_block14Bytes,"\n      ");

    }
    if (_activeTag43.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag43);
      return true;
    }

    __currentTag0 = _activeTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag43);    _activeTag43.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DefaultTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _activeTag44       = null;
    int          fooResult          = 0;
    if (_activeTag44 == null) {
      _activeTag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag44);
    }
    _activeTag44.setPageContext(pageContext);
    _activeTag44.setParent(__parent0);
    _activeTag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __currentTag0 = _activeTag44;
    fooResult = _activeTag44.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag44.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag44);
      return true;
    }

    __currentTag0 = _activeTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag44);    _activeTag44.release();

    return false;
  }

  /**
   * Switcher driven by the flag field of the showPackInfo request value. Its three children are
   * placed in this order, separated by the same whitespace. The parent must be a DataScopeTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DataScopeTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _activeTag47       = null;
    int          fooResult          = 0;
    if (_activeTag47 == null) {
      _activeTag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag47);
    }
    _activeTag47.setPageContext(pageContext);
    _activeTag47.setParent(__parent0);
    _activeTag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __currentTag0 = _activeTag47;
    fooResult = _activeTag47.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n      ");
      // The same true-means-stop rule applies to each child. A skip from the first child means the
      // later two are never started.
      if(_jsp__tag47(request, response, pageContext, __currentTag0, _activeTag47)) return true;
      bw.write(_wl_block14Bytes,"\n      ");
      if(_jsp__tag52(request, response, pageContext, __currentTag0, _activeTag47)) return true;
      bw.write(_wl_block14Bytes,"\n      ");
      if(_jsp__tag59(request, response, pageContext, __currentTag0, _activeTag47)) return true;
      bw.write(_wl_block3Bytes,"\n    ");

    }
    if (_activeTag47.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag47);
      return true;
    }

    __currentTag0 = _activeTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag47);    _activeTag47.release();

    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. Its body is one left-aligned row of text,
   * spacer and image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _activeTag48       = null;
    int          fooResult          = 0;
    if (_activeTag48 == null) {
      _activeTag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag48);
    }
    _activeTag48.setPageContext(pageContext);
    _activeTag48.setParent(__parent0);
    _activeTag48.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __currentTag0 = _activeTag48;
    fooResult = _activeTag48.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if(_jsp__tag48(request, response, pageContext, __currentTag0, _activeTag48)) return true;
      bw.write(_wl_block14Bytes,"\n      ");

    }
    if (_activeTag48.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag48);
      return true;
    }

    __currentTag0 = _activeTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag48);    _activeTag48.release();

    return false;
  }

  /**
   * Row layout holding three children in fixed order: styled text, a 10-wide spacer and a 15 by 15
   * image. Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, CaseTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _activeTag49       = null;
    int          fooResult          = 0;
    if (_activeTag49 == null) {
      _activeTag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag49);
    }
    _activeTag49.setPageContext(pageContext);
    _activeTag49.setParent(__parent0);
    _activeTag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    __currentTag0 = _activeTag49;
    fooResult = _activeTag49.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent used here matches the row's nesting level. Only the whitespace written
      // differs from the outer levels.
      bw.write(_wl_block15Bytes,"\n          ");
      if(_jsp__tag49(request, response, pageContext, __currentTag0, _activeTag49)) return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if(_jsp__tag50(request, response, pageContext, __currentTag0, _activeTag49)) return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if(_jsp__tag51(request, response, pageContext, __currentTag0, _activeTag49)) return true;
      bw.write(_wl_block5Bytes,"\n        ");

    }
    if (_activeTag49.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag49);
      return true;
    }

    __currentTag0 = _activeTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag49);    _activeTag49.release();

    return false;
  }

  /**
   * Styled text whose text and destination are both bindings, named "text" and "destination". They
   * are resolved against the surrounding data scope, not set as literals.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _activeTag50       = null;
    int          fooResult          = 0;
    if (_activeTag50 == null) {
      _activeTag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag50);
    }
    _activeTag50.setPageContext(pageContext);
    _activeTag50.setParent(__parent0);
    _activeTag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _activeTag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    __currentTag0 = _activeTag50;
    fooResult = _activeTag50.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag50.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag50);
      return true;
    }

    __currentTag0 = _activeTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag50);    _activeTag50.release();

    return false;
  }

  /**
   * Fixed-width gap between the text and the image. The width is passed as the string "10".
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _activeTag51       = null;
    int          fooResult          = 0;
    if (_activeTag51 == null) {
      _activeTag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag51);
    }
    _activeTag51.setPageContext(pageContext);
    _activeTag51.setParent(__parent0);
    _activeTag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __currentTag0 = _activeTag51;
    fooResult = _activeTag51.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag51.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag51);
      return true;
    }

    __currentTag0 = _activeTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag51);    _activeTag51.release();

    return false;
  }

  /**
   * Image link that calls submitFooter('true') when clicked. The destination "#" keeps the browser
   * on the same page, so the click handler does the work.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag _activeTag52       = null;
    int          fooResult          = 0;
    if (_activeTag52 == null) {
      _activeTag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag52);
    }
    _activeTag52.setPageContext(pageContext);
    _activeTag52.setParent(__parent0);
    _activeTag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text comes from the text field of showPackInfo.
    _activeTag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _activeTag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _activeTag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _activeTag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _activeTag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _activeTag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered gets a literal false and also the displayLink binding. Both setters stay in this
    // order so the binding is applied after the literal.
    _activeTag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __currentTag0 = _activeTag52;
    fooResult = _activeTag52.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag52.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag52);
      return true;
    }

    __currentTag0 = _activeTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag52);    _activeTag52.release();

    return false;
  }

  /**
   * Case named "true" under the showPackInfo switcher. It follows the "false" case and shares its
   * write-and-stop pattern.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _activeTag53       = null;
    int          fooResult          = 0;
    if (_activeTag53 == null) {
      _activeTag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag53);
    }
    _activeTag53.setPageContext(pageContext);
    _activeTag53.setParent(__parent0);
    // "true" here and "false" in the sibling case must both stay distinct from each other to
    // select between the two bodies.
    _activeTag53.setName((String) JspRuntimeUtils.convertType("true", String.class));

    __currentTag0 = _activeTag53;
    fooResult = _activeTag53.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if(_jsp__tag53(request, response, pageContext, __currentTag0, _activeTag53)) return true;
      bw.write(_wl_block14Bytes,"\n      ");

    }
    if (_activeTag53.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag53);
      return true;
    }

    __currentTag0 = _activeTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag53);    _activeTag53.release();

    return false;
  }

}
