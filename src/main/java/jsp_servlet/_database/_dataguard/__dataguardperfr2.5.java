package jsp_servlet._database._dataguard;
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
 * Renders a nested set of UIX layout tags. Each private method handles exactly one tag and calls
 * the methods for that tag's direct children in document order. Every method returns true only
 * when a tag's doEndTag returned SKIP_PAGE.
 */
public final class __dataguardperfr2 extends JspBase
  implements StaleIndicator
{

  /**
   * Fixed whitespace blocks written between tags. Each is stored as bytes so it can be sent
   * without encoding it again on every request.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders a formatted text tag under a case tag. It takes no body children.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag = null;
    int __result = 0;
    // The condition is always true here, so every call builds a new tag and runs injection on it.
    // No instance is reused across calls.
    if (_jsp__tag == null) {
        _jsp__tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // These tags do not implement BodyTag, so no body content is set up for them. A
      // buffered-body request therefore fails with a JspTagException instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result means the tag asked to skip the rest of the page. Every caller returns true at
    // once when a child returns true, so no later markup or sibling tags are written.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On the skip path the tag goes to _releaseTags instead of getting preDestroy and release
        // as on the normal path. Keep the two exit paths apart when editing.
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders a default tag under the switcher and nests one formatted text tag inside it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, as pre-encoded bytes and as a String. If one copy
      // is changed, the other must be changed to match.
      bw.write(_wl_block14Bytes, "\n        ");
      // The child gets this tag as its typed parent. A true result is passed straight up, and this
      // tag's doEndTag is then never reached.
      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The text comes from a binding key, not a literal, so the value is looked up when the page
    // renders.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders the switcher under a data scope tag and then its three children in order, with fixed
   * indentation between them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // This switcher chooses a child by the value bound to this key. Its children below are cases
    // named "false" and "true".
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders the "false" case, which holds one row layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The case name is the literal "false". It must match what the switcher's binding yields for
    // this branch to render.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row holding styled text, a 10-wide spacer and an image, in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders a horizontal spacer with width "10".
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders the image link, 15 by 15 and centred. Its tooltip and visibility come from bindings
   * under the showPackInfo key.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // With the destination "#", clicking stays on the page. The onClick handler
    // submitFooter('true') does the actual work.
    _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width are passed as the strings "15" and are converted by the tag itself.
    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. Their relative
    // order is kept as written.
    _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders the "true" case, which holds one row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The case name is the literal "true". It must match what the switcher's binding yields for
    // this branch to render.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children in order. It stops at the first child that
   * returns true.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      // This trailing text starts with extra spaces before the newline, so it is not one of the
      // shared indentation blocks.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders styled text whose text, destination and visibility all come from bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indentation is written inside the styled text tag's body, between its start and its
      // end.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

}
