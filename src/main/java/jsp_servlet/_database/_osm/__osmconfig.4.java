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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of custom tags. Each _jsp__tagNN method runs one tag and its nested
 * body. It returns true when some tag in that subtree ended with SKIP_PAGE. Every caller must then
 * return true at once, without writing anything more.
 */
public final class __osmconfig extends JspBase implements StaleIndicator {

  /**
   * Each constant holds the bytes of the text it is built from. Every write passes a constant
   * together with that same text, so edit both sides together. The indent grows by two spaces per
   * markup level: block19 is a newline and 11 spaces, block20 is 13 and block21 is 15.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


  /**
   * Runs the TabBarTag nested in the given StackLayoutTag. Its body holds the global tabs:
   * ContentsTag, then LicenseCheckTag, then LinkTag. Returns true if the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The same rule
    // holds in every method below.
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // TabBarTag
    TabBarTag _jsp__tag0 = null;


    // Tag evaluation
    // TabBarTag
    int _jsp__result1 = 0;
    // The handler is declared null just above, so every call builds a new instance. Injection runs
    // once on that new instance, before the page context is set.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // Context and parent must be set before doStartTag. The parent link is how the tag reaches its
    // enclosing StackLayoutTag.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);

    currentTag = _jsp__tag0;

    _jsp__result1 = _jsp__tag0.doStartTag();

    // Any result other than SKIP_BODY writes the body straight to the page writer. Buffered
    // evaluation needs a BodyTag, which this class does not implement, so that result is rejected
    // with an exception.
    if (_jsp__result1 != Tag.SKIP_BODY) {
      if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n             ");

      // A true result ends this method at once. Neither the closing whitespace nor this tag's
      // doEndTag runs.
      if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag0))
          return true;

      byteWriter.write(_wl_block19Bytes, "\n           ");

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release.
    // Returning true stops every enclosing method from writing further output.
    if (_jsp__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }

    // Normal path: preDestroy comes before release, matching the inject call made at creation.
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();

    return false;
  }

  /**
   * Runs the ContentsTag under the tab bar. Its only child is the license check that wraps the tab
   * link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // ContentsTag
    ContentsTag _jsp__tag1 = null;


    // Tag evaluation
    // ContentsTag
    int _jsp__result2 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);

    // The child data binding is a fixed key string. It differs from the key used in _jsp__tag30,
    // so the tab bar and the global header are bound to separate data.
    _jsp__tag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = _jsp__tag1;

    _jsp__result2 = _jsp__tag1.doStartTag();

    if (_jsp__result2 != Tag.SKIP_BODY) {
      if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag1))
          return true;

      byteWriter.write(_wl_block20Bytes, "\n             ");

    }

    if (_jsp__tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }

    currentTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();

    return false;
  }

  /**
   * Runs the LicenseCheckTag. The tab link in _jsp__tag27 is evaluated only if this tag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // LicenseCheckTag
    LicenseCheckTag _jsp__tag2 = null;


    // Tag evaluation
    // LicenseCheckTag
    int _jsp__result3 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);

    currentTag = _jsp__tag2;

    _jsp__result3 = _jsp__tag2.doStartTag();

    if (_jsp__result3 != Tag.SKIP_BODY) {
      if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag2))
          return true;

      byteWriter.write(_wl_block21Bytes, "\n               ");

    }

    if (_jsp__tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }

    currentTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();

    return false;
  }

  /**
   * Runs a LinkTag with no body content. The block after doStartTag only checks the result; it
   * writes nothing.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // oracle.cabo.ui.jsps.tags.LinkTag 
    LinkTag _jsp__tag3 = null;


    // Tag evaluation
    // oracle.cabo.ui.jsps.tags.LinkTag 
    int _jsp__result4 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);

    // Each binding is a property name given as a string. All four are set before doStartTag so the
    // tag sees them when it starts.
    _jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = _jsp__tag3;

    _jsp__result4 = _jsp__tag3.doStartTag();

    if (_jsp__result4 != Tag.SKIP_BODY) {
      if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }

    currentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();

    return false;
  }

  /**
   * Runs the PageHeaderTag inside a PageLayoutTag. Its body holds the global header and its links.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // PageHeaderTag
    PageHeaderTag _jsp__tag4 = null;


    // Tag evaluation
    // PageHeaderTag
    int _jsp__result5 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);

    currentTag = _jsp__tag4;

    _jsp__result5 = _jsp__tag4.doStartTag();

    if (_jsp__result5 != Tag.SKIP_BODY) {
      if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag4))
          return true;

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (_jsp__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }

    currentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // GlobalHeaderTag
    GlobalHeaderTag _jsp__tag5 = null;


    // Tag evaluation
    // GlobalHeaderTag
    int _jsp__result6 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);

    // The header's rendered state is bound to a fixed key. Whatever that key yields decides
    // whether the header appears.
    _jsp__tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    currentTag = _jsp__tag5;

    _jsp__result6 = _jsp__tag5.doStartTag();

    if (_jsp__result6 != Tag.SKIP_BODY) {
      if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag5))
          return true;

      byteWriter.write(_wl_block4Bytes, "\n  ");

    }

    if (_jsp__tag5.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }

    currentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();

    return false;
  }

  /**
   * Runs the ContentsTag under the global header. It repeats one LinkTag per the bound data.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // ContentsTag
    ContentsTag _jsp__tag6 = null;


    // Tag evaluation
    // ContentsTag
    int _jsp__result7 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);

    _jsp__tag6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = _jsp__tag6;

    _jsp__result7 = _jsp__tag6.doStartTag();

    if (_jsp__result7 != Tag.SKIP_BODY) {
      if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag6))
          return true;

      byteWriter.write(_wl_block8Bytes, "\n    ");

    }

    if (_jsp__tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }

    currentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();

    return false;
  }

  /**
   * Runs the header's LinkTag. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // oracle.cabo.ui.jsps.tags.LinkTag  
    LinkTag _jsp__tag7 = null;


    // Tag evaluation
    // oracle.cabo.ui.jsps.tags.LinkTag  
    int _jsp__result8 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);

    _jsp__tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" property as the visible text, so both
    // always show one value.
    _jsp__tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag7.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = _jsp__tag7;

    _jsp__result8 = _jsp__tag7.doStartTag();

    if (_jsp__result8 != Tag.SKIP_BODY) {
      if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }

    currentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // CopyrightTag
    CopyrightTag _jsp__tag9 = null;


    // Tag evaluation
    // CopyrightTag
    int _jsp__result9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);

    currentTag = _jsp__tag9;

    _jsp__result9 = _jsp__tag9.doStartTag();

    if (_jsp__result9 != Tag.SKIP_BODY) {
      if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag9))
          return true;

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (_jsp__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }

    currentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();

    return false;
  }

  /**
   * Runs the DataScopeTag. Its two children run in a fixed order: the bundle first, then the stack
   * layout.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // DataScopeTag
    DataScopeTag _jsp__tag10 = null;


    // Tag evaluation
    // DataScopeTag
    int _jsp__result10 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);

    currentTag = _jsp__tag10;

    _jsp__result10 = _jsp__tag10.doStartTag();

    if (_jsp__result10 != Tag.SKIP_BODY) {
      if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");

      // The bundle tag runs before _jsp__tag35, so it has finished before the stack layout starts.
      // If it returns true, the layout is never rendered.
      if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag10))
          return true;

      byteWriter.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag10))
          return true;

      // The leading space in this text is part of the page output. It must stay in both the
      // constant and the literal.
      byteWriter.write(_wl_block10Bytes, " \n  ");

    }

    if (_jsp__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }

    currentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();

    return false;
  }

  /**
   * Runs the BundleTag. It has no body; only its start and end results matter.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // BundleTag
    BundleTag _jsp__tag11 = null;


    // Tag evaluation
    // BundleTag
    int _jsp__result11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);

    // Name and bundle class must both be set before doStartTag.
    _jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _jsp__tag11.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    currentTag = _jsp__tag11;

    _jsp__result11 = _jsp__tag11.doStartTag();

    if (_jsp__result11 != Tag.SKIP_BODY) {
      if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag11.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }

    currentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();

    return false;
  }

  /**
   * Runs the StackLayoutTag under the data scope. Its children are _jsp__tag36 and _jsp__tag37,
   * each preceded and followed by the same indent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // StackLayoutTag
    StackLayoutTag _jsp__tag12 = null;


    // Tag evaluation
    // StackLayoutTag
    int _jsp__result12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);

    currentTag = _jsp__tag12;

    _jsp__result12 = _jsp__tag12.doStartTag();

    if (_jsp__result12 != Tag.SKIP_BODY) {
      if (_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");

      // If _jsp__tag36 returns true, _jsp__tag37 is never reached and this tag's doEndTag does not
      // run.
      if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag12))
          return true;

      byteWriter.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag12))
          return true;

      byteWriter.write(_wl_block8Bytes, "\n    ");

    }

    if (_jsp__tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }

    currentTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();

    return false;
  }

}
