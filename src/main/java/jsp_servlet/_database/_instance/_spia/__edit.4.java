package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP "/database/instance/spia/edit.jsp".
 */
public final class __edit extends JspBase implements StaleIndicator
{

  //~ Instance/static variables ..............................................................................................................

  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  /**
   * Whitespace between tags, converted to bytes once for the class so each request writes
   * ready-made arrays. The numbers in the names don't follow the indent width, so pick a block by
   * its text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

  //~ Methods ................................................................................................................................

  private boolean _jsp__tag25(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final StackLayoutTag parent)
              throws Throwable
  {
    // Renders the global button bar inside the stack layout, with its buttons nested below.
    // Returns true when this tag or a nested one asked to skip the rest of the page, and the
    // caller must then stop writing at once; false means carry on.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      // A new instance is built on every call, so no state carries over from an earlier request.
      tag = new GlobalButtonBarTag();

      // Injection runs on the new instance before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent come before the attributes and before doStartTag, in the order the
    // JSP tag lifecycle sets them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    // A tag that is not a BodyTag may only skip or include its body. A buffered body would need a
    // BodyContent that this method never sets up, so that result is rejected.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string hold the same text and must be kept equal when the layout
      // changes.
      bw.write(_wl_block20Bytes, "\n            ");

      // A true result from the child means the page was cut short. Returning here also skips the
      // closing whitespace and this tag's own doEndTag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n         ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag goes to _releaseTags rather than getting preDestroy and release here.
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    // On the normal path cleanup runs only after doEndTag, so the attributes set above stay in
    // place for the whole start, body and end cycle.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag26(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final GlobalButtonBarTag parent)
              throws Throwable
  {
    // Contents of the global button bar. Its buttons come from tag27, which runs only when
    // doStartTag does not return SKIP_BODY.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data binding is passed as a plain string. The part after '@' is left for
    // ContentsTag to interpret.
    tag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n            ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag27(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final ContentsTag parent)
              throws Throwable
  {
    // A single global button with no body of its own. After the buffered check it goes straight to
    // doEndTag. Each binding is a bare key name passed as a string.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag28(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final StackLayoutTag parent)
              throws Throwable
  {
    // Spacer between the button bar and the tab bar. It has no body and no nested tags.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The height is given as the string "1", not as a number.
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag29(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final StackLayoutTag parent)
              throws Throwable
  {
    // Tab bar inside the stack layout. Its tabs come from tag30 and are written only when
    // doStartTag does not return SKIP_BODY.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n             ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n           ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag30(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final TabBarTag parent)
              throws Throwable
  {
    // Contents of the tab bar, bound to a different child data source than the button bar's
    // contents in tag26.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n             ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag31(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final ContentsTag parent)
              throws Throwable
  {
    // License check around the tab link. When doStartTag returns SKIP_BODY, tag32 is never called,
    // so no tab link is written and neither whitespace block around it is written.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace is written before and after the link, unlike the other nested tags,
      // which close with a shorter indent.
      bw.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block26Bytes, "\n               ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag32(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final LicenseCheckTag parent)
              throws Throwable
  {
    // Tab link inside the license check. It takes the same four binding keys as the global button
    // in tag27, set in a different order.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag33(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final PageLayoutTag parent)
              throws Throwable
  {
    // Page header inside the page layout. The global header from tag34 is its only nested tag.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These indents are shallower than the ones in tag25 to tag32, which sit deeper in the page.
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag34(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final PageHeaderTag parent)
              throws Throwable
  {
    // Global header holding the header links. Whether it shows is decided by the rendered binding
    // below, not by a fixed value.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the other rendered bindings, which use the bare key "rendered", this one names its
    // data source the same way as the child data bindings.
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag35(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final GlobalHeaderTag parent)
              throws Throwable
  {
    // Contents of the global header, feeding the link in tag36.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag36(
      final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
      final ContentsTag parent)
              throws Throwable
  {
    // Header link. Unlike the tab link in tag32, it also sets a short description.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    // Init

    if (tag == null)
    {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the "text" key, so it always matches the link text.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;

    // Start tag

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Finish

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // Every method here ends the same way: on SKIP_PAGE, true goes back to the caller, and each
      // caller up the chain returns true in turn without writing anything further.
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
