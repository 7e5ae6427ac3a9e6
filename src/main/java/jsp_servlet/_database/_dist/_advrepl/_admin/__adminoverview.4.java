package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders part of the admin overview page through nested UIX tags. Each private _jsp__tagN method
 * takes one tag through the classic JSP tag lifecycle. It returns true only when that tag, or one
 * nested in it, answered SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written for the page.
 */
public final class __adminoverview
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each block holds the encoded form of the whitespace shown beside it. Every bw.write call
   * passes both the bytes and the same text, so an edit must change the field and the paired
   * literal together.
   */
  private static final byte[] _wl_block0Bytes                = _getBytes("\n");
  private static final byte[] _wl_block5Bytes                = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes                = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes               = _getBytes("\n  ");
  private static final byte[] _wl_block23Bytes               = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes               = _getBytes("\n              ");
  private static final byte[] _wl_block26Bytes               = _getBytes("\n         ");
  private static final byte[] _wl_block28Bytes               = _getBytes("\n           ");
  private static final byte[] _wl_block29Bytes               = _getBytes("\n             ");
  private static final byte[] _wl_block30Bytes               = _getBytes("\n               ");
  
  
  /**
   * Writes the global button bar. The bar holds a ContentsTag, and that ContentsTag holds one
   * GlobalButtonTag. Returns true when the rest of the page must not be rendered.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    StackLayoutTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
    // before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null) {
        cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);    
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent link lets nested tags reach the enclosing bar through
    // getParent.
    cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(parent);
    currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_0;
    _result = cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
    // SKIP_BODY leaves the body out, but doEndTag below still runs.
    if (_result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer
      // into, so that answer is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so a tag cannot ask for its body
      // to repeat.
      do {
        bw.write(_wl_block9Bytes, "\n            ");
        // A true result means SKIP_PAGE came from below. This tag's doEndTag is then not called,
        // and its cleanup is not done here.
        if (_jsp__tag29(request,response,pageContext,currentTag,cabo_ui_jsps_tags_GlobalButtonBarTag_0) == true) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n         ");
      } while ((false));
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release calls
    // below, and true tells the caller to stop.
    if (cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
    // On the normal path the tag is handed back in this order, preDestroy then release, and is not
    // touched afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    cabo_ui_jsps_tags_GlobalButtonBarTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the ContentsTag inside the button bar. Its child data comes from the key below, and a
   * GlobalButtonTag is its only child.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    GlobalButtonBarTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag cabo_ui_jsps_tags_ContentsTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_ContentsTag_0 == null) {
        cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_0);    
    }
    cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
    // One ContentsTag class serves all three lists on this page, and only this key differs:
    // GlobalButtons here, GlobalTabs in _jsp__tag33 and GlobalHeader in _jsp__tag38.
    cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_ContentsTag_0;
    _result = cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block25Bytes, "\n              ");
        if (_jsp__tag30(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ContentsTag_0) == true) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n            ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_ContentsTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
    cabo_ui_jsps_tags_ContentsTag_0.release();
    return false;
    
  }
  
  /**
   * Writes one GlobalButtonTag. It has no body, so nothing is written between doStartTag and
   * doEndTag even when the body is not skipped.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    ContentsTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_GlobalButtonTag_0 == null) {
        cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);    
    }
    cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(parent);
    // These attributes receive names, not values: text, destination, rendered and selected. The
    // LinkTag in _jsp__tag35 uses the same four names.
    cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
    cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_GlobalButtonTag_0;
    _result = cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
    cabo_ui_jsps_tags_GlobalButtonTag_0.release();
    return false;
    
  }
  
  /**
   * Writes a spacer between the parts of the stack layout. It has no body and no children.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    StackLayoutTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag cabo_ui_jsps_tags_SpacerTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_SpacerTag_0 == null) {
        cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_0);    
    }
    cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
    // The height is passed as the string "1", not as a number.
    cabo_ui_jsps_tags_SpacerTag_0.setHeight(((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_SpacerTag_0;
    _result = cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
    cabo_ui_jsps_tags_SpacerTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the tab bar. TabBarTag holds a ContentsTag, and each child of that ContentsTag is
   * wrapped in a license check before its link is written.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    StackLayoutTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TabBarTag cabo_ui_jsps_tags_TabBarTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_TabBarTag_0 == null) {
        cabo_ui_jsps_tags_TabBarTag_0 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TabBarTag_0);    
    }
    cabo_ui_jsps_tags_TabBarTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_TabBarTag_0.setParent(parent);
    currentTag = cabo_ui_jsps_tags_TabBarTag_0;
    _result = cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block29Bytes, "\n             ");
        if (_jsp__tag33(request,response,pageContext,currentTag,cabo_ui_jsps_tags_TabBarTag_0) == true) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n           ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_TabBarTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_TabBarTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_TabBarTag_0);
    cabo_ui_jsps_tags_TabBarTag_0.release();
    return false;
    
  }
  
  /**
   * ContentsTag for the tabs, keyed by GlobalTabs. Its single child is the license check in
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    TabBarTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag cabo_ui_jsps_tags_ContentsTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_ContentsTag_0 == null) {
        cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_0);    
    }
    cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
    cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_ContentsTag_0;
    _result = cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n               ");
        if (_jsp__tag34(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ContentsTag_0) == true) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n             ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_ContentsTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
    cabo_ui_jsps_tags_ContentsTag_0.release();
    return false;
    
  }
  
  /**
   * Wraps the tab link in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, the link in
   * _jsp__tag35 is not written, but doEndTag still runs. No attributes are set on it here.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    ContentsTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
    
    int _result = 0;
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null) {
        oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_0);    
    }
    oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setParent(parent);
    currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
    _result = oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n               ");
        if (_jsp__tag35(request,response,pageContext,currentTag,oracle_sysman_emSDK_jsp_LicenseCheckTag_0) == true) {
          return true;
        }
        // The same indent is written before and after the link.
        bw.write(_wl_block30Bytes, "\n               ");
      } while ((false));
    }
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
      return true;
    }
    currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the tab link. It sets the same four binding names as the global button, in a different
   * order, and the order of these setters does not change which names are set.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    LicenseCheckTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag cabo_ui_jsps_tags_LinkTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_LinkTag_0 == null) {
        cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_0);    
    }
    cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_LinkTag_0.setParent(parent);
    cabo_ui_jsps_tags_LinkTag_0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_LinkTag_0;
    _result = cabo_ui_jsps_tags_LinkTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_LinkTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LinkTag_0);
    cabo_ui_jsps_tags_LinkTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the page header, which holds the global header from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    PageLayoutTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageHeaderTag cabo_ui_jsps_tags_PageHeaderTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_PageHeaderTag_0 == null) {
        cabo_ui_jsps_tags_PageHeaderTag_0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);    
    }
    cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_PageHeaderTag_0.setParent(parent);
    currentTag = cabo_ui_jsps_tags_PageHeaderTag_0;
    _result = cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The whitespace written before and after the child keeps the template's line breaks.
        // Changing it alters only the whitespace in the response.
        bw.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag37(request,response,pageContext,currentTag,cabo_ui_jsps_tags_PageHeaderTag_0) == true) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
    cabo_ui_jsps_tags_PageHeaderTag_0.release();
    return false;
    
  }
  
  /**
   * Writes the global header. Its rendered binding is the tabsEnabled key, not the plain
   * "rendered" name used by the links and buttons below it.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    PageHeaderTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalHeaderTag cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_GlobalHeaderTag_0 == null) {
        cabo_ui_jsps_tags_GlobalHeaderTag_0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);    
    }
    cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(parent);
    cabo_ui_jsps_tags_GlobalHeaderTag_0.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_GlobalHeaderTag_0;
    _result = cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag38(request,response,pageContext,currentTag,cabo_ui_jsps_tags_GlobalHeaderTag_0) == true) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n  ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
    cabo_ui_jsps_tags_GlobalHeaderTag_0.release();
    return false;
    
  }
  
  /**
   * ContentsTag for the header links, keyed by GlobalHeader. Its one child is the link in
   * _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    GlobalHeaderTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag cabo_ui_jsps_tags_ContentsTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_ContentsTag_0 == null) {
        cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_0);    
    }
    cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
    cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_ContentsTag_0;
    _result = cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block23Bytes, "\n      ");
        if (_jsp__tag39(request,response,pageContext,currentTag,cabo_ui_jsps_tags_ContentsTag_0) == true) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
      } while ((false));
    }
    if (cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_ContentsTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
    cabo_ui_jsps_tags_ContentsTag_0.release();
    return false;
    
  }
  
  /**
   * Writes a header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag    activeTag,
    ContentsTag    parent)
      throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag cabo_ui_jsps_tags_LinkTag_0 = null;
    
    int _result = 0;
    if (cabo_ui_jsps_tags_LinkTag_0 == null) {
        cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_0);    
    }
    cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
    cabo_ui_jsps_tags_LinkTag_0.setParent(parent);
    cabo_ui_jsps_tags_LinkTag_0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    // The short description is bound to the same "text" name as the link text, so both come from
    // one source.
    cabo_ui_jsps_tags_LinkTag_0.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class)));
    cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
    currentTag = cabo_ui_jsps_tags_LinkTag_0;
    _result = cabo_ui_jsps_tags_LinkTag_0.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_0);
      return true;
    }
    currentTag = cabo_ui_jsps_tags_LinkTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LinkTag_0);
    cabo_ui_jsps_tags_LinkTag_0.release();
    return false;
    
  }
  
}
