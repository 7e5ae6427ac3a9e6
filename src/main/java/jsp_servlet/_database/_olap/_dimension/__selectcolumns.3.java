package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * __selectcolumns JSP Http Servlet Class
 */
public final class __selectcolumns extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Runs the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * Returns true when the rest of the page must be skipped, false when rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    
    // A new handler is created and injected on every call, so no tag state carries over between
    // calls or requests.
    if (urlEncoderTag == null)
    {
       urlEncoderTag = (SetURLEncoderTag) new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). These
    // handlers are driven as plain Tags, so a request for a buffered body is rejected with an
    // exception instead of being handled as an included body.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and returning true
    // tells the caller to stop writing the page. Every _jsp__tagN method keeps this contract, and
    // each caller returns at once when a nested call returns true.
    if (urlEncoderTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    // On the normal path preDestroy runs before release(), pairing with inject() at creation. The
    // handler is a local and is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  /**
   * Renders the meta container under the document tag: first the head from _jsp__tag4, then the
   * lovSelect script. Returns true if the page must stop.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    
    if (metaContainerTag == null)
    {
       metaContainerTag = (MetaContainerTag) new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag did not return SKIP_BODY. Each write passes a
      // byte array and a string with the same text, so both must be changed together.
      bw.write(_wl_block5Bytes, "\n      ");
      // The head tag renders before the script block. A true result means SKIP_PAGE was reached
      // below, so this tag's doEndTag is not run.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
      {
        return true;
      }
      // This write and the next three build one JavaScript function, lovSelect, and each piece
      // ends in the middle of that function, so they must stay in this order. lovSelect copies the
      // 'Columns:trailing:items' value into the opener's selColList and the
      // 'Columns:leading:items' value into availColList. It then shows the trailing list in
      // lovField and closes the window.
      bw.write(_wl_block6Bytes, "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectColumnsForm.elements['Columns:trailing:items'].value;\n        ");
      bw.write(_wl_block7Bytes, "\n        opener.document.dimensionForm.selColList.value = trailingList;\n        var leadingList = document.selectColumnsForm.elements['Columns:leading:items'].value;\n        ");
      bw.write(_wl_block8Bytes, "\n        opener.document.dimensionForm.availColList.value = leadingList;\n        ");
      // Example of the display value: a trailingList of "A;B;" becomes "A, B, ", and dropping the
      // last two characters leaves "A, B". This assumes every item, the last one included, is
      // followed by ';'. An empty list stays empty.
      bw.write(_wl_block9Bytes, "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    ");
    }
    if (metaContainerTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

  /**
   * Renders the head tag with its title bound to the SELECT_COLUMNS entry of dimensionBundle. It
   * has no body of its own. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    
    if (headTag == null)
    {
       headTag = (HeadTag) new HeadTag();
       DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_COLUMNS@dimensionBundle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  private static final byte[] _wl_block6Bytes = _getBytes("\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectColumnsForm.elements['Columns:trailing:items'].value;\n        ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n        opener.document.dimensionForm.selColList.value = trailingList;\n        var leadingList = document.selectColumnsForm.elements['Columns:leading:items'].value;\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        opener.document.dimensionForm.availColList.value = leadingList;\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    ");

  /**
   * Renders the global buttons container, which holds a single data scope from _jsp__tag6. The
   * newline written after it is skipped if that call asks to stop the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    
    if (globalButtonsTag == null)
    {
       globalButtonsTag = (GlobalButtonsTag) new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, globalButtonsTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null)
    {
       dataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  /**
   * Renders the global button bar. Its contents come from _jsp__tag15, and the closing text uses
   * _wl_block16Bytes, a different indent from the opening block.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
    if (globalButtonBarTag == null)
    {
       globalButtonBarTag = (GlobalButtonBarTag) new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
       contentsTag = (ContentsTag) new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Child data is the GlobalButtons entry of the servlet request. The GlobalButtonTag in
    // _jsp__tag16 is the template applied to it.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
    if (globalButtonTag == null)
    {
       globalButtonTag = (GlobalButtonTag) new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Each attribute is given by binding name ("text", "destination", "rendered", "selected"), not
    // as a literal value.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
       spacerTag = (SpacerTag) new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1", since this setter takes a String.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  /**
   * Renders the tab bar, whose contents tag in _jsp__tag19 reads the GlobalTabs entry of the
   * servlet request. Whitespace is written around it only when the body is evaluated.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    
    if (tabBarTag == null)
    {
       tabBarTag = (TabBarTag) new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, tabBarTag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
       contentsTag = (ContentsTag) new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same pattern as the global buttons at 313, but bound to the GlobalTabs entry.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Wraps _jsp__tag21 in the license check. The wrapped content and its surrounding whitespace are
   * written only when doStartTag allows the body. Otherwise only doEndTag runs.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    
    if (licenseCheckTag == null)
    {
       licenseCheckTag = (LicenseCheckTag) new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, licenseCheckTag))
      {
        return true;
      }
      // The same whitespace block is written before and after the wrapped content.
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

}
