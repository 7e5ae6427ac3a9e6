package jsp_servlet._database._ob;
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
 * Renders one nested tag tree, one handler per private method. Each _jsp__tagN method creates the
 * tag held in __jsp_tag(N+1); for example, _jsp__tag25 creates __jsp_tag26. It renders that tag's
 * body by calling the next method down. A return of true means some doEndTag returned SKIP_PAGE;
 * every caller then returns true at once, writing no more output and skipping its own doEndTag and
 * release.
 */
public final class __obrestorebrowse extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each bw.write passes one of these arrays together with the
   * identical text, so when whitespace is edited, the array and the text at every write must be
   * changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes(
      " \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
private static final byte[] _wl_block26Bytes = _getBytes(
      "\n\n    ");

/**
 * Renders a TabBarTag under the given StackLayoutTag, with _jsp__tag26 as its body.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  TabBarTag
      TabBarTag __jsp_tag26 = null;
      if (__jsp_tag26 == null) {
        __jsp_tag26  = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);


      // The local active-tag reference moves to this handler while it runs and returns to its
      // parent after a normal end.
      _activeTag = __jsp_tag26;


int __jsp_eval_tag26 = __jsp_tag26.doStartTag();

      // SKIP_BODY skips the child and both whitespace writes around it; doEndTag still runs.
      if (__jsp_eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag handlers, and no BodyContent is ever pushed.
        // EVAL_BODY_BUFFERED is therefore rejected as an error instead of being rendered
        // unbuffered.
        if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace goes out before the child. The trailing whitespace is written only if
        // the child returned false.
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag26)) {
          return true;
        } else {
          bw.write(_wl_block21Bytes, "\n           ");
        }
      }

      // On SKIP_PAGE the handler is handed to _releaseTags and true propagates upward. The
      // preDestroy and release calls below run only on the normal path.
      if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag26);
        return true;
      } else {
        _activeTag = __jsp_tag26.getParent();
      }
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its attributes. A new handler is created on every call, so none is reused
      // after release.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();

  // end TabBarTag
    return false;
}

/**
 * Renders a ContentsTag under the TabBarTag, with _jsp__tag27 as its body.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  ContentsTag
      ContentsTag __jsp_tag27 = null;
      if (__jsp_tag27 == null) {
        __jsp_tag27  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);
    // The child-data binding is passed to the setter as a literal key string.
    String __jsp_tag27_value0 = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    __jsp_tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(__jsp_tag27_value0,String.class));


      _activeTag = __jsp_tag27;


int __jsp_eval_tag27 = __jsp_tag27.doStartTag();

      if (__jsp_eval_tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag27)) {
          return true;
        } else {
          bw.write(_wl_block22Bytes, "\n             ");
        }
      }

      if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);
        return true;
      } else {
        _activeTag = __jsp_tag27.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();

  // end ContentsTag
    return false;
}

/**
 * Renders a LicenseCheckTag under the ContentsTag. Its body is the LinkTag from _jsp__tag28, so a
 * SKIP_BODY from doStartTag leaves the link unrendered.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  LicenseCheckTag
      LicenseCheckTag __jsp_tag28 = null;
      if (__jsp_tag28 == null) {
        __jsp_tag28  = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      __jsp_tag28.setParent(parent);


      _activeTag = __jsp_tag28;


int __jsp_eval_tag28 = __jsp_tag28.doStartTag();

      if (__jsp_eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag28)) {
          return true;
        } else {
          bw.write(_wl_block23Bytes, "\n               ");
        }
      }

      if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag28);
        return true;
      } else {
        _activeTag = __jsp_tag28.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
      __jsp_tag28.release();

  // end LicenseCheckTag
    return false;
}

/**
 * Renders a LinkTag with no body. Nothing is written between start and end, so the
 * EVAL_BODY_BUFFERED check is the only body handling.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  LinkTag
      LinkTag __jsp_tag29 = null;
      if (__jsp_tag29 == null) {
        __jsp_tag29  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);
    // Four binding keys are set: text, rendered, selected and destination. Each setter receives
    // the key itself as a literal string.
    String __jsp_tag29_value0 = "text";
    __jsp_tag29.setTextBinding((String) JspRuntimeUtils.convertType(__jsp_tag29_value0,String.class));
    String __jsp_tag29_value1 = "rendered";
    __jsp_tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(__jsp_tag29_value1,String.class));
    String __jsp_tag29_value2 = "selected";
    __jsp_tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(__jsp_tag29_value2,String.class));
    String __jsp_tag29_value3 = "destination";
    __jsp_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType(__jsp_tag29_value3,String.class));


      _activeTag = __jsp_tag29;


int __jsp_eval_tag29 = __jsp_tag29.doStartTag();

      if (__jsp_eval_tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag29);
        return true;
      } else {
        _activeTag = __jsp_tag29.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
      __jsp_tag29.release();

  // end LinkTag
    return false;
}

/**
 * Renders a PageHeaderTag under a PageLayoutTag, with _jsp__tag30 as its body.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  PageHeaderTag
      PageHeaderTag __jsp_tag30 = null;
      if (__jsp_tag30 == null) {
        __jsp_tag30  = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);


      _activeTag = __jsp_tag30;


int __jsp_eval_tag30 = __jsp_tag30.doStartTag();

      if (__jsp_eval_tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag30)) {
          return true;
        } else {
          bw.write(_wl_block1Bytes, "\n");
        }
      }

      if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag30);
        return true;
      } else {
        _activeTag = __jsp_tag30.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
      __jsp_tag30.release();

  // end PageHeaderTag
    return false;
}

/**
 * Renders a GlobalHeaderTag under the PageHeaderTag, with _jsp__tag31 as its body.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  GlobalHeaderTag
      GlobalHeaderTag __jsp_tag31 = null;
      if (__jsp_tag31 == null) {
        __jsp_tag31  = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
    // The rendered binding takes its key as a literal string, like every other binding here.
    String __jsp_tag31_value0 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    __jsp_tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(__jsp_tag31_value0,String.class));


      _activeTag = __jsp_tag31;


int __jsp_eval_tag31 = __jsp_tag31.doStartTag();

      if (__jsp_eval_tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag31)) {
          return true;
        } else {
          bw.write(_wl_block5Bytes, "\n  ");
        }
      }

      if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag31);
        return true;
      } else {
        _activeTag = __jsp_tag31.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
      __jsp_tag31.release();

  // end GlobalHeaderTag
    return false;
}

/**
 * Renders a ContentsTag under the GlobalHeaderTag, with the LinkTag from _jsp__tag32 as its body.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  ContentsTag
      ContentsTag __jsp_tag32 = null;
      if (__jsp_tag32 == null) {
        __jsp_tag32  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent(parent);
    String __jsp_tag32_value0 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
    __jsp_tag32.setChildDataBinding((String) JspRuntimeUtils.convertType(__jsp_tag32_value0,String.class));


      _activeTag = __jsp_tag32;


int __jsp_eval_tag32 = __jsp_tag32.doStartTag();

      if (__jsp_eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag32)) {
          return true;
        } else {
          bw.write(_wl_block6Bytes, "\n    ");
        }
      }

      if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag32);
        return true;
      } else {
        _activeTag = __jsp_tag32.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
      __jsp_tag32.release();

  // end ContentsTag
    return false;
}

/**
 * Renders a LinkTag with no body under the ContentsTag. It carries one more binding than the
 * LinkTag in _jsp__tag28: the short description.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  LinkTag
      LinkTag __jsp_tag33 = null;
      if (__jsp_tag33 == null) {
        __jsp_tag33  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(parent);
    String __jsp_tag33_value0 = "text";
    __jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value0,String.class));
    // The short description is bound to the same "text" key as the link text, so both follow one
    // value.
    String __jsp_tag33_value1 = "text";
    __jsp_tag33.setShortDescBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value1,String.class));
    String __jsp_tag33_value2 = "rendered";
    __jsp_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value2,String.class));
    String __jsp_tag33_value3 = "selected";
    __jsp_tag33.setSelectedBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value3,String.class));
    String __jsp_tag33_value4 = "destination";
    __jsp_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType(__jsp_tag33_value4,String.class));


      _activeTag = __jsp_tag33;


int __jsp_eval_tag33 = __jsp_tag33.doStartTag();

      if (__jsp_eval_tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag33);
        return true;
      } else {
        _activeTag = __jsp_tag33.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
      __jsp_tag33.release();

  // end LinkTag
    return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  CopyrightTag
      CopyrightTag __jsp_tag34 = null;
      if (__jsp_tag34 == null) {
        __jsp_tag34  = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent(parent);


      _activeTag = __jsp_tag34;


int __jsp_eval_tag34 = __jsp_tag34.doStartTag();

      if (__jsp_eval_tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag34)) {
          return true;
        } else {
          bw.write(_wl_block1Bytes, "\n");
        }
      }

      if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag34);
        return true;
      } else {
        _activeTag = __jsp_tag34.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
      __jsp_tag34.release();

  // end CopyrightTag
    return false;
}

/**
 * Renders a DataScopeTag whose body has two children in order: the BundleTag from _jsp__tag35,
 * then the StackLayoutTag from _jsp__tag36. If the first child returns true, the second never
 * starts.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  DataScopeTag
      DataScopeTag __jsp_tag35 = null;
      if (__jsp_tag35 == null) {
        __jsp_tag35  = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(parent);


      _activeTag = __jsp_tag35;


int __jsp_eval_tag35 = __jsp_tag35.doStartTag();

      if (__jsp_eval_tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag35)) {
          return true;
        } else {
          // The second child, with its leading whitespace, is reached only after the first child
          // returned false.
          bw.write(_wl_block26Bytes, "\n\n    ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35)) {
            return true;
          } else {
            bw.write(_wl_block3Bytes, " \n  ");
          }
        }
      }

      if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag35);
        return true;
      } else {
        _activeTag = __jsp_tag35.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
      __jsp_tag35.release();

  // end DataScopeTag
    return false;
}

/**
 * Renders a BundleTag with no body under the DataScopeTag.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  BundleTag
      BundleTag __jsp_tag36 = null;
      if (__jsp_tag36 == null) {
        __jsp_tag36  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent(parent);
    // The bundle name and the bundle class are both given as strings. Renaming that class is
    // therefore not checked at compile time.
    String __jsp_tag36_value0 = "sdkUIMsg";
    __jsp_tag36.setName((String) JspRuntimeUtils.convertType(__jsp_tag36_value0,String.class));
    String __jsp_tag36_value1 = "oracle.sysman.emSDK.eml.SDKUIMsg";
    __jsp_tag36.setBundleClass((String) JspRuntimeUtils.convertType(__jsp_tag36_value1,String.class));


      _activeTag = __jsp_tag36;


int __jsp_eval_tag36 = __jsp_tag36.doStartTag();

      if (__jsp_eval_tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag36);
        return true;
      } else {
        _activeTag = __jsp_tag36.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
      __jsp_tag36.release();

  // end BundleTag
    return false;
}

/**
 * Renders a StackLayoutTag under the DataScopeTag. Its body has two children, _jsp__tag37 and then
 * _jsp__tag38, and both are passed this handler as their parent.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  StackLayoutTag
      StackLayoutTag __jsp_tag37 = null;
      if (__jsp_tag37 == null) {
        __jsp_tag37  = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
      }
      __jsp_tag37.setPageContext(pageContext);
      __jsp_tag37.setParent(parent);


      _activeTag = __jsp_tag37;


int __jsp_eval_tag37 = __jsp_tag37.doStartTag();

      if (__jsp_eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag37)) {
          return true;
        } else {
          bw.write(_wl_block6Bytes, "\n    ");
          // The second child runs only if the SpacerTag child returned false. The same whitespace
          // text is written before, between and after the two children.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag37)) {
            return true;
          } else {
            bw.write(_wl_block6Bytes, "\n    ");
          }
        }
      }

      if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag37);
        return true;
      } else {
        _activeTag = __jsp_tag37.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
      __jsp_tag37.release();

  // end StackLayoutTag
    return false;
}

/**
 * Renders a SpacerTag with no body under the StackLayoutTag.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

//  SpacerTag
      SpacerTag __jsp_tag38 = null;
      if (__jsp_tag38 == null) {
        __jsp_tag38  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
      }
      __jsp_tag38.setPageContext(pageContext);
      __jsp_tag38.setParent(parent);
    // The width is passed as the string "10", not as a number.
    String __jsp_tag38_value0 = "10";
    __jsp_tag38.setWidth((String) JspRuntimeUtils.convertType(__jsp_tag38_value0,String.class));


      _activeTag = __jsp_tag38;


int __jsp_eval_tag38 = __jsp_tag38.doStartTag();

      if (__jsp_eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag38);
        return true;
      } else {
        _activeTag = __jsp_tag38.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
      __jsp_tag38.release();

  // end SpacerTag
    return false;
}

}
