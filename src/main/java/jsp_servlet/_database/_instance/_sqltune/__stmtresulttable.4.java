package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Renders part of the statement result page through nested tag handlers, one private method per
 * tag. Each method returns true when some handler ended with SKIP_PAGE, and every caller then
 * returns at once, so no more output is written for the request.
 */
public final class __stmtresulttable extends JspBase
  implements StaleIndicator
{

    /**
     * Fixed whitespace between tags is encoded once into these arrays and written together with
     * the same text. This keeps the page's own indentation in the output.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Runs a ContentsTag under the global button bar, bound to the request-scoped GlobalButtons
   * data. Its body holds one GlobalButtonTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
    int result25 = 0;
    // tag25 is always null here, so every call creates and injects a fresh handler. Handlers are
    // never shared between requests or calls.
    if (tag25 == null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    // Page context and parent must be set before doStartTag, since the handler reads both during
    // its start phase.
    tag25.setPageContext(pageContext);

    tag25.setParent(parent);
    tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();

    // The body runs for any result other than SKIP_BODY. Only EVAL_BODY_INCLUDE is accepted,
    // because this handler gets no buffered body content.
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
      // A true result means a nested handler ended the page. This returns at once, so doEndTag,
      // preDestroy and release are not called on tag25 here.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    // On SKIP_PAGE the handler is released through _releaseTags and true goes up the call chain,
    // so the callers skip their trailing whitespace and end tags.
    if (tag25.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    // preDestroy runs before release, and each of them runs only once per handler, because the
    // handler is dropped after this call.
    DependencyInjectionHelper.preDestroy(pageContext, tag25);

    tag25.release();

    return false;
  }

  /**
   * Runs one GlobalButtonTag inside the GlobalButtons contents. The text, destination, rendered
   * and selected bindings are passed as plain key names.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);

    tag26.setParent(parent);
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();

    // Even if the body is evaluated, nothing is written between start and end, because this tag
    // has no body content.
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);

    tag26.release();

    return false;
  }

  /**
   * Runs a SpacerTag inside a StackLayoutTag. Height is passed as the string "1", and the handler
   * parses it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);

    tag27.setParent(parent);
    tag27.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();

    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);

    tag27.release();

    return false;
  }

  /**
   * Runs a TabBarTag with no attributes set. Its body holds the GlobalTabs contents from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);

    tag28.setParent(parent);
    currentTag = tag28;
    result28 = tag28.doStartTag();

    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);

    tag28.release();

    return false;
  }

  /**
   * Runs a ContentsTag bound to the request-scoped GlobalTabs data under the tab bar. Its body
   * holds the license check from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);

    tag29.setParent(parent);
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);

    tag29.release();

    return false;
  }

  /**
   * Runs a LicenseCheckTag around the tab link. The link is rendered only if doStartTag does not
   * return SKIP_BODY. The same whitespace block is written before and after the link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);

    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();

    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both writes use the same indentation, because the link sits at the same depth as the
      // license check content.
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);

    tag30.release();

    return false;
  }

  /**
   * Runs a LinkTag for each tab. The text, rendered, selected and destination bindings are set by
   * key name, in a different order from the global button.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);

    tag31.setParent(parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();

    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);

    tag31.release();

    return false;
  }

  /**
   * Runs a PageHeaderTag directly under the PageLayoutTag. Its body is the global header chain in
   * _jsp__tag33 to _jsp__tag35.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);

    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);

    tag32.release();

    return false;
  }

  /**
   * Runs a GlobalHeaderTag. Whether it renders depends on the request-scoped tabsEnabled binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);

    tag33.setParent(parent);
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();

    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);

    tag33.release();

    return false;
  }

  /**
   * Runs a ContentsTag bound to the request-scoped GlobalHeader data. Its body is the LinkTag in
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);

    tag34.setParent(parent);
    tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();

    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);

    tag34.release();

    return false;
  }

  /**
   * Runs a LinkTag inside the global header contents. The short description binding uses the same
   * "text" key as the link text, so both show the same value.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);

    tag35.setParent(parent);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);

    tag35.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);

    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();

    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the child skips the closing newline and this tag's end phase, as in
      // every other method.
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);

    tag36.release();

    return false;
  }

}
