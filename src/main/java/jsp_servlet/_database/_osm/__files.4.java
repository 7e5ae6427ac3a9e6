package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Compiled JSP page. The methods below build and render nested UI tags
 * (tabs, headers, layouts, links and spacers).
 */
public final class __files extends JspBase implements StaleIndicator {
  private static final byte[]
    _wl_block1Bytes = _getBytes("\n"),
    _wl_block4Bytes = _getBytes("\n  "),
    _wl_block5Bytes = _getBytes("\n\n    "),
    _wl_block6Bytes = _getBytes("\n    "),
    _wl_block8Bytes = _getBytes(" \n  "),
    _wl_block15Bytes = _getBytes("\n      "),
    _wl_block23Bytes = _getBytes("\n             "),
    _wl_block24Bytes = _getBytes("\n               ");



  /**
   * Renders the ContentsTag under the tab bar, with a LicenseCheckTag child. Returns true only
   * when some tag in this subtree returned SKIP_PAGE. The caller must then stop and return true
   * too, so the rest of the page is not rendered. Returns false when rendering should go on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag24 = null;
    int result24 = 0;


    // tag24 is always null at this point. Every call therefore builds and injects a new tag, and
    // no instance is reused across calls.
    if(tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);

    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag is
    // called.
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag24;
    result24 = tag24.doStartTag();
    if(result24 != Tag.SKIP_BODY) {

      // Body output is written straight to the page writer, never into buffered body content. A
      // tag that asks for buffering is rejected with a JspTagException rather than having that
      // request ignored.
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The byte array and the string passed with it hold the same text. If the page whitespace
    // changes, both must change together.
    bw.write(_wl_block24Bytes, "\n               ");
      // A true result from the child means SKIP_PAGE was hit below. Returning at once skips this
      // tag's doEndTag and the closing whitespace.
      if(_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }

    bw.write(_wl_block23Bytes, "\n             ");


    } // end of if(result24 != Tag.SKIP_BODY)
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned, with no
    // preDestroy or release here. On the normal path the tag is cleaned up below and false is
    // returned.
    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    // preDestroy pairs with the inject call made at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;

 }
  /**
   * Wraps the link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link in _jsp__tag26
   * is not rendered, but doEndTag still runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag25 = null;
    int result25 = 0;


    if(tag25 == null) {
      tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag25);

    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    currentTag = tag25;
    result25 = tag25.doStartTag();
    if(result25 != Tag.SKIP_BODY) {

      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block24Bytes, "\n               ");
      // Runs only when the license check's doStartTag did not return SKIP_BODY. Otherwise the link
      // is left out and only doEndTag follows.
      if(_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
        return true;
      }

    bw.write(_wl_block24Bytes, "\n               ");


    } // end of if(result25 != Tag.SKIP_BODY)
    if(tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;

 }
  /**
   * Renders a LinkTag with text, rendered, selected and destination bindings. It writes no body
   * text of its own, so only its start and end calls affect output.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag26 = null;
    int result26 = 0;


    if(tag26 == null) {
      tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag26);

    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag26;
    result26 = tag26.doStartTag();
    if(result26 != Tag.SKIP_BODY) {

      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if(result26 != Tag.SKIP_BODY)
    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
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
   * Page header for the PageLayoutTag. It holds the global header (_jsp__tag28), which in turn
   * holds the header links.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag27 = null;
    int result27 = 0;


    if(tag27 == null) {
      tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);

    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    currentTag = tag27;
    result27 = tag27.doStartTag();
    if(result27 != Tag.SKIP_BODY) {

      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }

    bw.write(_wl_block1Bytes, "\n");


    } // end of if(result27 != Tag.SKIP_BODY)
    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header inside the page header. Its contents child binds to a different key than the tab
   * bar contents in _jsp__tag24.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag28 = null;
    int result28 = 0;


    if(tag28 == null) {
      tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);

    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    // Whether the global header renders comes from this binding, not from a fixed value.
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag28;
    result28 = tag28.doStartTag();
    if(result28 != Tag.SKIP_BODY) {

      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }

    bw.write(_wl_block4Bytes, "\n  ");


    } // end of if(result28 != Tag.SKIP_BODY)
    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;

 }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag29 = null;
    int result29 = 0;


    if(tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);

    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag29;
    result29 = tag29.doStartTag();
    if(result29 != Tag.SKIP_BODY) {

      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block15Bytes, "\n      ");
      if(_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }

    bw.write(_wl_block6Bytes, "\n    ");


    } // end of if(result29 != Tag.SKIP_BODY)
    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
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
   * Header link. Text and short description bind to the same "text" key, so both take the same
   * value.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag30 = null;
    int result30 = 0;


    if(tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);

    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag30;
    result30 = tag30.doStartTag();
    if(result30 != Tag.SKIP_BODY) {

      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if(result30 != Tag.SKIP_BODY)
    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;

 }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag31 = null;
    int result31 = 0;


    if(tag31 == null) {
      tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag31);

    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    currentTag = tag31;
    result31 = tag31.doStartTag();
    if(result31 != Tag.SKIP_BODY) {

      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }

    bw.write(_wl_block1Bytes, "\n");


    } // end of if(result31 != Tag.SKIP_BODY)
    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs two children in order: the bundle (_jsp__tag33), then the stack layout (_jsp__tag34). A
   * SKIP_PAGE from the first stops before the second is started.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag32 = null;
    int result32 = 0;


    if(tag32 == null) {
      tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag32);

    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    currentTag = tag32;
    result32 = tag32.doStartTag();
    if(result32 != Tag.SKIP_BODY) {

      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }

    // Both children share tag32 as parent. The blank line between them is part of the output.
    bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag34(request, response, pageContext, currentTag, tag32)) {
        return true;
      }

    bw.write(_wl_block8Bytes, " \n  ");


    } // end of if(result32 != Tag.SKIP_BODY)
    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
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
   * Declares the message bundle named "sdkUIMsg", loaded from the class set below. It writes no
   * body output.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag33 = null;
    int result33 = 0;


    if(tag33 == null) {
      tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag33);

    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

    tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag33;
    result33 = tag33.doStartTag();
    if(result33 != Tag.SKIP_BODY) {

      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if(result33 != Tag.SKIP_BODY)
    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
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
   * Stack layout with a spacer (_jsp__tag35) followed by _jsp__tag36. The same whitespace is
   * written before, between and after them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag34 = null;
    int result34 = 0;


    if(tag34 == null) {
      tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);

    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    currentTag = tag34;
    result34 = tag34.doStartTag();
    if(result34 != Tag.SKIP_BODY) {

      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }

    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, currentTag, tag34)) {
        return true;
      }

    bw.write(_wl_block6Bytes, "\n    ");


    } // end of if(result34 != Tag.SKIP_BODY)
    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer whose width is passed as the string "10", not as a number. It writes no body output.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {



    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag35 = null;
    int result35 = 0;


    if(tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);

    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag35;
    result35 = tag35.doStartTag();
    if(result35 != Tag.SKIP_BODY) {

      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if(result35 != Tag.SKIP_BODY)
    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;

 }
}
