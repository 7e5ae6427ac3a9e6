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
 * Tag-rendering methods that emit spacer, switcher, case, default, formatted-text,
 * row-layout, styled-text and image tags for the conversion page.
 */
public final class __ttsgenerateconversion extends JspBase implements StaleIndicator {


  /**
   * Whitespace blocks are converted once at class load, so each request writes them without
   * converting again.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Renders a SpacerTag of width 10 under the given stack layout. Returns true only when the tag
   * ends with SKIP_PAGE, telling the caller to stop rendering.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null)    {
        __tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);

    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing StackLayoutTag.
    __tag39.setPageContext(pageContext);
    __tag39.setParent(_parent0);
    // convertType returns Object, so the cast narrows it to the setter's String parameter; the
    // width stays the text "10".
    __tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    // Any other non-skip result includes the body, which is empty for this tag, so nothing is
    // written.
    if (__result__tag39 != Tag.SKIP_BODY) {
      // SpacerTag is driven only through the Tag contract, so a buffered body has nowhere to go.
      // That result is rejected rather than treated as an included body.
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    // A SKIP_PAGE result means the rest of the page must not be evaluated. The tag goes to
    // _releaseTags instead of the normal cleanup below, and true is returned so every enclosing
    // tag method returns at once.
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }

    // _activeTag tracks the innermost open tag and goes back to this tag's parent on a normal end.
    // It is a local copy, so the caller's value is not changed.
    _activeTag = __tag39.getParent();
    // preDestroy pairs with the inject call above and runs before release. The tag is not used
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);

    __tag39.release();

    return false;
  }

  /**
   * Renders a SwitcherTag bound to showCopyright@servletRequest with two children: a case named
   * "false" and a default. Returns true when any part of it ends the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null)    {
        __tag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);

    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(_parent0);
    // Children are started in source order; choosing among them is left to SwitcherTag and this
    // child-name binding.
    __tag40.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Whitespace between children is written as pre-encoded bytes, and the string holds the
        // same text. Indent follows nesting: 6 spaces before each direct child, 4 before the
        // closing tag.
        bw.write(_wl_block11Bytes, "\n      ");
      // A true result from a child means the page ended inside it. Returning true here, before
      // doEndTag, passes that up unchanged to the caller.
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }

    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);

    __tag40.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null)    {
        __tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);

    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(_parent0);
    __tag41.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // 8 spaces before the child and 6 before this case's closing tag, one level deeper than
        // the switcher.
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }

    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);

    __tag41.release();

    return false;
  }

  /**
   * Renders a FormattedTextTag with fixed literal text under the "false" case.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null)    {
        __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);

    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(_parent0);
    __tag42.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }

    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);

    __tag42.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null)    {
        __tag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);

    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(_parent0);


    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }

    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);

    __tag43.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null)    {
        __tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);

    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(_parent0);
    __tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }

    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);

    __tag44.release();

    return false;
  }

  /**
   * Renders a SwitcherTag bound to flag@showPackInfo@servletRequest with three children run in
   * order: a "false" case, a "true" case and _jsp__tag60. The first child to end the page stops
   * the rest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null)    {
        __tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);

    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(_parent0);
    __tag47.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }

    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);

    __tag47.release();

    return false;
  }

  /**
   * Renders the "false" case of the showPackInfo switcher, which holds one left-aligned row
   * layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null)    {
        __tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);

    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(_parent0);
    __tag48.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }

    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);

    __tag48.release();

    return false;
  }

  /**
   * Renders a left-aligned row whose children run in this order: styled text, a spacer of width
   * 10, then an image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null)    {
        __tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);

    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(_parent0);
    __tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // 10 spaces before each row child and 8 before the row's closing tag.
        bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }

    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);

    __tag49.release();

    return false;
  }

  /**
   * Renders styled text whose text and destination both come from bindings, named text and
   * destination.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null)    {
        __tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);

    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(_parent0);
    __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }

    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);

    __tag50.release();

    return false;
  }

  /**
   * Renders a spacer of width 10 between the styled text and the image in the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null)    {
        __tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);

    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(_parent0);
    __tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }

    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);

    __tag51.release();

    return false;
  }

  /**
   * Renders a 15 by 15 image link. Its short description and whether it renders come from
   * showPackInfo bindings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null)    {
        __tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);

    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(_parent0);
    __tag52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The destination is "#" and the click runs submitFooter('true'), so that function must be
    // defined in the rendered page for the link to act.
    __tag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a fixed rendered value of false and a rendered binding are set; which one takes effect
    // is up to ImageTag.
    __tag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }

    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);

    __tag52.release();

    return false;
  }

  /**
   * Renders the "true" case of the showPackInfo switcher with a single child, _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null)    {
        __tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);

    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(_parent0);
    __tag53.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);

    __tag53.release();

    return false;
  }

}
