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
 * Each private method renders one custom tag and its nested children. It returns true when some
 * tag's doEndTag returned SKIP_PAGE, and every caller must then return true at once without
 * writing more output. False means rendering goes on with the next sibling.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

   /**
    * Renders a spacer as a child of a stack layout. The spacer has no body, so only the start and
    * end calls matter.
    */
   private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The page context and parent must be set before any attribute or doStartTag, so the tag can
    // find its enclosing tag and writer.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The height is given as the string "1", not a number, because the setter takes a String.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    // These tag classes are handled as plain Tag. A buffered body needs the BodyTag protocol, so
    // that return value is rejected rather than ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // pair below.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    // preDestroy runs before release. This pairs with the inject call made right after the tag was
    // constructed.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

   /**
    * Renders the tab bar under a stack layout. Its body holds one contents tag, built by
    * _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    TabBarTag tabBar = null;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    currentTag = tabBar;

    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is only written when doStartTag allowed it. The whitespace before and after the
      // child keeps the page's own indentation around it.
      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block15Bytes, "\n             ");
  
        // If a nested tag ended the page, this tag is left without doEndTag or release. Only the
        // tag that saw SKIP_PAGE calls _releaseTags.
        if ( _jsp__tag27(request, response, pageContext, currentTag, tabBar) )
        {
            return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n           ");
      }
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

   /**
    * Contents of the tab bar, bound by name to GlobalTabs data. Each child it renders is wrapped
    * in a license check.
    */
   private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    // This is a binding name, not literal content. The text after '@' is passed to the tag
    // unchanged.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block22Bytes, "\n               ");
  
        if ( _jsp__tag28(request, response, pageContext, currentTag, contents) )
        {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n             ");
      }
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

   /**
    * License check around the tab link. The link in _jsp__tag29 is only rendered when doStartTag
    * here does not return SKIP_BODY.
    */
   private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    LicenseCheckTag licenseCheck = null;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;

    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block22Bytes, "\n               ");
  
        if ( _jsp__tag29(request, response, pageContext, currentTag, licenseCheck) )
        {
            return true;
        }
        byteWriter.write(_wl_block22Bytes, "\n               ");
      }
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

   /**
    * A tab link with no body. Every attribute is a binding key, so text, visibility, selection and
    * target come from bound data rather than from this page.
    */
   private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    LinkTag link = null;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = link;

    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

   /**
    * Page header slot of the page layout. It nests the global header built by _jsp__tag31.
    */
   private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    PageHeaderTag pageHeader = null;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    currentTag = pageHeader;

    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block9Bytes, "\n  ");
  
        if ( _jsp__tag31(request, response, pageContext, currentTag, pageHeader) )
        {
            return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

   /**
    * Global header. Whether it shows depends on the tabsEnabled binding, and its links come from
    * _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    GlobalHeaderTag globalHeader = null;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    // This is a binding, not a boolean literal. The tag resolves it when it renders.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeader;

    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n    ");
  
        if ( _jsp__tag32(request, response, pageContext, currentTag, globalHeader) )
        {
            return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n  ");
      }
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

   /**
    * Contents of the global header, bound to GlobalHeader data. It repeats the pattern of
    * _jsp__tag27 under a different parent type and binding.
    */
   private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block12Bytes, "\n      ");
  
        if ( _jsp__tag33(request, response, pageContext, currentTag, contents) )
        {
            return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n    ");
      }
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

   /**
    * A global header link. Unlike the tab link, it also sets a short description.
    */
   private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    LinkTag link = null;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // The short description uses the same "text" key as the link text, so the tooltip repeats the
    // label. Change both if they should differ.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = link;

    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

   private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    CopyrightTag copyright = null;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;

    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block9Bytes, "\n  ");
  
        if ( _jsp__tag35(request, response, pageContext, currentTag, copyright) )
        {
            return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

   /**
    * Data scope with two children rendered in order: the bundle first, then the stack layout.
    */
   private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    DataScopeTag dataScope = null;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;

    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n    ");
  
        // The bundle runs before the stack layout. Keep this order if anything inside the layout
        // refers to the name sdkUIMsg.
        if ( _jsp__tag36(request, response, pageContext, currentTag, dataScope) )
        {
            return true;
        }
        // The blank line between the two children is page whitespace and has no other role.
        byteWriter.write(_wl_block5Bytes, "\n\n    ");
  
        if ( _jsp__tag37(request, response, pageContext, currentTag, dataScope) )
        {
            return true;
        }
        // An early return at either child skips this closing whitespace and the data scope's own
        // doEndTag.
        byteWriter.write(_wl_block11Bytes, " \n  ");
      }
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

   /**
    * Registers a message bundle under the name sdkUIMsg, backed by the class named in the next
    * setter. It has no body.
    */
   private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    BundleTag bundle = null;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    // The name and the bundle class are both plain strings. A change to either must match every
    // place that looks the bundle up.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundle;

    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

   /**
    * Stack layout inside the data scope. Its two children come from _jsp__tag38 and _jsp__tag39,
    * each surrounded by the same indentation.
    */
   private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    StackLayoutTag stackLayout = null;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n    ");
  
        // The first child's result is checked before the second child runs. A SKIP_PAGE there
        // stops the second child from rendering at all.
        if ( _jsp__tag38(request, response, pageContext, currentTag, stackLayout) )
        {
            return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n    ");
  
        if ( _jsp__tag39(request, response, pageContext, currentTag, stackLayout) )
        {
            return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n    ");
      }
    }

    // doEndTag is reached only after both children have returned false.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

}
