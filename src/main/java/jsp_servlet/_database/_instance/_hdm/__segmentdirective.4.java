package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Builds and renders the nested console navigation tags, each method starting
 * its tag, writing its body and ending the tag.
 */
public final class __segmentdirective extends JspBase
  implements StaleIndicator
{
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;

  /**
   * Renders a ContentsTag holding the Home and Logout links. Returns true only when some tag in
   * this subtree returned SKIP_PAGE (5) from doEndTag; the caller must then stop rendering at
   * once.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    // Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only a BodyTag may return 2, so a plain Tag returning it is treated as
    // an error and not ignored.
    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != 0) {
      if (__jsp_evalTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between the nested tags is written unchanged, so the page's indentation is
      // kept in the output.
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // A true result means a child asked to skip the page. It is passed straight up, and this
      // tag's own doEndTag and release are not reached.
      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n     ");
    }

    // 5 is SKIP_PAGE: the rest of the page must not render. The tag goes to _releaseTags instead
    // of the normal cleanup below.
    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the Home link as styled text. The tag has no body, so any non-zero start result other
   * than 2 renders nothing extra.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The setters below may rely on both.
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // convertType to String on a String literal gives back the same text. These are fixed
    // attribute values, not expressions.
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
    __jsp_tag.setText((String)JspRuntimeUtils.convertType("Home", String.class));
    __jsp_tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != 0) && 
      (__jsp_evalTag == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the Logout link the same way as Home. The destination carries its query string as part
   * of the literal.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
    __jsp_tag.setText((String)JspRuntimeUtils.convertType("Logout", String.class));
    __jsp_tag.setDestination((String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != 0) && 
      (__jsp_evalTag == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the GlobalButtonsTag under the page layout, with one DataScopeTag as its body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != 0) {
      if (__jsp_evalTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written only when doStartTag did not return 0. With SKIP_BODY, neither the
      // whitespace nor the DataScopeTag is emitted.
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * DataScopeTag has no attributes and no body here. It is started and ended inside the
   * GlobalButtonsTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != 0) && 
      (__jsp_evalTag == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the global button bar. Its only child is a ContentsTag that produces one
   * GlobalButtonTag per entry of its bound data.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != 0) {
      if (__jsp_evalTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n         ");
    }

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Binds the child data to the GlobalButtons value named by the string below. A change to that
   * string changes which buttons appear.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // This is the data binding that _jsp__tag32's bindings read from. Renaming either side alone
    // breaks the buttons.
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != 0) {
      if (__jsp_evalTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n            ");
    }

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders a single GlobalButtonTag. Its text, destination, visibility and selection come from
   * bindings, not fixed values.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // These set binding names, not values. "text", "destination", "rendered" and "selected" must
    // match the keys supplied by the data bound in _jsp__tag31.
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != 0) && 
      (__jsp_evalTag == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Inserts a spacer one unit high between the stacked sections. The height is passed as the
   * string "1".
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != 0) && 
      (__jsp_evalTag == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders the tab bar. The tabs come from the GlobalTabs data through a ContentsTag, and each
   * tab is guarded by a LicenseCheckTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != 0) {
      if (__jsp_evalTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block22Bytes, "\n           ");
    }

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Binds the child data to the GlobalTabs value. The LinkTag in _jsp__tag37 resolves its bindings
   * against this data.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // The binding string must stay in step with the link bindings in _jsp__tag37. Otherwise the
    // tabs render without text or destinations.
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != 0) {
      if (__jsp_evalTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block23Bytes, "\n             ");
    }

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Wraps each tab link in a LicenseCheckTag. When its doStartTag returns 0 (SKIP_BODY), the link
   * and its whitespace are left out.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if (__jsp_evalTag != 0) {
      if (__jsp_evalTag == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block is written before and after the link, so the indentation is the
      // same on both sides.
      byteWriter.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag)) return true;
      byteWriter.write(_wl_block24Bytes, "\n               ");
    }

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Renders one tab as a LinkTag. All four attributes are binding names resolved against the tab
   * data.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __jsp_tag = null;
    int __jsp_evalTag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }

    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parent);
    // These bindings use the same names as the global button bindings in _jsp__tag32, so both data
    // sources must supply the same keys.
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = __jsp_tag;

    __jsp_evalTag = __jsp_tag.doStartTag();

    if ((__jsp_evalTag != 0) && 
      (__jsp_evalTag == 2)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }

    currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();

    return false;
  }

  /**
   * Converts each whitespace run to bytes once, when the class loads. The tag methods write these
   * blocks through ByteWriter along with the matching string.
   */
  static
  {
    // Each block must hold the same text as the string passed next to it in byteWriter.write.
    // Editing one without the other lets the two forms disagree.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block6Bytes = _getBytes("\n      ");
    _wl_block11Bytes = _getBytes("\n            ");
    _wl_block16Bytes = _getBytes("\n     ");
    _wl_block19Bytes = _getBytes("\n              ");
    _wl_block20Bytes = _getBytes("\n         ");
    _wl_block22Bytes = _getBytes("\n           ");
    _wl_block23Bytes = _getBytes("\n             ");
    _wl_block24Bytes = _getBytes("\n               ");
  }
}
