package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * JSP-generated class for the cube dimension page. These methods each start
 * one nested tag and render its body.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
 */
public final class __cubedimension
  extends JspBase
  implements StaleIndicator
{


    /**
     * Whitespace runs written between nested tags are turned into bytes once per class. Each write
     * passes the same text alongside, so the bytes and the string must be kept in step when either
     * is edited.
     */
    private final static byte[] _wl_block1Bytes =
      _getBytes("\n");

    private final static byte[] _wl_block4Bytes =
      _getBytes("\n    ");

    private final static byte[] _wl_block5Bytes =
      _getBytes("\n      ");

    private final static byte[] _wl_block11Bytes =
      _getBytes("\n  ");

    private final static byte[] _wl_block18Bytes =
      _getBytes("\n             ");

    private final static byte[] _wl_block19Bytes =
      _getBytes("\n               ");

    private final static byte[] _wl_block23Bytes =
      _getBytes("\n\n    ");

    private final static byte[] _wl_block24Bytes =
      _getBytes(" \n  ");


  /**
   * Renders the ContentsTag under the tab bar. The return value means stop: true means this tag or
   * a nested one returned SKIP_PAGE, and every caller must return true at once without writing
   * anything more.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag26 = null;
    int result26 = 0;


   if (tag26 == null) {
    tag26 = new  ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, tag26);

  }

  // The page context and parent must be set before any binding setter or doStartTag, as the tag
  // lifecycle requires.
  tag26.setPageContext(pageContext);
  tag26.setParent(parent);


  // The binding name is a plain literal; convertType only makes it a String, so it is not
  // evaluated here.
  tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    // currentTag tracks the innermost open tag, so it is set before doStartTag and reset to the
    // parent after doEndTag.
    currentTag =  tag26;

    result26 = tag26.doStartTag();

    if (result26 != Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no buffered body support, so that
      // result is an error rather than being treated as EVAL_BODY_INCLUDE.
      if (result26 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        // The body is written directly to the page writer, so the whitespace before and after the
        // child lands in the output in this order.
        bw.write(_wl_block19Bytes, "\n               ");
        // A true result from the child means the page was cut short. Returning here skips this
        // tag's doEndTag and release, leaving cleanup to the child's _releaseTags call.
        if (_jsp__tag27(request, response,pageContext, currentTag, (ContentsTag) tag26))
          return true;
        bw.write(_wl_block18Bytes, "\n             ");
    }


    // On SKIP_PAGE the rest of the page is abandoned. The tag is handed to _releaseTags instead of
    // the normal preDestroy-and-release path below.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag26);
      return true;
    }

    currentTag = tag26.getParent();
    // preDestroy runs before release, so injected resources are handled while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    

    return false;
  }

  /**
   * Renders the LicenseCheckTag inside the tabs' contents. The link below is written only if
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag27 = null;
    int result27 = 0;


   if (tag27 == null) {
    tag27 = new  LicenseCheckTag ();
    DependencyInjectionHelper.inject(pageContext, tag27);

  }

  tag27.setPageContext(pageContext);
  tag27.setParent(parent);



    currentTag =  tag27;

    result27 = tag27.doStartTag();

    if (result27 != Tag.SKIP_BODY) {
      if (result27 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag28(request, response,pageContext, currentTag, (LicenseCheckTag) tag27))
          return true;
        bw.write(_wl_block19Bytes, "\n               ");
    }


    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag27);
      return true;
    }

    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    

    return false;
  }

  /**
   * Renders one tab link. Its text, rendered, selected and destination attributes are binding
   * names, not values.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag28 = null;
    int result28 = 0;


   if (tag28 == null) {
    tag28 = new  LinkTag ();
    DependencyInjectionHelper.inject(pageContext, tag28);

  }

  tag28.setPageContext(pageContext);
  tag28.setParent(parent);


  tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

  tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

  tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag =  tag28;

    result28 = tag28.doStartTag();

    // A link has no body content. Any result other than SKIP_BODY or 2 writes nothing and goes
    // straight to doEndTag.
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }


    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag28);
      return true;
    }

    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    

    return false;
  }

  /**
   * Renders the page header and, inside it, the global header. It returns true only if a nested
   * tag ended the page.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag29 = null;
    int result29 = 0;


   if (tag29 == null) {
    tag29 = new  PageHeaderTag ();
    DependencyInjectionHelper.inject(pageContext, tag29);

  }

  tag29.setPageContext(pageContext);
  tag29.setParent(parent);



    currentTag =  tag29;

    result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY) {
      if (result29 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag30(request, response,pageContext, currentTag, (PageHeaderTag) tag29))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }


    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag29);
      return true;
    }

    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    

    return false;
  }

  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag30 = null;
    int result30 = 0;


   if (tag30 == null) {
    tag30 = new  GlobalHeaderTag ();
    DependencyInjectionHelper.inject(pageContext, tag30);

  }

  tag30.setPageContext(pageContext);
  tag30.setParent(parent);


  // Whether the global header renders is bound to a named value instead of being fixed here.
  tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag =  tag30;

    result30 = tag30.doStartTag();

    if (result30 != Tag.SKIP_BODY) {
      if (result30 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag31(request, response,pageContext, currentTag, (GlobalHeaderTag) tag30))
          return true;
        bw.write(_wl_block11Bytes, "\n  ");
    }


    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag30);
      return true;
    }

    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    

    return false;
  }

  /**
   * Renders the ContentsTag that holds the global header links.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag31 = null;
    int result31 = 0;


   if (tag31 == null) {
    tag31 = new  ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, tag31);

  }

  tag31.setPageContext(pageContext);
  tag31.setParent(parent);


  tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag =  tag31;

    result31 = tag31.doStartTag();

    if (result31 != Tag.SKIP_BODY) {
      if (result31 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag32(request, response,pageContext, currentTag, (ContentsTag) tag31))
          return true;
        bw.write(_wl_block4Bytes, "\n    ");
    }


    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag31);
      return true;
    }

    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    

    return false;
  }

  /**
   * Renders one global header link. It returns true only when its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag32 = null;
    int result32 = 0;


   if (tag32 == null) {
    tag32 = new  LinkTag ();
    DependencyInjectionHelper.inject(pageContext, tag32);

  }

  tag32.setPageContext(pageContext);
  tag32.setParent(parent);


  tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

  // The short description uses the same binding as the text, so a link's tooltip always matches
  // its label.
  tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

  tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

  tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag =  tag32;

    result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY) {
      if (result32 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }


    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag32);
      return true;
    }

    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    

    return false;
  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag tag33 = null;
    int result33 = 0;


   if (tag33 == null) {
    tag33 = new  CopyrightTag ();
    DependencyInjectionHelper.inject(pageContext, tag33);

  }

  tag33.setPageContext(pageContext);
  tag33.setParent(parent);


    currentTag =  tag33;

    result33 = tag33.doStartTag();

    if (result33 != Tag.SKIP_BODY) {
      if (result33 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag34(request, response,pageContext, currentTag, tag33))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }


    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag33);
      return true;
    }

    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    

    return false;
  }

  /**
   * Renders the data scope that holds the message bundle and the stack layout. Either child can
   * end the page, and then the second child and the trailing whitespace are never written.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag34 = null;
    int result34 = 0;


   if (tag34 == null) {
    tag34 = new  DataScopeTag ();
    DependencyInjectionHelper.inject(pageContext, tag34);

  }

  tag34.setPageContext(pageContext);
  tag34.setParent(parent);



    currentTag =  tag34;

    result34 = tag34.doStartTag();

    if (result34 != Tag.SKIP_BODY) {
      if (result34 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        // The bundle tag runs before the stack layout. Anything in the layout that reads the
        // bundle comes after it within this data scope, so the two calls must stay in this order.
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag35(request, response,pageContext, currentTag, (DataScopeTag) tag34))
          return true;
        bw.write(_wl_block23Bytes, "\n\n    ");
        if (_jsp__tag36(request, response,pageContext, currentTag, (DataScopeTag) tag34))
          return true;
        bw.write(_wl_block24Bytes, " \n  ");
    }


    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag34);
      return true;
    }

    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    

    return false;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg" from the given bundle class. It has no
   * body, so only doStartTag and doEndTag matter.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag35 = null;
    int result35 = 0;


   if (tag35 == null) {
    tag35 = new  BundleTag ();
    DependencyInjectionHelper.inject(pageContext, tag35);

  }

  tag35.setPageContext(pageContext);
  tag35.setParent(parent);


  tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

  tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag =  tag35;

    result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY) {
      if (result35 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }


    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag35);
      return true;
    }

    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    

    return false;
  }

  /**
   * Renders the stack layout: a spacer, then the element from _jsp__tag38, each preceded by the
   * same indent. A true result from either child stops the rest.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag36 = null;
    int result36 = 0;


   if (tag36 == null) {
    tag36 = new  StackLayoutTag ();
    DependencyInjectionHelper.inject(pageContext, tag36);

  }

  tag36.setPageContext(pageContext);
  tag36.setParent(parent);



    currentTag =  tag36;

    result36 = tag36.doStartTag();

    if (result36 != Tag.SKIP_BODY) {
      if (result36 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag37(request, response,pageContext, currentTag, (StackLayoutTag) tag36))
          return true;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag38(request, response,pageContext, currentTag, (StackLayoutTag) tag36))
          return true;
        bw.write(_wl_block4Bytes, "\n    ");
    }


    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag36);
      return true;
    }

    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    

    return false;
  }

  /**
   * Renders a fixed spacer with no body.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag37 = null;
    int result37 = 0;


   if (tag37 == null) {
    tag37 = new  SpacerTag ();
    DependencyInjectionHelper.inject(pageContext, tag37);

  }

  tag37.setPageContext(pageContext);
  tag37.setParent(parent);


  // The width is passed as the string "10"; the tag's setter takes a String.
  tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag =  tag37;

    result37 = tag37.doStartTag();

    if (result37 != Tag.SKIP_BODY) {
      if (result37 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }


    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag37);
      return true;
    }

    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    

    return false;
  }


}
