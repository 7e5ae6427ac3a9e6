package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Each private helper drives one tag through its lifecycle and returns true only when that tag's
 * doEndTag asked to skip the rest of the page. Every caller returns true at once when a child
 * helper does, so nothing after that tag is written.
 */
public final class __obcreaterotation extends JspBase implements StaleIndicator {
 /**
  * These byte arrays hold the whitespace between tags. Each write passes an array together with
  * the same text as a String, so the two arguments must be kept identical when either is edited.
  */
 private static final byte[] _wl_block1Bytes
        = _getBytes("\n");
 private static final byte[] _wl_block3Bytes
        = _getBytes(" \n  ");
 private static final byte[] _wl_block5Bytes
        = _getBytes("\n  ");
 private static final byte[] _wl_block6Bytes
        = _getBytes("\n    ");
 private static final byte[] _wl_block12Bytes
        = _getBytes("\n      ");
 private static final byte[] _wl_block19Bytes
        = _getBytes("\n           ");
 private static final byte[] _wl_block20Bytes
        = _getBytes("\n             ");
 private static final byte[] _wl_block21Bytes
        = _getBytes("\n               ");
 private static final byte[] _wl_block24Bytes
        = _getBytes("\n\n    ");
 /**
  * Renders one global button under a ContentsTag. The four bindings are passed as plain key names,
  * and the tag resolves them against its own data. The tag has no body, so nothing is written
  * between start and end.
  */
 private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter out_bw = (ByteWriter)out;
    GlobalButtonTag __jsp__tag25 = null;
    int __result = 0;
    if (__jsp__tag25 == null) {
      __jsp__tag25 = new GlobalButtonTag();
      // Injection runs before the page context, parent and bindings are set. Setters that depend
      // on injected state therefore see it already in place.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
    }
    __jsp__tag25.setPageContext(pageContext);
    __jsp__tag25.setParent(parent);
    __jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __currentTag = __jsp__tag25;
    __result = __jsp__tag25.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. A buffered body needs BodyTag support
    // that these tags lack, so EVAL_BODY_BUFFERED fails the request instead of rendering a
    // half-built body.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy and release pair
    // below, and true is returned so every enclosing helper stops as well.
    if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag25);
      return true;
    }
    // On a normal end, the current tag becomes the parent again before this tag is torn down.
    // preDestroy runs before release, the reverse of set-up.
    __currentTag = __jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
    __jsp__tag25.release();
    return false;
  }
  /**
   * Renders a fixed-height spacer inside the stack layout. The height is passed as the String "1"
   * and is not parsed here.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    SpacerTag __jsp__tag26 = null;
    int __result = 0;
    if (__jsp__tag26 == null) {
      __jsp__tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
    }
    __jsp__tag26.setPageContext(pageContext);
    __jsp__tag26.setParent(parent);
    __jsp__tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __currentTag = __jsp__tag26;
    __result = __jsp__tag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag26);
      return true;
    }
    __currentTag = __jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
    __jsp__tag26.release();
    return false;
  }
  /**
   * Renders the tab bar. Its only child is the ContentsTag from _jsp__tag28, written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    TabBarTag __jsp__tag27 = null;
    int __result = 0;
    if (__jsp__tag27 == null) {
      __jsp__tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
    }
    __jsp__tag27.setPageContext(pageContext);
    __jsp__tag27.setParent(parent);
    __currentTag = __jsp__tag27;
    __result = __jsp__tag27.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent before the child is deeper than the one after it. For example, a newline plus
      // 13 spaces comes before the ContentsTag, and a newline plus 11 spaces precedes the closing
      // tag.
      out_bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp__tag27))
        return true;
      out_bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag27);
      return true;
    }
    __currentTag = __jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
    __jsp__tag27.release();
    return false;
  }
  /**
   * Renders the tab entries by binding child data to the global tabs entry. The binding string is
   * passed through unchanged.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ContentsTag __jsp__tag28 = null;
    int __result = 0;
    if (__jsp__tag28 == null) {
      __jsp__tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
    }
    __jsp__tag28.setPageContext(pageContext);
    __jsp__tag28.setParent(parent);
    __jsp__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __jsp__tag28;
    __result = __jsp__tag28.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __currentTag, __jsp__tag28))
        return true;
      out_bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag28);
      return true;
    }
    __currentTag = __jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
    __jsp__tag28.release();
    return false;
  }
  /**
   * The link in _jsp__tag30 is written only when this LicenseCheckTag's doStartTag returns
   * something other than SKIP_BODY. Otherwise no link output comes from this tag.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    LicenseCheckTag __jsp__tag29 = null;
    int __result = 0;
    if (__jsp__tag29 == null) {
      __jsp__tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
    }
    __jsp__tag29.setPageContext(pageContext);
    __jsp__tag29.setParent(parent);
    __currentTag = __jsp__tag29;
    __result = __jsp__tag29.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both the leading and trailing writes use the same 15-space indent, unlike the other
      // containers, which step back out after the child.
      out_bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, __jsp__tag29))
        return true;
      out_bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag29);
      return true;
    }
    __currentTag = __jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
    __jsp__tag29.release();
    return false;
  }
  /**
   * A LinkTag child of the license check, bound to text, rendered, selected and destination. The
   * setter order differs from _jsp__tag25 but each binding is independent.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    LinkTag __jsp__tag30 = null;
    int __result = 0;
    if (__jsp__tag30 == null) {
      __jsp__tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
    }
    __jsp__tag30.setPageContext(pageContext);
    __jsp__tag30.setParent(parent);
    __jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp__tag30;
    __result = __jsp__tag30.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag30);
      return true;
    }
    __currentTag = __jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
    __jsp__tag30.release();
    return false;
  }
  /**
   * Renders the page header under the page layout. Its only child is the global header from
   * _jsp__tag32.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    PageHeaderTag __jsp__tag31 = null;
    int __result = 0;
    if (__jsp__tag31 == null) {
      __jsp__tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
    }
    __jsp__tag31.setPageContext(pageContext);
    __jsp__tag31.setParent(parent);
    __currentTag = __jsp__tag31;
    __result = __jsp__tag31.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp__tag31))
        return true;
      out_bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag31);
      return true;
    }
    __currentTag = __jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
    __jsp__tag31.release();
    return false;
  }
  /**
   * The global header's rendered binding comes from a separate entry rather than from a per-item
   * key. This decides whether the header and its links are drawn at all.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    GlobalHeaderTag __jsp__tag32 = null;
    int __result = 0;
    if (__jsp__tag32 == null) {
      __jsp__tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
    }
    __jsp__tag32.setPageContext(pageContext);
    __jsp__tag32.setParent(parent);
    // Passed through unchanged as a binding string. Whatever resolves it decides rendering for
    // this whole subtree.
    __jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = __jsp__tag32;
    __result = __jsp__tag32.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp__tag32))
        return true;
      out_bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag32);
      return true;
    }
    __currentTag = __jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
    __jsp__tag32.release();
    return false;
  }
  /**
   * Binds the header contents to the global header entry. Each child link then reads its own keys
   * from that data.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ContentsTag __jsp__tag33 = null;
    int __result = 0;
    if (__jsp__tag33 == null) {
      __jsp__tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
    }
    __jsp__tag33.setPageContext(pageContext);
    __jsp__tag33.setParent(parent);
    __jsp__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __jsp__tag33;
    __result = __jsp__tag33.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp__tag33))
        return true;
      out_bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag33);
      return true;
    }
    __currentTag = __jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
    __jsp__tag33.release();
    return false;
  }
  /**
   * Header links use the same "text" key for both the visible text and the short description.
   * Changing one binding does not change the other.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    LinkTag __jsp__tag34 = null;
    int __result = 0;
    if (__jsp__tag34 == null) {
      __jsp__tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
    }
    __jsp__tag34.setPageContext(pageContext);
    __jsp__tag34.setParent(parent);
    __jsp__tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp__tag34;
    __result = __jsp__tag34.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag34);
      return true;
    }
    __currentTag = __jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
    __jsp__tag34.release();
    return false;
  }
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    CopyrightTag __jsp__tag35 = null;
    int __result = 0;
    if (__jsp__tag35 == null) {
      __jsp__tag35 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
    }
    __jsp__tag35.setPageContext(pageContext);
    __jsp__tag35.setParent(parent);
    __currentTag = __jsp__tag35;
    __result = __jsp__tag35.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp__tag35))
        return true;
      out_bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag35);
      return true;
    }
    __currentTag = __jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
    __jsp__tag35.release();
    return false;
  }
  /**
   * Writes two children in a fixed order, _jsp__tag37 then _jsp__tag38, separated by a blank line.
   * If the first returns true, the second never runs and no trailing whitespace is written.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    DataScopeTag __jsp__tag36 = null;
    int __result = 0;
    if (__jsp__tag36 == null) {
      __jsp__tag36 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
    }
    __jsp__tag36.setPageContext(pageContext);
    __jsp__tag36.setParent(parent);
    __currentTag = __jsp__tag36;
    __result = __jsp__tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp__tag36))
        return true;
      // The separator is two newlines plus 4 spaces, which leaves an empty line between the two
      // children.
      out_bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp__tag36))
        return true;
      // The closing whitespace starts with a space before the newline. It is kept as is so the
      // bytes and the String stay the same.
      out_bw.write(_wl_block3Bytes, " \n  ");
    }
    if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag36);
      return true;
    }
    __currentTag = __jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
    __jsp__tag36.release();
    return false;
  }
}
