package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of nested UIX tags. Each _jsp__tagNN method takes one tag through its whole
 * lifecycle and returns true only when that tag, or one nested under it, answered SKIP_PAGE. A
 * caller that gets true must stop writing at once.
 */
public final class __topclients extends JspBase implements StaleIndicator {

  /**
   * Each byte block is whitespace written between sibling tags. Every bw.write call also receives
   * the same text as a string literal, so the bytes and the literal must hold identical
   * characters.
   */
  private static final byte[]  _wl_block5Bytes = _getBytes(
"\n    ");

  private static final byte[]  _wl_block12Bytes = _getBytes(
"\n      ");

  private static final byte[]  _wl_block14Bytes = _getBytes(
"\n        ");

  private static final byte[]  _wl_block15Bytes = _getBytes(
"\n          ");

  private static final byte[]  _wl_block26Bytes = _getBytes(
"            \n          ");

  /**
   * Renders the CaseTag named "false" for the given switcher. Its body is one FormattedTextTag.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag35 = null;
    int __result35= 0;
    if (__tag35 == null)
    {
      __tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // Set the page context and parent before any attribute setter or doStartTag, as the JSP tag
    // handler lifecycle requires.
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parentTag);
    __tag35.setName((String) JspRuntimeUtils.convertType(
        "false", String.class));
    _activeTag = __tag35;
    __result35 = __tag35.doStartTag();
    // SKIP_BODY leaves out the whitespace and the child tag, but doEndTag below still runs.
    if (__result35 != Tag.SKIP_BODY)
    {
      // CaseTag is driven as a plain Tag, so no buffered body is set up. Returning
      // EVAL_BODY_BUFFERED breaks that contract and fails the request with a JspTagException.
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means a nested tag ended the page. Return straight away, skipping both the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
    // Returning true makes every enclosing method stop as well.
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    // Pairs with the inject call at creation. It runs before release, so teardown happens in
    // reverse order of set-up.
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Writes one FormattedTextTag with a literal text and no body. Nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag36 = null;
    int __result36= 0;
    if (__tag36 == null)
    {
      __tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parentTag);
    __tag36.setText((String) JspRuntimeUtils.convertType(
        "", String.class));
    _activeTag = __tag36;
    __result36 = __tag36.doStartTag();
    // Every result other than SKIP_BODY passes except EVAL_BODY_BUFFERED. This tag has no
    // children, so no body output follows either way.
    if ((__result36 != Tag.SKIP_BODY) && (__result36 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Renders the DefaultTag of the given switcher. Its body is one FormattedTextTag that gets its
   * text from a binding.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag37 = null;
    int __result37= 0;
    if (__tag37 == null)
    {
      __tag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parentTag);
    _activeTag = __tag37;
    __result37 = __tag37.doStartTag();
    if (__result37 != Tag.SKIP_BODY)
    {
      if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag38 = null;
    int __result38= 0;
    if (__tag38 == null)
    {
      __tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parentTag);
    __tag38.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class));
    _activeTag = __tag38;
    __result38 = __tag38.doStartTag();
    if ((__result38 != Tag.SKIP_BODY) && (__result38 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * This switcher sits under a DataScopeTag. It picks a child by the value bound to
   * "flag@showPackInfo@servletRequest". The case names it can match here are "false" (_jsp__tag42)
   * and "true" (_jsp__tag47).
   */
  private boolean  _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag41 = null;
    int __result41= 0;
    if (__tag41 == null)
    {
      __tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parentTag);
    __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag41;
    __result41 = __tag41.doStartTag();
    if (__result41 != Tag.SKIP_BODY)
    {
      if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Children render in the fixed order _jsp__tag42, _jsp__tag47, _jsp__tag54, with the same
      // whitespace between them. If any child returns true, the switcher ends without writing its
      // closing block.
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The "false" case of the switcher in _jsp__tag41. It renders one left-aligned row containing a
   * linked text, a spacer and an image.
   */
  private boolean  _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag42 = null;
    int __result42= 0;
    if (__tag42 == null)
    {
      __tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parentTag);
    __tag42.setName((String) JspRuntimeUtils.convertType(
        "false", String.class));
    _activeTag = __tag42;
    __result42 = __tag42.doStartTag();
    if (__result42 != Tag.SKIP_BODY)
    {
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean  _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag43 = null;
    int __result43= 0;
    if (__tag43 == null)
    {
      __tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parentTag);
    // The setter is named sethAlign, with a lower-case h, because the tag defines it that way.
    __tag43.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
    _activeTag = __tag43;
    __result43 = __tag43.doStartTag();
    if (__result43 != Tag.SKIP_BODY)
    {
      if (__result43 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // Row children come in this order: styled text, a spacer of width 10, then the image. If any
      // child returns true, the row stops before its closing whitespace.
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Text with a link. Both the text and the link target come from the bindings "text" and
   * "destination", not from literals.
   */
  private boolean  _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag44 = null;
    int __result44= 0;
    if (__tag44 == null)
    {
      __tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parentTag);
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    __tag44.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    _activeTag = __tag44;
    __result44 = __tag44.doStartTag();
    if ((__result44 != Tag.SKIP_BODY) && (__result44 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag45 = null;
    int __result45= 0;
    if (__tag45 == null)
    {
      __tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parentTag);
    __tag45.setWidth((String) JspRuntimeUtils.convertType(
        "10", String.class));
    _activeTag = __tag45;
    __result45 = __tag45.doStartTag();
    if ((__result45 != Tag.SKIP_BODY) && (__result45 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * A 15 by 15 centered icon. Its destination is a bare "#", so what a click does comes from the
   * onClick script submitFooter('true'). The tooltip text is bound to
   * "text@showPackInfo@servletRequest".
   */
  private boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag46 = null;
    int __result46= 0;
    if (__tag46 == null)
    {
      __tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parentTag);
    __tag46.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", String.class));
    __tag46.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    __tag46.sethAlign((String) JspRuntimeUtils.convertType(
        "center", String.class));
    __tag46.setDestination((String) JspRuntimeUtils.convertType(
        "#", String.class));
    __tag46.setHeight((String) JspRuntimeUtils.convertType(
        "15", String.class));
    __tag46.setWidth((String) JspRuntimeUtils.convertType(
        "15", String.class));
    __tag46.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class));
    // A literal rendered value of "false" is set first, then the displayLink binding. The tag
    // receives both, so whether the image appears depends on how ImageTag resolves the two.
    __tag46.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class));
    __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    if ((__result46 != Tag.SKIP_BODY) && (__result46 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * The "true" case of the switcher in _jsp__tag41. Its body is a single left-aligned row,
   * rendered by _jsp__tag48.
   */
  private boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag47 = null;
    int __result47= 0;
    if (__tag47 == null)
    {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parentTag);
    __tag47.setName((String) JspRuntimeUtils.convertType(
        "true", String.class));
    _activeTag = __tag47;
    __result47 = __tag47.doStartTag();
    if (__result47 != Tag.SKIP_BODY)
    {
      if (__result47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A left-aligned row of five children, _jsp__tag49 through _jsp__tag53, rendered in that order
   * with the same whitespace between them.
   */
  private boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag48 = null;
    int __result48= 0;
    if (__tag48 == null)
    {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parentTag);
    __tag48.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
    _activeTag = __tag48;
    __result48 = __tag48.doStartTag();
    if (__result48 != Tag.SKIP_BODY)
    {
      if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48))
        return true;
      // This closing block starts with twelve spaces before its newline, unlike the other blocks.
      // Keep _wl_block26Bytes and this literal in step.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

}
