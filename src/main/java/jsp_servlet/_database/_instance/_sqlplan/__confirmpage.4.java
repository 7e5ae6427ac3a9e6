package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UI tags. Each _jsp__tagN method runs one tag and its body and returns
 * true only when the rest of the page must be skipped. Every caller returns at once on true, so a
 * SKIP_PAGE from the deepest tag unwinds the whole chain.
 */
public final class __confirmpage extends JspBase implements StaleIndicator {

  /**
   * These arrays are encoded once when the class loads and are reused by every request. Each write
   * passes an array together with its string, so the two must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

  /**
   * Renders the tab bar. Its body is a contents tag, which wraps a license check, which wraps one
   * link. A SKIP_BODY at any level hides everything nested below it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    TabBarTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      // A new tag is created and injected on every call, so no tag state carries over from one
      // request to the next.
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before doStartTag. The tag reads them while it
    // starts.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    // SKIP_BODY skips the body and goes straight to doEndTag. Any other result renders the body
    // unbuffered.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body is refused with an exception
      // rather than written incorrectly.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block22Bytes, "\n             ");

      // If the nested tag asked to skip the page, this returns before writing the trailing
      // whitespace and before ending this tag.
      if (_jsp__tag26(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block21Bytes, "\n           ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
    // true stops every enclosing method as well.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    // Injection cleanup runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The contents come from the data named by this request-scoped key. The literal is converted
    // to a String before it is handed to the setter.
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block22Bytes, "\n             ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the license check around the tab link. If the check returns SKIP_BODY, the link is not
   * written.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LicenseCheckTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block23Bytes, "\n               ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a link with no body. Its text, visibility, selection and target are bound by short
   * field names rather than request-scoped keys.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    // A link has no body to render. So the only start result that needs handling is
    // EVAL_BODY_BUFFERED, which throws. Every other result goes straight to doEndTag.
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the page header, whose body is the global header. The trailing newline is written only
   * after the global header returns false.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    PageHeaderTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block1Bytes, "\n");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the global header around the header contents.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    GlobalHeaderTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Whether the global header is rendered depends on the data under this request-scoped key.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block5Bytes, "\n  ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the global header contents. Its single child is a link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // This key differs from the tab bar's contents key, so the global header and the tabs draw on
    // separate data.
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders one global header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" field as the visible label, so both always
    // show the same value.
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CopyrightTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block1Bytes, "\n");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs two children in order: the bundle tag, then the stack layout. The blank line between them
   * is written only if the bundle tag returns false. A true from either child stops the rest of
   * the body and skips this tag's doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block27Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block28Bytes, " \n  ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Declares a message bundle. It has no body, so it only needs the buffered-body check and the
   * end tag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    BundleTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The bundle is registered under this name.
    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle class is given by its fully qualified name as a String, not as a Class reference.
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a stack layout with two children in order. The same whitespace is written before,
   * between and after them. A true from the first child means the second is never run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StackLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
