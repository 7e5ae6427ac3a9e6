package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders one branch of a page layout built from UIX tags. Each _jsp__tagN method renders one tag
 * and its body. It returns true only when a tag returned SKIP_PAGE (5), and every caller then
 * returns true at once, so nothing more is written.
 */
public final class __editscheduledlink extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between nested tags, kept as bytes. Each write passes an array together with the
   * same text as a string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  /**
   * Renders a DataScopeTag under the global buttons tag. It has no body, so only doStartTag's
   * return value is checked and nothing is written between start and end.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, GlobalButtonsTag target)
    throws Throwable {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    DataScopeTag _jsp_t61 = null;
    int evalDoAfterBody61 = 0;

    if (_jsp_t61 == null) {
      _jsp_t61 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t61);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp_t61.setPageContext(pageContext);
    _jsp_t61.setParent(target);
    printTag = _jsp_t61;
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 (EVAL_BODY_BUFFERED) is allowed only for
    // BodyTag implementations, so it is rejected here.
    evalDoAfterBody61 = _jsp_t61.doStartTag();
    if ((evalDoAfterBody61 != 0) && 
      (evalDoAfterBody61 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (_jsp_t61.doEndTag() != 5)
    {
      // Normal end: the parent becomes the current print tag again. preDestroy runs before
      // release(), and false tells the caller to keep rendering.
      printTag = _jsp_t61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t61);
      _jsp_t61.release();
      return false;
    }
    // SKIP_PAGE path: the tag goes to _releaseTags instead of being released here, and true stops
    // every enclosing method.
    printTag = null;
    _releaseTags(pageContext, _jsp_t61);
    return true;
  }

  /**
   * Renders the global button bar under a StackLayoutTag. Its contents come from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, StackLayoutTag target)
    throws Throwable {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    GlobalButtonBarTag _jsp_t67 = null;
    int evalDoAfterBody67 = 0;

    if (_jsp_t67 == null) {
      _jsp_t67 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t67);
    }
    _jsp_t67.setPageContext(pageContext);
    _jsp_t67.setParent(target);
    printTag = _jsp_t67;
    evalDoAfterBody67 = _jsp_t67.doStartTag();
    // The body is written only for a non-zero start result. With SKIP_BODY, the indentation and
    // the nested contents are both left out.
    if (evalDoAfterBody67 != 0) {
      if (evalDoAfterBody67 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block19Bytes, "\n            ");
      // If the nested tag skipped the page, return at once. The trailing indentation and this
      // tag's doEndTag are then never run.
      if (_jsp__tag27(request, response, pageContext, printTag, _jsp_t67)) return true;

      _jsp_w.write(_wl_block21Bytes, "\n         ");
    }

    if (_jsp_t67.doEndTag() != 5)
    {
      printTag = _jsp_t67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t67);
      _jsp_t67.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t67);
    return true;
  }

  /**
   * Renders a ContentsTag that repeats its child once per entry of the global buttons binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, GlobalButtonBarTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    ContentsTag _jsp_t73 = null;
    int evalDoAfterBody73 = 0;

    if (_jsp_t73 == null) {
      _jsp_t73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t73);
    }
    _jsp_t73.setPageContext(pageContext);
    _jsp_t73.setParent(target);

    // Attribute values are fixed literals. convertType only yields them as String, so the binding
    // key reaches the tag unchanged.
    _jsp_t73.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    printTag = _jsp_t73;
    evalDoAfterBody73 = _jsp_t73.doStartTag();
    if (evalDoAfterBody73 != 0) {
      if (evalDoAfterBody73 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag28(request, response, pageContext, printTag, _jsp_t73)) return true;

      _jsp_w.write(_wl_block19Bytes, "\n            ");
    }

    if (_jsp_t73.doEndTag() != 5)
    {
      printTag = _jsp_t73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t73);
      _jsp_t73.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t73);
    return true;
  }

  /**
   * Renders one GlobalButtonTag inside the contents loop. It has no body, so each entry produces
   * exactly one button.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, ContentsTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    GlobalButtonTag _jsp_t76 = null;
    int evalDoAfterBody76 = 0;

    if (_jsp_t76 == null) {
      _jsp_t76 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t76);
    }
    _jsp_t76.setPageContext(pageContext);
    _jsp_t76.setParent(target);

    // The text, destination, rendered and selected bindings are plain keys, resolved by the tag
    // against the current data entry.
    _jsp_t76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jsp_t76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jsp_t76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jsp_t76.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    printTag = _jsp_t76;
    evalDoAfterBody76 = _jsp_t76.doStartTag();
    if ((evalDoAfterBody76 != 0) && 
      (evalDoAfterBody76 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_t76.doEndTag() != 5)
    {
      printTag = _jsp_t76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t76);
      _jsp_t76.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t76);
    return true;
  }

  /**
   * Renders a SpacerTag with height "1" under the stack layout. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, StackLayoutTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    SpacerTag _jsp_t90 = null;
    int evalDoAfterBody90 = 0;

    if (_jsp_t90 == null) {
      _jsp_t90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t90);
    }
    _jsp_t90.setPageContext(pageContext);
    _jsp_t90.setParent(target);

    _jsp_t90.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    printTag = _jsp_t90;
    evalDoAfterBody90 = _jsp_t90.doStartTag();
    if ((evalDoAfterBody90 != 0) && 
      (evalDoAfterBody90 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_t90.doEndTag() != 5)
    {
      printTag = _jsp_t90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t90);
      _jsp_t90.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t90);
    return true;
  }

  /**
   * Renders the tab bar. Its tabs come from the contents tag in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, StackLayoutTag target)
    throws Throwable {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    TabBarTag _jsp_t93 = null;
    int evalDoAfterBody93 = 0;

    if (_jsp_t93 == null) {
      _jsp_t93 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t93);
    }
    _jsp_t93.setPageContext(pageContext);
    _jsp_t93.setParent(target);
    printTag = _jsp_t93;
    evalDoAfterBody93 = _jsp_t93.doStartTag();
    // Start results 0, 1 and 2 are handled as in the button bar: 0 skips the tabs and 2 is
    // rejected.
    if (evalDoAfterBody93 != 0) {
      if (evalDoAfterBody93 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag31(request, response, pageContext, printTag, _jsp_t93)) return true;

      _jsp_w.write(_wl_block23Bytes, "\n           ");
    }

    if (_jsp_t93.doEndTag() != 5)
    {
      printTag = _jsp_t93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t93);
      _jsp_t93.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t93);
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tabs data. Each entry passes through the license
   * check in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, TabBarTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    ContentsTag _jsp_t100 = null;
    int evalDoAfterBody100 = 0;

    if (_jsp_t100 == null) {
      _jsp_t100 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t100);
    }
    _jsp_t100.setPageContext(pageContext);
    _jsp_t100.setParent(target);

    _jsp_t100.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    printTag = _jsp_t100;
    evalDoAfterBody100 = _jsp_t100.doStartTag();
    if (evalDoAfterBody100 != 0) {
      if (evalDoAfterBody100 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, printTag, _jsp_t100)) return true;

      _jsp_w.write(_wl_block24Bytes, "\n             ");
    }

    if (_jsp_t100.doEndTag() != 5)
    {
      printTag = _jsp_t100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t100);
      _jsp_t100.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t100);
    return true;
  }

  /**
   * Renders a LicenseCheckTag around the tab link. The link is written only when doStartTag
   * returns non-zero.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, ContentsTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    LicenseCheckTag _jsp_t103 = null;
    int evalDoAfterBody103 = 0;

    if (_jsp_t103 == null) {
      _jsp_t103 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t103);
    }
    _jsp_t103.setPageContext(pageContext);
    _jsp_t103.setParent(target);
    printTag = _jsp_t103;
    evalDoAfterBody103 = _jsp_t103.doStartTag();
    if (evalDoAfterBody103 != 0) {
      if (evalDoAfterBody103 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block25Bytes, "\n               ");
      // The same indentation is written before and after the link, so the surrounding whitespace
      // does not change when the link is skipped.
      if (_jsp__tag33(request, response, pageContext, printTag, _jsp_t103)) return true;

      _jsp_w.write(_wl_block25Bytes, "\n               ");
    }

    if (_jsp_t103.doEndTag() != 5)
    {
      printTag = _jsp_t103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t103);
      _jsp_t103.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t103);
    return true;
  }

  /**
   * Renders one LinkTag per tab entry. It has no body, and its four bindings mirror those on
   * GlobalButtonTag, set here in a different order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, LicenseCheckTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    LinkTag _jsp_t106 = null;
    int evalDoAfterBody106 = 0;

    if (_jsp_t106 == null) {
      _jsp_t106 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t106);
    }
    _jsp_t106.setPageContext(pageContext);
    _jsp_t106.setParent(target);

    _jsp_t106.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jsp_t106.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jsp_t106.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _jsp_t106.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    printTag = _jsp_t106;
    evalDoAfterBody106 = _jsp_t106.doStartTag();
    if ((evalDoAfterBody106 != 0) && 
      (evalDoAfterBody106 == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_t106.doEndTag() != 5)
    {
      printTag = _jsp_t106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t106);
      _jsp_t106.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t106);
    return true;
  }

  /**
   * Renders the page header under a PageLayoutTag. The global header inside it comes from
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, PageLayoutTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    PageHeaderTag _jsp_t116 = null;
    int evalDoAfterBody116 = 0;

    if (_jsp_t116 == null) {
      _jsp_t116 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t116);
    }
    _jsp_t116.setPageContext(pageContext);
    _jsp_t116.setParent(target);
    printTag = _jsp_t116;
    evalDoAfterBody116 = _jsp_t116.doStartTag();
    if (evalDoAfterBody116 != 0) {
      if (evalDoAfterBody116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block8Bytes, "\n  ");
      // SKIP_PAGE from anywhere under the global header ends this method before the closing
      // newline and doEndTag.
      if (_jsp__tag35(request, response, pageContext, printTag, _jsp_t116)) return true;

      _jsp_w.write(_wl_block0Bytes, "\n");
    }

    if (_jsp_t116.doEndTag() != 5)
    {
      printTag = _jsp_t116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t116);
      _jsp_t116.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t116);
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Its rendered state is bound to a request-scoped key rather than a
   * literal.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, PageHeaderTag target)
    throws Throwable {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    GlobalHeaderTag _jsp_t119 = null;
    int evalDoAfterBody119 = 0;

    if (_jsp_t119 == null) {
      _jsp_t119 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t119);
    }
    _jsp_t119.setPageContext(pageContext);
    _jsp_t119.setParent(target);

    // The rendered binding is read from the request, so the header's visibility can differ from
    // one request to the next.
    _jsp_t119.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    printTag = _jsp_t119;
    evalDoAfterBody119 = _jsp_t119.doStartTag();
    if (evalDoAfterBody119 != 0) {
      if (evalDoAfterBody119 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, printTag, _jsp_t119)) return true;

      _jsp_w.write(_wl_block8Bytes, "\n  ");
    }

    if (_jsp_t119.doEndTag() != 5)
    {
      printTag = _jsp_t119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t119);
      _jsp_t119.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t119);
    return true;
  }

  /**
   * Renders a ContentsTag over the global header data. The child for each entry is rendered by
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, GlobalHeaderTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    ContentsTag _jsp_t122 = null;
    int evalDoAfterBody122 = 0;

    if (_jsp_t122 == null) {
      _jsp_t122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t122);
    }
    _jsp_t122.setPageContext(pageContext);
    _jsp_t122.setParent(target);

    // The "@servletRequest" suffix is part of the binding string and is passed to the tag as
    // written.
    _jsp_t122.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    printTag = _jsp_t122;
    evalDoAfterBody122 = _jsp_t122.doStartTag();
    if (evalDoAfterBody122 != 0) {
      if (evalDoAfterBody122 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, printTag, _jsp_t122)) return true;

      _jsp_w.write(_wl_block5Bytes, "\n    ");
    }

    if (_jsp_t122.doEndTag() != 5)
    {
      printTag = _jsp_t122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t122);
      _jsp_t122.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t122);
    return true;
  }
}
