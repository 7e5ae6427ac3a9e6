package jsp_servlet._database._instance._scheduler;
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
 * Page for choosing a procedure. Each nested tag has its own method, and each method returns true
 * when some tag below it ended the page with SKIP_PAGE. Every caller must then return true at once
 * without writing anything more.
 */
public final class __selectprocedure  extends JspBase implements StaleIndicator {

  /**
   * Each array must hold the same text as the String literal passed beside it to bw.write. Both
   * are given, so if one is edited without the other the output will differ depending on which
   * form the writer uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders a ContentsTag inside the tab bar, with one licence-checked link as its body. Returns
   * true only if a descendant asked to skip the rest of the page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // Needs the page writer to be a ByteWriter. Any other JspWriter makes this cast fail with
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag1 = null;
    int __result1;

    if (__tag1 == null) {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1 );
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // A binding name kept as text, not a resolved value. convertType to String leaves the literal
    // unchanged.
    __tag1.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    _activeTag = __tag1;

    __result1 = __tag1.doStartTag();


    // Any result other than SKIP_BODY means the body is written straight to the current writer,
    // between the two whitespace writes.
    if (__result1 != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag has no body content to buffer into, so this return value is
      // rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block21Bytes, "\n               ");
      // A true result means the page was cut short below this tag. The closing whitespace and this
      // tag's own doEndTag are then skipped.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag1))
        return true;
      // Completed body output.
      bw.write(_wl_block20Bytes, "\n             ");
    }

    // SKIP_PAGE is handed to _releaseTags instead of the normal preDestroy/release path. Returning
    // true then stops every enclosing method too.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link is written only if doStartTag lets the body
   * run. When the body is skipped, doEndTag still runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __tag2 = null;
    int __result2;

    if (__tag2 == null) {
      __tag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag2 );
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    _activeTag = __tag2;

    __result2 = __tag2.doStartTag();


    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag2))
        return true;
      // Completed body output.
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }

    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Link with no body. Only doStartTag and doEndTag run, and there is no whitespace around it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag3 = null;
    int __result3;

    if (__tag3 == null) {
      __tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3 );
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    // These are binding keys read from the current data item, not literal text, flags or URLs.
    __tag3.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    __tag3.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    __tag3.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    __tag3.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = __tag3;

    __result3 = __tag3.doStartTag();


    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }

    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Page header whose body is the global header. It is called with the page layout as parent.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __tag4 = null;
    int __result4;

    if (__tag4 == null) {
      __tag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag4 );
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    _activeTag = __tag4;

    __result4 = __tag4.doStartTag();


    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag4))
        return true;
      // Completed body output.
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }

    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Global header. Whether it renders depends on the tabsEnabled binding, but its body calls are
   * made whenever doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __tag5 = null;
    int __result5;

    if (__tag5 == null) {
      __tag5 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag5 );
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    // Only the binding name is set here. The rendered decision is made inside GlobalHeaderTag when
    // the value is resolved.
    __tag5.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    _activeTag = __tag5;

    __result5 = __tag5.doStartTag();


    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag5))
        return true;
      // Completed body output.
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }

    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Repeats the global-header links from the GlobalHeader binding, with one LinkTag as the
   * template for each entry.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag6 = null;
    int __result6;

    if (__tag6 == null) {
      __tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag6 );
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    _activeTag = __tag6;

    __result6 = __tag6.doStartTag();


    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag6))
        return true;
      // Completed body output.
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }

    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Header link template. Same bindings as the tab link, plus a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag7 = null;
    int __result7;

    if (__tag7 == null) {
      __tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag7 );
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    // The short description reuses the "text" key, so tooltip and label always match.
    __tag7.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    __tag7.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    __tag7.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    __tag7.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = __tag7;

    __result7 = __tag7.doStartTag();


    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __tag8 = null;
    int __result8;

    if (__tag8 == null) {
      __tag8 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag8 );
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    _activeTag = __tag8;

    __result8 = __tag8.doStartTag();


    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag8))
        return true;
      // Completed body output.
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * DataScopeTag with two children, in page order: the bundle, then the stack layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag9 = null;
    int __result9;

    if (__tag9 == null) {
      __tag9 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag9 );
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    _activeTag = __tag9;

    __result9 = __tag9.doStartTag();


    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block5Bytes, "\n    ");
      // The bundle is set up before the stack layout is processed. If either child returns true,
      // the second child and the trailing whitespace are skipped.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag9))
        return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
      // Reached only if the bundle tag did not end the page.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag9))
        return true;
      // Completed body output.
      bw.write(_wl_block7Bytes, " \n  ");
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }

    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Registers the message bundle for this data scope. The tag has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag10 = null;
    int __result10;

    if (__tag10 == null) {
      __tag10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag10 );
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    // The name and the class go together. Bindings that refer to "sdkUIMsg" load
    // oracle.sysman.emSDK.eml.SDKUIMsg.
    __tag10.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    __tag10.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
    _activeTag = __tag10;

    __result10 = __tag10.doStartTag();


    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Stack layout holding a spacer followed by _jsp__tag36. Each of the three whitespace writes
   * uses the same four-space indent.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag11 = null;
    int __result11;

    if (__tag11 == null) {
      __tag11 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag11 );
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    _activeTag = __tag11;

    __result11 = __tag11.doStartTag();


    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block5Bytes, "\n    ");
      // Spacer first. Reordering these two calls changes the visual order of the stack.
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag11))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag11))
        return true;
      // Completed body output.
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }

    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag12 = null;
    int __result12;

    if (__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12 );
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    // The width is passed as the string "10". Any conversion to a number happens inside SpacerTag.
    __tag12.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = __tag12;

    __result12 = __tag12.doStartTag();


    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

}
