package jsp_servlet._database._changemgr._synch;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the navigation chrome of this page as nested tag handlers. Each _jsp__tagN method runs
 * one handler and returns true only when that handler ended with SKIP_PAGE; every caller returns
 * true in turn, so the rest of the page is not rendered.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {
  /**
   * Text written between tags is kept both pre-encoded and as a String. Each write passes both
   * forms, so the two must hold the same characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

  /**
   * Shows the items of the GlobalButtons data under the button bar given as ___parent. Returns
   * true if rendering must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Fails with ClassCastException unless the page writer is a ByteWriter. All the pre-encoded
    // text writes depend on this cast.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result25 = 0;
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag. Handlers
    // may read them as soon as they are configured.
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(___parent);
    // The child bindings of the nested button are looked up in the data this tag names here.
    // Changing the name changes which items appear.
    __ContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __currentTag = __ContentsTag;
    __result25 = __ContentsTag.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {

      // A handler that does not implement BodyTag has no body buffer to fill. Returning
      // EVAL_BODY_BUFFERED therefore breaks the tag contract and is rejected instead of being
      // ignored.
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This indentation is written only when the body is evaluated. With SKIP_BODY, neither it
        // nor the child is written.
        bw.write(_wl_block19Bytes, "\n              ");
      // A true result means a nested handler asked to skip the page. Returning at once leaves
      // doEndTag and release for the handlers above.
      if (_jsp__tag26(request, response, pageContext, __currentTag, ((ContentsTag) __ContentsTag)))
        return true;

        bw.write(_wl_block18Bytes, "\n            ");
    }
    // With SKIP_PAGE the handler goes to _releaseTags and true is returned. Otherwise the handler
    // is cleaned up here and false lets the caller continue.
    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __ContentsTag);

      return true;
    }
    __currentTag = __ContentsTag.getParent();
    // Pre-destroy callbacks run before release(). They still see the handler's state before it is
    // reset.
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();
    return false;
  }

  /**
   * Shows one global button. Its label, target, visibility and selection are read through binding
   * keys, not literal values.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __GlobalButtonTag = null;
    int __result26 = 0;
    if (__GlobalButtonTag == null) {
      __GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag);
    }
    __GlobalButtonTag.setPageContext(pageContext);
    __GlobalButtonTag.setParent(___parent);
    __GlobalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __GlobalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __GlobalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __GlobalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __currentTag = __GlobalButtonTag;
    __result26 = __GlobalButtonTag.doStartTag();
    // The body of this tag is empty. A non-skip result is checked only against the tag contract.
    if (__result26 != Tag.SKIP_BODY) {

      if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __GlobalButtonTag);

      return true;
    }
    __currentTag = __GlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonTag);
    __GlobalButtonTag.release();
    return false;
  }

  /**
   * Adds a spacer inside the stack layout. The height attribute takes the text "1", not an int.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __SpacerTag = null;
    int __result27 = 0;
    if (__SpacerTag == null) {
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    __SpacerTag.setParent(___parent);
    __SpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    __currentTag = __SpacerTag;
    __result27 = __SpacerTag.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {

      if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __SpacerTag);

      return true;
    }
    __currentTag = __SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
    __SpacerTag.release();
    return false;
  }

  /**
   * Shows the tab bar. Its tabs come from the nested contents tag in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __TabBarTag = null;
    int __result28 = 0;
    if (__TabBarTag == null) {
      __TabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __TabBarTag);
    }
    __TabBarTag.setPageContext(pageContext);
    __TabBarTag.setParent(___parent);
    __currentTag = __TabBarTag;
    __result28 = __TabBarTag.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {

      if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes, "\n             ");
      // The tab bar is passed to the child as its parent. This nesting is what makes the tabs
      // belong to this bar.
      if (_jsp__tag29(request, response, pageContext, __currentTag, ((TabBarTag) __TabBarTag)))
        return true;

        bw.write(_wl_block25Bytes, "\n           ");
    }
    if (__TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __TabBarTag);

      return true;
    }
    __currentTag = __TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TabBarTag);
    __TabBarTag.release();
    return false;
  }

  /**
   * Shows the items of the GlobalTabs data inside the tab bar. Each item goes through a license
   * check before its link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result29 = 0;
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(___parent);
    __ContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __ContentsTag;
    __result29 = __ContentsTag.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {

      if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, ((ContentsTag) __ContentsTag)))
        return true;

        bw.write(_wl_block23Bytes, "\n             ");
    }
    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __ContentsTag);

      return true;
    }
    __currentTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link. The link in _jsp__tag31 is rendered only when this handler's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __LicenseCheckTag = null;
    int __result30 = 0;
    if (__LicenseCheckTag == null) {
      __LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag);
    }
    __LicenseCheckTag.setPageContext(pageContext);
    __LicenseCheckTag.setParent(___parent);
    __currentTag = __LicenseCheckTag;
    __result30 = __LicenseCheckTag.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {

      if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indentation goes both before and after the link, so the markup keeps its layout
        // whether or not a link appears.
        bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, ((LicenseCheckTag) __LicenseCheckTag)))
        return true;

        bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __LicenseCheckTag);

      return true;
    }
    __currentTag = __LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag);
    __LicenseCheckTag.release();
    return false;
  }

  /**
   * Shows a tab link. Unlike the header link in _jsp__tag36, it sets no short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __LinkTag = null;
    int __result31 = 0;
    if (__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(___parent);
    __LinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __LinkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __LinkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    // Here the destination is bound after rendered and selected, while _jsp__tag26 binds it
    // second. Each value is set through its own setter, and all are set before doStartTag.
    __LinkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __LinkTag;
    __result31 = __LinkTag.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {

      if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __LinkTag);

      return true;
    }
    __currentTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();
    return false;
  }

  /**
   * Shows the page header inside the page layout. It holds the global header chain _jsp__tag33 to
   * _jsp__tag36.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __PageHeaderTag = null;
    int __result32 = 0;
    if (__PageHeaderTag == null) {
      __PageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __PageHeaderTag);
    }
    __PageHeaderTag.setPageContext(pageContext);
    __PageHeaderTag.setParent(___parent);
    __currentTag = __PageHeaderTag;
    __result32 = __PageHeaderTag.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {

      if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The two-space indentation opens the header body and the bare newline closes it. Together
        // they match the nesting depth of the markup.
        bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, ((PageHeaderTag) __PageHeaderTag)))
        return true;

        bw.write(_wl_block1Bytes, "\n");
    }
    if (__PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __PageHeaderTag);

      return true;
    }
    __currentTag = __PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageHeaderTag);
    __PageHeaderTag.release();
    return false;
  }

  /**
   * Shows the global header. Its entries come from the contents tag in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __GlobalHeaderTag = null;
    int __result33 = 0;
    if (__GlobalHeaderTag == null) {
      __GlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag);
    }
    __GlobalHeaderTag.setPageContext(pageContext);
    __GlobalHeaderTag.setParent(___parent);
    __currentTag = __GlobalHeaderTag;
    __result33 = __GlobalHeaderTag.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {

      if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, ((GlobalHeaderTag) __GlobalHeaderTag)))
        return true;

        bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __GlobalHeaderTag);

      return true;
    }
    __currentTag = __GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderTag);
    __GlobalHeaderTag.release();
    return false;
  }

  /**
   * Shows the items of the GlobalHeader data inside the global header. Each item is
   * license-checked as in the tab chain.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result34 = 0;
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(___parent);
    // The data name differs from _jsp__tag25 and _jsp__tag29 only in its GlobalHeader part. Mixing
    // them up would show buttons or tabs in the header.
    __ContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __ContentsTag;
    __result34 = __ContentsTag.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {

      if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, ((ContentsTag) __ContentsTag)))
        return true;

        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __ContentsTag);

      return true;
    }
    __currentTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();
    return false;
  }

  /**
   * Wraps the header link. The link in _jsp__tag36 is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __LicenseCheckTag = null;
    int __result35 = 0;
    if (__LicenseCheckTag == null) {
      __LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag);
    }
    __LicenseCheckTag.setPageContext(pageContext);
    __LicenseCheckTag.setParent(___parent);
    __currentTag = __LicenseCheckTag;
    __result35 = __LicenseCheckTag.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {

      if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, ((LicenseCheckTag) __LicenseCheckTag)))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __LicenseCheckTag);

      return true;
    }
    __currentTag = __LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag);
    __LicenseCheckTag.release();
    return false;
  }

  /**
   * Shows a header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __LinkTag = null;
    int __result36 = 0;
    if (__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(___parent);
    __LinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the label, so a link's short description
    // always equals its text.
    __LinkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __LinkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __LinkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __LinkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __LinkTag;
    __result36 = __LinkTag.doStartTag();
    if (__result36 != Tag.SKIP_BODY) {

      if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __LinkTag);

      return true;
    }
    __currentTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();
    return false;
  }

}
